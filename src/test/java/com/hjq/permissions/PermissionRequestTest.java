/*
 * Drives PermissionUtil.requestPermissions for the microphone on a GTActivity and plays the user's
 * answer back by hand. Each test builds a fresh activity and calls request; answer then passes a
 * grant or a denial to onRequestPermissionsResult. granted counts the callback runs, and the toast
 * and the started intents show what a denial did. The last test calls the activity and argument
 * checks directly.
 */
package com.hjq.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.ixtetor.guitartuner.GTActivity;
import com.symerel.utillib.util.PermissionUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collections;

/** Permission requests as ErFragment makes them, through PermissionUtil and XXPermissions. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    private static final String MIC = Manifest.permission.RECORD_AUDIO;

    private Activity activity;
    /**
     * Incremented by the callback, so it counts how many times the grant callback ran.
     */
    private int granted;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GTActivity.class).setup().get();
    }

    private void request() {
        PermissionUtil.requestPermissions(activity, new String[]{MIC}, "need the microphone", () -> granted++);
    }

    private void answer(int result) {
        // Reads back the request the library actually made, so the result can carry its request
        // code.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList(MIC), Arrays.asList(asked.requestedPermissions));
        if (result == PackageManager.PERMISSION_GRANTED) {
            // A granted answer also grants the permission in the shadow application, so the app's
            // permission state matches the result passed below.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
    }

    @Test
    public void alreadyGrantedRunsTheCallbackWithoutARequest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        request();
        assertEquals(1, granted);
        // With the permission held beforehand, no request reaches the activity, yet the callback
        // still runs once.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantedResultRunsTheCallback() {
        request();
        assertEquals(0, granted);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, granted);
    }

    @Test
    public void deniedResultShowsTheMessageOnly() {
        // With the rationale flag set, the denial counts as temporary and only the toast follows;
        // without it, as in the next test, the same denial counts as final and the settings page
        // opens.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(MIC, true);
        request();
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(0, granted);
        assertEquals("need the microphone", ShadowToast.getTextOfLatestToast());
        assertFalse(startedActions().stream().anyMatch(a -> a.startsWith(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)));
    }

    @Test
    public void deniedForGoodOpensTheSettingsPage() {
        request();
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(0, granted);
        assertTrue(startedActions().contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:" + activity.getPackageName()));
    }

    private List<String> startedActions() {
        List<String> actions = new ArrayList<>();
        // Drains the started-activity queue, turning each intent into its action plus any data
        // URI, for example the app details action followed by " package:" and the package name.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            actions.add(intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
        }
        return actions;
    }

    @Test
    public void checksRefuseADeadActivityAndAnEmptyList() {
        assertTrue(PermissionChecker.checkActivityStatus(activity, true));
        assertTrue(PermissionChecker.checkPermissionArgument(PermissionUtils.asArrayList(MIC), true));

        // After finish, the activity check fails: it returns false when asked not to throw and
        // raises IllegalStateException when asked to throw; a null activity also fails.
        activity.finish();
        assertFalse(PermissionChecker.checkActivityStatus(activity, false));
        assertFalse(PermissionChecker.checkActivityStatus(null, false));
        assertThrows(IllegalStateException.class, () -> PermissionChecker.checkActivityStatus(activity, true));

        // An empty or null permission list fails in the same way, throwing
        // IllegalArgumentException only in the throwing mode.
        assertFalse(PermissionChecker.checkPermissionArgument(new ArrayList<>(), false));
        assertFalse(PermissionChecker.checkPermissionArgument(null, false));
        assertThrows(IllegalArgumentException.class, () -> PermissionChecker.checkPermissionArgument(new ArrayList<>(), true));
    }
}
