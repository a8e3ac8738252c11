// Stand-in for Material3's TopAppBarColors under a readable name (U.p4_2 is one).
package app.ui.screen;

public interface TopAppBarColors extends AppBarColors {
}
