package com.cynetro.ratnprabha08.kirana_list_hindi;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class main extends Form implements Runnable {
  static ModuleMethod globalVarInitializer = null;
  public static main main;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition afterGettingTextStoreCountTypes;
  static final PairWithPosition afterGettingTextStoreItemsTypes;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition afterGettingTextAddTypes;
  static final SimpleSymbol listSymbol;
  static final PairWithPosition afterGettingTextAddItemTypes;
  static final PairWithPosition afterGettingTextAlertTypes;
  static final PairWithPosition afterGettingTextEqualTypes;
  static final SimpleSymbol resultSymbol;
  static final SimpleSymbol languageSymbol;
  static final PairWithPosition afterChoosingStoreCountTypes;
  static final PairWithPosition afterChoosingSubtractTypes;
  static final PairWithPosition afterChoosingStoreItemsTypes;
  static final PairWithPosition afterChoosingRemoveItemTypes;
  static final SimpleSymbol selectionIndexSymbol;
  static final PairWithPosition afterChoosingEqualTypes;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol layoutComponentSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol speechRecognizerSymbol;
  static final SimpleSymbol textBoxSymbol;
  static final SimpleSymbol flagPropertySymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol notifierSymbol;
  static final IntNum countStep;
  static final SimpleSymbol widthPropertySymbol;
  static final IntNum widthValue;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol paddingSymbol;
  static final SimpleSymbol marginsSymbol;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol listViewSymbol;
  static final SimpleSymbol tinyDbSymbol;
  static final SimpleSymbol flagComponentSymbol;
  static final SimpleSymbol itemsSymbol;
  static final SimpleSymbol countSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Speech_Recognizer1$BeforeGettingText;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;

  /**
   * Height and width are numbers. Margins and padding are given as comma-separated text,
   * "0,0,0,0", and coerced as text.
   */
  static Object configureLayout() throws Throwable {
    SimpleSymbol component = layoutComponentSymbol;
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
   * Sets the same four properties, with the same values, as configureLayout.
   */
  static Object reconfigureLayout() throws Throwable {
    SimpleSymbol component = layoutComponentSymbol;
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

  public Object Notifier1$AfterChoosing(Object paramObject) throws Throwable {
    // The Package check reports an unbound choice as a runtime error instead of comparing it.
    Object choice = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    Object result;
    // Only act when the user picked the "yes" answer
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u0939\u093e"), afterChoosingEqualTypes, "text=") != Boolean.FALSE) {
      // The list is changed in place, so the later lookups of items see the shortened list.
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      SimpleSymbol items = itemsSymbol;
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol listView = listViewSymbol;
      SimpleSymbol selectionIndex = selectionIndexSymbol;
      // The index is the ListView's current SelectionIndex, and it must still match the item's
      // position in the global list.
      runtime.callYailPrimitive(removeItem, LList.list2(itemList, runtime.getProperty$1(listView, selectionIndex)),
          afterChoosingRemoveItemTypes, "remove list item");
      SimpleSymbol tinyDb = tinyDbSymbol;
      SimpleSymbol storeValue = storeValueSymbol;
      // "itemsinDB" and "countvalDB" are the same keys the speech handler writes. Both handlers
      // must keep them in step.
      runtime.callComponentMethod(tinyDb, storeValue,
          LList.list2("itemsinDB", runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St)),
          afterChoosingStoreItemsTypes);
      SimpleSymbol count = countSymbol;
      // The count drops by countStep for each removal, mirroring the increase when an item is
      // added. It is stored after it has been updated.
      runtime.addGlobalVarToCurrentFormEnvironment(count,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), afterChoosingSubtractTypes, "-"));
      runtime.callComponentMethod(tinyDb, storeValue,
          LList.list2("countvalDB",
              runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St)),
          afterChoosingStoreCountTypes);
      // The list view is refreshed last, after the stored copies are written.
      result = runtime.setAndCoerceProperty$Ex(listView, elementsProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    } else {
      // Any other answer changes nothing and returns no value.
      result = Values.empty;
    }
    return result;
  }

  static Object configureFlag() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flagComponentSymbol, flagPropertySymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same property to true as configureFlag.
   */
  static Object reconfigureFlag() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flagComponentSymbol, flagPropertySymbol, Boolean.TRUE, booleanSymbol);
  }

  public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
    runtime.setThisForm();
    // The recognizer language is set again before every recognition.
    return runtime.setAndCoerceProperty$Ex(speechRecognizerSymbol, languageSymbol, "hi-IN", textSymbol);
  }

  public Object Speech_Recognizer1$AfterGettingText(Object paramObject1, Object paramObject2) throws Throwable {
    // Both event arguments are sanitised but not used. The text is read from the recognizer's
    // result property instead.
    runtime.sanitizeComponentData(paramObject1);
    runtime.sanitizeComponentData(paramObject2);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    SimpleSymbol speechRecognizer = speechRecognizerSymbol;
    SimpleSymbol result = resultSymbol;
    Object outcome;
    // An empty result only shows an alert. Nothing is added, counted or stored.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(runtime.getProperty$1(speechRecognizer, result), ""),
        afterGettingTextEqualTypes, "text=") != Boolean.FALSE) {
      outcome = runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Empty Retry "),
          afterGettingTextAlertTypes);
    } else {
      ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      SimpleSymbol items = itemsSymbol;
      // The spoken text is appended to the end of the global list.
      runtime.callYailPrimitive(addItems,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(items,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(speechRecognizer, result)),
          afterGettingTextAddItemTypes, "add items to list");
      SimpleSymbol count = countSymbol;
      // count goes up by countStep for each added item, so it follows the list length as long as
      // both handlers stay paired.
      runtime.addGlobalVarToCurrentFormEnvironment(count,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), afterGettingTextAddTypes, "+"));
      SimpleSymbol tinyDb = tinyDbSymbol;
      SimpleSymbol storeValue = storeValueSymbol;
      // Both values are saved after the in-memory update, so the stored list and count match what
      // is shown.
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
      // The text box is cleared only after a successful add.
      outcome = runtime.setAndCoerceProperty$Ex(textBoxSymbol, textPropertySymbol, "", textSymbol);
    }
    return outcome;
  }

  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Must run before super.onCreate so the form is built in classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs before writing, so the log shows the environment the binding goes into. A later put under
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, form$Mnenvironment, paramObject));
    form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns the caller's default when the environment has not been created yet or the symbol is
   * unbound. It never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean bool = form$Mnenvironment != null;
    if (bool ? form$Mnenvironment.isBound(paramSymbol) : bool) {
      return form$Mnenvironment.get(paramSymbol);
    }
    return paramObject;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set already.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, global$Mnvar$Mnenvironment,
        paramObject));
    global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * The add-to helpers all cons onto the front, so each list holds the newest entry first. $define
   * reverses the component, global-var and after-creation lists to restore registration order, but
   * walks the event list as it stands.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name setup). $define reads the entry by position, so the
   * argument order here must match that layout.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject) {
    form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null rather than becoming the text "null".
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * The alert text is whatever the exception's messageKey part yields. The title is the YAIL error
   * type, or "Runtime Error" for any other exception.
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          paramObject instanceof YailRuntimeError ? ((YailRuntimeError) paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Dispatch runs only if the name is bound and is bound to this very component. An unbound name
    // is unregistered instead, so later events for it are no longer delegated here.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // Starts as 1 and is cleared when the event came from another component. A
        // PermissionException becomes an error alert only for the form's own PermissionNeeded
        // event. In every other case it raises PermissionDenied.
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is built as any$<class simple name>$<event>; for example, a Button
    // raising Click looks up "any$Button$Click".
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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

  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null
        : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name before any component is created. This lets
      // components whose container is the form find it in the loop below.
      main = this;
      addToFormEnvironment(formNameSymbol, this);
      // Register every event handler for delegation
      Pair eventPair;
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
        // Reversed once and reused by the create, setup and initialize loops. The last loop
        // consumes this variable, so it must stay last.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Pushed onto the front, so after the reverse below it becomes the last global variable
        // initialised.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair afterPair;
        // After-creation thunks are forced before any component exists.
        for (Object after = lists.reverse(form$Mndo$Mnafter$Mncreation); after != LList.Empty; after = afterPair.getCdr()) {
          try {
            afterPair = (Pair) after;
            after = afterPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, after);
          }
          misc.force(afterPair.getCar());
        }
        // Create each component inside its container
        Pair createPair;
        // The container is looked up by symbol in the form environment. A container must therefore
        // be listed before the components placed inside it.
        for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
          try {
            createPair = (Pair) pending;
            pending = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The setup slot is read and discarded; only the name, type and container are used here.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both as a field and in the form environment. dispatchEvent
          // compares the environment binding by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Globals are initialised after every component exists, so an initializer may refer to
        // components, and before any property setup runs.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Run each component's property setup thunk
        Pair setupPair;
        // Property setup runs only after all globals exist. A setup slot of #f means the component
        // has no setup.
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
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initPair;
        // Initialize is called only after every component's properties are set.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
