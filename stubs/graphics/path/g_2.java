// Stand-in for Compose's PathBuilder under the decompiler's graphics.path name: the u0.g_2 builder under this name.
package graphics.path;

public final class g_2 extends u0.g_2 {
}
