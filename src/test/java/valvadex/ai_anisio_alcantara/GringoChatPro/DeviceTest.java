/*
 * Runs Device exactly as its main method does, but with standard input replaced by a fixed script
 * and standard output captured, then checks the printed transcript.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;

/** The start, run on a user's lines as its main method runs it. */
public class DeviceTest {
    @Test
    public void theSessionGoesOnAsAPhoneWouldPastAMistypedNameAndBehindADialog() {
        // The real streams are saved so the finally block can restore them for later tests.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // The script misspells a component name once, then selects, clicks, presses Back, clicks
        // the exit button and chooses a button label.
        System.setIn(new ByteArrayInputStream("select Origem_Idiom RUSSO\nselect Origem_Idioma RUSSO\nclick BTTecladoOrigem\nback\nclick BTSair\nchoose ДА\n".getBytes(StandardCharsets.UTF_8)));
        // Must be replaced before JUnitCore builds Device, whose output stream wraps System.out at
        // construction.
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
        try {
            assertTrue(new JUnitCore().run(Device.class).wasSuccessful());
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String text = shown.toString(StandardCharsets.UTF_8);
        // Expects the misspelled name to be reported and a click to be refused behind a dialog,
        // while the session carries on.
        assertTrue(text, text.contains("Origem_Idiom is no list") && text.contains("a dialog is open: choose first"));
        // The TextoOrigem hint must show RUSSO after the selection, and the screen must never have
        // closed.
        assertTrue(text, text.contains("TextoOrigem: \"\" (RUSSO)") && !text.contains("closed"));
    }
}
