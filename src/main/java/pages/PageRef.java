// The screen a delayed navigation or a preference row opens (J3.O, the app's screen, is one).
package pages;

public interface PageRef {
}
