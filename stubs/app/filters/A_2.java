// Stand-in for Compose's Easing under the minified name the transition factory uses (E_2 is the one).
package app.filters;

public interface A_2 extends E_2 {
}
