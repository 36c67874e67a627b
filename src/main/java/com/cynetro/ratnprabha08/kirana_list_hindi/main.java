package com.cynetro.ratnprabha08.kirana_list_hindi;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the list app. Every symbol, argument type list, class-name string and numeric
 * constant it needs is built once, in the static initializer below, before any instance exists. If
 * that block fails, the class never finishes loading and every later use of it fails as well.
 */
public class main extends Form implements Runnable {

    /**
     * Static and not final, so there is one slot for the whole process, and it holds null until
     * some code assigns it.
     */
    public static main main;

    /**
     * Nearly every argument type list below ends in this symbol, so it must be assigned before all
     * of them in the static block.
     */
    static final SimpleSymbol anySymbol;
    /**
     * The symbols from here to getSimpleNameSymbol name runtime procedures and methods. A symbol
     * matches only on its exact spelling, including hyphens and case, so changing one character
     * makes it name something else.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol afterGettingTextSymbol;
    /**
     * This joins the component and the event with '$'. The part before '$' must stay spelled
     * exactly like the component, and the part after it exactly like the event symbol declared on
     * the line above.
     */
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * This is a two-element type list: text, then any. The letter suffixes only tell apart lists
     * that have the same content but were built at different source positions.
     */
    static final PairWithPosition textAnyPairA;
    static final PairWithPosition textAnyPairB;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberNumberPairA;
    static final SimpleSymbol listSymbol;
    static final PairWithPosition listAnyPair;
    static final PairWithPosition textOnlyPair;
    static final PairWithPosition textTextPairA;
    static final SimpleSymbol resultSymbol;
    static final SimpleSymbol beforeGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1BeforeGettingTextSymbol;
    static final SimpleSymbol languageSymbol;
    /**
     * Each component class name appears twice, as two separate FString objects with identical
     * text. Equal content does not make them the same object.
     */
    static final FString speechRecognizerClassNameA;
    static final FString speechRecognizerClassNameB;
    static final FString notifierClassNameA;
    static final SimpleSymbol notifier2Symbol;
    static final FString notifierClassNameB;
    static final FString admobInterstitialClassNameA;
    static final FString admobInterstitialClassNameB;
    static final FString admobMobileAdsClassNameA;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString admobMobileAdsClassNameB;
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final PairWithPosition textAnyPairC;
    static final PairWithPosition numberNumberPairB;
    static final PairWithPosition textAnyPairD;
    static final PairWithPosition listNumberPairA;
    static final SimpleSymbol selectionIndexSymbol;
    static final PairWithPosition textTextPairB;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassNameC;
    static final FString notifierClassNameD;
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final FString spacerClassNameA;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacerClassNameB;
    static final SimpleSymbol shareBtnClickSymbol;
    static final PairWithPosition textOnlyPairB;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition textOnlyPairC;
    static final PairWithPosition numberNumberPairC;
    static final FString buttonClassNameA;
    /**
     * Colours are held as IntNum rather than Java int so that the full 32-bit pattern can be
     * stored as a non-negative number. See the two-word construction in the static block.
     */
    static final IntNum blackColorA;
    static final IntNum cyanColorA;
    static final SimpleSymbol shareBtnSymbol;
    static final FString buttonClassNameB;
    static final FString spacerClassNameC;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacerClassNameD;
    static final FString spacerClassNameE;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacerClassNameF;
    static final SimpleSymbol clearBtnClickSymbol;
    static final SimpleSymbol clearAllSymbol;
    static final FString buttonClassNameC;
    static final IntNum blackColorB;
    static final IntNum cyanColorB;
    static final SimpleSymbol clearBtnSymbol;
    static final FString buttonClassNameD;
    static final FString horizontalArrangementClassNameA;
    /**
     * This is built from a single int, unlike the colours, so it keeps its sign and stays -1008.
     */
    static final IntNum minus1008Num;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString spacerClassNameG;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacerClassNameH;
    static final SimpleSymbol beforePickingSymbol;
    static final SimpleSymbol listPicker1BeforePickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final PairWithPosition textAnyPairE;
    static final PairWithPosition textAnyPairF;
    static final PairWithPosition numberNumberPairD;
    static final PairWithPosition listAnyPairB;
    static final SimpleSymbol selectionSymbol;
    static final FString listPickerClassName;
    /**
     * The name comes from the signed int used to build the value, but the stored value is that int
     * read as unsigned. The name and the value therefore differ.
     */
    static final IntNum colorMinus6381922;
    /**
     * This holds 4294967295 (2^32 - 1), not -1, because it is built from the two-word array in the
     * static block.
     */
    static final IntNum colorMinus1;
    static final SimpleSymbol listPicker1Symbol;
    static final FString listPickerClassNameB;
    static final FString labelClassNameA;
    static final SimpleSymbol itemLbl2Symbol;
    static final FString labelClassNameB;
    static final FString horizontalArrangementClassNameC;
    static final IntNum colorMinus9979165;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameD;
    static final FString spacerClassNameI;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassNameJ;
    /**
     * The handler name joins the component deleteItemBtn and the event Click with '$'. It must
     * keep matching deleteItemBtnSymbol character for character.
     */
    static final SimpleSymbol deleteItemBtnClickSymbol;
    static final PairWithPosition textAnyPairG;
    static final PairWithPosition numberNumberPairE;
    static final PairWithPosition textAnyPairH;
    static final PairWithPosition listNumberPairB;
    static final PairWithPosition textOnlyPairD;
    static final PairWithPosition numberNumberPairF;
    static final FString buttonClassNameE;
    static final IntNum blackColorC;
    static final IntNum cyanColorC;
    static final SimpleSymbol deleteItemBtnSymbol;
    static final FString buttonClassNameF;
    /**
     * Same '$' rule as the other handler names: the part before '$' must equal the addItemBtn
     * component symbol.
     */
    static final SimpleSymbol addItemBtnClickSymbol;
    static final PairWithPosition textAnyPairI;
    static final PairWithPosition textAnyPairJ;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition numberNumberPairG;
    static final PairWithPosition listAnyPairC;
    static final PairWithPosition textOnlyPairE;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition textTextPairC;
    static final FString buttonClassNameG;

    static {
        // All assignments sit in one try so that any Throwable thrown while building a constant
        // goes through the single catch below.
        try {
            // readResolve replaces the new symbol with the shared one registered under the same
            // name. As a result, this constant is the same object as any other symbol spelled
            // "any". The cast is needed because readResolve returns Object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This is the bare event name. The '$'-joined form on the next line must use the same
            // spelling after the '$'.
            afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            // This must stay above every type list that contains text. Reading a static final by
            // simple name before its assignment does not compile.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built inside out. The inner make gives the one-element list (any), and
            // the outer make puts text in front of it. The file name and the position argument are
            // kept with each pair for messages and play no part in the list's elements.
            textAnyPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212555), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212549);
            textAnyPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212446), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212440);
            // This must be assigned before the number pairs below, for the same
            // definite-assignment reason as textSymbol.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The symbol number appears twice, so this list has two elements, both number.
            numberNumberPairA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212329), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212321);
            // This must be assigned before every list-typed pair below.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            listAnyPair = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212211), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212205);
            // This is a one-element list (text). Using LList.Empty as the tail ends the list right
            // after that element.
            textOnlyPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212059);
            textTextPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2211953), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2211947);
            // Property and event names are case-sensitive symbols. "Result" and a lower-case
            // "result" would be two different symbols.
            resultSymbol = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            beforeGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
            speechRecognizer1BeforeGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$BeforeGettingText").readResolve();
            languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            // This is an FString from the list library, not a java.lang.String. It is kept as a
            // separate object from the equal string on the next line.
            speechRecognizerClassNameA = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClassNameB = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            // Component symbols carry the digit suffix exactly as written, so "Notifier2" and
            // "Notifier1" are distinct names.
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            admobInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobMobileAdsClassNameA = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            admobMobileAdsClassNameB = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The component part is "Notifier1", and it must agree with notifier1Symbol, which is
            // assigned later in this block.
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textAnyPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085501), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085495);
            numberNumberPairB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085384), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085376);
            textAnyPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085288), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085282);
            // This is a two-element type list: list, then number.
            listNumberPairA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085130), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085124);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            textTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2084970), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2084964);
            // The leading '$' is part of the name. A symbol spelled "choice" would be a different
            // symbol.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            spacerClassNameA = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacerClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
            // The handler name for the shareBtn component's Click event. Both parts must keep
            // matching shareBtnSymbol and the Click symbol.
            shareBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("shareBtn$Click").readResolve();
            textOnlyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982838);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            textOnlyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982733);
            numberNumberPairC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982547), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982539);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words so that the ARGB value stays unsigned.
            int[] blackColorAWords = new int[2];
            // Worked example: the int -16777216 has the bit pattern 0xFF000000. With a zero high
            // word, the resulting IntNum is 4278190080.
            blackColorAWords[0] = -16777216;
            // If the array had only one word, the same bits would read back as the negative number
            // -16777216.
            blackColorA = IntNum.make(blackColorAWords);
            int[] cyanColorAWords = new int[2];
            // Worked example: -16711681 has the bit pattern 0xFF00FFFF. With a zero high word, it
            // becomes 4278255615 (4294967296 - 16711681).
            cyanColorAWords[0] = -16711681;
            cyanColorA = IntNum.make(cyanColorAWords);
            shareBtnSymbol = (SimpleSymbol) new SimpleSymbol("shareBtn").readResolve();
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            spacerClassNameC = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacerClassNameD = new FString("com.google.appinventor.components.runtime.Spacer");
            spacerClassNameE = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacerClassNameF = new FString("com.google.appinventor.components.runtime.Spacer");
            clearBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("clearBtn$Click").readResolve();
            clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            // The same two-word recipe as blackColorA, giving the same value 4278190080 in a
            // separate IntNum object.
            int[] blackColorBWords = new int[2];
            blackColorBWords[0] = -16777216;
            blackColorB = IntNum.make(blackColorBWords);
            int[] cyanColorBWords = new int[2];
            cyanColorBWords[0] = -16711681;
            cyanColorB = IntNum.make(cyanColorBWords);
            clearBtnSymbol = (SimpleSymbol) new SimpleSymbol("clearBtn").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(int) keeps the sign, so this value stays -1008 and is not turned into an
            // unsigned number.
            minus1008Num = IntNum.make(-1008);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassNameG = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassNameH = new FString("com.google.appinventor.components.runtime.Spacer");
            beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            // Both picker handler names use the component part "List_Picker1". This must equal
            // listPicker1Symbol exactly, including the underscore.
            listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            // This has the same content as textAnyPairA (text, any). The list objects differ only
            // in their recorded positions.
            textAnyPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589803), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589797);
            textAnyPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589694), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589688);
            numberNumberPairD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589577), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589569);
            listAnyPairB = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589459), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589453);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] colorMinus6381922Words = new int[2];
            // The name colorMinus6381922 follows this signed int. The stored value is the int read
            // as unsigned, which is 2^32 - 6381922 = 4288585374.
            colorMinus6381922Words[0] = -6381922;
            colorMinus6381922 = IntNum.make(colorMinus6381922Words);
            int[] colorMinus1Words = new int[2];
            // With -1 in word 0 and 0 in word 1, the value is 4294967295, meaning all 32 low bits
            // are set and no higher bits are set.
            colorMinus1Words[0] = -1;
            colorMinus1 = IntNum.make(colorMinus1Words);
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            listPickerClassNameB = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            // Odd names such as "itemLbl2" must be kept exactly. Any lookup uses this exact
            // spelling.
            itemLbl2Symbol = (SimpleSymbol) new SimpleSymbol("itemLbl2").readResolve();
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorMinus9979165Words = new int[2];
            colorMinus9979165Words[0] = -9979165;
            colorMinus9979165 = IntNum.make(colorMinus9979165Words);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassNameI = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassNameJ = new FString("com.google.appinventor.components.runtime.Spacer");
            deleteItemBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("deleteItemBtn$Click").readResolve();
            textAnyPairG = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311457), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311451);
            numberNumberPairE = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311340), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311332);
            textAnyPairH = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311244), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311238);
            // This is a two-element type list: list, then number. It is the same shape as
            // listNumberPairA but a separate object.
            listNumberPairB = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311114), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1311108);
            textOnlyPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1310988);
            numberNumberPairF = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1310803), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1310795);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackColorCWords = new int[2];
            blackColorCWords[0] = -16777216;
            blackColorC = IntNum.make(blackColorCWords);
            int[] cyanColorCWords = new int[2];
            cyanColorCWords[0] = -16711681;
            cyanColorC = IntNum.make(cyanColorCWords);
            deleteItemBtnSymbol = (SimpleSymbol) new SimpleSymbol("deleteItemBtn").readResolve();
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            addItemBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("addItemBtn$Click").readResolve();
            textAnyPairI = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1209122), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1209116);
            textAnyPairJ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1209013), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1209007);
            // This is a method-name symbol. It must keep the exact case "StoreValue" to match the
            // name it is looked up by.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberNumberPairG = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208896), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208888);
            listAnyPairC = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208778), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208772);
            textOnlyPairE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208639);
            // This is a method-name symbol, with the same exact-spelling rule as StoreValue.
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            textTextPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208420), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208414);
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackColorGWords = new int[2];
            blackColorGWords[0] = -16777216;
            blackColorG = IntNum.make(blackColorGWords);
            fifteenNum = IntNum.make(15);
            int[] cyanColorEWords = new int[2];
            cyanColorEWords[0] = -16711681;
            cyanColorE = IntNum.make(cyanColorEWords);
            addItemBtnSymbol = (SimpleSymbol) new SimpleSymbol("addItemBtn").readResolve();
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            spacerClassNameL = new FString("com.google.appinventor.components.runtime.Spacer");
            tenNum = IntNum.make(10);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassNameK = new FString("com.google.appinventor.components.runtime.Spacer");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The handler name joins "Buttmic" and "Click" with '$'. It must keep matching
            // buttmicSymbol and clickSymbol below.
            buttmicClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttmic$Click").readResolve();
            getTextSymbol = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            speechRecognizer1Symbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackColorFWords = new int[2];
            blackColorFWords[0] = -16777216;
            blackColorF = IntNum.make(blackColorFWords);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            eighteenNum = IntNum.make(18);
            int[] cyanColorDWords = new int[2];
            cyanColorDWords[0] = -16711681;
            cyanColorD = IntNum.make(cyanColorDWords);
            buttmicSymbol = (SimpleSymbol) new SimpleSymbol("Buttmic").readResolve();
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a single int, so the value stays -1002. There is no unsigned reading.
            minus1002Num = IntNum.make(-1002);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] colorMinus1FWords = new int[2];
            colorMinus1FWords[0] = -1;
            colorMinus1F = IntNum.make(colorMinus1FWords);
            itemTxtSymbol = (SimpleSymbol) new SimpleSymbol("itemTxt").readResolve();
            textBoxClassNameA = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            fourteenNum = IntNum.make(14);
            itemLblSymbol = (SimpleSymbol) new SimpleSymbol("itemLbl").readResolve();
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorMinus5829Words = new int[2];
            colorMinus5829Words[0] = -5829;
            colorMinus5829 = IntNum.make(colorMinus5829Words);
            // "HorizontalArrangement1" (no underscore) and "Horizontal_Arrangement1" are two
            // different symbols. Neither may be swapped for the other.
            horizontalArrangement1SymbolB = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The text after '$' must equal adLoadedSymbol on the line before it.
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBannerAdClassNameB = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            consentSymbol = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            admobBannerAdClassNameA = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a single int, so the value stays -1010.
            minus1010Num = IntNum.make(-1010);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeNum = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            listViewClassNameD = new FString("com.google.appinventor.components.runtime.ListView");
            int[] blackColorEWords = new int[2];
            blackColorEWords[0] = -16777216;
            blackColorE = IntNum.make(blackColorEWords);
            int[] colorMinus6381922BWords = new int[2];
            colorMinus6381922BWords[0] = -6381922;
            colorMinus6381922B = IntNum.make(colorMinus6381922BWords);
            // "List_View1qunty" is used as spelled. References to this component must repeat it
            // exactly.
            listView1QuntySymbol = (SimpleSymbol) new SimpleSymbol("List_View1qunty").readResolve();
            listViewClassNameC = new FString("com.google.appinventor.components.runtime.ListView");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The component part "ListView1item" must equal listView1ItemSymbol, which is assigned
            // further down in this block.
            listView1ItemAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView1item$AfterPicking").readResolve();
            // This must be assigned before showChooseDialogParams, which is the only list below
            // that uses it.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This five-element type list is built inside out: text, text, text, text, boolean.
            // The innermost make holds the last element, the boolean, and the outermost make holds
            // the first text.
            showChooseDialogParams = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 495883), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 495878), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 495873), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 495868), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 495862);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            listViewClassNameB = new FString("com.google.appinventor.components.runtime.ListView");
            int[] blackColorDWords = new int[2];
            blackColorDWords[0] = -16777216;
            blackColorD = IntNum.make(blackColorDWords);
            int[] colorMinus1EWords = new int[2];
            colorMinus1EWords[0] = -1;
            colorMinus1E = IntNum.make(colorMinus1EWords);
            selectionColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            int[] colorMinus1DWords = new int[2];
            colorMinus1DWords[0] = -1;
            colorMinus1D = IntNum.make(colorMinus1DWords);
            listViewClassNameA = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorMinus1CWords = new int[2];
            colorMinus1CWords[0] = -1;
            colorMinus1C = IntNum.make(colorMinus1CWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneNum = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twentyNum = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorMinus10077769Words = new int[2];
            colorMinus10077769Words[0] = -10077769;
            colorMinus10077769 = IntNum.make(colorMinus10077769Words);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built from a single int, so the value stays -2.
            minus2Num = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorMinus1BWords = new int[2];
            colorMinus1BWords[0] = -1;
            colorMinus1B = IntNum.make(colorMinus1BWords);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The capitalised "Text" is a property name. It is a different symbol from the
            // lower-case "text" used in the type lists.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own events use the same '$' form. The form name "main" is the component
            // part, and it must agree with mainSymbol.
            mainInitializeSymbol = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listView1ItemSymbol = (SimpleSymbol) new SimpleSymbol("ListView1item").readResolve();
            textAnyPairK = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 148244), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 148238);
            numberNumberPairH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147991), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147983);
            // This has the same shape as the other text-then-any lists (text, any). It is a
            // separate object.
            getValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147907), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147901);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            loadBannerAdPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147782), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147776);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // This is the one-element list (text), with the same shape as textOnlyPair.
            loadAdPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147576);
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This is the form-level handler name, joined with '$' like the one for Initialize. It
            // must stay in step with backPressedSymbol.
            mainBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            twoNum = IntNum.make(2);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            clearTextEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            int[] colorMinus7829368Words = new int[2];
            colorMinus7829368Words[0] = -7829368;
            colorMinus7829368 = IntNum.make(colorMinus7829368Words);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            admobAppIdSymbol = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            // Global variable names carry the "g$" prefix. "g$quntity" below is used as spelled,
            // and references must repeat that spelling.
            itemsSymbol = (SimpleSymbol) new SimpleSymbol("g$items").readResolve();
            // Built from a single int, so this is plain zero with no two-word construction.
            zeroNum = IntNum.make(0);
            countSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            quantitySymbol = (SimpleSymbol) new SimpleSymbol("g$quntity").readResolve();
            // This is a chain of 88 nested pairs, and every element is the symbol any. There is
            // one entry for each of the 88 positions 36317 and 36322 through 36666 in steps of 4.
            // The innermost make, ending in LList.Empty, is the last element, and the outermost
            // make is the first.
            defaultItemsPairsB = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36666),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36662),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36658),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36654),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36650),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36646),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36642),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36638),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36634),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36630),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36626),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36622),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36618),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36614),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36610),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36606),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36602),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36598),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36594),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36590),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36586),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36582),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36578),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36574),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36570),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36566),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36562),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36558),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36554),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36550),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36546),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36542),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36538),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36534),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36530),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36526),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36522),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36518),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36514),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36510),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36506),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36502),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36498),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36494),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36490),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36486),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36482),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36478),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36474),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36470),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36466),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36462),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36458),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36454),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36450),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36446),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36442),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36438),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36434),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36430),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36426),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36422),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36418),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36414),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36410),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36406),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36402),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36398),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36394),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36390),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36386),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36382),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36378),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36374),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36370),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36366),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36362),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36358),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36354),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36350),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36346),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36342),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36338),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36334),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36330),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36326),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36322),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36317);
            // This has the same 88 any entries and positions as defaultItemsPairsB but is built as
            // a separate chain. The two lists are equal element by element without being the same
            // object, so editing the length of one leaves the other unchanged.
            defaultItemsPairs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36666),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36662),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36658),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36654),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36650),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36646),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36642),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36638),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36634),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36630),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36626),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36622),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36618),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36614),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36610),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36606),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36602),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36598),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36594),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36590),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36586),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36582),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36578),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36574),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36570),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36566),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36562),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36558),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36554),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36550),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36546),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36542),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36538),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36534),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36530),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36526),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36522),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36518),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36514),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36510),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36506),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36502),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36498),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36494),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36490),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36486),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36482),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36478),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36474),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36470),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36466),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36462),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36458),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36454),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36450),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36446),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36442),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36438),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36434),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36430),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36426),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36422),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36418),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36414),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36410),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36406),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36402),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36398),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36394),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36390),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36386),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36382),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36378),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36374),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36370),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36366),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36362),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36358),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36354),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36350),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36346),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36342),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36338),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36334),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36330),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36326),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36322),
                    "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail",
                    36317);
            // The global variable name, with the "g$" prefix.
            defaultItemsSymbol = (SimpleSymbol) new SimpleSymbol("g$defaultitems").readResolve();
            // The asterisks are part of the name. Dropping them gives a different symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable undeclared$) {
            // The catch ends in a throw. That is why the compiler treats every static final above
            // as assigned whenever the block completes normally. If the catch could fall through,
            // the class would not compile. An exception here aborts class initialization, and the
            // class cannot be loaded again in this process.
            throw rethrow$(undeclared$);
        }
    }
}
