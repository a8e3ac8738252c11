// Stand-in for Compose's text link host under a readable name.
package text;

public class LinkHost {
}
