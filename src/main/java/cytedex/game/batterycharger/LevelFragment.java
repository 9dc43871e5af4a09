/*
 * Shows one page of sixteen level buttons and gives each a star background from the 48-value array
 * passed in its arguments, three values per level.
 */
package cytedex.game.batterycharger;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LevelFragment extends Fragment {

  private float[] stars;
  
  public LevelFragment(){
    
  }
  /**
   * Changes the background only when the level's existence count is exactly 1; otherwise the view
   * keeps its layout background. The time count adds 1 and the moves count adds 10, so time alone
   * gives 1 and star10, moves alone gives 10 and star01, and both give 11 and star11.
   */
  public void setStarBackground(View view, int lvl)
  {
    if(stars[(lvl-1)*3+1] == 1.0f)
    {
      int starcriteria = 0;
      if(stars[(lvl-1)*3] == 1.0f)
      {
        starcriteria++;
      }
      if(stars[(lvl-1)*3+2] == 1.0f)
      {
        starcriteria+=10;
      }
      switch(starcriteria)
      {
      case 10:
        view.setBackgroundResource(R.drawable.star01);
        break;
      case 1:
        view.setBackgroundResource(R.drawable.star10);
        break;
      case 0:
        view.setBackgroundResource(R.drawable.staron);
        break;
      case 11:
        view.setBackgroundResource(R.drawable.star11);
        break;
      }
    }
  }
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
   View root = inflater.inflate(R.layout.fragment_level, container, false);
   // The array must already be stored under starsarray before the views are set, as
   // LevelPagerAdapter does.
   stars = getArguments().getFloatArray("starsarray");
   setStarBackground(root.findViewById(R.id.lvl1), 1);
   setStarBackground(root.findViewById(R.id.lvl2), 2);
   setStarBackground(root.findViewById(R.id.lvl3), 3);
   setStarBackground(root.findViewById(R.id.lvl4), 4);
   setStarBackground(root.findViewById(R.id.lvl5), 5);
   setStarBackground(root.findViewById(R.id.lvl6), 6);
   setStarBackground(root.findViewById(R.id.lvl7), 7);
   setStarBackground(root.findViewById(R.id.lvl8), 8);
   setStarBackground(root.findViewById(R.id.lvl9), 9);
   setStarBackground(root.findViewById(R.id.lvl10), 10);
   setStarBackground(root.findViewById(R.id.lvl11), 11);
   setStarBackground(root.findViewById(R.id.lvl12), 12);
   setStarBackground(root.findViewById(R.id.lvl13), 13);
   setStarBackground(root.findViewById(R.id.lvl14), 14);
   setStarBackground(root.findViewById(R.id.lvl15), 15);
   setStarBackground(root.findViewById(R.id.lvl16), 16);
    return root;
  }

}
