// Pages filtered with one chain of filters: the uris picked.
package imagestate;

import java.util.List;

public final class UriImageInfo implements ImageInfo, filtertype.BasicFilterType {
    public final List uris;

    public UriImageInfo(List uris) {
        this.uris = uris;
    }
}
