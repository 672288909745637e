/*
 * Prints its stored message, "Wphno", on its own line whenever speak is called.
 */
package project;

public class Wphno {
    String message = "Wphno";

    public void speak() {
        System.out.println(this.message);
     }
}
