/*
 * Checks that GetVersionCode.main prints exactly "4.0.4" and one line break by temporarily
 * redirecting standard output into a buffer.
 */
package air.A159599.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void mainPrintsVersionAndLineBreak()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so later tests keep the real stream even if main throws.
            System.setOut(out);
        }
        // Uses the platform separator, so this passes on any operating system.
        assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
    }
}
