/*
 * Tests the level selection. One stored record of pack 3 sets the header's star total and its
 * level button's drawable, and a tap on that button must start GameActivity with its pack, board
 * and level. A second test builds a LevelFragment directly from a stars array and checks which
 * background each star combination gives.
 */
package cytedex.game.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModesActivityTest {

  /** The job: board pages with their stars, the pack's total, and a tap that opens the level. */
  @Test
  public void boardPagesShowStarsAndATapOpensTheLevel() {
    // This is level 5 of board 2 with 1 s and 10 moves, which the header expects to earn all three
    // stars.
    Attempt record = new Attempt(3, 2, 5);
    record.time = 1000;
    record.moves = 10;
    LevelDatabase database = new LevelDatabase(RuntimeEnvironment.getApplication()).open();
    database.insert(record);
    database.close();

    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModesActivity.class).putExtra("pack", 3);
    ModesActivity modes = Robolectric.buildActivity(ModesActivity.class, intent).setup().get();
    // The header joins the pack name, " - ", the stars label, ": " and the pack total.
    assertEquals("Pack 3: wrapping edges - Stars: 3", ((TextView) modes.findViewById(R.id.header)).getText().toString());

    ViewPager pager = modes.findViewById(R.id.pager);
    assertEquals(4, pager.getAdapter().getCount());
    String[] titles = {"5x5", "6x6", "7x7", "8x8"};
    for (int i = 0; i < 4; i++) assertEquals(titles[i], pager.getAdapter().getPageTitle(i));

    // The pager moves to board 2's page without animation, and the looper is idled so that the
    // pager finishes laying out.
    pager.setCurrentItem(1, false);
    shadowOf(Looper.getMainLooper()).idle();
    View page = currentPage(pager);
    // Level 5 holds the record and shows star11, while the unplayed level 4 keeps the plain level
    // colour.
    assertEquals(R.drawable.star11, shadowOf(page.findViewById(R.id.lvl5).getBackground()).getCreatedFromResId());
    assertEquals(R.color.level, shadowOf(page.findViewById(R.id.lvl4).getBackground()).getCreatedFromResId());

    page.findViewById(R.id.lvl5).performClick();
    Intent game = shadowOf(modes).getNextStartedActivity();
    assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
    assertEquals(3, game.getIntExtra("pack", 0));
    assertEquals(2, game.getIntExtra("mode", 0));
    assertEquals(5, game.getIntExtra("lvl", 0));
  }

  /** The page the pager shows: the one laid out where it has scrolled to. */
  private static View currentPage(ViewPager pager) {
    for (int i = 0; i < pager.getChildCount(); i++) {
      View child = pager.getChildAt(i);
      // Off-screen pages are children too, so the current page is the one whose left edge equals
      // the pager's scroll position.
      if (child.findViewById(R.id.lvl1) != null && child.getLeft() == pager.getScrollX()) return child;
    }
    throw new AssertionError("no page at " + pager.getScrollX());
  }

  @Test
  public void aFinishedLevelShowsTheDrawableOfItsStars() {
    // per level: time star, completed, move star
    float[] stars = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
    android.os.Bundle args = new android.os.Bundle();
    // The array is padded to 48 floats, three for each of sixteen levels, under the starsarray
    // key.
    args.putFloatArray("starsarray", java.util.Arrays.copyOf(stars, 48));
    LevelFragment fragment = new LevelFragment();
    fragment.setArguments(args);
    // onCreateView is called directly with a null container and null state instead of attaching
    // the fragment.
    View root = fragment.onCreateView(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);

    int[] ids = {R.id.lvl1, R.id.lvl2, R.id.lvl3, R.id.lvl4, R.id.lvl5};
    // The mapping this asserts: {0,1,0} gives staron, {1,1,0} gives star10, {0,1,1} gives star01
    // and {1,1,1} gives star11. Level 5, which is all zeros, gives the plain colour.
    int[] expected = {R.drawable.staron, R.drawable.star10, R.drawable.star01, R.drawable.star11, R.color.level};
    for (int i = 0; i < ids.length; i++) {
      assertEquals("level " + (i + 1), expected[i], shadowOf(root.findViewById(ids[i]).getBackground()).getCreatedFromResId());
    }
  }
}
