/*
 * Declares the four methods, each returning one Pattern, that every layout set supplies.
 */
package cytedex.game.batterycharger.levels;

public interface LayoutSetFactory {
    Pattern createFirstLayout();

    Pattern createSecondLayout();

    Pattern createThirdLayout();

    Pattern createFourthLayout();
}
