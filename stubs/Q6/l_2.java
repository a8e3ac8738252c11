// Stand-in for kotlin-reflect's KotlinBuiltIns under its minified name: e the Any type, k the built-ins module.
package Q6;

public interface l_2 {
    Object e();

    W6.G_2 k();

    /** getBuiltInClassByName. */
    ClassRef j(String name);

    /** getPrimitiveKotlinType (null where none). */
    I7.D_2 s(n_2 type);

    /** Reports a null where none may be ($$$reportNull$$$0). */
    static void a(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }

    /** A class descriptor: l its default type. */
    interface ClassRef extends T6.f_2 {
        I7.D_2 l();
    }
}
