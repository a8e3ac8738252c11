// Stand-in for GPUImage's native library (plain: no GL read-back here, the bitmap stays as it is).
package jp.co.cyberagent.android.gpuimage;

public final class GPUImageNativeLibrary {
    private GPUImageNativeLibrary() {
    }

    public static void adjustBitmap(android.graphics.Bitmap bitmap) {
    }
}
