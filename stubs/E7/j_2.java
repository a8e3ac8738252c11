// Stand-in for kotlin-reflect's ClassDeserializer under its minified name.
package E7;

public class j_2 {
    /** The descriptor of classId from its data (none known here). */
    public T6.f_2 a(r7.b_2 classId, g_2 data) {
        return null;
    }
}
