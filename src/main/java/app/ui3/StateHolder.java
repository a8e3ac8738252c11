// A remembered holder made by StateFactoryLambda (the first commit lacks its members; no caller reads any).
package app.ui3;

public final class StateHolder {
}
