/*
 * Stores level results in a local SQLite table of pack, mode, level, moves and time rows, and
 * derives star counts from them. A row's presence marks a level as cleared. A time at or under the
 * mode's limit in LevelSelector earns one star, and moves at or under the mode's move limit earn
 * another. Callers must call open before any query and close afterwards. Every where clause is
 * built by joining the attempt's numbers into the SQL text.
 */
package cytedex.game.batterycharger;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LevelDatabase {
    
  private static class LevelDbHelper extends SQLiteOpenHelper {
    
    LevelDbHelper(Context context) {
      // Schema version 2; when an older stored version is found, onUpgrade discards all saved
      // results instead of migrating them.
      super(context, "data", null, 2);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
      // The table has no key or unique constraint, so the table itself allows several rows for one
      // pack, mode and level; insert adds a row on every call.
      db.execSQL("create table levels (pack integer, mode integer, lvl integer, moves integer, time long);");
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // The old table is dropped first, so the create statement runs on a database without it.
      db.execSQL("drop table if exists levels");
      onCreate(db);
    }
  }

  private SQLiteDatabase db;
  private LevelDbHelper helper;
  private final Context context;

  public LevelDatabase(Context ctx) {
    this.context = ctx;
  }

  /**
   * Sets db, which every other query method uses, so it must run first; returns this so
   * construction and opening can be chained.
   */
  public LevelDatabase open() {
    helper = new LevelDbHelper(context);
    db = helper.getWritableDatabase();
    return this;
  }
  
  /**
   * Reports whether a row exists for the attempt's pack, mode and level: on an empty cursor
   * moveToFirst leaves no current row, the read below throws, and the catch turns that into false.
   */
  public boolean levelExists(Attempt attempt){
    boolean isCreated = false;
    Cursor cursor = null;
    try{
      cursor = db.query("levels", new String[]{"pack", "mode","lvl"}, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level,
          null, null, null, null, null);
      cursor.moveToFirst();
      // throws when no matching row exists
      cursor.getInt(cursor.getColumnIndexOrThrow("lvl"));
      isCreated = true;
    }catch(Exception e){
      isCreated = false;
    }finally{
      if(cursor != null) cursor.close();
    }
    return isCreated;
  }

  /**
   * Returns three row counts for one level: index 0 counts rows within the time limit, index 1 any
   * rows, index 2 rows within the move limit. Limits are read at mode-1, so mode 2 with a stored
   * time of 40000 gives index 0 a count of 1 against the 45999 limit. Any exception, such as one
   * from a mode outside 1 to 4, resets all three to 0.
   */
  public int[] getStarCounts(Attempt attempt){
    int[] stars = {0,0,0};
    try{
      stars[1] += count(db.query("levels", new String[]{"moves","time"}, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level,
          null, null, null, null, null));
      stars[0] += count(db.query("levels", new String[]{"moves","time"}, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level + " and time <= " + LevelSelector.timeLimits[attempt.mode-1],
          null, null, null, null, null));        
      stars[2] += count(db.query("levels", new String[]{"moves","time"}, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level + " and moves <= " + LevelSelector.moveLimits[attempt.mode-1],
          null, null, null, null, null));        
    }catch(Exception e){
      stars[0] = stars[1] = stars[2] = 0;
    }
    return stars;
  }

  /**
   * Gives the cursor's row count and closes it.
   */
  private int count(Cursor cursor){
    int rows = cursor.getCount();
    cursor.close();
    return rows;
  }
  
  public float[] getStars(int packId, int mode)
  {
    // Sixteen levels times three counts: level 1 fills indexes 0 to 2, level 2 fills 3 to 5, and
    // so on.
    float[] stars = new float[48];
    Attempt attempt = new Attempt(packId,mode,0);
    for(int i = 1; i <= stars.length / 3; i++)
    {
      attempt.level = i;
      int[] starcount = getStarCounts(attempt);
      stars[(i-1)*3] = starcount[0];
      //open
      stars[(i-1)*3+1] = starcount[1];
      stars[(i-1)*3+2] = starcount[2];
    }
    return stars;
  }

  public void close() {
    helper.close();
  }

  /**
   * Writes the new time only when it is at or below the stored one; getTime throws if the level
   * has no row yet.
   */
  public boolean updateTime(Attempt attempt) {
    long oldTime = getTime(attempt);
    if(attempt.time <= oldTime){
      ContentValues upd = new ContentValues();
      upd.put("time", attempt.time);
      db.update("levels", upd, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level, null);
      return true;
    }
    return false;
  }
  
  public long getTime(Attempt attempt) {

    Cursor cursor = db.query("levels", new String[]{"time"}, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level,
        null, null, null, null, null);
    cursor.moveToFirst();
    long time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
    cursor.close();    
    return time;
  }

  public boolean updateMoves(Attempt attempt) {
    int oldMoves = getMoves(attempt);
    if(oldMoves >= attempt.moves){
      ContentValues upd = new ContentValues();
      upd.put("moves", attempt.moves);
      db.update("levels", upd, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level, null);
      return true;
    }
    return false;
  }

  public int getMoves(Attempt attempt) {
    Cursor cursor = db.query("levels", new String[]{"moves"}, "pack = " + attempt.pack + " and mode = " + attempt.mode + " and lvl = " + attempt.level,
        null, null, null, null, null);
    cursor.moveToFirst();
    int moves = cursor.getInt(cursor.getColumnIndexOrThrow("moves"));
    cursor.close();
    return moves;
  }

  public void insert(Attempt attempt) {
    db.execSQL("INSERT INTO levels (pack,mode,lvl,time,moves) VALUES (" + attempt.pack + "," +  attempt.mode + "," + attempt.level + "," + attempt.time + "," + attempt.moves + ")");
  }

  /**
   * Sums, for one pack, all of its rows plus, for each mode, the rows within that mode's time
   * limit and the rows within its move limit.
   */
  public int countStars(int pack) {    
    int res = 0;
    Cursor c = db.query("levels", new String[]{"pack"},
        "pack = " + pack + "", 
        null, null, null, null);
    res += count(c);
    for(int i = 0; i < LevelSelector.boardNames.length; i++){
      c = db.query("levels", new String[]{"pack", "mode", "time"},
          "time <= " + LevelSelector.timeLimits[i] + " AND pack = " + pack + " AND mode = " + (i+1), 
          null, null, null, null);
      res += count(c);
      c = db.query("levels", new String[]{"pack", "mode", "moves"},
          "moves <= " + LevelSelector.moveLimits[i] + " AND pack = " + pack + " AND mode = " + (i+1), 
          null, null, null, null);
      res += count(c);
    }

    return res;
  }
}
