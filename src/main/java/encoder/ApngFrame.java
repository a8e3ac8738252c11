// The APNG settings under the name the encoder takes them (size, delay, repeat count, quality); converter.ApngInfo is the one class.
package encoder;

import app.imageinfo.Quality;

import converter.ApngInfo;

import options.ImageSize;

public final class ApngFrame extends ApngInfo {
    public ApngFrame(ImageSize size, int delay, int repeatCount, Quality quality) {
        super(size, delay, repeatCount, quality);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of frame. */
    public static ApngFrame copy(ApngFrame frame, ImageSize size, int delay, int repeatCount, Quality quality, int mask) {
        ApngInfo c = ApngInfo.copy(frame, size, delay, repeatCount, quality, mask);
        return new ApngFrame(c.size, c.delay, c.repeatCount, c.quality);
    }
}
