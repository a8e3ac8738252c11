/*
 * Produces an Android framework Path by resizing a captured Compose Path with
 * DecodeHelpers.resizePath. It uses the current ImageSize from the state and the captured
 * ImageSize, then takes the internal path of the result. Both variants do the same.
 */
package app.domain.model;

import android.graphics.Path;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.ImageSize;
import ui.DecodeHelpers;

public final class PathProvider extends Lambda implements Function0 {
    public final int variant;
    /**
     * The Path handed to resizePath on every call.
     */
    public final androidx.compose.ui.graphics.Path $sizeInput;
    public final ImageSize $offsetInput;
    public final State<ImageSize> $sizeState;

    public PathProvider(androidx.compose.ui.graphics.Path path, ImageSize imageSize, State<ImageSize> state, int variant) {
        super(0);
        this.variant = variant;
        this.$sizeInput = path;
        this.$offsetInput = imageSize;
        this.$sizeState = state;
    }

    public final Path computePath() {
        androidx.compose.ui.graphics.Path sourcePath = this.$sizeInput;
        ImageSize offsetInput = this.$offsetInput;
        switch (this.variant) {
            case 0:
                // The state is read on each call, so the result follows the latest size, while the
                // path and the fixed ImageSize stay as captured.
                return DecodeHelpers.resizePath(sourcePath, this.$sizeState.getValue(), offsetInput).getInternalPath();
            default:
                return DecodeHelpers.resizePath(sourcePath, this.$sizeState.getValue(), offsetInput).getInternalPath();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return computePath();
            default:
                return computePath();
        }
    }
}
