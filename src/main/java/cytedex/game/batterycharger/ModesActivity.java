package cytedex.game.batterycharger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

/**
 * Level selection of one pack: a page per board with its sixteen levels, under the pack's name and
 * its star total.
 */
public class ModesActivity extends Activity
{
	private int pack;
	private ViewPager pager;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modes);
		// The pack extra is required; without any extras getExtras() is null and this throws.
		pack = getIntent().getExtras().getInt("pack");

		LevelDatabase database = new LevelDatabase(this);
		// Opened only to count the stars, and closed before the pager builds its pages.
		database.open();
		int stars = database.countStars(pack);
		database.close();
		String name;
		// Any pack other than 1 or 2 gets pack 3's name.
		if (pack==1) name = getResources().getString(R.string.pack1);
		else if (pack==2) name = getResources().getString(R.string.pack2);
		else name = getResources().getString(R.string.pack3);
		((TextView) findViewById(R.id.header)).setText(name+" - "+getResources().getString(R.string.stars)+": "+stars);

		pager = findViewById(R.id.pager);
		pager.setAdapter(new LevelPagerAdapter(getFragmentManager(), pack, this));
	}

	/**
	 * Opens the tapped level (its number is the view's tag) on the board of the current page.
	 */
	public void openLevel(View view)
	{
		Intent intent = new Intent(this, GameActivity.class);
		intent.putExtra("pack", pack);
		// Pages count from 0 and boards from 1, so page 1 opens board 2.
		intent.putExtra("mode", pager.getCurrentItem()+1);
		intent.putExtra("lvl", Integer.parseInt((String) view.getTag()));
		startActivity(intent);
		// The game starts a new level selection when left, so this one finishes instead of staying
		// beneath it.
		finish();
	}
}
