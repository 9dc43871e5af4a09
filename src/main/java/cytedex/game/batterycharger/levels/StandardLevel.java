/*
 * Fills a grid of StarView cells with one of sixteen fixed layouts for the Pattern interface.
 * getGridSize reports 8, the size that every applyPatternN method hard-codes. Each method walks
 * the cells in outer-then-inner index order, from [0][0] to [7][7], and makes exactly one setter
 * call per cell. Each call is one of three kinds: a setState variant (One, Two, Three, Four, Six
 * or Seven), setHighlight with a triple holding a single 1 and two 0s, or setRating with a number
 * from 50 to 54 followed by such a triple. The class has no fields, so applying a pattern depends
 * only on the grid passed in.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Implements the sixteen 8x8 board patterns used in the standard Battery Charger levels.
 */
public class StandardLevel implements Pattern
{
	/**
	 * The value returned here is the side length that every applyPatternN below assumes. All of
	 * them index 0 through 7 on both dimensions, so a caller that sizes its StarView grid from
	 * this value gets exactly the cells the patterns write.
	 */
	@Override
    public int getGridSize()
    {
        // Changing this number alone would not change any pattern, because each method still
        // touches only [0][0] to [7][7]. A grid smaller than 8 on either dimension makes those
        // methods throw ArrayIndexOutOfBoundsException; extra rows or columns are simply left
        // untouched.
        return 8;
    }

    /**
     * Builds its layout on the (1, 0, 0) triple only: 21 setHighlight calls, 1 setRating call and
     * 42 state setters, 64 calls in all, one per cell. Nothing is cleared beforehand, so the
     * single setter call is the only write each cell receives from this method.
     */
    @Override
    public void applyPattern1(StarView[][] grid)
    {
        // A null grid or a null first row throws NullPointerException here, before any cell is
        // written. A null cell further along the order throws at that cell and leaves all earlier
        // cells already changed, because the method has no rollback.
        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setHighlight(1, 0, 0);
        grid[0][2].setHighlight(1, 0, 0);
        grid[0][3].setStateThree();
        grid[0][4].setStateOne();
        grid[0][5].setHighlight(1, 0, 0);
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(1, 0, 0);
        grid[1][0].setStateTwo();
        grid[1][1].setStateThree();
        grid[1][2].setStateOne();
        grid[1][3].setStateThree();
        grid[1][4].setHighlight(1, 0, 0);
        grid[1][5].setStateTwo();
        grid[1][6].setStateSeven();
        grid[1][7].setHighlight(1, 0, 0);
        grid[2][0].setStateTwo();
        grid[2][1].setStateThree();
        grid[2][2].setStateThree();
        grid[2][3].setStateFour();
        // This is the only rating in this pattern. Its trailing triple repeats the (1, 0, 0) used
        // by the highlighted cells around it, rather than introducing a different triple.
        grid[2][4].setRating(54, 1, 0, 0);
        grid[2][5].setStateSix();
        grid[2][6].setStateTwo();
        grid[2][7].setHighlight(1, 0, 0);
        grid[3][0].setStateOne();
        grid[3][1].setStateOne();
        grid[3][2].setHighlight(1, 0, 0);
        grid[3][3].setStateThree();
        grid[3][4].setStateSeven();
        grid[3][5].setStateThree();
        grid[3][6].setStateOne();
        grid[3][7].setStateTwo();
        grid[4][0].setHighlight(1, 0, 0);
        grid[4][1].setHighlight(1, 0, 0);
        grid[4][2].setHighlight(1, 0, 0);
        grid[4][3].setStateSix();
        grid[4][4].setStateThree();
        grid[4][5].setStateOne();
        grid[4][6].setStateThree();
        grid[4][7].setHighlight(1, 0, 0);
        grid[5][0].setHighlight(1, 0, 0);
        grid[5][1].setStateThree();
        grid[5][2].setStateOne();
        grid[5][3].setStateFour();
        grid[5][4].setStateThree();
        grid[5][5].setStateTwo();
        grid[5][6].setStateThree();
        grid[5][7].setStateTwo();
        grid[6][0].setHighlight(1, 0, 0);
        grid[6][1].setStateSix();
        grid[6][2].setStateThree();
        grid[6][3].setStateTwo();
        grid[6][4].setStateOne();
        grid[6][5].setStateOne();
        grid[6][6].setHighlight(1, 0, 0);
        grid[6][7].setStateOne();
        grid[7][0].setHighlight(1, 0, 0);
        grid[7][1].setStateTwo();
        grid[7][2].setHighlight(1, 0, 0);
        grid[7][3].setHighlight(1, 0, 0);
        grid[7][4].setStateTwo();
        grid[7][5].setStateTwo();
        grid[7][6].setHighlight(1, 0, 0);
        grid[7][7].setHighlight(1, 0, 0);
    }

    /**
     * Builds its layout on the (0, 1, 0) triple only: 19 highlights, 2 ratings and 43 state
     * setters. Outer index 1 holds no highlight at all; its eight cells are state setters plus the
     * rating at [1][3].
     */
    @Override
    public void applyPattern2(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setHighlight(0, 1, 0);
        grid[0][2].setHighlight(0, 1, 0);
        grid[0][3].setStateTwo();
        grid[0][4].setStateOne();
        grid[0][5].setHighlight(0, 1, 0);
        grid[0][6].setHighlight(0, 1, 0);
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setStateOne();
        grid[1][1].setStateThree();
        grid[1][2].setStateSix();
        // This is the first of two ratings here. Both pass 54 together with the pattern's own
        // triple; the second sits at [3][5].
        grid[1][3].setRating(54, 0, 1, 0);
        grid[1][4].setStateTwo();
        grid[1][5].setStateTwo();
        grid[1][6].setStateTwo();
        grid[1][7].setStateOne();
        grid[2][0].setStateTwo();
        grid[2][1].setStateSeven();
        grid[2][2].setStateSix();
        grid[2][3].setStateThree();
        grid[2][4].setHighlight(0, 1, 0);
        grid[2][5].setStateOne();
        grid[2][6].setStateThree();
        grid[2][7].setStateOne();
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setStateSeven();
        grid[3][2].setStateThree();
        grid[3][3].setStateThree();
        grid[3][4].setHighlight(0, 1, 0);
        grid[3][5].setRating(54, 0, 1, 0);
        grid[3][6].setStateOne();
        grid[3][7].setStateTwo();
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateSeven();
        grid[4][2].setStateThree();
        grid[4][3].setStateSeven();
        grid[4][4].setStateOne();
        grid[4][5].setStateFour();
        grid[4][6].setStateOne();
        grid[4][7].setHighlight(0, 1, 0);
        grid[5][0].setHighlight(0, 1, 0);
        grid[5][1].setStateSeven();
        grid[5][2].setStateSeven();
        grid[5][3].setStateThree();
        grid[5][4].setStateOne();
        grid[5][5].setStateSeven();
        grid[5][6].setStateThree();
        grid[5][7].setStateTwo();
        grid[6][0].setHighlight(0, 1, 0);
        grid[6][1].setStateSix();
        grid[6][2].setStateTwo();
        grid[6][3].setStateTwo();
        grid[6][4].setStateSix();
        grid[6][5].setStateSeven();
        grid[6][6].setStateTwo();
        grid[6][7].setStateOne();
        grid[7][0].setHighlight(0, 1, 0);
        grid[7][1].setStateThree();
        grid[7][2].setHighlight(0, 1, 0);
        grid[7][3].setHighlight(0, 1, 0);
        grid[7][4].setHighlight(0, 1, 0);
        grid[7][5].setStateThree();
        grid[7][6].setHighlight(0, 1, 0);
        grid[7][7].setHighlight(0, 1, 0);
    }

    /**
     * Builds its layout on the (0, 0, 1) triple only: 24 highlights, the most of any pattern in
     * the class, then 3 ratings and 37 state setters. The ratings sit at [4][5], [5][0] and
     * [7][3].
     */
    @Override
    public void applyPattern3(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 0, 1);
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setStateThree();
        grid[0][4].setHighlight(0, 0, 1);
        grid[0][5].setHighlight(0, 0, 1);
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(0, 0, 1);
        grid[1][0].setStateOne();
        grid[1][1].setStateOne();
        grid[1][2].setStateSix();
        grid[1][3].setStateTwo();
        grid[1][4].setStateThree();
        grid[1][5].setStateFour();
        grid[1][6].setStateThree();
        grid[1][7].setStateTwo();
        grid[2][0].setStateTwo();
        grid[2][1].setStateFour();
        grid[2][2].setStateTwo();
        grid[2][3].setHighlight(0, 0, 1);
        grid[2][4].setStateSix();
        grid[2][5].setStateTwo();
        grid[2][6].setHighlight(0, 0, 1);
        grid[2][7].setHighlight(0, 0, 1);
        grid[3][0].setHighlight(0, 0, 1);
        grid[3][1].setStateSeven();
        grid[3][2].setStateTwo();
        grid[3][3].setStateThree();
        grid[3][4].setStateThree();
        grid[3][5].setStateSeven();
        grid[3][6].setStateTwo();
        grid[3][7].setHighlight(0, 0, 1);
        grid[4][0].setHighlight(0, 0, 1);
        grid[4][1].setStateThree();
        grid[4][2].setHighlight(0, 0, 1);
        grid[4][3].setHighlight(0, 0, 1);
        grid[4][4].setStateThree();
        // Rating values differ within this pattern: 50 here, then 51 at [5][0] and 53 at [7][3].
        // In patterns 2 and 8, by contrast, every rating repeats one number.
        grid[4][5].setRating(50, 0, 0, 1);
        grid[4][6].setStateThree();
        grid[4][7].setHighlight(0, 0, 1);
        grid[5][0].setRating(51, 0, 0, 1);
        grid[5][1].setStateSeven();
        grid[5][2].setStateThree();
        grid[5][3].setStateTwo();
        grid[5][4].setHighlight(0, 0, 1);
        grid[5][5].setStateTwo();
        grid[5][6].setHighlight(0, 0, 1);
        grid[5][7].setHighlight(0, 0, 1);
        grid[6][0].setStateTwo();
        grid[6][1].setStateTwo();
        grid[6][2].setHighlight(0, 0, 1);
        grid[6][3].setStateThree();
        grid[6][4].setStateOne();
        grid[6][5].setStateFour();
        grid[6][6].setStateOne();
        grid[6][7].setStateThree();
        grid[7][0].setHighlight(0, 0, 1);
        grid[7][1].setHighlight(0, 0, 1);
        grid[7][2].setStateThree();
        grid[7][3].setRating(53, 0, 0, 1);
        grid[7][4].setHighlight(0, 0, 1);
        grid[7][5].setStateTwo();
        grid[7][6].setHighlight(0, 0, 1);
        grid[7][7].setHighlight(0, 0, 1);
    }

    /**
     * This is the only pattern here that mixes all three triples. 3 cells get (1, 0, 0), 12 get
     * (0, 1, 0) and 8 get (0, 0, 1); 3 ratings and 38 state setters fill the remaining cells, 64
     * calls in all.
     */
    @Override
    public void applyPattern4(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 0, 1);
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setHighlight(1, 0, 0);
        grid[0][4].setStateThree();
        grid[0][5].setHighlight(1, 0, 0);
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setStateTwo();
        // The three ratings each take a different triple: (0, 0, 1) here, (0, 1, 0) at [3][5] and
        // (1, 0, 0) at [5][4]. A rating's triple therefore cannot be derived from the pattern
        // number alone.
        grid[1][1].setRating(54, 0, 0, 1);
        grid[1][2].setStateTwo();
        grid[1][3].setHighlight(0, 1, 0);
        grid[1][4].setStateOne();
        grid[1][5].setHighlight(0, 1, 0);
        grid[1][6].setStateThree();
        grid[1][7].setHighlight(0, 1, 0);
        grid[2][0].setStateTwo();
        grid[2][1].setStateFour();
        grid[2][2].setHighlight(0, 0, 1);
        grid[2][3].setStateOne();
        grid[2][4].setStateOne();
        grid[2][5].setStateThree();
        grid[2][6].setStateTwo();
        grid[2][7].setHighlight(0, 1, 0);
        grid[3][0].setStateTwo();
        grid[3][1].setStateSeven();
        grid[3][2].setHighlight(0, 0, 1);
        grid[3][3].setStateThree();
        grid[3][4].setStateSix();
        grid[3][5].setRating(54, 0, 1, 0);
        grid[3][6].setStateOne();
        grid[3][7].setStateThree();
        grid[4][0].setStateTwo();
        grid[4][1].setStateThree();
        grid[4][2].setStateTwo();
        grid[4][3].setStateThree();
        grid[4][4].setStateSix();
        grid[4][5].setStateSix();
        grid[4][6].setHighlight(0, 1, 0);
        grid[4][7].setHighlight(0, 1, 0);
        grid[5][0].setStateOne();
        grid[5][1].setStateOne();
        grid[5][2].setHighlight(0, 1, 0);
        grid[5][3].setStateTwo();
        grid[5][4].setRating(52, 1, 0, 0);
        grid[5][5].setStateOne();
        grid[5][6].setHighlight(0, 1, 0);
        grid[5][7].setHighlight(0, 1, 0);
        grid[6][0].setStateThree();
        grid[6][1].setStateSeven();
        grid[6][2].setStateOne();
        grid[6][3].setStateSix();
        grid[6][4].setHighlight(0, 0, 1);
        grid[6][5].setStateThree();
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();
        grid[7][0].setHighlight(0, 0, 1);
        grid[7][1].setStateTwo();
        grid[7][2].setHighlight(0, 0, 1);
        grid[7][3].setHighlight(1, 0, 0);
        grid[7][4].setHighlight(0, 1, 0);
        grid[7][5].setStateThree();
        grid[7][6].setStateOne();
        grid[7][7].setHighlight(0, 1, 0);
    }

    /**
     * Mixes two triples: (1, 0, 0) on 12 cells and (0, 0, 1) on 8, with no (0, 1, 0) anywhere. 2
     * ratings and 42 state setters complete the 64 calls. Unlike patterns 1 to 4, its [0][0]
     * corner gets a state setter rather than a highlight.
     */
    @Override
    public void applyPattern5(StarView[][] grid)
    {
        grid[0][0].setStateTwo();
        grid[0][1].setStateTwo();
        grid[0][2].setHighlight(1, 0, 0);
        grid[0][3].setStateOne();
        grid[0][4].setStateOne();
        grid[0][5].setStateThree();
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(1, 0, 0);
        grid[1][0].setStateOne();
        grid[1][1].setHighlight(1, 0, 0);
        grid[1][2].setHighlight(1, 0, 0);
        grid[1][3].setHighlight(0, 0, 1);
        grid[1][4].setHighlight(0, 0, 1);
        grid[1][5].setHighlight(1, 0, 0);
        grid[1][6].setStateThree();
        grid[1][7].setStateTwo();
        grid[2][0].setStateTwo();
        grid[2][1].setStateThree();
        grid[2][2].setStateSeven();
        grid[2][3].setStateSeven();
        grid[2][4].setStateTwo();
        grid[2][5].setHighlight(1, 0, 0);
        grid[2][6].setStateThree();
        grid[2][7].setHighlight(1, 0, 0);
        grid[3][0].setHighlight(0, 0, 1);
        grid[3][1].setStateSix();
        grid[3][2].setStateThree();
        grid[3][3].setStateThree();
        grid[3][4].setHighlight(1, 0, 0);
        grid[3][5].setStateTwo();
        grid[3][6].setStateOne();
        grid[3][7].setStateOne();
        grid[4][0].setHighlight(0, 0, 1);
        grid[4][1].setStateThree();
        grid[4][2].setStateSix();
        grid[4][3].setStateSix();
        grid[4][4].setStateTwo();
        grid[4][5].setStateTwo();
        grid[4][6].setStateFour();
        grid[4][7].setStateTwo();
        grid[5][0].setStateOne();
        grid[5][1].setHighlight(1, 0, 0);
        grid[5][2].setStateThree();
        grid[5][3].setStateTwo();
        grid[5][4].setStateTwo();
        grid[5][5].setStateOne();
        grid[5][6].setStateThree();
        grid[5][7].setHighlight(1, 0, 0);
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(0, 0, 1);
        grid[6][2].setStateThree();
        grid[6][3].setHighlight(0, 0, 1);
        grid[6][4].setHighlight(0, 0, 1);
        grid[6][5].setStateTwo();
        // The two ratings follow the mixed scheme. This one at [6][6] takes (1, 0, 0), and the one
        // at [7][3] takes (0, 0, 1) with the value 50.
        grid[6][6].setRating(53, 1, 0, 0);
        grid[6][7].setStateThree();
        grid[7][0].setStateTwo();
        grid[7][1].setStateThree();
        grid[7][2].setStateThree();
        grid[7][3].setRating(50, 0, 0, 1);
        grid[7][4].setStateThree();
        grid[7][5].setHighlight(0, 0, 1);
        grid[7][6].setHighlight(1, 0, 0);
        grid[7][7].setHighlight(1, 0, 0);
    }

    /**
     * Builds its layout on the (0, 1, 0) triple only: 23 highlights, 2 ratings (52 at [0][5] and
     * 53 at [3][0]) and 39 state setters.
     */
    @Override
    public void applyPattern6(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setHighlight(0, 1, 0);
        grid[0][2].setHighlight(0, 1, 0);
        grid[0][3].setStateThree();
        grid[0][4].setStateTwo();
        grid[0][5].setRating(52, 0, 1, 0);
        grid[0][6].setHighlight(0, 1, 0);
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setStateThree();
        grid[1][1].setStateTwo();
        grid[1][2].setHighlight(0, 1, 0);
        grid[1][3].setHighlight(0, 1, 0);
        grid[1][4].setStateThree();
        grid[1][5].setStateFour();
        grid[1][6].setStateOne();
        grid[1][7].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setHighlight(0, 1, 0);
        grid[2][2].setStateOne();
        grid[2][3].setHighlight(0, 1, 0);
        grid[2][4].setStateTwo();
        grid[2][5].setStateSeven();
        grid[2][6].setStateThree();
        grid[2][7].setHighlight(0, 1, 0);
        // The rating takes the [3][0] edge cell, and the seven state setters after it leave outer
        // index 3 as the only stretch in this pattern without any setHighlight call.
        grid[3][0].setRating(53, 0, 1, 0);
        grid[3][1].setStateSeven();
        grid[3][2].setStateThree();
        grid[3][3].setStateThree();
        grid[3][4].setStateTwo();
        grid[3][5].setStateTwo();
        grid[3][6].setStateSix();
        grid[3][7].setStateTwo();
        grid[4][0].setStateThree();
        grid[4][1].setStateFour();
        grid[4][2].setStateThree();
        grid[4][3].setHighlight(0, 1, 0);
        grid[4][4].setStateTwo();
        grid[4][5].setHighlight(0, 1, 0);
        grid[4][6].setStateOne();
        grid[4][7].setHighlight(0, 1, 0);
        grid[5][0].setStateOne();
        grid[5][1].setStateThree();
        grid[5][2].setStateSix();
        grid[5][3].setStateOne();
        grid[5][4].setHighlight(0, 1, 0);
        grid[5][5].setHighlight(0, 1, 0);
        grid[5][6].setStateFour();
        grid[5][7].setHighlight(0, 1, 0);
        grid[6][0].setHighlight(0, 1, 0);
        grid[6][1].setStateOne();
        grid[6][2].setStateTwo();
        grid[6][3].setStateThree();
        grid[6][4].setStateOne();
        grid[6][5].setStateThree();
        grid[6][6].setStateSeven();
        grid[6][7].setStateTwo();
        grid[7][0].setHighlight(0, 1, 0);
        grid[7][1].setStateThree();
        grid[7][2].setHighlight(0, 1, 0);
        grid[7][3].setStateTwo();
        grid[7][4].setHighlight(0, 1, 0);
        grid[7][5].setHighlight(0, 1, 0);
        grid[7][6].setHighlight(0, 1, 0);
        grid[7][7].setHighlight(0, 1, 0);
    }

    /**
     * Mixes (0, 0, 1) on 8 cells and (0, 1, 0) on 11, with no (1, 0, 0); 2 ratings and 43 state
     * setters complete the 64 calls. Its two ratings sit side by side at [3][1] and [3][2].
     */
    @Override
    public void applyPattern7(StarView[][] grid)
    {
        grid[0][0].setStateTwo();
        grid[0][1].setStateOne();
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setHighlight(0, 1, 0);
        grid[0][4].setStateThree();
        grid[0][5].setStateOne();
        grid[0][6].setStateOne();
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setStateThree();
        grid[1][1].setHighlight(0, 0, 1);
        grid[1][2].setStateTwo();
        grid[1][3].setStateOne();
        grid[1][4].setStateSix();
        grid[1][5].setStateTwo();
        grid[1][6].setStateTwo();
        grid[1][7].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setStateTwo();
        grid[2][2].setStateTwo();
        grid[2][3].setHighlight(0, 1, 0);
        grid[2][4].setStateFour();
        grid[2][5].setStateSix();
        grid[2][6].setStateTwo();
        grid[2][7].setHighlight(0, 1, 0);
        grid[3][0].setStateThree();
        // The two adjacent ratings differ in both value and triple: 52 with (0, 0, 1) here, then
        // 51 with (0, 1, 0). Each matches one of the two highlight triples this pattern uses.
        grid[3][1].setRating(52, 0, 0, 1);
        grid[3][2].setRating(51, 0, 1, 0);
        grid[3][3].setStateTwo();
        grid[3][4].setStateThree();
        grid[3][5].setStateThree();
        grid[3][6].setStateOne();
        grid[3][7].setHighlight(0, 0, 1);
        grid[4][0].setStateOne();
        grid[4][1].setHighlight(0, 1, 0);
        grid[4][2].setStateThree();
        grid[4][3].setStateThree();
        grid[4][4].setHighlight(0, 1, 0);
        grid[4][5].setStateThree();
        grid[4][6].setStateThree();
        grid[4][7].setHighlight(0, 0, 1);
        grid[5][0].setStateThree();
        grid[5][1].setStateTwo();
        grid[5][2].setHighlight(0, 1, 0);
        grid[5][3].setStateFour();
        grid[5][4].setStateTwo();
        grid[5][5].setHighlight(0, 0, 1);
        grid[5][6].setHighlight(0, 0, 1);
        grid[5][7].setHighlight(0, 1, 0);
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(0, 0, 1);
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setStateTwo();
        grid[6][4].setStateThree();
        grid[6][5].setStateThree();
        grid[6][6].setHighlight(0, 1, 0);
        grid[6][7].setStateOne();
        grid[7][0].setStateTwo();
        grid[7][1].setStateOne();
        grid[7][2].setHighlight(0, 0, 1);
        grid[7][3].setHighlight(0, 1, 0);
        grid[7][4].setStateTwo();
        grid[7][5].setStateTwo();
        grid[7][6].setStateOne();
        grid[7][7].setStateTwo();
    }

    /**
     * Builds its layout on the (1, 0, 0) triple with four ratings, the most of any pattern in the
     * class. All four pass 53, at [0][3], [2][7], [6][6] and [7][3]. Totals are 22 highlights, 4
     * ratings and 38 state setters.
     */
    @Override
    public void applyPattern8(StarView[][] grid)
    {
        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setStateThree();
        grid[0][2].setStateThree();
        // This is the first of the four identical rating calls. The class keeps no shared constant
        // for the value, so changing it means editing each call in this method separately.
        grid[0][3].setRating(53, 1, 0, 0);
        grid[0][4].setStateThree();
        grid[0][5].setStateOne();
        grid[0][6].setStateOne();
        grid[0][7].setHighlight(1, 0, 0);
        grid[1][0].setStateTwo();
        grid[1][1].setStateTwo();
        grid[1][2].setHighlight(1, 0, 0);
        grid[1][3].setStateThree();
        grid[1][4].setStateSix();
        grid[1][5].setHighlight(1, 0, 0);
        grid[1][6].setHighlight(1, 0, 0);
        grid[1][7].setHighlight(1, 0, 0);
        grid[2][0].setHighlight(1, 0, 0);
        grid[2][1].setStateTwo();
        grid[2][2].setStateOne();
        grid[2][3].setStateTwo();
        grid[2][4].setStateOne();
        grid[2][5].setHighlight(1, 0, 0);
        grid[2][6].setStateSeven();
        grid[2][7].setRating(53, 1, 0, 0);
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setStateTwo();
        grid[3][2].setStateTwo();
        grid[3][3].setStateOne();
        grid[3][4].setStateThree();
        grid[3][5].setHighlight(1, 0, 0);
        grid[3][6].setStateOne();
        grid[3][7].setStateOne();
        grid[4][0].setHighlight(1, 0, 0);
        grid[4][1].setHighlight(1, 0, 0);
        grid[4][2].setStateSeven();
        grid[4][3].setHighlight(1, 0, 0);
        grid[4][4].setHighlight(1, 0, 0);
        grid[4][5].setStateTwo();
        grid[4][6].setStateThree();
        grid[4][7].setStateTwo();
        grid[5][0].setStateOne();
        grid[5][1].setHighlight(1, 0, 0);
        grid[5][2].setStateTwo();
        grid[5][3].setStateOne();
        grid[5][4].setStateOne();
        grid[5][5].setStateFour();
        grid[5][6].setStateSeven();
        grid[5][7].setHighlight(1, 0, 0);
        grid[6][0].setStateTwo();
        grid[6][1].setStateSeven();
        grid[6][2].setStateTwo();
        grid[6][3].setHighlight(1, 0, 0);
        grid[6][4].setHighlight(1, 0, 0);
        grid[6][5].setStateSix();
        grid[6][6].setRating(53, 1, 0, 0);
        grid[6][7].setStateTwo();
        grid[7][0].setHighlight(1, 0, 0);
        grid[7][1].setStateThree();
        grid[7][2].setStateThree();
        grid[7][3].setRating(53, 1, 0, 0);
        grid[7][4].setHighlight(1, 0, 0);
        grid[7][5].setStateTwo();
        grid[7][6].setHighlight(1, 0, 0);
        grid[7][7].setHighlight(1, 0, 0);
    }

    /**
     * Builds its layout on the (0, 0, 1) triple only, with 18 highlights. That ties pattern 12 for
     * the fewest in the class and leaves 1 rating and 45 state setters.
     */
    @Override
    public void applyPattern9(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 0, 1);
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(0, 0, 1);
        grid[0][5].setStateTwo();
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(0, 0, 1);
        // All eight cells of outer index 1 are state setters in a row, with neither a highlight
        // nor a rating.
        grid[1][0].setStateOne();
        grid[1][1].setStateTwo();
        grid[1][2].setStateTwo();
        grid[1][3].setStateTwo();
        grid[1][4].setStateThree();
        grid[1][5].setStateThree();
        grid[1][6].setStateSix();
        grid[1][7].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setStateTwo();
        grid[2][2].setStateTwo();
        grid[2][3].setHighlight(0, 0, 1);
        grid[2][4].setStateTwo();
        grid[2][5].setHighlight(0, 0, 1);
        grid[2][6].setStateFour();
        grid[2][7].setStateTwo();
        grid[3][0].setStateOne();
        grid[3][1].setStateOne();
        grid[3][2].setHighlight(0, 0, 1);
        grid[3][3].setHighlight(0, 0, 1);
        grid[3][4].setStateTwo();
        grid[3][5].setHighlight(0, 0, 1);
        grid[3][6].setStateThree();
        grid[3][7].setHighlight(0, 0, 1);
        grid[4][0].setStateTwo();
        grid[4][1].setStateThree();
        grid[4][2].setStateSix();
        grid[4][3].setStateThree();
        grid[4][4].setStateSix();
        grid[4][5].setStateThree();
        grid[4][6].setStateThree();
        grid[4][7].setHighlight(0, 0, 1);
        grid[5][0].setHighlight(0, 0, 1);
        grid[5][1].setStateOne();
        grid[5][2].setStateThree();
        grid[5][3].setStateTwo();
        grid[5][4].setStateTwo();
        grid[5][5].setStateSix();
        grid[5][6].setStateThree();
        grid[5][7].setStateTwo();
        grid[6][0].setHighlight(0, 0, 1);
        grid[6][1].setStateOne();
        grid[6][2].setStateTwo();
        grid[6][3].setStateThree();
        grid[6][4].setStateOne();
        grid[6][5].setStateSix();
        // This is the single rating of this pattern: 53 with the pattern's own triple, on the
        // [6][6] cell that also holds a rating in patterns 5, 8 and 16.
        grid[6][6].setRating(53, 0, 0, 1);
        grid[6][7].setHighlight(0, 0, 1);
        grid[7][0].setHighlight(0, 0, 1);
        grid[7][1].setStateOne();
        grid[7][2].setStateThree();
        grid[7][3].setStateThree();
        grid[7][4].setHighlight(0, 0, 1);
        grid[7][5].setStateTwo();
        grid[7][6].setStateThree();
        grid[7][7].setHighlight(0, 0, 1);
    }

    /**
     * Builds its layout on the (0, 1, 0) triple: 22 highlights, 2 ratings and 40 state setters. It
     * is the only single-triple pattern whose [0][0] corner gets a state setter, while [0][7]
     * keeps a highlight.
     */
    @Override
    public void applyPattern10(StarView[][] grid)
    {
        grid[0][0].setStateTwo();
        grid[0][1].setStateOne();
        grid[0][2].setStateThree();
        grid[0][3].setHighlight(0, 1, 0);
        grid[0][4].setStateTwo();
        grid[0][5].setHighlight(0, 1, 0);
        grid[0][6].setHighlight(0, 1, 0);
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setHighlight(0, 1, 0);
        grid[1][1].setStateTwo();
        grid[1][2].setStateThree();
        grid[1][3].setHighlight(0, 1, 0);
        grid[1][4].setStateThree();
        grid[1][5].setHighlight(0, 1, 0);
        grid[1][6].setStateTwo();
        grid[1][7].setStateThree();
        grid[2][0].setHighlight(0, 1, 0);
        grid[2][1].setStateThree();
        grid[2][2].setStateThree();
        grid[2][3].setHighlight(0, 1, 0);
        grid[2][4].setStateTwo();
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(0, 1, 0);
        grid[2][7].setStateOne();
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setStateOne();
        grid[3][2].setStateFour();
        // The ratings here pass 52 at [3][3] and 53 at [6][5], so one pattern can carry different
        // rating values on the same triple.
        grid[3][3].setRating(52, 0, 1, 0);
        grid[3][4].setHighlight(0, 1, 0);
        grid[3][5].setStateThree();
        grid[3][6].setStateThree();
        grid[3][7].setStateTwo();
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateThree();
        grid[4][2].setStateSeven();
        grid[4][3].setStateSix();
        grid[4][4].setStateSeven();
        grid[4][5].setStateThree();
        grid[4][6].setHighlight(0, 1, 0);
        grid[4][7].setHighlight(0, 1, 0);
        grid[5][0].setStateTwo();
        grid[5][1].setStateSeven();
        grid[5][2].setStateTwo();
        grid[5][3].setStateOne();
        grid[5][4].setStateThree();
        grid[5][5].setStateThree();
        grid[5][6].setHighlight(0, 1, 0);
        grid[5][7].setStateOne();
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(0, 1, 0);
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setStateThree();
        grid[6][4].setHighlight(0, 1, 0);
        grid[6][5].setRating(53, 0, 1, 0);
        grid[6][6].setStateTwo();
        grid[6][7].setStateOne();
        grid[7][0].setStateTwo();
        grid[7][1].setHighlight(0, 1, 0);
        grid[7][2].setHighlight(0, 1, 0);
        grid[7][3].setStateThree();
        grid[7][4].setHighlight(0, 1, 0);
        grid[7][5].setStateTwo();
        grid[7][6].setStateOne();
        grid[7][7].setStateTwo();
    }

    /**
     * Builds its layout on the (1, 0, 0) triple only: 23 highlights, 3 ratings (53 at [3][4], 54
     * at [5][1] and 53 at [6][5]) and 38 state setters. Outer index 0 has six highlights, broken
     * only by setStateTwo at [0][4] and [0][6].
     */
    @Override
    public void applyPattern11(StarView[][] grid)
    {
        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setHighlight(1, 0, 0);
        grid[0][2].setHighlight(1, 0, 0);
        grid[0][3].setHighlight(1, 0, 0);
        grid[0][4].setStateTwo();
        grid[0][5].setHighlight(1, 0, 0);
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(1, 0, 0);
        grid[1][0].setStateTwo();
        grid[1][1].setStateSeven();
        grid[1][2].setStateThree();
        grid[1][3].setHighlight(1, 0, 0);
        grid[1][4].setStateThree();
        grid[1][5].setStateThree();
        grid[1][6].setStateFour();
        grid[1][7].setHighlight(1, 0, 0);
        grid[2][0].setStateTwo();
        grid[2][1].setStateSix();
        grid[2][2].setStateThree();
        grid[2][3].setHighlight(1, 0, 0);
        grid[2][4].setStateTwo();
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(1, 0, 0);
        grid[2][7].setHighlight(1, 0, 0);
        grid[3][0].setHighlight(1, 0, 0);
        grid[3][1].setStateOne();
        grid[3][2].setStateTwo();
        grid[3][3].setStateSix();
        grid[3][4].setRating(53, 1, 0, 0);
        grid[3][5].setStateThree();
        grid[3][6].setStateTwo();
        grid[3][7].setStateTwo();
        grid[4][0].setHighlight(1, 0, 0);
        grid[4][1].setStateOne();
        grid[4][2].setHighlight(1, 0, 0);
        grid[4][3].setStateTwo();
        grid[4][4].setStateTwo();
        grid[4][5].setStateTwo();
        grid[4][6].setStateFour();
        grid[4][7].setStateTwo();
        grid[5][0].setStateThree();
        // In call order, 54 falls between two 53s. The rating values neither rise nor fall with
        // position, so no ordering of them should be assumed.
        grid[5][1].setRating(54, 1, 0, 0);
        grid[5][2].setStateSix();
        grid[5][3].setStateOne();
        grid[5][4].setHighlight(1, 0, 0);
        grid[5][5].setStateFour();
        grid[5][6].setHighlight(1, 0, 0);
        grid[5][7].setHighlight(1, 0, 0);
        grid[6][0].setStateThree();
        grid[6][1].setStateSeven();
        grid[6][2].setStateTwo();
        grid[6][3].setStateTwo();
        grid[6][4].setStateSix();
        grid[6][5].setRating(53, 1, 0, 0);
        grid[6][6].setStateOne();
        grid[6][7].setHighlight(1, 0, 0);
        grid[7][0].setHighlight(1, 0, 0);
        grid[7][1].setHighlight(1, 0, 0);
        grid[7][2].setHighlight(1, 0, 0);
        grid[7][3].setStateThree();
        grid[7][4].setHighlight(1, 0, 0);
        grid[7][5].setStateTwo();
        grid[7][6].setStateOne();
        grid[7][7].setHighlight(1, 0, 0);
    }

    /**
     * Builds its layout on the (0, 1, 0) triple with 18 highlights, 1 rating at [3][7] and 45
     * state setters. That ties pattern 9 for the most state setters in the class.
     */
    @Override
    public void applyPattern12(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setStateTwo();
        grid[0][2].setStateOne();
        grid[0][3].setStateTwo();
        grid[0][4].setHighlight(0, 1, 0);
        grid[0][5].setHighlight(0, 1, 0);
        grid[0][6].setStateTwo();
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setStateOne();
        grid[1][1].setHighlight(0, 1, 0);
        grid[1][2].setStateTwo();
        grid[1][3].setStateSix();
        grid[1][4].setStateFour();
        grid[1][5].setStateTwo();
        grid[1][6].setStateTwo();
        grid[1][7].setStateThree();
        grid[2][0].setStateOne();
        grid[2][1].setStateThree();
        grid[2][2].setHighlight(0, 1, 0);
        grid[2][3].setStateOne();
        grid[2][4].setStateFour();
        grid[2][5].setStateOne();
        grid[2][6].setHighlight(0, 1, 0);
        grid[2][7].setStateOne();
        grid[3][0].setStateTwo();
        grid[3][1].setStateTwo();
        grid[3][2].setHighlight(0, 1, 0);
        // Outer index 3 has setStateFour at [3][3], [3][5] and [3][6], more than any other outer
        // index in this pattern. The remaining two calls of that kind are at [1][4] and [2][4].
        grid[3][3].setStateFour();
        grid[3][4].setStateSix();
        grid[3][5].setStateFour();
        grid[3][6].setStateFour();
        grid[3][7].setRating(53, 0, 1, 0);
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateThree();
        grid[4][2].setStateThree();
        grid[4][3].setStateSix();
        grid[4][4].setStateSeven();
        grid[4][5].setStateThree();
        grid[4][6].setHighlight(0, 1, 0);
        grid[4][7].setStateOne();
        grid[5][0].setStateTwo();
        grid[5][1].setStateThree();
        grid[5][2].setStateSeven();
        grid[5][3].setStateThree();
        grid[5][4].setStateSix();
        grid[5][5].setStateSix();
        grid[5][6].setStateTwo();
        grid[5][7].setHighlight(0, 1, 0);
        grid[6][0].setHighlight(0, 1, 0);
        grid[6][1].setStateOne();
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setStateTwo();
        grid[6][4].setStateTwo();
        grid[6][5].setHighlight(0, 1, 0);
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();
        grid[7][0].setHighlight(0, 1, 0);
        grid[7][1].setStateTwo();
        grid[7][2].setHighlight(0, 1, 0);
        grid[7][3].setStateTwo();
        grid[7][4].setHighlight(0, 1, 0);
        grid[7][5].setStateOne();
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0, 1, 0);
    }

    /**
     * Builds its layout on the (0, 0, 1) triple: 19 highlights, 2 ratings (53 at [4][0] and 54 at
     * [5][6]) and 43 state setters. setStateSeven is dense here, at [2][1], [2][2], [3][4],
     * [4][4], [5][3] and [5][4].
     */
    @Override
    public void applyPattern13(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 0, 1);
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setStateTwo();
        grid[0][3].setStateOne();
        grid[0][4].setHighlight(0, 0, 1);
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(0, 0, 1);
        grid[0][7].setHighlight(0, 0, 1);
        grid[1][0].setStateOne();
        grid[1][1].setStateOne();
        grid[1][2].setStateOne();
        grid[1][3].setStateTwo();
        grid[1][4].setStateOne();
        grid[1][5].setStateThree();
        grid[1][6].setHighlight(0, 0, 1);
        grid[1][7].setStateOne();
        grid[2][0].setStateThree();
        grid[2][1].setStateSeven();
        grid[2][2].setStateSeven();
        grid[2][3].setStateOne();
        grid[2][4].setHighlight(0, 0, 1);
        grid[2][5].setStateTwo();
        grid[2][6].setHighlight(0, 0, 1);
        grid[2][7].setStateOne();
        grid[3][0].setStateThree();
        grid[3][1].setStateSix();
        grid[3][2].setStateTwo();
        grid[3][3].setStateThree();
        grid[3][4].setStateSeven();
        grid[3][5].setStateTwo();
        grid[3][6].setHighlight(0, 0, 1);
        grid[3][7].setStateThree();
        // The rating takes the first inner position. The other cells at that position in outer
        // indices 1 to 5 are all state setters.
        grid[4][0].setRating(53, 0, 0, 1);
        grid[4][1].setStateTwo();
        grid[4][2].setHighlight(0, 0, 1);
        grid[4][3].setStateThree();
        grid[4][4].setStateSeven();
        grid[4][5].setStateTwo();
        grid[4][6].setStateTwo();
        grid[4][7].setStateTwo();
        grid[5][0].setStateThree();
        grid[5][1].setStateTwo();
        grid[5][2].setHighlight(0, 0, 1);
        grid[5][3].setStateSeven();
        grid[5][4].setStateSeven();
        grid[5][5].setStateThree();
        grid[5][6].setRating(54, 0, 0, 1);
        grid[5][7].setHighlight(0, 0, 1);
        grid[6][0].setHighlight(0, 0, 1);
        grid[6][1].setStateOne();
        grid[6][2].setHighlight(0, 0, 1);
        grid[6][3].setStateSix();
        grid[6][4].setStateFour();
        grid[6][5].setStateOne();
        grid[6][6].setStateFour();
        grid[6][7].setHighlight(0, 0, 1);
        grid[7][0].setHighlight(0, 0, 1);
        grid[7][1].setStateTwo();
        grid[7][2].setHighlight(0, 0, 1);
        grid[7][3].setStateTwo();
        grid[7][4].setHighlight(0, 0, 1);
        grid[7][5].setStateOne();
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0, 0, 1);
    }

    /**
     * Builds its layout on the (1, 0, 0) triple: 19 highlights, 2 ratings and 43 state setters.
     * Its ratings differ, 53 at [4][2] and 50 at [7][3]; the value 50 appears elsewhere only in
     * patterns 3 and 5.
     */
    @Override
    public void applyPattern14(StarView[][] grid)
    {
        grid[0][0].setHighlight(1, 0, 0);
        grid[0][1].setHighlight(1, 0, 0);
        grid[0][2].setStateThree();
        grid[0][3].setHighlight(1, 0, 0);
        grid[0][4].setHighlight(1, 0, 0);
        grid[0][5].setStateTwo();
        grid[0][6].setHighlight(1, 0, 0);
        grid[0][7].setHighlight(1, 0, 0);
        grid[1][0].setStateOne();
        grid[1][1].setHighlight(1, 0, 0);
        grid[1][2].setStateThree();
        grid[1][3].setStateOne();
        grid[1][4].setStateSeven();
        grid[1][5].setStateSix();
        grid[1][6].setStateOne();
        grid[1][7].setStateTwo();
        grid[2][0].setStateOne();
        grid[2][1].setStateTwo();
        grid[2][2].setStateThree();
        grid[2][3].setStateTwo();
        grid[2][4].setStateSeven();
        grid[2][5].setStateThree();
        grid[2][6].setHighlight(1, 0, 0);
        grid[2][7].setHighlight(1, 0, 0);
        grid[3][0].setStateOne();
        grid[3][1].setHighlight(1, 0, 0);
        grid[3][2].setStateThree();
        grid[3][3].setStateSix();
        grid[3][4].setStateFour();
        grid[3][5].setStateOne();
        grid[3][6].setStateThree();
        grid[3][7].setStateThree();
        grid[4][0].setStateTwo();
        grid[4][1].setStateSix();
        grid[4][2].setRating(53, 1, 0, 0);
        grid[4][3].setStateThree();
        grid[4][4].setStateSeven();
        grid[4][5].setHighlight(1, 0, 0);
        grid[4][6].setHighlight(1, 0, 0);
        grid[4][7].setHighlight(1, 0, 0);
        grid[5][0].setStateTwo();
        grid[5][1].setStateThree();
        grid[5][2].setStateTwo();
        grid[5][3].setStateThree();
        grid[5][4].setStateTwo();
        grid[5][5].setStateOne();
        grid[5][6].setStateOne();
        grid[5][7].setHighlight(1, 0, 0);
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(1, 0, 0);
        grid[6][2].setStateThree();
        grid[6][3].setStateOne();
        grid[6][4].setHighlight(1, 0, 0);
        grid[6][5].setStateTwo();
        grid[6][6].setStateThree();
        grid[6][7].setHighlight(1, 0, 0);
        grid[7][0].setHighlight(1, 0, 0);
        grid[7][1].setStateTwo();
        grid[7][2].setStateThree();
        // This uses the same [7][3] cell and the same value 50 as pattern 5's second rating, but
        // with (1, 0, 0) instead of (0, 0, 1).
        grid[7][3].setRating(50, 1, 0, 0);
        grid[7][4].setStateOne();
        grid[7][5].setStateTwo();
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(1, 0, 0);
    }

    /**
     * Builds its layout on the (0, 1, 0) triple: 19 highlights, 2 ratings (53 at [0][4] and 54 at
     * [5][6]) and 43 state setters. Both ends of outer indices 0 and 1 are highlights.
     */
    @Override
    public void applyPattern15(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 1, 0);
        grid[0][1].setStateOne();
        grid[0][2].setStateThree();
        grid[0][3].setStateOne();
        grid[0][4].setRating(53, 0, 1, 0);
        grid[0][5].setStateThree();
        grid[0][6].setStateOne();
        grid[0][7].setHighlight(0, 1, 0);
        grid[1][0].setHighlight(0, 1, 0);
        grid[1][1].setStateTwo();
        grid[1][2].setStateThree();
        grid[1][3].setStateTwo();
        grid[1][4].setStateSeven();
        grid[1][5].setStateSix();
        grid[1][6].setStateTwo();
        grid[1][7].setHighlight(0, 1, 0);
        // Outer index 2 has no highlight and no rating. Its eight cells are all state setters,
        // three of them setStateSeven, at [2][1], [2][3] and [2][6].
        grid[2][0].setStateTwo();
        grid[2][1].setStateSeven();
        grid[2][2].setStateFour();
        grid[2][3].setStateSeven();
        grid[2][4].setStateThree();
        grid[2][5].setStateTwo();
        grid[2][6].setStateSeven();
        grid[2][7].setStateTwo();
        grid[3][0].setHighlight(0, 1, 0);
        grid[3][1].setStateSix();
        grid[3][2].setStateSix();
        grid[3][3].setStateTwo();
        grid[3][4].setHighlight(0, 1, 0);
        grid[3][5].setHighlight(0, 1, 0);
        grid[3][6].setStateSeven();
        grid[3][7].setHighlight(0, 1, 0);
        grid[4][0].setHighlight(0, 1, 0);
        grid[4][1].setStateFour();
        grid[4][2].setStateSeven();
        grid[4][3].setStateTwo();
        grid[4][4].setHighlight(0, 1, 0);
        grid[4][5].setStateOne();
        grid[4][6].setStateFour();
        grid[4][7].setHighlight(0, 1, 0);
        grid[5][0].setStateTwo();
        grid[5][1].setStateSeven();
        grid[5][2].setStateSeven();
        grid[5][3].setStateTwo();
        grid[5][4].setHighlight(0, 1, 0);
        grid[5][5].setStateTwo();
        grid[5][6].setRating(54, 0, 1, 0);
        grid[5][7].setHighlight(0, 1, 0);
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(0, 1, 0);
        grid[6][2].setHighlight(0, 1, 0);
        grid[6][3].setHighlight(0, 1, 0);
        grid[6][4].setStateSeven();
        grid[6][5].setStateSeven();
        grid[6][6].setStateThree();
        grid[6][7].setStateTwo();
        grid[7][0].setStateTwo();
        grid[7][1].setHighlight(0, 1, 0);
        grid[7][2].setHighlight(0, 1, 0);
        grid[7][3].setStateOne();
        grid[7][4].setStateThree();
        grid[7][5].setStateTwo();
        grid[7][6].setHighlight(0, 1, 0);
        grid[7][7].setStateTwo();
    }

    /**
     * Builds its layout on the (0, 0, 1) triple: 23 highlights, 2 ratings both passing 53, and 39
     * state setters. Across the class, the single-triple patterns are 1, 8, 11 and 14 on (1, 0,
     * 0); 2, 6, 10, 12 and 15 on (0, 1, 0); and 3, 9, 13 and 16 on (0, 0, 1). Patterns 4, 5 and 7
     * mix triples.
     */
    @Override
    public void applyPattern16(StarView[][] grid)
    {
        grid[0][0].setHighlight(0, 0, 1);
        grid[0][1].setHighlight(0, 0, 1);
        grid[0][2].setHighlight(0, 0, 1);
        grid[0][3].setStateThree();
        grid[0][4].setStateThree();
        grid[0][5].setStateThree();
        // This first rating sits on the same inner index, 6, as the second rating at [6][6].
        grid[0][6].setRating(53, 0, 0, 1);
        grid[0][7].setStateTwo();
        grid[1][0].setStateOne();
        grid[1][1].setStateOne();
        grid[1][2].setHighlight(0, 0, 1);
        grid[1][3].setStateSeven();
        grid[1][4].setStateTwo();
        grid[1][5].setStateOne();
        grid[1][6].setHighlight(0, 0, 1);
        grid[1][7].setHighlight(0, 0, 1);
        grid[2][0].setStateTwo();
        grid[2][1].setStateThree();
        grid[2][2].setHighlight(0, 0, 1);
        grid[2][3].setStateTwo();
        grid[2][4].setHighlight(0, 0, 1);
        grid[2][5].setStateTwo();
        grid[2][6].setHighlight(0, 0, 1);
        grid[2][7].setStateThree();
        grid[3][0].setHighlight(0, 0, 1);
        grid[3][1].setStateThree();
        grid[3][2].setHighlight(0, 0, 1);
        grid[3][3].setHighlight(0, 0, 1);
        grid[3][4].setStateThree();
        grid[3][5].setStateTwo();
        grid[3][6].setStateThree();
        grid[3][7].setHighlight(0, 0, 1);
        grid[4][0].setHighlight(0, 0, 1);
        grid[4][1].setStateFour();
        grid[4][2].setStateThree();
        grid[4][3].setStateOne();
        grid[4][4].setStateThree();
        grid[4][5].setStateOne();
        grid[4][6].setStateTwo();
        grid[4][7].setHighlight(0, 0, 1);
        grid[5][0].setStateTwo();
        grid[5][1].setStateSix();
        grid[5][2].setStateThree();
        grid[5][3].setStateThree();
        grid[5][4].setStateFour();
        grid[5][5].setStateTwo();
        grid[5][6].setStateFour();
        grid[5][7].setHighlight(0, 0, 1);
        grid[6][0].setStateOne();
        grid[6][1].setHighlight(0, 0, 1);
        grid[6][2].setHighlight(0, 0, 1);
        grid[6][3].setHighlight(0, 0, 1);
        grid[6][4].setStateThree();
        grid[6][5].setStateSix();
        // This is the second rating of the pattern, on [6][6], a cell that also carries a rating
        // in patterns 5, 8 and 9.
        grid[6][6].setRating(53, 0, 0, 1);
        grid[6][7].setStateThree();
        grid[7][0].setHighlight(0, 0, 1);
        grid[7][1].setHighlight(0, 0, 1);
        grid[7][2].setStateOne();
        grid[7][3].setStateOne();
        grid[7][4].setStateTwo();
        grid[7][5].setHighlight(0, 0, 1);
        grid[7][6].setStateTwo();
        grid[7][7].setHighlight(0, 0, 1);
    }
}
