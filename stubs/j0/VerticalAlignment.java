// Stand-in for Compose's Alignment.Vertical under the readable name j0.VerticalAlignment (j0.f_2 is one).
package j0;

public interface VerticalAlignment {
}
