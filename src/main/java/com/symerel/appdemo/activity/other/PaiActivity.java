/*
 * Metronome screen driven by a main-thread Handler. toggle reads the speed and the beats per bar,
 * then posts ticker. Each tick plays a sound, flips the needle and reposts itself every interval
 * milliseconds until stop removes it. The SoundPool holds the strong and weak clicks loaded in
 * onCreate and is released in onDestroy.
 */
package com.symerel.appdemo.activity.other;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.hdndkolq.tanjita.R;
import com.symerel.appdemo.databinding.PaiActivityBinding;
import com.symerel.utillib.activity.BaseActivity;

/**
 * Metronome: beats at the speed in et_speed (beats per minute), the first of each bar of edit_2
 * beats stressed, with the needle swinging to the other side on each beat.
 */
public class PaiActivity extends BaseActivity<PaiActivityBinding> {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SoundPool soundPool;
    private int strongSound;
    private int weakSound;
    private boolean running;
    private int beat;
    private int beatsPerBar;
    /**
     * Milliseconds between beats, 60000 divided by the speed: 120 beats per minute gives 500.
     */
    private long interval;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // beat counts from 0, so with 3 beats per bar, beats 0, 3 and 6 take the strong sound.
            boolean stressed = beat % beatsPerBar == 0;
            soundPool.play(stressed ? strongSound : weakSound, 1, 1, 1, 0, 1);
            // Even beats tilt the needle to +30 degrees and odd ones to -30, so it changes side on
            // every beat.
            binding.ivZhen.setRotation(beat % 2 == 0 ? 30 : -30);
            beat++;
            handler.postDelayed(this, interval);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        strongSound = soundPool.load(this, R.raw.pai_strong, 1);
        weakSound = soundPool.load(this, R.raw.pai_weak, 1);

        binding.edit2.setChoices("2", "3", "4", "6");
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivPlay.setOnClickListener(v -> toggle());
        // The needle swings about its foot.
        binding.ivZhen.post(() -> {
            // Posted so it runs after layout, when the needle's width and height are known; before
            // that both read 0.
            binding.ivZhen.setPivotX(binding.ivZhen.getWidth() / 2f);
            binding.ivZhen.setPivotY(binding.ivZhen.getHeight());
        });
    }

    private void toggle() {
        if (running) {
            stop();
            return;
        }
        int speed;
        try {
            speed = Integer.parseInt(binding.etSpeed.getText().toString().trim());
            beatsPerBar = Integer.parseInt(binding.edit2.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Either parse failing leaves speed at 0, so the check below refuses to start.
            speed = 0;
        }
        if (speed <= 0 || beatsPerBar <= 0) {
            showToast("请输入速度和拍数");
            return;
        }
        interval = 60000L / speed;
        // Starting from 0 makes the first tick stressed.
        beat = 0;
        running = true;
        binding.ivPlay.setImageResource(R.drawable.pai_stop);
        handler.post(ticker);
    }

    private void stop() {
        running = false;
        handler.removeCallbacks(ticker);
        binding.ivPlay.setImageResource(R.drawable.pai_play);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the pending ticker here stops the clicks once the screen leaves the foreground.
        stop();
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
