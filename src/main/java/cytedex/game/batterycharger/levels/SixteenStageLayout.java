/*
 * Fills a 6×6 grid of StarView tiles with one of sixteen fixed arrangements, each held in its own
 * applyPatternN method, and reports that size through getGridSize. Each applyPattern method walks
 * the grid from tiles[0][0] to tiles[5][5] and makes exactly one setter call per cell. The class
 * has no fields, so the only data involved is the array the caller passes in. That array must be
 * at least 6 by 6 with a tile in each of those cells. ThirdLayoutSetFactory hands out this class
 * as its second layout.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Three kinds of setter appear: the no-argument setState calls, setHighlight with three flags of 0
 * or 1, and setRating with a number from 50 to 54 followed by three flags. In every setRating call
 * here exactly one of the three flags is 1. Each applyPattern method places two or three setRating
 * cells. Because there is no state, one instance can fill any number of grids.
 */
public class SixteenStageLayout implements Pattern {
    /**
     * Returns 6 to match the indices the applyPattern methods use, 0 through 5 on both axes, so an
     * array sized from this value gets all 36 cells written. Changing it alone breaks that match:
     * a smaller array makes the methods throw ArrayIndexOutOfBoundsException, and a larger one
     * leaves cells past index 5 untouched.
     */
    @Override
    public int getGridSize() {
        return 6;
    }

    /**
     * Two setRating cells: [2][1] with 54 and the third flag, and [3][5] with 53 and the first
     * flag. Every highlight has a middle flag of 0, using only (0,0,1), (1,0,1) and (1,0,0).
     */
    @Override
    public void applyPattern1(StarView[][] tiles) {
        // A null tile at any position stops the method with a NullPointerException part way
        // through, leaving earlier cells already changed and later ones as they were.
        tiles[0][0].setStateThree();
        tiles[0][1].setStateTwo();
        tiles[0][2].setStateOne();
        tiles[0][3].setStateTwo();
        tiles[0][4].setHighlight(0, 0, 1);
        tiles[0][5].setHighlight(0, 0, 1);
        tiles[1][0].setStateThree();
        tiles[1][1].setStateThree();
        tiles[1][2].setHighlight(1, 0, 1);
        tiles[1][3].setHighlight(0, 0, 1);
        tiles[1][4].setStateTwo();
        tiles[1][5].setStateThree();
        tiles[2][0].setStateSeven();
        tiles[2][1].setRating(54, 0, 0, 1);
        tiles[2][2].setStateOne();
        tiles[2][3].setStateTwo();
        tiles[2][4].setHighlight(1, 0, 1);
        tiles[2][5].setStateTwo();
        tiles[3][0].setStateSix();
        tiles[3][1].setStateSeven();
        tiles[3][2].setHighlight(0, 0, 1);
        tiles[3][3].setHighlight(1, 0, 0);
        tiles[3][4].setStateSix();
        tiles[3][5].setRating(53, 1, 0, 0);
        tiles[4][0].setHighlight(0, 0, 1);
        tiles[4][1].setHighlight(1, 0, 0);
        tiles[4][2].setHighlight(1, 0, 1);
        tiles[4][3].setStateTwo();
        tiles[4][4].setStateTwo();
        tiles[4][5].setStateThree();
        tiles[5][0].setStateTwo();
        tiles[5][1].setHighlight(0, 0, 1);
        tiles[5][2].setHighlight(1, 0, 1);
        tiles[5][3].setStateFour();
        tiles[5][4].setStateOne();
        tiles[5][5].setStateTwo();
    }

    /**
     * Three setRating cells: [3][0] with 54, [4][5] with 52 and [5][3] with 53. Their flags sit in
     * the third, first and second position respectively. The highlights mix (0,1,1), (0,1,0),
     * (1,0,0) and (0,0,1).
     */
    @Override
    public void applyPattern2(StarView[][] tiles) {
        // Each line touches a different tile, so reordering lines within a method does not change
        // which setter a tile receives.
        tiles[0][0].setStateThree();
        tiles[0][1].setStateOne();
        tiles[0][2].setHighlight(0, 1, 1);
        tiles[0][3].setStateTwo();
        tiles[0][4].setHighlight(0, 1, 0);
        tiles[0][5].setStateOne();
        tiles[1][0].setStateTwo();
        tiles[1][1].setHighlight(0, 1, 1);
        tiles[1][2].setHighlight(1, 0, 0);
        tiles[1][3].setStateTwo();
        tiles[1][4].setHighlight(0, 0, 1);
        tiles[1][5].setHighlight(0, 1, 1);
        tiles[2][0].setHighlight(0, 0, 1);
        tiles[2][1].setHighlight(0, 0, 1);
        tiles[2][2].setHighlight(0, 0, 1);
        tiles[2][3].setStateSeven();
        tiles[2][4].setStateSix();
        tiles[2][5].setStateTwo();
        tiles[3][0].setRating(54, 0, 0, 1);
        tiles[3][1].setStateTwo();
        tiles[3][2].setHighlight(0, 1, 1);
        tiles[3][3].setStateTwo();
        tiles[3][4].setStateThree();
        tiles[3][5].setStateSix();
        tiles[4][0].setStateTwo();
        tiles[4][1].setStateOne();
        tiles[4][2].setStateThree();
        tiles[4][3].setHighlight(1, 0, 0);
        tiles[4][4].setStateOne();
        tiles[4][5].setRating(52, 1, 0, 0);
        tiles[5][0].setStateThree();
        tiles[5][1].setStateOne();
        tiles[5][2].setStateThree();
        tiles[5][3].setRating(53, 0, 1, 0);
        tiles[5][4].setHighlight(0, 1, 0);
        tiles[5][5].setStateTwo();
    }

    /**
     * Begins with a setRating at the very first cell, [0][0] with 50 and the third flag. Two more
     * follow at [0][3] with 54 and [2][5] with 53. The highlights include the two-flag triples
     * (0,1,1) and (1,1,0) as well as single flags.
     */
    @Override
    public void applyPattern3(StarView[][] tiles) {
        tiles[0][0].setRating(50, 0, 0, 1);
        tiles[0][1].setStateOne();
        tiles[0][2].setStateTwo();
        tiles[0][3].setRating(54, 1, 0, 0);
        tiles[0][4].setStateTwo();
        tiles[0][5].setHighlight(0, 1, 1);
        tiles[1][0].setStateThree();
        tiles[1][1].setStateTwo();
        tiles[1][2].setHighlight(0, 0, 1);
        tiles[1][3].setHighlight(1, 0, 0);
        tiles[1][4].setHighlight(0, 1, 0);
        tiles[1][5].setStateTwo();
        tiles[2][0].setStateThree();
        tiles[2][1].setStateThree();
        tiles[2][2].setHighlight(0, 1, 1);
        tiles[2][3].setStateTwo();
        tiles[2][4].setStateFour();
        tiles[2][5].setRating(53, 0, 1, 0);
        tiles[3][0].setStateTwo();
        tiles[3][1].setHighlight(0, 1, 1);
        tiles[3][2].setHighlight(0, 1, 0);
        tiles[3][3].setStateSix();
        tiles[3][4].setStateSeven();
        tiles[3][5].setStateFour();
        tiles[4][0].setStateTwo();
        tiles[4][1].setStateTwo();
        tiles[4][2].setHighlight(1, 1, 0);
        tiles[4][3].setHighlight(0, 1, 0);
        tiles[4][4].setHighlight(1, 1, 0);
        tiles[4][5].setStateOne();
        tiles[5][0].setStateTwo();
        tiles[5][1].setStateSeven();
        tiles[5][2].setStateThree();
        // The last row ends with three highlights in a row: (1,0,0) at [5][3] and [5][4], then
        // (1,1,0) at [5][5].
        tiles[5][3].setHighlight(1, 0, 0);
        tiles[5][4].setHighlight(1, 0, 0);
        tiles[5][5].setHighlight(1, 1, 0);
    }

    /**
     * Two setRating cells share second index 2: [0][2] with 52 and the third flag, and [1][2] with
     * 53 and the second flag. The highlights use only (0,0,1), (0,1,0) and (0,1,1), so none of
     * them sets the first flag.
     */
    @Override
    public void applyPattern4(StarView[][] tiles) {
        tiles[0][0].setStateOne();
        tiles[0][1].setHighlight(0, 0, 1);
        tiles[0][2].setRating(52, 0, 0, 1);
        tiles[0][3].setHighlight(0, 1, 0);
        tiles[0][4].setStateTwo();
        tiles[0][5].setStateOne();
        tiles[1][0].setStateThree();
        tiles[1][1].setStateThree();
        tiles[1][2].setRating(53, 0, 1, 0);
        tiles[1][3].setStateThree();
        tiles[1][4].setStateTwo();
        tiles[1][5].setStateTwo();
        tiles[2][0].setStateTwo();
        tiles[2][1].setStateSix();
        tiles[2][2].setStateTwo();
        tiles[2][3].setStateThree();
        tiles[2][4].setStateTwo();
        tiles[2][5].setHighlight(0, 1, 1);
        tiles[3][0].setStateOne();
        tiles[3][1].setHighlight(0, 1, 1);
        tiles[3][2].setHighlight(0, 1, 0);
        tiles[3][3].setStateThree();
        tiles[3][4].setStateSeven();
        tiles[3][5].setHighlight(0, 1, 0);
        tiles[4][0].setStateSeven();
        tiles[4][1].setStateTwo();
        tiles[4][2].setStateTwo();
        tiles[4][3].setStateTwo();
        tiles[4][4].setHighlight(0, 1, 0);
        tiles[4][5].setHighlight(0, 1, 0);
        tiles[5][0].setStateThree();
        tiles[5][1].setStateTwo();
        tiles[5][2].setStateThree();
        tiles[5][3].setHighlight(0, 1, 1);
        tiles[5][4].setStateSeven();
        tiles[5][5].setHighlight(0, 1, 1);
    }

    /**
     * Three setRating cells, all at second index 1: [1][1] with 53, [4][1] with 50 and [5][1] with
     * 53. Their flags fall in the first, second and third position, one each.
     */
    @Override
    public void applyPattern5(StarView[][] tiles) {
        tiles[0][0].setHighlight(1, 0, 0);
        tiles[0][1].setHighlight(0, 0, 1);
        tiles[0][2].setStateThree();
        tiles[0][3].setStateTwo();
        tiles[0][4].setStateFour();
        tiles[0][5].setHighlight(1, 0, 0);
        tiles[1][0].setStateThree();
        tiles[1][1].setRating(53, 1, 0, 0);
        tiles[1][2].setHighlight(1, 0, 0);
        tiles[1][3].setHighlight(1, 0, 0);
        tiles[1][4].setStateThree();
        tiles[1][5].setStateThree();
        // The only (1,1,1) highlight in this method.
        tiles[2][0].setHighlight(1, 1, 1);
        tiles[2][1].setStateThree();
        tiles[2][2].setStateTwo();
        tiles[2][3].setStateTwo();
        tiles[2][4].setStateSeven();
        tiles[2][5].setStateThree();
        tiles[3][0].setStateTwo();
        tiles[3][1].setStateTwo();
        tiles[3][2].setHighlight(0, 1, 0);
        tiles[3][3].setHighlight(1, 0, 0);
        tiles[3][4].setStateOne();
        tiles[3][5].setHighlight(1, 0, 0);
        tiles[4][0].setStateThree();
        tiles[4][1].setRating(50, 0, 1, 0);
        tiles[4][2].setStateThree();
        tiles[4][3].setHighlight(0, 1, 0);
        tiles[4][4].setHighlight(1, 0, 0);
        tiles[4][5].setStateTwo();
        tiles[5][0].setStateOne();
        tiles[5][1].setRating(53, 0, 0, 1);
        tiles[5][2].setStateOne();
        tiles[5][3].setHighlight(0, 0, 1);
        tiles[5][4].setHighlight(1, 0, 0);
        tiles[5][5].setStateTwo();
    }

    /**
     * All three setRating calls use 53, at [2][0], [4][0] and [4][2], with the flag in the third,
     * second and first position. Every highlight has a single flag: (0,1,0), (0,0,1) or (1,0,0).
     */
    @Override
    public void applyPattern6(StarView[][] tiles) {
        tiles[0][0].setHighlight(0, 1, 0);
        tiles[0][1].setHighlight(0, 1, 0);
        tiles[0][2].setStateOne();
        tiles[0][3].setHighlight(0, 1, 0);
        tiles[0][4].setHighlight(0, 1, 0);
        tiles[0][5].setStateTwo();
        tiles[1][0].setHighlight(0, 0, 1);
        tiles[1][1].setHighlight(1, 0, 0);
        tiles[1][2].setStateTwo();
        tiles[1][3].setHighlight(0, 0, 1);
        tiles[1][4].setStateThree();
        tiles[1][5].setStateThree();
        tiles[2][0].setRating(53, 0, 0, 1);
        tiles[2][1].setHighlight(0, 0, 1);
        tiles[2][2].setHighlight(1, 0, 0);
        tiles[2][3].setHighlight(1, 0, 0);
        tiles[2][4].setHighlight(0, 0, 1);
        tiles[2][5].setStateTwo();
        tiles[3][0].setStateTwo();
        tiles[3][1].setHighlight(1, 0, 0);
        tiles[3][2].setStateFour();
        tiles[3][3].setStateTwo();
        tiles[3][4].setHighlight(0, 1, 0);
        tiles[3][5].setHighlight(0, 0, 1);
        tiles[4][0].setRating(53, 0, 1, 0);
        tiles[4][1].setHighlight(0, 1, 0);
        tiles[4][2].setRating(53, 1, 0, 0);
        tiles[4][3].setHighlight(1, 0, 0);
        tiles[4][4].setStateThree();
        tiles[4][5].setStateThree();
        tiles[5][0].setStateSeven();
        tiles[5][1].setStateThree();
        tiles[5][2].setStateSix();
        tiles[5][3].setStateTwo();
        tiles[5][4].setHighlight(0, 1, 0);
        tiles[5][5].setStateThree();
    }

    /**
     * Seven cells get the (1,1,1) highlight. The three setRating cells are [1][2] with 52 and the
     * second flag, [5][3] with 53 and the third, and [5][5] with 52 and the first.
     */
    @Override
    public void applyPattern7(StarView[][] tiles) {
        tiles[0][0].setStateTwo();
        tiles[0][1].setStateThree();
        tiles[0][2].setStateThree();
        tiles[0][3].setHighlight(0, 1, 1);
        tiles[0][4].setHighlight(1, 0, 0);
        tiles[0][5].setStateOne();
        tiles[1][0].setStateTwo();
        // The (1,1,1) cells are [1][1], [1][4], [2][2], [2][5], [3][0], [3][2] and [4][0].
        tiles[1][1].setHighlight(1, 1, 1);
        tiles[1][2].setRating(52, 0, 1, 0);
        tiles[1][3].setStateThree();
        tiles[1][4].setHighlight(1, 1, 1);
        tiles[1][5].setStateFour();
        tiles[2][0].setStateTwo();
        tiles[2][1].setStateThree();
        tiles[2][2].setHighlight(1, 1, 1);
        tiles[2][3].setStateOne();
        tiles[2][4].setHighlight(0, 0, 1);
        tiles[2][5].setHighlight(1, 1, 1);
        tiles[3][0].setHighlight(1, 1, 1);
        tiles[3][1].setStateOne();
        tiles[3][2].setHighlight(1, 1, 1);
        tiles[3][3].setStateThree();
        tiles[3][4].setStateSix();
        tiles[3][5].setStateTwo();
        tiles[4][0].setHighlight(1, 1, 1);
        tiles[4][1].setStateThree();
        tiles[4][2].setStateTwo();
        tiles[4][3].setStateOne();
        tiles[4][4].setStateOne();
        tiles[4][5].setHighlight(0, 1, 1);
        tiles[5][0].setStateTwo();
        tiles[5][1].setStateThree();
        tiles[5][2].setStateThree();
        tiles[5][3].setRating(53, 0, 0, 1);
        tiles[5][4].setStateSeven();
        tiles[5][5].setRating(52, 1, 0, 0);
    }

    /**
     * Every highlight here is (0,1,0), and both setRating calls are (53,0,1,0), at [1][0] and
     * [2][2]. The second flag is therefore the only one raised anywhere in this method.
     */
    @Override
    public void applyPattern8(StarView[][] tiles) {
        tiles[0][0].setStateOne();
        tiles[0][1].setStateOne();
        tiles[0][2].setHighlight(0, 1, 0);
        tiles[0][3].setStateThree();
        tiles[0][4].setStateOne();
        tiles[0][5].setHighlight(0, 1, 0);
        tiles[1][0].setRating(53, 0, 1, 0);
        tiles[1][1].setStateThree();
        tiles[1][2].setHighlight(0, 1, 0);
        tiles[1][3].setStateThree();
        tiles[1][4].setStateSeven();
        tiles[1][5].setStateSeven();
        tiles[2][0].setHighlight(0, 1, 0);
        tiles[2][1].setStateThree();
        tiles[2][2].setRating(53, 0, 1, 0);
        tiles[2][3].setStateFour();
        tiles[2][4].setStateSeven();
        tiles[2][5].setStateThree();
        tiles[3][0].setStateTwo();
        tiles[3][1].setHighlight(0, 1, 0);
        tiles[3][2].setStateOne();
        tiles[3][3].setStateOne();
        tiles[3][4].setHighlight(0, 1, 0);
        tiles[3][5].setStateTwo();
        tiles[4][0].setHighlight(0, 1, 0);
        tiles[4][1].setHighlight(0, 1, 0);
        tiles[4][2].setStateThree();
        tiles[4][3].setStateTwo();
        tiles[4][4].setHighlight(0, 1, 0);
        tiles[4][5].setHighlight(0, 1, 0);
        // Four (0,1,0) highlights in a row, [5][0] to [5][3], open the last row before two
        // setStateTwo cells close it.
        tiles[5][0].setHighlight(0, 1, 0);
        tiles[5][1].setHighlight(0, 1, 0);
        tiles[5][2].setHighlight(0, 1, 0);
        tiles[5][3].setHighlight(0, 1, 0);
        tiles[5][4].setStateTwo();
        tiles[5][5].setStateTwo();
    }

    /**
     * The middle flag is 1 in every highlight, which uses only (1,1,0) and (0,1,0). The two
     * setRating cells are [3][3] with 54 and the second flag, and [4][0] with 51 and the first
     * flag.
     */
    @Override
    public void applyPattern9(StarView[][] tiles) {
        tiles[0][0].setStateTwo();
        tiles[0][1].setStateTwo();
        tiles[0][2].setHighlight(1, 1, 0);
        tiles[0][3].setHighlight(0, 1, 0);
        tiles[0][4].setStateTwo();
        tiles[0][5].setStateSix();
        tiles[1][0].setStateTwo();
        tiles[1][1].setHighlight(1, 1, 0);
        tiles[1][2].setStateThree();
        tiles[1][3].setStateThree();
        tiles[1][4].setHighlight(1, 1, 0);
        tiles[1][5].setStateFour();
        tiles[2][0].setStateTwo();
        tiles[2][1].setStateOne();
        tiles[2][2].setStateThree();
        tiles[2][3].setHighlight(0, 1, 0);
        tiles[2][4].setHighlight(1, 1, 0);
        tiles[2][5].setHighlight(1, 1, 0);
        tiles[3][0].setHighlight(1, 1, 0);
        tiles[3][1].setStateThree();
        tiles[3][2].setStateFour();
        tiles[3][3].setRating(54, 0, 1, 0);
        tiles[3][4].setStateSix();
        tiles[3][5].setHighlight(0, 1, 0);
        tiles[4][0].setRating(51, 1, 0, 0);
        tiles[4][1].setHighlight(1, 1, 0);
        tiles[4][2].setHighlight(1, 1, 0);
        tiles[4][3].setStateOne();
        tiles[4][4].setStateTwo();
        tiles[4][5].setStateThree();
        tiles[5][0].setHighlight(1, 1, 0);
        tiles[5][1].setHighlight(0, 1, 0);
        tiles[5][2].setStateOne();
        tiles[5][3].setStateThree();
        tiles[5][4].setStateTwo();
        tiles[5][5].setStateThree();
    }

    /**
     * Three setRating cells, two of them side by side at [0][3] and [0][4]. Both use 52, with the
     * flag first in one and third in the other. The third is [2][2] with 53 and the second flag.
     */
    @Override
    public void applyPattern10(StarView[][] tiles) {
        tiles[0][0].setStateOne();
        tiles[0][1].setHighlight(0, 0, 1);
        tiles[0][2].setStateSeven();
        tiles[0][3].setRating(52, 1, 0, 0);
        tiles[0][4].setRating(52, 0, 0, 1);
        tiles[0][5].setStateFour();
        tiles[1][0].setHighlight(0, 0, 1);
        tiles[1][1].setHighlight(0, 1, 0);
        tiles[1][2].setStateTwo();
        tiles[1][3].setStateTwo();
        tiles[1][4].setStateSeven();
        tiles[1][5].setStateSeven();
        tiles[2][0].setHighlight(1, 0, 0);
        tiles[2][1].setStateTwo();
        tiles[2][2].setRating(53, 0, 1, 0);
        tiles[2][3].setStateTwo();
        tiles[2][4].setStateTwo();
        tiles[2][5].setStateSix();
        tiles[3][0].setHighlight(0, 1, 0);
        tiles[3][1].setStateFour();
        tiles[3][2].setHighlight(0, 1, 0);
        tiles[3][3].setStateOne();
        tiles[3][4].setHighlight(0, 0, 1);
        tiles[3][5].setStateOne();
        tiles[4][0].setStateTwo();
        tiles[4][1].setStateTwo();
        tiles[4][2].setHighlight(0, 1, 0);
        tiles[4][3].setHighlight(0, 1, 0);
        tiles[4][4].setStateTwo();
        tiles[4][5].setStateThree();
        tiles[5][0].setHighlight(0, 0, 1);
        tiles[5][1].setStateFour();
        tiles[5][2].setStateThree();
        tiles[5][3].setHighlight(1, 0, 0);
        tiles[5][4].setHighlight(0, 0, 1);
        tiles[5][5].setStateTwo();
    }

    /**
     * Two setRating calls with 53 sit next to each other at [1][4] and [1][5], flags third then
     * first, and a third 53 is at [4][2] with the second flag. The highlights mix single flags
     * with (1,1,0) and (0,1,1).
     */
    @Override
    public void applyPattern11(StarView[][] tiles) {
        tiles[0][0].setHighlight(1, 0, 0);
        tiles[0][1].setStateOne();
        tiles[0][2].setHighlight(0, 1, 1);
        tiles[0][3].setStateSix();
        tiles[0][4].setStateFour();
        tiles[0][5].setStateSeven();
        tiles[1][0].setStateOne();
        tiles[1][1].setStateThree();
        tiles[1][2].setHighlight(0, 0, 1);
        tiles[1][3].setStateThree();
        tiles[1][4].setRating(53, 0, 0, 1);
        tiles[1][5].setRating(53, 1, 0, 0);
        tiles[2][0].setStateTwo();
        tiles[2][1].setHighlight(1, 1, 0);
        tiles[2][2].setStateThree();
        tiles[2][3].setStateTwo();
        tiles[2][4].setStateTwo();
        tiles[2][5].setStateThree();
        tiles[3][0].setStateThree();
        tiles[3][1].setHighlight(1, 0, 0);
        tiles[3][2].setHighlight(0, 1, 0);
        tiles[3][3].setHighlight(0, 0, 1);
        tiles[3][4].setStateTwo();
        tiles[3][5].setHighlight(1, 0, 0);
        tiles[4][0].setHighlight(1, 0, 0);
        tiles[4][1].setHighlight(1, 1, 0);
        tiles[4][2].setRating(53, 0, 1, 0);
        tiles[4][3].setStateOne();
        tiles[4][4].setStateThree();
        tiles[4][5].setHighlight(0, 1, 1);
        tiles[5][0].setHighlight(0, 1, 1);
        tiles[5][1].setStateThree();
        tiles[5][2].setStateTwo();
        tiles[5][3].setHighlight(0, 0, 1);
        tiles[5][4].setStateOne();
        tiles[5][5].setStateTwo();
    }

    /**
     * Every highlight is (1,0,0) and every setRating has its first flag set, so no other flag
     * appears in this method. The ratings are 51 at [1][4], 53 at [3][1] and 50 at [3][2].
     */
    @Override
    public void applyPattern12(StarView[][] tiles) {
        // The first five cells of index 0, [0][0] to [0][4], all get (1,0,0), the longest unbroken
        // run in this method.
        tiles[0][0].setHighlight(1, 0, 0);
        tiles[0][1].setHighlight(1, 0, 0);
        tiles[0][2].setHighlight(1, 0, 0);
        tiles[0][3].setHighlight(1, 0, 0);
        tiles[0][4].setHighlight(1, 0, 0);
        tiles[0][5].setStateThree();
        tiles[1][0].setHighlight(1, 0, 0);
        tiles[1][1].setHighlight(1, 0, 0);
        tiles[1][2].setStateFour();
        tiles[1][3].setStateOne();
        tiles[1][4].setRating(51, 1, 0, 0);
        tiles[1][5].setStateOne();
        tiles[2][0].setStateSeven();
        tiles[2][1].setStateSeven();
        tiles[2][2].setStateThree();
        tiles[2][3].setStateFour();
        tiles[2][4].setHighlight(1, 0, 0);
        tiles[2][5].setStateTwo();
        tiles[3][0].setStateThree();
        tiles[3][1].setRating(53, 1, 0, 0);
        tiles[3][2].setRating(50, 1, 0, 0);
        tiles[3][3].setStateTwo();
        tiles[3][4].setStateTwo();
        tiles[3][5].setStateTwo();
        tiles[4][0].setHighlight(1, 0, 0);
        tiles[4][1].setStateOne();
        tiles[4][2].setStateThree();
        tiles[4][3].setHighlight(1, 0, 0);
        tiles[4][4].setHighlight(1, 0, 0);
        tiles[4][5].setStateOne();
        tiles[5][0].setStateTwo();
        tiles[5][1].setStateOne();
        tiles[5][2].setStateOne();
        tiles[5][3].setStateTwo();
        tiles[5][4].setHighlight(1, 0, 0);
        tiles[5][5].setStateSeven();
    }

    /**
     * Every highlight has a single flag: (0,0,1), (0,1,0) or (1,0,0). The three setRating cells
     * are [1][1] with 53 and the second flag, [4][3] with 52 and the third, and [5][1] with 52 and
     * the first.
     */
    @Override
    public void applyPattern13(StarView[][] tiles) {
        tiles[0][0].setStateOne();
        tiles[0][1].setStateTwo();
        tiles[0][2].setHighlight(0, 0, 1);
        tiles[0][3].setStateThree();
        tiles[0][4].setHighlight(0, 0, 1);
        tiles[0][5].setHighlight(1, 0, 0);
        tiles[1][0].setStateTwo();
        tiles[1][1].setRating(53, 0, 1, 0);
        tiles[1][2].setHighlight(0, 1, 0);
        tiles[1][3].setStateThree();
        tiles[1][4].setStateTwo();
        tiles[1][5].setHighlight(0, 1, 0);
        tiles[2][0].setStateThree();
        tiles[2][1].setStateTwo();
        tiles[2][2].setHighlight(0, 1, 0);
        tiles[2][3].setHighlight(0, 0, 1);
        tiles[2][4].setHighlight(0, 1, 0);
        tiles[2][5].setStateSeven();
        tiles[3][0].setStateFour();
        tiles[3][1].setHighlight(0, 1, 0);
        tiles[3][2].setStateTwo();
        tiles[3][3].setStateOne();
        tiles[3][4].setStateTwo();
        tiles[3][5].setStateTwo();
        tiles[4][0].setStateSix();
        tiles[4][1].setStateOne();
        tiles[4][2].setStateThree();
        tiles[4][3].setRating(52, 0, 0, 1);
        tiles[4][4].setHighlight(0, 0, 1);
        tiles[4][5].setStateTwo();
        tiles[5][0].setHighlight(0, 1, 0);
        tiles[5][1].setRating(52, 1, 0, 0);
        tiles[5][2].setHighlight(1, 0, 0);
        tiles[5][3].setStateThree();
        tiles[5][4].setHighlight(0, 0, 1);
        tiles[5][5].setHighlight(0, 0, 1);
    }

    /**
     * The third flag is 1 in every highlight, which uses only (1,0,1) and (0,0,1). The two
     * setRating cells are [2][4] with 51 and the first flag, and [5][0] with 52 and the third
     * flag.
     */
    @Override
    public void applyPattern14(StarView[][] tiles) {
        tiles[0][0].setStateThree();
        tiles[0][1].setStateFour();
        tiles[0][2].setHighlight(1, 0, 1);
        tiles[0][3].setStateOne();
        tiles[0][4].setStateOne();
        tiles[0][5].setStateThree();
        tiles[1][0].setHighlight(1, 0, 1);
        tiles[1][1].setHighlight(1, 0, 1);
        tiles[1][2].setHighlight(0, 0, 1);
        tiles[1][3].setStateOne();
        tiles[1][4].setHighlight(0, 0, 1);
        tiles[1][5].setHighlight(1, 0, 1);
        tiles[2][0].setStateSeven();
        tiles[2][1].setStateTwo();
        tiles[2][2].setStateTwo();
        tiles[2][3].setStateTwo();
        tiles[2][4].setRating(51, 1, 0, 0);
        tiles[2][5].setHighlight(1, 0, 1);
        // Index 3 gets no highlight or rating here, only setState calls across all six cells.
        tiles[3][0].setStateTwo();
        tiles[3][1].setStateOne();
        tiles[3][2].setStateTwo();
        tiles[3][3].setStateOne();
        tiles[3][4].setStateThree();
        tiles[3][5].setStateOne();
        tiles[4][0].setHighlight(1, 0, 1);
        tiles[4][1].setStateFour();
        tiles[4][2].setStateTwo();
        tiles[4][3].setHighlight(0, 0, 1);
        tiles[4][4].setHighlight(0, 0, 1);
        tiles[4][5].setHighlight(1, 0, 1);
        tiles[5][0].setRating(52, 0, 0, 1);
        tiles[5][1].setStateThree();
        tiles[5][2].setHighlight(1, 0, 1);
        tiles[5][3].setStateThree();
        tiles[5][4].setStateFour();
        tiles[5][5].setStateSix();
    }

    /**
     * The second flag is 1 in every highlight, which uses only (0,1,1) and (0,1,0). The two
     * setRating cells are [2][5] with 53 and the second flag, and [5][3] with 51 and the third
     * flag.
     */
    @Override
    public void applyPattern15(StarView[][] tiles) {
        tiles[0][0].setStateThree();
        tiles[0][1].setStateOne();
        tiles[0][2].setHighlight(0, 1, 1);
        tiles[0][3].setHighlight(0, 1, 0);
        tiles[0][4].setStateTwo();
        tiles[0][5].setStateTwo();
        tiles[1][0].setStateOne();
        tiles[1][1].setHighlight(0, 1, 1);
        tiles[1][2].setHighlight(0, 1, 1);
        tiles[1][3].setStateTwo();
        tiles[1][4].setStateTwo();
        tiles[1][5].setStateTwo();
        tiles[2][0].setHighlight(0, 1, 1);
        tiles[2][1].setStateTwo();
        tiles[2][2].setStateThree();
        tiles[2][3].setStateThree();
        tiles[2][4].setStateOne();
        tiles[2][5].setRating(53, 0, 1, 0);
        tiles[3][0].setStateThree();
        tiles[3][1].setHighlight(0, 1, 1);
        tiles[3][2].setStateFour();
        tiles[3][3].setStateOne();
        tiles[3][4].setStateTwo();
        tiles[3][5].setStateOne();
        tiles[4][0].setHighlight(0, 1, 1);
        tiles[4][1].setHighlight(0, 1, 1);
        tiles[4][2].setStateTwo();
        tiles[4][3].setHighlight(0, 1, 0);
        tiles[4][4].setStateSix();
        tiles[4][5].setStateSeven();
        tiles[5][0].setStateOne();
        tiles[5][1].setHighlight(0, 1, 1);
        tiles[5][2].setStateThree();
        tiles[5][3].setRating(51, 0, 0, 1);
        tiles[5][4].setStateThree();
        tiles[5][5].setStateFour();
    }

    /**
     * Four cells get (1,1,1): [0][3], [0][5], [2][2] and [5][5]. The three setRating cells are
     * [1][0] with 54 and the second flag, [4][1] with 53 and the third, and [4][4] with 53 and the
     * first.
     */
    @Override
    public void applyPattern16(StarView[][] tiles) {
        tiles[0][0].setStateOne();
        tiles[0][1].setHighlight(0, 1, 0);
        tiles[0][2].setStateOne();
        tiles[0][3].setHighlight(1, 1, 1);
        tiles[0][4].setStateTwo();
        tiles[0][5].setHighlight(1, 1, 1);
        tiles[1][0].setRating(54, 0, 1, 0);
        tiles[1][1].setStateOne();
        tiles[1][2].setStateThree();
        tiles[1][3].setHighlight(1, 0, 0);
        tiles[1][4].setStateTwo();
        tiles[1][5].setHighlight(0, 1, 0);
        tiles[2][0].setStateTwo();
        tiles[2][1].setHighlight(0, 1, 0);
        tiles[2][2].setHighlight(1, 1, 1);
        tiles[2][3].setStateTwo();
        tiles[2][4].setStateTwo();
        tiles[2][5].setStateOne();
        tiles[3][0].setHighlight(0, 0, 1);
        tiles[3][1].setStateTwo();
        tiles[3][2].setStateTwo();
        tiles[3][3].setStateSeven();
        tiles[3][4].setStateTwo();
        tiles[3][5].setStateThree();
        tiles[4][0].setHighlight(0, 0, 1);
        tiles[4][1].setRating(53, 0, 0, 1);
        tiles[4][2].setStateOne();
        tiles[4][3].setStateOne();
        tiles[4][4].setRating(53, 1, 0, 0);
        tiles[4][5].setHighlight(1, 0, 0);
        tiles[5][0].setStateTwo();
        tiles[5][1].setStateSeven();
        tiles[5][2].setStateFour();
        tiles[5][3].setStateSeven();
        tiles[5][4].setStateFour();
        tiles[5][5].setHighlight(1, 1, 1);
    }
}
