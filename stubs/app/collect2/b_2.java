// Stand-in for Coil's AsyncImagePainter.State.Success under a decompiler-given app name.
package app.collect2;

public final class b_2 extends j_2 {
}
