// Stand-in for Compose's FlowRowScope under its minified name.
package y;

public interface b0_2 {
}
