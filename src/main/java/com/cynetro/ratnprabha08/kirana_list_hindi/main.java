/*
 * Runs one App Inventor screen that keeps a list of item names in g$items and its length in
 * g$count. It saves both in TinyDB1 under itemsinDB and countvalDB and shows the list in
 * ListView1item. Items come in through addItemBtn from the text box, through List_Picker1 from
 * fixed default items, or through Buttmic and Speech_Recognizer1 from speech; they go out through
 * deleteItemBtn, a Notifier1 dialog opened from a list row, or clearBtn, while shareBtn sends the
 * list. The static block interns every symbol, type list and constant, and run(CallContext)
 * defines globals, screen properties, components and event bindings, applying them at once in the
 * REPL and otherwise queuing them for $define. $define builds components parent first, runs
 * initializers and setups, and passes each component to callInitialize; dispatchEvent then finds
 * handlers by name in the shared form environment.
 */
package com.cynetro.ratnprabha08.kirana_list_hindi;

import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings_ext;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Works as a Kawa module body. The no-argument run() prepares a call context and calls
 * run(CallContext), which defines everything. $define, overridden from Form, calls run() and then
 * builds what was queued. Handlers are instance methods that the runtime reaches through the
 * ModuleMethod fields made in the constructor.
 */
public class main extends Form implements Runnable {

    /**
     * Static handle to the screen instance. run(CallContext) sets it to null, and $define sets it
     * to this only after run() has returned or its exception has gone to processException. It is
     * therefore null while the definitions are being built.
     */
    public static main main;

    /**
     * Type tag meaning a value of any type. It fills each slot of an argument type list whose
     * value passes through without a fixed type, such as the value half of every StoreValue call.
     */
    static final SimpleSymbol anySymbol;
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
    /**
     * Event names and handler names come in pairs. The bare name, such as AfterGettingText, is
     * what addToEvents queues against the component. The name joined to the component with a
     * dollar sign is the key that binds the handler method in the form environment.
     */
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists are proper lists of type symbols, one per argument. Each is built as
     * PairWithPosition, so every cell also carries a source file name and a position. This one
     * reads text then any, the shape of every TinyDB StoreValue call: a text key and a value of
     * any type.
     */
    static final PairWithPosition textAnyPairA;
    static final PairWithPosition textAnyPairB;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberNumberPairA;
    static final SimpleSymbol listSymbol;
    static final PairWithPosition listAnyPair;
    /**
     * A one-element list holding only text. It describes calls with a single text argument, such
     * as the ShowAlert calls and ShareMessage.
     */
    static final PairWithPosition textOnlyPair;
    static final PairWithPosition textTextPairA;
    static final SimpleSymbol resultSymbol;
    static final SimpleSymbol beforeGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1BeforeGettingTextSymbol;
    static final SimpleSymbol languageSymbol;
    /**
     * Class names are kept as FString values because they are handed to the runtime as component
     * types. Each component gets two strings with equal text: one used when the REPL flag is set
     * and one used when the definition is queued. The aliases near the end of the static block
     * pair them up.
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
    /**
     * Property read from ListView1item in Notifier1$AfterChoosing to find which row to remove from
     * g$items.
     */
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
     * Color constants for the property setters. The same value is held several times under
     * different names, one per component that uses it, so changing one component's color means
     * changing that component's own constant.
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
    /**
     * TinyDB method called by clearBtn$Click with empty argument and type lists.
     */
    static final SimpleSymbol clearAllSymbol;
    static final FString buttonClassNameC;
    static final IntNum blackColorB;
    static final IntNum cyanColorB;
    static final SimpleSymbol clearBtnSymbol;
    static final FString buttonClassNameD;
    static final FString horizontalArrangementClassNameA;
    /**
     * Width given to Horizontal_Arrangement2 by both of its property setters. The value is passed
     * as it is, coerced as a number.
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
    /**
     * Selection property of List_Picker1. After a pick, List_Picker1$AfterPicking copies it into
     * Label2's Text.
     */
    static final SimpleSymbol selectionSymbol;
    static final FString listPickerClassName;
    static final IntNum colorMinus6381922;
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
    static final SimpleSymbol addItemBtnClickSymbol;
    static final PairWithPosition textAnyPairI;
    static final PairWithPosition textAnyPairJ;
    /**
     * TinyDB method used by every handler that saves data. The keys are always itemsinDB for the
     * list and countvalDB for the count.
     */
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition numberNumberPairG;
    static final PairWithPosition listAnyPairC;
    static final PairWithPosition textOnlyPairE;
    /**
     * Notifier method for the single-text alerts shown for empty entry text, an empty list or an
     * empty speech result.
     */
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition textTextPairC;
    static final FString buttonClassNameG;

    static final IntNum blackColorG;
    static final IntNum fifteenNum;
    static final IntNum cyanColorE;
    static final SimpleSymbol addItemBtnSymbol;
    static final FString buttonClassNameJ;
    static final FString spacerClassNameL;
    static final IntNum tenNum;
    static final FString spacerClassNameK;
    static final SimpleSymbol buttmicClickSymbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol speechRecognizer1Symbol;
    static final FString buttonClassNameI;
    static final IntNum blackColorF;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum eighteenNum;
    static final IntNum cyanColorD;
    static final FString buttonClassNameH;
    static final FString labelClassNameJ;
    static final IntNum minus1002Num;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassNameI;
    static final FString textBoxClassNameB;
    static final SimpleSymbol hintSymbol;
    static final IntNum colorMinus1F;
    static final SimpleSymbol itemTxtSymbol;
    static final FString textBoxClassNameA;
    static final FString labelClassNameH;
    static final IntNum fourteenNum;
    static final SimpleSymbol itemLblSymbol;
    static final FString labelClassNameG;
    static final FString horizontalArrangementClassNameJ;
    static final IntNum colorMinus5829;
    static final SimpleSymbol horizontalArrangement1SymbolB;
    static final FString horizontalArrangementClassNameI;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final FString admobBannerAdClassNameB;
    static final SimpleSymbol consentSymbol;
    static final FString admobBannerAdClassNameA;
    static final FString horizontalArrangementClassNameH;
    static final IntNum minus1010Num;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeNum;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameG;
    static final FString listViewClassNameD;
    static final IntNum blackColorE;
    static final IntNum colorMinus6381922B;
    static final SimpleSymbol listView1QuntySymbol;
    static final FString listViewClassNameC;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listView1ItemAfterPickingSymbol;
    /**
     * Types for the five arguments of ShowChooseDialog in ListView1item$AfterPicking: four texts,
     * then a boolean. Its length has to match the argument list built there, with one type per
     * argument.
     */
    static final PairWithPosition showChooseDialogParams;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString listViewClassNameB;
    static final IntNum blackColorD;
    static final IntNum colorMinus1E;
    static final SimpleSymbol selectionColorSymbol;
    static final IntNum colorMinus1D;
    static final FString listViewClassNameA;
    static final FString horizontalArrangementClassNameF;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassNameE;
    static final FString labelClassNameF;
    static final IntNum colorMinus1C;
    static final SimpleSymbol textColorSymbol;
    static final IntNum oneNum;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum twentyNum;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum colorMinus10077769;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassNameE;
    static final FString verticalScrollArrangementClassNameB;
    static final IntNum minus2Num;
    static final IntNum colorMinus1B;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassNameA;
    static final FString labelClassNameD;
    /**
     * The Margins and Padding aliases resolve to these two property symbols. Every margin and
     * padding setter in this class writes the property named by these strings, each time with the
     * text 0,0,0,0.
     */
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassNameC;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol mainInitializeSymbol;
    static final SimpleSymbol listView1ItemSymbol;
    static final PairWithPosition textAnyPairK;
    static final PairWithPosition numberNumberPairH;
    /**
     * Types text then any for TinyDB GetValue in main$Initialize: a text key and a default of any
     * type.
     */
    static final PairWithPosition getValuePair;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * Types text then any for LoadBannerAd: the ad unit id and the Banner size constant.
     */
    static final PairWithPosition loadBannerAdPair;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    /**
     * Single text type for LoadAd, whose only argument is the ad unit id.
     */
    static final PairWithPosition loadAdPair;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol mainBackPressedSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum twoNum;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol clearTextEnabledSymbol;
    static final IntNum colorMinus7829368;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol admobAppIdSymbol;
    /**
     * Zero. It is the starting count, the value clearBtn$Click resets the count to, and the bound
     * in every count <= 0 test.
     */
    static final IntNum zeroNum;
    /**
     * Symbol for the g$quntity global. It is defined as an empty list, at once in the REPL branch
     * of run(CallContext) and otherwise through the queued quantityInit procedure.
     */
    static final SimpleSymbol quantitySymbol;
    /**
     * Second type list for the default item list, with one any per entry. buildKiranaList reaches
     * it through the buildListPosition alias.
     */
    static final PairWithPosition defaultItemsPairsB;
    /**
     * Type list used when the REPL branch of run(CallContext) builds the default item list,
     * reached through the defaultItemsTypes alias. It has the same shape as defaultItemsPairsB, so
     * adding or removing a default item means changing both type lists and both item chains.
     */
    static final PairWithPosition defaultItemsPairs;
    static final SimpleSymbol defaultItemsSymbol;
    /**
     * Symbol of the runtime's null-value global. $define queues it through globalVarInitializer
     * after run(CallContext) has queued the others, and after reversal that puts it last.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's name symbol. The aliases screenSymbol, mainScreen and formNameSymbol all point
     * at it.
     */
    static final SimpleSymbol mainSymbol;

    /**
     * The ...Init and ...ReplInit fields start as null, and the constructor fills them with
     * zero-argument ModuleMethods. run(CallContext) reads them when it queues components, so an
     * instance must be constructed before run is called. Otherwise null is queued in place of each
     * setup.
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
    static ModuleMethod quantityInit = null;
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
    static ModuleMethod countInit = null;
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
    static ModuleMethod itemsInit = null;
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
    /**
     * Component type names used in run(CallContext). The Type form goes to addToComponents and the
     * ReplType form to addComponentWithinRepl. Both hold the same class name.
     */
    static final FString speechRecognizer1Type;
    static final FString speechRecognizer1ReplType;
    static final FString notifier2Type;
    static final FString notifier2ReplType;
    static final FString admobInterstitial1Type;
    static final FString admobInterstitial1ReplType;
    static final FString mobileAds1Type;
    static final FString mobileAds1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final FString spacer4Type;
    static final FString spacer4ReplType;
    static final FString shareBtnType;
    static final FString shareBtnReplType;
    static final FString spacer5Type;
    static final FString spacer5ReplType;
    static final FString spacer8Type;
    static final FString spacer8ReplType;
    static final FString clearBtnType;
    static final FString clearBtnReplType;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement2ReplType;
    static final FString spacer3Type;
  /**
   * Shorter aliases for values defined earlier in the static block. Several names point at one
   * object; for example BooleanType and booleanSymbol are the same symbol. Replacing one alias
   * therefore leaves the others on the old value.
   */
  static final SimpleSymbol BooleanType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol BackgroundColor;
  static final IntNum fontSizeValue;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol headingLabel;
  static final SimpleSymbol Height;
  static final IntNum FillParent;
  static final SimpleSymbol Width;
  static final SimpleSymbol verticalScrollArrangement1;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Text;
  static final SimpleSymbol Padding;
  static final SimpleSymbol Margins;
  static final SimpleSymbol label2;
  static final SimpleSymbol elements;
  static final SimpleSymbol itemsComponent;
  static final PairWithPosition itemsPosition;
  static final PairWithPosition lessEqualPosition;
  static final PairWithPosition getValuePosition;
  static final SimpleSymbol getValue;
  static final SimpleSymbol tinyDB1;
  static final PairWithPosition loadBannerPosition;
  static final SimpleSymbol loadBannerAd;
  static final PairWithPosition loadAdPosition;
  static final SimpleSymbol loadAd;
  static final SimpleSymbol showAd;
  static final SimpleSymbol interstitial1;
  static final SimpleSymbol version;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCode;
  static final SimpleSymbol titleVisible;
  static final SimpleSymbol appTitle;
  static final SimpleSymbol theme;
  static final SimpleSymbol sizingMode;
  static final SimpleSymbol showOptionsMenu;
  static final SimpleSymbol showListsAsJson;
  static final SimpleSymbol showAboutInMenu;
  static final SimpleSymbol orientation;
  static final SimpleSymbol packageName;
  static final SimpleSymbol icon;
  static final SimpleSymbol clearTextEnabled;
  static final SimpleSymbol appName;
  static final SimpleSymbol admobAppId;
  static final SimpleSymbol itemsList;
  static final IntNum initialCount;
  static final SimpleSymbol countVar;
  static final PairWithPosition buildListPosition;
  static final SimpleSymbol mainScreen;
  /**
   * Handler procedures for screen and component events. run(CallContext) binds each one in the
   * form environment under its Component$Event symbol, and dispatchEvent later finds it there
   * through lookupHandler.
   */
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$Initialize;
    static final IntNum ButtonTextColor;
    static final SimpleSymbol Shape;
    static final IntNum ButtonFontSize;
    static final IntNum ButtonBackgroundColor;
    static final SimpleSymbol MicButton;
    static final IntNum Label1Height;
    static final SimpleSymbol Hint;
    static final IntNum TextBoxBackgroundColor;
    static final SimpleSymbol ItemTxt;
    static final IntNum FontSizeValue;
    static final IntNum ItemEntryRowBackgroundColor;
    static final SimpleSymbol ItemEntryRow;
    static final IntNum WidthValue;
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVertical;
    static final SimpleSymbol BannerRow;
    static final IntNum QuantityListTextColor;
    static final IntNum QuantityListBackgroundColor;
    static final SimpleSymbol ListView1qunty;
    static final IntNum ItemListTextColor;
    static final IntNum ItemListSelectionColor;
    static final IntNum ItemListBackgroundColor;
    static final SimpleSymbol HorizontalArrangement4;
    static final SimpleSymbol FontBold;
    static final IntNum BackgroundColorValue;
    public final ModuleMethod ListView1item$AfterPicking;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    static final IntNum bigFontSizeValue;
    static final SimpleSymbol addItemButtonSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol spacer1Symbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttmicSymbol;
    static final SimpleSymbol shapePropSymbol;
    static final SimpleSymbol fontTypefacePropSymbol;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol micButtonSymbol;
    static final SimpleSymbol alignHorizontalPropSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol textColorPropSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldPropSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol marginsSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol dbSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol backgroundColorPropSymbol;
    static final SimpleSymbol itemsSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol countSymbol;
    public final ModuleMethod Buttmic$Click;
    public final ModuleMethod addItemBtn$Click;
    public final ModuleMethod deleteItemBtn$Click;
    static final IntNum fontSizeValueC;
    static final IntNum sizeValue;
    static final IntNum fontSizeValueB;
    static final IntNum fontSizeValueA;
    static final IntNum countStep;
    static final SimpleSymbol resultLabelSymbol;
    static final SimpleSymbol storeSymbol;
    static final SimpleSymbol itemsVarSymbol;
    static final SimpleSymbol countVarSymbol;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod List_Picker1$BeforePicking;
    public final ModuleMethod clearBtn$Click;
    public final ModuleMethod shareBtn$Click;
  /**
   * Initializer that $define queues for the null-value global. The constructor sets it to thunk18.
   */
  static ModuleMethod globalVarInitializer = null;
  /**
   * Argument type lists for the speech and choose handlers, named after the call each one serves.
   * For example, afterGettingTextAddTypes is number number, used for the + that raises the count.
   */
  static final PairWithPosition afterGettingTextStoreCountTypes;
  static final PairWithPosition afterGettingTextStoreItemsTypes;
  static final PairWithPosition afterGettingTextAddTypes;
  static final PairWithPosition afterGettingTextAddItemTypes;
  static final PairWithPosition afterGettingTextAlertTypes;
  static final PairWithPosition afterGettingTextEqualTypes;
  static final PairWithPosition afterChoosingStoreCountTypes;
  static final PairWithPosition afterChoosingSubtractTypes;
  static final PairWithPosition afterChoosingStoreItemsTypes;
  static final PairWithPosition afterChoosingRemoveItemTypes;
  static final PairWithPosition afterChoosingEqualTypes;
  static final SimpleSymbol spacerSymbol;
  static final SimpleSymbol speechRecognizerSymbol;
  static final SimpleSymbol textBoxSymbol;
  static final SimpleSymbol consentPropertySymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol widthPropertySymbol;
  static final IntNum widthValue;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol listViewSymbol;
  static final SimpleSymbol tinyDbSymbol;
  static final SimpleSymbol interstitialSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  /**
   * Queue of components to build. addToComponents conses a four-element list onto the front:
   * parent name, type name, component name, and a setup procedure or false. The newest entry
   * therefore comes first, and $define reverses the queue to restore definition order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it once and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. run(CallContext)
   * creates it under the screen's name. dispatchEvent, lookupHandler and the component-creation
   * loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the screen's globals once $define has applied their initializers. Its name
   * is the screen name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) lists from addToGlobalVars, newest first. $define reverses it and
   * applies each initializer, so globals are created in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this class's own methods as procedures. Each one gets a selector
   * number and an arity code in the constructor.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Speech_Recognizer1$BeforeGettingText;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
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
    /**
     * Symbols naming the runtime helper procedures and the event handlers. The constructor passes
     * them as ModuleMethod names, so each procedure carries the name it is bound under.
     */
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
    /**
     * Procedure forms of the helper methods, such as add-to-form-environment. The constructor
     * gives each an arity that matches the Java parameters of the method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The screen's own name symbol, main. run(CallContext) uses it to name both environments and
     * as the parent of every top-level component.
     */
    static final SimpleSymbol screenSymbol;
    static final PairWithPosition defaultItemsTypes;
    static final SimpleSymbol adAppIdProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol clearTextEnabledProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol showAboutInMenuProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol itemEntryRowSymbol;
    static final SimpleSymbol listView1itemSymbol;
    static final SimpleSymbol listView1itemAfterPickingSymbol;
    static final SimpleSymbol listView1quntySymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final FString label2ReplType;
    static final FString label2Type;
    static final FString verticalScrollArrangement1ReplType;
    static final FString verticalScrollArrangement1Type;
    static final FString label3ReplType;
    static final FString label3Type;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement4Type;
    static final FString listView1itemReplType;
    static final FString listView1itemType;
    static final FString listView1quntyReplType;
    static final FString listView1quntyType;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement3Type;
    static final FString admobBanner1ReplType;
    static final FString admobBanner1Type;
    static final FString itemEntryRowReplType;
    static final FString itemEntryRowType;
    static final FString itemLblReplType;
    static final FString itemLblType;
    static final FString itemTxtReplType;
    static final FString itemTxtType;
    static final FString label1ReplType;
    static final FString label1Type;
    static final FString buttmicReplType;
    static final FString buttmicType;
    static final FString spacer1ReplType;
    static final FString spacer1Type;
    static final FString addItemBtnReplType;
    static final FString addItemBtnType;
    static final FString deleteItemBtnReplType;
    static final FString deleteItemBtnType;
    static final FString spacer2ReplType;
    static final FString spacer2Type;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement1Type;
    static final FString itemLbl2ReplType;
    static final FString itemLbl2Type;
    static final FString listPicker1ReplType;
    static final FString listPicker1Type;
    static final FString spacer3ReplType;
    /**
     * Debug flag for the form. run(CallContext) sets it to false before it defines anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run(CallContext) to the screen symbol, main.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Component fields. $define fills each one through SlotSet, using the component's symbol as
     * the field name, so a field must keep the exact name of its component symbol or creation
     * fails. run(CallContext) sets each field to null before it queues that component.
     */
    public Label Label2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public ListView ListView1item;
    public ListView List_View1qunty;
    public HorizontalArrangement Horizontal_Arrangement3;
    public AdmobBannerAd Admob_Banner1;
    /**
     * HorizontalArrangement1 and Horizontal_Arrangement1 are two separate arrangements. This one
     * holds the entry row: itemLbl, itemTxt, Label1, Buttmic, Spacer1, addItemBtn and
     * deleteItemBtn. The one with the underscore holds itemLbl2 and List_Picker1.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label itemLbl;
    public TextBox itemTxt;
    public Label Label1;
    public Button Buttmic;
    public Spacer Spacer1;
    public Button addItemBtn;
    public Button deleteItemBtn;
    public Spacer Spacer2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label itemLbl2;
    public ListPicker List_Picker1;
    public Spacer Spacer3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button clearBtn;
    public Spacer Spacer8;
    public Spacer Spacer5;
    public Button shareBtn;
    public Spacer Spacer4;
    /**
     * TinyDB1, Notifier1, Sharing1, Mobile_Ads1, Notifier2 and Speech_Recognizer1 are queued with
     * false as their setup. $define creates them but runs no property procedure for them.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public AdmobMobileAds Mobile_Ads1;
    public AdmobInterstitial Admob_Interstitial1;
    /**
     * Notifier2 receives the empty-result alert from the speech handler, while the other alerts go
     * to Notifier1.
     */
    public Notifier Notifier2;
    public SpeechRecognizer Speech_Recognizer1;

    static {
        // Any Throwable raised while building the constants is passed through rethrow$ unchanged.
        // A failure here therefore surfaces as the same exception during class initialisation.
        try {
            // readResolve returns the interned symbol for the name, so every symbol made from the
            // same name is one object. That object is the one the environments use as a key.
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
            afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds one list cell and records a file name and a position
            // with it. Nesting the calls builds the two-element list (text any) from the tail
            // inward.
            textAnyPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212555), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212549);
            textAnyPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212446), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212440);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberNumberPairA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212329), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212321);
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            listAnyPair = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212211), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212205);
            // A single cell whose cdr is LList.Empty gives a one-element type list.
            textOnlyPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2212059);
            textTextPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2211953), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2211947);
            resultSymbol = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            beforeGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
            speechRecognizer1BeforeGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$BeforeGettingText").readResolve();
            languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            // All component class names live in the com.google.appinventor.components.runtime
            // package. Invoke.make in $define resolves them by this text.
            speechRecognizerClassNameA = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClassNameB = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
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
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textAnyPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085501), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085495);
            numberNumberPairB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085384), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085376);
            textAnyPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085288), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085282);
            listNumberPairA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085130), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2085124);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            textTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2084970), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 2084964);
            // Used only in the Unbound Variable error text that Notifier1$AfterChoosing builds.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            spacerClassNameA = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacerClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
            shareBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("shareBtn$Click").readResolve();
            textOnlyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982838);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            textOnlyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982733);
            numberNumberPairC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982547), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1982539);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words so that the ARGB value stays unsigned.
            int[] blackColorAWords = new int[2];
            blackColorAWords[0] = -16777216;
            blackColorA = IntNum.make(blackColorAWords);
            int[] cyanColorAWords = new int[2];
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
            int[] blackColorBWords = new int[2];
            blackColorBWords[0] = -16777216;
            blackColorB = IntNum.make(blackColorBWords);
            int[] cyanColorBWords = new int[2];
            cyanColorBWords[0] = -16711681;
            cyanColorB = IntNum.make(cyanColorBWords);
            clearBtnSymbol = (SimpleSymbol) new SimpleSymbol("clearBtn").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Small integers are made with IntNum.make(int); only the color constants use the
            // two-word form.
            minus1008Num = IntNum.make(-1008);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassNameG = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassNameH = new FString("com.google.appinventor.components.runtime.Spacer");
            beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            textAnyPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589803), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589797);
            textAnyPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589694), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589688);
            numberNumberPairD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589577), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589569);
            listAnyPairB = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589459), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1589453);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] colorMinus6381922Words = new int[2];
            colorMinus6381922Words[0] = -6381922;
            colorMinus6381922 = IntNum.make(colorMinus6381922Words);
            int[] colorMinus1Words = new int[2];
            colorMinus1Words[0] = -1;
            colorMinus1 = IntNum.make(colorMinus1Words);
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            listPickerClassNameB = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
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
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberNumberPairG = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208896), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208888);
            listAnyPairC = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208778), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208772);
            textOnlyPairE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 1208639);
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
            horizontalArrangement1SymbolB = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBannerAdClassNameB = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            consentSymbol = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            admobBannerAdClassNameA = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            listView1QuntySymbol = (SimpleSymbol) new SimpleSymbol("List_View1qunty").readResolve();
            listViewClassNameC = new FString("com.google.appinventor.components.runtime.ListView");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1ItemAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView1item$AfterPicking").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested cells build the type list (text text text text boolean), innermost cell
            // first. booleanSymbol must already be set when this runs, and it is assigned just
            // above.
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
            minus2Num = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorMinus1BWords = new int[2];
            colorMinus1BWords[0] = -1;
            colorMinus1B = IntNum.make(colorMinus1BWords);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mainInitializeSymbol = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listView1ItemSymbol = (SimpleSymbol) new SimpleSymbol("ListView1item").readResolve();
            textAnyPairK = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 148244), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 148238);
            numberNumberPairH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147991), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147983);
            getValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147907), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147901);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            loadBannerAdPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147782), "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147776);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            loadAdPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1731996527903_0.1380132886861407-0/youngandroidproject/../src/com/cynetro/devuser01/kirana_list_hindi/main.yail", 147576);
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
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
            // Global variable symbols carry a g$ prefix. g$items holds the working item list, and
            // g$count is its length as tracked by the handlers.
            itemsSymbol = (SimpleSymbol) new SimpleSymbol("g$items").readResolve();
            zeroNum = IntNum.make(0);
            countSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            quantitySymbol = (SimpleSymbol) new SimpleSymbol("g$quntity").readResolve();
            // One any per entry of the default item list, built innermost first. Each cell carries
            // its own position.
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
            // Symbol of the default item list global. List_Picker1$BeforePicking reads it every
            // time the picker opens.
            defaultItemsSymbol = (SimpleSymbol) new SimpleSymbol("g$defaultitems").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            // The other parts of the screen name some of the values above under names of their own.
            screenSymbol = mainSymbol;
            // defaultItemsTypes feeds the REPL branch of run(CallContext). buildListPosition, set
            // further down from defaultItemsPairsB, feeds buildKiranaList.
            defaultItemsTypes = defaultItemsPairs;
            adAppIdProperty = admobAppIdSymbol;
            appNameProperty = appNameSymbol;
            backgroundColorProperty = backgroundColorSymbol;
            clearTextEnabledProperty = clearTextEnabledSymbol;
            iconProperty = iconSymbol;
            packageNameProperty = packageNameSymbol;
            orientationProperty = screenOrientationSymbol;
            showAboutInMenuProperty = showAboutInMenuSymbol;
            showListsAsJsonProperty = showListsAsJsonSymbol;
            showOptionsMenuProperty = showOptionsMenuSymbol;
            sizingProperty = sizingSymbol;
            themeProperty = themeSymbol;
            titleProperty = titleSymbol;
            titleVisibleProperty = titleVisibleSymbol;
            versionCodeProperty = versionCodeSymbol;
            versionNameProperty = versionNameSymbol;
            // itemEntryRowSymbol names HorizontalArrangement1, the entry row.
            // horizontalArrangement1Symbol names the separate Horizontal_Arrangement1.
            itemEntryRowSymbol = horizontalArrangement1SymbolB;
            listView1itemSymbol = listView1ItemSymbol;
            listView1itemAfterPickingSymbol = listView1ItemAfterPickingSymbol;
            listView1quntySymbol = listView1QuntySymbol;
            tinyDB1Symbol = tinyDb1Symbol;
            // Each component's ReplType and Type aliases point at two class-name strings with
            // equal text. run(CallContext) picks the ReplType form in the REPL and the Type form
            // for the queue.
            label2ReplType = labelClassNameC;
            label2Type = labelClassNameD;
            verticalScrollArrangement1ReplType = verticalScrollArrangementClassNameA;
            verticalScrollArrangement1Type = verticalScrollArrangementClassNameB;
            label3ReplType = labelClassNameE;
            label3Type = labelClassNameF;
            horizontalArrangement4ReplType = horizontalArrangementClassNameE;
            horizontalArrangement4Type = horizontalArrangementClassNameF;
            listView1itemReplType = listViewClassNameA;
            listView1itemType = listViewClassNameB;
            listView1quntyReplType = listViewClassNameC;
            listView1quntyType = listViewClassNameD;
            horizontalArrangement3ReplType = horizontalArrangementClassNameG;
            horizontalArrangement3Type = horizontalArrangementClassNameH;
            admobBanner1ReplType = admobBannerAdClassNameA;
            admobBanner1Type = admobBannerAdClassNameB;
            itemEntryRowReplType = horizontalArrangementClassNameI;
            itemEntryRowType = horizontalArrangementClassNameJ;
            itemLblReplType = labelClassNameG;
            itemLblType = labelClassNameH;
            itemTxtReplType = textBoxClassNameA;
            itemTxtType = textBoxClassNameB;
            label1ReplType = labelClassNameI;
            label1Type = labelClassNameJ;
            buttmicReplType = buttonClassNameH;
            buttmicType = buttonClassNameI;
            spacer1ReplType = spacerClassNameK;
            spacer1Type = spacerClassNameL;
            addItemBtnReplType = buttonClassNameJ;
            addItemBtnType = buttonClassNameG;
            deleteItemBtnReplType = buttonClassNameF;
            deleteItemBtnType = buttonClassNameE;
            spacer2ReplType = spacerClassNameJ;
            spacer2Type = spacerClassNameI;
            horizontalArrangement1ReplType = horizontalArrangementClassNameD;
            horizontalArrangement1Type = horizontalArrangementClassNameC;
            itemLbl2ReplType = labelClassNameB;
            itemLbl2Type = labelClassNameA;
            listPicker1ReplType = listPickerClassNameB;
            listPicker1Type = listPickerClassName;
            spacer3ReplType = spacerClassNameH;
            spacer3Type = spacerClassNameG;
            horizontalArrangement2ReplType = horizontalArrangementClassNameB;
            horizontalArrangement2Type = horizontalArrangementClassNameA;
            clearBtnReplType = buttonClassNameD;
            clearBtnType = buttonClassNameC;
            spacer8ReplType = spacerClassNameF;
            spacer8Type = spacerClassNameE;
            spacer5ReplType = spacerClassNameD;
            spacer5Type = spacerClassNameC;
            shareBtnReplType = buttonClassNameB;
            shareBtnType = buttonClassNameA;
            spacer4ReplType = spacerClassNameB;
            spacer4Type = spacerClassNameA;
            tinyDB1ReplType = tinyDbClassNameB;
            tinyDB1Type = tinyDbClassNameA;
            notifier1ReplType = notifierClassNameD;
            notifier1Type = notifierClassNameC;
            sharing1ReplType = sharingClassNameB;
            sharing1Type = sharingClassNameA;
            mobileAds1ReplType = admobMobileAdsClassNameB;
            mobileAds1Type = admobMobileAdsClassNameA;
            admobInterstitial1ReplType = admobInterstitialClassNameB;
            admobInterstitial1Type = admobInterstitialClassNameA;
            notifier2ReplType = notifierClassNameB;
            notifier2Type = notifierClassNameA;
            speechRecognizer1ReplType = speechRecognizerClassNameB;
            speechRecognizer1Type = speechRecognizerClassNameA;
            mainScreen = mainSymbol;
            admobAppId = admobAppIdSymbol;
            appName = appNameSymbol;
            clearTextEnabled = clearTextEnabledSymbol;
            icon = iconSymbol;
            packageName = packageNameSymbol;
            orientation = screenOrientationSymbol;
            showAboutInMenu = showAboutInMenuSymbol;
            showListsAsJson = showListsAsJsonSymbol;
            showOptionsMenu = showOptionsMenuSymbol;
            sizingMode = sizingSymbol;
            theme = themeSymbol;
            appTitle = titleSymbol;
            titleVisible = titleVisibleSymbol;
            versionCode = versionCodeSymbol;
            // VersionCode takes twoNum, the same IntNum that BackgroundColorValue gives to
            // BannerRow and ItemEntryRow.
            versionCodeValue = twoNum;
            version = versionNameSymbol;
            BooleanType = booleanSymbol;
            interstitial1 = admobInterstitial1Symbol;
            showAd = showAdSymbol;
            loadAd = loadAdSymbol;
            loadAdPosition = loadAdPair;
            loadBannerAd = loadBannerAdSymbol;
            loadBannerPosition = loadBannerAdPair;
            tinyDB1 = tinyDb1Symbol;
            getValue = getValueSymbol;
            getValuePosition = getValuePair;
            lessEqualPosition = numberNumberPairH;
            itemsPosition = textAnyPairK;
            itemsComponent = listView1ItemSymbol;
            elements = elementsSymbol;
            itemsList = itemsSymbol;
            countVar = countSymbol;
            initialCount = zeroNum;
            buildListPosition = defaultItemsPairsB;
            label2 = label2Symbol;
            verticalScrollArrangement1 = verticalScrollArrangement1Symbol;
            headingLabel = label3Symbol;
            Margins = heihMarginSymbol;
            Padding = heihPaddingSymbol;
            Text = textPropertySymbol;
            Visible = visibleSymbol;
            Width = widthSymbol;
            Height = heightSymbol;
            // FillParent is the value most components here get for Width and Height. widthValue
            // and fillParentValue alias the same IntNum, minus2Num.
            FillParent = minus2Num;
            FontSize = fontSizeSymbol;
            fontSizeValue = twentyNum;
            BackgroundColor = backgroundColorSymbol;
            backgroundColorValue = oneNum;
            HorizontalArrangement4 = horizontalArrangement4Symbol;
            ListView1qunty = listView1QuntySymbol;
            BannerRow = horizontalArrangement3Symbol;
            ItemEntryRow = horizontalArrangement1SymbolB;
            ItemTxt = itemTxtSymbol;
            MicButton = buttmicSymbol;
            Shape = shapeSymbol;
            Hint = hintSymbol;
            AlignVertical = alignVerticalSymbol;
            FontBold = fontBoldSymbol;
            // Colors for the two list views. ListView1item uses the three ItemList constants and
            // List_View1qunty the two QuantityList constants.
            ItemListBackgroundColor = colorMinus1D;
            ItemListSelectionColor = colorMinus1E;
            ItemListTextColor = blackColorD;
            QuantityListBackgroundColor = colorMinus6381922B;
            QuantityListTextColor = blackColorE;
            AlignVerticalValue = threeNum;
            BackgroundColorValue = twoNum;
            WidthValue = minus1010Num;
            ItemEntryRowBackgroundColor = colorMinus5829;
            FontSizeValue = fourteenNum;
            TextBoxBackgroundColor = colorMinus1F;
            Label1Height = minus1002Num;
            ButtonBackgroundColor = cyanColorD;
            ButtonFontSize = eighteenNum;
            ButtonTextColor = blackColorF;
            // The lower-case aliases from here on serve the setup and handler methods further
            // down. storeSymbol, dbSymbol, tinyDbSymbol and tinyDB1 all name TinyDB1, so every
            // StoreValue and GetValue call reaches the same store.
            micButtonSymbol = buttmicSymbol;
            addItemButtonSymbol = addItemBtnSymbol;
            dbSymbol = tinyDb1Symbol;
            backgroundColorPropSymbol = backgroundColorSymbol;
            fontBoldPropSymbol = fontBoldSymbol;
            fontTypefacePropSymbol = fontTypefaceSymbol;
            shapePropSymbol = shapeSymbol;
            textColorPropSymbol = textColorSymbol;
            textPropSymbol = textPropertySymbol;
            marginsSymbol = heihMarginSymbol;
            paddingSymbol = heihPaddingSymbol;
            alignHorizontalPropSymbol = alignHorizontalSymbol;
            alignHorizontalValue = threeNum;
            buttonFontSizeValue = eighteenNum;
            bigFontSizeValue = fifteenNum;
            heightValue = tenNum;
            oneValue = oneNum;
            zeroValue = zeroNum;
            fillParentValue = minus2Num;
            resultLabelSymbol = label2Symbol;
            storeSymbol = tinyDb1Symbol;
            itemsVarSymbol = itemsSymbol;
            countVarSymbol = countSymbol;
            // countStep and oneValue both alias oneNum, so every handler that changes the count
            // moves it by exactly one.
            countStep = oneNum;
            sizeValue = tenNum;
            fontSizeValueA = twentyNum;
            fontSizeValueB = fifteenNum;
            fontSizeValueC = eighteenNum;
            spacerSymbol = spacer4Symbol;
            heightPropertySymbol = heightSymbol;
            widthPropertySymbol = widthSymbol;
            widthValue = minus2Num;
            interstitialSymbol = admobInterstitial1Symbol;
            consentPropertySymbol = consentSymbol;
            speechRecognizerSymbol = speechRecognizer1Symbol;
            // notifierSymbol names Notifier2, so the speech handler's alert goes there.
            // addItemBtn, deleteItemBtn, shareBtn and ListView1item use notifier1Symbol instead.
            notifierSymbol = notifier2Symbol;
            textBoxSymbol = itemTxtSymbol;
            listViewSymbol = listView1ItemSymbol;
            elementsProperty = elementsSymbol;
            tinyDbSymbol = tinyDb1Symbol;
            // globalVarSymbol is the null-value symbol that $define queues as the last global.
            globalVarSymbol = nullValueSymbol;
            messageKey = getMessageSymbol;
            formNameSymbol = mainSymbol;
            // The speech and choose handlers refer to their type lists through these names. The
            // positional pairs behind them were built earlier in this block.
            afterGettingTextEqualTypes = textTextPairA;
            afterGettingTextAlertTypes = textOnlyPair;
            afterGettingTextAddItemTypes = listAnyPair;
            afterGettingTextAddTypes = numberNumberPairA;
            afterGettingTextStoreItemsTypes = textAnyPairB;
            afterGettingTextStoreCountTypes = textAnyPairA;
            afterChoosingEqualTypes = textTextPairB;
            afterChoosingRemoveItemTypes = listNumberPairA;
            afterChoosingStoreItemsTypes = textAnyPairD;
            afterChoosingSubtractTypes = numberNumberPairB;
            afterChoosingStoreCountTypes = textAnyPairC;
            // The constructor names its ModuleMethods with these sym$ aliases. Each alias must
            // therefore equal the symbol under which run(CallContext) binds the same handler.
            sym$lookup$Mnhandler = lookupHandlerSymbol;
            sym$dispatchGenericEvent = dispatchGenericEventSymbol;
            sym$dispatchEvent = dispatchEventSymbol;
            sym$send$Mnerror = sendErrorSymbol;
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationSymbol;
            sym$add$Mnto$Mnglobal$Mnvars = addToGlobalVarsSymbol;
            sym$add$Mnto$Mncomponents = addToComponentsSymbol;
            sym$add$Mnto$Mnevents = addToEventsSymbol;
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentSymbol;
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentSymbol;
            sym$lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentSymbol;
            sym$add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentSymbol;
            sym$androidLogForm = androidLogFormSymbol;
            sym$get$Mnsimple$Mnname = getSimpleNameSymbol;
            sym$Speech_Recognizer1$AfterGettingText = speechRecognizer1AfterGettingTextSymbol;
            sym$Speech_Recognizer1$BeforeGettingText = speechRecognizer1BeforeGettingTextSymbol;
            sym$Notifier1$AfterChoosing = notifier1AfterChoosingSymbol;
            sym$shareBtn$Click = shareBtnClickSymbol;
            sym$clearBtn$Click = clearBtnClickSymbol;
            sym$List_Picker1$BeforePicking = listPicker1BeforePickingSymbol;
            sym$List_Picker1$AfterPicking = listPicker1AfterPickingSymbol;
            sym$deleteItemBtn$Click = deleteItemBtnClickSymbol;
            sym$addItemBtn$Click = addItemBtnClickSymbol;
            sym$Buttmic$Click = buttmicClickSymbol;
            sym$Admob_Banner1$AdLoaded = admobBanner1AdLoadedSymbol;
            sym$ListView1item$AfterPicking = listView1ItemAfterPickingSymbol;
            sym$main$Initialize = mainInitializeSymbol;
            sym$main$BackPressed = mainBackPressedSymbol;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Defines every global, the screen properties, each component and each event binding in one
     * fixed order. When the runtime's REPL flag is not false, each definition takes effect at once
     * and its result goes to the context's consumer; otherwise it is queued in the four lists that
     * $define later replays. A child must be queued after its parent, because $define creates
     * components in queue order and looks each parent up by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the runtime module and runs its body, so its procedures and flags are ready before
        // any of them is read below.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable is reported as a WrongType naming
            // Runnable.run() as the call that failed.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenSymbol;
        // The form environment takes the screen's name, main. The global environment gets the same
        // name with -global-vars appended, giving main-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static handle keeps main null until $define finishes. The four queues are
        // reset next, so a second run does not replay old entries.
        main = null;
        form$Mnname$Mnsymbol = symbol;
        // Events, components, globals and after-creation promises all start from the empty list
        // before anything is queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time, after the environments and queues
        // are in place.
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
            // REPL branch for the default item list. It chains the same 88 entries as
            // buildKiranaList onto pair and builds a YAIL list with make-yail-list, so the two
            // chains must be edited together.
            SimpleSymbol symbol1 = defaultItemsSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Head cell of the default list; the first item becomes element one of the built list.
            Pair pair = LList.list1("\u0905\u091a\u093e\u0930");
            // Each chain call returns the new last cell, and that tail goes straight into the next
            // call. Nesting from the inside out therefore appends the items in the order written,
            // and pair still heads the full list.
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
            // Binds the new list under g$defaultitems in the current form environment.
            // defaultItemsTypes gives one any per element for the make a list call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, defaultItemsTypes, "make a list")), consumer);
        } else {
            // Outside the REPL the value is not built now. defaultItemsInit is queued instead, and
            // $define applies it after the components exist.
            addToGlobalVars(defaultItemsSymbol, defaultItemsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$quntity starts as an empty list, so both the argument list and the type list of
            // make a list are empty.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quantitySymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            // Queued counterpart of the REPL binding above.
            addToGlobalVars(quantitySymbol, quantityInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zeroNum is bound as it is, with no primitive call to build it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, zeroNum), consumer);
        } else {
            // Queued counterpart of the REPL binding of g$count. $define applies countInit in
            // queue order, after g$defaultitems and g$quntity.
            addToGlobalVars(countSymbol, countInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$items starts empty. Each add handler appends to it and each remove handler removes
            // from it in place, then stores it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(itemsSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            // Queued last of the four globals, so outside the REPL its initializer runs just
            // before the null-value global that $define adds.
            addToGlobalVars(itemsSymbol, itemsInit);
        }
        // Screen properties in the REPL branch. These calls and configureScreen set the same
        // sixteen properties to the same values in the same order, so they must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = adAppIdProperty;
            SimpleSymbol symbol2 = textSymbol;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, appNameProperty,
                    "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u0942\u091a\u0940", symbol2);
            SimpleSymbol symbol3 = backgroundColorProperty;
            IntNum num = colorMinus7829368;
            SimpleSymbol symbol4 = numberSymbol;
            // BackgroundColor is coerced as a number. The type symbol passed last to each setter
            // decides how the runtime converts the value.
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
            // ClearTextEnabled is given the text False rather than a Boolean, and it is coerced as
            // text.
            runtime.setAndCoerceProperty$Ex(symbol, clearTextEnabledProperty, "False", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, iconProperty, "kiranasuchi200.jpg", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, packageNameProperty, "com.example.kiranalisthindi", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, orientationProperty, "portrait", symbol2);
            SimpleSymbol symbol5 = showAboutInMenuProperty;
            Boolean b = Boolean.FALSE;
            SimpleSymbol symbol6 = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
            // ShowListsAsJson is the only boolean screen property set true; ShowAboutInMenu,
            // ShowOptionsMenu and TitleVisible are all false.
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProperty, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuProperty, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, sizingProperty, "Responsive", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, themeProperty, "Classic", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, titleProperty,
                    "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 ",
                    symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProperty, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, versionCodeProperty, versionCodeValue, symbol4);
            // Only the last setter's result goes to the consumer; the earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, versionNameProperty, "2.0", symbol2), consumer);
        } else {
            // Outside the REPL all screen properties are wrapped in one promise over
            // formPropertiesInit. $define forces it before it creates any component.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-press handler under main$BackPressed. Both this binding and the event
            // registration below are needed, because dispatchEvent only runs handlers it can find
            // by their full name.
            runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, main$BackPressed);
        } else {
            addToFormEnvironment(mainBackPressedSymbol, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. The queued branch
            // instead records the pair (main . BackPressed) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            // The screen's own events are queued against the screen symbol. When they fire,
            // dispatchEvent finds the screen itself bound under main.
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
        // Each component field is cleared before its component is defined, so the field does not
        // keep a component from an earlier run.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its REPL setup procedure; the queued
            // branch carries the non-REPL setup instead.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, label2ReplType, label2Symbol, label2ReplInit), consumer);
        } else {
            // Top-level components name the screen symbol as their parent.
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
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 names Vertical_Scroll_Arrangement1 as its parent, so it must be queued after
            // that arrangement.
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
        ListView1item = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1item and List_View1qunty both sit inside Horizontal_Arrangement4, which
            // sits inside Vertical_Scroll_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listView1itemReplType,
                    listView1itemSymbol, listView1itemReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, listView1itemType, listView1itemSymbol, listView1itemInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterPicking handler is bound right after ListView1item is defined. Tapping a
            // row opens the remove dialog, and Notifier1$AfterChoosing handles its answer.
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
            // Horizontal_Arrangement3 is the container for Admob_Banner1, defined next.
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
            // AdLoaded is registered for Admob_Banner1; its handler makes the banner visible.
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, itemEntryRowReplType, itemEntryRowSymbol,
                    itemEntryRowReplInit), consumer);
        } else {
            // HorizontalArrangement1 is queued under the itemEntryRowSymbol alias, and its seven
            // children follow in display order.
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
        // Buttmic's Click starts speech recognition. The result arrives later through
        // Speech_Recognizer1$AfterGettingText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttmicClickSymbol, Buttmic$Click);
        } else {
            addToFormEnvironment(buttmicClickSymbol, Buttmic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttmic",
                    "Click");
        } else {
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
        // addItemBtn's Click handler appends itemTxt's text to the list and saves it.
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
            // Horizontal_Arrangement1, with the underscore, holds itemLbl2 and List_Picker1 and is
            // separate from HorizontalArrangement1.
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
        // List_Picker1 has two handlers. BeforePicking loads the default items into the picker,
        // and AfterPicking appends the chosen one to g$items.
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
        // clearBtn's Click empties the list and the whole TinyDB store, then resets the count.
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
        // shareBtn's Click shares the item list, or shows an alert when the count is not above
        // zero.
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
            // TinyDB1 is passed false as its setup, and $define skips false when it runs setup
            // procedures.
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
        // Notifier1's AfterChoosing receives the button chosen in the dialog that
        // ListView1item$AfterPicking opens.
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
            // Admob_Interstitial1 is the only non-visible component queued with a setup procedure.
            // The shown setter for it, configureInterstitial, sets Consent to true.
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
        // BeforeGettingText sets the recognition language, and AfterGettingText adds the
        // recognised text. Both are bound and registered after Speech_Recognizer1 is defined.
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
        // initRuntime runs once every definition above has taken effect or been queued.
        runtime.initRuntime();
    }

  /**
   * Builds the fixed item list in source order. LList.list1 makes the head pair, and each chainN
   * call appends to the given tail and returns the new last pair. Only itemsHead is handed on, so
   * the result of the final chain1 is not needed. The total is 1 + 21 × 4 + 3 = 88 entries. Insert
   * new entries between chain calls to keep their position in the order.
   */
  static Object buildKiranaList() throws Throwable
  {
    Pair itemsHead = LList.list1("\u0905\u091a\u093e\u0930");

    Pair itemsTail = LList.chain4(itemsHead, "\u0938\u0949\u0938", "\u092c\u093f\u0938\u094d\u0915\u093f\u091f", "\u092a\u093e\u092a\u0921\u093c", "\u0938\u0924\u094d\u0924\u0942");

    itemsTail = LList.chain4(itemsTail, "\u0936\u0939\u0926", "\u092a\u0928\u0940\u0930", "\u0936\u0915\u094d\u0915\u0930", "\u0917\u0941\u0932");

    itemsTail = LList.chain4(itemsTail, "\u091a\u093e\u092f\u092a\u0924\u094d\u0924\u0940", "\u0930\u0935\u093e", "\u092e\u0948\u0926\u093e", "\u091a\u093e\u0935\u0932");

    itemsTail = LList.chain4(itemsTail, "\u0926\u0932\u093f\u092f\u093e", "\u092a\u094b\u0939\u093e \u092a\u0924\u0932\u093e", "\u091c\u093e\u0921\u093e \u092a\u094b\u0939\u093e", "\u092e\u0941\u0930\u092e\u0941\u0930\u093e");

    itemsTail = LList.chain4(itemsTail, "\u092e\u0915\u0940\u092f\u093e \u092a\u094b\u0939\u093e ", "\u0928\u093e\u0930\u093f\u092f\u0932 \u0915\u093e \u0921\u094b\u0932", "\u0932\u093e\u0939\u092f\u093e", "\u092c\u0924\u094d\u0924\u093e\u0938\u0947");

    itemsTail = LList.chain4(itemsTail, "\u0928\u093e\u0930\u093f\u092f\u0932", "\u091a\u093f\u0930\u0902\u091c\u0940", "\u091a\u0928\u094d\u0926\u0928", "\u0930\u093e\u0932");

    itemsTail = LList.chain4(itemsTail, "\u0909\u0926", "\u0927\u0942\u092a", "\u0905\u0917\u0930\u092c\u0924\u0940", "\u0915\u092a\u0942\u0930");

    itemsTail = LList.chain4(itemsTail, "\u0917\u0941\u0932\u093e\u0932", "\u092a\u0941\u091c\u093e \u0915\u0940 \u0938\u0941\u092a\u093e\u0930\u0940", "\u092e\u094b\u0932\u0940", "\u0938\u093f\u0902\u0926\u0942\u0930 ");

    itemsTail = LList.chain4(itemsTail, "\u0915\u093e\u091c\u0932", "\u0915\u0941\u0902\u0915\u0942", "\u0916\u0941\u0930\u092e", "\u092a\u093f\u0938\u094d\u0924\u093e");

    itemsTail = LList.chain4(itemsTail, "\u0916\u091c\u0942\u0930", "\u092c\u0926\u093e\u092e", "\u0915\u093e\u091c\u0942", "\u0906\u0915\u094d\u0930\u094b\u0921");

    itemsTail = LList.chain4(itemsTail, "\u0915\u0940\u0938\u092e\u093f\u0938", "\u0905\u0902\u091c\u0940\u0930", "\u0930\u093e\u091c\u0917\u093f\u0930\u093e \u0915\u093e \u0906\u091f\u093e", "\u0938\u093e\u092c\u0941\u0926\u093e\u0923\u093e");

    itemsTail = LList.chain4(itemsTail, "\u092d\u0917\u0930", "\u0930\u093e\u091c\u0917\u093f\u0930\u093e \u0932\u093e\u0921\u0942", "\u0936\u093f\u0902\u0917\u093e\u095c\u0947 \u0915\u093e \u0906\u091f\u093e", "\u0928\u093e\u091a\u0923\u0940");

    itemsTail = LList.chain4(itemsTail, "\u092e\u0915\u094d\u0915\u093e", "\u092c\u093e\u091c\u0930\u0940", "\u091c\u0935\u093e\u0930\u0940", "\u0917\u0939\u0942");

    itemsTail = LList.chain4(itemsTail, "\u0938\u0941\u092a\u093e\u0930\u0940", "\u0938\u094b\u092a", "\u091c\u093e\u092f\u092b\u0932", "\u0928\u092e\u0915 ");

    itemsTail = LList.chain4(itemsTail, "\u0939\u0932\u0926\u0940 ", "\u092e\u093f\u0930\u094d\u091a", "\u0930\u093e\u0908 ", "\u091c\u093f\u0930\u093e");

    itemsTail = LList.chain4(itemsTail, "\u092e\u0942\u0902\u0917\u092b\u0932\u0940", "\u0927\u0928\u093f\u092f\u093e \u092a\u093e\u0935\u0921\u0930 ", "\u0908\u0932\u093e\u092f\u091a\u0940", "\u0932\u0935\u0902\u0917");

    itemsTail = LList.chain4(itemsTail, "\u0939\u093f\u0902\u0917", "\u0915\u0932\u092e\u0940", "\u092c\u095c\u0940 \u0935\u093f\u0932\u093e\u092f\u091a\u0940", "\u0915\u0930\u094d\u0923\u092b\u0941\u0932");

    itemsTail = LList.chain4(itemsTail, "\u092e\u0917\u091c\u092c\u0940\u091c", "\u092e\u0941\u0930\u092e\u0941\u0930\u093e", "\u0938\u093e\u0939\u091c\u093f\u0930\u093e", "\u092e\u093f\u0930\u093e");

    itemsTail = LList.chain4(itemsTail, "\u092b\u0941\u091f\u093e\u0928\u093e", "\u0924\u0942\u0905\u0930 \u0926\u093e\u0932", "\u092e\u0938\u0942\u0930 \u0926\u093e\u0932", "\u092e\u0941\u0902\u0917 \u0926\u093e\u0932");

    itemsTail = LList.chain4(itemsTail, "\u092c\u0930\u092c\u091f\u0940 \u0926\u093e\u0932", "\u091a\u0923\u093e \u0926\u093e\u0932", "\u0909\u0921\u093c\u0926 \u0926\u093e\u0932", "\u092e\u094b\u091f \u0926\u093e\u0932");

    itemsTail = LList.chain4(itemsTail, "\u0938\u094b\u092f\u093e\u092c\u0940\u0928 \u0924\u0947\u0932", "\u0930\u093e\u0907\u0938 \u092c\u094d\u0930\u0945\u0902\u0921 \u0924\u0947\u0932", "\u0924\u093f\u0932 \u0915\u093e \u0924\u0947\u0932", "\u092e\u0942\u0901\u0917\u092b\u0932\u0940 \u0924\u0947\u0932");

    // The last three items are added one at a time with chain1 because they do not make a full
    // group of four.
    itemsTail = LList.chain1(itemsTail, "\u0938\u0930\u0938\u094b\u0902 \u0924\u0947\u0932");

    itemsTail = LList.chain1(itemsTail, "\u091c\u0935\u0938/\u0905\u0932\u0938\u0940 \u0924\u0947\u0932");

    LList.chain1(itemsTail, "\u0928\u093e\u0930\u093f\u092f\u0932 \u0924\u0947\u0932");

    // buildListPosition holds one any per item, matching the 88 entries chained above.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemsHead, buildListPosition, "make a list");
  }

  /**
   * Builds a new empty YAIL list: with empty argument and type lists, make-yail-list gets no
   * elements.
   */
  static Object makeEmptyList() throws Throwable
  {
    LList localLList = LList.Empty;

    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localLList, localLList, "make a list");
  }

  /**
   * Returns zeroNum through the initialCount alias; main$Initialize compares the stored count with
   * this same value.
   */
  static IntNum getInitialCount()
  {
    return initialCount;
  }

  /**
   * Builds an empty list the same way as makeEmptyList.
   */
  static Object makeEmptyItemList() throws Throwable
  {
    LList localLList = LList.Empty;

    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localLList, localLList, "make a list");
  }

  /**
   * Sets the sixteen screen properties, each coerced by the type symbol passed last, and returns
   * the VersionName setter's result. The values match the REPL branch of run(CallContext).
   */
  static Object configureScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainScreen, admobAppId, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, appName, "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u0942\u091a\u0940", textSymbol);

    // BackgroundColor is passed as an IntNum and coerced as a number, unlike the text values
    // around it.
    runtime.setAndCoerceProperty$Ex(mainScreen, BackgroundColor, colorMinus7829368, numberSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, clearTextEnabled, "False", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, icon, "kiranasuchi200.jpg", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, packageName, "com.example.kiranalisthindi", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, orientation, "portrait", textSymbol);

    // The four flag properties take Boolean objects coerced through BooleanType.
    runtime.setAndCoerceProperty$Ex(mainScreen, showAboutInMenu, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(mainScreen, showListsAsJson, Boolean.TRUE, BooleanType);

    runtime.setAndCoerceProperty$Ex(mainScreen, showOptionsMenu, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(mainScreen, sizingMode, "Responsive", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, theme, "Classic", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, appTitle, "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 ", textSymbol);

    runtime.setAndCoerceProperty$Ex(mainScreen, titleVisible, Boolean.FALSE, BooleanType);

    // VersionCode takes twoNum, coerced as a number; VersionName on the next call is the text 2.0.
    runtime.setAndCoerceProperty$Ex(mainScreen, versionCode, versionCodeValue, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(mainScreen, version, "2.0", textSymbol);
  }

  /**
   * Back-press handler: shows the interstitial ad, then closes the screen. Neither call takes
   * arguments, so empty lists serve as both arguments and types.
   */
  public Object main$BackPressed() throws Throwable
  {
    // setThisForm makes this screen the current form for the runtime calls that follow, and every
    // handler here starts with it.
    runtime.setThisForm();

    // ShowAd is requested before close screen, so the request is made while the screen is still
    // open.
    runtime.callComponentMethod(interstitial1, showAd, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Startup handler. It asks both ad components to load, then restores the count and list saved in
   * TinyDB1 under countvalDB and itemsinDB. For example, a stored count of 3 loads the saved list
   * into ListView1item, while a stored count at or below zero resets the count to 0 and g$items to
   * a new empty list.
   */
  public Object main$Initialize() throws Throwable
  {
    runtime.setThisForm();

    // LoadAd takes one argument, the ad unit id, typed as text by loadAdPosition.
    runtime.callComponentMethod(interstitial1, loadAd, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"), loadAdPosition);

    // LoadBannerAd takes the unit id and the Banner size constant, typed text then any.
    runtime.callComponentMethod(admobBanner1Symbol, loadBannerAd, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", AdmobAdSize.Banner), loadBannerPosition);

    // GetValue's default is the current value of g$count. When countvalDB has never been stored,
    // the count keeps the value its initializer gave it.
    runtime.addGlobalVarToCurrentFormEnvironment(countVar, runtime.callComponentMethod(tinyDB1, getValue, LList.list2("countvalDB", runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getValuePosition));

    // numLEq is Kawa's numeric <=. The compare below treats a count of 0 or less as nothing saved.
    NumberCompare numLEq = Scheme.numLEq;

    // Nothing saved yet: reset the count and start with an empty item list.
    if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St), initialCount), lessEqualPosition, "<=") != Boolean.FALSE)
    {
      // The count is reset to initialCount, zero, and the list is replaced. ListView1item's
      // Elements are left as they were on this path.
      runtime.addGlobalVarToCurrentFormEnvironment(countVar, initialCount);

      return runtime.addGlobalVarToCurrentFormEnvironment(itemsList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }
    // A positive count loads the saved list from itemsinDB, with the empty text as the default
    // when that key is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(itemsList, runtime.callComponentMethod(tinyDB1, getValue, LList.list2("itemsinDB", ""), itemsPosition));

    // Shows the loaded list in ListView1item; the property is coerced as a list.
    return runtime.setAndCoerceProperty$Ex(itemsComponent, elements, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsList, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }

  /**
   * Configures Label2 with zero margins and padding, placeholder text and Visible false. The
   * hidden label is still used: List_Picker1$AfterPicking writes the picked item into its Text and
   * reads it back.
   */
  static Object configureLabel2() throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = label2;
    SimpleSymbol localSimpleSymbol2 = textSymbol;

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Margins, "0,0,0,0", localSimpleSymbol2);

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Padding, "0,0,0,0", localSimpleSymbol2);

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Text, "Text for Label2", localSimpleSymbol2);

    // Visible is set last, so the method returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Sets the same four Label2 properties, with the same values and order, as configureLabel2.
   */
  static Object configureLabel2Alt() throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = label2;
    SimpleSymbol localSimpleSymbol2 = textSymbol;

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Margins, "0,0,0,0", localSimpleSymbol2);

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Padding, "0,0,0,0", localSimpleSymbol2);

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Text, "Text for Label2", localSimpleSymbol2);

    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Width and Height both take FillParent, so the arrangement fills the room the screen leaves it.
   */
  static Object configureVerticalScrollArrangement1() throws Throwable
  {
    // BackgroundColor comes first, then width, margins, padding and height; only the Height
    // setter's result is returned.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, BackgroundColor, colorMinus1B, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Width, FillParent, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Padding, "0,0,0,0", textSymbol);

    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Height, FillParent, numberSymbol);
  }

  /**
   * Must stay identical to configureVerticalScrollArrangement1. Both set the same five properties in the same order.
   */
  static Object configureVerticalScrollArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, BackgroundColor, colorMinus1B, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Width, FillParent, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Padding, "0,0,0,0", textSymbol);

    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, Height, FillParent, numberSymbol);
  }

  /**
   * Nine properties are set, and the last setter's result is returned. TextColor takes colorMinus1C,
   * and Height takes FillParent.
   */
  static Object configureHeadingLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headingLabel, BackgroundColor, colorMinus10077769, numberSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, FontBold, Boolean.TRUE, BooleanType);

    runtime.setAndCoerceProperty$Ex(headingLabel, FontSize, fontSizeValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, Padding, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, Text, "\u0915\u093f\u0930\u093e\u0928\u0947 \u0938\u093e\u092e\u093e\u0928 \u0915\u0940 \u0938\u0942\u091a\u0940 ", textSymbol);

    // BackgroundColor is set a second time, and this value, backgroundColorValue (oneNum), is the
    // one left on the label.
    runtime.setAndCoerceProperty$Ex(headingLabel, BackgroundColor, backgroundColorValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, textColorSymbol, colorMinus1C, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(headingLabel, Height, FillParent, numberSymbol);
  }

  /**
   * Mirror of configureHeadingLabel. Any change in text, background colour, font size or text colour has to be made in both
   * to keep them the same.
   */
  static Object configureHeadingLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headingLabel, BackgroundColor, colorMinus10077769, numberSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, FontBold, Boolean.TRUE, BooleanType);

    runtime.setAndCoerceProperty$Ex(headingLabel, FontSize, fontSizeValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, Padding, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, Text, "\u0915\u093f\u0930\u093e\u0928\u0947 \u0938\u093e\u092e\u093e\u0928 \u0915\u0940 \u0938\u0942\u091a\u0940 ", textSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, BackgroundColor, backgroundColorValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(headingLabel, textColorSymbol, colorMinus1C, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(headingLabel, Height, FillParent, numberSymbol);
  }

    /**
     * Makes Horizontal_Arrangement4, the row holding the two list views, fill its parent in both
     * directions with zero margins and padding.
     */
    static Object configureHorizontalArrangement4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Width,
                FillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Height,
                FillParent, numberSymbol);
    }

    /**
     * Same four setters, values and order as configureHorizontalArrangement4A.
     */
    static Object configureHorizontalArrangement4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Width,
                FillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Height,
                FillParent, numberSymbol);
    }

    /**
     * Styles ListView1item, the visible item list, with the ItemList background, selection and
     * text colors, FillParent size, and zero margins and padding. The handlers later replace its
     * Elements with g$items.
     */
    static Object configureListView1itemA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, BackgroundColor,
                ItemListBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Width,
                FillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, selectionColorSymbol,
                ItemListSelectionColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, textColorSymbol,
                ItemListTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Height,
                FillParent, numberSymbol);
    }

    /**
     * Same seven setters, values and order as configureListView1itemA.
     */
    static Object configureListView1itemB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, BackgroundColor,
                ItemListBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Width,
                FillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, selectionColorSymbol,
                ItemListSelectionColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, textColorSymbol,
                ItemListTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, Height,
                FillParent, numberSymbol);
    }

    /**
     * Runs after a row of ListView1item is tapped and asks Notifier1 to show a choose dialog, passing
     * a fixed five-element argument list.
     */
    public Object ListView1item$AfterPicking() throws Throwable {
        // Makes this screen current before the dialog call.
        runtime.setThisForm();
        Pair pair = LList.list1("\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 \u0938\u0947 \u0939\u091f\u093e\u090f");
        // chain4 appends four elements after the first, giving the list: first string, "Remove",
        // second string, empty string, TRUE. The returned tail is dropped because pair still heads
        // the whole list. The argument order is what ShowChooseDialog receives, so it must not be
        // shuffled.
        LList.chain4(pair, "Remove", "\u0939\u093e", "", Boolean.TRUE);
        // Notifier1 shows the dialog. The chosen button text arrives in Notifier1$AfterChoosing,
        // which compares it with the third element of the list built above.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
                pair,
                showChooseDialogParams);
    }

    /**
     * Styles List_View1qunty with the QuantityList colors, FillParent size, and zero margins and
     * padding.
     */
    static Object configureListView1quntyA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ListView1qunty, BackgroundColor,
                QuantityListBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, Width,
                FillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, textColorSymbol,
                QuantityListTextColor, numberSymbol);
        // ListView1qunty starts hidden; the other setters still apply, so its layout is
        // ready if it is shown.
        runtime.setAndCoerceProperty$Ex(ListView1qunty,
                Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ListView1qunty, Height,
                FillParent, numberSymbol);
    }

    /**
     * Same setters, values and order as configureListView1quntyA.
     */
    static Object configureListView1quntyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ListView1qunty, BackgroundColor,
                QuantityListBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, Width,
                FillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ListView1qunty, textColorSymbol,
                QuantityListTextColor, numberSymbol);
        // Must stay in step with the A variant: both leave the list view hidden.
        runtime.setAndCoerceProperty$Ex(ListView1qunty,
                Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ListView1qunty, Height,
                FillParent, numberSymbol);
    }

    /**
     * Configures Horizontal_Arrangement3, the row holding Admob_Banner1: vertical alignment,
     * background, width, zero margins and padding, and FillParent height.
     */
    static Object configureBannerRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerRow, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        // Unlike the other arrangements, width here takes WidthValue instead of FillParent.
        runtime.setAndCoerceProperty$Ex(BannerRow, Width,
                WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(BannerRow, Height,
                FillParent, numberSymbol);
    }

    /**
     * Same six setters, values and order as configureBannerRowA.
     */
    static Object configureBannerRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerRow, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, Width,
                WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(BannerRow, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(BannerRow, Height,
                FillParent, numberSymbol);
    }

    /**
     * Sets Consent true on Admob_Banner1 and zeroes its margins and padding. Visible is not set
     * here; Admob_Banner1$AdLoaded sets it true.
     */
    static Object configureAdBannerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, consentSymbol,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, Margins,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, Padding,
                "0,0,0,0", textSymbol);
    }

    /**
     * Same three setters, values and order as configureAdBannerA.
     */
    static Object configureAdBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, consentSymbol,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, Margins,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, Padding,
                "0,0,0,0", textSymbol);
    }

    /**
     * Makes the banner visible once an ad has loaded; until then nothing shown here makes it
     * visible.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, Visible,
                Boolean.TRUE, BooleanType);
    }

    /**
     * Configures HorizontalArrangement1, the entry row: vertical alignment, BackgroundColor set
     * twice, zero margins and padding, and FillParent height. Width is not set.
     */
    static Object configureItemEntryRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        // The second BackgroundColor, ItemEntryRowBackgroundColor, replaces BackgroundColorValue;
        // vertical alignment shares its value with BannerRow.
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, BackgroundColor,
                ItemEntryRowBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ItemEntryRow, Height,
                FillParent, numberSymbol);
    }

    /**
     * Same six setters as configureItemEntryRowA, including the repeated BackgroundColor.
     */
    static Object configureItemEntryRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, BackgroundColor,
                ItemEntryRowBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ItemEntryRow, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ItemEntryRow, Height,
                FillParent, numberSymbol);
    }

    /**
     * itemLbl uses the same bold flag and font size as ItemTxt, so changing FontSizeValue changes
     * both.
     */
    static Object configureItemLblA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, Text,
                " \u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u090f\u0935 \u092a\u094d\u0930\u092e\u093e\u0923 \u091c\u094b\u095c\u0947 -",
                textSymbol);
        // TextAlignment takes oneNum, the same IntNum used for count steps and button shapes.
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, textAlignmentSymbol,
                oneNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(itemLblSymbol, Height,
                FillParent, numberSymbol);
    }

    /**
     * Same seven setters, values and order as configureItemLblA.
     */
    static Object configureItemLblB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, Text,
                " \u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u090f\u0935 \u092a\u094d\u0930\u092e\u093e\u0923 \u091c\u094b\u095c\u0947 -",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLblSymbol, textAlignmentSymbol,
                oneNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(itemLblSymbol, Height,
                FillParent, numberSymbol);
    }

    /**
     * ItemTxt has no Padding setter, unlike most components here; only Margins are zeroed.
     */
    static Object configureItemTxtA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ItemTxt, BackgroundColor,
                TextBoxBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemTxt, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ItemTxt, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemTxt, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ItemTxt, Hint,
                "\u0935\u0938\u094d\u0924\u0941 \u091a\u0947 \u0928\u093e\u0935 \u0932\u093f\u0939\u093e", textSymbol);
        // Visible false is set last. The add and speech handlers still read and clear itemTxt's
        // Text while it is hidden.
        return runtime.setAndCoerceProperty$Ex(ItemTxt, Visible,
                Boolean.FALSE, BooleanType);
    }

    /**
     * Same six setters, values and order as configureItemTxtA.
     */
    static Object configureItemTxtB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ItemTxt, BackgroundColor,
                TextBoxBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemTxt, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ItemTxt, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ItemTxt, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ItemTxt, Hint,
                "\u0935\u0938\u094d\u0924\u0941 \u091a\u0947 \u0928\u093e\u0935 \u0932\u093f\u0939\u093e", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ItemTxt, Visible,
                Boolean.FALSE, BooleanType);
    }

    /**
     * Label1 is the only component given a percent height (Label1Height) rather than
     * FillParent.
     */
    static Object configureLabel1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, Padding,
                "0,0,0,0", textSymbol);
        // Height takes Label1Height rather than FillParent, and Width is left unset.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Height,
                Label1Height, numberSymbol);
    }

    /**
     * Same three setters, values and order as configureLabel1A.
     */
    static Object configureLabel1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Height,
                Label1Height, numberSymbol);
    }

    /**
     * Styles Buttmic: ButtonBackgroundColor, bold text, ButtonFontSize, the label mic,
     * ButtonTextColor and FillParent height.
     */
    static Object configureButtmicA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MicButton, BackgroundColor,
                ButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(MicButton, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(MicButton, FontSize,
                ButtonFontSize, numberSymbol);
        // Shape first gets the text 4, coerced as text.
        runtime.setAndCoerceProperty$Ex(MicButton, Shape,
                "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(MicButton, Margins,
                "0,0,0,0", textSymbol);
        // Shape is set a second time, to oneNum as a number; this later value is the one kept.
        runtime.setAndCoerceProperty$Ex(MicButton, Shape,
                oneNum, numberSymbol);
        // The button's text is the plain label mic.
        runtime.setAndCoerceProperty$Ex(MicButton, Text,
                "mic", textSymbol);
        // MicButton uses its own ButtonTextColor, not ItemListTextColor or QuantityListTextColor used by the
        // list views.
        runtime.setAndCoerceProperty$Ex(MicButton, textColorSymbol,
                ButtonTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(MicButton, Height,
                FillParent, numberSymbol);
    }

    /**
     * Setup for the button labelled "mic"
     */
    static Object buttmicSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, backgroundColorPropSymbol, cyanColorD, numberSymbol);
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        // Where configureButtmicA sets Shape to the text 4, this method sets FontTypeface to 4.
        // The two therefore leave the button in different states although every other value is
        // shared.
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, fontTypefacePropSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, shapePropSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, textPropSymbol, "mic", textSymbol);
        runtime.setAndCoerceProperty$Ex(micButtonSymbol, textColorPropSymbol, blackColorF, numberSymbol);
        // Height is the last setter, and its result is returned.
        return runtime.setAndCoerceProperty$Ex(micButtonSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Handle click on the mic button - asks Speech_Recognizer1 for spoken text
     */
    public Object Buttmic$Click() throws Throwable {
        // Makes this screen current before the speech call.
        runtime.setThisForm();
        // LList.Empty serves as both the argument list and the argument type list, so the GetText
        // method of Speech_Recognizer1 is invoked with no arguments.
        return runtime.callComponentMethod(speechRecognizer1Symbol, getTextSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Layout setup for spacing elements (version A)
     */
    static Object spacer1SetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        // Height is heightValue, tenNum; spacer2SetupA gives the same IntNum to Spacer2's width.
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, heightValue, numberSymbol);
    }

    /**
     * Layout setup for spacing elements (version B)
     */
    static Object spacer1SetupB() throws Throwable {
        // Same properties, values and order as spacer1SetupA. Both write to the component named by
        // spacer1Symbol.
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, heightValue, numberSymbol);
    }

    /**
     * Setup for the hidden add button with the text "जोडा" (version A)
     */
    static Object addItemBtnSetupA() throws Throwable {
        // addItemBtnSetupA and addItemBtnSetupB set the same properties to the same values in the
        // same order. Editing only one makes the two give different results.
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, backgroundColorPropSymbol, cyanColorE, numberSymbol);
        // Font size is bigFontSizeValue, fifteenNum, smaller than the eighteenNum that Buttmic and
        // deleteItemBtn get.
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, fontSizeSymbol, bigFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, shapePropSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, textPropSymbol, "\u091c\u094b\u0921\u093e", textSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, textColorPropSymbol, blackColorG, numberSymbol);
        // The button starts hidden. The text and sizes set above apply to it, but nothing shows
        // while Visible stays false.
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // Height is set after Visible, and the method returns the Height setter's result.
        return runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Setup for the hidden add button with the text "जोडा" (version B)
     */
    static Object addItemBtnSetupB() throws Throwable {
        // Same nine setters as addItemBtnSetupA, including Visible false.
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, backgroundColorPropSymbol, cyanColorE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, fontSizeSymbol, bigFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, shapePropSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, textPropSymbol, "\u091c\u094b\u0921\u093e", textSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, textColorPropSymbol, blackColorG, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(addItemButtonSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Click handler for Add Item button
     * Adds the text from textBox1 to the list of items
     * Shows an alert if textbox is empty
     */
    public Object addItemBtn$Click() throws Throwable {
        // Makes this screen current before any property is read.
        runtime.setThisForm();
        
        // Check if textbox is empty
        Object emptyCheckResult = runtime.callYailPrimitive(
            Scheme.isEqual, 
            LList.list2(runtime.getProperty$1(itemTxtSymbol, textPropSymbol), ""), 
            textTextPairC, 
            "text="
        );
        
        // The text= test is exact, so only text equal to the empty string takes the alert branch.
        // For example, with g$items holding a and b, g$count 2 and itemTxt holding c, the list
        // becomes a, b, c and the count 3. Both are stored under itemsinDB and countvalDB,
        // ListView1item is refreshed and itemTxt is cleared.
        if (emptyCheckResult != Boolean.FALSE) {
            // If empty, show alert in Hindi ("Write the grocery item name")
            return runtime.callComponentMethod(
                notifier1Symbol, 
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
                    runtime.getProperty$1(itemTxtSymbol, textPropSymbol)
                ),
                listAnyPairC,
                "add items to list"
            );
            
            // Increment count
            runtime.addGlobalVarToCurrentFormEnvironment(
                countSymbol,
                runtime.callYailPrimitive(
                    AddOp.PLUS,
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
            
            // Update ListView1item with the new list
            runtime.setAndCoerceProperty$Ex(
                listView1ItemSymbol,
                elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                listSymbol
            );
            
            // Clear the textbox
            return runtime.setAndCoerceProperty$Ex(itemTxtSymbol, textPropSymbol, "", textSymbol);
        }
    }

    /**
     * Setup for delete button - version 1
     */
    static Object deleteBtnSetupA() throws Throwable {
        // Styles deleteItemBtn: cyanColorC background, bold, the eighteen of buttonFontSizeValue,
        // FontTypeface 4, Shape oneValue, the label delete, blackColorC text and FillParent
        // height.
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, backgroundColorPropSymbol, cyanColorC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontTypefacePropSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, shapePropSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, textPropSymbol, "delete", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, textColorPropSymbol, blackColorC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Setup for delete button - version 2
     */
    static Object deleteBtnSetupB() throws Throwable {
        // Same nine setters, values and order as deleteBtnSetupA.
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, backgroundColorPropSymbol, cyanColorC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, fontTypefacePropSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, shapePropSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, textPropSymbol, "delete", textSymbol);
        runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, textColorPropSymbol, blackColorC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteItemBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Click handler for Delete Item button
     * Removes the item at the position given by the count
     * Shows an alert if the count is not above zero
     */
    public Object deleteItemBtn$Click() throws Throwable {
        // Makes this screen current before the count is read.
        runtime.setThisForm();
        
        // Check if list is empty
        Object isEmpty = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue
        ), numberNumberPairF, "<=");
        
        // Uses g$count as the index to remove. With the list a, b, c and count 3, the third
        // element, c, is removed and the count falls to 2. With a count of 0 or less the alert is
        // shown and nothing changes. The list is stored before the count is decremented.
        if (isEmpty != Boolean.FALSE) {
            // If empty, show alert in Hindi ("Add grocery items")
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, 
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
                runtime.callYailPrimitive(AddOp.MINUS, LList.list2(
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
            return runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(itemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                listSymbol
            );
        }
    }

    /**
     * Setup spacer - version A
     */
    static Object spacer2SetupA() throws Throwable {
        // Width takes heightValue, the same value spacer1 receives as its height. Height fills the
        // parent.
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Setup spacer - version B
     */
    static Object spacer2SetupB() throws Throwable {
        // Same four setters, values and order as spacer2SetupA.
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Setup horizontal arrangement - version A
     */
    static Object arrangement1SetupA() throws Throwable {
        // Sets AlignHorizontal to threeNum, the IntNum also used for AlignVertical of the banner
        // and entry rows. It then sets background, zero margins and padding, and FillParent
        // height.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalPropSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorPropSymbol, colorMinus9979165, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Setup horizontal arrangement - version B
     */
    static Object arrangement1SetupB() throws Throwable {
        // Same five setters, values and order as arrangement1SetupA.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalPropSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorPropSymbol, colorMinus9979165, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Setup for item label in Hindi
     */
    static Object itemLbl2Setup() throws Throwable {
        // Styles itemLbl2, the caption beside List_Picker1: bold, font size twentyNum, zero
        // margins and padding, caption text, BackgroundColor oneValue and FillParent height.
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        // "Add grocery items to the list" in Hindi with a dash at the end
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, textPropSymbol,
                "\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 \u0938\u0947 \u091c\u094b\u095c\u0947 -",
                textSymbol);
        // BackgroundColor here takes oneValue, the IntNum one, coerced as a number.
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, backgroundColorSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the same properties as itemLbl2Setup. fontSizeValueA and countStep alias the same
     * IntNums as fontSizeValue and oneValue, so the result is the same.
     */
    static Object applyItemLbl2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, fontSizeSymbol, fontSizeValueA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, textPropSymbol, "\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 \u0938\u0947 \u091c\u094b\u095c\u0947 -", textSymbol);
        runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, backgroundColorSymbol, countStep, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(itemLbl2Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Styles List_Picker1: colorMinus1 background, bold, the eighteen of fontSizeValueC, zero
     * margins, button text, text color and FillParent height. Its Elements come from
     * List_Picker1$BeforePicking each time it opens.
     */
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorPropSymbol, colorMinus1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, fontSizeValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropSymbol, "सामान चुने ", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorPropSymbol, colorMinus6381922, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same seven setters, values and order as initListPicker1.
     */
    static Object applyListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorPropSymbol, colorMinus1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, fontSizeValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropSymbol, "सामान चुने ", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorPropSymbol, colorMinus6381922, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Adds the picked default item to the list, using Label2's Text as a holding place. For
     * example, picking x with count 4 sets Label2's Text to x, appends x to g$items and makes the
     * count 5. It then stores both values and refreshes ListView1item.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is coerced to text when it is written into the hidden Label2.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropSymbol, runtime.getProperty$1(listPicker1Symbol, selectionSymbol), textSymbol);
        // The appended value is read back from Label2's Text, not from Selection, so it is the
        // text written on the line before.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultLabelSymbol, textPropSymbol)), listAnyPairB, "add items to list");
        // The count rises by countStep, one, and is bound again in the form environment.
        runtime.addGlobalVarToCurrentFormEnvironment(countVarSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), countStep), numberNumberPairD, "+"));
        // The list is stored before the count; main$Initialize reads both keys back.
        runtime.callComponentMethod(storeSymbol, storeValueSymbol, LList.list2("itemsinDB", runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyPairF);
        runtime.callComponentMethod(storeSymbol, storeValueSymbol, LList.list2("countvalDB", runtime.lookupGlobalVarInCurrentFormEnvironment(countVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyPairE);
        // Refreshing Elements from g$items shows the new entry in ListView1item.
        return runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * The picker's choices are reloaded from the defaultItems global each time it opens. A change to
     * that global therefore appears on the next open without any re-initialisation.
     */
    public Object List_Picker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The lookup default is the runtime's null value, used only when g$defaultitems is not
        // bound.
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(defaultItemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * Gives Spacer3 width sizeValue (tenNum), zero margins and padding, and FillParent height.
     */
    static Object initSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same four setters, values and order as initSpacer3.
     */
    static Object applySpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Horizontal_Arrangement2, the row of clear and share buttons, takes minus1008Num as width,
     * zero margins and padding, and FillParent height.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus1008Num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same four setters, values and order as initHorizontalArrangement2.
     */
    static Object applyHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus1008Num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Styles clearBtn: cyanColorB background, bold, the fifteen of fontSizeValueB, zero margins,
     * Shape countStep, button text, blackColorB text and FillParent height.
     */
    static Object initClearBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, backgroundColorPropSymbol, cyanColorB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, shapePropSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, textPropSymbol, "सूची क्लियर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, textColorPropSymbol, blackColorB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(clearBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same eight setters, values and order as initClearBtn.
     */
    static Object applyClearBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, backgroundColorPropSymbol, cyanColorB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, shapePropSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, textPropSymbol, "सूची क्लियर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearBtnSymbol, textColorPropSymbol, blackColorB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(clearBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Resets the list everywhere: g$items becomes a new empty list, TinyDB1 is cleared,
     * ListView1item shows the empty list, and g$count becomes zero. The count is set last, and its
     * binding's result is returned.
     */
    public Object clearBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(itemsVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // ClearAll takes no arguments and removes every key in the store, itemsinDB and countvalDB
        // included. Afterwards main$Initialize finds no countvalDB and falls back to the current
        // count.
        runtime.callComponentMethod(storeSymbol, clearAllSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(listView1ItemSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(countVarSymbol, zeroValue);
    }

    /**
     * Gives Spacer8 zero margins and padding and a height of sizeValue, tenNum.
     */
    static Object initSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Same three setters, values and order as initSpacer8.
     */
    static Object applySpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Gives Spacer5 zero margins and padding and a height of sizeValue, tenNum.
     */
    static Object initSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Same three setters, values and order as initSpacer5.
     */
    static Object applySpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Styles shareBtn like clearBtn, but with its own cyanColorA and blackColorA constants and its
     * own text.
     */
    static Object initShareBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, backgroundColorPropSymbol, cyanColorA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, shapePropSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropSymbol, "सूची शेअर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textColorPropSymbol, blackColorA, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same eight setters, values and order as initShareBtn.
     */
    static Object applyShareBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, backgroundColorPropSymbol, cyanColorA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontBoldPropSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontSizeSymbol, fontSizeValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, marginsSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, shapePropSymbol, countStep, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropSymbol, "सूची शेअर करे", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textColorPropSymbol, blackColorA, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
    }

    public Object shareBtn$Click() throws Throwable {
        runtime.setThisForm();
        // With nothing counted yet, show an alert instead of sharing the list
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), numberNumberPairC, "<=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u091c\u094b\u095c\u0947 "), textOnlyPairC);
        }
        // ShareMessage receives g$items as its only argument, typed text, so the list is coerced
        // to text before it is shared.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textOnlyPairB);
    }

  /**
   * Gives Spacer4, the last top-level spacer, height heightValue, zero margins and padding, and
   * width widthValue, the same IntNum as FillParent.
   */
  static Object configureSpacer4() throws Throwable {
    SimpleSymbol component = spacerSymbol;
    SimpleSymbol heightProperty = heightPropertySymbol;
    IntNum height = heightValue;
    SimpleSymbol numberType = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    SimpleSymbol margins = marginsSymbol;
    SimpleSymbol textType = textSymbol;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertySymbol, widthValue, numberType);
  }

  /**
   * Sets the same four properties, with the same values, as configureSpacer4.
   */
  static Object reconfigureSpacer4() throws Throwable {
    SimpleSymbol component = spacerSymbol;
    SimpleSymbol heightProperty = heightPropertySymbol;
    IntNum height = heightValue;
    SimpleSymbol numberType = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    SimpleSymbol margins = marginsSymbol;
    SimpleSymbol textType = textSymbol;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthPropertySymbol, widthValue, numberType);
  }

  /**
   * Runs when a button in Notifier1's dialog is chosen. If the choice equals the third argument
   * given to ShowChooseDialog in ListView1item$AfterPicking, the item at ListView1item's
   * SelectionIndex is removed from g$items. The list and the reduced count are then stored and the
   * list view is refreshed. Any other choice returns the empty Values.
   */
  public Object Notifier1$AfterChoosing(Object choiceArgument) throws Throwable {
    // The raw argument is sanitized first, and the comparison reads the sanitized value.
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    runtime.setThisForm();
    // A sanitized choice that is a Package raises an Unbound Variable runtime error naming $choice
    // instead of being compared.
    Object result;
    // Only act when the user picked the "yes" answer
    if (runtime.callYailPrimitive(Scheme.isEqual,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u0939\u093e"), afterChoosingEqualTypes, "text=") != Boolean.FALSE) {
      // SelectionIndex is read from ListView1item at removal time. For example, with a, b, c
      // listed and the second row picked, b is removed, leaving a and c, and a count of 3 becomes
      // 2.
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      SimpleSymbol items = itemsSymbol;
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol listView = listViewSymbol;
      SimpleSymbol selectionIndex = selectionIndexSymbol;
      runtime.callYailPrimitive(removeItem, LList.list2(itemList, runtime.getProperty$1(listView, selectionIndex)),
          afterChoosingRemoveItemTypes, "remove list item");
      SimpleSymbol tinyDb = tinyDbSymbol;
      SimpleSymbol storeValue = storeValueSymbol;
      runtime.callComponentMethod(tinyDb, storeValue,
          LList.list2("itemsinDB", runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St)),
          afterChoosingStoreItemsTypes);
      SimpleSymbol count = countSymbol;
      // The count falls by countStep, one, after the list has been stored.
      runtime.addGlobalVarToCurrentFormEnvironment(count,
          runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), afterChoosingSubtractTypes, "-"));
      runtime.callComponentMethod(tinyDb, storeValue,
          LList.list2("countvalDB",
              runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St)),
          afterChoosingStoreCountTypes);
      // Refreshing Elements is this branch's result.
      result = runtime.setAndCoerceProperty$Ex(listView, elementsProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    } else {
      // Values.empty is the result when the choice does not match.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Consent true on Admob_Interstitial1 and returns that setter's result.
   */
  static Object configureInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, consentPropertySymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same property to true as configureInterstitial.
   */
  static Object reconfigureInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, consentPropertySymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the recogniser's Language to hi-IN before each recognition starts.
   */
  public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(speechRecognizerSymbol, languageSymbol, "hi-IN", textSymbol);
  }

  /**
   * Handles a finished recognition. Both arguments are sanitized but not kept; the text is read
   * from Speech_Recognizer1's Result property instead. Empty text sends an alert to Notifier2.
   * Otherwise the text is appended to g$items, the count rises by one, both are stored in TinyDB1,
   * ListView1item is refreshed and itemTxt is cleared.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object resultArgument, Object partialArgument) throws Throwable {
    runtime.sanitizeComponentData(resultArgument);
    runtime.sanitizeComponentData(partialArgument);
    runtime.setThisForm();
    IsEqual stringEquals = Scheme.isEqual;
    SimpleSymbol speechRecognizer = speechRecognizerSymbol;
    SimpleSymbol result = resultSymbol;
    Object outcome;
    // Result is compared exactly with the empty text.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(runtime.getProperty$1(speechRecognizer, result), ""),
        afterGettingTextEqualTypes, "text=") != Boolean.FALSE) {
      // The alert goes to Notifier2 through notifierSymbol, with a fixed English message.
      outcome = runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Empty Retry "),
          afterGettingTextAlertTypes);
    } else {
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      SimpleSymbol items = itemsSymbol;
      // Result is read a second time here to get the value to append.
      runtime.callYailPrimitive(addItems,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(speechRecognizer, result)),
          afterGettingTextAddItemTypes, "add items to list");
      SimpleSymbol count = countSymbol;
      // For example, a count of 2 becomes 3. The type list afterGettingTextAddTypes is number
      // number.
      runtime.addGlobalVarToCurrentFormEnvironment(count,
          runtime.callYailPrimitive(AddOp.PLUS,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), afterGettingTextAddTypes, "+"));
      SimpleSymbol tinyDb = tinyDbSymbol;
      SimpleSymbol storeValue = storeValueSymbol;
      // Items are stored before the count, as in the other add paths.
      runtime.callComponentMethod(tinyDb, storeValue,
          LList.list2("itemsinDB",
              runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St)),
          afterGettingTextStoreItemsTypes);
      runtime.callComponentMethod(tinyDb, storeValue,
          LList.list2("countvalDB",
              runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St)),
          afterGettingTextStoreCountTypes);
      runtime.setAndCoerceProperty$Ex(listViewSymbol, elementsProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
      // Clearing itemTxt's Text is the handler's result on this path.
      outcome = runtime.setAndCoerceProperty$Ex(textBoxSymbol, textPropertySymbol, "", textSymbol);
    }
    return outcome;
  }

  /**
   * Returns the unqualified class name of target, for example Button; dispatchGenericEvent builds
   * handler names from it. A null target throws NullPointerException.
   */
  public String getSimpleName(Object target) {
    return target.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Classic mode is switched on before Form's onCreate runs, so it is already in effect while
    // the base class sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds a symbol to a component, a handler or the screen in the form environment, replacing any
   * earlier value under the same symbol.
   */
  public void addToFormEnvironment(Symbol bindingName, Object bindingValue) {
    // Every binding builds a log line naming the symbol, the environment and the value, and hands
    // it to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", bindingName, form$Mnenvironment, bindingValue));
    form$Mnenvironment.put(bindingName, bindingValue);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol bindingName, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(bindingName)) {
      return form$Mnenvironment.get(bindingName);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
   * run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol bindingName) {
    return form$Mnenvironment.isBound(bindingName);
  }

  /**
   * Binds a global's value in the global environment. $define calls it with the result of each
   * queued initializer.
   */
  public void addToGlobalVarEnvironment(Symbol bindingName, Object bindingValue) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", bindingName, global$Mnvar$Mnenvironment,
        bindingValue));
    global$Mnvar$Mnenvironment.put(bindingName, bindingValue);
  }

  /**
   * Conses a (component . event) pair onto the front of the event queue.
   */
  public void addToEvents(Object componentId, Object eventId) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventId), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front of the component queue. propertySetup is a
   * zero-argument procedure or Boolean.FALSE, and false means no setup runs.
   */
  public void addToComponents(Object parentName, Object typeName, Object componentId, Object propertySetup) {
    components$Mnto$Mncreate = lists.cons(LList.list4(parentName, typeName, componentId, propertySetup), components$Mnto$Mncreate);
  }

  /**
   * Conses a (name initializer) entry onto the front of the globals queue; the initializer is
   * applied later with no arguments.
   */
  public void addToGlobalVars(Object globalName, Object globalInitializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, globalInitializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a promise onto the front of the after-creation queue for $define to force later.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null object is passed on as null.
   */
  public void sendError(Object errorObject) {
    RetValManager.sendError(errorObject == null ? null : errorObject.toString());
  }

  /**
   * Shows a runtime error alert for a throwable. The message comes from calling getMessage by
   * name, and the title is the error type of a YailRuntimeError or Runtime Error for anything
   * else. The alert's button text is End Application.
   */
  public void processException(Object throwable) {
    try {
      // getNamedPart finds the getMessage member of the throwable, and applyToArgs calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this very component; the handler bound under the full event name is then
   * applied to the event arguments and true is returned. A StopBlocksExecution ends the handler
   * quietly, and it and any other failure leave the result false. An unbound name is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Events are handled only when the object bound under the name is the same object that
      // raised the event; otherwise the method returns false without calling anything.
      if (lookupInFormEnvironment(registeredName) == component) {
        // lookupHandler joins the component and event names into the key that run(CallContext)
        // binds. For example, Buttmic and Click give the handler bound under Buttmic$Click.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The event arguments become a list starting at index 0 and are spread over the
          // handler's parameters. Notifier1$AfterChoosing, for example, receives one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // isForm drops to 0 unless this screen itself raised the event.
          if (this != component) {
            isForm = 0;
          }
          // A permission failure in the screen's own PermissionNeeded event goes to
          // processException. Any other permission failure calls PermissionDenied with the
          // component, the event name and the needed permission.
          if (isForm != 0 ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An event from a component name that is not bound in the form environment is unregistered
      // from delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler name is any$, the
   * simple class name, $ and the event name, so a Button Click looks for any$Button$Click. The
   * handler receives the component, the notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    CharSequence[] nameParts = new CharSequence[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // lookupInFormEnvironment returns false when no such handler is bound, and false skips the
    // call.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // isForm becomes 1 only when this screen raised the event, so the permission routing below
        // matches dispatchEvent.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Turns null ids into null strings before joining them, and returns false when no handler is
   * bound under the joined name.
   */
  public Object lookupHandler(Object componentId, Object eventId) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null
        : componentId.toString(), eventId != null ? eventId.toString() : null)));
  }

  /**
   * Builds the screen. It sets Scheme as the default language, runs the definitions, binds the
   * screen under its own name and registers the queued events. It then forces after-creation
   * promises, creates each component inside its parent, applies each global initializer, runs each
   * component's setup and passes each component to callInitialize, in that order. A
   * YailRuntimeError in those steps is shown through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the definitions is logged and shown, and construction goes on with
        // whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on, both main and the form-environment entry for main point at this screen;
      // dispatchEvent uses that entry when the screen raises its own events.
      main = this;
      addToFormEnvironment(formNameSymbol, this);
      // Register every event handler for delegation
      Pair eventPair;
      // Each pair's car is the component name and its cdr the event name. Both are turned into
      // strings, with null kept as null.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
          event = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }
        Object entry = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(entry);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The component queue is reversed once, and the same reversed list is walked three times:
        // create, setup and initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global goes on the front of the newest-first queue, so after reversal its
        // initializer runs last. With defaultitems, quntity, count and items queued in that order,
        // the run order is defaultitems, quntity, count, items, then the null value.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair afterPair;
        for (Object after = lists.reverse(form$Mndo$Mnafter$Mncreation); after != LList.Empty; after = afterPair.getCdr()) {
          try {
            afterPair = (Pair) after;
            after = afterPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, after);
          }
          // misc.force evaluates each promise, so the screen properties from formPropertiesInit
          // are set here, before any component exists.
          misc.force(afterPair.getCar());
        }
        // Create each component inside its container
        Pair createPair;
        for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
          try {
            createPair = (Pair) pending;
            pending = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          // An entry has the layout (parent type name setup): caddr reads the name and cadr the
          // type.
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The fourth element is read but not kept. An entry with fewer than four elements fails
          // here, before any component is built from it.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent must already be bound; for an unbound parent the lookup gives false as the
          // container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the parent container as the
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field named after its symbol.
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children find it as their parent and
          // lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
            vars = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each initializer is applied with no arguments, and its value is bound under the
          // global's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Run each component's property setup thunk
        Pair setupPair;
        for (Object pending = components; pending != LList.Empty; pending = setupPair.getCdr()) {
          try {
            setupPair = (Pair) pending;
            pending = setupPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object entry = setupPair.getCar();
          lists.caddr.apply1(entry);
          Object setup = lists.cadddr.apply1(entry);
          // False marks a component with no setup, such as TinyDB1; any other value is applied
          // with no arguments.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initPair;
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
            components = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = initPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Each field is read back by name and handed to callInitialize, in the order the
          // components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Only that error type is caught, and
        // any other throwable is rethrown unchecked.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Takes the message and returns. Every log line the class builds ends here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form of lookupInFormEnvironment with false as the default, which is why callers
     * test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols in their given order and interns the result, e.g.
     * symbols a and b give the symbol ab. Every element must be a Symbol, or a
     * WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Procedure append = Scheme.apply;
        Object obj = LList.makeList(symbols, 0);
        // Names are collected in reverse with Pair.make, and reverseInPlace restores their order
        // before joining.
        LList reversed = LList.Empty;
        while (obj != LList.Empty) {
            Pair currentPair;
            try {
                currentPair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = currentPair.getCdr();
            Object car = currentPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // symbol->string gives each element's name, which is prepended to the reversed list.
            reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
        }
        // string-concatenate joins every string of the list, so the list
        // length is not fixed.
        Object joined = strings_ext.stringConcatenate(LList.reverseInPlace(reversed));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned as a symbol, so appending the same names twice yields the
        // same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Entry point that $define calls. It swaps the call context's consumer for VoidConsumer, so
     * results written by run(CallContext) are discarded. It then hands any failure and the saved
     * consumer to runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup($ctx, failure, $saveConsumer);
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object nullResult() {
        return null;
    }

    /**
     * Registers the module and creates a frame that points back at this screen. It then makes one
     * ModuleMethod per procedure, each with a selector number that identifies it within the frame
     * and an arity code, and finally aliases the static ...Init fields to the thunks.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame $main_frame = new main$frame();
        $main_frame.$main = this;
        SimpleSymbol simpleSymbol = sym$get$Mnsimple$Mnname;
        // Kawa packs the arity as the minimum plus the maximum shifted left 12 bits: 4097 means
        // exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($main_frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod($main_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($main_frame, 3, sym$androidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main_frame, 4, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main_frame, 5, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main_frame, 7, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main_frame, 8, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($main_frame, 9, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($main_frame, 10, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main_frame, 11, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main_frame, 12, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod($main_frame, 13, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod($main_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($main_frame, 15, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($main_frame, 16, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($main_frame, 17, sym$lookup$Mnhandler, 8194);
        thunk18 = new ModuleMethod($main_frame, 18, null, 0);
        // thunk18 is the only thunk given a source-location property; it becomes
        // globalVarInitializer below.
        thunk18.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
        this.$define = new ModuleMethod($main_frame, 19, "$define", 0);
        thunk20 = new ModuleMethod($main_frame, 20, null, 0);
        thunk21 = new ModuleMethod($main_frame, 21, null, 0);
        thunk22 = new ModuleMethod($main_frame, 22, null, 0);
        thunk23 = new ModuleMethod($main_frame, 23, null, 0);
        thunk24 = new ModuleMethod($main_frame, 24, null, 0);
        // Screen handlers take no arguments, so their arity code is 0.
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
        // Notifier1$AfterChoosing takes the chosen text, so its arity is one argument.
        this.Notifier1$AfterChoosing = new ModuleMethod($main_frame, 90, sym$Notifier1$AfterChoosing, 4097);
        thunk91 = new ModuleMethod($main_frame, 91, null, 0);
        thunk92 = new ModuleMethod($main_frame, 92, null, 0);
        this.Speech_Recognizer1$BeforeGettingText = new ModuleMethod($main_frame, 93, sym$Speech_Recognizer1$BeforeGettingText, 0);
        // AfterGettingText takes the result and the partial flag, so its arity is two arguments.
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod($main_frame, 94, sym$Speech_Recognizer1$AfterGettingText, 8194);
        // The property procedures that run() queues are the same procedures as the thunks of the
        // same selector.
        globalVarInitializer = thunk18;
        // Each component has a REPL thunk followed by a queued thunk with the next selector; for
        // example label2ReplInit is 27 and label2Init is 28.
        defaultItemsInit = thunk20;
        quantityInit = thunk21;
        countInit = thunk22;
        itemsInit = thunk23;
        formPropertiesInit = thunk24;
        label2ReplInit = thunk27;
        label2Init = thunk28;
        verticalScrollArrangement1ReplInit = thunk29;
        verticalScrollArrangement1Init = thunk30;
        label3ReplInit = thunk31;
        label3Init = thunk32;
        horizontalArrangement4ReplInit = thunk33;
        horizontalArrangement4Init = thunk34;
        listView1itemReplInit = thunk35;
        listView1itemInit = thunk36;
        listView1quntyReplInit = thunk38;
        listView1quntyInit = thunk39;
        horizontalArrangement3ReplInit = thunk40;
        horizontalArrangement3Init = thunk41;
        admobBanner1ReplInit = thunk42;
        admobBanner1Init = thunk43;
        itemEntryRowReplInit = thunk45;
        itemEntryRowInit = thunk46;
        itemLblReplInit = thunk47;
        itemLblInit = thunk48;
        itemTxtReplInit = thunk49;
        itemTxtInit = thunk50;
        label1ReplInit = thunk51;
        label1Init = thunk52;
        buttmicReplInit = thunk53;
        buttmicInit = thunk54;
        spacer1ReplInit = thunk56;
        spacer1Init = thunk57;
        addItemBtnReplInit = thunk58;
        addItemBtnInit = thunk59;
        deleteItemBtnReplInit = thunk61;
        deleteItemBtnInit = thunk62;
        spacer2ReplInit = thunk64;
        spacer2Init = thunk65;
        horizontalArrangement1ReplInit = thunk66;
        horizontalArrangement1Init = thunk67;
        itemLbl2ReplInit = thunk68;
        itemLbl2Init = thunk69;
        listPicker1ReplInit = thunk70;
        listPicker1Init = thunk71;
        spacer3ReplInit = thunk74;
        spacer3Init = thunk75;
        horizontalArrangement2ReplInit = thunk76;
        horizontalArrangement2Init = thunk77;
        clearBtnReplInit = thunk78;
        clearBtnInit = thunk79;
        spacer8ReplInit = thunk81;
        spacer8Init = thunk82;
        spacer5ReplInit = thunk83;
        spacer5Init = thunk84;
        shareBtnReplInit = thunk85;
        shareBtnInit = thunk86;
        spacer4ReplInit = thunk88;
        spacer4Init = thunk89;
        admobInterstitial1ReplInit = thunk91;
        admobInterstitial1Init = thunk92;
    }

    /**
     * Throws any Throwable without wrapping it by casting to an unchecked type parameter. Callers
     * write throw rethrow$(x) so that Java's flow rules see the statement end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
