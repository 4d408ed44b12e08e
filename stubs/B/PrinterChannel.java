// Stand-in for an R8 lambda group (invented name B.PrinterChannel). Members here: kind 13, Jetpack Compose's
// ShaderBrushSpan shader: derived from the span's brush and size; nothing is drawn in the stand-in, so no shader.
package B;

public final class PrinterChannel implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public PrinterChannel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
