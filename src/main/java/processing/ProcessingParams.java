// A color preset of the appearance settings: its color as an ARGB int, or none.
package processing;

public final class ProcessingParams {
    private final Integer color;

    public ProcessingParams(Integer color) {
        this.color = color;
    }

    public Integer colorValue() {
        return color;
    }
}
