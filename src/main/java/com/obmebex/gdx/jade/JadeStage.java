/*
 * Base class for one step in a Jade world. start waits for an optional start condition and plays
 * an optional start action. It then attaches the queued audio actions to the world group and calls
 * the subclass's onStart. finish waits for an optional finish condition and plays an optional end
 * action. It then marks the stage finished and runs the callback that was given to start.
 */
package com.obmebex.gdx.jade;

import app.action.Action;
import app.audio.GameMusic;
import app.audio.GameSound;
import app.audio.SoundSource;

import com.obmebex.gdx.action.audio.Audio;
import com.obmebex.gdx.action.data.ActionInfo;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Jade 舞台的基类
 */
public abstract class JadeStage {

    // 当前的游戏世界
    protected JadeWorld<?, ?> world;

    // action列表
    private List<Action> actions = new ArrayList<>();

    // 开始条件和开始动作
    private Condition startCondition;
    private Action startAction;

    // 舞台状态
    private boolean initialized;
    private boolean prepared;
    private boolean started;
    /**
     * All flags start false and no method in this class clears them, so start rejects a stage that
     * has already started or finished.
     */
    private boolean finished;

    // 结束回调、结束条件和结束动作
    private Runnable finishCallback;
    private Condition finishCondition;
    private Action endAction;

    public JadeStage(JadeWorld<?, ?> world) {
        this.world = world;
    }

    public JadeStage() {
    }

    public JadeWorld<?, ?> getWorld() {
        return world;
    }

    /**
     * @return 此stage是否被 {@link #prepare()} 处理过
     */
    public final boolean isPrepared() {
        return prepared;
    }

    /**
     * @return 此stage是否已结束
     */
    public final boolean isFinished() {
        return finished;
    }

    /**
     * @return 此stage是否已初始化
     */
    public final boolean isInitialized() {
        return initialized;
    }

    /**
     * @return 此stage是否已开始且尚未结束
     */
    public final boolean isFinishing() {
        return started && !finished;
    }

    /**
     * @return 此stage是否已开始
     */
    public final boolean isStarted() {
        return started;
    }

    /**
     * 开始时若尚未初始化则被调用
     */
    public void init() {
        // A subclass that overrides init or prepare without calling super leaves its flag false.
        initialized = true;
    }

    /**
     * 准备此舞台
     */
    public void prepare() {
        prepared = true;
    }


    public void start(final JadeWorld<?, ?> world, final Runnable stageEndRun) {
        if (started || finished) {
            throw new AppRuntimeException("Illegal stage state");
        }
        this.world = world;
        this.finishCallback = stageEndRun;

        // initialized is set on the first pass, so the retry after a pending start condition does
        // not run init again.
        if (!isInitialized()) {
            init();
        }

        // 开始条件未满足时，等待条件成立后再开始
        if (startCondition != null && !startCondition.value()) {
            // The retry re-enters start with the same world and callback; started is still false,
            // so the state guard lets it through.
            world.runWhenCondition(startCondition, () -> start(world, stageEndRun));
        } else {
            playStart(() -> {
                // started is set only after the start action ends, so a finish call made while
                // that action plays is reported as not started.
                this.started = true;
                for (Action a : this.actions) {
                    a.addTo(world.asGroup());
                }
                onStart();
            });
        }
    }

    /**
     * 播放开始动作，完成后执行 then
     */
    public void playStart(Runnable then) {
        playAction(startAction, then);
    }

    /**
     * 结束此舞台，完成后执行结束回调
     */
    public void finish() {
        if (!started) {
            // Misuse here is reported to ExceptionHandler and the call returns without throwing.
            ExceptionHandler.handle(new IllegalStateException("Stage is not started"));
            return;
        }

        if (finished) {
            ExceptionHandler.handle(new IllegalStateException("Stage is already finished"));
            return;
        }

        // 结束条件未满足时，等待条件成立后再结束
        if (finishCondition != null && !finishCondition.value()) {
            // Re-entering finish repeats the started and finished checks once the condition holds.
            world.runWhenCondition(finishCondition, this::finish);
        } else {
            playEnd(new Runnable() {
                @Override
                public void run() {
                    // finished is set only after the end action ends, so isFinishing stays true
                    // while that action plays.
                    finished = true;
                    if (finishCallback != null) {
                        finishCallback.run();
                    }
                }
            });
        }
    }

    public void playEnd(Runnable then) {
        playAction(endAction, then);
    }

    /**
     * 设置控制舞台结束的条件
     *
     * @param endCondition 当条件达成时停止舞台
     */
    public void setFinishCondition(final Condition endCondition) {
        this.finishCondition = endCondition;
    }

    public void setStartCondition(final Condition startCondition) {
        this.startCondition = startCondition;
    }

    public void setStartAction(final Action startAction) {
        this.startAction = startAction;
    }

    public void setEndAction(Action endAction) {
        this.endAction = endAction;
    }

    /**
     * 当启动此舞台时调用
     */
    public abstract void onStart();

    protected void playAction(Action action, Runnable then) {
        if (action != null) {
            // 先注册回调，再把动作加入世界
            action.runThen(then);
            action.addTo(world.asGroup());
        } else {
            // 如果没有动作，立即触发回调
            then.run();
        }
    }

    protected void playActionInfo(ActionInfo action, Object target, Runnable then) {
        if (action != null) {
            playAction(action.createAction(world.asGroup()), then);
        } else {
            // 如果没有动作，立即触发回调
            then.run();
        }
    }

    /**
     * 添加在舞台开始时播放的语音
     */
    public JadeStage addSound(GameMusic sound) {
        actions.add(Audio.createVoice(new GameSound[]{sound}));
        return this;
    }

    /**
     * 添加在舞台开始时播放的音效
     */
    public JadeStage addAudio(SoundSource... sounds) {
        for (SoundSource s : sounds) {
            // Each source is loaded through world.getGame() immediately, so addAudio needs the
            // world set first, for example by the world-taking constructor.
            actions.add(Audio.createSoundEffect(s.load(world.getGame())));
        }
        return this;
    }

    /**
     * 重置钩子，子类可覆盖
     */
    public void onReset() {

    }

}
