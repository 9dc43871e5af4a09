/*
 * Supplies sixteen fixed layouts for a 7x7 grid through the Pattern interface: getGridSize reports
 * 7, and each applyPatternN takes a grid of StarView cells that the caller has already filled and
 * configures it in place. Each layout makes one setter call per cell, walking row 0 from column 0
 * to 6, then row 1, and so on through row 6, for 49 calls in all. A cell gets one of three kinds
 * of call: a no-argument setState method, setHighlight with three flags of which exactly one is 1,
 * or setRating with a number from 50 to 54 followed by a flag triple of the same one-hot form. The
 * class has no fields, so the grid passed in is the only thing the calls share, and the patterns
 * can be called in any order.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Level layouts for a 7x7 grid; each pattern method sets up every cell of the grid.
 */
public class LevelLayouts2 implements Pattern
{

	/**
	 * Returns the fixed side length that every applyPattern method here depends on. Each of them
	 * indexes rows and columns 0 through 6, so a caller should build a grid at least this big in
	 * both dimensions. With a 6x6 grid, the first call on index 6 throws
	 * ArrayIndexOutOfBoundsException after the earlier cells have already been changed. With an
	 * 8x8 grid, row 7 and column 7 are never touched and keep whatever state they held.
	 */
	@Override
	public int getGridSize()
	{
		return 7;
	}

	/**
	 * Uses only the (0,1,0) flag triple, both in its highlight calls and in its three rating
	 * calls. The ratings form a run across row 2 at columns 1, 2 and 3, with values 50, 50 and 51.
	 * The other cells get setStateOne, Two, Three or Seven. Every grid entry must be non-null,
	 * because each line calls a method on grid[r][c] directly.
	 */
	@Override
	public void applyPattern1(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 1, 0);
		grid[0][1].setStateThree();
		grid[0][2].setStateOne();
		grid[0][3].setHighlight(0, 1, 0);
		grid[0][4].setStateTwo();
		grid[0][5].setHighlight(0, 1, 0);
		grid[0][6].setHighlight(0, 1, 0);
		grid[1][0].setHighlight(0, 1, 0);
		grid[1][1].setStateSeven();
		grid[1][2].setStateThree();
		grid[1][3].setHighlight(0, 1, 0);
		grid[1][4].setStateOne();
		grid[1][5].setHighlight(0, 1, 0);
		grid[1][6].setStateOne();
		grid[2][0].setHighlight(0, 1, 0);
		// This starts the only horizontal run of three rating cells in this layout. To edit a
		// cell, replace its single call rather than adding a second one, so that each cell still
		// gets exactly one setter.
		grid[2][1].setRating(50, 0, 1, 0);
		grid[2][2].setRating(50, 0, 1, 0);
		grid[2][3].setRating(51, 0, 1, 0);
		grid[2][4].setStateThree();
		grid[2][5].setStateThree();
		grid[2][6].setStateThree();
		grid[3][0].setStateThree();
		grid[3][1].setStateThree();
		grid[3][2].setStateThree();
		grid[3][3].setStateOne();
		grid[3][4].setHighlight(0, 1, 0);
		grid[3][5].setHighlight(0, 1, 0);
		grid[3][6].setHighlight(0, 1, 0);
		grid[4][0].setStateOne();
		grid[4][1].setHighlight(0, 1, 0);
		grid[4][2].setStateThree();
		grid[4][3].setStateOne();
		grid[4][4].setStateOne();
		grid[4][5].setStateThree();
		grid[4][6].setStateTwo();
		grid[5][0].setStateThree();
		grid[5][1].setHighlight(0, 1, 0);
		grid[5][2].setStateTwo();
		grid[5][3].setStateThree();
		grid[5][4].setStateThree();
		grid[5][5].setStateTwo();
		grid[5][6].setHighlight(0, 1, 0);
		grid[6][0].setStateTwo();
		grid[6][1].setStateOne();
		grid[6][2].setHighlight(0, 1, 0);
		grid[6][3].setHighlight(0, 1, 0);
		grid[6][4].setHighlight(0, 1, 0);
		grid[6][5].setStateTwo();
		grid[6][6].setHighlight(0, 1, 0);
	}

	/**
	 * Mixes two flag triples. (0,0,1) is used at [0][0], [1][0], [1][1], [1][4], [5][0] and
	 * [6][0], and also in the rating at [4][0]. (1,0,0) is used along the right and bottom edges,
	 * for example [0][5], [2][6] through [4][6] and [6][5], and also in the rating at [4][5]. Both
	 * ratings carry the value 53. Rows 2 and 3 hold the denser states (Four, Six and Seven) in
	 * their middle columns.
	 */
	@Override
	public void applyPattern2(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 0, 1);
		grid[0][1].setStateOne();
		grid[0][2].setStateThree();
		grid[0][3].setStateTwo();
		grid[0][4].setStateOne();
		grid[0][5].setHighlight(1, 0, 0);
		grid[0][6].setHighlight(1, 0, 0);
		grid[1][0].setHighlight(0, 0, 1);
		grid[1][1].setHighlight(0, 0, 1);
		grid[1][2].setStateOne();
		grid[1][3].setStateOne();
		grid[1][4].setHighlight(0, 0, 1);
		grid[1][5].setStateTwo();
		grid[1][6].setStateTwo();
		grid[2][0].setStateThree();
		grid[2][1].setStateSeven();
		grid[2][2].setStateThree();
		grid[2][3].setStateSix();
		grid[2][4].setStateSeven();
		grid[2][5].setStateSeven();
		grid[2][6].setHighlight(1, 0, 0);
		grid[3][0].setStateOne();
		grid[3][1].setStateOne();
		grid[3][2].setStateTwo();
		grid[3][3].setStateFour();
		grid[3][4].setStateSix();
		grid[3][5].setStateFour();
		grid[3][6].setHighlight(1, 0, 0);
		// Both rating cells in this layout sit on row 4, one at each side (columns 0 and 5). They
		// share the value 53 but carry different flag triples, and each triple matches the
		// highlights on its own side.
		grid[4][0].setRating(53, 0, 0, 1);
		grid[4][1].setStateThree();
		grid[4][2].setStateOne();
		grid[4][3].setStateSix();
		grid[4][4].setStateOne();
		grid[4][5].setRating(53, 1, 0, 0);
		grid[4][6].setHighlight(1, 0, 0);
		grid[5][0].setHighlight(0, 0, 1);
		grid[5][1].setStateOne();
		grid[5][2].setHighlight(1, 0, 0);
		grid[5][3].setHighlight(1, 0, 0);
		grid[5][4].setStateThree();
		grid[5][5].setStateFour();
		grid[5][6].setStateTwo();
		grid[6][0].setHighlight(0, 0, 1);
		grid[6][1].setStateThree();
		grid[6][2].setStateThree();
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setStateTwo();
		grid[6][5].setHighlight(1, 0, 0);
		grid[6][6].setHighlight(1, 0, 0);
	}

	/**
	 * Uses only the (0,0,1) triple. It has one rating cell, at [2][4] with the value 53. Row 5 is
	 * highlighted at columns 0 through 3 and at column 6, with states only at [5][4] (Seven) and
	 * [5][5] (Three). The remaining cells use states One, Two, Three, Four, Six and Seven.
	 */
	@Override
	public void applyPattern3(final StarView[][] grid)
	{
		grid[0][0].setStateTwo();
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(0, 0, 1);
		grid[0][3].setStateTwo();
		grid[0][4].setStateOne();
		grid[0][5].setStateOne();
		grid[0][6].setStateTwo();
		grid[1][0].setHighlight(0, 0, 1);
		grid[1][1].setStateTwo();
		grid[1][2].setStateThree();
		grid[1][3].setStateOne();
		grid[1][4].setHighlight(0, 0, 1);
		grid[1][5].setStateTwo();
		grid[1][6].setHighlight(0, 0, 1);
		grid[2][0].setHighlight(0, 0, 1);
		grid[2][1].setStateSeven();
		grid[2][2].setStateThree();
		grid[2][3].setStateThree();
		grid[2][4].setRating(53, 0, 0, 1);
		grid[2][5].setStateSix();
		grid[2][6].setStateTwo();
		grid[3][0].setStateTwo();
		grid[3][1].setStateThree();
		grid[3][2].setStateTwo();
		grid[3][3].setStateTwo();
		grid[3][4].setStateFour();
		grid[3][5].setStateTwo();
		grid[3][6].setHighlight(0, 0, 1);
		grid[4][0].setHighlight(0, 0, 1);
		grid[4][1].setStateTwo();
		grid[4][2].setStateThree();
		grid[4][3].setStateOne();
		grid[4][4].setStateTwo();
		grid[4][5].setStateTwo();
		grid[4][6].setStateThree();
		// These four calls highlight row 5 from column 0 to 3 in a row, which is the longest run
		// of highlights in this layout.
		grid[5][0].setHighlight(0, 0, 1);
		grid[5][1].setHighlight(0, 0, 1);
		grid[5][2].setHighlight(0, 0, 1);
		grid[5][3].setHighlight(0, 0, 1);
		grid[5][4].setStateSeven();
		grid[5][5].setStateThree();
		grid[5][6].setHighlight(0, 0, 1);
		grid[6][0].setStateTwo();
		grid[6][1].setStateThree();
		grid[6][2].setStateThree();
		grid[6][3].setStateOne();
		grid[6][4].setStateOne();
		grid[6][5].setStateThree();
		grid[6][6].setHighlight(0, 0, 1);
	}

	/**
	 * Uses only the (1,0,0) triple and has four rating cells. Three of them are in row 1: value 50
	 * at column 0, 54 at column 2 and 53 at column 5. The fourth is value 52 at [5][6]. Row 6 is
	 * highlighted across columns 0 to 3 and at column 5, while columns 4 and 6 get setStateTwo.
	 */
	@Override
	public void applyPattern4(final StarView[][] grid)
	{
		grid[0][0].setHighlight(1, 0, 0);
		grid[0][1].setHighlight(1, 0, 0);
		grid[0][2].setStateTwo();
		grid[0][3].setStateOne();
		grid[0][4].setHighlight(1, 0, 0);
		grid[0][5].setStateTwo();
		grid[0][6].setStateTwo();
		// The first rating in this layout; the values in row 1 are 50, 54 and 53 from left to
		// right.
		grid[1][0].setRating(50, 1, 0, 0);
		grid[1][1].setStateThree();
		grid[1][2].setRating(54, 1, 0, 0);
		grid[1][3].setHighlight(1, 0, 0);
		grid[1][4].setHighlight(1, 0, 0);
		grid[1][5].setRating(53, 1, 0, 0);
		grid[1][6].setHighlight(1, 0, 0);
		grid[2][0].setStateOne();
		grid[2][1].setStateOne();
		grid[2][2].setStateThree();
		grid[2][3].setStateOne();
		grid[2][4].setHighlight(1, 0, 0);
		grid[2][5].setStateThree();
		grid[2][6].setHighlight(1, 0, 0);
		grid[3][0].setStateOne();
		grid[3][1].setHighlight(1, 0, 0);
		grid[3][2].setHighlight(1, 0, 0);
		grid[3][3].setStateThree();
		grid[3][4].setHighlight(1, 0, 0);
		grid[3][5].setStateThree();
		grid[3][6].setStateTwo();
		grid[4][0].setStateThree();
		grid[4][1].setStateThree();
		grid[4][2].setStateSix();
		grid[4][3].setHighlight(1, 0, 0);
		grid[4][4].setStateTwo();
		grid[4][5].setStateOne();
		grid[4][6].setStateTwo();
		grid[5][0].setStateOne();
		grid[5][1].setStateThree();
		grid[5][2].setStateTwo();
		grid[5][3].setHighlight(1, 0, 0);
		grid[5][4].setStateSeven();
		grid[5][5].setStateOne();
		grid[5][6].setRating(52, 1, 0, 0);
		grid[6][0].setHighlight(1, 0, 0);
		grid[6][1].setHighlight(1, 0, 0);
		grid[6][2].setHighlight(1, 0, 0);
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setStateTwo();
		grid[6][5].setHighlight(1, 0, 0);
		grid[6][6].setStateTwo();
	}

	/**
	 * Uses only the (0,0,1) triple. It has four rating cells: 53 at both [2][3] and [2][4], 52 at
	 * [5][2] and 51 at [6][3]. Row 5 is almost entirely highlights, with exceptions only at column
	 * 2 (the rating) and column 3 (setStateTwo). Column 6 of row 6 is also a highlight.
	 */
	@Override
	public void applyPattern5(final StarView[][] grid)
	{
		grid[0][0].setStateTwo();
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(0, 0, 1);
		grid[0][3].setHighlight(0, 0, 1);
		grid[0][4].setStateTwo();
		grid[0][5].setStateOne();
		grid[0][6].setHighlight(0, 0, 1);
		grid[1][0].setHighlight(0, 0, 1);
		grid[1][1].setStateTwo();
		grid[1][2].setStateThree();
		grid[1][3].setStateOne();
		grid[1][4].setStateThree();
		grid[1][5].setHighlight(0, 0, 1);
		grid[1][6].setStateThree();
		grid[2][0].setStateTwo();
		grid[2][1].setStateSix();
		grid[2][2].setStateThree();
		// Two neighbouring ratings with the same value 53. The calls are independent, so changing
		// one does not affect the other.
		grid[2][3].setRating(53, 0, 0, 1);
		grid[2][4].setRating(53, 0, 0, 1);
		grid[2][5].setStateOne();
		grid[2][6].setStateTwo();
		grid[3][0].setHighlight(0, 0, 1);
		grid[3][1].setStateThree();
		grid[3][2].setStateTwo();
		grid[3][3].setStateOne();
		grid[3][4].setStateTwo();
		grid[3][5].setStateTwo();
		grid[3][6].setStateOne();
		grid[4][0].setStateTwo();
		grid[4][1].setStateThree();
		grid[4][2].setHighlight(0, 0, 1);
		grid[4][3].setStateSeven();
		grid[4][4].setHighlight(0, 0, 1);
		grid[4][5].setStateOne();
		grid[4][6].setStateOne();
		grid[5][0].setHighlight(0, 0, 1);
		grid[5][1].setHighlight(0, 0, 1);
		grid[5][2].setRating(52, 0, 0, 1);
		grid[5][3].setStateTwo();
		grid[5][4].setHighlight(0, 0, 1);
		grid[5][5].setHighlight(0, 0, 1);
		grid[5][6].setHighlight(0, 0, 1);
		grid[6][0].setHighlight(0, 0, 1);
		grid[6][1].setStateOne();
		grid[6][2].setStateTwo();
		grid[6][3].setRating(51, 0, 0, 1);
		grid[6][4].setStateThree();
		grid[6][5].setStateOne();
		grid[6][6].setHighlight(0, 0, 1);
	}

	/**
	 * The only layouts that use all three flag triples are this one and a few others. Ratings: 53
	 * with (0,0,1) at [0][1], 53 with (1,0,0) at [1][4], and 50 with (0,1,0) at [4][0]. Column 6
	 * carries (1,0,0) highlights at rows 0, 1, 3, 4 and 5. (0,1,0) highlights cluster at [2][2],
	 * [4][1], [4][2] and [6][1]. (0,0,1) highlights are at [0][3], [1][0], [3][2] and [3][5].
	 */
	@Override
	public void applyPattern6(final StarView[][] grid)
	{
		grid[0][0].setStateTwo();
		grid[0][1].setRating(53, 0, 0, 1);
		grid[0][2].setStateOne();
		grid[0][3].setHighlight(0, 0, 1);
		grid[0][4].setStateTwo();
		grid[0][5].setStateOne();
		grid[0][6].setHighlight(1, 0, 0);
		grid[1][0].setHighlight(0, 0, 1);
		grid[1][1].setStateThree();
		grid[1][2].setStateOne();
		grid[1][3].setStateTwo();
		grid[1][4].setRating(53, 1, 0, 0);
		grid[1][5].setStateThree();
		grid[1][6].setHighlight(1, 0, 0);
		grid[2][0].setStateTwo();
		grid[2][1].setStateSix();
		grid[2][2].setHighlight(0, 1, 0);
		grid[2][3].setStateTwo();
		grid[2][4].setStateSix();
		grid[2][5].setStateSeven();
		grid[2][6].setStateTwo();
		grid[3][0].setStateThree();
		grid[3][1].setStateSeven();
		grid[3][2].setHighlight(0, 0, 1);
		grid[3][3].setHighlight(1, 0, 0);
		grid[3][4].setStateThree();
		grid[3][5].setHighlight(0, 0, 1);
		grid[3][6].setHighlight(1, 0, 0);
		// This is the one rating here that uses (0,1,0); it sits next to the (0,1,0) highlights at
		// [4][1] and [4][2].
		grid[4][0].setRating(50, 0, 1, 0);
		grid[4][1].setHighlight(0, 1, 0);
		grid[4][2].setHighlight(0, 1, 0);
		grid[4][3].setStateTwo();
		grid[4][4].setStateFour();
		grid[4][5].setStateThree();
		grid[4][6].setHighlight(1, 0, 0);
		grid[5][0].setStateTwo();
		grid[5][1].setStateThree();
		grid[5][2].setStateSeven();
		grid[5][3].setStateSix();
		grid[5][4].setStateSix();
		grid[5][5].setStateSeven();
		grid[5][6].setHighlight(1, 0, 0);
		grid[6][0].setStateTwo();
		grid[6][1].setHighlight(0, 1, 0);
		grid[6][2].setHighlight(1, 0, 0);
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setStateTwo();
		grid[6][5].setStateTwo();
		grid[6][6].setStateTwo();
	}

	/**
	 * Mixes (0,1,0) and (1,0,0). (0,1,0) covers [0][0] through [0][2], [0][6], [3][4], column 0 at
	 * rows 4 to 6, and the rating of 53 at [6][1]. (1,0,0) covers [1][4], [1][5], [2][3], column 6
	 * at rows 4 to 6, [6][3], and the rating of 53 at [6][5]. Rows 4 and 5 place states Four, Six
	 * and Seven in their inner columns.
	 */
	@Override
	public void applyPattern7(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 1, 0);
		grid[0][1].setHighlight(0, 1, 0);
		grid[0][2].setHighlight(0, 1, 0);
		grid[0][3].setStateTwo();
		grid[0][4].setStateOne();
		grid[0][5].setStateOne();
		grid[0][6].setHighlight(0, 1, 0);
		grid[1][0].setStateOne();
		grid[1][1].setStateThree();
		grid[1][2].setStateSeven();
		grid[1][3].setStateTwo();
		grid[1][4].setHighlight(1, 0, 0);
		grid[1][5].setHighlight(1, 0, 0);
		grid[1][6].setStateTwo();
		grid[2][0].setStateThree();
		grid[2][1].setStateTwo();
		grid[2][2].setStateOne();
		grid[2][3].setHighlight(1, 0, 0);
		grid[2][4].setStateTwo();
		grid[2][5].setStateTwo();
		grid[2][6].setStateOne();
		grid[3][0].setStateTwo();
		grid[3][1].setStateThree();
		grid[3][2].setStateSeven();
		grid[3][3].setStateTwo();
		grid[3][4].setHighlight(0, 1, 0);
		grid[3][5].setStateThree();
		grid[3][6].setStateTwo();
		grid[4][0].setHighlight(0, 1, 0);
		grid[4][1].setStateFour();
		grid[4][2].setStateSix();
		grid[4][3].setStateOne();
		grid[4][4].setStateSeven();
		grid[4][5].setStateThree();
		grid[4][6].setHighlight(1, 0, 0);
		grid[5][0].setHighlight(0, 1, 0);
		grid[5][1].setStateSix();
		grid[5][2].setStateSeven();
		grid[5][3].setStateOne();
		grid[5][4].setStateSeven();
		grid[5][5].setStateThree();
		grid[5][6].setHighlight(1, 0, 0);
		grid[6][0].setHighlight(0, 1, 0);
		grid[6][1].setRating(53, 0, 1, 0);
		grid[6][2].setStateTwo();
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setStateThree();
		grid[6][5].setRating(53, 1, 0, 0);
		grid[6][6].setHighlight(1, 0, 0);
	}

	/**
	 * Mixes (0,0,1) and (0,1,0). The (0,0,1) calls are at the corners [0][0] and [0][6], at
	 * [1][4], at [6][4], and in the rating of 51 at [1][0]. The (0,1,0) calls include the ratings
	 * of 52 at [3][0] and 51 at [4][6], plus highlights such as [1][5], [1][6] and row 6 columns 1
	 * to 3. Rows 1 through 5 are heavy with Six and Seven states.
	 */
	@Override
	public void applyPattern8(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 0, 1);
		grid[0][1].setStateTwo();
		grid[0][2].setStateTwo();
		grid[0][3].setStateOne();
		grid[0][4].setStateOne();
		grid[0][5].setStateOne();
		grid[0][6].setHighlight(0, 0, 1);
		grid[1][0].setRating(51, 0, 0, 1);
		grid[1][1].setStateSeven();
		grid[1][2].setStateFour();
		grid[1][3].setStateOne();
		grid[1][4].setHighlight(0, 0, 1);
		grid[1][5].setHighlight(0, 1, 0);
		grid[1][6].setHighlight(0, 1, 0);
		grid[2][0].setHighlight(0, 1, 0);
		grid[2][1].setStateSeven();
		grid[2][2].setStateThree();
		grid[2][3].setHighlight(0, 1, 0);
		grid[2][4].setStateTwo();
		grid[2][5].setStateFour();
		grid[2][6].setStateTwo();
		grid[3][0].setRating(52, 0, 1, 0);
		grid[3][1].setStateSeven();
		grid[3][2].setStateSix();
		grid[3][3].setStateFour();
		grid[3][4].setStateSix();
		grid[3][5].setStateSeven();
		grid[3][6].setHighlight(0, 1, 0);
		grid[4][0].setHighlight(0, 1, 0);
		grid[4][1].setStateThree();
		grid[4][2].setStateSeven();
		grid[4][3].setStateSeven();
		grid[4][4].setStateTwo();
		grid[4][5].setStateOne();
		grid[4][6].setRating(51, 0, 1, 0);
		grid[5][0].setStateTwo();
		grid[5][1].setStateThree();
		grid[5][2].setStateSix();
		grid[5][3].setStateSeven();
		grid[5][4].setStateOne();
		grid[5][5].setStateSeven();
		grid[5][6].setStateThree();
		grid[6][0].setStateTwo();
		grid[6][1].setHighlight(0, 1, 0);
		grid[6][2].setHighlight(0, 1, 0);
		grid[6][3].setHighlight(0, 1, 0);
		grid[6][4].setHighlight(0, 0, 1);
		grid[6][5].setStateTwo();
		grid[6][6].setHighlight(0, 1, 0);
	}

	/**
	 * Mixes (0,0,1) and (1,0,0). The ratings are 50 with (0,0,1) at [0][4] and 53 with (1,0,0) at
	 * [6][5]. (0,0,1) highlights sit mostly in the upper half, for example [0][0], [2][1] and
	 * [3][5]. (1,0,0) highlights sit lower, for example [4][4], [4][5], [5][3] and [6][3]. [2][4]
	 * is an exception: it carries (1,0,0) on an upper row.
	 */
	@Override
	public void applyPattern9(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 0, 1);
		grid[0][1].setStateOne();
		grid[0][2].setStateTwo();
		grid[0][3].setStateTwo();
		grid[0][4].setRating(50, 0, 0, 1);
		grid[0][5].setStateThree();
		grid[0][6].setHighlight(0, 0, 1);
		grid[1][0].setStateTwo();
		grid[1][1].setStateOne();
		grid[1][2].setStateSix();
		grid[1][3].setStateSix();
		grid[1][4].setStateThree();
		grid[1][5].setStateSix();
		grid[1][6].setStateTwo();
		grid[2][0].setStateOne();
		grid[2][1].setHighlight(0, 0, 1);
		grid[2][2].setStateOne();
		grid[2][3].setStateOne();
		grid[2][4].setHighlight(1, 0, 0);
		grid[2][5].setHighlight(0, 0, 1);
		grid[2][6].setStateOne();
		grid[3][0].setStateThree();
		grid[3][1].setStateSeven();
		grid[3][2].setStateSeven();
		grid[3][3].setStateFour();
		grid[3][4].setStateOne();
		grid[3][5].setHighlight(0, 0, 1);
		grid[3][6].setStateOne();
		grid[4][0].setHighlight(1, 0, 0);
		grid[4][1].setStateOne();
		grid[4][2].setStateThree();
		grid[4][3].setStateTwo();
		grid[4][4].setHighlight(1, 0, 0);
		grid[4][5].setHighlight(1, 0, 0);
		grid[4][6].setStateThree();
		grid[5][0].setHighlight(0, 0, 1);
		grid[5][1].setStateTwo();
		grid[5][2].setStateSix();
		grid[5][3].setHighlight(1, 0, 0);
		grid[5][4].setStateOne();
		grid[5][5].setStateTwo();
		grid[5][6].setStateTwo();
		grid[6][0].setStateTwo();
		grid[6][1].setStateOne();
		grid[6][2].setStateTwo();
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setStateThree();
		grid[6][5].setRating(53, 1, 0, 0);
		grid[6][6].setHighlight(1, 0, 0);
	}

	/**
	 * Uses only the (0,1,0) triple. The ratings are 53 at [2][2] and 50 at [3][0]. Row 1 is
	 * highlighted across columns 1 to 3, and row 0 at columns 2, 3, 5 and 6. Rows 2 and 3 hold
	 * Four, Six and Seven in their middle columns.
	 */
	@Override
	public void applyPattern10(final StarView[][] grid)
	{
		grid[0][0].setStateTwo();
		grid[0][1].setStateOne();
		grid[0][2].setHighlight(0, 1, 0);
		grid[0][3].setHighlight(0, 1, 0);
		grid[0][4].setStateThree();
		grid[0][5].setHighlight(0, 1, 0);
		grid[0][6].setHighlight(0, 1, 0);
		grid[1][0].setStateThree();
		grid[1][1].setHighlight(0, 1, 0);
		grid[1][2].setHighlight(0, 1, 0);
		grid[1][3].setHighlight(0, 1, 0);
		grid[1][4].setStateThree();
		grid[1][5].setStateOne();
		grid[1][6].setStateThree();
		grid[2][0].setStateThree();
		grid[2][1].setStateTwo();
		grid[2][2].setRating(53, 0, 1, 0);
		grid[2][3].setStateFour();
		grid[2][4].setStateSeven();
		grid[2][5].setStateTwo();
		grid[2][6].setHighlight(0, 1, 0);
		grid[3][0].setRating(50, 0, 1, 0);
		grid[3][1].setStateTwo();
		grid[3][2].setStateSix();
		grid[3][3].setStateSix();
		grid[3][4].setStateSeven();
		grid[3][5].setStateSeven();
		grid[3][6].setStateTwo();
		grid[4][0].setStateTwo();
		grid[4][1].setStateTwo();
		grid[4][2].setStateOne();
		grid[4][3].setStateThree();
		grid[4][4].setStateTwo();
		grid[4][5].setHighlight(0, 1, 0);
		grid[4][6].setHighlight(0, 1, 0);
		grid[5][0].setHighlight(0, 1, 0);
		grid[5][1].setStateSeven();
		grid[5][2].setStateTwo();
		grid[5][3].setStateTwo();
		grid[5][4].setStateThree();
		grid[5][5].setStateOne();
		grid[5][6].setHighlight(0, 1, 0);
		grid[6][0].setHighlight(0, 1, 0);
		grid[6][1].setStateThree();
		grid[6][2].setStateOne();
		grid[6][3].setHighlight(0, 1, 0);
		grid[6][4].setStateTwo();
		grid[6][5].setStateOne();
		grid[6][6].setHighlight(0, 1, 0);
	}

	/**
	 * Uses only the (0,0,1) triple. It has three rating cells: 52 at [2][5], 53 at [3][2] and 53
	 * at [6][2]. Column 0 is highlighted on rows 0 through 5, and [6][0] breaks that run with
	 * setStateTwo. Column 6 is also highlighted on several rows: 0, 4, 5 and 6.
	 */
	@Override
	public void applyPattern11(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 0, 1);
		grid[0][1].setStateTwo();
		grid[0][2].setStateTwo();
		grid[0][3].setHighlight(0, 0, 1);
		grid[0][4].setHighlight(0, 0, 1);
		grid[0][5].setStateThree();
		grid[0][6].setHighlight(0, 0, 1);
		grid[1][0].setHighlight(0, 0, 1);
		grid[1][1].setStateSix();
		grid[1][2].setStateThree();
		grid[1][3].setHighlight(0, 0, 1);
		grid[1][4].setStateTwo();
		grid[1][5].setStateSix();
		grid[1][6].setStateTwo();
		grid[2][0].setHighlight(0, 0, 1);
		grid[2][1].setStateSix();
		grid[2][2].setStateSeven();
		grid[2][3].setStateSix();
		grid[2][4].setStateTwo();
		grid[2][5].setRating(52, 0, 0, 1);
		grid[2][6].setStateThree();
		grid[3][0].setHighlight(0, 0, 1);
		grid[3][1].setStateFour();
		grid[3][2].setRating(53, 0, 0, 1);
		grid[3][3].setStateThree();
		grid[3][4].setHighlight(0, 0, 1);
		grid[3][5].setHighlight(0, 0, 1);
		grid[3][6].setStateThree();
		grid[4][0].setHighlight(0, 0, 1);
		grid[4][1].setStateSix();
		grid[4][2].setStateThree();
		grid[4][3].setStateOne();
		grid[4][4].setStateOne();
		grid[4][5].setStateTwo();
		grid[4][6].setHighlight(0, 0, 1);
		grid[5][0].setHighlight(0, 0, 1);
		grid[5][1].setHighlight(0, 0, 1);
		grid[5][2].setStateThree();
		grid[5][3].setHighlight(0, 0, 1);
		grid[5][4].setStateTwo();
		grid[5][5].setStateSix();
		grid[5][6].setHighlight(0, 0, 1);
		grid[6][0].setStateTwo();
		grid[6][1].setStateOne();
		grid[6][2].setRating(53, 0, 0, 1);
		grid[6][3].setStateOne();
		grid[6][4].setStateTwo();
		grid[6][5].setStateTwo();
		grid[6][6].setHighlight(0, 0, 1);
	}

	/**
	 * Uses only the (1,0,0) triple. It has one rating, 53 at [0][5]. Row 6 is highlighted
	 * everywhere except column 4 (setStateThree). Row 0 is highlighted at columns 0 to 2. The
	 * other highlights are scattered inside the grid, for example [1][2], [1][3], [3][3] and
	 * [4][2].
	 */
	@Override
	public void applyPattern12(final StarView[][] grid)
	{
		grid[0][0].setHighlight(1, 0, 0);
		grid[0][1].setHighlight(1, 0, 0);
		grid[0][2].setHighlight(1, 0, 0);
		grid[0][3].setStateOne();
		grid[0][4].setStateThree();
		grid[0][5].setRating(53, 1, 0, 0);
		grid[0][6].setStateTwo();
		grid[1][0].setStateTwo();
		grid[1][1].setStateFour();
		grid[1][2].setHighlight(1, 0, 0);
		grid[1][3].setHighlight(1, 0, 0);
		grid[1][4].setStateTwo();
		grid[1][5].setStateOne();
		grid[1][6].setHighlight(1, 0, 0);
		grid[2][0].setStateTwo();
		grid[2][1].setStateThree();
		grid[2][2].setStateThree();
		grid[2][3].setStateOne();
		grid[2][4].setStateThree();
		grid[2][5].setStateFour();
		grid[2][6].setStateTwo();
		grid[3][0].setHighlight(1, 0, 0);
		grid[3][1].setStateTwo();
		grid[3][2].setStateThree();
		grid[3][3].setHighlight(1, 0, 0);
		grid[3][4].setStateSix();
		grid[3][5].setStateTwo();
		grid[3][6].setStateOne();
		grid[4][0].setHighlight(1, 0, 0);
		grid[4][1].setStateTwo();
		grid[4][2].setHighlight(1, 0, 0);
		grid[4][3].setStateTwo();
		grid[4][4].setStateSeven();
		grid[4][5].setStateThree();
		grid[4][6].setStateThree();
		grid[5][0].setStateTwo();
		grid[5][1].setStateThree();
		grid[5][2].setStateThree();
		grid[5][3].setStateTwo();
		grid[5][4].setStateOne();
		grid[5][5].setHighlight(1, 0, 0);
		grid[5][6].setStateOne();
		// These four calls, together with the two after [6][4], leave only one non-highlight cell
		// in the bottom row.
		grid[6][0].setHighlight(1, 0, 0);
		grid[6][1].setHighlight(1, 0, 0);
		grid[6][2].setHighlight(1, 0, 0);
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setStateThree();
		grid[6][5].setHighlight(1, 0, 0);
		grid[6][6].setHighlight(1, 0, 0);
	}

	/**
	 * Mixes (0,1,0) and (1,0,0). The ratings are 54 with (0,1,0) at [3][2] and 53 with (1,0,0) at
	 * [4][4]. (0,1,0) runs down column 0 on rows 0, 1, 2, 4 and 6, and (1,0,0) marks [0][5],
	 * [3][6], [4][6], [5][0], [6][4] and [6][6]. Rows 1 through 5 contain many Six and Seven
	 * states.
	 */
	@Override
	public void applyPattern13(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 1, 0);
		grid[0][1].setStateOne();
		grid[0][2].setStateTwo();
		grid[0][3].setStateTwo();
		grid[0][4].setHighlight(0, 1, 0);
		grid[0][5].setHighlight(1, 0, 0);
		grid[0][6].setStateTwo();
		grid[1][0].setHighlight(0, 1, 0);
		grid[1][1].setStateThree();
		grid[1][2].setStateSix();
		grid[1][3].setStateSeven();
		grid[1][4].setStateOne();
		grid[1][5].setHighlight(0, 1, 0);
		grid[1][6].setStateOne();
		grid[2][0].setHighlight(0, 1, 0);
		grid[2][1].setStateSix();
		grid[2][2].setStateFour();
		grid[2][3].setStateThree();
		grid[2][4].setHighlight(0, 1, 0);
		grid[2][5].setStateTwo();
		grid[2][6].setStateThree();
		grid[3][0].setStateTwo();
		grid[3][1].setStateThree();
		grid[3][2].setRating(54, 0, 1, 0);
		grid[3][3].setStateSeven();
		grid[3][4].setStateTwo();
		grid[3][5].setStateOne();
		grid[3][6].setHighlight(1, 0, 0);
		grid[4][0].setHighlight(0, 1, 0);
		grid[4][1].setHighlight(0, 1, 0);
		grid[4][2].setStateSeven();
		grid[4][3].setStateSix();
		grid[4][4].setRating(53, 1, 0, 0);
		grid[4][5].setStateFour();
		grid[4][6].setHighlight(1, 0, 0);
		grid[5][0].setHighlight(1, 0, 0);
		grid[5][1].setStateOne();
		grid[5][2].setStateSeven();
		grid[5][3].setStateSeven();
		grid[5][4].setStateSix();
		grid[5][5].setStateSix();
		grid[5][6].setHighlight(0, 1, 0);
		grid[6][0].setHighlight(0, 1, 0);
		grid[6][1].setStateOne();
		grid[6][2].setStateThree();
		grid[6][3].setStateTwo();
		grid[6][4].setHighlight(1, 0, 0);
		grid[6][5].setStateTwo();
		grid[6][6].setHighlight(1, 0, 0);
	}

	/**
	 * Mixes (0,0,1) and (1,0,0). The ratings are 52 with (0,0,1) at [0][3] and 53 with (1,0,0) at
	 * [1][6]. (1,0,0) fills row 0 from column 4 to 6. (0,0,1) runs down column 0 on rows 0 to 2
	 * and alternates with (1,0,0) along row 6: 0,0,1 at columns 0, 2, 4 and 6, and 1,0,0 at column
	 * 3.
	 */
	@Override
	public void applyPattern14(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 0, 1);
		grid[0][1].setStateThree();
		grid[0][2].setStateThree();
		grid[0][3].setRating(52, 0, 0, 1);
		grid[0][4].setHighlight(1, 0, 0);
		grid[0][5].setHighlight(1, 0, 0);
		grid[0][6].setHighlight(1, 0, 0);
		grid[1][0].setHighlight(0, 0, 1);
		grid[1][1].setStateSeven();
		grid[1][2].setStateSix();
		grid[1][3].setStateThree();
		grid[1][4].setStateSix();
		grid[1][5].setStateSeven();
		grid[1][6].setRating(53, 1, 0, 0);
		grid[2][0].setHighlight(0, 0, 1);
		grid[2][1].setStateSeven();
		grid[2][2].setStateSix();
		grid[2][3].setStateTwo();
		grid[2][4].setStateThree();
		grid[2][5].setStateSix();
		grid[2][6].setStateThree();
		grid[3][0].setStateTwo();
		grid[3][1].setStateSix();
		grid[3][2].setStateTwo();
		grid[3][3].setStateTwo();
		grid[3][4].setStateThree();
		grid[3][5].setHighlight(0, 0, 1);
		grid[3][6].setStateOne();
		grid[4][0].setStateThree();
		grid[4][1].setStateSeven();
		grid[4][2].setHighlight(1, 0, 0);
		grid[4][3].setStateTwo();
		grid[4][4].setStateTwo();
		grid[4][5].setStateTwo();
		grid[4][6].setStateTwo();
		grid[5][0].setStateThree();
		grid[5][1].setStateSeven();
		grid[5][2].setStateOne();
		grid[5][3].setStateSix();
		grid[5][4].setStateThree();
		grid[5][5].setStateSeven();
		grid[5][6].setHighlight(1, 0, 0);
		// Row 6 alternates flag triples and states: the highlights at columns 0, 2, 4 and 6 use
		// (0,0,1), column 3 uses (1,0,0), and columns 1 and 5 get setStateTwo.
		grid[6][0].setHighlight(0, 0, 1);
		grid[6][1].setStateTwo();
		grid[6][2].setHighlight(0, 0, 1);
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setHighlight(0, 0, 1);
		grid[6][5].setStateTwo();
		grid[6][6].setHighlight(0, 0, 1);
	}

	/**
	 * Uses only the (0,1,0) triple. The ratings are 50 at [0][5] and 53 at [3][5], both in column
	 * 5. Column 0 is highlighted on rows 0, 1, 4 and 6, and column 6 on rows 0 to 3 and row 6. The
	 * inner cells use states One, Two, Three, Six and Seven.
	 */
	@Override
	public void applyPattern15(final StarView[][] grid)
	{
		grid[0][0].setHighlight(0, 1, 0);
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(0, 1, 0);
		grid[0][3].setStateOne();
		grid[0][4].setStateThree();
		grid[0][5].setRating(50, 0, 1, 0);
		grid[0][6].setHighlight(0, 1, 0);
		grid[1][0].setHighlight(0, 1, 0);
		grid[1][1].setStateThree();
		grid[1][2].setStateOne();
		grid[1][3].setStateThree();
		grid[1][4].setStateSix();
		grid[1][5].setStateThree();
		grid[1][6].setHighlight(0, 1, 0);
		grid[2][0].setStateTwo();
		grid[2][1].setStateThree();
		grid[2][2].setHighlight(0, 1, 0);
		grid[2][3].setStateOne();
		grid[2][4].setStateSeven();
		grid[2][5].setStateSix();
		grid[2][6].setHighlight(0, 1, 0);
		grid[3][0].setStateThree();
		grid[3][1].setHighlight(0, 1, 0);
		grid[3][2].setHighlight(0, 1, 0);
		grid[3][3].setStateSeven();
		grid[3][4].setStateThree();
		grid[3][5].setRating(53, 0, 1, 0);
		grid[3][6].setHighlight(0, 1, 0);
		grid[4][0].setHighlight(0, 1, 0);
		grid[4][1].setStateThree();
		grid[4][2].setStateOne();
		grid[4][3].setStateThree();
		grid[4][4].setStateSeven();
		grid[4][5].setStateThree();
		grid[4][6].setStateTwo();
		grid[5][0].setStateTwo();
		grid[5][1].setStateThree();
		grid[5][2].setStateTwo();
		grid[5][3].setHighlight(0, 1, 0);
		grid[5][4].setStateSeven();
		grid[5][5].setStateOne();
		grid[5][6].setStateOne();
		grid[6][0].setHighlight(0, 1, 0);
		grid[6][1].setHighlight(0, 1, 0);
		grid[6][2].setStateTwo();
		grid[6][3].setStateOne();
		grid[6][4].setStateOne();
		grid[6][5].setStateTwo();
		grid[6][6].setHighlight(0, 1, 0);
	}

	/**
	 * Uses only the (1,0,0) triple. It has three ratings: 51 at [4][1], 53 at [4][2] and 53 at
	 * [5][5]. Rows 0 and 6 share the same shape: highlights at columns 0, 2, 3, 4 and 6. In row 0
	 * the gaps at columns 1 and 5 get setStateTwo, and in row 6 they get setStateThree. Column 0
	 * is also highlighted on rows 2 and 3.
	 */
	@Override
	public void applyPattern16(final StarView[][] grid)
	{
		grid[0][0].setHighlight(1, 0, 0);
		grid[0][1].setStateTwo();
		grid[0][2].setHighlight(1, 0, 0);
		grid[0][3].setHighlight(1, 0, 0);
		grid[0][4].setHighlight(1, 0, 0);
		grid[0][5].setStateTwo();
		grid[0][6].setHighlight(1, 0, 0);
		grid[1][0].setStateTwo();
		grid[1][1].setStateSix();
		grid[1][2].setStateOne();
		grid[1][3].setStateThree();
		grid[1][4].setStateFour();
		grid[1][5].setStateTwo();
		grid[1][6].setHighlight(1, 0, 0);
		grid[2][0].setHighlight(1, 0, 0);
		grid[2][1].setStateThree();
		grid[2][2].setHighlight(1, 0, 0);
		grid[2][3].setStateOne();
		grid[2][4].setStateThree();
		grid[2][5].setStateOne();
		grid[2][6].setStateThree();
		grid[3][0].setHighlight(1, 0, 0);
		grid[3][1].setStateThree();
		grid[3][2].setStateTwo();
		grid[3][3].setStateTwo();
		grid[3][4].setHighlight(1, 0, 0);
		grid[3][5].setStateTwo();
		grid[3][6].setStateOne();
		grid[4][0].setStateOne();
		// Two neighbouring ratings on row 4 with different values, 51 then 53. Like every other
		// call here, each sets only its own cell.
		grid[4][1].setRating(51, 1, 0, 0);
		grid[4][2].setRating(53, 1, 0, 0);
		grid[4][3].setStateTwo();
		grid[4][4].setHighlight(1, 0, 0);
		grid[4][5].setStateOne();
		grid[4][6].setStateOne();
		grid[5][0].setStateTwo();
		grid[5][1].setStateSix();
		grid[5][2].setStateTwo();
		grid[5][3].setStateSeven();
		grid[5][4].setStateTwo();
		grid[5][5].setRating(53, 1, 0, 0);
		grid[5][6].setStateTwo();
		grid[6][0].setHighlight(1, 0, 0);
		grid[6][1].setStateThree();
		grid[6][2].setHighlight(1, 0, 0);
		grid[6][3].setHighlight(1, 0, 0);
		grid[6][4].setHighlight(1, 0, 0);
		grid[6][5].setStateThree();
		grid[6][6].setHighlight(1, 0, 0);
	}
}
