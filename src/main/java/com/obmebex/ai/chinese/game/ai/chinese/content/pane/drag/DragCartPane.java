/*
 * Runs a one-item drag exercise in which a cart walks in carrying create_right and the learner
 * drops it on groove_1. onStart ties the cart to create_right through the att bone for the
 * entrance, plays voice and instruction audio, then releases the bone link, refreshes
 * create_right's interaction and activates the pane. onEntityTap settles a correct drop on
 * groove_1 with a star effect, sends the cart out, has the bear hand take the item and calls
 * onFinish; a wrong drop restores rotation and reverts the drag. showHint alternates between a
 * spoken hint and a finger demo using isSpeakHint.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.preload.annotation.WordinComponent;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.TalkController;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import app.tween.accessor.EntityAccessor;

/**
 * 场景: 手推车
 */
@WordinComponent
public class DragCartPane extends BaseAiChineseContentPane {

    private BoardMask dimHandler;
    /**
     * Starts true, so the first hint is the spoken one; showHint flips it each call.
     */
    public boolean isSpeakHint = true;

    public DragCartPane(String[] gameArguments, JadeAssetInfo[] assetList, BasePaneWorld world) {
        super(gameArguments, assetList, world);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created after super.onCreate; shown at the end of the intro and hidden after a correct
        // drop.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.startWorld((JadeWorld) world));
        sequence.addAction(Actions.showEntity(getEntityByName("groove_1")));
        // book1_scene1 plays the "_sentence" voice for the argument instead of the plain word
        // voice.
        if (getSceneName().equals("book1_scene1")) {
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1]+"_sentence" }));
        } else {
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
        }
        // Disables the scene's TalkController while drawbook plays talk_special once over its
        // looping idle, and schedules re-enabling after talk_special's duration with
        // world.runDelayed rather than as a step of this sequence.
        sequence.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                final TalkController talkController = world.findPane(getSceneName()).getFirstHandler(TalkController.class);
                talkController.setEnabled(false);
                
                final SpineAnimationEntity spine = (SpineAnimationEntity) containsAssetNamed("drawbook");
                spine.playAnimation("idle",true);
                spine.play();
                spine.createSpine("talk_special",false);
                world.runDelayed(new Runnable(){
    
                    @Override
                    public void run() {
                        talkController.setEnabled(true);
                        spine.stopSpineNamed("talk_special");
                    }
                    
                },spine.findAnimation("talk_special").getDuration());
            }
            
        }));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[] { getSceneName() }));
        // Links create_cart and create_right through the att bone so both move together during the
        // entrance; the remove_bone_following step below ends the link.
        sequence.addAction(getExtendAction(
                "entity_handler:operation=bone_following,name=create_cart,target=create_right,bone=att",
                new String[0]));
        sequence.addAction(createInstructionAction("cart"));
        sequence.addAction(Actions.showEntity(getEntityByName("create_cart")));
        sequence.addAction(Actions.showEntity(getEntityByName("create_right")));
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_cart"), (String[]) null,
                "walk"));
        // Tween.from starts the cart one world width to the left and walks it to its layout x over
        // 2s.
        sequence.addAction(new TimelineAction(world.getGame(), Tween.from(getEntityByName("create_cart"), EntityAccessor.X, 2f)
                .target(getEntityByName("create_cart").getX() - world.getWorldWidth())));
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_cart"), (String[]) null,
                "cat_idle"));
                
        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());
        String default_flow_chart_key = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                new String[] { getParameter("instruction") != null ? getParameter("instruction")[0]
                        : default_flow_chart_key }));
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=create_cart",
                new String[0]));
        // After the bone link is removed, create_right's attributes and interaction are refreshed
        // before the world reset and activation.
        sequence.addAction(getExtendAction("entity_attribute:name=create_right,operation=update", new String[0]));
        sequence.addAction(getExtendAction("entity_interaction:name=create_right,update=true", new String[0]));
        sequence.addAction(Actions.resetWorld((JadeWorld) world));
        // Waits six seconds after the reset before the pane accepts input.
        sequence.addAction(Actions.delayAction(world.getGame(), 6f));
        sequence.addAction(Actions.activateContentPane(this));
        sequence.step();
        
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        // Clears any rotation the item has when picked up; a wrong drop restores the origin
        // rotation later.
        entity.setRotation(0f);
    }
    
    @Override
    public void showHint() {
        super.showHint();
        // alternate between the spoken hint and the finger demo
        if (isSpeakHint) {
            isSpeakHint = false;
            SequenceGroup sequence = new SequenceGroup();
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_guide:test_example_one_2]",
                    new String[0]));
            sequence.step();
        } else {
            isSpeakHint = true;
            world.runDelayed(new Runnable() {
                
                @Override
                public void run() {
                    Vector2 from = EntityUtil.getPositionCopy(getEntityByName("create_right"));
                    Vector2 to = EntityUtil.getPositionCopy(getEntityByName("groove_1"));
                    playTouchDrag(from,to);
                    
                }
            }, 2f);
        }
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequence = new SequenceGroup();
        // Success is decided by isLinkedTo on groove_1, not by distance.
        if (getEntityByName("groove_1").isLinkedTo(entity)) {
            EntityUtil.clipEntityToWorld(this);
            // Marked before the sequence runs, as the correct state for groove_1.
            getEntityByName("groove_1").setStatus(1);
            sequence.addAction(createInstructionAction("correct"));
            if (getSceneName().equals("book1_scene1")) {
                // Both voices play asynchronously, the sentence or word voice followed by the
                // "ex_" voice.
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?],operation=async", new String[] { gameArguments[1]+"_sentence","ex_" + gameArguments[1] }));
            } else {
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?,voice_zh:?],operation=async", new String[] { gameArguments[1],"ex_" + gameArguments[1] }));
            }

            sequence.addAction(Actions.hideEntity(entity));

            sequence.addAction(new ParallelAction() {

                @Override
                protected void addChildren(ParallelGroup root) {
                    // The item settles on groove_1's centre, minus the world offset, over 0.3s
                    // while scaling to 1.
                    root.addAction(getExtendAction(
                            "tween:operation=drag_settle,name=create_right,type=xy,duration=0.3f,target=[?,?]", new String[] {

                                    String.valueOf(getEntityByName("groove_1").getCenterX() - world.getOffsetX()),
                                    String.valueOf(getEntityByName("groove_1").getCenterY() - world.getOffsetY()) }));
                    root.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("create_right"),
                            EntityAccessor.SCALE_UNIFORM, 0.3f).target(1)));
                    // The star placeholder is moved to groove_1 and layered one above the dragged
                    // entity so the star effect plays on top of it.
                    root.addAction(Actions.moveEntity(getEntityByName("star_placeholder"),
                            EntityUtil.getPositionCopy(getEntityByName("groove_1"))));
                    root.addAction(Actions.setEntitiesLayer(entity.getZOrder() + 1,
                            new Entity[] { getEntityByName("star_placeholder") }));
                    root.addAction(Actions.playPaneAnimation(DragCartPane.this, "star", "star_placeholder",
                            new String[]{"effect"}, null));
                }

            });
            sequence.addAction(createInstructionAction("cart"));

            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_cart"), (String[]) null,
                    "walk"));
            // The cart walks out one world width to the right over 2s.
            sequence.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("create_cart"), EntityAccessor.X, 2f)
                    .target(getEntityByName("create_cart").getX() + world.getWorldWidth())));
            sequence.addAction(createInstructionAction("claw"));
            // The bear hand follows create_right on the att bone while its "out" animation and the
            // "special" explanation voice play together.
            sequence.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=create_bear_hand,target=create_right,bone=att",
                    new String[0]));
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup root) {
                    root.addAction(Actions.playAnimationOnce(
                            (SpineAnimationEntity) getEntityByName("create_bear_hand"), new String[] { "out" }, null));
                    root.addAction(playVoiceExplanation(gameArguments[0], "special",null));
                }
            });
            sequence.addAction(dimHandler.createHideAction());
            // Placed last so onFinish runs after the mask is hidden.
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else {
            // A wrong drop restores create_right's origin rotation, then drag_revert returns it
            // over 0.3s.
            sequence.addAction(Actions.setEntityRotation(getEntityByName("create_right"),
                    ((BaseTouchEntity) getEntityByName("create_right")).getOriginRotation()));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=create_right,duration=0.3",
                    new String[0]));
            sequence.addAction(Actions.showEntity(entity));
        }
        sequence.step();
    }

}
