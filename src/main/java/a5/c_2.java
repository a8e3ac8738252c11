// The app's list item under its minified name (what app.layout.ComposeLambda variant 9 shows).
package a5;

public class c_2 {
}
