/*
 * Launches Screen1 and prints its view tree for a reader to inspect. Every public field of the
 * screen that holds a view component is mapped from its view to its name, class and, for buttons,
 * image. The print walk then goes depth first from the content view and prints only mapped views,
 * indented by how many mapped views enclose them.
 */
package com.galbezo.Bein_Sport_2018;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Android (here Robolectric) launches Screen1, the log goes to standard output
 * so the ad requests show, the main looper runs for a second, and the built screen is printed.
 * It is not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
    @Test
    public void start() throws IllegalAccessException {
        // Set before the launch so the log lines written during start-up reach standard output.
        ShadowLog.stream = System.out;
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // One second is enough for the clock's first tick, so the banner requests it makes are
        // logged too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Map<View, String> names = new HashMap<>();
        // getFields returns only public fields, inherited ones included; fields holding anything
        // but a view component are skipped.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                String image = component instanceof Button ? " image " + ((Button) component).Image() : "";
                names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")" + image);
            }
        }
        System.out.println("Screen1: title \"" + screen.getTitle() + "\", background " + screen.BackgroundImage());
        print(screen.findViewById(android.R.id.content), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // Unmapped views, such as the scroll view and the column, print nothing and add no indent,
        // so their children stay at the same level.
        if (names.containsKey(view)) {
            String text = view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + names.get(view) + text);
            // Strings are immutable, so the deeper indent reaches only this view's children;
            // siblings keep the caller's indent.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
