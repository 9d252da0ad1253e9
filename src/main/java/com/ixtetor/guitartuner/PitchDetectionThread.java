/*
 * Runs the capture-and-analyse loop off the UI thread. run creates the recorder, then on each pass
 * reads a blocking buffer, estimates its pitch, maps it to a Note, takes the largest sample,
 * pauses 50 ms and posts both results to the Tuner and Plotter. The Handler binds to the thread
 * that constructs this object, which is the UI thread when GTActivity creates it, so the posted
 * updates run there. stopTracking only sets a volatile flag that the loop checks once per pass.
 */
package com.ixtetor.guitartuner;

import android.os.Build;
import android.os.Handler;

import androidx.annotation.RequiresApi;

import com.ixtetor.guitartuner.audio.AudioCapture;
import com.ixtetor.guitartuner.pitch.Note;
import com.ixtetor.guitartuner.pitch.NoteFinder;
import com.ixtetor.guitartuner.pitch.PitchDetector;
import com.ixtetor.guitartuner.views.Plotter;
import com.ixtetor.guitartuner.views.Tuner;

import java.util.Arrays;

public class PitchDetectionThread extends Thread {
    private volatile boolean stopRequested = false;
    private Handler handler = new Handler();
    private NoteFinder noteFinder = new NoteFinder();
    private Tuner tuner;
    private Plotter plotter;
    private AudioCapture audioCapture;


    public PitchDetectionThread(Tuner tuner, Plotter plotter) {
        this.tuner = tuner;
        this.plotter = plotter;

    }

    public void startTracking() {
        start();
    }

    /**
     * Only asks the loop to end; run stops the capture itself, so a stop that comes before run has
     * created the capture is safe.
     */
    public void stopTracking() {
        stopRequested = true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void run() {

        audioCapture = new AudioCapture();

        PitchDetector pitchDetector = new PitchDetector(audioCapture.bufferSize);

        audioCapture.startRecording();

        while (!stopRequested) {
            float[] buffer = audioCapture.readBuffer();

            // Process the audio data
            float result = pitchDetector.detectPitch(buffer, audioCapture.getConfig().getSampleRate());

            Note note = noteFinder.findNote(result);

            float maxAmplitude = 0.0f;
            if(buffer.length > 0){
                // Sorting puts the largest sample last, so [-0.8, 0.3, 0.1] gives 0.3. It must
                // come after detectPitch because it destroys the time order; the array is the
                // capture's own buffer and is refilled by the next read.
                Arrays.sort(buffer);
                maxAmplitude = buffer[buffer.length - 1];
            }

            try {
                // An interrupt is only printed; the loop ends only through stopRequested.
                sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // A final copy is needed because maxAmplitude is reassigned, and the anonymous
            // Runnable can only capture effectively final locals.
            float finalMaxAmplitude = maxAmplitude;
            // Modify the UI
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tuner.showNote(note.getFrequency() + "Hz",note.getCents(),note.getName());
                    plotter.addValue(finalMaxAmplitude);
                }
            });
        }
        audioCapture.stopRecording();
    }
}
