package cytedex.game.batterycharger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher menu: a pack opens its tutorial until that tutorial is stored as done, then the
 * level selection; help replays the tutorials from pack 1.
 */
public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void openPack(View view)
	{
		// Each pack button's tag must hold its pack number as a decimal string, or this throws.
		int pack = Integer.parseInt((String) view.getTag());
		Intent intent;
		// The key is "tutorial" plus the pack, e.g. "tutorial2"; unset counts as not done.
		if (new Preferences(this).getBoolean("tutorial"+pack, false)) intent = new Intent(this, ModesActivity.class);
		else intent = new Intent(this, TutorialGameActivity.class);
		intent.putExtra("pack", pack);
		startActivity(intent);
	}

	public void openHelp(View view)
	{
		Intent intent = new Intent(this, TutorialGameActivity.class);
		intent.putExtra("pack", 1);
		intent.putExtra("isfromhelp", true);
		startActivity(intent);
	}
}
