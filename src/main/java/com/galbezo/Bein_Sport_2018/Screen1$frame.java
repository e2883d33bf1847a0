/*
 * Runs Screen1's procedures by routing each call, by argument count and then by selector, to the
 * Screen1 member paired with it. The zero-argument table covers the component builders, their
 * live-edit variants and the event handlers. The one- to four-argument tables cover the form
 * runtime procedures. Arguments are cast to the types those members take, and a failed cast
 * becomes a WrongType naming the procedure and argument position. $main must hold the screen
 * before any instance member is reached.
 */
package com.galbezo.Bein_Sport_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The procedures of Screen1. Each ModuleMethod that Screen1's constructor builds on this frame
 * comes back here with its selector, and the switch for its argument count calls the Screen1
 * member the constructor pairs with that selector. A selector not served at a count falls to
 * ModuleBody, which refuses the call. Void members give null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen every instance-member case calls on; while it is null those cases throw
     * NullPointerException, but static cases such as the Init and Repl builders still run.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors here must match those the ModuleMethods were built with: shifting one sends a
        // call to a neighbouring member. Each component takes a Repl and an Init selector, and
        // buttons and the clock add their handler after them; for example, 26 and 27 build MAX1
        // and 28 runs MAX1$Click on $main.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the procedure's value is null.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.initScreenProperties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.Horizontal_Arrangement1Repl();
            case 20:
                return Screen1.Horizontal_Arrangement1Init();
            case 21:
                return Screen1.downloadButtonRepl();
            case 22:
                return Screen1.downloadButtonInit();
            case 23:
                return this.$main.downloadButton$Click();
            case 24:
                return Screen1.Horizontal_Arrangement7Repl();
            case 25:
                return Screen1.Horizontal_Arrangement7Init();
            case 26:
                return Screen1.MAX1Repl();
            case 27:
                return Screen1.MAX1Init();
            case 28:
                return this.$main.MAX1$Click();
            case 29:
                return Screen1.MX1Repl();
            case 30:
                return Screen1.MX1Init();
            case 31:
                return this.$main.MX1$Click();
            case 32:
                return Screen1.Horizontal_Arrangement9Repl();
            case 33:
                return Screen1.Horizontal_Arrangement9Init();
            case 34:
                return Screen1.MAX2Repl();
            case 35:
                return Screen1.MAX2Init();
            case 36:
                return this.$main.MAX2$Click();
            case 37:
                return Screen1.MX2Repl();
            case 38:
                return Screen1.MX2Init();
            case 39:
                return this.$main.MX2$Click();
            case 40:
                return Screen1.Horizontal_Arrangement10Repl();
            case 41:
                return Screen1.Horizontal_Arrangement10Init();
            case 42:
                return Screen1.MAX3Repl();
            case 43:
                return Screen1.MAX3Init();
            case 44:
                return this.$main.MAX3$Click();
            case 45:
                return Screen1.MAX4Repl();
            case 46:
                return Screen1.MAX4Init();
            case 47:
                return this.$main.MAX4$Click();
            case 48:
                return Screen1.AdMob_Banner2Repl();
            case 49:
                return Screen1.AdMob_Banner2Init();
            case 50:
                return Screen1.H2Repl();
            case 51:
                return Screen1.H2Init();
            case 52:
                return this.$main.H2$Click();
            case 53:
                return Screen1.Horizontal_Arrangement2Repl();
            case 54:
                return Screen1.Horizontal_Arrangement2Init();
            case 55:
                return Screen1.hd2Repl();
            case 56:
                return Screen1.hd2Init();
            case 57:
                return this.$main.hd2$Click();
            case 58:
                return Screen1.Horizontal_Arrangement3Repl();
            case 59:
                return Screen1.Horizontal_Arrangement3Init();
            case 60:
                return Screen1.hd3Repl();
            case 61:
                return Screen1.hd3Init();
            case 62:
                return this.$main.hd3$Click();
            case 63:
                return Screen1.hd4Repl();
            case 64:
                return Screen1.hd4Init();
            case 65:
                return Screen1.h4Repl();
            case 66:
                return Screen1.h4Init();
            case 67:
                return this.$main.h4$Click();
            case 68:
                return Screen1.hd6Repl();
            case 69:
                return Screen1.hd6Init();
            case 70:
                return Screen1.h6Repl();
            case 71:
                return Screen1.h6Init();
            case 72:
                return this.$main.h6$Click();
            case 73:
                return Screen1.Horizontal_Arrangement6Repl();
            case 74:
                return Screen1.Horizontal_Arrangement6Init();
            case 75:
                return Screen1.hd7Repl();
            case 76:
                return Screen1.hd7Init();
            case 77:
                return this.$main.hd7$Click();
            case 78:
                return Screen1.Label1Repl();
            case 79:
                return Screen1.Label1Init();
            case 80:
                return Screen1.FRepl();
            case 81:
                return Screen1.FInit();
            case 82:
                return this.$main.F$Click();
            case 83:
                return Screen1.AdMob_Banner1Repl();
            case 84:
                return Screen1.AdMob_Banner1Init();
            case 85:
                return Screen1.Clock1Repl();
            case 86:
                return Screen1.Clock1Init();
            case 87:
                return this.$main.Clock1$Timer();
            case 88:
                return Screen1.AdMob_Interstitial1Repl();
            case 89:
                return Screen1.AdMob_Interstitial1Init();
            default:
                // A selector without a zero-argument member goes to ModuleBody; the tests show
                // $define called with one argument this way ending in IllegalArgumentException.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors 1 to 14 are the form runtime procedures; 3 is served both here and in apply2,
        // as a lookup without and with a default.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The tests show an unbound name giving FALSE here.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed to the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Every two-argument member except lookupHandler returns nothing, so those cases give
        // null.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                // With a default, an unbound name gives arg2; the tests pass "default" and get it
                // back until the name is bound.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only addToComponents and dispatchEvent take four arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                Component component;
                try {
                    // A non-component first argument is reported as a WrongType at position 1 of
                    // dispatchEvent rather than as a raw ClassCastException.
                    component = (Component) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array; a Scheme list fails
                    // this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 4, arg4);
                }
                // The component and event names go through toString, so Scheme strings such as
                // FString are accepted; null stays null instead of throwing.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The first argument of the environment procedures must be a symbol.
     */
    private static Symbol symbol(Object arg, String procedure) {
        // A null argument passes the cast and reaches the member as a null symbol.
        try {
            return (Symbol) arg;
        } catch (ClassCastException cce) {
            // The message carries the procedure name; the tests look for
            // lookup-in-form-environment in it after passing a string.
            throw new WrongType(cce, procedure, 1, arg);
        }
    }
}
