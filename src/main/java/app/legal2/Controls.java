package app.legal2;

/** The shared composables of ComponentsKt under the name some screens call them by. */
public final class Controls extends ComponentsKt {
    private Controls() {
    }
}
