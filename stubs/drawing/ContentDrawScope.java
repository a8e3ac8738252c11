// Stand-in for Compose's ContentDrawScope under a readable name.
package drawing;

public interface ContentDrawScope {
}
