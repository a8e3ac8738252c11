// The toast host seen as where failures are reported (app.ui3.Repository is the same thing).
package report;

public interface ErrorLedger {
}
