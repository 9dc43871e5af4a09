/*
 * Holds sixteen fixed layouts for a 7x7 board of StarView cells, one per Pattern method, and
 * reports that board size. Each applyPatternN takes a grid owned by the caller and changes it in
 * place. It calls exactly one setter on each of the 49 cells, going through rows 0 to 6 and,
 * within a row, columns 0 to 6. The setter is a numbered setState call, setHighlight with three
 * 0/1 flags, or setRating with a leading number and three flags. The class keeps no fields, so
 * layouts can be applied again and in any order. The grid must be at least getGridSize() in both
 * dimensions and contain no null entries before any layout runs.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Cell layouts for each level on a 7x7 grid.
 */
public class BatteryLevels implements Pattern {

    /**
     * Reports the side length that every layout below is written for: each applyPatternN indexes
     * the grid with literals 0 through 6 only. A grid smaller than 7 in either dimension throws
     * ArrayIndexOutOfBoundsException partway through a layout. In a larger grid, the cells past
     * index 6 are left untouched. Changing this value without rewriting all sixteen layouts breaks
     * that match.
     */
    @Override
    public int getGridSize() {
        return 7;
    }

    /**
     * Level 1 layout: two rating cells and seventeen highlights, with every other cell given a
     * plain state. Every highlight here leaves its first flag at 0. A null cell in the grid throws
     * NullPointerException at that call. The cells set before it keep their new values, so the
     * board is left half-applied rather than unchanged.
     */
    @Override
    public void applyPattern1(final StarView[][] grid) {
        // Row 0 starts here. Each following run of seven calls is the next first index, so the
        // text reads as the board row by row.
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setHighlight(0, 1, 1);
        grid[0][2].setStateOne();
        grid[0][3].setStateThree();
        grid[0][4].setStateTwo();
        grid[0][5].setHighlight(0, 1, 1);
        grid[0][6].setHighlight(0, 0, 1);
        grid[1][0].setStateThree();
        grid[1][1].setStateOne();
        grid[1][2].setStateThree();
        grid[1][3].setStateThree();
        grid[1][4].setHighlight(0, 1, 1);
        grid[1][5].setStateOne();
        grid[1][6].setStateOne();
        grid[2][0].setHighlight(0, 1, 1);
        grid[2][1].setHighlight(0, 1, 0);
        grid[2][2].setStateTwo();
        grid[2][3].setStateSix();
        grid[2][4].setStateOne();
        grid[2][5].setStateThree();
        grid[2][6].setStateOne();
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setStateThree();
        grid[3][2].setStateThree();
        // Both ratings in this layout use leading number 53 and differ only in the flag they set:
        // the second flag at [3][3] and the third at [3][5].
        grid[3][3].setRating(53, 0, 1, 0);
        grid[3][4].setHighlight(0, 0, 1);
        grid[3][5].setRating(53, 0, 0, 1);
        grid[3][6].setStateTwo();
        grid[4][0].setStateTwo();
        grid[4][1].setStateOne();
        grid[4][2].setStateThree();
        grid[4][3].setStateTwo();
        grid[4][4].setStateSeven();
        grid[4][5].setStateFour();
        grid[4][6].setStateTwo();
        grid[5][0].setStateOne();
        grid[5][1].setStateTwo();
        grid[5][2].setStateFour();
        grid[5][3].setStateTwo();
        grid[5][4].setHighlight(0, 1, 0);
        grid[5][5].setStateOne();
        grid[5][6].setStateOne();
        // Row 6 is the most highlighted row in this layout: six of its seven cells are highlights,
        // and only [6][5] gets a plain state.
        grid[6][0].setHighlight(0, 1, 0);
        grid[6][1].setHighlight(0, 1, 0);
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setHighlight(0, 1, 0);
        grid[6][4].setHighlight(0, 0, 1);
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(0, 0, 1);
    }

    /**
     * Level 2 layout. Its three ratings all sit in row 4, at columns 1, 3 and 5. The highlights
     * mostly set a single flag, and the first flag is used here, unlike in level 1.
     */
    @Override
    public void applyPattern2(final StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setStateOne();
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(1, 0, 0);
        grid[0][5].setHighlight(0, 1, 0);
        grid[0][6].setHighlight(0, 1, 0);
        grid[1][0].setStateTwo();
        grid[1][1].setStateSeven();
        grid[1][2].setStateOne();
        grid[1][3].setStateFour();
        grid[1][4].setStateTwo();
        grid[1][5].setStateThree();
        grid[1][6].setStateTwo();
        grid[2][0].setHighlight(1, 0, 0);
        grid[2][1].setStateSeven();
        grid[2][2].setHighlight(0, 0, 1);
        grid[2][3].setStateThree();
        grid[2][4].setHighlight(1, 0, 0);
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(0, 1, 0);
        grid[3][0].setStateTwo();
        grid[3][1].setStateSix();
        grid[3][2].setHighlight(0, 0, 1);
        grid[3][3].setStateOne();
        grid[3][4].setHighlight(0, 1, 0);
        grid[3][5].setStateFour();
        grid[3][6].setHighlight(0, 1, 0);
        grid[4][0].setStateThree();
        // Each of the three row-4 ratings is 53 with one flag set, and each sets a different one:
        // third at [4][1], first at [4][3], second at [4][5].
        grid[4][1].setRating(53, 0, 0, 1);
        grid[4][2].setHighlight(1, 0, 0);
        grid[4][3].setRating(53, 1, 0, 0);
        grid[4][4].setStateSeven();
        grid[4][5].setRating(53, 0, 1, 0);
        grid[4][6].setHighlight(0, 1, 0);
        grid[5][0].setStateOne();
        grid[5][1].setStateTwo();
        grid[5][2].setStateTwo();
        grid[5][3].setStateTwo();
        grid[5][4].setStateSeven();
        grid[5][5].setStateSeven();
        grid[5][6].setStateThree();
        grid[6][0].setHighlight(0, 0, 1);
        grid[6][1].setHighlight(0, 0, 1);
        grid[6][2].setStateTwo();
        // [6][3] is this layout's only highlight with two flags set, (1,1,0). Every other
        // highlight here has exactly one flag.
        grid[6][3].setHighlight(1, 1, 0);
        grid[6][4].setStateThree();
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(0, 1, 0);
    }

    /**
     * Level 3 layout, with four rating cells. Their leading numbers are not all the same: 52, 51,
     * 51 and 53. Highlights mix one-flag and two-flag combinations.
     */
    @Override
    public void applyPattern3(final StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setStateThree();
        grid[0][2].setStateThree();
        grid[0][3].setStateOne();
        grid[0][4].setStateOne();
        grid[0][5].setStateOne();
        grid[0][6].setStateTwo();
        grid[1][0].setHighlight(0, 1, 1);
        grid[1][1].setStateOne();
        grid[1][2].setHighlight(0, 1, 1);
        grid[1][3].setHighlight(0, 1, 0);
        grid[1][4].setHighlight(0, 0, 1);
        // Ratings in this layout: [1][5] is 52 with the third flag, [2][6] is 51 with the third
        // flag, [4][3] is 51 with the first, and [5][1] is 53 with the second.
        grid[1][5].setRating(52, 0, 0, 1);
        grid[1][6].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setStateOne();
        grid[2][2].setStateTwo();
        grid[2][3].setStateSeven();
        grid[2][4].setStateThree();
        grid[2][5].setStateSix();
        grid[2][6].setRating(51, 0, 0, 1);
        grid[3][0].setStateOne();
        grid[3][1].setStateOne();
        grid[3][2].setStateSix();
        grid[3][3].setHighlight(0, 0, 1);
        grid[3][4].setStateTwo();
        grid[3][5].setStateThree();
        grid[3][6].setStateTwo();
        grid[4][0].setStateThree();
        grid[4][1].setStateThree();
        grid[4][2].setStateOne();
        grid[4][3].setRating(51, 1, 0, 0);
        grid[4][4].setStateThree();
        grid[4][5].setHighlight(1, 0, 1);
        grid[4][6].setStateOne();
        grid[5][0].setStateOne();
        grid[5][1].setRating(53, 0, 1, 0);
        grid[5][2].setStateThree();
        grid[5][3].setStateSix();
        grid[5][4].setStateSeven();
        grid[5][5].setStateSeven();
        grid[5][6].setStateThree();
        grid[6][0].setHighlight(0, 1, 1);
        grid[6][1].setStateTwo();
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setHighlight(0, 1, 0);
        grid[6][4].setStateTwo();
        // The bottom-right pair [6][5] and [6][6] both get highlight (1,0,1), the same flags as
        // [4][5].
        grid[6][5].setHighlight(1, 0, 1);
        grid[6][6].setHighlight(1, 0, 1);
    }

    /**
     * Level 4 layout. Every highlight sets exactly two of its three flags, as (1,0,1), (0,1,1) or
     * (1,1,0). Three ratings use leading numbers 50, 52 and 50.
     */
    @Override
    public void applyPattern4(final StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 1);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1, 0, 1);
        grid[0][3].setHighlight(0, 1, 1);
        grid[0][4].setHighlight(0, 1, 1);
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(0, 1, 1);
        grid[1][0].setStateOne();
        grid[1][1].setStateThree();
        // [1][2] and [2][2] are vertically adjacent ratings with different leading numbers, 50
        // then 52, and different flags, third then first.
        grid[1][2].setRating(50, 0, 0, 1);
        grid[1][3].setStateFour();
        grid[1][4].setStateThree();
        grid[1][5].setStateThree();
        grid[1][6].setStateTwo();
        grid[2][0].setStateThree();
        grid[2][1].setStateSeven();
        grid[2][2].setRating(52, 1, 0, 0);
        grid[2][3].setStateTwo();
        grid[2][4].setStateTwo();
        grid[2][5].setStateTwo();
        grid[2][6].setStateThree();
        grid[3][0].setStateThree();
        grid[3][1].setStateThree();
        grid[3][2].setStateSix();
        grid[3][3].setHighlight(1, 0, 1);
        grid[3][4].setHighlight(0, 1, 1);
        grid[3][5].setStateOne();
        grid[3][6].setHighlight(0, 1, 1);
        grid[4][0].setHighlight(1, 0, 1);
        grid[4][1].setStateTwo();
        grid[4][2].setStateSix();
        grid[4][3].setRating(50, 0, 1, 0);
        grid[4][4].setStateThree();
        grid[4][5].setStateThree();
        grid[4][6].setStateTwo();
        grid[5][0].setHighlight(1, 1, 0);
        grid[5][1].setStateThree();
        grid[5][2].setStateThree();
        grid[5][3].setStateOne();
        grid[5][4].setStateSeven();
        grid[5][5].setStateTwo();
        grid[5][6].setHighlight(0, 1, 1);
        // Row 6 has highlights (1,1,0) at columns 0, 3 and 4 and (0,1,1) at column 6. The cells
        // between them get plain states.
        grid[6][0].setHighlight(1, 1, 0);
        grid[6][1].setStateThree();
        grid[6][2].setStateThree();
        grid[6][3].setHighlight(1, 1, 0);
        grid[6][4].setHighlight(1, 1, 0);
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(0, 1, 1);
    }

    /**
     * Level 5 layout. Row 0 is all highlights except [0][5]. Every highlight leaves the first flag
     * at 0. Only two cells are ratings.
     */
    @Override
    public void applyPattern5(final StarView[][] grid) {
        // Five highlights (0,1,1) in a row from [0][0] to [0][4], then a plain state at [0][5]
        // breaks the run before [0][6] resumes it.
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setHighlight(0, 1, 1);
        grid[0][2].setHighlight(0, 1, 1);
        grid[0][3].setHighlight(0, 1, 1);
        grid[0][4].setHighlight(0, 1, 1);
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(0, 1, 1);
        grid[1][0].setStateTwo();
        grid[1][1].setStateThree();
        grid[1][2].setStateSeven();
        grid[1][3].setStateSeven();
        grid[1][4].setStateThree();
        grid[1][5].setStateThree();
        grid[1][6].setStateThree();
        grid[2][0].setHighlight(0, 0, 1);
        grid[2][1].setStateTwo();
        grid[2][2].setStateOne();
        grid[2][3].setStateThree();
        grid[2][4].setStateSeven();
        grid[2][5].setHighlight(0, 1, 1);
        grid[2][6].setHighlight(0, 1, 1);
        grid[3][0].setStateTwo();
        grid[3][1].setStateTwo();
        grid[3][2].setStateThree();
        grid[3][3].setStateThree();
        grid[3][4].setStateThree();
        grid[3][5].setStateTwo();
        grid[3][6].setStateTwo();
        grid[4][0].setStateOne();
        grid[4][1].setStateTwo();
        grid[4][2].setStateSeven();
        grid[4][3].setHighlight(0, 1, 0);
        grid[4][4].setStateOne();
        grid[4][5].setStateOne();
        grid[4][6].setHighlight(0, 1, 1);
        // The two ratings use different numbers and flags: [5][0] is 53 with the third flag, and
        // [6][2] is 50 with the second.
        grid[5][0].setRating(53, 0, 0, 1);
        grid[5][1].setStateSeven();
        grid[5][2].setStateTwo();
        grid[5][3].setHighlight(0, 1, 1);
        grid[5][4].setStateThree();
        grid[5][5].setStateOne();
        grid[5][6].setHighlight(0, 1, 1);
        grid[6][0].setHighlight(0, 0, 1);
        grid[6][1].setStateTwo();
        grid[6][2].setRating(50, 0, 1, 0);
        grid[6][3].setStateOne();
        grid[6][4].setStateThree();
        grid[6][5].setStateThree();
        grid[6][6].setStateTwo();
    }

    /**
     * Level 6 layout, with four ratings. It is the only layout here that puts identical rating
     * arguments on two adjacent cells. It also uses leading number 54, which appears elsewhere
     * only in level 9.
     */
    @Override
    public void applyPattern6(final StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setHighlight(0, 1, 0);
        grid[0][2].setHighlight(0, 1, 0);
        grid[0][3].setHighlight(0, 1, 0);
        grid[0][4].setStateThree();
        grid[0][5].setHighlight(0, 1, 1);
        grid[0][6].setHighlight(0, 1, 0);
        grid[1][0].setStateThree();
        grid[1][1].setStateSeven();
        grid[1][2].setStateSeven();
        grid[1][3].setStateThree();
        grid[1][4].setStateTwo();
        grid[1][5].setStateSeven();
        grid[1][6].setStateOne();
        grid[2][0].setStateThree();
        grid[2][1].setStateSix();
        grid[2][2].setStateSix();
        grid[2][3].setStateSix();
        grid[2][4].setStateTwo();
        grid[2][5].setStateTwo();
        grid[2][6].setStateThree();
        grid[3][0].setStateTwo();
        grid[3][1].setStateSeven();
        // [3][2] and [3][3] receive identical arguments (52,0,1,0), so nothing passed here tells
        // the two cells apart.
        grid[3][2].setRating(52, 0, 1, 0);
        grid[3][3].setRating(52, 0, 1, 0);
        grid[3][4].setStateOne();
        grid[3][5].setStateThree();
        grid[3][6].setHighlight(0, 1, 0);
        grid[4][0].setHighlight(0, 0, 1);
        grid[4][1].setStateThree();
        grid[4][2].setStateOne();
        grid[4][3].setStateOne();
        grid[4][4].setHighlight(0, 1, 1);
        grid[4][5].setHighlight(0, 1, 0);
        grid[4][6].setHighlight(1, 0, 0);
        grid[5][0].setStateTwo();
        // Remaining ratings: [5][1] is 54 with the third flag, and [6][2] below it is 51 with the
        // first.
        grid[5][1].setRating(54, 0, 0, 1);
        grid[5][2].setHighlight(0, 0, 1);
        grid[5][3].setStateTwo();
        grid[5][4].setStateOne();
        grid[5][5].setStateTwo();
        grid[5][6].setStateOne();
        grid[6][0].setHighlight(0, 0, 1);
        grid[6][1].setStateTwo();
        grid[6][2].setRating(51, 1, 0, 0);
        grid[6][3].setStateThree();
        grid[6][4].setHighlight(1, 0, 0);
        grid[6][5].setStateTwo();
        grid[6][6].setStateTwo();
    }

    /**
     * Level 7 layout. Every highlight here is (1,1,1), sixteen cells in all. Three of the four
     * corners are ratings, each 51 with a different single flag. The fourth corner, [0][6], is a
     * highlight.
     */
    @Override
    public void applyPattern7(final StarView[][] grid) {
        // The corner ratings are [0][0] with the first flag, [6][0] with the second and [6][6]
        // with the third.
        grid[0][0].setRating(51, 1, 0, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setStateOne();
        grid[0][3].setStateOne();
        grid[0][4].setHighlight(1, 1, 1);
        grid[0][5].setHighlight(1, 1, 1);
        grid[0][6].setHighlight(1, 1, 1);
        grid[1][0].setStateThree();
        grid[1][1].setStateFour();
        grid[1][2].setStateThree();
        grid[1][3].setHighlight(1, 1, 1);
        grid[1][4].setHighlight(1, 1, 1);
        grid[1][5].setStateFour();
        grid[1][6].setStateTwo();
        grid[2][0].setHighlight(1, 1, 1);
        grid[2][1].setHighlight(1, 1, 1);
        grid[2][2].setStateOne();
        grid[2][3].setStateTwo();
        grid[2][4].setHighlight(1, 1, 1);
        grid[2][5].setStateOne();
        grid[2][6].setHighlight(1, 1, 1);
        grid[3][0].setHighlight(1, 1, 1);
        grid[3][1].setStateTwo();
        grid[3][2].setStateThree();
        grid[3][3].setStateThree();
        grid[3][4].setStateOne();
        grid[3][5].setStateThree();
        grid[3][6].setStateOne();
        grid[4][0].setHighlight(1, 1, 1);
        grid[4][1].setStateSeven();
        grid[4][2].setStateThree();
        grid[4][3].setStateTwo();
        grid[4][4].setHighlight(1, 1, 1);
        grid[4][5].setHighlight(1, 1, 1);
        grid[4][6].setStateOne();
        grid[5][0].setHighlight(1, 1, 1);
        grid[5][1].setStateFour();
        grid[5][2].setStateThree();
        grid[5][3].setStateThree();
        grid[5][4].setHighlight(1, 1, 1);
        grid[5][5].setStateTwo();
        grid[5][6].setStateTwo();
        grid[6][0].setRating(51, 0, 1, 0);
        grid[6][1].setStateTwo();
        grid[6][2].setHighlight(1, 1, 1);
        grid[6][3].setStateThree();
        grid[6][4].setStateThree();
        grid[6][5].setStateThree();
        grid[6][6].setRating(51, 0, 0, 1);
    }

    /**
     * Level 8 layout. Every highlight leaves the third flag at 0, using (1,1,0), (1,0,0) or
     * (0,1,0). Two ratings, both 53, set the first and second flags.
     */
    @Override
    public void applyPattern8(final StarView[][] grid) {
        grid[0][0].setHighlight(1, 1, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1, 1, 0);
        grid[0][3].setStateOne();
        grid[0][4].setStateTwo();
        grid[0][5].setHighlight(1, 0, 0);
        grid[0][6].setHighlight(1, 0, 0);
        grid[1][0].setHighlight(0, 1, 0);
        grid[1][1].setStateSeven();
        grid[1][2].setStateTwo();
        grid[1][3].setHighlight(1, 0, 0);
        grid[1][4].setStateSix();
        grid[1][5].setStateThree();
        grid[1][6].setStateOne();
        grid[2][0].setHighlight(1, 1, 0);
        grid[2][1].setStateSix();
        grid[2][2].setStateThree();
        grid[2][3].setStateOne();
        grid[2][4].setStateFour();
        // [2][5] is the first rating, 53 with the first flag. The second, at [5][4], is 53 with
        // the second flag.
        grid[2][5].setRating(53, 1, 0, 0);
        grid[2][6].setStateOne();
        grid[3][0].setHighlight(1, 1, 0);
        grid[3][1].setStateSix();
        grid[3][2].setStateThree();
        grid[3][3].setStateThree();
        grid[3][4].setStateTwo();
        grid[3][5].setStateThree();
        grid[3][6].setStateThree();
        grid[4][0].setStateTwo();
        grid[4][1].setStateSix();
        grid[4][2].setStateSeven();
        grid[4][3].setStateSix();
        grid[4][4].setStateTwo();
        grid[4][5].setStateOne();
        grid[4][6].setHighlight(1, 0, 0);
        grid[5][0].setStateOne();
        grid[5][1].setStateTwo();
        grid[5][2].setStateSeven();
        grid[5][3].setStateSeven();
        grid[5][4].setRating(53, 0, 1, 0);
        grid[5][5].setStateTwo();
        grid[5][6].setStateTwo();
        grid[6][0].setHighlight(1, 1, 0);
        grid[6][1].setHighlight(1, 1, 0);
        grid[6][2].setStateThree();
        grid[6][3].setStateTwo();
        grid[6][4].setStateTwo();
        grid[6][5].setHighlight(0, 1, 0);
        grid[6][6].setHighlight(1, 0, 0);
    }

    /**
     * Level 9 layout, with three ratings: 53 at [0][2] and [1][5], and 54 at [3][2]. [0][6] is its
     * only (1,1,1) highlight.
     */
    @Override
    public void applyPattern9(final StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setStateOne();
        grid[0][2].setRating(53, 0, 1, 0);
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[0][5].setStateOne();
        grid[0][6].setHighlight(1, 1, 1);
        grid[1][0].setHighlight(1, 1, 0);
        grid[1][1].setStateThree();
        grid[1][2].setStateThree();
        grid[1][3].setHighlight(1, 1, 0);
        grid[1][4].setStateThree();
        grid[1][5].setRating(53, 0, 0, 1);
        grid[1][6].setStateTwo();
        grid[2][0].setHighlight(1, 1, 0);
        grid[2][1].setStateThree();
        grid[2][2].setStateTwo();
        grid[2][3].setStateOne();
        grid[2][4].setStateSeven();
        grid[2][5].setStateSeven();
        grid[2][6].setStateTwo();
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setStateSix();
        // The 54 rating sets the first flag, while the two 53 ratings above it set the second
        // ([0][2]) and the third ([1][5]).
        grid[3][2].setRating(54, 1, 0, 0);
        grid[3][3].setStateTwo();
        grid[3][4].setHighlight(0, 0, 1);
        grid[3][5].setStateTwo();
        grid[3][6].setHighlight(0, 0, 1);
        grid[4][0].setStateTwo();
        grid[4][1].setStateSeven();
        grid[4][2].setStateSix();
        grid[4][3].setStateSeven();
        grid[4][4].setStateThree();
        grid[4][5].setStateOne();
        grid[4][6].setStateTwo();
        grid[5][0].setStateThree();
        grid[5][1].setStateThree();
        grid[5][2].setStateSeven();
        grid[5][3].setStateFour();
        grid[5][4].setStateSix();
        grid[5][5].setStateTwo();
        grid[5][6].setHighlight(1, 0, 0);
        grid[6][0].setStateTwo();
        // Row 6 has highlight (1,1,0) at columns 1 to 3 and 6 and (1,0,0) at column 4. Only [6][0]
        // and [6][5] get plain states.
        grid[6][1].setHighlight(1, 1, 0);
        grid[6][2].setHighlight(1, 1, 0);
        grid[6][3].setHighlight(1, 1, 0);
        grid[6][4].setHighlight(1, 0, 0);
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(1, 1, 0);
    }

    /**
     * Level 10 layout. Every highlight sets the middle flag, as (0,1,0) or (0,1,1), and never the
     * first. Both ratings sit in row 1: [1][0] is 53 with the second flag, and [1][3] is 51 with
     * the third.
     */
    @Override
    public void applyPattern10(final StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setHighlight(0, 1, 0);
        grid[0][2].setStateTwo();
        grid[0][3].setStateOne();
        grid[0][4].setHighlight(0, 1, 0);
        grid[0][5].setHighlight(0, 1, 1);
        grid[0][6].setStateTwo();
        grid[1][0].setRating(53, 0, 1, 0);
        grid[1][1].setStateOne();
        grid[1][2].setStateThree();
        grid[1][3].setRating(51, 0, 0, 1);
        grid[1][4].setStateTwo();
        grid[1][5].setStateThree();
        grid[1][6].setStateTwo();
        grid[2][0].setStateThree();
        grid[2][1].setStateTwo();
        grid[2][2].setStateTwo();
        grid[2][3].setStateSeven();
        grid[2][4].setStateThree();
        grid[2][5].setStateTwo();
        grid[2][6].setStateOne();
        grid[3][0].setStateOne();
        grid[3][1].setHighlight(0, 1, 1);
        grid[3][2].setStateTwo();
        grid[3][3].setStateTwo();
        grid[3][4].setStateTwo();
        grid[3][5].setStateOne();
        grid[3][6].setHighlight(0, 1, 1);
        grid[4][0].setStateThree();
        grid[4][1].setStateOne();
        grid[4][2].setStateTwo();
        grid[4][3].setHighlight(0, 1, 0);
        grid[4][4].setStateSeven();
        grid[4][5].setStateThree();
        grid[4][6].setStateTwo();
        grid[5][0].setStateOne();
        grid[5][1].setHighlight(0, 1, 1);
        grid[5][2].setStateThree();
        grid[5][3].setStateThree();
        grid[5][4].setStateSeven();
        grid[5][5].setStateFour();
        grid[5][6].setHighlight(0, 1, 1);
        grid[6][0].setStateTwo();
        grid[6][1].setStateTwo();
        // Row 6 has (0,1,1) highlights at columns 2, 3, 4 and 6.
        grid[6][2].setHighlight(0, 1, 1);
        grid[6][3].setHighlight(0, 1, 1);
        grid[6][4].setHighlight(0, 1, 1);
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(0, 1, 1);
    }

    /**
     * Level 11 layout. Every highlight is (1,1,0) or (0,1,0), so the middle flag is always set and
     * the third never is. Two ratings: [1][0] is 51 with the first flag, and [4][6] is 53 with the
     * second.
     */
    @Override
    public void applyPattern11(final StarView[][] grid) {
        grid[0][0].setHighlight(1, 1, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1, 1, 0);
        grid[0][3].setHighlight(0, 1, 0);
        grid[0][4].setStateTwo();
        grid[0][5].setHighlight(0, 1, 0);
        grid[0][6].setHighlight(0, 1, 0);
        grid[1][0].setRating(51, 1, 0, 0);
        grid[1][1].setStateThree();
        grid[1][2].setStateOne();
        grid[1][3].setHighlight(1, 1, 0);
        grid[1][4].setStateOne();
        grid[1][5].setStateTwo();
        grid[1][6].setStateThree();
        grid[2][0].setStateTwo();
        grid[2][1].setStateThree();
        grid[2][2].setStateThree();
        grid[2][3].setStateTwo();
        grid[2][4].setStateTwo();
        grid[2][5].setStateTwo();
        grid[2][6].setStateOne();
        grid[3][0].setStateThree();
        // [3][1], [5][1] and [6][1] share highlight (1,1,0), with [3][3] matching them across row
        // 3.
        grid[3][1].setHighlight(1, 1, 0);
        grid[3][2].setStateThree();
        grid[3][3].setHighlight(1, 1, 0);
        grid[3][4].setStateTwo();
        grid[3][5].setStateTwo();
        grid[3][6].setStateThree();
        grid[4][0].setStateThree();
        grid[4][1].setStateOne();
        grid[4][2].setStateTwo();
        grid[4][3].setStateThree();
        grid[4][4].setStateTwo();
        grid[4][5].setStateTwo();
        grid[4][6].setRating(53, 0, 1, 0);
        grid[5][0].setStateThree();
        grid[5][1].setHighlight(1, 1, 0);
        grid[5][2].setStateTwo();
        grid[5][3].setStateTwo();
        grid[5][4].setStateTwo();
        grid[5][5].setStateSix();
        grid[5][6].setStateThree();
        grid[6][0].setStateTwo();
        grid[6][1].setHighlight(1, 1, 0);
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setStateOne();
        grid[6][4].setStateOne();
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(1, 1, 0);
    }

    /**
     * Level 12 layout. Like level 7, every highlight is (1,1,1). Here they line the outer edge,
     * broken by plain states and ratings, and reach inward at [3][2], [3][4], [4][2] and [4][4].
     */
    @Override
    public void applyPattern12(final StarView[][] grid) {
        // Row 0 alternates (1,1,1) highlights at even columns with state two at odd columns.
        grid[0][0].setHighlight(1, 1, 1);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1, 1, 1);
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(1, 1, 1);
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(1, 1, 1);
        grid[1][0].setHighlight(1, 1, 1);
        grid[1][1].setStateFour();
        grid[1][2].setStateThree();
        grid[1][3].setStateFour();
        grid[1][4].setStateOne();
        grid[1][5].setStateFour();
        grid[1][6].setHighlight(1, 1, 1);
        grid[2][0].setStateTwo();
        grid[2][1].setStateSix();
        grid[2][2].setStateOne();
        grid[2][3].setStateThree();
        grid[2][4].setStateFour();
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(1, 1, 1);
        grid[3][0].setStateTwo();
        grid[3][1].setStateSix();
        grid[3][2].setHighlight(1, 1, 1);
        grid[3][3].setStateOne();
        grid[3][4].setHighlight(1, 1, 1);
        grid[3][5].setStateFour();
        grid[3][6].setHighlight(1, 1, 1);
        grid[4][0].setStateTwo();
        // Three ratings, all 52: [4][1] sets the first flag, [4][6] the third and [6][2] the
        // second.
        grid[4][1].setRating(52, 1, 0, 0);
        grid[4][2].setHighlight(1, 1, 1);
        grid[4][3].setStateOne();
        grid[4][4].setHighlight(1, 1, 1);
        grid[4][5].setStateThree();
        grid[4][6].setRating(52, 0, 0, 1);
        grid[5][0].setStateThree();
        grid[5][1].setStateThree();
        grid[5][2].setStateFour();
        grid[5][3].setStateSix();
        grid[5][4].setStateThree();
        grid[5][5].setStateSix();
        grid[5][6].setStateThree();
        grid[6][0].setHighlight(1, 1, 1);
        grid[6][1].setHighlight(1, 1, 1);
        grid[6][2].setRating(52, 0, 1, 0);
        grid[6][3].setStateThree();
        grid[6][4].setHighlight(1, 1, 1);
        grid[6][5].setHighlight(1, 1, 1);
        grid[6][6].setHighlight(1, 1, 1);
    }

    /**
     * Level 13 layout. All three ratings are in column 1: [0][1] is 51 with the second flag,
     * [3][1] is 53 with the third, and [5][1] is 53 with the first.
     */
    @Override
    public void applyPattern13(final StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setRating(51, 0, 1, 0);
        grid[0][2].setStateOne();
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(0, 1, 1);
        // [0][5] and [0][6] begin a run of (1,0,1) highlights that continues down the right side
        // at [2][6] and [3][5].
        grid[0][5].setHighlight(1, 0, 1);
        grid[0][6].setHighlight(1, 0, 1);
        grid[1][0].setStateThree();
        grid[1][1].setStateThree();
        grid[1][2].setHighlight(0, 1, 1);
        grid[1][3].setStateThree();
        grid[1][4].setStateSeven();
        grid[1][5].setStateThree();
        grid[1][6].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setStateTwo();
        grid[2][2].setStateOne();
        grid[2][3].setStateTwo();
        grid[2][4].setStateThree();
        grid[2][5].setStateSix();
        grid[2][6].setHighlight(1, 0, 1);
        grid[3][0].setStateTwo();
        grid[3][1].setRating(53, 0, 0, 1);
        grid[3][2].setStateOne();
        grid[3][3].setStateTwo();
        grid[3][4].setStateThree();
        grid[3][5].setHighlight(1, 0, 1);
        grid[3][6].setHighlight(1, 0, 0);
        grid[4][0].setHighlight(1, 0, 0);
        grid[4][1].setHighlight(0, 0, 1);
        grid[4][2].setStateTwo();
        grid[4][3].setStateFour();
        grid[4][4].setStateTwo();
        grid[4][5].setStateTwo();
        grid[4][6].setStateOne();
        grid[5][0].setStateThree();
        grid[5][1].setRating(53, 1, 0, 0);
        grid[5][2].setStateTwo();
        grid[5][3].setHighlight(1, 0, 1);
        grid[5][4].setStateTwo();
        grid[5][5].setStateOne();
        grid[5][6].setStateThree();
        grid[6][0].setHighlight(1, 0, 0);
        grid[6][1].setStateTwo();
        grid[6][2].setStateOne();
        grid[6][3].setStateOne();
        grid[6][4].setStateTwo();
        grid[6][5].setHighlight(1, 0, 0);
        grid[6][6].setStateTwo();
    }

    /**
     * Level 14 layout, with four ratings, three of them in row 2. Highlights set one or two flags
     * but never all three.
     */
    @Override
    public void applyPattern14(final StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 1);
        grid[0][1].setStateThree();
        grid[0][2].setStateOne();
        grid[0][3].setHighlight(1, 0, 1);
        grid[0][4].setHighlight(0, 0, 1);
        grid[0][5].setStateThree();
        grid[0][6].setHighlight(0, 0, 1);
        grid[1][0].setStateTwo();
        grid[1][1].setStateThree();
        grid[1][2].setHighlight(0, 0, 1);
        grid[1][3].setStateTwo();
        grid[1][4].setStateOne();
        grid[1][5].setStateSeven();
        grid[1][6].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setStateThree();
        // Row 2 ratings: [2][2] is 53 with the third flag, [2][5] is 53 with the second, and
        // [2][6] is 50 with the third. The fourth rating, at [5][0], is 52 with the first flag.
        grid[2][2].setRating(53, 0, 0, 1);
        grid[2][3].setStateOne();
        grid[2][4].setHighlight(0, 1, 0);
        grid[2][5].setRating(53, 0, 1, 0);
        grid[2][6].setRating(50, 0, 0, 1);
        grid[3][0].setHighlight(1, 0, 1);
        grid[3][1].setStateThree();
        grid[3][2].setStateSeven();
        grid[3][3].setStateSix();
        grid[3][4].setHighlight(0, 0, 1);
        grid[3][5].setHighlight(0, 1, 0);
        grid[3][6].setStateOne();
        grid[4][0].setStateTwo();
        grid[4][1].setStateTwo();
        grid[4][2].setStateTwo();
        grid[4][3].setStateSeven();
        grid[4][4].setStateTwo();
        grid[4][5].setHighlight(0, 0, 1);
        grid[4][6].setStateThree();
        grid[5][0].setRating(52, 1, 0, 0);
        grid[5][1].setStateTwo();
        grid[5][2].setStateTwo();
        grid[5][3].setStateSeven();
        grid[5][4].setStateThree();
        grid[5][5].setStateTwo();
        grid[5][6].setStateTwo();
        grid[6][0].setStateTwo();
        grid[6][1].setHighlight(1, 0, 0);
        grid[6][2].setHighlight(1, 0, 1);
        grid[6][3].setHighlight(0, 1, 0);
        grid[6][4].setHighlight(0, 1, 0);
        grid[6][5].setHighlight(0, 0, 1);
        grid[6][6].setStateTwo();
    }

    /**
     * Level 15 layout. Every highlight is (0,1,1). Three corners are highlighted, while [0][6]
     * gets state two.
     */
    @Override
    public void applyPattern15(final StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setStateTwo();
        grid[0][2].setStateOne();
        grid[0][3].setStateThree();
        grid[0][4].setHighlight(0, 1, 1);
        grid[0][5].setHighlight(0, 1, 1);
        grid[0][6].setStateTwo();
        grid[1][0].setStateTwo();
        grid[1][1].setStateSeven();
        grid[1][2].setStateTwo();
        grid[1][3].setStateOne();
        grid[1][4].setHighlight(0, 1, 1);
        grid[1][5].setStateThree();
        grid[1][6].setStateOne();
        grid[2][0].setHighlight(0, 1, 1);
        grid[2][1].setStateThree();
        grid[2][2].setStateSix();
        grid[2][3].setStateSix();
        grid[2][4].setStateSeven();
        grid[2][5].setStateThree();
        grid[2][6].setStateThree();
        grid[3][0].setStateTwo();
        grid[3][1].setStateThree();
        grid[3][2].setStateOne();
        grid[3][3].setStateTwo();
        grid[3][4].setStateTwo();
        grid[3][5].setHighlight(0, 1, 1);
        grid[3][6].setStateOne();
        // The two ratings face each other across row 4: [4][0] is 52 with the second flag, and
        // [4][6] is 52 with the third.
        grid[4][0].setRating(52, 0, 1, 0);
        grid[4][1].setStateThree();
        grid[4][2].setStateThree();
        grid[4][3].setStateOne();
        grid[4][4].setHighlight(0, 1, 1);
        grid[4][5].setStateTwo();
        grid[4][6].setRating(52, 0, 0, 1);
        grid[5][0].setStateTwo();
        grid[5][1].setStateSix();
        grid[5][2].setStateTwo();
        grid[5][3].setStateOne();
        grid[5][4].setStateTwo();
        grid[5][5].setStateThree();
        grid[5][6].setStateTwo();
        grid[6][0].setHighlight(0, 1, 1);
        grid[6][1].setStateThree();
        grid[6][2].setStateOne();
        grid[6][3].setStateOne();
        grid[6][4].setStateOne();
        grid[6][5].setStateTwo();
        grid[6][6].setHighlight(0, 1, 1);
    }

    /**
     * Level 16 layout. Every highlight is (1,0,1), and they run down both side columns from row 2
     * to row 5, plus [1][6]. Two ratings, both 53, set the first flag at [1][2] and the third at
     * [3][3].
     */
    @Override
    public void applyPattern16(final StarView[][] grid) {
        // Row 0 is the only row here with no highlight or rating: all seven cells get plain
        // states.
        grid[0][0].setStateTwo();
        grid[0][1].setStateTwo();
        grid[0][2].setStateTwo();
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[0][5].setStateOne();
        grid[0][6].setStateTwo();
        grid[1][0].setStateThree();
        grid[1][1].setStateSix();
        grid[1][2].setRating(53, 1, 0, 0);
        grid[1][3].setStateTwo();
        grid[1][4].setStateTwo();
        grid[1][5].setStateTwo();
        grid[1][6].setHighlight(1, 0, 1);
        // Row 2 alternates: (1,0,1) highlights at columns 0, 2, 4 and 6, with state three at
        // columns 1, 3 and 5.
        grid[2][0].setHighlight(1, 0, 1);
        grid[2][1].setStateThree();
        grid[2][2].setHighlight(1, 0, 1);
        grid[2][3].setStateThree();
        grid[2][4].setHighlight(1, 0, 1);
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(1, 0, 1);
        grid[3][0].setHighlight(1, 0, 1);
        grid[3][1].setStateFour();
        grid[3][2].setStateThree();
        grid[3][3].setRating(53, 0, 0, 1);
        grid[3][4].setStateThree();
        grid[3][5].setStateFour();
        grid[3][6].setHighlight(1, 0, 1);
        grid[4][0].setHighlight(1, 0, 1);
        grid[4][1].setStateThree();
        grid[4][2].setStateSix();
        grid[4][3].setHighlight(1, 0, 1);
        grid[4][4].setStateThree();
        grid[4][5].setStateThree();
        grid[4][6].setHighlight(1, 0, 1);
        grid[5][0].setHighlight(1, 0, 1);
        grid[5][1].setStateThree();
        grid[5][2].setStateSeven();
        grid[5][3].setHighlight(1, 0, 1);
        grid[5][4].setStateSeven();
        grid[5][5].setStateSeven();
        grid[5][6].setHighlight(1, 0, 1);
        grid[6][0].setStateTwo();
        grid[6][1].setStateTwo();
        grid[6][2].setStateTwo();
        grid[6][3].setHighlight(1, 0, 1);
        grid[6][4].setHighlight(1, 0, 1);
        grid[6][5].setStateThree();
        grid[6][6].setHighlight(1, 0, 1);
    }
}
