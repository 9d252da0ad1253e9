/*
 * Stand-in for the ChordView widget of com.github.airsaid (not served here): a View that draws one
 * chord position as a six-string diagram. Written for this app's callers only.
 */
package com.github.airsaid.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ChordView extends View {
    private static final int FRETS_SHOWN = 5;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int baseFret;
    private int[] frets;
    private int[] fingers;

    public ChordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.DKGRAY);
        linePaint.setStrokeWidth(3);
        linePaint.setStyle(Paint.Style.STROKE);
        dotPaint.setColor(Color.rgb(46, 125, 50));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows a chord: frets holds one entry per string from the sixth (low E) to the first, -1 for
     * a muted string, 0 for an open one, else the fret pressed; fingers the finger on each. The
     * diagram starts at baseFret (at the first fret when it is 0). Null frets leave it empty.
     */
    public void setChord(int baseFret, int[] frets, int[] fingers) {
        this.baseFret = baseFret;
        this.frets = frets;
        this.fingers = fingers;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getHeight() * 0.15f;
        float left = getWidth() * 0.15f;
        float gapX = getWidth() * 0.7f / 5;
        float gapY = (getHeight() * 0.8f) / FRETS_SHOWN;
        textPaint.setTextSize(gapY * 0.45f);

        for (int string = 0; string < 6; string++) {
            canvas.drawLine(left + string * gapX, top, left + string * gapX, top + FRETS_SHOWN * gapY, linePaint);
        }
        for (int fret = 0; fret <= FRETS_SHOWN; fret++) {
            canvas.drawLine(left, top + fret * gapY, left + 5 * gapX, top + fret * gapY, linePaint);
        }
        if (frets == null) {
            return;
        }
        int first = Math.max(1, baseFret);
        if (first > 1) {
            textPaint.setColor(Color.DKGRAY);
            canvas.drawText(String.valueOf(first), left / 2, top + gapY * 0.65f, textPaint);
        }
        for (int string = 0; string < frets.length; string++) {
            float x = left + string * gapX;
            if (frets[string] <= 0) {
                // Above the nut: X for a muted string, O for an open one.
                textPaint.setColor(Color.DKGRAY);
                canvas.drawText(frets[string] < 0 ? "X" : "O", x, top - gapY * 0.2f, textPaint);
                continue;
            }
            float y = top + (frets[string] - first + 0.5f) * gapY;
            canvas.drawCircle(x, y, gapX * 0.4f, dotPaint);
            if (fingers != null && fingers[string] > 0) {
                textPaint.setColor(Color.WHITE);
                canvas.drawText(String.valueOf(fingers[string]), x, y + textPaint.getTextSize() / 3, textPaint);
            }
        }
    }
}
