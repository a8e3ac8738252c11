// Stand-in for Kotlin's kotlin.ULong under its minified name: only hashCode-impl (a) is used.
package p6;

public final class m_2 {
    private m_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
