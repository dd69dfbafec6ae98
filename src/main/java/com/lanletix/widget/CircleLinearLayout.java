/*
 * Paints a filled, anti-aliased circle behind the children of a RelativeLayout, with its color and
 * alpha taken from XML attributes or set later in code. Each color change is split into red, green
 * and blue channels, and onDraw joins them with the separate alpha on every draw.
 */
package com.lanletix.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lanletix.R;

public class CircleLinearLayout extends RelativeLayout {
    private int color;
    private int alpha;
    private int[] colors;
    public CircleLinearLayout(Context context) {
        super(context);
    }
    public CircleLinearLayout(Context context, AttributeSet attrs){
        super(context, attrs);
        init(context, attrs);
        // A layout normally skips onDraw, so without this the circle would never be painted.
        this.setWillNotDraw(false);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CircleLinearLayout);
        color = arr.getColor(R.styleable.CircleLinearLayout_circleColor, 0x000000);
        // The alpha is used as 0–255 by Paint.setARGB, so the default of 100 gives a partly
        // transparent circle.
        alpha = arr.getInteger(R.styleable.CircleLinearLayout_circleAlpha, 100);
        setColors();
        arr.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = this.getMeasuredWidth();
        Paint paint = new Paint();
        paint.setARGB(alpha, colors[0], colors[1], colors[2]);
        paint.setAntiAlias(true);
        // Only the width sets the size: the circle is centred at (width/2, width/2), so in a view
        // taller than it is wide it sits at the top.
        canvas.drawCircle(width/2, width/2, width/2, paint);
        super.onDraw(canvas);
    }

    public void setColor(int color){
        this.color = color;
        setColors();
        this.invalidate();
    }

    public void setAlhpa(int alhpa){
        this.alpha = alhpa;
        this.invalidate();
    }

    public void setColors() {
        // Example: 0x3366CC gives red 51, green 102, blue 204; any top alpha byte in color is
        // masked away.
        int red = (0xFF0000 & color)>>16;
        int green = (0x00FF00 & color)>>8;
        int blue = (0x0000FF&color);
        colors = new int[]{red, green, blue};
    }
}
