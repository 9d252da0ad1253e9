/*
 * Wraps one AudioRecord session with a fixed float buffer sized by AudioConfig. readBuffer fills
 * and returns that same array on each call, so a caller's data is overwritten by the next read.
 */
package com.ixtetor.guitartuner.audio;

import android.media.AudioRecord;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.ixtetor.guitartuner.audio.config.AudioConfig;

public class AudioCapture {

    public final float[] buffer;
    private final AudioRecord recorder;
    private final AudioConfig config;
    public final int bufferSize;

    public AudioCapture() {

        config = new AudioConfig();

        // 创建AudioRecord实例
        recorder = new AudioRecord(config.getAudioSource(), config.getSampleRate(), config.getChannelConfig(),
                config.getEncoding(), config.getMinBufferSize());

        // 获取缓冲区大小
        bufferSize = config.getBufferSize();

        // 创建一个float数组来保存音频数据
        buffer = new float[bufferSize];

    }

    public AudioConfig getConfig() {
        return config;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public float[] readBuffer() {
        // 读取音频数据
        recorder.read(buffer, 0, bufferSize,AudioRecord.READ_BLOCKING);

        // A blocking read waits until every slot holds a new sample.
        return buffer;
    }

    public void startRecording() {
        // 开始录音
        recorder.startRecording();
    }

    /**
     * Release frees the recorder for good, so an instance serves one start-stop cycle, and
     * PitchDetectionThread makes a new one in each run.
     */
    public void stopRecording() {
        recorder.stop();
        recorder.release();
    }

}
