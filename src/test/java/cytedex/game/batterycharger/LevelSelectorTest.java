/*
 * Loads all 16 levels of every pack and board into fresh StarView grids. It checks that each
 * board's size is its number plus four, and that every level marks at least one battery
 * (highlighted) and one source (loaded).
 */
package cytedex.game.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectorTest {

  /** Every pack, board and level loads onto a grid of its board's size with sources and batteries. */
  @Test
  public void everyLevelLoadsOntoAGridOfItsSize() {
    for (int pack = 1; pack <= 3; pack++) {
      for (int mode = 1; mode <= 4; mode++) {
        LevelSelector selector = new LevelSelector(pack, mode);
        int size = selector.getGridSize();
        assertEquals("pack " + pack + " board " + mode, mode + 4, size);
        for (int level = 1; level <= 16; level++) {
          StarView[][] grid = new StarView[size][size];
          for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) grid[i][j] = new StarView(RuntimeEnvironment.getApplication());
          }
          // setBoard takes the level number from 1 to 16 and marks tiles on the grid the caller
          // passes in.
          selector.setBoard(level, grid);
          int batteries = 0;
          int sources = 0;
          for (StarView[] row : grid) {
            for (StarView tile : row) {
              if (tile.highlighted) batteries++;
              if (tile.loaded) sources++;
            }
          }
          String where = pack + "/" + mode + "/" + level;
          assertTrue(where, batteries > 0);
          assertTrue(where, sources > 0);
        }
      }
    }
  }
}
