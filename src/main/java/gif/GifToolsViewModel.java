// The GIF tools' view model under the name the method references use: app.feature.gif.GifViewModel is the one
// class, and these states are its states (loadResult its imageState, outputParams its gifState, imageFormatParams
// its exportState).
package gif;

import app.feature.gif.GifViewModel;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GifToolsViewModel extends androidx.lifecycle.Z_2 {
    public final X.h1_2 loadResult = new StateView(() -> ((GifViewModel) this).imageState);
    public final X.h1_2 outputParams = new StateView(() -> ((GifViewModel) this).gifState);
    public final X.h1_2 imageFormatParams = new StateView(() -> ((GifViewModel) this).exportState);

    public final result.LoadResult getLoadResult() {
        return (result.LoadResult) loadResult.getValue();
    }

    public final void updateGifFrames(gifdomain.GifFrames frames) {
        ((GifViewModel) this).setFrameSet((FrameSet) frames);
    }
}
