/*
 * Holds a chord shape, meaning a fret plus per-string frets and fingers; the no-argument
 * constructor makes six zeroed entries, and the other keeps the given arrays.
 */
package com.symerel.appdemo.activity.other;

import java.util.Arrays;

public class Position {
    public int fret, frets[], fingers[];

    public Position() {
        frets = new int[6];
        fingers = new int[6];
    }

    public Position(int fret, int[] frets, int[] fingers) {
        this.fret = fret;
        this.frets = frets;
        this.fingers = fingers;
    }

    @Override
    public String toString() {
        return "Position [fret=" + fret + ", frets=" + Arrays.toString(frets) + ", fingers=" + Arrays.toString(fingers) + "]";
    }


}
