// Stand-in for Compose's structural equality policy under a readable name: a is the same object as y1_2.a.
package X;

public final class DefaultEqualityPolicy {
    public static final y1_2 a = y1_2.a;

    private DefaultEqualityPolicy() {
    }
}
