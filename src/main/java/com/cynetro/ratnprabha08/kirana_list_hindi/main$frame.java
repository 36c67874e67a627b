/*
 * Routes each call of the screen's procedures to the Java method behind it. Every ModuleMethod
 * built on this frame carries a selector number, and a call to such a method arrives here with its
 * arguments in one array. Cases that call through $main run on the screen instance, while the many
 * component setup procedures are static on main and need no instance. Targets with no Java result
 * give Values.empty, so every selector returns an object to the caller.
 */
package com.cynetro.ratnprabha08.kirana_list_hindi;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of the screen shares: it runs the body that the method's
 * selector names, on the screen in $main for the handlers and the screen's own procedures.
 */
class main$frame extends ModuleBody {
    /**
     * The screen that all instance cases call; it is null until assigned, so it must be set before
     * any handler or framework hook is applied, or those cases throw NullPointerException.
     */
    main $main;

    /**
     * Arguments come in call order, and each case reads only the indexes its target takes and
     * casts them. A call with too few arguments fails with ArrayIndexOutOfBoundsException, and one
     * with a wrong type fails with ClassCastException, before the target runs; extra arguments are
     * ignored.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(args[0]);
        case 2:
            $main.onCreate((Bundle) args[0]);
            // onCreate has no result, so Values.empty is returned as the procedure's empty value;
            // every void target below is handled the same way.
            return Values.empty;
        case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 5:
            // The default is optional: with exactly one argument the one-parameter overload runs,
            // and any longer array calls the two-parameter overload with args[1] as its second
            // argument. An empty array throws on args[0] in either branch.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 13:
            $main.sendError(args[0]);
            return Values.empty;
        case 14:
            $main.processException(args[0]);
            return Values.empty;
        case 15:
            // Both event entry points take the component first and the event's own arguments last
            // as an Object[]; args[3] must already be a Java array, because the cast does not
            // convert a list.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 16:
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return Values.empty;
        case 17:
            return $main.lookupHandler(args[0], args[1]);
        case 18:
            return main.nullResult();
        case 19:
            $main.$define();
            return Values.empty;
        case 20:
            // From here the cases mostly come as pairs of static setup procedures for one
            // component (A/B or init/apply), with that component's handlers right after them. The
            // handlers are named component$event, the same form EventDispatcher.makeFullEventName
            // builds.
            return main.buildKiranaList();
        case 21:
            return main.makeEmptyList();
        case 22:
            return main.getInitialCount();
        case 23:
            return main.makeEmptyItemList();
        case 24:
            return main.configureScreen();
        case 25:
            return $main.main$BackPressed();
        case 26:
            return $main.main$Initialize();
        case 27:
            return main.configureLabel2();
        case 28:
            return main.configureLabel2Alt();
        case 29:
            return main.configureVerticalScrollArrangement1();
        case 30:
            return main.configureVerticalScrollArrangement1Alt();
        case 31:
            return main.configureHeadingLabel();
        case 32:
            return main.configureHeadingLabelAlt();
        case 33:
            return main.configureHorizontalArrangement4A();
        case 34:
            return main.configureHorizontalArrangement4B();
        case 35:
            return main.configureListView1itemA();
        case 36:
            return main.configureListView1itemB();
        case 37:
            return $main.ListView1item$AfterPicking();
        case 38:
            return main.configureListView1quntyA();
        case 39:
            return main.configureListView1quntyB();
        case 40:
            return main.configureBannerRowA();
        case 41:
            return main.configureBannerRowB();
        case 42:
            return main.configureAdBannerA();
        case 43:
            return main.configureAdBannerB();
        case 44:
            return $main.Admob_Banner1$AdLoaded();
        case 45:
            return main.configureItemEntryRowA();
        case 46:
            return main.configureItemEntryRowB();
        case 47:
            return main.configureItemLblA();
        case 48:
            return main.configureItemLblB();
        case 49:
            return main.configureItemTxtA();
        case 50:
            return main.configureItemTxtB();
        case 51:
            return main.configureLabel1A();
        case 52:
            return main.configureLabel1B();
        case 53:
            return main.configureButtmicA();
        case 54:
            return main.buttmicSetup();
        case 55:
            return $main.Buttmic$Click();
        case 56:
            return main.spacer1SetupA();
        case 57:
            return main.spacer1SetupB();
        case 58:
            return main.addItemBtnSetupA();
        case 59:
            return main.addItemBtnSetupB();
        case 60:
            return $main.addItemBtn$Click();
        case 61:
            return main.deleteBtnSetupA();
        case 62:
            return main.deleteBtnSetupB();
        case 63:
            return $main.deleteItemBtn$Click();
        case 64:
            return main.spacer2SetupA();
        case 65:
            return main.spacer2SetupB();
        case 66:
            return main.arrangement1SetupA();
        case 67:
            return main.arrangement1SetupB();
        case 68:
            return main.itemLbl2Setup();
        case 69:
            return main.applyItemLbl2();
        case 70:
            return main.initListPicker1();
        case 71:
            return main.applyListPicker1();
        case 72:
            return $main.List_Picker1$AfterPicking();
        case 73:
            return $main.List_Picker1$BeforePicking();
        case 74:
            return main.initSpacer3();
        case 75:
            return main.applySpacer3();
        case 76:
            return main.initHorizontalArrangement2();
        case 77:
            return main.applyHorizontalArrangement2();
        case 78:
            return main.initClearBtn();
        case 79:
            return main.applyClearBtn();
        case 80:
            return $main.clearBtn$Click();
        case 81:
            return main.initSpacer8();
        case 82:
            return main.applySpacer8();
        case 83:
            return main.initSpacer5();
        case 84:
            return main.applySpacer5();
        case 85:
            return main.initShareBtn();
        case 86:
            return main.applyShareBtn();
        case 87:
            return $main.shareBtn$Click();
        case 88:
            return main.configureSpacer4();
        case 89:
            return main.reconfigureSpacer4();
        case 90:
            // The event's single argument is passed through without a cast, so whatever value the
            // event carries reaches the handler unchanged.
            return $main.Notifier1$AfterChoosing(args[0]);
        case 91:
            return main.configureInterstitial();
        case 92:
            return main.reconfigureInterstitial();
        case 93:
            return $main.Speech_Recognizer1$BeforeGettingText();
        case 94:
            // Both event arguments are passed in order and without casts.
            return $main.Speech_Recognizer1$AfterGettingText(args[0], args[1]);
        default:
            // Any selector without a case ends here, including 6 and any number above 94. Adding a
            // procedure needs a new selector on its ModuleMethod and a case here with the same
            // number.
            throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
