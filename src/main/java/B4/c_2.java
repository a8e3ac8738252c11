// The app's drawing behaviour "nothing loaded" under a minified name (one of the d_2 kinds).
package B4;

public class c_2 extends d_2 {
}
