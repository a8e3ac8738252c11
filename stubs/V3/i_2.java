// Stand-in for Compose foundation's keyboard-action callback (KeyboardActionScope.() -> Unit) under its minified name.
package V3;

public interface i_2 extends C6.k_2 {
}
