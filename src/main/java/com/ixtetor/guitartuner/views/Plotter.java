/*
 * Draws a scrolling bar chart of recent amplitudes over a framed, textured background. The
 * background is painted once per size change into a cached bitmap. onDraw copies that bitmap,
 * draws the history on a canvas scaled so that 0..1 spans the view in each direction, and then
 * invalidates itself so it keeps redrawing. addValue and the drawing code share the history list,
 * which onSizeChanged creates, so values can only be added after the first layout.
 */
package com.ixtetor.guitartuner.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.guitartuner.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Plotter extends View {
    private Paint bitmapPaint;
    private Paint gradientPaint;
    private Paint texturePaint;
    private Paint linePaint;

    private Bitmap texture;
    private Bitmap cache;

    private List<Float> history;

    private float timeWindow = 1;
    private RectF bounds;
    private RectF innerBounds;

    public Plotter(Context context) {
        super(context);

        initialize();
    }

    public Plotter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initialize();
    }

    public Plotter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initialize();
    }

    private void drawCache(Canvas canvas) {
        if (cache != null) {
            canvas.drawBitmap(cache, 0, 0, bitmapPaint);
        }
    }

    private void drawInnerFrame(Canvas canvas) {
        canvas.drawRect(innerBounds, texturePaint);
    }

    /**
     * This is the horizontal step between bars in unit coordinates; with timeWindow at 1, the list
     * holds about 1 / 0.005 = 200 values, which span the width.
     */
    private final float deltaTime = 5.0f / 1000.0f;
    private void drawHistory(Canvas canvas) {
        float startPosition = 0;

        canvas.drawLine(0.0f, 0.5f, 1.0f, 0.5f, linePaint);

        for (Iterator<Float> it = history.iterator(); it.hasNext(); ) {
            float amplitude = it.next();

            // Bars are centred on the midline at 0.5 and reach the amplitude above and below it,
            // so an amplitude of 0.25 spans 0.25 to 0.75.
            float height = amplitude * 2.0f;
            startPosition = startPosition + deltaTime;
            float halfHeight = height / 2f;
            canvas.drawLine(startPosition, 0.5f + halfHeight, startPosition, 0.5f - halfHeight, linePaint);
        }
    }

    private void drawOuterFrame(Canvas canvas) {
        canvas.drawRect(bounds, gradientPaint);
    }

    private void initialize() {

        initPaints();
    }

    private void initPaints() {

        linePaint = new Paint();
        linePaint.setColor(0x9f004d0f);
        linePaint.setStrokeWidth(0.0025f);


        setLayerType(LAYER_TYPE_SOFTWARE, null);

        bounds = new RectF(0.0f, 0.0f, 1.0f, 1.0f);

        gradientPaint = new Paint();
        gradientPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setShader(new LinearGradient(0.7f, 0.1f, 0.4f, 0.8f, 0xfff1f5f1, 0xff303131, Shader.TileMode.MIRROR));

        innerBounds = new RectF();
        // An inset of 0.01 in unit coordinates leaves a one-percent border where the gradient
        // frame shows.
        innerBounds.set(bounds.left + 0.01f, bounds.top + 0.01f, bounds.right - 0.01f, bounds.bottom - 0.01f);


        // Create background texture for inner frame
        texture = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.xxww);
        BitmapShader shader = new BitmapShader(texture, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);

        Matrix shaderMatrix = new Matrix();

        texturePaint = new Paint();
        texturePaint.setFilterBitmap(true);
        // Scaling by the inverse bitmap size maps the whole texture onto one unit square, which
        // the canvas scale later stretches over the view.
        shaderMatrix.setScale(1.0f / texture.getWidth(), 1.0f / texture.getHeight());

        shader.setLocalMatrix(shaderMatrix);

        texturePaint.setStyle(Paint.Style.FILL);
        texturePaint.setShader(shader);

        bitmapPaint = new Paint();
        bitmapPaint.setFilterBitmap(true);
    }

    private void renderCache() {
        if (cache != null) {
            // Recycling frees the old bitmap's pixel memory at once instead of waiting for garbage
            // collection.
            cache.recycle(); // 先回收现有的Bitmap对象
        }
        cache = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(cache);

        float scaleX = getWidth();
        float scaleY = getHeight();

        canvas.save();
        canvas.scale(scaleX, scaleY);
        drawOuterFrame(canvas);
        drawInnerFrame(canvas);
        canvas.restore();

        canvas.scale(scaleX, scaleX);

    }

    public void addValue(float value) {
        history.add(value);

        // Once the list reaches the window length, the oldest value is dropped, so the list stays
        // at a fixed size after each add.
        if (history.size() * deltaTime >= timeWindow) {
            history.remove(0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawCache(canvas);

        float scaleX = getWidth();
        float scaleY = getHeight();

        canvas.save();
        canvas.scale(scaleX, scaleY);
        drawHistory(canvas);
        canvas.restore();

        // Requesting another draw from onDraw repaints on every frame, so values posted by the
        // worker thread show up without a separate invalidate.
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int limit = (int) (timeWindow / deltaTime);
        // Replacing the list here discards any history from the previous size.
        history = new ArrayList<>(limit);

        renderCache();
    }
}
