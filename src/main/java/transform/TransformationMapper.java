// Turns a filter's transformation into the image loader's (Coil's) transformation.
package transform;

public final class TransformationMapper {
    private TransformationMapper() {
    }

    /** The loader's transformation running the filter's pixels. */
    public static v2.b_2 toCoil(Object transformation) {
        app.filters.UiFilter<?> filter = (app.filters.UiFilter<?>) transformation;
        return filter::apply;
    }
}
