package com.cynetro.ratnprabha08.kirana_list_hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for a list with a label, text box, button, canvas and banner ad. Each component's
 * design properties are applied by a pair of configure methods (A and B) that set identical values
 * in identical order, so a change to one member of a pair must be copied to the other.
 */
public class main extends Form implements Runnable {
    public static main main;

    // Property symbols, component symbols and design values; assigned in the static initializer
    static final SimpleSymbol textSymbol;
    /**
     * numberSymbol and textSymbol are type tags passed as the last argument of every property
     * setter, so the runtime coerces the value to that type; BooleanType plays the same part for
     * true/false properties.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum ButtonRowsValue;
    static final SimpleSymbol ButtonColor;
    static final SimpleSymbol Shape;
    static final IntNum ButtonFontSize;
    static final IntNum ButtonAlignment;
    static final SimpleSymbol Button1;
    static final IntNum CanvasHeight;
    static final SimpleSymbol Canvas1;
    static final SimpleSymbol Hint;
    static final IntNum TextBoxAlignment;
    static final SimpleSymbol TextBox1;
    static final IntNum FontSizeValue;
    static final SimpleSymbol Label1;
    static final IntNum AlignmentValue;
    static final SimpleSymbol HorizontalArrangement3;
    static final SimpleSymbol Enabled;
    static final IntNum WidthValue;
    static final SimpleSymbol BackgroundColor;
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVertical;
    static final SimpleSymbol VerticalArrangement2;
    static final IntNum RowsCount;
    static final IntNum WidthPercent;
    static final SimpleSymbol VerticalArrangement1;
    static final SimpleSymbol BooleanType;
    /**
     * Passed alongside the RemoveItems call rather than built per call, so every pick reuses the
     * same list object.
     */
    static final PairWithPosition RemoveItemsPosition;
    static final SimpleSymbol RemoveItems;
    static final SimpleSymbol ListView1;
    static final IntNum RowsDefault;
    static final IntNum ColumnsDefault;
    static final SimpleSymbol Columns;
    static final IntNum HeightPercent;
    static final SimpleSymbol HorizontalArrangement2;
    static final SimpleSymbol Rows;
    static final IntNum ColorValue;
    static final SimpleSymbol LabelColor;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol Height;
    static final IntNum AutomaticSize;
    static final SimpleSymbol Width;
    static final SimpleSymbol Visible;
    static final SimpleSymbol Text;
    static final SimpleSymbol Padding;
    static final SimpleSymbol Margins;
    static final SimpleSymbol HorizontalArrangement1;
    static final SimpleSymbol Admob_Banner1;
    static final IntNum BackgroundColorValue;
    static final SimpleSymbol Left;

    /**
     * One field per event handler below; both are final and belong to the instance, not the class.
     */
    public final ModuleMethod ListView1item$AfterPicking;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    /**
     * Every configure method returns the result of its last setter, so moving a different setter
     * to the end changes what the caller gets back.
     */
    static Object configureHorizontalArrangement2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Width,
                AutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureHorizontalArrangement2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Width,
                AutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureHorizontalArrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Left,
                HeightPercent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Width,
                AutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Columns,
                ColumnsDefault, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Rows,
                RowsDefault, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureHorizontalArrangement1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Left,
                HeightPercent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Width,
                AutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Columns,
                ColumnsDefault, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Rows,
                RowsDefault, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Height,
                AutomaticSize, numberSymbol);
    }

    /**
     * Runs after an item is picked in ListView1 and asks the list to remove items, passing a fixed
     * five-element argument list.
     */
    public Object ListView1item$AfterPicking() throws Throwable {
        // Event handlers make this form current for the runtime before touching any component, so
        // the component symbols below act on this screen.
        runtime.setThisForm();
        Pair pair = LList.list1("\u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u0938\u0942\u091a\u0940 \u0938\u0947 \u0939\u091f\u093e\u090f");
        // chain4 appends four elements after the first, giving the list: first string, "Remove",
        // second string, empty string, TRUE. The returned tail is dropped because pair still heads
        // the whole list. The argument order is what RemoveItems receives, so it must not be
        // shuffled.
        LList.chain4(pair, "Remove", "\u0939\u093e", "", Boolean.TRUE);
        // The result of the component call becomes the handler's return value.
        return runtime.callComponentMethod(ListView1, RemoveItems,
                pair,
                RemoveItemsPosition);
    }

    static Object configureVerticalArrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Left,
                WidthPercent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Width,
                AutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Rows,
                RowsCount, numberSymbol);
        // VerticalArrangement1 starts hidden; the other setters still apply, so its layout is
        // ready if it is shown.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1,
                Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureVerticalArrangement1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Left,
                WidthPercent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Width,
                AutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Rows,
                RowsCount, numberSymbol);
        // Must stay in step with the A variant: both leave the arrangement hidden.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1,
                Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureVerticalArrangement2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        // Unlike the other arrangements, width here takes WidthValue instead of AutomaticSize.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Width,
                WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureVerticalArrangement2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Width,
                WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Height,
                AutomaticSize, numberSymbol);
    }

    /**
     * Enables the banner but never sets Visible; visibility is set only in the AdLoaded handler.
     */
    static Object configureAdBannerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob_Banner1, Enabled,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Admob_Banner1, Margins,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Admob_Banner1, Padding,
                "0,0,0,0", textSymbol);
    }

    static Object configureAdBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob_Banner1, Enabled,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Admob_Banner1, Margins,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Admob_Banner1, Padding,
                "0,0,0,0", textSymbol);
    }

    /**
     * Shows the banner once an ad has loaded, so it only takes up space when it has content.
     * Nothing in this class hides it again.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Admob_Banner1, Visible,
                Boolean.TRUE, BooleanType);
    }

    static Object configureHorizontalArrangement3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        // Horizontal alignment comes from AlignmentValue, while vertical alignment and background
        // share values with VerticalArrangement2.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Left,
                AlignmentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureHorizontalArrangement3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, AlignVertical,
                AlignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, BackgroundColor,
                BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Left,
                AlignmentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Height,
                AutomaticSize, numberSymbol);
    }

    /**
     * Label1 uses the same bold flag and font size as TextBox1, so changing FontSizeValue changes
     * both.
     */
    static Object configureLabel1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, Padding,
                "0,0,0,0", textSymbol);
        // The leading space and trailing dash are part of the label text as shown.
        runtime.setAndCoerceProperty$Ex(Label1, Text,
                " \u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u090f\u0935 \u092a\u094d\u0930\u092e\u093e\u0923 \u091c\u094b\u095c\u0947 -",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, LabelColor,
                ColorValue, numberSymbol);
        // Height is set last, so it is what this method returns.
        return runtime.setAndCoerceProperty$Ex(Label1, Height,
                AutomaticSize, numberSymbol);
    }

    static Object configureLabel1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, Padding,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, Text,
                " \u0915\u093f\u0930\u093e\u0928\u093e \u0938\u093e\u092e\u093e\u0928 \u090f\u0935 \u092a\u094d\u0930\u092e\u093e\u0923 \u091c\u094b\u095c\u0947 -",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(Label1, LabelColor,
                ColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1, Height,
                AutomaticSize, numberSymbol);
    }

    /**
     * TextBox1 has no Padding setter, unlike most components here; only Margins are zeroed.
     */
    static Object configureTextBox1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1, Left,
                TextBoxAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(TextBox1, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TextBox1, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(TextBox1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(TextBox1, Hint,
                "\u0935\u0938\u094d\u0924\u0941 \u091a\u0947 \u0928\u093e\u0935 \u0932\u093f\u0939\u093e", textSymbol);
        // The text box starts hidden. Its hint and font are still set, so they are in place
        // whenever it is made visible.
        return runtime.setAndCoerceProperty$Ex(TextBox1, Visible,
                Boolean.FALSE, BooleanType);
    }

    static Object configureTextBox1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1, Left,
                TextBoxAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(TextBox1, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TextBox1, FontSize,
                FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(TextBox1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(TextBox1, Hint,
                "\u0935\u0938\u094d\u0924\u0941 \u091a\u0947 \u0928\u093e\u0935 \u0932\u093f\u0939\u093e", textSymbol);
        return runtime.setAndCoerceProperty$Ex(TextBox1, Visible,
                Boolean.FALSE, BooleanType);
    }

    /**
     * The canvas is the only component given a fixed height (CanvasHeight) rather than
     * AutomaticSize.
     */
    static Object configureCanvas1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas1, Height,
                CanvasHeight, numberSymbol);
    }

    static Object configureCanvas1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1, Margins,
                "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1, Padding,
                "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas1, Height,
                CanvasHeight, numberSymbol);
    }

    static Object configureButton1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1, Left,
                ButtonAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Button1, FontBold,
                Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button1, FontSize,
                ButtonFontSize, numberSymbol);
        // Shape is passed as the string "4" and coerced with textSymbol, not numberSymbol;
        // switching the tag changes how the runtime converts it.
        runtime.setAndCoerceProperty$Ex(Button1, Shape,
                "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(Button1, Margins,
                "0,0,0,0", textSymbol);
        // The button colour reuses ColorValue, the same value as Label1's text colour, so both
        // change together.
        runtime.setAndCoerceProperty$Ex(Button1, ButtonColor,
                ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Button1, Text,
                "mic", textSymbol);
        // Button1 uses its own ButtonRowsValue, not RowsDefault or RowsCount used by the
        // arrangements.
        runtime.setAndCoerceProperty$Ex(Button1, Rows,
                ButtonRowsValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1, Height,
                AutomaticSize, numberSymbol);
    }

}
