/*
 * Runs SFlowTrend.main with sample arguments while System.out is redirected into a buffer, then
 * compares the captured text with the expected line.
 */
package install4j.com.inmon.sflowtrend.ui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** The launch's test. */
public class SFlowTrendTest
{
    @Test
    public void startsMainClassWithArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            SFlowTrend.main(new String[] {"-p", "6343"});
        } finally {
            // Restoring the saved stream in finally keeps later output on the console even if main
            // throws.
            System.setOut(out);
        }
        // trim drops surrounding whitespace such as a trailing line separator.
        assertEquals("launcher 3949: [-p, 6343]", buffer.toString().trim());
    }
}
