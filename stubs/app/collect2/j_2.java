// Stand-in for Coil's AsyncImagePainter.State under a decompiler-given app name: the image's load state.
package app.collect2;

public abstract class j_2 {
}
