/*
 * Parallel action built for each correct circle find; its children come from addChildren, not from
 * the empty action array the pane passes in. It stops the drawbook's prepare idle loop, then adds
 * a fixed list of sound actions from the pane, some chosen by scene argument and key. It also adds
 * the select feedback sounds, the drawbook "click"+data animation, the IdleScheduler that later
 * starts the idle loop, and VoiceAction for the spoken feedback. The pane, key, entity and count
 * fields are read by IdleScheduler and VoiceAction through their action reference.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.Actions;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;

class ClickFindPane$FoundAction extends ParallelAction {
   final ClickFindPane pane;
   final String key;
   final BaseTouchEntity entity;
   /**
    * Found count the pane read right after tagging this entity, compared by VoiceAction against
    * finish_count and 2.
    */
   final int count;

   ClickFindPane$FoundAction(ClickFindPane pane, Action[] actions, String key, BaseTouchEntity entity, int count) {
      super(actions);
      this.pane = pane;
      this.key = key;
      this.entity = entity;
      this.count = count;
   }

   @Override
   protected void addChildren(ParallelGroup parallel) {
      // The prepare idle loop is started in onStart outside any sequence, so it has to be stopped
      // here when a find begins.
      if(((SpineAnimationEntity)this.pane.containsAssetNamed("drawbook")).hasAnimation("click_find_prepare_idle")) {
         ((SpineAnimationEntity)this.pane.containsAssetNamed("drawbook")).stopSpineNamed("click_find_prepare_idle");
      }

      // Every key becomes a child through the pane's createSoundAction; which of them make a sound
      // depends on that unshown method.
      parallel.addAction(this.pane.createSoundAction("bird"));
      parallel.addAction(this.pane.createSoundAction("dragonfly"));
      parallel.addAction(this.pane.createSoundAction("wind"));
      parallel.addAction(this.pane.createSoundAction("sheep"));
      parallel.addAction(this.pane.createSoundAction("eat"));
      parallel.addAction(this.pane.createSoundAction("car"));
      parallel.addAction(this.pane.createSoundAction("water"));
      parallel.addAction(this.pane.createSoundAction("girl"));
      parallel.addAction(this.pane.createSoundAction("cat"));
      parallel.addAction(this.pane.createSoundAction("snow"));
      parallel.addAction(this.pane.createSoundAction("bird"));
      parallel.addAction(this.pane.createSoundAction("qiche"));
      parallel.addAction(this.pane.createSoundAction("xigua"));
      parallel.addAction(this.pane.createSoundAction("yu"));
      parallel.addAction(this.pane.createSoundAction("ship"));
      parallel.addAction(this.pane.createSoundAction("huoshan"));
      parallel.addAction(this.pane.createSoundAction("left"));
      parallel.addAction(this.pane.createSoundAction("right"));
      parallel.addAction(this.pane.createSoundAction("football"));
      parallel.addAction(this.pane.createSoundAction("deng"));
      parallel.addAction(this.pane.createSoundAction("dog"));
      parallel.addAction(this.pane.createSoundAction("jian"));
      parallel.addAction(this.pane.createSoundAction("sheep"));
      parallel.addAction(this.pane.createSoundAction("radio"));
      parallel.addAction(this.pane.createSoundAction("dad"));
      parallel.addAction(this.pane.createSoundAction("mofabang"));
      parallel.addAction(this.pane.createSoundAction("bianselong"));
      parallel.addAction(this.pane.createSoundAction("cat"));
      parallel.addAction(this.pane.createSoundAction("yan"));
      parallel.addAction(this.pane.createSoundAction("frog"));
      parallel.addAction(this.pane.createSoundAction("danke"));
      parallel.addAction(this.pane.createSoundAction("xingqiu"));
      parallel.addAction(this.pane.createSoundAction("paopao"));
      parallel.addAction(this.pane.createSoundAction("radio"));
      parallel.addAction(this.pane.createSoundAction("fangzi"));
      parallel.addAction(this.pane.createSoundAction("rabbit"));
      parallel.addAction(this.pane.createSoundAction("ji"));
      parallel.addAction(this.pane.createSoundAction("wenhao"));
      parallel.addAction(this.pane.createSoundAction("zhuzi"));
      parallel.addAction(this.pane.createSoundAction("photo"));
      parallel.addAction(this.pane.createSoundAction("linyu"));
      // Together with the next block, "niao" is added once in every case except book59_scene1 with
      // key "1", which gets "e" in its place.
      if(!this.pane.gameArguments[0].equals("click_find_book59_scene1")) {
         parallel.addAction(this.pane.createSoundAction("niao"));
      }

      if(this.pane.gameArguments[0].equals("click_find_book59_scene1")) {
         if(this.key.equals("1")) {
            parallel.addAction(this.pane.createSoundAction("e"));
         } else {
            parallel.addAction(this.pane.createSoundAction("niao"));
         }
      }

      // Only book60_scene1 adds one of these, chosen by key: "1" adds "mayi" and anything else
      // adds "jinguizi".
      if(this.pane.gameArguments[0].equals("click_find_book60_scene1")) {
         if(this.key.equals("1")) {
            parallel.addAction(this.pane.createSoundAction("mayi"));
         } else {
            parallel.addAction(this.pane.createSoundAction("jinguizi"));
         }
      }

      parallel.addAction(this.pane.createSoundAction("beizi"));
      parallel.addAction(this.pane.buildSelectFeedback(new String[]{"flowerpot", "music_box", "fx", "wind", "sea_wind",
              "thunder", "duck", "dog_fx", "football_shoot", "correct", "light", "shake_3", "shake", "pour_water",
              "click_find_microwave", "train", "airplane", "flash_light", "fish", "pour_water", "breeze", "machine_2",
              "dog_fx", "pigoen", "flash_light", "paper_plane_in", "cat_fx_2", "drink_2", "tick", "speaker", "cicada",
              "duck_mother", "winged_insect", "bird_2"}));
      // The animation name comes from the entity data set in getExtraAssetData, so select i plays
      // "click" + (i+1). It is not looped.
      parallel.addAction(Actions.playSpineAnimation((SpineAnimationEntity)this.pane.containsAssetNamed("drawbook"), "click" + this.entity.getData(), false));
      // Runs IdleScheduler, which waits out the same clickN duration before starting
      // "click1_after_idle".
      parallel.addAction(new RunnableAction(new ClickFindPane$FoundAction$IdleScheduler(this)));
      if(this.pane.gameArguments[0].equals("click_find_book57_scene1")) {
         // For this scene one extra 1.5-second delay becomes one more child of the group.
         parallel.addAction(Actions.delayAction(this.pane.world.getGame(), 1.5f));
      }

      // Built with no extra actions; VoiceAction supplies its own children when it runs.
      parallel.addAction(new ClickFindPane$FoundAction$VoiceAction(this));
   }
}
