/*
 * Runnable that FoundAction wraps in a RunnableAction, so it runs as one child of the found group.
 * If drawbook has "click1_after_idle", it posts IdleStarter after the duration of "click" plus the
 * found entity's data (data "2" waits as long as "click2"), so the idle loop starts as the click
 * animation ends. Without that animation nothing is scheduled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import com.obmebex.gdx.animation.SpineAnimationEntity;

class ClickFindPane$FoundAction$IdleScheduler implements Runnable {
    final ClickFindPane$FoundAction action;

    ClickFindPane$FoundAction$IdleScheduler(ClickFindPane$FoundAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        SpineAnimationEntity drawbook = (SpineAnimationEntity) this.action.pane.containsAssetNamed
                ("drawbook");
        if (drawbook.hasAnimation("click1_after_idle")) {
            float time = drawbook.getAnimation("click" + this.action.entity.getData()).getDuration();
            this.action.pane.world.runDelayed(new ClickFindPane$FoundAction$IdleScheduler$IdleStarter(this, drawbook), time);
        }
    }
}
