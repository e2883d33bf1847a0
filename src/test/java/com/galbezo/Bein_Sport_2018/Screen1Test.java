/*
 * Launches Screen1 through Robolectric and checks it the way a user meets it. It checks the layout
 * it builds, the stream each button opens, the ad requests made at start, on the clock's tick and
 * on each tap, and the error alert raised when a handler fails. It also calls the runtime
 * procedures directly. The shared helpers launch, tap and adRequests clear the Robolectric log at
 * set points, so each check counts only the requests made after that point.
 */
package com.galbezo.Bein_Sport_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * What Screen1 does as a user meets it: Robolectric launches the screen and the tests tap its
 * views. Ad requests are read from the ad stand-ins' log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The ad unit IDs the screen is expected to set, compared against the ad components' log
     * lines.
     */
    static final String BANNER1 = "YOUR_BANNER1_AD_UNIT_ID";
    static final String BANNER2 = "YOUR_BANNER2_AD_UNIT_ID";
    static final String INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Each channel's stream is this prefix followed by its stream ID.
     */
    static final String STREAM = "live://edge.mdcgate.com/livemedia/tool/get_links.php?StreamId=";

    @Before
    public void clearLog() {
        // The log is static across tests, so it is cleared first to keep adRequests to this test's
        // lines.
        ShadowLog.reset();
    }

    /** Launched as Android launches it; the first clock tick has passed and the log is cleared. */
    static Screen1 launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Drops the start-up requests, the interstitial and the first tick's banners, so callers
        // see only what they cause.
        ShadowLog.reset();
        return screen;
    }

    /** The ad units asked for an ad, in order. */
    static List<String> adRequests() {
        List<String> units = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The ad components log "LoadAd " plus the unit ID under their class name; the prefix
            // is stripped, so an empty unit gives "".
            if (item.msg.startsWith("LoadAd ")) {
                units.add(item.msg.substring("LoadAd ".length()));
            }
        }
        return units;
    }

    static String tap(Screen1 screen, Button button) {
        // Clearing here keeps a later adRequests to this tap's requests only.
        ShadowLog.reset();
        button.getView().performClick();
        // Takes the next started intent from the queue; if the handler started nothing this is
        // null, and the next line fails with NullPointerException.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startBuildsTheScreenInDeclarationOrder() {
        Screen1 screen = launch();
        assertEquals(screen.AppName(), screen.getTitle().toString());
        assertEquals("2018.png", screen.BackgroundImage());
        // The content view's first child is the scroll view, and its only child is the column the
        // rows sit in.
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout column = (LinearLayout) scroller.getChildAt(0);
        assertNotNull(column.getBackground());
        List<AndroidViewComponent> rows = Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement9,
                screen.Horizontal_Arrangement10, screen.H2, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3, screen.hd4, screen.hd6,
                screen.Horizontal_Arrangement6, screen.Label1, screen.F);
        // Comparing the count as well rules out extra rows after the expected ones.
        assertEquals(rows.size(), column.getChildCount());
        for (int i = 0; i < rows.size(); i++) {
            assertSame(rows.get(i).getView(), column.getChildAt(i));
        }
        // Each array is a container followed by its children, in the order they must appear.
        Object[][] children = {
            {screen.Horizontal_Arrangement1, screen.downloadButton}, {screen.Horizontal_Arrangement7, screen.MAX1, screen.MX1},
            {screen.Horizontal_Arrangement9, screen.MAX2, screen.MX2}, {screen.Horizontal_Arrangement10, screen.MAX3, screen.MAX4},
            {screen.Horizontal_Arrangement2, screen.hd2}, {screen.Horizontal_Arrangement3, screen.hd3}, {screen.hd4, screen.h4},
            {screen.hd6, screen.h6}, {screen.Horizontal_Arrangement6, screen.hd7}};
        for (Object[] row : children) {
            ViewGroup rowView = (ViewGroup) ((AndroidViewComponent) row[0]).getView();
            assertEquals(row.length - 1, rowView.getChildCount());
            for (int i = 1; i < row.length; i++) {
                assertSame(((AndroidViewComponent) row[i]).getView(), rowView.getChildAt(i - 1));
            }
        }
        TextView download = (TextView) screen.downloadButton.getView();
        assertEquals(150, download.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, download.getLayoutParams().width);
        assertEquals("100.png", screen.downloadButton.Image());
        assertEquals("\u0636\u063a\u0637 \u0647\u0646\u0627", download.getText().toString());
        assertEquals(0xFFF44336, download.getCurrentTextColor());
        // The mask removes the vertical gravity bits, so only the horizontal alignment is
        // compared.
        assertEquals(Gravity.LEFT, download.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        Object[][] images = {{screen.MAX1, "1.png"}, {screen.MX1, "1.png"}, {screen.MAX2, "2.png"}, {screen.MX2, "2.png"},
            {screen.MAX3, "3.png"}, {screen.MAX4, "4.png"}};
        for (Object[] channel : images) {
            View view = ((Button) channel[0]).getView();
            assertEquals(190, view.getLayoutParams().width);
            assertEquals(100, view.getLayoutParams().height);
            assertEquals(channel[1], ((Button) channel[0]).Image());
            assertNotNull(view.getBackground());
        }
        assertEquals(80, screen.hd7.getView().getLayoutParams().height);
        assertEquals("be7.png", screen.hd7.Image());
        assertEquals("facebook-symbol_318-37686.jpg", screen.F.Image());
        TextView label = (TextView) screen.Label1.getView();
        assertEquals(20f, label.getTextSize(), 0.01f);
        assertEquals("\u062a\u0627\u0628\u0639\u0648\u0646\u0627 \u0639\u0644\u0649 \u0641\u064a\u0633\u0628\u0648\u0643", label.getText().toString());
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Clock1);
        assertNotNull(screen.AdMob_Banner1);
        assertNotNull(screen.AdMob_Banner2);
        assertNotNull(screen.AdMob_Interstitial1);
    }

    @Test
    public void initializeAsksForTheInterstitialAndSetsTheClockToOneMillisecond() {
        // Stopping at resume leaves the main looper unrun, so only Initialize's interstitial
        // request is logged; one millisecond later the clock ticks and adds the two banners.
        Robolectric.buildActivity(Screen1.class).create().start().resume();
        assertEquals(Arrays.asList(INTERSTITIAL), adRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList(INTERSTITIAL, BANNER1, BANNER2), adRequests());
    }

    @Test
    public void clockTicksOnceThenSwitchesItselfOff() {
        Robolectric.buildActivity(Screen1.class).setup();
        // Two seconds pass but the list still holds three requests, so the clock has not ticked
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(INTERSTITIAL, BANNER1, BANNER2), adRequests());
        // Turned before the first tick: the destroyed screen's clock ticks no more.
        ShadowLog.reset();
        // The first activity is destroyed before its clock ticks; the recreated one asks for the
        // interstitial again, so the list holds INTERSTITIAL twice and only one tick's pair of
        // banners follows.
        Robolectric.buildActivity(Screen1.class).create().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(INTERSTITIAL, INTERSTITIAL, BANNER1, BANNER2), adRequests());
    }

    @Test
    public void eachChannelOpensItsStreamWithItsAds() {
        Screen1 screen = launch();
        // Most taps ask for both banners, and many ask for the interstitial after them.
        List<String> noInterstitial = Arrays.asList(BANNER2, BANNER1);
        List<String> interstitialAfter = Arrays.asList(BANNER2, BANNER1, INTERSTITIAL);
        Object[][] channels = {
            {screen.MAX1, "917670", noInterstitial}, {screen.MX1, "918779", interstitialAfter},
            {screen.MAX2, "918123", interstitialAfter}, {screen.MX2, "918778", interstitialAfter},
            {screen.MAX3, "918124", interstitialAfter}, {screen.MAX4, "918125", interstitialAfter},
            {screen.H2, "917226", noInterstitial}, {screen.hd2, "683910", noInterstitial},
            {screen.hd3, "683911", interstitialAfter}, {screen.h4, "854184", interstitialAfter},
            {screen.h6, "729836", interstitialAfter}, {screen.hd7, "879907", Arrays.asList(BANNER2, INTERSTITIAL, BANNER1)}};
        for (Object[] channel : channels) {
            assertEquals(STREAM + channel[1], tap(screen, (Button) channel[0]));
            // The message names the stream ID, so a failure shows which channel differed.
            assertEquals("ads for " + channel[1], channel[2], adRequests());
        }
    }

    @Test
    public void downloadButtonOpensTheDownload() {
        Screen1 screen = launch();
        assertEquals("https://files.example/app.apk", tap(screen, screen.downloadButton));
        assertEquals(Arrays.asList(BANNER2, BANNER1), adRequests());
    }

    @Test
    public void facebookButtonOpensThePage() {
        Screen1 screen = launch();
        assertEquals("https://www.facebook.com/example-page/", tap(screen, screen.F));
        assertEquals(Arrays.asList(BANNER2, BANNER1), adRequests());
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorAlertThatEndsTheScreen() {
        Screen1 screen = launch();
        // With this set, starting an activity that nothing resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // tap is not used here: it expects an intent to have been started.
        screen.MAX1.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Robolectric's ActivityNotFoundException gives the intent's action as its message.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        // Banner2 was asked before the start failed; the rest of the handler did not run.
        assertEquals(Arrays.asList(BANNER2), adRequests());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Lets work queued by the click run before the screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsErrorType() {
        Screen1 screen = launch();
        // Called directly, so the alert comes from the exception alone, with no handler involved.
        screen.processException(new YailRuntimeError("The value x is not a number", "Bad value"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());
        assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void dispatchEventRefusesStrangersAndUnboundNames() {
        Screen1 screen = launch();
        // MX1 is not the component bound to MAX1, so the event is refused and MAX1's handler
        // starts nothing.
        assertFalse(screen.dispatchEvent(screen.MX1, "MAX1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // MAX1 has no LongClick handler, so the lookup gives FALSE.
        assertEquals(Boolean.FALSE, screen.lookupHandler("MAX1", "LongClick"));

        // An unbound name is refused and its registration dropped: binding it later is not enough.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen.MAX1, "Ping"));
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.MAX1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Ping"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.MAX1, "Ping"));
        // The procedure was never called, confirming that the second dispatch did not reach it.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void symbolAppendGivesTheSymbolTheHandlerIsBoundUnder() throws Throwable {
        Screen1 screen = launch();
        // The two symbols' names are joined into MAX1$Click, the name the click handler is bound
        // under.
        Symbol handlerName = Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("MAX1"), misc.string$To$Symbol("$Click")});
        assertSame(screen.MAX1$Click, screen.lookupInFormEnvironment(handlerName));
        try {
            // A string in place of a symbol fails inside symbol->string, which the message shows.
            Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("MAX1"), "$Click"});
            throw new AssertionError("a string was taken for a symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        Screen1 screen = launch();
        Symbol name = misc.string$To$Symbol("Extra");
        // These calls go through the frame's one- and two-argument tables; an unbound name gives
        // FALSE without a default, and the default with one.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, screen.MAX1);
        assertSame(screen.MAX1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(screen.MAX1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.send$Mnerror.apply1(new FString("lost"));
        // sendError is seen only through its log line, under the RetValManager tag.
        assertEquals("sendError lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void theFrameRefusesWhatItDoesNotServe() {
        Screen1 screen = launch();
        // $define takes no arguments, so a one-argument call reaches the frame's default case.
        assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.apply2(screen.MAX1, "MAX1"));
        // "MAX1" is a string, not a symbol, so the frame's cast fails with the procedure's name in
        // the message.
        WrongType e = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("MAX1"));
        assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
    }
}
