/*
 * Robolectric tests of SplashActivity's first-run flow. Before each test Paper's default book is
 * wiped and dialog tracking is reset. The splash's start-up work is then pumped until the consent
 * dialog shows or a key check has been asked. Consent is stored under "agree". Agreeing, or a
 * stored true, leads to exactly one key check, and KeyManager's check only subscribes, so no next
 * screen starts. Disagreeing finishes the activity.
 */
package com.symerel.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.hdndkolq.tanjita.Ui;
import com.symerel.appdemo.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;


import io.paperdb.Paper;
import io.reactivex.disposables.CompositeDisposable;

/** The start: agreement on first run, then the key check, which the stand-in refuses. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void firstRun() {
        // destroy empties the whole default book, so every test starts as a first run with no
        // "agree" stored.
        Paper.book().destroy();
        // Without this reset, getLatestDialog could return a dialog from an earlier test and
        // start() would stop polling at once.
        ShadowDialog.reset();
    }

    /** Starts the launcher screen and lets its start-up work run. */
    static SplashActivity start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls at most 100 times with 20 ms sleeps, about 2 s, for start-up work that may finish
        // off the main thread. It stops as soon as a key check is held or a dialog exists.
        for (int i = 0; i < 100 && keyChecks(splash) == 0 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            Ui.idle();
        }
        return splash;
    }

    /** What the splash holds to dispose: the start-up work, then the key check it asked. */
    private static int keyChecks(Activity splash) {
        // Subtracts the one disposable the start-up work adds, leaving the number of key checks;
        // for example, two held gives 1.
        return ReflectionHelpers.<CompositeDisposable>getField(splash, "compositeDisposable").size() - 1;
    }

    private static AlertDialog agreement() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    @Test
    public void agreeingStoresTheConsentAndAsksTheKeyCheck() throws Exception {
        SplashActivity splash = start();
        AlertDialog dialog = agreement();
        // While the dialog waits for an answer, no key check has been asked.
        assertEquals(0, keyChecks(splash));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertFalse(dialog.isShowing());
        // Reading with a default of false means a missing key counts as no consent.
        assertTrue(Paper.book().read("agree", false));
        assertEquals(1, keyChecks(splash));
        // The key check refuses, so the start stays on the splash screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void disagreeingClosesTheApp() throws Exception {
        SplashActivity splash = start();
        agreement().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        assertTrue(splash.isFinishing());
        // After disagreeing the read falls back to false, so consent is not recorded as given.
        assertFalse(Paper.book().read("agree", false));
    }

    @Test
    public void aLaterStartDoesNotAskAgain() throws Exception {
        Paper.book().write("agree", true);
        SplashActivity splash = start();
        // With consent already stored, no dialog appears and the key check is asked directly.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, keyChecks(splash));
        assertFalse(splash.isFinishing());
    }
}
