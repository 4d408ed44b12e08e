// Stand-in for an R8 lambda group; its one use (kind 2) is DeviceProfileWriter's result dispatch: the writer's
// diagnostics callback receives (code, data).
package b;

public final class k_2 implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object data;

    public k_2(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        ((app.asset.AssetFileLoader) target).listener.onResultReceived(code, data);
    }
}
