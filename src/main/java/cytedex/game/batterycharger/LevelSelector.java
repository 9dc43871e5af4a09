/*
 * Builds a level's board by choosing a layout factory for the pack and a layout for the board
 * size, then applies one of sixteen patterns to a grid of StarView tiles. The static arrays hold
 * per-mode values shared with the database and the pager.
 */
package cytedex.game.batterycharger;

import cytedex.game.batterycharger.levels.FirstLayoutSetFactory;
import cytedex.game.batterycharger.levels.LayoutSetFactory;
import cytedex.game.batterycharger.levels.Pattern;
import cytedex.game.batterycharger.levels.SecondLayoutSetFactory;
import cytedex.game.batterycharger.levels.ThirdLayoutSetFactory;

public class LevelSelector {
  public static final String[] boardNames = {"5x5", "6x6", "7x7", "8x8"}; 
  /**
   * These arrays are read at mode-1, so all three keep the same order as boardNames; time limits
   * are in milliseconds and are compared with Attempt.time.
   */
  public static final int[] timeLimits = {25999, 45999, 60999, 75999}; 
  public static final int[] moveLimits = {25, 50, 80 ,100}; 
  
  public LayoutSetFactory factory;
  public Pattern board;
  
  public LevelSelector(int factoryIndex, int index){
    
    // Pack numbers other than 2 or 3 use the first factory.
    switch(factoryIndex)
    {
    case 1:
      this.factory = new FirstLayoutSetFactory();
      break;
    case 2:
      this.factory = new SecondLayoutSetFactory();
      break;
    case 3:
      this.factory = new ThirdLayoutSetFactory();
      break;
    default:
      this.factory = new FirstLayoutSetFactory();
      break;
    }
    
    // Only indexes 1 to 4 choose a layout; for any other index board stays null.
    switch(index){
      case 1:
        this.board = this.factory.createFirstLayout();
        break;
      case 2:
        this.board = this.factory.createSecondLayout();
        break;
      case 3:
        this.board = this.factory.createThirdLayout();
        break;
      case 4:
        this.board = this.factory.createFourthLayout();
        break;
    }
  }

  public int getGridSize() {
    return this.board.getGridSize();
  }

  /**
   * Level numbers 1 to 16 each pick one pattern method of the chosen layout, which sets up the
   * given tiles; other numbers leave the tiles unchanged.
   */
  public void setBoard(int index, StarView[][] stars){
    switch(index){
      case 1:
        this.board.applyPattern1(stars);
        break;
      case 2:
        this.board.applyPattern2(stars);
        break;
      case 3:
        this.board.applyPattern3(stars);
        break;
      case 4:
        this.board.applyPattern4(stars);
        break;
      case 5:
        this.board.applyPattern5(stars);
        break;
      case 6:
        this.board.applyPattern6(stars);
        break;
      case 7:
        this.board.applyPattern7(stars);
        break;
      case 8:
        this.board.applyPattern8(stars);
        break;
      case 9:
        this.board.applyPattern9(stars);
        break;
      case 10:
        this.board.applyPattern10(stars);
        break;
      case 11:
        this.board.applyPattern11(stars);
        break;
      case 12:
        this.board.applyPattern12(stars);
        break;
      case 13:
        this.board.applyPattern13(stars);
        break;
      case 14:
        this.board.applyPattern14(stars);
        break;
      case 15:
        this.board.applyPattern15(stars);
        break;
      case 16:
        this.board.applyPattern16(stars);
        break;
    }
  }
}
