/*
 * Supplies four Pattern objects, creating a new PatternSet, LevelLayouts, LevelLayouts2 or
 * StandardLevel on each call, with nothing kept between calls.
 */
package cytedex.game.batterycharger.levels;

public class FirstLayoutSetFactory implements LayoutSetFactory {
    @Override
    public Pattern createFirstLayout() {
        return new PatternSet();
    }

    @Override
    public Pattern createSecondLayout() {
        return new LevelLayouts();
    }

    @Override
    public Pattern createThirdLayout() {
        return new LevelLayouts2();
    }

    @Override
    public Pattern createFourthLayout() {
        return new StandardLevel();
    }
}
