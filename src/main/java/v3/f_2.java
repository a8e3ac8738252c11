// The app's kind of quality setting an output format offers (its allowed range); e_2 = a percent, d_2 = a plain value.
package v3;

public abstract class f_2 {
    private final J6.e_2 range;

    protected f_2(J6.e_2 range) {
        this.range = range;
    }

    /** The allowed values. */
    public J6.e_2 a() {
        return range;
    }
}
