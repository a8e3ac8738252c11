// Stand-in for Compose's Alignment.Horizontal under the readable name app.layout3.HorizontalAlignment (j0.e_2 is one).
package app.layout3;

public interface HorizontalAlignment {
}
