/*
 * Supplies one page per board size, titled from LevelSelector.boardNames, for the given pack.
 */
package cytedex.game.batterycharger;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v13.app.FragmentPagerAdapter;

public class LevelPagerAdapter extends FragmentPagerAdapter {
  private int pack;
  private Context context;
  
  public LevelPagerAdapter(FragmentManager fm, int packId, Context packcontext) {
    super(fm);
    this.pack = packId;
    this.context = packcontext;
  }
  @Override
  public Fragment getItem(int position) {
    LevelFragment levelfrag = new LevelFragment();
    Bundle args = new Bundle();
    LevelDatabase database = new LevelDatabase(context);
    database.open();
    args.putFloatArray("starsarray", database.getStars(this.pack, position+1));
    database.close();
    levelfrag.setArguments(args);
    return levelfrag;
  }
  @Override
  public int getCount() {
    return LevelSelector.boardNames.length;
  }
  
  @Override
  public CharSequence getPageTitle(int position) {
    return LevelSelector.boardNames[position];
}
}
