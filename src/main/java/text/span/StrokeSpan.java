/*
 * Text span that turns a DrawStyle into paint settings. Fill gives fill style, and a Stroke gives
 * stroke style with its width, miter, join and cap, plus no path effect. Any other style, or a
 * null paint, leaves the paint unchanged.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.L_2;

import g0.DrawStyle;
import g0.Fill;
import g0.Stroke;

import v3.Intrinsics;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            boolean areEqual = Intrinsics.areEqual(drawStyle, Fill.INSTANCE);
            // MITER is the default join when the stroke's join matches none of 0, 1 or 2.
            Paint.Join join = Paint.Join.MITER;
            if (areEqual) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int joinType = stroke.join;
                if (L_2.r(joinType, 0)) {
                    join = Paint.Join.MITER;
                } else if (L_2.r(joinType, 1)) {
                    join = Paint.Join.ROUND;
                } else if (L_2.r(joinType, 2)) {
                    join = Paint.Join.BEVEL;
                }
                textPaint.setStrokeJoin(join);
                int capType = stroke.cap;
                // Cap values 0, 1 and 2 pick BUTT, ROUND and SQUARE; any other value falls back to
                // BUTT.
                textPaint.setStrokeCap(L_2.q(capType, 0) ? Paint.Cap.BUTT : L_2.q(capType, 1) ? Paint.Cap.ROUND : L_2.q(capType, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Clears any path effect already on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
