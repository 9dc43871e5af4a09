/*
 * Fills a six-by-six board of StarView cells with one fixed layout per numbered method. Each
 * applyPatternN call writes literal values into the array the caller passes in, one setter call
 * per addressed cell, and computes or stores nothing itself. getGridSize reports the size that
 * every index here assumes. The caller must pass an array at least six by six whose addressed
 * cells are all non-null, or a call throws ArrayIndexOutOfBoundsException or NullPointerException
 * partway through, after some cells have already been set.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Declares no fields, so one instance can serve any number of boards and calls need no particular
 * order. Every layout lives in the literal indices and arguments of the sixteen applyPattern
 * methods, so changing a layout means editing those calls directly.
 */
public class LevelLayouts3 implements Pattern {

    /**
     * Returns 6, which matches every index used below: the largest index in any pattern is 5. If
     * this value changes, each applyPattern method must change with it. A smaller array makes the
     * calls on index 5 throw, and a larger array leaves its extra rows and columns without any
     * call from these methods.
     */
    @Override
    public int getGridSize() {
        return 6;
    }

    /**
     * Addresses only 28 of the 36 cells. [0][1], [1][1], [2][0], [3][0], [4][1], [4][2], [4][5]
     * and [5][4] get no call here, so how they look depends on whatever the caller set before.
     * Every other pattern in this class sets all 36 cells.
     */
    @Override
    public void applyPattern1(StarView[][] stars) {
        stars[0][0].setHighlight(0, 1, 1);
        stars[0][2].setStateThree();
        stars[0][3].setHighlight(0, 1, 1);
        stars[0][4].setStateTwo();
        stars[0][5].setHighlight(0, 0, 1);
        stars[1][0].setStateTwo();
        stars[1][2].setStateThree();
        stars[1][3].setHighlight(0, 0, 1);
        // Every setRating call in this file passes a value from 50 to 54, then three 0/1 arguments
        // of which exactly one is 1. This pattern has three such cells: [1][4] with 53, [3][3]
        // with 53 and [5][5] with 52.
        stars[1][4].setRating(53, 0, 0, 1);
        stars[1][5].setHighlight(0, 1, 0);
        stars[2][1].setHighlight(0, 1, 1);
        stars[2][2].setStateThree();
        stars[2][3].setStateThree();
        stars[2][4].setStateSeven();
        stars[2][5].setStateTwo();
        stars[3][1].setStateThree();
        stars[3][2].setStateSeven();
        stars[3][3].setRating(53, 0, 1, 0);
        stars[3][4].setStateTwo();
        stars[3][5].setHighlight(1, 0, 0);
        stars[4][0].setHighlight(0, 1, 1);
        // Row 4 is the sparsest row of any pattern. Only columns 0, 3 and 4 receive a call, so row
        // 4 accounts for three of the eight cells this method leaves unset.
        stars[4][3].setStateTwo();
        stars[4][4].setHighlight(1, 0, 0);
        stars[5][0].setHighlight(0, 1, 1);
        stars[5][1].setStateTwo();
        stars[5][2].setHighlight(0, 1, 0);
        stars[5][3].setStateTwo();
        stars[5][5].setRating(52, 1, 0, 0);
    }

    /**
     * Like patterns 3 to 16, this sets all 36 cells, each index pair exactly once, so no call
     * inside the method overwrites an earlier one for the same cell. It has four setRating cells:
     * [2][5] with 50, [4][2] with 52, and [5][1] and [5][5] both with 51 but with the 1 in
     * different positions.
     */
    @Override
    public void applyPattern2(StarView[][] stars) {
        stars[0][0].setStateTwo();
        stars[0][1].setStateTwo();
        stars[0][2].setHighlight(0, 1, 1);
        stars[0][3].setStateTwo();
        stars[0][4].setHighlight(0, 1, 1);
        stars[0][5].setHighlight(1, 0, 0);
        stars[1][0].setHighlight(0, 1, 1);
        stars[1][1].setStateTwo();
        stars[1][2].setStateThree();
        stars[1][3].setStateThree();
        stars[1][4].setStateSeven();
        stars[1][5].setStateThree();
        stars[2][0].setStateThree();
        stars[2][1].setStateTwo();
        stars[2][2].setStateSeven();
        stars[2][3].setHighlight(0, 1, 1);
        stars[2][4].setHighlight(1, 0, 0);
        stars[2][5].setRating(50, 1, 0, 0);
        stars[3][0].setHighlight(0, 1, 1);
        stars[3][1].setStateFour();
        stars[3][2].setStateThree();
        // Row 3 gives setStateOne to columns 3 and 5 and setStateFour to column 1. Column 1 here
        // is the only setStateFour in this pattern.
        stars[3][3].setStateOne();
        stars[3][4].setStateTwo();
        stars[3][5].setStateOne();
        stars[4][0].setStateTwo();
        stars[4][1].setStateThree();
        stars[4][2].setRating(52, 0, 1, 0);
        stars[4][3].setStateOne();
        stars[4][4].setStateSeven();
        stars[4][5].setStateTwo();
        stars[5][0].setHighlight(0, 1, 1);
        stars[5][1].setRating(51, 0, 0, 1);
        stars[5][2].setHighlight(0, 1, 0);
        stars[5][3].setHighlight(1, 1, 0);
        stars[5][4].setStateThree();
        stars[5][5].setRating(51, 0, 1, 0);
    }

    /**
     * Has four setRating cells: [1][4] with 54, [2][0] with 53, [4][3] with 53 and [5][2] with 52.
     * Only this pattern and pattern 5 pass 54. This pattern also mixes five different setHighlight
     * argument combinations, more than most layouts here.
     */
    @Override
    public void applyPattern3(StarView[][] stars) {
        stars[0][0].setHighlight(0, 0, 1);
        stars[0][1].setHighlight(0, 1, 1);
        stars[0][2].setHighlight(0, 0, 1);
        stars[0][3].setStateTwo();
        stars[0][4].setHighlight(0, 0, 1);
        stars[0][5].setHighlight(1, 0, 1);
        stars[1][0].setStateOne();
        stars[1][1].setStateOne();
        stars[1][2].setHighlight(0, 0, 1);
        stars[1][3].setStateThree();
        stars[1][4].setRating(54, 0, 0, 1);
        stars[1][5].setStateThree();
        stars[2][0].setRating(53, 0, 0, 1);
        stars[2][1].setStateThree();
        stars[2][2].setStateTwo();
        stars[2][3].setHighlight(0, 1, 1);
        stars[2][4].setHighlight(0, 0, 1);
        stars[2][5].setStateOne();
        stars[3][0].setStateThree();
        stars[3][1].setHighlight(0, 0, 1);
        stars[3][2].setStateThree();
        // [3][3] is the only cell in this pattern that receives setStateSeven.
        stars[3][3].setStateSeven();
        stars[3][4].setStateOne();
        stars[3][5].setStateThree();
        stars[4][0].setHighlight(0, 0, 1);
        stars[4][1].setStateTwo();
        stars[4][2].setStateThree();
        stars[4][3].setRating(53, 1, 0, 0);
        stars[4][4].setHighlight(1, 0, 0);
        stars[4][5].setHighlight(1, 0, 1);
        stars[5][0].setHighlight(0, 1, 1);
        stars[5][1].setStateTwo();
        stars[5][2].setRating(52, 0, 1, 0);
        stars[5][3].setStateThree();
        stars[5][4].setStateOne();
        stars[5][5].setHighlight(1, 1, 0);
    }

    /**
     * Every setHighlight call in this pattern passes (1, 0, 1), eight cells in all. The two
     * setRating cells sit side by side at the end of row 0, both with 51: [0][4] has its 1 last
     * and [0][5] has its 1 first.
     */
    @Override
    public void applyPattern4(StarView[][] stars) {
        stars[0][0].setStateTwo();
        stars[0][1].setStateOne();
        stars[0][2].setStateTwo();
        stars[0][3].setStateThree();
        stars[0][4].setRating(51, 0, 0, 1);
        stars[0][5].setRating(51, 1, 0, 0);
        stars[1][0].setHighlight(1, 0, 1);
        stars[1][1].setHighlight(1, 0, 1);
        stars[1][2].setStateThree();
        stars[1][3].setStateOne();
        stars[1][4].setStateThree();
        stars[1][5].setStateOne();
        stars[2][0].setHighlight(1, 0, 1);
        stars[2][1].setStateFour();
        // setStateSix goes to [2][2], [3][3] and [4][2], and setStateSeven to [2][4], [3][1],
        // [3][2] and [3][4], so rows 2 to 4 hold all seven of these calls.
        stars[2][2].setStateSix();
        stars[2][3].setStateOne();
        stars[2][4].setStateSeven();
        stars[2][5].setStateThree();
        stars[3][0].setHighlight(1, 0, 1);
        stars[3][1].setStateSeven();
        stars[3][2].setStateSeven();
        stars[3][3].setStateSix();
        stars[3][4].setStateSeven();
        stars[3][5].setStateThree();
        stars[4][0].setStateTwo();
        stars[4][1].setStateTwo();
        stars[4][2].setStateSix();
        stars[4][3].setHighlight(1, 0, 1);
        stars[4][4].setStateThree();
        stars[4][5].setStateOne();
        stars[5][0].setStateTwo();
        stars[5][1].setStateOne();
        stars[5][2].setStateThree();
        // Row 5, columns 3 to 5, repeats the (1, 0, 1) highlight, the same run that pattern 13
        // uses in its bottom row.
        stars[5][3].setHighlight(1, 0, 1);
        stars[5][4].setHighlight(1, 0, 1);
        stars[5][5].setHighlight(1, 0, 1);
    }

    /**
     * Has three setRating cells: [0][4] with 50, [3][1] with 54 and [3][3] with 52, so row 3 holds
     * two of them. Its only setStateFour is at [3][4], and its only setStateSeven is at [1][3].
     */
    @Override
    public void applyPattern5(StarView[][] stars) {
        stars[0][0].setHighlight(1, 0, 1);
        stars[0][1].setStateOne();
        stars[0][2].setStateTwo();
        stars[0][3].setStateTwo();
        stars[0][4].setRating(50, 1, 0, 0);
        stars[0][5].setHighlight(1, 0, 0);
        stars[1][0].setHighlight(0, 1, 0);
        stars[1][1].setHighlight(0, 1, 0);
        stars[1][2].setStateThree();
        stars[1][3].setStateSeven();
        stars[1][4].setStateOne();
        stars[1][5].setStateTwo();
        stars[2][0].setStateTwo();
        stars[2][1].setStateThree();
        stars[2][2].setHighlight(1, 0, 1);
        stars[2][3].setStateTwo();
        stars[2][4].setStateTwo();
        stars[2][5].setStateOne();
        stars[3][0].setHighlight(0, 1, 0);
        stars[3][1].setRating(54, 0, 1, 0);
        stars[3][2].setHighlight(0, 1, 0);
        stars[3][3].setRating(52, 0, 0, 1);
        stars[3][4].setStateFour();
        stars[3][5].setStateThree();
        stars[4][0].setStateTwo();
        stars[4][1].setStateThree();
        stars[4][2].setHighlight(0, 1, 1);
        stars[4][3].setStateOne();
        stars[4][4].setStateOne();
        stars[4][5].setStateOne();
        stars[5][0].setStateTwo();
        stars[5][1].setStateOne();
        stars[5][2].setStateOne();
        stars[5][3].setStateTwo();
        stars[5][4].setHighlight(1, 0, 1);
        stars[5][5].setHighlight(1, 0, 1);
    }

    /**
     * setHighlight(1, 1, 1) appears six times, at [0][5], [1][5], [2][2], [2][3], [3][1] and
     * [4][1]. The other highlighted cells use (0, 1, 0) or (0, 0, 1). The three setRating cells
     * are [1][0] with 52, [2][4] with 51 and [3][3] with 53.
     */
    @Override
    public void applyPattern6(StarView[][] stars) {
        stars[0][0].setHighlight(0, 1, 0);
        stars[0][1].setStateTwo();
        stars[0][2].setStateOne();
        stars[0][3].setStateOne();
        stars[0][4].setStateThree();
        stars[0][5].setHighlight(1, 1, 1);
        stars[1][0].setRating(52, 0, 1, 0);
        stars[1][1].setStateFour();
        stars[1][2].setStateOne();
        stars[1][3].setStateTwo();
        stars[1][4].setStateThree();
        stars[1][5].setHighlight(1, 1, 1);
        stars[2][0].setStateTwo();
        stars[2][1].setStateTwo();
        stars[2][2].setHighlight(1, 1, 1);
        stars[2][3].setHighlight(1, 1, 1);
        stars[2][4].setRating(51, 1, 0, 0);
        stars[2][5].setStateThree();
        stars[3][0].setStateOne();
        stars[3][1].setHighlight(1, 1, 1);
        stars[3][2].setStateFour();
        stars[3][3].setRating(53, 0, 0, 1);
        stars[3][4].setStateSeven();
        stars[3][5].setHighlight(0, 0, 1);
        stars[4][0].setStateThree();
        stars[4][1].setHighlight(1, 1, 1);
        stars[4][2].setStateOne();
        stars[4][3].setStateTwo();
        stars[4][4].setStateSeven();
        stars[4][5].setStateThree();
        stars[5][0].setStateTwo();
        stars[5][1].setStateOne();
        stars[5][2].setStateTwo();
        stars[5][3].setHighlight(0, 0, 1);
        stars[5][4].setStateTwo();
        stars[5][5].setHighlight(0, 0, 1);
    }

    /**
     * Row 0 mirrors itself: columns 0 and 5 get (0, 1, 1), columns 1 and 4 get (1, 0, 1), and
     * columns 2 and 3 get setStateThree. All three setRating cells lie together in row 2, columns
     * 1 to 3.
     */
    @Override
    public void applyPattern7(StarView[][] stars) {
        stars[0][0].setHighlight(0, 1, 1);
        stars[0][1].setHighlight(1, 0, 1);
        stars[0][2].setStateThree();
        stars[0][3].setStateThree();
        stars[0][4].setHighlight(1, 0, 1);
        stars[0][5].setHighlight(0, 1, 1);
        stars[1][0].setStateThree();
        stars[1][1].setStateThree();
        stars[1][2].setStateSix();
        stars[1][3].setStateSix();
        stars[1][4].setStateTwo();
        stars[1][5].setStateOne();
        stars[2][0].setHighlight(0, 1, 1);
        // Across these three adjacent cells, the single 1 moves from the middle position, to the
        // first, to the last. The values are 50, 50 and 53, so each position appears once.
        stars[2][1].setRating(50, 0, 1, 0);
        stars[2][2].setRating(50, 1, 0, 0);
        stars[2][3].setRating(53, 0, 0, 1);
        stars[2][4].setStateFour();
        stars[2][5].setStateThree();
        // Column 0 rows 3 to 5 all get (1, 1, 0), the only cells in this pattern with that
        // combination.
        stars[3][0].setHighlight(1, 1, 0);
        stars[3][1].setStateThree();
        stars[3][2].setStateOne();
        stars[3][3].setStateOne();
        stars[3][4].setHighlight(0, 1, 1);
        stars[3][5].setStateOne();
        stars[4][0].setHighlight(1, 1, 0);
        stars[4][1].setStateFour();
        stars[4][2].setStateTwo();
        stars[4][3].setStateThree();
        stars[4][4].setHighlight(0, 0, 1);
        stars[4][5].setStateOne();
        stars[5][0].setHighlight(1, 1, 0);
        stars[5][1].setStateTwo();
        stars[5][2].setHighlight(0, 0, 1);
        stars[5][3].setStateTwo();
        stars[5][4].setHighlight(0, 1, 1);
        stars[5][5].setStateTwo();
    }

    /**
     * Row 0 here matches row 0 of pattern 10 in columns 0 and 2 to 5: (0, 1, 0) at [0][0],
     * setStateThree in columns 2 to 4 and setStateTwo in column 5. Most highlights use (0, 1, 1),
     * nine cells in all. The two setRating cells are [1][0] with 52 and [4][3] with 50.
     */
    @Override
    public void applyPattern8(StarView[][] stars) {
        stars[0][0].setHighlight(0, 1, 0);
        stars[0][1].setHighlight(0, 1, 1);
        stars[0][2].setStateThree();
        stars[0][3].setStateThree();
        stars[0][4].setStateThree();
        stars[0][5].setStateTwo();
        stars[1][0].setRating(52, 0, 1, 0);
        stars[1][1].setStateThree();
        stars[1][2].setStateTwo();
        stars[1][3].setHighlight(0, 1, 1);
        stars[1][4].setHighlight(0, 1, 1);
        stars[1][5].setStateOne();
        stars[2][0].setStateTwo();
        stars[2][1].setStateSix();
        stars[2][2].setHighlight(0, 0, 1);
        stars[2][3].setHighlight(0, 1, 1);
        stars[2][4].setHighlight(0, 1, 1);
        stars[2][5].setStateThree();
        stars[3][0].setStateOne();
        stars[3][1].setStateOne();
        stars[3][2].setHighlight(0, 1, 1);
        stars[3][3].setStateThree();
        stars[3][4].setStateThree();
        stars[3][5].setStateTwo();
        stars[4][0].setStateThree();
        stars[4][1].setStateSix();
        stars[4][2].setStateOne();
        stars[4][3].setRating(50, 0, 0, 1);
        stars[4][4].setStateFour();
        stars[4][5].setStateTwo();
        stars[5][0].setHighlight(0, 0, 1);
        stars[5][1].setStateTwo();
        stars[5][2].setHighlight(0, 1, 1);
        stars[5][3].setHighlight(0, 1, 1);
        stars[5][4].setStateTwo();
        stars[5][5].setHighlight(0, 1, 1);
    }

    /**
     * Highlights here are (1, 0, 1) or (1, 0, 0), except a single (0, 0, 1) at [4][5]. The two
     * setRating cells are at opposite corners of the layout's spread: [1][0] with 53 and its 1
     * first, and [5][4] with 50 and its 1 last.
     */
    @Override
    public void applyPattern9(StarView[][] stars) {
        stars[0][0].setStateTwo();
        stars[0][1].setStateOne();
        stars[0][2].setStateTwo();
        stars[0][3].setStateTwo();
        stars[0][4].setHighlight(1, 0, 1);
        stars[0][5].setHighlight(1, 0, 1);
        stars[1][0].setRating(53, 1, 0, 0);
        stars[1][1].setHighlight(1, 0, 0);
        stars[1][2].setStateThree();
        stars[1][3].setStateFour();
        stars[1][4].setStateTwo();
        stars[1][5].setStateOne();
        stars[2][0].setStateThree();
        stars[2][1].setStateTwo();
        stars[2][2].setHighlight(1, 0, 1);
        stars[2][3].setStateOne();
        stars[2][4].setHighlight(1, 0, 1);
        stars[2][5].setStateOne();
        stars[3][0].setStateOne();
        stars[3][1].setHighlight(1, 0, 0);
        stars[3][2].setHighlight(1, 0, 1);
        // [3][3] and [4][3] both get setStateSeven, the only two such calls in this pattern,
        // stacked in the same column.
        stars[3][3].setStateSeven();
        stars[3][4].setStateThree();
        stars[3][5].setStateTwo();
        stars[4][0].setHighlight(1, 0, 0);
        stars[4][1].setHighlight(1, 0, 1);
        stars[4][2].setStateThree();
        stars[4][3].setStateSeven();
        stars[4][4].setStateTwo();
        stars[4][5].setHighlight(0, 0, 1);
        stars[5][0].setHighlight(1, 0, 1);
        stars[5][1].setStateOne();
        stars[5][2].setStateThree();
        stars[5][3].setStateThree();
        stars[5][4].setRating(50, 0, 0, 1);
        stars[5][5].setStateTwo();
    }

    /**
     * setHighlight(1, 1, 1) appears eight times. That covers column 0 from row 2 to row 5, row 1
     * from column 2 to column 4, and [4][4]. The three setRating cells are [0][1] with 52 and two
     * cells with 51 side by side at [5][3] and [5][4], which differ only in where their single 1
     * sits.
     */
    @Override
    public void applyPattern10(StarView[][] stars) {
        stars[0][0].setHighlight(0, 1, 0);
        stars[0][1].setRating(52, 0, 1, 0);
        stars[0][2].setStateThree();
        stars[0][3].setStateThree();
        stars[0][4].setStateThree();
        stars[0][5].setStateTwo();
        stars[1][0].setStateTwo();
        stars[1][1].setStateTwo();
        stars[1][2].setHighlight(1, 1, 1);
        stars[1][3].setHighlight(1, 1, 1);
        stars[1][4].setHighlight(1, 1, 1);
        stars[1][5].setStateOne();
        stars[2][0].setHighlight(1, 1, 1);
        stars[2][1].setStateOne();
        stars[2][2].setStateThree();
        stars[2][3].setStateOne();
        stars[2][4].setStateOne();
        stars[2][5].setStateTwo();
        stars[3][0].setHighlight(1, 1, 1);
        stars[3][1].setStateTwo();
        stars[3][2].setStateTwo();
        stars[3][3].setStateThree();
        stars[3][4].setStateOne();
        stars[3][5].setStateTwo();
        stars[4][0].setHighlight(1, 1, 1);
        stars[4][1].setStateThree();
        stars[4][2].setStateTwo();
        stars[4][3].setStateThree();
        stars[4][4].setHighlight(1, 1, 1);
        stars[4][5].setStateOne();
        stars[5][0].setHighlight(1, 1, 1);
        stars[5][1].setStateThree();
        stars[5][2].setStateThree();
        stars[5][3].setRating(51, 1, 0, 0);
        stars[5][4].setRating(51, 0, 0, 1);
        stars[5][5].setStateTwo();
    }

    /**
     * Uses only two highlight combinations, (1, 1, 0) and (0, 1, 0). Both setRating cells are in
     * column 5: [0][5] with 51 and [1][5] with 52. Row 0, columns 0 to 3, is a run of four
     * setStateTwo calls.
     */
    @Override
    public void applyPattern11(StarView[][] stars) {
        stars[0][0].setStateTwo();
        stars[0][1].setStateTwo();
        stars[0][2].setStateTwo();
        stars[0][3].setStateTwo();
        stars[0][4].setStateOne();
        stars[0][5].setRating(51, 1, 0, 0);
        stars[1][0].setHighlight(1, 1, 0);
        stars[1][1].setStateThree();
        stars[1][2].setStateThree();
        stars[1][3].setStateSeven();
        stars[1][4].setStateSeven();
        stars[1][5].setRating(52, 0, 1, 0);
        stars[2][0].setHighlight(1, 1, 0);
        // setStateSix goes to [2][1], [2][3], [3][1] and [4][3]. setStateSeven appears only in
        // rows 1 and 2.
        stars[2][1].setStateSix();
        stars[2][2].setStateThree();
        stars[2][3].setStateSix();
        stars[2][4].setStateSeven();
        stars[2][5].setStateThree();
        stars[3][0].setStateTwo();
        stars[3][1].setStateSix();
        stars[3][2].setStateTwo();
        stars[3][3].setStateTwo();
        stars[3][4].setHighlight(0, 1, 0);
        stars[3][5].setStateOne();
        stars[4][0].setStateTwo();
        stars[4][1].setStateTwo();
        stars[4][2].setStateTwo();
        stars[4][3].setStateSix();
        stars[4][4].setStateThree();
        stars[4][5].setStateThree();
        stars[5][0].setStateTwo();
        stars[5][1].setHighlight(1, 1, 0);
        stars[5][2].setHighlight(0, 1, 0);
        stars[5][3].setHighlight(0, 1, 0);
        stars[5][4].setStateTwo();
        stars[5][5].setHighlight(0, 1, 0);
    }

    /**
     * All three setRating calls pass 52, and each puts its single 1 in a different position.
     * [1][0] has it first, [2][4] in the middle and [5][4] last. setStateSix fills [2][2], [2][3],
     * [3][1] and [3][2].
     */
    @Override
    public void applyPattern12(StarView[][] stars) {
        stars[0][0].setHighlight(1, 1, 0);
        stars[0][1].setStateTwo();
        stars[0][2].setStateTwo();
        stars[0][3].setHighlight(1, 1, 0);
        stars[0][4].setHighlight(0, 1, 1);
        stars[0][5].setHighlight(0, 1, 1);
        stars[1][0].setRating(52, 1, 0, 0);
        stars[1][1].setStateFour();
        stars[1][2].setStateThree();
        stars[1][3].setHighlight(0, 1, 1);
        stars[1][4].setStateTwo();
        stars[1][5].setStateThree();
        stars[2][0].setStateOne();
        stars[2][1].setStateThree();
        stars[2][2].setStateSix();
        stars[2][3].setStateSix();
        stars[2][4].setRating(52, 0, 1, 0);
        stars[2][5].setStateOne();
        stars[3][0].setStateThree();
        stars[3][1].setStateSix();
        stars[3][2].setStateSix();
        // [3][3] is the only setStateSeven here, next to setStateFour at [3][4]. That makes [1][1]
        // and [3][4] the two setStateFour cells of this pattern.
        stars[3][3].setStateSeven();
        stars[3][4].setStateFour();
        stars[3][5].setStateTwo();
        stars[4][0].setHighlight(1, 0, 1);
        stars[4][1].setStateOne();
        stars[4][2].setHighlight(1, 1, 0);
        stars[4][3].setStateOne();
        stars[4][4].setStateThree();
        stars[4][5].setStateTwo();
        stars[5][0].setHighlight(1, 1, 0);
        stars[5][1].setStateTwo();
        stars[5][2].setHighlight(1, 0, 1);
        stars[5][3].setStateThree();
        stars[5][4].setRating(52, 0, 0, 1);
        stars[5][5].setHighlight(0, 1, 1);
    }

    /**
     * Every setHighlight call passes (1, 0, 1), ten cells in all, which is the most highlighted
     * cells of any pattern here. Both setRating calls pass 52: [1][4] with its 1 first and [4][3]
     * with its 1 last.
     */
    @Override
    public void applyPattern13(StarView[][] stars) {
        stars[0][0].setStateTwo();
        stars[0][1].setStateTwo();
        stars[0][2].setHighlight(1, 0, 1);
        stars[0][3].setStateThree();
        stars[0][4].setStateOne();
        stars[0][5].setStateTwo();
        stars[1][0].setHighlight(1, 0, 1);
        stars[1][1].setStateTwo();
        stars[1][2].setStateThree();
        stars[1][3].setStateSeven();
        stars[1][4].setRating(52, 1, 0, 0);
        stars[1][5].setStateOne();
        stars[2][0].setHighlight(1, 0, 1);
        stars[2][1].setHighlight(1, 0, 1);
        // [2][2] is the only setStateFour in this pattern, and [1][3] its only setStateSeven.
        stars[2][2].setStateFour();
        stars[2][3].setStateTwo();
        stars[2][4].setStateOne();
        stars[2][5].setHighlight(1, 0, 1);
        stars[3][0].setStateTwo();
        stars[3][1].setStateThree();
        stars[3][2].setStateThree();
        stars[3][3].setStateTwo();
        stars[3][4].setStateThree();
        stars[3][5].setStateTwo();
        stars[4][0].setHighlight(1, 0, 1);
        stars[4][1].setStateThree();
        stars[4][2].setStateTwo();
        stars[4][3].setRating(52, 0, 0, 1);
        stars[4][4].setStateThree();
        stars[4][5].setStateOne();
        stars[5][0].setHighlight(1, 0, 1);
        stars[5][1].setStateOne();
        stars[5][2].setStateThree();
        stars[5][3].setHighlight(1, 0, 1);
        stars[5][4].setHighlight(1, 0, 1);
        stars[5][5].setHighlight(1, 0, 1);
    }

    /**
     * Every setHighlight call passes (0, 1, 1), nine cells in all. Row 0 is highlighted in every
     * column except column 1. The setRating cells are [4][5] with 50 and [5][3] with 52.
     */
    @Override
    public void applyPattern14(StarView[][] stars) {
        stars[0][0].setHighlight(0, 1, 1);
        stars[0][1].setStateTwo();
        stars[0][2].setHighlight(0, 1, 1);
        stars[0][3].setHighlight(0, 1, 1);
        stars[0][4].setHighlight(0, 1, 1);
        stars[0][5].setHighlight(0, 1, 1);
        stars[1][0].setStateOne();
        stars[1][1].setStateOne();
        stars[1][2].setHighlight(0, 1, 1);
        stars[1][3].setStateTwo();
        stars[1][4].setStateFour();
        stars[1][5].setStateTwo();
        stars[2][0].setStateTwo();
        stars[2][1].setStateThree();
        stars[2][2].setStateSeven();
        stars[2][3].setStateThree();
        stars[2][4].setStateThree();
        stars[2][5].setHighlight(0, 1, 1);
        stars[3][0].setStateTwo();
        stars[3][1].setStateThree();
        // Row 3 pairs setStateSix at columns 2 and 4 around setStateSeven at column 3. Rows 2 and
        // 4 also place setStateSeven in column 2.
        stars[3][2].setStateSix();
        stars[3][3].setStateSeven();
        stars[3][4].setStateSix();
        stars[3][5].setStateThree();
        stars[4][0].setHighlight(0, 1, 1);
        stars[4][1].setStateThree();
        stars[4][2].setStateSeven();
        stars[4][3].setStateThree();
        stars[4][4].setStateOne();
        stars[4][5].setRating(50, 0, 1, 0);
        stars[5][0].setHighlight(0, 1, 1);
        stars[5][1].setStateTwo();
        stars[5][2].setStateTwo();
        stars[5][3].setRating(52, 0, 0, 1);
        stars[5][4].setStateTwo();
        stars[5][5].setStateTwo();
    }

    /**
     * Every setHighlight call passes (1, 1, 0), eight cells in all, and four of them sit in column
     * 5 at rows 0, 1, 4 and 5. The setRating cells are [4][3] with 52 and [5][1] with 50.
     * setStateSeven runs down column 4 from row 1 to row 3, plus [4][2].
     */
    @Override
    public void applyPattern15(StarView[][] stars) {
        stars[0][0].setHighlight(1, 1, 0);
        stars[0][1].setStateThree();
        stars[0][2].setStateOne();
        stars[0][3].setHighlight(1, 1, 0);
        stars[0][4].setStateTwo();
        stars[0][5].setHighlight(1, 1, 0);
        stars[1][0].setStateTwo();
        stars[1][1].setStateSix();
        stars[1][2].setStateTwo();
        stars[1][3].setStateTwo();
        stars[1][4].setStateSeven();
        stars[1][5].setHighlight(1, 1, 0);
        stars[2][0].setStateOne();
        stars[2][1].setStateTwo();
        stars[2][2].setStateThree();
        stars[2][3].setStateThree();
        stars[2][4].setStateSeven();
        stars[2][5].setStateTwo();
        stars[3][0].setStateOne();
        stars[3][1].setHighlight(1, 1, 0);
        stars[3][2].setHighlight(1, 1, 0);
        stars[3][3].setStateTwo();
        stars[3][4].setStateSeven();
        stars[3][5].setStateTwo();
        stars[4][0].setStateThree();
        stars[4][1].setStateThree();
        stars[4][2].setStateSeven();
        stars[4][3].setRating(52, 0, 1, 0);
        stars[4][4].setStateThree();
        stars[4][5].setHighlight(1, 1, 0);
        stars[5][0].setStateTwo();
        stars[5][1].setRating(50, 1, 0, 0);
        stars[5][2].setStateThree();
        stars[5][3].setStateThree();
        stars[5][4].setStateThree();
        stars[5][5].setHighlight(1, 1, 0);
    }

    /**
     * Every setHighlight call passes (1, 0, 1), nine cells in all. Both setRating calls pass 53:
     * [1][5] with its 1 first and [4][1] with its 1 last. As the last layout, this method ends the
     * numbered sequence that getGridSize sizes for.
     */
    @Override
    public void applyPattern16(StarView[][] stars) {
        stars[0][0].setHighlight(1, 0, 1);
        stars[0][1].setStateOne();
        stars[0][2].setStateTwo();
        stars[0][3].setHighlight(1, 0, 1);
        stars[0][4].setStateTwo();
        stars[0][5].setStateTwo();
        stars[1][0].setHighlight(1, 0, 1);
        stars[1][1].setHighlight(1, 0, 1);
        stars[1][2].setStateThree();
        stars[1][3].setStateThree();
        stars[1][4].setStateSix();
        stars[1][5].setRating(53, 1, 0, 0);
        stars[2][0].setStateOne();
        stars[2][1].setStateTwo();
        stars[2][2].setStateThree();
        // setStateSeven at [2][3] and [2][4] sits between setStateSix cells at [1][4], [3][1] and
        // [3][3]. These are the only Six and Seven calls in this pattern.
        stars[2][3].setStateSeven();
        stars[2][4].setStateSeven();
        stars[2][5].setStateThree();
        stars[3][0].setStateThree();
        stars[3][1].setStateSix();
        stars[3][2].setStateOne();
        stars[3][3].setStateSix();
        stars[3][4].setStateThree();
        stars[3][5].setHighlight(1, 0, 1);
        stars[4][0].setStateThree();
        stars[4][1].setRating(53, 0, 0, 1);
        stars[4][2].setHighlight(1, 0, 1);
        stars[4][3].setStateThree();
        stars[4][4].setHighlight(1, 0, 1);
        stars[4][5].setHighlight(1, 0, 1);
        stars[5][0].setHighlight(1, 0, 1);
        stars[5][1].setStateTwo();
        stars[5][2].setStateOne();
        stars[5][3].setStateThree();
        stars[5][4].setStateOne();
        stars[5][5].setStateTwo();
    }

}
