/*
 * Defines one App Inventor screen whose buttons open stream or web addresses through an activity
 * starter while loading banner and interstitial ads along the way. Setup runs in two phases.
 * run(CallContext) either creates each component at once (REPL mode) or queues component
 * descriptors, handler bindings, event registrations and deferred work in shared list fields.
 * $define then drains those queues in declaration order to build, configure and initialize every
 * component. Afterwards the platform's event dispatcher calls dispatchEvent, which finds the
 * handler bound in the form environment under a name such as MAX1$Click and applies it. The form
 * environment, the global-variable environment and the static Screen1 reference are the state
 * these steps share, so run must finish before $define walks the queues.
 */
package com.galbezo.Bein_Sport_2018;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so the module body
 * can be started through run(), which sets up a Kawa call context and passes it to
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null at its start, and $define sets it to
     * this only after run has returned, so anything reading it while run is still executing sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks created in the constructor. Each component has a pair: a
     * REPL variant handed to addComponentWithinRepl and an init variant queued through
     * addToComponents. The fields are static, so constructing a second screen overwrites the
     * thunks the first one stored.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod downloadButtonReplThunk = null;
    static ModuleMethod downloadButtonInitThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod max1ReplThunk = null;
    static ModuleMethod max1InitThunk = null;
    static ModuleMethod mx1ReplThunk = null;
    static ModuleMethod mx1InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod max2ReplThunk = null;
    static ModuleMethod max2InitThunk = null;
    static ModuleMethod mx2ReplThunk = null;
    static ModuleMethod mx2InitThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod max3ReplThunk = null;
    static ModuleMethod max3InitThunk = null;
    static ModuleMethod max4ReplThunk = null;
    static ModuleMethod max4InitThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2InitThunk = null;
    static ModuleMethod h2ReplThunk = null;
    static ModuleMethod h2InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod hd2ReplThunk = null;
    static ModuleMethod hd2InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod hd3ReplThunk = null;
    static ModuleMethod hd3InitThunk = null;
    static ModuleMethod hd4ReplThunk = null;
    static ModuleMethod hd4InitThunk = null;
    static ModuleMethod h4ReplThunk = null;
    static ModuleMethod h4InitThunk = null;
    static ModuleMethod hd6ReplThunk = null;
    static ModuleMethod hd6InitThunk = null;
    static ModuleMethod h6ReplThunk = null;
    static ModuleMethod h6InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod hd7ReplThunk = null;
    static ModuleMethod hd7InitThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod fReplThunk = null;
    static ModuleMethod fInitThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    /**
     * Interned Kawa symbols and literal values filled in by the static initializer. Symbols name
     * components, properties, methods, events and coercion types for the runtime calls. The
     * FString constants carry the fully qualified class names that $define instantiates.
     */
    static final SimpleSymbol SCREEN1_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum SCREEN1_BACKGROUND;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol VERSION_CODE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol TIMER_INTERVAL;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString DOWNLOAD_BUTTON_TYPE_REPL;
    static final SimpleSymbol DOWNLOAD_BUTTON_NAME;
    static final IntNum DOWNLOAD_BUTTON_BACKGROUND;
    static final SimpleSymbol HEIGHT;
    static final IntNum DOWNLOAD_BUTTON_HEIGHT;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum DOWNLOAD_BUTTON_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum DOWNLOAD_BUTTON_TEXT_COLOR;
    static final FString DOWNLOAD_BUTTON_TYPE;
    static final SimpleSymbol AD_MOB_BANNER2_NAME;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol AD_MOB_BANNER1_NAME;
    static final SimpleSymbol DOWNLOAD_BUTTON_CLICK;
    static final SimpleSymbol CLICK;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString MAX1_TYPE_REPL;
    static final SimpleSymbol MAX1_NAME;
    static final IntNum MAX1_BACKGROUND;
    static final IntNum HUNDRED;
    static final IntNum CHANNEL_BUTTON_WIDTH;
    static final FString MAX1_TYPE;
    static final SimpleSymbol MAX1_CLICK;
    static final FString MX1_TYPE_REPL;
    static final SimpleSymbol MX1_NAME;
    static final IntNum MX1_BACKGROUND;
    static final FString MX1_TYPE;
    static final SimpleSymbol MX1_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final FString MAX2_TYPE_REPL;
    static final SimpleSymbol MAX2_NAME;
    static final IntNum MAX2_BACKGROUND;
    static final FString MAX2_TYPE;
    static final SimpleSymbol MAX2_CLICK;
    static final FString MX2_TYPE_REPL;
    static final SimpleSymbol MX2_NAME;
    static final IntNum MX2_BACKGROUND;
    static final FString MX2_TYPE;
    static final SimpleSymbol MX2_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final FString MAX3_TYPE_REPL;
    static final SimpleSymbol MAX3_NAME;
    static final IntNum MAX3_BACKGROUND;
    static final FString MAX3_TYPE;
    static final SimpleSymbol MAX3_CLICK;
    static final FString MAX4_TYPE_REPL;
    static final SimpleSymbol MAX4_NAME;
    static final FString MAX4_TYPE;
    static final SimpleSymbol MAX4_CLICK;
    static final FString AD_MOB_BANNER2_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER2_TYPE;
    static final FString H2_TYPE_REPL;
    static final SimpleSymbol H2_NAME;
    static final FString H2_TYPE;
    static final SimpleSymbol H2_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString HD2_TYPE_REPL;
    static final SimpleSymbol HD2_NAME;
    static final IntNum HD2_BACKGROUND;
    static final IntNum HD_BUTTON_HEIGHT;
    static final FString HD2_TYPE;
    static final SimpleSymbol HD2_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString HD3_TYPE_REPL;
    static final SimpleSymbol HD3_NAME;
    static final IntNum HD3_BACKGROUND;
    static final FString HD3_TYPE;
    static final SimpleSymbol HD3_CLICK;
    static final FString HD4_TYPE_REPL;
    static final SimpleSymbol HD4_NAME;
    static final IntNum HD4_BACKGROUND;
    static final FString HD4_TYPE;
    static final FString H4_TYPE_REPL;
    static final SimpleSymbol H4_NAME;
    static final IntNum H4_BACKGROUND;
    static final FString H4_TYPE;
    static final SimpleSymbol H4_CLICK;
    static final FString HD6_TYPE_REPL;
    static final SimpleSymbol HD6_NAME;
    static final IntNum HD6_BACKGROUND;
    static final FString HD6_TYPE;
    static final FString H6_TYPE_REPL;
    static final SimpleSymbol H6_NAME;
    static final IntNum H6_BACKGROUND;
    static final FString H6_TYPE;
    static final SimpleSymbol H6_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString HD7_TYPE_REPL;
    static final SimpleSymbol HD7_NAME;
    static final IntNum HD7_BACKGROUND;
    static final FString HD7_TYPE;
    static final SimpleSymbol HD7_CLICK;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol FONT_SIZE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final FString LABEL1_TYPE;
    static final FString F_TYPE_REPL;
    static final SimpleSymbol F_NAME;
    static final FString F_TYPE;
    static final SimpleSymbol F_CLICK;
    static final FString AD_MOB_BANNER1_TYPE_REPL;
    static final FString AD_MOB_BANNER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString CLOCK1_TYPE_REPL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each set to null in run and filled in $define by SlotSet through the
     * component's name symbol. A field name must match its name symbol exactly, or the reflective
     * set in the create pass and the SlotGet in the initialize pass both fail.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Button F;
    public Button H2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Button MAX1;
    public Button MAX2;
    public Button MAX3;
    public Button MAX4;
    public Button MX1;
    public Button MX2;
    /**
     * Work queues that run fills in non-REPL mode. Every add method prepends with cons, so each
     * list holds entries in reverse declaration order until $define reverses it, except
     * events-to-register, which is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to handler ModuleMethods and to the screen itself. run creates
     * it fresh, named after the screen symbol, so a rerun starts with no bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. run names it by appending -global-vars to the
     * screen name, for example Screen1-global-vars, and $define fills it from the global-vars
     * queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button h4;
    public Button h6;
    public Button hd2;
    public Button hd3;
    public HorizontalArrangement hd4;
    public HorizontalArrangement hd6;
    public Button hd7;
    public Button downloadButton;
    /**
     * Kawa procedure wrappers for this class's own helpers and event handlers, built in the
     * constructor. run binds the handler wrappers into the form environment, so dispatchEvent
     * finds and applies these procedures rather than calling the Java methods directly.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod downloadButton$Click;
    public final ModuleMethod MAX1$Click;
    public final ModuleMethod MX1$Click;
    public final ModuleMethod MAX2$Click;
    public final ModuleMethod MX2$Click;
    public final ModuleMethod MAX3$Click;
    public final ModuleMethod MAX4$Click;
    public final ModuleMethod H2$Click;
    public final ModuleMethod hd2$Click;
    public final ModuleMethod hd3$Click;
    public final ModuleMethod h4$Click;
    public final ModuleMethod h6$Click;
    public final ModuleMethod hd7$Click;
    public final ModuleMethod F$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Casts any Throwable to the unchecked type parameter T, which lets checked exceptions escape
     * from methods that do not declare them. It never returns normally; callers write throw
     * rethrow(th) only so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Logging hook that every add-to-environment call feeds. The body is empty, so the formatted
     * message is built by the caller and then discarded here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment and replaces any earlier binding for the same symbol.
     * run uses it for handler ModuleMethods, and $define uses it for created components and for
     * the screen itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The ~A directives print the symbol, the environment and the value in display form before
        // the text reaches the log hook.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so it
     * tolerates calls made before run. A symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment == null ? defaultValue : this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form that defaults to Boolean.FALSE, the Scheme false value. In $define, a
     * container name that has not been bound yet therefore comes back as FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
     * requires run to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. Adding a name a second
     * time overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a pair of component name and event name by prepending it. $define walks this list
     * without reversing it, so registrations happen in reverse declaration order: the
     * interstitial-free Clock1 Timer pair queued late is registered before the Screen1 Initialize
     * pair queued first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container, type, name and init thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the argument order here must match. The thunk
     * may be Boolean.FALSE, as it is for Activity_Starter1, to mean there are no properties to
     * set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of name and value thunk. $define calls the thunk and stores its
     * result under that name in the global-variable environment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise to be forced after global variables exist but before any component is
     * created. In non-REPL mode the screen's own properties arrive here.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error object itself is
     * null, so a null argument does not throw.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown object. The message comes from calling
     * getMessage through Kawa's named-part lookup instead of a Java cast, so the object does not
     * need a known static type. A YailRuntimeError supplies its own error type as the dialog
     * title; anything else is titled Runtime Error.
     */
    public void processException(Object e) {
        String message;
        try {
            // GetNamedPart produces a callable bound to e's getMessage, and applyToArgs calls it
            // with no arguments. A null message stays null rather than becoming the text null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE));
            if (messageObject == null) {
                message = null;
            } else {
                message = messageObject.toString();
            }
            // The alert is raised against this screen, and the last argument is the text of the
            // dialog's button.
            RuntimeErrorAlert.alert(this, message, e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any throwable from the message lookup or from the alert escapes unchecked through
            // rethrow instead of being swallowed.
            throw rethrow(th);
        }
    }

    /**
     * Entry point the platform's EventDispatcher calls for every delegated event. It returns true
     * only when the sender is the very object bound under its name and the handler ran without
     * throwing. For example, a Click from a button named MAX1 looks up the MAX1 symbol, confirms
     * that the bound value is that same button, and then applies the procedure lookupHandler
     * finds, which run bound as MAX1$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol interns the name, so it yields the same symbol object that run and
        // $define used for their bindings.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The name must already be bound; for components that happens in the create pass of
        // $define, and for Screen1 just before events are registered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison. If the name is bound to a different object than the
            // one raising the event, the event is refused with false and no handler runs.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying FALSE
            // throws, and the catch below turns that into an error dialog.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list starting at index 0, and apply
                // spreads that list as the handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                // A failing handler is logged, its stack trace is printed, and it is shown through
                // processException. The event still reports false, so the caller knows it was not
                // handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            // A name that this screen never bound is dropped from the dispatcher's delegation for
            // that event, and the method reports the event as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. Null arguments are passed on as null strings, and an unbound name yields
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Second setup phase, run after construction. It runs the module body, publishes the screen,
     * registers queued events, creates global variables and forces deferred work. It then makes
     * three passes over the component descriptors: create, configure and initialize. The passes
     * are separate so that every component exists and is bound before any property thunk runs, and
     * every component has its properties before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language first, so the operations inside run and
            // inside the thunks use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported through processException, but
                // setup continues, so whatever run managed to queue is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static field and the Screen1 binding are set only now because run sets the field
            // to null at its start.
            Screen1 = this;
            // Binding the screen under its own name lets component descriptors name Screen1 as
            // their container, and lets dispatchEvent accept Screen1 events such as Initialize.
            addToFormEnvironment(SCREEN1_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list as a proper list. Anything other than a Pair before the empty
            // list raises WrongType; every loop below uses the same guard.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                // Registration happens here rather than in run, so in non-REPL mode events are
                // delegated only after the screen object has been published and bound.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
                events = eventPair.getCdr();
            }
            try {
                // The null-value global is added after anything run queued. Because
                // addToGlobalVars prepends, the reverse below puts it last; in this screen run
                // queues no globals, so it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores insertion order: entries added as A then B sit as (B A) in
                // the queue and are created A then B.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVar;
                    try {
                        globalVar = (Pair) globalVars;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, globalVars);
                    }
                    Object globalVarInfo = globalVar.getCar();
                    Object var = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result is bound in the global
                    // environment. A name that is not a Symbol raises WrongType tagged
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalVar.getCdr();
                }
                // Forcing each promise runs its thunk once. In non-REPL mode the screen properties
                // are set here, before any child component exists.
                Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (doAfterCreation != LList.Empty) {
                    Pair doAfter;
                    try {
                        doAfter = (Pair) doAfterCreation;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, doAfterCreation);
                    }
                    misc.force(doAfter.getCar());
                    doAfterCreation = doAfter.getCdr();
                }
                // The list is reversed once and reused by all three passes, so each pass visits
                // components in the order run declared them. For example, Horizontal_Arrangement1
                // comes before downloadButton, which the create pass needs because the button
                // names that arrangement as its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) toCreate;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, toCreate);
                    }
                    Object componentInfo = entry.getCar();
                    // Descriptor layout is container, type, name, thunk: caddr is the name, cadr
                    // the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Parents are declared before their
                    // children, and Screen1 was bound above; an unbound container comes back as
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the same-named public field by reflection, then
                    // binds it in the form environment so dispatchEvent can match event senders
                    // against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = entry.getCdr();
                }
                Object toConfigure = componentDescriptors;
                while (toConfigure != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) toConfigure;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, toConfigure);
                    }
                    // cadddr picks the fourth element, the init thunk. A FALSE entry marks a
                    // component with no properties to set, such as Activity_Starter1, and is
                    // skipped.
                    Object initThunk = lists.cadddr.apply1(entry.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toConfigure = entry.getCdr();
                }
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) toInitialize;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, toInitialize);
                    }
                    // Reads back the field set in the create pass and lets the Form run its
                    // initialize step on that component, after every component has received its
                    // properties.
                    Object componentName = lists.caddr.apply1(entry.getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = entry.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handler bound as Screen1$Initialize and registered for the screen's Initialize event. It
     * sets Clock1's TimerInterval to 1, which the Clock component reads as milliseconds, and
     * starts loading the interstitial ad. As a result, Clock1$Timer fires almost as soon as the
     * screen is up.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this screen the current form, so the symbol-based property and method
        // calls that follow resolve components in it. Every handler below starts the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives Horizontal_Arrangement1 its background color and sets its Width to FILL_PARENT, -2.
     * The result of the last property set is what the method returns.
     */
    static Object Horizontal_Arrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two property sets as Horizontal_Arrangement1Repl. The REPL and init variants must stay
     * in step, or the screen would look different depending on how it was started.
     */
    static Object Horizontal_Arrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Configures the download button with a background color, Height 150, full width, the image
     * 100.png, a label given as escaped Unicode text, TextAlignment 0 and a text color. String
     * values are coerced as text and the rest as numbers.
     */
    static Object downloadButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, BACKGROUND_COLOR, DOWNLOAD_BUTTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, HEIGHT, DOWNLOAD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, IMAGE, "100.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, TEXT, "\u0636\u063a\u0637 \u0647\u0646\u0627", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, TEXT_ALIGNMENT, DOWNLOAD_BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, TEXT_COLOR, DOWNLOAD_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical to downloadButtonRepl; a change to one must be made to both.
     */
    static Object downloadButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, BACKGROUND_COLOR, DOWNLOAD_BUTTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, HEIGHT, DOWNLOAD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, IMAGE, "100.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, TEXT, "\u0636\u063a\u0637 \u0647\u0646\u0627", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, TEXT_ALIGNMENT, DOWNLOAD_BUTTON_TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_NAME, TEXT_COLOR, DOWNLOAD_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler. It loads banner 2, points Activity_Starter1 at a web address with the VIEW
     * action, starts that activity, then loads banner 1. DataUri and Action must be set before
     * StartActivity because the starter builds its intent from the properties it holds at that
     * moment. This handler does not load the interstitial.
     */
    public Object downloadButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://files.example/app.apk", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Background color and full width for the arrangement that holds MAX1 and MX1.
     */
    static Object Horizontal_Arrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to Horizontal_Arrangement7Repl.
     */
    static Object Horizontal_Arrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Configures MAX1 as an image button 190 wide and 100 high, showing 1.png over its background
     * color.
     */
    static Object MAX1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX1_NAME, BACKGROUND_COLOR, MAX1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX1_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX1_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX1_NAME, IMAGE, "1.png", TEXT_TYPE);
    }

    /**
     * Identical to MAX1Repl.
     */
    static Object MAX1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX1_NAME, BACKGROUND_COLOR, MAX1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX1_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX1_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX1_NAME, IMAGE, "1.png", TEXT_TYPE);
    }

    /**
     * Same steps as downloadButton$Click with a live stream address as the data URI. Like
     * downloadButton, it loads only the two banners; MX1 and most handlers after it also load the
     * interstitial.
     */
    public Object MAX1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=917670", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * MX1 gets the same size and the same image, 1.png, as MAX1, so the two buttons look alike and
     * differ only in the stream their clicks open.
     */
    static Object MX1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MX1_NAME, BACKGROUND_COLOR, MX1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX1_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX1_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MX1_NAME, IMAGE, "1.png", TEXT_TYPE);
    }

    /**
     * Identical to MX1Repl.
     */
    static Object MX1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MX1_NAME, BACKGROUND_COLOR, MX1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX1_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX1_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MX1_NAME, IMAGE, "1.png", TEXT_TYPE);
    }

    /**
     * Like MAX1$Click with a different stream id, plus a final LoadAd on the interstitial. The
     * method returns the result of that last call.
     */
    public Object MX1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=918779", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Background color and full width for the arrangement that holds MAX2 and MX2.
     */
    static Object Horizontal_Arrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to Horizontal_Arrangement9Repl.
     */
    static Object Horizontal_Arrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * MAX2 uses the shared channel size of 190 by 100 and the image 2.png.
     */
    static Object MAX2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX2_NAME, BACKGROUND_COLOR, MAX2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX2_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX2_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX2_NAME, IMAGE, "2.png", TEXT_TYPE);
    }

    /**
     * Identical to MAX2Repl.
     */
    static Object MAX2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX2_NAME, BACKGROUND_COLOR, MAX2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX2_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX2_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX2_NAME, IMAGE, "2.png", TEXT_TYPE);
    }

    /**
     * Loads banner 2, opens its own stream through the VIEW action, then loads banner 1 and the
     * interstitial, in that order.
     */
    public Object MAX2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=918123", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * MX2 repeats MAX2's size and image 2.png; only the click target differs.
     */
    static Object MX2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MX2_NAME, BACKGROUND_COLOR, MX2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX2_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX2_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MX2_NAME, IMAGE, "2.png", TEXT_TYPE);
    }

    /**
     * Identical to MX2Repl.
     */
    static Object MX2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MX2_NAME, BACKGROUND_COLOR, MX2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX2_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MX2_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MX2_NAME, IMAGE, "2.png", TEXT_TYPE);
    }

    /**
     * Same sequence as MAX2$Click with a different stream id.
     */
    public Object MX2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=918778", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Background color and full width for the arrangement that holds MAX3 and MAX4.
     */
    static Object Horizontal_Arrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to Horizontal_Arrangement10Repl.
     */
    static Object Horizontal_Arrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * MAX3 uses the shared channel size and the image 3.png.
     */
    static Object MAX3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX3_NAME, BACKGROUND_COLOR, MAX3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX3_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX3_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX3_NAME, IMAGE, "3.png", TEXT_TYPE);
    }

    /**
     * Identical to MAX3Repl.
     */
    static Object MAX3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX3_NAME, BACKGROUND_COLOR, MAX3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX3_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX3_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX3_NAME, IMAGE, "3.png", TEXT_TYPE);
    }

    /**
     * Same sequence as MAX2$Click with a different stream id, ending with the interstitial load.
     */
    public Object MAX3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=918124", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * MAX4 sets height, width and the image 4.png but, unlike MAX1 to MAX3, no background color,
     * so it keeps the Button default.
     */
    static Object MAX4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX4_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX4_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX4_NAME, IMAGE, "4.png", TEXT_TYPE);
    }

    /**
     * Identical to MAX4Repl.
     */
    static Object MAX4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAX4_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAX4_NAME, WIDTH, CHANNEL_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAX4_NAME, IMAGE, "4.png", TEXT_TYPE);
    }

    /**
     * Same sequence as MAX3$Click with a different stream id.
     */
    public Object MAX4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=918125", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the second banner's AdUnitID as a text property to the literal given here.
     */
    static Object AdMob_Banner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Identical to AdMob_Banner2Repl.
     */
    static Object AdMob_Banner2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * H2 sits directly in Screen1 and sets only full width and the image be2.png, so its height
     * stays at the Button default.
     */
    static Object H2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(H2_NAME, IMAGE, "be2.png", TEXT_TYPE);
    }

    /**
     * Identical to H2Repl.
     */
    static Object H2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(H2_NAME, IMAGE, "be2.png", TEXT_TYPE);
    }

    /**
     * Opens its stream like the channel handlers but loads only the two banners, not the
     * interstitial.
     */
    public Object H2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=917226", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Background color and full width for the arrangement that holds hd2.
     */
    static Object Horizontal_Arrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to Horizontal_Arrangement2Repl.
     */
    static Object Horizontal_Arrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * hd2 is 80 high and full width and shows be2.png, the same image as H2.
     */
    static Object hd2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD2_NAME, BACKGROUND_COLOR, HD2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD2_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD2_NAME, IMAGE, "be2.png", TEXT_TYPE);
    }

    /**
     * Identical to hd2Repl.
     */
    static Object hd2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD2_NAME, BACKGROUND_COLOR, HD2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD2_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD2_NAME, IMAGE, "be2.png", TEXT_TYPE);
    }

    /**
     * Banner-only variant like H2$Click, with its own stream id.
     */
    public Object hd2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=683910", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Background color and full width for the arrangement that holds hd3.
     */
    static Object Horizontal_Arrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to Horizontal_Arrangement3Repl.
     */
    static Object Horizontal_Arrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * hd3 is 80 high and full width and shows be3.png.
     */
    static Object hd3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD3_NAME, BACKGROUND_COLOR, HD3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD3_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD3_NAME, IMAGE, "be3.png", TEXT_TYPE);
    }

    /**
     * Identical to hd3Repl.
     */
    static Object hd3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD3_NAME, BACKGROUND_COLOR, HD3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD3_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD3_NAME, IMAGE, "be3.png", TEXT_TYPE);
    }

    /**
     * Opens its stream and loads the interstitial after banner 1.
     */
    public Object hd3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=683911", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * hd4 is a HorizontalArrangement, not a button; it gets a background color and full width and
     * holds h4.
     */
    static Object hd4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD4_NAME, BACKGROUND_COLOR, HD4_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to hd4Repl.
     */
    static Object hd4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD4_NAME, BACKGROUND_COLOR, HD4_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * h4 is 80 high and full width and shows be4.png.
     */
    static Object h4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H4_NAME, BACKGROUND_COLOR, H4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H4_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(H4_NAME, IMAGE, "be4.png", TEXT_TYPE);
    }

    /**
     * Identical to h4Repl.
     */
    static Object h4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H4_NAME, BACKGROUND_COLOR, H4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H4_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(H4_NAME, IMAGE, "be4.png", TEXT_TYPE);
    }

    /**
     * Opens its stream, then loads banner 1 and the interstitial.
     */
    public Object h4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=854184", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * hd6 is another HorizontalArrangement, holding h6, with a background color and full width.
     */
    static Object hd6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD6_NAME, BACKGROUND_COLOR, HD6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to hd6Repl.
     */
    static Object hd6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD6_NAME, BACKGROUND_COLOR, HD6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * h6 is 80 high and full width and shows be6.png.
     */
    static Object h6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H6_NAME, BACKGROUND_COLOR, H6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H6_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(H6_NAME, IMAGE, "be6.png", TEXT_TYPE);
    }

    /**
     * Identical to h6Repl.
     */
    static Object h6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H6_NAME, BACKGROUND_COLOR, H6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H6_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(H6_NAME, IMAGE, "be6.png", TEXT_TYPE);
    }

    /**
     * Same sequence as h4$Click with a different stream id.
     */
    public Object h6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=729836", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Background color and full width for the arrangement that holds hd7.
     */
    static Object Horizontal_Arrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to Horizontal_Arrangement6Repl.
     */
    static Object Horizontal_Arrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * hd7 is 80 high and full width and shows be7.png.
     */
    static Object hd7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD7_NAME, BACKGROUND_COLOR, HD7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD7_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD7_NAME, IMAGE, "be7.png", TEXT_TYPE);
    }

    /**
     * Identical to hd7Repl.
     */
    static Object hd7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HD7_NAME, BACKGROUND_COLOR, HD7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD7_NAME, HEIGHT, HD_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HD7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HD7_NAME, IMAGE, "be7.png", TEXT_TYPE);
    }

    /**
     * Loads the interstitial before banner 1, the reverse of the other interstitial handlers, so
     * the value returned is banner 1's LoadAd result.
     */
    public Object hd7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=879907", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the label's FontSize to the floating value 20.0 and its Text to escaped Unicode text.
     */
    static Object Label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\u062a\u0627\u0628\u0639\u0648\u0646\u0627 \u0639\u0644\u0649 \u0641\u064a\u0633\u0628\u0648\u0643", TEXT_TYPE);
    }

    /**
     * Identical to Label1Repl.
     */
    static Object Label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\u062a\u0627\u0628\u0639\u0648\u0646\u0627 \u0639\u0644\u0649 \u0641\u064a\u0633\u0628\u0648\u0643", TEXT_TYPE);
    }

    /**
     * F is an image button 100 by 100; both dimensions use the HUNDRED constant, so changing that
     * constant also resizes the channel buttons' height.
     */
    static Object FRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F_NAME, WIDTH, HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(F_NAME, IMAGE, "facebook-symbol_318-37686.jpg", TEXT_TYPE);
    }

    /**
     * Identical to FRepl.
     */
    static Object FInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F_NAME, WIDTH, HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(F_NAME, IMAGE, "facebook-symbol_318-37686.jpg", TEXT_TYPE);
    }

    /**
     * Opens a web page with the VIEW action, framed by the two banner loads, and does not load the
     * interstitial.
     */
    public Object F$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://www.facebook.com/example-page/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the first banner's AdUnitID as text to the literal given here.
     */
    static Object AdMob_Banner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Identical to AdMob_Banner1Repl.
     */
    static Object AdMob_Banner1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Gives Clock1 a TimerInterval of 1, the same value Screen1$Initialize sets again.
     */
    static Object Clock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Identical to Clock1Repl.
     */
    static Object Clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Timer handler. It reloads both banners and then sets TimerEnabled to false, so it runs once
     * each time the timer is enabled. Nothing in this class turns the timer back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID as text to the literal given here.
     */
    static Object AdMob_Interstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Identical to AdMob_Interstitial1Repl.
     */
    static Object AdMob_Interstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Returns null; $define stores whatever the null-value thunk returns under *the-null-value* in
     * the global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry. It swaps the call context's consumer for VoidConsumer so values the body
     * writes are discarded, runs the body, and then hands the saved consumer and any throwable to
     * ModuleBody.runCleanup, which restores the consumer and rethrows the error.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Module body. It resets all shared state, then for the screen and each component chooses
     * between REPL mode, where things are created or bound immediately, and normal mode, where
     * they are queued for $define. Declarations follow the component tree, each container before
     * its children, and $define relies on that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Fresh environments and empty queues on each run, so rerunning the body drops earlier
        // bindings instead of adding to them.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL mode is any value of the runtime flag other than Boolean.FALSE. In that mode the
        // screen properties are set now; otherwise the same thirteen settings are deferred as a
        // promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Bein Sport 2018", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "2018.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "720.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Bein Sport 2018", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last screen property result is written to the consumer; in the REPL
            // branches below each created component is written the same way.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TEXT_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise means forcing it in $define runs the property
            // settings exactly once.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode handlers go into the runtime's current form environment; otherwise they
            // bind into this screen's own environment. The same split repeats for every handler
            // below.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event registers at once against the runtime's current form object;
            // otherwise it is queued and registered by $define against this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Each component field is set to null before its descriptor is added; $define assigns it
        // later through SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is a direct child of Screen1 and holds downloadButton.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk);
        }
        this.downloadButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, DOWNLOAD_BUTTON_TYPE_REPL, DOWNLOAD_BUTTON_NAME, downloadButtonReplThunk), $result);
        } else {
            // Naming HORIZONTAL_ARRANGEMENT1_NAME as the container makes the button a child of
            // that arrangement, which must therefore be declared above.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, DOWNLOAD_BUTTON_TYPE, DOWNLOAD_BUTTON_NAME, downloadButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_BUTTON_CLICK, this.downloadButton$Click);
        } else {
            // The handler is bound under downloadButton$Click, the name dispatchEvent looks up for
            // this button's Click event.
            addToFormEnvironment(DOWNLOAD_BUTTON_CLICK, this.downloadButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downloadButton", "Click");
        } else {
            addToEvents(DOWNLOAD_BUTTON_NAME, CLICK);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplThunk), $result);
        } else {
            // Horizontal_Arrangement7 is the row that holds MAX1 and MX1.
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7InitThunk);
        }
        this.MAX1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, MAX1_TYPE_REPL, MAX1_NAME, max1ReplThunk), $result);
        } else {
            // MAX1 and MX1 both name Horizontal_Arrangement7, so they share one row.
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, MAX1_TYPE, MAX1_NAME, max1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAX1_CLICK, this.MAX1$Click);
        } else {
            addToFormEnvironment(MAX1_CLICK, this.MAX1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX1", "Click");
        } else {
            addToEvents(MAX1_NAME, CLICK);
        }
        this.MX1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, MX1_TYPE_REPL, MX1_NAME, mx1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, MX1_TYPE, MX1_NAME, mx1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MX1_CLICK, this.MX1$Click);
        } else {
            addToFormEnvironment(MX1_CLICK, this.MX1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MX1", "Click");
        } else {
            addToEvents(MX1_NAME, CLICK);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplThunk), $result);
        } else {
            // Horizontal_Arrangement9 is the row for MAX2 and MX2.
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9InitThunk);
        }
        this.MAX2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, MAX2_TYPE_REPL, MAX2_NAME, max2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, MAX2_TYPE, MAX2_NAME, max2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAX2_CLICK, this.MAX2$Click);
        } else {
            addToFormEnvironment(MAX2_CLICK, this.MAX2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX2", "Click");
        } else {
            addToEvents(MAX2_NAME, CLICK);
        }
        this.MX2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, MX2_TYPE_REPL, MX2_NAME, mx2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, MX2_TYPE, MX2_NAME, mx2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MX2_CLICK, this.MX2$Click);
        } else {
            addToFormEnvironment(MX2_CLICK, this.MX2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MX2", "Click");
        } else {
            addToEvents(MX2_NAME, CLICK);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10ReplThunk), $result);
        } else {
            // Horizontal_Arrangement10 is the row for MAX3 and MAX4.
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10InitThunk);
        }
        this.MAX3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, MAX3_TYPE_REPL, MAX3_NAME, max3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, MAX3_TYPE, MAX3_NAME, max3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAX3_CLICK, this.MAX3$Click);
        } else {
            addToFormEnvironment(MAX3_CLICK, this.MAX3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX3", "Click");
        } else {
            addToEvents(MAX3_NAME, CLICK);
        }
        this.MAX4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, MAX4_TYPE_REPL, MAX4_NAME, max4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, MAX4_TYPE, MAX4_NAME, max4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAX4_CLICK, this.MAX4$Click);
        } else {
            addToFormEnvironment(MAX4_CLICK, this.MAX4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX4", "Click");
        } else {
            addToEvents(MAX4_NAME, CLICK);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER2_TYPE_REPL, AD_MOB_BANNER2_NAME, adMobBanner2ReplThunk), $result);
        } else {
            // Banner 2 is placed directly in the screen, after the channel rows and before H2.
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2_NAME, adMobBanner2InitThunk);
        }
        this.H2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, H2_TYPE_REPL, H2_NAME, h2ReplThunk), $result);
        } else {
            // H2 has no arrangement of its own; its container is Screen1.
            addToComponents(SCREEN1_NAME, H2_TYPE, H2_NAME, h2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H2_CLICK, this.H2$Click);
        } else {
            addToFormEnvironment(H2_CLICK, this.H2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H2", "Click");
        } else {
            addToEvents(H2_NAME, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitThunk);
        }
        this.hd2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HD2_TYPE_REPL, HD2_NAME, hd2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HD2_TYPE, HD2_NAME, hd2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HD2_CLICK, this.hd2$Click);
        } else {
            addToFormEnvironment(HD2_CLICK, this.hd2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hd2", "Click");
        } else {
            addToEvents(HD2_NAME, CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3InitThunk);
        }
        this.hd3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, HD3_TYPE_REPL, HD3_NAME, hd3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, HD3_TYPE, HD3_NAME, hd3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HD3_CLICK, this.hd3$Click);
        } else {
            addToFormEnvironment(HD3_CLICK, this.hd3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hd3", "Click");
        } else {
            addToEvents(HD3_NAME, CLICK);
        }
        this.hd4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HD4_TYPE_REPL, HD4_NAME, hd4ReplThunk), $result);
        } else {
            // hd4 is an arrangement, so h4 below names it as its container.
            addToComponents(SCREEN1_NAME, HD4_TYPE, HD4_NAME, hd4InitThunk);
        }
        this.h4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HD4_NAME, H4_TYPE_REPL, H4_NAME, h4ReplThunk), $result);
        } else {
            addToComponents(HD4_NAME, H4_TYPE, H4_NAME, h4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H4_CLICK, this.h4$Click);
        } else {
            addToFormEnvironment(H4_CLICK, this.h4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h4", "Click");
        } else {
            addToEvents(H4_NAME, CLICK);
        }
        this.hd6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HD6_TYPE_REPL, HD6_NAME, hd6ReplThunk), $result);
        } else {
            // hd6 is likewise an arrangement, and h6 names it as its container.
            addToComponents(SCREEN1_NAME, HD6_TYPE, HD6_NAME, hd6InitThunk);
        }
        this.h6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HD6_NAME, H6_TYPE_REPL, H6_NAME, h6ReplThunk), $result);
        } else {
            addToComponents(HD6_NAME, H6_TYPE, H6_NAME, h6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H6_CLICK, this.h6$Click);
        } else {
            addToFormEnvironment(H6_CLICK, this.h6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h6", "Click");
        } else {
            addToEvents(H6_NAME, CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6InitThunk);
        }
        this.hd7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, HD7_TYPE_REPL, HD7_NAME, hd7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, HD7_TYPE, HD7_NAME, hd7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HD7_CLICK, this.hd7$Click);
        } else {
            addToFormEnvironment(HD7_CLICK, this.hd7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hd7", "Click");
        } else {
            addToEvents(HD7_NAME, CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and F sit directly in the screen below the hd7 row.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitThunk);
        }
        this.F = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, F_TYPE_REPL, F_NAME, fReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, F_TYPE, F_NAME, fInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(F_CLICK, this.F$Click);
        } else {
            addToFormEnvironment(F_CLICK, this.F$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F", "Click");
        } else {
            addToEvents(F_NAME, CLICK);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1_NAME, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1_NAME, adMobBanner1InitThunk);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no properties to set, so FALSE is passed where a thunk would
            // go in both modes.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            // In the queued descriptor, FALSE fills the init-thunk slot and the configure pass in
            // $define skips it.
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, clock1ReplThunk), $result);
        } else {
            // Clock1 is queued with its interval thunk; its Timer handler and event follow.
            addToComponents(SCREEN1_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // The Timer registration is the last event queued, so $define registers it first.
            addToEvents(CLOCK1_NAME, TIMER);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplThunk), $result);
        } else {
            // The interstitial is the last component declared, so it is created, configured and
            // initialized last.
            addToComponents(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1InitThunk);
        }
        // Called once at the end, after every component, handler and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Sets the same thirteen screen properties as the REPL branch of run, in the same order, and
     * returns the last result. AppName and Title receive the same text, the orientation is user,
     * both animations are fade, and the version code and name are 2 and 1.1.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Bein Sport 2018", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "2018.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "720.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Bein Sport 2018", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TEXT_TYPE);
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * Clock1 and Timer give Clock1Timer. Each element must be a Symbol, otherwise WrongType names
     * symbol->string. Names are collected in reverse by prepending and then reversed in place
     * before string-append, so the input order is kept.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        // Scheme.apply spreads the list of name strings as separate arguments to string-append; a
        // result that is not a CharSequence raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects that string->symbol produces in dispatchEvent. Environment lookups by constant
        // and by string then agree.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The queued and REPL type strings name the same class; Invoke.make in $define
            // instantiates it with the container as argument.
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            F_CLICK = (SimpleSymbol) new SimpleSymbol("F$Click").readResolve();
            F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F_NAME = (SimpleSymbol) new SimpleSymbol("F").readResolve();
            F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // DFloNum.make(20) is the floating value 20.0, later coerced as a number for FontSize.
            LABEL1_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HD7_CLICK = (SimpleSymbol) new SimpleSymbol("hd7$Click").readResolve();
            HD7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HD7_BACKGROUND = IntNum.make(16777215);
            HD7_NAME = (SimpleSymbol) new SimpleSymbol("hd7").readResolve();
            HD7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H6_CLICK = (SimpleSymbol) new SimpleSymbol("h6$Click").readResolve();
            H6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            H6_BACKGROUND = IntNum.make(16777215);
            H6_NAME = (SimpleSymbol) new SimpleSymbol("h6").readResolve();
            H6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HD6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HD6_BACKGROUND = IntNum.make(16777215);
            HD6_NAME = (SimpleSymbol) new SimpleSymbol("hd6").readResolve();
            HD6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H4_CLICK = (SimpleSymbol) new SimpleSymbol("h4$Click").readResolve();
            H4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            H4_BACKGROUND = IntNum.make(16777215);
            H4_NAME = (SimpleSymbol) new SimpleSymbol("h4").readResolve();
            H4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HD4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HD4_BACKGROUND = IntNum.make(16777215);
            HD4_NAME = (SimpleSymbol) new SimpleSymbol("hd4").readResolve();
            HD4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HD3_CLICK = (SimpleSymbol) new SimpleSymbol("hd3$Click").readResolve();
            HD3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HD3_BACKGROUND = IntNum.make(16777215);
            HD3_NAME = (SimpleSymbol) new SimpleSymbol("hd3").readResolve();
            HD3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HD2_CLICK = (SimpleSymbol) new SimpleSymbol("hd2$Click").readResolve();
            HD2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shared height of 80 for hd2, hd3, h4, h6 and hd7.
            HD_BUTTON_HEIGHT = IntNum.make(80);
            HD2_BACKGROUND = IntNum.make(16777215);
            HD2_NAME = (SimpleSymbol) new SimpleSymbol("hd2").readResolve();
            HD2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H2_CLICK = (SimpleSymbol) new SimpleSymbol("H2$Click").readResolve();
            H2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            H2_NAME = (SimpleSymbol) new SimpleSymbol("H2").readResolve();
            H2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            MAX4_CLICK = (SimpleSymbol) new SimpleSymbol("MAX4$Click").readResolve();
            MAX4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAX4_NAME = (SimpleSymbol) new SimpleSymbol("MAX4").readResolve();
            MAX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAX3_CLICK = (SimpleSymbol) new SimpleSymbol("MAX3$Click").readResolve();
            MAX3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAX3_BACKGROUND = IntNum.make(16777215);
            MAX3_NAME = (SimpleSymbol) new SimpleSymbol("MAX3").readResolve();
            MAX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MX2_CLICK = (SimpleSymbol) new SimpleSymbol("MX2$Click").readResolve();
            MX2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MX2_BACKGROUND = IntNum.make(16777215);
            MX2_NAME = (SimpleSymbol) new SimpleSymbol("MX2").readResolve();
            MX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAX2_CLICK = (SimpleSymbol) new SimpleSymbol("MAX2$Click").readResolve();
            MAX2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAX2_BACKGROUND = IntNum.make(16777215);
            MAX2_NAME = (SimpleSymbol) new SimpleSymbol("MAX2").readResolve();
            MAX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MX1_CLICK = (SimpleSymbol) new SimpleSymbol("MX1$Click").readResolve();
            MX1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MX1_BACKGROUND = IntNum.make(16777215);
            MX1_NAME = (SimpleSymbol) new SimpleSymbol("MX1").readResolve();
            MX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAX1_CLICK = (SimpleSymbol) new SimpleSymbol("MAX1$Click").readResolve();
            MAX1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // 190 is the width of each channel button; 100 serves as their height and as both
            // sides of F.
            CHANNEL_BUTTON_WIDTH = IntNum.make(190);
            HUNDRED = IntNum.make(100);
            MAX1_BACKGROUND = IntNum.make(16777215);
            MAX1_NAME = (SimpleSymbol) new SimpleSymbol("MAX1").readResolve();
            MAX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DOWNLOAD_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("downloadButton$Click").readResolve();
            AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            AD_MOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            DOWNLOAD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // two words, low word first; the zero high word keeps the color value positive
            int[] textColorWords = new int[2];
            textColorWords[0] = -769226;
            DOWNLOAD_BUTTON_TEXT_COLOR = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DOWNLOAD_BUTTON_TEXT_ALIGNMENT = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // The download button is taller than the other buttons, at 150.
            DOWNLOAD_BUTTON_HEIGHT = IntNum.make(150);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            DOWNLOAD_BUTTON_BACKGROUND = IntNum.make(16777215);
            DOWNLOAD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("downloadButton").readResolve();
            DOWNLOAD_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // FILL_PARENT is -2 and is passed as the Width of every full-width component, coerced
            // as a number like any other size.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Interval of 1 for Clock1, used both by the clock's thunk and by Screen1$Initialize.
            TIMER_INTERVAL_VALUE = IntNum.make(1);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Version code 2 goes with the version name 1.1 set in the screen properties.
            VERSION_CODE_VALUE = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // boolean, number and text are the coercion type names passed as the last argument of
            // every setAndCoerceProperty$Ex call.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable $define creates.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name, used as the container for top-level components, as the
            // environment name and as its binding in the form environment.
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per callable, all sharing one
     * frame instance. The second argument is the selector that Kawa's module dispatch keys on, so
     * each must stay distinct. The last argument encodes arity as max shifted left 12 bits plus
     * min: 4097 means exactly one argument, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads), 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR, 4097);
        // process-exception is named with a plain string here instead of a symbol constant.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER, 8194);
        // Anonymous thunks get null names. They are reached only through the static fields, never
        // by an environment lookup.
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3715594448491416757.scm:552");
        // Zero-argument wrapper for the $define setup phase.
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        // Named handler wrappers carry the same symbols they are bound under in run, for example
        // SCREEN1_INITIALIZE.
        this.Screen1$Initialize = new ModuleMethod($instance, 18, SCREEN1_INITIALIZE, 0);
        // From here the thunks come in REPL and init pairs per component in declaration order,
        // with each button's Click wrapper right after its pair. run reads these fields, so
        // construction must finish before $define calls run.
        horizontalArrangement1ReplThunk = new ModuleMethod($instance, 19, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod($instance, 20, null, 0);
        downloadButtonReplThunk = new ModuleMethod($instance, 21, null, 0);
        downloadButtonInitThunk = new ModuleMethod($instance, 22, null, 0);
        this.downloadButton$Click = new ModuleMethod($instance, 23, DOWNLOAD_BUTTON_CLICK, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod($instance, 24, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod($instance, 25, null, 0);
        max1ReplThunk = new ModuleMethod($instance, 26, null, 0);
        max1InitThunk = new ModuleMethod($instance, 27, null, 0);
        this.MAX1$Click = new ModuleMethod($instance, 28, MAX1_CLICK, 0);
        mx1ReplThunk = new ModuleMethod($instance, 29, null, 0);
        mx1InitThunk = new ModuleMethod($instance, 30, null, 0);
        this.MX1$Click = new ModuleMethod($instance, 31, MX1_CLICK, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod($instance, 32, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod($instance, 33, null, 0);
        max2ReplThunk = new ModuleMethod($instance, 34, null, 0);
        max2InitThunk = new ModuleMethod($instance, 35, null, 0);
        this.MAX2$Click = new ModuleMethod($instance, 36, MAX2_CLICK, 0);
        mx2ReplThunk = new ModuleMethod($instance, 37, null, 0);
        mx2InitThunk = new ModuleMethod($instance, 38, null, 0);
        this.MX2$Click = new ModuleMethod($instance, 39, MX2_CLICK, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod($instance, 40, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod($instance, 41, null, 0);
        max3ReplThunk = new ModuleMethod($instance, 42, null, 0);
        max3InitThunk = new ModuleMethod($instance, 43, null, 0);
        this.MAX3$Click = new ModuleMethod($instance, 44, MAX3_CLICK, 0);
        max4ReplThunk = new ModuleMethod($instance, 45, null, 0);
        max4InitThunk = new ModuleMethod($instance, 46, null, 0);
        this.MAX4$Click = new ModuleMethod($instance, 47, MAX4_CLICK, 0);
        adMobBanner2ReplThunk = new ModuleMethod($instance, 48, null, 0);
        adMobBanner2InitThunk = new ModuleMethod($instance, 49, null, 0);
        h2ReplThunk = new ModuleMethod($instance, 50, null, 0);
        h2InitThunk = new ModuleMethod($instance, 51, null, 0);
        this.H2$Click = new ModuleMethod($instance, 52, H2_CLICK, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($instance, 53, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod($instance, 54, null, 0);
        hd2ReplThunk = new ModuleMethod($instance, 55, null, 0);
        hd2InitThunk = new ModuleMethod($instance, 56, null, 0);
        this.hd2$Click = new ModuleMethod($instance, 57, HD2_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($instance, 58, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod($instance, 59, null, 0);
        hd3ReplThunk = new ModuleMethod($instance, 60, null, 0);
        hd3InitThunk = new ModuleMethod($instance, 61, null, 0);
        this.hd3$Click = new ModuleMethod($instance, 62, HD3_CLICK, 0);
        // hd4's pair is followed directly by h4's pair because h4 lives inside hd4 and has the
        // Click handler.
        hd4ReplThunk = new ModuleMethod($instance, 63, null, 0);
        hd4InitThunk = new ModuleMethod($instance, 64, null, 0);
        h4ReplThunk = new ModuleMethod($instance, 65, null, 0);
        h4InitThunk = new ModuleMethod($instance, 66, null, 0);
        this.h4$Click = new ModuleMethod($instance, 67, H4_CLICK, 0);
        hd6ReplThunk = new ModuleMethod($instance, 68, null, 0);
        hd6InitThunk = new ModuleMethod($instance, 69, null, 0);
        h6ReplThunk = new ModuleMethod($instance, 70, null, 0);
        h6InitThunk = new ModuleMethod($instance, 71, null, 0);
        this.h6$Click = new ModuleMethod($instance, 72, H6_CLICK, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod($instance, 73, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod($instance, 74, null, 0);
        hd7ReplThunk = new ModuleMethod($instance, 75, null, 0);
        hd7InitThunk = new ModuleMethod($instance, 76, null, 0);
        this.hd7$Click = new ModuleMethod($instance, 77, HD7_CLICK, 0);
        label1ReplThunk = new ModuleMethod($instance, 78, null, 0);
        label1InitThunk = new ModuleMethod($instance, 79, null, 0);
        fReplThunk = new ModuleMethod($instance, 80, null, 0);
        fInitThunk = new ModuleMethod($instance, 81, null, 0);
        this.F$Click = new ModuleMethod($instance, 82, F_CLICK, 0);
        adMobBanner1ReplThunk = new ModuleMethod($instance, 83, null, 0);
        adMobBanner1InitThunk = new ModuleMethod($instance, 84, null, 0);
        clock1ReplThunk = new ModuleMethod($instance, 85, null, 0);
        clock1InitThunk = new ModuleMethod($instance, 86, null, 0);
        // Clock1$Timer is the last handler wrapper, bound under CLOCK1_TIMER in run.
        this.Clock1$Timer = new ModuleMethod($instance, 87, CLOCK1_TIMER, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod($instance, 88, null, 0);
        // The interstitial's init thunk takes the highest selector, 89, matching its place as the
        // last component declared.
        adMobInterstitial1InitThunk = new ModuleMethod($instance, 89, null, 0);
    }
}
