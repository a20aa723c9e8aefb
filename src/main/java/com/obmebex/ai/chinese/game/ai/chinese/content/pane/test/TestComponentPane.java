/*
 * Test pane that, half a second after start, runs the action parsed from a
 * test_component/test_action path whose query gives handler3 one value and handler1 a bracketed
 * list of three, then finishes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.test;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 测试Pane配置项
 */
public class TestComponentPane extends BaseAiChineseContentPane {

    public TestComponentPane(String[] gameArguments, JadeAssetInfo[] assetData, BasePaneWorld world) {
        super(gameArguments, assetData, world);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
        sequence.addAction(world.parseAction("test_component/test_action?handler3=Bob&handler1=[Tina,Kyle,David]"));
        // onFinish is called only after both the delay and the parsed action complete.
        sequence.setListener(new CompletionListener() {
            @Override
            public void onComplete() {
                onFinish();
            }
        });
        sequence.step();
    }
}
