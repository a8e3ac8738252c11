// Stand-in for Coil's AsyncImagePainter.State.Error under a decompiler-given app name.
package app.collect2;

public final class n_2 extends j_2 {
}
