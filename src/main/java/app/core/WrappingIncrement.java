package app.core;

import java.util.function.IntUnaryOperator;

/**
 * Any input of 999 or more yields 0, so starting from 0 it cycles through 1000 values.
 */
public final class WrappingIncrement implements IntUnaryOperator {
    // Counts up to 999, then wraps back to 0.
    @Override
    public final int applyAsInt(int current) {
        return current >= 999 ? 0 : current + 1;
    }
}
