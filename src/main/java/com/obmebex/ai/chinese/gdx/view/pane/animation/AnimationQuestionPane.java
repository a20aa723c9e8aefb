/*
 * Shows an animation step that needs no answer. Its content pane starts disabled, and once the
 * pane starts it queues its own finish on the world. Finishing fires FINISH_EVENT and advances the
 * world with the report that the base class builds.
 */
package com.obmebex.ai.chinese.gdx.view.pane.animation;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.jade.JadeAssetInfo;

public class AnimationQuestionPane extends BaseInteractionPane {

    public AnimationQuestionPane(String[] locations, JadeAssetInfo[] sounds, BasePaneWorld world) {
        super(locations, sounds, world);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setContentPaneEnabled(false);
    }

    @Override
    public void onFinish() {
        triggerAction(FINISH_EVENT);

        world.nextStep(getFinishArgs());
    }

    @Override
    public void onStart() {
        super.onStart();

        world.enqueueRunnable(new Runnable() {

            @Override
            public void run() {
                onFinish();
            }
        });
    }
}
