// Stand-in for Compose's SemanticsPropertyKey under its minified name: the property's name.
package K0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }

    /** setValue(receiver, property, value): sets this key on the configuration. */
    public void a(v_2 receiver, Object value) {
        ((j_2) receiver).l(this, value);
    }
}
