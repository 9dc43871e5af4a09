/*
 * Sets up the 64 cells of an 8x8 board of StarView objects for one of sixteen hard-coded levels,
 * through getGridSize and applyPattern1 to applyPattern16. Each applyPatternN walks grid[0][0] to
 * grid[7][7] row by row and makes exactly one call per cell. That call is setHighlight with three
 * 0-or-1 flags, or setRating with a number from 50 to 54 and three flags of which exactly one is
 * 1, or one of setStateOne to setStateFour, setStateSix and setStateSeven. The class holds no
 * fields, so the layouts share nothing but the caller's cells.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

// Layouts for 8x8 boards: each method sets up every cell of one level.
public class LevelLayout2 implements Pattern {


    /**
     * Returns the fixed board size 8, which matches the indices 0 to 7 hard-coded in every
     * applyPattern method. A grid built smaller than this makes any layout throw
     * ArrayIndexOutOfBoundsException, and on a larger grid every cell past index 7 in either
     * direction gets no call at all from these methods.
     */
    @Override
    public int getGridSize() {
        return 8;
    }

    /**
     * Level one. This and every other applyPattern method require a grid with at least 8 rows of
     * at least 8 columns and no null element. Otherwise they stop with
     * ArrayIndexOutOfBoundsException or NullPointerException after earlier cells were already
     * changed. Each cell appears exactly once, so deleting or duplicating a line leaves a cell
     * with no call or with two. Here 21 cells get setHighlight, 2 get setRating and the other 41
     * get a setState call. Every highlight in this level has 0 as its third flag.
     */
    @Override
    public void applyPattern1(StarView[][] grid) {

        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setStateThree();
        // The two rating cells of this level sit on opposite edges: here with flags 1,0,0 and at
        // grid[7][3] with 0,1,0, both passing 53.
        grid[0][2].setRating(53, 1, 0, 0);
        grid[0][3].setStateTwo();
        grid[0][4].setStateTwo();
        // Row 0 ends with three identical 1,1,0 highlights at columns 5, 6 and 7.
        grid[0][5].setHighlight(1, 1, 0);
        grid[0][6].setHighlight(1, 1, 0);
        grid[0][7].setHighlight(1, 1, 0);
        grid[1][0].setHighlight(1, 0, 0);
        grid[1][1].setStateFour();
        grid[1][2].setStateSix();
        grid[1][3].setStateSeven();
        grid[1][4].setStateThree();
        grid[1][5].setStateOne();
        grid[1][6].setStateThree();
        grid[1][7].setStateThree();
        grid[2][0].setStateTwo();
        grid[2][1].setStateThree();
        grid[2][2].setHighlight(1, 0, 0);
        grid[2][3].setStateTwo();
        grid[2][4].setHighlight(1, 0, 0);
        grid[2][5].setStateTwo();
        grid[2][6].setHighlight(1, 1, 0);
        grid[2][7].setStateOne();
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setStateThree();
        grid[3][2].setHighlight(1, 0, 0);
        grid[3][3].setHighlight(1, 1, 0);
        grid[3][4].setHighlight(1, 1, 0);
        grid[3][5].setStateOne();
        grid[3][6].setStateTwo();
        grid[3][7].setStateTwo();
        // Column 0 gets 0,1,0 in rows 4, 6 and 7 but 1,0,0 in rows 0, 1 and 3, while rows 2 and 5
        // start with state calls instead.
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setHighlight(1, 0, 0);
        grid[4][2].setHighlight(1, 1, 0);
        grid[4][3].setStateTwo();
        grid[4][4].setStateThree();
        grid[4][5].setStateThree();
        grid[4][6].setStateSeven();
        grid[4][7].setHighlight(0, 1, 0);
        grid[5][0].setStateThree();
        grid[5][1].setStateTwo();
        grid[5][2].setStateTwo();
        grid[5][3].setStateOne();
        grid[5][4].setStateFour();
        grid[5][5].setStateSeven();
        grid[5][6].setStateSeven();
        grid[5][7].setHighlight(1, 1, 0);
        grid[6][0].setHighlight(0, 1, 0);
        grid[6][1].setStateThree();
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setStateTwo();
        grid[6][4].setStateThree();
        grid[6][5].setStateSix();
        grid[6][6].setStateTwo();
        grid[6][7].setHighlight(0, 1, 0);
        grid[7][0].setHighlight(0, 1, 0);
        grid[7][1].setStateThree();
        grid[7][2].setStateOne();
        grid[7][3].setRating(53, 0 , 1 , 0);
        grid[7][4].setStateOne();
        grid[7][5].setStateThree();
        grid[7][6].setStateOne();
        grid[7][7].setStateTwo();
    }

    /**
     * Level two: 21 setHighlight calls, 3 setRating calls and 40 state calls. Its three ratings
     * use the flag triples 1,0,0, 0,1,0 and 0,0,1 once each, with first arguments 53, 50 and 53.
     * The most frequent highlight is 1,1,0, used on 13 cells.
     */
    @Override
    public void applyPattern2(StarView[][] grid) {
        // Row 0 opens with six 1,1,0 highlights in a row, columns 0 to 5, before two state calls
        // close it.
        grid[0][0].setHighlight(1, 1, 0);
        grid[0][1].setHighlight(1, 1, 0);
        grid[0][2].setHighlight(1, 1, 0);
        grid[0][3].setHighlight(1, 1, 0);
        grid[0][4].setHighlight(1, 1, 0);
        grid[0][5].setHighlight(1, 1, 0);
        grid[0][6].setStateOne();
        grid[0][7].setStateTwo();
        grid[1][0].setStateOne();
        grid[1][1].setStateThree();
        grid[1][2].setStateTwo();
        grid[1][3].setStateTwo();
        grid[1][4].setStateThree();
        grid[1][5].setStateTwo();
        grid[1][6].setHighlight(1, 1, 0);
        grid[1][7].setStateThree();
        grid[2][0].setStateThree();
        grid[2][1].setStateThree();
        grid[2][2].setStateThree();
        grid[2][3].setStateThree();
        grid[2][4].setHighlight(1, 1, 0);
        grid[2][5].setStateOne();
        grid[2][6].setHighlight(1, 1, 0);
        grid[2][7].setStateThree();
        grid[3][0].setHighlight(1, 1, 0);
        grid[3][1].setStateTwo();
        grid[3][2].setStateTwo();
        grid[3][3].setStateOne();
        grid[3][4].setHighlight(1, 1, 0);
        grid[3][5].setStateFour();
        grid[3][6].setHighlight(1, 1, 0);
        grid[3][7].setStateOne();
        grid[4][0].setHighlight(1, 0, 0);
        grid[4][1].setStateSeven();
        grid[4][2].setStateOne();
        grid[4][3].setStateSeven();
        grid[4][4].setStateOne();
        grid[4][5].setStateThree();
        grid[4][6].setStateTwo();
        grid[4][7].setStateOne();
        grid[5][0].setHighlight(1, 0, 0);
        grid[5][1].setStateThree();
        grid[5][2].setRating(53, 1, 0, 0);
        grid[5][3].setStateTwo();
        // Among this level's highlights, the only ones with the third flag set are in the
        // lower-left area. They are 1,0,1 here and at grid[6][0] and grid[7][0], and 0,0,1 at
        // grid[5][5] and grid[7][5].
        grid[5][4].setHighlight(1, 0, 1);
        grid[5][5].setHighlight(0,0,1);
        grid[5][6].setStateThree();
        grid[5][7].setStateThree();
        grid[6][0].setHighlight(1, 0, 1);
        grid[6][1].setStateOne();
        grid[6][2].setStateThree();
        grid[6][3].setStateTwo();
        grid[6][4].setStateSeven();
        grid[6][5].setStateTwo();
        grid[6][6].setStateOne();
        // First argument 50, the lowest setRating value in this class; the same value appears
        // again only at grid[5][4] of level fifteen.
        grid[6][7].setRating(50, 0 , 1 , 0);
        grid[7][0].setHighlight(1, 0, 1);
        grid[7][1].setStateOne();
        grid[7][2].setStateThree();
        grid[7][3].setStateThree();
        grid[7][4].setRating(53, 0, 0 , 1);
        grid[7][5].setHighlight(0, 0, 1);
        grid[7][6].setHighlight(1, 1, 0);
        grid[7][7].setHighlight(0, 1, 0);
    }

    /**
     * Level three: three setRating calls at grid[1][5], grid[4][0] and grid[6][5] with 53, 53 and
     * 52, again one call for each flag position. The highlights use five different flag triples:
     * 0,1,1, 0,0,1, 1,0,1, 1,1,0 and 0,1,0. Rows 0 and 2 each have only one highlight and no
     * rating.
     */
    @Override
    public void applyPattern3(StarView[][] grid) {
        grid[0][0].setHighlight(0,1,1);
        grid[0][1].setStateTwo();
        grid[0][2].setStateTwo();
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[0][5].setStateThree();
        grid[0][6].setStateOne();
        grid[0][7].setStateTwo();
        grid[1][0].setHighlight(0,1,1);
        grid[1][1].setStateThree();
        grid[1][2].setStateFour();
        grid[1][3].setHighlight(0,1,1);
        grid[1][4].setHighlight(0,1,1);
        grid[1][5].setRating(53, 0, 0 , 1);
        grid[1][6].setStateTwo();
        grid[1][7].setHighlight(0,1,1);
        grid[2][0].setStateOne();
        grid[2][1].setStateOne();
        grid[2][2].setStateTwo();
        grid[2][3].setStateTwo();
        grid[2][4].setStateTwo();
        grid[2][5].setStateSeven();
        grid[2][6].setStateSeven();
        grid[2][7].setHighlight(0,0,1);
        grid[3][0].setStateThree();
        grid[3][1].setStateThree();
        grid[3][2].setHighlight(0,1,1);
        grid[3][3].setHighlight(0,1,1);
        grid[3][4].setStateTwo();
        grid[3][5].setStateTwo();
        grid[3][6].setStateThree();
        // Column 7 gets 1,0,1 in rows 3, 4 and 5, stacked directly below the 0,0,1 set at
        // grid[2][7].
        grid[3][7].setHighlight(1,0,1);
        grid[4][0].setRating(53, 0, 1 , 0);
        grid[4][1].setStateOne();
        grid[4][2].setStateThree();
        grid[4][3].setHighlight(1,1,0);
        grid[4][4].setHighlight(1,0,1);
        grid[4][5].setHighlight(1,0,1);
        grid[4][6].setStateFour();
        grid[4][7].setHighlight(1,0,1);
        grid[5][0].setStateThree();
        grid[5][1].setHighlight(0,1,0);
        grid[5][2].setStateOne();
        grid[5][3].setHighlight(1,1,0);
        grid[5][4].setStateTwo();
        grid[5][5].setStateOne();
        grid[5][6].setStateThree();
        grid[5][7].setHighlight(1,0,1);
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(1,1,0);
        grid[6][2].setStateFour();
        grid[6][3].setStateSeven();
        grid[6][4].setStateTwo();
        grid[6][5].setRating(52, 1 , 0 , 0);
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();
        grid[7][0].setStateTwo();
        grid[7][1].setHighlight(0,1,0);
        grid[7][2].setHighlight(1,1,0);
        grid[7][3].setStateTwo();
        grid[7][4].setStateThree();
        grid[7][5].setStateThree();
        grid[7][6].setStateOne();
        grid[7][7].setHighlight(1,1,0);

    }

    /**
     * Level four: 20 setHighlight calls, 3 setRating calls and 41 state calls. 1,1,1 is its most
     * common highlight, used on 12 cells. The ratings at grid[3][7], grid[5][1] and grid[7][6] all
     * pass 53 and cover flags 0,0,1, 1,0,0 and 0,1,0.
     */
    @Override
    public void applyPattern4(StarView[][] grid) {

        grid[0][0].setHighlight(1,1,1);
        grid[0][1].setHighlight(1,1,1);
        grid[0][2].setStateTwo();
        grid[0][3].setStateTwo();
        grid[0][4].setStateThree();
        grid[0][5].setStateOne();
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(1,1,1);
        grid[1][0].setStateThree();
        grid[1][1].setHighlight(1,1,1);
        grid[1][2].setStateThree();
        grid[1][3].setStateTwo();
        grid[1][4].setStateOne();
        grid[1][5].setHighlight(1,1,1);
        grid[1][6].setStateSeven();
        grid[1][7].setStateThree();
        grid[2][0].setStateThree();
        grid[2][1].setHighlight(1,1,1);
        grid[2][2].setStateOne();
        grid[2][3].setStateFour();
        grid[2][4].setHighlight(1,1,1);
        grid[2][5].setStateThree();
        grid[2][6].setStateTwo();
        grid[2][7].setStateThree();
        grid[3][0].setStateThree();
        grid[3][1].setStateOne();
        grid[3][2].setStateThree();
        grid[3][3].setStateTwo();
        grid[3][4].setHighlight(1,1,1);
        grid[3][5].setHighlight(0,0,1);
        grid[3][6].setStateOne();
        grid[3][7].setRating(53 , 0, 0 , 1);
        grid[4][0].setStateOne();
        grid[4][1].setStateSeven();
        grid[4][2].setHighlight(1,0,0);
        grid[4][3].setStateTwo();
        grid[4][4].setStateSeven();
        grid[4][5].setStateTwo();
        grid[4][6].setHighlight(0,0,1);
        grid[4][7].setStateTwo();
        grid[5][0].setStateTwo();
        grid[5][1].setRating(53, 1 , 0 , 0);
        grid[5][2].setStateTwo();
        // Column 3 gets 1,1,1 in rows 5, 6 and 7, a vertical run down to the bottom edge.
        grid[5][3].setHighlight(1,1,1);
        grid[5][4].setStateThree();
        grid[5][5].setStateOne();
        grid[5][6].setStateTwo();
        grid[5][7].setHighlight(0,1,0);
        grid[6][0].setHighlight(1,0,0);
        grid[6][1].setStateFour();
        grid[6][2].setStateTwo();
        grid[6][3].setHighlight(1,1,1);
        grid[6][4].setStateSix();
        grid[6][5].setStateFour();
        grid[6][6].setStateSix();
        grid[6][7].setHighlight(1,1,1);
        grid[7][0].setHighlight(1,0,0);
        grid[7][1].setStateTwo();
        grid[7][2].setHighlight(1,0,0);
        grid[7][3].setHighlight(1,1,1);
        grid[7][4].setStateThree();
        grid[7][5].setStateThree();
        grid[7][6].setRating(53, 0 , 1 , 0);
        grid[7][7].setHighlight(0,1,0);
    }

    /**
     * Level five has five setRating calls, more than any other method here. They sit at
     * grid[0][3], grid[2][2], grid[2][5], grid[3][2] and grid[7][2], with first arguments 51, 53,
     * 52, 52 and 53. Flags 0,1,0 and 0,0,1 each occur twice and 1,0,0 once. The remaining cells
     * are split between highlights and state calls.
     */
    @Override
    public void applyPattern5(StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setStateThree();
        grid[0][2].setStateOne();
        grid[0][3].setRating(51, 0, 1, 0);
        grid[0][4].setStateTwo();
        grid[0][5].setStateOne();
        grid[0][6].setStateThree();
        grid[0][7].setHighlight(1,1,1);
        grid[1][0].setHighlight(0,1,0);
        grid[1][1].setHighlight(0,1,0);
        grid[1][2].setStateTwo();
        grid[1][3].setStateOne();
        grid[1][4].setStateTwo();
        grid[1][5].setHighlight(0,0,1);
        grid[1][6].setStateThree();
        grid[1][7].setStateTwo();
        grid[2][0].setHighlight(0,1,0);
        grid[2][1].setStateOne();
        // This rating and the one at grid[3][2] below it form the only vertically adjacent pair of
        // ratings in this level.
        grid[2][2].setRating(53 , 0, 1 ,0);
        grid[2][3].setStateTwo();
        grid[2][4].setStateSix();
        grid[2][5].setRating(52, 0 , 0 , 1);
        grid[2][6].setStateThree();
        grid[2][7].setStateOne();
        grid[3][0].setHighlight(1,1,1);
        grid[3][1].setStateSeven();
        grid[3][2].setRating(52,1,0,0);
        grid[3][3].setStateThree();
        grid[3][4].setHighlight(1,1,0);
        grid[3][5].setHighlight(1,1,1);
        grid[3][6].setStateOne();
        grid[3][7].setStateOne();
        grid[4][0].setStateTwo();
        grid[4][1].setStateTwo();
        grid[4][2].setStateThree();
        grid[4][3].setStateOne();
        grid[4][4].setStateOne();
        grid[4][5].setStateFour();
        grid[4][6].setStateTwo();
        grid[4][7].setStateOne();
        grid[5][0].setHighlight(0,0,1);
        grid[5][1].setStateTwo();
        grid[5][2].setStateTwo();
        grid[5][3].setStateTwo();
        // From column 4, row 5 alternates 0,0,1 and 1,1,1 through column 7.
        grid[5][4].setHighlight(0,0,1);
        grid[5][5].setHighlight(1,1,1);
        grid[5][6].setHighlight(0,0,1);
        grid[5][7].setHighlight(1,1,1);
        grid[6][0].setStateTwo();
        grid[6][1].setStateOne();
        grid[6][2].setStateThree();
        grid[6][3].setStateSeven();
        grid[6][4].setHighlight(0,0,1);
        grid[6][5].setStateTwo();
        grid[6][6].setStateSeven();
        grid[6][7].setStateTwo();
        grid[7][0].setHighlight(0,0,1);
        grid[7][1].setStateOne();
        grid[7][2].setRating(53,0,0,1);
        grid[7][3].setStateThree();
        grid[7][4].setStateOne();
        grid[7][5].setStateThree();
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0,0,1);

    }

    /**
     * Level six: every highlight is either 0,1,1 or 0,0,1, so its first flag is always 0. The two
     * ratings at grid[3][1] and grid[4][2] touch diagonally and pass 53 with 0,0,1 and 51 with
     * 0,1,0.
     */
    @Override
    public void applyPattern6(StarView[][] grid) {
        grid[0][0].setHighlight(0, 1, 1);
        grid[0][1].setStateThree();
        grid[0][2].setHighlight(0, 1, 1);
        grid[0][3].setHighlight(0, 1, 1);
        grid[0][4].setStateThree();
        grid[0][5].setHighlight(0, 1, 1);
        grid[0][6].setStateTwo();
        // Column 7 gets 0,1,1 in every row except row 5, where grid[5][7] takes setStateTwo.
        grid[0][7].setHighlight(0, 1, 1);
        grid[1][0].setHighlight(0, 0, 1);
        grid[1][1].setStateTwo();
        grid[1][2].setStateThree();
        grid[1][3].setStateOne();
        grid[1][4].setStateSeven();
        grid[1][5].setStateOne();
        grid[1][6].setStateSix();
        grid[1][7].setHighlight(0, 1, 1);
        grid[2][0].setStateOne();
        grid[2][1].setHighlight(0, 0, 1);
        grid[2][2].setStateThree();
        grid[2][3].setStateSix();
        grid[2][4].setStateSeven();
        grid[2][5].setStateThree();
        grid[2][6].setStateSix();
        grid[2][7].setHighlight(0, 1, 1);
        grid[3][0].setStateThree();
        grid[3][1].setRating(53, 0, 0 , 1);
        grid[3][2].setStateThree();
        grid[3][3].setStateTwo();
        grid[3][4].setStateThree();
        grid[3][5].setStateThree();
        grid[3][6].setStateFour();
        grid[3][7].setHighlight(0, 1, 1);
        grid[4][0].setHighlight(0, 0, 1);
        grid[4][1].setStateTwo();
        grid[4][2].setRating(51,0,1,0);
        grid[4][3].setStateThree();
        grid[4][4].setStateSix();
        grid[4][5].setHighlight(0 , 1 , 1);
        grid[4][6].setHighlight(0,1,1);
        grid[4][7].setHighlight(0 ,1 ,1);
        // Row 5 has no highlight or rating; all eight of its cells take state calls.
        grid[5][0].setStateTwo();
        grid[5][1].setStateThree();
        grid[5][2].setStateThree();
        grid[5][3].setStateOne();
        grid[5][4].setStateTwo();
        grid[5][5].setStateThree();
        grid[5][6].setStateThree();
        grid[5][7].setStateTwo();
        grid[6][0].setStateThree();
        grid[6][1].setStateSeven();
        grid[6][2].setStateThree();
        grid[6][3].setStateSeven();
        grid[6][4].setHighlight(0,1,1);
        grid[6][5].setStateThree();
        grid[6][6].setStateSeven();
        grid[6][7].setHighlight(0,1,1);
        grid[7][0].setHighlight(0,1,1);
        grid[7][1].setHighlight(0,1,1);
        grid[7][2].setHighlight(0,1,1);
        grid[7][3].setStateTwo();
        grid[7][4].setStateOne();
        grid[7][5].setStateTwo();
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0,1,1);
    }

    /**
     * Level seven; the blank lines between rows only group the calls and change nothing. It has 18
     * highlights, 11 of them 1,1,1, plus 3 ratings and 43 state calls. The ratings at grid[1][6],
     * grid[6][2] and grid[7][6] pass 52, 53 and 52 and use each flag position once.
     */
    @Override
    public void applyPattern7(StarView[][] grid) {
        grid[0][0].setStateTwo();
        grid[0][1].setStateOne();
        grid[0][2].setStateTwo();
        grid[0][3].setHighlight(0,1,0);
        grid[0][4].setHighlight(0,1,0);
        grid[0][5].setStateTwo();
        grid[0][6].setStateOne();
        grid[0][7].setStateTwo();

        grid[1][0].setHighlight(0,1,0);
        grid[1][1].setHighlight(1,1,1);
        grid[1][2].setStateSeven();
        grid[1][3].setStateThree();
        grid[1][4].setStateFour();
        grid[1][5].setStateTwo();
        grid[1][6].setRating(52 , 0 , 1 , 0);
        grid[1][7].setStateTwo();

        grid[2][0].setStateTwo();
        grid[2][1].setStateOne();
        grid[2][2].setStateThree();
        grid[2][3].setHighlight(0,1,0);
        grid[2][4].setStateSeven();
        grid[2][5].setStateSix();
        grid[2][6].setStateFour();
        grid[2][7].setStateTwo();

        grid[3][0].setHighlight(1,1,1);
        grid[3][1].setHighlight(1,1,1);
        grid[3][2].setStateTwo();
        grid[3][3].setStateOne();
        grid[3][4].setStateSeven();
        grid[3][5].setStateOne();
        grid[3][6].setStateSeven();
        grid[3][7].setStateTwo();

        grid[4][0].setStateThree();
        grid[4][1].setStateSix();
        grid[4][2].setHighlight(1,1,1);
        grid[4][3].setHighlight(1,1,1);
        // Row 4 gets 1,1,1 in columns 2, 3 and 4 and again in column 7.
        grid[4][4].setHighlight(1,1,1);
        grid[4][5].setStateTwo();
        grid[4][6].setStateSeven();
        grid[4][7].setHighlight(1,1,1);

        grid[5][0].setStateTwo();
        grid[5][1].setStateFour();
        grid[5][2].setStateOne();
        grid[5][3].setStateThree();
        grid[5][4].setStateOne();
        grid[5][5].setStateFour();
        grid[5][6].setStateSeven();
        grid[5][7].setHighlight(0,0,1);

        grid[6][0].setStateTwo();
        grid[6][1].setStateFour();
        grid[6][2].setRating(53, 1, 0 ,0);
        // This cell and grid[7][3] below it are the only two set to 1,0,0 in this level.
        grid[6][3].setHighlight( 1,0,0 );
        grid[6][4].setStateThree();
        grid[6][5].setStateFour();
        grid[6][6].setStateSix();
        grid[6][7].setStateTwo();

        grid[7][0].setHighlight(1,1,1);
        grid[7][1].setHighlight(1,1,1);
        grid[7][2].setStateTwo();
        grid[7][3].setHighlight( 1,0,0 );
        grid[7][4].setHighlight(1,1,1);
        grid[7][5].setStateTwo();
        grid[7][6].setRating(52 , 0, 0, 1);
        grid[7][7].setHighlight(1,1,1);
    }

    /**
     * Level eight: highlights use only 0,1,0, 1,1,0 and 1,0,0, so their third flag is always 0.
     * The two ratings, at grid[2][0] and grid[7][2], both pass 53, with flags 0,1,0 and 1,0,0.
     */
    @Override
    public void applyPattern8(StarView[][] grid) {
        grid[0][0].setHighlight(0,1,0);
        grid[0][1].setHighlight(1,1,0);
        grid[0][2].setStateTwo();
        grid[0][3].setStateOne();
        grid[0][4].setStateThree();
        grid[0][5].setStateThree();
        grid[0][6].setStateThree();
        grid[0][7].setHighlight(0,1,0);

        grid[1][0].setStateThree();
        grid[1][1].setStateSix();
        grid[1][2].setStateFour();
        // Row 1 gets 0,1,0 in columns 3 to 6, then 1,1,0 at column 7.
        grid[1][3].setHighlight(0,1,0);
        grid[1][4].setHighlight(0,1,0);
        grid[1][5].setHighlight(0,1,0);
        grid[1][6].setHighlight(0,1,0);
        grid[1][7].setHighlight(1,1,0);

        grid[2][0].setRating(53, 0, 1 , 0);
        grid[2][1].setStateThree();
        grid[2][2].setStateTwo();
        grid[2][3].setHighlight(0,1,0);
        grid[2][4].setHighlight(1,1,0);
        grid[2][5].setStateTwo();
        grid[2][6].setStateOne();
        grid[2][7].setStateTwo();

        grid[3][0].setStateOne();
        grid[3][1].setStateTwo();
        grid[3][2].setStateOne();
        grid[3][3].setStateThree();
        grid[3][4].setStateSeven();
        grid[3][5].setStateSeven();
        grid[3][6].setStateOne();
        grid[3][7].setHighlight(1,1,0);

        grid[4][0].setStateThree();
        grid[4][1].setHighlight(0,1,0);
        grid[4][2].setHighlight(1,1,0);
        grid[4][3].setStateFour();
        grid[4][4].setStateTwo();
        grid[4][5].setStateOne();
        grid[4][6].setHighlight(1,1,0);
        grid[4][7].setHighlight(1,1,0);

        grid[5][0].setHighlight(0,1,0);
        grid[5][1].setHighlight(1,1,0);
        grid[5][2].setStateTwo();
        grid[5][3].setStateThree();
        grid[5][4].setStateOne();
        grid[5][5].setStateFour();
        grid[5][6].setStateTwo();
        grid[5][7].setStateOne();

        grid[6][0].setHighlight(1,0,0);
        grid[6][1].setHighlight(1 ,1 ,0);
        grid[6][2].setStateFour();
        grid[6][3].setStateThree();
        grid[6][4].setStateTwo();
        grid[6][5].setStateTwo();
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();

        grid[7][0].setStateTwo();
        grid[7][1].setStateOne();
        grid[7][2].setRating(53 , 1, 0 ,0);
        grid[7][3].setHighlight(1,0,0);
        grid[7][4].setStateTwo();
        grid[7][5].setHighlight(1,1,0);
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(1,1,0);

    }

    /**
     * Level nine: highlights use only 1,0,0, 1,0,1 and 0,0,1, so their second flag is always 0.
     * Both ratings are in row 2, at columns 1 and 7, passing 54 with 1,0,0 and 53 with 0,0,1.
     */
    @Override
    public void applyPattern9(StarView[][] grid) {
        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1, 0, 1);
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(0, 0, 1);
        grid[0][5].setHighlight(0, 0, 1);
        grid[0][6].setHighlight(0, 0, 1);
        grid[0][7].setStateTwo();

        // Column 0 gets 1,0,0 in rows 0, 1, 2 and 7, while rows 3 to 6 of that column take state
        // calls.
        grid[1][0].setHighlight(1, 0, 0);
        grid[1][1].setStateThree();
        grid[1][2].setHighlight(0, 0, 1);
        grid[1][3].setStateSix();
        grid[1][4].setStateSeven();
        grid[1][5].setStateThree();
        grid[1][6].setHighlight(0,0,1);
        grid[1][7].setStateOne();

        grid[2][0].setHighlight(1, 0, 0);
        grid[2][1].setRating(54, 1, 0, 0);
        grid[2][2].setStateThree();
        grid[2][3].setStateTwo();
        grid[2][4].setStateTwo();
        grid[2][5].setStateThree();
        grid[2][6].setStateThree();
        grid[2][7].setRating(53, 0, 0, 1);

        // Row 3 takes only state calls, with no highlight or rating.
        grid[3][0].setStateTwo();
        grid[3][1].setStateTwo();
        grid[3][2].setStateOne();
        grid[3][3].setStateTwo();
        grid[3][4].setStateThree();
        grid[3][5].setStateThree();
        grid[3][6].setStateThree();
        grid[3][7].setStateThree();

        grid[4][0].setStateOne();
        grid[4][1].setHighlight(1, 0, 1);
        grid[4][2].setStateFour();
        grid[4][3].setStateThree();
        grid[4][4].setHighlight(1, 0, 1);
        grid[4][5].setStateOne();
        grid[4][6].setStateOne();
        grid[4][7].setHighlight(1, 0, 1);

        grid[5][0].setStateOne();
        grid[5][1].setHighlight(1, 0, 1);
        grid[5][2].setStateThree();
        grid[5][3].setHighlight(1, 0, 1);
        grid[5][4].setHighlight(1, 0, 1);
        grid[5][5].setStateOne();
        grid[5][6].setStateThree();
        grid[5][7].setStateTwo();

        grid[6][0].setStateOne();
        grid[6][1].setHighlight(1, 0, 1);
        grid[6][2].setStateFour();
        grid[6][3].setStateThree();
        grid[6][4].setStateTwo();
        grid[6][5].setHighlight(1,0,1);
        grid[6][6].setHighlight(1, 0, 1);
        grid[6][7].setHighlight(1, 0, 1);

        grid[7][0].setHighlight(1, 0, 0);
        grid[7][1].setHighlight(1, 0, 1);
        grid[7][2].setStateTwo();
        grid[7][3].setStateTwo();
        grid[7][4].setStateOne();
        grid[7][5].setStateOne();
        grid[7][6].setStateOne();
        grid[7][7].setHighlight(1,0,1);

    }

    /**
     * Level ten: ratings at grid[4][4] with 53 and 0,1,0, grid[5][0] with 51 and 1,0,0, and
     * grid[6][6] with 54 and 0,0,1. The highlights use 1,1,0, 0,1,1, 0,1,0 and 0,0,1.
     */
    @Override
    public void applyPattern10(StarView[][] grid) {
        grid[0][0].setHighlight(1,1,0);
        grid[0][1].setStateTwo();
        grid[0][2].setStateOne();
        grid[0][3].setStateOne();
        grid[0][4].setHighlight(1,1,0);
        grid[0][5].setHighlight(0,1,1);
        grid[0][6].setHighlight(0,1,1);
        grid[0][7].setStateTwo();
        grid[1][0].setStateTwo();
        grid[1][1].setStateSeven();
        grid[1][2].setStateTwo();
        grid[1][3].setHighlight(1,1,0);
        grid[1][4].setStateTwo();
        grid[1][5].setStateTwo();
        grid[1][6].setStateTwo();
        grid[1][7].setStateTwo();
        // Column 0 gets 1,1,0 in rows 0, 2, 3, 6 and 7; row 1 and row 4 take state calls and row 5
        // holds a rating.
        grid[2][0].setHighlight(1,1,0);
        grid[2][1].setStateSix();
        grid[2][2].setStateSeven();
        grid[2][3].setStateThree();
        grid[2][4].setStateThree();
        grid[2][5].setHighlight(0,1,1);
        grid[2][6].setStateThree();
        grid[2][7].setHighlight(0,1,1);
        grid[3][0].setHighlight(1,1,0);
        grid[3][1].setStateTwo();
        grid[3][2].setStateSix();
        grid[3][3].setStateThree();
        grid[3][4].setStateThree();
        grid[3][5].setStateOne();
        grid[3][6].setStateThree();
        grid[3][7].setHighlight(0,1,0);
        grid[4][0].setStateTwo();
        grid[4][1].setStateTwo();
        grid[4][2].setStateTwo();
        grid[4][3].setStateFour();
        grid[4][4].setRating(53, 0, 1, 0);
        grid[4][5].setStateOne();
        grid[4][6].setStateSix();
        grid[4][7].setStateTwo();
        grid[5][0].setRating(51, 1, 0, 0);
        grid[5][1].setStateThree();
        grid[5][2].setHighlight(1,1,0);
        grid[5][3].setStateOne();
        grid[5][4].setHighlight(0,0,1);
        grid[5][5].setStateTwo();
        grid[5][6].setStateOne();
        grid[5][7].setHighlight(0,0,1);
        grid[6][0].setHighlight(1,1,0);
        grid[6][1].setStateFour();
        grid[6][2].setStateSeven();
        grid[6][3].setStateThree();
        grid[6][4].setStateTwo();
        grid[6][5].setStateFour();
        grid[6][6].setRating(54, 0, 0 , 1);
        grid[6][7].setStateThree();
        grid[7][0].setHighlight(1,1,0);
        grid[7][1].setStateThree();
        grid[7][2].setStateTwo();
        grid[7][3].setHighlight(1,1,0);
        // Row 7 ends with four 0,0,1 highlights in columns 4 to 7.
        grid[7][4].setHighlight(0,0,1);
        grid[7][5].setHighlight(0,0,1);
        grid[7][6].setHighlight(0,0,1);
        grid[7][7].setHighlight(0,0,1);

    }

    /**
     * Level eleven: highlights use only 0,1,0, 1,1,0 and 1,0,0, so their third flag is always 0.
     * The two ratings at grid[3][6] and grid[4][4] pass 53 with 1,0,0 and 54 with 0,1,0.
     */
    @Override
    public void applyPattern11(StarView[][] grid) {
        grid[0][0].setHighlight(0,1,0);
        grid[0][1].setStateOne();
        grid[0][2].setStateTwo();
        grid[0][3].setHighlight(0,1,0);
        grid[0][4].setHighlight(1,1,0);
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(1, 1, 0);
        grid[0][7].setHighlight(1, 1, 0);

        // Columns 0 and 1 both get 0,1,0 in rows 1, 3, 5 and 6, a pair repeated four times down
        // the left edge.
        grid[1][0].setHighlight(0,1,0);
        grid[1][1].setHighlight(0,1,0);
        grid[1][2].setStateSeven();
        grid[1][3].setStateSix();
        grid[1][4].setStateSeven();
        grid[1][5].setStateFour();
        grid[1][6].setStateOne();
        grid[1][7].setStateThree();

        grid[2][0].setStateTwo();
        grid[2][1].setStateOne();
        grid[2][2].setStateFour();
        grid[2][3].setStateFour();
        grid[2][4].setStateSeven();
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(1,0,0);
        grid[2][7].setHighlight(1,1,0);

        grid[3][0].setHighlight(0,1,0);
        grid[3][1].setHighlight(0,1,0);
        grid[3][2].setStateSeven();
        grid[3][3].setStateThree();
        grid[3][4].setStateSeven();
        grid[3][5].setStateSeven();
        grid[3][6].setRating(53, 1 , 0 , 0);
        grid[3][7].setStateThree();

        grid[4][0].setStateThree();
        grid[4][1].setStateOne();
        grid[4][2].setStateThree();
        grid[4][3].setHighlight(0,1,0);
        grid[4][4].setRating(54,0,1,0);
        grid[4][5].setStateSix();
        grid[4][6].setStateSeven();
        grid[4][7].setHighlight(1,0,0);

        grid[5][0].setHighlight(0,1,0);
        grid[5][1].setHighlight(0,1,0);
        grid[5][2].setStateThree();
        grid[5][3].setStateTwo();
        grid[5][4].setStateTwo();
        grid[5][5].setStateSix();
        grid[5][6].setStateTwo();
        grid[5][7].setStateTwo();

        grid[6][0].setHighlight(0,1,0);
        grid[6][1].setHighlight(0,1,0);
        grid[6][2].setStateThree();
        grid[6][3].setStateThree();
        grid[6][4].setStateThree();
        grid[6][5].setStateSeven();
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();

        grid[7][0].setStateTwo();
        grid[7][1].setStateOne();
        grid[7][2].setStateTwo();
        grid[7][3].setHighlight(1,1,0);
        grid[7][4].setHighlight(1,1,0);
        grid[7][5].setHighlight(0,1,0);
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0,1,0);


    }

    /**
     * Level twelve: ratings at grid[3][4] with 54 and 0,0,1, grid[4][6] with 53 and 1,0,0, and
     * grid[5][2] with 53 and 0,1,0. Rows 1 and 6 carry almost only state calls.
     */
    @Override
    public void applyPattern12(StarView[][] grid) {
        grid[0][0].setHighlight(1,0,1);
        grid[0][1].setStateOne();
        grid[0][2].setStateOne();
        grid[0][3].setStateTwo();
        // Row 0 gets 1,0,1 at column 0 and again across columns 4 to 7.
        grid[0][4].setHighlight(1,0,1);
        grid[0][5].setHighlight(1,0,1);
        grid[0][6].setHighlight(1,0,1);
        grid[0][7].setHighlight(1,0,1);
        // Row 1 takes only state calls.
        grid[1][0].setStateTwo();
        grid[1][1].setStateOne();
        grid[1][2].setStateOne();
        grid[1][3].setStateThree();
        grid[1][4].setStateThree();
        grid[1][5].setStateThree();
        grid[1][6].setStateThree();
        grid[1][7].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setHighlight(0,0,1);
        grid[2][2].setStateOne();
        grid[2][3].setStateOne();
        grid[2][4].setStateTwo();
        grid[2][5].setStateThree();
        grid[2][6].setStateThree();
        grid[2][7].setHighlight(1,0,1);
        grid[3][0].setHighlight(1,0,1);
        grid[3][1].setHighlight(0,1,1);
        grid[3][2].setStateOne();
        grid[3][3].setStateThree();
        grid[3][4].setRating(54,0,0,1);
        grid[3][5].setStateThree();
        grid[3][6].setStateTwo();
        grid[3][7].setHighlight(1,0,0);
        grid[4][0].setStateTwo();
        grid[4][1].setHighlight(0,1,0);
        grid[4][2].setStateThree();
        grid[4][3].setStateThree();
        grid[4][4].setStateSeven();
        grid[4][5].setHighlight(0,0,1);
        grid[4][6].setRating(53,1,0,0);
        grid[4][7].setStateTwo();
        grid[5][0].setStateTwo();
        grid[5][1].setStateThree();
        grid[5][2].setRating(53,0,1,0);
        grid[5][3].setStateTwo();
        grid[5][4].setHighlight(0,1,1);
        grid[5][5].setStateTwo();
        grid[5][6].setStateFour();
        grid[5][7].setHighlight(1,1,0);
        grid[6][0].setHighlight(0,1,0);
        grid[6][1].setStateOne();
        grid[6][2].setStateThree();
        grid[6][3].setStateOne();
        grid[6][4].setStateTwo();
        grid[6][5].setStateSix();
        grid[6][6].setStateTwo();
        grid[6][7].setStateTwo();
        grid[7][0].setStateTwo();
        grid[7][1].setStateTwo();
        grid[7][2].setStateTwo();
        grid[7][3].setHighlight(1,1,0);
        grid[7][4].setStateTwo();
        grid[7][5].setStateThree();
        grid[7][6].setHighlight(1,1,0);
        grid[7][7].setHighlight(1,1,0);
    }

    /**
     * Level thirteen: ratings at grid[2][2] with 52 and 1,0,0, grid[4][3] with 53 and 0,1,0, and
     * grid[5][3] with 51 and 0,0,1. The last two are vertically adjacent in column 3.
     */
    @Override
    public void applyPattern13(StarView[][] grid) {
        grid[0][0].setHighlight(1,0,0);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1,0,0);
        // Column 3 gets 0,1,0 in rows 0, 1 and 2, directly above the rating pair further down that
        // column.
        grid[0][3].setHighlight(0,1,0);
        grid[0][4].setStateThree();
        grid[0][5].setStateOne();
        grid[0][6].setStateOne();
        grid[0][7].setHighlight(0,1,0);
        grid[1][0].setStateTwo();
        grid[1][1].setStateFour();
        grid[1][2].setStateTwo();
        grid[1][3].setHighlight(0,1,0);
        grid[1][4].setStateThree();
        grid[1][5].setStateTwo();
        grid[1][6].setHighlight(0,1,0);
        grid[1][7].setHighlight(0,1,0);
        grid[2][0].setHighlight(1,0,0);
        grid[2][1].setStateThree();
        grid[2][2].setRating(52,1,0,0);
        grid[2][3].setHighlight(0,1,0);
        grid[2][4].setStateThree();
        grid[2][5].setStateThree();
        grid[2][6].setStateOne();
        grid[2][7].setStateTwo();
        grid[3][0].setStateTwo();
        grid[3][1].setStateSeven();
        grid[3][2].setStateSix();
        grid[3][3].setStateSix();
        grid[3][4].setStateThree();
        grid[3][5].setHighlight(0,1,0);
        grid[3][6].setHighlight(0,1,0);
        grid[3][7].setStateTwo();
        grid[4][0].setStateOne();
        grid[4][1].setHighlight(0,1,0);
        grid[4][2].setStateThree();
        grid[4][3].setRating(53,0,1,0);
        grid[4][4].setStateFour();
        grid[4][5].setStateSix();
        grid[4][6].setStateOne();
        grid[4][7].setStateTwo();
        grid[5][0].setHighlight(1,0,0);
        // 1,1,1 appears only in rows 5 to 7 of this level: here, at grid[6][1], and at columns 0,
        // 3, 5 and 6 of row 7.
        grid[5][1].setHighlight(1,1,1);
        grid[5][2].setStateThree();
        grid[5][3].setRating(51,0,0,1);
        grid[5][4].setStateTwo();
        grid[5][5].setStateThree();
        grid[5][6].setStateThree();
        grid[5][7].setHighlight(0,1,0);
        grid[6][0].setStateThree();
        grid[6][1].setHighlight(1,1,1);
        grid[6][2].setStateFour();
        grid[6][3].setStateFour();
        grid[6][4].setStateThree();
        grid[6][5].setStateSix();
        grid[6][6].setStateSeven();
        grid[6][7].setStateTwo();
        grid[7][0].setHighlight(1,1,1);
        grid[7][1].setStateOne();
        grid[7][2].setStateTwo();
        grid[7][3].setHighlight(1,1,1);
        grid[7][4].setStateTwo();
        grid[7][5].setHighlight(1,1,1);
        grid[7][6].setHighlight(1,1,1);
        grid[7][7].setHighlight(0,1,0);
    }

    /**
     * Level fourteen: highlights use only 0,1,1, 0,1,0 and 0,0,1, so their first flag is always 0.
     * Both ratings pass 53, at grid[4][7] with 0,1,0 and at grid[6][4] with 0,0,1.
     */
    @Override
    public void applyPattern14(StarView[][] grid) {

        grid[0][0].setHighlight(0,1,1);
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(0,1,0);
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(0,1,1);
        grid[0][5].setHighlight(0,1,0);
        grid[0][6].setStateOne();
        grid[0][7].setStateTwo();
        grid[1][0].setHighlight(0,1,0);
        grid[1][1].setStateOne();
        grid[1][2].setHighlight(0,1,0);
        grid[1][3].setStateFour();
        grid[1][4].setStateSix();
        grid[1][5].setStateThree();
        grid[1][6].setHighlight(0,1,0);
        grid[1][7].setStateOne();
        grid[2][0].setStateTwo();
        grid[2][1].setStateSix();
        grid[2][2].setStateTwo();
        grid[2][3].setHighlight(0,1,0);
        grid[2][4].setStateTwo();
        grid[2][5].setStateSeven();
        grid[2][6].setStateOne();
        grid[2][7].setStateThree();
        // Column 0 gets 0,1,1 in rows 0, 3, 5 and 6, and 0,1,0 in row 1.
        grid[3][0].setHighlight(0,1,1);
        grid[3][1].setStateTwo();
        grid[3][2].setStateSeven();
        grid[3][3].setStateOne();
        grid[3][4].setStateOne();
        grid[3][5].setStateSix();
        grid[3][6].setStateOne();
        grid[3][7].setStateThree();
        // Row 4 takes state calls in columns 0 to 6 and ends with the rating at grid[4][7].
        grid[4][0].setStateTwo();
        grid[4][1].setStateTwo();
        grid[4][2].setStateTwo();
        grid[4][3].setStateThree();
        grid[4][4].setStateOne();
        grid[4][5].setStateThree();
        grid[4][6].setStateThree();
        grid[4][7].setRating(53,0,1,0);
        grid[5][0].setHighlight(0,1,1);
        grid[5][1].setStateSeven();
        grid[5][2].setStateThree();
        grid[5][3].setStateSeven();
        grid[5][4].setHighlight(0,0,1);
        grid[5][5].setHighlight(0,1,1);
        grid[5][6].setHighlight(0,1,1);
        grid[5][7].setStateOne();
        grid[6][0].setHighlight(0,1,1);
        grid[6][1].setStateTwo();
        grid[6][2].setStateSix();
        grid[6][3].setStateSeven();
        grid[6][4].setRating(53, 0,0,1);
        grid[6][5].setStateThree();
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();
        grid[7][0].setStateTwo();
        grid[7][1].setStateOne();
        grid[7][2].setStateThree();
        grid[7][3].setStateThree();
        grid[7][4].setStateThree();
        grid[7][5].setHighlight(0,1,1);
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0,1,1);

    }

    /**
     * Level fifteen: ratings at grid[0][4] with 53 and 1,0,0, grid[5][4] with 50 and 0,0,1, and
     * grid[7][5] with 53 and 0,1,0. Two of the three share column 4.
     */
    @Override
    public void applyPattern15(StarView[][] grid) {
        grid[0][0].setHighlight(1,1,1);
        grid[0][1].setHighlight(1,1,1);
        grid[0][2].setStateThree();
        grid[0][3].setStateOne();
        grid[0][4].setRating(53, 1, 0,0);
        grid[0][5].setStateThree();
        grid[0][6].setStateThree();
        // Column 7 gets 1,0,0 in rows 0, 2, 3 and 4 and 0,1,0 in rows 5 and 7.
        grid[0][7].setHighlight(1,0,0);
        // Row 1 takes only state calls.
        grid[1][0].setStateOne();
        grid[1][1].setStateTwo();
        grid[1][2].setStateThree();
        grid[1][3].setStateTwo();
        grid[1][4].setStateSeven();
        grid[1][5].setStateThree();
        grid[1][6].setStateSeven();
        grid[1][7].setStateTwo();
        grid[2][0].setStateThree();
        grid[2][1].setStateSix();
        grid[2][2].setStateThree();
        grid[2][3].setHighlight(1,0,0);
        grid[2][4].setStateTwo();
        grid[2][5].setStateTwo();
        grid[2][6].setStateOne();
        grid[2][7].setHighlight(1,0,0);
        grid[3][0].setStateOne();
        grid[3][1].setHighlight(1,1,1);
        grid[3][2].setStateOne();
        grid[3][3].setStateTwo();
        grid[3][4].setStateTwo();
        grid[3][5].setStateOne();
        grid[3][6].setStateThree();
        grid[3][7].setHighlight(1,0,0);
        // Column 0 gets 1,1,1 in rows 4, 5 and 6 as well as row 0.
        grid[4][0].setHighlight(1,1,1);
        grid[4][1].setHighlight(0,0,1);
        grid[4][2].setStateSix();
        grid[4][3].setStateTwo();
        grid[4][4].setStateOne();
        grid[4][5].setHighlight(1,0,0);
        grid[4][6].setStateTwo();
        grid[4][7].setHighlight(1,0,0);
        grid[5][0].setHighlight(1,1,1);
        grid[5][1].setStateOne();
        grid[5][2].setStateThree();
        grid[5][3].setHighlight(1,1,1);
        grid[5][4].setRating(50, 0, 0 , 1);
        grid[5][5].setHighlight(0,1,0);
        grid[5][6].setStateTwo();
        grid[5][7].setHighlight(0,1,0);
        grid[6][0].setHighlight(1,1,1);
        grid[6][1].setHighlight(1,1,1);
        grid[6][2].setStateThree();
        grid[6][3].setStateThree();
        grid[6][4].setStateThree();
        grid[6][5].setStateTwo();
        grid[6][6].setStateSeven();
        grid[6][7].setStateTwo();
        grid[7][0].setStateTwo();
        grid[7][1].setStateOne();
        grid[7][2].setStateOne();
        grid[7][3].setStateOne();
        grid[7][4].setStateThree();
        grid[7][5].setRating(53,0,1,0);
        grid[7][6].setStateThree();
        grid[7][7].setHighlight(0,1,0);

    }

    /**
     * Level sixteen: ratings at grid[5][7] with 53 and 0,0,1, and at grid[7][1] and grid[7][2],
     * side by side, both passing 52 with 0,1,0 and 1,0,0. 0,1,1 is the most frequent highlight in
     * the upper rows.
     */
    @Override
    public void applyPattern16(StarView[][] grid) {
        grid[0][0].setHighlight(0,1,1);
        grid[0][1].setHighlight(0,1,1);
        grid[0][2].setStateOne();
        grid[0][3].setStateThree();
        grid[0][4].setStateOne();
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(0,1,1);
        grid[0][7].setHighlight(0,1,1);
        grid[1][0].setStateOne();
        grid[1][1].setHighlight(0,1,1);
        grid[1][2].setStateOne();
        grid[1][3].setStateThree();
        grid[1][4].setHighlight(0,1,1);
        grid[1][5].setStateThree();
        grid[1][6].setStateFour();
        grid[1][7].setStateTwo();
        grid[2][0].setStateTwo();
        grid[2][1].setStateTwo();
        grid[2][2].setHighlight(0,1,1);
        grid[2][3].setStateSix();
        grid[2][4].setStateSeven();
        grid[2][5].setStateSeven();
        grid[2][6].setStateThree();
        grid[2][7].setHighlight(0,1,1);
        grid[3][0].setHighlight(0,1,1);
        grid[3][1].setStateThree();
        grid[3][2].setStateOne();
        grid[3][3].setStateTwo();
        grid[3][4].setStateTwo();
        grid[3][5].setStateThree();
        grid[3][6].setStateThree();
        grid[3][7].setHighlight(0,1,1);
        grid[4][0].setStateTwo();
        grid[4][1].setStateThree();
        grid[4][2].setHighlight(0,1,1);
        grid[4][3].setHighlight(1,1,0);
        grid[4][4].setStateTwo();
        grid[4][5].setStateTwo();
        grid[4][6].setStateThree();
        grid[4][7].setStateTwo();
        grid[5][0].setStateTwo();
        grid[5][1].setStateThree();
        grid[5][2].setStateSeven();
        grid[5][3].setStateThree();
        grid[5][4].setHighlight(1,1,0);
        grid[5][5].setStateTwo();
        grid[5][6].setStateSix();
        grid[5][7].setRating(53,0,0,1);
        grid[6][0].setStateOne();
        grid[6][1].setStateTwo();
        grid[6][2].setStateThree();
        // Row 6 gets 1,0,1 in columns 3 and 4, and grid[7][6] below repeats the same triple.
        grid[6][3].setHighlight(1,0,1);
        grid[6][4].setHighlight(1,0,1);
        grid[6][5].setStateThree();
        grid[6][6].setHighlight(0,1,1);
        grid[6][7].setStateOne();
        grid[7][0].setStateTwo();
        grid[7][1].setRating(52, 0, 1, 0 ) ;
        grid[7][2].setRating(52, 1, 0, 0);
        grid[7][3].setStateThree();
        grid[7][4].setStateOne();
        grid[7][5].setStateThree();
        grid[7][6].setHighlight(1,0,1);
        grid[7][7].setHighlight(0,0,1);

    }

}
