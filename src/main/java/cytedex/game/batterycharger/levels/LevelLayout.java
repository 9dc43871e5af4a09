/*
 * Stamps one of sixteen fixed layouts onto the top-left 5x5 block of a StarView grid, giving each
 * of the 25 cells exactly one setter call. Every applyPattern method has the same shape. It walks
 * the cells row by row from [0][0] to [4][4] and, for each cell, calls a numbered state setter,
 * setHighlight with three 0/1 arguments, or setRating with a value from 50 to 54 followed by three
 * 0/1 flags. The class has no fields, so its methods share no state and may run in any order or
 * more than once; every effect lands on the StarView objects passed in. getGridSize reports the
 * side length that all the hard-coded indices assume.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Level patterns. There are 5x5 templates for putting on the game board.
 */
public class LevelLayout implements Pattern {

	/**
	 * The constant 5 matches the index range 0 to 4 that every applyPattern method writes.
	 * Changing it without rewriting all sixteen patterns would make the reported size disagree
	 * with the 25 cells actually set.
	 */
	@Override
	public int getGridSize() {
		return 5;
	}

	/**
	 * Precondition for every applyPattern method: the grid has at least 5 rows and each row has at
	 * least 5 non-null StarView objects. A smaller array throws ArrayIndexOutOfBoundsException, and a
	 * null cell throws NullPointerException partway through, leaving earlier cells already
	 * changed. Cells outside the 5x5 corner are never touched.
	 */
	@Override
	public void applyPattern1(StarView[][] grid5x5) {
		// pattern 1
		grid5x5[0][0].setHighlight(0, 0, 1);
		// In every setRating call across the patterns, exactly one of the three trailing flags is
		// 1. Here value 53 goes with the third flag, and the rating at [3][3] pairs 52 with the
		// second.
		grid5x5[0][1].setRating(53, 0, 0, 1);
		grid5x5[0][2].setStateOne();
		grid5x5[0][3].setStateOne();
		grid5x5[0][4].setHighlight(0, 0, 1);
		grid5x5[1][0].setHighlight(0, 1, 1);
		// In pattern 1, every setHighlight and setRating call passes 0 as its first flag.
		grid5x5[1][1].setStateFour();
		grid5x5[1][2].setStateOne();
		grid5x5[1][3].setHighlight(0, 1, 1);
		grid5x5[1][4].setHighlight(0, 1, 0);
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateTwo();
		grid5x5[2][2].setHighlight(0, 1, 0);
		grid5x5[2][3].setStateThree();
		grid5x5[2][4].setStateThree();
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setStateThree();
		grid5x5[3][3].setRating(52, 0, 1, 0);
		grid5x5[3][4].setStateOne();
		grid5x5[4][0].setHighlight(0, 1, 1);
		grid5x5[4][1].setStateTwo();
		grid5x5[4][2].setStateTwo();
		grid5x5[4][3].setHighlight(0, 1, 1);
		grid5x5[4][4].setHighlight(0, 1, 0);
	}

	/**
	 * Pattern 2 passes 0 as the middle argument of every setHighlight and setRating call, so only
	 * the first and third flags ever appear. setStateSix fills the middle-column cells [2][2] and
	 * [3][2].
	 */
	@Override
	public void applyPattern2(StarView[][] grid5x5) {
		// pattern 2
		grid5x5[0][0].setHighlight(0, 0, 1);
		grid5x5[0][1].setStateTwo();
		grid5x5[0][2].setStateOne();
		grid5x5[0][3].setStateOne();
		grid5x5[0][4].setStateTwo();
		grid5x5[1][0].setStateOne();
		grid5x5[1][1].setStateThree();
		grid5x5[1][2].setStateTwo();
		grid5x5[1][3].setHighlight(1, 0, 0);
		grid5x5[1][4].setRating(52, 1, 0, 0);
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateOne();
		grid5x5[2][2].setStateSix();
		grid5x5[2][3].setStateTwo();
		grid5x5[2][4].setHighlight(0, 0, 1);
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setStateSix();
		grid5x5[3][3].setRating(53, 0, 0, 1);
		grid5x5[3][4].setStateThree();
		grid5x5[4][0].setHighlight(1, 0, 1);
		grid5x5[4][1].setStateTwo();
		grid5x5[4][2].setStateThree();
		grid5x5[4][3].setHighlight(1, 0, 1);
		grid5x5[4][4].setHighlight(0, 0, 1);
	}

	/**
	 * Pattern 3 places three ratings, all with value 52, and gives each a different flag: second
	 * at [1][2], first at [1][4], third at [4][0]. setHighlight(1, 1, 1) covers corners [0][0],
	 * [0][4] and [4][4] plus [2][1], while corner [4][0] holds a rating.
	 */
	@Override
	public void applyPattern3(StarView[][] grid5x5) {
		// pattern 3
		grid5x5[0][0].setHighlight(1, 1, 1);
		grid5x5[0][1].setStateThree();
		grid5x5[0][2].setStateOne();
		grid5x5[0][3].setStateThree();
		grid5x5[0][4].setHighlight(1, 1, 1);
		grid5x5[1][0].setStateTwo();
		grid5x5[1][1].setStateTwo();
		grid5x5[1][2].setRating(52, 0, 1, 0);
		grid5x5[1][3].setStateFour();
		grid5x5[1][4].setRating(52, 1, 0, 0);
		grid5x5[2][0].setStateThree();
		grid5x5[2][1].setHighlight(1, 1, 1);
		grid5x5[2][2].setStateOne();
		grid5x5[2][3].setStateOne();
		grid5x5[2][4].setStateOne();
		grid5x5[3][0].setStateOne();
		grid5x5[3][1].setHighlight(1, 0, 0);
		grid5x5[3][2].setStateSix();
		grid5x5[3][3].setStateSix();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setRating(52, 0, 0, 1);
		grid5x5[4][1].setHighlight(0, 0, 1);
		grid5x5[4][2].setHighlight(0, 1, 0);
		grid5x5[4][3].setStateTwo();
		grid5x5[4][4].setHighlight(1, 1, 1);
	}

	/**
	 * Pattern 4 uses a single highlight form, setHighlight(1, 1, 0), on eight cells, including
	 * [3][2] to [3][4] at the right end of row 3. Both ratings carry 51 and set the second and
	 * then the first flag, so no call here sets a third flag.
	 */
	@Override
	public void applyPattern4(StarView[][] grid5x5) {
		// pattern 4
		grid5x5[0][0].setHighlight(1, 1, 0);
		grid5x5[0][1].setStateOne();
		grid5x5[0][2].setStateTwo();
		grid5x5[0][3].setHighlight(1, 1, 0);
		grid5x5[0][4].setHighlight(1, 1, 0);
		grid5x5[1][0].setStateThree();
		grid5x5[1][1].setRating(51, 0, 1, 0);
		grid5x5[1][2].setStateThree();
		grid5x5[1][3].setStateSix();
		grid5x5[1][4].setStateThree();
		grid5x5[2][0].setRating(51, 1, 0, 0);
		grid5x5[2][1].setStateFour();
		grid5x5[2][2].setStateSix();
		grid5x5[2][3].setStateThree();
		grid5x5[2][4].setStateThree();
		grid5x5[3][0].setHighlight(1, 1, 0);
		grid5x5[3][1].setStateOne();
		grid5x5[3][2].setHighlight(1, 1, 0);
		grid5x5[3][3].setHighlight(1, 1, 0);
		grid5x5[3][4].setHighlight(1, 1, 0);
		grid5x5[4][0].setStateTwo();
		grid5x5[4][1].setStateThree();
		grid5x5[4][2].setStateOne();
		grid5x5[4][3].setStateThree();
		grid5x5[4][4].setHighlight(1, 1, 0);
	}

	/**
	 * Pattern 5 passes 0 as the first argument to all nine setHighlight calls and to both ratings.
	 * The ratings sit side by side: 50 with the third flag at [2][1], and 53 with the second flag
	 * at the centre [2][2].
	 */
	@Override
	public void applyPattern5(StarView[][] grid5x5) {
		// pattern 5
		grid5x5[0][0].setHighlight(0, 1, 1);
		grid5x5[0][1].setHighlight(0, 0, 1);
		grid5x5[0][2].setStateTwo();
		grid5x5[0][3].setStateOne();
		grid5x5[0][4].setHighlight(0, 1, 1);
		grid5x5[1][0].setStateThree();
		grid5x5[1][1].setStateSix();
		grid5x5[1][2].setStateFour();
		grid5x5[1][3].setHighlight(0, 1, 1);
		grid5x5[1][4].setHighlight(0, 1, 0);
		grid5x5[2][0].setStateOne();
		grid5x5[2][1].setRating(50, 0, 0, 1);
		grid5x5[2][2].setRating(53, 0, 1, 0);
		grid5x5[2][3].setStateOne();
		grid5x5[2][4].setStateTwo();
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setStateThree();
		grid5x5[3][3].setStateThree();
		grid5x5[3][4].setHighlight(0, 1, 0);
		grid5x5[4][0].setHighlight(0, 1, 1);
		grid5x5[4][1].setStateTwo();
		grid5x5[4][2].setHighlight(0, 1, 0);
		grid5x5[4][3].setStateTwo();
		grid5x5[4][4].setHighlight(0, 1, 0);
	}

	/**
	 * Pattern 6 is the first pattern to call setStateSeven, on [3][1] and [3][2]. Its three
	 * ratings drop in value as the set flag moves left: 54 with the third flag at [1][3], 53 with
	 * the second at [2][2], 52 with the first at [4][0].
	 */
	@Override
	public void applyPattern6(StarView[][] grid5x5) {
		// pattern 6
		grid5x5[0][0].setHighlight(1, 0, 1);
		grid5x5[0][1].setStateTwo();
		grid5x5[0][2].setHighlight(0, 1, 0);
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setHighlight(0, 0, 1);
		// Column 0 takes setHighlight(1, 0, 1) in rows 0 to 2.
		grid5x5[1][0].setHighlight(1, 0, 1);
		grid5x5[1][1].setStateFour();
		grid5x5[1][2].setStateSix();
		grid5x5[1][3].setRating(54, 0, 0, 1);
		grid5x5[1][4].setHighlight(0, 0, 1);
		grid5x5[2][0].setHighlight(1, 0, 1);
		grid5x5[2][1].setStateOne();
		grid5x5[2][2].setRating(53, 0, 1, 0);
		grid5x5[2][3].setStateThree();
		grid5x5[2][4].setHighlight(0, 1, 1);
		grid5x5[3][0].setStateThree();
		grid5x5[3][1].setStateSeven();
		grid5x5[3][2].setStateSeven();
		grid5x5[3][3].setStateOne();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setRating(52, 1, 0, 0);
		grid5x5[4][1].setStateTwo();
		grid5x5[4][2].setStateTwo();
		grid5x5[4][3].setHighlight(1, 0, 0);
		grid5x5[4][4].setHighlight(0, 1, 0);
	}

	/**
	 * Pattern 7 never sets a third argument. Every setHighlight call ends in 0, and both ratings
	 * use the first or second flag: 54 at [1][3] and 53 at [4][1]. setStateSeven covers [1][1],
	 * [1][2] and [2][2].
	 */
	@Override
	public void applyPattern7(StarView[][] grid5x5) {
		// pattern 7
		grid5x5[0][0].setHighlight(1, 0, 0);
		grid5x5[0][1].setStateTwo();
		grid5x5[0][2].setStateTwo();
		grid5x5[0][3].setStateThree();
		grid5x5[0][4].setHighlight(1, 0, 0);
		grid5x5[1][0].setHighlight(1, 1, 0);
		grid5x5[1][1].setStateSeven();
		grid5x5[1][2].setStateSeven();
		grid5x5[1][3].setRating(54, 1, 0, 0);
		grid5x5[1][4].setStateTwo();
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateSix();
		grid5x5[2][2].setStateSeven();
		grid5x5[2][3].setStateThree();
		grid5x5[2][4].setHighlight(1, 0, 0);
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setStateOne();
		grid5x5[3][3].setStateThree();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setHighlight(0, 1, 0);
		grid5x5[4][1].setRating(53, 0, 1, 0);
		grid5x5[4][2].setStateTwo();
		grid5x5[4][3].setHighlight(1, 1, 0);
		grid5x5[4][4].setHighlight(1, 1, 0);
	}

	/**
	 * Pattern 8 puts a rating in corner [0][0] (51, first flag) and a second 51 rating at [4][1]
	 * with the second flag. All six of its highlights are setHighlight(1, 1, 0).
	 */
	@Override
	public void applyPattern8(StarView[][] grid5x5) {
		// pattern 8
		grid5x5[0][0].setRating(51, 1, 0, 0);
		grid5x5[0][1].setHighlight(1, 1, 0);
		grid5x5[0][2].setStateTwo();
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setHighlight(1, 1, 0);
		grid5x5[1][0].setStateTwo();
		grid5x5[1][1].setStateThree();
		grid5x5[1][2].setStateOne();
		grid5x5[1][3].setStateSix();
		grid5x5[1][4].setStateTwo();
		grid5x5[2][0].setHighlight(1, 1, 0);
		grid5x5[2][1].setStateSix();
		grid5x5[2][2].setStateTwo();
		grid5x5[2][3].setStateTwo();
		grid5x5[2][4].setStateOne();
		// Row 3 takes setStateThree on its first four cells and setStateTwo on the last.
		grid5x5[3][0].setStateThree();
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setStateThree();
		grid5x5[3][3].setStateThree();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setHighlight(1, 1, 0);
		grid5x5[4][1].setRating(51, 0, 1, 0);
		grid5x5[4][2].setHighlight(1, 1, 0);
		grid5x5[4][3].setStateThree();
		grid5x5[4][4].setHighlight(1, 1, 0);
	}

	/**
	 * Pattern 9 keeps the middle argument at 0 in every setHighlight and setRating call. Its
	 * ratings are 53 with the first flag at [0][2] and 52 with the third flag at [1][0]. Row 4 has
	 * setHighlight(1, 0, 1) on [4][0], [4][3] and [4][4].
	 */
	@Override
	public void applyPattern9(StarView[][] grid5x5) {
		// pattern 9
		grid5x5[0][0].setHighlight(0, 0, 1);
		grid5x5[0][1].setHighlight(1, 0, 0);
		grid5x5[0][2].setRating(53, 1, 0, 0);
		grid5x5[0][3].setStateOne();
		grid5x5[0][4].setStateTwo();
		grid5x5[1][0].setRating(52, 0, 0, 1);
		grid5x5[1][1].setStateThree();
		grid5x5[1][2].setStateSix();
		grid5x5[1][3].setStateTwo();
		grid5x5[1][4].setStateOne();
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateThree();
		grid5x5[2][2].setStateTwo();
		grid5x5[2][3].setHighlight(1, 0, 1);
		grid5x5[2][4].setHighlight(1, 0, 0);
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setStateOne();
		grid5x5[3][3].setStateOne();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setHighlight(1, 0, 1);
		grid5x5[4][1].setStateThree();
		grid5x5[4][2].setStateOne();
		grid5x5[4][3].setHighlight(1, 0, 1);
		grid5x5[4][4].setHighlight(1, 0, 1);
	}

	/**
	 * Pattern 10 uses only state setters in row 0. Its three ratings all carry 53, each with a
	 * different flag: third at [1][4], first at [2][0], second at [4][2].
	 */
	@Override
	public void applyPattern10(StarView[][] grid5x5) {
		// pattern 10
		grid5x5[0][0].setStateTwo();
		grid5x5[0][1].setStateThree();
		grid5x5[0][2].setStateOne();
		grid5x5[0][3].setStateOne();
		grid5x5[0][4].setStateTwo();
		grid5x5[1][0].setStateOne();
		grid5x5[1][1].setHighlight(1, 0, 1);
		grid5x5[1][2].setHighlight(1, 1, 0);
		grid5x5[1][3].setHighlight(0, 0, 1);
		grid5x5[1][4].setRating(53, 0, 0, 1);
		grid5x5[2][0].setRating(53, 1, 0, 0);
		grid5x5[2][1].setStateThree();
		// The centre cell takes setStateSeven in this pattern.
		grid5x5[2][2].setStateSeven();
		grid5x5[2][3].setStateOne();
		grid5x5[2][4].setStateThree();
		grid5x5[3][0].setHighlight(1, 0, 0);
		grid5x5[3][1].setStateTwo();
		grid5x5[3][2].setStateSix();
		grid5x5[3][3].setStateTwo();
		grid5x5[3][4].setHighlight(0, 1, 1);
		grid5x5[4][0].setHighlight(0, 1, 0);
		grid5x5[4][1].setStateOne();
		grid5x5[4][2].setRating(53, 0, 1, 0);
		grid5x5[4][3].setStateThree();
		grid5x5[4][4].setHighlight(1, 1, 0);
	}

	/**
	 * Pattern 11 passes first argument 1 and third argument 0 to all seven of its setHighlight
	 * calls. Its ratings are 53 with the first flag at [1][1] and 51 with the second flag at
	 * [2][0].
	 */
	@Override
	public void applyPattern11(StarView[][] grid5x5) {
		// pattern 11
		grid5x5[0][0].setHighlight(1, 0, 0);
		grid5x5[0][1].setStateTwo();
		grid5x5[0][2].setStateOne();
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setHighlight(1, 1, 0);
		grid5x5[1][0].setStateTwo();
		grid5x5[1][1].setRating(53, 1, 0, 0);
		grid5x5[1][2].setStateThree();
		grid5x5[1][3].setStateSix();
		grid5x5[1][4].setStateThree();
		grid5x5[2][0].setRating(51, 0, 1, 0);
		grid5x5[2][1].setStateTwo();
		grid5x5[2][2].setStateOne();
		grid5x5[2][3].setHighlight(1, 0, 0);
		grid5x5[2][4].setHighlight(1, 1, 0);
		grid5x5[3][0].setHighlight(1, 1, 0);
		grid5x5[3][1].setStateOne();
		grid5x5[3][2].setStateThree();
		grid5x5[3][3].setStateThree();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setStateTwo();
		grid5x5[4][1].setStateThree();
		grid5x5[4][2].setStateTwo();
		grid5x5[4][3].setHighlight(1, 1, 0);
		grid5x5[4][4].setHighlight(1, 1, 0);
	}

	/**
	 * Pattern 12 calls setStateSeven five times, on [1][3], [2][1], [2][2], [3][1] and [3][3], and
	 * setStateSix fills [2][3] and [3][2] between them. Its ratings land at [1][4] (53, third
	 * flag) and corner [4][4] (51, second flag).
	 */
	@Override
	public void applyPattern12(StarView[][] grid5x5) {
		// pattern 12
		grid5x5[0][0].setStateTwo();
		grid5x5[0][1].setStateOne();
		grid5x5[0][2].setStateTwo();
		grid5x5[0][3].setHighlight(0, 0, 1);
		grid5x5[0][4].setHighlight(0, 0, 1);
		grid5x5[1][0].setStateOne();
		grid5x5[1][1].setHighlight(0, 0, 1);
		grid5x5[1][2].setStateThree();
		grid5x5[1][3].setStateSeven();
		grid5x5[1][4].setRating(53, 0, 0, 1);
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateSeven();
		grid5x5[2][2].setStateSeven();
		grid5x5[2][3].setStateSix();
		grid5x5[2][4].setStateTwo();
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setStateSeven();
		grid5x5[3][2].setStateSix();
		grid5x5[3][3].setStateSeven();
		grid5x5[3][4].setHighlight(0, 1, 1);
		grid5x5[4][0].setHighlight(0, 1, 1);
		grid5x5[4][1].setStateTwo();
		grid5x5[4][2].setStateThree();
		grid5x5[4][3].setStateThree();
		grid5x5[4][4].setRating(51, 0, 1, 0);
	}

	/**
	 * Pattern 13 keeps the first argument at 0 for every highlight and rating. Its two ratings
	 * stack in column 1: 53 with the third flag at [1][1] and 52 with the second flag at [2][1].
	 * Row 4 has highlights on three of its five cells.
	 */
	@Override
	public void applyPattern13(StarView[][] grid5x5) {
		// pattern 13
		grid5x5[0][0].setHighlight(0, 1, 1);
		grid5x5[0][1].setStateTwo();
		grid5x5[0][2].setStateThree();
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setHighlight(0, 0, 1);
		grid5x5[1][0].setStateThree();
		grid5x5[1][1].setRating(53, 0, 0, 1);
		grid5x5[1][2].setStateSix();
		grid5x5[1][3].setStateSix();
		grid5x5[1][4].setStateThree();
		grid5x5[2][0].setStateThree();
		grid5x5[2][1].setRating(52, 0, 1, 0);
		grid5x5[2][2].setHighlight(0, 1, 1);
		grid5x5[2][3].setStateOne();
		grid5x5[2][4].setStateOne();
		grid5x5[3][0].setStateThree();
		grid5x5[3][1].setStateSeven();
		grid5x5[3][2].setStateThree();
		grid5x5[3][3].setStateTwo();
		grid5x5[3][4].setHighlight(0, 0, 1);
		grid5x5[4][0].setHighlight(0, 1, 1);
		grid5x5[4][1].setHighlight(0, 1, 1);
		grid5x5[4][2].setStateTwo();
		grid5x5[4][3].setStateOne();
		grid5x5[4][4].setHighlight(0, 1, 1);
	}

	/**
	 * Pattern 14 uses only setHighlight(1, 0, 1), on the four corners and on [1][0] and [3][0].
	 * Both ratings are 52: third flag at [1][1] and first flag at [1][4]. setStateFour fills
	 * [1][2] and [2][2].
	 */
	@Override
	public void applyPattern14(StarView[][] grid5x5) {
		// pattern 14
		grid5x5[0][0].setHighlight(1, 0, 1);
		grid5x5[0][1].setStateOne();
		grid5x5[0][2].setStateTwo();
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setHighlight(1, 0, 1);
		grid5x5[1][0].setHighlight(1, 0, 1);
		grid5x5[1][1].setRating(52, 0, 0, 1);
		grid5x5[1][2].setStateFour();
		grid5x5[1][3].setStateSeven();
		grid5x5[1][4].setRating(52, 1, 0, 0);
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateSix();
		grid5x5[2][2].setStateFour();
		grid5x5[2][3].setStateSix();
		grid5x5[2][4].setStateTwo();
		grid5x5[3][0].setHighlight(1, 0, 1);
		grid5x5[3][1].setStateSix();
		grid5x5[3][2].setStateThree();
		grid5x5[3][3].setStateSix();
		grid5x5[3][4].setStateTwo();
		grid5x5[4][0].setHighlight(1, 0, 1);
		grid5x5[4][1].setStateThree();
		grid5x5[4][2].setStateOne();
		grid5x5[4][3].setStateTwo();
		grid5x5[4][4].setHighlight(1, 0, 1);
	}

	/**
	 * Pattern 15 is the only pattern here that gives corner [4][4] a state setter instead of a
	 * highlight or rating. Its ratings are 52 with the third flag at [1][4], 53 with the first at
	 * [3][1], and 50 with the second at [3][4].
	 */
	@Override
	public void applyPattern15(StarView[][] grid5x5) {
		// pattern 15
		grid5x5[0][0].setHighlight(1, 1, 1);
		grid5x5[0][1].setStateTwo();
		grid5x5[0][2].setHighlight(1, 1, 1);
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setHighlight(0, 0, 1);
		grid5x5[1][0].setHighlight(1, 0, 0);
		grid5x5[1][1].setStateOne();
		grid5x5[1][2].setStateTwo();
		grid5x5[1][3].setStateThree();
		grid5x5[1][4].setRating(52, 0, 0, 1);
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateSeven();
		grid5x5[2][2].setStateFour();
		grid5x5[2][3].setHighlight(1, 1, 1);
		grid5x5[2][4].setHighlight(0, 1, 0);
		grid5x5[3][0].setStateTwo();
		grid5x5[3][1].setRating(53, 1, 0, 0);
		grid5x5[3][2].setStateTwo();
		grid5x5[3][3].setStateTwo();
		grid5x5[3][4].setRating(50, 0, 1, 0);
		grid5x5[4][0].setHighlight(1, 0, 0);
		grid5x5[4][1].setStateTwo();
		grid5x5[4][2].setStateOne();
		grid5x5[4][3].setStateThree();
		grid5x5[4][4].setStateTwo();
	}

	/**
	 * Pattern 16 uses only setHighlight(1, 1, 1), on eight cells: the first three of row 0,
	 * [2][4], [3][0], [3][4] and corners [4][0] and [4][4]. Its three ratings all carry 51, each
	 * with a different flag: second at [1][4], third at [3][2], first at [4][2].
	 */
	@Override
	public void applyPattern16(StarView[][] grid5x5) {
		// pattern 16
		grid5x5[0][0].setHighlight(1, 1, 1);
		grid5x5[0][1].setHighlight(1, 1, 1);
		grid5x5[0][2].setHighlight(1, 1, 1);
		grid5x5[0][3].setStateTwo();
		grid5x5[0][4].setStateTwo();
		grid5x5[1][0].setStateOne();
		grid5x5[1][1].setStateThree();
		grid5x5[1][2].setStateFour();
		grid5x5[1][3].setStateTwo();
		grid5x5[1][4].setRating(51, 0, 1, 0);
		grid5x5[2][0].setStateTwo();
		grid5x5[2][1].setStateThree();
		grid5x5[2][2].setStateThree();
		grid5x5[2][3].setStateThree();
		grid5x5[2][4].setHighlight(1, 1, 1);
		grid5x5[3][0].setHighlight(1, 1, 1);
		grid5x5[3][1].setStateThree();
		grid5x5[3][2].setRating(51, 0, 0, 1);
		grid5x5[3][3].setStateThree();
		grid5x5[3][4].setHighlight(1, 1, 1);
		grid5x5[4][0].setHighlight(1, 1, 1);
		grid5x5[4][1].setStateThree();
		grid5x5[4][2].setRating(51, 1, 0, 0);
		grid5x5[4][3].setStateTwo();
		grid5x5[4][4].setHighlight(1, 1, 1);
	}

}
