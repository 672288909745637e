/*
 * Runs Main with no arguments while capturing standard output, then checks the captured text
 * against an exact list of lines in order.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsHelloWorldThenEachSpeakerInOrder() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(original);
        }
        // Each line, including the last, ends with the platform separator, as println writes it.
        String expected = String.join(System.lineSeparator(), "HelloWorld", "Lnrirng", "Akfcgnaq",
                "Sbkjlxyec", "Ypcysurml", "Xgpbsvj", "Xhgrxahcvt", "Fokqktb", "Yytjmc", "Wphno", "Animal")
                + System.lineSeparator();
        assertEquals(expected, captured.toString());
    }
}
