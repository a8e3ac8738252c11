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
}
