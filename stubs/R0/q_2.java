// Stand-in for Compose's Font under its minified name.
package R0;

public interface q_2 {
}
