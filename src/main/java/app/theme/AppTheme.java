// The draw layout's main action, as its expanded body receives it (a function reference it both calls and hands on).
package app.theme;

public interface AppTheme extends compose.ContentProvider, functions.Function0 {
}
