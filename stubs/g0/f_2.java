// Stand-in for Compose foundation's context-menu scope under its minified name.
package g0;

public interface f_2 {
}
