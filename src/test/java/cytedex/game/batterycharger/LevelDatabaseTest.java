/*
 * Robolectric tests of LevelDatabase on the test application's SQLite file. They cover best-time
 * and best-move updates, opening a version 1 file, and star counts per level, per board and per
 * pack. Each test uses the database opened in open() and closed in close(); the upgrade test swaps
 * in its own database in between.
 */
package cytedex.game.batterycharger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class LevelDatabaseTest {

  private LevelDatabase database;

  @Before
  public void open() {
    database = new LevelDatabase(RuntimeEnvironment.getApplication()).open();
  }

  @After
  public void close() {
    database.close();
  }

  /**
   * Attempt is keyed by pack, board and level, and time (in ms) and moves are set afterwards.
   * Lookups pass zeros because only the key matters.
   */
  private Attempt attempt(int pack, int mode, int level, long time, int moves) {
    Attempt attempt = new Attempt(pack, mode, level);
    attempt.time = time;
    attempt.moves = moves;
    return attempt;
  }

  @Test
  public void bestTimeAndMovesAreKeptOnlyWhenEqualOrBetter() {
    // One record is stored with 20000 ms and 20 moves. A worse attempt returns false and changes
    // nothing, an equal attempt returns true, and 15000 ms with 12 moves replaces both values.
    database.insert(attempt(1, 1, 1, 20000, 20));

    assertFalse(database.updateTime(attempt(1, 1, 1, 20001, 21)));
    assertFalse(database.updateMoves(attempt(1, 1, 1, 20001, 21)));
    assertEquals(20000, database.getTime(attempt(1, 1, 1, 0, 0)));
    assertEquals(20, database.getMoves(attempt(1, 1, 1, 0, 0)));

    assertTrue(database.updateTime(attempt(1, 1, 1, 20000, 20)));
    assertTrue(database.updateMoves(attempt(1, 1, 1, 20000, 20)));
    assertTrue(database.updateTime(attempt(1, 1, 1, 15000, 12)));
    assertTrue(database.updateMoves(attempt(1, 1, 1, 15000, 12)));
    assertEquals(15000, database.getTime(attempt(1, 1, 1, 0, 0)));
    assertEquals(12, database.getMoves(attempt(1, 1, 1, 0, 0)));
    assertFalse(database.levelExists(attempt(1, 1, 2, 0, 0)));
  }

  @Test
  public void aVersionOneDatabaseOpensAfterTheUpgrade() {
    // The open database is closed and its file deleted. A file named data is then written directly
    // with the version 1 table and version number, and reopening through LevelDatabase must
    // upgrade it so that an insert and a lookup work.
    database.close();
    Context context = RuntimeEnvironment.getApplication();
    context.deleteDatabase("data");
    SQLiteDatabase old = context.openOrCreateDatabase("data", Context.MODE_PRIVATE, null);
    old.execSQL("create table levels (pack integer, mode integer, lvl integer, moves integer, time long);");
    old.setVersion(1);
    old.close();

    database = new LevelDatabase(context).open();
    database.insert(attempt(1, 1, 1, 20000, 20));
    assertTrue(database.levelExists(attempt(1, 1, 1, 0, 0)));
  }

  @Test
  public void starsCountAgainstEachBoardsLimits() {
    // board 1: time limit 25999 ms, move limit 25; board 4: 75999 ms, 100 moves
    database.insert(attempt(2, 1, 1, 25999, 26));
    // Counts read {time star, completed, move star}. For example, 25999 ms is within board 1's
    // limit but 26 moves is not, giving {1, 1, 0}. 26000 ms just misses while 25 moves meets the
    // limit, giving {0, 1, 1}.
    database.insert(attempt(2, 1, 2, 26000, 25));
    database.insert(attempt(2, 4, 16, 75999, 100));
    database.insert(attempt(2, 4, 15, 76000, 101));
    database.insert(attempt(1, 1, 1, 1, 1));

    assertArrayEquals(new int[] {1, 1, 0}, database.getStarCounts(attempt(2, 1, 1, 0, 0)));
    assertArrayEquals(new int[] {0, 1, 1}, database.getStarCounts(attempt(2, 1, 2, 0, 0)));
    assertArrayEquals(new int[] {1, 1, 1}, database.getStarCounts(attempt(2, 4, 16, 0, 0)));
    assertArrayEquals(new int[] {0, 1, 0}, database.getStarCounts(attempt(2, 4, 15, 0, 0)));
    assertArrayEquals(new int[] {0, 0, 0}, database.getStarCounts(attempt(2, 2, 1, 0, 0)));

    // getStars returns three floats for each of sixteen levels, 48 in all. The first nine are
    // levels 1 to 3 of board 1, where level 3 is unplayed, and index 45 is level 16's time star.
    float[] board = database.getStars(2, 1);
    assertEquals(48, board.length);
    assertArrayEquals(new float[] {1, 1, 0, 0, 1, 1, 0, 0, 0}, java.util.Arrays.copyOf(board, 9), 0f);
    assertEquals(1f, database.getStars(2, 4)[15 * 3], 0f);
    // Robolectric's close guard records resources left open, and none of them may name a Cursor.
    for (Throwable open : ShadowCloseGuard.getErrors()) {
      assertFalse(open.toString(), String.valueOf(open.getMessage()).contains("Cursor"));
    }

    // four completions, time stars on 1-1 and 4-16, move stars on 1-2 and 4-16
    assertEquals(8, database.countStars(2));
    // Pack 1's single record of 1 ms and 1 move earns all three stars, and pack 3 has no records.
    assertEquals(3, database.countStars(1));
    assertEquals(0, database.countStars(3));
  }
}
