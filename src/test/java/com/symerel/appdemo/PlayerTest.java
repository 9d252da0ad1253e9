/*
 * Robolectric tests of PlayActivity, HeXianAct and BianjiAct, and of ChordPlayer's chord tables.
 * Before each test a map holding C and Am is written to Paper under "HeXian". The screens list the
 * chords from that record, BianjiAct adds to it and HeXianAct deletes from it. Touches are built
 * in the coordinates of the parent view. Played clips are read from the SoundPool inside the
 * activity's soundPlayer, and both fields are reached by reflection.
 */
package com.symerel.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hdndkolq.tanjita.R;
import com.hdndkolq.tanjita.Ui;
import com.symerel.appdemo.activity.other.BianjiAct;
import com.symerel.appdemo.activity.other.ChordPlayer;
import com.symerel.appdemo.activity.other.HeXianAct;
import com.symerel.appdemo.activity.other.PlayActivity;
import com.symerel.appdemo.activity.other.Position;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import io.paperdb.Paper;

/** The guitar player and the saved chord set behind it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** The record the app's first start writes, here with two chords of the tables. */
    @Before
    public void writeChordRecord() {
        // A LinkedHashMap keeps insertion order, which the tests rely on when they expect the rows
        // C and then Am.
        LinkedHashMap<String, Position[]> chords = new LinkedHashMap<>();
        chords.put("C", ChordPlayer.chordsC.get("C"));
        chords.put("Am", ChordPlayer.chordsA.get("Am"));
        // Overwrites whatever an earlier test left under the key, so every test starts from
        // exactly these two chords.
        Paper.book().write("HeXian", chords);
    }

    private static ShadowSoundPool sounds(PlayActivity player) {
        // Two reflective hops, first the activity's soundPlayer and then its soundPool. After an
        // instrument change this returns the new pool, not the first one.
        return shadowOf(ReflectionHelpers.<android.media.SoundPool>getField(ReflectionHelpers.getField(player, "soundPlayer"), "soundPool"));
    }

    /** Sends a touch at the middle of string x_(index + 1), in the coordinates of R.id.parent. */
    private static void touch(PlayActivity player, int action, int index) {
        touch(player, action, index, 0.5f);
    }

    /** The same at the given fraction of the string's width; at 0 the touch is on its left edge and misses. */
    private static void touch(PlayActivity player, int action, int index, float across) {
        View parent = player.findViewById(R.id.parent);
        View keys = player.findViewById(R.id.Keys);
        View string = ((android.view.ViewGroup) keys).getChildAt(index);
        // Vertical middle of the string's row, with the top of Keys added because the event goes
        // to the parent. This holds only while Keys is a direct child of R.id.parent.
        float y = keys.getTop() + string.getTop() + string.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // x is the given fraction of the string's width, measured from the parent's left edge; for
        // example, 0.5 of a 400 px wide string gives x = 200.
        MotionEvent event = MotionEvent.obtain(now, now, action, string.getWidth() * across, y, 0);
        // Dispatching through the parent lets its touch handling find the string under the point,
        // as a real finger would.
        parent.dispatchTouchEvent(event);
        // The event comes from MotionEvent's pool and is handed back once dispatched.
        event.recycle();
    }

    private static List<String> rows(RecyclerView list, int id) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Reads the text of the view with the given id in row i, so the names come back in the
            // adapter's order.
            names.add(Ui.rowText(list, i, id));
        }
        return names;
    }

    private static int gridImage(RecyclerView grid, int position) {
        ImageView image = Ui.row(grid, position).findViewById(R.id.ccw);
        // The image is identified by the resource id its drawable was created from, as recorded by
        // the drawable's shadow.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void touchAndDragPlayTheStringsAndAnInstrumentChangesTheClips() throws Exception {
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class).setup().get();
        // Runs pending main-thread work before the first touch is sent.
        Ui.idle();

        // With the first instrument, a down on index 2 plays t0_3 only. A move onto index 3 while
        // still pressed plays t0_4 without a new down.
        touch(player, MotionEvent.ACTION_DOWN, 2);
        assertTrue(sounds(player).wasResourcePlayed(R.raw.t0_3));
        assertFalse(sounds(player).wasResourcePlayed(R.raw.t0_4));
        touch(player, MotionEvent.ACTION_MOVE, 3);
        assertTrue(sounds(player).wasResourcePlayed(R.raw.t0_4));
        touch(player, MotionEvent.ACTION_UP, 3);

        // A press that misses the strings, then a drag onto the current string, sounds it once more.
        touch(player, MotionEvent.ACTION_DOWN, 3, 0);
        // Of the two moves onto the same string, only the first sounds it. The count of 2 is the
        // earlier drag plus this one, so repeated moves within one string do not replay it.
        touch(player, MotionEvent.ACTION_MOVE, 3);
        touch(player, MotionEvent.ACTION_MOVE, 3);
        assertEquals(2, sounds(player).getResourcePlaybacks(R.raw.t0_4).size());
        touch(player, MotionEvent.ACTION_UP, 3);

        // Keeps the first pool so that, after the instrument change, its internal state can be
        // checked as released.
        Object firstPool = ReflectionHelpers.getField(ReflectionHelpers.getField(player, "soundPlayer"), "soundPool");
        player.findViewById(R.id.back_02).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Picking jueshi closes the sheet, relabels back_02 and replaces the pool. The next down
        // on index 0 must then play that instrument's t3_1.
        sheet.findViewById(R.id.jueshi).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("爵士吉他", ((TextView) player.findViewById(R.id.back_02)).getText().toString());
        assertEquals(0 /* released */, (int) ReflectionHelpers.getField(firstPool, "mState"));
        touch(player, MotionEvent.ACTION_DOWN, 0);
        assertTrue(sounds(player).wasResourcePlayed(R.raw.t3_1));
    }

    @Test
    public void gridListsTheSavedChordsAndATapTogglesTheSelection() {
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class).setup().get();
        RecyclerView grid = player.findViewById(R.id.hexuan);
        // The grid shows the saved chords in stored order; row 1 is Am with the plain grid image.
        assertEquals(List.of("C", "Am"), rows(grid, R.id.rtv));
        assertEquals(R.mipmap.ic_chords_grid, gridImage(grid, 1));

        // A tap marks only the tapped row as selected, leaving row 0 unchanged; a second tap on
        // the same row clears it.
        Ui.clickRow(grid, 1);
        assertEquals(R.mipmap.ic_chords_grid_selected, gridImage(grid, 1));
        assertEquals(R.mipmap.ic_chords_grid, gridImage(grid, 0));
        Ui.clickRow(grid, 1);
        assertEquals(R.mipmap.ic_chords_grid, gridImage(grid, 1));

        // With the record removed, a freshly built player shows an empty grid rather than failing.
        Paper.book().delete("HeXian");
        player = Robolectric.buildActivity(PlayActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) player.findViewById(R.id.hexuan)).getAdapter().getItemCount());
    }

    @Test
    public void eachHigherVariantIsItsChordAnOctaveUp() {
        // Walks every root's table. Each name ending in _1 must have a base chord under the same
        // name without the suffix; otherwise get returns null and the test fails.
        for (java.util.HashMap<String, Position[]> chords : ChordPlayer.chordsByRoot.values()) {
            for (String name : chords.keySet()) {
                if (!name.endsWith("_1")) continue;
                int[] low = chords.get(name.substring(0, name.length() - 2))[0].frets, high = chords.get(name)[0].frets;
                for (int i = 0; i < 6; i++) {
                    // Only the first position of each is compared. Muted strings (-1) stay muted,
                    // and every other string moves 12 frets up, open strings included: 0 becomes
                    // 12 and 3 becomes 15. The chord name is the failure message.
                    assertEquals(name, low[i] < 0 ? -1 : low[i] + 12, high[i]);
                }
            }
        }
    }

    @Test
    public void aChordPickedInBianjiActIsSavedListedAndDeleted() {
        ActivityController<PlayActivity> playerController = Robolectric.buildActivity(PlayActivity.class).setup();
        PlayActivity player = playerController.get();
        // back_03 starts HeXianAct. Robolectric does not create the next activity, so it is built
        // from the intent recorded on the player's shadow.
        player.findViewById(R.id.back_03).performClick();
        ActivityController<HeXianAct> hexianController = Robolectric.buildActivity(HeXianAct.class,
                shadowOf(player).getNextStartedActivity()).setup();
        HeXianAct hexian = hexianController.get();
        RecyclerView saved = hexian.findViewById(R.id.hexuan);
        assertEquals(List.of("C", "Am"), rows(saved, R.id.rtv));

        Ui.clickRow(saved, 0);
        // Tapping a saved row shows that chord's name in sadw.
        assertEquals("C", ((TextView) hexian.findViewById(R.id.sadw)).getText().toString());

        hexian.findViewById(R.id.tv2).performClick();
        // tv2 leads to BianjiAct, which is built from the intent hexian started.
        BianjiAct bianji = Ui.started(hexian, BianjiAct.class);
        RecyclerView roots = bianji.findViewById(R.id.rv1);
        // The roots list follows chordsByRoot's key order. Row 4 opens the G table, whose names
        // then fill rv2 in chordsG's key order.
        assertEquals(new ArrayList<>(ChordPlayer.chordsByRoot.keySet()), rows(roots, R.id.tv2));
        Ui.clickRow(roots, 4);
        RecyclerView names = bianji.findViewById(R.id.rv2);
        assertEquals(new ArrayList<>(ChordPlayer.chordsG.keySet()), rows(names, R.id.tv2));
        int g7 = new ArrayList<>(ChordPlayer.chordsG.keySet()).indexOf("G7");
        Ui.clickRow(names, g7);
        assertEquals("G7", ((TextView) bianji.findViewById(R.id.sadw)).getText().toString());
        bianji.findViewById(R.id.save).performClick();
        assertTrue(bianji.isFinishing());
        LinkedHashMap<String, Position[]> stored = Paper.book().read("HeXian");
        // Positions are compared by toString, so the stored copy and the table entry need not be
        // the same object or define equals.
        assertEquals(ChordPlayer.chordsG.get("G7")[0].toString(), stored.get("G7")[0].toString());

        // Pausing and resuming each screen makes its list show the new chord, appended after C and
        // Am.
        hexianController.pause().resume();
        assertEquals(List.of("C", "Am", "G7"), rows(saved, R.id.rtv));
        playerController.pause().resume();
        assertEquals(List.of("C", "Am", "G7"), rows(player.findViewById(R.id.hexuan), R.id.rtv));

        // The delete button of row 2 removes G7 from the list and from the stored record, and C
        // and Am keep their order.
        Ui.row(saved, 2).findViewById(R.id.del).performClick();
        assertEquals(List.of("C", "Am"), rows(saved, R.id.rtv));
        assertEquals(List.of("C", "Am"), new ArrayList<>(Paper.book().<LinkedHashMap<String, Position[]>>read("HeXian").keySet()));
    }
}
