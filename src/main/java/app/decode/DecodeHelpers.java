// The image section's helpers whose bodies the first commit lacks: content blocks and the decode of a request list.
package app.decode;

import java.util.List;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The image content aligned in its box (modifier, alignment, scale, content): the content. */
    public static void alignImageContent(j0.p_2 modifier, int alignment, float scale, C6.n_2 content, X.n_2 composer,
            int changed, int defaults) {
        content.n(composer, 0);
    }

    /** A row of sizes (modifier, sizes, spacing, onSelect): an item per size, tapping it selects it. */
    public static void imageSizeContent(j0.p_2 modifier, List sizes, float spacing, C6.k_2 onSelect, X.n_2 composer,
            int changed, int defaults) {
        for (Object size : sizes) {
            host.Nodes.emit(composer, "Item", node -> {
                node.text = String.valueOf(size);
                node.onClick = () -> onSelect.o(size);
                return null;
            }, null);
        }
    }

    /** A request as the result list keeps it: its cache key. */
    public static Object decode(bitmap.flow.BitmapRequest request) {
        return request.getCacheKey();
    }

    /** The image the path names at full size (the resize jobs' decode); null when it cannot be read. */
    public static DecodedBitmap decodeBitmap(bitmap.flow.ImageDecoder getter, String path) {
        try {
            android.graphics.Bitmap image = getter.getImage(path, true);
            return image == null ? null : new DecodedBitmap(image);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
