package com.ixtetor.guitartuner.pitch;

/**
 * Finds the equal-tempered note nearest to a frequency, with A4 = 440 Hz.
 */
public class NoteFinder {
    private static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    public Note findNote(float frequency) {
        // Semitones from A4, rounded to the nearest note; MIDI numbers put A4 at 69 and C4 at 60.
        double semitones = 12 * Math.log(frequency / 440.0) / Math.log(2);
        // For example, 445 Hz gives 0.196 semitones, which rounds to 0, so midi is 69 (A4).
        long midi = Math.round(semitones) + 69;
        double reference = 440.0 * Math.pow(2, (midi - 69) / 12.0);

        Note note = new Note();
        // floorMod keeps the index in 0..11 even for negative MIDI numbers.
        note.setName(NAMES[(int) Math.floorMod(midi, 12L)]);
        // MIDI 60 gives 60 / 12 - 1 = 4, which is C4.
        note.setOctave((int) Math.floorDiv(midi, 12L) - 1);
        // For example, 445 Hz against 440 Hz gives 1200 × log2(1.01136), about 19.56, which rounds
        // to 20 cents.
        note.setCents((int) Math.round(1200 * Math.log(frequency / reference) / Math.log(2)));
        note.setFrequency(frequency);
        return note;
    }
}
