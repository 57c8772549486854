/*
 * Base for the screen tests: before each test it builds a fresh Screen1 with Robolectric, and its
 * helpers find components by designer name and act on their Android views. Every helper that acts
 * (click, select, choose, say) then runs the main looper, so posted callbacks reach the screen's
 * handlers before the test asserts.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextToSpeech;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Opens Screen1 as Android does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
    Screen1 screen;

    @Before
    public void open() {
        // setup() drives create, start and resume, so Form.onCreate has defined the components and
        // raised Initialize before any test step.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    View view(String name) {
        // Works only for components shown as views; a Notifier or SpeechRecognizer here fails the
        // cast.
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    String hint(String name) {
        return ((TextView) view(name)).getHint().toString();
    }

    void setText(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    void idle() {
        // Runs the tasks queued on the main looper. Without it, a queued selection or dialog
        // callback would not yet have reached the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String name) {
        view(name).performClick();
        idle();
    }

    void select(String name, String item) {
        Spinner spinner = (Spinner) view(name);
        // Matches the shown label and selects every position equal to it. An unknown label changes
        // nothing and raises no error.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(item)) {
                spinner.setSelection(i);
            }
        }
        // Lets any selection callback that Android queued reach the Spinner component, which
        // raises AfterSelecting.
        idle();
    }

    AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Gives null once the latest dialog has closed, so a test can't act on a dialog already
        // answered.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    void choose(String button) {
        // Checks the positive button first, then the negative. A label on neither throws, so a
        // mistyped answer fails the test.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog().getButton(which).getText().toString().equals(button)) {
                dialog().getButton(which).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + button);
    }

    /** The open speech request's language. */
    String speechLanguage() {
        return shadowOf(screen).peekNextStartedActivityForResult().intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    }

    /** Answers the open speech request with the words, or cancels it when they are null. */
    void say(String words) {
        // Takes the request off the queue, so each say answers one GetText. A say with no open
        // request fails on the null result.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(String.valueOf(words))));
        // A cancel carries no data, so the list built from "null" is never sent.
        shadowOf(screen).receiveResult(request, words == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, words == null ? null : result);
        idle();
    }

    ShadowTextToSpeech speech(String name) throws ReflectiveOperationException {
        // Reaches the Android engine through the private tts field of TextToSpeech; renaming that
        // field breaks every listening test.
        Field engine = TextToSpeech.class.getDeclaredField("tts");
        engine.setAccessible(true);
        return shadowOf((android.speech.tts.TextToSpeech) engine.get(component(name)));
    }
}
