// Stand-in for Kotlin's kotlin.Unit under its minified name.
package p6;

public class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
