// Stand-in for Compose foundation's KeyboardActionScope under its minified name.
package H;

public interface p0_2 {
}
