package app.buyer;

/** The horizontal offset of a swipe row's content (kind 0): the animated value, as a packed IntOffset (x, 0). */
public final class AnimatableOffsetLambda implements u3.c_2 {
    public final m.d_2 offset;

    public AnimatableOffsetLambda(m.d_2 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        return Long.valueOf(((long) Math.round(this.offset.getValue())) << 32);
    }
}
