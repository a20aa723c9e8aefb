/*
 * An action that waits on the world's scheduler. execute() hands world.runRepeatedTimes a runnable
 * that calls complete(), together with the stored start, end and loop values. The action therefore
 * finishes from that callback rather than inside execute().
 */
package action.step;

import com.obmebex.gdx.jade.JadeGame;

/**
 * 等待一个固定的时间,起始时间,如果循环多次,循环多久,一共循环多少次等
 *
 */
public class GameTimedAction extends Action {

    private float startValue;
    private float endValue;
    private JadeGame game;
    private int loops;

    /**
     * 等待一个固定的时间
     */
    public GameTimedAction(JadeGame game, float startValue) {
        // endValue 0 and loops 0 for a plain wait.
        this(game, startValue, 0, 0);

    }

    /**
     * 等待一个时间区间
     */
    public GameTimedAction(JadeGame game, float startValue, float endValue) {
        // loops -1 for a range wait.
        this(game, startValue, endValue, -1);
    }

    /**
     * 等待一个时间区间,支持循环次数
     */
    public GameTimedAction(JadeGame game, float startValue, float endValue, int loops) {
        this.game = game;
        this.startValue = startValue;
        this.endValue = endValue;
        this.loops = loops;
    }

    @Override
    public void execute() {
        game.getWorld().runRepeatedTimes(new Runnable() {
            @Override
            public void run() {
                complete();
            }
        }, startValue, endValue, loops);
    }

}
