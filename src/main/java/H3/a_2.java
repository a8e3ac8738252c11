// The app's chip selection handler under its minified name (what a chosen option does).
package H3;

public interface a_2 {
}
