// Stand-in for Compose's LinkAnnotation.Url under a readable name.
package links;

public class UrlLink extends Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
