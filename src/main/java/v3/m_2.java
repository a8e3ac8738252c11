// The app's choice among a tool's output options (the concrete options are its subclasses).
package v3;

public abstract class m_2 {
    /** The quality settings this format offers (v3.f_2), in the order they are shown. */
    public final java.util.List f;

    protected m_2() {
        this(java.util.Collections.emptyList());
    }

    protected m_2(java.util.List qualities) {
        this.f = qualities;
    }

    /** Whether the option takes an extra row of settings. */
    public boolean d;

    /** The options' companion (no member is read). */
    public static final k2.k_2 g = null;
}
