// A filter that maps each pixel on its own, with one number as its value.
package app.filters;

import android.graphics.Bitmap;

import java.util.Collections;

public abstract class PixelFilter extends UiFilter<Float> {
    protected PixelFilter(String title, float value, FilterParam param) {
        super(value);
        this.title = title;
        this.b = Collections.singletonList(param);
    }

    /** The new colour of one pixel (ARGB). */
    protected abstract int map(int argb);

    @Override
    public Object transform(Bitmap input, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
        return apply(input);
    }

    /** The filtered image (a new bitmap), worked out pixel by pixel on the CPU. */
    @Override
    public Bitmap apply(Bitmap input) {
        int w = input.getWidth();
        int h = input.getHeight();
        int[] pixels = new int[w * h];
        input.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = map(pixels[i]);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : Math.round(v);
    }

    static int argb(int argb, float r, float g, float b) {
        return (argb & 0xFF000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
    }

    /** Adds value (-1..1 of the full range) to each channel. */
    public static final class Brightness extends PixelFilter {
        public Brightness(float value) {
            super("Brightness", value, new FilterParam("Brightness", -1f, 1f, 0.01f));
        }

        @Override
        protected int map(int c) {
            float d = value * 255;
            return argb(c, (c >> 16 & 0xFF) + d, (c >> 8 & 0xFF) + d, (c & 0xFF) + d);
        }

        @Override
        public UiFilter<Float> copy() {
            return new Brightness(value);
        }
    }

    /** Scales each channel's distance from mid grey by value (1 leaves it). */
    public static final class Contrast extends PixelFilter {
        public Contrast(float value) {
            super("Contrast", value, new FilterParam("Contrast", 0f, 4f, 0.01f));
        }

        @Override
        protected int map(int c) {
            return argb(c, ((c >> 16 & 0xFF) - 128) * value + 128, ((c >> 8 & 0xFF) - 128) * value + 128,
                    ((c & 0xFF) - 128) * value + 128);
        }

        @Override
        public UiFilter<Float> copy() {
            return new Contrast(value);
        }
    }

    /** Mixes each pixel with its grey (luma) by value: 0 is grey, 1 leaves it, above 1 is more colourful. */
    public static final class Saturation extends PixelFilter {
        public Saturation(float value) {
            super("Saturation", value, new FilterParam("Saturation", 0f, 2f, 0.01f));
        }

        @Override
        protected int map(int c) {
            int r = c >> 16 & 0xFF, g = c >> 8 & 0xFF, b = c & 0xFF;
            float grey = 0.2126f * r + 0.7152f * g + 0.0722f * b;
            return argb(c, grey + (r - grey) * value, grey + (g - grey) * value, grey + (b - grey) * value);
        }

        @Override
        public UiFilter<Float> copy() {
            return new Saturation(value);
        }
    }

    /** Inverts the colour channels by value (0 none, 1 full). */
    public static final class Negative extends PixelFilter {
        public Negative(float value) {
            super("Negative", value, new FilterParam(null, 0f, 1f, 0.01f));
        }

        @Override
        protected int map(int c) {
            int r = c >> 16 & 0xFF, g = c >> 8 & 0xFF, b = c & 0xFF;
            return argb(c, r + (255 - 2 * r) * value, g + (255 - 2 * g) * value, b + (255 - 2 * b) * value);
        }

        @Override
        public UiFilter<Float> copy() {
            return new Negative(value);
        }
    }
}
