/*
 * Robolectric tests of PaiActivity. Each test sets up a fresh activity and drives its views by
 * text and clicks. It then moves the main looper's clock forward and counts which clips the
 * activity's SoundPool played, read through the shadow of that pool. The strong and weak clip
 * counts stand for beats, and the rotation of the needle view for its swing.
 */
package com.symerel.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.activity.other.PaiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The metronome: beats at the set speed, the first of each bar stressed, until stopped. */
@RunWith(RobolectricTestRunner.class)
public class MetronomeTest {
    private ActivityController<PaiActivity> controller;
    private PaiActivity pai;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the views exist and the activity is live
        // before every test.
        controller = Robolectric.buildActivity(PaiActivity.class).setup();
        pai = controller.get();
    }

    private ShadowSoundPool sounds() {
        // Reads the private field soundPool by name, so renaming that field in PaiActivity breaks
        // every count in this class.
        return shadowOf(ReflectionHelpers.<SoundPool>getField(pai, "soundPool"));
    }

    private int plays(int clip) {
        return sounds().getResourcePlaybacks(clip).size();
    }

    @Test
    public void beatsAtTheSpeedWithTheBarStressedUntilStopped() throws Exception {
        ((EditText) pai.findViewById(R.id.et_speed)).setText("120");
        ((EditText) pai.findViewById(R.id.edit_2)).setText("4");
        pai.findViewById(R.id.iv_play).performClick();
        // 1900 ms after the start click falls between the fourth beat at 1.5 s and the fifth at 2
        // s, so the needle is read while it swings one way. The next 350 ms reaches 2.25 s, past
        // the fifth beat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        float needle = pai.findViewById(R.id.iv_zhen).getRotation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));

        // 120 per minute: beats at 0, 0.5, 1, 1.5 and 2 s; the first and the fifth open a bar,
        // and the needle has swung to the other side.
        assertEquals(2, plays(R.raw.pai_strong));
        assertEquals(3, plays(R.raw.pai_weak));
        assertEquals(-needle, pai.findViewById(R.id.iv_zhen).getRotation(), 0f);
        // Guards the check above: a needle left at 0 equals its own negation and would pass
        // without any swing.
        assertTrue(needle != 0);

        // A second click on the same button stops the beats; two more seconds must add nothing to
        // the five already counted.
        pai.findViewById(R.id.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(5, plays(R.raw.pai_strong) + plays(R.raw.pai_weak));

        // Restarting plays one beat, because idle() runs only what is due now. After pause, two
        // seconds add no beat, so pausing must stop the metronome.
        pai.findViewById(R.id.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(6, plays(R.raw.pai_strong) + plays(R.raw.pai_weak));
    }

    @Test
    public void anEmptySpeedDoesNotStart() throws Exception {
        ((EditText) pai.findViewById(R.id.et_speed)).setText("");
        pai.findViewById(R.id.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, plays(R.raw.pai_strong) + plays(R.raw.pai_weak));
        // The refusal shows a toast with some text; only that the text is not empty is checked,
        // not its wording.
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void aPickFromTheDropDownFillsTheBeats() {
        EditText beats = pai.findViewById(R.id.edit_2);
        beats.performClick();
        // Clicking the beats field opens a popup whose content view is the list of choices; the
        // application shadow returns the most recent popup window.
        ListView choices = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Lets the list lay out its rows, so getChildAt(1) returns a view to click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", choices.getAdapter().getItem(1));
        // Position 1 holds "3", as checked above; clicking it must copy that text into the beats
        // field.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        assertEquals("3", beats.getText().toString());
    }
}
