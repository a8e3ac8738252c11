// Stand-in for Compose's Shape under the readable name G.Shape (shapes are not drawn).
package G;

public interface Shape {
}
