/*
 * Stand-in for the ad network, which is not rebuilt here: it fetches nothing and only shows the
 * app's own house ad (a placeholder image) in the ad frame at the start and end of each level.
 */
package cytedex.game.batterycharger;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class AdManager
{
	private FrameLayout adLayout;
	private ImageView houseAd;

	public AdManager(Activity activity)
	{
	}

	public void setAdLayout(FrameLayout layout)
	{
		// The activity is neither kept nor used.
		adLayout = layout;
	}

	public void setHouseAd(ImageView view)
	{
		houseAd = view;
	}

	/**
	 * Both setAdLayout and setHouseAd must run before onLevelStart or onLevelEnd; otherwise this
	 * throws on a null field.
	 */
	private void showHouseAd()
	{
		houseAd.setImageResource(R.drawable.housead);
		houseAd.setVisibility(View.VISIBLE);
		adLayout.setVisibility(View.VISIBLE);
	}

	public void onLevelStart()
	{
		showHouseAd();
	}

	public void onLevelEnd()
	{
		showHouseAd();
	}
}
