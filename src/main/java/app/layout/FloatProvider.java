/*
 * Provides a zero-argument supplier that reads the controller on each call to d. Variant 0 returns
 * its offset, and any other variant returns its scroll range.
 */
package app.layout;

public final class FloatProvider extends D6.m_2 implements C6.a_2 {
    public final int variant;
    public final ScrollController $source;

    public FloatProvider(ScrollController scrollController, int i) {
        super(0);
        this.variant = i;
        this.$source = scrollController;
    }

    @Override
    public final Object d() {
        return switch (this.variant) {
            case 0 -> this.$source.getOffset();
            default -> this.$source.getScrollRange();
        };
    }
}
