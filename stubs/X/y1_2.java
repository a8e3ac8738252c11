// Stand-in for Compose's SnapshotMutationPolicy under its minified name; a is the structural policy.
package X;

import java.util.Objects;

public class y1_2 {
    public static final y1_2 a = new y1_2(0);
    static final y1_2 REFERENTIAL = new y1_2(1);
    static final y1_2 NEVER_EQUAL = new y1_2(2);

    private final int kind;

    y1_2(int kind) {
        this.kind = kind;
    }

    /** A policy that compares as like does (for the policies' readable names). */
    protected y1_2(y1_2 like) {
        this(like.kind);
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    public static y1_2 neverEqual() {
        return NEVER_EQUAL;
    }

    public static y1_2 referential() {
        return REFERENTIAL;
    }
}
