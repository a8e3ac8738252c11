// An edit session as the sheet passes it on.
package edit;

public interface EditSession {
}
