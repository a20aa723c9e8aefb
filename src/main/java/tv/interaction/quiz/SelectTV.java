/*
 * Builds the remote input manager for select scenes. On a SelectPane, each click records the
 * picked entity's position. Each release first calls onRelease, then taps at that recorded
 * position, or the selected entity when none was recorded. Selection moves to the closest entity,
 * except in one multi-select scene where cycling is turned off.
 */
package tv.interaction.quiz;

import app.tv.action.BaseTvAction;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.select.SelectPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

public class SelectTV
extends BaseTvAction {
    @Override
    public TVInputManager createTvim(JadeWorld jadeWorld) {
        BaseTVIM bt = new MoveTVIM(jadeWorld);
        if (((BasePaneWorld)jadeWorld).getCurrentPane() instanceof SelectPane) {
            bt = new MoveTVIM(jadeWorld){
                private Vector2 pressPoint;

                @Override
                public boolean onClick() {
                    if (this.selectedEntity != null) {
                        // Stays set after the tap, so later releases still tap here until another
                        // click replaces it.
                        this.pressPoint = this.selectedEntity.getPosition();
                    }
                    return super.onClick();
                }

                @Override
                public boolean onCenterUp() {
                    // Tap where the press was recorded, else the selected entity
                    this.onRelease();
                    if (this.pressPoint != null) {
                        this.world.tapAt(this.pressPoint.x, this.pressPoint.y);
                    } else if (this.selectedEntity != null) {
                        this.world.tapEntity(this.selectedEntity);
                    }
                    // The release is always consumed here, even when nothing is tapped.
                    return true;
                }
            };
        }
        bt.setCycleMode(BaseTVIM.CycleMode.Closest);
        // Reads the first game argument, so the game must have at least one.
        if (jadeWorld.getGame().getArguments()[0].equals("quiz_selectmulti_book26_scene5")) {
            bt.setCycleMode(BaseTVIM.CycleMode.None);
        }
        return bt;
    }
}
