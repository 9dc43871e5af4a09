/*
 * Fills an 8-by-8 grid of StarView cells with one of sixteen fixed layouts, picked by calling the
 * matching applyPatternN method. Each method writes every cell m[0][0] through m[7][7] exactly
 * once, using one of three kinds of call: a numbered state setter, setHighlight with three 0-or-1
 * flags, or setRating with a value from 50 to 54 plus three flags. The class holds no fields, so
 * the methods can run in any order and any number of times. getGridSize reports how large the
 * array handed in must be.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

/**
 * Every layout lives only as literal indices and arguments inside its method, so changing a layout
 * means editing its calls directly. Across all sixteen layouts, each setRating call sets exactly
 * one of its three flags, while setHighlight calls may set one, two or all three.
 */
public class DefaultLayout implements Pattern {

    /**
     * Returns 8, which matches the hard-coded indices 0 to 7 in every applyPattern method. Raising
     * it alone would leave cells past index 7 untouched by every layout. Lowering it would make
     * the methods index past the end of a smaller array.
     */
    @Override
    public int getGridSize() {
        return 8;
    }

    /**
     * Every applyPattern method needs m to have at least 8 sub-arrays of at least 8 non-null
     * cells. Otherwise the first bad access throws ArrayIndexOutOfBoundsException or
     * NullPointerException, and the cells already written keep their new values because nothing is
     * undone. Cells are not cleared before writing, so each cell's final look depends only on its
     * one setter call here. Layout 1 uses just two highlight triples, (0,0,1) and (1,0,0), and
     * both of its setRating calls reuse those same two triples.
     */
    @Override
    public void applyPattern1(StarView[][] m) {
        m[0][0].setHighlight(0,0,1);
        m[0][1].setStateThree();
        m[0][2].setHighlight(0,0,1);
        m[0][3].setStateTwo();
        m[0][4].setStateSeven();
        m[0][5].setHighlight(0,0,1);
        m[0][6].setHighlight(0,0,1);
        m[0][7].setStateOne();

        m[1][0].setHighlight(0,0,1);
        m[1][1].setStateThree();
        m[1][2].setStateOne();
        m[1][3].setStateTwo();
        m[1][4].setHighlight(0,0,1);
        m[1][5].setHighlight(1,0,0);
        m[1][6].setStateTwo();
        m[1][7].setStateThree();

        m[2][0].setHighlight(1,0,0);
        m[2][1].setHighlight(0,0,1);
        m[2][2].setHighlight(1,0,0);
        m[2][3].setHighlight(0,0,1);
        m[2][4].setHighlight(1,0,0);
        m[2][5].setStateTwo();
        m[2][6].setStateTwo();
        m[2][7].setHighlight(1,0,0);

        m[3][0].setStateFour();
        m[3][1].setStateThree();
        m[3][2].setStateTwo();
        m[3][3].setStateTwo();
        m[3][4].setStateTwo();
        m[3][5].setHighlight(1,0,0);
        m[3][6].setStateThree();
        m[3][7].setStateFour();

        m[4][0].setHighlight(1,0,0);
        m[4][1].setStateThree();
        // First of the layout's two rated cells. Both take the value 53, and this one carries
        // (1,0,0), the triple used by the highlights at m[2][0], m[2][2] and m[2][4].
        m[4][2].setRating(53, 1,0,0);
        m[4][3].setStateSix();
        m[4][4].setHighlight(1,0,0);
        m[4][5].setStateTwo();
        m[4][6].setStateOne();
        m[4][7].setStateTwo();

        m[5][0].setHighlight(1,0,0);
        m[5][1].setStateTwo();
        m[5][2].setStateTwo();
        m[5][3].setStateSeven();
        m[5][4].setHighlight(0,0,1);
        m[5][5].setHighlight(1,0,0);
        m[5][6].setHighlight(0,0,1);
        m[5][7].setStateTwo();

        m[6][0].setStateThree();
        m[6][1].setHighlight(0,0,1);
        m[6][2].setStateTwo();
        m[6][3].setStateThree();
        m[6][4].setHighlight(0,0,1);
        m[6][5].setHighlight(0,0,1);
        m[6][6].setStateThree();
        m[6][7].setStateThree();

        m[7][0].setStateFour();
        // The second 53 rating carries (0,0,1), the other highlight triple of this layout, so each
        // triple appears on exactly one rated cell.
        m[7][1].setRating(53, 0,0,1);
        m[7][2].setStateThree();
        m[7][3].setStateSix();
        m[7][4].setStateFour();
        m[7][5].setHighlight(0,0,1);
        m[7][6].setHighlight(0,0,1);
        m[7][7].setStateTwo();
    }

    /**
     * Layout 2 uses three highlight triples: (1,0,0), (1,1,0) and (0,1,0). The two-flag triple
     * (1,1,0) appears on seven cells but never on a rated one. Both rated cells use single-flag
     * triples, and their values differ (54 and 53), so ratings within one layout need not share a
     * value.
     */
    @Override
    public void applyPattern2(StarView[][] m) {
        m[0][0].setHighlight(1,0,0);
        m[0][1].setStateOne();
        m[0][2].setHighlight(1,1,0);
        m[0][3].setStateOne();
        m[0][4].setStateTwo();
        m[0][5].setHighlight(1,0,0);
        m[0][6].setHighlight(1,0,0);
        m[0][7].setStateTwo();

        // m[1] opens with three setStateSeven calls in a row, the longest run of that setter in
        // this layout.
        m[1][0].setStateSeven();
        m[1][1].setStateSeven();
        m[1][2].setStateSeven();
        m[1][3].setStateTwo();
        m[1][4].setHighlight(1,1,0);
        m[1][5].setHighlight(1,1,0);
        m[1][6].setHighlight(1,0,0);
        m[1][7].setStateThree();

        m[2][0].setStateTwo();
        m[2][1].setStateTwo();
        m[2][2].setStateFour();
        m[2][3].setStateOne();
        m[2][4].setStateSeven();
        m[2][5].setStateTwo();
        m[2][6].setStateThree();
        m[2][7].setStateThree();

        m[3][0].setStateTwo();
        m[3][1].setStateOne();
        m[3][2].setStateFour();
        m[3][3].setStateOne();
        m[3][4].setStateThree();
        m[3][5].setStateTwo();
        m[3][6].setStateTwo();
        m[3][7].setHighlight(0,1,0);

        m[4][0].setStateTwo();
        m[4][1].setHighlight(1,1,0);
        m[4][2].setStateOne();
        m[4][3].setHighlight(1,0,0);
        m[4][4].setStateSeven();
        // Rated 54 with (1,0,0). The other setRating of this layout, at m[5][0], uses 53 with
        // (0,1,0).
        m[4][5].setRating(54, 1, 0, 0);
        m[4][6].setHighlight(1,0,0);
        m[4][7].setStateOne();

        m[5][0].setRating(53, 0, 1, 0);
        m[5][1].setHighlight(0,1,0);
        m[5][2].setStateOne();
        m[5][3].setHighlight(1,0,0);
        m[5][4].setStateFour();
        m[5][5].setStateThree();
        m[5][6].setHighlight(1,0,0);
        m[5][7].setStateThree();

        m[6][0].setStateThree();
        m[6][1].setStateOne();
        m[6][2].setStateThree();
        m[6][3].setHighlight(1,0,0);
        m[6][4].setStateThree();
        m[6][5].setStateThree();
        m[6][6].setStateSeven();
        m[6][7].setStateTwo();

        m[7][0].setStateTwo();
        m[7][1].setHighlight(1,0,0);
        m[7][2].setHighlight(1,1,0);
        m[7][3].setHighlight(1,1,0);
        m[7][4].setStateOne();
        m[7][5].setHighlight(1,0,0);
        m[7][6].setHighlight(0,1,0);
        m[7][7].setHighlight(1,1,0);
    }

    /**
     * Layout 3 rates three cells, all with 54, and gives each a different single-flag triple:
     * (1,0,0) at m[2][3], (0,0,1) at m[6][7] and (0,1,0) at m[7][2]. So every single-flag triple
     * is rated exactly once. Highlights add the two-flag triple (1,0,1) next to the three
     * single-flag ones.
     */
    @Override
    public void applyPattern3(StarView[][] m) {
        m[0][0].setHighlight(0,1,0);
        m[0][1].setStateOne();
        m[0][2].setStateTwo();
        m[0][3].setStateThree();
        m[0][4].setStateOne();
        m[0][5].setHighlight(0,1,0);
        m[0][6].setHighlight(0,0,1);
        m[0][7].setStateOne();

        m[1][0].setHighlight(0,0,1);
        m[1][1].setStateTwo();
        m[1][2].setStateOne();
        m[1][3].setStateSeven();
        m[1][4].setHighlight(0,1,0);
        m[1][5].setHighlight(1,0,0);
        m[1][6].setHighlight(0,0,1);
        m[1][7].setStateFour();

        m[2][0].setHighlight(0,0,1);
        m[2][1].setHighlight(1,0,0);
        m[2][2].setHighlight(1,0,0);
        // First of the three 54 ratings. Its triple (1,0,0) also appears on the plain highlights
        // at m[1][5], m[2][1] and m[2][2].
        m[2][3].setRating(54, 1,0,0);
        m[2][4].setStateOne();
        m[2][5].setStateSeven();
        // (1,0,1) appears here and at m[3][2], m[3][6] and m[5][4], always through setHighlight
        // and never on a rated cell.
        m[2][6].setHighlight(1,0,1);
        m[2][7].setStateThree();

        m[3][0].setHighlight(0,0,1);
        m[3][1].setStateTwo();
        m[3][2].setHighlight(1,0,1);
        m[3][3].setStateThree();
        m[3][4].setStateOne();
        m[3][5].setStateSix();
        m[3][6].setHighlight(1,0,1);
        m[3][7].setHighlight(0,0,1);

        m[4][0].setHighlight(0,0,1);
        m[4][1].setStateOne();
        m[4][2].setStateTwo();
        m[4][3].setStateFour();
        m[4][4].setStateOne();
        m[4][5].setStateThree();
        m[4][6].setStateOne();
        m[4][7].setStateTwo();

        m[5][0].setStateFour();
        m[5][1].setStateThree();
        m[5][2].setHighlight(0,0,1);
        m[5][3].setStateTwo();
        m[5][4].setHighlight(1,0,1);
        m[5][5].setHighlight(0,0,1);
        m[5][6].setHighlight(0,0,1);
        m[5][7].setStateSix();

        m[6][0].setStateThree();
        m[6][1].setHighlight(0,0,1);
        m[6][2].setStateTwo();
        m[6][3].setHighlight(0,1,0);
        m[6][4].setHighlight(0,0,1);
        m[6][5].setStateSix();
        m[6][6].setStateThree();
        m[6][7].setRating(54, 0,0,1);

        m[7][0].setHighlight(0,1,0);
        m[7][1].setStateOne();
        m[7][2].setRating(54, 0,1,0);
        m[7][3].setStateThree();
        m[7][4].setHighlight(0,1,0);
        m[7][5].setStateTwo();
        m[7][6].setStateSeven();
        m[7][7].setStateThree();
    }

    /**
     * Layout 4 has the widest mix of highlight triples among the early layouts: (1,1,0), (1,0,1),
     * (1,0,0), (0,1,1) and (0,0,1). Its three ratings each use a different value and a different
     * single flag: 54 with (1,0,0), 53 with (0,0,1) and 52 with (0,1,0).
     */
    @Override
    public void applyPattern4(StarView[][] m) {
        m[0][0].setStateThree();
        m[0][1].setHighlight(1,1,0);
        m[0][2].setHighlight(1,0,1);
        m[0][3].setHighlight(1,0,1);
        m[0][4].setHighlight(1,0,0);
        m[0][5].setHighlight(1,0,1);
        m[0][6].setStateOne();
        m[0][7].setHighlight(0,1,1);

        m[1][0].setStateThree();
        m[1][1].setHighlight(1,0,0);
        m[1][2].setStateTwo();
        m[1][3].setStateOne();
        m[1][4].setStateThree();
        m[1][5].setHighlight(1,0,0);
        m[1][6].setHighlight(0,1,1);
        // m[0][7] is (0,1,1), then m[1][7], m[2][7] and m[3][7] all take (1,1,0), so index 7 holds
        // a run of one two-flag triple across consecutive sub-arrays.
        m[1][7].setHighlight(1,1,0);

        m[2][0].setStateFour();
        // Rated 54 with (1,0,0), the same triple as the highlights at m[0][4], m[1][1] and
        // m[1][5].
        m[2][1].setRating(54, 1,0,0);
        m[2][2].setStateThree();
        m[2][3].setHighlight(0,0,1);
        m[2][4].setStateTwo();
        m[2][5].setHighlight(0,0,1);
        m[2][6].setHighlight(0,1,1);
        m[2][7].setHighlight(1,1,0);

        m[3][0].setStateTwo();
        m[3][1].setStateOne();
        m[3][2].setStateOne();
        m[3][3].setHighlight(0,0,1);
        m[3][4].setStateFour();
        m[3][5].setStateTwo();
        m[3][6].setStateOne();
        m[3][7].setHighlight(1,1,0);

        m[4][0].setHighlight(1,0,0);
        m[4][1].setStateSix();
        m[4][2].setStateThree();
        m[4][3].setStateTwo();
        // This 53 rating is the only rated cell in m[4]. Its flag (0,0,1) matches the highlights
        // at m[2][3], m[2][5] and m[3][3].
        m[4][4].setRating(53, 0,0,1);
        m[4][5].setStateOne();
        m[4][6].setStateFour();
        m[4][7].setHighlight(0,1,1);

        m[5][0].setHighlight(0,1,1);
        m[5][1].setStateOne();
        m[5][2].setHighlight(1,0,0);
        m[5][3].setStateSeven();
        m[5][4].setStateFour();
        m[5][5].setHighlight(1,0,1);
        m[5][6].setStateThree();
        m[5][7].setStateThree();

        m[6][0].setHighlight(1,0,1);
        m[6][1].setStateFour();
        m[6][2].setStateThree();
        m[6][3].setStateTwo();
        m[6][4].setStateOne();
        m[6][5].setHighlight(0,1,1);
        m[6][6].setStateOne();
        m[6][7].setHighlight(0,1,1);

        // The lowest value in this layout, 52, on the only cell of m[7] that is not a state or
        // highlight call.
        m[7][0].setRating(52, 0,1,0);
        m[7][1].setHighlight(1,0,1);
        m[7][2].setStateThree();
        m[7][3].setStateTwo();
        m[7][4].setStateTwo();
        m[7][5].setStateSeven();
        m[7][6].setStateFour();
        m[7][7].setStateThree();
    }

    /**
     * Layout 5 uses one highlight triple, (0,1,0), and all five of its setRating calls use that
     * same triple. Only the values differ: 52, 50, 51, 51 and 51. It therefore has the most rated
     * cells of any layout and the only value-50 rating outside layouts 12 and 14.
     */
    @Override
    public void applyPattern5(StarView[][] m) {
        m[0][0].setStateThree();
        m[0][1].setStateTwo();
        m[0][2].setStateOne();
        m[0][3].setStateTwo();
        m[0][4].setHighlight(0,1,0);
        m[0][5].setHighlight(0,1,0);
        m[0][6].setHighlight(0,1,0);
        // m[0][4] through m[0][7] are four identical highlights. m[1] continues this with five
        // more, from m[1][3] to m[1][7].
        m[0][7].setHighlight(0,1,0);

        m[1][0].setStateThree();
        m[1][1].setStateFour();
        // The 52 rating sits inside the highlighted block and breaks the (0,1,0) highlights only
        // by carrying a value.
        m[1][2].setRating(52, 0,1,0);
        m[1][3].setHighlight(0,1,0);
        m[1][4].setHighlight(0,1,0);
        m[1][5].setHighlight(0,1,0);
        m[1][6].setHighlight(0,1,0);
        m[1][7].setHighlight(0,1,0);

        m[2][0].setStateOne();
        m[2][1].setStateThree();
        m[2][2].setStateOne();
        m[2][3].setStateTwo();
        m[2][4].setStateThree();
        m[2][5].setStateSeven();
        m[2][6].setStateThree();
        m[2][7].setStateTwo();

        m[3][0].setStateSeven();
        m[3][1].setStateFour();
        m[3][2].setStateTwo();
        m[3][3].setHighlight(0,1,0);
        m[3][4].setStateThree();
        // Value 50 is the smallest rating value used anywhere in this class.
        m[3][5].setRating(50, 0,1,0);
        m[3][6].setHighlight(0,1,0);
        m[3][7].setStateThree();

        m[4][0].setHighlight(0,1,0);
        m[4][1].setStateOne();
        m[4][2].setHighlight(0,1,0);
        m[4][3].setStateTwo();
        m[4][4].setStateSeven();
        m[4][5].setStateSeven();
        // m[4][6], m[4][7] and m[5][0] receive identical setRating(51, 0,1,0) calls. Each call
        // writes its own cell, so all three cells end with the same arguments.
        m[4][6].setRating(51, 0,1,0);
        m[4][7].setRating(51, 0,1,0);

        m[5][0].setRating(51, 0,1,0);
        m[5][1].setHighlight(0,1,0);
        m[5][2].setHighlight(0,1,0);
        m[5][3].setStateTwo();
        m[5][4].setHighlight(0,1,0);
        m[5][5].setStateOne();
        m[5][6].setHighlight(0,1,0);
        m[5][7].setStateThree();

        m[6][0].setStateThree();
        m[6][1].setHighlight(0,1,0);
        m[6][2].setHighlight(0,1,0);
        m[6][3].setStateTwo();
        m[6][4].setStateOne();
        m[6][5].setStateThree();
        m[6][6].setStateTwo();
        m[6][7].setStateTwo();

        m[7][0].setStateSeven();
        m[7][1].setHighlight(0,1,0);
        m[7][2].setStateOne();
        m[7][3].setStateThree();
        m[7][4].setHighlight(0,1,0);
        m[7][5].setStateOne();
        m[7][6].setStateOne();
        m[7][7].setHighlight(0,1,0);
    }

    /**
     * Layout 6 is the first to use (1,1,1), with every flag set, which appears on eleven cells,
     * more than any other triple here. Its three ratings use 54 with (0,0,1), 52 with (1,0,0) and
     * 53 with (0,1,0), so again each single flag is rated once.
     */
    @Override
    public void applyPattern6(StarView[][] m) {
        m[0][0].setStateOne();
        m[0][1].setStateSeven();
        m[0][2].setStateThree();
        m[0][3].setHighlight(0,1,1);
        m[0][4].setStateOne();
        m[0][5].setStateTwo();
        // First (1,1,1) highlight. The others fall at m[1][1], m[3][1], m[4][1], m[4][4], m[5][0],
        // m[5][2], m[6][3], m[6][5], m[6][6] and m[7][3].
        m[0][6].setHighlight(1,1,1);
        m[0][7].setStateFour();

        m[1][0].setStateSeven();
        m[1][1].setHighlight(1,1,1);
        m[1][2].setStateTwo();
        m[1][3].setStateOne();
        m[1][4].setStateTwo();
        m[1][5].setStateTwo();
        m[1][6].setStateTwo();
        m[1][7].setStateOne();

        m[2][0].setStateOne();
        m[2][1].setHighlight(0,0,1);
        m[2][2].setHighlight(0,1,1);
        m[2][3].setStateOne();
        m[2][4].setStateThree();
        m[2][5].setStateOne();
        m[2][6].setStateThree();
        // Rated 54 with (0,0,1). m[2][1] holds the same triple as a plain highlight.
        m[2][7].setRating(54, 0,0,1);

        m[3][0].setStateTwo();
        m[3][1].setHighlight(1,1,1);
        m[3][2].setStateTwo();
        m[3][3].setStateOne();
        m[3][4].setStateThree();
        m[3][5].setStateOne();
        // Rated 52 with (1,0,0), which matches the only two (1,0,0) highlights in this layout, at
        // m[4][5] and m[5][5].
        m[3][6].setRating(52, 1,0,0);
        m[3][7].setHighlight(0,0,1);

        m[4][0].setStateTwo();
        m[4][1].setHighlight(1,1,1);
        m[4][2].setStateFour();
        m[4][3].setStateTwo();
        m[4][4].setHighlight(1,1,1);
        m[4][5].setHighlight(1,0,0);
        m[4][6].setStateThree();
        m[4][7].setStateTwo();

        m[5][0].setHighlight(1,1,1);
        m[5][1].setStateThree();
        m[5][2].setHighlight(1,1,1);
        m[5][3].setStateTwo();
        m[5][4].setStateTwo();
        m[5][5].setHighlight(1,0,0);
        m[5][6].setStateTwo();
        m[5][7].setStateOne();

        m[6][0].setStateSeven();
        m[6][1].setStateOne();
        m[6][2].setHighlight(0,1,0);
        m[6][3].setHighlight(1,1,1);
        m[6][4].setStateFour();
        m[6][5].setHighlight(1,1,1);
        m[6][6].setHighlight(1,1,1);
        m[6][7].setStateThree();

        m[7][0].setRating(53, 0,1,0);
        m[7][1].setStateTwo();
        m[7][2].setHighlight(0,1,1);
        m[7][3].setHighlight(1,1,1);
        m[7][4].setStateThree();
        m[7][5].setStateOne();
        m[7][6].setStateThree();
        m[7][7].setStateFour();
    }

    /**
     * Layout 7 uses only (0,0,1), for all its highlights and for both setRating calls (54 at
     * m[0][3], 52 at m[5][0]). Cells in this layout can therefore differ only by setter kind,
     * state number or rating value, never by flags.
     */
    @Override
    public void applyPattern7(StarView[][] m) {
        m[0][0].setStateTwo();
        m[0][1].setStateThree();
        m[0][2].setStateThree();
        m[0][3].setRating(54, 0,0,1);
        m[0][4].setStateFour();
        m[0][5].setStateOne();
        m[0][6].setHighlight(0,0,1);
        m[0][7].setStateSix();

        m[1][0].setStateThree();
        m[1][1].setStateFour();
        m[1][2].setStateTwo();
        m[1][3].setHighlight(0,0,1);
        m[1][4].setStateOne();
        m[1][5].setHighlight(0,0,1);
        m[1][6].setStateOne();
        m[1][7].setStateThree();

        m[2][0].setStateTwo();
        m[2][1].setHighlight(0,0,1);
        m[2][2].setHighlight(0,0,1);
        m[2][3].setHighlight(0,0,1);
        m[2][4].setStateThree();
        m[2][5].setStateSeven();
        m[2][6].setHighlight(0,0,1);
        m[2][7].setHighlight(0,0,1);

        m[3][0].setStateTwo();
        m[3][1].setStateThree();
        m[3][2].setStateOne();
        m[3][3].setHighlight(0,0,1);
        m[3][4].setHighlight(0,0,1);
        m[3][5].setHighlight(0,0,1);
        m[3][6].setStateThree();
        m[3][7].setStateTwo();

        // m[4] is bracketed by setStateSeven pairs at indices 0-1 and 6-7, with Two and highlight
        // calls between them.
        m[4][0].setStateSeven();
        m[4][1].setStateSeven();
        m[4][2].setHighlight(0,0,1);
        m[4][3].setStateTwo();
        m[4][4].setHighlight(0,0,1);
        m[4][5].setStateTwo();
        m[4][6].setStateSeven();
        m[4][7].setStateSeven();

        m[5][0].setRating(52, 0,0,1);
        m[5][1].setStateTwo();
        m[5][2].setHighlight(0,0,1);
        m[5][3].setStateSix();
        m[5][4].setHighlight(0,0,1);
        m[5][5].setStateTwo();
        m[5][6].setStateThree();
        m[5][7].setStateThree();

        m[6][0].setStateTwo();
        m[6][1].setHighlight(0,0,1);
        m[6][2].setHighlight(0,0,1);
        // m[6][3] and m[6][4] are consecutive setStateSix calls, and m[5][3] above them is Six as
        // well.
        m[6][3].setStateSix();
        m[6][4].setStateSix();
        m[6][5].setStateTwo();
        m[6][6].setHighlight(0,0,1);
        m[6][7].setHighlight(0,0,1);

        m[7][0].setStateFour();
        m[7][1].setHighlight(0,0,1);
        m[7][2].setHighlight(0,0,1);
        m[7][3].setStateOne();
        m[7][4].setStateOne();
        m[7][5].setStateThree();
        m[7][6].setStateTwo();
        m[7][7].setStateSeven();
    }

    /**
     * Layout 8 places two of its three ratings in m[0]: 54 with (0,0,1) at m[0][3] and 53 with
     * (1,0,0) at m[0][7]. The third is 52 with (0,1,0) at m[7][6]. Highlights use (1,0,0), (0,1,1)
     * and (0,0,1), so the rated flag (0,1,0) never appears as a highlight here.
     */
    @Override
    public void applyPattern8(StarView[][] m) {
        m[0][0].setStateTwo();
        m[0][1].setStateTwo();
        m[0][2].setStateSeven();
        m[0][3].setRating(54, 0,0,1);
        m[0][4].setStateSeven();
        m[0][5].setStateSeven();
        m[0][6].setStateThree();
        m[0][7].setRating(53, 1,0,0);

        m[1][0].setHighlight(1,0,0);
        m[1][1].setHighlight(0,1,1);
        m[1][2].setStateOne();
        m[1][3].setStateOne();
        m[1][4].setStateOne();
        m[1][5].setHighlight(0,0,1);
        m[1][6].setHighlight(1,0,0);
        m[1][7].setHighlight(1,0,0);

        m[2][0].setHighlight(0,1,1);
        m[2][1].setStateTwo();
        m[2][2].setStateSeven();
        m[2][3].setStateFour();
        m[2][4].setStateThree();
        m[2][5].setStateTwo();
        m[2][6].setHighlight(0,0,1);
        m[2][7].setStateTwo();

        m[3][0].setStateOne();
        m[3][1].setStateTwo();
        m[3][2].setHighlight(0,0,1);
        m[3][3].setHighlight(0,0,1);
        m[3][4].setHighlight(0,0,1);
        m[3][5].setStateFour();
        m[3][6].setStateTwo();
        m[3][7].setStateThree();

        // m[4][0], m[4][1], m[4][2] and m[4][4] all take (0,1,1). Only m[4][3], a Two state,
        // breaks the run.
        m[4][0].setHighlight(0,1,1);
        m[4][1].setHighlight(0,1,1);
        m[4][2].setHighlight(0,1,1);
        m[4][3].setStateTwo();
        m[4][4].setHighlight(0,1,1);
        m[4][5].setStateThree();
        m[4][6].setHighlight(0,0,1);
        m[4][7].setStateOne();

        m[5][0].setStateTwo();
        m[5][1].setStateThree();
        m[5][2].setStateThree();
        m[5][3].setStateTwo();
        m[5][4].setHighlight(0,0,1);
        m[5][5].setHighlight(0,0,1);
        m[5][6].setHighlight(0,1,1);
        m[5][7].setStateOne();

        m[6][0].setHighlight(0,1,1);
        m[6][1].setStateOne();
        m[6][2].setStateTwo();
        m[6][3].setStateThree();
        m[6][4].setStateSix();
        m[6][5].setStateOne();
        m[6][6].setStateThree();
        m[6][7].setStateOne();

        m[7][0].setStateThree();
        m[7][1].setStateTwo();
        m[7][2].setStateTwo();
        m[7][3].setStateThree();
        m[7][4].setStateOne();
        m[7][5].setHighlight(1,0,0);
        m[7][6].setRating(52, 0,1,0);
        m[7][7].setStateThree();
    }

    /**
     * Layout 9 matches layout 7 in using one triple throughout, here (0,1,0), shared by every
     * highlight and both ratings (53 at m[2][1], 54 at m[7][5]). It also has five setStateSix
     * cells: m[1][1], m[1][5], m[2][2], m[2][7] and m[5][2].
     */
    @Override
    public void applyPattern9(StarView[][] m) {
        // m[0][0] through m[0][3] are identical highlights, and the same triple returns at
        // m[0][7].
        m[0][0].setHighlight(0,1,0);
        m[0][1].setHighlight(0,1,0);
        m[0][2].setHighlight(0,1,0);
        m[0][3].setHighlight(0,1,0);
        m[0][4].setStateThree();
        m[0][5].setStateThree();
        m[0][6].setStateOne();
        m[0][7].setHighlight(0,1,0);

        m[1][0].setHighlight(0,1,0);
        m[1][1].setStateSix();
        m[1][2].setStateTwo();
        m[1][3].setHighlight(0,1,0);
        m[1][4].setStateSeven();
        m[1][5].setStateSix();
        m[1][6].setHighlight(0,1,0);
        m[1][7].setHighlight(0,1,0);

        m[2][0].setStateTwo();
        m[2][1].setRating(53, 0,1,0);
        m[2][2].setStateSix();
        m[2][3].setStateTwo();
        m[2][4].setStateThree();
        m[2][5].setStateThree();
        m[2][6].setHighlight(0,1,0);
        m[2][7].setStateSix();

        m[3][0].setStateSeven();
        m[3][1].setStateThree();
        m[3][2].setStateSeven();
        m[3][3].setStateThree();
        m[3][4].setHighlight(0,1,0);
        m[3][5].setHighlight(0,1,0);
        m[3][6].setHighlight(0,1,0);
        m[3][7].setStateThree();

        m[4][0].setStateSeven();
        m[4][1].setStateOne();
        m[4][2].setStateThree();
        m[4][3].setHighlight(0,1,0);
        m[4][4].setHighlight(0,1,0);
        m[4][5].setStateTwo();
        m[4][6].setStateTwo();
        m[4][7].setStateTwo();

        m[5][0].setHighlight(0,1,0);
        m[5][1].setHighlight(0,1,0);
        m[5][2].setStateSix();
        m[5][3].setStateTwo();
        m[5][4].setStateTwo();
        m[5][5].setStateFour();
        m[5][6].setHighlight(0,1,0);
        m[5][7].setHighlight(0,1,0);

        m[6][0].setHighlight(0,1,0);
        m[6][1].setHighlight(0,1,0);
        m[6][2].setHighlight(0,1,0);
        m[6][3].setStateTwo();
        m[6][4].setStateOne();
        m[6][5].setStateFour();
        m[6][6].setStateOne();
        m[6][7].setStateTwo();

        m[7][0].setStateFour();
        m[7][1].setStateTwo();
        m[7][2].setStateTwo();
        m[7][3].setStateOne();
        m[7][4].setStateThree();
        m[7][5].setRating(54, 0,1,0);
        m[7][6].setStateOne();
        m[7][7].setStateOne();
    }

    /**
     * Layout 10 shares its two highlight triples with layout 1, (0,0,1) and (1,0,0), and again
     * pairs one rating with each triple. The values differ from layout 1, though: 54 with (1,0,0)
     * at m[5][7] and 53 with (0,0,1) at m[7][0], instead of 53 for both.
     */
    @Override
    public void applyPattern10(StarView[][] m) {
        m[0][0].setStateTwo();
        m[0][1].setStateSix();
        m[0][2].setHighlight(0,0,1);
        m[0][3].setHighlight(1,0,0);
        m[0][4].setStateTwo();
        m[0][5].setStateTwo();
        m[0][6].setStateOne();
        m[0][7].setStateOne();

        m[1][0].setHighlight(0,0,1);
        m[1][1].setStateFour();
        m[1][2].setStateOne();
        m[1][3].setStateSeven();
        m[1][4].setStateOne();
        m[1][5].setStateThree();
        m[1][6].setStateSeven();
        m[1][7].setStateThree();

        m[2][0].setHighlight(0,0,1);
        m[2][1].setStateTwo();
        m[2][2].setHighlight(0,0,1);
        m[2][3].setHighlight(0,0,1);
        m[2][4].setHighlight(1,0,0);
        m[2][5].setStateTwo();
        m[2][6].setHighlight(0,0,1);
        m[2][7].setStateOne();

        m[3][0].setStateTwo();
        m[3][1].setStateTwo();
        m[3][2].setHighlight(0,0,1);
        m[3][3].setStateTwo();
        m[3][4].setHighlight(0,0,1);
        m[3][5].setStateOne();
        m[3][6].setHighlight(1,0,0);
        m[3][7].setHighlight(0,0,1);

        m[4][0].setHighlight(1,0,0);
        m[4][1].setStateThree();
        m[4][2].setStateThree();
        m[4][3].setStateTwo();
        m[4][4].setHighlight(1,0,0);
        m[4][5].setStateSix();
        m[4][6].setStateThree();
        m[4][7].setHighlight(1,0,0);

        m[5][0].setStateTwo();
        m[5][1].setStateThree();
        m[5][2].setStateTwo();
        m[5][3].setHighlight(0,0,1);
        m[5][4].setStateTwo();
        m[5][5].setStateThree();
        m[5][6].setStateThree();
        // The only rated cell among the first seven sub-arrays, which puts both ratings of this
        // layout in m[5] and m[7].
        m[5][7].setRating(54, 1,0,0);

        m[6][0].setHighlight(0,0,1);
        m[6][1].setStateThree();
        m[6][2].setStateTwo();
        m[6][3].setStateTwo();
        m[6][4].setHighlight(1,0,0);
        m[6][5].setHighlight(1,0,0);
        m[6][6].setStateThree();
        m[6][7].setStateThree();

        m[7][0].setRating(53, 0,0,1);
        m[7][1].setStateFour();
        m[7][2].setStateOne();
        m[7][3].setHighlight(0,0,1);
        m[7][4].setHighlight(1,0,0);
        m[7][5].setHighlight(1,0,0);
        m[7][6].setStateSeven();
        m[7][7].setStateSeven();
    }

    /**
     * In layout 11, (0,1,0) appears only on the 51 rating at m[0][3] and never as a plain
     * highlight. The other ratings, 53 with (0,0,1) and 54 with (1,0,0), match highlight triples
     * that are used widely. Highlights also include (1,1,0) and a single (1,0,1) at m[4][7].
     */
    @Override
    public void applyPattern11(StarView[][] m) {
        m[0][0].setStateThree();
        m[0][1].setStateFour();
        m[0][2].setStateThree();
        // 51 here is the lowest rating value in this layout. The other two are 53 and 54.
        m[0][3].setRating(51, 0,1,0);
        m[0][4].setHighlight(0,0,1);
        m[0][5].setStateThree();
        m[0][6].setHighlight(0,0,1);
        m[0][7].setHighlight(0,0,1);

        m[1][0].setStateOne();
        m[1][1].setHighlight(1,1,0);
        m[1][2].setStateThree();
        m[1][3].setStateOne();
        m[1][4].setHighlight(1,1,0);
        m[1][5].setStateThree();
        m[1][6].setStateSeven();
        m[1][7].setStateThree();

        m[2][0].setHighlight(1,1,0);
        m[2][1].setHighlight(1,1,0);
        m[2][2].setStateTwo();
        m[2][3].setHighlight(0,0,1);
        m[2][4].setHighlight(0,0,1);
        m[2][5].setStateFour();
        m[2][6].setStateSeven();
        m[2][7].setHighlight(0,0,1);

        m[3][0].setStateThree();
        m[3][1].setStateTwo();
        m[3][2].setHighlight(1,0,0);
        m[3][3].setStateTwo();
        m[3][4].setStateThree();
        m[3][5].setRating(53, 0,0,1);
        m[3][6].setStateOne();
        m[3][7].setStateOne();

        m[4][0].setStateSeven();
        m[4][1].setStateSix();
        m[4][2].setStateThree();
        m[4][3].setHighlight(0,0,1);
        m[4][4].setStateFour();
        m[4][5].setStateThree();
        m[4][6].setStateTwo();
        m[4][7].setHighlight(1,0,1);

        m[5][0].setStateSix();
        // Rated 54 with (1,0,0). m[6][0], m[6][4], m[7][2] and m[7][3] carry the same triple as
        // plain highlights.
        m[5][1].setRating(54, 1,0,0);
        m[5][2].setStateFour();
        m[5][3].setStateTwo();
        m[5][4].setHighlight(0,0,1);
        m[5][5].setHighlight(0,0,1);
        m[5][6].setHighlight(0,0,1);
        m[5][7].setStateTwo();

        m[6][0].setHighlight(1,0,0);
        m[6][1].setStateTwo();
        m[6][2].setStateSeven();
        m[6][3].setStateSix();
        m[6][4].setHighlight(1,0,0);
        m[6][5].setHighlight(1,1,0);
        m[6][6].setStateTwo();
        m[6][7].setStateOne();

        m[7][0].setStateTwo();
        m[7][1].setHighlight(1,1,0);
        m[7][2].setHighlight(1,0,0);
        m[7][3].setHighlight(1,0,0);
        m[7][4].setStateOne();
        m[7][5].setHighlight(0,0,1);
        m[7][6].setStateTwo();
        m[7][7].setStateThree();
    }

    /**
     * Layout 12 uses only (1,0,0), for every highlight and all three ratings: 53 at m[1][2], 50 at
     * m[3][7] and 52 at m[4][7]. m[0] alone holds six of those highlights, with only m[0][2] and
     * m[0][7] as states.
     */
    @Override
    public void applyPattern12(StarView[][] m) {
        m[0][0].setHighlight(1,0,0);
        m[0][1].setHighlight(1,0,0);
        m[0][2].setStateThree();
        m[0][3].setHighlight(1,0,0);
        m[0][4].setHighlight(1,0,0);
        m[0][5].setHighlight(1,0,0);
        m[0][6].setHighlight(1,0,0);
        m[0][7].setStateTwo();

        m[1][0].setStateOne();
        m[1][1].setStateOne();
        m[1][2].setRating(53, 1,0,0);
        m[1][3].setStateThree();
        m[1][4].setHighlight(1,0,0);
        m[1][5].setStateTwo();
        m[1][6].setStateTwo();
        m[1][7].setStateOne();

        m[2][0].setStateFour();
        m[2][1].setStateTwo();
        m[2][2].setHighlight(1,0,0);
        m[2][3].setStateOne();
        m[2][4].setStateThree();
        m[2][5].setHighlight(1,0,0);
        m[2][6].setStateSeven();
        m[2][7].setStateThree();

        m[3][0].setStateThree();
        m[3][1].setStateSeven();
        m[3][2].setHighlight(1,0,0);
        m[3][3].setHighlight(1,0,0);
        m[3][4].setHighlight(1,0,0);
        m[3][5].setStateThree();
        m[3][6].setStateSix();
        // m[3][7] and m[4][7] are rated cells in consecutive sub-arrays at the same index, with
        // values 50 and 52.
        m[3][7].setRating(50, 1,0,0);

        m[4][0].setHighlight(1,0,0);
        m[4][1].setStateThree();
        m[4][2].setStateTwo();
        m[4][3].setHighlight(1,0,0);
        m[4][4].setHighlight(1,0,0);
        m[4][5].setStateSeven();
        m[4][6].setStateSeven();
        m[4][7].setRating(52, 1,0,0);

        m[5][0].setStateThree();
        m[5][1].setHighlight(1,0,0);
        m[5][2].setStateThree();
        m[5][3].setStateTwo();
        m[5][4].setHighlight(1,0,0);
        m[5][5].setStateSix();
        m[5][6].setStateThree();
        m[5][7].setStateFour();

        m[6][0].setStateSix();
        m[6][1].setStateTwo();
        m[6][2].setStateOne();
        m[6][3].setHighlight(1,0,0);
        m[6][4].setStateTwo();
        m[6][5].setStateTwo();
        m[6][6].setStateTwo();
        m[6][7].setStateSix();

        m[7][0].setHighlight(1,0,0);
        m[7][1].setStateTwo();
        m[7][2].setStateSeven();
        m[7][3].setStateFour();
        m[7][4].setStateSeven();
        m[7][5].setHighlight(1,0,0);
        m[7][6].setHighlight(1,0,0);
        m[7][7].setHighlight(1,0,0);
    }

    /**
     * Layout 13 rates two cells, both in m[5]: 53 with (0,1,0) at m[5][4] and 52 with (0,0,1) at
     * m[5][6]. The triple (0,0,1) appears only once as a highlight, at m[5][0], while (0,1,1) and
     * (0,1,0) fill most of the highlighted cells.
     */
    @Override
    public void applyPattern13(StarView[][] m) {
        m[0][0].setStateSeven();
        m[0][1].setStateOne();
        // (0,1,1) recurs at m[0][4], m[0][5], m[0][7], m[1][2], m[1][5], m[1][7], m[2][0],
        // m[2][5], m[6][2], m[7][0] and m[7][5].
        m[0][2].setHighlight(0,1,1);
        m[0][3].setStateOne();
        m[0][4].setHighlight(0,1,1);
        m[0][5].setHighlight(0,1,1);
        m[0][6].setStateThree();
        m[0][7].setHighlight(0,1,1);

        m[1][0].setStateTwo();
        m[1][1].setStateTwo();
        m[1][2].setHighlight(0,1,1);
        m[1][3].setStateSeven();
        m[1][4].setStateSeven();
        m[1][5].setHighlight(0,1,1);
        m[1][6].setStateThree();
        m[1][7].setHighlight(0,1,1);

        m[2][0].setHighlight(0,1,1);
        m[2][1].setHighlight(0,1,0);
        m[2][2].setHighlight(0,1,0);
        m[2][3].setStateThree();
        m[2][4].setStateTwo();
        m[2][5].setHighlight(0,1,1);
        m[2][6].setStateSeven();
        m[2][7].setHighlight(0,1,0);

        m[3][0].setStateTwo();
        m[3][1].setStateThree();
        m[3][2].setStateThree();
        m[3][3].setStateSix();
        m[3][4].setStateTwo();
        m[3][5].setStateTwo();
        m[3][6].setStateSeven();
        m[3][7].setHighlight(0,1,0);

        m[4][0].setHighlight(0,1,0);
        m[4][1].setStateThree();
        m[4][2].setStateSeven();
        m[4][3].setStateSix();
        m[4][4].setStateFour();
        m[4][5].setStateThree();
        m[4][6].setStateTwo();
        m[4][7].setStateThree();

        m[5][0].setHighlight(0,0,1);
        m[5][1].setHighlight(0,1,0);
        m[5][2].setHighlight(0,1,0);
        m[5][3].setStateThree();
        // Both ratings of this layout fall in m[5], separated by the (0,1,0) highlight at m[5][5].
        m[5][4].setRating(53, 0,1,0);
        m[5][5].setHighlight(0,1,0);
        m[5][6].setRating(52, 0,0,1);
        m[5][7].setStateOne();

        m[6][0].setStateThree();
        m[6][1].setStateTwo();
        m[6][2].setHighlight(0,1,1);
        m[6][3].setStateFour();
        m[6][4].setStateOne();
        m[6][5].setStateOne();
        m[6][6].setStateFour();
        m[6][7].setStateOne();

        m[7][0].setHighlight(0,1,1);
        m[7][1].setStateOne();
        m[7][2].setStateTwo();
        m[7][3].setStateFour();
        m[7][4].setStateOne();
        m[7][5].setHighlight(0,1,1);
        m[7][6].setStateThree();
        m[7][7].setStateTwo();
    }

    /**
     * Layout 14 rates three cells, each with a different value and a different single flag: 52
     * with (0,0,1) at m[0][1], 50 with (0,1,0) at m[1][7] and 54 with (1,0,0) at m[7][0].
     * Highlights mix five triples, and (1,0,1) on ten cells is the most frequent of them.
     */
    @Override
    public void applyPattern14(StarView[][] m) {
        m[0][0].setStateSix();
        m[0][1].setRating(52, 0,0,1);
        m[0][2].setStateThree();
        m[0][3].setStateThree();
        m[0][4].setStateTwo();
        m[0][5].setStateThree();
        m[0][6].setStateThree();
        m[0][7].setStateSeven();

        m[1][0].setStateTwo();
        m[1][1].setHighlight(1,0,0);
        m[1][2].setStateOne();
        // First (1,0,1) highlight. The others fall at m[2][1], m[2][4], m[3][0], m[3][4], m[3][5],
        // m[4][4], m[5][3], m[6][2] and m[7][5].
        m[1][3].setHighlight(1,0,1);
        m[1][4].setHighlight(0,1,0);
        m[1][5].setStateSix();
        m[1][6].setStateTwo();
        // Value 50 puts this layout beside 5 and 12 as the only ones using the lowest rating
        // value.
        m[1][7].setRating(50, 0,1,0);

        m[2][0].setHighlight(1,1,0);
        m[2][1].setHighlight(1,0,1);
        m[2][2].setStateThree();
        m[2][3].setStateThree();
        m[2][4].setHighlight(1,0,1);
        m[2][5].setStateTwo();
        m[2][6].setHighlight(0,1,0);
        m[2][7].setStateThree();

        m[3][0].setHighlight(1,0,1);
        m[3][1].setHighlight(1,1,0);
        m[3][2].setStateTwo();
        m[3][3].setStateTwo();
        m[3][4].setHighlight(1,0,1);
        m[3][5].setHighlight(1,0,1);
        m[3][6].setStateTwo();
        m[3][7].setStateOne();

        m[4][0].setStateSix();
        m[4][1].setStateThree();
        m[4][2].setStateSeven();
        m[4][3].setHighlight(1,0,0);
        m[4][4].setHighlight(1,0,1);
        m[4][5].setStateOne();
        m[4][6].setStateThree();
        m[4][7].setStateTwo();

        m[5][0].setStateSeven();
        m[5][1].setStateSeven();
        m[5][2].setStateTwo();
        m[5][3].setHighlight(1,0,1);
        m[5][4].setStateTwo();
        m[5][5].setStateTwo();
        m[5][6].setStateThree();
        m[5][7].setStateOne();

        m[6][0].setStateOne();
        m[6][1].setStateOne();
        m[6][2].setHighlight(1,0,1);
        m[6][3].setStateThree();
        m[6][4].setStateTwo();
        m[6][5].setStateTwo();
        m[6][6].setStateThree();
        m[6][7].setHighlight(0,0,1);

        m[7][0].setRating(54, 1,0,0);
        m[7][1].setStateSeven();
        m[7][2].setStateThree();
        m[7][3].setStateOne();
        m[7][4].setHighlight(0,1,0);
        m[7][5].setHighlight(1,0,1);
        m[7][6].setStateThree();
        m[7][7].setStateSix();
    }

    /**
     * Layout 15 rates three cells, all with 53, one per single-flag triple: (1,0,0) at m[2][1],
     * (0,1,0) at m[2][5] and (0,0,1) at m[3][7]. This matches layout 3's scheme except for the
     * value and the positions. It also uses only single-flag highlights, so no cell here has more
     * than one flag set.
     */
    @Override
    public void applyPattern15(StarView[][] m) {
        m[0][0].setHighlight(0,0,1);
        m[0][1].setHighlight(1,0,0);
        m[0][2].setStateOne();
        m[0][3].setHighlight(1,0,0);
        m[0][4].setStateTwo();
        m[0][5].setStateSix();
        m[0][6].setStateSeven();
        m[0][7].setHighlight(0,1,0);

        m[1][0].setStateSix();
        m[1][1].setStateThree();
        m[1][2].setStateThree();
        m[1][3].setStateTwo();
        m[1][4].setStateTwo();
        m[1][5].setStateFour();
        m[1][6].setStateTwo();
        m[1][7].setHighlight(1,0,0);

        m[2][0].setStateOne();
        // m[2] holds two of the three ratings, at indices 1 and 5.
        m[2][1].setRating(53, 1,0,0);
        m[2][2].setStateTwo();
        m[2][3].setStateTwo();
        m[2][4].setStateSix();
        m[2][5].setRating(53, 0,1,0);
        m[2][6].setStateTwo();
        m[2][7].setHighlight(0,0,1);

        m[3][0].setStateThree();
        m[3][1].setHighlight(1,0,0);
        m[3][2].setStateOne();
        m[3][3].setStateOne();
        m[3][4].setHighlight(0,1,0);
        m[3][5].setHighlight(0,1,0);
        m[3][6].setStateSeven();
        // Third 53 rating, with (0,0,1), the triple also used by the highlight at m[2][7] just
        // before it in index 7.
        m[3][7].setRating(53, 0,0,1);

        m[4][0].setStateTwo();
        m[4][1].setStateOne();
        m[4][2].setStateSix();
        m[4][3].setStateSeven();
        m[4][4].setHighlight(0,1,0);
        m[4][5].setHighlight(0,0,1);
        m[4][6].setStateFour();
        m[4][7].setHighlight(0,0,1);

        m[5][0].setStateOne();
        m[5][1].setHighlight(0,0,1);
        m[5][2].setStateTwo();
        m[5][3].setStateSeven();
        m[5][4].setHighlight(0,0,1);
        m[5][5].setHighlight(0,0,1);
        m[5][6].setStateThree();
        m[5][7].setStateThree();

        m[6][0].setHighlight(1,0,0);
        m[6][1].setStateTwo();
        m[6][2].setHighlight(1,0,0);
        m[6][3].setHighlight(1,0,0);
        m[6][4].setHighlight(0,1,0);
        m[6][5].setStateTwo();
        m[6][6].setHighlight(0,1,0);
        m[6][7].setHighlight(0,0,1);

        m[7][0].setHighlight(1,0,0);
        m[7][1].setStateFour();
        m[7][2].setStateThree();
        m[7][3].setHighlight(0,1,0);
        m[7][4].setStateSeven();
        m[7][5].setStateFour();
        m[7][6].setStateThree();
        m[7][7].setHighlight(0,1,0);
    }

    /**
     * Layout 16 uses (1,1,1) on thirteen cells, more than any other layout. All three ratings are
     * 53, with one per single-flag triple: (0,1,0) at m[0][7], (0,0,1) at m[1][5] and (1,0,0) at
     * m[3][7]. The triple (0,1,1) appears only once, at m[5][5].
     */
    @Override
    public void applyPattern16(StarView[][] m) {
        m[0][0].setStateTwo();
        m[0][1].setHighlight(0,1,0);
        m[0][2].setHighlight(1,1,1);
        m[0][3].setStateSix();
        m[0][4].setStateTwo();
        m[0][5].setStateThree();
        m[0][6].setStateOne();
        // Rated 53 with (0,1,0). m[0][1] in the same sub-array uses that triple as a plain
        // highlight.
        m[0][7].setRating(53, 0,1,0);

        m[1][0].setStateThree();
        m[1][1].setStateTwo();
        m[1][2].setHighlight(1,1,1);
        m[1][3].setStateThree();
        m[1][4].setStateThree();
        m[1][5].setRating(53, 0,0,1);
        m[1][6].setHighlight(0,0,1);
        m[1][7].setHighlight(0,1,0);

        m[2][0].setStateSeven();
        m[2][1].setStateTwo();
        m[2][2].setStateTwo();
        m[2][3].setStateThree();
        m[2][4].setStateOne();
        m[2][5].setHighlight(1,1,1);
        m[2][6].setHighlight(1,0,0);
        m[2][7].setStateSeven();

        m[3][0].setStateThree();
        m[3][1].setStateTwo();
        // m[3][2], m[3][3] and m[3][4] form a run of three (1,1,1) highlights. m[5][6] and m[5][7]
        // form another pair.
        m[3][2].setHighlight(1,1,1);
        m[3][3].setHighlight(1,1,1);
        m[3][4].setHighlight(1,1,1);
        m[3][5].setHighlight(1,0,0);
        m[3][6].setStateTwo();
        // The third rating, at the same index 7 as m[0][7] and again with value 53, here with
        // (1,0,0).
        m[3][7].setRating(53, 1,0,0);

        m[4][0].setStateThree();
        m[4][1].setStateTwo();
        m[4][2].setStateTwo();
        m[4][3].setStateThree();
        m[4][4].setStateTwo();
        m[4][5].setHighlight(1,0,0);
        m[4][6].setStateThree();
        m[4][7].setStateTwo();

        m[5][0].setStateOne();
        m[5][1].setStateOne();
        m[5][2].setStateThree();
        m[5][3].setStateOne();
        m[5][4].setHighlight(1,1,1);
        m[5][5].setHighlight(0,1,1);
        m[5][6].setHighlight(1,1,1);
        m[5][7].setHighlight(1,1,1);

        m[6][0].setStateOne();
        m[6][1].setStateTwo();
        m[6][2].setStateThree();
        m[6][3].setStateThree();
        m[6][4].setHighlight(1,1,1);
        m[6][5].setStateOne();
        m[6][6].setStateOne();
        m[6][7].setStateOne();

        m[7][0].setStateThree();
        m[7][1].setHighlight(1,1,1);
        m[7][2].setHighlight(1,1,1);
        m[7][3].setStateFour();
        m[7][4].setHighlight(1,1,1);
        m[7][5].setStateOne();
        m[7][6].setStateTwo();
        m[7][7].setStateFour();

    }
}
