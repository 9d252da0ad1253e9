/*
 * Rotates the canvas 90 degrees clockwise about the view's centre before the text is drawn, so the
 * text appears turned while measuring and layout keep the unrotated size.
 */
package com.symerel.appdemo.activity.other;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RotateTextView extends AppCompatTextView {
    public RotateTextView(Context context) {
        super(context);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.rotate(90,getMeasuredWidth()/2,getMeasuredHeight()/2);
        super.onDraw(canvas);
    }


}
