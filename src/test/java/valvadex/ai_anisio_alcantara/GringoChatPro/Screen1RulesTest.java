/*
 * Tests Screen1's generated frame objects directly rather than through clicks: the yes-words
 * accepted by the exit and keyboard dialogs, how a failing speech handler is reported, when
 * dispatchEvent runs nothing, which calls the frame rejects, and that the screen's procedures can
 * be applied as ordinary procedures.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

import org.junit.Test;

/** The rules that the jobs rest on, as Screen1 joins the frames. */
public class Screen1RulesTest extends ScreenCase {
    static final String[] YES = {"SIM", "YES", "SÍ", "JA", "SI", "OUI", "是啊", "ДА"};
    /**
     * Lowercase "sim" is rejected though "SIM" is accepted, so the match is case-sensitive.
     */
    static final String[] NOT_YES = {"NÃO", "NO", "sim"};

    /**
     * Builds a fresh exit-dialog frame, sets its choice and evaluates its two checks through
     * runtime.processOrDelayed$V; the tests expect Boolean.TRUE or Boolean.FALSE back.
     */
    private static Object exitAccepts(String choice) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.choice = choice;
        return runtime.processOrDelayed$V(new Object[]{frame.groupAProc, frame.isRussianYesProc});
    }

    /**
     * The same evaluation on the keyboard dialog's frame, so both dialogs can be held to one word
     * list.
     */
    private static Object keyboardAccepts(String choice) throws Throwable {
        Screen1$frame17 frame = new Screen1$frame17();
        frame.choice = choice;
        return runtime.processOrDelayed$V(new Object[]{frame.groupAProc, frame.isRussianYesProc});
    }

    @Test
    public void bothDialogsAcceptExactlyTheirYesWords() throws Throwable {
        for (String word : YES) {
            assertEquals(word, Boolean.TRUE, exitAccepts(word));
            assertEquals(word, Boolean.TRUE, keyboardAccepts(word));
        }
        for (String word : NOT_YES) {
            assertEquals(word, Boolean.FALSE, exitAccepts(word));
            assertEquals(word, Boolean.FALSE, keyboardAccepts(word));
        }
    }

    @Test
    public void anUnboundSpeechResultIsAReportedRuntimeError() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.result = Object.class.getPackage();
        // The frame's check procedure fails with an Unbound Variable error for this value of
        // result.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.firstCheckProc.apply0());
        assertEquals("Unbound Variable", error.getErrorType());
        setText("TextoOrigem", "bom dia");
        // Dispatching the same value through the event returns false, shows the error in a Runtime
        // Error dialog and leaves TextoOrigem as it was.
        assertFalse(EventDispatcher.dispatchEvent((Component) component("FalarIdiomaOrigemPortugues"), "AfterGettingText", Object.class.getPackage()));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        assertEquals("The variable $result is not bound in the current context", shadowOf(dialog()).getMessage());
        assertEquals("bom dia", text("TextoOrigem"));
    }

    @Test
    public void dispatchEventRunsNothingForAnotherComponentOrAnUnhandledEvent() {
        setText("TextoOrigem", "bom dia");
        // The first dispatch pairs BTSair's component with BTLimpar's name; the second asks for an
        // event BTLimpar has no handler for.
        assertFalse(screen.dispatchEvent((Component) component("BTSair"), "BTLimpar", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent((Component) component("BTLimpar"), "BTLimpar", "LongClick", new Object[0]));
        assertEquals("bom dia", text("TextoOrigem"));
        // Neither refusal opened a dialog.
        assertNull(dialog());
    }

    @Test
    public void theFrameRefusesWhatItsCodeRefuses() {
        setText("TextoOrigem", "bom dia");
        Procedure clear = (Procedure) component("BTLimpar$Click");
        Procedure translated = (Procedure) component("YandexTranslateIdiomaOrigemIngles$GotTranslation");
        // Each call below is refused with IllegalArgumentException; the two closing asserts show
        // that neither text box changed.
        assertThrows(IllegalArgumentException.class, () -> clear.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> translated.apply1("200"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("BTLimpar"));
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("BTLimpar", "nothing"));
        // The frame's apply0 refuses this selector number.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 69, null, 0).apply0());
        assertEquals("bom dia", text("TextoOrigem"));
        assertEquals("", text("TextoDestino"));
    }

    @Test
    public void theFrameAppliesTheScreenProceduresToTheirOwnArguments() throws Throwable {
        setText("TextoOrigem", "bom dia");
        // Applying dispatchEvent as a procedure with its four arguments runs BTLimpar's Click
        // handler, which empties TextoOrigem.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{component("BTLimpar"), "BTLimpar", "Click", new Object[0]}));
        assertEquals("", text("TextoOrigem"));
        // The exception's message becomes the message of the dialog shown.
        screen.process$Mnexception.apply1(new YailRuntimeError("no network", "Error"));
        assertEquals("no network", shadowOf(dialog()).getMessage());
        // Running onCreate again with a fresh Bundle restores TextoOrigem's hint to PORTUGUÊS.
        screen.onCreate.apply1(new Bundle());
        assertEquals("PORTUGUÊS", hint("TextoOrigem"));
    }
}
