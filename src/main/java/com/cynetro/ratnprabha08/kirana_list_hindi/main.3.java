package com.cynetro.ratnprabha08.kirana_list_hindi;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form for the item list. Components and properties are named by the static symbols and
 * resolved through runtime at call time, so a symbol must match the component or property name
 * exactly for a lookup to succeed.
 */
public class main extends Form implements Runnable
{
  public static main main;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol BooleanType;
  static final IntNum rowsCount;
  static final SimpleSymbol Rows;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol BackgroundColor;
  static final IntNum fontSizeValue;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol Enabled;
  static final IntNum leftPosition4;
  static final SimpleSymbol label4;
  static final SimpleSymbol Height;
  static final IntNum AutomaticSize;
  static final SimpleSymbol Width;
  static final IntNum leftPosition3;
  static final SimpleSymbol label3;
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
  static final SimpleSymbol Admob_Banner1;
  static final PairWithPosition loadAdPosition;
  static final SimpleSymbol loadAd;
  static final SimpleSymbol showAd;
  static final SimpleSymbol interstitial1;
  static final SimpleSymbol version;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCode;
  static final SimpleSymbol extraFlag;
  static final SimpleSymbol appTitle;
  static final SimpleSymbol theme;
  static final SimpleSymbol sizingMode;
  static final SimpleSymbol disableFlag;
  static final SimpleSymbol enableFlag;
  static final SimpleSymbol appFlag;
  static final SimpleSymbol orientation;
  static final SimpleSymbol packageName;
  static final SimpleSymbol icon;
  static final SimpleSymbol flagProperty;
  static final IntNum leftValue;
  static final SimpleSymbol Left;
  static final SimpleSymbol title;
  static final SimpleSymbol admobAppId;
  static final SimpleSymbol itemsList;
  static final IntNum initialCount;
  static final SimpleSymbol countVar;
  static final PairWithPosition buildListPosition;
  static final SimpleSymbol screen1;
  /**
   * Event handler objects whose bodies are main$BackPressed and main$Initialize below.
   */
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$Initialize;

  /**
   * Builds the fixed item list in source order. LList.list1 makes the head pair, and each chainN
   * call appends to the given tail and returns the new last pair. Only localPair is handed on, so
   * the result of the final chain1 is not needed. The total is 1 + 21 × 4 + 3 = 88 entries. Insert
   * new entries between chain calls to keep their position in the order.
   */
  static Object buildKiranaList() throws Throwable
  {
    Pair localPair = LList.list1("\u0905\u091a\u093e\u0930");

    Pair localTail = LList.chain4(localPair, "\u0938\u0949\u0938", "\u092c\u093f\u0938\u094d\u0915\u093f\u091f", "\u092a\u093e\u092a\u0921\u093c", "\u0938\u0924\u094d\u0924\u0942");

    localTail = LList.chain4(localTail, "\u0936\u0939\u0926", "\u092a\u0928\u0940\u0930", "\u0936\u0915\u094d\u0915\u0930", "\u0917\u0941\u0932");

    localTail = LList.chain4(localTail, "\u091a\u093e\u092f\u092a\u0924\u094d\u0924\u0940", "\u0930\u0935\u093e", "\u092e\u0948\u0926\u093e", "\u091a\u093e\u0935\u0932");

    localTail = LList.chain4(localTail, "\u0926\u0932\u093f\u092f\u093e", "\u092a\u094b\u0939\u093e \u092a\u0924\u0932\u093e", "\u091c\u093e\u0921\u093e \u092a\u094b\u0939\u093e", "\u092e\u0941\u0930\u092e\u0941\u0930\u093e");

    localTail = LList.chain4(localTail, "\u092e\u0915\u0940\u092f\u093e \u092a\u094b\u0939\u093e ", "\u0928\u093e\u0930\u093f\u092f\u0932 \u0915\u093e \u0921\u094b\u0932", "\u0932\u093e\u0939\u092f\u093e", "\u092c\u0924\u094d\u0924\u093e\u0938\u0947");

    localTail = LList.chain4(localTail, "\u0928\u093e\u0930\u093f\u092f\u0932", "\u091a\u093f\u0930\u0902\u091c\u0940", "\u091a\u0928\u094d\u0926\u0928", "\u0930\u093e\u0932");

    localTail = LList.chain4(localTail, "\u0909\u0926", "\u0927\u0942\u092a", "\u0905\u0917\u0930\u092c\u0924\u0940", "\u0915\u092a\u0942\u0930");

    localTail = LList.chain4(localTail, "\u0917\u0941\u0932\u093e\u0932", "\u092a\u0941\u091c\u093e \u0915\u0940 \u0938\u0941\u092a\u093e\u0930\u0940", "\u092e\u094b\u0932\u0940", "\u0938\u093f\u0902\u0926\u0942\u0930 ");

    localTail = LList.chain4(localTail, "\u0915\u093e\u091c\u0932", "\u0915\u0941\u0902\u0915\u0942", "\u0916\u0941\u0930\u092e", "\u092a\u093f\u0938\u094d\u0924\u093e");

    localTail = LList.chain4(localTail, "\u0916\u091c\u0942\u0930", "\u092c\u0926\u093e\u092e", "\u0915\u093e\u091c\u0942", "\u0906\u0915\u094d\u0930\u094b\u0921");

    localTail = LList.chain4(localTail, "\u0915\u0940\u0938\u092e\u093f\u0938", "\u0905\u0902\u091c\u0940\u0930", "\u0930\u093e\u091c\u0917\u093f\u0930\u093e \u0915\u093e \u0906\u091f\u093e", "\u0938\u093e\u092c\u0941\u0926\u093e\u0923\u093e");

    localTail = LList.chain4(localTail, "\u092d\u0917\u0930", "\u0930\u093e\u091c\u0917\u093f\u0930\u093e \u0932\u093e\u0921\u0942", "\u0936\u093f\u0902\u0917\u093e\u095c\u0947 \u0915\u093e \u0906\u091f\u093e", "\u0928\u093e\u091a\u0923\u0940");

    localTail = LList.chain4(localTail, "\u092e\u0915\u094d\u0915\u093e", "\u092c\u093e\u091c\u0930\u0940", "\u091c\u0935\u093e\u0930\u0940", "\u0917\u0939\u0942");

    localTail = LList.chain4(localTail, "\u0938\u0941\u092a\u093e\u0930\u0940", "\u0938\u094b\u092a", "\u091c\u093e\u092f\u092b\u0932", "\u0928\u092e\u0915 ");

    localTail = LList.chain4(localTail, "\u0939\u0932\u0926\u0940 ", "\u092e\u093f\u0930\u094d\u091a", "\u0930\u093e\u0908 ", "\u091c\u093f\u0930\u093e");

    localTail = LList.chain4(localTail, "\u092e\u0942\u0902\u0917\u092b\u0932\u0940", "\u0927\u0928\u093f\u092f\u093e \u092a\u093e\u0935\u0921\u0930 ", "\u0908\u0932\u093e\u092f\u091a\u0940", "\u0932\u0935\u0902\u0917");

    localTail = LList.chain4(localTail, "\u0939\u093f\u0902\u0917", "\u0915\u0932\u092e\u0940", "\u092c\u095c\u0940 \u0935\u093f\u0932\u093e\u092f\u091a\u0940", "\u0915\u0930\u094d\u0923\u092b\u0941\u0932");

    localTail = LList.chain4(localTail, "\u092e\u0917\u091c\u092c\u0940\u091c", "\u092e\u0941\u0930\u092e\u0941\u0930\u093e", "\u0938\u093e\u0939\u091c\u093f\u0930\u093e", "\u092e\u093f\u0930\u093e");

    localTail = LList.chain4(localTail, "\u092b\u0941\u091f\u093e\u0928\u093e", "\u0924\u0942\u0905\u0930 \u0926\u093e\u0932", "\u092e\u0938\u0942\u0930 \u0926\u093e\u0932", "\u092e\u0941\u0902\u0917 \u0926\u093e\u0932");

    localTail = LList.chain4(localTail, "\u092c\u0930\u092c\u091f\u0940 \u0926\u093e\u0932", "\u091a\u0923\u093e \u0926\u093e\u0932", "\u0909\u0921\u093c\u0926 \u0926\u093e\u0932", "\u092e\u094b\u091f \u0926\u093e\u0932");

    localTail = LList.chain4(localTail, "\u0938\u094b\u092f\u093e\u092c\u0940\u0928 \u0924\u0947\u0932", "\u0930\u093e\u0907\u0938 \u092c\u094d\u0930\u0945\u0902\u0921 \u0924\u0947\u0932", "\u0924\u093f\u0932 \u0915\u093e \u0924\u0947\u0932", "\u092e\u0942\u0901\u0917\u092b\u0932\u0940 \u0924\u0947\u0932");

    localTail = LList.chain1(localTail, "\u0938\u0930\u0938\u094b\u0902 \u0924\u0947\u0932");

    localTail = LList.chain1(localTail, "\u091c\u0935\u0938/\u0905\u0932\u0938\u0940 \u0924\u0947\u0932");

    LList.chain1(localTail, "\u0928\u093e\u0930\u093f\u092f\u0932 \u0924\u0947\u0932");

    // The whole chain starting at the head becomes the arguments to make-a-list, so every appended
    // string becomes one list element.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, buildListPosition, "make a list");
  }

  /**
   * The same empty list is passed as both the argument list and the type list, because make-a-list
   * gets no arguments here.
   */
  static Object makeEmptyList() throws Throwable
  {
    LList localLList = LList.Empty;

    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localLList, localLList, "make a list");
  }

  /**
   * The same threshold that main$Initialize compares the stored count against and resets the count
   * to.
   */
  static IntNum getInitialCount()
  {
    return initialCount;
  }

  static Object makeEmptyItemList() throws Throwable
  {
    LList localLList = LList.Empty;

    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localLList, localLList, "make a list");
  }

  /**
   * Sets the screen properties one by one. Each value is coerced to the type symbol given with it
   * (text, number or boolean). The return value is whatever the last setter returns.
   */
  static Object configureScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1, admobAppId, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, title, "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u0942\u091a\u0940", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, Left, leftValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, flagProperty, "False", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, icon, "kiranasuchi200.jpg", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, packageName, "com.example.kiranalisthindi", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, orientation, "portrait", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, appFlag, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(screen1, enableFlag, Boolean.TRUE, BooleanType);

    runtime.setAndCoerceProperty$Ex(screen1, disableFlag, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(screen1, sizingMode, "Responsive", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, theme, "Classic", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, appTitle, "\u0915\u093f\u0930\u093e\u0923\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 ", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1, extraFlag, Boolean.FALSE, BooleanType);

    runtime.setAndCoerceProperty$Ex(screen1, versionCode, versionCodeValue, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(screen1, version, "2.0", textSymbol);
  }

  public Object main$BackPressed() throws Throwable
  {
    // Binds the current form before any component lookup, so that interstitial1 resolves against
    // this screen.
    runtime.setThisForm();

    // The ad call comes before close-screen because nothing in this handler runs after the screen
    // is closed.
    runtime.callComponentMethod(interstitial1, showAd, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Startup order: request both ads, restore the count, then restore the items only if the count
   * is above the threshold.
   */
  public Object main$Initialize() throws Throwable
  {
    runtime.setThisForm();

    // These ad calls run before the TinyDB reads, so the early return below still leaves both ads
    // requested.
    runtime.callComponentMethod(interstitial1, loadAd, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"), loadAdPosition);

    runtime.callComponentMethod(Admob_Banner1, loadBannerAd, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", AdmobAdSize.Banner), loadBannerPosition);

    // The current value of countVar is the default for getValue. If "countvalDB" has never been
    // stored, the count keeps its present value.
    runtime.addGlobalVarToCurrentFormEnvironment(countVar, runtime.callComponentMethod(tinyDB1, getValue, LList.list2("countvalDB", runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getValuePosition));

    // Only Boolean.FALSE counts as false in the test below. Any other result takes the reset
    // branch.
    NumberCompare numLEq = Scheme.numLEq;

    // Nothing saved yet: reset the count and start with an empty item list.
    if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St), initialCount), lessEqualPosition, "<=") != Boolean.FALSE)
    {
      // In this branch "itemsinDB" is not read and the Elements of itemsComponent are left as they
      // were. Only the global list is emptied.
      runtime.addGlobalVarToCurrentFormEnvironment(countVar, initialCount);

      return runtime.addGlobalVarToCurrentFormEnvironment(itemsList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }
    // The default for a missing "itemsinDB" is the empty string, not a list. Whatever getValue
    // returns is stored unchanged as the global itemsList.
    runtime.addGlobalVarToCurrentFormEnvironment(itemsList, runtime.callComponentMethod(tinyDB1, getValue, LList.list2("itemsinDB", ""), itemsPosition));

    // Elements are coerced to a list when set. The component shows the stored items only through
    // this path, after the count test has passed.
    return runtime.setAndCoerceProperty$Ex(itemsComponent, elements, runtime.lookupGlobalVarInCurrentFormEnvironment(itemsList, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }

  /**
   * Label2 is configured with zero margins and padding and is then hidden, so its text never shows
   * unless Visible is set again elsewhere.
   */
  static Object configureLabel2() throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = label2;
    SimpleSymbol localSimpleSymbol2 = textSymbol;

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Margins, "0,0,0,0", localSimpleSymbol2);

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Padding, "0,0,0,0", localSimpleSymbol2);

    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Text, "Text for Label2", localSimpleSymbol2);

    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Sets the same properties to the same values as configureLabel2. A change to one needs the same
   * change here, or the two results differ.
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
   * Width and Height both take AutomaticSize, so the label sizes to its content. Left takes the
   * label's own position value.
   */
  static Object configureLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3, Left, leftPosition3, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label3, Width, AutomaticSize, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label3, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(label3, Padding, "0,0,0,0", textSymbol);

    SimpleSymbol localSimpleSymbol = label3;

    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol, Height, AutomaticSize, numberSymbol);
  }

  /**
   * Must stay identical to configureLabel3. Both set the same five properties in the same order.
   */
  static Object configureLabel3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3, Left, leftPosition3, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label3, Width, AutomaticSize, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label3, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(label3, Padding, "0,0,0,0", textSymbol);

    SimpleSymbol localSimpleSymbol = label3;

    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol, Height, AutomaticSize, numberSymbol);
  }

  /**
   * Nine properties are set, and the last setter's result is returned. Rows uses the rowsCount
   * constant, and Height stays AutomaticSize.
   */
  static Object configureLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4, Left, leftPosition4, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Enabled, Boolean.TRUE, BooleanType);

    runtime.setAndCoerceProperty$Ex(label4, FontSize, fontSizeValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Padding, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Text, "\u0915\u093f\u0930\u093e\u0928\u0947 \u0938\u093e\u092e\u093e\u0928 \u0915\u0940 \u0938\u0942\u091a\u0940 ", textSymbol);

    runtime.setAndCoerceProperty$Ex(label4, BackgroundColor, backgroundColorValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Rows, rowsCount, numberSymbol);

    SimpleSymbol localSimpleSymbol = label4;

    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol, Height, AutomaticSize, numberSymbol);
  }

  /**
   * Mirror of configureLabel4. Any change in text, color, font size or rows has to be made in both
   * to keep them the same.
   */
  static Object configureLabel4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4, Left, leftPosition4, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Enabled, Boolean.TRUE, BooleanType);

    runtime.setAndCoerceProperty$Ex(label4, FontSize, fontSizeValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Margins, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Padding, "0,0,0,0", textSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Text, "\u0915\u093f\u0930\u093e\u0928\u0947 \u0938\u093e\u092e\u093e\u0928 \u0915\u0940 \u0938\u0942\u091a\u0940 ", textSymbol);

    runtime.setAndCoerceProperty$Ex(label4, BackgroundColor, backgroundColorValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label4, Rows, rowsCount, numberSymbol);

    SimpleSymbol localSimpleSymbol = label4;

    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol, Height, AutomaticSize, numberSymbol);
  }
}
