/*
 * Checks the Scheme runtime the screen relies on. The first test runs a second Screen1 under the
 * REPL flag over a launched one and checks that its components and handlers land in the running
 * form. The second sets properties through the runtime's coercion and checks the converted values
 * and the errors raised. The third forces a Kawa promise twice.
 */
package com.galbezo.Bein_Sport_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime under the blocks: live editing, the coercion of property values, and the Kawa
 * promise that delays the screen's properties.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * string->symbol returns the interned symbol, so lookups with it find names the screen bound.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void replRunAddsEachComponentToTheCurrentFormAtOnce() throws Throwable {
        Screen1 screen = Screen1Test.launch();
        Screen1 edited = new Screen1();
        // The REPL flag is a static shared by every screen, so the finally block clears it; left
        // set, later launches in the run would behave as live edits.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            edited.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button max1 = (Button) screen.lookupInFormEnvironment(symbol("MAX1"));
        // The edited screen's MAX1 replaces the launched one under the same name.
        assertNotSame(screen.MAX1, max1);
        HorizontalArrangement row = (HorizontalArrangement) screen.lookupInFormEnvironment(symbol("Horizontal_Arrangement7"));
        // The new button is placed in the row already on screen, not in a row of its own.
        assertSame(row.getView(), max1.getView().getParent());
        assertEquals(190, max1.getView().getLayoutParams().width);
        assertSame(edited.MAX1$Click, screen.lookupInFormEnvironment(symbol("MAX1$Click")));
        // Tapping the replacement still opens MAX1's stream, so the handler reached it.
        assertEquals(Screen1Test.STREAM + "917670", Screen1Test.tap(screen, max1));
    }

    @Test
    public void propertyValuesAreCoercedToTheBlocksTypes() throws Throwable {
        Screen1 screen = Screen1Test.launch();
        // The string "120" is coerced to the number 120, which becomes the layout width in pixels.
        runtime.setAndCoerceProperty$Ex(symbol("MAX1"), symbol("Width"), "120", symbol("number"));
        assertEquals(120, screen.MAX1.getView().getLayoutParams().width);
        // The number 7 is coerced to the text "7".
        runtime.setAndCoerceProperty$Ex(symbol("MAX1"), symbol("Text"), IntNum.make(7), symbol("text"));
        assertEquals("7", ((TextView) screen.MAX1.getView()).getText().toString());
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("MAX1"), symbol("Width"), "wide", symbol("number")));
        // "yes" is not accepted as a boolean, so the coercion fails rather than guessing.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerEnabled"), "yes", symbol("boolean")));
        YailRuntimeError e = assertThrows(YailRuntimeError.class,
                () -> runtime.callComponentMethod(symbol("Banner9"), symbol("LoadAd"), LList.Empty, LList.Empty));
        // An unknown component name is refused before any method call, with this error type.
        assertEquals("Undefined component", e.getErrorType());
    }

    @Test
    public void aPromiseRunsItsThunkOnce() throws Throwable {
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Counts how often the thunk runs; each run returns the new count.
                return ++runs[0];
            }
        });
        assertEquals(1, misc.force(promise));
        // The second force returns the cached 1 instead of running the thunk again.
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }
}
