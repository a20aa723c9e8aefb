/*
 * Sequence that FoundAction adds last; it builds the spoken feedback for one found object. It
 * first plays the object's own voice, optionally re-mapped through the pane's voiceOrder queue. It
 * then plays a "right" voice whose choice depends on the scene argument, the key and the found
 * count.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.SequenceAction;

import java.util.Arrays;

class ClickFindPane$FoundAction$VoiceAction extends SequenceAction {
   final ClickFindPane$FoundAction action;

   ClickFindPane$FoundAction$VoiceAction(ClickFindPane$FoundAction action, Action... actions) {
      super(actions);
      this.action = action;
   }

   @Override
   protected void addChildren(SequenceGroup sequence) {
      String value = (String)this.action.entity.getData();
      // When a "voice_order" parameter lists this entity's data, the next queued value replaces
      // it, so objects are named in queue order, not tap order. With voice_order [3,1,2] and data
      // "1" tapped first, "object3" plays. Data not in the list keep their own voice. Once the
      // queue is empty the data is used as it is.
      if(this.action.pane.voiceOrder != null && !this.action.pane.voiceOrder.isEmpty() && Arrays.asList(this.action.pane.getParameter("voice_order")).contains(value)) {
         value = this.action.pane.voiceOrder.poll();
      }

      sequence.addAction(this.action.pane.playVoiceExplanation(this.action.pane.gameArguments[0], "object" + value, (String)null));
      // In this scene the second find gets "right2" and every other find gets "right". The finish
      // count is not checked here.
      if(this.action.pane.gameArguments[0].equals("click_find_book32_scene3")) {
         if(this.action.count == 2) {
            sequence.addAction(this.action.pane.playVoiceExplanation(this.action.pane.gameArguments[0], "right2", (String)null));
         } else {
            sequence.addAction(this.action.pane.playVoiceExplanation(this.action.pane.gameArguments[0], "right", (String)null));
         }
      } else if(this.action.pane.gameArguments[0].equals("click_find_book59_scene1")) {
         // The third argument picks a variant: key "1" plays variant "2" and any other key plays
         // variant "1".
         if(this.action.key.equals("1")) {
            sequence.addAction(this.action.pane.playVoiceExplanation(this.action.pane.gameArguments[0], "right", "2"));
         } else {
            sequence.addAction(this.action.pane.playVoiceExplanation(this.action.pane.gameArguments[0], "right", "1"));
         }
      } else if(this.action.count >= Integer.valueOf(this.action.pane.getParameter("finish_count")[0]).intValue()) {
         sequence.addAction(this.action.pane.playVoiceExplanation(this.action.pane.gameArguments[0], "right", (String)null));
      }

   }
}
