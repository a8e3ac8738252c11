// Stand-in for Compose's FloatState under the readable name compose.FloatStateHolder.
package compose;

public interface FloatStateHolder {
}
