// Stand-in for Compose's Alignment under a readable name (j0.g_2 is one), with companion values: horizontal is Start, vertical is Top.
package ui;

public interface Alignment extends j0.d_2 {
    HorizontalAlignment horizontal = j0.a_2.u;
    j0.f_2 vertical = j0.a_2.r;

    /** Alignment.CenterHorizontally. */
    HorizontalAlignment Center = j0.a_2.v;

    /** Alignment.Start, Top, CenterHorizontally and CenterVertically under other names. */
    HorizontalAlignment start = j0.a_2.u;
    j0.f_2 top = j0.a_2.r;
    HorizontalAlignment centerHorizontally = j0.a_2.v;
    VerticalAlignment centerVertically = j0.a_2.s;

    /** Alignment.TopStart. */
    BiasAlignment TopStart = j0.a_2.i;
}
