/*
 * Checks Screen1 end to end under Robolectric. Each test starts from the fresh screen that
 * ScreenCase opens, acts on views and components by their designer names, then asserts on views,
 * dialogs, started intents and speech engines. Translations come back from YandexTranslate as the
 * target code in brackets before the text. Several tests rely on the defaults: PORTUGUÊS as origin
 * and INGLÊS as destination.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.SpeechRecognizer;

import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

/** One test a job of the screen, driven as a user drives it. */
public class Screen1Test extends ScreenCase {
    /**
     * Each row gives the label shown in both spinners, the suffix of that language's component
     * names (FalarIdiomaOrigemRusso, TextToSpeechEspanhol) and the locale its recognizer asks for.
     * Rows must follow the spinners' item order, since the loop below matches them by position.
     */
    static final String[][] LANGUAGES = {{"PORTUGUÊS", "Portugues", "pt-BR"}, {"ALEMÃO", "Alemao", "de-DE"}, {"CHINÊS", "Chines", "zh-CN"},
        {"ESPANHOL", "Espanhol", "es-ES"}, {"FRANCÊS", "Frances", "fr-FR"}, {"INGLÊS", "Ingles", "en-US"}, {"ITALIANO", "Italiano", "it-IT"},
        {"RUSSO", "Russo", "ru-RU"}};

    @Test
    public void opensWithEightLanguagesOnEachSideAndTheirRecognizers() {
        assertEquals("TRADUTOR", screen.getTitle().toString());
        for (String side : new String[]{"Origem", "Destino"}) {
            Spinner spinner = (Spinner) view(side + "_Idioma");
            assertEquals(8, spinner.getCount());
            for (int i = 0; i < 8; i++) {
                assertEquals(LANGUAGES[i][0], spinner.getItemAtPosition(i));
                ((SpeechRecognizer) component("FalarIdioma" + side + LANGUAGES[i][1])).GetText();
                // getNextStartedActivityForResult takes the request off the queue, so each pass
                // reads the intent just started. With a peek, every pass would read the first
                // request again, and the sixteen locales would go unchecked.
                assertEquals(LANGUAGES[i][2], shadowOf(screen).getNextStartedActivityForResult().intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
            }
        }
        // Later tests that don't select a side count on these two defaults.
        assertEquals("PORTUGUÊS", ((Spinner) view("Origem_Idioma")).getSelectedItem());
        assertEquals("INGLÊS", ((Spinner) view("Destino_Idioma")).getSelectedItem());
    }

    @Test
    public void choosingTheOriginLanguageSetsItsHint() {
        // Picking a language sets only that side's hint to the label; the other side keeps its
        // default.
        select("Origem_Idioma", "ITALIANO");
        assertEquals("ITALIANO", hint("TextoOrigem"));
        assertEquals("INGLÊS", hint("TextoDestino"));
    }

    @Test
    public void choosingTheDestinationLanguageSetsItsHint() {
        select("Destino_Idioma", "RUSSO");
        assertEquals("RUSSO", hint("TextoDestino"));
        assertEquals("PORTUGUÊS", hint("TextoOrigem"));
    }

    @Test
    public void speakingInTheOriginLanguageFillsItsTextUnlessCancelled() {
        select("Origem_Idioma", "RUSSO");
        click("BTFalarIdiomaOrigem");
        // speechLanguage only peeks, so the say that follows still finds this request to answer.
        assertEquals("ru-RU", speechLanguage());
        say("privet");
        assertEquals("privet", text("TextoOrigem"));
        click("BTFalarIdiomaOrigem");
        // A null answer cancels the request, and SpeechRecognizer then raises AfterGettingText
        // with an empty text. The box keeping privet shows that the screen does not write that
        // empty result.
        say(null);
        assertEquals("privet", text("TextoOrigem"));
    }

    @Test
    public void speakingInTheDestinationLanguageFillsItsText() {
        click("BTFalarIdiomaDestino");
        assertEquals("en-US", speechLanguage());
        say("good morning");
        assertEquals("good morning", text("TextoDestino"));
        // The destination's result must not touch the origin box, which starts empty.
        assertEquals("", text("TextoOrigem"));
    }

    @Test
    public void keyboardOnAsksInTheOriginLanguageAndOpensOnlyOnYes() {
        click("BTTecladoOrigem");
        // The question is worded in the origin language, so with the default PORTUGUÊS its buttons
        // are SIM and NÃO.
        assertEquals("USAR O TECLADO EM PORTUGUÊS?", shadowOf(dialog()).getMessage());
        choose("NÃO");
        assertFalse(view("TextoOrigem").isEnabled());
        assertEquals(View.VISIBLE, view("BTTecladoOrigem").getVisibility());
        click("BTTecladoOrigem");
        choose("SIM");
        // Accepting enables and focuses the box and swaps the on button for its off button,
        // BTTecladoOrigemDes.
        assertTrue(view("TextoOrigem").isEnabled());
        assertTrue(view("TextoOrigem").hasFocus());
        assertEquals(View.GONE, view("BTTecladoOrigem").getVisibility());
        assertEquals(View.VISIBLE, view("BTTecladoOrigemDes").getVisibility());
    }

    @Test
    public void keyboardOffClosesTheDestinationBox() {
        click("BTTecladoDestino");
        // This question follows the destination language instead, so the default INGLÊS gives an
        // English text and a YES button.
        assertEquals("USE THE ENGLISH KEYBOARD?", shadowOf(dialog()).getMessage());
        choose("YES");
        assertTrue(view("TextoDestino").isEnabled());
        assertFalse(view("TextoOrigem").isEnabled());
        click("BTTecladoDestinoDes");
        // The off button disables the box again and brings back the on button.
        assertFalse(view("TextoDestino").isEnabled());
        assertEquals(View.GONE, view("BTTecladoDestinoDes").getVisibility());
        assertEquals(View.VISIBLE, view("BTTecladoDestino").getVisibility());
    }

    @Test
    public void translatingTheOriginTextFillsTheDestination() {
        select("Destino_Idioma", "ALEMÃO");
        setText("TextoOrigem", "bom dia");
        click("TraduzirIdiomaOrigem");
        // YandexTranslate answers with the target code in brackets, so ALEMÃO must reach it as de.
        // The result lands in the other side's box.
        assertEquals("[de] bom dia", text("TextoDestino"));
    }

    @Test
    public void translatingTheDestinationTextFillsTheOrigin() {
        select("Origem_Idioma", "CHINÊS");
        setText("TextoDestino", "hello");
        click("TraduzirIdiomaDestino");
        // Translating the other way uses the origin language as target, so CHINÊS gives [zh].
        assertEquals("[zh] hello", text("TextoOrigem"));
    }

    @Test
    public void listeningSpeaksTheOriginTextInItsLanguage() throws Exception {
        setText("TextoOrigem", "bom dia");
        click("BTOuvirIdiomaOrigem");
        // The text goes to the engine named for the origin language. Its locale pt is the Locale
        // that TextToSpeech builds from the Language it was given.
        ShadowTextToSpeech tts = speech("TextToSpeechPortugues");
        assertEquals("bom dia", tts.getLastSpokenText());
        assertEquals(new Locale("pt"), tts.getCurrentLanguage());
    }

    @Test
    public void listeningSpeaksTheDestinationTextInItsLanguage() throws Exception {
        select("Destino_Idioma", "ESPANHOL");
        setText("TextoDestino", "hola");
        click("BTOuvirIdiomaDestino");
        assertEquals("hola", speech("TextToSpeechEspanhol").getLastSpokenText());
        assertEquals(new Locale("es"), speech("TextToSpeechEspanhol").getCurrentLanguage());
        // A null last text means the default destination engine never spoke.
        assertNull(speech("TextToSpeechIngles").getLastSpokenText());
    }

    @Test
    public void whatsAppSendsTheDestinationText() {
        setText("TextoDestino", "hello");
        click("ButtonWhatsApp");
        // ButtonWhatsApp must send the text as plain text, aimed at the WhatsApp package.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.whatsapp", intent.getPackage());
        assertEquals("text/plain", intent.getType());
        assertEquals("hello", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareSendsBothTextsOnTwoLines() {
        setText("TextoOrigem", "bom dia");
        setText("TextoDestino", "good morning");
        click("BTCompartilhar");
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("bom dia\ngood morning", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void updateOpensTheStorePage() {
        click("bt_atualizar");
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=valvadex.ai_anisio_alcantara.GringoChatPro", intent.getDataString());
    }

    @Test
    public void swapExchangesLanguagesTextsAndHints() {
        setText("TextoOrigem", "bom dia");
        setText("TextoDestino", "good morning");
        click("bt_TrocarIdioma");
        idle();
        assertEquals("INGLÊS", ((Spinner) view("Origem_Idioma")).getSelectedItem());
        assertEquals("PORTUGUÊS", ((Spinner) view("Destino_Idioma")).getSelectedItem());
        assertEquals("good morning", text("TextoOrigem"));
        assertEquals("bom dia", text("TextoDestino"));
        assertEquals("INGLÊS", hint("TextoOrigem"));
        assertEquals("PORTUGUÊS", hint("TextoDestino"));
        // The origin recognizer must follow the swap as well and ask in en-US.
        click("BTFalarIdiomaOrigem");
        assertEquals("en-US", speechLanguage());
    }

    @Test
    public void exitAsksInTheOriginLanguageAndClosesOnlyOnSim() {
        click("BTSair");
        assertEquals("DESEJA SAIR?", shadowOf(dialog()).getMessage());
        assertEquals("SAIR", shadowOf(dialog()).getTitle());
        choose("NÃO");
        // NÃO leaves the activity running; only SIM finishes it.
        assertFalse(screen.isFinishing());
        click("BTSair");
        choose("SIM");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksToExitAndClosesOnTheRussianYes() {
        select("Origem_Idioma", "RUSSO");
        // A back press is a key down then a key up. Android's Activity calls onBackPressed on the
        // up of a tracked down, and Form turns that into the screen's BackPressed event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        // With RUSSO as origin, the exit question and its buttons come in Russian.
        assertEquals("ВЫЙТИ?", shadowOf(dialog()).getMessage());
        // Still not finishing shows BackPressed was handled, so Form skipped the default back
        // action, which would finish the activity.
        assertFalse(screen.isFinishing());
        choose("ДА");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearEmptiesBothTexts() {
        setText("TextoOrigem", "bom dia");
        setText("TextoDestino", "good morning");
        click("BTLimpar");
        assertEquals("", text("TextoOrigem"));
        assertEquals("", text("TextoDestino"));
    }
}
