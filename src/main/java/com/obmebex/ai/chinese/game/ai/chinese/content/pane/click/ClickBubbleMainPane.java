/*
 * Holds the grooves that track each word's progress. On create, it tags each "groove" entity with
 * one word from the comma-separated tag of the dictionary entry named by gameArguments[1]. On
 * start, it hides all grooves, waits 0.25 seconds and finishes. ClickBubblePane later finds
 * grooves by these tags to advance their steps.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import app.book.manager.DictionaryManager;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.List;

public class ClickBubbleMainPane extends BaseAiChineseContentPane {

    public ClickBubbleMainPane(String[] args, JadeAssetInfo[] resourceRequest, BasePaneWorld world) {
        super(args, resourceRequest, world);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> grooves = EntityUtil.filterByName(getEntities(), "groove");
        // Grooves and words pair by index: with tag "a,b" and two grooves, the first groove is
        // tagged a and the second b. Fewer words than grooves throws
        // ArrayIndexOutOfBoundsException; extra words are left unused.
        String[] words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        for (int i = 0; i < grooves.size(); i++) {
            Entity groove = grooves.get(i);
            groove.setTag(words[i]);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        List<Entity> grooves = EntityUtil.filterByName(getEntities(), "groove");

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.hideEntities(grooves.toArray(new Entity[grooves.size()])));
        sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
        sequence.addAction(new CompletionListener() {
            @Override
            public void onComplete() {
                onFinish();
            }
        });
        sequence.step();
    }
}
