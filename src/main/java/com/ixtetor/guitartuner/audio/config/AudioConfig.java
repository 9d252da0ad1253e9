/*
 * Supplies fixed recording settings (default source, mono, 32-bit float PCM at 16000 Hz) and the
 * buffer sizes derived from them.
 */
package com.ixtetor.guitartuner.audio.config;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AudioConfig {

    private final int minBufferSize;
    private final int bufferSize;

    public AudioConfig() {
        this.minBufferSize = AudioRecord.getMinBufferSize(getSampleRate(), AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_FLOAT);

        // Converts bytes to samples: a float takes four bytes, so a 2560-byte minimum gives 640
        // floats per read.
        this.bufferSize = minBufferSize / 4;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getMinBufferSize() {
        return minBufferSize;
    }

    public int getChannelConfig() {
        return AudioFormat.CHANNEL_IN_MONO;
    }

    public int getEncoding() {
        return AudioFormat.ENCODING_PCM_FLOAT;
    }

    public int getAudioSource() {
        return MediaRecorder.AudioSource.DEFAULT;
    }

    public int getSampleRate() {
        return 16000;
    }

}
