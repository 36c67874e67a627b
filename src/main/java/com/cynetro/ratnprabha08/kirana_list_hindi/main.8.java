package com.cynetro.ratnprabha08.kirana_list_hindi;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class main extends Form implements Runnable {
    // Zero-argument procedures, named after the frame selector each one is bound to.
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;
    static ModuleMethod thunk85 = null;
    static ModuleMethod thunk86 = null;
    static ModuleMethod thunk88 = null;
    static ModuleMethod thunk89 = null;
    static ModuleMethod thunk91 = null;
    static ModuleMethod thunk92 = null;
    public static main main;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$androidLogForm;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    static final SimpleSymbol sym$Speech_Recognizer1$AfterGettingText;
    static final SimpleSymbol sym$Speech_Recognizer1$BeforeGettingText;
    static final SimpleSymbol sym$Notifier1$AfterChoosing;
    static final SimpleSymbol sym$shareBtn$Click;
    static final SimpleSymbol sym$clearBtn$Click;
    static final SimpleSymbol sym$List_Picker1$BeforePicking;
    static final SimpleSymbol sym$List_Picker1$AfterPicking;
    static final SimpleSymbol sym$deleteItemBtn$Click;
    static final SimpleSymbol sym$addItemBtn$Click;
    static final SimpleSymbol sym$Buttmic$Click;
    static final SimpleSymbol sym$Admob_Banner1$AdLoaded;
    static final SimpleSymbol sym$ListView1item$AfterPicking;
    static final SimpleSymbol sym$main$Initialize;
    static final SimpleSymbol sym$main$BackPressed;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols in their given order and interns the result, e.g.
     * symbols a and Button1 give the symbol aButton1. Every element must be a Symbol, or a
     * WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Procedure append = Scheme.apply;
        Object obj = LList.makeList(symbols, 0);
        LList reversed = LList.Empty;
        // The walk conses onto the front, so the strings collect in reverse and are turned back to
        // input order before joining.
        while (obj != LList.Empty) {
            Pair currentb;
            try {
                currentb = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = currentb.getCdr();
            Object car = currentb.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
        }
        // Scheme apply spreads the string list as separate arguments to string-append, so the list
        // length is not fixed.
        Object joined = append.apply2(strings.string$Mnappend, LList.reverseInPlace(reversed));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public void run() {
        // The context consumer is swapped for a VoidConsumer so values produced while the module
        // body runs are discarded rather than written to the caller's consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer $saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // Always reached, including when run($ctx) throws, so the saved consumer is handed back
        // and the captured failure is passed on instead of being dropped here.
        ModuleBody.runCleanup($ctx, failure, $saveConsumer);
    }

    static Object nullResult() {
        return null;
    }

    /**
     * Each ModuleMethod pairs the shared frame with an integer selector; the frame uses that
     * selector to choose which body to run, so every selector here must stay unique and match the
     * frame's own numbering.
     */
    public main() {
        // Registration comes first, before any procedure is built.
        ModuleInfo.register(this);
        main$frame $main_frame = new main$frame();
        // The frame gets its back-reference to this form before any procedure is made from it, so
        // every procedure created below can reach this instance.
        $main_frame.$main = this;
        SimpleSymbol simpleSymbol = sym$get$Mnsimple$Mnname;
        // The last argument packs the allowed argument count as (max << 12) | min: 4097 is 1 << 12
        // | 1, exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($main_frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod($main_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($main_frame, 3, sym$androidLogForm, 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main_frame, 4, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments; the one-argument Java overload
        // lookupInFormEnvironment(symbol) fills the second with Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main_frame, 5, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main_frame, 7, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main_frame, 8, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($main_frame, 9, sym$add$Mnto$Mnevents, 8194);
        // 16388 is 4 << 12 | 4, exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($main_frame, 10, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main_frame, 11, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main_frame, 12, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod($main_frame, 13, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod($main_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($main_frame, 15, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($main_frame, 16, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($main_frame, 17, sym$lookup$Mnhandler, 8194);
        // An arity of 0 means the procedure takes no arguments; thunks are given no name, only a
        // selector.
        thunk18 = new ModuleMethod($main_frame, 18, null, 0);
        // Only this thunk carries a source-location property, used when reporting where it came
        // from.
        thunk18.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
        this.$define = new ModuleMethod($main_frame, 19, "$define", 0);
        thunk20 = new ModuleMethod($main_frame, 20, null, 0);
        thunk21 = new ModuleMethod($main_frame, 21, null, 0);
        thunk22 = new ModuleMethod($main_frame, 22, null, 0);
        thunk23 = new ModuleMethod($main_frame, 23, null, 0);
        thunk24 = new ModuleMethod($main_frame, 24, null, 0);
        // Named event handlers take selectors in the same run as the thunks, which is why the
        // thunk field numbers skip values such as 25, 26 and 37.
        this.main$BackPressed = new ModuleMethod($main_frame, 25, sym$main$BackPressed, 0);
        this.main$Initialize = new ModuleMethod($main_frame, 26, sym$main$Initialize, 0);
        thunk27 = new ModuleMethod($main_frame, 27, null, 0);
        thunk28 = new ModuleMethod($main_frame, 28, null, 0);
        thunk29 = new ModuleMethod($main_frame, 29, null, 0);
        thunk30 = new ModuleMethod($main_frame, 30, null, 0);
        thunk31 = new ModuleMethod($main_frame, 31, null, 0);
        thunk32 = new ModuleMethod($main_frame, 32, null, 0);
        thunk33 = new ModuleMethod($main_frame, 33, null, 0);
        thunk34 = new ModuleMethod($main_frame, 34, null, 0);
        thunk35 = new ModuleMethod($main_frame, 35, null, 0);
        thunk36 = new ModuleMethod($main_frame, 36, null, 0);
        this.ListView1item$AfterPicking = new ModuleMethod($main_frame, 37, sym$ListView1item$AfterPicking, 0);
        thunk38 = new ModuleMethod($main_frame, 38, null, 0);
        thunk39 = new ModuleMethod($main_frame, 39, null, 0);
        thunk40 = new ModuleMethod($main_frame, 40, null, 0);
        thunk41 = new ModuleMethod($main_frame, 41, null, 0);
        thunk42 = new ModuleMethod($main_frame, 42, null, 0);
        thunk43 = new ModuleMethod($main_frame, 43, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod($main_frame, 44, sym$Admob_Banner1$AdLoaded, 0);
        thunk45 = new ModuleMethod($main_frame, 45, null, 0);
        thunk46 = new ModuleMethod($main_frame, 46, null, 0);
        thunk47 = new ModuleMethod($main_frame, 47, null, 0);
        thunk48 = new ModuleMethod($main_frame, 48, null, 0);
        thunk49 = new ModuleMethod($main_frame, 49, null, 0);
        thunk50 = new ModuleMethod($main_frame, 50, null, 0);
        thunk51 = new ModuleMethod($main_frame, 51, null, 0);
        thunk52 = new ModuleMethod($main_frame, 52, null, 0);
        thunk53 = new ModuleMethod($main_frame, 53, null, 0);
        thunk54 = new ModuleMethod($main_frame, 54, null, 0);
        this.Buttmic$Click = new ModuleMethod($main_frame, 55, sym$Buttmic$Click, 0);
        thunk56 = new ModuleMethod($main_frame, 56, null, 0);
        thunk57 = new ModuleMethod($main_frame, 57, null, 0);
        thunk58 = new ModuleMethod($main_frame, 58, null, 0);
        thunk59 = new ModuleMethod($main_frame, 59, null, 0);
        this.addItemBtn$Click = new ModuleMethod($main_frame, 60, sym$addItemBtn$Click, 0);
        thunk61 = new ModuleMethod($main_frame, 61, null, 0);
        thunk62 = new ModuleMethod($main_frame, 62, null, 0);
        this.deleteItemBtn$Click = new ModuleMethod($main_frame, 63, sym$deleteItemBtn$Click, 0);
        thunk64 = new ModuleMethod($main_frame, 64, null, 0);
        thunk65 = new ModuleMethod($main_frame, 65, null, 0);
        thunk66 = new ModuleMethod($main_frame, 66, null, 0);
        thunk67 = new ModuleMethod($main_frame, 67, null, 0);
        thunk68 = new ModuleMethod($main_frame, 68, null, 0);
        thunk69 = new ModuleMethod($main_frame, 69, null, 0);
        thunk70 = new ModuleMethod($main_frame, 70, null, 0);
        thunk71 = new ModuleMethod($main_frame, 71, null, 0);
        this.List_Picker1$AfterPicking = new ModuleMethod($main_frame, 72, sym$List_Picker1$AfterPicking, 0);
        this.List_Picker1$BeforePicking = new ModuleMethod($main_frame, 73, sym$List_Picker1$BeforePicking, 0);
        thunk74 = new ModuleMethod($main_frame, 74, null, 0);
        thunk75 = new ModuleMethod($main_frame, 75, null, 0);
        thunk76 = new ModuleMethod($main_frame, 76, null, 0);
        thunk77 = new ModuleMethod($main_frame, 77, null, 0);
        thunk78 = new ModuleMethod($main_frame, 78, null, 0);
        thunk79 = new ModuleMethod($main_frame, 79, null, 0);
        this.clearBtn$Click = new ModuleMethod($main_frame, 80, sym$clearBtn$Click, 0);
        thunk81 = new ModuleMethod($main_frame, 81, null, 0);
        thunk82 = new ModuleMethod($main_frame, 82, null, 0);
        thunk83 = new ModuleMethod($main_frame, 83, null, 0);
        thunk84 = new ModuleMethod($main_frame, 84, null, 0);
        thunk85 = new ModuleMethod($main_frame, 85, null, 0);
        thunk86 = new ModuleMethod($main_frame, 86, null, 0);
        this.shareBtn$Click = new ModuleMethod($main_frame, 87, sym$shareBtn$Click, 0);
        thunk88 = new ModuleMethod($main_frame, 88, null, 0);
        thunk89 = new ModuleMethod($main_frame, 89, null, 0);
        // Unlike the other handlers, AfterChoosing takes exactly one argument.
        this.Notifier1$AfterChoosing = new ModuleMethod($main_frame, 90, sym$Notifier1$AfterChoosing, 4097);
        thunk91 = new ModuleMethod($main_frame, 91, null, 0);
        thunk92 = new ModuleMethod($main_frame, 92, null, 0);
        this.Speech_Recognizer1$BeforeGettingText = new ModuleMethod($main_frame, 93, sym$Speech_Recognizer1$BeforeGettingText, 0);
        // AfterGettingText takes exactly two arguments, the only two-argument event handler here.
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod($main_frame, 94, sym$Speech_Recognizer1$AfterGettingText, 8194);
    }

    /**
     * Casting to the type parameter T is unchecked because of erasure, so any Throwable, checked
     * or not, leaves this method without a throws clause at the call site. The declared return
     * type is never produced; it only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
