// The APNG settings: the frames' size (null, or a side of 0: the first image's), milliseconds each frame shows, how often it plays (0: forever), the quality frames are saved at.
package converter;

import app.imageinfo.Quality;

import options.ImageSize;

import java.util.Objects;

public class ApngInfo extends frames.FrameState {
    /** The settings a new screen starts with. */
    public static final kotlin.Lazy state = kotlin.LazyKt.lazy(() -> new ApngInfo(null, 1000, 0, Quality.DEFAULT));

    public final ImageSize size;
    public final int delay;
    public final int repeatCount;
    public final Quality quality;

    public ApngInfo(ImageSize size, int delay, int repeatCount, Quality quality) {
        this.size = size;
        this.delay = delay;
        this.repeatCount = repeatCount;
        this.quality = quality;
    }

    public Quality getQuality() {
        return quality;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of info. */
    public static ApngInfo copy(ApngInfo info, ImageSize size, int delay, int repeatCount, Quality quality, int mask) {
        return new ApngInfo((mask & 1) != 0 ? info.size : size, (mask & 2) != 0 ? info.delay : delay,
                (mask & 4) != 0 ? info.repeatCount : repeatCount, (mask & 8) != 0 ? info.quality : quality);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApngInfo)) return false;
        ApngInfo i = (ApngInfo) o;
        return Objects.equals(size, i.size) && delay == i.delay && repeatCount == i.repeatCount && Objects.equals(quality, i.quality);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, delay, repeatCount, quality);
    }
}
