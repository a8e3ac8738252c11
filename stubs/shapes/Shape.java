// Stand-in for Compose's Shape under a readable name: one with q0.U_2.
package shapes;

public interface Shape extends q0.U_2 {
}
