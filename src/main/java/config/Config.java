// Where the app shows failures (the toast host state, BaseToastHostState is one), under the name the loaders pass it.
package config;

public interface Config extends app.ui3.Repository {
}
