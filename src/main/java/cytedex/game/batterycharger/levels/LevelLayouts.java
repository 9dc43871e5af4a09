/*
 * Supplies a fixed grid size and sixteen hard-coded board layouts through the Pattern interface.
 * Each applyPatternN method walks a caller-supplied StarView grid row by row from [0][0] to [5][5]
 * and calls exactly one setter on each of the 36 cells. The setter is setHighlight with a
 * three-value flag, setRating with a number and the same kind of flag, or one of the parameterless
 * setStateOne, Two, Three, Four, Six or Seven setters. The class has no fields, so layouts can be
 * applied in any order and as often as needed. The grid must have at least six rows and six
 * columns with no null cell, or the first bad access throws.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

public class LevelLayouts implements Pattern {
    /**
     * Returns the constant 6, which matches the highest index, 5, written by every applyPattern
     * method. If callers size their grid from this value and it is lowered, the layouts index past
     * the array ends. If it is raised, the extra rows and columns receive no setter call from any
     * layout here.
     */
    @Override
    public int getGridSize() {
        return 6;
    }

    /**
     * Layout 1 uses only the (0,1,0) flag. That gives nine setHighlight cells, four of them in row
     * 0, and one setRating, with the remaining 26 cells set through state setters. It is one of
     * the layouts that calls setStateFour, here once at [2][3]. It never calls setStateSeven.
     */
    @Override
    public void applyPattern1(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0); grid[0][1].setStateOne(); grid[0][2].setStateThree(); grid[0][3].setHighlight(0, 1, 0); grid[0][4].setHighlight(0, 1, 0); grid[0][5].setHighlight(0, 1, 0);
        grid[1][0].setStateTwo(); grid[1][1].setStateThree(); grid[1][2].setStateSix(); grid[1][3].setStateThree(); grid[1][4].setStateSix(); grid[1][5].setStateTwo();
        grid[2][0].setHighlight(0, 1, 0); grid[2][1].setStateOne(); grid[2][2].setStateTwo(); grid[2][3].setStateFour(); grid[2][4].setStateTwo(); grid[2][5].setHighlight(0, 1, 0);
        grid[3][0].setHighlight(0, 1, 0); grid[3][1].setStateTwo(); grid[3][2].setStateTwo(); grid[3][3].setStateSix(); grid[3][4].setStateTwo(); grid[3][5].setStateOne();
        grid[4][0].setHighlight(0, 1, 0); grid[4][1].setHighlight(0, 1, 0); grid[4][2].setStateTwo(); grid[4][3].setStateTwo(); grid[4][4].setStateThree(); grid[4][5].setStateOne();
        // Cell [5][4] holds the only setRating in this layout, with value 53 and the same (0,1,0)
        // flag as the nine highlighted cells.
        grid[5][0].setStateTwo(); grid[5][1].setStateOne(); grid[5][2].setStateOne(); grid[5][3].setStateOne(); grid[5][4].setRating(53, 0, 1, 0); grid[5][5].setStateTwo();
    }

    /**
     * Layout 2 uses only the (1,0,0) flag. It has ten setHighlight cells: four in row 0, one in
     * row 3, two in row 4 and three in row 5. Its single setRating is at [2][1] with 54. Like
     * layout 1, it never calls setStateSeven, but it calls setStateSix at [2][5] and [4][3].
     */
    @Override
    public void applyPattern2(StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 0); grid[0][1].setStateOne(); grid[0][2].setStateThree(); grid[0][3].setHighlight(1, 0, 0); grid[0][4].setHighlight(1, 0, 0); grid[0][5].setHighlight(1, 0, 0);
        grid[1][0].setStateThree(); grid[1][1].setStateTwo(); grid[1][2].setStateTwo(); grid[1][3].setStateOne(); grid[1][4].setStateThree(); grid[1][5].setStateThree();
        // Here the rating cell [2][1] is an inner cell rather than an edge cell as in layout 1. It
        // is surrounded by state cells on all four sides.
        grid[2][0].setStateTwo(); grid[2][1].setRating(54, 1, 0, 0); grid[2][2].setStateOne(); grid[2][3].setStateThree(); grid[2][4].setStateTwo(); grid[2][5].setStateSix();
        grid[3][0].setStateOne(); grid[3][1].setStateThree(); grid[3][2].setStateOne(); grid[3][3].setStateTwo(); grid[3][4].setStateOne(); grid[3][5].setHighlight(1, 0, 0);
        grid[4][0].setHighlight(1, 0, 0); grid[4][1].setStateThree(); grid[4][2].setStateOne(); grid[4][3].setStateSix(); grid[4][4].setStateTwo(); grid[4][5].setHighlight(1, 0, 0);
        grid[5][0].setHighlight(1, 0, 0); grid[5][1].setStateThree(); grid[5][2].setHighlight(1, 0, 0); grid[5][3].setHighlight(1, 0, 0); grid[5][4].setStateTwo(); grid[5][5].setStateTwo();
    }

    /**
     * Layout 3 uses only the (0,0,1) flag, with eleven setHighlight cells and two setRating cells:
     * [2][5] with 53 and [4][2] with 50. It uses setStateSeven four times, at [2][1], [2][4],
     * [3][3] and [3][4].
     */
    @Override
    public void applyPattern3(StarView[][] grid) {
        grid[0][0].setHighlight(0, 0, 1); grid[0][1].setHighlight(0, 0, 1); grid[0][2].setHighlight(0, 0, 1); grid[0][3].setHighlight(0, 0, 1); grid[0][4].setStateOne(); grid[0][5].setStateTwo();
        grid[1][0].setStateTwo(); grid[1][1].setStateSix(); grid[1][2].setStateThree(); grid[1][3].setStateOne(); grid[1][4].setHighlight(0, 0, 1); grid[1][5].setStateOne();
        grid[2][0].setHighlight(0, 0, 1); grid[2][1].setStateSeven(); grid[2][2].setStateThree(); grid[2][3].setStateThree(); grid[2][4].setStateSeven(); grid[2][5].setRating(53, 0, 0, 1);
        grid[3][0].setHighlight(0, 0, 1); grid[3][1].setStateOne(); grid[3][2].setHighlight(0, 0, 1); grid[3][3].setStateSeven(); grid[3][4].setStateSeven(); grid[3][5].setStateTwo();
        grid[4][0].setStateOne(); grid[4][1].setStateThree(); grid[4][2].setRating(50, 0, 0, 1); grid[4][3].setStateThree(); grid[4][4].setStateTwo(); grid[4][5].setStateTwo();
        grid[5][0].setStateTwo(); grid[5][1].setStateThree(); grid[5][2].setHighlight(0, 0, 1); grid[5][3].setHighlight(0, 0, 1); grid[5][4].setHighlight(0, 0, 1); grid[5][5].setStateTwo();
    }

    /**
     * Layout 4 uses only the (0,1,0) flag. It has four setRating calls, the most of any layout
     * here. They are at [2][3], [2][5], [3][2] and [4][4], with the distinct values 50, 51, 53 and
     * 52. Row 3 ends with three highlighted cells in a row, [3][3] to [3][5].
     */
    @Override
    public void applyPattern4(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0); grid[0][1].setHighlight(0, 1, 0); grid[0][2].setStateThree(); grid[0][3].setHighlight(0, 1, 0); grid[0][4].setHighlight(0, 1, 0); grid[0][5].setStateTwo();
        grid[1][0].setStateOne(); grid[1][1].setStateOne(); grid[1][2].setStateTwo(); grid[1][3].setStateSeven(); grid[1][4].setStateTwo(); grid[1][5].setStateTwo();
        // Two of the four rating cells share this row. Between them, at [2][4], sits a (0,1,0)
        // highlight.
        grid[2][0].setStateTwo(); grid[2][1].setStateThree(); grid[2][2].setStateThree(); grid[2][3].setRating(50, 0, 1, 0); grid[2][4].setHighlight(0, 1, 0); grid[2][5].setRating(51, 0, 1, 0);
        grid[3][0].setStateTwo(); grid[3][1].setStateOne(); grid[3][2].setRating(53, 0, 1, 0); grid[3][3].setHighlight(0, 1, 0); grid[3][4].setHighlight(0, 1, 0); grid[3][5].setHighlight(0, 1, 0);
        grid[4][0].setHighlight(0, 1, 0); grid[4][1].setStateTwo(); grid[4][2].setStateSeven(); grid[4][3].setStateTwo(); grid[4][4].setRating(52, 0, 1, 0); grid[4][5].setStateThree();
        grid[5][0].setHighlight(0, 1, 0); grid[5][1].setStateTwo(); grid[5][2].setStateTwo(); grid[5][3].setStateTwo(); grid[5][4].setStateThree(); grid[5][5].setHighlight(0, 1, 0);
    }

    /**
     * Layout 5 uses only the (1,0,0) flag. Its one setRating is at the top-right corner [0][5]
     * with 52. It calls setStateSix twice in row 4 ([4][1] and [4][3]) and setStateSeven at [1][3]
     * and [2][3].
     */
    @Override
    public void applyPattern5(StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 0); grid[0][1].setStateOne(); grid[0][2].setStateThree(); grid[0][3].setStateOne(); grid[0][4].setStateThree(); grid[0][5].setRating(52, 1, 0, 0);
        grid[1][0].setHighlight(1, 0, 0); grid[1][1].setHighlight(1, 0, 0); grid[1][2].setStateSix(); grid[1][3].setStateSeven(); grid[1][4].setStateOne(); grid[1][5].setStateOne();
        grid[2][0].setStateThree(); grid[2][1].setStateThree(); grid[2][2].setStateThree(); grid[2][3].setStateSeven(); grid[2][4].setStateThree(); grid[2][5].setHighlight(1, 0, 0);
        grid[3][0].setStateOne(); grid[3][1].setStateOne(); grid[3][2].setStateTwo(); grid[3][3].setStateThree(); grid[3][4].setStateThree(); grid[3][5].setHighlight(1, 0, 0);
        grid[4][0].setHighlight(1, 0, 0); grid[4][1].setStateSix(); grid[4][2].setHighlight(1, 0, 0); grid[4][3].setStateSix(); grid[4][4].setStateTwo(); grid[4][5].setStateTwo();
        grid[5][0].setStateTwo(); grid[5][1].setHighlight(1, 0, 0); grid[5][2].setHighlight(1, 0, 0); grid[5][3].setStateTwo(); grid[5][4].setStateThree(); grid[5][5].setHighlight(1, 0, 0);
    }

    /**
     * Layout 6 uses only the (0,0,1) flag. It has two setRating cells, [2][2] with 53 and [4][0]
     * with 52. The first three cells of row 0 are highlighted.
     */
    @Override
    public void applyPattern6(StarView[][] grid) {
        grid[0][0].setHighlight(0, 0, 1); grid[0][1].setHighlight(0, 0, 1); grid[0][2].setHighlight(0, 0, 1); grid[0][3].setStateTwo(); grid[0][4].setStateOne(); grid[0][5].setStateTwo();
        grid[1][0].setStateOne(); grid[1][1].setStateThree(); grid[1][2].setStateTwo(); grid[1][3].setStateThree(); grid[1][4].setStateTwo(); grid[1][5].setHighlight(0, 0, 1);
        grid[2][0].setStateTwo(); grid[2][1].setStateThree(); grid[2][2].setRating(53, 0, 0, 1); grid[2][3].setStateSix(); grid[2][4].setStateSix(); grid[2][5].setHighlight(0, 0, 1);
        grid[3][0].setHighlight(0, 0, 1); grid[3][1].setHighlight(0, 0, 1); grid[3][2].setStateSix(); grid[3][3].setStateTwo(); grid[3][4].setStateTwo(); grid[3][5].setStateTwo();
        grid[4][0].setRating(52, 0, 0, 1); grid[4][1].setStateThree(); grid[4][2].setStateSeven(); grid[4][3].setHighlight(0, 0, 1); grid[4][4].setStateTwo(); grid[4][5].setStateTwo();
        grid[5][0].setHighlight(0, 0, 1); grid[5][1].setStateTwo(); grid[5][2].setStateTwo(); grid[5][3].setStateOne(); grid[5][4].setStateThree(); grid[5][5].setHighlight(0, 0, 1);
    }

    /**
     * Layout 7 uses only the (0,1,0) flag and calls only setStateTwo, Three and Six among the
     * state setters. It never calls setStateOne, Four or Seven. Columns 1 and 4 are setStateSix in
     * every row from 1 to 4. Rows 1 to 3 read the same left to right as right to left.
     */
    @Override
    public void applyPattern7(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0); grid[0][1].setStateTwo(); grid[0][2].setStateTwo(); grid[0][3].setStateTwo(); grid[0][4].setStateTwo(); grid[0][5].setHighlight(0, 1, 0);
        grid[1][0].setStateThree(); grid[1][1].setStateSix(); grid[1][2].setStateTwo(); grid[1][3].setStateTwo(); grid[1][4].setStateSix(); grid[1][5].setStateThree();
        grid[2][0].setStateTwo(); grid[2][1].setStateSix(); grid[2][2].setStateTwo(); grid[2][3].setStateTwo(); grid[2][4].setStateSix(); grid[2][5].setStateTwo();
        grid[3][0].setStateTwo(); grid[3][1].setStateSix(); grid[3][2].setStateTwo(); grid[3][3].setStateTwo(); grid[3][4].setStateSix(); grid[3][5].setStateTwo();
        grid[4][0].setStateThree(); grid[4][1].setStateSix(); grid[4][2].setStateThree(); grid[4][3].setStateThree(); grid[4][4].setStateSix(); grid[4][5].setStateTwo();
        // The single setRating, at [5][1] with 51, sits among four (0,1,0) highlights in the
        // bottom row.
        grid[5][0].setHighlight(0, 1, 0); grid[5][1].setRating(51, 0, 1, 0); grid[5][2].setHighlight(0, 1, 0); grid[5][3].setHighlight(0, 1, 0); grid[5][4].setStateTwo(); grid[5][5].setHighlight(0, 1, 0);
    }

    /**
     * Layout 8 uses only the (1,0,0) flag. It has two setRating cells, [1][1] with 53 and [4][2]
     * with 54. It calls setStateSeven four times: [2][2], [3][1], [3][3] and [4][3].
     */
    @Override
    public void applyPattern8(StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 0); grid[0][1].setHighlight(1, 0, 0); grid[0][2].setHighlight(1, 0, 0); grid[0][3].setStateThree(); grid[0][4].setStateOne(); grid[0][5].setHighlight(1, 0, 0);
        grid[1][0].setStateTwo(); grid[1][1].setRating(53, 1, 0, 0); grid[1][2].setStateThree(); grid[1][3].setStateThree(); grid[1][4].setStateOne(); grid[1][5].setHighlight(1, 0, 0);
        grid[2][0].setHighlight(1, 0, 0); grid[2][1].setStateTwo(); grid[2][2].setStateSeven(); grid[2][3].setStateThree(); grid[2][4].setStateOne(); grid[2][5].setStateTwo();
        grid[3][0].setStateThree(); grid[3][1].setStateSeven(); grid[3][2].setStateSix(); grid[3][3].setStateSeven(); grid[3][4].setHighlight(1, 0, 0); grid[3][5].setHighlight(1, 0, 0);
        grid[4][0].setStateOne(); grid[4][1].setStateTwo(); grid[4][2].setRating(54, 1, 0, 0); grid[4][3].setStateSeven(); grid[4][4].setHighlight(1, 0, 0); grid[4][5].setHighlight(1, 0, 0);
        grid[5][0].setHighlight(1, 0, 0); grid[5][1].setHighlight(1, 0, 0); grid[5][2].setStateTwo(); grid[5][3].setStateTwo(); grid[5][4].setStateOne(); grid[5][5].setStateTwo();
    }

    /**
     * Layout 9 is the first to mix two flags, (0,1,0) and (1,0,0). Each flag gets one setRating:
     * 53 at [1][4] carries (0,1,0), and 51 at [3][5] carries (1,0,0). There are six (0,1,0)
     * highlights and four (1,0,0) highlights.
     */
    @Override
    public void applyPattern9(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0); grid[0][1].setHighlight(0, 1, 0); grid[0][2].setStateOne(); grid[0][3].setStateOne(); grid[0][4].setStateTwo(); grid[0][5].setHighlight(0, 1, 0);
        grid[1][0].setStateTwo(); grid[1][1].setStateOne(); grid[1][2].setStateThree(); grid[1][3].setStateTwo(); grid[1][4].setRating(53, 0, 1, 0); grid[1][5].setStateTwo();
        // The (1,0,0) highlights at [2][0], [3][1] and [4][2] step one row down and one column
        // right each time. Row 2 itself mixes both flags, so a flag must be read per cell, not per
        // row.
        grid[2][0].setHighlight(1, 0, 0); grid[2][1].setHighlight(0, 1, 0); grid[2][2].setStateTwo(); grid[2][3].setStateThree(); grid[2][4].setStateThree(); grid[2][5].setHighlight(0, 1, 0);
        grid[3][0].setStateOne(); grid[3][1].setHighlight(1, 0, 0); grid[3][2].setStateTwo(); grid[3][3].setStateTwo(); grid[3][4].setStateSeven(); grid[3][5].setRating(51, 1, 0, 0);
        grid[4][0].setStateOne(); grid[4][1].setStateOne(); grid[4][2].setHighlight(1, 0, 0); grid[4][3].setStateThree(); grid[4][4].setStateSix(); grid[4][5].setStateThree();
        grid[5][0].setStateTwo(); grid[5][1].setStateThree(); grid[5][2].setStateOne(); grid[5][3].setStateTwo(); grid[5][4].setHighlight(0, 1, 0); grid[5][5].setHighlight(1, 0, 0);
    }

    /**
     * Layout 10 mixes (1,0,0) and (0,0,1). The setRating at [2][3] with 54 carries (0,0,1), and
     * the one at [4][2] with 50 carries (1,0,0). It is the only layout that calls setStateFour
     * twice, at [3][3] and [4][1].
     */
    @Override
    public void applyPattern10(StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 0); grid[0][1].setHighlight(0, 0, 1); grid[0][2].setStateThree(); grid[0][3].setHighlight(0, 0, 1); grid[0][4].setStateTwo(); grid[0][5].setHighlight(0, 0, 1);
        grid[1][0].setStateThree(); grid[1][1].setHighlight(1, 0, 0); grid[1][2].setStateOne(); grid[1][3].setHighlight(0, 0, 1); grid[1][4].setStateThree(); grid[1][5].setHighlight(0, 0, 1);
        grid[2][0].setStateOne(); grid[2][1].setHighlight(0, 0, 1); grid[2][2].setStateThree(); grid[2][3].setRating(54, 0, 0, 1); grid[2][4].setStateSeven(); grid[2][5].setHighlight(1, 0, 0);
        grid[3][0].setStateOne(); grid[3][1].setHighlight(1, 0, 0); grid[3][2].setHighlight(0, 0, 1); grid[3][3].setStateFour(); grid[3][4].setStateSix(); grid[3][5].setHighlight(0, 0, 1);
        grid[4][0].setStateTwo(); grid[4][1].setStateFour(); grid[4][2].setRating(50, 1, 0, 0); grid[4][3].setStateSix(); grid[4][4].setStateThree(); grid[4][5].setStateTwo();
        grid[5][0].setHighlight(1, 0, 0); grid[5][1].setStateThree(); grid[5][2].setHighlight(1, 0, 0); grid[5][3].setHighlight(0, 0, 1); grid[5][4].setHighlight(1, 0, 0); grid[5][5].setStateTwo();
    }

    /**
     * Layout 11 uses only the (0,1,0) flag. Its single setRating is at [0][1] with 53. It calls
     * setStateFour once, at [3][4]. The right-hand column is highlighted in every row except row
     * 1.
     */
    @Override
    public void applyPattern11(StarView[][] grid) {
        grid[0][0].setStateTwo(); grid[0][1].setRating(53, 0, 1, 0); grid[0][2].setStateOne(); grid[0][3].setHighlight(0, 1, 0); grid[0][4].setHighlight(0, 1, 0); grid[0][5].setHighlight(0, 1, 0);
        grid[1][0].setStateTwo(); grid[1][1].setStateSix(); grid[1][2].setStateTwo(); grid[1][3].setStateTwo(); grid[1][4].setStateSix(); grid[1][5].setStateTwo();
        grid[2][0].setHighlight(0, 1, 0); grid[2][1].setStateThree(); grid[2][2].setStateThree(); grid[2][3].setStateThree(); grid[2][4].setStateSix(); grid[2][5].setHighlight(0, 1, 0);
        grid[3][0].setStateTwo(); grid[3][1].setStateThree(); grid[3][2].setStateSeven(); grid[3][3].setStateThree(); grid[3][4].setStateFour(); grid[3][5].setHighlight(0, 1, 0);
        grid[4][0].setStateThree(); grid[4][1].setHighlight(0, 1, 0); grid[4][2].setHighlight(0, 1, 0); grid[4][3].setStateOne(); grid[4][4].setStateTwo(); grid[4][5].setHighlight(0, 1, 0);
        grid[5][0].setStateTwo(); grid[5][1].setStateOne(); grid[5][2].setHighlight(0, 1, 0); grid[5][3].setStateTwo(); grid[5][4].setStateOne(); grid[5][5].setHighlight(0, 1, 0);
    }

    /**
     * Layout 12 mixes (0,1,0) and (1,0,0). Value 50 at [0][2] carries (0,1,0), and value 52 at
     * [4][1] carries (1,0,0). Row 2 begins with three (0,1,0) highlights and ends with a (1,0,0)
     * one.
     */
    @Override
    public void applyPattern12(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0); grid[0][1].setStateTwo(); grid[0][2].setRating(50, 0, 1, 0); grid[0][3].setStateThree(); grid[0][4].setStateOne(); grid[0][5].setStateTwo();
        grid[1][0].setStateThree(); grid[1][1].setStateThree(); grid[1][2].setHighlight(1, 0, 0); grid[1][3].setStateSeven(); grid[1][4].setStateTwo(); grid[1][5].setHighlight(0, 1, 0);
        grid[2][0].setHighlight(0, 1, 0); grid[2][1].setHighlight(0, 1, 0); grid[2][2].setHighlight(0, 1, 0); grid[2][3].setStateThree(); grid[2][4].setStateSix(); grid[2][5].setHighlight(1, 0, 0);
        grid[3][0].setHighlight(1, 0, 0); grid[3][1].setStateThree(); grid[3][2].setStateSix(); grid[3][3].setStateThree(); grid[3][4].setStateSix(); grid[3][5].setStateTwo();
        grid[4][0].setHighlight(1, 0, 0); grid[4][1].setRating(52, 1, 0, 0); grid[4][2].setStateSeven(); grid[4][3].setStateOne(); grid[4][4].setStateThree(); grid[4][5].setStateOne();
        grid[5][0].setStateTwo(); grid[5][1].setStateOne(); grid[5][2].setStateTwo(); grid[5][3].setHighlight(0, 1, 0); grid[5][4].setStateTwo(); grid[5][5].setHighlight(1, 0, 0);
    }

    /**
     * Layout 13 uses only the (0,0,1) flag. Its single setRating is at [4][0] with 53. Row 4 has
     * three consecutive setStateSeven cells, [4][2] to [4][4], and column 0 is highlighted in rows
     * 0, 1, 2 and 5.
     */
    @Override
    public void applyPattern13(StarView[][] grid) {
        grid[0][0].setHighlight(0, 0, 1); grid[0][1].setStateTwo(); grid[0][2].setStateTwo(); grid[0][3].setStateThree(); grid[0][4].setHighlight(0, 0, 1); grid[0][5].setHighlight(0, 0, 1);
        grid[1][0].setHighlight(0, 0, 1); grid[1][1].setStateSix(); grid[1][2].setStateThree(); grid[1][3].setStateTwo(); grid[1][4].setStateTwo(); grid[1][5].setStateOne();
        grid[2][0].setHighlight(0, 0, 1); grid[2][1].setStateOne(); grid[2][2].setStateOne(); grid[2][3].setStateTwo(); grid[2][4].setStateSix(); grid[2][5].setStateTwo();
        grid[3][0].setStateThree(); grid[3][1].setStateTwo(); grid[3][2].setStateOne(); grid[3][3].setStateThree(); grid[3][4].setStateSeven(); grid[3][5].setHighlight(0, 0, 1);
        grid[4][0].setRating(53, 0, 0, 1); grid[4][1].setStateThree(); grid[4][2].setStateSeven(); grid[4][3].setStateSeven(); grid[4][4].setStateSeven(); grid[4][5].setHighlight(0, 0, 1);
        grid[5][0].setHighlight(0, 0, 1); grid[5][1].setStateTwo(); grid[5][2].setStateThree(); grid[5][3].setStateTwo(); grid[5][4].setStateTwo(); grid[5][5].setHighlight(0, 0, 1);
    }

    /**
     * Layout 14 mixes (0,0,1) and (0,1,0). Both setRating calls use 51 and are adjacent, at [0][0]
     * with (0,0,1) and [0][1] with (0,1,0). Of the eight highlights, only [2][0] carries (0,1,0);
     * the other seven carry (0,0,1). It also calls setStateFour at [2][3].
     */
    @Override
    public void applyPattern14(StarView[][] grid) {
        grid[0][0].setRating(51, 0, 0, 1); grid[0][1].setRating(51, 0, 1, 0); grid[0][2].setStateOne(); grid[0][3].setStateOne(); grid[0][4].setStateOne(); grid[0][5].setStateTwo();
        grid[1][0].setStateTwo(); grid[1][1].setStateThree(); grid[1][2].setHighlight(0, 0, 1); grid[1][3].setHighlight(0, 0, 1); grid[1][4].setStateTwo(); grid[1][5].setStateTwo();
        grid[2][0].setHighlight(0, 1, 0); grid[2][1].setStateThree(); grid[2][2].setStateThree(); grid[2][3].setStateFour(); grid[2][4].setStateSix(); grid[2][5].setHighlight(0, 0, 1);
        grid[3][0].setStateOne(); grid[3][1].setStateOne(); grid[3][2].setStateTwo(); grid[3][3].setStateSeven(); grid[3][4].setStateSeven(); grid[3][5].setStateTwo();
        grid[4][0].setStateTwo(); grid[4][1].setStateSix(); grid[4][2].setStateOne(); grid[4][3].setStateSix(); grid[4][4].setStateSix(); grid[4][5].setStateTwo();
        grid[5][0].setHighlight(0, 0, 1); grid[5][1].setStateThree(); grid[5][2].setHighlight(0, 0, 1); grid[5][3].setHighlight(0, 0, 1); grid[5][4].setStateTwo(); grid[5][5].setHighlight(0, 0, 1);
    }

    /**
     * Layout 15 mixes (0,0,1) and (1,0,0). Both setRating calls use 52: [3][5] carries (0,0,1) and
     * [5][3] carries (1,0,0). Row 0 and row 5 each alternate the two flags among their highlighted
     * cells.
     */
    @Override
    public void applyPattern15(StarView[][] grid) {
        grid[0][0].setHighlight(0, 0, 1); grid[0][1].setStateThree(); grid[0][2].setHighlight(0, 0, 1); grid[0][3].setStateTwo(); grid[0][4].setHighlight(1, 0, 0); grid[0][5].setHighlight(0, 0, 1);
        grid[1][0].setHighlight(1, 0, 0); grid[1][1].setStateOne(); grid[1][2].setHighlight(0, 0, 1); grid[1][3].setStateSix(); grid[1][4].setStateTwo(); grid[1][5].setStateOne();
        grid[2][0].setStateThree(); grid[2][1].setStateSix(); grid[2][2].setStateThree(); grid[2][3].setStateTwo(); grid[2][4].setStateTwo(); grid[2][5].setStateThree();
        grid[3][0].setHighlight(1, 0, 0); grid[3][1].setStateThree(); grid[3][2].setStateSix(); grid[3][3].setStateOne(); grid[3][4].setStateThree(); grid[3][5].setRating(52, 0, 0, 1);
        grid[4][0].setHighlight(0, 0, 1); grid[4][1].setStateSeven(); grid[4][2].setStateThree(); grid[4][3].setStateTwo(); grid[4][4].setStateSeven(); grid[4][5].setStateTwo();
        grid[5][0].setHighlight(1, 0, 0); grid[5][1].setStateTwo(); grid[5][2].setStateTwo(); grid[5][3].setRating(52, 1, 0, 0); grid[5][4].setHighlight(1, 0, 0); grid[5][5].setHighlight(0, 0, 1);
    }

    /**
     * Layout 16 is the only one using all three flags. It has one setRating per flag: 53 at [1][3]
     * with (0,0,1), 51 at [5][3] with (1,0,0) and 51 at [5][4] with (0,1,0). The (1,0,0) flag has
     * a single highlight at [2][0]. It also calls setStateFour at [3][4].
     */
    @Override
    public void applyPattern16(StarView[][] grid) {
        grid[0][0].setStateTwo(); grid[0][1].setStateOne(); grid[0][2].setStateThree(); grid[0][3].setHighlight(0, 0, 1); grid[0][4].setStateTwo(); grid[0][5].setHighlight(0, 1, 0);
        grid[1][0].setHighlight(0, 0, 1); grid[1][1].setStateTwo(); grid[1][2].setStateSeven(); grid[1][3].setRating(53, 0, 0, 1); grid[1][4].setStateSix(); grid[1][5].setStateTwo();
        grid[2][0].setHighlight(1, 0, 0); grid[2][1].setStateOne(); grid[2][2].setStateOne(); grid[2][3].setStateOne(); grid[2][4].setStateOne(); grid[2][5].setHighlight(0, 0, 1);
        grid[3][0].setStateTwo(); grid[3][1].setStateSeven(); grid[3][2].setStateSix(); grid[3][3].setStateSeven(); grid[3][4].setStateFour(); grid[3][5].setHighlight(0, 1, 0);
        grid[4][0].setHighlight(0, 0, 1); grid[4][1].setStateThree(); grid[4][2].setStateOne(); grid[4][3].setHighlight(0, 1, 0); grid[4][4].setStateTwo(); grid[4][5].setStateTwo();
        // The last row puts two ratings with the same value side by side, with different flags, as
        // layout 14 does in row 0.
        grid[5][0].setHighlight(0, 0, 1); grid[5][1].setStateTwo(); grid[5][2].setStateTwo(); grid[5][3].setRating(51, 1, 0, 0); grid[5][4].setRating(51, 0, 1, 0); grid[5][5].setStateTwo();
    }
}
