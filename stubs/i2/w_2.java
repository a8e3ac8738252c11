// Stand-in for Coil's SubcomposeAsyncImageScope under its minified name: the scope a loading/error slot runs in.
package i2;

public interface w_2 {
}
