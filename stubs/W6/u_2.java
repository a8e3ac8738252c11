// Stand-in for kotlin-reflect's lazy Java annotation class descriptor factory under its minified name.
package W6;

public final class u_2 {
    /** A descriptor of name in owner whose content comes lazily from the given value. */
    public static Object H0(H7.u_2 storage, T6.f_2 owner, r7.f_2 name, H7.l_2 lazy, e7.d_2 context, Y6.h_2 source) {
        return new f7.i_2(null, owner, null, name);
    }
}
