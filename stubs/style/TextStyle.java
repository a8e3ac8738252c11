// Stand-in for Compose's TextStyle under a readable name in this package.
package style;

public interface TextStyle {
}
