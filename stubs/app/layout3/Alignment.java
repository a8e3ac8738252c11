// Stand-in for Compose's Alignment companion values under the readable name app.layout3.Alignment.
package app.layout3;

public final class Alignment {
    private Alignment() {
    }

    public static final HorizontalAlignment Start = j0.a_2.u;
    public static final HorizontalAlignment CenterHorizontally = j0.a_2.v;
    public static final j0.f_2 Top = j0.a_2.r;
    public static final BoxAlignment TopStart = j0.a_2.i;
    public static final BoxAlignment Center = j0.a_2.m;
}
