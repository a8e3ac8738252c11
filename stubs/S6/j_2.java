// Stand-in for kotlin-reflect's JvmBuiltIns under its minified name: f its one-time settings initializer.
package S6;

public abstract class j_2 implements Q6.l_2 {
    public C6.a_2 f;
}
