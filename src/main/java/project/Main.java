/*
 * Program entry point that prints a greeting, then creates one new object of each listed class and
 * calls its speak method in order.
 */
package project;

public class Main {

    public static void main(String[] args) {
        System.out.println("HelloWorld");
        (new Lnrirng()).speak();
        (new Akfcgnaq()).speak();
        (new Sbkjlxyec()).speak();
        (new Ypcysurml()).speak();
        (new Xgpbsvj()).speak();
        (new Xhgrxahcvt()).speak();
        (new Fokqktb()).speak();
        (new Yytjmc()).speak();
        (new Wphno()).speak();
        (new Animal()).speak();
    }
}
