// Stand-in for Compose's Alignment.Companion under a readable name (the same values as j0.a_2).
package alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final j0.e_2 Start = j0.a_2.u;
    public static final j0.e_2 CenterHorizontally = j0.a_2.v;
    public static final j0.e_2 End = new j0.e_2(1f);
}
