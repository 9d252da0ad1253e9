/*
 * Drives MainActivity through its bottom navigation and checks where each tab's taps lead. Each
 * test starts a fresh main screen. tab finds the fragment in the content container, select
 * switches tabs and drains the main looper, and opened pops the next intent the screen started.
 * Most targets are only checked by their intents; a target is built only where its contents are
 * asserted.
 */
package com.symerel.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hdndkolq.tanjita.R;
import com.hdndkolq.tanjita.Ui;
import com.ixtetor.guitartuner.GTActivity;
import com.symerel.appdemo.activity.main.ErFragment;
import com.symerel.appdemo.activity.main.HomeFragment;
import com.symerel.appdemo.activity.main.MainActivity;
import com.symerel.appdemo.activity.main.MineFragment;
import com.symerel.appdemo.activity.other.PaiActivity;
import com.symerel.appdemo.activity.other.PlayActivity;
import com.symerel.appdemo.activity.other.RemenActivity;
import com.symerel.appdemo.activity.other.YuepuActivity;
import com.symerel.utillib.activity.AboutActivity;
import com.symerel.utillib.activity.ContactActivity;
import com.symerel.utillib.activity.ContractActivity;
import com.symerel.videolib.LessonCatalog;
import com.symerel.videolib.VideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The main screen: its three tabs and every screen they open. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity main;

    @Before
    public void open() {
        // setup takes the activity through create, start and resume, so its first tab is already
        // attached.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment tab() {
        // The tab on show is whichever fragment sits in the layout_content container.
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
    }

    private void select(int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(item);
        Ui.idle();
    }

    private String opened() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Explicit intents give their class name and implicit ones their action, so one string
        // covers both kinds; null means nothing more was started.
        return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void homeTabListsTheLessonsAndOpensItsSections() {
        assertTrue(tab() instanceof HomeFragment);
        RecyclerView lessons = main.findViewById(R.id.rv);
        // The home list shows the level-one lessons, so its row count and first title must match
        // that catalog list.
        assertEquals(LessonCatalog.getLevelOneLessons().size(), lessons.getAdapter().getItemCount());
        assertEquals(LessonCatalog.getLevelOneLessons().get(0).title, Ui.rowText(lessons, 0, R.id.tv_title));

        // Tapping the third row (position 2) starts VideoActivity with level 1 and position 2 in
        // its extras.
        Ui.clickRow(lessons, 2);
        Intent lesson = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(1, lesson.getIntExtra("level", 0));
        assertEquals(2, lesson.getIntExtra("position", -1));

        main.findViewById(R.id.layout_yuepu).performClick();
        Intent sheets = shadowOf(main).getNextStartedActivity();
        assertEquals(YuepuActivity.class.getName(), sheets.getComponent().getClassName());
        // The sheet music screen is told to look in the app's private files directory.
        assertEquals(main.getFilesDir().getAbsolutePath(), sheets.getStringExtra("dir_path"));
        main.findViewById(R.id.layout_hexuan).performClick();
        assertEquals(RemenActivity.class.getName(), opened());
    }

    @Test
    public void bottomNavigationSwapsTheTabs() {
        select(R.id.er);
        assertTrue(tab() instanceof ErFragment);
        select(R.id.mine);
        assertTrue(tab() instanceof MineFragment);
        select(R.id.home);
        assertTrue(tab() instanceof HomeFragment);
    }

    @Test
    public void backOnceWarnsAndTwiceLeaves() {
        // The first back press only shows the warning toast; the next one finishes the screen.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void tunerEntryExplainsAndAsksForTheMicrophoneFirst() {
        select(R.id.er);
        main.findViewById(R.id.layout_1).performClick();
        // Without the microphone, tapping the tuner entry first shows a tip dialog with non-empty
        // text and makes no request yet.
        View submit = main.findViewById(R.id.layout_double_tip_dialog_commit);
        assertNotNull(submit);
        assertFalse(((TextView) main.findViewById(R.id.layout_double_tip_dialog_content)).getText().toString().isEmpty());
        assertNull(shadowOf(main).getLastRequestedPermission());

        // Confirming closes the dialog and makes the request; the grant is then delivered by hand,
        // as the system would deliver it.
        submit.performClick();
        assertNull(main.findViewById(R.id.layout_double_tip_dialog_commit));
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        List<String> opened = new ArrayList<>();
        // Every started intent is drained, and the tuner only has to be among them.
        for (String next; (next = opened()) != null; ) {
            opened.add(next);
        }
        assertTrue(opened.contains(GTActivity.class.getName()));
    }

    @Test
    public void toolsTabOpensItsScreens() {
        select(R.id.er);
        // With the permission already held, the tip dialog is skipped and the tuner opens at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        main.findViewById(R.id.layout_1).performClick();
        assertNull(main.findViewById(R.id.layout_double_tip_dialog_commit));
        assertEquals(GTActivity.class.getName(), opened());
        // The second and third entries open their screens directly, with no dialog in between.
        main.findViewById(R.id.layout_2).performClick();
        assertEquals(PlayActivity.class.getName(), opened());
        main.findViewById(R.id.layout_3).performClick();
        assertEquals(PaiActivity.class.getName(), opened());
    }

    @Test
    public void mineTabOpensItsPages() {
        select(R.id.mine);
        main.findViewById(R.id.tv_yinsi).performClick();
        // The agreement page is built from the started intent, so the app name in its tv_name
        // shows that the name extra arrived.
        ContractActivity contract = Ui.started(main, ContractActivity.class);
        assertEquals(main.getString(R.string.app_name), ((TextView) contract.findViewById(R.id.tv_name)).getText().toString());
        main.findViewById(R.id.tv_contact).performClick();
        // Only the start of the contact page is checked, not its contents.
        assertEquals(ContactActivity.class.getName(), opened());
        main.findViewById(R.id.tv_about).performClick();
        // The about page is built too, and its back arrow must finish it.
        AboutActivity about = Ui.started(main, AboutActivity.class);
        assertEquals(main.getString(R.string.app_name), ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        about.findViewById(R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }
}
