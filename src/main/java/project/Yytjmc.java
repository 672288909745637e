/*
 * Prints its stored message, "Yytjmc", on its own line whenever speak is called.
 */
package project;

public class Yytjmc {
    String message = "Yytjmc";

    public void speak() {
        System.out.println(this.message);
     }
}
