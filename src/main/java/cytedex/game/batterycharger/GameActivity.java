/*
 * Runs one level of a tile-rotation puzzle in which colour spreads from source tiles to target
 * tiles. buildGrid lays out a square grid of randomly rotated StarView tiles, and LevelSelector
 * fills in their kinds. Each tap rotates one tile a quarter turn and calls solveAndCheck, which
 * clears the flow, spreads it until nothing changes (wrapping round the edges in pack 3), redraws
 * every tile and compares each highlighted target with its expected colours. A full match opens
 * the end dialog, which records the result in LevelDatabase. A TickHandler refreshes the clock
 * each second, and the paused and ended flags gate taps, timer text, Back and onPause.
 */
package cytedex.game.batterycharger;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.TimeZone;

/**
 * The activity is its own click listener, but in this code only the board tiles register it, so
 * onClick always receives a StarView; the dialog buttons use their own anonymous listeners.
 */
public class GameActivity extends Activity implements OnClickListener
{
	/**
	 * Source for the starting orientation of each tile, used only by randomizeRotation when a
	 * board is built.
	 */
	private Random random;
	/**
	 * Formats millisecond durations, not clock times, for the running timer, the end dialog and
	 * the star time limit.
	 */
	private SimpleDateFormat timeFormat;
	/**
	 * Built once per activity from pack and mode; it supplies the grid size and fills each new
	 * board for the current level number.
	 */
	private LevelSelector puzzle;
	/**
	 * Indexed [row][column], matching the i and j loops of buildGrid; replaced by a new array on
	 * every board build, so references to old tiles go stale after a restart.
	 */
	private StarView[][] tiles;
	/**
	 * rotation is the signed step in degrees applied per tap (+90 or -90). batteryCount is the
	 * number of highlighted tiles on the board, and litCount is how many of them currently show
	 * exactly their expected colours.
	 */
	private int rotation, batteryCount, litCount;
	/**
	 * Reopened and closed within each showEnd call; it is not held open between levels.
	 */
	private LevelDatabase bestScores;
		
	/**
	 * Holds the pack, mode and level number from the intent plus this run's move count, start time
	 * and final time; nextLevel changes its level number in place.
	 */
	private Attempt level;
	/**
	 * changed is the loop flag of both propagation methods and means only "some bit was set in
	 * this pass". paused blocks tile taps and timer text; ended marks that the end dialog is up,
	 * and is set together with paused.
	 */
	private boolean changed, paused, ended;
	private TextView levelView, timeView, movesView, batteryView, sizeView, titleView;
	/**
	 * Vertical container whose children are one horizontal row per grid line.
	 */
	private LinearLayout gameGrid;
	/**
	 * Both overlays are inflated once and toggled between GONE and VISIBLE rather than recreated.
	 */
	private View pauseDialog, endDialog;
	/**
	 * Wall-clock time at which the pause dialog opened; hidePause uses it to move level.startTime
	 * forward.
	 */
	private long pauseStart;
	private ImageButton pauseResumeButton, pauseRestartButton, pauseExitButton;
	private ImageButton endNextButton, endRestartButton, endExitButton;
	private Animation openAnim, closeAnim;
	/**
	 * Drives the one-second clock refresh; onDestroy removes its pending tick.
	 */
	private TickHandler tickHandler;
	private AdManager adManager;
	/**
	 * Starts at 0, so the first Back press while paused or ended is always far outside the
	 * 3-second window and only shows the toast.
	 */
	private long lastBackPress = 0;
    
	/**
	 * Number of rows and of columns; the board is always square.
	 */
	private int gridSize;
	
	/**
	 * Gives the ad manager its banner layout and its house-ad view; it must run before startLevel,
	 * which calls adManager.onLevelStart.
	 */
	private void initAds()
	{
		adManager = new AdManager(this);
		adManager.setAdLayout(findViewById(R.id.adlayout));
		adManager.setHouseAd(findViewById(R.id.houseAd));
	}
	
	/**
	 * One-time setup: reads the level from the launching intent, looks up views and animations,
	 * and sets the initial clockwise step.
	 */
	private void initViews()
	{
		random = new Random();
		// Minutes and zero-padded seconds, for example 75000 ms formats as "1:15" and 9000 ms as
		// "0:09".
		timeFormat = new SimpleDateFormat("m:ss");
		// czas trwania formatowany bez przesuniecia strefy czasowej
		timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		titleView = findViewById(R.id.title);
		levelView = findViewById(R.id.levelnr);
		timeView = findViewById(R.id.time);
		movesView = findViewById(R.id.moves);
		batteryView = findViewById(R.id.Battery);
		sizeView = findViewById(R.id.size);
		gameGrid = findViewById(R.id.gameGrid);
		openAnim = AnimationUtils.loadAnimation(this, R.anim.openanim);
		closeAnim = AnimationUtils.loadAnimation(this, R.anim.exitanim);
		
		// The intent must carry int extras pack, mode and lvl; Bundle.getInt returns 0 for any key
		// that is absent.
		Bundle extras = getIntent().getExtras();
		level = new Attempt(extras.getInt("pack"), extras.getInt("mode"), extras.getInt("lvl"));
		
		// gridSize is fixed for the activity's lifetime, so every level played here, including
		// those reached by nextLevel, uses this one size.
		puzzle = new LevelSelector(level.pack, level.mode);
		gridSize = puzzle.getGridSize();
		
		rotation = 90; // stopien o jaki obracaja sie ogniwa		
		// A Handler created with no Looper argument binds to the current thread's Looper, which is
		// the main thread in onCreate, so ticks run on the UI thread.
		tickHandler = new TickHandler();
	}
	
	/**
	 * Builds a fresh shuffled board for the current level. If the random rotations already solve
	 * it, the level is rebuilt by recursion until it starts unsolved, without the end dialog.
	 */
	private void startLevel()
	{
		updateHeader();
		buildGrid();
		// Must run after buildGrid, because highlighted flags are only set once puzzle.setBoard
		// has filled the new tiles.
		countBatteries();
		level.start();
		// A board that is solved right after shuffling would end with zero moves, so it is
		// reshuffled instead, and no record is stored.
		clearFlow();
		if (level.pack==3) propagateFlowWrap();
		else propagateFlow();
		// The retry repeats updateHeader, buildGrid, countBatteries and level.start with fresh
		// random rotations, so the player never sees a board that starts already solved.
		if (refreshBatteries()) startLevel();
		adManager.onLevelStart();
	}
	
	/**
	 * The pack title falls through to the pack 3 string for any pack value other than 1 or 2. The
	 * moves label is reset to "0" here.
	 */
	private void updateHeader()
	{
		if (level.pack==1) titleView.setText(getResources().getString(R.string.pack1));
		else if (level.pack==2) titleView.setText(getResources().getString(R.string.pack2));
		else titleView.setText(getResources().getString(R.string.pack3));		
		levelView.setText(getResources().getString(R.string.level)+" "+level.level);
		// For gridSize 6 this shows the size string followed by ": 6x6".
		sizeView.setText(getResources().getString(R.string.size)+": "+gridSize+"x"+gridSize);
		movesView.setText("0");
	}
	
	/**
	 * Creates fresh views for every tile, so a restart or next level always gets new StarView
	 * objects with new random orientations.
	 */
	private void buildGrid()
	{
		// Removes the previous board's rows; without this each restart would add another full grid
		// below the old one.
		gameGrid.removeAllViews();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);		
		// Tiles are sized from the screen width only. For example 1080 px over 7 columns gives
		// 154, kept as is; over 8 columns gives 135, lowered to 134.
		int sideLength = displayMetrics.widthPixels/gridSize;
		if (sideLength%2==1) sideLength--; // wymuszenie parzystej dlugosci boku

	    tiles = new StarView[gridSize][gridSize];
	    
		for (int i=0; i<gridSize; i++)
		{
			LinearLayout ll = new LinearLayout(this);
			ll.setOrientation(LinearLayout.HORIZONTAL);
			ll.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			gameGrid.addView(ll);
		
			for (int j=0; j<gridSize; j++)
			{
				FrameLayout fl = new FrameLayout(this);
				// Alternates the two background colours on (i+j) parity to give a checkerboard
				// under the tiles.
				if ((i+j)%2==0) fl.setBackgroundResource(R.color.siatka);				
				else fl.setBackgroundResource(R.color.siatka2);
				ll.addView(fl);
				tiles[i][j] = new StarView(this);
				tiles[i][j].setLayoutParams(new LayoutParams(sideLength, sideLength));
				fl.addView(tiles[i][j]);
				// Taps reach onClick, which rotates this tile and re-solves the whole board.
				tiles[i][j].setOnClickListener(this);
				// The random orientation is given before setBoard, which fills in the tile
				// contents for this level.
				randomizeRotation(tiles[i][j]);
			}
		}
		// This sets the tile types, the source tiles marked loaded, the highlighted targets and
		// their expected colours in targetColors.
		puzzle.setBoard(level.level, tiles);		
	}
	
	/**
	 * Recomputes the flow for the current tile orientations and opens the end dialog if every
	 * target matches; the returned flag repeats that result.
	 */
	private boolean solveAndCheck()
	{
		// Propagation only ever sets bits from 0 to 1, so without this reset colours reached
		// through a tile's old orientation would stay lit after it turns.
		clearFlow();
		// jesli tryb zawijania siatki, zmieniamy algorytm
		if (level.pack==3) propagateFlowWrap();
		else propagateFlow();		
		if (refreshBatteries())
		{
			showEnd();
			return true;
		} else return false;
	}
	
	/**
	 * Clears both flags so taps and the normal Back behaviour work again on the next board.
	 */
	private void hideEndDialog()
	{
		endDialog.startAnimation(closeAnim);
		endDialog.setVisibility(View.GONE);
		paused = false;
        ended = false;
	}
	
	/**
	 * Builds a new random board for the same level number; moves and the clock start over through
	 * startLevel.
	 */
	private void restartLevel()
	{
		startLevel();
	}
	
	/**
	 * Reached only from the end dialog, and showEnd hides the next button on level 16, so this
	 * path never goes past 16.
	 */
	private void nextLevel()
	{
		level.level++;
		restartLevel();
	}
	
	/**
	 * Returns to the mode screen for the same pack.
	 */
	private void exitToModes()
	{
		Intent intent = new Intent(this, ModesActivity.class);
		intent.putExtra("pack", level.pack);
		startActivity(intent);
		overridePendingTransition(R.anim.exitanim2, R.anim.exitanim);
		// Finishing keeps this level off the back stack, so Back on the mode screen does not
		// return here.
		finish();
	}
	
	/**
	 * Shows time elapsed since level.startTime; because hidePause moves startTime forward, time
	 * spent in the pause dialog is not counted.
	 */
	private void updateTimer()
	{
		// For example, with startTime 10000 and now 95000, the text reads "1:25". While paused,
		// including after the level ends, the text stays frozen.
		if (!paused) timeView.setText(timeFormat.format(System.currentTimeMillis() - level.startTime));
		// The timer re-arms itself every second until onDestroy removes the tick. While paused,
		// only the text update is skipped.
		tickHandler.scheduleTick(1000);
	}
	
	/**
	 * Zlicza wszystkie ogniwa, ktore maja byc podswietlone
	 */
	public void countBatteries()
	{
		// Reset first so a rebuilt board is counted from zero instead of adding to the previous
		// board's total.
		batteryCount = 0;
		for (int i=0; i<gridSize; i++) for (int j=0; j<gridSize; j++) if (tiles[i][j].highlighted) batteryCount++;
	}
	
	/**
	 * Losuje rotacje danego ogniwa - 0, 90, 180 lub 270 stopni
	 */
	public void randomizeRotation(StarView star)
	{
		// Picks 0, 90, 180 or 270 degrees with equal chance, then applies one extra step in the
		// current direction.
		int rand = random.nextInt(4);
		if (rand==1) star.rotation = 90;
		else if (rand==2) star.rotation = 180;
		else if (rand==3) star.rotation = 270;
		else star.rotation = 0;
		// A zero-length animation snaps the view to the new angle with no visible turn, keeping
		// the drawn angle equal to star.rotation plus one step.
		ObjectAnimator.ofFloat(star, "rotation", star.rotation, star.rotation+rotation).setDuration(0).start();
		star.rotation += rotation;
		// Keeps star.rotation within 0, 90, 180 and 270. For example 270 plus a step of 90 gives
		// 360, stored as 0; 0 plus a step of -90 gives -90, stored as 270.
		if (star.rotation==360) star.rotation = 0;
		else if (star.rotation<0) star.rotation = 270;
	}
	
	/**
	 * Glowna metoda propagujaca przeplyw w siatce - uzywana w normalnych trybach
	 */
	public void propagateFlow()
	{
		// Seeded true so the loop body runs at least once.
		changed = true;
		
		// Repeats full passes until one sets nothing. Bits only go from 0 to 1, and each tile has
		// six (three in colors, three in altColors), so there are at most 6 x gridSize x gridSize
		// + 1 passes.
		while (changed)
		{
			changed = false;
		
			// Each tile pulls colour from its neighbours, never pushes. Rows go top to bottom and
			// columns left to right, so flow heading right or down crosses many tiles in one pass,
			// while flow heading left or up advances one tile per pass. With a source at (0,0)
			// feeding (0,1) and (0,2) rightwards, one pass lights both and a second pass ends the
			// loop.
			for (int i=0; i<gridSize; i++)
				for (int j=0; j<gridSize; j++)
				{
					// ognisko: lewa
					if (j-1>=0 && tiles[i][j].getLewa()==1 && !tiles[i][j].loaded)
					{
						// The neighbour's main path is checked first. Its second path, altColors,
						// is used only when the main path has no arm facing this tile.
						if (tiles[i][j-1].getPrawa()==1)
						{
							// Each channel is merged on its own, by OR: a channel already lit here
							// stays lit, and a channel the neighbour lacks is left alone.
							if (tiles[i][j-1].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								// A tile has a single colors set for all its main arms, so colour
								// entering through one arm is read by neighbours through every
								// other main arm.
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][j-1].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][j-1].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[i][j-1].getPrawa2()==1)
						{
							if (tiles[i][j-1].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][j-1].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][j-1].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					// ognisko: prawa
					if (j+1<gridSize && tiles[i][j].getPrawa()==1 && !tiles[i][j].loaded)
					{
						if (tiles[i][j+1].getLewa()==1)
						{
							if (tiles[i][j+1].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][j+1].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][j+1].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[i][j+1].getLewa2()==1)
						{
							if (tiles[i][j+1].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][j+1].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][j+1].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					// ognisko: gora
					if (i-1>=0 && tiles[i][j].getGora()==1 && !tiles[i][j].loaded)
					{
						if (tiles[i-1][j].getDol()==1)
						{
							if (tiles[i-1][j].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i-1][j].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i-1][j].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[i-1][j].getDol2()==1)
						{
							if (tiles[i-1][j].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i-1][j].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i-1][j].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					// ognisko: dol
					if (i+1<gridSize && tiles[i][j].getDol()==1 && !tiles[i][j].loaded)
					{
						if (tiles[i+1][j].getGora()==1)
						{
							if (tiles[i+1][j].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i+1][j].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i+1][j].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[i+1][j].getGora2()==1)
						{
							if (tiles[i+1][j].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i+1][j].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i+1][j].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					
					// nasluch drugiej sciezki (ogniwa typu 6 i 7)
					if (tiles[i][j].state==6 || tiles[i][j].state==7)
					{					
						// naslochuj: lewa
						if (j-1>=0 && tiles[i][j].getLewa2()==1)
						{
							// Second-path arms fill altColors only, kept separate from colors, so
							// two paths crossing in one tile do not mix their colours. The
							// neighbour side is checked the same way, main arm before second-path
							// arm.
							if (tiles[i][j-1].getPrawa()==1)
							{
								if (tiles[i][j-1].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][j-1].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][j-1].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[i][j-1].getPrawa2()==1)
							{
								if (tiles[i][j-1].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][j-1].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][j-1].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}
						// naslochuj: prawa
						if (j+1<gridSize && tiles[i][j].getPrawa2()==1)
						{
							if (tiles[i][j+1].getLewa()==1)
							{
								if (tiles[i][j+1].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][j+1].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][j+1].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[i][j+1].getLewa2()==1)
							{
								if (tiles[i][j+1].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][j+1].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][j+1].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}
						// naslochuj: gora
						if (i-1>=0 && tiles[i][j].getGora2()==1)
						{
							if (tiles[i-1][j].getDol()==1)
							{
								if (tiles[i-1][j].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i-1][j].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i-1][j].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[i-1][j].getDol2()==1)
							{
								if (tiles[i-1][j].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i-1][j].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i-1][j].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}
						// naslochuj: dol
						if (i+1<gridSize && tiles[i][j].getDol2()==1)
						{
							if (tiles[i+1][j].getGora()==1)
							{
								if (tiles[i+1][j].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i+1][j].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i+1][j].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[i+1][j].getGora2()==1)
							{
								if (tiles[i+1][j].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i+1][j].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i+1][j].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}	
					} // koniec nasluchu drugiej sciezki
				}
		}			
	}
	
	/**
	 * Metoda po kliknieciu obraca podane ogniwo
	 */
	public void rotateTile(StarView star)
	{
		// Starts the 250 ms animation from the stored angle; after 270 to 360 the next turn starts
		// from 0, which looks the same, so there is no visible jump.
		ObjectAnimator.ofFloat(star, "rotation", star.rotation, star.rotation+rotation).setDuration(250).start();
		star.rotation += rotation;
		if (star.rotation==360) star.rotation = 0;
		else if (star.rotation<0) star.rotation = 270;
		// Every tap counts as one move, including taps that do not change which targets are lit.
		level.moves++;
		movesView.setText(String.valueOf(level.moves));		
	}
	
	/**
	 * Glowna metoda propagujaca przeplyw w siatce - uzywana w trybie zawijania
	 */
	public void propagateFlowWrap()
	{
		// Same fixed-point loop and pull rules as propagateFlow, but neighbour indexes wrap round
		// the grid edges, so no bounds checks are needed.
		changed = true;
		
		while (changed)
		{
			changed = false;
		
			for (int i=0; i<gridSize; i++)
				for (int j=0; j<gridSize; j++)
				{
					// ognisko: lewa
					if (tiles[i][j].getLewa()==1 && !tiles[i][j].loaded)
					{
						// help shifts the index so help-1 wraps. With gridSize 5, column j=0 reads
						// column 4 and column j=3 reads column 2.
						int help = (j==0) ? gridSize : j;
						if (tiles[i][help-1].getPrawa()==1)
						{
							if (tiles[i][help-1].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][help-1].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][help-1].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[i][help-1].getPrawa2()==1)
						{
							if (tiles[i][help-1].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][help-1].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][help-1].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					// ognisko: prawa
					if (tiles[i][j].getPrawa()==1 && !tiles[i][j].loaded)
					{
						// With gridSize 5, column j=4 gives help -1, so the right neighbour read
						// is column 0; any other j reads j+1.
						int help = (j+1==gridSize) ? -1 : j;
						if (tiles[i][help+1].getLewa()==1)
						{
							if (tiles[i][help+1].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][help+1].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][help+1].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[i][help+1].getLewa2()==1)
						{
							if (tiles[i][help+1].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[i][help+1].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[i][help+1].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					// ognisko: gora
					if (tiles[i][j].getGora()==1 && !tiles[i][j].loaded)
					{
						// Row i=0 reads the bottom row gridSize-1 as its upper neighbour.
						int help = (i==0) ? gridSize : i;
						if (tiles[help-1][j].getDol()==1)
						{
							if (tiles[help-1][j].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[help-1][j].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[help-1][j].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[help-1][j].getDol2()==1)
						{
							if (tiles[help-1][j].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[help-1][j].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[help-1][j].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					// ognisko: dol
					if (tiles[i][j].getDol()==1 && !tiles[i][j].loaded)
					{
						// The bottom row reads row 0 as its lower neighbour.
						int help = (i+1==gridSize) ? -1 : i;
						if (tiles[help+1][j].getGora()==1)
						{
							if (tiles[help+1][j].colors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[help+1][j].colors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[help+1][j].colors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						} else if (tiles[help+1][j].getGora2()==1)
						{
							if (tiles[help+1][j].altColors[0]==1 && tiles[i][j].colors[0]==0)
							{
								tiles[i][j].colors[0] = 1;
								changed = true;
							}
							if (tiles[help+1][j].altColors[1]==1 && tiles[i][j].colors[1]==0)
							{
								tiles[i][j].colors[1] = 1;
								changed = true;
							}
							if (tiles[help+1][j].altColors[2]==1 && tiles[i][j].colors[2]==0)
							{
								tiles[i][j].colors[2] = 1;
								changed = true;
							}
						}
					}
					
					// nasluch drugiej sciezki (ogniwa typu 6 i 7)
					if (tiles[i][j].state==6 || tiles[i][j].state==7)
					{					
						// naslochuj: lewa
						if (tiles[i][j].getLewa2()==1)
						{
							// The second-path arms wrap in the same way as the main arms.
							int help = (j==0) ? gridSize : j;
							if (tiles[i][help-1].getPrawa()==1)
							{
								if (tiles[i][help-1].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][help-1].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][help-1].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[i][help-1].getPrawa2()==1)
							{
								if (tiles[i][help-1].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][help-1].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][help-1].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}
						// naslochuj: prawa
						if (tiles[i][j].getPrawa2()==1)
						{
							int help = (j+1==gridSize) ? -1 : j;
							if (tiles[i][help+1].getLewa()==1)
							{
								if (tiles[i][help+1].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][help+1].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][help+1].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[i][help+1].getLewa2()==1)
							{
								if (tiles[i][help+1].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[i][help+1].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[i][help+1].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}
						// naslochuj: gora
						if (tiles[i][j].getGora2()==1)
						{
							int help = (i==0) ? gridSize : i;
							if (tiles[help-1][j].getDol()==1)
							{
								if (tiles[help-1][j].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[help-1][j].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[help-1][j].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[help-1][j].getDol2()==1)
							{
								if (tiles[help-1][j].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[help-1][j].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[help-1][j].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}
						// naslochuj: dol
						if (tiles[i][j].getDol2()==1)
						{
							int help = (i+1==gridSize) ? -1 : i;
							if (tiles[help+1][j].getGora()==1)
							{
								if (tiles[help+1][j].colors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[help+1][j].colors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[help+1][j].colors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							} else if (tiles[help+1][j].getGora2()==1)
							{
								if (tiles[help+1][j].altColors[0]==1 && tiles[i][j].altColors[0]==0)
								{
									tiles[i][j].altColors[0] = 1;
									changed = true;
								}
								if (tiles[help+1][j].altColors[1]==1 && tiles[i][j].altColors[1]==0)
								{
									tiles[i][j].altColors[1] = 1;
									changed = true;
								}
								if (tiles[help+1][j].altColors[2]==1 && tiles[i][j].altColors[2]==0)
								{
									tiles[i][j].altColors[2] = 1;
									changed = true;
								}
							}
						}	
					} // koniec nasluchu drugiej sciezki
				}
		}		
	}
		
	/**
	 * Metoda ustawiajaca podane ogniwo na odpowiedni obrazek
	 */
	public void updateTileBackground(StarView star)
	{
		// The drawable suffix is the three channel bits in order colors[0], colors[1], colors[2]. For
		// example, colors {1,0,1} selects *101.
		if (star.state==1) // prosty
		{
			// The background encodes the tile kind and its lit channels; which channel matches
			// which colour is set by the drawables.
			if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty000);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty100);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty010);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty110);
			else if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty001);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty101);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty011);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty111); 
		} else if (star.state==2) // rog
		{
			if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rog000);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rog100);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rog010);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rog110);
			else if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rog001);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rog101);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rog011);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rog111); 
		} else if (star.state==3) // trzy
		{
			if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.trzy000);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.trzy100);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.trzy010);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.trzy110);
			else if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.trzy001);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.trzy101);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.trzy011);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.trzy111); 
		} else if (star.state==4) // krzyz
		{
			if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.krzyz000);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.krzyz100);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.krzyz010);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.krzyz110);
			else if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.krzyz001);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.krzyz101);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.krzyz011);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.krzyz111);
		} else if (star.state==6) // prosty jako podklad, krzyzb jako nakladka
		{
			// Type 6 draws two layers: the background follows the main path in colors, and the
			// image drawn over it follows the second path.
			if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty000);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty100);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty010);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.prosty110);
			else if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty001);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty101);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty011);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.prosty111);
			
			// The overlay follows altColors, not colors.
			if (star.altColors[0]==0 && star.altColors[1]==0 && star.altColors[2]==0) star.setImageResource(R.drawable.krzyzb000);
			else if (star.altColors[0]==1 && star.altColors[1]==0 && star.altColors[2]==0) star.setImageResource(R.drawable.krzyzb100);
			else if (star.altColors[0]==0 && star.altColors[1]==1 && star.altColors[2]==0) star.setImageResource(R.drawable.krzyzb010);
			else if (star.altColors[0]==1 && star.altColors[1]==1 && star.altColors[2]==0) star.setImageResource(R.drawable.krzyzb110);
			else if (star.altColors[0]==0 && star.altColors[1]==0 && star.altColors[2]==1) star.setImageResource(R.drawable.krzyzb001);
			else if (star.altColors[0]==1 && star.altColors[1]==0 && star.altColors[2]==1) star.setImageResource(R.drawable.krzyzb101);
			else if (star.altColors[0]==0 && star.altColors[1]==1 && star.altColors[2]==1) star.setImageResource(R.drawable.krzyzb011);
			else if (star.altColors[0]==1 && star.altColors[1]==1 && star.altColors[2]==1) star.setImageResource(R.drawable.krzyzb111);
		} else if (star.state==7) // rogb jako podklad, rog jako nakladka
		{
			// Type 7 likewise uses a separate background family for the main path and the rog
			// family as the overlay for the second path.
			if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rogb000);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rogb100);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rogb010);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.rogb110);
			else if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rogb001);
			else if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rogb101);
			else if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rogb011);
			else if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.rogb111);
			
			if (star.altColors[0]==0 && star.altColors[1]==0 && star.altColors[2]==0) star.setImageResource(R.drawable.rog000);
			else if (star.altColors[0]==1 && star.altColors[1]==0 && star.altColors[2]==0) star.setImageResource(R.drawable.rog100);
			else if (star.altColors[0]==0 && star.altColors[1]==1 && star.altColors[2]==0) star.setImageResource(R.drawable.rog010);
			else if (star.altColors[0]==1 && star.altColors[1]==1 && star.altColors[2]==0) star.setImageResource(R.drawable.rog110);
			else if (star.altColors[0]==0 && star.altColors[1]==0 && star.altColors[2]==1) star.setImageResource(R.drawable.rog001);
			else if (star.altColors[0]==1 && star.altColors[1]==0 && star.altColors[2]==1) star.setImageResource(R.drawable.rog101);
			else if (star.altColors[0]==0 && star.altColors[1]==1 && star.altColors[2]==1) star.setImageResource(R.drawable.rog011);
			else if (star.altColors[0]==1 && star.altColors[1]==1 && star.altColors[2]==1) star.setImageResource(R.drawable.rog111);
		}
		else if (star.state==0) // zon gdy kolory zgadzaja sie z oczekiwanymi, inaczej zoff
		{
			// Target tile: the expected colour set in targetColors picks the drawable family, and the
			// on variant is used only on an exact match with colors. An expected set of 000 has no
			// branch, so the background is left unchanged.
			if (star.targetColors[0]==0 && star.targetColors[1]==0 && star.targetColors[2]==1)
			{
				// Target tiles light only on an exact match. For example, expected 011 with
				// colours 111 shows zoff011, because the extra channel counts as wrong.
				if (star.colors[0]==0 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.zon001);
				else star.setBackgroundResource(R.drawable.zoff001);
			}
			else if (star.targetColors[0]==0 && star.targetColors[1]==1 && star.targetColors[2]==0)
			{
				if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.zon010);
				else star.setBackgroundResource(R.drawable.zoff010);
			}
			else if (star.targetColors[0]==1 && star.targetColors[1]==0 && star.targetColors[2]==0)
			{
				if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==0) star.setBackgroundResource(R.drawable.zon100);
				else star.setBackgroundResource(R.drawable.zoff100);
			}
			else if (star.targetColors[0]==0 && star.targetColors[1]==1 && star.targetColors[2]==1)
			{
				if (star.colors[0]==0 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.zon011);
				else star.setBackgroundResource(R.drawable.zoff011);
			}
			else if (star.targetColors[0]==1 && star.targetColors[1]==0 && star.targetColors[2]==1)
			{
				if (star.colors[0]==1 && star.colors[1]==0 && star.colors[2]==1) star.setBackgroundResource(R.drawable.zon101);
				else star.setBackgroundResource(R.drawable.zoff101);
			}
			else if (star.targetColors[0]==1 && star.targetColors[1]==1 && star.targetColors[2]==0)
			{
				if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==0) star.setBackgroundResource(R.drawable.zon110);
				else star.setBackgroundResource(R.drawable.zoff110);
			}
			else if (star.targetColors[0]==1 && star.targetColors[1]==1 && star.targetColors[2]==1)
			{
				if (star.colors[0]==1 && star.colors[1]==1 && star.colors[2]==1) star.setBackgroundResource(R.drawable.zon111);
				else star.setBackgroundResource(R.drawable.zoff111);
			}
		}		
		else if (star.state==50)
		{
			// Types 50 to 54 show a single channel, chosen by the first lit bit in the order
			// colors[0], colors[1], colors[2]. With no bit lit, the background is left as it was.
			if (star.colors[0]==1) star.setBackgroundResource(R.drawable.zr0r);
			else if (star.colors[1]==1) star.setBackgroundResource(R.drawable.zr0g);
			else if (star.colors[2]==1) star.setBackgroundResource(R.drawable.zr0b);
		}else if (star.state==51)
		{
			if (star.colors[0]==1) star.setBackgroundResource(R.drawable.zr1r);
			else if (star.colors[1]==1) star.setBackgroundResource(R.drawable.zr1g);
			else if (star.colors[2]==1) star.setBackgroundResource(R.drawable.zr1b);
		}
		else if (star.state==52)
		{
			if (star.colors[0]==1) star.setBackgroundResource(R.drawable.zr2r);
			else if (star.colors[1]==1) star.setBackgroundResource(R.drawable.zr2g);
			else if (star.colors[2]==1) star.setBackgroundResource(R.drawable.zr2b);
		}
		else if (star.state==53)
		{
			if (star.colors[0]==1) star.setBackgroundResource(R.drawable.zr3r);
			else if (star.colors[1]==1) star.setBackgroundResource(R.drawable.zr3g);
			else if (star.colors[2]==1) star.setBackgroundResource(R.drawable.zr3b);
		}
		else if (star.state==54)
		{
			if (star.colors[0]==1) star.setBackgroundResource(R.drawable.zr4r);
			else if (star.colors[1]==1) star.setBackgroundResource(R.drawable.zr4g);
			else if (star.colors[2]==1) star.setBackgroundResource(R.drawable.zr4b);
		}
	}
	
	/**
	 * Zmienia kierunek obrotu ogniw oraz ikonke przycisku zmiany
	 */
	public void changeRotateDirection(View view)
	{
		// Switches the sign of the step used by later taps and by randomizeRotation on later board
		// builds, and spins the button the matching way over half a second.
		if (rotation==90)
		{
			rotation = -90;
			((ImageButton) view).setImageResource(R.drawable.ic_ccw);
			ObjectAnimator.ofFloat(view, "rotation", 360, 0).setDuration(500).start();
		}
		else
		{
			rotation = 90;
			((ImageButton) view).setImageResource(R.drawable.ic_cw);
			ObjectAnimator.ofFloat(view, "rotation", 0, 360).setDuration(500).start();
		}
	}
	
	/**
	 * Czysci przeplyw we wszystkich ogniwach poza oznaczonymi jako loaded
	 */
	public void clearFlow()
	{
		// Loaded tiles are skipped, so their colours stay as the fixed values that propagation
		// spreads from; every other tile starts the next pass with both sets cleared.
		for (int i=0; i<gridSize; i++)
			for (int j=0; j<gridSize; j++)
				if (!tiles[i][j].loaded)
				{
					tiles[i][j].colors[0] = 0;
					tiles[i][j].colors[1] = 0;
					tiles[i][j].colors[2] = 0;
					tiles[i][j].altColors[0] = 0;
					tiles[i][j].altColors[1] = 0;
					tiles[i][j].altColors[2] = 0;
				}
	}
	
	/**
	 * Zlicza poswiecone ogniwa i rysuje pole (ogniwa neutralne takze)
	 * @return true - jesli wszystkie ogniwa sa poswiecone
	 */
	public boolean refreshBatteries()
	{
		// Counts down from the total: each highlighted tile whose colours differ from targetColors
		// lowers litCount and clears the result.
		litCount = batteryCount;
		boolean all = true;
		// obrysowanie poszczegolnych ogniw
		for (int i=0; i<gridSize; i++)
			for (int j=0; j<gridSize; j++)
			{
				updateTileBackground(tiles[i][j]);
				// Every tile is redrawn here, not only the targets, so this pass is what makes the
				// new flow visible after a rotation.
				if (tiles[i][j].highlighted)
					if (tiles[i][j].colors[0]!=tiles[i][j].targetColors[0] || tiles[i][j].colors[1]!=tiles[i][j].targetColors[1] || tiles[i][j].colors[2]!=tiles[i][j].targetColors[2])
					{
						litCount--;
						all = false;
					}
			}
		// For example, 4 highlighted tiles with 1 mismatched show the battery string followed by
		// ": 3/4", and the method returns false.
		batteryView.setText(getResources().getString(R.string.Battery)+": "+litCount+"/"+batteryCount);
		return all;
	}
	
	public void initPauseDialog()
	{
		// The overlay is added to the window on top of the content view at full size, so its
		// buttons can be found with findViewById.
		pauseDialog = getLayoutInflater().inflate(R.layout.dialog_pause, null);
		getWindow().addContentView(pauseDialog, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		pauseDialog.setVisibility(View.GONE);
		pauseResumeButton = findViewById(R.id.Presume);
		pauseResumeButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				hidePause();
			}
		});
		pauseRestartButton = findViewById(R.id.Prestart);
		pauseRestartButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// hidePause runs first so paused is cleared and the pause time is settled before
				// the new board starts its own clock.
				hidePause();
				restartLevel();
			}
		});
		pauseExitButton = findViewById(R.id.Pexit);
		pauseExitButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Exits without hiding the dialog, since the activity finishes anyway.
				exitToModes();
			}
		});
	}
	
	public void showPause()
	{
		// Records when the pause began; paused then blocks taps and freezes the clock text.
		pauseStart = System.currentTimeMillis();
		pauseDialog.setVisibility(View.VISIBLE);
		pauseDialog.startAnimation(openAnim);
		paused = true;
	}
	
	public void hidePause()
	{
		pauseDialog.startAnimation(closeAnim);
		pauseDialog.setVisibility(View.GONE);
		// Moves the start forward by the pause length. For example, started at 10000, paused at
		// 40000 and resumed at 55000, startTime becomes 25000, so the clock still reads 0:30.
		level.startTime += System.currentTimeMillis() - pauseStart;
		paused = false;
	}
	
	public void initEndDialog()
	{
		// Inflated and added like the pause overlay; every button first hides the dialog or leaves
		// the activity.
		endDialog = getLayoutInflater().inflate(R.layout.dialog_end, null);
		getWindow().addContentView(endDialog, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		endDialog.setVisibility(View.GONE);
		endNextButton = findViewById(R.id.Enextlevel);
		endNextButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// hideEndDialog clears paused and ended before the next board is built.
				hideEndDialog();
				nextLevel();
			}
		});
		endRestartButton = findViewById(R.id.Erestart);
		endRestartButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				hideEndDialog();
				restartLevel();
			}
		});
		endExitButton = findViewById(R.id.Eexit);
		endExitButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				exitToModes();
			}
		});
	}
	
	public void showEnd()
	{
		// Level 16 is the last one the next button can reach, so the button is hidden there.
		if (level.level==16) endNextButton.setVisibility(View.GONE);
		else endNextButton.setVisibility(View.VISIBLE);
		endDialog.setVisibility(View.VISIBLE);
		endDialog.startAnimation(openAnim);
		// Both flags are set: paused stops taps and the clock text, and ended makes Back require a
		// second press and keeps onPause from opening the pause dialog.
		paused = true;
		ended = true;
		
		// obsluga zapisu rekordu
		level.stop();
		// A new database helper is created and opened for each finished level and closed at the
		// end of this method.
		bestScores = new LevelDatabase(this);
		bestScores.open();
		// levelExists being true means an earlier result exists; it is compared with this one. With
		// no earlier result, this one is stored and shown as new best on both counts.
		if (bestScores.levelExists(level))
		{
			if (bestScores.updateTime(level))
			{
				((TextView) findViewById(R.id.besttime)).setText(getResources().getString(R.string.newbesttime)+": "+timeFormat.format(level.time));
			} else
			{
				((TextView) findViewById(R.id.besttime)).setText(getResources().getString(R.string.besttime)+": "+timeFormat.format(bestScores.getTime(level)));
			}
			if (bestScores.updateMoves(level))
			{
				((TextView) findViewById(R.id.bestmoves)).setText(getResources().getString(R.string.newbestmoves)+": "+level.moves);
			} else
			{
				((TextView) findViewById(R.id.bestmoves)).setText(getResources().getString(R.string.bestmoves)+": "+bestScores.getMoves(level));
			}
		} else
		{
			// A first result is stored as is, and both labels show it as a new best.
			bestScores.insert(level);
			((TextView) findViewById(R.id.besttime)).setText(getResources().getString(R.string.newbesttime)+": "+timeFormat.format(level.time));
			((TextView) findViewById(R.id.bestmoves)).setText(getResources().getString(R.string.newbestmoves)+": "+level.moves);
		}
		// sprawdza, ktore gwiazdki zostaly zdobyte
		int[] stars = bestScores.getStarCounts(level);
		// The labels show the mode's time limit, formatted as a duration, and its move limit; mode
		// is 1-based, so mode 1 reads index 0. Only entries 0 and 2 of the star array are shown.
		TextView star1 = findViewById(R.id.star1);
		TextView star3 = findViewById(R.id.star3);
		// zmiana na format czasu
		star1.setText(timeFormat.format(LevelSelector.timeLimits[level.mode-1]));
		star3.setText(String.valueOf(LevelSelector.moveLimits[level.mode-1]));
		// przypisanie zdjecia gwiazdki
		if (stars[0]==1) star1.setBackgroundResource(R.drawable.staron);
		else star1.setBackgroundResource(R.drawable.staroff);
		// Each star uses the on image when its array entry is 1 and the off image for any other
		// value.
		if (stars[2]==1) star3.setBackgroundResource(R.drawable.staron);
		else star3.setBackgroundResource(R.drawable.staroff);
		// Closed before the ad call, so nothing later in this method touches the database.
		bestScores.close();
		adManager.onLevelEnd();
	}
	
	/**
	 * Obsluguje przycisk Back.
	 * -Jesli gra nie jest skonczona ani zapauzowana, wlacza pauze. 
	 * -W przeciwnym razie wychodzi z poziomu po ponownym nacisnieciu w ciagu 3 sekund.
	 */
	@Override
	public void onBackPressed()
	{
		// During play, Back only opens the pause dialog; it never resumes a paused game.
		if (!ended && !paused) showPause();
		else
		{
			long thisTime = System.currentTimeMillis();
			// For example, presses at 5000 and 7500 exit, while presses at 5000 and 8500 show the
			// toast again and restart the window from 8500.
			if (thisTime-lastBackPress<3000) exitToModes();
			else
			{
				lastBackPress = thisTime;
				Toast.makeText(this, getResources().getString(R.string.pressback), Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	@Override
	public void onClick(View v)
	{
		// Taps are ignored while the pause or end dialog is up, so neither the move count nor the
		// board changes then.
		if (!paused)
		{
			// Rotation comes first so the solve below sees the new orientation.
			rotateTile((StarView) v);
			solveAndCheck();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    // The order matters: initViews reads the intent and creates tickHandler, the dialogs and
	    // ads must exist before startLevel, and the clock starts last.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_game);
	    initViews();
	    initPauseDialog();
	    initEndDialog();
	    initAds();
	    // The ads must exist before startLevel, since it calls adManager.
	    startLevel();
	    // Called once here; from then on each tick re-arms the next one.
	    updateTimer();
	}
	
	@Override
	public void onPause()
	{
		// Leaving the screen during play opens the pause dialog, so time spent away is excluded
		// once the player resumes through hidePause.
		super.onPause();
		// pauzuj tylko, gdy gra trwa i nie jest juz zapauzowana
		if (!paused && !ended) showPause();
	}
	
	@Override
	public void onResume()
	{
		// Returning does not hide the pause dialog; the player resumes with its button.
		super.onResume();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// The queued tick would re-arm the timer for a finished activity.
		tickHandler.removeMessages(0);
	}

	/**
	 * Every message, whatever its what value, triggers one timer refresh, which schedules the next
	 * tick.
	 */
	class TickHandler extends Handler
	{
		public void scheduleTick(long delay)
		{
			// Dropping any queued tick first keeps at most one pending, so repeated calls cannot
			// make the clock update faster than once per delay.
			removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delay);
		}

		@Override
		public void handleMessage(Message msg)
		{
			// Runs on the UI thread, so updateTimer can set the view text directly.
			updateTimer();
		}
	}
}
