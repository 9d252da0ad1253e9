/*
 * Estimates the fundamental frequency of one buffer from a squared-difference function.
 * computeDifference sums squared differences for each lag, normalizeDifference divides each value
 * by its running mean, and findPeakIndex takes the first lag below 0.5 and walks on to its local
 * minimum. parabolicInterpolation refines that lag, and the sample rate is divided by it. The
 * single array, half the buffer length, is reused across calls and must be zeroed first because
 * computeDifference adds into it.
 */
package com.ixtetor.guitartuner.pitch;

import java.util.Arrays;

public class PitchDetector {

    private float[] autocorrelation;


    public PitchDetector(int bufferSize) {
        this.autocorrelation = new float[bufferSize / 2];
    }

    private int findPeakIndex(float threshold){
        // Lags 0 and 1 are skipped; if no value falls below the threshold, the last lag is
        // returned.
        int peakIndex = 2;

        while (peakIndex < autocorrelation.length){
            if(autocorrelation[peakIndex] < threshold){
                while (peakIndex + 1 < autocorrelation.length &&
                        autocorrelation[peakIndex + 1] < autocorrelation[peakIndex]) {
                    peakIndex++;
                }
                break;
            }
            peakIndex++;
        }
        return peakIndex >= autocorrelation.length ? autocorrelation.length - 1 : peakIndex;
    }

    //归一化
    public void normalizeDifference() {
        float runningSum = 0;
        autocorrelation[0] = 1;
        for (int i = 1; i < autocorrelation.length; i++) {
            runningSum += autocorrelation[i];
            // Each entry becomes d(i) times i divided by the sum of d(1..i); an all-zero buffer
            // makes this 0 times infinity, which is NaN.
            autocorrelation[i] *= i / runningSum;
        }
    }

    //detectPitch
    public float detectPitch(float[] audioBuffer, int sampleRate) {

        // 重置自相关数组
        Arrays.fill(autocorrelation, 0);

        computeDifference(audioBuffer);

        normalizeDifference();


        float threshold = 0.5f;
        int peakIndex = findPeakIndex(threshold);

        float peakInterpolated = parabolicInterpolation(peakIndex);

        // At 16000 Hz, a lag of 80 samples gives 200 Hz; the smallest lag searched, 2, caps the
        // result near 8000 Hz.
        return sampleRate / peakInterpolated;
    }

    //computeDifference  d(tau) = sum over j of (x[j] - x[j + tau])^2
    public void computeDifference(float[] audioBuffer) {
        for (int tau = 1; tau < autocorrelation.length; tau++) {
            // j + tau reaches at most twice the array length minus 2, which stays inside a buffer
            // of the size passed to the constructor.
            for (int j = 0; j < autocorrelation.length; j++) {
                autocorrelation[tau] += Math.pow(audioBuffer[j] - audioBuffer[j + tau], 2);
            }
        }
    }

    public float parabolicInterpolation(int peakIndex) {
        int leftIndex = peakIndex < 1 ? peakIndex : peakIndex - 1;
        int rightIndex = peakIndex + 1 < autocorrelation.length ? peakIndex + 1 : peakIndex;
        float correctedPeak = peakIndex;

        if (leftIndex != peakIndex) {
            if (rightIndex == peakIndex) {
                if (!(autocorrelation[peakIndex] <= autocorrelation[leftIndex])) {
                    correctedPeak = leftIndex;
                }
            } else {
                float leftValue = autocorrelation[leftIndex];
                float midValue = autocorrelation[peakIndex];
                float rightValue = autocorrelation[rightIndex];
                // This is the vertex of the parabola through the three points: values 0.4, 0.2 and
                // 0.3 give peakIndex plus about 0.167, moving toward the lower neighbour.
                correctedPeak = peakIndex + (rightValue - leftValue) / (2 * (2 * midValue - rightValue - leftValue));
            }
        } else if (!(autocorrelation[peakIndex] <= autocorrelation[rightIndex])) {
            correctedPeak = rightIndex;
        }

        return correctedPeak;
    }


}
