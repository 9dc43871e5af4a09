/*
 * Robolectric tests of the play screen. Each test starts GameActivity with a pack, a board
 * ("mode") and a level in the intent, then sets fields on the StarView tiles it finds in the
 * gameGrid rows. It then either taps tiles or calls clearFlow, propagateFlow and refreshBatteries
 * itself, and checks turning, colour spreading, solving, the stored records and pausing. tile and
 * arrangeOneTapFromSolved are static so that TutorialGameActivityTest can use them on its own
 * screen. A solve is written to the LevelDatabase of the test application, and each test reads it
 * back through a LevelDatabase it opens and closes itself.
 */
package cytedex.game.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * setup() takes the activity through create, start and resume, so the grid exists by the time
   * the controller is returned. Tests keep the controller only when they later need to pause or
   * destroy the activity.
   */
  private ActivityController<GameActivity> launch(int pack, int mode, int lvl) {
    Intent intent = new Intent(context, GameActivity.class)
        .putExtra("pack", pack).putExtra("mode", mode).putExtra("lvl", lvl);
    return Robolectric.buildActivity(GameActivity.class, intent).setup();
  }

  private GameActivity start(int pack, int mode, int lvl) {
    return launch(pack, mode, lvl).get();
  }

  /**
   * Finds tile (i, j) through the layout: the grid's i-th child is a row, that row's j-th child is
   * a cell, and the cell's first child is the StarView. The parameter is an Object so that both
   * game activities can be passed in; anything that is not an Activity fails the cast.
   */
  static StarView tile(Object activity, int i, int j) {
    ViewGroup grid = ((android.app.Activity) activity).findViewById(R.id.gameGrid);
    return (StarView) ((ViewGroup) ((ViewGroup) grid.getChildAt(i)).getChildAt(j)).getChildAt(0);
  }

  /** Leaves one battery at [0][0], one tap away from the red source beside it. */
  static StarView arrangeOneTapFromSolved(Object activity, int size) {
    // Every tile is cleared of highlighted first, so [0][0] is the only battery on the board.
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        tile(activity, i, j).highlighted = false;
      }
    }
    StarView battery = tile(activity, 0, 0);
    battery.setHighlight(1, 0, 0);
    // With loaded false and rotation 180, one tap is expected to bring it to 270, as the first
    // test asserts.
    battery.loaded = false;
    battery.rotation = 180;
    tile(activity, 0, 1).setRating(54, 1, 0, 0);
    return battery;
  }

  /** Clears every arm, so a test lays its own paths on the board. */
  private static void blank(GameActivity game, int size) {
    // Sets each tile to state 1 with all-zero segment and colour arrays, not loaded, not a battery
    // and at rotation 0, so only the tiles a test places afterwards carry arms.
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        StarView t = tile(game, i, j);
        t.state = 1;
        t.segments = new int[] {0, 0, 0, 0};
        t.altSegments = new int[] {0, 0, 0, 0};
        t.colors = new int[] {0, 0, 0};
        t.loaded = false;
        t.highlighted = false;
        t.rotation = 0;
      }
    }
  }

  /**
   * Only the rotation is set here. The caller gives the returned tile its kind with setRating,
   * setHighlight or one of the setState methods.
   */
  private static StarView place(GameActivity game, int i, int j, float rotation) {
    StarView t = tile(game, i, j);
    t.rotation = rotation;
    return t;
  }

  private static String text(GameActivity game, int id) {
    return ((TextView) game.findViewById(id)).getText().toString();
  }

  /** The job: a level of the pack's size, a tap turns a tile and counts, a solve ends and stores. */
  @Test
  public void playingALevelTurnsTilesAndStoresTheSolve() {
    // Board 3 is expected to be 7x7 (board number plus four, which LevelSelectorTest also checks),
    // so the grid has seven rows of seven cells.
    GameActivity game = start(2, 3, 16);
    ViewGroup grid = game.findViewById(R.id.gameGrid);
    assertEquals(7, grid.getChildCount());
    assertEquals(7, ((ViewGroup) grid.getChildAt(0)).getChildCount());
    assertEquals("Size: 7x7", text(game, R.id.size));
    assertEquals("Level 16", text(game, R.id.levelnr));

    StarView battery = arrangeOneTapFromSolved(game, 7);
    // One tap turns the battery from 180 to 270 degrees and counts one move. With no other battery
    // left, that tap ends the level.
    battery.performClick();

    assertEquals(270f, battery.rotation, 0f);
    assertEquals("1", text(game, R.id.moves));
    assertTrue(text(game, R.id.Battery).startsWith("Battery: "));
    // The end panel is the parent of besttime. After level 16 the next-level button is expected to
    // stay hidden, and the move record reads as new because no earlier solve of 2/3/16 is stored.
    assertEquals(View.VISIBLE, ((View) game.findViewById(R.id.besttime).getParent()).getVisibility());
    assertEquals(View.GONE, game.findViewById(R.id.Enextlevel).getVisibility());
    assertEquals("New best moves: 1", text(game, R.id.bestmoves));

    // The solve is read back: attempt 2/3/16 exists with one move.
    LevelDatabase database = new LevelDatabase(context).open();
    Attempt stored = new Attempt(2, 3, 16);
    assertTrue(database.levelExists(stored));
    assertEquals(1, database.getMoves(stored));
    database.close();
  }

  @Test
  public void aBoardSolvedByTheShuffleIsReshuffledWithoutEndingTheLevel() throws Exception {
    // The private puzzle field is replaced through reflection with a pack 1, board 1 selector. Its
    // first setBoard call clears every battery, so the next board built starts already solved.
    GameActivity game = start(1, 1, 3);
    // the next shuffle happens to leave no battery unlit: the first board it builds is solved
    Field puzzle = GameActivity.class.getDeclaredField("puzzle");
    puzzle.setAccessible(true);
    puzzle.set(game, new LevelSelector(1, 1) {
      boolean solved;

      @Override
      public void setBoard(int index, StarView[][] stars) {
        super.setBoard(index, stars);
        // The flag is set after every call, so only the first board loses its batteries and every
        // later board loads as the level defines it.
        if (!solved) {
          for (StarView[] row : stars) {
            for (StarView star : row) star.highlighted = false;
          }
        }
        solved = true;
      }
    });

    // Back opens the pause panel, and its restart button makes the game build a board through the
    // replaced selector.
    game.onBackPressed();
    game.findViewById(R.id.Prestart).performClick();

    // A board that the shuffle leaves solved must neither show the end panel nor store a record.
    // The game is expected to build another board, and on that board a tap counts as move 1.
    assertEquals(View.GONE, ((View) game.findViewById(R.id.besttime).getParent()).getVisibility());
    LevelDatabase database = new LevelDatabase(context).open();
    assertFalse(database.levelExists(new Attempt(1, 1, 3)));
    database.close();
    tile(game, 2, 2).performClick();
    assertEquals("1", text(game, R.id.moves));
  }

  @Test
  public void colourSpreadsAlongConnectedArmsAndSecondPathsStaySeparate() {
    // A blanked 5x5 board of pack 1 has a row from a red source at [0][0] through [0][1], the
    // setStateSix tile at [0][2] and [0][3] to a red battery at [0][4]. A green source at [1][2]
    // meets [0][2] from below, and [2][2] touches nothing.
    GameActivity game = start(1, 1, 1);
    blank(game, 5);
    place(game, 0, 0, 90).setRating(51, 1, 0, 0);
    place(game, 0, 1, 90).setStateOne();
    place(game, 0, 2, 0).setStateSix();
    place(game, 0, 3, 90).setStateOne();
    StarView battery = place(game, 0, 4, 90);
    battery.setHighlight(1, 0, 0);
    place(game, 1, 2, 0).setRating(51, 0, 1, 0);
    StarView red = place(game, 4, 0, 90);
    red.setRating(51, 1, 0, 0);
    StarView green = place(game, 4, 1, 270);
    green.setRating(51, 0, 1, 0);
    StarView unconnected = place(game, 2, 2, 0);
    unconnected.setStateFour();

    // Colours are cleared and spread again by a direct call, with no tap, so only the placed tiles
    // decide the result.
    game.clearFlow();
    game.propagateFlow();

    // The cross is expected to hold green in colors and red in altColors, which keeps its two
    // paths apart, while the unconnected tile stays at zero.
    StarView cross = tile(game, 0, 2);
    assertEquals("[0, 1, 0]", java.util.Arrays.toString(cross.colors));
    assertEquals("[1, 0, 0]", java.util.Arrays.toString(cross.altColors));
    assertEquals("[1, 0, 0]", java.util.Arrays.toString(battery.colors));
    assertEquals("[1, 0, 0]", java.util.Arrays.toString(red.colors));
    assertEquals("[0, 1, 0]", java.util.Arrays.toString(green.colors));
    assertEquals("[0, 0, 0]", java.util.Arrays.toString(unconnected.colors));

    // turning a tile away and spreading again takes its colour back
    tile(game, 0, 1).rotation = 0;
    // Turning [0][1] from 90 to 0 breaks the row, so after a fresh clear and spread the battery is
    // expected to lose its red.
    game.clearFlow();
    game.propagateFlow();
    assertEquals("[0, 0, 0]", java.util.Arrays.toString(battery.colors));
  }

  @Test
  public void packThreeSpreadsAroundTheEdges() {
    // In pack 3, lines join across opposite edges. The red source at [0][4] faces the battery at
    // [0][0] across the left-right edge, and the blue source at [4][2] faces [0][2] across the
    // top-bottom edge.
    GameActivity game = start(3, 1, 1);
    blank(game, 5);
    place(game, 0, 4, 90).setRating(51, 1, 0, 0);
    StarView left = place(game, 0, 0, 0);
    left.setHighlight(1, 0, 0);
    place(game, 4, 2, 180).setRating(51, 0, 0, 1);
    StarView top = place(game, 0, 2, 180);
    top.setHighlight(0, 0, 1);
    place(game, 2, 4, 90).setRating(51, 0, 0, 1);
    place(game, 2, 1, 270).setRating(51, 0, 1, 0);
    StarView corners = place(game, 2, 0, 0);
    corners.setStateSeven();
    StarView below = place(game, 3, 0, 180);
    below.setHighlight(0, 0, 1);
    StarView above = place(game, 1, 0, 0);
    above.setHighlight(0, 1, 0);

    game.clearFlow();
    game.propagateFlow();
    // Before any tap, neither battery receives a colour. Tapping [0][0] turns it so that red
    // arrives, and blue is then expected at [0][2].
    assertEquals("[0, 0, 0]", java.util.Arrays.toString(left.colors));
    assertEquals("[0, 0, 0]", java.util.Arrays.toString(top.colors));

    left.performClick();
    assertEquals("[1, 0, 0]", java.util.Arrays.toString(left.colors));
    assertEquals("[0, 0, 1]", java.util.Arrays.toString(top.colors));
    // The setStateSeven tile at [2][0] carries blue in colors and green in altColors, and passes
    // blue down to [3][0] and green up to [1][0].
    assertEquals("[0, 0, 1]", java.util.Arrays.toString(corners.colors));
    assertEquals("[0, 1, 0]", java.util.Arrays.toString(corners.altColors));
    assertEquals("[0, 0, 1]", java.util.Arrays.toString(below.colors));
    assertEquals("[0, 1, 0]", java.util.Arrays.toString(above.colors));
  }

  @Test
  public void aBatteryCountsOnlyWithExactlyItsColours() {
    // Every other battery is cleared, so refreshBatteries depends on [2][2] alone. The battery
    // lights only when its colors equal exactly the red plus green given by setHighlight: red
    // alone falls short, and red, green and blue is too much.
    GameActivity game = start(1, 1, 1);
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 5; j++) {
        tile(game, i, j).highlighted = false;
      }
    }
    StarView battery = tile(game, 2, 2);
    battery.setHighlight(1, 1, 0);
    battery.loaded = false;

    battery.colors = new int[] {1, 1, 0};
    assertTrue(game.refreshBatteries());
    battery.colors = new int[] {1, 0, 0};
    assertFalse(game.refreshBatteries());
    battery.colors = new int[] {1, 1, 1};
    assertFalse(game.refreshBatteries());
    assertTrue(text(game, R.id.Battery).startsWith("Battery: "));
  }

  @Test
  public void pausedTimeIsNotCountedAndBackTwiceExits() throws Exception {
    // Board 2 is 6x6. Back opens the pause panel, and while that panel shows, a tap must count no
    // move.
    ActivityController<GameActivity> controller = launch(1, 2, 5);
    GameActivity game = controller.get();
    StarView battery = arrangeOneTapFromSolved(game, 6);

    game.onBackPressed();
    // The pause panel is the grandparent of the resume button.
    View pause = (View) game.findViewById(R.id.Presume).getParent().getParent();
    assertEquals(View.VISIBLE, pause.getVisibility());
    battery.performClick();
    assertEquals("0", text(game, R.id.moves));
    // A real two-second sleep while paused. A stored time under 1800 ms shows that this wait was
    // not counted.
    Thread.sleep(2000);
    game.findViewById(R.id.Presume).performClick();
    assertEquals(View.GONE, pause.getVisibility());

    battery.performClick();
    LevelDatabase database = new LevelDatabase(context).open();
    long time = database.getTime(new Attempt(1, 2, 5));
    database.close();
    assertTrue("stored " + time, time < 1800);
    // After level 5 the next-level button shows, unlike after level 16.
    assertEquals(View.VISIBLE, game.findViewById(R.id.Enextlevel).getVisibility());

    // The first back press after the solve starts nothing. The second opens ModesActivity for the
    // same pack and finishes the game.
    game.onBackPressed();
    assertEquals(null, shadowOf(game).getNextStartedActivity());
    game.onBackPressed();
    Intent modes = shadowOf(game).getNextStartedActivity();
    assertEquals(ModesActivity.class.getName(), modes.getComponent().getClassName());
    assertEquals(1, modes.getIntExtra("pack", 0));
    assertTrue(game.isFinishing());

    // once the level is left, its timer no longer ticks
    controller.pause().stop().destroy();
    // After pause, stop and destroy, five seconds of main-looper time are run, and no task may be
    // left queued.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
