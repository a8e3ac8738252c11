// The app host a panel saves and shares through (a ui3.UiHost).
package app.viewmodel;

public interface AppViewModel extends ui3.UiHost {
}
