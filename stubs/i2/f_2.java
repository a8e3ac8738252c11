// Stand-in for Coil's AsyncImagePainter.State under its minified name.
package i2;

public interface f_2 {
}
