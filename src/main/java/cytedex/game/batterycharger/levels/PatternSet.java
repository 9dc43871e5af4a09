/*
 * Supplies sixteen hard-coded 5x5 layouts. Each applyPattern method sets the cells in row-major
 * order from grid[0][0] to grid[4][4], with exactly one call per cell: setHighlight, setRating or
 * one of the setState methods. The object holds no fields, so the methods can be called in any
 * order and one instance can be reused. The caller owns the array and must pass at least five rows
 * of at least five non-null StarView cells. A smaller array throws ArrayIndexOutOfBoundsException,
 * and a null cell throws NullPointerException.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

public class PatternSet implements Pattern {

  /**
   * Fixed at 5 to match the highest index, 4, that each apply method writes on each axis. Changing
   * this value alone does not change the 25 writes in each method.
   */
  @Override
  public int getGridSize() {
    return 5;
  }

  /**
   * Every flagged call here uses the triple (0,0,1). Row 4 is flagged in all five cells, and row 0
   * in all but grid[0][0]. The ratings are 53 at grid[2][3] and 52 at grid[4][2]. grid[1][2] is
   * the only setStateSeven cell.
   */
  @Override
  public void applyPattern1(StarView[][] grid) {
    grid[0][0].setStateTwo();
    grid[0][1].setHighlight(0,0,1);
    grid[0][2].setHighlight(0,0,1);
    grid[0][3].setHighlight(0,0,1);
    grid[0][4].setHighlight(0,0,1);
    grid[1][0].setStateOne();
    grid[1][1].setHighlight(0,0,1);
    grid[1][2].setStateSeven();
    grid[1][3].setStateFour();
    grid[1][4].setStateThree();
    grid[2][0].setStateTwo();
    grid[2][1].setStateOne();
    grid[2][2].setStateThree();
    grid[2][3].setRating(53, 0,0,1);
    grid[2][4].setHighlight(0,0,1);
    grid[3][0].setStateTwo();
    grid[3][1].setStateOne();
    grid[3][2].setStateTwo();
    grid[3][3].setStateThree();
    grid[3][4].setStateTwo();
    grid[4][0].setHighlight(0,0,1);
    grid[4][1].setHighlight(0,0,1);
    grid[4][2].setRating(52, 0,0,1);
    grid[4][3].setHighlight(0,0,1);
    grid[4][4].setHighlight(0,0,1);
  }

  /**
   * Uses the triple (0,1,0) throughout, with ratings 52 at grid[0][4] and 53 at grid[4][2]. Apart
   * from flagged cells, only setStateOne, setStateTwo and setStateThree appear.
   */
  @Override
  public void applyPattern2(StarView[][] grid) {
		grid[0][0].setHighlight(0,1,0);
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(0,1,0);
		grid[0][3].setHighlight(0,1,0);
		grid[0][4].setRating(52, 0,1,0);
    grid[1][0].setStateTwo();
    grid[1][1].setStateThree();
    grid[1][2].setStateOne();
    grid[1][3].setHighlight(0,1,0);
    grid[1][4].setStateTwo();
    grid[2][0].setHighlight(0,1,0);
    grid[2][1].setStateThree();
    grid[2][2].setStateThree();
    grid[2][3].setHighlight(0,1,0);
    grid[2][4].setHighlight(0,1,0);
    grid[3][0].setHighlight(0,1,0);
    grid[3][1].setStateThree();
    grid[3][2].setStateThree();
    grid[3][3].setHighlight(0,1,0);
    grid[3][4].setStateOne();
    grid[4][0].setHighlight(0,1,0);
    grid[4][1].setStateOne();
    grid[4][2].setRating(53, 0,1,0);
    grid[4][3].setStateOne();
    grid[4][4].setStateTwo();
  }

  /**
   * Uses the triple (1,0,0), with a single rating of 52 at the corner grid[0][4]. grid[1][3] is
   * the only cell outside setStateOne, setStateTwo and setStateThree; it uses setStateSix.
   */
  @Override
  public void applyPattern3(StarView[][] grid) {
    grid[0][0].setStateTwo();
    grid[0][1].setStateThree();
    grid[0][2].setStateOne();
    grid[0][3].setStateThree();
    grid[0][4].setRating(52, 1,0,0);
    grid[1][0].setHighlight(1,0,0);
    grid[1][1].setHighlight(1,0,0);
    grid[1][2].setHighlight(1,0,0);
    grid[1][3].setStateSix();
    grid[1][4].setStateTwo();
    grid[2][0].setHighlight(1,0,0);
    grid[2][1].setStateThree();
    grid[2][2].setStateThree();
    grid[2][3].setStateThree();
    grid[2][4].setStateTwo();
    grid[3][0].setHighlight(1,0,0);
    grid[3][1].setStateThree();
    grid[3][2].setStateThree();
    grid[3][3].setHighlight(1,0,0);
    grid[3][4].setHighlight(1,0,0);
    grid[4][0].setHighlight(1,0,0);
    grid[4][1].setStateTwo();
    grid[4][2].setStateTwo();
    grid[4][3].setStateOne();
    grid[4][4].setHighlight(1,0,0);
  }

  /**
   * Uses (0,0,1) with three ratings that step down as the row grows: 53 at grid[1][3], 52 at
   * grid[2][1] and 51 at grid[3][0]. grid[3][2] is set with setStateSeven.
   */
  @Override
  public void applyPattern4(StarView[][] grid) {
		grid[0][0].setHighlight(0,0,1);
		grid[0][1].setHighlight(0,0,1);
		grid[0][2].setStateThree();
		grid[0][3].setStateOne();
		grid[0][4].setHighlight(0,0,1);
		grid[1][0].setStateTwo();
		grid[1][1].setStateTwo();
		grid[1][2].setStateThree();
		grid[1][3].setRating(53, 0,0,1);
		grid[1][4].setStateTwo();
		grid[2][0].setHighlight(0,0,1);
		grid[2][1].setRating(52, 0,0,1);
		grid[2][2].setStateOne();
		grid[2][3].setStateOne();
		grid[2][4].setStateOne();
		grid[3][0].setRating(51, 0,0,1);
		grid[3][1].setStateTwo();
		grid[3][2].setStateSeven();
		grid[3][3].setStateTwo();
		grid[3][4].setStateOne();
		grid[4][0].setHighlight(0,0,1);
		grid[4][1].setHighlight(0,0,1);
		grid[4][2].setStateTwo();
		grid[4][3].setHighlight(0,0,1);
		grid[4][4].setHighlight(0,0,1);
  }

  /**
   * Uses (0,1,0). Both ratings fall in row 1: 53 at grid[1][2] and 50 at grid[1][4], where 50 is
   * the lowest rating value in this class. The other cells use only setStateOne, setStateTwo and
   * setStateThree.
   */
  @Override
  public void applyPattern5(StarView[][] grid) {
		grid[0][0].setHighlight(0,1,0);
		grid[0][1].setStateOne();
		grid[0][2].setStateThree();
		grid[0][3].setHighlight(0,1,0);
		grid[0][4].setHighlight(0,1,0);
		grid[1][0].setHighlight(0,1,0);
		grid[1][1].setStateThree();
		grid[1][2].setRating(53, 0,1,0);
		grid[1][3].setStateTwo();
		grid[1][4].setRating(50, 0,1,0);
		grid[2][0].setStateTwo();
		grid[2][1].setStateTwo();
		grid[2][2].setStateTwo();
		grid[2][3].setStateThree();
		grid[2][4].setHighlight(0,1,0);
		grid[3][0].setStateOne();
		grid[3][1].setStateTwo();
		grid[3][2].setStateTwo();
		grid[3][3].setStateThree();
		grid[3][4].setHighlight(0,1,0);
		grid[4][0].setHighlight(0,1,0);
		grid[4][1].setStateTwo();
		grid[4][2].setHighlight(0,1,0);
		grid[4][3].setStateTwo();
		grid[4][4].setHighlight(0,1,0);
  }

  /**
   * Uses (1,0,0) with a single rating of 53 at grid[2][1]. Column 3, rows 1 to 3, is all
   * setStateSix, and column 2, rows 2 and 3, is setStateFour.
   */
  @Override
  public void applyPattern6(StarView[][] grid) {
		grid[0][0].setHighlight(1,0,0);
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(1,0,0);
		grid[0][3].setStateTwo();
		grid[0][4].setHighlight(1,0,0);
		grid[1][0].setHighlight(1,0,0);
		grid[1][1].setStateTwo();
		grid[1][2].setStateThree();
		grid[1][3].setStateSix();
		grid[1][4].setStateTwo();
		grid[2][0].setStateTwo();
		grid[2][1].setRating(53, 1,0,0);
		grid[2][2].setStateFour();
		grid[2][3].setStateSix();
		grid[2][4].setHighlight(1,0,0);
		grid[3][0].setStateTwo();
		grid[3][1].setStateSeven();
		grid[3][2].setStateFour();
		grid[3][3].setStateSix();
		grid[3][4].setStateTwo();
		grid[4][0].setHighlight(1,0,0);
		grid[4][1].setHighlight(1,0,0);
		grid[4][2].setStateTwo();
		grid[4][3].setStateTwo();
		grid[4][4].setHighlight(1,0,0);
  }

  /**
   * Uses (0,0,1) with one rating of 53 at grid[3][2]. Columns 1 to 3 of row 4 are all
   * setStateThree, and column 1 moves through setStateSix and setStateSeven in rows 2 and 3.
   */
  @Override
  public void applyPattern7(StarView[][] grid) {
    grid[0][0].setHighlight(0,0,1);
    grid[0][1].setStateThree();
    grid[0][2].setHighlight(0,0,1);
    grid[0][3].setHighlight(0,0,1);
    grid[0][4].setHighlight(0,0,1);
    grid[1][0].setHighlight(0,0,1);
    grid[1][1].setStateOne();
    grid[1][2].setHighlight(0,0,1);
    grid[1][3].setStateOne();
    grid[1][4].setStateOne();
    grid[2][0].setStateTwo();
    grid[2][1].setStateSix();
    grid[2][2].setStateFour();
    grid[2][3].setStateThree();
    grid[2][4].setStateTwo();
    grid[3][0].setHighlight(0,0,1);
    grid[3][1].setStateSeven();
    grid[3][2].setRating(53, 0,0,1);
    grid[3][3].setStateTwo();
    grid[3][4].setHighlight(0,0,1);
    grid[4][0].setHighlight(0,0,1);
    grid[4][1].setStateThree();
    grid[4][2].setStateThree();
    grid[4][3].setStateThree();
    grid[4][4].setHighlight(0,0,1);
  }

  /**
   * Uses (1,0,0) with three ratings: 53 at grid[0][2], and 52 at both grid[3][0] and grid[3][3].
   * Each of those cells gets its own call, even where the value repeats.
   */
  @Override
  public void applyPattern8(StarView[][] grid) {
		grid[0][0].setHighlight(1,0,0);
		grid[0][1].setStateOne();
		grid[0][2].setRating(53, 1,0,0);
		grid[0][3].setStateThree();
		grid[0][4].setHighlight(1,0,0);
		grid[1][0].setHighlight(1,0,0);
		grid[1][1].setHighlight(1,0,0);
		grid[1][2].setStateSix();
		grid[1][3].setStateSeven();
		grid[1][4].setHighlight(1,0,0);
		grid[2][0].setStateTwo();
		grid[2][1].setStateOne();
		grid[2][2].setStateThree();
		grid[2][3].setStateSeven();
		grid[2][4].setHighlight(1,0,0);
		grid[3][0].setRating(52, 1,0,0);
		grid[3][1].setStateThree();
		grid[3][2].setStateTwo();
		grid[3][3].setRating(52, 1,0,0);
		grid[3][4].setStateTwo();
		grid[4][0].setHighlight(1,0,0);
		grid[4][1].setHighlight(1,0,0);
		grid[4][2].setHighlight(1,0,0);
		grid[4][3].setHighlight(1,0,0);
		grid[4][4].setStateTwo();
  }

  /**
   * Uses (1,0,0). The inner block of rows 1 to 3 and columns 1 to 3 is all setStateSeven, and the
   * ratings, 52 at grid[1][4] and 53 at grid[4][3], sit outside it.
   */
  @Override
  public void applyPattern9(StarView[][] grid) {
		grid[0][0].setHighlight(1,0,0);
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(1,0,0);
		grid[0][3].setStateTwo();
		grid[0][4].setStateTwo();
		grid[1][0].setHighlight(1,0,0);
		grid[1][1].setStateSeven();
		grid[1][2].setStateSeven();
		grid[1][3].setStateSeven();
		grid[1][4].setRating(52, 1,0,0);
		grid[2][0].setStateTwo();
		grid[2][1].setStateSeven();
		grid[2][2].setStateSeven();
		grid[2][3].setStateSeven();
		grid[2][4].setHighlight(1,0,0);
		grid[3][0].setStateTwo();
		grid[3][1].setStateSeven();
		grid[3][2].setStateSeven();
		grid[3][3].setStateSeven();
		grid[3][4].setStateTwo();
		grid[4][0].setHighlight(1,0,0);
		grid[4][1].setStateTwo();
		grid[4][2].setStateTwo();
		grid[4][3].setRating(53, 1,0,0);
		grid[4][4].setStateTwo();
  }

  /**
   * Uses (0,0,1) with one rating of 53 at grid[2][3], the same cell and value as applyPattern1.
   * The other cells are flags or setStateOne, setStateTwo and setStateThree.
   */
  @Override
  public void applyPattern10(StarView[][] grid) {
    grid[0][0].setHighlight(0,0,1);
    grid[0][1].setStateTwo();
    grid[0][2].setHighlight(0,0,1);
    grid[0][3].setStateOne();
    grid[0][4].setStateTwo();
    grid[1][0].setStateTwo();
    grid[1][1].setStateThree();
    grid[1][2].setStateTwo();
    grid[1][3].setStateTwo();
    grid[1][4].setStateThree();
    grid[2][0].setStateOne();
    grid[2][1].setStateTwo();
    grid[2][2].setStateThree();
    grid[2][3].setRating(53, 0,0,1);
    grid[2][4].setStateOne();
    grid[3][0].setStateOne();
    grid[3][1].setHighlight(0,0,1);
    grid[3][2].setStateTwo();
    grid[3][3].setStateThree();
    grid[3][4].setStateOne();
    grid[4][0].setHighlight(0,0,1);
    grid[4][1].setHighlight(0,0,1);
    grid[4][2].setStateTwo();
    grid[4][3].setHighlight(0,0,1);
    grid[4][4].setHighlight(0,0,1);
  }

  /**
   * Uses (1,0,0) with ratings 53 at grid[2][0] and 52 at grid[4][3]. grid[1][2] is setStateSeven
   * and grid[2][1] is setStateSix.
   */
  @Override
  public void applyPattern11(StarView[][] grid) {
		grid[0][0].setHighlight(1,0,0);
		grid[0][1].setHighlight(1,0,0);
		grid[0][2].setStateTwo();
		grid[0][3].setHighlight(1,0,0);
		grid[0][4].setHighlight(1,0,0);
		grid[1][0].setStateOne();
		grid[1][1].setStateTwo();
		grid[1][2].setStateSeven();
		grid[1][3].setStateTwo();
		grid[1][4].setStateOne();
		grid[2][0].setRating(53, 1,0,0);
		grid[2][1].setStateSix();
		grid[2][2].setStateTwo();
		grid[2][3].setHighlight(1,0,0);
		grid[2][4].setStateThree();
		grid[3][0].setStateThree();
		grid[3][1].setStateThree();
		grid[3][2].setStateTwo();
		grid[3][3].setStateThree();
		grid[3][4].setStateTwo();
		grid[4][0].setHighlight(1,0,0);
		grid[4][1].setHighlight(1,0,0);
		grid[4][2].setHighlight(1,0,0);
		grid[4][3].setRating(52, 1,0,0);
		grid[4][4].setHighlight(1,0,0);
  }

  /**
   * Uses (0,1,0) with two ratings that are both 52, at grid[0][1] and grid[2][4]. Column 1 holds
   * setStateSix at grid[1][1] and setStateSeven at grid[2][1].
   */
  @Override
  public void applyPattern12(StarView[][] grid) {
		grid[0][0].setHighlight(0,1,0);
		grid[0][1].setRating(52, 0,1,0);
		grid[0][2].setStateOne();
		grid[0][3].setHighlight(0,1,0);
		grid[0][4].setHighlight(0,1,0);
		grid[1][0].setStateThree();
		grid[1][1].setStateSix();
		grid[1][2].setStateOne();
		grid[1][3].setStateThree();
		grid[1][4].setStateTwo();
		grid[2][0].setStateThree();
		grid[2][1].setStateSeven();
		grid[2][2].setStateTwo();
		grid[2][3].setStateThree();
		grid[2][4].setRating(52, 0,1,0);
		grid[3][0].setStateOne();
		grid[3][1].setHighlight(0,1,0);
		grid[3][2].setStateOne();
		grid[3][3].setHighlight(0,1,0);
		grid[3][4].setStateOne();
		grid[4][0].setStateTwo();
		grid[4][1].setHighlight(0,1,0);
		grid[4][2].setStateTwo();
		grid[4][3].setHighlight(0,1,0);
		grid[4][4].setHighlight(0,1,0);
  }

  /**
   * Uses (0,0,1). Its only rating, 54 at grid[1][2], is the highest rating value in this class.
   * grid[3][2] is set with setStateSix.
   */
  @Override
  public void applyPattern13(StarView[][] grid) {
    grid[0][0].setHighlight(0,0,1);
    grid[0][1].setStateTwo();
    grid[0][2].setStateTwo();
    grid[0][3].setStateOne();
    grid[0][4].setHighlight(0,0,1);
    grid[1][0].setStateTwo();
    grid[1][1].setStateThree();
    grid[1][2].setRating(54, 0,0,1);
    grid[1][3].setStateThree();
    grid[1][4].setStateTwo();
    grid[2][0].setStateOne();
    grid[2][1].setHighlight(0,0,1);
    grid[2][2].setStateThree();
    grid[2][3].setHighlight(0,0,1);
    grid[2][4].setStateOne();
    grid[3][0].setStateThree();
    grid[3][1].setStateOne();
    grid[3][2].setStateSix();
    grid[3][3].setHighlight(0,0,1);
    grid[3][4].setStateOne();
    grid[4][0].setHighlight(0,0,1);
    grid[4][1].setHighlight(0,0,1);
    grid[4][2].setStateThree();
    grid[4][3].setHighlight(0,0,1);
    grid[4][4].setHighlight(0,0,1);
  }

  /**
   * Uses (1,0,0) with a single rating of 52 in the corner grid[4][4]. setStateSix appears at
   * grid[2][1] and grid[3][3], and setStateSeven at grid[2][2] and grid[3][2].
   */
  @Override
  public void applyPattern14(StarView[][] grid) {
		grid[0][0].setHighlight(1,0,0);
		grid[0][1].setHighlight(1,0,0);
		grid[0][2].setStateTwo();
		grid[0][3].setStateOne();
		grid[0][4].setHighlight(1,0,0);
		grid[1][0].setStateTwo();
		grid[1][1].setStateThree();
		grid[1][2].setStateThree();
		grid[1][3].setStateOne();
		grid[1][4].setHighlight(1,0,0);
		grid[2][0].setHighlight(1,0,0);
		grid[2][1].setStateSix();
		grid[2][2].setStateSeven();
		grid[2][3].setStateThree();
		grid[2][4].setHighlight(1,0,0);
		grid[3][0].setHighlight(1,0,0);
		grid[3][1].setStateThree();
		grid[3][2].setStateSeven();
		grid[3][3].setStateSix();
		grid[3][4].setStateTwo();
		grid[4][0].setHighlight(1,0,0);
		grid[4][1].setStateOne();
		grid[4][2].setStateThree();
		grid[4][3].setStateThree();
		grid[4][4].setRating(52, 1,0,0);
  }

  /**
   * Mixes two triples. (0,1,0) is used at grid[0][0], grid[4][1], grid[4][3] and the 53 rating at
   * grid[1][2]. (1,0,0) is used at grid[0][4], grid[2][0], grid[4][0], grid[4][2] and the 52
   * rating at grid[0][1].
   */
  @Override
  public void applyPattern15(StarView[][] grid) {
	grid[0][0].setHighlight(0,1,0);
		grid[0][1].setRating(52, 1,0,0);
		grid[0][2].setStateOne();
		grid[0][3].setStateThree();
		grid[0][4].setHighlight(1,0,0);
		grid[1][0].setStateTwo();
		grid[1][1].setStateSix();
		grid[1][2].setRating(53, 0,1,0);
		grid[1][3].setStateSeven();
		grid[1][4].setStateTwo();
		grid[2][0].setHighlight(1,0,0);
		grid[2][1].setStateSeven();
		grid[2][2].setStateSeven();
		grid[2][3].setStateSix();
		grid[2][4].setStateTwo();
		grid[3][0].setStateTwo();
		grid[3][1].setStateSix();
		grid[3][2].setStateThree();
		grid[3][3].setStateTwo();
		grid[3][4].setStateTwo();
		// Across columns 0 to 3, row 4 alternates between (1,0,0) and (0,1,0), and grid[4][4] ends
		// the row with setStateTwo.
		grid[4][0].setHighlight(1,0,0);
		grid[4][1].setHighlight(0,1,0);
		grid[4][2].setHighlight(1,0,0);
		grid[4][3].setHighlight(0,1,0);
		grid[4][4].setStateTwo();
  }

  /**
   * Mixes (0,0,1) and (1,0,0). (1,0,0) covers only grid[0][4], grid[3][0], grid[4][0] and
   * grid[4][3]; every other flagged cell, including the 52 rating at grid[0][3], uses (0,0,1).
   */
  @Override
  public void applyPattern16(StarView[][] grid) {
    grid[0][0].setHighlight(0,0,1);
    grid[0][1].setStateThree();
    grid[0][2].setStateOne();
    grid[0][3].setRating(52, 0,0,1);
    // The neighbouring ratings in row 0 differ in both value and triple: 52 with (0,0,1) on the
    // left, and 51 with (1,0,0) here.
    grid[0][4].setRating(51, 1,0,0);
    grid[1][0].setHighlight(0,0,1);
    grid[1][1].setStateSeven();
    grid[1][2].setStateOne();
    grid[1][3].setStateSix();
    grid[1][4].setStateTwo();
    grid[2][0].setStateTwo();
    grid[2][1].setStateThree();
    grid[2][2].setHighlight(0,0,1);
    grid[2][3].setStateThree();
    grid[2][4].setHighlight(0,0,1);
    grid[3][0].setHighlight(1,0,0);
    grid[3][1].setStateOne();
    grid[3][2].setStateTwo();
    grid[3][3].setStateSeven();
    grid[3][4].setStateThree();
    grid[4][0].setHighlight(1,0,0);
    grid[4][1].setStateThree();
    grid[4][2].setStateTwo();
    grid[4][3].setHighlight(1,0,0);
    grid[4][4].setHighlight(0,0,1);
  }
}
