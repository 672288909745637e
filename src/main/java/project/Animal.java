/*
 * Prints its stored message, "Animal", on its own line whenever speak is called.
 */
package project;

public class Animal {
    String message = "Animal";

    public void speak() {
        System.out.println(this.message);
     }
}
