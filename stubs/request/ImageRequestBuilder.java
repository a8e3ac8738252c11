// Stand-in for Coil's ImageRequest.Builder under a readable name: collects the request's settings.
package request;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public cache.CacheKey memoryCacheKey;
    public String diskCacheKey;
    public Object listener;
    public boolean option;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder enableOption(boolean enabled) {
        option = enabled;
        return this;
    }

    public ImageRequestBuilder build() {
        return this;
    }
}
