/*
 * Supplies four Pattern objects, building a new LevelLayout, LevelLayouts3, BatteryLevels or
 * LevelLayout2 each time, so repeated calls return distinct instances.
 */
package cytedex.game.batterycharger.levels;

public class SecondLayoutSetFactory implements LayoutSetFactory {
    @Override
    public Pattern createFirstLayout() {
        return new LevelLayout();
    }

    @Override
    public Pattern createSecondLayout() {
        return new LevelLayouts3();
    }

    @Override
    public Pattern createThirdLayout() {
        return new BatteryLevels();
    }

    @Override
    public Pattern createFourthLayout() {
        return new LevelLayout2();
    }
}
