/*
 * Plays six short sound clips through an Android SoundPool and holds a static catalog of Position
 * data keyed by name and grouped under twelve root keys. The constructor picks one of five
 * resource sets by its type argument and loads its six clips in order, so playSound(i) plays the
 * i-th clip loaded, and release frees the pool and should be the last call. The catalog lives in
 * public static maps that the static block fills once, when the class initializes, and every
 * caller and instance shares them. shakeButton is a separate static helper that jiggles a Button
 * sideways and touches no other state.
 */
package com.symerel.appdemo.activity.other;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import com.hdndkolq.tanjita.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only the sound side needs an instance, which owns the SoundPool and the IDs loaded into it.
 * Everything static, the catalog maps and shakeButton, works without constructing one, so reading
 * catalog data never creates a pool. The first use of the class runs the static block, which
 * builds every Position in the catalog in a single pass.
 */
public class ChordPlayer {

    /**
     * Assigned once in the constructor and never replaced, so it is non-null for the whole life of
     * an instance. release frees the pool's resources but leaves this reference in place.
     */
    private SoundPool soundPool;
    /**
     * Holds the IDs that SoundPool.load returns, in load order: index 0 is the first resource the
     * chosen case loads and index 5 the sixth. playSound indexes this list directly, so its valid
     * range is 0 to size()-1. That is 0 to 5 for types 1 to 5, and an empty list for any other
     * type.
     */
    private List<Integer> soundIds = new ArrayList<Integer>();

    /**
     * type selects the resource set. Each value from 1 to 5 loads six clips. Any other value
     * matches no case and leaves soundIds empty, so every later playSound call throws
     * IndexOutOfBoundsException. context is used only here, to resolve the raw resources, and no
     * field keeps it.
     */
    public ChordPlayer(Context context, int type) {
        // Allows at most six streams to play at once, the same number as the clips in each set, so
        // all six can sound together. A seventh overlapping play makes the pool stop one of the
        // running streams. The last argument is the sample-rate converter quality, left at 0.
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        if (!soundIds.isEmpty()) {
            soundIds.clear();
        }
        // Each case loads six resources from a different family in the same fixed order. load
        // returns an ID at once while decoding goes on in the background, so a playSound right
        // after construction may stay silent until loading finishes. Reordering the load calls
        // inside a case changes which clip each playSound index reaches.
        switch (type) {
            case 1:
                // This first ID lands at index 0, so playSound(0) plays this resource. The
                // trailing 1 is the load priority passed to SoundPool.
                soundIds.add(soundPool.load(context, R.raw.t0_1, 1));
                soundIds.add(soundPool.load(context, R.raw.t0_2, 1));
                soundIds.add(soundPool.load(context, R.raw.t0_3, 1));
                soundIds.add(soundPool.load(context, R.raw.t0_4, 1));
                soundIds.add(soundPool.load(context, R.raw.t0_5, 1));
                soundIds.add(soundPool.load(context, R.raw.t0_6, 1));
                // Without this break, type 1 would fall into case 2 and stop at that case's break,
                // growing soundIds to twelve IDs. Indexes 0 to 5 would still hold the type 1
                // clips, but the pool would also decode six samples it never plays.
                break;
            case 2:
                // Type 2 keeps the same index layout as type 1: the resource loaded first here is
                // what playSound(0) plays, and the sixth is what playSound(5) plays.
                soundIds.add(soundPool.load(context, R.raw.t1_1, 1));
                soundIds.add(soundPool.load(context, R.raw.t1_2, 1));
                soundIds.add(soundPool.load(context, R.raw.t1_3, 1));
                soundIds.add(soundPool.load(context, R.raw.t1_4, 1));
                soundIds.add(soundPool.load(context, R.raw.t1_5, 1));
                soundIds.add(soundPool.load(context, R.raw.t1_6, 1));
                break;
            case 3:
                // Type 3 follows the same six-slot layout, so callers can use one index scheme for
                // every type.
                soundIds.add(soundPool.load(context, R.raw.t2_1, 1));
                soundIds.add(soundPool.load(context, R.raw.t2_2, 1));
                soundIds.add(soundPool.load(context, R.raw.t2_3, 1));
                soundIds.add(soundPool.load(context, R.raw.t2_4, 1));
                soundIds.add(soundPool.load(context, R.raw.t2_5, 1));
                soundIds.add(soundPool.load(context, R.raw.t2_6, 1));
                break;
            case 4:
                // Type 4 loads its own six resources into slots 0 to 5 in the order written.
                soundIds.add(soundPool.load(context, R.raw.t3_1, 1));
                soundIds.add(soundPool.load(context, R.raw.t3_2, 1));
                soundIds.add(soundPool.load(context, R.raw.t3_3, 1));
                soundIds.add(soundPool.load(context, R.raw.t3_4, 1));
                soundIds.add(soundPool.load(context, R.raw.t3_5, 1));
                soundIds.add(soundPool.load(context, R.raw.t3_6, 1));
                break;
            case 5:
                // Type 5 is the highest value the switch accepts. A 6 or a 0 falls past every case
                // and loads nothing.
                soundIds.add(soundPool.load(context, R.raw.t4_1, 1));
                soundIds.add(soundPool.load(context, R.raw.t4_2, 1));
                soundIds.add(soundPool.load(context, R.raw.t4_3, 1));
                soundIds.add(soundPool.load(context, R.raw.t4_4, 1));
                soundIds.add(soundPool.load(context, R.raw.t4_5, 1));
                soundIds.add(soundPool.load(context, R.raw.t4_6, 1));
                // This is the last case, so its break only leaves the switch. If a case is ever
                // added below it, the break keeps type 5 from falling into that case.
                break;
        }
    }

    /**
     * Top-level index of the catalog: it maps a root key to that root's table. The value type is
     * declared as HashMap, but the static block stores LinkedHashMap instances, so each table
     * still iterates in insertion order. The outer LinkedHashMap iterates roots in put order. The
     * field is public, static and non-final, so any caller can replace it or mutate it for
     * everyone.
     */
    public static LinkedHashMap<String, HashMap<String, Position[]>> chordsByRoot = new LinkedHashMap<>();
    /**
     * Table for root C: each key is a chord name and each value a Position array. A key ending in
     * "_1" is put right after the key it extends, and LinkedHashMap keeps that pairing visible
     * when iterating.
     */
    public static LinkedHashMap<String, Position[]> chordsC = new LinkedHashMap<>();
    /**
     * Table for root D. Like chordsC, it mixes base entries with "_1" companions, each companion
     * put straight after its base.
     */
    public static LinkedHashMap<String, Position[]> chordsD = new LinkedHashMap<>();
    /**
     * Table for root E. Most of its entries have a "_1" companion, and only a few hold a trailing
     * null.
     */
    public static LinkedHashMap<String, Position[]> chordsE = new LinkedHashMap<>();
    /**
     * Table for root F. Its entries have no "_1" companions; each value is a two-element array
     * ending in null.
     */
    public static LinkedHashMap<String, Position[]> chordsF = new LinkedHashMap<>();
    /**
     * Table for root G. It holds a mix of paired "_1" entries and single entries that end in null.
     */
    public static LinkedHashMap<String, Position[]> chordsG = new LinkedHashMap<>();
    /**
     * Table for root A. It holds "_1" companions for most of its names.
     */
    public static LinkedHashMap<String, Position[]> chordsA = new LinkedHashMap<>();
    /**
     * Table for root B. Its values are two-element arrays ending in null, with no "_1" keys.
     */
    public static LinkedHashMap<String, Position[]> chordsB = new LinkedHashMap<>();
    /**
     * Its chord names begin with "C#", but chordsByRoot registers it under "C2". Code that builds
     * the root key from a chord name's prefix therefore won't reach this table.
     */
    public static LinkedHashMap<String, Position[]> chordsCSharp = new LinkedHashMap<>();
    /**
     * Registered under "Eb", the same prefix its own chord names use, so a prefix lookup does find
     * it.
     */
    public static LinkedHashMap<String, Position[]> chordsEFlat = new LinkedHashMap<>();
    /**
     * Its chord names begin with "F#", but chordsByRoot registers it under "F2".
     */
    public static LinkedHashMap<String, Position[]> chordsFSharp = new LinkedHashMap<>();
    /**
     * Its chord names begin with "G#", but chordsByRoot registers it under "G2".
     */
    public static LinkedHashMap<String, Position[]> chordsGSharp = new LinkedHashMap<>();
    /**
     * Registered under "Bb", which matches the prefix of its chord names.
     */
    public static LinkedHashMap<String, Position[]> chordsBFlat = new LinkedHashMap<>();

    /**
     * Runs a horizontal jiggle on btn: the view slides between 2 pixels left and 2 pixels right of
     * its laid-out place, with no vertical motion. Each pass lasts 10 ms, and a repeat count of 10
     * adds ten more passes, so eleven run, about 110 ms in all. TranslateAnimation only shifts the
     * drawing, so the button's layout bounds and touch area stay put.
     */
    public static void shakeButton(Button btn) {
        // The four values are from-x, to-x, from-y and to-y. This constructor treats them as
        // absolute pixels, so the swing looks smaller on denser screens.
        TranslateAnimation mShakeAnim = new TranslateAnimation(-2, 2, 0, 0);
        mShakeAnim.setDuration(10);
        // Ten repeats mean eleven runs, not ten: the first run plus ten repeats, 11 × 10 ms = 110
        // ms.
        mShakeAnim.setRepeatCount(10);
        // REVERSE plays every other run right to left, so the view swings back and forth instead
        // of snapping back to -2 at the start of each run.
        mShakeAnim.setRepeatMode(Animation.REVERSE);
        // startAnimation replaces any animation still running on btn, so two quick calls restart
        // the shake rather than queue a second one.
        btn.startAnimation(mShakeAnim);
    }

    static {
        //C
        chordsC.put("C", new Position[]{
                //C
                new Position(0,
                        new int[]{-1, 3, 2, 0, 1, 0},
                        new int[]{-1, 3, 2, -1, 1, -1}),
        });
        // Java runs static initializers in source order, so the map fields declared above already
        // exist when this block runs and every put reaches a non-null map. A "_1" key repeats the
        // entry just before it, with 12 as the first argument and 12 added to each non-negative
        // value of the first array. For C, {-1, 3, 2, 0, 1, 0} becomes {-1, 15, 14, 12, 13, 12}.
        // The second array is written out by hand, here going from {-1, 3, 2, -1, 1, -1} to {-1,
        // 4, 3, 1, 2, 1}.
        chordsC.put("C" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 3 + 12, 2 + 12, 0 + 12, 1 + 12, 0 + 12},
                        new int[]{-1, 4, 3, 1, 2, 1}),
        });
        // Both arrays hold -1 at indexes 0 and 5, and the second also holds -1 at index 3, where
        // the first array has its 0.
        chordsC.put("Cm", new Position[]{
                //Cm
                new Position(0,
                        new int[]{-1, 3, 1, 0, 1, -1},
                        new int[]{-1, 4, 2, -1, 1, -1}),
        });
        // Trace: {-1, 3, 1, 0, 1, -1} plus 12 on each non-negative value gives {-1, 15, 13, 12,
        // 13, -1}. Both -1 slots stay -1, so the shift never turns a -1 into 11.
        chordsC.put("Cm" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 3 + 12, 1 + 12, 0 + 12, 1 + 12, -1},
                        new int[]{-1, 4, 3, 1, 2, -1}),
        });
        // The 0 here sits at index 1, and the second array puts -1 in that slot too. Both arrays
        // start with -1.
        chordsC.put("C6", new Position[]{
                //C6
                new Position(0,
                        new int[]{-1, 0, 2, 2, 1, 3},
                        new int[]{-1, -1, 2, 3, 1, 4}),
        });
        // {-1, 0, 2, 2, 1, 3} shifts to {-1, 12, 14, 14, 13, 15}. The second array becomes {-1, 1,
        // 3, 3, 2, 4}: the former -1 under the 0 is now 1, while the 4 at index 5 is unchanged.
        chordsC.put("C6" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 1 + 12, 3 + 12},
                        new int[]{-1, 1, 3, 3, 2, 4}),
        });
        // A name without a "_1" companion, like this one, holds two elements: the Position and a
        // trailing null. Names that have a companion, and the companions themselves, are
        // single-element arrays. Reading element 1 gives null here and throws
        // ArrayIndexOutOfBoundsException on those shorter arrays.
        chordsC.put("Cm6", new Position[]{
                //Cm6
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // There is no "C69_1" key, so chordsC.get("C69_1") returns null rather than a shifted
        // copy.
        chordsC.put("C69", new Position[]{
                //C69
                new Position(0,
                        new int[]{-1, 3, 2, 2, 3, 3},
                        new int[]{-1, 2, 1, 1, 3, 4}),
                null,
        });
        // C7 and C7_1 share the second array {-1, 3, 2, 4, 1, -1}. For C and C_1 that array
        // changed, which shows the second array is set per entry and not computed from the first.
        chordsC.put("C7", new Position[]{
                //C7
                new Position(0,
                        new int[]{-1, 3, 2, 3, 1, 0},
                        new int[]{-1, 3, 2, 4, 1, -1}),
        });
        // {-1, 3, 2, 3, 1, 0} plus 12 gives {-1, 15, 14, 15, 13, 12}. The 0 at index 5 becomes 12
        // while its second-array slot stays -1.
        chordsC.put("C7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 3 + 12, 2 + 12, 3 + 12, 1 + 12, 0 + 12},
                        new int[]{-1, 3, 2, 4, 1, -1}),
        });
        // No 0 appears in the first array, and the second array is non-negative exactly where the
        // first is, with -1 at indexes 0 and 1 in both.
        chordsC.put("Cm7", new Position[]{
                //Cm7
                new Position(0,
                        new int[]{-1, -1, 1, 3, 1, 3},
                        new int[]{-1, -1, 1, 3, 1, 4}),
                null,
        });
        // The three zeros at indexes 3 to 5 each pair with -1 in the second array.
        chordsC.put("Cmaj7", new Position[]{
                //Cmaj7
                new Position(0,
                        new int[]{-1, 3, 2, 0, 0, 0},
                        new int[]{-1, 3, 2, -1, -1, -1}),
        });
        // {-1, 3, 2, 0, 0, 0} becomes {-1, 15, 14, 12, 12, 12}. The three -1 slots of the second
        // array under those zeros read 1 here, giving {-1, 4, 3, 1, 1, 1}.
        chordsC.put("Cmaj7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 3 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12},
                        new int[]{-1, 4, 3, 1, 1, 1}),
        });
        // The first argument is 2 rather than 0, and the smallest value in the first array is 3,
        // one more than 2. The same one-more relation holds for every entry in this file whose
        // first argument is neither 0 nor 12, for example Csus2 (2 and 3), C#9 (3 and 4) and D7b5
        // (4 and 5).
        chordsC.put("C7b5", new Position[]{
                //C7b5
                new Position(2,
                        new int[]{-1, 3, 4, 3, 5, -1},
                        new int[]{-1, 1, 3, 2, 4, -1}),
                null,
        });
        // The first and second arrays match value for value, including the -1 at indexes 0 and 1.
        chordsC.put("C7#5", new Position[]{
                //C7#5
                new Position(0,
                        new int[]{-1, -1, 2, 3, 1, 4},
                        new int[]{-1, -1, 2, 3, 1, 4}),
                null,
        });
        // Values of 3 and 4 sit in the first array while the first argument stays 0, so a first
        // argument of 0 does not mean the values start low. C7b5, with similar numbers, carries a
        // 2.
        chordsC.put("Cm7b5", new Position[]{
                //Cm7b5
                new Position(0,
                        new int[]{-1, 3, 4, 3, 4, -1},
                        new int[]{-1, 1, 3, 2, 4, -1}),
                null,
        });
        // The 0 at index 5 pairs with -1 in the second array, the same pairing seen in C.
        chordsC.put("C7b9", new Position[]{
                //C7b9
                new Position(0,
                        new int[]{-1, 3, 2, 3, 2, 0},
                        new int[]{-1, 3, 1, 4, 2, -1}),
                null,
        });
        // The -1 at index 5 closes both arrays, and no 0 appears in the first.
        chordsC.put("C9", new Position[]{
                //C9
                new Position(0,
                        new int[]{-1, 3, 2, 3, 3, -1},
                        new int[]{-1, 2, 1, 3, 4, -1}),
                null,
        });
        // The second array repeats 3 across indexes 3 to 5, where the first array also holds 3.
        // Index 0 is -1 in both.
        chordsC.put("Cm9", new Position[]{
                //Cm9
                new Position(0,
                        new int[]{-1, 3, 1, 3, 3, 3},
                        new int[]{-1, 2, 1, 3, 3, 3}),
                null,
        });
        // Four zeros fill indexes 2 to 5, each matched by -1 in the second array. Only index 1
        // carries a value in both.
        chordsC.put("Cmaj9", new Position[]{
                //Cmaj9
                new Position(0,
                        new int[]{-1, 3, 0, 0, 0, 0},
                        new int[]{-1, 3, -1, -1, -1, -1}),
        });
        // Shifted copy: {-1, 3, 0, 0, 0, 0} becomes {-1, 15, 12, 12, 12, 12}. The four former -1
        // slots in the second array all read 1, while the 3 at index 1 stays 3.
        chordsC.put("Cmaj9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 3 + 12, 0 + 12, 0 + 12, 0 + 12, 0 + 12},
                        new int[]{-1, 3, 1, 1, 1, 1}),
        });
        // The zeros at indexes 3 and 5 pair with -1 in the second array.
        chordsC.put("Cadd9", new Position[]{
                //Cadd9
                new Position(0,
                        new int[]{-1, 3, 2, 0, 3, 0},
                        new int[]{-1, 2, 1, -1, 3, -1}),
        });
        // {-1, 3, 2, 0, 3, 0} becomes {-1, 15, 14, 12, 15, 12}. The second array goes from {-1, 2,
        // 1, -1, 3, -1} to {-1, 3, 2, 1, 4, 1}: each non-negative value rises by one and each -1
        // under a 0 becomes 1.
        chordsC.put("Cadd9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 3 + 12, 2 + 12, 0 + 12, 3 + 12, 0 + 12},
                        new int[]{-1, 3, 2, 1, 4, 1}),
        });
        // First argument 2 with a smallest first-array value of 3, matching the one-more relation
        // noted at C7b5.
        chordsC.put("C13", new Position[]{
                //C13
                new Position(2,
                        new int[]{-1, 3, 5, 3, 5, 5},
                        new int[]{-1, 1, 2, 1, 3, 4}),
                null,
        });
        // First argument 2 again. The 3 at indexes 1, 4 and 5 is the smallest value, and the
        // second array marks those slots 1.
        chordsC.put("Csus2", new Position[]{
                //Csus2
                new Position(2,
                        new int[]{-1, 3, 5, 5, 3, 3},
                        new int[]{-1, 1, 3, 4, 1, 1}),
                null,
        });
        // This shares indexes 1 to 3 of the first array with Csus2 and differs at index 4 (6
        // instead of 3). The first argument stays 2.
        chordsC.put("Csus4", new Position[]{
                //Csus4
                new Position(2,
                        new int[]{-1, 3, 5, 5, 6, 3},
                        new int[]{-1, 1, 2, 3, 4, 1}),
                null,
        });
        // Identical first and second arrays, both ending in -1.
        chordsC.put("Cdim", new Position[]{
                //Cdim
                new Position(0,
                        new int[]{-1, 3, 4, 2, 1, -1},
                        new int[]{-1, 3, 4, 2, 1, -1}),
                null,
        });
        // Two leading -1 values in both arrays; only indexes 2 to 5 hold numbers.
        chordsC.put("Cdim7", new Position[]{
                //Cdim7
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 2},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The last C entry. The next puts go to chordsCSharp, so nothing else is added to chordsC
        // in this block.
        chordsC.put("Caug", new Position[]{
                //Caug
                new Position(0,
                        new int[]{-1, -1, 2, 1, 1, 4},
                        new int[]{-1, -1, 2, 1, 1, 4}),
                null,
        });

        //C#
        chordsCSharp.put("C#", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 3, 1, 2, 1},
                        new int[]{-1, 4, 4, 1, 2, 1}),
                null,
        });
        // Every C# entry is a two-element array ending in null, and none has a "_1" companion, so
        // chordsCSharp holds only base entries. Here the 0 at index 5 pairs with -1 in the second
        // array.
        chordsCSharp.put("C#m", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 2, 1, 2, 0},
                        new int[]{-1, -1, 2, 1, 3, -1}),
                null,
        });
        // Both arrays begin with two -1 values.
        chordsCSharp.put("C#6", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 3, 3, 2, 4},
                        new int[]{-1, -1, 2, 3, 1, 4}),
                null,
        });
        // The first array has no -1 or 0 after index 0, so each of indexes 1 to 5 has a
        // non-negative second value.
        chordsCSharp.put("C#m6", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 2, 3, 2, 4},
                        new int[]{-1, 3, 1, 2, 1, 4}),
                null,
        });
        // First argument 2 with a smallest value of 3 at indexes 2 and 3, the one-more relation
        // again.
        chordsCSharp.put("C#69", new Position[]{
                new Position(2,
                        new int[]{-1, 4, 3, 3, 4, 4},
                        new int[]{-1, 2, 1, 1, 3, 4}),
                null,
        });
        // The first array holds 4 at index 3 and index 5, and the second array holds 3 and 4
        // there, so equal first values need not share a second value.
        chordsCSharp.put("C#7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 3, 4, 2, 4},
                        new int[]{-1, -1, 2, 3, 1, 4}),
                null,
        });
        // This shares the pattern of two leading -1 values with C#7 and differs at index 2 (2
        // instead of 3).
        chordsCSharp.put("C#m7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 2, 4, 2, 4},
                        new int[]{-1, -1, 1, 3, 1, 4}),
                null,
        });
        // The first and second arrays match value for value.
        chordsCSharp.put("C#maj7", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 3, 1, 1, 1},
                        new int[]{-1, 4, 3, 1, 1, 1}),
                null,
        });
        // Index 0 holds 3 rather than -1, and the 0 at index 1 pairs with -1 in the second array.
        // Both arrays end in -1.
        chordsCSharp.put("C#7b5", new Position[]{
                new Position(0,
                        new int[]{3, 0, 3, 4, 2, -1},
                        new int[]{2, -1, 3, 4, 1, -1}),
                null,
        });
        // The 0 at index 4 pairs with -1, and index 5 is -1 in both arrays.
        chordsCSharp.put("C#7#5", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 3, 2, 0, -1},
                        new int[]{-1, 3, 2, 1, -1, -1}),
                null,
        });
        // Zeros at indexes 3 and 5 each pair with -1.
        chordsCSharp.put("C#m7b5", new Position[]{
                new Position(0,
                        new int[]{-1, 2, 2, 0, 2, 0},
                        new int[]{-1, 1, 2, -1, 3, -1}),
                null,
        });
        // No -1 or 0 appears after index 0, so every later slot carries a second value.
        chordsCSharp.put("C#7b9", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 3, 4, 3, 4},
                        new int[]{-1, 2, 1, 3, 1, 4}),
                null,
        });
        // First argument 3 with a smallest value of 4 at indexes 1, 4 and 5.
        chordsCSharp.put("C#9", new Position[]{
                new Position(3,
                        new int[]{-1, 4, 6, 6, 4, 4},
                        new int[]{-1, 1, 2, 3, 1, 1}),
                null,
        });
        // Both ends of the first array are 0, and both pair with -1 in the second, so a 0 at index
        // 0 behaves like a 0 anywhere else.
        chordsCSharp.put("C#m9", new Position[]{
                new Position(0,
                        new int[]{0, 2, 1, 1, 2, 0},
                        new int[]{-1, 2, 1, 1, 3, -1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsCSharp.put("C#maj9", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 1, 1, 1, 1},
                        new int[]{-1, 4, 1, 1, 1, 1}),
                null,
        });
        // The -1 at index 1 sits inside the array rather than at an end, in both arrays. A -1 is
        // not limited to the edges.
        chordsCSharp.put("C#add9", new Position[]{
                new Position(0,
                        new int[]{1, -1, 1, 1, 2, 1},
                        new int[]{1, -1, 1, 1, 2, 1}),
                null,
        });
        // First argument 3 with a smallest value of 4.
        chordsCSharp.put("C#13", new Position[]{
                new Position(3,
                        new int[]{-1, 4, 6, 4, 6, 6},
                        new int[]{-1, 1, 2, 1, 3, 4}),
                null,
        });
        // Both arrays hold two leading -1 values, then values starting at 3.
        chordsCSharp.put("C#sus2", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 3, 3, 1, 1},
                        new int[]{-1, -1, 3, 4, 1, 1}),
                null,
        });
        // Shares its first four first-array values with C#sus2 and differs at indexes 4 and 5.
        chordsCSharp.put("C#sus4", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 3, 3, 4, 1},
                        new int[]{-1, -1, 2, 3, 4, 1}),
                null,
        });
        // Both arrays have two leading -1 values.
        chordsCSharp.put("C#dim", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 2, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // Holds the same numbers as C#dim, but each put builds its own array literals, so changing
        // one entry leaves the other as it is.
        chordsCSharp.put("C#dim7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 2, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The last C# entry. Index 5 is -1 in both arrays.
        chordsCSharp.put("C#aug", new Position[]{
                new Position(0,
                        new int[]{-1, 4, 3, 2, 2, -1},
                        new int[]{-1, 4, 3, 1, 2, -1}),
                null,
        });

        //D
        chordsD.put("D", new Position[]{
                //D
                new Position(0,
                        new int[]{-1, 0, 0, 2, 3, 2},
                        new int[]{-1, -1, -1, 1, 3, 2}),
        });
        // {-1, 0, 0, 2, 3, 2} becomes {-1, 12, 12, 14, 15, 14}. The second array goes from {-1,
        // -1, -1, 1, 3, 2} to {-1, 1, 1, 3, 4, 2}, so not every value rises by one: the 2 at index
        // 5 stays 2.
        chordsD.put("D" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 0 + 12, 2 + 12, 3 + 12, 2 + 12},
                        new int[]{-1, 1, 1, 3, 4, 2}),
        });
        // The zeros at indexes 1 and 2 pair with -1 in the second array.
        chordsD.put("Dm", new Position[]{
                //Dm
                new Position(0,
                        new int[]{-1, 0, 0, 2, 3, 1},
                        new int[]{-1, -1, -1, 2, 3, 1}),
        });
        // {-1, 0, 0, 2, 3, 1} becomes {-1, 12, 12, 14, 15, 13}, and the second array becomes {-1,
        // 1, 1, 3, 4, 2}.
        chordsD.put("Dm" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 0 + 12, 2 + 12, 3 + 12, 1 + 12},
                        new int[]{-1, 1, 1, 3, 4, 2}),
        });
        // Zeros at indexes 1, 2 and 4 each pair with -1.
        chordsD.put("D6", new Position[]{
                //D6
                new Position(0,
                        new int[]{-1, 0, 0, 2, 0, 2},
                        new int[]{-1, -1, -1, 2, -1, 3}),
        });
        // {-1, 0, 0, 2, 0, 2} becomes {-1, 12, 12, 14, 12, 14}. The three former -1 second-array
        // slots now read 1.
        chordsD.put("D6" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 0 + 12, 2 + 12, 0 + 12, 2 + 12},
                        new int[]{-1, 1, 1, 3, 1, 4}),
        });
        // Zeros at indexes 2 and 4 pair with -1, and the first value, 2 at index 1, has the second
        // value 2.
        chordsD.put("Dm6", new Position[]{
                //Dm6
                new Position(0,
                        new int[]{-1, 2, 0, 2, 0, 1},
                        new int[]{-1, 2, -1, 3, -1, 1}),
        });
        // {-1, 2, 0, 2, 0, 1} becomes {-1, 14, 12, 14, 12, 13}.
        chordsD.put("Dm6" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 2 + 12, 0 + 12, 2 + 12, 0 + 12, 1 + 12},
                        new int[]{-1, 3, 1, 4, 1, 2}),
        });
        // First argument 3 with a smallest value of 4 at indexes 2 and 3. The entry ends in null
        // because it has no companion.
        chordsD.put("D69", new Position[]{
                //D69
                new Position(3,
                        new int[]{-1, 5, 4, 4, 5, 5},
                        new int[]{-1, 2, 1, 1, 3, 4}),
                null,
        });
        // The zeros at indexes 1 and 2 pair with -1.
        chordsD.put("D7", new Position[]{
                //D7
                new Position(0,
                        new int[]{-1, 0, 0, 2, 1, 2},
                        new int[]{-1, -1, -1, 2, 1, 3}),
        });
        // {-1, 0, 0, 2, 1, 2} becomes {-1, 12, 12, 14, 13, 14}.
        chordsD.put("D7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 0 + 12, 2 + 12, 1 + 12, 2 + 12},
                        new int[]{-1, 1, 1, 3, 2, 4}),
        });
        // Index 1 is -1 here rather than 0, so only index 2 carries a 0.
        chordsD.put("Dm7", new Position[]{
                //Dm7
                new Position(0,
                        new int[]{-1, -1, 0, 2, 1, 1},
                        new int[]{-1, -1, -1, 2, 1, 1}),
        });
        // Only four values shift: {-1, -1, 0, 2, 1, 1} becomes {-1, -1, 12, 14, 13, 13}, and both
        // leading -1 slots stay.
        chordsD.put("Dm7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 2 + 12, 1 + 12, 1 + 12},
                        new int[]{-1, -1, 1, 4, 2, 3}),
        });
        // A D entry without a companion, so it ends in null like the C# entries.
        chordsD.put("Dmaj7", new Position[]{
                //Dmaj7
                new Position(0,
                        new int[]{-1, 5, 4, 2, 2, 2},
                        new int[]{-1, 4, 3, 1, 1, 1}),
                null,
        });
        // First argument 4 with a smallest value of 5 at indexes 1 and 3.
        chordsD.put("D7b5", new Position[]{
                //D7b5
                new Position(4,
                        new int[]{-1, 5, 6, 5, 7, -1},
                        new int[]{-1, 1, 3, 2, 4, -1}),
                null,
        });
        // The 0 at index 2 pairs with -1 in the second array.
        chordsD.put("D7#5", new Position[]{
                //D7#5
                new Position(0,
                        new int[]{-1, -1, 0, 4, 1, 2},
                        new int[]{-1, -1, -1, 3, 1, 2}),
        });
        // {-1, -1, 0, 4, 1, 2} becomes {-1, -1, 12, 16, 13, 14}.
        chordsD.put("D7#5" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 4 + 12, 1 + 12, 2 + 12},
                        new int[]{-1, -1, 1, 4, 2, 3}),
        });
        // The three 1 values at indexes 3 to 5 carry second value 1 each.
        chordsD.put("Dm7b5", new Position[]{
                //Dm7b5
                new Position(0,
                        new int[]{-1, -1, 0, 1, 1, 1},
                        new int[]{-1, -1, -1, 1, 1, 1}),
        });
        // {-1, -1, 0, 1, 1, 1} becomes {-1, -1, 12, 13, 13, 13}. The second array turns {-1, -1,
        // -1, 1, 1, 1} into {-1, -1, 1, 2, 3, 4}, so equal shifted values get different second
        // values.
        chordsD.put("Dm7b5" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 1 + 12, 1 + 12, 1 + 12},
                        new int[]{-1, -1, 1, 2, 3, 4}),
        });
        // First argument 3 with a smallest value of 4 at indexes 2 and 4.
        chordsD.put("D7b9", new Position[]{
                //D7b9
                new Position(3,
                        new int[]{-1, 5, 4, 5, 4, 5},
                        new int[]{-1, 2, 1, 3, 1, 4}),
                null,
        });
        // Index 0 holds 2 while index 1 holds -1, so the leading slot is filled and the next one
        // empty.
        chordsD.put("D9", new Position[]{
                //D9
                new Position(0,
                        new int[]{2, -1, 0, 2, 1, 0},
                        new int[]{2, -1, -1, 3, 1, -1}),
        });
        // {2, -1, 0, 2, 1, 0} becomes {14, -1, 12, 14, 13, 12}. The -1 at index 1 is the only slot
        // left unshifted.
        chordsD.put("D9" + "_1", new Position[]{
                new Position(12,
                        new int[]{2 + 12, -1, 0 + 12, 2 + 12, 1 + 12, 0 + 12},
                        new int[]{4, -1, 1, 3, 2, 1}),
        });
        // The 0 at index 5 pairs with -1 in the second array.
        chordsD.put("Dm9", new Position[]{
                //Dm9
                new Position(0,
                        new int[]{-1, -1, 3, 2, 1, 0},
                        new int[]{-1, -1, 3, 2, 1, -1}),
        });
        // {-1, -1, 3, 2, 1, 0} becomes {-1, -1, 15, 14, 13, 12}, and the second array becomes {-1,
        // -1, 4, 3, 2, 1}.
        chordsD.put("Dm9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 3 + 12, 2 + 12, 1 + 12, 0 + 12},
                        new int[]{-1, -1, 4, 3, 2, 1}),
        });
        // Has no companion and ends in null. Indexes 2 to 5 all hold 2 with second value 1.
        chordsD.put("Dmaj9", new Position[]{
                //Dmaj9
                new Position(0,
                        new int[]{-1, 5, 2, 2, 2, 2},
                        new int[]{-1, 4, 1, 1, 1, 1}),
                null,
        });
        // The zeros at indexes 2 and 5 pair with -1.
        chordsD.put("Dadd9", new Position[]{
                //Dadd9
                new Position(0,
                        new int[]{-1, -1, 0, 2, 3, 0},
                        new int[]{-1, -1, -1, 1, 2, -1}),
        });
        // {-1, -1, 0, 2, 3, 0} becomes {-1, -1, 12, 14, 15, 12}.
        chordsD.put("Dadd9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 2 + 12, 3 + 12, 0 + 12},
                        new int[]{-1, -1, 1, 3, 4, 1}),
        });
        // First argument 4 with a smallest value of 5 at indexes 1 and 3.
        chordsD.put("D13", new Position[]{
                //D13
                new Position(4,
                        new int[]{-1, 5, 7, 5, 7, 7},
                        new int[]{-1, 1, 2, 1, 3, 4}),
                null,
        });
        // Its first array matches Dadd9's, {-1, -1, 0, 2, 3, 0}. Only index 4 of the second array
        // differs, 3 here against 2 there.
        chordsD.put("Dsus2", new Position[]{
                //Dsus2
                new Position(0,
                        new int[]{-1, -1, 0, 2, 3, 0},
                        new int[]{-1, -1, -1, 1, 3, -1}),
        });
        // {-1, -1, 0, 2, 3, 0} becomes {-1, -1, 12, 14, 15, 12}, the same numbers as Dadd9_1,
        // built from separate literals.
        chordsD.put("Dsus2" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 2 + 12, 3 + 12, 0 + 12},
                        new int[]{-1, -1, 1, 3, 4, 1}),
        });

        // Index 5 holds 3 here where Dsus2 holds 0, and the second array carries 4 there instead
        // of -1.
        chordsD.put("Dsus4", new Position[]{
                //Dsus4
                new Position(0,
                        new int[]{-1, -1, 0, 2, 3, 3},
                        new int[]{-1, -1, -1, 1, 3, 4}),
        });
        // {-1, -1, 0, 2, 3, 3} becomes {-1, -1, 12, 14, 15, 15}.
        chordsD.put("Dsus4" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 2 + 12, 3 + 12, 3 + 12},
                        new int[]{-1, -1, 1, 2, 3, 4}),
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsD.put("Ddim", new Position[]{
                //Ddim
                new Position(0,
                        new int[]{-1, -1, 0, 1, 0, 1},
                        new int[]{-1, -1, -1, 1, -1, 2}),
        });
        // {-1, -1, 0, 1, 0, 1} becomes {-1, -1, 12, 13, 12, 13}.
        chordsD.put("Ddim" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 1 + 12, 0 + 12, 1 + 12},
                        new int[]{-1, -1, 1, 2, 1, 3}),
        });
        // Adds a 2 at index 1 to Ddim's first array, with second value 3 there.
        chordsD.put("Ddim7", new Position[]{
                //Ddim7
                new Position(0,
                        new int[]{-1, 2, 0, 1, 0, 1},
                        new int[]{-1, 3, -1, 1, -1, 2}),
        });
        // {-1, 2, 0, 1, 0, 1} becomes {-1, 14, 12, 13, 12, 13}.
        chordsD.put("Ddim7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 2 + 12, 0 + 12, 1 + 12, 0 + 12, 1 + 12},
                        new int[]{-1, 4, 1, 2, 1, 3}),
        });
        // The 0 at index 2 pairs with -1.
        chordsD.put("Daug", new Position[]{
                //Daug
                new Position(0,
                        new int[]{-1, -1, 0, 3, 3, 2},
                        new int[]{-1, -1, -1, 2, 3, 1}),
        });
        // The last D entry: {-1, -1, 0, 3, 3, 2} becomes {-1, -1, 12, 15, 15, 14}.
        chordsD.put("Daug" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, -1, 0 + 12, 3 + 12, 3 + 12, 2 + 12},
                        new int[]{-1, -1, 1, 3, 4, 2}),
        });

        //Eb
        chordsEFlat.put("Eb", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 5, 3, 4, 3},
                        new int[]{-1, -1, 4, 1, 3, 2}),
                null,
        });
        // Every Eb entry is a two-element array ending in null, with no "_1" companions.
        chordsEFlat.put("Ebm", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 4, 3, 4, 2},
                        new int[]{-1, -1, 3, 2, 4, 1}),
                null,
        });
        // The first array has no -1 or 0 after index 0.
        chordsEFlat.put("Eb6", new Position[]{
                new Position(0,
                        new int[]{-1, 3, 5, 3, 4, 3},
                        new int[]{-1, 1, 3, 1, 2, 1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsEFlat.put("Ebm6", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 3, 1, 2},
                        new int[]{-1, -1, 1, 3, 1, 2}),
                null,
        });
        // The 0 at index 3 pairs with -1 in the second array.
        chordsEFlat.put("Eb69", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 0, 1, 1},
                        new int[]{-1, -1, 1, -1, 2, 3}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsEFlat.put("Eb7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The 2 at indexes 4 and 5 gets two different second values, 2 and 3.
        chordsEFlat.put("Ebm7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 3, 2, 2},
                        new int[]{-1, -1, 1, 4, 2, 3}),
                null,
        });
        // Indexes 3 to 5 hold 3 each, with second values 2, 3 and 4.
        chordsEFlat.put("Ebmaj7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 3, 3, 3},
                        new int[]{-1, -1, 1, 2, 3, 4}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsEFlat.put("Eb7b5", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 2, 2, 4},
                        new int[]{-1, -1, 1, 2, 3, 4}),
                null,
        });
        // The first and second arrays match value for value.
        chordsEFlat.put("Eb7#5", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 4, 2, 3},
                        new int[]{-1, -1, 1, 4, 2, 3}),
                null,
        });
        // Indexes 3 to 5 hold 2 each, with second values 2, 3 and 4.
        chordsEFlat.put("Ebm7b5", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 2, 2, 2},
                        new int[]{-1, -1, 1, 2, 3, 4}),
                null,
        });
        // The zeros at indexes 3 and 5 pair with -1.
        chordsEFlat.put("Eb7b9", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 0, 2, 0},
                        new int[]{-1, -1, 1, -1, 3, -1}),
                null,
        });
        // Index 0 holds 3 with second value 4, and the 0 at index 3 pairs with -1.
        chordsEFlat.put("Eb9", new Position[]{
                new Position(0,
                        new int[]{3, 1, 1, 0, 2, 1},
                        new int[]{4, 1, 1, -1, 1, 1}),
                null,
        });
        // No -1 appears in either array, so all six slots carry values.
        chordsEFlat.put("Ebm9", new Position[]{
                new Position(0,
                        new int[]{2, 1, 1, 3, 2, 1},
                        new int[]{2, 1, 1, 4, 3, 1}),
                null,
        });
        // The 0 at index 3 pairs with -1.
        chordsEFlat.put("Ebmaj9", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 0, 3, 1},
                        new int[]{-1, -1, 1, -1, 4, 2}),
                null,
        });
        // The -1 at index 4 sits inside the array, and the 0 at index 3 next to it pairs with -1
        // as well.
        chordsEFlat.put("Ebadd9", new Position[]{
                new Position(0,
                        new int[]{3, 2, 2, 0, -1, 1},
                        new int[]{4, 2, 2, -1, -1, 1}),
                null,
        });
        // First argument 4 with a smallest value of 5 at index 2.
        chordsEFlat.put("Eb13", new Position[]{
                new Position(4,
                        new int[]{-1, 6, 5, 6, 8, 8},
                        new int[]{-1, 2, 1, 3, 4, 4}),
                null,
        });
        // The first and second arrays match value for value, with -1 only at index 4.
        chordsEFlat.put("Ebsus2", new Position[]{
                new Position(0,
                        new int[]{1, 1, 1, 3, -1, 1},
                        new int[]{1, 1, 1, 3, -1, 1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsEFlat.put("Ebsus4", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 3, 4, 4},
                        new int[]{-1, -1, 1, 3, 4, 4}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsEFlat.put("Ebdim", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 2},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // Holds the same numbers as Ebdim, in separate array literals.
        chordsEFlat.put("Ebdim7", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 2},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The last Eb entry. The zeros at indexes 3 and 4 pair with -1.
        chordsEFlat.put("Ebaug", new Position[]{
                new Position(0,
                        new int[]{3, 2, 1, 0, 0, 3},
                        new int[]{3, 2, 1, -1, -1, 4}),
                null,
        });

        //E
        chordsE.put("E", new Position[]{
                //E
                new Position(0,
                        new int[]{0, 2, 2, 1, 0, 0},
                        new int[]{-1, 2, 3, 1, -1, -1}),
        });
        // E's first array has no -1, so all six values shift: {0, 2, 2, 1, 0, 0} becomes {12, 14,
        // 14, 13, 12, 12}. The second array becomes {1, 3, 4, 2, 1, 1}.
        chordsE.put("E" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 2 + 12, 1 + 12, 0 + 12, 0 + 12},
                        new int[]{1, 3, 4, 2, 1, 1}),
        });
        // The zeros at indexes 0, 3, 4 and 5 each pair with -1.
        chordsE.put("Em", new Position[]{
                //Em
                new Position(0,
                        new int[]{0, 2, 2, 0, 0, 0},
                        new int[]{-1, 2, 3, -1, -1, -1}),
        });
        // {0, 2, 2, 0, 0, 0} becomes {12, 14, 14, 12, 12, 12}, and each former -1 in the second
        // array now reads 1.
        chordsE.put("Em" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12},
                        new int[]{1, 3, 4, 1, 1, 1}),
        });
        // The zeros at indexes 0 and 5 pair with -1.
        chordsE.put("E6", new Position[]{
                //E6
                new Position(0,
                        new int[]{0, 2, 2, 1, 2, 0},
                        new int[]{-1, 2, 3, 1, 4, -1}),
        });
        // {0, 2, 2, 1, 2, 0} becomes {12, 14, 14, 13, 14, 12}.
        chordsE.put("E6" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 2 + 12, 1 + 12, 2 + 12, 0 + 12},
                        new int[]{1, 3, 3, 2, 4, 1}),
        });
        // The zeros at indexes 0, 3 and 5 pair with -1.
        chordsE.put("Em6", new Position[]{
                //Em6
                new Position(0,
                        new int[]{0, 2, 2, 0, 2, 0},
                        new int[]{-1, 1, 2, -1, 3, -1}),
        });
        // {0, 2, 2, 0, 2, 0} becomes {12, 14, 14, 12, 14, 12}.
        chordsE.put("Em6" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 2 + 12, 0 + 12, 2 + 12, 0 + 12},
                        new int[]{1, 2, 3, 1, 4, 1}),
        });
        // Has no companion, so it ends in null.
        chordsE.put("E69", new Position[]{
                //E69
                new Position(0,
                        new int[]{-1, 2, 2, 1, 2, 2},
                        new int[]{-1, 2, 2, 1, 3, 3}),
                null,
        });
        // Four zeros, at indexes 0, 2, 4 and 5, each pair with -1.
        chordsE.put("E7", new Position[]{
                //E7
                new Position(0,
                        new int[]{0, 2, 0, 1, 0, 0},
                        new int[]{-1, 2, -1, 1, -1, -1}),
        });
        // {0, 2, 0, 1, 0, 0} becomes {12, 14, 12, 13, 12, 12}.
        chordsE.put("E7" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 0 + 12, 1 + 12, 0 + 12, 0 + 12},
                        new int[]{1, 3, 1, 2, 1, 1}),
        });
        // The 3 at index 4 has second value 4.
        chordsE.put("Em7", new Position[]{
                //Em7
                new Position(0,
                        new int[]{0, 2, 2, 0, 3, 0},
                        new int[]{-1, 2, 3, -1, 4, -1}),
        });
        // {0, 2, 2, 0, 3, 0} becomes {12, 14, 14, 12, 15, 12}.
        chordsE.put("Em7" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 2 + 12, 0 + 12, 3 + 12, 0 + 12},
                        new int[]{1, 2, 3, 1, 4, 1}),
        });
        // The 1 values at indexes 2 and 3 take second values 1 and 2.
        chordsE.put("Emaj7", new Position[]{
                //Emaj7
                new Position(0,
                        new int[]{0, 2, 1, 1, 0, 0},
                        new int[]{-1, 3, 1, 2, -1, -1}),
        });
        // {0, 2, 1, 1, 0, 0} becomes {12, 14, 13, 13, 12, 12}.
        chordsE.put("Emaj7" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 1 + 12, 1 + 12, 0 + 12, 0 + 12},
                        new int[]{1, 4, 2, 3, 1, 1}),
        });
        // A -1 at index 0 and zeros at indexes 2 and 5.
        chordsE.put("E7b5", new Position[]{
                //E7b5
                new Position(0,
                        new int[]{-1, 1, 0, 1, 3, 0},
                        new int[]{-1, 1, -1, 2, 4, -1}),
        });
        // {-1, 1, 0, 1, 3, 0} becomes {-1, 13, 12, 13, 15, 12}.
        chordsE.put("E7b5" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 1 + 12, 0 + 12, 1 + 12, 3 + 12, 0 + 12},
                        new int[]{-1, 2, 1, 3, 4, 1}),
        });
        // The -1 sits at index 5 rather than index 0, and the zeros at indexes 0 and 2 pair with
        // -1.
        chordsE.put("E7#5", new Position[]{
                //E7#5
                new Position(0,
                        new int[]{0, 3, 0, 1, 1, -1},
                        new int[]{-1, 4, -1, 1, 2, -1}),
        });
        // {0, 3, 0, 1, 1, -1} becomes {12, 15, 12, 13, 13, -1}, with the trailing -1 left as is.
        chordsE.put("E7#5" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 3 + 12, 0 + 12, 1 + 12, 1 + 12, -1},
                        new int[]{1, 4, 1, 3, 2, -1}),
        });
        // Has no companion, so it ends in null.
        chordsE.put("Em7b5", new Position[]{
                //Em7b5
                new Position(0,
                        new int[]{-1, -1, 2, 3, 3, 3},
                        new int[]{-1, -1, 1, 2, 3, 4}),
                null,
        });
        // The zeros at indexes 0, 2 and 4 pair with -1.
        chordsE.put("E7b9", new Position[]{
                //E7b9
                new Position(0,
                        new int[]{0, 2, 0, 1, 0, 1},
                        new int[]{-1, 3, -1, 1, -1, 2}),
        });
        // {0, 2, 0, 1, 0, 1} becomes {12, 14, 12, 13, 12, 13}.
        chordsE.put("E7b9" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 0 + 12, 1 + 12, 0 + 12, 1 + 12},
                        new int[]{1, 4, 1, 3, 1, 2}),
        });
        // The 2 at index 5 has second value 3.
        chordsE.put("E9", new Position[]{
                //E9
                new Position(0,
                        new int[]{0, 2, 0, 1, 0, 2},
                        new int[]{-1, 2, -1, 1, -1, 3}),
        });
        // {0, 2, 0, 1, 0, 2} becomes {12, 14, 12, 13, 12, 14}.
        chordsE.put("E9" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 0 + 12, 1 + 12, 0 + 12, 2 + 12},
                        new int[]{1, 3, 1, 2, 1, 4}),
        });
        // Four zeros, at indexes 0, 2, 3 and 4, pair with -1.
        chordsE.put("Em9", new Position[]{
                //Em9
                new Position(0,
                        new int[]{0, 2, 0, 0, 0, 2},
                        new int[]{-1, 1, -1, -1, -1, 2}),
        });
        // {0, 2, 0, 0, 0, 2} becomes {12, 14, 12, 12, 12, 14}.
        chordsE.put("Em9" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12, 2 + 12},
                        new int[]{1, 2, 1, 1, 1, 4}),
        });
        // The 1 values at indexes 2 and 3 share second value 1.
        chordsE.put("Emaj9", new Position[]{
                //Emaj9
                new Position(0,
                        new int[]{0, 2, 1, 1, 0, 2},
                        new int[]{-1, 2, 1, 1, -1, 4}),
        });
        // {0, 2, 1, 1, 0, 2} becomes {12, 14, 13, 13, 12, 14}.
        chordsE.put("Emaj9" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 1 + 12, 1 + 12, 0 + 12, 2 + 12},
                        new int[]{1, 3, 2, 2, 1, 4}),
        });
        // Index 0 holds 2 with second value 2, and the zeros at indexes 4 and 5 pair with -1.
        chordsE.put("Eadd9", new Position[]{
                //Eadd9
                new Position(0,
                        new int[]{2, 2, 2, 1, 0, 0},
                        new int[]{2, 3, 4, 1, -1, -1}),
        });
        // {2, 2, 2, 1, 0, 0} becomes {14, 14, 14, 13, 12, 12}.
        chordsE.put("Eadd9" + "_1", new Position[]{
                new Position(12,
                        new int[]{2 + 12, 2 + 12, 2 + 12, 1 + 12, 0 + 12, 0 + 12},
                        new int[]{3, 3, 4, 2, 1, 1}),
        });
        // The zeros at indexes 0, 2 and 5 pair with -1.
        chordsE.put("E13", new Position[]{
                //E13
                new Position(0,
                        new int[]{0, 2, 0, 1, 2, 0},
                        new int[]{-1, 2, -1, 1, 3, -1}),
        });
        // {0, 2, 0, 1, 2, 0} becomes {12, 14, 12, 13, 14, 12}.
        chordsE.put("E13" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 0 + 12, 1 + 12, 2 + 12, 0 + 12},
                        new int[]{1, 3, 1, 2, 4, 1}),
        });
        // The -1 at index 4 sits inside the array, next to a 0 at index 5.
        chordsE.put("Esus2", new Position[]{
                //Esus2
                new Position(0,
                        new int[]{-1, 2, 4, 4, -1, 0},
                        new int[]{-1, 1, 3, 4, -1, -1}),
        });
        // {-1, 2, 4, 4, -1, 0} becomes {-1, 14, 16, 16, -1, 12}, and both -1 slots stay put.
        chordsE.put("Esus2" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 2 + 12, 4 + 12, 4 + 12, -1, 0 + 12},
                        new int[]{-1, 2, 3, 4, -1, 1}),
        });
        // The 2 values at indexes 1 to 3 take second values 2, 3 and 4.
        chordsE.put("Esus4", new Position[]{
                //Esus4
                new Position(0,
                        new int[]{0, 2, 2, 2, 0, 0},
                        new int[]{-1, 2, 3, 4, -1, -1}),
        });
        // {0, 2, 2, 2, 0, 0} becomes {12, 14, 14, 14, 12, 12}.
        chordsE.put("Esus4" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 2 + 12, 2 + 12, 2 + 12, 0 + 12, 0 + 12},
                        new int[]{1, 2, 3, 4, 1, 1}),
        });
        // Has no companion, so it ends in null.
        chordsE.put("Edim", new Position[]{
                //Edim
                new Position(0,
                        new int[]{-1, 1, 2, 3, 2, -1},
                        new int[]{-1, 1, 2, 4, 3, -1}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsE.put("Edim7", new Position[]{
                //Edim7
                new Position(0,
                        new int[]{-1, -1, 2, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The zeros at indexes 0 and 5 pair with -1.
        chordsE.put("Eaug", new Position[]{
                //Eaug
                new Position(0,
                        new int[]{0, 3, 2, 1, 1, 0},
                        new int[]{-1, 4, 3, 1, 2, -1}),
        });
        // The last E entry: {0, 3, 2, 1, 1, 0} becomes {12, 15, 14, 13, 13, 12}.
        chordsE.put("Eaug" + "_1", new Position[]{
                new Position(12,
                        new int[]{0 + 12, 3 + 12, 2 + 12, 1 + 12, 1 + 12, 0 + 12},
                        new int[]{1, 4, 3, 2, 2, 1}),
        });

        //F
        chordsF.put("F", new Position[]{
                //F
                new Position(0,
                        new int[]{1, 3, 3, 2, 1, 1},
                        new int[]{1, 3, 4, 2, 1, 1}),
                null,
        });
        // Every F entry is a two-element array ending in null, and none has a "_1" companion.
        chordsF.put("Fm", new Position[]{
                //Fm
                new Position(0,
                        new int[]{1, 3, 3, 1, 1, 1},
                        new int[]{1, 3, 4, 1, 1, 1}),
                null,
        });
        // Indexes 0 and 5 are -1 in both arrays.
        chordsF.put("F6", new Position[]{
                //F6
                new Position(0,
                        new int[]{-1, 3, 3, 2, 3, -1},
                        new int[]{-1, 2, 3, 1, 4, -1}),
                null,
        });
        // The 0 at index 2 pairs with -1.
        chordsF.put("Fm6", new Position[]{
                //Fm6
                new Position(0,
                        new int[]{-1, -1, 0, 1, 1, 1},
                        new int[]{-1, -1, -1, 1, 1, 1}),
                null,
        });
        // Three zeros, at indexes 1 to 3, each pair with -1.
        chordsF.put("F69", new Position[]{
                //F69
                new Position(0,
                        new int[]{1, 0, 0, 0, 1, 1},
                        new int[]{1, -1, -1, -1, 2, 3}),
                null,
        });
        // The first and second arrays match value for value.
        chordsF.put("F7", new Position[]{
                //F7
                new Position(0,
                        new int[]{1, 3, 1, 2, 1, 1},
                        new int[]{1, 3, 1, 2, 1, 1}),
                null,
        });
        // The 4 at index 4 has second value 4.
        chordsF.put("Fm7", new Position[]{
                //Fm7
                new Position(0,
                        new int[]{1, 3, 3, 1, 4, 1},
                        new int[]{1, 3, 4, 1, 4, 1}),
                null,
        });
        // -1 sits at index 1 and index 5 in both arrays.
        chordsF.put("Fmaj7", new Position[]{
                //Fmaj7
                new Position(0,
                        new int[]{1, -1, 2, 2, 1, -1},
                        new int[]{1, -1, 3, 4, 2, -1}),
                null,
        });
        // The 0 at index 4 pairs with -1.
        chordsF.put("F7b5", new Position[]{
                //F7b5
                new Position(0,
                        new int[]{1, -1, 1, 2, 0, -1},
                        new int[]{1, -1, 2, 3, -1, -1}),
                null,
        });
        // -1 at indexes 1 and 5, as in F7b5, with 2 at index 4 instead of 0.
        chordsF.put("F7#5", new Position[]{
                //F7#5
                new Position(0,
                        new int[]{1, -1, 1, 2, 2, -1},
                        new int[]{1, -1, 2, 3, 4, -1}),
                null,
        });
        // First argument 2 with a smallest value of 3 at index 2.
        chordsF.put("Fm7b5", new Position[]{
                //Fm7b5
                new Position(2,
                        new int[]{-1, -1, 3, 4, 4, 4},
                        new int[]{-1, -1, 1, 2, 3, 4}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsF.put("F7b9", new Position[]{
                //F7b9
                new Position(0,
                        new int[]{-1, -1, 3, 2, 4, 2},
                        new int[]{-1, -1, 2, 1, 4, 1}),
                null,
        });
        // The 0 at index 1 pairs with -1, and index 0 holds 3 with second value 3.
        chordsF.put("F9", new Position[]{
                //F9
                new Position(0,
                        new int[]{3, 0, 3, 2, 1, 1},
                        new int[]{3, -1, 4, 2, 1, 1}),
                null,
        });
        // The three 1 values at indexes 2 to 4 share second value 1.
        chordsF.put("Fm9", new Position[]{
                //Fm9
                new Position(0,
                        new int[]{-1, -1, 1, 1, 1, 3},
                        new int[]{-1, -1, 1, 1, 1, 4}),
                null,
        });
        // Zeros at indexes 0, 1 and 3 each pair with -1.
        chordsF.put("Fmaj9", new Position[]{
                //Fmaj9
                new Position(0,
                        new int[]{0, 0, 3, 0, 1, 3},
                        new int[]{-1, -1, 3, -1, 1, 4}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsF.put("Fadd9", new Position[]{
                //Fadd9
                new Position(0,
                        new int[]{-1, -1, 3, 2, 1, 3},
                        new int[]{-1, -1, 3, 2, 1, 4}),
                null,
        });
        // The 0 at index 1 pairs with -1.
        chordsF.put("F13", new Position[]{
                //F13
                new Position(0,
                        new int[]{1, 0, 1, 3, 3, 3},
                        new int[]{1, -1, 2, 4, 4, 4}),
                null,
        });
        // The 0 at index 3 pairs with -1.
        chordsF.put("Fsus2", new Position[]{
                //Fsus2
                new Position(0,
                        new int[]{-1, 3, 3, 0, 1, 1},
                        new int[]{-1, 3, 4, -1, 1, 1}),
                null,
        });
        // Indexes 1 to 3 hold 3 each, with second values 2, 3 and 4.
        chordsF.put("Fsus4", new Position[]{
                //Fsus4
                new Position(0,
                        new int[]{1, 3, 3, 3, 1, 1},
                        new int[]{1, 2, 3, 4, 1, 1}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsF.put("Fdim", new Position[]{
                //Fdim
                new Position(0,
                        new int[]{-1, -1, 0, 1, 0, 1},
                        new int[]{-1, -1, -1, 1, -1, 2}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1, and the 2 at index 1 has second value 3.
        chordsF.put("Fdim7", new Position[]{
                //Fdim7
                new Position(0,
                        new int[]{-1, 2, 0, 1, 0, 1},
                        new int[]{-1, 3, -1, 1, -1, 2}),
                null,
        });
        // The last F entry. -1 sits at index 1 in both arrays.
        chordsF.put("Faug", new Position[]{
                //Faug
                new Position(0,
                        new int[]{1, -1, 3, 2, 2, 1},
                        new int[]{1, -1, 4, 2, 3, 1}),
                null,
        });

        //F#
        chordsFSharp.put("F#", new Position[]{
                new Position(0,
                        new int[]{2, 4, 4, 3, 2, 2},
                        new int[]{1, 3, 4, 2, 1, 1}),
                null,
        });
        // Every F# entry is a two-element array ending in null, with no "_1" companions.
        chordsFSharp.put("F#m", new Position[]{
                new Position(0,
                        new int[]{2, 4, 4, 2, 2, 2},
                        new int[]{1, 3, 4, 1, 1, 1}),
                null,
        });
        // -1 at indexes 2 and 5 in both arrays.
        chordsFSharp.put("F#6", new Position[]{
                new Position(0,
                        new int[]{2, 4, -1, 3, 4, -1},
                        new int[]{1, 3, -1, 2, 4, -1}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsFSharp.put("F#m6", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 1, 2, 2, 2},
                        new int[]{-1, -1, 1, 2, 3, 4}),
                null,
        });
        // The first array has no -1 or 0, so all six slots carry second values.
        chordsFSharp.put("F#69", new Position[]{
                new Position(0,
                        new int[]{2, 1, 1, 1, 2, 2},
                        new int[]{2, 1, 1, 1, 3, 4}),
                null,
        });
        // Indexes 0, 2, 4 and 5 hold 2 with second value 1.
        chordsFSharp.put("F#7", new Position[]{
                new Position(0,
                        new int[]{2, 4, 2, 3, 2, 2},
                        new int[]{1, 3, 1, 2, 1, 1}),
                null,
        });
        // The 5 at index 4 has second value 4.
        chordsFSharp.put("F#m7", new Position[]{
                new Position(0,
                        new int[]{2, 4, 4, 2, 5, 2},
                        new int[]{1, 3, 4, 1, 4, 1}),
                null,
        });
        // -1 at indexes 1 and 5 in both arrays.
        chordsFSharp.put("F#maj7", new Position[]{
                new Position(0,
                        new int[]{2, -1, 3, 3, 2, -1},
                        new int[]{1, -1, 3, 4, 2, -1}),
                null,
        });
        // The 1 at index 4 has second value 1.
        chordsFSharp.put("F#7b5", new Position[]{
                new Position(0,
                        new int[]{2, -1, 2, 3, 1, -1},
                        new int[]{2, -1, 3, 4, 1, -1}),
                null,
        });
        // Three slots, indexes 3 and 4 here, share the same first value 3 and second value 4.
        chordsFSharp.put("F#7#5", new Position[]{
                new Position(0,
                        new int[]{2, -1, 2, 3, 3, -1},
                        new int[]{2, -1, 3, 4, 4, -1}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsFSharp.put("F#m7b5", new Position[]{
                new Position(0,
                        new int[]{-1, -1, 2, 2, 1, 2},
                        new int[]{-1, -1, 2, 3, 1, 4}),
                null,
        });
        // The zeros at indexes 3 and 5 pair with -1.
        chordsFSharp.put("F#7b9", new Position[]{
                new Position(0,
                        new int[]{2, 1, 2, 0, 2, 0},
                        new int[]{2, 1, 3, -1, 4, -1}),
                null,
        });
        // Indexes 1 and 5 hold 4, with second value 3 and 4 respectively.
        chordsFSharp.put("F#9", new Position[]{
                //F#9
                new Position(0,
                        new int[]{2, 4, 2, 3, 2, 4},
                        new int[]{1, 3, 1, 2, 1, 4}),
                null,
        });
        // The 0 at index 1 pairs with -1.
        chordsFSharp.put("F#m9", new Position[]{
                //F#m9
                new Position(0,
                        new int[]{3, 0, 3, 1, 2, 2},
                        new int[]{3, -1, 4, 1, 3, 3}),
                null,
        });
        // -1 at indexes 1 and 4 in both arrays.
        chordsFSharp.put("F#maj9", new Position[]{
                //F#maj9
                new Position(0,
                        new int[]{2, -1, 3, 3, -1, 4},
                        new int[]{1, -1, 2, 3, -1, 4}),
                null,
        });
        // The -1 at index 2 sits inside the array.
        chordsFSharp.put("F#add9", new Position[]{
                //F#add9
                new Position(0,
                        new int[]{2, 1, -1, 1, 2, 2},
                        new int[]{2, 1, -1, 1, 3, 4}),
                null,
        });
        // The 4 at index 4 has second value 4.
        chordsFSharp.put("F#13", new Position[]{
                //F#13
                new Position(0,
                        new int[]{2, 4, 2, 3, 4, 2},
                        new int[]{1, 3, 1, 2, 4, 1}),
                null,
        });
        // Two inner -1 values, at indexes 1 and 2.
        chordsFSharp.put("F#sus2", new Position[]{
                //F#sus2
                new Position(0,
                        new int[]{2, -1, -1, 1, 2, 2},
                        new int[]{2, -1, -1, 1, 3, 4}),
                null,
        });
        // Indexes 1 to 3 hold 4 each, with second values 2, 3 and 4.
        chordsFSharp.put("F#sus4", new Position[]{
                //F#sus4
                new Position(0,
                        new int[]{2, 4, 4, 4, 2, 2},
                        new int[]{1, 2, 3, 4, 1, 1}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsFSharp.put("F#dim", new Position[]{
                //F#dim
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 2},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // Holds the same numbers as F#dim, in separate array literals.
        chordsFSharp.put("F#dim7", new Position[]{
                //F#dim7
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 2},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The last F# entry. -1 at index 1 in both arrays.
        chordsFSharp.put("F#aug", new Position[]{
                //F#aug
                new Position(0,
                        new int[]{2, -1, 4, 3, 3, 2},
                        new int[]{1, -1, 4, 2, 3, 1}),
                null,
        });

        //G
        chordsG.put("G", new Position[]{
                //G
                new Position(0,
                        new int[]{3, 2, 0, 0, 0, 3},
                        new int[]{3, 2, -1, -1, -1, 4}),
        });
        // {3, 2, 0, 0, 0, 3} becomes {15, 14, 12, 12, 12, 15}. The second array goes from {3, 2,
        // -1, -1, -1, 4} to {3, 2, 1, 1, 1, 4}: only the former -1 slots change.
        chordsG.put("G" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12, 3 + 12},
                        new int[]{3, 2, 1, 1, 1, 4}),
        });
        // The zeros at indexes 2 and 3 pair with -1.
        chordsG.put("Gm", new Position[]{
                //Gm
                new Position(0,
                        new int[]{3, 1, 0, 0, 3, 3},
                        new int[]{2, 1, -1, -1, 3, 4}),
        });
        // {3, 1, 0, 0, 3, 3} becomes {15, 13, 12, 12, 15, 15}.
        chordsG.put("Gm" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 1 + 12, 0 + 12, 0 + 12, 3 + 12, 3 + 12},
                        new int[]{3, 2, 1, 1, 4, 4}),
        });
        // Four zeros, at indexes 2 to 5, each pair with -1.
        chordsG.put("G6", new Position[]{
                //G6
                new Position(0,
                        new int[]{3, 2, 0, 0, 0, 0},
                        new int[]{3, 2, -1, -1, -1, -1}),
        });
        // {3, 2, 0, 0, 0, 0} becomes {15, 14, 12, 12, 12, 12}, and the second array becomes {4, 3,
        // 1, 1, 1, 1}.
        chordsG.put("G6" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12, 0 + 12},
                        new int[]{4, 3, 1, 1, 1, 1}),
        });
        // Has no companion, so it ends in null.
        chordsG.put("Gm6", new Position[]{
                //Gm6
                new Position(0,
                        new int[]{-1, -1, 2, 3, 3, 3},
                        new int[]{-1, -1, 1, 3, 3, 3}),
                null,
        });
        // The zeros at indexes 2, 4 and 5 pair with -1.
        chordsG.put("G69", new Position[]{
                //G69
                new Position(0,
                        new int[]{3, 2, 0, 2, 0, 0},
                        new int[]{3, 1, -1, 2, -1, -1}),
        });
        // {3, 2, 0, 2, 0, 0} becomes {15, 14, 12, 14, 12, 12}.
        chordsG.put("G69" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 0 + 12, 2 + 12, 0 + 12, 0 + 12},
                        new int[]{4, 3, 1, 2, 1, 1}),
        });
        // The 1 at index 5 has second value 1.
        chordsG.put("G7", new Position[]{
                //G7
                new Position(0,
                        new int[]{3, 2, 0, 0, 0, 1},
                        new int[]{3, 2, -1, -1, -1, 1}),
        });
        // {3, 2, 0, 0, 0, 1} becomes {15, 14, 12, 12, 12, 13}.
        chordsG.put("G7" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12, 1 + 12},
                        new int[]{4, 3, 1, 1, 1, 2}),
        });
        // -1 at indexes 0 and 5 and a 0 at index 3.
        chordsG.put("Gm7", new Position[]{
                //Gm7
                new Position(0,
                        new int[]{-1, 1, 3, 0, 3, -1},
                        new int[]{-1, 1, 3, -1, 4, -1}),
        });
        // {-1, 1, 3, 0, 3, -1} becomes {-1, 13, 15, 12, 15, -1}.
        chordsG.put("Gm7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 1 + 12, 3 + 12, 0 + 12, 3 + 12, -1},
                        new int[]{-1, 2, 3, 1, 4, -1}),
        });
        // The 2 at index 5 has second value 1.
        chordsG.put("Gmaj7", new Position[]{
                //Gmaj7
                new Position(0,
                        new int[]{3, 2, 0, 0, 0, 2},
                        new int[]{3, 2, -1, -1, -1, 1}),
        });
        // {3, 2, 0, 0, 0, 2} becomes {15, 14, 12, 12, 12, 14}.
        chordsG.put("Gmaj7" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 0 + 12, 0 + 12, 0 + 12, 2 + 12},
                        new int[]{3, 2, 1, 1, 1, 4}),
        });
        // -1 at indexes 1 and 5 in both arrays.
        chordsG.put("G7b5", new Position[]{
                //G7b5
                new Position(0,
                        new int[]{3, -1, 3, 4, 2, -1},
                        new int[]{2, -1, 3, 4, 1, -1}),
                null,
        });
        // This shares the -1 pattern of G7b5, with 4 at index 4 instead of 2.
        chordsG.put("G7#5", new Position[]{
                //G7#5
                new Position(0,
                        new int[]{3, -1, 3, 4, 4, -1},
                        new int[]{1, -1, 2, 3, 4, -1}),
                null,
        });
        // First argument 2 with a smallest value of 3 at indexes 0, 2, 3 and 5.
        chordsG.put("Gm7b5", new Position[]{
                //Gm7b5
                new Position(2,
                        new int[]{3, 4, 3, 3, 6, 3},
                        new int[]{1, 2, 1, 1, 4, 1}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsG.put("G7b9", new Position[]{
                //G7b9
                new Position(0,
                        new int[]{3, 2, 0, 1, 0, 1},
                        new int[]{4, 3, -1, 1, -1, 2}),
        });
        // {3, 2, 0, 1, 0, 1} becomes {15, 14, 12, 13, 12, 13}.
        chordsG.put("G7b9" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 0 + 12, 1 + 12, 0 + 12, 1 + 12},
                        new int[]{4, 3, 1, 2, 1, -1}),
        });
        // The -1 at index 1 sits next to a filled index 0.
        chordsG.put("G9", new Position[]{
                //G9
                new Position(0,
                        new int[]{3, -1, 0, 2, 0, 1},
                        new int[]{3, -1, -1, 2, -1, 1}),
        });
        // {3, -1, 0, 2, 0, 1} becomes {15, -1, 12, 14, 12, 13}.
        chordsG.put("G9" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, -1, 0 + 12, 2 + 12, 0 + 12, 1 + 12},
                        new int[]{4, -1, 1, 3, 1, 2}),
        });
        // First argument 2 with a smallest value of 3.
        chordsG.put("Gm9", new Position[]{
                //Gm9
                new Position(2,
                        new int[]{3, 5, 3, 3, 3, 5},
                        new int[]{1, 3, 1, 1, 1, 4}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsG.put("Gmaj9", new Position[]{
                //Gmaj9
                new Position(0,
                        new int[]{3, -1, 0, 2, 0, 2},
                        new int[]{3, -1, -1, 1, -1, 2}),
        });
        // {3, -1, 0, 2, 0, 2} becomes {15, -1, 12, 14, 12, 14}.
        chordsG.put("Gmaj9" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, -1, 0 + 12, 2 + 12, 0 + 12, 2 + 12},
                        new int[]{4, -1, 1, 3, 1, 2}),
        });
        // Four zeros, at indexes 1 to 4, pair with -1.
        chordsG.put("Gadd9", new Position[]{
                //Gadd9
                new Position(0,
                        new int[]{3, 0, 0, 0, 0, 3},
                        new int[]{2, -1, -1, -1, -1, 3}),
        });
        // {3, 0, 0, 0, 0, 3} becomes {15, 12, 12, 12, 12, 15}.
        chordsG.put("Gadd9" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 0 + 12, 0 + 12, 0 + 12, 0 + 12, 3 + 12},
                        new int[]{3, 1, 1, 1, 1, 4}),
        });
        // The zeros at indexes 3 to 5 pair with -1.
        chordsG.put("G13", new Position[]{
                //G13
                new Position(0,
                        new int[]{3, 2, 3, 0, 0, 0},
                        new int[]{2, 1, 3, -1, -1, -1}),
        });
        // {3, 2, 3, 0, 0, 0} becomes {15, 14, 15, 12, 12, 12}.
        chordsG.put("G13" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 2 + 12, 3 + 12, 0 + 12, 0 + 12, 0 + 12},
                        new int[]{3, 2, 3, 1, 1, 1}),
        });
        // Three zeros, at indexes 1 to 3, pair with -1.
        chordsG.put("Gsus2", new Position[]{
                //Gsus2
                new Position(0,
                        new int[]{3, 0, 0, 0, 3, 3},
                        new int[]{1, -1, -1, -1, 3, 4}),
        });
        // {3, 0, 0, 0, 3, 3} becomes {15, 12, 12, 12, 15, 15}.
        chordsG.put("Gsus2" + "_1", new Position[]{
                new Position(12,
                        new int[]{3 + 12, 0 + 12, 0 + 12, 0 + 12, 3 + 12, 3 + 12},
                        new int[]{2, 1, 1, 1, 3, 4}),
        });
        // First argument 2 with a smallest value of 3.
        chordsG.put("Gsus4", new Position[]{
                //Gsus4
                new Position(2,
                        new int[]{3, 5, 5, 5, 3, 3},
                        new int[]{1, 2, 3, 4, 1, 1}),
                null,
        });
        // First argument 2. The smallest value, 3, sits at index 5 rather than near the start.
        chordsG.put("Gdim", new Position[]{
                //Gdim
                new Position(2,
                        new int[]{-1, -1, 5, 6, 5, 3},
                        new int[]{-1, -1, 2, 4, 3, 1}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsG.put("Gdim7", new Position[]{
                //Gdim7
                new Position(0,
                        new int[]{-1, -1, 2, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The last G entry. -1 at index 1 in both arrays.
        chordsG.put("Gaug", new Position[]{
                //Gaug
                new Position(0,
                        new int[]{3, -1, 5, 4, 4, 3},
                        new int[]{1, -1, 4, 2, 3, 1}),
                null,
        });

        //G#
        chordsGSharp.put("G#", new Position[]{
                //G#
                new Position(0,
                        new int[]{4, 3, 1, 1, 1, -1},
                        new int[]{4, 3, 1, 1, 1, -1}),
                null,
        });
        // Every G# entry is a two-element array ending in null, with no "_1" companions. Here the
        // two arrays match value for value.
        chordsGSharp.put("G#m", new Position[]{
                //G#m
                new Position(0,
                        new int[]{-1, 2, 1, 1, 4, 4},
                        new int[]{-1, 2, 1, 1, 4, 4}),
                null,
        });
        // Four 1 values, at indexes 2 to 5, share second value 1.
        chordsGSharp.put("G#6", new Position[]{
                //G#6
                new Position(0,
                        new int[]{-1, -1, 1, 1, 1, 1},
                        new int[]{-1, -1, 1, 1, 1, 1}),
                null,
        });
        // The 0 at index 4 pairs with -1.
        chordsGSharp.put("G#m6", new Position[]{
                //G#m6
                new Position(0,
                        new int[]{-1, -1, 1, 1, 0, 1},
                        new int[]{-1, -1, 1, 2, -1, 3}),
                null,
        });
        // No -1 or 0 appears, so every slot carries a second value.
        chordsGSharp.put("G#69", new Position[]{
                //G#69
                new Position(0,
                        new int[]{4, 3, 3, 3, 4, 4},
                        new int[]{2, 1, 1, 1, 3, 4}),
                null,
        });
        // The first and second arrays match value for value.
        chordsGSharp.put("G#7", new Position[]{
                //G#7
                new Position(0,
                        new int[]{-1, -1, 1, 1, 1, 2},
                        new int[]{-1, -1, 1, 1, 1, 2}),
                null,
        });
        // First argument 3 with a smallest value of 4.
        chordsGSharp.put("G#m7", new Position[]{
                //G#m7
                new Position(3,
                        new int[]{4, 6, 4, 4, 7, 4},
                        new int[]{1, 3, 1, 1, 4, 1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsGSharp.put("G#maj7", new Position[]{
                //G#maj7
                new Position(0,
                        new int[]{-1, -1, 1, 1, 1, 3},
                        new int[]{-1, -1, 1, 1, 1, 3}),
                null,
        });
        // First argument 2 with a smallest value of 3 at index 4.
        chordsGSharp.put("G#7b5", new Position[]{
                //G#7b5
                new Position(2,
                        new int[]{4, -1, 4, 5, 3, -1},
                        new int[]{2, -1, 3, 4, 2, -1}),
                null,
        });
        // First argument 3 with a smallest value of 4 at indexes 0 and 2.
        chordsGSharp.put("G#7#5", new Position[]{
                //G#7#5
                new Position(3,
                        new int[]{4, -1, 4, 5, 5, -1},
                        new int[]{1, -1, 2, 3, 4, -1}),
                null,
        });
        // The first argument is 0 although the smallest value is 4, so the one-more relation does
        // not apply to entries with a first argument of 0.
        chordsGSharp.put("G#m7b5", new Position[]{
                //G#m7b5
                new Position(0,
                        new int[]{4, 5, 4, 4, 7, 4},
                        new int[]{1, 2, 1, 1, 4, 1}),
                null,
        });
        // Both arrays end with two -1 values.
        chordsGSharp.put("G#7b9", new Position[]{
                //G#7b9
                new Position(0,
                        new int[]{4, 3, 4, 2, -1, -1},
                        new int[]{3, 2, 4, 1, -1, -1}),
                null,
        });
        // Indexes 1 to 4 hold 1 with second value 1.
        chordsGSharp.put("G#9", new Position[]{
                //G#9
                new Position(0,
                        new int[]{2, 1, 1, 1, 1, 2},
                        new int[]{2, 1, 1, 1, 1, 4}),
                null,
        });
        // The 0 at index 4 pairs with -1.
        chordsGSharp.put("G#m9", new Position[]{
                //G#m9
                new Position(0,
                        new int[]{2, 1, 1, 1, 0, 2},
                        new int[]{2, 1, 1, 1, -1, 4}),
                null,
        });
        // First argument 2 with a smallest value of 3.
        chordsGSharp.put("G#maj9", new Position[]{
                //G#maj9
                new Position(2,
                        new int[]{4, 3, 5, 3, 4, -1},
                        new int[]{2, 1, 4, 1, 3, -1}),
                null,
        });
        // -1 at both ends of both arrays.
        chordsGSharp.put("G#add9", new Position[]{
                //G#add9
                new Position(0,
                        new int[]{-1, 1, 1, 1, 1, -1},
                        new int[]{-1, 1, 1, 1, 1, -1}),
                null,
        });
        // Indexes 3 to 5 hold 1 with second value 1.
        chordsGSharp.put("G#13", new Position[]{
                //G#13
                new Position(0,
                        new int[]{4, 3, 4, 1, 1, 1},
                        new int[]{3, 2, 4, 1, 1, 1}),
                null,
        });
        // Indexes 1 to 3 hold 1 each, with second values 1, 2 and 3.
        chordsGSharp.put("G#sus2", new Position[]{
                //G#sus2
                new Position(0,
                        new int[]{-1, 1, 1, 1, -1, -1},
                        new int[]{-1, 1, 2, 3, -1, -1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsGSharp.put("G#sus4", new Position[]{
                //G#sus4
                new Position(0,
                        new int[]{-1, -1, 1, 1, 2, 4},
                        new int[]{-1, -1, 1, 1, 2, 4}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsGSharp.put("G#dim", new Position[]{
                //G#dim
                new Position(0,
                        new int[]{-1, -1, 0, 1, 0, 1},
                        new int[]{-1, -1, -1, 1, -1, 2}),
                null,
        });
        // Holds the same numbers as G#dim, in separate array literals.
        chordsGSharp.put("G#dim7", new Position[]{
                //G#dim7
                new Position(0,
                        new int[]{-1, -1, 0, 1, 0, 1},
                        new int[]{-1, -1, -1, 1, -1, 2}),
                null,
        });
        // The last G# entry. The zeros at indexes 0 and 5 pair with -1.
        chordsGSharp.put("G#aug", new Position[]{
                //G#aug
                new Position(0,
                        new int[]{0, 3, 2, 1, 1, 0},
                        new int[]{-1, 4, 3, 1, 2, -1}),
                null,
        });

        //A
        chordsA.put("A", new Position[]{
                //A
                new Position(0,
                        new int[]{-1, 0, 2, 2, 2, 0},
                        new int[]{-1, -1, 2, 1, 3, -1}),
        });
        // {-1, 0, 2, 2, 2, 0} becomes {-1, 12, 14, 14, 14, 12}, and the second array goes from
        // {-1, -1, 2, 1, 3, -1} to {-1, 1, 2, 3, 4, 1}.
        chordsA.put("A" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 2 + 12, 0 + 12},
                        new int[]{-1, 1, 2, 3, 4, 1}),
        });
        // The zeros at indexes 1 and 5 pair with -1.
        chordsA.put("Am", new Position[]{
                //Am
                new Position(0,
                        new int[]{-1, 0, 2, 2, 1, 0},
                        new int[]{-1, -1, 2, 3, 1, -1}),
        });
        // {-1, 0, 2, 2, 1, 0} becomes {-1, 12, 14, 14, 13, 12}.
        chordsA.put("Am" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 1 + 12, 0 + 12},
                        new int[]{-1, 1, 3, 4, 2, 1}),
        });
        // Four 2 values, at indexes 2 to 5, share second value 1.
        chordsA.put("A6", new Position[]{
                //A6
                new Position(0,
                        new int[]{-1, 0, 2, 2, 2, 2},
                        new int[]{-1, -1, 1, 1, 1, 1}),
        });
        // {-1, 0, 2, 2, 2, 2} becomes {-1, 12, 14, 14, 14, 14}.
        chordsA.put("A6" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 2 + 12, 2 + 12},
                        new int[]{-1, 1, 3, 3, 3, 3}),
        });
        // The 0 at index 1 pairs with -1.
        chordsA.put("Am6", new Position[]{
                //Am6
                new Position(0,
                        new int[]{-1, 0, 2, 2, 1, 2},
                        new int[]{-1, -1, 2, 3, 1, 4}),
        });
        // {-1, 0, 2, 2, 1, 2} becomes {-1, 12, 14, 14, 13, 14}.
        chordsA.put("Am6" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 1 + 12, 2 + 12},
                        new int[]{-1, 1, 3, 3, 2, 4}),
        });
        // First argument 3 with a smallest value of 4.
        chordsA.put("A69", new Position[]{
                //A69
                new Position(3,
                        new int[]{5, 4, 4, 4, 5, 5},
                        new int[]{2, 1, 1, 1, 3, 4}),
                null,
        });
        // The zeros at indexes 1, 3 and 5 pair with -1.
        chordsA.put("A7", new Position[]{
                //A7
                new Position(0,
                        new int[]{-1, 0, 2, 0, 2, 0},
                        new int[]{-1, -1, 2, -1, 3, -1}),
        });
        // {-1, 0, 2, 0, 2, 0} becomes {-1, 12, 14, 12, 14, 12}.
        chordsA.put("A7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 0 + 12, 2 + 12, 0 + 12},
                        new int[]{-1, 1, 2, 1, 3, 1}),
        });
        // The zeros at indexes 1, 3 and 5 pair with -1.
        chordsA.put("Am7", new Position[]{
                //Am7
                new Position(0,
                        new int[]{-1, 0, 2, 0, 1, 0},
                        new int[]{-1, -1, 2, -1, 1, -1}),
        });
        // {-1, 0, 2, 0, 1, 0} becomes {-1, 12, 14, 12, 13, 12}.
        chordsA.put("Am7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 0 + 12, 1 + 12, 0 + 12},
                        new int[]{-1, 1, 3, 1, 2, 1}),
        });
        // The zeros at indexes 1 and 5 pair with -1.
        chordsA.put("Amaj7", new Position[]{
                //Amaj7
                new Position(0,
                        new int[]{-1, 0, 2, 1, 2, 0},
                        new int[]{-1, -1, 2, 1, 3, -1}),
        });
        // {-1, 0, 2, 1, 2, 0} becomes {-1, 12, 14, 13, 14, 12}.
        chordsA.put("Amaj7" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 1 + 12, 2 + 12, 0 + 12},
                        new int[]{-1, 1, 3, 2, 4, 1}),
        });
        // First argument 3 with a smallest value of 4 at index 4.
        chordsA.put("A7b5", new Position[]{
                //A7b5
                new Position(3,
                        new int[]{5, -1, 5, 6, 4, -1},
                        new int[]{2, -1, 3, 4, 1, -1}),
                null,
        });
        // First argument 4 with a smallest value of 5.
        chordsA.put("A7#5", new Position[]{
                //A7#5
                new Position(4,
                        new int[]{5, -1, 5, 6, 6, -1},
                        new int[]{1, -1, 2, 3, 4, -1}),
                null,
        });
        // Has no companion, so it ends in null.
        chordsA.put("Am7b5", new Position[]{
                //Am7b5
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The 0 at index 1 pairs with -1.
        chordsA.put("A7b9", new Position[]{
                //A7b9
                new Position(0,
                        new int[]{-1, 0, 2, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
        });
        // {-1, 0, 2, 3, 2, 3} becomes {-1, 12, 14, 15, 14, 15}.
        chordsA.put("A7b9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 3 + 12, 2 + 12, 3 + 12},
                        new int[]{-1, -1, 1, 3, 2, 4}),
        });
        // The 4 at index 3 has second value 4.
        chordsA.put("A9", new Position[]{
                //A9
                new Position(0,
                        new int[]{-1, 0, 2, 4, 2, 3},
                        new int[]{-1, -1, 1, 4, 2, 3}),
        });
        // {-1, 0, 2, 4, 2, 3} becomes {-1, 12, 14, 16, 14, 15}.
        chordsA.put("A9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 4 + 12, 2 + 12, 3 + 12},
                        new int[]{-1, -1, 1, 4, 2, 3}),
        });
        // Indexes 2 to 4 hold 1 with second value 1.
        chordsA.put("Am9", new Position[]{
                //Am9
                new Position(0,
                        new int[]{-1, 0, 1, 1, 1, 3},
                        new int[]{-1, -1, 1, 1, 1, 4}),
        });
        // {-1, 0, 1, 1, 1, 3} becomes {-1, 12, 13, 13, 13, 15}.
        chordsA.put("Am9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 1 + 12, 1 + 12, 1 + 12, 3 + 12},
                        new int[]{-1, 1, 2, 2, 2, 4}),
        });
        // The 0 at index 1 pairs with -1.
        chordsA.put("Amaj9", new Position[]{
                //Amaj9
                new Position(0,
                        new int[]{-1, 0, 2, 4, 2, 4},
                        new int[]{-1, -1, 1, 3, 1, 4}),
        });
        // {-1, 0, 2, 4, 2, 4} becomes {-1, 12, 14, 16, 14, 16}.
        chordsA.put("Amaj9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 4 + 12, 2 + 12, 4 + 12},
                        new int[]{-1, -1, 1, 3, 1, 4}),
        });
        // The zeros at indexes 1, 4 and 5 pair with -1.
        chordsA.put("Aadd9", new Position[]{
                //Aadd9
                new Position(0,
                        new int[]{-1, 0, 2, 2, 0, 0},
                        new int[]{-1, -1, 2, 3, -1, -1}),
        });
        // {-1, 0, 2, 2, 0, 0} becomes {-1, 12, 14, 14, 12, 12}.
        chordsA.put("Aadd9" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 0 + 12, 0 + 12},
                        new int[]{-1, 1, 3, 4, 1, 1}),
        });
        // The zeros at indexes 1 and 3 pair with -1.
        chordsA.put("A13", new Position[]{
                //A13
                new Position(0,
                        new int[]{-1, 0, 2, 0, 2, 3},
                        new int[]{-1, -1, 1, -1, 2, 3}),
        });
        // {-1, 0, 2, 0, 2, 3} becomes {-1, 12, 14, 12, 14, 15}.
        chordsA.put("A13" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 0 + 12, 2 + 12, 3 + 12},
                        new int[]{-1, 1, 2, 1, 3, 4}),
        });
        // Its first array matches Aadd9's. The second array differs at indexes 2 and 3 (1 and 2
        // here, 2 and 3 there).
        chordsA.put("Asus2", new Position[]{
                //Asus2
                new Position(0,
                        new int[]{-1, 0, 2, 2, 0, 0},
                        new int[]{-1, -1, 1, 2, -1, -1}),
        });
        // {-1, 0, 2, 2, 0, 0} becomes {-1, 12, 14, 14, 12, 12}.
        chordsA.put("Asus2" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 0 + 12, 0 + 12},
                        new int[]{-1, 1, 3, 4, 1, 1}),
        });
        // The 3 at index 4 has second value 3.
        chordsA.put("Asus4", new Position[]{
                //Asus4
                new Position(0,
                        new int[]{-1, 0, 2, 2, 3, 0},
                        new int[]{-1, -1, 1, 2, 3, -1}),
        });
        // {-1, 0, 2, 2, 3, 0} becomes {-1, 12, 14, 14, 15, 12}.
        chordsA.put("Asus4" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 2 + 12, 2 + 12, 3 + 12, 0 + 12},
                        new int[]{-1, 1, 2, 3, 4, 1}),
        });
        // -1 at indexes 0 and 5.
        chordsA.put("Adim", new Position[]{
                //Adim
                new Position(0,
                        new int[]{-1, 0, 1, 2, 1, -1},
                        new int[]{-1, -1, 1, 3, 2, -1}),
        });
        // {-1, 0, 1, 2, 1, -1} becomes {-1, 12, 13, 14, 13, -1}.
        chordsA.put("Adim" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 1 + 12, 2 + 12, 1 + 12, -1},
                        new int[]{-1, 1, 2, 4, 3, -1}),
        });
        // Has no companion, so it ends in null.
        chordsA.put("Adim7", new Position[]{
                //Adim7
                new Position(0,
                        new int[]{-1, -1, 1, 2, 1, 2},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The 0 at index 1 pairs with -1.
        chordsA.put("Aaug", new Position[]{
                //Aaug
                new Position(0,
                        new int[]{-1, 0, 3, 2, 2, 1},
                        new int[]{-1, -1, 4, 2, 3, 1}),
        });
        // The last A entry: {-1, 0, 3, 2, 2, 1} becomes {-1, 12, 15, 14, 14, 13}.
        chordsA.put("Aaug" + "_1", new Position[]{
                new Position(12,
                        new int[]{-1, 0 + 12, 3 + 12, 2 + 12, 2 + 12, 1 + 12},
                        new int[]{-1, -1, 4, 2, 3, 1}),
        });

        //Bb
        chordsBFlat.put("Bb", new Position[]{
                //Bb
                new Position(0,
                        new int[]{-1, 1, 3, 3, 3, 1},
                        new int[]{-1, 1, 3, 3, 3, 1}),
                null,
        });
        // Every Bb entry is a two-element array ending in null, with no "_1" companions.
        chordsBFlat.put("Bbm", new Position[]{
                //Bbm
                new Position(0,
                        new int[]{-1, 1, 3, 3, 2, 1},
                        new int[]{-1, 1, 3, 4, 2, 1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsBFlat.put("Bb6", new Position[]{
                //Bb6
                new Position(0,
                        new int[]{-1, 1, 3, 3, 3, 3},
                        new int[]{-1, 1, 3, 3, 3, 3}),
                null,
        });
        // The 0 at index 3 pairs with -1.
        chordsBFlat.put("Bbm6", new Position[]{
                //Bbm6
                new Position(0,
                        new int[]{-1, 1, 3, 0, 2, -1},
                        new int[]{-1, 1, 3, -1, 2, -1}),
                null,
        });
        // The zeros at indexes 2 and 3 pair with -1.
        chordsBFlat.put("Bb69", new Position[]{
                //Bb69
                new Position(0,
                        new int[]{-1, 1, 0, 0, 1, 1},
                        new int[]{-1, 1, -1, -1, 2, 3}),
                null,
        });
        // The first and second arrays match value for value.
        chordsBFlat.put("Bb7", new Position[]{
                //Bb7
                new Position(0,
                        new int[]{-1, 1, 3, 1, 4, 1},
                        new int[]{-1, 1, 3, 1, 4, 1}),
                null,
        });
        // The first and second arrays match value for value.
        chordsBFlat.put("Bbm7", new Position[]{
                //Bbm7
                new Position(0,
                        new int[]{-1, 1, 3, 1, 2, 1},
                        new int[]{-1, 1, 3, 1, 2, 1}),
                null,
        });
        // The 3 at index 4 has second value 4.
        chordsBFlat.put("Bbmaj7", new Position[]{
                //Bbmaj7
                new Position(0,
                        new int[]{-1, 1, 3, 2, 3, 1},
                        new int[]{-1, 1, 3, 2, 4, 1}),
                null,
        });
        // First argument 4 with a smallest value of 5.
        chordsBFlat.put("Bb7b5", new Position[]{
                //Bb7b5
                new Position(4,
                        new int[]{6, -1, 6, 7, 5, -1},
                        new int[]{2, -1, 3, 4, 1, -1}),
                null,
        });
        // First argument 5 with a smallest value of 6.
        chordsBFlat.put("Bb7#5", new Position[]{
                //Bb7#5
                new Position(5,
                        new int[]{6, -1, 6, 7, 7, -1},
                        new int[]{1, -1, 2, 3, 4, -1}),
                null,
        });
        // -1 at indexes 0, 2 and 5.
        chordsBFlat.put("Bbm7b5", new Position[]{
                //Bbm7b5
                new Position(0,
                        new int[]{-1, 1, -1, 1, 2, -1},
                        new int[]{-1, 1, -1, 2, 3, -1}),
                null,
        });
        // First argument 6 with a smallest value of 7, the largest first argument here outside the
        // "_1" entries besides B9.
        chordsBFlat.put("Bb7b9", new Position[]{
                //Bb7b9
                new Position(6,
                        new int[]{-1, -1, 8, 7, 9, 7},
                        new int[]{-1, -1, 2, 1, 4, 1}),
                null,
        });
        // The 0 at index 2 pairs with -1.
        chordsBFlat.put("Bb9", new Position[]{
                //Bb9
                new Position(0,
                        new int[]{1, 1, 0, 1, 1, 1},
                        new int[]{1, 2, -1, 3, 3, 3}),
                null,
        });
        // First argument 5 with a smallest value of 6. Three leading -1 values in both arrays.
        chordsBFlat.put("Bbm9", new Position[]{
                //Bbm9
                new Position(5,
                        new int[]{-1, -1, -1, 6, 6, 8},
                        new int[]{-1, -1, -1, 1, 1, 4}),
                null,
        });
        // The 0 at index 2 pairs with -1.
        chordsBFlat.put("Bbmaj9", new Position[]{
                //Bbmaj9
                new Position(0,
                        new int[]{-1, 1, 0, 2, 1, 1},
                        new int[]{-1, 1, -1, 4, 2, 3}),
                null,
        });
        // The 0 at index 2 pairs with -1.
        chordsBFlat.put("Bbadd9", new Position[]{
                //Bbadd9
                new Position(0,
                        new int[]{1, 1, 0, 3, 1, 1},
                        new int[]{1, 1, -1, 4, 1, 1}),
                null,
        });
        // The 0 at index 2 pairs with -1.
        chordsBFlat.put("Bb13", new Position[]{
                //Bb13
                new Position(0,
                        new int[]{-1, 1, 0, 1, 3, 3},
                        new int[]{-1, 1, -1, 2, 4, 4}),
                null,
        });
        // Indexes 1, 4 and 5 hold 1 with second value 1.
        chordsBFlat.put("Bbsus2", new Position[]{
                //Bbsus2
                new Position(0,
                        new int[]{-1, 1, 3, 3, 1, 1},
                        new int[]{-1, 1, 3, 4, 1, 1}),
                null,
        });
        // The 4 at index 4 has second value 4.
        chordsBFlat.put("Bbsus4", new Position[]{
                //Bbsus4
                new Position(0,
                        new int[]{-1, 1, 3, 3, 4, 1},
                        new int[]{-1, 1, 2, 3, 4, 1}),
                null,
        });
        // -1 at indexes 0 and 5.
        chordsBFlat.put("Bbdim", new Position[]{
                //Bbdim
                new Position(0,
                        new int[]{-1, 1, 2, 3, 2, -1},
                        new int[]{-1, 1, 2, 4, 3, -1}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsBFlat.put("Bbdim7", new Position[]{
                //Bbdim7
                new Position(0,
                        new int[]{-1, -1, 2, 3, 2, 3},
                        new int[]{-1, -1, 1, 3, 2, 4}),
                null,
        });
        // The last Bb entry.
        chordsBFlat.put("Bbaug", new Position[]{
                //Bbaug
                new Position(0,
                        new int[]{-1, 1, 4, 3, 3, 2},
                        new int[]{-1, 1, 4, 2, 3, 1}),
                null,
        });

        //B
        chordsB.put("B", new Position[]{
                //B
                new Position(0,
                        new int[]{-1, 2, 4, 4, 4, 2},
                        new int[]{-1, 1, 3, 3, 3, 1}),
                null,
        });
        // Every B entry is a two-element array ending in null, with no "_1" companions.
        chordsB.put("Bm", new Position[]{
                //Bm
                new Position(0,
                        new int[]{-1, 2, 4, 4, 3, 2},
                        new int[]{-1, 1, 3, 4, 2, 1}),
                null,
        });
        // Indexes 2 to 5 hold 4 with second value 3.
        chordsB.put("B6", new Position[]{
                //B6
                new Position(0,
                        new int[]{-1, 2, 4, 4, 4, 4},
                        new int[]{-1, 1, 3, 3, 3, 3}),
                null,
        });
        // Both arrays start with two -1 values.
        chordsB.put("Bm6", new Position[]{
                //Bm6
                new Position(0,
                        new int[]{-1, -1, 4, 4, 3, 4},
                        new int[]{-1, -1, 2, 3, 1, 4}),
                null,
        });
        // Indexes 2 and 3 hold 1 with second value 1.
        chordsB.put("B69", new Position[]{
                //B69
                new Position(0,
                        new int[]{-1, 2, 1, 1, 2, 2},
                        new int[]{-1, 2, 1, 1, 3, 4}),
                null,
        });
        // The 0 at index 4 pairs with -1.
        chordsB.put("B7", new Position[]{
                //B7
                new Position(0,
                        new int[]{-1, 2, 1, 2, 0, 2},
                        new int[]{-1, 2, 1, 3, -1, 4}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsB.put("Bm7", new Position[]{
                //Bm7
                new Position(0,
                        new int[]{-1, 2, 0, 2, 0, 2},
                        new int[]{-1, 2, -1, 3, -1, 4}),
                null,
        });
        // The 4 at index 4 has second value 4.
        chordsB.put("Bmaj7", new Position[]{
                //Bmaj7
                new Position(0,
                        new int[]{-1, 2, 4, 3, 4, 2},
                        new int[]{-1, 1, 3, 2, 4, 1}),
                null,
        });
        // First argument 5 with a smallest value of 6.
        chordsB.put("B7b5", new Position[]{
                //B7b5
                new Position(5,
                        new int[]{7, -1, 7, 8, 6, -1},
                        new int[]{2, -1, 3, 4, 1, -1}),
                null,
        });
        // The 0 at index 4 pairs with -1.
        chordsB.put("B7#5", new Position[]{
                //B7#5
                new Position(0,
                        new int[]{-1, 2, 1, 2, 0, 3},
                        new int[]{-1, 2, 1, 3, -1, 4}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsB.put("Bm7b5", new Position[]{
                //Bm7b5
                new Position(0,
                        new int[]{-1, 2, 0, 2, 0, 1},
                        new int[]{-1, 2, -1, 3, -1, 1}),
                null,
        });
        // The 1 at indexes 2 and 4 shares second value 1.
        chordsB.put("B7b9", new Position[]{
                //B7b9
                new Position(0,
                        new int[]{-1, 2, 1, 2, 1, 2},
                        new int[]{-1, 2, 1, 3, 1, 4}),
                null,
        });
        // First argument 6 with a smallest value of 7.
        chordsB.put("B9", new Position[]{
                //B9
                new Position(6,
                        new int[]{7, 9, 7, 8, 7, 9},
                        new int[]{1, 3, 1, 2, 1, 4}),
                null,
        });
        // The 0 at index 2 pairs with -1.
        chordsB.put("Bm9", new Position[]{
                //Bm9
                new Position(0,
                        new int[]{-1, 2, 0, 2, 2, 2},
                        new int[]{-1, 1, -1, 2, 3, 4}),
                null,
        });
        // The 3 at index 3 has second value 4.
        chordsB.put("Bmaj9", new Position[]{
                //Bmaj9
                new Position(0,
                        new int[]{-1, 2, 1, 3, 2, 2},
                        new int[]{-1, 2, 1, 4, 3, 3}),
                null,
        });
        // The 2 at indexes 1, 4 and 5 shares second value 1.
        chordsB.put("Badd9", new Position[]{
                //Badd9
                new Position(0,
                        new int[]{-1, 2, 4, 4, 2, 2},
                        new int[]{-1, 1, 3, 4, 1, 1}),
                null,
        });
        // The 0 at index 4 pairs with -1.
        chordsB.put("B13", new Position[]{
                //B13
                new Position(0,
                        new int[]{-1, 2, 1, 2, 0, 4},
                        new int[]{-1, 2, 1, 3, -1, 4}),
                null,
        });
        // Holds the same numbers as Badd9, in separate array literals.
        chordsB.put("Bsus2", new Position[]{
                //Bsus2
                new Position(0,
                        new int[]{-1, 2, 4, 4, 2, 2},
                        new int[]{-1, 1, 3, 4, 1, 1}),
                null,
        });
        // The 5 at index 4 has second value 4.
        chordsB.put("Bsus4", new Position[]{
                //Bsus4
                new Position(0,
                        new int[]{-1, 2, 4, 4, 5, 2},
                        new int[]{-1, 1, 2, 3, 4, 1}),
                null,
        });
        // -1 at indexes 0 and 5.
        chordsB.put("Bdim", new Position[]{
                //Bdim
                new Position(0,
                        new int[]{-1, 2, 3, 4, 3, -1},
                        new int[]{-1, 1, 2, 4, 3, -1}),
                null,
        });
        // The zeros at indexes 2 and 4 pair with -1.
        chordsB.put("Bdim7", new Position[]{
                //Bdim7
                new Position(0,
                        new int[]{-1, -1, 0, 1, 0, 1},
                        new int[]{-1, -1, -1, 1, -1, 2}),
                null,
        });
        // The last B entry and the last put into any root table. Only the chordsByRoot
        // registration follows.
        chordsB.put("Baug", new Position[]{
                //Baug
                new Position(0,
                        new int[]{-1, 2, 5, 4, 4, 3},
                        new int[]{-1, 1, 4, 2, 3, 1}),
                null,
        });

        //all
        chordsByRoot.put("C", ChordPlayer.chordsC);
        // Put order fixes the iteration order of chordsByRoot: the seven natural roots first, then
        // C2, Eb, F2, G2 and Bb. The tables are stored by reference, so a later edit to chordsD
        // shows up through chordsByRoot.get("D") too.
        chordsByRoot.put("D", ChordPlayer.chordsD);
        chordsByRoot.put("E", ChordPlayer.chordsE);
        chordsByRoot.put("F", ChordPlayer.chordsF);
        chordsByRoot.put("G", ChordPlayer.chordsG);
        chordsByRoot.put("A", ChordPlayer.chordsA);
        chordsByRoot.put("B", ChordPlayer.chordsB);
        // chordsCSharp goes in under "C2" although its own keys start with "C#", so
        // chordsByRoot.get("C#") returns null.
        chordsByRoot.put("C2", ChordPlayer.chordsCSharp);
        // The key here matches the "Eb" prefix used inside chordsEFlat.
        chordsByRoot.put("Eb", ChordPlayer.chordsEFlat);
        // Stored under "F2"; chordsFSharp's own keys start with "F#".
        chordsByRoot.put("F2", ChordPlayer.chordsFSharp);
        // Stored under "G2"; chordsGSharp's own keys start with "G#".
        chordsByRoot.put("G2", ChordPlayer.chordsGSharp);
        // Stored last, so Bb is the final root when iterating chordsByRoot.
        chordsByRoot.put("Bb", ChordPlayer.chordsBFlat);
    }

    /**
     * Frees the pool and every sample loaded into it. soundPool is not set to null afterwards, so
     * a later playSound still reaches the released pool; treat this as the final call on an
     * instance. The static catalog is not touched.
     */
    public void release() {
        if (soundPool != null) {
            soundPool.release();
        }
    }

    /**
     * index picks a clip by its place in soundIds: for type 1, index 0 plays the first resource
     * loaded in case 1 and index 5 the sixth. An index outside 0 to size()-1, or any index when
     * the type matched no case, throws IndexOutOfBoundsException from ArrayList.get. The stream ID
     * that play returns is dropped, so a started sound can't be stopped or changed through this
     * class.
     */
    public void playSound(int index) {
        // The arguments after the sound ID are left and right volume, priority 1, loop 0 (play
        // once, no repeat) and rate 1 (normal speed). If the sample hasn't finished loading, play
        // returns 0 and nothing sounds.
        soundPool.play(soundIds.get(index), 100, 100, 1, 0, 1);
    }
}
