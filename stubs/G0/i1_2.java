// Stand-in for Compose's UriHandler as its composition local provides it, under another minified name.
package G0;

public interface i1_2 {
}
