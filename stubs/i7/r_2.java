// Stand-in for a kotlin-reflect Java class origin kind under its minified name.
package i7;

public final class r_2 {
    public static final r_2[] $VALUES = {new r_2()};
}
