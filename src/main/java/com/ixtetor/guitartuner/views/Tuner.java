/*
 * Custom View that draws a tuner readout from the values showNote last stored. The note name and
 * the frequency text are centred in the upper part. Below them sit a horizontal scale with a
 * centre tick at three quarters of the height, and a marker line placed by the cents offset.
 * showNote only stores and invalidates; onDraw reads the fields and works out every size from the
 * view's current width and height.
 */
package com.ixtetor.guitartuner.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Shows the last note given to showNote: its name, the frequency text, and a marker on a scale
 * from -50 to +50 cents around the centre.
 */
public class Tuner extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private String frequencyText = "";
    private String name = "";
    private int cents;

    public Tuner(Context context) {
        this(context, null);
    }

    public Tuner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        scalePaint.setColor(Color.DKGRAY);
        scalePaint.setStrokeWidth(4);
        markerPaint.setStrokeWidth(8);
    }

    public void showNote(String frequencyText, int cents, String name) {
        this.frequencyText = frequencyText;
        this.cents = cents;
        this.name = name;
        // Asks for a redraw so onDraw picks up the new values.
        invalidate();
    }

    /** The marker's x: the centre, moved by the cents, held within the ±50 cent scale. */
    float markerX() {
        // The scale spans 0.1 to 0.9 of the width, so 0.4 of the width is half of it: at width
        // 1000 and 25 cents, x = 500 + 400 × 25 / 50 = 700, while 80 cents is clamped to 50 and
        // lands on the scale's end at 900.
        float half = getWidth() * 0.4f;
        return getWidth() / 2f + half * Math.max(-50, Math.min(50, cents)) / 50f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float scaleY = height * 0.75f;

        textPaint.setTextSize(height * 0.3f);
        canvas.drawText(name, width / 2, height * 0.35f, textPaint);
        textPaint.setTextSize(height * 0.1f);
        canvas.drawText(frequencyText, width / 2, height * 0.52f, textPaint);

        canvas.drawLine(width * 0.1f, scaleY, width * 0.9f, scaleY, scalePaint);
        canvas.drawLine(width / 2, scaleY - height * 0.08f, width / 2, scaleY + height * 0.08f, scalePaint);

        // Green within ±5 cents and red outside it; the colour is chosen again on every draw.
        markerPaint.setColor(Math.abs(cents) <= 5 ? Color.rgb(46, 125, 50) : Color.rgb(198, 40, 40));
        float x = markerX();
        canvas.drawLine(x, scaleY - height * 0.12f, x, scaleY + height * 0.12f, markerPaint);
    }
}
