package com.cynetro.ratnprabha08.kirana_list_hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Main form of the grocery list: list picker, share and clear handlers, plus the static helpers
// that set up the properties of the list and button components.
public class main extends Form implements Runnable {
    public static main main;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol listSymbol;
    static final PairWithPosition textOnlyPairB;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition textOnlyPairC;
    static final PairWithPosition numberNumberPairC;
    static final IntNum blackColorA;
    static final IntNum cyanColorA;
    static final SimpleSymbol shareBtnSymbol;
    static final SimpleSymbol spacer5Symbol;
    static final SimpleSymbol spacer8Symbol;
    static final SimpleSymbol clearAllSymbol;
    static final IntNum blackColorB;
    static final IntNum cyanColorB;
    static final SimpleSymbol clearBtnSymbol;
    static final IntNum colorMinus1008;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol spacer3Symbol;
    static final PairWithPosition textAnyPairE;
    static final PairWithPosition textAnyPairF;
    static final PairWithPosition numberNumberPairD;
    static final PairWithPosition listAnyPairB;
    static final SimpleSymbol selectionSymbol;
    static final IntNum colorMinus6381922;
    static final IntNum colorMinus1;
    static final SimpleSymbol listPicker1Symbol;
    static final SimpleSymbol itemLbl2Symbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol showAlertSymbol;
    static final IntNum fontSizeValueC;
    static final IntNum sizeValue;
    static final SimpleSymbol itemsPerRowSymbol;
    static final IntNum fontSizeValueB;
    static final IntNum fontSizeValueA;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol rowsSymbol;
    static final IntNum countStep;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum automaticSizeValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol marginsSymbol;
    static final SimpleSymbol resultLabelSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol storeSymbol;
    static final SimpleSymbol leftSymbol;
    static final SimpleSymbol itemsVarSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol countVarSymbol;
    static final SimpleSymbol beforeListSymbol;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod List_Picker1$BeforePicking;
    public final ModuleMethod clearBtn$Click;
    public final ModuleMethod shareBtn$Click;

    /**
     * Sets the item label's properties one by one; the helper returns the result of the last set.
     */
    static Object applyItemLbl2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, fontSizeSymbol, fontSizeValueA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, textPropSymbol, "\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 \u0938\u0947 \u091c\u094b\u095c\u0947 -", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, backgroundColorSymbol, countStep, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    /**
     * initListPicker1 and applyListPicker1 set the same seven properties to the same values. A
     * change to one must be copied to the other, or the two setups will diverge.
     */
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, leftSymbol, colorMinus1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, fontSizeValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropSymbol, "सामान चुने ", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, rowsSymbol, colorMinus6381922, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    static Object applyListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, leftSymbol, colorMinus1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, fontSizeValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropSymbol, "सामान चुने ", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, rowsSymbol, colorMinus6381922, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    /**
     * Runs after the user picks an entry. It records the choice, saves both globals, then redraws
     * the list. The steps depend on each other, so keep this order.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The label is set before the list is extended, because the next line reads the label's
        // Text back. What gets stored is therefore the label's coerced text, not the raw Selection
        // value.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropSymbol, runtime.getProperty$1(listPicker1Symbol, selectionSymbol), textSymbol);
        // This appends to the existing global list in place and never checks for duplicates.
        // Picking the same entry twice stores it twice and bumps the count twice.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultLabelSymbol, textPropSymbol)), listAnyPairB, "add items to list");
        // The count rises by countStep on every pick, even when the entry is already in the list.
        // So the count tracks how many picks have been made, not how many distinct items there
        // are.
        runtime.addGlobalVarToCurrentFormEnvironment(countVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), countStep), numberNumberPairD, "+"));
        // Both values are saved only after they have been updated, so the store always holds the
        // state after the pick. These two literal keys are the only tags this form writes.
        runtime.callComponentMethod(storeSymbol, storeValueSymbol, LList.list2("itemsinDB", runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyPairF);
        runtime.callComponentMethod(storeSymbol, storeValueSymbol, LList.list2("countvalDB", runtime.lookupGlobalVarInCurrentFormEnvironment(countVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyPairE);
        // The display is refreshed from the same list object that was just extended and saved, so
        // the screen and the store show the same contents.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * The picker's choices are reloaded from the beforeList global each time it opens. A change to
     * that global therefore appears on the next open without any re-initialisation.
     */
    public Object List_Picker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(beforeListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * Same pairing as the other init/apply helpers: initSpacer3 and applySpacer3 must stay
     * identical.
     */
    static Object initSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    static Object applySpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    /**
     * initHorizontalArrangement2 and applyHorizontalArrangement2 set the same width, margins,
     * padding and height, so edit both together.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, colorMinus1008, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    static Object applyHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, colorMinus1008, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    /**
     * initClearBtn and applyClearBtn are duplicates. The caption, colours and sizes must be
     * changed in both.
     */
    static Object initClearBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, leftSymbol, cyanColorB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, itemsPerRowSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, textPropSymbol, "सूची क्लियर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, rowsSymbol, blackColorB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(clearBtnSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    static Object applyClearBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, leftSymbol, cyanColorB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, itemsPerRowSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, textPropSymbol, "सूची क्लियर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, rowsSymbol, blackColorB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(clearBtnSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    /**
     * Resets the list, the store and the count together. The count must go back to zero, or the
     * share check below would still pass with an empty list.
     */
    public Object clearBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The global is bound to a brand-new empty list rather than having the old one emptied.
        runtime.addGlobalVarToCurrentFormEnvironment(itemsVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // ClearAll removes every tag in the store, not only the two keys written on a pick.
        runtime.callComponentMethod(storeSymbol, clearAllSymbol, LList.Empty, LList.Empty);
        // The display is redrawn from the new empty list, so the screen matches the cleared store.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
        // Resetting to zeroValue makes the share button show its alert again until something is
        // picked.
        return runtime.addGlobalVarToCurrentFormEnvironment(countVarSymbol, zeroValue);
    }

    /**
     * Spacer8 sets no width, only margins, padding and height. Keep initSpacer8 and applySpacer8
     * in step.
     */
    static Object initSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object applySpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Spacer5 mirrors Spacer8's settings. initSpacer5 and applySpacer5 must stay identical.
     */
    static Object initSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object applySpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * initShareBtn and applyShareBtn are duplicates that differ from the clear button only in
     * colours and caption. Edit both together.
     */
    static Object initShareBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, leftSymbol, cyanColorA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, itemsPerRowSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropSymbol, "सूची शेअर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, rowsSymbol, blackColorA, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    static Object applyShareBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, leftSymbol, cyanColorA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, itemsPerRowSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropSymbol, "सूची शेअर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, rowsSymbol, blackColorA, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }

    /**
     * Sharing is gated on the count, not on the list length. It relies on the pick and clear
     * handlers keeping the two in step.
     */
    public Object shareBtn$Click() throws Throwable {
        runtime.setThisForm();
        // With nothing counted yet, show an alert instead of sharing the list
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), numberNumberPairC, "<=") != Boolean.FALSE) {
            // The comparison result is only tested against Boolean.FALSE, so any other value
            // returned by "<=" is treated as true.
            return runtime.callComponentMethod(listView1Symbol, showAlertSymbol, LList.list1("\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u091c\u094b\u095c\u0947 "), textOnlyPairC);
        }
        // The items list itself is passed as the single share argument. Its conversion to message
        // text is left to the runtime.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textOnlyPairB);
    }
}
