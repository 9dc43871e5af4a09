/*
 * Supplies four Pattern objects, building a new ChargerLevel, SixteenStageLayout,
 * DefaultBoardLayout or DefaultLayout for the first through fourth methods in that order, with no
 * instance kept between calls.
 */
package cytedex.game.batterycharger.levels;

public class ThirdLayoutSetFactory implements LayoutSetFactory {
    @Override
    public Pattern createFirstLayout() {
        return new ChargerLevel();
    }

    @Override
    public Pattern createSecondLayout() {
        return new SixteenStageLayout();
    }

    @Override
    public Pattern createThirdLayout() {
        return new DefaultBoardLayout();
    }

    @Override
    public Pattern createFourthLayout() {
        return new DefaultLayout();
    }
}
