package com.cynetro.ratnprabha08.kirana_list_hindi;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form that declares its globals, components, properties and event handlers in run; each
 * declaration is either applied at once or queued, chosen by the runtime's REPL flag.
 */
public class main extends Form implements Runnable {
    /**
     * Each component has a pair of initializers: the ReplInit one is passed in the REPL branch and
     * the plain one in the queued branch. These fields start null.
     */
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod listView1itemReplInit = null;
    static ModuleMethod listView1itemInit = null;
    static ModuleMethod listView1quntyReplInit = null;
    static ModuleMethod listView1quntyInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod defaultItemsInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod itemEntryRowReplInit = null;
    static ModuleMethod itemEntryRowInit = null;
    static ModuleMethod itemLblReplInit = null;
    static ModuleMethod itemLblInit = null;
    static ModuleMethod itemTxtReplInit = null;
    static ModuleMethod itemTxtInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod firstEmptyListInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod buttmicReplInit = null;
    static ModuleMethod buttmicInit = null;
    static ModuleMethod spacer1ReplInit = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod addItemBtnReplInit = null;
    static ModuleMethod addItemBtnInit = null;
    static ModuleMethod deleteItemBtnReplInit = null;
    static ModuleMethod deleteItemBtnInit = null;
    static ModuleMethod spacer2ReplInit = null;
    static ModuleMethod presetVarInit = null;
    static ModuleMethod spacer2Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod itemLbl2ReplInit = null;
    static ModuleMethod itemLbl2Init = null;
    static ModuleMethod listPicker1ReplInit = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod spacer3ReplInit = null;
    static ModuleMethod spacer3Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod secondEmptyListInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod clearBtnReplInit = null;
    static ModuleMethod clearBtnInit = null;
    static ModuleMethod spacer8ReplInit = null;
    static ModuleMethod spacer8Init = null;
    static ModuleMethod spacer5ReplInit = null;
    static ModuleMethod spacer5Init = null;
    static ModuleMethod shareBtnReplInit = null;
    static ModuleMethod shareBtnInit = null;
    static ModuleMethod spacer4ReplInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod spacer4Init = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    public static main main;
    /**
     * Final static fields without initializers, so each is assigned exactly once in the static
     * initializer. The Type strings are used when queuing and the ReplType strings when adding
     * within the REPL.
     */
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol beforeGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1BeforeGettingTextSymbol;
    static final FString speechRecognizer1Type;
    static final FString speechRecognizer1ReplType;
    static final FString notifier2Type;
    static final SimpleSymbol notifier2Symbol;
    static final FString notifier2ReplType;
    static final FString admobInterstitial1Type;
    static final FString admobInterstitial1ReplType;
    static final FString mobileAds1Type;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString mobileAds1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final FString spacer4Type;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ReplType;
    static final SimpleSymbol shareBtnClickSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareBtnType;
    static final SimpleSymbol shareBtnSymbol;
    static final FString shareBtnReplType;
    static final FString spacer5Type;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ReplType;
    static final FString spacer8Type;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacer8ReplType;
    static final SimpleSymbol clearBtnClickSymbol;
    static final FString clearBtnType;
    static final SimpleSymbol clearBtnSymbol;
    static final FString clearBtnReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString spacer3Type;
    static final SimpleSymbol spacer3Symbol;

    /**
     * Declaration order matters: a container must be declared before its children, since each
     * child names its parent's symbol. For example, Vertical_Scroll_Arrangement1 is added before
     * Label3, which uses verticalScrollArrangement1Symbol as its parent.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is loaded and run before anything below reads runtime fields such as
        // the REPL flag. An object that is not a Runnable is reported as a WrongType on argument 1
        // instead of a bare ClassCastException.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Form debugging is off for every run of this body.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenSymbol;
        // The form environment is named after the screen symbol. The global-variable environment
        // gets the same name plus "-global-vars", so a symbol named X yields "X-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // A null result from stringAppend is passed on as a null name instead of being
        // dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static main reference is cleared here. Nothing in this method sets it again.
        main = null;
        form$Mnname$Mnsymbol = symbol;
        // These four lists start empty on every run, before any of the queuing calls below add
        // events, components, globals or deferred work to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs again after the form-level state above has been reset, and
        // before the first REPL check.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL each definition takes effect at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = defaultItemsSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // pair holds the first item and ends up as the head of the whole default list. Items
            // keep the order written here. Some entries end in a space that is part of the stored
            // value, and one entry appears twice, so the list is not duplicate-free.
            Pair pair = LList.list1("\u0905\u091a\u093e\u0930");
            // chain4 appends four items after the pair it is given and returns the new last pair;
            // chain1 does the same for one item. So the innermost call extends pair, and every
            // outer call extends the tail returned by the call inside it. Example: pair starts
            // with one item, heads five after the innermost chain4 and nine after the next. The
            // outermost return value is not kept because pair already heads the whole chain.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "\u0938\u0949\u0938", "\u092c\u093f\u0938\u094d\u0915\u093f\u091f",
                    "\u092a\u093e\u092a\u0921\u093c", "\u0938\u0924\u094d\u0924\u0942"), "\u0936\u0939\u0926",
                    "\u092a\u0928\u0940\u0930", "\u0936\u0915\u094d\u0915\u0930", "\u0917\u0941\u0932"),
                    "\u091a\u093e\u092f\u092a\u0924\u094d\u0924\u0940", "\u0930\u0935\u093e",
                    "\u092e\u0948\u0926\u093e", "\u091a\u093e\u0935\u0932"), "\u0926\u0932\u093f\u092f\u093e",
                    "\u092a\u094b\u0939\u093e \u092a\u0924\u0932\u093e",
                    "\u091c\u093e\u0921\u093e \u092a\u094b\u0939\u093e", "\u092e\u0941\u0930\u092e\u0941\u0930\u093e"),
                    "\u092e\u0915\u0940\u092f\u093e \u092a\u094b\u0939\u093e ",
                    "\u0928\u093e\u0930\u093f\u092f\u0932 \u0915\u093e \u0921\u094b\u0932",
                    "\u0932\u093e\u0939\u092f\u093e", "\u092c\u0924\u094d\u0924\u093e\u0938\u0947"),
                    "\u0928\u093e\u0930\u093f\u092f\u0932", "\u091a\u093f\u0930\u0902\u091c\u0940",
                    "\u091a\u0928\u094d\u0926\u0928", "\u0930\u093e\u0932"), "\u0909\u0926", "\u0927\u0942\u092a",
                    "\u0905\u0917\u0930\u092c\u0924\u0940", "\u0915\u092a\u0942\u0930"),
                    "\u0917\u0941\u0932\u093e\u0932",
                    "\u092a\u0941\u091c\u093e \u0915\u0940 \u0938\u0941\u092a\u093e\u0930\u0940",
                    "\u092e\u094b\u0932\u0940", "\u0938\u093f\u0902\u0926\u0942\u0930 "), "\u0915\u093e\u091c\u0932",
                    "\u0915\u0941\u0902\u0915\u0942", "\u0916\u0941\u0930\u092e",
                    "\u092a\u093f\u0938\u094d\u0924\u093e"), "\u0916\u091c\u0942\u0930", "\u092c\u0926\u093e\u092e",
                    "\u0915\u093e\u091c\u0942", "\u0906\u0915\u094d\u0930\u094b\u0921"),
                    "\u0915\u0940\u0938\u092e\u093f\u0938", "\u0905\u0902\u091c\u0940\u0930",
                    "\u0930\u093e\u091c\u0917\u093f\u0930\u093e \u0915\u093e \u0906\u091f\u093e",
                    "\u0938\u093e\u092c\u0941\u0926\u093e\u0923\u093e"), "\u092d\u0917\u0930",
                    "\u0930\u093e\u091c\u0917\u093f\u0930\u093e \u0932\u093e\u0921\u0942",
                    "\u0936\u093f\u0902\u0917\u093e\u095c\u0947 \u0915\u093e \u0906\u091f\u093e",
                    "\u0928\u093e\u091a\u0923\u0940"), "\u092e\u0915\u094d\u0915\u093e",
                    "\u092c\u093e\u091c\u0930\u0940", "\u091c\u0935\u093e\u0930\u0940", "\u0917\u0939\u0942"),
                    "\u0938\u0941\u092a\u093e\u0930\u0940", "\u0938\u094b\u092a", "\u091c\u093e\u092f\u092b\u0932",
                    "\u0928\u092e\u0915 "), "\u0939\u0932\u0926\u0940 ", "\u092e\u093f\u0930\u094d\u091a",
                    "\u0930\u093e\u0908 ", "\u091c\u093f\u0930\u093e"), "\u092e\u0942\u0902\u0917\u092b\u0932\u0940",
                    "\u0927\u0928\u093f\u092f\u093e \u092a\u093e\u0935\u0921\u0930 ",
                    "\u0908\u0932\u093e\u092f\u091a\u0940", "\u0932\u0935\u0902\u0917"), "\u0939\u093f\u0902\u0917",
                    "\u0915\u0932\u092e\u0940", "\u092c\u095c\u0940 \u0935\u093f\u0932\u093e\u092f\u091a\u0940",
                    "\u0915\u0930\u094d\u0923\u092b\u0941\u0932"), "\u092e\u0917\u091c\u092c\u0940\u091c",
                    "\u092e\u0941\u0930\u092e\u0941\u0930\u093e", "\u0938\u093e\u0939\u091c\u093f\u0930\u093e",
                    "\u092e\u093f\u0930\u093e"), "\u092b\u0941\u091f\u093e\u0928\u093e",
                    "\u0924\u0942\u0905\u0930 \u0926\u093e\u0932", "\u092e\u0938\u0942\u0930 \u0926\u093e\u0932",
                    "\u092e\u0941\u0902\u0917 \u0926\u093e\u0932"), "\u092c\u0930\u092c\u091f\u0940 \u0926\u093e\u0932",
                    "\u091a\u0923\u093e \u0926\u093e\u0932", "\u0909\u0921\u093c\u0926 \u0926\u093e\u0932",
                    "\u092e\u094b\u091f \u0926\u093e\u0932"),
                    "\u0938\u094b\u092f\u093e\u092c\u0940\u0928 \u0924\u0947\u0932",
                    "\u0930\u093e\u0907\u0938 \u092c\u094d\u0930\u0945\u0902\u0921 \u0924\u0947\u0932",
                    "\u0924\u093f\u0932 \u0915\u093e \u0924\u0947\u0932",
                    "\u092e\u0942\u0901\u0917\u092b\u0932\u0940 \u0924\u0947\u0932"),
                    "\u0938\u0930\u0938\u094b\u0902 \u0924\u0947\u0932"),
                    "\u091c\u0935\u0938/\u0905\u0932\u0938\u0940 \u0924\u0947\u0932"),
                    "\u0928\u093e\u0930\u093f\u092f\u0932 \u0924\u0947\u0932");
            // The finished chain is the argument list of make-yail-list, checked against
            // defaultItemsTypes. The resulting list is bound as a global and also written to the
            // consumer so the REPL gets a value back.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, defaultItemsTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(defaultItemsSymbol, defaultItemsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No arguments and no argument types give an empty list. The same call is used for
            // secondEmptyList below.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstEmptyListSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(firstEmptyListSymbol, firstEmptyListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // presetVarValue is bound as it is, with no primitive call to build it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetVarSymbol, presetVarValue), consumer);
        } else {
            addToGlobalVars(presetVarSymbol, presetVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondEmptyListSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(secondEmptyListSymbol, secondEmptyListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every form property is set on the screen symbol. The last argument (text, number or
            // boolean symbol) says how the value is coerced before it is applied.
            SimpleSymbol symbol1 = adAppIdProperty;
            SimpleSymbol symbol2 = textSymbol;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, appNameProperty,
                    "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u0942\u091a\u0940", symbol2);
            SimpleSymbol symbol3 = intProperty;
            IntNum num = intPropertyValue;
            SimpleSymbol symbol4 = numberSymbol;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, falseTextProperty, "False", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, iconProperty, "kiranasuchi200.jpg", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, packageNameProperty, "com.example.kiranalisthindi", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, orientationProperty, "portrait", symbol2);
            SimpleSymbol symbol5 = scrollableProperty;
            Boolean b = Boolean.FALSE;
            SimpleSymbol symbol6 = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProperty, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, statusBarProperty, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, sizingProperty, "Responsive", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, themeProperty, "Classic", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, titleProperty,
                    "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 ",
                    symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProperty, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, versionCodeProperty, versionCodeValue, symbol4);
            // Only this last property call's result is written to the consumer. The earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, versionNameProperty, "2.0", symbol2), consumer);
        } else {
            // Outside the REPL the whole property block is wrapped in a Promise and queued, so it
            // is evaluated only after the form has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event takes two steps: binding the handler procedure under its symbol in the
            // form environment, then registering the component/event pair. Skipping the
            // registration leaves the handler bound but never dispatched to.
            runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, main$BackPressed);
        } else {
            addToFormEnvironment(mainBackPressedSymbol, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings "main" and "BackPressed" must match the component name and event name
            // exactly. They are looked up by name, not by symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            // The queued path records the same pair as symbols: the screen symbol and the event
            // symbol.
            addToEvents(symbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainInitializeSymbol, main$Initialize);
        } else {
            addToFormEnvironment(mainInitializeSymbol, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(symbol, initializeSymbol);
        }
        // Each component field is cleared before its declaration, so a rerun never keeps a
        // reference to a component from an earlier run.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the parent. The screen symbol makes Label2 a top-level
            // component of the form.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, label2ReplType, label2Symbol, label2ReplInit), consumer);
        } else {
            addToComponents(symbol, label2Type, label2Symbol, label2Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalScrollArrangement1ReplType,
                    verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol,
                    verticalScrollArrangement1Init);
        }
        // The parent here is the scroll arrangement declared just above, so Label3 is created
        // inside it.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label3ReplType,
                    label3Symbol, label3ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label3Type, label3Symbol, label3Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
                    horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit),
                    consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
                    horizontalArrangement4Init);
        }
        // ListView1item and List_View1qunty both sit in Horizontal_Arrangement4, in that order.
        ListView1item = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listView1itemReplType,
                    listView1itemSymbol, listView1itemReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, listView1itemType, listView1itemSymbol, listView1itemInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1itemAfterPickingSymbol, ListView1item$AfterPicking);
        } else {
            addToFormEnvironment(listView1itemAfterPickingSymbol, ListView1item$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListView1item", "AfterPicking");
        } else {
            addToEvents(listView1itemSymbol, afterPickingSymbol);
        }
        List_View1qunty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listView1quntyReplType,
                    listView1quntySymbol, listView1quntyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, listView1quntyType, listView1quntySymbol, listView1quntyInit);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, admobBanner1ReplType,
                    admobBanner1Symbol, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, admobBanner1Type, admobBanner1Symbol, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        // The field cleared here is HorizontalArrangement1, and the component is declared under
        // itemEntryRowSymbol. Horizontal_Arrangement1, cleared further down, is a separate field.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, itemEntryRowReplType, itemEntryRowSymbol,
                    itemEntryRowReplInit), consumer);
        } else {
            addToComponents(symbol, itemEntryRowType, itemEntryRowSymbol, itemEntryRowInit);
        }
        itemLbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, itemLblReplType, itemLblSymbol,
                    itemLblReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, itemLblType, itemLblSymbol, itemLblInit);
        }
        itemTxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, itemTxtReplType, itemTxtSymbol,
                    itemTxtReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, itemTxtType, itemTxtSymbol, itemTxtInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, label1ReplType, label1Symbol,
                    label1ReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, label1Type, label1Symbol, label1Init);
        }
        Buttmic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, buttmicReplType, buttmicSymbol,
                    buttmicReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, buttmicType, buttmicSymbol, buttmicInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttmicClickSymbol, Buttmic$Click);
        } else {
            addToFormEnvironment(buttmicClickSymbol, Buttmic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttmic",
                    "Click");
        } else {
            // clickSymbol is shared by every button's Click event. The component symbol is what
            // tells them apart.
            addToEvents(buttmicSymbol, clickSymbol);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, spacer1ReplType, spacer1Symbol,
                    spacer1ReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, spacer1Type, spacer1Symbol, spacer1Init);
        }
        addItemBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, addItemBtnReplType, addItemBtnSymbol,
                    addItemBtnReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, addItemBtnType, addItemBtnSymbol, addItemBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addItemBtnClickSymbol, addItemBtn$Click);
        } else {
            addToFormEnvironment(addItemBtnClickSymbol, addItemBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "addItemBtn", "Click");
        } else {
            addToEvents(addItemBtnSymbol, clickSymbol);
        }
        deleteItemBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(itemEntryRowSymbol, deleteItemBtnReplType,
                    deleteItemBtnSymbol, deleteItemBtnReplInit), consumer);
        } else {
            addToComponents(itemEntryRowSymbol, deleteItemBtnType, deleteItemBtnSymbol, deleteItemBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(deleteItemBtnClickSymbol, deleteItemBtn$Click);
        } else {
            addToFormEnvironment(deleteItemBtnClickSymbol, deleteItemBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "deleteItemBtn", "Click");
        } else {
            addToEvents(deleteItemBtnSymbol, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spacer2ReplType, spacer2Symbol, spacer2ReplInit),
                    consumer);
        } else {
            addToComponents(symbol, spacer2Type, spacer2Symbol, spacer2Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrangement1ReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        itemLbl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, itemLbl2ReplType,
                    itemLbl2Symbol, itemLbl2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, itemLbl2Type, itemLbl2Symbol, itemLbl2Init);
        }
        List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPicker1ReplType,
                    listPicker1Symbol, listPicker1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, listPicker1Type, listPicker1Symbol, listPicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Symbol, afterPickingSymbol);
        }
        // List_Picker1 has handlers for both BeforePicking and AfterPicking, each bound and
        // registered separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Symbol, beforePickingSymbol);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spacer3ReplType, spacer3Symbol, spacer3ReplInit),
                    consumer);
        } else {
            addToComponents(symbol, spacer3Type, spacer3Symbol, spacer3Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrangement2ReplType,
                    horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        clearBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, clearBtnReplType,
                    clearBtnSymbol, clearBtnReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, clearBtnType, clearBtnSymbol, clearBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clearBtnClickSymbol, clearBtn$Click);
        } else {
            addToFormEnvironment(clearBtnClickSymbol, clearBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clearBtn",
                    "Click");
        } else {
            addToEvents(clearBtnSymbol, clickSymbol);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer8ReplType,
                    spacer8Symbol, spacer8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer8Type, spacer8Symbol, spacer8Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer5ReplType,
                    spacer5Symbol, spacer5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer5Type, spacer5Symbol, spacer5Init);
        }
        shareBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, shareBtnReplType,
                    shareBtnSymbol, shareBtnReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, shareBtnType, shareBtnSymbol, shareBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareBtnClickSymbol, shareBtn$Click);
        } else {
            addToFormEnvironment(shareBtnClickSymbol, shareBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareBtn",
                    "Click");
        } else {
            addToEvents(shareBtnSymbol, clickSymbol);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spacer4ReplType, spacer4Symbol, spacer4ReplInit),
                    consumer);
        } else {
            addToComponents(symbol, spacer4Type, spacer4Symbol, spacer4Init);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an initializer procedure would go, so TinyDB1 gets no
            // property initializer. The same holds for Notifier1, Sharing1, Mobile_Ads1, Notifier2
            // and Speech_Recognizer1.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(symbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, mobileAds1ReplType, mobileAds1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(symbol, mobileAds1Type, mobileAds1Symbol, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the other non-visible components, Admob_Interstitial1 is declared with
            // initializers of its own.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, admobInterstitial1ReplType,
                    admobInterstitial1Symbol, admobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(symbol, admobInterstitial1Type, admobInterstitial1Symbol, admobInterstitial1Init);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        }
        Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, speechRecognizer1ReplType,
                    speechRecognizer1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, speechRecognizer1Type, speechRecognizer1Symbol, Boolean.FALSE);
        }
        // Speech_Recognizer1 has two handlers, BeforeGettingText and AfterGettingText, each
        // needing both the binding and the registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speechRecognizer1BeforeGettingTextSymbol,
                    Speech_Recognizer1$BeforeGettingText);
        } else {
            addToFormEnvironment(speechRecognizer1BeforeGettingTextSymbol, Speech_Recognizer1$BeforeGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "BeforeGettingText");
        } else {
            addToEvents(speechRecognizer1Symbol, beforeGettingTextSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSymbol,
                    Speech_Recognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, Speech_Recognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToEvents(speechRecognizer1Symbol, afterGettingTextSymbol);
        }
        // Runtime initialization comes last, after every global, property block, component and
        // event above has been applied or queued.
        runtime.initRuntime();
    }
}
