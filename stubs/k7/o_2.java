// Stand-in for kotlin-reflect's deserialized descriptor resolver under its minified name.
package k7;

public class o_2 {
    public final E7.m_2 components;

    public o_2(E7.m_2 components) {
        this.components = components;
    }

    public E7.m_2 c() {
        return components;
    }

    /** The class data of a binary class (none without metadata). */
    public E7.g_2 f(B_2 binary) {
        return null;
    }

    /** The member scope of a package part (none without metadata). */
    public G7.p_2 a(f7.q_2 fragment, B_2 binary) {
        return null;
    }
}
