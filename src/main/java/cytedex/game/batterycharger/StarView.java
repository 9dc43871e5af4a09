/*
 * Image view for one board tile that holds its connection pattern as four 0-or-1 segment values, a
 * second set for the two-part states, and colors. A state setter fills the segments. Each getter
 * pair reads the segment facing one side after applying the current rotation in degrees.
 */
package cytedex.game.batterycharger;

import android.content.Context;
import android.widget.ImageView;

public class StarView extends ImageView {
  
  public float rotation = 0;
  
  // 50-54 are set through setRating
  public int state = 1; 
  /**
   * Matches state 1, as set by setStateOne.
   */
  public int[] segments = {1,0,1,0}; 
  public int[] altSegments = {0,0,0,0};
  public int[] colors = {0,0,0};
  public int[] altColors = {0,0,0};
  /**
   * targetColors is written by setHighlight and colors by setRating.
   */
  public int[] targetColors = {0,0,0};
  public boolean loaded = false;
  public boolean highlighted = false;
  
  public StarView(Context context) {
    super(context);
  }
  
  public void setStateTwo() {
    this.state = 2;
    segments = new int[] {1, 1, 0, 0};
  }

  /**
   * Sets state 0 with a single segment at index 2 and stores the target color.
   */
  public void setHighlight(int red, int green, int blue) {
    this.highlighted = true;
    this.state = 0;
    segments = new int[] {0,0,1,0};
    targetColors[0] = red;
    targetColors[1] = green;
    targetColors[2] = blue;
  }
  
  /**
   * States 50 to 54 each choose a segment set; any other state is stored along with the colors but
   * keeps the previous segments.
   */
  public void setRating(int state, int red, int green, int blue) {
    this.loaded = true;
    this.state = state;
    colors[0] = red;
    colors[1] = green;
    colors[2] = blue;
    if(state == 50){
      segments = new int[] {1,0,1,0};
    }else if (state == 51) {
      segments = new int[] {1,0,0,0};
    }else if (state == 52) {
      segments = new int[] {1,1,0,0};
    }else if (state == 53) {
      segments = new int[] {1,1,1,0};
    }else if (state == 54){
      segments = new int[] {1,1,1,1};
    }
  }

  public void setStateSeven() {
    this.state = 7;
    segments = new int[] {0,0,1,1};
    altSegments = new int[] {1,1,0,0};
  }

  public void setStateOne() {
    this.state = 1;
    segments = new int[] {1,0,1,0};
  }

  public void setStateThree() {
    this.state = 3;
    segments = new int[] {1,1,1,0};
  }

  public void setStateFour() {
    this.state = 4;
    segments = new int[] {1,1,1,1};
  }

  public void setStateSix() {
    this.state = 6;
    segments = new int[] {1,0,1,0};
    altSegments = new int[] {0,1,0,1};
  }
  
  /**
   * At rotation 0 the segment indexes are 0 for getGora, 1 for getPrawa, 2 for getDol and 3 for
   * getLewa; each quarter turn moves every getter one index lower, wrapping from 0 to 3. With
   * setStateTwo's {1,1,0,0} at rotation 90, getGora reads index 3 (0), getPrawa index 0 (1),
   * getDol index 1 (1) and getLewa index 2 (0). Only exactly 0, 90, 180 or 270 match; any other
   * rotation, such as 360, returns 0.
   */
  public int getDol(){
    if(rotation == 0){
        return segments[2];
    } else if(rotation == 90){
        return segments[1];
    } else if(rotation == 180){
        return segments[0];
    } else if(rotation == 270){
        return segments[3];
    }
    return 0;
  }
  
  /**
   * Same index mapping as getDol, applied to altSegments, which states 6 and 7 fill.
   */
  public int getDol2(){
    if(rotation == 0){
        return altSegments[2];
    } else if(rotation == 90){
        return altSegments[1];
    } else if(rotation == 180){
        return altSegments[0];
    } else if(rotation == 270){
        return altSegments[3];
    }
    return 0;
  }
  
  public int getGora(){
    if(rotation == 0){
        return segments[0];
    } else if(rotation == 90){
        return segments[3];
    } else if(rotation == 180){
        return segments[2];
    } else if(rotation == 270){
        return segments[1];
    }
    return 0;
  }
  
  public int getGora2(){
    if(rotation == 0){
        return altSegments[0];
    } else if(rotation == 90){
        return altSegments[3];
    } else if(rotation == 180){
        return altSegments[2];
    } else if(rotation == 270){
        return altSegments[1];
    }
    return 0;
  }
  
  public int getLewa(){
    if(rotation == 0){
        return segments[3];
    } else if(rotation == 90){
        return segments[2];
    } else if(rotation == 180){
        return segments[1];
    } else if(rotation == 270){
        return segments[0];
    }
    return 0;
  }
  
  public int getLewa2(){
    if(rotation == 0){
        return altSegments[3];
    } else if(rotation == 90){
        return altSegments[2];
    } else if(rotation == 180){
        return altSegments[1];
    } else if(rotation == 270){
        return altSegments[0];
    }
    return 0;
  }
  
  public int getPrawa(){
    if(rotation == 0){
        return segments[1];
    } else if(rotation == 90){
        return segments[0];
    } else if(rotation == 180){
        return segments[3];
    } else if(rotation == 270){
        return segments[2];
    }
    return 0;
  }

  public int getPrawa2(){
    if(rotation == 0){
        return altSegments[1];
    } else if(rotation == 90){
        return altSegments[0];
    } else if(rotation == 180){
        return altSegments[3];
    } else if(rotation == 270){
        return altSegments[2];
    }
    return 0;
  }
}
