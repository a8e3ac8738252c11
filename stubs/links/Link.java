// Stand-in for Compose's LinkAnnotation under a readable name.
package links;

public abstract class Link {
}
