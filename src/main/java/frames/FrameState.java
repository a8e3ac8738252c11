// The APNG settings under the name the gallery's size controls use; converter.ApngInfo is the one class.
package frames;

import app.imageinfo.Quality;

import converter.ApngInfo;

import options.ImageSize;

public abstract class FrameState {
    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static ApngInfo copy(FrameState state, ImageSize size, int delay, int repeatCount, Quality quality, int mask) {
        return ApngInfo.copy((ApngInfo) state, size, delay, repeatCount, quality, mask);
    }
}
