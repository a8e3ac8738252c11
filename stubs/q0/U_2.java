// Stand-in for Compose's Shape under its minified name: the host draws nothing, so it is a marker.
package q0;

public interface U_2 {
}
