// Stand-in for a no-argument action under a minified name: a runs it.
package I3;

public interface h_2 {
    void a();
}
