// Stand-in for a Compose foundation modifier node under its minified name: d is its attached state.
package B;

public class E_2 {
    public Object d;
}
