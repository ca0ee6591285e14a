/*
 * Runs Uninstaller157266233.main with two arguments while capturing standard output, then checks
 * that the launcher's printout holds the expected properties, launch target, settings and argument
 * array.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller157266233Test {

    @Test
    public void mainHandsSettingsAndArgumentsToLauncher() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // UTF-8 here and in toString lets the non-ASCII expected text match; autoflush makes each
        // println land in the buffer.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        Uninstaller157266233.main(new String[] {"-q", "two words"});
        System.setOut(out);
        String printed = bytes.toString("UTF-8");
        for (String expected : new String[] {"launcherId=uninstaller swt=false",
                "launch com.install4j.runtime.installer.Uninstaller mode=launch id=64d41994",
                "executablePath=.install4j/", " f\u00fcr ", "args=[-q, two words]"}) {
            // The whole printout becomes the failure message.
            assertTrue(printed, printed.contains(expected));
        }
    }
}
