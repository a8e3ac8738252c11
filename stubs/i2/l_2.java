// Stand-in for the image loader's AsyncImagePainter under its minified name: a painter of the loaded image.
package i2;

public abstract class l_2 extends t0.c_2 {
    protected l_2(int id) {
        super(id);
    }
}
