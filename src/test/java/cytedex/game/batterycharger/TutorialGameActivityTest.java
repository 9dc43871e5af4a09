/*
 * Tests the tutorials. A TutorialGameActivity starts with a pack, plus isfromhelp when opened from
 * help. Tiles are tapped a given number of times and the main looper is advanced past the fade
 * between boards. Boards are solved either by the exact taps from their fixed starting rotations
 * or by the shared arrangeOneTapFromSolved. The tests check the hint text, the end panel, the
 * stored tutorialN preference, and where the next button leads.
 */
package cytedex.game.batterycharger;

import static cytedex.game.batterycharger.GameActivityTest.arrangeOneTapFromSolved;
import static cytedex.game.batterycharger.GameActivityTest.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialGameActivityTest {

  private TutorialGameActivity start(int pack, boolean fromHelp) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialGameActivity.class)
        .putExtra("pack", pack);
    if (fromHelp) intent.putExtra("isfromhelp", true);
    return Robolectric.buildActivity(TutorialGameActivity.class, intent).setup().get();
  }

  /** Taps each listed tile {row, column, taps} as often as given. */
  private static void tap(TutorialGameActivity tutorial, int[][] taps) {
    for (int[] t : taps) {
      for (int n = 0; n < t[2]; n++) tile(tutorial, t[0], t[1]).performClick();
    }
  }

  private static void idle(int seconds) {
    // Only the main looper's clock advances, and the delayed hints and board changes are run by
    // it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static int gridSize(TutorialGameActivity tutorial) {
    return ((ViewGroup) tutorial.findViewById(R.id.gameGrid)).getChildCount();
  }

  private static String text(TutorialGameActivity tutorial, int id) {
    return ((TextView) tutorial.findViewById(id)).getText().toString();
  }

  private static boolean endShown(TutorialGameActivity tutorial) {
    // As in GameActivityTest, the end panel is the parent of besttime.
    return ((View) tutorial.findViewById(R.id.besttime).getParent()).getVisibility() == View.VISIBLE;
  }

  /** Solves a board through a test arrangement, then lets the fade move to the next one. */
  private static void solveByArrangement(TutorialGameActivity tutorial) {
    arrangeOneTapFromSolved(tutorial, gridSize(tutorial)).performClick();
    idle(3);
  }

  /** The job: pack 1's three boards solved by taps from their fixed rotations. */
  @Test
  public void solvingPackOneStoresItAndNextOpensTheLevelSelection() {
    TutorialGameActivity tutorial = start(1, false);
    // Pack 1's first and second boards are solved by the same taps, given as {row, column, taps}.
    // After each board, three seconds pass and hint1 shows the next board's text.
    int[][] firstBoards = {{0, 0, 3}, {0, 2, 1}, {1, 1, 1}, {2, 1, 3}, {2, 2, 2}};
    tap(tutorial, firstBoards);
    // All three batteries of the first board are lit.
    assertEquals("Battery: 3/3", text(tutorial, R.id.Battery));
    idle(3);
    assertEquals(tutorial.getString(R.string.tutorialtext2), text(tutorial, R.id.hint1));
    tap(tutorial, firstBoards);
    idle(3);
    assertEquals(tutorial.getString(R.string.tutorialtext3), text(tutorial, R.id.hint1));
    // The third board needs its own taps. Solving it ends the tutorial, shows the gettingstars
    // text and stores tutorial1, and next then opens the level selection for pack 1.
    tap(tutorial, new int[][] {{0, 0, 3}, {0, 1, 2}, {0, 2, 1}, {1, 0, 1}, {1, 2, 1}, {2, 0, 3}, {2, 1, 1}});

    assertTrue(endShown(tutorial));
    assertEquals(tutorial.getString(R.string.gettingstars), text(tutorial, R.id.besttime));
    assertTrue(new Preferences(tutorial).getBoolean("tutorial1", false));
    tutorial.findViewById(R.id.Enextlevel).performClick();
    Intent modes = shadowOf(tutorial).getNextStartedActivity();
    assertEquals(ModesActivity.class.getName(), modes.getComponent().getClassName());
    assertEquals(1, modes.getIntExtra("pack", 0));
  }

  @Test
  public void fromHelpNextGoesOnToTheNextPackUntilPackThree() {
    // From help, pack 2's three boards are solved by arrangement. Next is shown, and instead of
    // starting an activity it loads pack 3's tutorial on the same screen.
    TutorialGameActivity tutorial = start(2, true);
    for (int level = 0; level < 3; level++) solveByArrangement(tutorial);
    assertTrue(endShown(tutorial));
    assertEquals(View.VISIBLE, tutorial.findViewById(R.id.Enextlevel).getVisibility());
    tutorial.findViewById(R.id.Enextlevel).performClick();
    assertEquals(tutorial.getString(R.string.tutorial3), text(tutorial, R.id.levelnr));
    assertEquals(null, shadowOf(tutorial).getNextStartedActivity());

    // pack 3's first board is solved by taps whose lines run around the edges
    tap(tutorial, new int[][] {{0, 0, 3}, {0, 2, 2}, {2, 0, 2}, {2, 1, 1}, {2, 2, 2}});
    assertEquals("Battery: 2/2", text(tutorial, R.id.Battery));
    idle(3);
    // After the fade, pack 3's second board is 4x4. Once pack 3 is done, tutorial3 is stored and
    // next is hidden.
    assertEquals(4, gridSize(tutorial));
    solveByArrangement(tutorial);
    solveByArrangement(tutorial);
    assertTrue(endShown(tutorial));
    assertTrue(new Preferences(tutorial).getBoolean("tutorial3", false));
    assertEquals(View.GONE, tutorial.findViewById(R.id.Enextlevel).getVisibility());
  }

  @Test
  public void restartReturnsToTheFirstBoard() {
    // After one board of pack 2 the grid is 4x4. Restart from the pause panel returns to the 3x3
    // first board and its first hint.
    TutorialGameActivity tutorial = start(2, false);
    solveByArrangement(tutorial);
    assertEquals(4, gridSize(tutorial));
    tutorial.onBackPressed();
    tutorial.findViewById(R.id.Prestart).performClick();
    assertEquals(3, gridSize(tutorial));
    assertEquals(tutorial.getString(R.string.tutorialtext4), text(tutorial, R.id.hint1));
  }

  @Test
  public void aHintFollowsTheSecondMove() {
    TutorialGameActivity tutorial = start(1, false);
    // After the first tap on [0][0], hint1 reads tutorialtext1, and the second tap brings
    // tutorialtext10 within two seconds.
    tile(tutorial, 0, 0).performClick();
    idle(2);
    assertEquals(tutorial.getString(R.string.tutorialtext1), text(tutorial, R.id.hint1));
    tile(tutorial, 0, 0).performClick();
    idle(2);
    assertEquals(tutorial.getString(R.string.tutorialtext10), text(tutorial, R.id.hint1));
  }
}
