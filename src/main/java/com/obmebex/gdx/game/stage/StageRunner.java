/*
 * Starts a list of JadeStage tasks as one group added to the JadeWorld, with world::pause added
 * after them, and keeps that group in currentStage. The current task is read from the group's
 * current JadeTaskAction. runCurrent restarts that task, and attachTo and startWhen delay the
 * restart until an action ends or a condition holds.
 */
package com.obmebex.gdx.game.stage;

import app.action.Action;
import app.action.ActionUtils;
import c.a.c.a.composite.SequenceAction;
import app.action.jade.JadeTaskAction;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.jade.JadeStage;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.Arrays;
import java.util.List;

public class StageRunner implements StageController {

    protected SequenceAction<?> currentStage;
    private JadeWorld world;

    public StageRunner(JadeWorld world) {
        this.world = world;
    }

    @Override
    public void runCurrent() {
        JadeStage task = getCurrentTask();
        // Only a started, unfinished task is restarted, with finish followed by prepare; in every
        // other case nothing happens.
        if (task != null && task.isStarted() && !task.isFinished()) {
            task.finish();
            task.prepare();
        }
    }

    @Override
    public <T extends JadeStage> T getCurrentTask() {
        // Assumes the group's current action is a JadeTaskAction; the result is null when there is
        // no group or no current action.
        return currentStage == null || currentStage.getCurrent() == null ? null :
                (T) ((JadeTaskAction)currentStage.getCurrent()).getTask();
    }

    @Override
    public SequenceAction getStage() {
        return currentStage;
    }

    @Override
    public SequenceAction startStages(List<JadeStage> tasks) {
        // Invalid input is reported, not thrown, and the caller gets a fresh empty group that
        // currentStage does not hold.
        if (tasks == null || tasks.size() == 0) {
            ExceptionHandler.report(new IllegalStateException("Invalid stages"));
            return ActionUtils.newParallelGroup();
        }
        // A group that is still running is kept, and the new tasks are not started.
        if (currentStage != null && currentStage.isRunning()) {
            ExceptionHandler.report(new IllegalStateException("Previous stage is still running"));
            return ActionUtils.newParallelGroup();
        }
        currentStage = ActionUtils.newParallelGroup();
        for (JadeStage task : tasks) {
            currentStage.addActor(task);
        }
        currentStage.addRunnable(world::pause);
        currentStage.addTo(world);
        return currentStage;
    }

    @Override
    public SequenceAction startStages(JadeStage... stages) {
        return startStages(Arrays.asList(stages));
    }

    @Override
    public void attachTo(Action action) {
        if (action != null) {
            // The restart is chained to the action, which is then added to the world; a null
            // action triggers the restart at once.
            action.runThen(this::runCurrent);
            action.addTo(world);
        } else {
            runCurrent();
        }
    }

    @Override
    public void startWhen(Condition condition) {
        world.runWhen(condition, this::runCurrent);
    }

}
