// Stand-in for Compose's Shape under a readable name in this package.
package graphics;

public interface Shape {
}
