// The state a filter run works on: the image it started from.
package states;

import android.graphics.Bitmap;

public final class FilterState {
    public final Bitmap image;

    public FilterState(Bitmap image) {
        this.image = image;
    }
}
