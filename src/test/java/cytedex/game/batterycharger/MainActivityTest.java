/*
 * Checks the launcher flow in Robolectric. The package's launch intent must resolve to
 * MainActivity, and its buttons are clicked one by one so the test can read the intent each button
 * starts.
 */
package cytedex.game.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** The start: the manifest's launcher, its pack buttons and help. */
  @Test
  public void packOpensItsTutorialUntilDoneThenTheLevelSelection() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // Until the preference tutorial2 is stored, pack 2 opens its tutorial. Once putBoolean stores
    // it, the same button opens the level selection; both intents carry pack 2.
    main.findViewById(R.id.pack2).performClick();
    Intent first = shadowOf(main).getNextStartedActivity();
    assertEquals(TutorialGameActivity.class.getName(), first.getComponent().getClassName());
    assertEquals(2, first.getIntExtra("pack", 0));

    new Preferences(main).putBoolean("tutorial2", true);
    main.findViewById(R.id.pack2).performClick();
    Intent then = shadowOf(main).getNextStartedActivity();
    assertEquals(ModesActivity.class.getName(), then.getComponent().getClassName());
    assertEquals(2, then.getIntExtra("pack", 0));

    // Help starts the pack 1 tutorial with isfromhelp set, whatever tutorials are stored.
    main.findViewById(R.id.help).performClick();
    Intent help = shadowOf(main).getNextStartedActivity();
    assertEquals(TutorialGameActivity.class.getName(), help.getComponent().getClassName());
    assertEquals(1, help.getIntExtra("pack", 0));
    assertTrue(help.getBooleanExtra("isfromhelp", false));
  }
}
