// Where the picking routes show their messages: the toast host (BaseToastHostState is one).
package app.ui3;

public interface Reporter extends Repository {
}
