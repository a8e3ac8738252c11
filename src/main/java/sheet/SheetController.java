// The save sheet's controller as the top bar's actions take it.
package sheet;

public interface SheetController {
}
