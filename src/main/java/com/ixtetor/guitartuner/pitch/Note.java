/*
 * Mutable value object for a detected note, holding a name, frequency, cent offset and octave that
 * are set through setters and read for display. equals and hashCode use the same four fields, so
 * equal notes hash alike.
 */
package com.ixtetor.guitartuner.pitch;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.Objects;

public class Note {
    // 音符的名称，例如"C"（Do）、"D"（Re）等等
    private String name;

    // 频率（以赫兹为单位）
    private float frequency = 440;

    // 音准偏移量（以音分为单位）
    private int cents = 0;

    // 音符所在的八度
    private int octave = 0;

    // Getter方法，用于获取音符的音准偏移量
    public int getCents() {
        return cents;
    }

    // Getter方法，用于获取音符的频率
    public float getFrequency() {
        return frequency;
    }

    // Getter方法，用于获取音符的名称
    public String getName() {
        return name;
    }

    // Getter方法，用于获取音符所在的八度
    public int getOctave() {
        return octave;
    }

    // Setter方法，用于设置音符的音准偏移量
    public void setCents(int cents) {
        this.cents = cents;
    }

    // 重写equals方法，用于比较两个Note对象是否相等
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Note)) return false;
        // Float.compare treats two NaN frequencies as equal and 0.0 and -0.0 as different, unlike
        // ==.
        Note other = (Note) obj;
        // 比较频率、音准偏移量、八度和名称是否相等
        return Float.compare(other.frequency, frequency) == 0 &&
                cents == other.cents &&
                octave == other.octave &&
                name.equals(other.name);
    }

    // Setter方法，用于设置音符的频率
    public void setFrequency(float frequency) {
        this.frequency = frequency;
    }

    // Setter方法，用于设置音符的名称
    public void setName(String name) {
        this.name = name;
    }

    // Setter方法，用于设置音符所在的八度
    public void setOctave(int octave) {
        this.octave = octave;
    }

    // 重写hashCode方法，用于生成Note对象的哈希码
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public int hashCode() {
        // Objects.hash boxes the fields, so the frequency is hashed by Float.hashCode, which
        // agrees with Float.compare's view of equality.
        return Objects.hash(frequency, cents, octave, name);
    }

    // 重写toString方法，用于返回音符的字符串表示
    @Override
    public String toString() {
        // Frequency and octave are left out, so notes differing only in those print the same.
        return "note=" + name + " " + cents + " cents";
    }
}
