/*
 * Runs the three-pack tutorial of a tile-rotation puzzle in which coloured signals flow from
 * source tiles through matching connectors to target tiles. startLevel picks the grid size,
 * rebuilds the grid of StarView tiles, places and rotates the tiles for the current pack and
 * level, counts the targets and redraws. Each tap rotates one tile by rotateStep, counts a move,
 * reruns updateBoard (clear, propagate, redraw and check) and may show a hint on the second move.
 * Pack 3 propagates across wrapping board edges. Solving level 1 or 2 fades the board into the
 * next level, while level 3 shows the end dialog and records the pack as done. The paused and
 * solved flags are shared by the tap, back and lifecycle handlers and decide which input is
 * accepted.
 */
package cytedex.game.batterycharger;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Random;

/**
 * The activity is itself the click listener that buildGrid attaches to every tile, so onClick
 * receives only tile views.
 */
public class TutorialGameActivity extends Activity implements OnClickListener {
	/**
	 * Loop flag shared by both propagation methods; each pass clears it and any newly set colour
	 * bit sets it again, so the pass is repeated.
	 */
	boolean propagating = false;
	/**
	 * While true, taps on tiles are ignored. It is set both by the pause dialog and by
	 * showWinDialog, so taps are also blocked during the board fade and on the end dialog.
	 */
	boolean paused = false;
	/**
	 * Set once a level is solved. With it set, onBackPressed and onPause do nothing, so the end
	 * dialog cannot be covered by the pause dialog.
	 */
	boolean solved = false;
	/**
	 * Taken from the "isfromhelp" extra. It decides whether the end dialog's next button moves on
	 * to the next pack in place or opens ModesActivity.
	 */
	boolean fromHelp = false;
	/**
	 * Indexed [row][column], so tiles[y][x]; it is replaced with a fresh array on every buildGrid.
	 */
	StarView[][] tiles;
	/**
	 * Side length of the square board, 3 or 4, set by computeGridSize before buildGrid sizes the
	 * array from it.
	 */
	int gridSize;
	/**
	 * Number of highlighted tiles on the current board, recounted by countTargets at each level
	 * start.
	 */
	int targetCount;
    /**
     * Despite starting at targetCount, checkSolved decrements it for each unmet target, so after a
     * check it holds the number of targets already met.
     */
    int remainingTargets = 0;
	LinearLayout gameGrid;
	TextView titleView;
	TextView levelNumberView;
	TextView batteryView;
	TextView sizeView;
	Random random;
	ImageButton resumeButton;
	ImageButton pauseRestartButton;
	ImageButton pauseExitButton;
	ImageButton nextLevelButton;
	ImageButton endRestartButton;
	ImageButton endExitButton;
	/**
	 * Holds the current pack, level, move count and start time; startLevel restarts it and
	 * hidePause moves its start time.
	 */
	Attempt levelState;
	Animation openAnimation;
	Animation exitAnimation;
	/**
	 * Fade used after solving level 1 or 2; its listener loads the next level when it ends.
	 */
	Animation boardFadeAnimation;
	Animation fadeInAnimation;
	Animation fadeOutAnimation;
	/**
	 * Fade-out used only by queueHint; its end listener shows pendingHint.
	 */
	Animation hintFadeOutAnimation;
	SimpleDateFormat timeFormat;

    /**
     * Text waiting to be shown once hintView has faded out; written by queueHint and read by the
     * fade-out listener.
     */
    String pendingHint;
    /**
     * Signed angle added per tap: 90 or -90. rotateTile normalises the result back into 0 to 270.
     */
    int rotateStep = 90;
    /**
     * Time the pause dialog opened, read by hidePause to shift the level timer.
     */
    long pauseStartTime;
    TextView hintView;
    TextView secondHintView;
    View pauseDialog;
    View endDialog;
    /**
     * Stores the per-pack completion flags written when level 3 of a pack is solved.
     */
    Preferences progressStore;

    /**
     * Replaces the text straight away and fades the view in, without any fade-out of the old text.
     */
    private void showHint(String text) {
        hintView.setText(text);
        hintView.setVisibility(View.VISIBLE);
        hintView.startAnimation(fadeInAnimation);
    }

    /**
     * Same as showHint but for the second hint line, which is hidden separately by hideHint2.
     */
    private void showSecondHint(String text) {
        secondHintView.setText(text);
        secondHintView.setVisibility(View.VISIBLE);
        secondHintView.startAnimation(fadeInAnimation);
    }

    /**
     * Swaps the first hint with a fade: the text is stored, hintView fades out, and the fade-out
     * listener calls showHint with it when the animation ends. Calling it again before the fade
     * ends overwrites the stored text, so only the last text appears.
     */
    private void queueHint(String text) {
        pendingHint = text;
        hintView.startAnimation(hintFadeOutAnimation);
    }

	/**
	 * Looks up views, loads the animations and reads the intent extras. onCreate runs it first,
	 * because the dialog setup and startLevel depend on the fields it fills.
	 */
	private void initViews() {
        //loading interface components
        random = new Random();
        timeFormat = new SimpleDateFormat("m:ss");
        titleView = findViewById(R.id.title);
        levelNumberView = findViewById(R.id.levelnr);
        batteryView = findViewById(R.id.Battery);
        sizeView = findViewById(R.id.size);
        gameGrid = findViewById(R.id.gameGrid);

        //loading animations
        openAnimation = AnimationUtils.loadAnimation(this, R.anim.openanim);
        exitAnimation = AnimationUtils.loadAnimation(this, R.anim.exitanim);

        //getting data from extras
        Bundle extras = getIntent().getExtras();
        // The pack comes from the "pack" extra and the tutorial always starts at level 1 of that
        // pack.
        levelState = new Attempt(extras.getInt("pack"), 1, 1);
        fromHelp = extras.getBoolean("isfromhelp", false);

        // Created once here and written only from showWinDialog.
        progressStore = new Preferences(this);

        //loading hints
        hintView = findViewById(R.id.hint1);
        secondHintView = findViewById(R.id.hint2);
        // Because fill-after is set, the faded-out state remains until showHint starts the
        // fade-in, so the old text does not flash back before the new text appears.
        hintFadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        hintFadeOutAnimation.setFillAfter(true);
        hintFadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This runs only after the fade-out ends, which is what delays the new hint until
                // the old one has gone.
                showHint(pendingHint);
            }
        });
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out);

        // The one-second start offset keeps the solved board visible for a second before it starts
        // fading.
        boardFadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        boardFadeAnimation.setStartOffset(1000);
        boardFadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Loading the next level from the end of the fade means advanceLevel runs only
                // once the solved board has faded away.
                advanceLevel();
            }
        });
	}
	
	/**
	 * Sets up one level from levelState.pack and levelState.level. The order matters: the grid
	 * size must be known before the title and the grid use it, the tiles must exist before they
	 * are configured, and the targets must be counted before updateBoard checks them.
	 */
	private void startLevel() {
		// Clearing both flags here re-enables taps after the win fade or a restart.
		paused = false;
		solved = false;
		computeGridSize();
		updateTitle();
		buildGrid();
		setupLevelTiles();
        // Counted after setupLevelTiles because only the configured tiles can be highlighted.
        countTargets();
		levelState.start();
		// Computes the initial signal spread and draws every tile; until this runs, the new tiles
		// have no images.
		updateBoard();
	}

    /**
     * Any pack other than 1 or 2 shows the third tutorial label. The size line reads, for example,
     * "<size>: 4x4" for a 4x4 board.
     */
    private void updateTitle() {
        titleView.setText(getResources().getString(R.string.tutorial));
        if (levelState.pack == 1) {
            levelNumberView.setText(getResources().getString(R.string.tutorial1));
        } else if (levelState.pack == 2) {
            levelNumberView.setText(getResources().getString(R.string.tutorial2));
        } else {
            levelNumberView.setText(getResources().getString(R.string.tutorial3));
        }
        sizeView.setText(getResources().getString(R.string.size)+": "+gridSize+"x"+gridSize);
    }

	/**
	 * Levels 2 and 3 of packs 2 and 3 are 4x4; every other level, including all of pack 1, is 3x3.
	 * For example, pack 3 level 2 gives 4, and pack 1 level 3 gives 3.
	 */
	private void computeGridSize() {
        if (levelState.pack == 2 && (levelState.level == 2 || levelState.level == 3)) {
            gridSize = 4;
        } else if (levelState.pack == 3 && (levelState.level == 2 || levelState.level == 3)) {
            gridSize = 4;
        } else {
            gridSize = 3;
        }
	}

	/**
	 * Rebuilds the board views from scratch for the current gridSize, creating one FrameLayout per
	 * cell holding a StarView.
	 */
	private void buildGrid() {
		LinearLayout row;
		FrameLayout cell;
		int cellSize;

        // Needed because restart, advance and the next-pack button all call this again; without
        // it, new rows would be appended below the old ones.
        gameGrid.removeAllViews();
		//grid cell size depends on screen width and board size
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int playZoneWidth = displaymetrics.widthPixels;
		// The width is divided by at least 5, so 3x3 and 4x4 boards use the same cell size as a
		// 5x5 board. For example, a 1080 px width gives 1080 / 5 = 216 px per cell for both sizes.
		cellSize = playZoneWidth / (gridSize < 5 ? 5 : gridSize);
		// Rounds an odd size down to even; for example, a width of 1085 gives 217, which becomes
		// 216.
		if (cellSize % 2 == 1) {
			cellSize -= 1;
		}
		tiles = new StarView[gridSize][gridSize];
		for (int y = 0; y < gridSize; y++) {
			row = new LinearLayout(this);
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			gameGrid.addView(row);
			for (int x = 0; x < gridSize; x++) {
				cell = new FrameLayout(this);
				// Cells alternate between the two background colours like a checkerboard: (0,0)
				// uses the first colour and (0,1) the second.
				if ((x + y) % 2 == 0) {
					cell.setBackgroundResource(R.color.siatka);
				} else {
					cell.setBackgroundResource(R.color.siatka2);
				}
				row.addView(cell);
				// The StarView, not the FrameLayout, is stored, sized and clicked, so rotations
				// turn only the tile image above the fixed cell background.
				tiles[y][x] = new StarView(this);
				tiles[y][x].setLayoutParams(new LayoutParams(cellSize,cellSize));
				cell.addView(tiles[y][x]);
				tiles[y][x].setOnClickListener(this);
			}
		}
	}
	
	/**
	 * Hand-built layouts for the nine tutorial levels, chosen by pack and level. Each branch sets
	 * the kind of some tiles, snaps rotations with setTileRotation and shows the level's first
	 * hint. Any other pack or level combination matches no branch and leaves the new tiles as
	 * constructed, with no hint.
	 */
	private void setupLevelTiles() {
        if (levelState.pack == 1 && levelState.level == 1) {
            //First tutorial level
            tiles[0][0].setHighlight(1, 0, 0);
            tiles[0][1].setHighlight(1, 0, 0);
            tiles[0][2].setHighlight(1, 0, 0);
            tiles[2][0].setRating(51, 1, 0, 0);
            tiles[2][1].setRating(51, 1, 0, 0);
            tiles[2][2].setRating(51, 1, 0, 0);
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 0);
            setTileRotation(tiles[2][1], 1); //rotate
            setTileRotation(tiles[2][2], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext1));
            // Hiding these here makes them start hidden when the tutorial begins. Later levels
            // never re-hide them, so once shown they stay visible until pack 1 level 1 is loaded
            // again.
            findViewById(R.id.hint2).setVisibility(View.INVISIBLE);
            // The rotation control reappears on the second move of pack 1 level 3 in
            // showTutorialHint.
            findViewById(R.id.rotation).setVisibility(View.INVISIBLE); //hidden at start of first level
        } else if (levelState.pack == 1 && levelState.level == 2) {
            tiles[0][0].setHighlight(1, 0, 0);
            tiles[0][1].setHighlight(0, 1, 0);
            tiles[0][2].setHighlight(0, 0, 1);
            tiles[2][0].setRating(51, 1, 0, 0);
            tiles[2][1].setRating(51, 0, 1, 0);
            tiles[2][2].setRating(51, 0, 0, 1);
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 0);
            setTileRotation(tiles[2][1], 1); //rotate
            setTileRotation(tiles[2][2], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext2));
        } else if (levelState.pack == 1 && levelState.level == 3) {
            // From this level on, intermediate tiles are set explicitly with the setState methods;
            // the state values they give are what updateTileImage and the propagation switch on.
            tiles[0][0].setHighlight(1, 0, 0);
            tiles[0][1].setStateThree();
            tiles[0][2].setHighlight(1, 0, 0);
            tiles[1][0].setStateTwo();
            tiles[1][1].setStateSix();
            tiles[1][2].setStateThree();
            tiles[2][0].setHighlight(0, 1, 0);
            tiles[2][1].setRating(51, 1, 0, 0);
            tiles[2][2].setRating(51, 0, 1, 0);
            setTileRotation(tiles[0][0], 0);
            setTileRotation(tiles[0][1], 3); //rotate
            setTileRotation(tiles[0][2], 0);
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 0);
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 3); //rotate
            setTileRotation(tiles[2][1], 3); //rotate
            setTileRotation(tiles[2][2], 0);
            showHint(getResources().getString(R.string.tutorialtext3));
        } else if (levelState.pack == 2 && levelState.level == 1) { //3x3
            tiles[0][0].setHighlight(1, 0, 0);
            tiles[0][1].setHighlight(1, 1, 0);
            tiles[0][2].setHighlight(0, 1, 0);
            tiles[1][0].setRating(50, 1, 0, 0);
            tiles[1][2].setRating(50, 0, 1, 0);
            tiles[2][0].setStateTwo();
            tiles[2][1].setStateThree();
            tiles[2][2].setStateTwo();
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[1][0], 1); //rotate
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 0);
            setTileRotation(tiles[2][1], 1); //rotate
            setTileRotation(tiles[2][2], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext4));
        } else if (levelState.pack == 2 && levelState.level == 2) {
            // First 4x4 layout; every cell in all four rows gets an explicit rotation.
            tiles[0][0].setRating(52, 1, 0, 0);
            tiles[0][1].setHighlight(1, 0, 0);
            tiles[0][2].setStateTwo();
            tiles[0][3].setHighlight(0, 1, 1);
            tiles[1][0].setStateOne();
            tiles[1][1].setStateTwo();
            tiles[1][2].setStateSix();
            tiles[1][3].setHighlight(1, 0, 1);
            tiles[2][0].setStateThree();
            tiles[2][1].setStateTwo();
            tiles[2][2].setStateOne();
            tiles[2][3].setHighlight(0, 1, 0);
            tiles[3][0].setRating(52, 0, 0, 1);
            tiles[3][1].setStateOne();
            tiles[3][2].setStateThree();
            tiles[3][3].setRating(52, 0, 1, 0);
            setTileRotation(tiles[0][0], 2); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[0][3], 2); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[1][3], 3); //rotate
            setTileRotation(tiles[2][0], 2); //rotate
            setTileRotation(tiles[2][1], 2); //rotate
            setTileRotation(tiles[2][2], 1); //rotate
            setTileRotation(tiles[2][3], 3); //rotate
            setTileRotation(tiles[3][0], 3); //rotate
            setTileRotation(tiles[3][1], 0);
            setTileRotation(tiles[3][2], 0);
            setTileRotation(tiles[3][3], 0);
            showHint(getResources().getString(R.string.tutorialtext5));
        } else if (levelState.pack == 2 && levelState.level == 3) {
            // Another 4x4 layout with every cell rotated; this one includes a state-six tile in
            // the middle, which carries a second signal path.
            tiles[0][0].setRating(51, 1, 0, 0);
            tiles[0][1].setStateTwo();
            tiles[0][2].setRating(51, 0, 1, 0);
            tiles[0][3].setHighlight(1, 1, 1);
            tiles[1][0].setStateTwo();
            tiles[1][1].setStateSix();
            tiles[1][2].setStateOne();
            tiles[1][3].setStateThree();
            tiles[2][0].setHighlight(1, 1, 1);
            tiles[2][1].setStateOne();
            tiles[2][2].setRating(51, 0, 0, 1);
            tiles[2][3].setStateOne();
            tiles[3][0].setStateTwo();
            tiles[3][1].setStateThree();
            tiles[3][2].setStateThree();
            tiles[3][3].setStateTwo();
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[0][3], 1); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[1][3], 0);
            setTileRotation(tiles[2][0], 2); //rotate
            setTileRotation(tiles[2][1], 2); //rotate
            setTileRotation(tiles[2][2], 3); //rotate
            setTileRotation(tiles[2][3], 1); //rotate
            setTileRotation(tiles[3][0], 0);
            setTileRotation(tiles[3][1], 1); //rotate
            setTileRotation(tiles[3][2], 0);
            setTileRotation(tiles[3][3], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext6));
        } else if (levelState.pack == 3 && levelState.level == 1) { //3x3
            // Pack 3 levels run through propagatePowerWrapped, so connectors on the board edges
            // reach the opposite edge.
            tiles[0][0].setRating(51, 1, 0, 0);
            tiles[0][1].setStateTwo();
            tiles[0][2].setHighlight(0, 1, 0);
            tiles[1][0].setStateOne();
            tiles[1][1].setStateOne();
            tiles[1][2].setHighlight(1, 0, 0);
            tiles[2][0].setStateTwo();
            tiles[2][1].setRating(51, 0, 1, 0);
            tiles[2][2].setStateTwo();
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 0);
            setTileRotation(tiles[2][1], 1); //rotate
            setTileRotation(tiles[2][2], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext7));
        } else if (levelState.pack == 3 && levelState.level == 2) {
            // Only the upper-left 3x3 block gets an explicit rotation here; the fourth row and
            // column keep the rotation they were built with.
            tiles[0][0].setHighlight(0, 1, 0);
            tiles[0][1].setStateOne();
            tiles[0][2].setStateOne();
            tiles[0][3].setStateOne();
            tiles[1][0].setStateThree();
            tiles[1][1].setRating(52, 0, 1, 0);
            tiles[1][2].setHighlight(0, 0, 1);
            tiles[1][3].setHighlight(0, 0, 1);
            tiles[2][0].setStateTwo();
            tiles[2][1].setHighlight(0, 0, 1);
            tiles[2][2].setHighlight(0, 0, 1);
            tiles[2][3].setHighlight(0, 1, 0);
            tiles[3][0].setHighlight(0, 1, 0);
            tiles[3][1].setStateSeven();
            tiles[3][2].setRating(54, 0, 0, 1);
            tiles[3][3].setStateTwo();
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 0);
            setTileRotation(tiles[2][1], 1); //rotate
            setTileRotation(tiles[2][2], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext8));
        } else if (levelState.pack == 3 && levelState.level == 3) {
            // As in the previous level, rotations are set only for the upper-left 3x3 block of
            // this 4x4 board.
            tiles[0][0].setHighlight(1, 0, 0);
            tiles[0][1].setHighlight(0, 0, 1);
            tiles[0][2].setHighlight(1, 0, 0);
            tiles[0][3].setHighlight(1, 0, 1);
            tiles[1][0].setStateTwo();
            tiles[1][1].setStateOne();
            tiles[1][2].setRating(53, 1, 0, 0);
            tiles[1][3].setStateTwo();
            tiles[2][0].setStateOne();
            tiles[2][1].setStateOne();
            tiles[2][2].setRating(52, 0, 0, 1);
            tiles[2][3].setStateThree();
            tiles[3][0].setHighlight(0, 0, 1);
            tiles[3][1].setStateTwo();
            tiles[3][2].setStateThree();
            tiles[3][3].setStateSix();
            setTileRotation(tiles[0][0], 1); //rotate
            setTileRotation(tiles[0][1], 0);
            setTileRotation(tiles[0][2], 3); //rotate
            setTileRotation(tiles[1][0], 0);
            setTileRotation(tiles[1][1], 1); //rotate
            setTileRotation(tiles[1][2], 0);
            setTileRotation(tiles[2][0], 0);
            setTileRotation(tiles[2][1], 1); //rotate
            setTileRotation(tiles[2][2], 2); //rotate
            showHint(getResources().getString(R.string.tutorialtext9));
        }
	}
	
	/**
	 * Runs the full evaluation after any change: clear, propagate, then redraw and check. It
	 * returns true when every target is met, having already opened the win flow.
	 */
	private boolean updateBoard() {
		// Propagation only ever sets bits to 1, so without this reset, bits from before the last
		// rotation would survive and a tile could stay lit after its path was broken.
		clearSignals();//clear old
		// Only pack 3 uses wrap-around neighbours; packs 1 and 2 stop signals at the board edge.
		if (levelState.pack == 3) {
			propagatePowerWrapped();
		} else {
			propagatePower();
		}
		// checkSolved also redraws every tile, so it must run after propagation even when the
		// level is not solved.
		if (checkSolved()) {
			showWinDialog();
			return true; //solved
		}
		return false; //not solved
	}
	
	/**
	 * The exit animation is started and the view is set to GONE in the same call; the flags are
	 * cleared so taps and back work again.
	 */
	private void hideEndDialog() {
		endDialog.startAnimation(exitAnimation);
		endDialog.setVisibility(View.GONE);
		paused = false;
		solved = false;
	}
	
	/**
	 * Sets the level back to 1 and reloads, so a restart always replays the whole pack from its
	 * first level, not just the current level.
	 */
	private void restartLevel() { //go back to the start
		levelState.level = 1;
		startLevel();
	}
	
	/**
	 * Called from the board-fade listener after a solved level 1 or 2. Fading the new grid in
	 * reverses the fade-out that was left on gameGrid.
	 */
	private void advanceLevel() {
		levelState.level++;
		startLevel();
		gameGrid.startAnimation(fadeInAnimation);
	}
	
	/**
	 * Closes the tutorial and plays its own exit transition rather than the default one.
	 */
	private void exitTutorial() {
		finish();
		overridePendingTransition(R.anim.exitanim2, R.anim.exitanim);
	}
	
	/**
	 * Hands the current pack to ModesActivity through the "pack" extra and finishes this activity,
	 * so back does not return to the solved tutorial.
	 */
	private void openModes() {
		Intent i = new Intent(this, ModesActivity.class);
		i.putExtra("pack", levelState.pack);
		startActivity(i);
		overridePendingTransition(R.anim.openanim, R.anim.openanim2);
		this.finish();
	}

	/**
	 * Reads each tile's highlighted flag over the whole board; a board with no highlighted tiles
	 * gives 0, and checkSolved then reports it solved at once.
	 */
	public void countTargets() {
		targetCount = 0;
		for (int y = 0; y<gridSize; y++) {
			for (int x = 0; x<gridSize; x++) {
				if (tiles[y][x].highlighted) {
					targetCount += 1;
				}
			}
		}
	}
	
	/**
	 * Animates the tile from its stored angle by rotateStep over 250 ms, then updates the stored
	 * angle and counts one move. For example, a tile at 270 with step 90 animates to 360 and is
	 * stored as 0; a tile at 0 with step -90 animates to -90 and is stored as 270.
	 */
	public void rotateTile(StarView tile) {
		ObjectAnimator.ofFloat(tile, "rotation", tile.rotation, tile.rotation+rotateStep)
		.setDuration(250)
		.start();
		tile.rotation += rotateStep;
		// Both wraps keep the stored angle in the set 0, 90, 180, 270, as long as it started there
		// and the step is ±90.
		if (tile.rotation == 360) {
			tile.rotation = 0;
		} else if (tile.rotation < 0) {
			tile.rotation = 270;
		}
		// Every accepted tap counts, even one that changes nothing; showTutorialHint keys its
		// hints off this count.
		levelState.moves++;
	}
	
	/**
	 * Sets the starting orientation in quarter turns. Values 1, 2 and 3 map to 90, 180 and 270
	 * degrees, and any other value, including 0, maps to 0. A zero-duration animation snaps the
	 * view there, and no move is counted.
	 */
	public void setTileRotation(StarView tile, int turns) { //just set rotation
		tile.rotation = turns == 1 ? 90 : turns == 2? 180 : turns == 3? 270 : 0;
		ObjectAnimator.ofFloat(tile, "rotation", 0, tile.rotation)
		.setDuration(0)
		.start();
	}

    /**
     * Called after every accepted tap. Each listed level reacts only when the move count equals 2,
     * so each hint fires on the second tap. Pack 1 levels 1, pack 2 level 1 and pack 3 level 1
     * replace the first hint, while pack 1 level 3 and pack 2 level 2 add the second hint line.
     */
    private void showTutorialHint() {
        if (levelState.pack == 1 && levelState.level == 1) {
            switch(levelState.moves) {
                case 2:
                    queueHint(getResources().getString(R.string.tutorialtext10));
                    break;
            }
        } else if (levelState.pack == 1 && levelState.level == 3) {
            switch(levelState.moves) {
                case 2:
                    showSecondHint(getResources().getString(R.string.tutorialtext11));
                    // The rotation control hidden at the start of the tutorial is shown and faded
                    // in together with the hint that introduces it.
                    findViewById(R.id.rotation).setVisibility(View.VISIBLE);
                    findViewById(R.id.rotation).startAnimation(fadeInAnimation);
                    break;
            }
        } else if (levelState.pack == 2 && levelState.level == 1) {
            switch(levelState.moves) {
                case 2:
                    queueHint(getResources().getString(R.string.tutorialtext12));
                    break;
            }
        } else if (levelState.pack == 2 && levelState.level == 2) {
            switch(levelState.moves) {
                case 2:
                    showSecondHint(getResources().getString(R.string.tutorialtext13));
                    break;
            }
        } else if (levelState.pack == 3 && levelState.level == 1) {
            switch(levelState.moves) {
                case 2:
                    queueHint(getResources().getString(R.string.tutorialtext14));
                    break;
            }
        }
    }

    /**
     * The visibility check stops a hint that is already hidden from being faded out again when the
     * level is won.
     */
    private void hideHint1() {
        if (hintView.getVisibility() == View.VISIBLE) {
            hintView.setVisibility(View.INVISIBLE);
            hintView.startAnimation(fadeOutAnimation);
        }
    }

    /**
     * Same guard as hideHint1, used both by the win flow and when the rotation direction is
     * changed.
     */
    private void hideHint2() {
        if (secondHintView.getVisibility() == View.VISIBLE) {
            secondHintView.setVisibility(View.INVISIBLE);
            secondHintView.startAnimation(fadeOutAnimation);
        }
    }

	/**
	 * Spreads colour bits across edges that touch without wrap-around. For each tile that is not
	 * loaded, every plain connector whose neighbour has the facing connector pulls in the
	 * neighbour's bits, and state 6 and 7 tiles also fill altColors through their second
	 * connectors. Bits only change from 0 to 1, so the number of zero bits falls on each
	 * productive pass and the loop always ends.
	 */
	public void propagatePower() {//spread signal
		propagating = true;
		// Passes repeat until a full scan sets no new bit. For example, with 3x3 and a source at
		// (0,0) whose right connector meets a plain left connector at (0,1), the first pass sets
		// that bit at (0,1) and the next pass finds nothing new and stops.
		while (propagating == true) {
			propagating = false;//only loop again if power moved this pass
			//go through board, check every tile and its neighbours to the left and right and up and down
			for (int y = 0; y<gridSize; y++) {
				for (int x = 0; x<gridSize; x++) {
					if (x-1 >=0 && tiles[y][x].getLewa() == 1 && !tiles[y][x].loaded) {//simple left from simple right
						// A neighbour's plain connector is tried first. Its second connector is
						// only read through the else-if, so when a neighbour offers both, only
						// colors flows in and altColors is ignored.
						if (tiles[y][x-1].getPrawa() == 1) {//has simple right
							if (tiles[y][x-1].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][x-1].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][x-1].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[y][x-1].getPrawa2() == 1) {//has intersection right
							if (tiles[y][x-1].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][x-1].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][x-1].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
					}
					// Mirror of the left case: the right neighbour's plain left connector feeds
					// colors, and only if it has none does its second left connector feed
					// altColors.
					if (x+1 < gridSize && tiles[y][x].getPrawa() == 1 && !tiles[y][x].loaded) {//simple right from simple left
						if (tiles[y][x+1].getLewa() == 1) {//has simple left
							if (tiles[y][x+1].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][x+1].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][x+1].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[y][x+1].getLewa2() == 1) {//has intersection left
							if (tiles[y][x+1].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][x+1].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][x+1].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
					}
					// Upward case: the tile above supplies colors through a plain down connector,
					// or otherwise altColors through its second down connector.
					if (y-1 >= 0 && tiles[y][x].getGora() == 1 && !tiles[y][x].loaded) {//simple up from simple down
						if (tiles[y-1][x].getDol() == 1) {//has simple down
							if (tiles[y-1][x].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y-1][x].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y-1][x].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[y-1][x].getDol2() == 1) {//has intersection down
							if (tiles[y-1][x].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y-1][x].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y-1][x].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
					}
					// Downward case: the tile below supplies colors through a plain up connector,
					// or otherwise altColors through its second up connector.
					if (y+1 < gridSize && tiles[y][x].getDol() == 1 && !tiles[y][x].loaded) {//simple down from simple up
						if (tiles[y+1][x].getGora() == 1) {//has simple up
							if (tiles[y+1][x].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y+1][x].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y+1][x].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[y+1][x].getGora2() == 1) {//has intersection up
							if (tiles[y+1][x].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y+1][x].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y+1][x].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
					}
					//Separate colors for intersection
					if (tiles[y][x].state == 6 || tiles[y][x].state == 7) {//flow between simple and intersection types
						// Second connector on the left. A plain right-hand connector on the
						// neighbour feeds from its colors, and a second connector feeds from its
						// altColors.
						if (x-1 >=0 && tiles[y][x].getLewa2() == 1) {//intersection left from simple right
							if (tiles[y][x-1].getPrawa() == 1) {//has simple right
								if (tiles[y][x-1].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x-1].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x-1].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[y][x-1].getPrawa2() == 1) {//has intersection right
								if (tiles[y][x-1].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x-1].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x-1].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
						}
						if (x+1 < gridSize && tiles[y][x].getPrawa2() == 1) {//intersection right from simple left
							if (tiles[y][x+1].getLewa() == 1) {//has simple left
								if (tiles[y][x+1].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x+1].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x+1].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[y][x+1].getLewa2() == 1) {//has intersection left
								if (tiles[y][x+1].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x+1].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][x+1].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
						}
						if (y-1 >= 0 && tiles[y][x].getGora2() == 1) {//intersection up from simple down
							if (tiles[y-1][x].getDol() == 1) {//has simple down
								if (tiles[y-1][x].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y-1][x].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y-1][x].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[y-1][x].getDol2() == 1) {//has intersection down
								if (tiles[y-1][x].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y-1][x].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y-1][x].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
						}
						if (y+1 < gridSize && tiles[y][x].getDol2() == 1) {//intersection down from simple up
							if (tiles[y+1][x].getGora() == 1) {//has simple up
								if (tiles[y+1][x].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y+1][x].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y+1][x].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[y+1][x].getGora2() == 1) {//has intersection up
								if (tiles[y+1][x].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y+1][x].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y+1][x].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Picks the drawable from the tile's state and its three colour bits. The eight branches per
	 * state cover every combination, provided the bits are only 0 or 1. For states 6 and 7, colors
	 * drives the background and altColors drives the foreground image separately.
	 */
	public void updateTileImage(StarView tile) {//set tile image based on type and signals
		// The state values tested here match the setState calls and the ratings in
		// setupLevelTiles.
		if (tile.state == 1) {//simple tile
			if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty000);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty100);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty010);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty110);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty001);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty101);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty011);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty111);
			}
		}
		else if (tile.state == 2) {//corner tile
			if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rog000);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rog100);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rog010);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rog110);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rog001);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rog101);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rog011);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rog111);
			}
		}
		else if (tile.state == 3) {//split tile
			if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.trzy000);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.trzy100);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.trzy010);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.trzy110);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.trzy001);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.trzy101);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.trzy011);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.trzy111);
			}
		}
		else if (tile.state == 4) {//intersection tile
			if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.krzyz000);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.krzyz100);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.krzyz010);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.krzyz110);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.krzyz001);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.krzyz101);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.krzyz011);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.krzyz111);
			}
		}
		else if (tile.state == 6) {//intersection merging type tile
			if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty000);
			} //for signals, intersection uses simple tile base with distinct cross and color images
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty100);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty010);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.prosty110);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty001);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty101);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty011);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.prosty111);
			}
			
			if (tile.altColors[0] == 0 && tile.altColors[1] == 0 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.krzyzb000);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 0 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.krzyzb100);
			}
			else if (tile.altColors[0] == 0 && tile.altColors[1] == 1 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.krzyzb010);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 1 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.krzyzb110);
			}
			else if (tile.altColors[0] == 0 && tile.altColors[1] == 0 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.krzyzb001);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 0 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.krzyzb101);
			}
			else if (tile.altColors[0] == 0 && tile.altColors[1] == 1 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.krzyzb011);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 1 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.krzyzb111);
			}
		}
		else if (tile.state == 7) {//opposite intersection tile
			if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rogb000);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rogb100);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rogb010);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
				tile.setBackgroundResource(R.drawable.rogb110);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rogb001);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rogb101);
			}
			else if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rogb011);
			}
			else if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.rogb111);
			}
			
			if (tile.altColors[0] == 0 && tile.altColors[1] == 0 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.rog000);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 0 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.rog100);
			}
			else if (tile.altColors[0] == 0 && tile.altColors[1] == 1 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.rog010);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 1 && tile.altColors[2] == 0) {
				tile.setImageResource(R.drawable.rog110);
			}
			else if (tile.altColors[0] == 0 && tile.altColors[1] == 0 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.rog001);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 0 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.rog101);
			}
			else if (tile.altColors[0] == 0 && tile.altColors[1] == 1 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.rog011);
			}
			else if (tile.altColors[0] == 1 && tile.altColors[1] == 1 && tile.altColors[2] == 1) {
				tile.setImageResource(R.drawable.rog111);
			}
		}
		else if (tile.state == 0) {//target tile: lit only when its signals match its colors
			// With all-zero target colours no branch matches, and the tile keeps whatever
			// background it had.
			if (tile.targetColors[0] == 0 && tile.targetColors[1] == 0 && tile.targetColors[2] == 1) {
				if (tile.colors[0] == 0 && tile.colors[1] == 0 && tile.colors[2] == 1) {
					tile.setBackgroundResource(R.drawable.zon001);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff001);
				}
			}
			else if (tile.targetColors[0] == 0 && tile.targetColors[1] == 1 && tile.targetColors[2] == 0) {
				if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 0) {
					tile.setBackgroundResource(R.drawable.zon010);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff010);
				}
			}
			else if (tile.targetColors[0] == 1 && tile.targetColors[1] == 0 && tile.targetColors[2] == 0) {
				if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 0) {
					tile.setBackgroundResource(R.drawable.zon100);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff100);
				}
			}
			else if (tile.targetColors[0] == 0 && tile.targetColors[1] == 1 && tile.targetColors[2] == 1) {
				if (tile.colors[0] == 0 && tile.colors[1] == 1 && tile.colors[2] == 1) {
					tile.setBackgroundResource(R.drawable.zon011);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff011);
				}
			}
			else if (tile.targetColors[0] == 1 && tile.targetColors[1] == 0 && tile.targetColors[2] == 1) {
				if (tile.colors[0] == 1 && tile.colors[1] == 0 && tile.colors[2] == 1) {
					tile.setBackgroundResource(R.drawable.zon101);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff101);
				}
			}
			else if (tile.targetColors[0] == 1 && tile.targetColors[1] == 1 && tile.targetColors[2] == 0) {
				if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 0) {
					tile.setBackgroundResource(R.drawable.zon110);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff110);
				}
			}
			else if (tile.targetColors[0] == 1 && tile.targetColors[1] == 1 && tile.targetColors[2] == 1) {
				if (tile.colors[0] == 1 && tile.colors[1] == 1 && tile.colors[2] == 1) {
					tile.setBackgroundResource(R.drawable.zon111);
				}
				else {
					tile.setBackgroundResource(R.drawable.zoff111);
				}
			}
		}
		else if (tile.state == 50) {
			if (tile.colors[0] == 1) {
				tile.setBackgroundResource(R.drawable.zr0r);
			} else if (tile.colors[1] == 1) {
				tile.setBackgroundResource(R.drawable.zr0g);
			} else if (tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.zr0b);
			}
		}
		else if (tile.state == 51) {
			if (tile.colors[0] == 1) {
				tile.setBackgroundResource(R.drawable.zr1r);
			} else if (tile.colors[1] == 1) {
				tile.setBackgroundResource(R.drawable.zr1g);
			} else if (tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.zr1b);
			}
		}
		else if (tile.state == 52) {
			if (tile.colors[0] == 1) {
				tile.setBackgroundResource(R.drawable.zr2r);
			} else if (tile.colors[1] == 1) {
				tile.setBackgroundResource(R.drawable.zr2g);
			} else if (tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.zr2b);
			}
		}
		else if (tile.state == 53) {
			if (tile.colors[0] == 1) {
				tile.setBackgroundResource(R.drawable.zr3r);
			} else if (tile.colors[1] == 1) {
				tile.setBackgroundResource(R.drawable.zr3g);
			} else if (tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.zr3b);
			}
		}
		else if (tile.state == 54) {
			if (tile.colors[0] == 1) {
				tile.setBackgroundResource(R.drawable.zr4r);
			} else if (tile.colors[1] == 1) {
				tile.setBackgroundResource(R.drawable.zr4g);
			} else if (tile.colors[2] == 1) {
				tile.setBackgroundResource(R.drawable.zr4b);
			}
		}
	}
	
	/**
	 * Same rules as propagatePower, except that every tile on an edge treats the opposite edge as
	 * its neighbour, so no bounds checks are needed. Like the plain version, it stops once a full
	 * pass sets no new bit.
	 */
	public void propagatePowerWrapped() {//spread signal
		propagating = true;
		while (propagating == true) {
			propagating = false;//only loop again if power moved this pass
			//go through board, check every tile and its neighbours to the left and right and up and down
			for (int y = 0; y<gridSize; y++) {
				for (int x = 0; x<gridSize; x++) {
					// Each neighbour index starts at the tile's own coordinate and is changed only
					// at an edge, so interior tiles read x-1, x+1, y-1 and y+1 as usual.
					int xLeft = x, xRight = x, yUp = y, yDown = y;
					//wrap board around:
					if (tiles[y][x].getLewa() == 1 && !tiles[y][x].loaded) {//simple left from simple right
						//on the left edge, wrap to the last column
						if (x == 0) {
							// Setting xLeft to gridSize makes xLeft-1 the last column; for
							// example, on 3x3, x = 0 reads column 2.
							xLeft = gridSize;
						}
						if (tiles[y][xLeft-1].getPrawa() == 1) {//has simple right
							if (tiles[y][xLeft-1].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][xLeft-1].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][xLeft-1].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[y][xLeft-1].getPrawa2() == 1) {//has intersection right
							if (tiles[y][xLeft-1].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][xLeft-1].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][xLeft-1].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
					}
					if (tiles[y][x].getPrawa() == 1 && !tiles[y][x].loaded) {//simple right from simple left
						//past the right edge, wrap to the first column
						if (xRight+1 == gridSize) {
							// Setting xRight to -1 makes xRight+1 equal 0, so the last column
							// reads the first; on 4x4, x = 3 reads column 0.
							xRight = -1;
						}
						if (tiles[y][xRight+1].getLewa() == 1) {//has simple left
							if (tiles[y][xRight+1].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][xRight+1].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][xRight+1].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[y][xRight+1].getLewa2() == 1) {//has intersection left
							if (tiles[y][xRight+1].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[y][xRight+1].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[y][xRight+1].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						// Reset so the second-connector block below works out the wrap again from
						// the tile's own column.
						xRight = x;
					}
					if (tiles[y][x].getGora() == 1 && !tiles[y][x].loaded) {//simple up from simple down
						//on the top edge, wrap to the last row
						if (y == 0) {
							// Same wrap vertically: a tile in row 0 reads row gridSize-1 as its
							// upper neighbour.
							yUp = gridSize;
						}
						if (tiles[yUp-1][x].getDol() == 1) {//has simple down
							if (tiles[yUp-1][x].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[yUp-1][x].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[yUp-1][x].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[yUp-1][x].getDol2() == 1) {//has intersection down
							if (tiles[yUp-1][x].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[yUp-1][x].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[yUp-1][x].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						yUp = y;
					}
					if (tiles[y][x].getDol() == 1 && !tiles[y][x].loaded) {//simple down from simple up
						//past the bottom edge, wrap to the first row
						if (yDown+1 == gridSize) {
							// A tile in the last row reads row 0 as its lower neighbour.
							yDown = -1;
						}
						if (tiles[yDown+1][x].getGora() == 1) {//has simple up
							if (tiles[yDown+1][x].colors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[yDown+1][x].colors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[yDown+1][x].colors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						else if (tiles[yDown+1][x].getGora2() == 1) {//has intersection up
							if (tiles[yDown+1][x].altColors[0] == 1 && tiles[y][x].colors[0] == 0) {
								tiles[y][x].colors[0] = 1;
                                propagating = true;
                            }
							if (tiles[yDown+1][x].altColors[1] == 1 && tiles[y][x].colors[1] == 0) {
								tiles[y][x].colors[1] = 1;
                                propagating = true;
                            }
							if (tiles[yDown+1][x].altColors[2] == 1 && tiles[y][x].colors[2] == 0) {
								tiles[y][x].colors[2] = 1;
                                propagating = true;
                            }
						}
						yDown = y;
					}
					//Separate colors for intersection
					if (tiles[y][x].state == 6 || tiles[y][x].state == 7) {//flow between simple and intersection types
						// The edge test is repeated here, so the second-connector path wraps the
						// same way whatever the plain-connector blocks left in xLeft.
						if (tiles[y][x].getLewa2() == 1) {//intersection left from simple right
							//on the left edge, wrap to the last column
							if (x == 0) {
								xLeft = gridSize;
							}
							if (tiles[y][xLeft-1].getPrawa() == 1) {//has simple right
								if (tiles[y][xLeft-1].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xLeft-1].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xLeft-1].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[y][xLeft-1].getPrawa2() == 1) {//has intersection right
								if (tiles[y][xLeft-1].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xLeft-1].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xLeft-1].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							// Resetting here keeps the index matched to the tile for any later use
							// in this iteration.
							xLeft = x;
						}
						if (tiles[y][x].getPrawa2() == 1) {//intersection right from simple left
							//past the right edge, wrap to the first column
							if (xRight+1 == gridSize) {
								xRight = -1;
							}
							if (tiles[y][xRight+1].getLewa() == 1) {//has simple left
								if (tiles[y][xRight+1].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xRight+1].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xRight+1].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[y][xRight+1].getLewa2() == 1) {//has intersection left
								if (tiles[y][xRight+1].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xRight+1].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[y][xRight+1].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							xRight = x;
						}
						if (tiles[y][x].getGora2() == 1) {//intersection up from simple down
							//on the top edge, wrap to the last row
							if (y == 0) {
								yUp = gridSize;
							}
							if (tiles[yUp-1][x].getDol() == 1) {//has simple down
								if (tiles[yUp-1][x].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[yUp-1][x].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[yUp-1][x].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[yUp-1][x].getDol2() == 1) {//has intersection down
								if (tiles[yUp-1][x].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[yUp-1][x].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[yUp-1][x].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							yUp = y;
						}
						if (tiles[y][x].getDol2() == 1) {//intersection down from simple up
							//past the bottom edge, wrap to the first row
							if (yDown+1 == gridSize) {
								yDown = -1;
							}
							if (tiles[yDown+1][x].getGora() == 1) {//has simple up
								if (tiles[yDown+1][x].colors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[yDown+1][x].colors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[yDown+1][x].colors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							else if (tiles[yDown+1][x].getGora2() == 1) {//has intersection up
								if (tiles[yDown+1][x].altColors[0] == 1 && tiles[y][x].altColors[0] == 0) {
									tiles[y][x].altColors[0] = 1;
                                    propagating = true;
                                }
								if (tiles[yDown+1][x].altColors[1] == 1 && tiles[y][x].altColors[1] == 0) {
									tiles[y][x].altColors[1] = 1;
                                    propagating = true;
                                }
								if (tiles[yDown+1][x].altColors[2] == 1 && tiles[y][x].altColors[2] == 0) {
									tiles[y][x].altColors[2] = 1;
                                    propagating = true;
                                }
							}
							yDown = y;
						}
					}
				}
			}
		}
	}

	/**
	 * Input for every tile. One tap is one rotation, one full re-evaluation and one hint check, in
	 * that order, because the hint check reads the move count that rotateTile just raised.
	 */
	@Override
	public void onClick(View v) {
		// Ignored while the pause dialog is open, during the post-solve fade and on the end
		// dialog, since all three set paused.
		if (paused == false) {
			rotateTile((StarView)v);
			updateBoard();
            showTutorialHint();
		}
	}

	/**
	 * Toggles the tap direction between clockwise (90) and counter-clockwise (-90), swaps the icon
	 * of the given view and spins it a full turn over 500 ms in the matching direction. Tiles
	 * already rotated keep their angles.
	 */
	public void changeRotateDirection(View v) {
        if (rotateStep == 90) {
            rotateStep = -90;
            ((ImageButton)v).setImageResource(R.drawable.ic_ccw);
            ObjectAnimator.ofFloat(v, "rotation", 360, 0)
                    .setDuration(500)
                    .start();
        } else {
            rotateStep = 90;
            ((ImageButton)v).setImageResource(R.drawable.ic_cw);
            ObjectAnimator.ofFloat(v, "rotation", 0, 360)
                    .setDuration(500)
                    .start();
        }
        // Using the control dismisses the second hint, which on pack 1 level 3 is the one
        // introducing it.
        hideHint2();
    }
	
	/**
	 * Zeroes both colour arrays on every tile that is not loaded. Loaded tiles keep their bits, so
	 * they are the only sources left when propagation restarts.
	 */
	public void clearSignals() {//clear before calculating
		for (int y = 0; y<gridSize; y++) {
			for (int x = 0; x<gridSize; x++) {
				if (tiles[y][x].loaded == false) {//clear non-loaded tiles
					tiles[y][x].colors[0] = 0;
					tiles[y][x].colors[1] = 0;
					tiles[y][x].colors[2] = 0;
					tiles[y][x].altColors[0] = 0;
					tiles[y][x].altColors[1] = 0;
					tiles[y][x].altColors[2] = 0;
				}
			}
		}
	}
	
	/**
	 * Redraws every tile and checks the targets. A highlighted tile counts as met only when all
	 * three colors bits equal its targetColors bits exactly, so an extra colour fails it as well as a
	 * missing one. With no highlighted tiles, the board is solved at once.
	 */
	public boolean checkSolved() { //check if solved
        // Starts from the full count and is lowered once per unmet target.
        remainingTargets = targetCount;
		// This local shadows the solved field, so the check itself never changes the flag that
		// gates back and pause; showWinDialog sets that field.
		boolean solved = true;
		for (int y = 0; y<gridSize; y++) {
			for (int x = 0; x<gridSize; x++) {
				updateTileImage(tiles[y][x]);
				// For example, target colours {0,1,0} against received colours {1,1,0} fail on bit
				// 0, so this target counts as unmet.
				if (tiles[y][x].highlighted == true && (tiles[y][x].colors[0] != tiles[y][x].targetColors[0] || tiles[y][x].colors[1] != tiles[y][x].targetColors[1] || tiles[y][x].colors[2] != tiles[y][x].targetColors[2])) { //a target counts only when its signals match its colors
					remainingTargets -= 1;
					solved = false;
				}
			}
		}
		// Shows met over total; for example, 3 targets with 1 unmet reads "<Battery>: 2/3".
		batteryView.setText(getResources().getString(R.string.Battery)+": "+remainingTargets+"/"+targetCount);
		return solved;
	}
	
	/**
	 * Inflates the pause overlay on top of the existing content and keeps it hidden until
	 * showPause. Its buttons can be looked up with findViewById because the overlay is now part of
	 * the window.
	 */
	public void setupPauseDialog() {
		pauseDialog = getLayoutInflater().inflate(R.layout.dialog_pause, null);
		// Full-size layout parameters let the overlay cover the whole screen.
		getWindow().addContentView(pauseDialog, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		pauseDialog.setVisibility(View.GONE);
		resumeButton = findViewById(R.id.Presume);
		resumeButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hidePause();
			}
		});
		pauseRestartButton = findViewById(R.id.Prestart);
		pauseRestartButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// hidePause runs first so the paused flag is cleared and the timer adjusted before
				// the pack is restarted from level 1.
				hidePause();
				restartLevel();
			}
		});
		pauseExitButton = findViewById(R.id.Pexit);
		pauseExitButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				exitTutorial();
			}
		});
	}
	
	/**
	 * Records when the pause began and blocks taps until hidePause runs.
	 */
	public void showPause() {
		pauseStartTime = System.currentTimeMillis();
		pauseDialog.setVisibility(View.VISIBLE);
		pauseDialog.startAnimation(openAnimation);
		paused = true;
	}
	
	/**
	 * Clears the pause and moves the level's start time forward by the pause length, so elapsed
	 * time excludes it; for example, a 5000 ms pause adds 5000 to startTime.
	 */
	public void hidePause() {
		pauseDialog.startAnimation(exitAnimation);
		pauseDialog.setVisibility(View.GONE);
		levelState.startTime += System.currentTimeMillis() - pauseStartTime; //pause time: deduct from solving timer
		paused = false;
	}
	
	/**
	 * Builds the end-of-pack overlay the same way as the pause overlay. Its next button behaves
	 * differently depending on fromHelp.
	 */
	public void setupEndDialog() {
		endDialog = getLayoutInflater().inflate(R.layout.dialog_end, null);
		getWindow().addContentView(endDialog, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		endDialog.setVisibility(View.GONE);
		nextLevelButton = findViewById(R.id.Enextlevel);
		nextLevelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// When opened from help, the tutorial moves on in place: the pack number increases
				// and restartLevel loads level 1 of that pack. Otherwise it hands over to
				// ModesActivity.
				if (fromHelp) {
					hideEndDialog();
					levelState.pack++;
					restartLevel();
				} else {
					openModes();
				}
			}
		});
		endRestartButton = findViewById(R.id.Erestart);
		endRestartButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hiding first clears paused and solved before the pack restarts at level 1.
				hideEndDialog();
				restartLevel();
			}
		});
		endExitButton = findViewById(R.id.Eexit);
		endExitButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				exitTutorial();
			}
		});
	}
	
	/**
	 * Called from updateBoard once all targets are met. Setting paused and solved stops further
	 * taps, back presses and auto-pause. Level 3 ends the pack with the dialog; lower levels fade
	 * the board and let the fade listener advance.
	 */
	public void showWinDialog() {
		paused = true;
		solved = true;
        hideHint1();
        hideHint2();
		TextView bestTimeView = findViewById(R.id.besttime);
		TextView bestMovesView = findViewById(R.id.bestmoves);
		// Only the third level of a pack counts as the end, so the dialog, the stopped attempt and
		// the completion flag happen once per pack.
		if (levelState.level == 3) { //end of pack
			findViewById(R.id.star1).setBackgroundResource(R.drawable.staron);
			findViewById(R.id.star3).setBackgroundResource(R.drawable.staron);
			if (levelState.pack == 1) {
                bestTimeView.setText(getResources().getString(R.string.gettingstars));
                bestMovesView.setText(getResources().getString(R.string.startsdesc));
				bestMovesView.setGravity(Gravity.CENTER);
				bestMovesView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dialog_getting_stars));
            } else { //hide the best time and moves texts for other packs
				bestTimeView.setVisibility(View.GONE);
				bestMovesView.setVisibility(View.GONE);
			}
			// From help, pack 3 is the last, so the next button is removed; when not from help, it
			// remains and leads to ModesActivity.
			if (levelState.pack == 3 && fromHelp) { //no next level after the last tutorial pack
				nextLevelButton.setVisibility(View.GONE);
			}
			endDialog.setVisibility(View.VISIBLE);
			endDialog.startAnimation(openAnimation);
			// The attempt is stopped only at the end of a pack; levels 1 and 2 restart it through
			// startLevel.
			levelState.stop();
			// Each pack writes its own flag; a pack number outside 1 to 3 writes nothing.
			if (levelState.pack == 1) {
				progressStore.putBoolean("tutorial1", true);
			} else if (levelState.pack == 2) {
				progressStore.putBoolean("tutorial2", true);
			} else if (levelState.pack == 3) {
				progressStore.putBoolean("tutorial3", true);
			}
		} else { //other levels
			// Starts the one-second-delayed fade whose listener calls advanceLevel.
			gameGrid.startAnimation(boardFadeAnimation);
		}
	}
	
	/**
	 * Back toggles the pause dialog while a level is unsolved and does nothing once it is solved,
	 * so the end dialog can be left only through its buttons.
	 */
	@Override
	public void onBackPressed() {
		// During the post-solve fade both flags are true, so neither branch runs.
		if (paused == true && solved == false) {
			hidePause();
		} else if (solved == false && paused == false) {
			showPause();
		}
	}

	/**
	 * The order is required: initViews fills levelState and the views, the two dialogs must exist
	 * before startLevel, and updateBoard could reach showWinDialog, which uses endDialog and
	 * nextLevelButton.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial_game);
        initViews();
		setupPauseDialog();
		setupEndDialog();
		startLevel();
	}
	
	/**
	 * Leaving the activity in the middle of a level opens the pause dialog, so the timer stops
	 * counting from that moment until resume.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (paused == false && solved == false) {
			showPause();
		}
	}

	/**
	 * Resuming does not close the pause dialog; play continues only through its resume button or
	 * the back key.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
