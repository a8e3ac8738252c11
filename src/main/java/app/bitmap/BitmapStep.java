// One step of a bitmap edit, as the list rows hand it on.
package app.bitmap;

public interface BitmapStep {
}
