/*
 * Runs Screen1 under Robolectric as an interactive device session: each line read from standard
 * input is parsed into an action, a component name and text, which act() carries out on the live
 * views. After every action the main looper is idled and show() prints the screen's visible
 * components, any spoken text, an open dialog and any activities the screen started. The two
 * methods share speechRequest: show() stores a pending recognizer intent, and a later "say"
 * answers it and clears it.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextToSpeech;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: opens Screen1 under Robolectric as Android would, reads a user's actions from standard
 * input, one a line, does the device's part for them and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /**
     * Autoflushing UTF-8 stream so non-Latin text such as Cyrillic button labels prints intact. It
     * wraps whatever System.out is when the instance is built, so a caller that swaps System.out
     * before running the test captures this output.
     */
    private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    private Screen1 screen;
    /**
     * The speech-recognition intent the screen last started and that no "say" has answered yet;
     * null when none is pending.
     */
    private Intent speechRequest;

    /**
     * Runs the test through JUnitCore so a user can drive it from a terminal; failure traces go to
     * stderr, and the exit code is 0 only when the run succeeded.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, as a launch on a phone
        // would.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Ends at end of input or once the screen is finishing; a line already read when the
        // screen finishes is dropped unprocessed.
        for (String line; (line = in.readLine()) != null && !screen.isFinishing(); ) {
            out.println("> " + line);
            // The limit of 3 keeps spaces in the text: "type TextoOrigem bom dia" gives action
            // "type", name "TextoOrigem", text "bom dia"; missing words become "".
            String[] words = line.trim().split(" ", 3);
            act(words[0], words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : "");
            // Runs work posted to the main thread, such as a dialog being shown, before show()
            // reports the result.
            shadowOf(Looper.getMainLooper()).idle();
            show();
        }
    }

    private void act(String action, String name, String text) throws Exception {
        View view = view(name);
        AlertDialog open = ShadowAlertDialog.getLatestAlertDialog();
        boolean covered = open != null && open.isShowing();
        // A showing dialog blocks only these three actions, as a modal dialog would; show, say,
        // choose and back still go through.
        if (covered && List.of("click", "type", "select").contains(action)) {
            out.println("a dialog is open: choose first");
            return;
        }
        switch (action) {
            case "show":
                break;
            case "click":
                if (view != null && view.isShown()) {
                    view.performClick();
                } else {
                    out.println(name + " is not on the screen");
                }
                break;
            case "type":
                // Disabled boxes are refused; show() marks them "no keyboard".
                if (view instanceof EditText && view.isEnabled()) {
                    ((EditText) view).setText(text);
                } else {
                    out.println(name + " takes no typing");
                }
                break;
            case "select":
                if (!(view instanceof Spinner)) {
                    out.println(name + " is no list");
                    break;
                }
                Spinner spinner = (Spinner) view;
                // Every match calls setSelection, so with duplicate items the last one wins; an
                // item that matches nothing leaves the selection unchanged and prints nothing.
                for (int i = 0; i < spinner.getCount(); i++) {
                    if (spinner.getItemAtPosition(i).equals(text)) {
                        spinner.setSelection(i);
                    }
                }
                break;
            case "say":
                if (speechRequest == null) {
                    out.println("no speech request is open");
                    break;
                }
                Intent result = new Intent();
                // The name and text are joined back into one phrase: "say bom dia" yields name
                // "bom", text "dia" and the result "bom dia".
                result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of((name + " " + text).trim())));
                // "say" with no words stands for a cancelled recognition, sent as RESULT_CANCELED
                // with no data.
                boolean cancelled = name.isEmpty();
                shadowOf(screen).receiveResult(speechRequest, cancelled ? Activity.RESULT_CANCELED : Activity.RESULT_OK, cancelled ? null : result);
                // Cleared so another "say" is refused until show() sees a new recognizer request.
                speechRequest = null;
                break;
            case "choose":
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // The chosen text must equal a button label exactly, positive button tried first;
                // "choose ДА" compares "ДА".
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    if (dialog != null && dialog.isShowing() && dialog.getButton(which).getText().toString().equals((name + " " + text).trim())) {
                        dialog.getButton(which).performClick();
                        // Returns so the "no open dialog" message is skipped after a successful
                        // click.
                        return;
                    }
                }
                out.println("no open dialog has that button");
                break;
            case "back":
                // Both Dialog and Activity are Window.Callbacks, so Back goes to the dialog when
                // one covers the screen and otherwise to the screen; a down event followed by an
                // up event forms one key press.
                Window.Callback window = covered ? open : screen;
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            default:
                out.println("actions: show, click NAME, type NAME TEXT, select NAME ITEM, say [TEXT], choose TEXT, back");
        }
    }

    /**
     * Unknown names, the empty name and components without a view all give null, which callers
     * report as not on the screen.
     */
    private View view(String name) {
        Object component = name.isEmpty() ? null : screen.lookupInFormEnvironment(new SimpleSymbol(name));
        return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
    }

    private void show() throws Exception {
        if (screen.isFinishing()) {
            out.println("closed");
            return;
        }
        out.println("[" + screen.getTitle() + "]");
        // Each entry of this list is itself a list whose third element is the component's name
        // symbol; the entries are walked from last to first.
        Object[] components = screen.components$Mnto$Mncreate.toArray();
        for (int i = components.length - 1; i >= 0; i--) {
            Symbol name = (Symbol) ((LList) components[i]).toArray()[2];
            View view = view(name.getName());
            // Button and EditText are TextView subclasses, so they are tested before the plain
            // TextView case; hidden views are never printed.
            if (view instanceof Spinner && view.isShown()) {
                out.println(name + ": " + ((Spinner) view).getSelectedItem() + " v");
            } else if (view instanceof EditText && view.isShown()) {
                EditText box = (EditText) view;
                out.println(name + ": \"" + box.getText() + "\" (" + box.getHint() + (box.isEnabled() ? ")" : ", no keyboard)"));
            } else if (view instanceof Button && view.isShown()) {
                out.println(name + ": [" + ((Button) view).getText() + "]");
            } else if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
                out.println(name + ": " + ((TextView) view).getText());
            }
            Object component = screen.lookupInFormEnvironment(name);
            if (component instanceof TextToSpeech) {
                // The wrapped Android engine sits in a private field named tts, so reflection
                // reaches it to get its Robolectric shadow.
                Field engine = TextToSpeech.class.getDeclaredField("tts");
                engine.setAccessible(true);
                ShadowTextToSpeech tts = shadowOf((android.speech.tts.TextToSpeech) engine.get(component));
                if (tts.getLastSpokenText() != null) {
                    out.println("spoken (" + tts.getCurrentLanguage() + "): " + tts.getLastSpokenText());
                    // Clearing makes each utterance print once rather than on every later show().
                    tts.clearLastSpokenText();
                }
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            // The button labels printed here are the texts that "choose" must match.
            out.println("dialog " + shadow.getTitle() + ": " + shadow.getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        ShadowActivity activity = shadowOf(screen);
        // Drains every intent started since the last show(); recognizer requests are kept for
        // "say", all others are reported with their action, package, data and EXTRA_TEXT, or "-"
        // when there is none.
        for (Intent intent; (intent = activity.getNextStartedActivity()) != null; ) {
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                speechRequest = intent;
            } else {
                out.println("started " + intent.getAction() + " package " + intent.getPackage() + " data " + intent.getData()
                    + " text " + (intent.hasExtra(Intent.EXTRA_TEXT) ? "\"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "-"));
            }
        }
        if (speechRequest != null) {
            // Repeated on each show() while the request is pending, with the language it asked
            // for.
            out.println("listening (" + speechRequest.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE) + ")");
        }
    }
}
