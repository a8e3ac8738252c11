// Stand-in for Compose's ImageBitmap under its minified name.
package q0;

public interface S {
}
