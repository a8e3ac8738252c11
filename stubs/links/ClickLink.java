// Stand-in for Compose's LinkAnnotation.Clickable under a readable name.
package links;

public class ClickLink extends Link {
}
