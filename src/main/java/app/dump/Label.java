/*
 * Wraps a string as a map key whose equality, hash and printed form all come from that text, so
 * two Labels with equal text act as one key.
 */
package app.dump;

import v3.Intrinsics;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Label) && Intrinsics.a(this.text, ((Label) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
