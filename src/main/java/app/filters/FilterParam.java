// One parameter of a filter: its title (a, null for none shown), its range and the step values are rounded to.
package app.filters;

public final class FilterParam {
    public final String a;
    public final float min;
    public final float max;
    public final float step;

    public FilterParam(String a, float min, float max, float step) {
        this.a = a;
        this.min = min;
        this.max = max;
        this.step = step;
    }

    /** value put in the range and rounded to the step. */
    public float fit(float value) {
        float v = Math.max(min, Math.min(max, value));
        return step > 0 ? (float) (Math.round(v / step) * (double) step) : v;
    }
}
