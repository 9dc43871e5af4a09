/*
 * Holds one play of a level keyed by pack, mode and level; start and stop measure elapsed
 * milliseconds into time, and start resets moves.
 */
package cytedex.game.batterycharger;

public class Attempt {

  public int pack;
  public int mode;
  public int level;
  public long time;
  public long startTime;
  public int moves;
  
  public Attempt(int pack, int mode, int level){
    
    this.pack = pack;
    this.mode = mode;
    this.level = level;
  }
  
  public void start(){
    this.startTime = System.currentTimeMillis();
    this.moves = 0;
  }

  public void stop() {
    this.time = System.currentTimeMillis() - this.startTime;    
  }
}
