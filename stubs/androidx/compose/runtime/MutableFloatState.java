// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public interface MutableFloatState extends State<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
