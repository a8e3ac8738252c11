// The navigation graph under its minified name.
package app.navigation;

public class M {
}
