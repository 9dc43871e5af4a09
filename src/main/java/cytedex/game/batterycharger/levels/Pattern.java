/*
 * Declares a grid size query and sixteen numbered methods, each of which writes a layout into a
 * two-dimensional StarView array that the caller passes in.
 */
package cytedex.game.batterycharger.levels;

import cytedex.game.batterycharger.StarView;

public interface Pattern {

	/**
	 * The one implementation shown returns 5, and its apply methods write indices 0 through 4 on
	 * both axes. Callers should size the array to at least this value.
	 */
	public int getGridSize();

	public void applyPattern1(StarView[][] grid);

	public void applyPattern2(StarView[][] grid);

	public void applyPattern3(StarView[][] grid);

	public void applyPattern4(StarView[][] grid);

	public void applyPattern5(StarView[][] grid);

	public void applyPattern6(StarView[][] grid);

	public void applyPattern7(StarView[][] grid);

	public void applyPattern8(StarView[][] grid);

	public void applyPattern9(StarView[][] grid);

	public void applyPattern10(StarView[][] grid);

	public void applyPattern11(StarView[][] grid);

	public void applyPattern12(StarView[][] grid);

	public void applyPattern13(StarView[][] grid);

	public void applyPattern14(StarView[][] grid);

	public void applyPattern15(StarView[][] grid);

	public void applyPattern16(StarView[][] grid);
}
