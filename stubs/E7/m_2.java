// Stand-in for kotlin-reflect's deserialization components under its minified name: c (configuration) and t (class deserializer).
package E7;

public class m_2 {
    public final Object c;
    public final j_2 t;

    public m_2(Object c, j_2 t) {
        this.c = c;
        this.t = t;
    }
}
