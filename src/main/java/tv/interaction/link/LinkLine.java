/*
 * Lets remote input draw a line between two linkable entities of a link pane or a word-game link
 * pane. A click on a linkable entity is passed on to MoveTVIM and remembered as the start. A later
 * release on a different linkable entity slides from the start to it over 0.25 seconds, then
 * releases there. The remembered start lives in the returned input manager and ties onClick to
 * onCenterUp.
 */
package tv.interaction.link;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameLinklinePane;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.link.LinkPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

@NameFilter(names = {"link", "wordgame_linkline"})
public class LinkLine
extends BaseTvAction {
    // Linkable entities; input on any entity outside this list is left entirely to MoveTVIM.
    private List<Entity> entities;

    public List<Entity> getEntities() {
        return this.entities;
    }

    // Fills the list by pane type only: point entities for a LinkPane, create points for a
    // WordgameLinklinePane; create sets nothing for other panes.
    @ActionMethod
    public static LinkLine create(BaseInteractionPane pane) {
        LinkLine linkLine = new LinkLine();
        if (pane instanceof LinkPane) {
            linkLine.setEntities(((LinkPane)pane).getPointEntities());
        }
        if (pane instanceof WordgameLinklinePane) {
            linkLine.setEntities(((WordgameLinklinePane)pane).getCreatePoints());
        }
        return linkLine;
    }

    public void setEntities(List<Entity> list) {
        this.entities = list;
    }

    @Override
    public TVInputManager createTvim(JadeWorld jadeWorld) {
        return new MoveTVIM(jadeWorld){
            // Start of the line under way, or null; set by onClick and cleared by onCenterUp.
            private Entity pendingEntity;

            @Override
            public boolean onClick() {
                // The first linkable entity picked is remembered as the line's start
                if (this.selectedEntity != null && LinkLine.this.entities.contains(this.selectedEntity)) {
                    // While a start is pending, clicks on linkable entities are consumed, so the
                    // start cannot be replaced.
                    if (this.pendingEntity != null) {
                        return true;
                    }
                    this.pendingEntity = this.selectedEntity;
                }
                return super.onClick();
            }

            @Override
            public boolean onCenterUp() {
                if (this.selectedEntity != null && LinkLine.this.entities.contains(this.selectedEntity)) {
                    if (this.pendingEntity != null) {
                        // A release on the start entity itself keeps it pending and only consumes the
                        // event.
                        if (this.selectedEntity != this.pendingEntity) {
                            final Entity targetEntity = this.selectedEntity;
                            this.world.slide(EntityUtil.getPositionCopy(this.pendingEntity), EntityUtil.getPositionCopy(this.selectedEntity), 0.25f, new Runnable(){

                                @Override
                                public void run() {
                                    // Uses the entity selected when the 0.25 s animation was
                                    // scheduled, not when it ends.
                                    world.releaseAt(EntityUtil.getPositionCopy(targetEntity));
                                }
                            });
                            // Cleared when the slide is scheduled rather than in its callback, so
                            // the next linkable click begins a new line.
                            this.pendingEntity = null;
                        }
                        return true;
                    }
                }
                // Releases with no pending start, or on entities outside the list, get MoveTVIM's
                // default handling.
                return super.onCenterUp();
            }
        };
    }
}
