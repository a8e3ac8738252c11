// Stand-in for kotlin-reflect's descriptor utilities under its minified name.
package y7;

public final class d_2 {
    /** The ClassId of a class descriptor (known for the Java-class descriptors here). */
    public static r7.b_2 f(T6.f_2 descriptor) {
        Object javaClass = descriptor instanceof f7.i_2 ? ((f7.i_2) descriptor).javaClass : null;
        return javaClass instanceof Z6.r_2 ? Z6.e_2.a(((Z6.r_2) javaClass).a) : null;
    }
}
