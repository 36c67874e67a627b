package com.cynetro.ratnprabha08.kirana_list_hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main form of the Kirana List application
 */
public class main extends Form implements Runnable {
    // Global variable to hold the current form instance
    public static main main;
    
    // Symbol constants
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol itemLbl2Symbol;
    static final IntNum colorMinus9979165;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol spacer2Symbol;
    
    // Property list type constants
    static final PairWithPosition textAnyPairG;
    /**
     * Each PairWithPosition is passed as the argument type list of a primitive or component call,
     * and the runtime coerces the arguments to those types before the call. The string passed with
     * callYailPrimitive names the operation in error reports.
     */
    static final PairWithPosition numberNumberPairE;
    static final PairWithPosition textAnyPairH;
    static final PairWithPosition listNumberPairB;
    static final PairWithPosition textOnlyPairD;
    static final PairWithPosition numberNumberPairF;
    static final IntNum blackColorC;
    static final IntNum cyanColorC;
    static final SimpleSymbol deleteItemBtnSymbol;
    static final PairWithPosition textAnyPairI;
    static final PairWithPosition textAnyPairJ;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition numberNumberPairG;
    static final PairWithPosition listAnyPairC;
    static final PairWithPosition textOnlyPairE;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition textTextPairC;
    
    // Value constants
    static final IntNum rowsValueTwo;
    static final IntNum bigFontSizeValue;
    static final IntNum leftValue;
    static final SimpleSymbol cartLabelSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol spacer1Symbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttmicSymbol;
    static final IntNum rowsValue;
    static final SimpleSymbol itemsPerRowSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final IntNum pickerFontSizeValue;
    static final IntNum pickerWidthValue;
    static final SimpleSymbol picker1Symbol;
    static final SimpleSymbol textBox1Symbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol spacingSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol listView1Symbol;
    
    // More symbols
    static final SimpleSymbol rowsSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum automaticSizeValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol marginsSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol arrangement1Symbol;
    static final SimpleSymbol dbSymbol;
    static final IntNum spacingValue;
    static final SimpleSymbol leftSymbol;
    static final SimpleSymbol itemsSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol countSymbol;
    
    // Method references
    public final ModuleMethod Buttmic$Click;
    public final ModuleMethod addItemBtn$Click;
    public final ModuleMethod deleteItemBtn$Click;
    
    /**
     * Setup for the button labelled "mic"
     */
    static Object buttmicSetup() throws Throwable {
        // Although the method is named for the mic button, every property here is set on the
        // component named by picker1Symbol.
        runtime.setAndCoerceProperty$Ex(picker1Symbol, leftSymbol, pickerWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, fontSizeSymbol, pickerFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, elementsFromStringSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, itemsPerRowSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, textPropSymbol, "mic", textSymbol);
        runtime.setAndCoerceProperty$Ex(picker1Symbol, rowsSymbol, rowsValue, numberSymbol);
        // The result of the last property set is what this setup returns. The other setup methods
        // follow the same pattern.
        return runtime.setAndCoerceProperty$Ex(picker1Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Handle click on the mic button - calls a component method without arguments
     */
    public Object Buttmic$Click() throws Throwable {
        runtime.setThisForm();
        // LList.Empty serves as both the argument list and the argument type list, so the Click
        // method is invoked with no arguments.
        return runtime.callComponentMethod(buttmicSymbol, clickSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Layout setup for spacing elements (version A)
     */
    static Object layoutSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, heightValue, numberSymbol);
    }
    
    /**
     * Layout setup for spacing elements (version B)
     */
    static Object layoutSetupB() throws Throwable {
        // Same properties, values and order as layoutSetupA. Both write to the component named by
        // spacer1Symbol.
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, heightValue, numberSymbol);
    }
    
    /**
     * Setup for the hidden label with the text "जोडा" (version A)
     */
    static Object cartLabelSetupA() throws Throwable {
        // cartLabelSetupA and cartLabelSetupB set the same properties to the same values in the
        // same order. Editing only one makes the two give different results.
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, leftSymbol, leftValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, fontSizeSymbol, bigFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, itemsPerRowSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, textPropSymbol, "\u091c\u094b\u0921\u093e", textSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, rowsSymbol, rowsValueTwo, numberSymbol);
        // The label starts hidden. The text and sizes set above apply to it, but nothing shows
        // while Visible stays false.
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(cartLabelSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Setup for the hidden label with the text "जोडा" (version B)
     */
    static Object cartLabelSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, leftSymbol, leftValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, fontSizeSymbol, bigFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, itemsPerRowSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, textPropSymbol, "\u091c\u094b\u0921\u093e", textSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, rowsSymbol, rowsValueTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cartLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(cartLabelSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Click handler for Add Item button
     * Adds the text from textBox1 to the list of items
     * Shows an alert if textbox is empty
     */
    public Object addItemBtn$Click() throws Throwable {
        // Makes this form current so the global lookups, component calls and property sets that
        // follow resolve against its environment.
        runtime.setThisForm();
        
        // Check if textbox is empty
        Object emptyCheckResult = runtime.callYailPrimitive(
            strings.string$Eq$Qu, 
            LList.list2(runtime.getProperty$1(textBox1Symbol, textPropSymbol), ""), 
            textTextPairC, 
            "text="
        );
        
        // Any result other than Boolean.FALSE counts as true, matching how the runtime treats
        // conditions. Only text exactly equal to "" takes the alert path, so a lone space is not
        // empty and is added as an item. In the else branch order matters: the text box is read
        // again when appending and is cleared only at the end, so clearing it earlier would add ""
        // to the list. The item is appended before count is raised, so a count equal to the list
        // length stays equal, e.g. two items with count 2 become three items with count 3.
        if (emptyCheckResult != Boolean.FALSE) {
            // If empty, show alert in Hindi ("Write the grocery item name")
            return runtime.callComponentMethod(
                listView1Symbol, 
                showAlertSymbol, 
                LList.list1("\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0915\u093e \u0928\u093e\u092e \u0932\u093f\u0916\u0947 "),
                textOnlyPairE
            );
        } else {
            // Add item to list
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St
                    ),
                    runtime.getProperty$1(textBox1Symbol, textPropSymbol)
                ),
                listAnyPairC,
                "add items to list"
            );
            
            // Increment count
            runtime.addGlobalVarToCurrentFormEnvironment(
                countSymbol,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St
                        ),
                        oneValue
                    ),
                    numberNumberPairG,
                    "+"
                )
            );
            
            // Save items list to database
            runtime.callComponentMethod(
                dbSymbol,
                storeValueSymbol,
                LList.list2(
                    "itemsinDB",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St
                    )
                ),
                textAnyPairJ
            );
            
            // Save count to database
            runtime.callComponentMethod(
                dbSymbol,
                storeValueSymbol,
                LList.list2(
                    "countvalDB",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St
                    )
                ),
                textAnyPairI
            );
            
            // Update arrangement1 with the new list
            runtime.setAndCoerceProperty$Ex(
                arrangement1Symbol,
                elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                listSymbol
            );
            
            // Clear the textbox
            return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropSymbol, "", textSymbol);
        }
    }
    
    /**
     * Setup for delete button - version 1
     */
    static Object deleteBtnSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, leftSymbol, cyanColorC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontSizeSymbol, pickerFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, elementsFromStringSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, itemsPerRowSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, textPropSymbol, "delete", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, rowsSymbol, blackColorC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Setup for delete button - version 2
     */
    static Object deleteBtnSetupB() throws Throwable {
        // Same properties, values and order as deleteBtnSetupA. Keep the two in step.
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, leftSymbol, cyanColorC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontSizeSymbol, pickerFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, elementsFromStringSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, itemsPerRowSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, textPropSymbol, "delete", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, rowsSymbol, blackColorC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Click handler for Delete Item button
     * Removes the item at the position given by the count
     * Shows an alert if the count is not above zero
     */
    public Object deleteItemBtn$Click() throws Throwable {
        // As in addItemBtn$Click, this form is made current before any global is read.
        runtime.setThisForm();
        
        // Check if list is empty
        Object isEmpty = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue
        ), numberNumberPairF, "<=");
        
        // A count at or below zero shows the alert and leaves the list, count and stored values
        // untouched, so 0 or a negative count never reaches the remove call as an index. Otherwise
        // the item at position count is removed. App Inventor list indices start at 1, so with
        // count 3 and three items the third item goes and count becomes 2. The removal must come
        // before the decrement, or the item at position 2 would be removed instead. The list is
        // stored under "itemsinDB" before count changes and count under "countvalDB" after it.
        // These are the same keys the add handler writes, so renaming a key in one handler and not
        // the other splits the stored state.
        if (isEmpty != Boolean.FALSE) {
            // If empty, show alert in Hindi ("Add grocery items")
            return runtime.callComponentMethod(listView1Symbol, showAlertSymbol, 
                LList.list1("\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u091c\u094b\u095c\u0947"),
                textOnlyPairD
            );
        } else {
            // Remove item from list
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
            ), listNumberPairB, "remove list item");
            
            // Save updated list to database
            runtime.callComponentMethod(dbSymbol, storeValueSymbol, LList.list2(
                "itemsinDB",
                runtime.lookupGlobalVarInCurrentFormEnvironment(itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
            ), textAnyPairH);
            
            // Decrement count
            runtime.addGlobalVarToCurrentFormEnvironment(countSymbol,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    oneValue
                ), numberNumberPairE, "-")
            );
            
            // Save updated count to database
            runtime.callComponentMethod(dbSymbol, storeValueSymbol, LList.list2(
                "countvalDB", 
                runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
            ), textAnyPairG);
            
            // Update UI with modified list
            return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                listSymbol
            );
        }
    }
    
    /**
     * Setup spacer - version A
     */
    static Object spacer2SetupA() throws Throwable {
        // Width takes heightValue, the same value spacer1 receives as its height. Height is left
        // to automatic sizing.
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Setup spacer - version B
     */
    static Object spacer2SetupB() throws Throwable {
        // Same properties, values and order as spacer2SetupA.
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Setup horizontal arrangement - version A
     */
    static Object arrangement1SetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, spacingSymbol, spacingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, leftSymbol, colorMinus9979165, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Setup horizontal arrangement - version B
     */
    static Object arrangement1SetupB() throws Throwable {
        // Same properties, values and order as arrangement1SetupA.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, spacingSymbol, spacingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, leftSymbol, colorMinus9979165, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
    
    /**
     * Setup for item label in Hindi
     */
    static Object itemLbl2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        // "Add grocery items to the list" in Hindi with a dash at the end
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, textPropSymbol,
                "\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 \u0938\u0947 \u091c\u094b\u095c\u0947 -",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, backgroundColorSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, heightSymbol, automaticSizeValue, numberSymbol);
    }
}
