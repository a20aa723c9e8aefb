/*
 * Runnable that IdleScheduler posts through the world's delayed runner; when run it sets the
 * drawbook Spine entity looping "click1_after_idle", the same name whichever clickN animation was
 * played before.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import com.obmebex.gdx.animation.SpineAnimationEntity;

class ClickFindPane$FoundAction$IdleScheduler$IdleStarter implements Runnable {
   final ClickFindPane$FoundAction$IdleScheduler scheduler;
   final SpineAnimationEntity drawbook;

   ClickFindPane$FoundAction$IdleScheduler$IdleStarter(ClickFindPane$FoundAction$IdleScheduler scheduler, SpineAnimationEntity drawbook) {
      this.scheduler = scheduler;
      this.drawbook = drawbook;
   }

   @Override
   public void run() {
      this.drawbook.playAnimation("click1_after_idle", true);
   }
}
