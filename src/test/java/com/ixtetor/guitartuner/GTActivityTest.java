/*
 * Runs the guitar tuner end to end: the microphone is granted and the audio recorder reads a
 * synthetic 110 Hz sine. The test taps start, waits for the tuner view to name a note, then taps
 * again and checks that the detection thread ends with its recorder released. A second start and
 * stop, tapped back to back, must reach the same end state. Private fields of the activity, the
 * thread, the capture and the view are read by reflection.
 */
package com.ixtetor.guitartuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.AudioRecord;
import android.os.Looper;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.ixtetor.guitartuner.views.Tuner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GTActivityTest {

    /**
     * A 110 Hz sine (the A string) at the tuner's 16 kHz, continuous across reads. Like a device
     * that has only part of a frame ready, a non-blocking read gets half of what it asks for.
     */
    private static final class SineSource implements ShadowAudioRecord.AudioRecordSource {
        private long sample;

        @Override
        public int readInFloatArray(float[] data, int offset, int size, boolean isBlocking) {
            // A non-blocking read returns half the requested count, for example 256 when 512 are
            // asked for, so the code under test sees short reads.
            size = isBlocking ? size : size / 2;
            // sample persists across calls, so each read continues the wave where the last one
            // stopped instead of restarting at phase zero.
            for (int i = 0; i < size; i++, sample++) {
                data[offset + i] = (float) (0.4 * Math.sin(2 * Math.PI * 110 * sample / 16000.0));
            }
            return size;
        }
    }

    @After
    public void clearSource() {
        // The source is set statically on the shadow, so it is cleared after each test to keep it
        // out of other tests.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void tuningShowsTheNoteOfTheStringAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new SineSource());

        ActivityController<GTActivity> controller = Robolectric.buildActivity(GTActivity.class).setup();
        GTActivity activity = controller.get();
        Tuner tuner = activity.findViewById(R.id.tuner);
        Button button = activity.findViewById(R.id.button);

        button.performClick();
        PitchDetectionThread thread = tunerThread(activity);
        assertTrue(thread.isAlive());
        // Polls at most 50 times, 100 ms apart (about five seconds), stopping once the tuner's
        // name is no longer empty; each pass idles the main looper so posted updates reach the
        // view.
        for (int i = 0; i < 50 && ReflectionHelpers.<String>getField(tuner, "name").isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("A", ReflectionHelpers.getField(tuner, "name"));
        assertTrue(Math.abs(ReflectionHelpers.<Integer>getField(tuner, "cents")) <= 10);
        // The frequency text ends in "Hz", which is stripped before parsing; any value within 2 Hz
        // of 110 passes.
        float hz = Float.parseFloat(ReflectionHelpers.<String>getField(tuner, "frequencyText").replace("Hz", ""));
        assertEquals(110f, hz, 2f);

        button.performClick();
        thread.join(2000);
        assertFalse(thread.isAlive());
        assertEquals(AudioRecord.STATE_UNINITIALIZED, recorder(thread).getState());

        // A stop straight after the start, before the thread has made its capture.
        button.performClick();
        thread = tunerThread(activity);
        button.performClick();
        thread.join(2000);
        assertFalse(thread.isAlive());
        assertEquals(AudioRecord.STATE_UNINITIALIZED, recorder(thread).getState());
        controller.pause().stop().destroy();
    }

    private static AudioRecord recorder(PitchDetectionThread thread) {
        return ReflectionHelpers.getField(ReflectionHelpers.getField(thread, "audioCapture"), "recorder");
    }

    private static PitchDetectionThread tunerThread(GTActivity activity) {
        return ReflectionHelpers.getField(activity, "tunerThread");
    }
}
