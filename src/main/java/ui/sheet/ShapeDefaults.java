package ui.sheet;

public abstract class ShapeDefaults {
    /**
     * Static final, so one shared value is set when this class initialises.
     */
    public static final p6.k_2 lazyDefault = K6.E_2.n0(LazyInitializers.shapeDefaults);

    /** The default option list (the same lazy value). */
    public static final p6.k_2 shapeDefault = lazyDefault;
}
