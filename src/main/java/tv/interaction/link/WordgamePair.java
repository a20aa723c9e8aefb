/*
 * Lets remote input pair two entities of a word-game pairing pane by sliding from the first to the
 * second. A click on a pair entity is passed to MoveTVIM, remembered as pending and marked by a
 * circle image drawn over it. A release on another pair entity hides the circle, slides to it over
 * 0.25 seconds, releases there and clears the pick. The pending pick is state of the returned
 * input manager, shared by onClick and onCenterUp, and the circle is looked up on the stored pane
 * by name each time it is used.
 */
package tv.interaction.link;

import app.preload.marker.ActionMethod;
import app.preload.marker.AssetProvider;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgamePairPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

@NameFilter(names={"wordgame_pair"})
public class WordgamePair
extends BaseTvAction {
    // The pane is asked for the circle by this name; it must equal the name registered in
    // getAssetInfos.
    private static final String circleName = "tv_circle";
    private List<Entity> pairEntities;
    private BaseInteractionPane pane;

    @AssetProvider
    public static JadeAssetInfo[] getAssetInfos() {
        return new JadeAssetInfo[]{new JadeAssetInfo("tv_circle", "IMAGE", "/tv/wordgamepair/circle.png", "-500", "-500")};
    }

    public List<Entity> getPairEntities() {
        return this.pairEntities;
    }

    // Only a WordgamePairPane yields pair entities, those named "create_select"; the pane is
    // stored for any input, as the circle is looked up on it.
    @ActionMethod
    public static WordgamePair create(BaseInteractionPane baseInteractionPane) {
        WordgamePair wordgamePair = new WordgamePair();
        if (baseInteractionPane instanceof WordgamePairPane) {
            wordgamePair.setPairEntities(EntityUtil.filterByName(baseInteractionPane.getEntities(), "create_select"));
        }
        wordgamePair.setPane(baseInteractionPane);
        return wordgamePair;
    }

    public void setPairEntities(List<Entity> list) {
        this.pairEntities = list;
    }

    public void setPane(BaseInteractionPane baseInteractionPane) {
        this.pane = baseInteractionPane;
    }

    @Override
    public TVInputManager createTvim(JadeWorld jadeWorld) {
        return new MoveTVIM(jadeWorld){
            // First entity of the pair, or null; while set, the circle stays shown over it.
            private Entity pendingEntity;

            @Override
            public boolean onClick() {
                if (this.selectedEntity != null && WordgamePair.this.pairEntities.contains(this.selectedEntity)) {
                    // Further clicks on pair entities during a pending pick are consumed, leaving
                    // the pick and the circle where they are.
                    if (this.pendingEntity != null) {
                        return true;
                    }
                    // Mark the first picked entity with the circle
                    this.pendingEntity = this.selectedEntity;
                    WordgamePair.this.pane.getEntityByName(WordgamePair.circleName).setEnabled(true);
                    // The circle is drawn at 1.5 times its size, on the pending entity's z order
                    // and at its position.
                    WordgamePair.this.pane.getEntityByName(WordgamePair.circleName).setScale(1.5f);
                    WordgamePair.this.pane.getEntityByName(WordgamePair.circleName).setZOrder(this.pendingEntity.getZOrder());
                    EntityUtil.setEntityPosition(WordgamePair.this.pane.getEntityByName(WordgamePair.circleName), EntityUtil.getPositionCopy(this.pendingEntity));
                }
                return super.onClick();
            }

            @Override
            public boolean onCenterUp() {
                if (this.selectedEntity != null && WordgamePair.this.pairEntities.contains(this.selectedEntity)) {
                    if (this.pendingEntity != null) {
                        // A release on the pending entity itself keeps the circle and the pick, and
                        // only consumes the event.
                        if (this.selectedEntity != this.pendingEntity) {
                            WordgamePair.this.pane.getEntityByName(WordgamePair.circleName).setEnabled(false);
                            final Entity targetEntity = this.selectedEntity;
                            this.world.slide(EntityUtil.getPositionCopy(this.pendingEntity), EntityUtil.getPositionCopy(targetEntity), 0.25f, new Runnable(){

                                @Override
                                public void run() {
                                    // Releases at the second entity as captured when the slide was
                                    // scheduled.
                                    world.releaseAt(EntityUtil.getPositionCopy(targetEntity));
                                }
                            });
                            // Cleared at scheduling, not in the callback, so a new pair can begin
                            // at once.
                            this.pendingEntity = null;
                        }
                        return true;
                    }
                }
                // Releases with no pending pick, or on entities outside the pair list, get
                // MoveTVIM's default handling.
                return super.onCenterUp();
            }
        };
    }

    public BaseInteractionPane getPane() {
        return this.pane;
    }
}
