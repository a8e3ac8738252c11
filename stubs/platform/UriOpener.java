// Stand-in for Compose's UriHandler under a readable name.
package platform;

public interface UriOpener {
    void open(String uri);
}
