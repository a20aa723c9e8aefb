/*
 * Drives a word-game fill scene from the remote: the slots of the fill animation become
 * placeholder targets, and the choices stay transparent until each first gains focus. On first
 * focus a choice is centred, raised, played in and tapped, so the pane takes it as the fill
 * colour. Once the pane reports the previous slot correct, that choice and the one recorded at
 * onStart are disabled and slid up by 500 units. The RoundTVIM listener records the selected
 * entity at start and registers or unregisters itself on stop and change.
 */
package tv.interaction.quiz;

import aurelienribon.tweenengine.Tween;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.drag.tv.RoundTvAction;
import app.tv.placeholder.TVIMPlaceholders;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.RunnableAction;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameFillPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.effect.EntityAction;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVIMListener;
import com.obmebex.gdx.tv.manager.TVIMListenerUtil;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ListUtils;

import java.util.List;
import app.tween.accessor.EntityAccessor;

@NameFilter(names={"wordgame_fill"})
public class FillTV
extends RoundTvAction {
    private static final String hintName = "tv_hint";
    private BaseInteractionPane pane;
    private Entity currentEntity;

    public BaseInteractionPane getPane() {
        return this.pane;
    }

    @ActionMethod
    public static FillTV create(BaseInteractionPane baseInteractionPane) {
        FillTV fillTV = new FillTV();
        // Slot positions are read from the "create_fill" animation under "bb"; one placeholder is
        // made per slot and moved onto it by index, so three slots give placeholders 0, 1 and 2 at
        // slots 0, 1 and 2.
        List<Vector2> slotPositions = TVIMPlaceholders.slotPositions((SpineAnimationEntity)baseInteractionPane.getEntityByName("create_fill"), "bb");
        List<Entity> placeholders = TVIMPlaceholders.createPlaceholders(baseInteractionPane, slotPositions.size());
        for (int i = 0; i < placeholders.size(); ++i) {
            placeholders.get(i).setPosition(slotPositions.get(i));
        }
        // The placeholders serve as the round's targets and carry only no-op listeners.
        TVIMPlaceholders.attachNoOpListeners(placeholders.toArray(new Entity[0]));
        fillTV.addAllTargets(placeholders);
        List<Entity> choices = EntityUtil.filterByName(baseInteractionPane.getEntities(), "create_select");
        // Choices are shuffled before they are added, so their order varies between runs.
        ListUtils.shuffle(choices);
        fillTV.addAllEntities(choices);
        fillTV.setPane(baseInteractionPane);
        return fillTV;
    }

    public void setPane(BaseInteractionPane baseInteractionPane) {
        this.pane = baseInteractionPane;
    }

    @Override
    public void reset() {
        super.reset();
        // Every choice is enabled but fully transparent; the focus listener makes each one visible
        // when it first gets focus.
        for (Entity entity : this.getEntities()) {
            entity.setEnabled(true);
            entity.setAlpha(0.0f);
        }
    }

    @Override
    public TVInputManager createTvim(JadeWorld jadeWorld) {
        RoundTVIM roundTVIM = (RoundTVIM)this.createRoundTvim(jadeWorld);
        roundTVIM.setListener(new TVIMListener(){

            @Override
            public void onStart() {
                // Remembers the entity selected at start; the completion callback disables it
                // along with the focused choice.
                FillTV.this.currentEntity = roundTVIM.getSelectedEntity();
            }

            @Override
            public void onStop() {
                // Registered on stop and unregistered on change, both through TVIMListenerUtil.
                TVIMListenerUtil.registerListener(this);
            }

            @Override
            public void onChange() {
                TVIMListenerUtil.unregisterListener(this);
            }
        });
        roundTVIM.setFocusListener(new EntityAction(){

            @Override
            public void apply(final Entity entity, boolean bl) {
                // Each entity is handled only once
                if (entity.hasDataKey("tv_hint")) {
                    return;
                }
                entity.putLayoutParam("tv_hint", "tv_hint");
                if (FillTV.this.pane instanceof WordgameFillPane) {
                    ((WordgameFillPane)FillTV.this.pane).resetTargetSlotIndex();
                }
                entity.setAlpha(1.0f);
                // The entity is centered horizontally before its "in" animation, and raised above the
                // choices not offered yet (transparent, yet hit by touches), so the tap below is its.
                EntityUtil.setEntityX(entity, jadeWorld.getWorldWidth() / 2);
                entity.setZOrder(entity.getZOrder() + 100);
                SequenceGroup sequenceGroup = new SequenceGroup();
                // Plays "in" once, then taps the entity: the pane takes it as the colour that the
                // slot the remote clicks is filled with.
                sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity)entity, new String[]{"in"}, null));
                sequenceGroup.addAction(new RunnableAction(new Runnable(){

                    @Override
                    public void run() {
                        jadeWorld.tapEntity(entity);
                    }
                }));
                // runWhenCondition below is called right after this, without waiting for the
                // sequence to finish.
                sequenceGroup.step();
                jadeWorld.runWhenCondition(new Condition(){

                    @Override
                    public boolean value() {
                        // Only a WordgameFillPane can report completion; for any other pane the
                        // condition stays false.
                        if (FillTV.this.pane instanceof WordgameFillPane) {
                            return ((WordgameFillPane)FillTV.this.pane).isPreviousSlotCorrect();
                        }
                        return false;
                    }

                    // The combinators only delegate to Conditions, so value holds this condition's
                    // own logic.
                    @Override
                    public Condition not() {
                        return Conditions.not(this);
                    }

                    @Override
                    public Condition and(Condition condition) {
                        return Conditions.and(this, condition);
                    }

                    @Override
                    public Condition or(Condition condition) {
                        return Conditions.or(this, condition);
                    }

                    @Override
                    public boolean isTrue() {
                        return Conditions.isTrue(this);
                    }

                    @Override
                    public boolean isFalse() {
                        return Conditions.isFalse(this);
                    }
                }, new Runnable(){

                    @Override
                    public void run() {
                        if (FillTV.this.currentEntity != null) {
                            FillTV.this.currentEntity.setEnabled(false);
                        }
                        entity.setEnabled(false);
                        // Slides the choice 500 units up in Y from where it is now, over 0.3
                        // seconds, on the world's tween manager.
                        Tween.to(entity, EntityAccessor.Y, 0.3f).target(entity.getY() + 500.0f).start(jadeWorld.getTweenManager());
                    }
                });
            }

        });
        // The Enter key clicks the current selection.
        roundTVIM.setEnterKeyAction(RoundTVIM.EnterKeyAction.ClickSelect);
        roundTVIM.setDelay(1.0f);
        return roundTVIM;
    }

}
