/*
 * Two static helpers. One opens a content URI as an asset file limited to image MIME types,
 * passing the bundle through with no cancellation signal. The other turns off bounds clipping on a
 * platform RenderNode and returns the node's result.
 */
package app.graphics.layer;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public abstract class GraphicsLayerHelper {
    public static AssetFileDescriptor openAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static boolean clearClipToBounds(RenderNode renderNode) {
        return renderNode.setClipToBounds(false);
    }
}
