/*
 * Builds and runs a two-sided translator screen. The origin side and the destination side each
 * have a language spinner, a text box, and buttons to dictate, type, translate and speak. A bottom
 * row updates, shares, swaps, quits and clears. $define first records components, event names, one
 * global variable and after-creation work in prepended lists, then replays them oldest first
 * inside one try block. After that, dispatchEvent finds each event's handler under the name
 * component$event and applies it. Handlers branch on the two spinner selections to pick one of
 * eight per-language speech, translation or speech-synthesis components. Asynchronous results come
 * back through AfterGettingText and GotTranslation handlers that write into a text box.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The translator's one screen, as Kawa compiles an App Inventor screen. Every procedure is a
 * ModuleMethod of Screen1$frame, which dispatches it by selector. $define registers the global
 * variable, the components with their property thunks and the event handlers, then makes them.
 */
public class Screen1 extends Form {
    /**
     * Symbols naming the form's runtime procedures, in the same order as the ModuleMethod fields
     * further down: Lit0 goes with onCreate, Lit1 with android-log-form, and so on up to Lit14
     * with $define. Each symbol is the name the procedure carries when looked up, so it must stay
     * in step with its field.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("onCreate"), Lit1 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit2 = new SimpleSymbol("add-to-form-environment"), Lit3 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit4 = new SimpleSymbol("is-bound-in-form-environment"), Lit5 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit6 = new SimpleSymbol("add-to-events"), Lit7 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit8 = new SimpleSymbol("add-to-global-vars"), Lit9 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit10 = new SimpleSymbol("send-error"), Lit11 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit12 = new SimpleSymbol("dispatchEvent"), Lit13 = new SimpleSymbol("lookup-handler");
    /**
     * Lit15 names the screen's only global variable, g$Lado. BTTecladoOrigem$Click and
     * BTTecladoDestino$Click store "ORIGEM" or "DESTINO" in it, and
     * NT_IdiomaInsercao$AfterChoosing reads it back. Handler symbols such as Lit16 are spelled
     * component$event, the same string lookupHandler builds at dispatch time. Renaming a component
     * therefore means renaming its handler symbols too, or its events will find no handler.
     */
    static final SimpleSymbol Lit14 = new SimpleSymbol("$define"), Lit15 = new SimpleSymbol("g$Lado"), Lit16 = new SimpleSymbol("Screen1$BackPressed");
    /**
     * Lit17 is the form's own name. It is the container for every top-level component and the
     * component name for the form's own events, BackPressed and Initialize.
     */
    static final SimpleSymbol Lit17 = new SimpleSymbol("Screen1"), Lit18 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Screen1$Initialize"), Lit20 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit21 = new SimpleSymbol("VerticalArrangement"), Lit22 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Label"), Lit24 = new SimpleSymbol("Label1"), Lit25 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit26 = new SimpleSymbol("HorizontalArrangement"), Lit27 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Label2"), Lit29 = new SimpleSymbol("Label4"), Lit30 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Label6"), Lit32 = new SimpleSymbol("Label7"), Lit33 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Label9"), Lit35 = new SimpleSymbol("Label10"), Lit36 = new SimpleSymbol("Label11");
    /**
     * Lit38 names the origin spinner. Its Selection property is read by almost every handler to
     * choose a per-language component or a dialog language, so its element strings are
     * load-bearing.
     */
    static final SimpleSymbol Lit37 = new SimpleSymbol("Spinner"), Lit38 = new SimpleSymbol("Origem_Idioma");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Origem_Idioma$AfterSelecting"), Lit40 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit41 = new SimpleSymbol("HorizontalArrangement2"), Lit42 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Label13"), Lit44 = new SimpleSymbol("Label14"), Lit45 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit46 = new SimpleSymbol("BTFalarIdiomaOrigem"), Lit47 = new SimpleSymbol("BTFalarIdiomaOrigem$Click");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Click"), Lit49 = new SimpleSymbol("Label15"), Lit50 = new SimpleSymbol("BTTecladoOrigemDes");
    static final SimpleSymbol Lit51 = new SimpleSymbol("BTTecladoOrigemDes$Click"), Lit52 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Label17"), Lit54 = new SimpleSymbol("Label18"), Lit55 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit56 = new SimpleSymbol("BTTecladoOrigem"), Lit57 = new SimpleSymbol("BTTecladoOrigem$Click");
    static final SimpleSymbol Lit58 = new SimpleSymbol("TextBox"), Lit59 = new SimpleSymbol("TextoOrigem"), Lit60 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Label21"), Lit62 = new SimpleSymbol("Label22"), Lit63 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Label24"), Lit65 = new SimpleSymbol("Label25"), Lit66 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Label27"), Lit68 = new SimpleSymbol("Label28"), Lit69 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Label30"), Lit71 = new SimpleSymbol("Label31"), Lit72 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Label33"), Lit74 = new SimpleSymbol("Label34"), Lit75 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Label36"), Lit77 = new SimpleSymbol("Label37"), Lit78 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Label39"), Lit80 = new SimpleSymbol("Label40"), Lit81 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Label42"), Lit83 = new SimpleSymbol("Label43"), Lit84 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Label45"), Lit86 = new SimpleSymbol("Label46"), Lit87 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Label48"), Lit89 = new SimpleSymbol("Label49"), Lit90 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Label51"), Lit92 = new SimpleSymbol("Label52"), Lit93 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Label54"), Lit95 = new SimpleSymbol("Label55"), Lit96 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Label57"), Lit98 = new SimpleSymbol("Label58"), Lit99 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Label60"), Lit101 = new SimpleSymbol("Label61"), Lit102 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Label63"), Lit104 = new SimpleSymbol("Label64"), Lit105 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Label66"), Lit107 = new SimpleSymbol("Label67"), Lit108 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Label69"), Lit110 = new SimpleSymbol("Label70"), Lit111 = new SimpleSymbol("Label71");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label72"), Lit113 = new SimpleSymbol("Label73"), Lit114 = new SimpleSymbol("Label74");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label75"), Lit116 = new SimpleSymbol("Label76"), Lit117 = new SimpleSymbol("Label77");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Label78"), Lit119 = new SimpleSymbol("Label79"), Lit120 = new SimpleSymbol("Label80");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Label81"), Lit122 = new SimpleSymbol("Label82"), Lit123 = new SimpleSymbol("Label83");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Label84"), Lit125 = new SimpleSymbol("Label85"), Lit126 = new SimpleSymbol("Label86");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Label87"), Lit128 = new SimpleSymbol("Label88"), Lit129 = new SimpleSymbol("Label89");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label90"), Lit131 = new SimpleSymbol("Label91"), Lit132 = new SimpleSymbol("Label92");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Label93"), Lit134 = new SimpleSymbol("Label94"), Lit135 = new SimpleSymbol("Label95");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Label96"), Lit137 = new SimpleSymbol("Label97"), Lit138 = new SimpleSymbol("Label98");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label99"), Lit140 = new SimpleSymbol("Label100");
    static final SimpleSymbol Lit141 = new SimpleSymbol("TraduzirIdiomaOrigem"), Lit142 = new SimpleSymbol("TraduzirIdiomaOrigem$Click");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label101"), Lit144 = new SimpleSymbol("Label102"), Lit145 = new SimpleSymbol("Label103");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Label104"), Lit147 = new SimpleSymbol("Label105"), Lit148 = new SimpleSymbol("Label106");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label107"), Lit150 = new SimpleSymbol("Label108"), Lit151 = new SimpleSymbol("Label109");
    static final SimpleSymbol Lit152 = new SimpleSymbol("BTOuvirIdiomaOrigem"), Lit153 = new SimpleSymbol("BTOuvirIdiomaOrigem$Click");
    static final SimpleSymbol Lit154 = new SimpleSymbol("VerticalArrangement3"), Lit155 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label3"), Lit157 = new SimpleSymbol("Label110"), Lit158 = new SimpleSymbol("Label111");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Label112"), Lit160 = new SimpleSymbol("Label113"), Lit161 = new SimpleSymbol("Label114");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Label115"), Lit163 = new SimpleSymbol("Label116"), Lit164 = new SimpleSymbol("Label117");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label118"), Lit166 = new SimpleSymbol("Label119"), Lit167 = new SimpleSymbol("Label120");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label121"), Lit169 = new SimpleSymbol("Label122"), Lit170 = new SimpleSymbol("Destino_Idioma");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Destino_Idioma$AfterSelecting"), Lit172 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label123"), Lit174 = new SimpleSymbol("Label124"), Lit175 = new SimpleSymbol("Label125");
    static final SimpleSymbol Lit176 = new SimpleSymbol("BTFalarIdiomaDestino"), Lit177 = new SimpleSymbol("BTFalarIdiomaDestino$Click");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Label126"), Lit179 = new SimpleSymbol("BTTecladoDestinoDes");
    static final SimpleSymbol Lit180 = new SimpleSymbol("BTTecladoDestinoDes$Click"), Lit181 = new SimpleSymbol("Label127");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Label128"), Lit183 = new SimpleSymbol("Label129"), Lit184 = new SimpleSymbol("Label130");
    static final SimpleSymbol Lit185 = new SimpleSymbol("BTTecladoDestino"), Lit186 = new SimpleSymbol("BTTecladoDestino$Click");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label131"), Lit188 = new SimpleSymbol("Label132"), Lit189 = new SimpleSymbol("Label133");
    static final SimpleSymbol Lit190 = new SimpleSymbol("ButtonWhatsApp"), Lit191 = new SimpleSymbol("ButtonWhatsApp$Click");
    static final SimpleSymbol Lit192 = new SimpleSymbol("TextoDestino"), Lit193 = new SimpleSymbol("Label134"), Lit194 = new SimpleSymbol("Label135");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label136"), Lit196 = new SimpleSymbol("Label137"), Lit197 = new SimpleSymbol("Label138");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label139"), Lit199 = new SimpleSymbol("Label140"), Lit200 = new SimpleSymbol("Label141");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Label142"), Lit202 = new SimpleSymbol("Label143"), Lit203 = new SimpleSymbol("Label144");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label145"), Lit205 = new SimpleSymbol("Label146"), Lit206 = new SimpleSymbol("Label147");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label148"), Lit208 = new SimpleSymbol("Label149"), Lit209 = new SimpleSymbol("Label150");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label151"), Lit211 = new SimpleSymbol("Label152"), Lit212 = new SimpleSymbol("Label153");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Label154"), Lit214 = new SimpleSymbol("Label155"), Lit215 = new SimpleSymbol("Label156");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label157"), Lit217 = new SimpleSymbol("Label158"), Lit218 = new SimpleSymbol("Label159");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label160"), Lit220 = new SimpleSymbol("Label161"), Lit221 = new SimpleSymbol("Label162");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Label163"), Lit223 = new SimpleSymbol("Label164"), Lit224 = new SimpleSymbol("Label165");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Label166"), Lit226 = new SimpleSymbol("Label167"), Lit227 = new SimpleSymbol("Label168");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Label169"), Lit229 = new SimpleSymbol("Label170"), Lit230 = new SimpleSymbol("Label171");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label172"), Lit232 = new SimpleSymbol("Label173"), Lit233 = new SimpleSymbol("Label174");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label175"), Lit235 = new SimpleSymbol("Label176"), Lit236 = new SimpleSymbol("Label177");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Label178"), Lit238 = new SimpleSymbol("Label179"), Lit239 = new SimpleSymbol("Label180");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Label181"), Lit241 = new SimpleSymbol("Label182"), Lit242 = new SimpleSymbol("Label183");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Label184"), Lit244 = new SimpleSymbol("Label185"), Lit245 = new SimpleSymbol("Label186");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Label187"), Lit247 = new SimpleSymbol("Label188"), Lit248 = new SimpleSymbol("Label189");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label190"), Lit250 = new SimpleSymbol("Label191"), Lit251 = new SimpleSymbol("Label192");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Label193"), Lit253 = new SimpleSymbol("Label194"), Lit254 = new SimpleSymbol("Label195");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Label196"), Lit256 = new SimpleSymbol("Label197"), Lit257 = new SimpleSymbol("Label198");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Label199"), Lit259 = new SimpleSymbol("Label200"), Lit260 = new SimpleSymbol("Label201");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Label202"), Lit262 = new SimpleSymbol("Label203"), Lit263 = new SimpleSymbol("Label204");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Label205"), Lit265 = new SimpleSymbol("Label206"), Lit266 = new SimpleSymbol("Label207");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Label208"), Lit268 = new SimpleSymbol("Label209"), Lit269 = new SimpleSymbol("Label210");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Label211"), Lit271 = new SimpleSymbol("Label212"), Lit272 = new SimpleSymbol("Label213");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Label214"), Lit274 = new SimpleSymbol("TraduzirIdiomaDestino");
    static final SimpleSymbol Lit275 = new SimpleSymbol("TraduzirIdiomaDestino$Click"), Lit276 = new SimpleSymbol("Label215");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Label216"), Lit278 = new SimpleSymbol("Label217"), Lit279 = new SimpleSymbol("Label218");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Label219"), Lit281 = new SimpleSymbol("Label220"), Lit282 = new SimpleSymbol("Label221");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Label222"), Lit284 = new SimpleSymbol("Label223");
    static final SimpleSymbol Lit285 = new SimpleSymbol("BTOuvirIdiomaDestino"), Lit286 = new SimpleSymbol("BTOuvirIdiomaDestino$Click");
    static final SimpleSymbol Lit287 = new SimpleSymbol("HorizontalArrangement5"), Lit288 = new SimpleSymbol("Label224");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Label225"), Lit290 = new SimpleSymbol("Label226"), Lit291 = new SimpleSymbol("Label227");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Label228"), Lit293 = new SimpleSymbol("Label229"), Lit294 = new SimpleSymbol("Label230");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Label231"), Lit296 = new SimpleSymbol("bt_atualizar");
    static final SimpleSymbol Lit297 = new SimpleSymbol("bt_atualizar$Click"), Lit298 = new SimpleSymbol("Label232");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Label233"), Lit300 = new SimpleSymbol("BTCompartilhar");
    static final SimpleSymbol Lit301 = new SimpleSymbol("BTCompartilhar$Click"), Lit302 = new SimpleSymbol("Label234");
    static final SimpleSymbol Lit303 = new SimpleSymbol("bt_TrocarIdioma"), Lit304 = new SimpleSymbol("bt_TrocarIdioma$Click");
    static final SimpleSymbol Lit305 = new SimpleSymbol("Label235"), Lit306 = new SimpleSymbol("Label236"), Lit307 = new SimpleSymbol("BTSair");
    static final SimpleSymbol Lit308 = new SimpleSymbol("BTSair$Click"), Lit309 = new SimpleSymbol("Label237"), Lit310 = new SimpleSymbol("Label238");
    static final SimpleSymbol Lit311 = new SimpleSymbol("BTLimpar"), Lit312 = new SimpleSymbol("BTLimpar$Click"), Lit313 = new SimpleSymbol("Label239");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Label240"), Lit315 = new SimpleSymbol("Label241"), Lit316 = new SimpleSymbol("Label242");
    static final SimpleSymbol Lit317 = new SimpleSymbol("Label243"), Lit318 = new SimpleSymbol("Label244"), Lit319 = new SimpleSymbol("Label245");
    static final SimpleSymbol Lit320 = new SimpleSymbol("Label246"), Lit321 = new SimpleSymbol("Label247"), Lit322 = new SimpleSymbol("Label248");
    static final SimpleSymbol Lit323 = new SimpleSymbol("Label249"), Lit324 = new SimpleSymbol("Label250");
    /**
     * Lit325 is the translator component type. There is one instance per language on each side,
     * sixteen in all, and each has its own GotTranslation handler symbol right after its name.
     */
    static final SimpleSymbol Lit325 = new SimpleSymbol("YandexTranslate"), Lit326 = new SimpleSymbol("YandexTranslateIdiomaOrigemPortugues");
    static final SimpleSymbol Lit327 = new SimpleSymbol("YandexTranslateIdiomaOrigemPortugues$GotTranslation");
    /**
     * Lit329 is the speech recognizer type. Like the translators there are sixteen, eight per
     * side, each with an AfterGettingText handler symbol.
     */
    static final SimpleSymbol Lit328 = new SimpleSymbol("GotTranslation"), Lit329 = new SimpleSymbol("SpeechRecognizer");
    static final SimpleSymbol Lit330 = new SimpleSymbol("FalarIdiomaOrigemPortugues");
    static final SimpleSymbol Lit331 = new SimpleSymbol("FalarIdiomaOrigemPortugues$AfterGettingText"), Lit332 = new SimpleSymbol("AfterGettingText");
    static final SimpleSymbol Lit333 = new SimpleSymbol("Notifier"), Lit334 = new SimpleSymbol("NTSair");
    static final SimpleSymbol Lit335 = new SimpleSymbol("NTSair$AfterChoosing"), Lit336 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit337 = new SimpleSymbol("FalarIdiomaDestinoPortugues");
    static final SimpleSymbol Lit338 = new SimpleSymbol("FalarIdiomaDestinoPortugues$AfterGettingText");
    static final SimpleSymbol Lit339 = new SimpleSymbol("YandexTranslateIdiomaDestinoPortugues");
    static final SimpleSymbol Lit340 = new SimpleSymbol("YandexTranslateIdiomaDestinoPortugues$GotTranslation");
    /**
     * Lit341 is the text-to-speech type. Its eight instances, one per language, are shared by both
     * sides' OUVIR buttons.
     */
    static final SimpleSymbol Lit341 = new SimpleSymbol("TextToSpeech"), Lit342 = new SimpleSymbol("TextToSpeechPortugues");
    static final SimpleSymbol Lit343 = new SimpleSymbol("TextToSpeechAlemao"), Lit344 = new SimpleSymbol("TextToSpeechChines");
    static final SimpleSymbol Lit345 = new SimpleSymbol("TextToSpeechEspanhol"), Lit346 = new SimpleSymbol("TextToSpeechFrances");
    static final SimpleSymbol Lit347 = new SimpleSymbol("TextToSpeechIngles"), Lit348 = new SimpleSymbol("TextToSpeechItaliano");
    static final SimpleSymbol Lit349 = new SimpleSymbol("TextToSpeechRusso"), Lit350 = new SimpleSymbol("YandexTranslateIdiomaOrigemChines");
    static final SimpleSymbol Lit351 = new SimpleSymbol("YandexTranslateIdiomaOrigemChines$GotTranslation");
    static final SimpleSymbol Lit352 = new SimpleSymbol("YandexTranslateIdiomaOrigemEspanhol");
    static final SimpleSymbol Lit353 = new SimpleSymbol("YandexTranslateIdiomaOrigemEspanhol$GotTranslation");
    static final SimpleSymbol Lit354 = new SimpleSymbol("YandexTranslateIdiomaOrigemFrances");
    static final SimpleSymbol Lit355 = new SimpleSymbol("YandexTranslateIdiomaOrigemFrances$GotTranslation");
    static final SimpleSymbol Lit356 = new SimpleSymbol("YandexTranslateIdiomaOrigemIngles");
    static final SimpleSymbol Lit357 = new SimpleSymbol("YandexTranslateIdiomaOrigemIngles$GotTranslation");
    static final SimpleSymbol Lit358 = new SimpleSymbol("YandexTranslateIdiomaOrigemItaliano");
    static final SimpleSymbol Lit359 = new SimpleSymbol("YandexTranslateIdiomaOrigemItaliano$GotTranslation");
    static final SimpleSymbol Lit360 = new SimpleSymbol("YandexTranslateIdiomaOrigemAlemao");
    static final SimpleSymbol Lit361 = new SimpleSymbol("YandexTranslateIdiomaOrigemAlemao$GotTranslation");
    static final SimpleSymbol Lit362 = new SimpleSymbol("YandexTranslateIdiomaOrigemRusso");
    static final SimpleSymbol Lit363 = new SimpleSymbol("YandexTranslateIdiomaOrigemRusso$GotTranslation");
    static final SimpleSymbol Lit364 = new SimpleSymbol("YandexTranslateIdiomaDestinoChines");
    static final SimpleSymbol Lit365 = new SimpleSymbol("YandexTranslateIdiomaDestinoChines$GotTranslation");
    static final SimpleSymbol Lit366 = new SimpleSymbol("YandexTranslateIdiomaDestinoEspanhol");
    static final SimpleSymbol Lit367 = new SimpleSymbol("YandexTranslateIdiomaDestinoEspanhol$GotTranslation");
    static final SimpleSymbol Lit368 = new SimpleSymbol("YandexTranslateIdiomaDestinoFrances");
    static final SimpleSymbol Lit369 = new SimpleSymbol("YandexTranslateIdiomaDestinoFrances$GotTranslation");
    static final SimpleSymbol Lit370 = new SimpleSymbol("YandexTranslateIdiomaDestinoIngles");
    static final SimpleSymbol Lit371 = new SimpleSymbol("YandexTranslateIdiomaDestinoIngles$GotTranslation");
    static final SimpleSymbol Lit372 = new SimpleSymbol("YandexTranslateIdiomaDestinoItaliano");
    static final SimpleSymbol Lit373 = new SimpleSymbol("YandexTranslateIdiomaDestinoItaliano$GotTranslation");
    static final SimpleSymbol Lit374 = new SimpleSymbol("YandexTranslateIdiomaDestinoAlemao");
    static final SimpleSymbol Lit375 = new SimpleSymbol("YandexTranslateIdiomaDestinoAlemao$GotTranslation");
    static final SimpleSymbol Lit376 = new SimpleSymbol("YandexTranslateIdiomaDestinoRusso");
    static final SimpleSymbol Lit377 = new SimpleSymbol("YandexTranslateIdiomaDestinoRusso$GotTranslation");
    static final SimpleSymbol Lit378 = new SimpleSymbol("FalarIdiomaOrigemAlemao");
    static final SimpleSymbol Lit379 = new SimpleSymbol("FalarIdiomaOrigemAlemao$AfterGettingText");
    static final SimpleSymbol Lit380 = new SimpleSymbol("FalarIdiomaOrigemChines");
    static final SimpleSymbol Lit381 = new SimpleSymbol("FalarIdiomaOrigemChines$AfterGettingText");
    static final SimpleSymbol Lit382 = new SimpleSymbol("FalarIdiomaOrigemEspanhol");
    static final SimpleSymbol Lit383 = new SimpleSymbol("FalarIdiomaOrigemEspanhol$AfterGettingText");
    static final SimpleSymbol Lit384 = new SimpleSymbol("FalarIdiomaOrigemFrances");
    static final SimpleSymbol Lit385 = new SimpleSymbol("FalarIdiomaOrigemFrances$AfterGettingText");
    static final SimpleSymbol Lit386 = new SimpleSymbol("FalarIdiomaOrigemIngles");
    static final SimpleSymbol Lit387 = new SimpleSymbol("FalarIdiomaOrigemIngles$AfterGettingText");
    static final SimpleSymbol Lit388 = new SimpleSymbol("FalarIdiomaOrigemItaliano");
    static final SimpleSymbol Lit389 = new SimpleSymbol("FalarIdiomaOrigemItaliano$AfterGettingText");
    static final SimpleSymbol Lit390 = new SimpleSymbol("FalarIdiomaOrigemRusso"), Lit391 = new SimpleSymbol("FalarIdiomaOrigemRusso$AfterGettingText");
    static final SimpleSymbol Lit392 = new SimpleSymbol("FalarIdiomaDestinoAlemao");
    static final SimpleSymbol Lit393 = new SimpleSymbol("FalarIdiomaDestinoAlemao$AfterGettingText");
    static final SimpleSymbol Lit394 = new SimpleSymbol("FalarIdiomaDestinoChines");
    static final SimpleSymbol Lit395 = new SimpleSymbol("FalarIdiomaDestinoChines$AfterGettingText");
    static final SimpleSymbol Lit396 = new SimpleSymbol("FalarIdiomaDestinoEspanhol");
    static final SimpleSymbol Lit397 = new SimpleSymbol("FalarIdiomaDestinoEspanhol$AfterGettingText");
    static final SimpleSymbol Lit398 = new SimpleSymbol("FalarIdiomaDestinoFrances");
    static final SimpleSymbol Lit399 = new SimpleSymbol("FalarIdiomaDestinoFrances$AfterGettingText");
    static final SimpleSymbol Lit400 = new SimpleSymbol("FalarIdiomaDestinoIngles");
    static final SimpleSymbol Lit401 = new SimpleSymbol("FalarIdiomaDestinoIngles$AfterGettingText");
    static final SimpleSymbol Lit402 = new SimpleSymbol("FalarIdiomaDestinoItaliano");
    static final SimpleSymbol Lit403 = new SimpleSymbol("FalarIdiomaDestinoItaliano$AfterGettingText");
    static final SimpleSymbol Lit404 = new SimpleSymbol("FalarIdiomaDestinoRusso");
    /**
     * Lit406 is the activity starter type, used by three instances: the WhatsApp sender, the
     * generic sharer and the update link.
     */
    static final SimpleSymbol Lit405 = new SimpleSymbol("FalarIdiomaDestinoRusso$AfterGettingText"), Lit406 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit407 = new SimpleSymbol("ActivityStarterWhatsApp"), Lit408 = new SimpleSymbol("ActivityStarterCompartilhar");
    static final SimpleSymbol Lit409 = new SimpleSymbol("ActivityStarterAtualizar"), Lit410 = new SimpleSymbol("Label251");
    static final SimpleSymbol Lit411 = new SimpleSymbol("NT_IdiomaInsercao"), Lit412 = new SimpleSymbol("NT_IdiomaInsercao$AfterChoosing");
    /**
     * From Lit414 on, the symbols name properties, methods and coercion types rather than
     * components. Lit415 (text), Lit420 (boolean) and Lit424 (number) are the type tags passed
     * last to setAndCoerceProperty$Ex. Each value is coerced to that tag's type before the
     * property is set.
     */
    static final SimpleSymbol Lit413 = new SimpleSymbol("Label252"), Lit414 = new SimpleSymbol("Title"), Lit415 = new SimpleSymbol("text");
    static final SimpleSymbol Lit416 = new SimpleSymbol("Selection"), Lit417 = new SimpleSymbol("any");
    /**
     * Lit418 gives the argument types, both any, for the two-operand yail-equal? calls that
     * compare a spinner selection with a language name literal.
     */
    static final Pair Lit418 = LList.list2(Lit417, Lit417);
    static final SimpleSymbol Lit419 = new SimpleSymbol("ShowChooseDialog"), Lit420 = new SimpleSymbol("boolean");
    /**
     * Lit421 types the ShowChooseDialog arguments: text for the message at the pair's head, then
     * text for the title and both button texts, and boolean for the last flag. This matches the
     * Pair(message, list4(...)) argument lists built by BackPressed, BTSair and both keyboard
     * buttons.
     */
    static final Pair Lit421 = new Pair(Lit415, LList.list4(Lit415, Lit415, Lit415, Lit420));
    static final SimpleSymbol Lit422 = new SimpleSymbol("Language"), Lit423 = new SimpleSymbol("Width"), Lit424 = new SimpleSymbol("number");
    static final SimpleSymbol Lit425 = new SimpleSymbol("Text"), Lit426 = new SimpleSymbol("ElementsFromString"), Lit427 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit428 = new SimpleSymbol("GetText"), Lit429 = new SimpleSymbol("Visible"), Lit430 = new SimpleSymbol("HideKeyboard");
    static final SimpleSymbol Lit431 = new SimpleSymbol("Enabled"), Lit432 = new SimpleSymbol("RequestTranslation");
    /**
     * Lit433 types the two text arguments of RequestTranslation, the language code first and the
     * text second.
     */
    static final Pair Lit433 = LList.list2(Lit415, Lit415);
    static final SimpleSymbol Lit434 = new SimpleSymbol("Speak");
    /**
     * Lit435 types the single text argument of Speak.
     */
    static final Pair Lit435 = LList.list1(Lit415);
    /**
     * Lit436 (ExtraValue) and Lit437 (StartActivity) are used at click time. Lit439 to Lit443 are
     * starter properties set once by the starters' property thunks.
     */
    static final SimpleSymbol Lit436 = new SimpleSymbol("ExtraValue"), Lit437 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit438 = new SimpleSymbol("NotifierLength"), Lit439 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit440 = new SimpleSymbol("ActivityPackage"), Lit441 = new SimpleSymbol("DataType");
    static final SimpleSymbol Lit442 = new SimpleSymbol("ExtraKey"), Lit443 = new SimpleSymbol("DataUri"), Lit444 = new SimpleSymbol("RequestFocus");
    static final SimpleSymbol Lit1323 = new SimpleSymbol("$result");
    static final SimpleSymbol Lit1339 = new SimpleSymbol("$choice");
    static final Pair Lit1324 = LList.list2(Lit417, Lit417);
    static final Pair Lit1325 = LList.list2(Lit417, Lit417);
    static final Pair Lit1340 = LList.list2(Lit417, Lit417);
    static final Pair Lit1341 = LList.list2(Lit417, Lit417);
    static final Pair Lit1342 = LList.list2(Lit417, Lit417);
    static final Pair Lit1343 = LList.list2(Lit417, Lit417);
    static final Pair Lit1344 = LList.list2(Lit417, Lit417);
    static final Pair Lit1345 = LList.list2(Lit417, Lit417);
    static final Pair Lit1346 = LList.list2(Lit417, Lit417);
    static final Pair Lit1347 = LList.list2(Lit417, Lit417);
    static final Pair Lit1348 = LList.list2(Lit417, Lit417);
    static final Pair Lit1353 = LList.list2(Lit417, Lit417);
    static final Pair Lit1354 = LList.list2(Lit417, Lit417);
    static final Pair Lit1432 = LList.list2(Lit417, Lit417);
    static final Pair Lit1433 = LList.list2(Lit417, Lit417);
    static final Pair Lit1437 = LList.list2(Lit417, Lit417);
    static final Pair Lit1438 = LList.list2(Lit417, Lit417);
    static final Pair Lit1442 = LList.list2(Lit417, Lit417);
    static final Pair Lit1443 = LList.list2(Lit417, Lit417);
    static final Pair Lit1447 = LList.list2(Lit417, Lit417);
    static final Pair Lit1448 = LList.list2(Lit417, Lit417);
    static final Pair Lit1452 = LList.list2(Lit417, Lit417);
    static final Pair Lit1453 = LList.list2(Lit417, Lit417);
    static final Pair Lit1457 = LList.list2(Lit417, Lit417);
    static final Pair Lit1458 = LList.list2(Lit417, Lit417);
    static final Pair Lit1462 = LList.list2(Lit417, Lit417);
    static final Pair Lit1463 = LList.list2(Lit417, Lit417);
    static final Pair Lit1467 = LList.list2(Lit417, Lit417);
    static final Pair Lit1468 = LList.list2(Lit417, Lit417);
    static final Pair Lit1472 = LList.list2(Lit417, Lit417);
    static final Pair Lit1473 = LList.list2(Lit417, Lit417);
    static final Pair Lit1477 = LList.list2(Lit417, Lit417);
    static final Pair Lit1478 = LList.list2(Lit417, Lit417);
    static final Pair Lit1482 = LList.list2(Lit417, Lit417);
    static final Pair Lit1483 = LList.list2(Lit417, Lit417);
    static final Pair Lit1487 = LList.list2(Lit417, Lit417);
    static final Pair Lit1488 = LList.list2(Lit417, Lit417);
    static final Pair Lit1492 = LList.list2(Lit417, Lit417);
    static final Pair Lit1493 = LList.list2(Lit417, Lit417);
    static final Pair Lit1497 = LList.list2(Lit417, Lit417);
    static final Pair Lit1498 = LList.list2(Lit417, Lit417);
    static final Pair Lit1515 = LList.list2(Lit417, Lit417);
    static final Pair Lit1516 = LList.list2(Lit417, Lit417);
    static final Pair Lit1517 = LList.list2(Lit417, Lit417);
    static final Pair Lit1518 = LList.list2(Lit417, Lit417);
    static final Pair Lit1519 = LList.list2(Lit417, Lit417);
    static final Pair Lit1520 = LList.list2(Lit417, Lit417);
    static final Pair Lit1521 = LList.list2(Lit417, Lit417);
    static final Pair Lit1522 = LList.list2(Lit417, Lit417);
    static final Pair Lit1523 = LList.list2(Lit417, Lit417);

    /**
     * Declared before the ModuleMethod fields below. Java runs field initializers and instance
     * blocks in textual order, so moving this line after them would hand every ModuleMethod a null
     * frame.
     */
    final Screen1$frame frame = new Screen1$frame();

    {
        // Gives the frame its reference back to this screen. This runs after the frame exists but
        // before any ModuleMethod field is created.
        frame.$main = this;
    }

    /**
     * Each ModuleMethod pairs the frame with a selector, a name and an argument-count word. That
     * word is the maximum count times 4096 plus the minimum count, and it matches each method's
     * Java arity. 4097 is 1*4096+1, exactly one argument. 8194 is two, 16388 is four, and 0 takes
     * none.
     */
    public final ModuleMethod onCreate = new ModuleMethod(frame, 65, Lit0, 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 66, Lit1, 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 67, Lit2, 8194);
    /**
     * 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
     * overloads. The one-argument form supplies Boolean.FALSE as the default.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 68, Lit3, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 70, Lit4, 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 71, Lit5, 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 72, Lit6, 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 73, Lit7, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 74, Lit8, 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 75, Lit9, 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 76, Lit10, 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 77, Lit11, 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 78, Lit12, 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 79, Lit13, 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 81, Lit14, 0);

    /**
     * Binds the form itself, every component and every event handler by symbol. Container
     * resolution in $define, component lookups and handler lookup in dispatchEvent all read this
     * one environment.
     */
    Environment form$Mnenvironment;
    /**
     * Holds global variable values by symbol. In the shown code only Lit15 is ever stored here.
     */
    Environment global$Mnvar$Mnenvironment;
    /**
     * These four lists are filled by the add-to methods while $define records work. Each keeps the
     * newest entry at the front, and all are consumed once at the end of $define.
     */
    LList events$Mnto$Mnregister;
    LList components$Mnto$Mncreate;
    LList global$Mnvars$Mnto$Mncreate;
    LList form$Mndo$Mnafter$Mncreation;

    @Override
    public void $define() {
        // Fresh environments and empty lists on every call, so a repeated $define starts from
        // nothing instead of adding to the bindings of an earlier run.
        form$Mnenvironment = Environment.make("Screen1");
        global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE counts as true, following Scheme truth. The flag only
        // chooses which of two selectors each component's property thunk receives.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Registers the single global with its initializer procedure, selector 80. The procedure
        // is applied in the try block after all components exist, and its result, not the
        // procedure, becomes the variable's value.
        addToGlobalVars(Lit15, new ModuleMethod(frame, 80, null, 0));
        // Queued to run at the very end, after every component has been built and given its
        // designer properties.
        addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
        // Every handler needs two registrations. The component$event binding lets dispatchEvent
        // find the procedure, and the (component, event) pair queued next makes the event reach
        // this form at all. BackPressed passes no arguments, hence arity 0.
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 83, Lit16, 0));
        addToEvents(Lit17, Lit18);
        addToFormEnvironment(Lit19, new ModuleMethod(frame, 84, Lit19, 0));
        addToEvents(Lit17, Lit20);
        // Each entry is container, type, name and property thunk. VerticalArrangement1 sits
        // directly in the form and is the root of the visible layout. A container must be
        // registered before any of its children, because children look their container up while
        // being built.
        addToComponents(Lit17, Lit21, Lit22, new ModuleMethod(frame, repl ? 85 : 86, null, 0));
        addToComponents(Lit22, Lit23, Lit24, new ModuleMethod(frame, repl ? 87 : 88, null, 0));
        // VerticalArrangement2 holds the whole origin side: the spinner row, the button row,
        // TextoOrigem, and the origin TRADUZIR and OUVIR buttons.
        addToComponents(Lit22, Lit21, Lit25, new ModuleMethod(frame, repl ? 89 : 90, null, 0));
        addToComponents(Lit25, Lit26, Lit27, new ModuleMethod(frame, repl ? 91 : 92, null, 0));
        addToComponents(Lit27, Lit23, Lit28, new ModuleMethod(frame, repl ? 93 : 94, null, 0));
        addToComponents(Lit27, Lit23, Lit29, new ModuleMethod(frame, repl ? 95 : 96, null, 0));
        addToComponents(Lit27, Lit23, Lit30, new ModuleMethod(frame, repl ? 97 : 98, null, 0));
        addToComponents(Lit27, Lit23, Lit31, new ModuleMethod(frame, repl ? 99 : 100, null, 0));
        addToComponents(Lit27, Lit23, Lit32, new ModuleMethod(frame, repl ? 101 : 102, null, 0));
        addToComponents(Lit27, Lit23, Lit33, new ModuleMethod(frame, repl ? 103 : 104, null, 0));
        addToComponents(Lit27, Lit23, Lit34, new ModuleMethod(frame, repl ? 105 : 106, null, 0));
        addToComponents(Lit27, Lit23, Lit35, new ModuleMethod(frame, repl ? 107 : 108, null, 0));
        addToComponents(Lit27, Lit23, Lit36, new ModuleMethod(frame, repl ? 109 : 110, null, 0));
        // The origin spinner is the last child of HorizontalArrangement1, after its caption label
        // and eight empty labels.
        addToComponents(Lit27, Lit37, Lit38, new ModuleMethod(frame, repl ? 111 : 112, null, 0));
        // Registered with 4097 because AfterSelecting delivers one argument, the newly selected
        // element.
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 113, Lit39, 4097));
        addToEvents(Lit38, Lit40);
        // HorizontalArrangement2 carries the origin buttons FALAR, FECHAR TECLADO and TECLADO,
        // interleaved with empty labels in registration order.
        addToComponents(Lit25, Lit26, Lit41, new ModuleMethod(frame, repl ? 114 : 115, null, 0));
        addToComponents(Lit41, Lit23, Lit42, new ModuleMethod(frame, repl ? 116 : 117, null, 0));
        addToComponents(Lit41, Lit23, Lit43, new ModuleMethod(frame, repl ? 118 : 119, null, 0));
        addToComponents(Lit41, Lit23, Lit44, new ModuleMethod(frame, repl ? 120 : 121, null, 0));
        addToComponents(Lit41, Lit45, Lit46, new ModuleMethod(frame, repl ? 122 : 123, null, 0));
        addToFormEnvironment(Lit47, new ModuleMethod(frame, 124, Lit47, 0));
        addToEvents(Lit46, Lit48);
        addToComponents(Lit41, Lit23, Lit49, new ModuleMethod(frame, repl ? 125 : 126, null, 0));
        addToComponents(Lit41, Lit45, Lit50, new ModuleMethod(frame, repl ? 127 : 128, null, 0));
        addToFormEnvironment(Lit51, new ModuleMethod(frame, 129, Lit51, 0));
        addToEvents(Lit50, Lit48);
        addToComponents(Lit41, Lit23, Lit52, new ModuleMethod(frame, repl ? 130 : 131, null, 0));
        addToComponents(Lit41, Lit23, Lit53, new ModuleMethod(frame, repl ? 132 : 133, null, 0));
        addToComponents(Lit41, Lit23, Lit54, new ModuleMethod(frame, repl ? 134 : 135, null, 0));
        addToComponents(Lit41, Lit23, Lit55, new ModuleMethod(frame, repl ? 136 : 137, null, 0));
        addToComponents(Lit41, Lit45, Lit56, new ModuleMethod(frame, repl ? 138 : 139, null, 0));
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 140, Lit57, 0));
        addToEvents(Lit56, Lit48);
        // TextoOrigem receives dictated origin text, typed text and translations coming back from
        // the destination side.
        addToComponents(Lit25, Lit58, Lit59, new ModuleMethod(frame, repl ? 141 : 142, null, 0));
        addToComponents(Lit25, Lit23, Lit60, new ModuleMethod(frame, repl ? 143 : 144, null, 0));
        addToComponents(Lit25, Lit23, Lit61, new ModuleMethod(frame, repl ? 145 : 146, null, 0));
        addToComponents(Lit25, Lit23, Lit62, new ModuleMethod(frame, repl ? 147 : 148, null, 0));
        addToComponents(Lit25, Lit23, Lit63, new ModuleMethod(frame, repl ? 149 : 150, null, 0));
        addToComponents(Lit25, Lit23, Lit64, new ModuleMethod(frame, repl ? 151 : 152, null, 0));
        addToComponents(Lit25, Lit23, Lit65, new ModuleMethod(frame, repl ? 153 : 154, null, 0));
        addToComponents(Lit25, Lit23, Lit66, new ModuleMethod(frame, repl ? 155 : 156, null, 0));
        addToComponents(Lit25, Lit23, Lit67, new ModuleMethod(frame, repl ? 157 : 158, null, 0));
        addToComponents(Lit25, Lit23, Lit68, new ModuleMethod(frame, repl ? 159 : 160, null, 0));
        addToComponents(Lit25, Lit23, Lit69, new ModuleMethod(frame, repl ? 161 : 162, null, 0));
        addToComponents(Lit25, Lit23, Lit70, new ModuleMethod(frame, repl ? 163 : 164, null, 0));
        addToComponents(Lit25, Lit23, Lit71, new ModuleMethod(frame, repl ? 165 : 166, null, 0));
        addToComponents(Lit25, Lit23, Lit72, new ModuleMethod(frame, repl ? 167 : 168, null, 0));
        addToComponents(Lit25, Lit23, Lit73, new ModuleMethod(frame, repl ? 169 : 170, null, 0));
        addToComponents(Lit25, Lit23, Lit74, new ModuleMethod(frame, repl ? 171 : 172, null, 0));
        addToComponents(Lit25, Lit23, Lit75, new ModuleMethod(frame, repl ? 173 : 174, null, 0));
        addToComponents(Lit25, Lit23, Lit76, new ModuleMethod(frame, repl ? 175 : 176, null, 0));
        addToComponents(Lit25, Lit23, Lit77, new ModuleMethod(frame, repl ? 177 : 178, null, 0));
        addToComponents(Lit25, Lit23, Lit78, new ModuleMethod(frame, repl ? 179 : 180, null, 0));
        addToComponents(Lit25, Lit23, Lit79, new ModuleMethod(frame, repl ? 181 : 182, null, 0));
        addToComponents(Lit25, Lit23, Lit80, new ModuleMethod(frame, repl ? 183 : 184, null, 0));
        addToComponents(Lit25, Lit23, Lit81, new ModuleMethod(frame, repl ? 185 : 186, null, 0));
        addToComponents(Lit25, Lit23, Lit82, new ModuleMethod(frame, repl ? 187 : 188, null, 0));
        addToComponents(Lit25, Lit23, Lit83, new ModuleMethod(frame, repl ? 189 : 190, null, 0));
        addToComponents(Lit25, Lit23, Lit84, new ModuleMethod(frame, repl ? 191 : 192, null, 0));
        addToComponents(Lit25, Lit23, Lit85, new ModuleMethod(frame, repl ? 193 : 194, null, 0));
        addToComponents(Lit25, Lit23, Lit86, new ModuleMethod(frame, repl ? 195 : 196, null, 0));
        addToComponents(Lit25, Lit23, Lit87, new ModuleMethod(frame, repl ? 197 : 198, null, 0));
        addToComponents(Lit25, Lit23, Lit88, new ModuleMethod(frame, repl ? 199 : 200, null, 0));
        addToComponents(Lit25, Lit23, Lit89, new ModuleMethod(frame, repl ? 201 : 202, null, 0));
        addToComponents(Lit25, Lit23, Lit90, new ModuleMethod(frame, repl ? 203 : 204, null, 0));
        addToComponents(Lit25, Lit23, Lit91, new ModuleMethod(frame, repl ? 205 : 206, null, 0));
        addToComponents(Lit25, Lit23, Lit92, new ModuleMethod(frame, repl ? 207 : 208, null, 0));
        addToComponents(Lit25, Lit23, Lit93, new ModuleMethod(frame, repl ? 209 : 210, null, 0));
        addToComponents(Lit25, Lit23, Lit94, new ModuleMethod(frame, repl ? 211 : 212, null, 0));
        addToComponents(Lit25, Lit23, Lit95, new ModuleMethod(frame, repl ? 213 : 214, null, 0));
        addToComponents(Lit25, Lit23, Lit96, new ModuleMethod(frame, repl ? 215 : 216, null, 0));
        addToComponents(Lit25, Lit23, Lit97, new ModuleMethod(frame, repl ? 217 : 218, null, 0));
        addToComponents(Lit25, Lit23, Lit98, new ModuleMethod(frame, repl ? 219 : 220, null, 0));
        addToComponents(Lit25, Lit23, Lit99, new ModuleMethod(frame, repl ? 221 : 222, null, 0));
        addToComponents(Lit25, Lit23, Lit100, new ModuleMethod(frame, repl ? 223 : 224, null, 0));
        addToComponents(Lit25, Lit23, Lit101, new ModuleMethod(frame, repl ? 225 : 226, null, 0));
        addToComponents(Lit25, Lit23, Lit102, new ModuleMethod(frame, repl ? 227 : 228, null, 0));
        addToComponents(Lit25, Lit23, Lit103, new ModuleMethod(frame, repl ? 229 : 230, null, 0));
        addToComponents(Lit25, Lit23, Lit104, new ModuleMethod(frame, repl ? 231 : 232, null, 0));
        addToComponents(Lit25, Lit23, Lit105, new ModuleMethod(frame, repl ? 233 : 234, null, 0));
        addToComponents(Lit25, Lit23, Lit106, new ModuleMethod(frame, repl ? 235 : 236, null, 0));
        addToComponents(Lit25, Lit23, Lit107, new ModuleMethod(frame, repl ? 237 : 238, null, 0));
        addToComponents(Lit25, Lit23, Lit108, new ModuleMethod(frame, repl ? 239 : 240, null, 0));
        addToComponents(Lit25, Lit23, Lit109, new ModuleMethod(frame, repl ? 241 : 242, null, 0));
        addToComponents(Lit25, Lit23, Lit110, new ModuleMethod(frame, repl ? 243 : 244, null, 0));
        addToComponents(Lit25, Lit23, Lit111, new ModuleMethod(frame, repl ? 245 : 246, null, 0));
        addToComponents(Lit25, Lit23, Lit112, new ModuleMethod(frame, repl ? 247 : 248, null, 0));
        addToComponents(Lit25, Lit23, Lit113, new ModuleMethod(frame, repl ? 249 : 250, null, 0));
        addToComponents(Lit25, Lit23, Lit114, new ModuleMethod(frame, repl ? 251 : 252, null, 0));
        addToComponents(Lit25, Lit23, Lit115, new ModuleMethod(frame, repl ? 253 : 254, null, 0));
        addToComponents(Lit25, Lit23, Lit116, new ModuleMethod(frame, repl ? 255 : 256, null, 0));
        addToComponents(Lit25, Lit23, Lit117, new ModuleMethod(frame, repl ? 257 : 258, null, 0));
        addToComponents(Lit25, Lit23, Lit118, new ModuleMethod(frame, repl ? 259 : 260, null, 0));
        addToComponents(Lit25, Lit23, Lit119, new ModuleMethod(frame, repl ? 261 : 262, null, 0));
        addToComponents(Lit25, Lit23, Lit120, new ModuleMethod(frame, repl ? 263 : 264, null, 0));
        addToComponents(Lit25, Lit23, Lit121, new ModuleMethod(frame, repl ? 265 : 266, null, 0));
        addToComponents(Lit25, Lit23, Lit122, new ModuleMethod(frame, repl ? 267 : 268, null, 0));
        addToComponents(Lit25, Lit23, Lit123, new ModuleMethod(frame, repl ? 269 : 270, null, 0));
        addToComponents(Lit25, Lit23, Lit124, new ModuleMethod(frame, repl ? 271 : 272, null, 0));
        addToComponents(Lit25, Lit23, Lit125, new ModuleMethod(frame, repl ? 273 : 274, null, 0));
        addToComponents(Lit25, Lit23, Lit126, new ModuleMethod(frame, repl ? 275 : 276, null, 0));
        addToComponents(Lit25, Lit23, Lit127, new ModuleMethod(frame, repl ? 277 : 278, null, 0));
        addToComponents(Lit25, Lit23, Lit128, new ModuleMethod(frame, repl ? 279 : 280, null, 0));
        addToComponents(Lit25, Lit23, Lit129, new ModuleMethod(frame, repl ? 281 : 282, null, 0));
        addToComponents(Lit25, Lit23, Lit130, new ModuleMethod(frame, repl ? 283 : 284, null, 0));
        addToComponents(Lit25, Lit23, Lit131, new ModuleMethod(frame, repl ? 285 : 286, null, 0));
        addToComponents(Lit25, Lit23, Lit132, new ModuleMethod(frame, repl ? 287 : 288, null, 0));
        addToComponents(Lit25, Lit23, Lit133, new ModuleMethod(frame, repl ? 289 : 290, null, 0));
        addToComponents(Lit25, Lit23, Lit134, new ModuleMethod(frame, repl ? 291 : 292, null, 0));
        addToComponents(Lit25, Lit23, Lit135, new ModuleMethod(frame, repl ? 293 : 294, null, 0));
        addToComponents(Lit25, Lit23, Lit136, new ModuleMethod(frame, repl ? 295 : 296, null, 0));
        addToComponents(Lit25, Lit23, Lit137, new ModuleMethod(frame, repl ? 297 : 298, null, 0));
        addToComponents(Lit25, Lit23, Lit138, new ModuleMethod(frame, repl ? 299 : 300, null, 0));
        addToComponents(Lit25, Lit23, Lit139, new ModuleMethod(frame, repl ? 301 : 302, null, 0));
        addToComponents(Lit25, Lit23, Lit140, new ModuleMethod(frame, repl ? 303 : 304, null, 0));
        // The origin TRADUZIR button follows the long run of empty labels in VerticalArrangement2.
        // Its Click handler is bound just below.
        addToComponents(Lit25, Lit45, Lit141, new ModuleMethod(frame, repl ? 305 : 306, null, 0));
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 307, Lit142, 0));
        addToEvents(Lit141, Lit48);
        addToComponents(Lit25, Lit23, Lit143, new ModuleMethod(frame, repl ? 308 : 309, null, 0));
        addToComponents(Lit25, Lit23, Lit144, new ModuleMethod(frame, repl ? 310 : 311, null, 0));
        addToComponents(Lit25, Lit23, Lit145, new ModuleMethod(frame, repl ? 312 : 313, null, 0));
        addToComponents(Lit25, Lit23, Lit146, new ModuleMethod(frame, repl ? 314 : 315, null, 0));
        addToComponents(Lit25, Lit23, Lit147, new ModuleMethod(frame, repl ? 316 : 317, null, 0));
        addToComponents(Lit25, Lit23, Lit148, new ModuleMethod(frame, repl ? 318 : 319, null, 0));
        addToComponents(Lit25, Lit23, Lit149, new ModuleMethod(frame, repl ? 320 : 321, null, 0));
        addToComponents(Lit25, Lit23, Lit150, new ModuleMethod(frame, repl ? 322 : 323, null, 0));
        addToComponents(Lit25, Lit23, Lit151, new ModuleMethod(frame, repl ? 324 : 325, null, 0));
        // The origin OUVIR button is the last child of VerticalArrangement2.
        addToComponents(Lit25, Lit45, Lit152, new ModuleMethod(frame, repl ? 326 : 327, null, 0));
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 328, Lit153, 0));
        addToEvents(Lit152, Lit48);
        // VerticalArrangement3 mirrors VerticalArrangement2 for the destination side. It adds
        // ButtonWhatsApp, which only this side has.
        addToComponents(Lit22, Lit21, Lit154, new ModuleMethod(frame, repl ? 329 : 330, null, 0));
        addToComponents(Lit154, Lit26, Lit155, new ModuleMethod(frame, repl ? 331 : 332, null, 0));
        addToComponents(Lit155, Lit23, Lit156, new ModuleMethod(frame, repl ? 333 : 334, null, 0));
        addToComponents(Lit155, Lit23, Lit157, new ModuleMethod(frame, repl ? 335 : 336, null, 0));
        addToComponents(Lit155, Lit23, Lit158, new ModuleMethod(frame, repl ? 337 : 338, null, 0));
        addToComponents(Lit155, Lit23, Lit159, new ModuleMethod(frame, repl ? 339 : 340, null, 0));
        addToComponents(Lit155, Lit23, Lit160, new ModuleMethod(frame, repl ? 341 : 342, null, 0));
        addToComponents(Lit155, Lit23, Lit161, new ModuleMethod(frame, repl ? 343 : 344, null, 0));
        addToComponents(Lit155, Lit23, Lit162, new ModuleMethod(frame, repl ? 345 : 346, null, 0));
        addToComponents(Lit155, Lit23, Lit163, new ModuleMethod(frame, repl ? 347 : 348, null, 0));
        addToComponents(Lit155, Lit23, Lit164, new ModuleMethod(frame, repl ? 349 : 350, null, 0));
        addToComponents(Lit155, Lit23, Lit165, new ModuleMethod(frame, repl ? 351 : 352, null, 0));
        addToComponents(Lit155, Lit23, Lit166, new ModuleMethod(frame, repl ? 353 : 354, null, 0));
        addToComponents(Lit155, Lit23, Lit167, new ModuleMethod(frame, repl ? 355 : 356, null, 0));
        addToComponents(Lit155, Lit23, Lit168, new ModuleMethod(frame, repl ? 357 : 358, null, 0));
        addToComponents(Lit155, Lit23, Lit169, new ModuleMethod(frame, repl ? 359 : 360, null, 0));
        // Destino_Idioma is the last child of HorizontalArrangement3, mirroring the origin
        // spinner's position.
        addToComponents(Lit155, Lit37, Lit170, new ModuleMethod(frame, repl ? 361 : 362, null, 0));
        addToFormEnvironment(Lit171, new ModuleMethod(frame, 363, Lit171, 4097));
        addToEvents(Lit170, Lit40);
        addToComponents(Lit154, Lit26, Lit172, new ModuleMethod(frame, repl ? 364 : 365, null, 0));
        addToComponents(Lit172, Lit23, Lit173, new ModuleMethod(frame, repl ? 366 : 367, null, 0));
        addToComponents(Lit172, Lit23, Lit174, new ModuleMethod(frame, repl ? 368 : 369, null, 0));
        addToComponents(Lit172, Lit23, Lit175, new ModuleMethod(frame, repl ? 370 : 371, null, 0));
        addToComponents(Lit172, Lit45, Lit176, new ModuleMethod(frame, repl ? 372 : 373, null, 0));
        addToFormEnvironment(Lit177, new ModuleMethod(frame, 374, Lit177, 0));
        addToEvents(Lit176, Lit48);
        addToComponents(Lit172, Lit23, Lit178, new ModuleMethod(frame, repl ? 375 : 376, null, 0));
        addToComponents(Lit172, Lit45, Lit179, new ModuleMethod(frame, repl ? 377 : 378, null, 0));
        addToFormEnvironment(Lit180, new ModuleMethod(frame, 379, Lit180, 0));
        addToEvents(Lit179, Lit48);
        addToComponents(Lit172, Lit23, Lit181, new ModuleMethod(frame, repl ? 380 : 381, null, 0));
        addToComponents(Lit172, Lit23, Lit182, new ModuleMethod(frame, repl ? 382 : 383, null, 0));
        addToComponents(Lit172, Lit23, Lit183, new ModuleMethod(frame, repl ? 384 : 385, null, 0));
        addToComponents(Lit172, Lit23, Lit184, new ModuleMethod(frame, repl ? 386 : 387, null, 0));
        addToComponents(Lit172, Lit45, Lit185, new ModuleMethod(frame, repl ? 388 : 389, null, 0));
        addToFormEnvironment(Lit186, new ModuleMethod(frame, 390, Lit186, 0));
        addToEvents(Lit185, Lit48);
        addToComponents(Lit154, Lit23, Lit187, new ModuleMethod(frame, repl ? 391 : 392, null, 0));
        addToComponents(Lit154, Lit23, Lit188, new ModuleMethod(frame, repl ? 393 : 394, null, 0));
        addToComponents(Lit154, Lit23, Lit189, new ModuleMethod(frame, repl ? 395 : 396, null, 0));
        // ButtonWhatsApp sits directly in VerticalArrangement3, above TextoDestino.
        addToComponents(Lit154, Lit45, Lit190, new ModuleMethod(frame, repl ? 397 : 398, null, 0));
        addToFormEnvironment(Lit191, new ModuleMethod(frame, 399, Lit191, 0));
        addToEvents(Lit190, Lit48);
        // TextoDestino receives destination dictation and translations from the origin side, and
        // supplies the text for WhatsApp and for destination-side translation.
        addToComponents(Lit154, Lit58, Lit192, new ModuleMethod(frame, repl ? 400 : 401, null, 0));
        addToComponents(Lit154, Lit23, Lit193, new ModuleMethod(frame, repl ? 402 : 403, null, 0));
        addToComponents(Lit154, Lit23, Lit194, new ModuleMethod(frame, repl ? 404 : 405, null, 0));
        addToComponents(Lit154, Lit23, Lit195, new ModuleMethod(frame, repl ? 406 : 407, null, 0));
        addToComponents(Lit154, Lit23, Lit196, new ModuleMethod(frame, repl ? 408 : 409, null, 0));
        addToComponents(Lit154, Lit23, Lit197, new ModuleMethod(frame, repl ? 410 : 411, null, 0));
        addToComponents(Lit154, Lit23, Lit198, new ModuleMethod(frame, repl ? 412 : 413, null, 0));
        addToComponents(Lit154, Lit23, Lit199, new ModuleMethod(frame, repl ? 414 : 415, null, 0));
        addToComponents(Lit154, Lit23, Lit200, new ModuleMethod(frame, repl ? 416 : 417, null, 0));
        addToComponents(Lit154, Lit23, Lit201, new ModuleMethod(frame, repl ? 418 : 419, null, 0));
        addToComponents(Lit154, Lit23, Lit202, new ModuleMethod(frame, repl ? 420 : 421, null, 0));
        addToComponents(Lit154, Lit23, Lit203, new ModuleMethod(frame, repl ? 422 : 423, null, 0));
        addToComponents(Lit154, Lit23, Lit204, new ModuleMethod(frame, repl ? 424 : 425, null, 0));
        addToComponents(Lit154, Lit23, Lit205, new ModuleMethod(frame, repl ? 426 : 427, null, 0));
        addToComponents(Lit154, Lit23, Lit206, new ModuleMethod(frame, repl ? 428 : 429, null, 0));
        addToComponents(Lit154, Lit23, Lit207, new ModuleMethod(frame, repl ? 430 : 431, null, 0));
        addToComponents(Lit154, Lit23, Lit208, new ModuleMethod(frame, repl ? 432 : 433, null, 0));
        addToComponents(Lit154, Lit23, Lit209, new ModuleMethod(frame, repl ? 434 : 435, null, 0));
        addToComponents(Lit154, Lit23, Lit210, new ModuleMethod(frame, repl ? 436 : 437, null, 0));
        addToComponents(Lit154, Lit23, Lit211, new ModuleMethod(frame, repl ? 438 : 439, null, 0));
        addToComponents(Lit154, Lit23, Lit212, new ModuleMethod(frame, repl ? 440 : 441, null, 0));
        addToComponents(Lit154, Lit23, Lit213, new ModuleMethod(frame, repl ? 442 : 443, null, 0));
        addToComponents(Lit154, Lit23, Lit214, new ModuleMethod(frame, repl ? 444 : 445, null, 0));
        addToComponents(Lit154, Lit23, Lit215, new ModuleMethod(frame, repl ? 446 : 447, null, 0));
        addToComponents(Lit154, Lit23, Lit216, new ModuleMethod(frame, repl ? 448 : 449, null, 0));
        addToComponents(Lit154, Lit23, Lit217, new ModuleMethod(frame, repl ? 450 : 451, null, 0));
        addToComponents(Lit154, Lit23, Lit218, new ModuleMethod(frame, repl ? 452 : 453, null, 0));
        addToComponents(Lit154, Lit23, Lit219, new ModuleMethod(frame, repl ? 454 : 455, null, 0));
        addToComponents(Lit154, Lit23, Lit220, new ModuleMethod(frame, repl ? 456 : 457, null, 0));
        addToComponents(Lit154, Lit23, Lit221, new ModuleMethod(frame, repl ? 458 : 459, null, 0));
        addToComponents(Lit154, Lit23, Lit222, new ModuleMethod(frame, repl ? 460 : 461, null, 0));
        addToComponents(Lit154, Lit23, Lit223, new ModuleMethod(frame, repl ? 462 : 463, null, 0));
        addToComponents(Lit154, Lit23, Lit224, new ModuleMethod(frame, repl ? 464 : 465, null, 0));
        addToComponents(Lit154, Lit23, Lit225, new ModuleMethod(frame, repl ? 466 : 467, null, 0));
        addToComponents(Lit154, Lit23, Lit226, new ModuleMethod(frame, repl ? 468 : 469, null, 0));
        addToComponents(Lit154, Lit23, Lit227, new ModuleMethod(frame, repl ? 470 : 471, null, 0));
        addToComponents(Lit154, Lit23, Lit228, new ModuleMethod(frame, repl ? 472 : 473, null, 0));
        addToComponents(Lit154, Lit23, Lit229, new ModuleMethod(frame, repl ? 474 : 475, null, 0));
        addToComponents(Lit154, Lit23, Lit230, new ModuleMethod(frame, repl ? 476 : 477, null, 0));
        addToComponents(Lit154, Lit23, Lit231, new ModuleMethod(frame, repl ? 478 : 479, null, 0));
        addToComponents(Lit154, Lit23, Lit232, new ModuleMethod(frame, repl ? 480 : 481, null, 0));
        addToComponents(Lit154, Lit23, Lit233, new ModuleMethod(frame, repl ? 482 : 483, null, 0));
        addToComponents(Lit154, Lit23, Lit234, new ModuleMethod(frame, repl ? 484 : 485, null, 0));
        addToComponents(Lit154, Lit23, Lit235, new ModuleMethod(frame, repl ? 486 : 487, null, 0));
        addToComponents(Lit154, Lit23, Lit236, new ModuleMethod(frame, repl ? 488 : 489, null, 0));
        addToComponents(Lit154, Lit23, Lit237, new ModuleMethod(frame, repl ? 490 : 491, null, 0));
        addToComponents(Lit154, Lit23, Lit238, new ModuleMethod(frame, repl ? 492 : 493, null, 0));
        addToComponents(Lit154, Lit23, Lit239, new ModuleMethod(frame, repl ? 494 : 495, null, 0));
        addToComponents(Lit154, Lit23, Lit240, new ModuleMethod(frame, repl ? 496 : 497, null, 0));
        addToComponents(Lit154, Lit23, Lit241, new ModuleMethod(frame, repl ? 498 : 499, null, 0));
        addToComponents(Lit154, Lit23, Lit242, new ModuleMethod(frame, repl ? 500 : 501, null, 0));
        addToComponents(Lit154, Lit23, Lit243, new ModuleMethod(frame, repl ? 502 : 503, null, 0));
        addToComponents(Lit154, Lit23, Lit244, new ModuleMethod(frame, repl ? 504 : 505, null, 0));
        addToComponents(Lit154, Lit23, Lit245, new ModuleMethod(frame, repl ? 506 : 507, null, 0));
        addToComponents(Lit154, Lit23, Lit246, new ModuleMethod(frame, repl ? 508 : 509, null, 0));
        addToComponents(Lit154, Lit23, Lit247, new ModuleMethod(frame, repl ? 510 : 511, null, 0));
        addToComponents(Lit154, Lit23, Lit248, new ModuleMethod(frame, repl ? 512 : 513, null, 0));
        addToComponents(Lit154, Lit23, Lit249, new ModuleMethod(frame, repl ? 514 : 515, null, 0));
        addToComponents(Lit154, Lit23, Lit250, new ModuleMethod(frame, repl ? 516 : 517, null, 0));
        addToComponents(Lit154, Lit23, Lit251, new ModuleMethod(frame, repl ? 518 : 519, null, 0));
        addToComponents(Lit154, Lit23, Lit252, new ModuleMethod(frame, repl ? 520 : 521, null, 0));
        addToComponents(Lit154, Lit23, Lit253, new ModuleMethod(frame, repl ? 522 : 523, null, 0));
        addToComponents(Lit154, Lit23, Lit254, new ModuleMethod(frame, repl ? 524 : 525, null, 0));
        addToComponents(Lit154, Lit23, Lit255, new ModuleMethod(frame, repl ? 526 : 527, null, 0));
        addToComponents(Lit154, Lit23, Lit256, new ModuleMethod(frame, repl ? 528 : 529, null, 0));
        addToComponents(Lit154, Lit23, Lit257, new ModuleMethod(frame, repl ? 530 : 531, null, 0));
        addToComponents(Lit154, Lit23, Lit258, new ModuleMethod(frame, repl ? 532 : 533, null, 0));
        addToComponents(Lit154, Lit23, Lit259, new ModuleMethod(frame, repl ? 534 : 535, null, 0));
        addToComponents(Lit154, Lit23, Lit260, new ModuleMethod(frame, repl ? 536 : 537, null, 0));
        addToComponents(Lit154, Lit23, Lit261, new ModuleMethod(frame, repl ? 538 : 539, null, 0));
        addToComponents(Lit154, Lit23, Lit262, new ModuleMethod(frame, repl ? 540 : 541, null, 0));
        addToComponents(Lit154, Lit23, Lit263, new ModuleMethod(frame, repl ? 542 : 543, null, 0));
        addToComponents(Lit154, Lit23, Lit264, new ModuleMethod(frame, repl ? 544 : 545, null, 0));
        addToComponents(Lit154, Lit23, Lit265, new ModuleMethod(frame, repl ? 546 : 547, null, 0));
        addToComponents(Lit154, Lit23, Lit266, new ModuleMethod(frame, repl ? 548 : 549, null, 0));
        addToComponents(Lit154, Lit23, Lit267, new ModuleMethod(frame, repl ? 550 : 551, null, 0));
        addToComponents(Lit154, Lit23, Lit268, new ModuleMethod(frame, repl ? 552 : 553, null, 0));
        addToComponents(Lit154, Lit23, Lit269, new ModuleMethod(frame, repl ? 554 : 555, null, 0));
        addToComponents(Lit154, Lit23, Lit270, new ModuleMethod(frame, repl ? 556 : 557, null, 0));
        addToComponents(Lit154, Lit23, Lit271, new ModuleMethod(frame, repl ? 558 : 559, null, 0));
        addToComponents(Lit154, Lit23, Lit272, new ModuleMethod(frame, repl ? 560 : 561, null, 0));
        addToComponents(Lit154, Lit23, Lit273, new ModuleMethod(frame, repl ? 562 : 563, null, 0));
        addToComponents(Lit154, Lit45, Lit274, new ModuleMethod(frame, repl ? 564 : 565, null, 0));
        addToFormEnvironment(Lit275, new ModuleMethod(frame, 566, Lit275, 0));
        addToEvents(Lit274, Lit48);
        addToComponents(Lit154, Lit23, Lit276, new ModuleMethod(frame, repl ? 567 : 568, null, 0));
        addToComponents(Lit154, Lit23, Lit277, new ModuleMethod(frame, repl ? 569 : 570, null, 0));
        addToComponents(Lit154, Lit23, Lit278, new ModuleMethod(frame, repl ? 571 : 572, null, 0));
        addToComponents(Lit154, Lit23, Lit279, new ModuleMethod(frame, repl ? 573 : 574, null, 0));
        addToComponents(Lit154, Lit23, Lit280, new ModuleMethod(frame, repl ? 575 : 576, null, 0));
        addToComponents(Lit154, Lit23, Lit281, new ModuleMethod(frame, repl ? 577 : 578, null, 0));
        addToComponents(Lit154, Lit23, Lit282, new ModuleMethod(frame, repl ? 579 : 580, null, 0));
        addToComponents(Lit154, Lit23, Lit283, new ModuleMethod(frame, repl ? 581 : 582, null, 0));
        addToComponents(Lit154, Lit23, Lit284, new ModuleMethod(frame, repl ? 583 : 584, null, 0));
        addToComponents(Lit154, Lit45, Lit285, new ModuleMethod(frame, repl ? 585 : 586, null, 0));
        addToFormEnvironment(Lit286, new ModuleMethod(frame, 587, Lit286, 0));
        addToEvents(Lit285, Lit48);
        // HorizontalArrangement5 is the bottom row under VerticalArrangement1. It holds ATUALIZAR,
        // COMPARTILHAR, TROCAR IDIOMA, SAIR and LIMPAR in that order, each preceded by empty
        // labels.
        addToComponents(Lit22, Lit26, Lit287, new ModuleMethod(frame, repl ? 588 : 589, null, 0));
        addToComponents(Lit287, Lit23, Lit288, new ModuleMethod(frame, repl ? 590 : 591, null, 0));
        addToComponents(Lit287, Lit23, Lit289, new ModuleMethod(frame, repl ? 592 : 593, null, 0));
        addToComponents(Lit287, Lit23, Lit290, new ModuleMethod(frame, repl ? 594 : 595, null, 0));
        addToComponents(Lit287, Lit23, Lit291, new ModuleMethod(frame, repl ? 596 : 597, null, 0));
        addToComponents(Lit287, Lit23, Lit292, new ModuleMethod(frame, repl ? 598 : 599, null, 0));
        addToComponents(Lit287, Lit23, Lit293, new ModuleMethod(frame, repl ? 600 : 601, null, 0));
        addToComponents(Lit287, Lit23, Lit294, new ModuleMethod(frame, repl ? 602 : 603, null, 0));
        addToComponents(Lit287, Lit23, Lit295, new ModuleMethod(frame, repl ? 604 : 605, null, 0));
        addToComponents(Lit287, Lit45, Lit296, new ModuleMethod(frame, repl ? 606 : 607, null, 0));
        addToFormEnvironment(Lit297, new ModuleMethod(frame, 608, Lit297, 0));
        addToEvents(Lit296, Lit48);
        addToComponents(Lit287, Lit23, Lit298, new ModuleMethod(frame, repl ? 609 : 610, null, 0));
        addToComponents(Lit287, Lit23, Lit299, new ModuleMethod(frame, repl ? 611 : 612, null, 0));
        addToComponents(Lit287, Lit45, Lit300, new ModuleMethod(frame, repl ? 613 : 614, null, 0));
        addToFormEnvironment(Lit301, new ModuleMethod(frame, 615, Lit301, 0));
        addToEvents(Lit300, Lit48);
        addToComponents(Lit287, Lit23, Lit302, new ModuleMethod(frame, repl ? 616 : 617, null, 0));
        addToComponents(Lit287, Lit45, Lit303, new ModuleMethod(frame, repl ? 618 : 619, null, 0));
        addToFormEnvironment(Lit304, new ModuleMethod(frame, 620, Lit304, 0));
        addToEvents(Lit303, Lit48);
        addToComponents(Lit287, Lit23, Lit305, new ModuleMethod(frame, repl ? 621 : 622, null, 0));
        addToComponents(Lit287, Lit23, Lit306, new ModuleMethod(frame, repl ? 623 : 624, null, 0));
        addToComponents(Lit287, Lit45, Lit307, new ModuleMethod(frame, repl ? 625 : 626, null, 0));
        addToFormEnvironment(Lit308, new ModuleMethod(frame, 627, Lit308, 0));
        addToEvents(Lit307, Lit48);
        addToComponents(Lit287, Lit23, Lit309, new ModuleMethod(frame, repl ? 628 : 629, null, 0));
        addToComponents(Lit287, Lit23, Lit310, new ModuleMethod(frame, repl ? 630 : 631, null, 0));
        addToComponents(Lit287, Lit45, Lit311, new ModuleMethod(frame, repl ? 632 : 633, null, 0));
        addToFormEnvironment(Lit312, new ModuleMethod(frame, 634, Lit312, 0));
        addToEvents(Lit311, Lit48);
        // Label239 to Label250 hang directly off VerticalArrangement1, below the bottom button
        // row.
        addToComponents(Lit22, Lit23, Lit313, new ModuleMethod(frame, repl ? 635 : 636, null, 0));
        addToComponents(Lit22, Lit23, Lit314, new ModuleMethod(frame, repl ? 637 : 638, null, 0));
        addToComponents(Lit22, Lit23, Lit315, new ModuleMethod(frame, repl ? 639 : 640, null, 0));
        addToComponents(Lit22, Lit23, Lit316, new ModuleMethod(frame, repl ? 641 : 642, null, 0));
        addToComponents(Lit22, Lit23, Lit317, new ModuleMethod(frame, repl ? 643 : 644, null, 0));
        addToComponents(Lit22, Lit23, Lit318, new ModuleMethod(frame, repl ? 645 : 646, null, 0));
        addToComponents(Lit22, Lit23, Lit319, new ModuleMethod(frame, repl ? 647 : 648, null, 0));
        addToComponents(Lit22, Lit23, Lit320, new ModuleMethod(frame, repl ? 649 : 650, null, 0));
        addToComponents(Lit22, Lit23, Lit321, new ModuleMethod(frame, repl ? 651 : 652, null, 0));
        addToComponents(Lit22, Lit23, Lit322, new ModuleMethod(frame, repl ? 653 : 654, null, 0));
        addToComponents(Lit22, Lit23, Lit323, new ModuleMethod(frame, repl ? 655 : 656, null, 0));
        addToComponents(Lit22, Lit23, Lit324, new ModuleMethod(frame, repl ? 657 : 658, null, 0));
        // Non-visible components hang off the form. Boolean.FALSE in the thunk slot means no
        // property procedure, and the property loop skips such entries, so these components keep
        // their class defaults.
        addToComponents(Lit17, Lit325, Lit326, Boolean.FALSE);
        // 8194 because GotTranslation delivers two arguments, a response code and the translated
        // text.
        addToFormEnvironment(Lit327, new ModuleMethod(frame, 659, Lit327, 8194));
        addToEvents(Lit326, Lit328);
        // The recognizers get their Language from Screen1$Initialize rather than from a property
        // thunk, which is why their thunk slot is Boolean.FALSE.
        addToComponents(Lit17, Lit329, Lit330, Boolean.FALSE);
        addToFormEnvironment(Lit331, new ModuleMethod(frame, 660, Lit331, 4097));
        addToEvents(Lit330, Lit332);
        // NTSair, unlike the keyboard notifier, has a property thunk, which sets its
        // NotifierLength.
        addToComponents(Lit17, Lit333, Lit334, new ModuleMethod(frame, repl ? 661 : 662, null, 0));
        addToFormEnvironment(Lit335, new ModuleMethod(frame, 663, Lit335, 4097));
        addToEvents(Lit334, Lit336);
        addToComponents(Lit17, Lit329, Lit337, Boolean.FALSE);
        addToFormEnvironment(Lit338, new ModuleMethod(frame, 664, Lit338, 4097));
        addToEvents(Lit337, Lit332);
        addToComponents(Lit17, Lit325, Lit339, Boolean.FALSE);
        addToFormEnvironment(Lit340, new ModuleMethod(frame, 665, Lit340, 8194));
        addToEvents(Lit339, Lit328);
        // The eight text-to-speech components each get a thunk that sets their Language to a
        // two-letter code.
        addToComponents(Lit17, Lit341, Lit342, new ModuleMethod(frame, repl ? 666 : 667, null, 0));
        addToComponents(Lit17, Lit341, Lit343, new ModuleMethod(frame, repl ? 668 : 669, null, 0));
        addToComponents(Lit17, Lit341, Lit344, new ModuleMethod(frame, repl ? 670 : 671, null, 0));
        addToComponents(Lit17, Lit341, Lit345, new ModuleMethod(frame, repl ? 672 : 673, null, 0));
        addToComponents(Lit17, Lit341, Lit346, new ModuleMethod(frame, repl ? 674 : 675, null, 0));
        addToComponents(Lit17, Lit341, Lit347, new ModuleMethod(frame, repl ? 676 : 677, null, 0));
        addToComponents(Lit17, Lit341, Lit348, new ModuleMethod(frame, repl ? 678 : 679, null, 0));
        addToComponents(Lit17, Lit341, Lit349, new ModuleMethod(frame, repl ? 680 : 681, null, 0));
        // The remaining origin translators, one per language, each bound to a two-argument
        // GotTranslation handler.
        addToComponents(Lit17, Lit325, Lit350, Boolean.FALSE);
        addToFormEnvironment(Lit351, new ModuleMethod(frame, 682, Lit351, 8194));
        addToEvents(Lit350, Lit328);
        addToComponents(Lit17, Lit325, Lit352, Boolean.FALSE);
        addToFormEnvironment(Lit353, new ModuleMethod(frame, 683, Lit353, 8194));
        addToEvents(Lit352, Lit328);
        addToComponents(Lit17, Lit325, Lit354, Boolean.FALSE);
        addToFormEnvironment(Lit355, new ModuleMethod(frame, 684, Lit355, 8194));
        addToEvents(Lit354, Lit328);
        addToComponents(Lit17, Lit325, Lit356, Boolean.FALSE);
        addToFormEnvironment(Lit357, new ModuleMethod(frame, 685, Lit357, 8194));
        addToEvents(Lit356, Lit328);
        addToComponents(Lit17, Lit325, Lit358, Boolean.FALSE);
        addToFormEnvironment(Lit359, new ModuleMethod(frame, 686, Lit359, 8194));
        addToEvents(Lit358, Lit328);
        addToComponents(Lit17, Lit325, Lit360, Boolean.FALSE);
        addToFormEnvironment(Lit361, new ModuleMethod(frame, 687, Lit361, 8194));
        addToEvents(Lit360, Lit328);
        addToComponents(Lit17, Lit325, Lit362, Boolean.FALSE);
        addToFormEnvironment(Lit363, new ModuleMethod(frame, 688, Lit363, 8194));
        addToEvents(Lit362, Lit328);
        // The destination translators, registered in the same language order as the origin ones.
        addToComponents(Lit17, Lit325, Lit364, Boolean.FALSE);
        addToFormEnvironment(Lit365, new ModuleMethod(frame, 689, Lit365, 8194));
        addToEvents(Lit364, Lit328);
        addToComponents(Lit17, Lit325, Lit366, Boolean.FALSE);
        addToFormEnvironment(Lit367, new ModuleMethod(frame, 690, Lit367, 8194));
        addToEvents(Lit366, Lit328);
        addToComponents(Lit17, Lit325, Lit368, Boolean.FALSE);
        addToFormEnvironment(Lit369, new ModuleMethod(frame, 691, Lit369, 8194));
        addToEvents(Lit368, Lit328);
        addToComponents(Lit17, Lit325, Lit370, Boolean.FALSE);
        addToFormEnvironment(Lit371, new ModuleMethod(frame, 692, Lit371, 8194));
        addToEvents(Lit370, Lit328);
        addToComponents(Lit17, Lit325, Lit372, Boolean.FALSE);
        addToFormEnvironment(Lit373, new ModuleMethod(frame, 693, Lit373, 8194));
        addToEvents(Lit372, Lit328);
        addToComponents(Lit17, Lit325, Lit374, Boolean.FALSE);
        addToFormEnvironment(Lit375, new ModuleMethod(frame, 694, Lit375, 8194));
        addToEvents(Lit374, Lit328);
        addToComponents(Lit17, Lit325, Lit376, Boolean.FALSE);
        addToFormEnvironment(Lit377, new ModuleMethod(frame, 695, Lit377, 8194));
        addToEvents(Lit376, Lit328);
        // The remaining recognizers, origin first and then destination, each with a one-argument
        // AfterGettingText handler.
        addToComponents(Lit17, Lit329, Lit378, Boolean.FALSE);
        addToFormEnvironment(Lit379, new ModuleMethod(frame, 696, Lit379, 4097));
        addToEvents(Lit378, Lit332);
        addToComponents(Lit17, Lit329, Lit380, Boolean.FALSE);
        addToFormEnvironment(Lit381, new ModuleMethod(frame, 697, Lit381, 4097));
        addToEvents(Lit380, Lit332);
        addToComponents(Lit17, Lit329, Lit382, Boolean.FALSE);
        addToFormEnvironment(Lit383, new ModuleMethod(frame, 698, Lit383, 4097));
        addToEvents(Lit382, Lit332);
        addToComponents(Lit17, Lit329, Lit384, Boolean.FALSE);
        addToFormEnvironment(Lit385, new ModuleMethod(frame, 699, Lit385, 4097));
        addToEvents(Lit384, Lit332);
        addToComponents(Lit17, Lit329, Lit386, Boolean.FALSE);
        addToFormEnvironment(Lit387, new ModuleMethod(frame, 700, Lit387, 4097));
        addToEvents(Lit386, Lit332);
        addToComponents(Lit17, Lit329, Lit388, Boolean.FALSE);
        addToFormEnvironment(Lit389, new ModuleMethod(frame, 701, Lit389, 4097));
        addToEvents(Lit388, Lit332);
        addToComponents(Lit17, Lit329, Lit390, Boolean.FALSE);
        addToFormEnvironment(Lit391, new ModuleMethod(frame, 702, Lit391, 4097));
        addToEvents(Lit390, Lit332);
        addToComponents(Lit17, Lit329, Lit392, Boolean.FALSE);
        addToFormEnvironment(Lit393, new ModuleMethod(frame, 703, Lit393, 4097));
        addToEvents(Lit392, Lit332);
        addToComponents(Lit17, Lit329, Lit394, Boolean.FALSE);
        addToFormEnvironment(Lit395, new ModuleMethod(frame, 704, Lit395, 4097));
        addToEvents(Lit394, Lit332);
        addToComponents(Lit17, Lit329, Lit396, Boolean.FALSE);
        addToFormEnvironment(Lit397, new ModuleMethod(frame, 705, Lit397, 4097));
        addToEvents(Lit396, Lit332);
        addToComponents(Lit17, Lit329, Lit398, Boolean.FALSE);
        addToFormEnvironment(Lit399, new ModuleMethod(frame, 706, Lit399, 4097));
        addToEvents(Lit398, Lit332);
        addToComponents(Lit17, Lit329, Lit400, Boolean.FALSE);
        addToFormEnvironment(Lit401, new ModuleMethod(frame, 707, Lit401, 4097));
        addToEvents(Lit400, Lit332);
        addToComponents(Lit17, Lit329, Lit402, Boolean.FALSE);
        addToFormEnvironment(Lit403, new ModuleMethod(frame, 708, Lit403, 4097));
        addToEvents(Lit402, Lit332);
        addToComponents(Lit17, Lit329, Lit404, Boolean.FALSE);
        addToFormEnvironment(Lit405, new ModuleMethod(frame, 709, Lit405, 4097));
        addToEvents(Lit404, Lit332);
        // The three starters get their intent settings from property thunks, so they are
        // configured before any click. Click handlers only add ExtraValue where a text must be
        // carried.
        addToComponents(Lit17, Lit406, Lit407, new ModuleMethod(frame, repl ? 710 : 711, null, 0));
        addToComponents(Lit17, Lit406, Lit408, new ModuleMethod(frame, repl ? 712 : 713, null, 0));
        addToComponents(Lit17, Lit406, Lit409, new ModuleMethod(frame, repl ? 714 : 715, null, 0));
        // Label251 is placed directly on the form, outside VerticalArrangement1, so it follows the
        // whole arrangement.
        addToComponents(Lit17, Lit23, Lit410, new ModuleMethod(frame, repl ? 716 : 717, null, 0));
        // NT_IdiomaInsercao has no property thunk. Both keyboard buttons share it, and g$Lado
        // records which one opened its dialog.
        addToComponents(Lit17, Lit333, Lit411, Boolean.FALSE);
        addToFormEnvironment(Lit412, new ModuleMethod(frame, 718, Lit412, 4097));
        addToEvents(Lit411, Lit336);
        // Registered last under VerticalArrangement1, so it is created after Label250 and becomes
        // that arrangement's final child.
        addToComponents(Lit22, Lit23, Lit413, new ModuleMethod(frame, repl ? 719 : 720, null, 0));
        try {
            // Must precede the component loop. Components whose container is Lit17 resolve it
            // through this binding, and without it the lookup would yield Boolean.FALSE.
            addToFormEnvironment(Lit17, this);
            // The lists were built newest first, so each is walked from its end.
            Object[] components = components$Mnto$Mncreate.toArray();
            // Walking from the end replays registration order, where every container comes before
            // its children. Each child therefore finds its container already built by an earlier
            // iteration. An unbound container comes back as Boolean.FALSE, and handing that to the
            // constructor fails and sends control to the catch.
            for (int i = components.length - 1; i >= 0; i--) {
                Object[] component = ((LList) components[i]).toArray();
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type symbol becomes a class name by prefixing the runtime package. For
                // example, Lit23 "Label" gives com.google.appinventor.components.runtime.Label.
                // The class must have a public constructor taking a ComponentContainer, and the
                // new object is bound under the component's own name.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Delegation is registered only after every component exists, passing component and
            // event names as strings. For example, the pair (BTLimpar, Click) makes BTLimpar's
            // clicks arrive at dispatchEvent.
            Object[] events = events$Mnto$Mnregister.toArray();
            for (int i = events.length - 1; i >= 0; i--) {
                Object[] event = ((LList) events[i]).toArray();
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Global initializers run after the components exist and before any property thunk.
            // The value each initializer returns is what gets stored.
            Object[] vars = global$Mnvars$Mnto$Mncreate.toArray();
            for (int i = vars.length - 1; i >= 0; i--) {
                Object[] var = ((LList) vars[i]).toArray();
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Reuses the components array from the construction pass, reading index 3, the thunk
            // or Boolean.FALSE. Properties are set only now, so a thunk may name any component
            // regardless of where it sits in the list.
            for (int i = components.length - 1; i >= 0; i--) {
                Object init = ((LList) components[i]).toArray()[3];
                if (init != Boolean.FALSE) {
                    ((Procedure) init).apply0();
                }
            }
            // After-creation thunks run last, oldest first like the other lists, once every
            // component and global is in place.
            Object[] thunks = form$Mndo$Mnafter$Mncreation.toArray();
            for (int i = thunks.length - 1; i >= 0; i--) {
                ((Procedure) thunks[i]).apply0();
            }
        } catch (Throwable e) {
            // Any failure abandons every later step. For example, if one component class cannot be
            // loaded, no events are registered and no properties are set, and the message appears
            // in the error dialog.
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1. String.valueOf turns a null message into the
        // text "null" rather than failing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binds or rebinds name in the form environment. Components, the form itself and handler
        // procedures all pass through here.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // An unbound name returns defaultValue instead of throwing, which is how callers test for
        // absence.
        return form$Mnenvironment.get(name, defaultValue);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker that dispatchEvent checks. A name bound to
        // Boolean.FALSE on purpose therefore looks the same as an unbound one here.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name apart from one bound to Boolean.FALSE, which the defaulting
        // lookups cannot do.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Stores a global by symbol. The initializer loop in $define uses it once for Lit15, and
        // later the keyboard buttons use it to record the asking side.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component, event) entry. After addToEvents(A, X) then addToEvents(B, Y) the
        // list reads ((B Y) (A X)), which is why $define walks it backwards.
        events$Mnto$Mnregister = new Pair(LList.list2(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // The entry layout is positional: 0 container, 1 type, 2 name, 3 thunk or Boolean.FALSE.
        // $define reads it by index, so reordering the elements here breaks construction and
        // property setting.
        components$Mnto$Mncreate = new Pair(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk) {
        // Prepends a (symbol, initializer) entry. $define applies the initializer once with no
        // arguments and stores the result under the symbol.
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Unlike the other three add-to methods, this stores the procedure itself rather than a
        // list. $define applies each element directly.
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Logs before the dialog is built, so the error text reaches the Android log as well as
        // the screen.
        androidLogForm(error);
        // A one-button dialog titled Runtime Error. Passing null as the listener means OK only
        // dismisses it.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
    }

    public void processException(Object ex) {
        // ex must be a Throwable because of the cast below. The full object is logged, but only
        // its message is shown, and a null message is displayed as "null" through sendError.
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    /** Runs the handler when componentName is bound to this very component and a handler is bound. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up the handler first. For example, a Click from BTLimpar looks up the symbol
        // BTLimpar$Click.
        Object handler = lookupHandler(componentName, eventName);
        // != is a reference comparison, so the name must be bound to this exact component object.
        // Either failed check returns false without logging or showing anything.
        if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // A throwing handler is reported through the error dialog and counted as not handled.
            // The exception is contained here, so later events are still delivered.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with "$". For example, NTSair and AfterChoosing give
        // NTSair$AfterChoosing, the same spelling as the symbol bound for that handler in $define.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        // Sets the form's Title to TRADUTOR, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit414, "TRADUTOR", Lit415);
    }

    /**
     * Handles the back key by asking for confirmation in the origin language. It leaves the actual
     * closing to NTSair$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each branch re-reads Origem_Idioma's Selection and compares it with one of the spinner's
        // eight names, and the first match decides the prompt's language. The destination language
        // plays no part here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            // The dialog on NTSair takes the message, the title SAIR, the two button texts and
            // false in the flag slot typed by Lit421. The user's pick arrives later through
            // NTSair$AfterChoosing.
            runtime.callComponentMethod(Lit334, Lit419, new Pair("DESEJA SAIR?", LList.list4("SAIR", "SIM", "NÃO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("BEENDEN?", LList.list4("SAIR", "JA", "NEIN", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("退出?", LList.list4("SAIR", "是啊", "不", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("¿SALIR?", LList.list4("SAIR", "SÍ", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("QUITTER?", LList.list4("SAIR", "OUI", "NON", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("EXIT?", LList.list4("SAIR", "YES", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("USCIRE?", LList.list4("SAIR", "SI", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("ВЫЙТИ?", LList.list4("SAIR", "ДА", "НЕТ", Boolean.FALSE)), Lit421);
        }
        // If the selection is none of the eight names, no dialog appears and the back press has no
        // effect here.
        return Values.empty;
    }

    /**
     * Runs on the form's Initialize event. It gives each of the sixteen recognizers its
     * recognition language, since their registrations carry no property thunk.
     */
    public Object Screen1$Initialize() throws Throwable {
        // The origin recognizers take region-qualified tags such as pt-BR and de-DE. The
        // text-to-speech thunks use bare codes such as pt.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit422, "pt-BR", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit422, "de-DE", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit422, "zh-CN", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit422, "es-ES", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit384, Lit422, "fr-FR", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit422, "en-US", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit422, "it-IT", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit422, "ru-RU", Lit415);
        // The destination recognizers get the same eight tags as the origin ones, so either side
        // can take dictation in any of the offered languages.
        runtime.setAndCoerceProperty$Ex(Lit337, Lit422, "pt-BR", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit422, "de-DE", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit422, "zh-CN", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit396, Lit422, "es-ES", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit398, Lit422, "fr-FR", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit422, "en-US", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit422, "it-IT", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit422, "ru-RU", Lit415);
        return Values.empty;
    }

    /**
     * Property thunks come in identical twins per component, matching the two selectors $define
     * chooses between by the REPL flag. Edit both of a pair together, or the screen would look
     * different depending on that flag.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit423, -2, Lit424); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit423, -2, Lit424); }
    /**
     * The screen heading label Label1, inside VerticalArrangement1 ahead of both sides.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit425, "TRADUTOR DE VOZ E TEXTO", Lit415); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit425, "TRADUTOR DE VOZ E TEXTO", Lit415); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit423, -2, Lit424); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit423, -2, Lit424); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit423, -2, Lit424); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit423, -2, Lit424); }
    /**
     * Caption of the origin spinner row, shown to the left of the spinner in
     * HorizontalArrangement1.
     */
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit425, "IDIOMA DE ORIGEM", Lit415); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit425, "IDIOMA DE ORIGEM", Lit415); }
    /**
     * Label4 to Label11 carry empty Text. They sit between the caption and Origem_Idioma in
     * HorizontalArrangement1.
     */
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit425, "", Lit415); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit425, "", Lit415); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit425, "", Lit415); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit425, "", Lit415); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit425, "", Lit415); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit425, "", Lit415); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit425, "", Lit415); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit425, "", Lit415); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit425, "", Lit415); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit425, "", Lit415); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit425, "", Lit415); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit425, "", Lit415); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit425, "", Lit415); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit425, "", Lit415); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit425, "", Lit415); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit425, "", Lit415); }
    /**
     * Elements are set before Selection, so the default names an element that already exists. The
     * string splits on commas into eight names, PORTUGUÊS first. These exact strings, accents
     * included, are what every handler compares against, so an accent change here would make every
     * if-chain fall through.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit426, "PORTUGUÊS,ALEMÃO,CHINÊS,ESPANHOL,FRANCÊS,INGLÊS,ITALIANO,RUSSO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit416, "PORTUGUÊS", Lit415);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit426, "PORTUGUÊS,ALEMÃO,CHINÊS,ESPANHOL,FRANCÊS,INGLÊS,ITALIANO,RUSSO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit416, "PORTUGUÊS", Lit415);
    }

    /**
     * Only the hint follows the new selection. TextoOrigem's Text is left alone, so text already
     * present stays after the language changes.
     */
    public Object Origem_Idioma$AfterSelecting(Object selection) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit427, selection, Lit415);
    }

    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit423, -2, Lit424); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit423, -2, Lit424); }
    /**
     * Label12 to Label14 are empty spacers ahead of FALAR in HorizontalArrangement2.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit425, "", Lit415); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit425, "", Lit415); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit425, "", Lit415); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit425, "", Lit415); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit425, "", Lit415); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit425, "", Lit415); }
    /**
     * Caption of the origin dictation button.
     */
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit425, "FALAR", Lit415); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit425, "FALAR", Lit415); }
    /**
     * Starts dictation in the origin language. The text is delivered later, asynchronously, to the
     * chosen recognizer's AfterGettingText handler, never as this method's result.
     */
    public Object BTFalarIdiomaOrigem$Click() throws Throwable {
        // The recognizer is chosen by the origin selection. For example, ALEMÃO starts
        // FalarIdiomaOrigemAlemao, which Initialize set to de-DE, and an unmatched selection
        // starts none.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit330, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit378, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit380, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit382, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit384, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit386, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit388, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit390, Lit428, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Label15 separates FALAR from FECHAR TECLADO.
     */
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit425, "", Lit415); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit425, "", Lit415); }
    /**
     * FECHAR TECLADO starts hidden. It only appears after the keyboard dialog is accepted for the
     * origin side.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit425, "FECHAR TECLADO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit429, Boolean.FALSE, Lit420);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit425, "FECHAR TECLADO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit429, Boolean.FALSE, Lit420);
    }

    /**
     * Leaves keyboard mode for the origin box: it hides the soft keyboard, disables TextoOrigem
     * again and swaps the visible button back to TECLADO. NT_IdiomaInsercao$AfterChoosing does the
     * opposite four steps for the ORIGEM case.
     */
    public Object BTTecladoOrigemDes$Click() throws Throwable {
        // HideKeyboard is called while the box is still enabled, before Enabled is set to false.
        runtime.callComponentMethod(Lit59, Lit430, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit431, Boolean.FALSE, Lit420);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit429, Boolean.FALSE, Lit420);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit429, Boolean.TRUE, Lit420);
    }

    /**
     * Label16 to Label19 are empty spacers between FECHAR TECLADO and TECLADO.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit425, "", Lit415); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit425, "", Lit415); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit425, "", Lit415); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit425, "", Lit415); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit425, "", Lit415); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit425, "", Lit415); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit425, "", Lit415); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit425, "", Lit415); }
    /**
     * Caption of the origin button that opens the keyboard dialog, visible at start.
     */
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit425, "TECLADO", Lit415); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit425, "TECLADO", Lit415); }
    public Object BTTecladoOrigem$Click() throws Throwable {
        // Recorded before the dialog opens, because the shared AfterChoosing handler reads it to
        // learn which box to unlock. The value is set even when no dialog follows.
        addToGlobalVarEnvironment(Lit15, "ORIGEM");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            // The dialog title is TECLADO, and the question and button texts follow the origin
            // language. The answer arrives through NT_IdiomaInsercao$AfterChoosing.
            runtime.callComponentMethod(Lit411, Lit419, new Pair("USAR O TECLADO EM PORTUGUÊS?", LList.list4("TECLADO", "SIM", "NÃO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("DEUTSCHE TASTATUR BENUTZEN?", LList.list4("TECLADO", "JA", "NEIN", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("使用中文键盘?", LList.list4("TECLADO", "是啊", "不", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("¿USAR EL TECLADO EN ESPAÑOL?", LList.list4("TECLADO", "SÍ", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("UTILISER LE CLAVIER FRANÇAIS?", LList.list4("TECLADO", "OUI", "NON", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("USE THE ENGLISH KEYBOARD?", LList.list4("TECLADO", "YES", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("USARE LA TASTIERA ITALIANA?", LList.list4("TECLADO", "SI", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("ИСПОЛЬЗОВАТЬ РУССКУЮ КЛАВИАТУРУ?", LList.list4("TECLADO", "ДА", "НЕТ", Boolean.FALSE)), Lit421);
        }
        // An unmatched selection shows no dialog, but g$Lado already says ORIGEM.
        return Values.empty;
    }

    /**
     * The hint PORTUGUÊS matches the spinner's default selection, and the box starts disabled.
     * Dictation, translations and TROCAR IDIOMA still fill it because they set Text directly; only
     * typing needs the keyboard dialog.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit427, "PORTUGUÊS", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit431, Boolean.FALSE, Lit420);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit427, "PORTUGUÊS", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit431, Boolean.FALSE, Lit420);
    }

    /**
     * Label20 to Label100 are empty labels stacked in VerticalArrangement2 between TextoOrigem and
     * the origin TRADUZIR button.
     */
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit425, "", Lit415); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit425, "", Lit415); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit425, "", Lit415); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit425, "", Lit415); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit425, "", Lit415); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit425, "", Lit415); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit425, "", Lit415); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit425, "", Lit415); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit425, "", Lit415); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit425, "", Lit415); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit425, "", Lit415); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit425, "", Lit415); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit425, "", Lit415); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit425, "", Lit415); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit425, "", Lit415); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit425, "", Lit415); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit425, "", Lit415); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit425, "", Lit415); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit425, "", Lit415); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit425, "", Lit415); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit425, "", Lit415); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit425, "", Lit415); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit425, "", Lit415); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit425, "", Lit415); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit425, "", Lit415); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit425, "", Lit415); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit425, "", Lit415); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit425, "", Lit415); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit425, "", Lit415); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit425, "", Lit415); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit425, "", Lit415); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit425, "", Lit415); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit425, "", Lit415); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit425, "", Lit415); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit425, "", Lit415); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit425, "", Lit415); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit425, "", Lit415); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit425, "", Lit415); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit425, "", Lit415); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit425, "", Lit415); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit425, "", Lit415); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit425, "", Lit415); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit425, "", Lit415); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit425, "", Lit415); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit425, "", Lit415); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit425, "", Lit415); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit425, "", Lit415); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit425, "", Lit415); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit425, "", Lit415); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit425, "", Lit415); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit425, "", Lit415); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit425, "", Lit415); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit425, "", Lit415); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit425, "", Lit415); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit425, "", Lit415); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit425, "", Lit415); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit425, "", Lit415); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit425, "", Lit415); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit425, "", Lit415); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit425, "", Lit415); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit425, "", Lit415); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit425, "", Lit415); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit425, "", Lit415); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit425, "", Lit415); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit425, "", Lit415); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit425, "", Lit415); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit425, "", Lit415); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit425, "", Lit415); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit425, "", Lit415); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit425, "", Lit415); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit425, "", Lit415); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit425, "", Lit415); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit425, "", Lit415); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit425, "", Lit415); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit425, "", Lit415); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit425, "", Lit415); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit425, "", Lit415); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit425, "", Lit415); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit425, "", Lit415); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit425, "", Lit415); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit425, "", Lit415); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit425, "", Lit415); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit425, "", Lit415); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit425, "", Lit415); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit425, "", Lit415); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit425, "", Lit415); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit425, "", Lit415); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit425, "", Lit415); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit425, "", Lit415); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit425, "", Lit415); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit425, "", Lit415); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit425, "", Lit415); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit425, "", Lit415); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit425, "", Lit415); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit425, "", Lit415); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit425, "", Lit415); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit425, "", Lit415); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit425, "", Lit415); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit425, "", Lit415); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit425, "", Lit415); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit425, "", Lit415); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit425, "", Lit415); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit425, "", Lit415); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit425, "", Lit415); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit425, "", Lit415); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit425, "", Lit415); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit425, "", Lit415); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit425, "", Lit415); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit425, "", Lit415); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit425, "", Lit415); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit425, "", Lit415); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit425, "", Lit415); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit425, "", Lit415); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit425, "", Lit415); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit425, "", Lit415); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit425, "", Lit415); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit425, "", Lit415); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit425, "", Lit415); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit425, "", Lit415); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit425, "", Lit415); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit425, "", Lit415); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit425, "", Lit415); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit425, "", Lit415); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit425, "", Lit415); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit425, "", Lit415); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit425, "", Lit415); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit425, "", Lit415); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit425, "", Lit415); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit425, "", Lit415); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit425, "", Lit415); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit425, "", Lit415); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit425, "", Lit415); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit425, "", Lit415); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit425, "", Lit415); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit425, "", Lit415); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit425, "", Lit415); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit425, "", Lit415); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit425, "", Lit415); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit425, "", Lit415); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit425, "", Lit415); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit425, "", Lit415); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit425, "", Lit415); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit425, "", Lit415); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit425, "", Lit415); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit425, "", Lit415); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit425, "", Lit415); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit425, "", Lit415); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit425, "", Lit415); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit425, "", Lit415); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit425, "", Lit415); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit425, "", Lit415); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit425, "", Lit415); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit425, "", Lit415); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit425, "", Lit415); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit425, "", Lit415); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit425, "", Lit415); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit425, "", Lit415); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit425, "", Lit415); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit425, "", Lit415); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit425, "", Lit415); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit425, "", Lit415); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit425, "", Lit415); }
    /**
     * Caption of the origin translate button.
     */
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit425, "TRADUZIR", Lit415); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit425, "TRADUZIR", Lit415); }
    /**
     * Sends TextoOrigem's text for translation into the destination language. The answer arrives
     * later through a GotTranslation handler that fills TextoDestino.
     */
    public Object TraduzirIdiomaOrigem$Click() throws Throwable {
        // c holds the target language code. It stays "" when Destino_Idioma's selection matches
        // none of the eight names, and the request is then sent with that empty code.
        Object c = "";
        // The first chain maps the destination name to a two-letter code: PORTUGUÊS gives pt,
        // ALEMÃO de, CHINÊS zh, ESPANHOL es, FRANCÊS fr, INGLÊS en, ITALIANO it and RUSSO ru.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "pt";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            c = "de";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "zh";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            c = "es";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "fr";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "en";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            c = "it";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            c = "ru";
        }
        // The second chain picks the sending translator by the origin selection. Every origin
        // translator's GotTranslation writes into TextoDestino, so this choice decides only which
        // instance answers. For example, origin INGLÊS and destination ESPANHOL give c = "es" and
        // YandexTranslateIdiomaOrigemIngles.RequestTranslation("es", TextoOrigem.Text).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            // The text is read at the moment of the click, so edits made afterwards are not part
            // of this request.
            runtime.callComponentMethod(Lit326, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit360, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit350, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit352, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit354, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit356, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit358, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit362, Lit432, LList.list2(c, runtime.getProperty$1(Lit59, Lit425)), Lit433);
        }
        return Values.empty;
    }

    /**
     * Label101 to Label109 are empty spacers between the origin TRADUZIR and OUVIR buttons.
     */
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit425, "", Lit415); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit425, "", Lit415); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit425, "", Lit415); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit425, "", Lit415); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit425, "", Lit415); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit425, "", Lit415); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit425, "", Lit415); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit425, "", Lit415); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit425, "", Lit415); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit425, "", Lit415); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit425, "", Lit415); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit425, "", Lit415); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit425, "", Lit415); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit425, "", Lit415); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit425, "", Lit415); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit425, "", Lit415); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit425, "", Lit415); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit425, "", Lit415); }
    /**
     * Caption of the origin read-aloud button.
     */
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit425, "OUVIR", Lit415); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit425, "OUVIR", Lit415); }
    public Object BTOuvirIdiomaOrigem$Click() throws Throwable {
        // Speaks TextoOrigem's current text with the synthesis component for the origin language.
        // For example, FRANCÊS uses TextToSpeechFrances, whose thunk set its Language to fr. Those
        // eight components are shared with the destination OUVIR button, which picks by
        // Destino_Idioma instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit342, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit343, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit344, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit345, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit346, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit347, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit348, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit349, Lit434, LList.list1(runtime.getProperty$1(Lit59, Lit425)), Lit435);
        }
        return Values.empty;
    }

    /**
     * Width of the destination column, mirroring VerticalArrangement2's thunk.
     */
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit423, -2, Lit424); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit423, -2, Lit424); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit423, -2, Lit424); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit423, -2, Lit424); }
    /**
     * Caption of the destination spinner row, first child of HorizontalArrangement3.
     */
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit425, "IDIOMA DE DESTINO", Lit415); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit425, "IDIOMA DE DESTINO", Lit415); }
    /**
     * Label110 to Label122 are empty spacers between that caption and Destino_Idioma.
     */
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit425, "", Lit415); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit425, "", Lit415); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit425, "", Lit415); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit425, "", Lit415); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit425, "", Lit415); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit425, "", Lit415); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit425, "", Lit415); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit425, "", Lit415); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit425, "", Lit415); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit425, "", Lit415); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit425, "", Lit415); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit425, "", Lit415); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit425, "", Lit415); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit425, "", Lit415); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit425, "", Lit415); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit425, "", Lit415); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit425, "", Lit415); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit425, "", Lit415); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit425, "", Lit415); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit425, "", Lit415); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit425, "", Lit415); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit425, "", Lit415); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit425, "", Lit415); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit425, "", Lit415); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit425, "", Lit415); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit425, "", Lit415); }
    /**
     * Same eight names in the same order as the origin spinner, but the default selection is
     * INGLÊS. With both defaults, a first translation runs from Portuguese into English.
     */
    static Object lambda274() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit426, "PORTUGUÊS,ALEMÃO,CHINÊS,ESPANHOL,FRANCÊS,INGLÊS,ITALIANO,RUSSO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit416, "INGLÊS", Lit415);
    }

    static Object lambda275() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit426, "PORTUGUÊS,ALEMÃO,CHINÊS,ESPANHOL,FRANCÊS,INGLÊS,ITALIANO,RUSSO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit416, "INGLÊS", Lit415);
    }

    /**
     * Sets TextoDestino's hint to the chosen name and leaves its text untouched.
     */
    public Object Destino_Idioma$AfterSelecting(Object selection) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit427, selection, Lit415);
    }

    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit423, -2, Lit424); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit423, -2, Lit424); }
    /**
     * Label123 to Label125 are empty spacers ahead of the destination FALAR button.
     */
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit425, "", Lit415); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit425, "", Lit415); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit425, "", Lit415); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit425, "", Lit415); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit425, "", Lit415); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit425, "", Lit415); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit425, "FALAR", Lit415); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit425, "FALAR", Lit415); }
    /**
     * Starts dictation in the destination language. The result reaches TextoDestino through the
     * chosen recognizer's AfterGettingText.
     */
    public Object BTFalarIdiomaDestino$Click() throws Throwable {
        // Keyed on Destino_Idioma and using the Destino recognizers. For example, FRANCÊS starts
        // FalarIdiomaDestinoFrances, set to fr-FR by Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit337, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit392, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit394, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit396, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit398, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit400, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit402, Lit428, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit404, Lit428, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Label126 separates the destination FALAR and FECHAR TECLADO buttons.
     */
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit425, "", Lit415); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit425, "", Lit415); }
    /**
     * The destination FECHAR TECLADO button also starts hidden, until the keyboard dialog is
     * accepted for DESTINO.
     */
    static Object lambda288() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit425, "FECHAR TECLADO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit429, Boolean.FALSE, Lit420);
    }

    static Object lambda289() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit425, "FECHAR TECLADO", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit429, Boolean.FALSE, Lit420);
    }

    /**
     * Leaves keyboard mode for TextoDestino. It is the exact mirror of BTTecladoOrigemDes$Click,
     * acting on the destination box and buttons.
     */
    public Object BTTecladoDestinoDes$Click() throws Throwable {
        runtime.callComponentMethod(Lit192, Lit430, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit431, Boolean.FALSE, Lit420);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit429, Boolean.FALSE, Lit420);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit429, Boolean.TRUE, Lit420);
    }

    /**
     * Label127 to Label130 are empty spacers between the destination FECHAR TECLADO and TECLADO
     * buttons.
     */
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit425, "", Lit415); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit425, "", Lit415); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit425, "", Lit415); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit425, "", Lit415); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit425, "", Lit415); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit425, "", Lit415); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit425, "", Lit415); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit425, "", Lit415); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit425, "TECLADO", Lit415); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit425, "TECLADO", Lit415); }
    public Object BTTecladoDestino$Click() throws Throwable {
        // Marks the destination side as the asker before the shared dialog opens, so an accepted
        // answer unlocks TextoDestino.
        addToGlobalVarEnvironment(Lit15, "DESTINO");
        // Here the dialog language follows Destino_Idioma, not the origin spinner. Otherwise the
        // prompts are the same as the origin keyboard button's.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("USAR O TECLADO EM PORTUGUÊS?", LList.list4("TECLADO", "SIM", "NÃO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("DEUTSCHE TASTATUR BENUTZEN?", LList.list4("TECLADO", "JA", "NEIN", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("使用中文键盘?", LList.list4("TECLADO", "是啊", "不", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("¿USAR EL TECLADO EN ESPAÑOL?", LList.list4("TECLADO", "SÍ", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("UTILISER LE CLAVIER FRANÇAIS?", LList.list4("TECLADO", "OUI", "NON", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("USE THE ENGLISH KEYBOARD?", LList.list4("TECLADO", "YES", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("USARE LA TASTIERA ITALIANA?", LList.list4("TECLADO", "SI", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit411, Lit419, new Pair("ИСПОЛЬЗОВАТЬ РУССКУЮ КЛАВИАТУРУ?", LList.list4("TECLADO", "ДА", "НЕТ", Boolean.FALSE)), Lit421);
        }
        return Values.empty;
    }

    /**
     * Label131 to Label133 are empty labels above the WHATSAPP button in VerticalArrangement3.
     */
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit425, "", Lit415); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit425, "", Lit415); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit425, "", Lit415); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit425, "", Lit415); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit425, "", Lit415); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit425, "", Lit415); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit425, "WHATSAPP", Lit415); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit425, "WHATSAPP", Lit415); }
    /**
     * Sends only the destination text through ActivityStarterWhatsApp, which its thunk set up
     * beforehand.
     */
    public Object ButtonWhatsApp$Click() throws Throwable {
        // ExtraValue must be set before StartActivity, since the starter launches with whatever
        // extra it holds at that moment.
        runtime.setAndCoerceProperty$Ex(Lit407, Lit436, runtime.getProperty$1(Lit192, Lit425), Lit415);
        return runtime.callComponentMethod(Lit407, Lit437, LList.Empty, LList.Empty);
    }

    /**
     * The hint INGLÊS matches Destino_Idioma's default selection. The box starts disabled until
     * the keyboard dialog is accepted for DESTINO.
     */
    static Object lambda308() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit427, "INGLÊS", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit431, Boolean.FALSE, Lit420);
    }

    static Object lambda309() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit427, "INGLÊS", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit431, Boolean.FALSE, Lit420);
    }

    /**
     * Label134 to Label214 are empty labels stacked in VerticalArrangement3 between TextoDestino
     * and the destination TRADUZIR button.
     */
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit425, "", Lit415); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit425, "", Lit415); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit425, "", Lit415); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit425, "", Lit415); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit425, "", Lit415); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit425, "", Lit415); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit425, "", Lit415); }
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit425, "", Lit415); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit425, "", Lit415); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit425, "", Lit415); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit425, "", Lit415); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit425, "", Lit415); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit425, "", Lit415); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit425, "", Lit415); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit425, "", Lit415); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit425, "", Lit415); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit425, "", Lit415); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit425, "", Lit415); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit425, "", Lit415); }
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit425, "", Lit415); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit425, "", Lit415); }
    static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit425, "", Lit415); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit425, "", Lit415); }
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit425, "", Lit415); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit425, "", Lit415); }
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit425, "", Lit415); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit425, "", Lit415); }
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit425, "", Lit415); }
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit425, "", Lit415); }
    static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit425, "", Lit415); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit425, "", Lit415); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit425, "", Lit415); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit425, "", Lit415); }
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit425, "", Lit415); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit425, "", Lit415); }
    static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit425, "", Lit415); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit425, "", Lit415); }
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit425, "", Lit415); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit425, "", Lit415); }
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit425, "", Lit415); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit425, "", Lit415); }
    static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit425, "", Lit415); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit425, "", Lit415); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit425, "", Lit415); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit425, "", Lit415); }
    static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit425, "", Lit415); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit425, "", Lit415); }
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit425, "", Lit415); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit425, "", Lit415); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit425, "", Lit415); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit425, "", Lit415); }
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit425, "", Lit415); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit425, "", Lit415); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit425, "", Lit415); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit425, "", Lit415); }
    static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit425, "", Lit415); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit425, "", Lit415); }
    static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit425, "", Lit415); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit425, "", Lit415); }
    static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit425, "", Lit415); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit425, "", Lit415); }
    static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit425, "", Lit415); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit425, "", Lit415); }
    static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit425, "", Lit415); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit425, "", Lit415); }
    static Object lambda375() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit425, "", Lit415); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit425, "", Lit415); }
    static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit425, "", Lit415); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit425, "", Lit415); }
    static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit425, "", Lit415); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit425, "", Lit415); }
    static Object lambda381() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit425, "", Lit415); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit425, "", Lit415); }
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit425, "", Lit415); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit425, "", Lit415); }
    static Object lambda385() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit425, "", Lit415); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit425, "", Lit415); }
    static Object lambda387() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit425, "", Lit415); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit425, "", Lit415); }
    static Object lambda389() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit425, "", Lit415); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit425, "", Lit415); }
    static Object lambda391() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit425, "", Lit415); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit425, "", Lit415); }
    static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit425, "", Lit415); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit425, "", Lit415); }
    static Object lambda395() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit425, "", Lit415); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit425, "", Lit415); }
    static Object lambda397() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit425, "", Lit415); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit425, "", Lit415); }
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit425, "", Lit415); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit425, "", Lit415); }
    static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit425, "", Lit415); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit425, "", Lit415); }
    static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit425, "", Lit415); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit425, "", Lit415); }
    static Object lambda405() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit425, "", Lit415); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit425, "", Lit415); }
    static Object lambda407() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit425, "", Lit415); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit425, "", Lit415); }
    static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit425, "", Lit415); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit425, "", Lit415); }
    static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit425, "", Lit415); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit425, "", Lit415); }
    static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit425, "", Lit415); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit425, "", Lit415); }
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit425, "", Lit415); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit425, "", Lit415); }
    static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit425, "", Lit415); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit425, "", Lit415); }
    static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit425, "", Lit415); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit425, "", Lit415); }
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit425, "", Lit415); }
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit425, "", Lit415); }
    static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit425, "", Lit415); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit425, "", Lit415); }
    static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit425, "", Lit415); }
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit425, "", Lit415); }
    static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit425, "", Lit415); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit425, "", Lit415); }
    static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit425, "", Lit415); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit425, "", Lit415); }
    static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit425, "", Lit415); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit425, "", Lit415); }
    static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit425, "", Lit415); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit425, "", Lit415); }
    static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit425, "", Lit415); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit425, "", Lit415); }
    static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit425, "", Lit415); }
    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit425, "", Lit415); }
    static Object lambda439() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit425, "", Lit415); }
    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit425, "", Lit415); }
    static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit425, "", Lit415); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit425, "", Lit415); }
    static Object lambda443() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit425, "", Lit415); }
    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit425, "", Lit415); }
    static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit425, "", Lit415); }
    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit425, "", Lit415); }
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit425, "", Lit415); }
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit425, "", Lit415); }
    static Object lambda449() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit425, "", Lit415); }
    static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit425, "", Lit415); }
    static Object lambda451() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit425, "", Lit415); }
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit425, "", Lit415); }
    static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit425, "", Lit415); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit425, "", Lit415); }
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit425, "", Lit415); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit425, "", Lit415); }
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit425, "", Lit415); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit425, "", Lit415); }
    static Object lambda459() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit425, "", Lit415); }
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit425, "", Lit415); }
    static Object lambda461() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit425, "", Lit415); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit425, "", Lit415); }
    static Object lambda463() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit425, "", Lit415); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit425, "", Lit415); }
    static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit425, "", Lit415); }
    static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit425, "", Lit415); }
    static Object lambda467() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit425, "", Lit415); }
    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit425, "", Lit415); }
    static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit425, "", Lit415); }
    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit425, "", Lit415); }
    static Object lambda471() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit425, "", Lit415); }
    /**
     * Caption of the destination translate button.
     */
    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit425, "TRADUZIR", Lit415); }
    static Object lambda473() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit425, "TRADUZIR", Lit415); }
    /**
     * The reverse direction: translates TextoDestino's text into the origin language, and the
     * answer lands in TextoOrigem.
     */
    public Object TraduzirIdiomaDestino$Click() throws Throwable {
        Object c = "";
        // The code comes from the origin spinner this time, with the same name-to-code table as
        // the origin button and the same "" fallback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "pt";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            c = "de";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "zh";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            c = "es";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "fr";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            c = "en";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            c = "it";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            c = "ru";
        }
        // The sending translator is picked by the destination selection. For example, origin
        // ESPANHOL and destination FRANCÊS give c = "es" and
        // YandexTranslateIdiomaDestinoFrances.RequestTranslation("es", TextoDestino.Text), whose
        // GotTranslation fills TextoOrigem.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit339, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit374, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit364, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit366, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit368, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit370, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit372, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit376, Lit432, LList.list2(c, runtime.getProperty$1(Lit192, Lit425)), Lit433);
        }
        return Values.empty;
    }

    /**
     * Label215 to Label223 are empty spacers between the destination TRADUZIR and OUVIR buttons.
     */
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit425, "", Lit415); }
    static Object lambda475() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit425, "", Lit415); }
    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit425, "", Lit415); }
    static Object lambda477() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit425, "", Lit415); }
    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit425, "", Lit415); }
    static Object lambda479() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit425, "", Lit415); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit425, "", Lit415); }
    static Object lambda481() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit425, "", Lit415); }
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit425, "", Lit415); }
    static Object lambda483() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit425, "", Lit415); }
    static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit425, "", Lit415); }
    static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit425, "", Lit415); }
    static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit425, "", Lit415); }
    static Object lambda487() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit425, "", Lit415); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit425, "", Lit415); }
    static Object lambda489() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit425, "", Lit415); }
    static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit425, "", Lit415); }
    static Object lambda491() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit425, "", Lit415); }
    static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit425, "OUVIR", Lit415); }
    static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit425, "OUVIR", Lit415); }
    public Object BTOuvirIdiomaDestino$Click() throws Throwable {
        // Speaks TextoDestino's text with the synthesis component chosen by Destino_Idioma. For
        // example, RUSSO uses TextToSpeechRusso, set to ru.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit342, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit343, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit344, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit345, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit346, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit347, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit348, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit170, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit349, Lit434, LList.list1(runtime.getProperty$1(Lit192, Lit425)), Lit435);
        }
        return Values.empty;
    }

    /**
     * Width of the bottom button row.
     */
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit423, -2, Lit424); }
    static Object lambda495() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit423, -2, Lit424); }
    /**
     * Label224 to Label231 are empty spacers before ATUALIZAR.
     */
    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit425, "", Lit415); }
    static Object lambda497() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit425, "", Lit415); }
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit425, "", Lit415); }
    static Object lambda499() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit425, "", Lit415); }
    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit425, "", Lit415); }
    static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit425, "", Lit415); }
    static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit425, "", Lit415); }
    static Object lambda503() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit425, "", Lit415); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit425, "", Lit415); }
    static Object lambda505() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit425, "", Lit415); }
    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit425, "", Lit415); }
    static Object lambda507() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit425, "", Lit415); }
    static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit425, "", Lit415); }
    static Object lambda509() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit425, "", Lit415); }
    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit425, "", Lit415); }
    static Object lambda511() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit425, "", Lit415); }
    static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit425, "ATUALIZAR", Lit415); }
    static Object lambda513() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit425, "ATUALIZAR", Lit415); }
    /**
     * Launches ActivityStarterAtualizar exactly as its thunk configured it: a VIEW intent with a
     * market details URI for this app's own package. Nothing is changed at click time.
     */
    public Object bt_atualizar$Click() throws Throwable {
        return runtime.callComponentMethod(Lit409, Lit437, LList.Empty, LList.Empty);
    }

    /**
     * Label232 and Label233 separate ATUALIZAR from COMPARTILHAR.
     */
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit425, "", Lit415); }
    static Object lambda515() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit425, "", Lit415); }
    static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit425, "", Lit415); }
    static Object lambda517() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit425, "", Lit415); }
    static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit425, "COMPARTILHAR", Lit415); }
    static Object lambda519() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit425, "COMPARTILHAR", Lit415); }
    /**
     * Shares both texts at once through ActivityStarterCompartilhar.
     */
    public Object BTCompartilhar$Click() throws Throwable {
        // The extra is origin text, a newline, then destination text. For example, "Olá" and
        // "Hello" give "Olá\nHello". This starter has no ActivityPackage, so the SEND intent is
        // not tied to one app.
        runtime.setAndCoerceProperty$Ex(Lit408, Lit436, strings.stringAppend(runtime.getProperty$1(Lit59, Lit425), "\n", runtime.getProperty$1(Lit192, Lit425)), Lit415);
        return runtime.callComponentMethod(Lit408, Lit437, LList.Empty, LList.Empty);
    }

    /**
     * Label234 separates COMPARTILHAR from TROCAR IDIOMA.
     */
    static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit425, "", Lit415); }
    static Object lambda521() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit425, "", Lit415); }
    static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit425, "TROCAR IDIOMA", Lit415); }
    static Object lambda523() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit425, "TROCAR IDIOMA", Lit415); }
    /**
     * Swaps the two sides completely: selections, texts and then hints.
     */
    public Object bt_TrocarIdioma$Click() throws Throwable {
        // The old origin selection is saved first, because the next line overwrites it.
        Object idioma = runtime.getProperty$1(Lit38, Lit416);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit416, runtime.getProperty$1(Lit170, Lit416), Lit415);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit416, idioma, Lit415);
        // The same three-step exchange for the texts, with texto as the temporary.
        Object texto = runtime.getProperty$1(Lit59, Lit425);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit425, runtime.getProperty$1(Lit192, Lit425), Lit415);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit425, texto, Lit415);
        // Hints are set last, from the already-swapped selections. For example, origin PORTUGUÊS
        // with "Olá" and destination INGLÊS with "Hello" become origin INGLÊS with "Hello" and
        // hint INGLÊS, and destination PORTUGUÊS with "Olá" and hint PORTUGUÊS.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit427, runtime.getProperty$1(Lit38, Lit416), Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit427, runtime.getProperty$1(Lit170, Lit416), Lit415);
    }

    /**
     * Label235 and Label236 separate TROCAR IDIOMA from SAIR.
     */
    static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit425, "", Lit415); }
    static Object lambda525() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit425, "", Lit415); }
    static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit425, "", Lit415); }
    static Object lambda527() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit425, "", Lit415); }
    static Object lambda528() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit425, "SAIR", Lit415); }
    static Object lambda529() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit425, "SAIR", Lit415); }
    /**
     * The same confirmation flow as Screen1$BackPressed, started from a button. Both paths end in
     * NTSair$AfterChoosing, so the two must be changed together.
     */
    public Object BTSair$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "PORTUGUÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("DESEJA SAIR?", LList.list4("SAIR", "SIM", "NÃO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ALEMÃO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("BEENDEN?", LList.list4("SAIR", "JA", "NEIN", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "CHINÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("退出?", LList.list4("SAIR", "是啊", "不", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ESPANHOL"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("¿SALIR?", LList.list4("SAIR", "SÍ", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "FRANCÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("QUITTER?", LList.list4("SAIR", "OUI", "NON", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "INGLÊS"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("EXIT?", LList.list4("SAIR", "YES", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "ITALIANO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("USCIRE?", LList.list4("SAIR", "SI", "NO", Boolean.FALSE)), Lit421);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, Lit416), "RUSSO"), Lit418, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit334, Lit419, new Pair("ВЫЙТИ?", LList.list4("SAIR", "ДА", "НЕТ", Boolean.FALSE)), Lit421);
        }
        return Values.empty;
    }

    /**
     * Label237 and Label238 separate SAIR from LIMPAR.
     */
    static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit425, "", Lit415); }
    static Object lambda531() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit425, "", Lit415); }
    static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit425, "", Lit415); }
    static Object lambda533() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit425, "", Lit415); }
    static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit425, "LIMPAR", Lit415); }
    static Object lambda535() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit425, "LIMPAR", Lit415); }
    /**
     * Clears only the two text boxes. Selections, hints, Enabled states and button visibility stay
     * as they are.
     */
    public Object BTLimpar$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit425, "", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, "", Lit415);
    }

    /**
     * Label239 to Label250 are empty labels below the bottom row, directly in
     * VerticalArrangement1.
     */
    static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit425, "", Lit415); }
    static Object lambda537() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit425, "", Lit415); }
    static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit425, "", Lit415); }
    static Object lambda539() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit425, "", Lit415); }
    static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit425, "", Lit415); }
    static Object lambda541() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit425, "", Lit415); }
    static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit425, "", Lit415); }
    static Object lambda543() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit425, "", Lit415); }
    static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit425, "", Lit415); }
    static Object lambda545() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit425, "", Lit415); }
    static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit425, "", Lit415); }
    static Object lambda547() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit425, "", Lit415); }
    static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit425, "", Lit415); }
    static Object lambda549() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit425, "", Lit415); }
    static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit425, "", Lit415); }
    static Object lambda551() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit425, "", Lit415); }
    static Object lambda552() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit425, "", Lit415); }
    static Object lambda553() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit425, "", Lit415); }
    static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit425, "", Lit415); }
    static Object lambda555() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit425, "", Lit415); }
    static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit425, "", Lit415); }
    static Object lambda557() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit425, "", Lit415); }
    static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit425, "", Lit415); }
    static Object lambda559() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit425, "", Lit415); }
    /**
     * responseCode is not consulted. Whatever arrives in translation replaces TextoDestino's text,
     * the same for all eight origin translators.
     */
    public Object YandexTranslateIdiomaOrigemPortugues$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object FalarIdiomaOrigemPortugues$AfterGettingText(Object result) throws Throwable {
        // A fresh frame per call holds this call's result, so the two checks it offers read this
        // dictation and not one from an earlier event.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.result = result;
        // The two checks are combined by processAndDelayed. Only a non-false outcome writes result
        // into TextoOrigem; otherwise the handler returns Values.empty and the box keeps its text.
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    /**
     * Sets NTSair's NotifierLength to 1, coerced as a number.
     */
    static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit334, Lit438, 1, Lit424); }
    static Object lambda563() { return runtime.setAndCoerceProperty$Ex(Lit334, Lit438, 1, Lit424); }
    public Object NTSair$AfterChoosing(Object choice) throws Throwable {
        // The same per-call frame pattern, here holding the choice picked in the exit dialog.
        Screen1$frame1 frame = new Screen1$frame1();
        frame.choice = choice;
        // The frame's two checks on the choice are combined by processOrDelayed. A non-false
        // outcome closes the whole application through runtime.closeApplication; anything else
        // leaves the screen as it was.
        if (runtime.processOrDelayed$V(new Object[]{frame.groupAProc, frame.isRussianYesProc}) != Boolean.FALSE) {
            runtime.closeApplication();
        }
        return Values.empty;
    }

    /**
     * Destination twin of the origin Portuguese handler: the same two-check gate, but the text
     * goes into TextoDestino.
     */
    public Object FalarIdiomaDestinoPortugues$AfterGettingText(Object result) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    /**
     * Destination translations return to TextoOrigem, the box the origin-side button did not use.
     * As on the origin side, responseCode is ignored.
     */
    public Object YandexTranslateIdiomaDestinoPortugues$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    /**
     * The synthesis components take bare two-letter codes, the same codes the translate buttons
     * pass to RequestTranslation.
     */
    static Object lambda582() { return runtime.setAndCoerceProperty$Ex(Lit342, Lit422, "pt", Lit415); }
    static Object lambda583() { return runtime.setAndCoerceProperty$Ex(Lit342, Lit422, "pt", Lit415); }
    static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit343, Lit422, "de", Lit415); }
    static Object lambda585() { return runtime.setAndCoerceProperty$Ex(Lit343, Lit422, "de", Lit415); }
    static Object lambda586() { return runtime.setAndCoerceProperty$Ex(Lit344, Lit422, "zh", Lit415); }
    static Object lambda587() { return runtime.setAndCoerceProperty$Ex(Lit344, Lit422, "zh", Lit415); }
    static Object lambda588() { return runtime.setAndCoerceProperty$Ex(Lit345, Lit422, "es", Lit415); }
    static Object lambda589() { return runtime.setAndCoerceProperty$Ex(Lit345, Lit422, "es", Lit415); }
    static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit346, Lit422, "fr", Lit415); }
    static Object lambda591() { return runtime.setAndCoerceProperty$Ex(Lit346, Lit422, "fr", Lit415); }
    static Object lambda592() { return runtime.setAndCoerceProperty$Ex(Lit347, Lit422, "en", Lit415); }
    static Object lambda593() { return runtime.setAndCoerceProperty$Ex(Lit347, Lit422, "en", Lit415); }
    static Object lambda594() { return runtime.setAndCoerceProperty$Ex(Lit348, Lit422, "it", Lit415); }
    static Object lambda595() { return runtime.setAndCoerceProperty$Ex(Lit348, Lit422, "it", Lit415); }
    static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit349, Lit422, "ru", Lit415); }
    static Object lambda597() { return runtime.setAndCoerceProperty$Ex(Lit349, Lit422, "ru", Lit415); }
    /**
     * Each origin translator writes into TextoDestino like the Portuguese one. Which one answers
     * depends on the origin selection when the request was sent, not on the current one.
     */
    public Object YandexTranslateIdiomaOrigemChines$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaOrigemEspanhol$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaOrigemFrances$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaOrigemIngles$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaOrigemItaliano$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaOrigemAlemao$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaOrigemRusso$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit425, translation, Lit415);
    }

    /**
     * The remaining destination translators all fill TextoOrigem, mirroring the origin family.
     */
    public Object YandexTranslateIdiomaDestinoChines$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaDestinoEspanhol$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaDestinoFrances$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaDestinoIngles$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaDestinoItaliano$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaDestinoAlemao$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    public Object YandexTranslateIdiomaDestinoRusso$GotTranslation(Object responseCode, Object translation) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit425, translation, Lit415);
    }

    /**
     * Each origin recognizer's result handler has its own frame class but the same two-check gate.
     * All of them write to TextoOrigem, whatever language was dictated.
     */
    public Object FalarIdiomaOrigemAlemao$AfterGettingText(Object result) throws Throwable {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaOrigemChines$AfterGettingText(Object result) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaOrigemEspanhol$AfterGettingText(Object result) throws Throwable {
        Screen1$frame5 frame = new Screen1$frame5();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaOrigemFrances$AfterGettingText(Object result) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaOrigemIngles$AfterGettingText(Object result) throws Throwable {
        Screen1$frame7 frame = new Screen1$frame7();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaOrigemItaliano$AfterGettingText(Object result) throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaOrigemRusso$AfterGettingText(Object result) throws Throwable {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit59, Lit425, result, Lit415) : Values.empty;
    }

    /**
     * The destination recognizers' handlers follow the same pattern and write to TextoDestino.
     */
    public Object FalarIdiomaDestinoAlemao$AfterGettingText(Object result) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaDestinoChines$AfterGettingText(Object result) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaDestinoEspanhol$AfterGettingText(Object result) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaDestinoFrances$AfterGettingText(Object result) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaDestinoIngles$AfterGettingText(Object result) throws Throwable {
        Screen1$frame14 frame = new Screen1$frame14();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaDestinoItaliano$AfterGettingText(Object result) throws Throwable {
        Screen1$frame15 frame = new Screen1$frame15();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    public Object FalarIdiomaDestinoRusso$AfterGettingText(Object result) throws Throwable {
        Screen1$frame16 frame = new Screen1$frame16();
        frame.result = result;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheckProc, frame.secondCheckProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit192, Lit425, result, Lit415) : Values.empty;
    }

    /**
     * Configures the WhatsApp starter once: a SEND action, a target package, text/plain data and
     * the standard text extra key. ButtonWhatsApp$Click supplies only ExtraValue.
     */
    static Object lambda626() {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit439, "android.intent.action.SEND", Lit415);
        // Setting ActivityPackage limits the SEND intent to the app with that package name.
        runtime.setAndCoerceProperty$Ex(Lit407, Lit440, "com.whatsapp", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit441, "text/plain", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit442, "android.intent.extra.TEXT", Lit415);
    }

    static Object lambda627() {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit439, "android.intent.action.SEND", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit440, "com.whatsapp", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit441, "text/plain", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit442, "android.intent.extra.TEXT", Lit415);
    }

    /**
     * Configures the sharing starter the same way but without ActivityPackage, so any app that
     * accepts plain-text SEND intents can take it.
     */
    static Object lambda628() {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit439, "android.intent.action.SEND", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit441, "text/plain", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit442, "android.intent.extra.TEXT", Lit415);
    }

    static Object lambda629() {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit439, "android.intent.action.SEND", Lit415);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit441, "text/plain", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit442, "android.intent.extra.TEXT", Lit415);
    }

    /**
     * Configures the update starter with a VIEW action and a DataUri only. It carries no extra,
     * and bt_atualizar$Click just starts it.
     */
    static Object lambda630() {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit439, "android.intent.action.VIEW", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit443, "market://details?id=valvadex.ai_anisio_alcantara.GringoChatPro", Lit415);
    }

    static Object lambda631() {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit439, "android.intent.action.VIEW", Lit415);
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit443, "market://details?id=valvadex.ai_anisio_alcantara.GringoChatPro", Lit415);
    }

    /**
     * Label251 hangs directly off the form, after VerticalArrangement1.
     */
    static Object lambda632() { return runtime.setAndCoerceProperty$Ex(Lit410, Lit425, "", Lit415); }
    static Object lambda633() { return runtime.setAndCoerceProperty$Ex(Lit410, Lit425, "", Lit415); }
    /**
     * Shared answer handler for both keyboard buttons. It unlocks the box on the side named in
     * g$Lado.
     */
    public Object NT_IdiomaInsercao$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame17 frame = new Screen1$frame17();
        frame.choice = choice;
        // Only a choice that passes the frame's or-combined checks unlocks anything. Any other
        // choice leaves both boxes and all buttons as they were.
        if (runtime.processOrDelayed$V(new Object[]{frame.groupAProc, frame.isRussianYesProc}) != Boolean.FALSE) {
            // g$Lado is read straight from the global environment with Boolean.FALSE as the
            // default. A value other than ORIGEM or DESTINO unlocks nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global$Mnvar$Mnenvironment.get(Lit15, Boolean.FALSE), "ORIGEM"), Lit418, "=") != Boolean.FALSE) {
                // The box is enabled before RequestFocus is called. Then TECLADO is hidden and
                // FECHAR TECLADO shown, the reverse of BTTecladoOrigemDes$Click.
                runtime.setAndCoerceProperty$Ex(Lit59, Lit431, Boolean.TRUE, Lit420);
                runtime.callComponentMethod(Lit59, Lit444, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit56, Lit429, Boolean.FALSE, Lit420);
                runtime.setAndCoerceProperty$Ex(Lit50, Lit429, Boolean.TRUE, Lit420);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global$Mnvar$Mnenvironment.get(Lit15, Boolean.FALSE), "DESTINO"), Lit418, "=") != Boolean.FALSE) {
                // Destination counterpart: enables and focuses TextoDestino, then swaps the
                // destination buttons, the reverse of BTTecladoDestinoDes$Click.
                runtime.setAndCoerceProperty$Ex(Lit192, Lit431, Boolean.TRUE, Lit420);
                runtime.callComponentMethod(Lit192, Lit444, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit185, Lit429, Boolean.FALSE, Lit420);
                runtime.setAndCoerceProperty$Ex(Lit179, Lit429, Boolean.TRUE, Lit420);
            }
        }
        return Values.empty;
    }

    /**
     * Label252's empty text; as the last child of VerticalArrangement1 it follows Label250.
     */
    static Object lambda650() { return runtime.setAndCoerceProperty$Ex(Lit413, Lit425, "", Lit415); }
    static Object lambda651() { return runtime.setAndCoerceProperty$Ex(Lit413, Lit425, "", Lit415); }
}
