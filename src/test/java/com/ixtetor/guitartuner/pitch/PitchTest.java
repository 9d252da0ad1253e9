package com.ixtetor.guitartuner.pitch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules the tuner rests on: the nearest note and its cents, and pitch from a sine. */
public class PitchTest {
    private final NoteFinder finder = new NoteFinder();

    @Test
    public void findsTheNearestNoteWithItsOctaveAndCents() {
        Note a4 = finder.findNote(440f);
        assertEquals("A", a4.getName());
        assertEquals(4, a4.getOctave());
        assertEquals(0, a4.getCents());
        assertEquals(440f, a4.getFrequency(), 0f);

        // Low E, a little sharp, then a little flat.
        Note sharp = finder.findNote(83f);
        assertEquals("E", sharp.getName());
        assertEquals(2, sharp.getOctave());
        // Cents are 1200·log2(f / note), rounded: 83 over 82.41 Hz is 12.4, so 12; 81.5 gives
        // −19.2, so −19.
        assertEquals(12, sharp.getCents());
        Note flat = finder.findNote(81.5f);
        assertEquals("E", flat.getName());
        assertEquals(-19, flat.getCents());
    }

    @Test
    public void octaveChangesBetweenBAndC() {
        // B3 is 246.94 Hz and C4 is 261.63 Hz; the boundary lies at 254.18 Hz.
        Note below = finder.findNote(253f);
        assertEquals("B", below.getName());
        assertEquals(3, below.getOctave());
        // 253 over 246.94 Hz is 41.97 cents, so 42; 256 over 261.63 Hz is −37.7, so −38.
        assertEquals(42, below.getCents());
        Note above = finder.findNote(256f);
        assertEquals("C", above.getName());
        assertEquals(4, above.getOctave());
        assertEquals(-38, above.getCents());
    }

    @Test
    public void detectsThePitchOfASine() {
        int sampleRate = 16000;
        float[] buffer = new float[512];
        for (float frequency : new float[]{82.41f, 110f, 196f, 329.63f}) {
            for (int i = 0; i < buffer.length; i++) {
                buffer[i] = (float) Math.sin(2 * Math.PI * frequency * i / sampleRate);
            }
            // 512 samples at 16 kHz is 32 ms, about 2.6 cycles of the low E. The tolerance is 1%
            // of each frequency.
            float detected = new PitchDetector(buffer.length).detectPitch(buffer, sampleRate);
            assertEquals(frequency, detected, frequency * 0.01f);
        }
    }
}
