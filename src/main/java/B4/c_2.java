// The app's editor state "nothing loaded" under a minified name.
package B4;

public class c_2 {
}
