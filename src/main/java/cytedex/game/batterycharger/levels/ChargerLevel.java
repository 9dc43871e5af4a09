/*
 * Supplies sixteen fixed layouts for a 5-by-5 board of StarView cells through the Pattern
 * interface. getGridSize reports the side length of 5, and each applyPatternN method writes all 25
 * cells, each cell exactly once, in order along the first index and then the second. Every cell
 * gets one of three kinds of call: a parameterless state setter, setHighlight with three 0/1
 * flags, or setRating with a number from 50 to 54 and three 0/1 flags. The class holds no fields,
 * so the methods share no state and can be called in any order.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Every layout is hard-coded with literal indices, so resizing the board means rewriting all
 * sixteen methods along with getGridSize.
 */
public class ChargerLevel implements Pattern {
    /**
     * The literal indices 0 to 4 in every method assume this value. Returning a smaller size while
     * keeping them would index past a grid of that size. Returning a larger one would leave the
     * cells beyond index 4 unset.
     */
    @Override
    public int getGridSize() {
        return 5;
    }

    /**
     * The caller must pass a grid with at least five inner arrays, each with at least five
     * non-null cells. Otherwise the method throws ArrayIndexOutOfBoundsException or
     * NullPointerException partway through, and the cells visited before the failure stay set.
     * This layout uses 13 state calls, 10 highlights and 2 ratings (13 + 10 + 2 = 25). Its
     * highlights have the first flag at 0, and its two ratings, 52 and 54, sit in the last outer
     * row.
     */
    @Override
    public void applyPattern1(StarView[][] grid) {
        grid[0][0].setStateOne();
        grid[0][1].setStateThree();
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setStateTwo();
        grid[0][4].setStateSix();
        grid[1][0].setHighlight(0, 1, 0);
        grid[1][1].setHighlight(0, 1, 1);
        grid[1][2].setHighlight(0, 1, 1);
        grid[1][3].setHighlight(0, 1, 0);
        grid[1][4].setStateThree();
        grid[2][0].setStateOne();
        grid[2][1].setHighlight(0, 1, 0);
        grid[2][2].setStateTwo();
        grid[2][3].setStateTwo();
        grid[2][4].setStateTwo();
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setHighlight(0, 1, 1);
        grid[3][2].setHighlight(0, 1, 0);
        grid[3][3].setStateSix();
        grid[3][4].setStateFour();
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateThree();
        // Each setRating call across all sixteen methods sets exactly one of its three flags to 1,
        // unlike setHighlight, which may set two or three.
        grid[4][2].setRating(52, 0, 0, 1);
        grid[4][3].setStateThree();
        grid[4][4].setRating(54, 0, 1, 0);
    }

    /**
     * The highlights here use only (1,0,0) and (0,1,0). Both ratings are 53 and sit side by side
     * at [1][2] and [1][3], one flagged in the first position and one in the second. Seven appears
     * once, at [4][1].
     */
    @Override
    public void applyPattern2(StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setStateThree();
        grid[0][2].setHighlight(1, 0, 0);
        grid[0][3].setStateThree();
        grid[0][4].setHighlight(0, 1, 0);
        grid[1][0].setHighlight(0, 1, 0);
        grid[1][1].setStateTwo();
        grid[1][2].setRating(53, 1, 0, 0);
        grid[1][3].setRating(53, 0, 1, 0);
        grid[1][4].setStateThree();
        grid[2][0].setHighlight(0, 1, 0);
        grid[2][1].setHighlight(1, 0, 0);
        grid[2][2].setHighlight(1, 0, 0);
        grid[2][3].setStateOne();
        grid[2][4].setStateTwo();
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setStateOne();
        grid[3][2].setHighlight(1, 0, 0);
        grid[3][3].setHighlight(0, 1, 0);
        grid[3][4].setHighlight(0, 1, 0);
        grid[4][0].setStateThree();
        grid[4][1].setStateSeven();
        grid[4][2].setStateTwo();
        grid[4][3].setStateTwo();
        grid[4][4].setStateTwo();
    }

    /**
     * No highlight in this layout sets the first flag; they are (0,0,1), (0,1,0) or (0,1,1). The
     * ratings are 53 with the second flag at [2][3] and 50 with the third flag at [3][0].
     */
    @Override
    public void applyPattern3(StarView[][] grid) {
        grid[0][0].setStateThree();
        grid[0][1].setStateOne();
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setHighlight(0, 0, 1);
        grid[0][4].setHighlight(0, 1, 1);
        grid[1][0].setStateTwo();
        grid[1][1].setHighlight(0, 1, 1);
        grid[1][2].setHighlight(0, 1, 0);
        grid[1][3].setStateTwo();
        grid[1][4].setStateTwo();
        grid[2][0].setStateThree();
        grid[2][1].setHighlight(0, 0, 1);
        grid[2][2].setStateTwo();
        grid[2][3].setRating(53, 0, 1, 0);
        grid[2][4].setStateTwo();
        grid[3][0].setRating(50, 0, 0, 1);
        grid[3][1].setStateThree();
        grid[3][2].setStateTwo();
        grid[3][3].setHighlight(0, 1, 0);
        grid[3][4].setStateOne();
        grid[4][0].setStateThree();
        grid[4][1].setStateTwo();
        grid[4][2].setStateTwo();
        grid[4][3].setStateThree();
        grid[4][4].setStateTwo();
    }

    /**
     * Five cells get setStateSeven, at [0][2], [0][3], [0][4], [1][2] and [1][4], surrounding the
     * Four at [1][3]. The highlights use only (1,0,0) and (0,0,1), the same two flag positions as
     * the ratings 52 and 53.
     */
    @Override
    public void applyPattern4(StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setHighlight(1, 0, 0);
        grid[0][2].setStateSeven();
        grid[0][3].setStateSeven();
        grid[0][4].setStateSeven();
        grid[1][0].setStateTwo();
        grid[1][1].setHighlight(0, 0, 1);
        grid[1][2].setStateSeven();
        grid[1][3].setStateFour();
        grid[1][4].setStateSeven();
        grid[2][0].setStateOne();
        grid[2][1].setHighlight(0, 0, 1);
        grid[2][2].setStateOne();
        grid[2][3].setStateTwo();
        grid[2][4].setRating(52, 1, 0, 0);
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setStateTwo();
        grid[3][2].setStateThree();
        grid[3][3].setRating(53, 0, 0, 1);
        grid[3][4].setHighlight(0, 0, 1);
        grid[4][0].setStateTwo();
        grid[4][1].setHighlight(1, 0, 0);
        grid[4][2].setHighlight(0, 0, 1);
        grid[4][3].setStateOne();
        grid[4][4].setHighlight(1, 0, 0);
    }

    /**
     * Every cell at second index 0 gets a state call (Two, Two, Three, Two, Two). The ratings are
     * 53 with the third flag at [0][1] and 54 with the second flag at [3][2].
     */
    @Override
    public void applyPattern5(StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setRating(53, 0, 0, 1);
        grid[0][2].setStateThree();
        grid[0][3].setHighlight(0, 0, 1);
        grid[0][4].setStateOne();
        grid[1][0].setStateTwo();
        grid[1][1].setHighlight(0, 0, 1);
        grid[1][2].setStateTwo();
        grid[1][3].setHighlight(0, 0, 1);
        grid[1][4].setStateTwo();
        grid[2][0].setStateThree();
        grid[2][1].setHighlight(0, 1, 0);
        grid[2][2].setStateTwo();
        grid[2][3].setHighlight(0, 1, 0);
        grid[2][4].setHighlight(0, 1, 1);
        grid[3][0].setStateTwo();
        grid[3][1].setStateThree();
        grid[3][2].setRating(54, 0, 1, 0);
        grid[3][3].setStateFour();
        grid[3][4].setHighlight(0, 1, 0);
        grid[4][0].setStateTwo();
        grid[4][1].setHighlight(0, 1, 1);
        grid[4][2].setHighlight(0, 1, 0);
        grid[4][3].setHighlight(0, 1, 0);
        grid[4][4].setStateTwo();
    }

    /**
     * The third flag is 0 in every highlight and rating here. The highlights mix (1,0,0), (0,1,0)
     * and (1,1,0), and the two 53 ratings at [0][2] and [1][3] carry the second and first flags.
     */
    @Override
    public void applyPattern6(StarView[][] grid) {
        grid[0][0].setStateSeven();
        grid[0][1].setStateOne();
        grid[0][2].setRating(53, 0, 1, 0);
        grid[0][3].setStateTwo();
        grid[0][4].setStateTwo();
        grid[1][0].setStateTwo();
        grid[1][1].setStateTwo();
        grid[1][2].setStateTwo();
        grid[1][3].setRating(53, 1, 0, 0);
        grid[1][4].setStateThree();
        grid[2][0].setStateThree();
        grid[2][1].setStateTwo();
        grid[2][2].setHighlight(1, 0, 0);
        grid[2][3].setHighlight(1, 0, 0);
        grid[2][4].setStateTwo();
        grid[3][0].setHighlight(1, 1, 0);
        grid[3][1].setHighlight(0, 1, 0);
        grid[3][2].setStateTwo();
        grid[3][3].setHighlight(1, 1, 0);
        grid[3][4].setStateTwo();
        grid[4][0].setStateThree();
        grid[4][1].setHighlight(1, 1, 0);
        grid[4][2].setStateOne();
        grid[4][3].setHighlight(0, 1, 0);
        grid[4][4].setStateTwo();
    }

    /**
     * The highlights are only (0,1,0) and (0,1,1). The ratings sit at [3][1] (52, third flag) and
     * [4][0] (54, second flag), next to the single Six, Four and Seven cells.
     */
    @Override
    public void applyPattern7(StarView[][] grid) {
        grid[0][0].setStateThree();
        grid[0][1].setStateTwo();
        grid[0][2].setStateSeven();
        grid[0][3].setHighlight(0, 1, 1);
        grid[0][4].setStateTwo();
        grid[1][0].setHighlight(0, 1, 0);
        grid[1][1].setHighlight(0, 1, 1);
        grid[1][2].setStateTwo();
        grid[1][3].setHighlight(0, 1, 1);
        grid[1][4].setHighlight(0, 1, 0);
        grid[2][0].setStateThree();
        grid[2][1].setStateThree();
        grid[2][2].setHighlight(0, 1, 1);
        grid[2][3].setHighlight(0, 1, 1);
        grid[2][4].setStateOne();
        grid[3][0].setStateSix();
        grid[3][1].setRating(52, 0, 0, 1);
        grid[3][2].setStateThree();
        grid[3][3].setStateOne();
        grid[3][4].setStateOne();
        grid[4][0].setRating(54, 0, 1, 0);
        grid[4][1].setStateThree();
        grid[4][2].setStateFour();
        grid[4][3].setHighlight(0, 1, 1);
        grid[4][4].setHighlight(0, 1, 0);
    }

    /**
     * Every highlight and the lone rating, 54 at [1][4], carry only the third flag. Seven appears
     * three times, at [1][0], [1][3] and [2][3].
     */
    @Override
    public void applyPattern8(StarView[][] grid) {
        grid[0][0].setStateOne();
        grid[0][1].setStateTwo();
        grid[0][2].setStateSix();
        grid[0][3].setStateThree();
        grid[0][4].setHighlight(0, 0, 1);
        grid[1][0].setStateSeven();
        grid[1][1].setHighlight(0, 0, 1);
        grid[1][2].setStateTwo();
        grid[1][3].setStateSeven();
        grid[1][4].setRating(54, 0, 0, 1);
        grid[2][0].setStateTwo();
        grid[2][1].setHighlight(0, 0, 1);
        grid[2][2].setHighlight(0, 0, 1);
        grid[2][3].setStateSeven();
        grid[2][4].setStateThree();
        grid[3][0].setHighlight(0, 0, 1);
        grid[3][1].setStateTwo();
        grid[3][2].setHighlight(0, 0, 1);
        grid[3][3].setHighlight(0, 0, 1);
        grid[3][4].setStateThree();
        grid[4][0].setStateTwo();
        grid[4][1].setStateOne();
        grid[4][2].setHighlight(0, 0, 1);
        grid[4][3].setStateTwo();
        grid[4][4].setStateThree();
    }

    /**
     * Every highlight and the single rating, 53 at [1][0], carry only the second flag. Of the nine
     * highlights, eight fill second indices 0, 2 and 4 in outer rows 0, 3 and 4, except [0][2],
     * [3][2] and [4][2], which are also highlighted, while [1][2] is the ninth.
     */
    @Override
    public void applyPattern9(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setStateFour();
        grid[0][2].setHighlight(0, 1, 0);
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(0, 1, 0);
        grid[1][0].setRating(53, 0, 1, 0);
        grid[1][1].setStateSeven();
        grid[1][2].setHighlight(0, 1, 0);
        grid[1][3].setStateThree();
        grid[1][4].setStateThree();
        grid[2][0].setStateSeven();
        grid[2][1].setStateSeven();
        grid[2][2].setStateOne();
        grid[2][3].setStateThree();
        grid[2][4].setStateTwo();
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setStateTwo();
        grid[3][2].setHighlight(0, 1, 0);
        grid[3][3].setStateThree();
        grid[3][4].setHighlight(0, 1, 0);
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateTwo();
        grid[4][2].setHighlight(0, 1, 0);
        grid[4][3].setStateTwo();
        grid[4][4].setStateTwo();
    }


    /**
     * The second flag is 0 in every highlight and rating here. The highlights use (1,0,0), (0,0,1)
     * and (1,0,1), and the two 53 ratings at [0][0] and [4][2] carry the third and first flags.
     */
    @Override
    public void applyPattern10(StarView[][] grid) {
        grid[0][0].setRating(53, 0, 0, 1);
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setStateOne();
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[1][0].setHighlight(0, 0, 1);
        grid[1][1].setHighlight(1, 0, 0);
        grid[1][2].setStateSix();
        grid[1][3].setStateThree();
        grid[1][4].setStateSeven();
        grid[2][0].setHighlight(1, 0, 0);
        grid[2][1].setHighlight(1, 0, 1);
        grid[2][2].setHighlight(1, 0, 0);
        grid[2][3].setHighlight(1, 0, 0);
        grid[2][4].setStateThree();
        grid[3][0].setStateTwo();
        grid[3][1].setStateThree();
        grid[3][2].setHighlight(1, 0, 1);
        grid[3][3].setHighlight(1, 0, 0);
        grid[3][4].setHighlight(1, 0, 1);
        grid[4][0].setStateThree();
        grid[4][1].setStateThree();
        grid[4][2].setRating(53, 1, 0, 0);
        grid[4][3].setStateThree();
        grid[4][4].setHighlight(0, 0, 1);
    }

    /**
     * Every highlight and all three ratings carry only the first flag. The three ratings are all
     * 52, at [1][0], [3][3] and [3][4]. Outer row 2 is highlighted from index 0 to 3, and outer
     * row 4 from index 2 to 4.
     */
    @Override
    public void applyPattern11(StarView[][] grid) {
        grid[0][0].setStateSix();
        grid[0][1].setStateSeven();
        grid[0][2].setHighlight(1, 0, 0);
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[1][0].setRating(52, 1, 0, 0);
        grid[1][1].setHighlight(1, 0, 0);
        grid[1][2].setHighlight(1, 0, 0);
        grid[1][3].setStateThree();
        grid[1][4].setStateThree();
        grid[2][0].setHighlight(1, 0, 0);
        grid[2][1].setHighlight(1, 0, 0);
        grid[2][2].setHighlight(1, 0, 0);
        grid[2][3].setHighlight(1, 0, 0);
        grid[2][4].setStateTwo();
        grid[3][0].setStateOne();
        grid[3][1].setStateTwo();
        grid[3][2].setStateThree();
        grid[3][3].setRating(52, 1, 0, 0);
        grid[3][4].setRating(52, 1, 0, 0);
        grid[4][0].setStateTwo();
        grid[4][1].setStateTwo();
        grid[4][2].setHighlight(1, 0, 0);
        grid[4][3].setHighlight(1, 0, 0);
        grid[4][4].setHighlight(1, 0, 0);
    }

    /**
     * Five cells get the all-flags highlight (1,1,1): [1][0], [1][4], [2][1], [4][1] and [4][2].
     * The three ratings, 52, 53 and 50, each carry a different flag position (first, third and
     * second). Four appears twice, at [0][1] and [0][2].
     */
    @Override
    public void applyPattern12(StarView[][] grid) {
        grid[0][0].setRating(52, 1, 0, 0);
        grid[0][1].setStateFour();
        grid[0][2].setStateFour();
        grid[0][3].setRating(53, 0, 0, 1);
        grid[0][4].setHighlight(0, 0, 1);
        grid[1][0].setHighlight(1, 1, 1);
        grid[1][1].setStateThree();
        grid[1][2].setStateThree();
        grid[1][3].setStateOne();
        grid[1][4].setHighlight(1, 1, 1);
        grid[2][0].setStateTwo();
        grid[2][1].setHighlight(1, 1, 1);
        grid[2][2].setStateTwo();
        grid[2][3].setStateOne();
        grid[2][4].setRating(50, 0, 1, 0);
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setHighlight(0, 0, 1);
        grid[3][2].setStateOne();
        grid[3][3].setStateTwo();
        grid[3][4].setHighlight(1, 0, 0);
        grid[4][0].setStateTwo();
        grid[4][1].setHighlight(1, 1, 1);
        grid[4][2].setHighlight(1, 1, 1);
        grid[4][3].setStateOne();
        grid[4][4].setStateTwo();
    }

    /**
     * The highlights here set only one flag each. The three ratings, 51 at [1][1], 52 at [1][4]
     * and 54 at [3][4], each use a different flag position. 51 is passed to setRating only in this
     * method.
     */
    @Override
    public void applyPattern13(StarView[][] grid) {
        grid[0][0].setStateSix();
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[1][0].setStateThree();
        grid[1][1].setRating(51, 0, 1, 0);
        grid[1][2].setStateTwo();
        grid[1][3].setStateThree();
        grid[1][4].setRating(52, 0, 0, 1);
        grid[2][0].setStateTwo();
        grid[2][1].setHighlight(0, 1, 0);
        grid[2][2].setHighlight(0, 0, 1);
        grid[2][3].setStateOne();
        grid[2][4].setHighlight(1, 0, 0);
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setHighlight(0, 1, 0);
        grid[3][2].setStateTwo();
        grid[3][3].setStateSix();
        grid[3][4].setRating(54, 1, 0, 0);
        grid[4][0].setStateTwo();
        grid[4][1].setStateTwo();
        grid[4][2].setHighlight(1, 0, 0);
        grid[4][3].setHighlight(0, 0, 1);
        grid[4][4].setHighlight(1, 0, 0);
    }


    /**
     * Every highlight and the single rating, 50 at [4][3], carry only the first flag. This is the
     * only layout with a single setRating call besides those of 8 and 9.
     */
    @Override
    public void applyPattern14(StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setHighlight(1, 0, 0);
        grid[0][2].setHighlight(1, 0, 0);
        grid[0][3].setStateThree();
        grid[0][4].setStateOne();
        grid[1][0].setHighlight(1, 0, 0);
        grid[1][1].setStateThree();
        grid[1][2].setStateFour();
        grid[1][3].setStateThree();
        grid[1][4].setStateThree();
        grid[2][0].setHighlight(1, 0, 0);
        grid[2][1].setHighlight(1, 0, 0);
        grid[2][2].setStateOne();
        grid[2][3].setHighlight(1, 0, 0);
        grid[2][4].setStateTwo();
        grid[3][0].setStateOne();
        grid[3][1].setStateTwo();
        grid[3][2].setHighlight(1, 0, 0);
        grid[3][3].setStateThree();
        grid[3][4].setStateOne();
        grid[4][0].setHighlight(1, 0, 0);
        grid[4][1].setHighlight(1, 0, 0);
        grid[4][2].setStateThree();
        grid[4][3].setRating(50, 1, 0, 0);
        grid[4][4].setStateTwo();
    }

    /**
     * The highlights use (0,1,0), (1,0,0) and (1,1,0). The two 53 ratings at [3][2] and [4][4]
     * carry the first and second flags. Seven appears at [0][0], [1][2] and [2][4], and Six at
     * [0][4] and [4][0].
     */
    @Override
    public void applyPattern15(StarView[][] grid) {
        grid[0][0].setStateSeven();
        grid[0][1].setHighlight(0, 1, 0);
        grid[0][2].setHighlight(0, 1, 0);
        grid[0][3].setStateTwo();
        grid[0][4].setStateSix();
        grid[1][0].setStateFour();
        grid[1][1].setStateOne();
        grid[1][2].setStateSeven();
        grid[1][3].setHighlight(1, 0, 0);
        grid[1][4].setStateTwo();
        grid[2][0].setHighlight(0, 1, 0);
        grid[2][1].setHighlight(1, 0, 0);
        grid[2][2].setStateThree();
        grid[2][3].setHighlight(1, 0, 0);
        grid[2][4].setStateSeven();
        grid[3][0].setStateTwo();
        grid[3][1].setStateTwo();
        grid[3][2].setRating(53, 1, 0, 0);
        grid[3][3].setStateTwo();
        grid[3][4].setHighlight(1, 1, 0);
        grid[4][0].setStateSix();
        grid[4][1].setHighlight(0, 1, 0);
        grid[4][2].setStateThree();
        grid[4][3].setStateThree();
        grid[4][4].setRating(53, 0, 1, 0);
    }

    /**
     * Every highlight carries only the second flag, as do both ratings. The ratings are both 52
     * and sit at the two ends of outer row 2, [2][0] and [2][4].
     */
    @Override
    public void applyPattern16(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(0, 1, 0);
        grid[0][3].setHighlight(0, 1, 0);
        grid[0][4].setStateOne();
        grid[1][0].setStateTwo();
        grid[1][1].setStateTwo();
        grid[1][2].setHighlight(0, 1, 0);
        grid[1][3].setStateTwo();
        grid[1][4].setStateOne();
        grid[2][0].setRating(52, 0, 1, 0);
        grid[2][1].setStateTwo();
        grid[2][2].setHighlight(0, 1, 0);
        grid[2][3].setStateThree();
        grid[2][4].setRating(52, 0, 1, 0);
        grid[3][0].setStateThree();
        grid[3][1].setStateThree();
        grid[3][2].setStateSeven();
        grid[3][3].setStateSix();
        grid[3][4].setStateOne();
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateSix();
        grid[4][2].setStateTwo();
        grid[4][3].setStateOne();
        grid[4][4].setHighlight(0, 1, 0);
    }

}
