/*
 * Applies a GPU filter to a bitmap off-screen and returns the filtered copy. fetch maps the
 * requested ImageSize to a SizeSpec and hands off to applyFilter. applyFilter scales the source so
 * its longer side equals the larger requested dimension, prepares a first renderer and a second
 * one bound to the subclass's RenderTarget from createGlRenderer, and creates an EGL pbuffer
 * context. It then draws and fills a new ARGB_8888 bitmap through
 * GPUImageNativeLibrary.adjustBitmap, tears down the EGL objects, and queues the target and bitmap
 * on the first renderer again.
 */
package app.imagefilter;

import app.photos.ui.Intrinsics;

import dimensions.Dimension;

import bitmap.flow.BitmapRequest;

import keys.TransformKey;

import rendering.GlRenderer;
import rendering.LoadTextureTask;

import tasks.TaggedRunnable;

import cleanup.ReleaseTask;

import targets.RenderTarget;

import stdlib.FailureValue;
import stdlib.ImageSizeCompanion;

import helpers.Helpers;

import results.ResultSupport;

import sizing.PixelDimension;
import sizing.SizeSpec;

import continuations.Continuation;

import processors.ImageProcessor;

import images.ImageSize;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public abstract class GpuFilterProcessor implements ImageProcessor, BitmapRequest {

    public final Context appContext;

    public GpuFilterProcessor(Context context) {

        Intrinsics.checkNotNullParameter(context, "context");

        this.appContext = context;
    }

    @Override
    public final Object fetch(Object data, ImageSize size, Continuation continuation) {

        Bitmap source = (Bitmap)data;

        Intrinsics.checkNotNullParameter(size, "<this>");

        ImageSizeCompanion companion = ImageSize.companion;

        SizeSpec sizeSpec;
        // A size equal to the default transform key maps to SizeSpec.ORIGINAL; any other size
        // becomes a spec built from its width and height.
        if (Intrinsics.areEqual(size, TransformKey.defaultKey())) {
            sizeSpec = SizeSpec.ORIGINAL;
        } else {
            sizeSpec = Helpers.sizeSpec(size.width, size.height);
        }

        return applyFilter(source, sizeSpec, continuation);
    }

    @Override
    public final Object applyFilter(Bitmap bitmap, SizeSpec sizeSpec, Continuation continuation) {

        Bitmap bitmapOriginal = bitmap;
        Object scaled;

        Bitmap bitmap1 = null;
        // Fails before any renderer or EGL state exists when the reported reqGlEsVersion is below
        // the level named in the exception message.
        if (((ActivityManager) this.appContext.getSystemService(Context.ACTIVITY_SERVICE))
                .getDeviceConfigurationInfo().reqGlEsVersion < 131072) {
            throw new IllegalStateException(
                    "OpenGL ES 2.0 is not supported on this phone."
            );
        }

        RenderTarget renderTargetOriginal = new RenderTarget();
        GlRenderer gpuImageRenderer = new GlRenderer(renderTargetOriginal);

        int size;

        // A dimension that is not a PixelDimension falls back to the bitmap's own height, and the
        // width below does the same.
        Dimension dimension = sizeSpec.height;
        if (dimension instanceof PixelDimension) {
            size = ((PixelDimension) dimension).value;
        } else {
            size = bitmap.getHeight();
        }

        int heightLength = size;
        dimension = sizeSpec.width;

        if (dimension instanceof PixelDimension) {
            size = ((PixelDimension) dimension).value;
        } else {
            size = bitmap.getWidth();
        }

        // Example: a spec of 400 wide by 300 high gives max(300, 400) = 400, whatever the source
        // size.
        int requiredMinimumLength = Math.max(heightLength, size);

        try {
            // Portrait or square sources fix the height at the target and scale the width by the
            // aspect ratio; landscape fixes the width. Example: 1000x2000 with target 400 gives
            // (1000 / 2000) * 400 = 200 wide by 400 high. The int cast truncates, so an extreme
            // ratio can yield 0, which createScaledBitmap rejects with an exception.
            if (bitmap.getHeight() >= bitmap.getWidth()) {
                int bitmapWidth = bitmap.getWidth();
                size = bitmap.getHeight();
                double scaledWidth = (double)bitmapWidth / (double)size * (double)requiredMinimumLength;
                scaled = Bitmap.createScaledBitmap(bitmap, (int)scaledWidth, requiredMinimumLength, true);
            } else {
                double scaledHeight = (double)bitmap.getHeight() / (double)bitmap.getWidth() * (double)requiredMinimumLength;
                scaled = Bitmap.createScaledBitmap(bitmap, requiredMinimumLength, (int)scaledHeight, true);
            }
        } catch (Throwable e) {
            // A scaling error is wrapped as a failure value instead of propagating.
            scaled = ResultSupport.createFailure(e);
        }

        if (!(scaled instanceof FailureValue)) {
            bitmap1 = (Bitmap)scaled;
        }

        // On failure the unscaled source is used, so the steps below still get a bitmap.
        if (bitmap1 == null) {
            bitmap1 = bitmapOriginal;
        }

        if (bitmap1 != null) {
            gpuImageRenderer.queueEvent(new LoadTextureTask(gpuImageRenderer, bitmap1));
        }

        // The subclass's target is handed to the first renderer through a TaggedRunnable and also
        // backs the off-screen renderer created next.
        RenderTarget renderTarget = createGlRenderer();

        gpuImageRenderer.queueEvent(new TaggedRunnable(gpuImageRenderer, 5, renderTarget));

        GlRenderer gpuImageRenderer2 = new GlRenderer(renderTarget);

        boolean flipHorizontal = gpuImageRenderer.flipHorizontal;
        boolean flipVertical = gpuImageRenderer.flipVertical;

        // The off-screen renderer copies the first renderer's flip flags; scaleType is set before
        // init and rotation only after it.
        gpuImageRenderer2.flipHorizontal = flipHorizontal;
        gpuImageRenderer2.flipVertical = flipVertical;
        gpuImageRenderer2.scaleType = 1;

        gpuImageRenderer2.init();
        gpuImageRenderer2.rotation = 2;

        // Offscreen pbuffer of the scaled bitmap's size to render the filter into
        EGL10 egl = (EGL10) EGLContext.getEGL();

        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        int width = bitmap1.getWidth();
        int height = bitmap1.getHeight();

        // Pbuffer attributes as key/value pairs carrying the scaled width and height, closed by a
        // final key; the keys are raw EGL integers.
        int[] attributeList = new int[5];
        attributeList[0] = 12375;
        attributeList[1] = width;
        attributeList[2] = 12374;
        attributeList[3] = height;
        attributeList[4] = 12344;

        egl.eglInitialize(display, new int[2]);

        int[] attributeList2 = new int[15];
        attributeList2[0] = 12325;
        attributeList2[1] = 0;
        attributeList2[2] = 12326;
        attributeList2[3] = 0;
        attributeList2[4] = 12324;
        attributeList2[5] = 8;
        attributeList2[6] = 12323;
        attributeList2[7] = 8;
        attributeList2[8] = 12322;
        attributeList2[9] = 8;
        attributeList2[10] = 12321;
        attributeList2[11] = 8;
        attributeList2[12] = 12352;
        attributeList2[13] = 4;
        attributeList2[14] = 12344;

        int[] num = new int[1];

        // The first call only counts matching configs into num so the array can be sized; the
        // second call fills it. With no match the array is empty and taking configs[0] throws.
        egl.eglChooseConfig(display, attributeList2, null, 0, num);

        EGLConfig[] configs = new EGLConfig[num[0]];

        egl.eglChooseConfig(display, attributeList2, configs, num[0], num);

        EGLConfig config = configs[0];

        int[] attr_list = new int[3];
        attr_list[0] = 12440;
        attr_list[1] = 2;
        attr_list[2] = 12344;

        EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attr_list);
        EGLSurface surface = egl.eglCreatePbufferSurface(display, config, attributeList);
        // The context must be current on this thread before the renderer callbacks and draws below
        // issue GL calls.
        egl.eglMakeCurrent(display, surface, surface, context);

        GL10 gl = (GL10) context.getGL();
        String currentThreadName = Thread.currentThread().getName();

        if (!Thread.currentThread().getName().equals(currentThreadName)) {
            Log.e("PixelBuffer", "setRenderer: This thread does not own the OpenGL context.");
        } else {
            gpuImageRenderer2.onSurfaceCreated(gl, config);
            gpuImageRenderer2.onSurfaceChanged(gl, width, height);
        }
        gpuImageRenderer2.queueEvent(new LoadTextureTask(gpuImageRenderer2, bitmap1));

        Bitmap result;
        if (!Thread.currentThread().getName().equals(currentThreadName)) {
            Log.e("PixelBuffer", "getBitmap: This thread does not own the OpenGL context.");
            result = null;
        } else {
            gpuImageRenderer2.onDrawFrame(gl);
            gpuImageRenderer2.onDrawFrame(gl);
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            GPUImageNativeLibrary.adjustBitmap(result);
        }

        // Teardown order: release the target, queue a release task and draw twice more while the
        // context is still current, then unbind, destroy the surface and context, and terminate
        // the display.
        renderTarget.release();
        gpuImageRenderer2.queueEvent(new ReleaseTask(9, gpuImageRenderer2));
        gpuImageRenderer2.onDrawFrame(gl);
        gpuImageRenderer2.onDrawFrame(gl);

        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroySurface(display, surface);
        egl.eglDestroyContext(display, context);
        egl.eglTerminate(display);

        gpuImageRenderer.queueEvent(new TaggedRunnable(gpuImageRenderer, 5, renderTarget));

        gpuImageRenderer.queueEvent(new LoadTextureTask(gpuImageRenderer, bitmap1));

        // result is null only when the read-back branch was skipped; it passes through this
        // non-null check before being returned.
        Intrinsics.checkNotNullExpressionValue(result, "getBitmapWithFilterApplied(...)");

        return result;
    }

    /**
     * Called once per applyFilter, which releases the returned target before returning, so a
     * shared instance would be released after every call.
     */
    public abstract RenderTarget createGlRenderer();
}
