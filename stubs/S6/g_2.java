// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under its minified name: module a, container provider b, class name g.
package S6;

public final class g_2 {
    public static final r7.f_2 g = new r7.f_2("Cloneable");
    public final T6.C_2 a;
    public final C6.k_2 b;

    public g_2(T6.C_2 a, C6.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
