// Stand-in for Compose's Applier under its minified name: a current node, b insertBottomUp, c down, d insertTopDown.
package X;

public interface e_2<N> {
    N a();

    void b(int index, N node);

    void c(N node);

    void d(int index, N node);
}
