/*
 * A stage that expands into child stages. When it starts, it asks the subclass for them and
 * inserts each one into the world's sequence right after the current action, keeping their order.
 * It then finishes at once, so the sequence moves on into the children.
 */
package com.obmebex.gdx.jade;

import c.a.c.a.composite.SequenceAction;
import app.action.jade.JadeTaskAction;

public abstract class JadeGroupStage extends JadeStage {
    private int index;


    private JadeWorld<?,?> world12;

    public JadeGroupStage(JadeWorld<?, ?> world, int index) {
        this.world12 = world;
        this.index = index;
    }

    @Override
    public JadeWorld<?, ?> getWorld() {
        return world12;
    }

    @Override
    public void onStart() {
        prepareChildStages(index);
        JadeStage[] stages = createChildStages(index);
        SequenceAction stage = world12.getStage();
        // Adding i keeps the children in array order: if the current action is at 4, three
        // children go to 5, 6 and 7.
        int index = stage.getIndex() + 1;
        for (int i = 0; i < stages.length; i++) {
            stage.addActionAt(index + i, new JadeTaskAction(stages[i]));
        }
        // onStart runs after the base class sets started, so this call passes the not-started
        // check.
        finish();
    }

    /**
     * 在创建子舞台前调用
     */
    public abstract void prepareChildStages(int index);

    /**
     * 创建子舞台，它们会被插入到当前动作之后
     */
    public abstract JadeStage[] createChildStages(int index);

    public int getIndex() {
        return index;
    }
}
