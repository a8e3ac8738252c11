// Stand-in for a Compose shape type under its minified name (the shape the settings card clips to).
package u;

public interface c1_2 extends q0.U_2 {
}
