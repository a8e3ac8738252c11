// Stand-in for the watermark library's builder and watermark: draws a text or image mark on a copy of the
// source (at a position and rotation, or tiled) with an alpha and a blend mode; content is the result.
package app.graphics.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;

import app.graphics.CanvasState;
import app.graphics.TextLayer;
import app.graphics.Vector3;

import java.util.List;

public final class EffectRenderer {
    public Context context;
    public Bitmap sourceBitmap;
    /** The image mark: image, scale (its width as a fraction of the source's), layerIndex (alpha 0..255), color (position). */
    public CanvasState alpha;
    public List imageLayers;
    public TextLayer textLayer;
    public Object content;
    public boolean tiled;
    public boolean preserveSize;
    public PorterDuff.Mode mode = PorterDuff.Mode.SRC_OVER;

    /** The builder for source. */
    public EffectRenderer(Context context, Bitmap sourceBitmap, boolean preserveSize) {
        this.context = context;
        this.sourceBitmap = sourceBitmap;
        this.preserveSize = preserveSize;
    }

    /** The watermark: draws the marks at once; content is the marked bitmap. */
    public EffectRenderer(Context context, Bitmap sourceBitmap, CanvasState alpha, List imageLayers, TextLayer textLayer,
            Object content, boolean tiled, boolean preserveSize, PorterDuff.Mode mode) {
        this(context, sourceBitmap, preserveSize);
        this.alpha = alpha;
        this.imageLayers = imageLayers;
        this.textLayer = textLayer;
        this.tiled = tiled;
        this.mode = mode;
        Bitmap out = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (alpha != null && alpha.image != null) {
            draw(out, imageMark(alpha, out.getWidth()), alpha.layerIndex, alpha.color);
        }
        if (textLayer != null && textLayer.text != null && !textLayer.text.isEmpty()) {
            draw(out, textMark(textLayer, out.getWidth()), textLayer.alpha, textLayer.position);
        }
        this.content = out;
    }

    private static Bitmap imageMark(CanvasState mark, int width) {
        int w = Math.max(1, (int) Math.round(width * mark.scale));
        int h = Math.max(1, (int) Math.round((double) w * mark.image.getHeight() / mark.image.getWidth()));
        return Bitmap.createScaledBitmap(mark.image, w, h, true);
    }

    /** The text on its background; size 20 is a tenth of the source width. */
    private static Bitmap textMark(TextLayer text, int width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize((float) Math.max(1, text.size * width / 200));
        paint.setColor(text.color);
        paint.setStyle(text.style == null ? Paint.Style.FILL : text.style);
        paint.setTypeface(Typeface.defaultFromStyle(text.font));
        Rect bounds = new Rect();
        paint.getTextBounds(text.text, 0, text.text.length(), bounds);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int w = Math.max(1, (int) Math.ceil(paint.measureText(text.text)));
        int h = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent));
        Bitmap mark = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mark.eraseColor(text.backgroundColor);
        new Canvas(mark).drawText(text.text, 0, -metrics.ascent, paint);
        return mark;
    }

    /** Draws mark with alpha (0..255) and the blend mode: centred on the position, rotated, or repeated over out. */
    private void draw(Bitmap out, Bitmap mark, int markAlpha, Vector3 position) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.max(0, Math.min(255, markAlpha)));
        paint.setXfermode(new PorterDuffXfermode(mode));
        Canvas canvas = new Canvas(out);
        double x = position == null ? 0.5 : position.red;
        double y = position == null ? 0.5 : position.green;
        float rotation = position == null ? 0f : (float) position.blue;
        if (tiled) {
            for (int top = 0; top < out.getHeight(); top += mark.getHeight()) {
                for (int left = 0; left < out.getWidth(); left += mark.getWidth()) {
                    drawRotated(canvas, mark, left + mark.getWidth() / 2f, top + mark.getHeight() / 2f, rotation, paint);
                }
            }
        } else {
            drawRotated(canvas, mark, (float) (x * out.getWidth()), (float) (y * out.getHeight()), rotation, paint);
        }
    }

    private static void drawRotated(Canvas canvas, Bitmap mark, float cx, float cy, float rotation, Paint paint) {
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        canvas.drawBitmap(mark, cx - mark.getWidth() / 2f, cy - mark.getHeight() / 2f, paint);
        canvas.restore();
    }
}
