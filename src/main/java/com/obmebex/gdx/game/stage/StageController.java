/*
 * Contract for running JadeStage tasks as an action group, reading the current task, and
 * re-running it at once, after an action, or once a condition holds.
 */
package com.obmebex.gdx.game.stage;

import app.action.Action;
import c.a.c.a.composite.ActionGroup;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.jade.JadeStage;

import java.util.List;

public interface StageController {

    ActionGroup startStages(List<JadeStage> stages);

    ActionGroup startStages(JadeStage... stages);

    void attachTo(Action action);

    void startWhen(Condition condition);

    void runCurrent();

    <T extends JadeStage> T getCurrentTask();

    ActionGroup getStage();
}
