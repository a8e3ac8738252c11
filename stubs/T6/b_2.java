// Stand-in for kotlin-reflect's declaration container under a minified name.
package T6;

public interface b_2 {
}
