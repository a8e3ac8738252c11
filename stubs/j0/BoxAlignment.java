// Stand-in for Compose's Alignment under the readable name j0.BoxAlignment (j0.g_2 is one).
package j0;

public interface BoxAlignment extends d_2 {
}
