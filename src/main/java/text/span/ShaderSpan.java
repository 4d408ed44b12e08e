/*
 * Text span that, each time the paint is updated for drawing, applies its alpha through k_2.b. It
 * then sets the paint's shader from a derived state built over this span, so the shader is taken
 * from that state's current value at draw time.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import B.PrinterChannel;

import L.F;
import L.W_2;
import L.d_2;
import L.j0;

import M0.k_2;

import d0.f_2;

import e0.O_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final j0 colorFlow;
    public final O_2 brush;
    public final F shader;

    public ShaderSpan(O_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorFlow = d_2.mutableStateOf(new f_2(9205357640488583168L), W_2.f);
        this.shader = d_2.derivedStateOf(new PrinterChannel(13, this));
    }

    public final void updateDrawState(TextPaint textPaint) {
        k_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
