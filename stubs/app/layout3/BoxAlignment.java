// Stand-in for Compose's Alignment (two-dimensional) under the readable name app.layout3.BoxAlignment (j0.g_2 is one).
package app.layout3;

public interface BoxAlignment extends j0.d_2 {
}
