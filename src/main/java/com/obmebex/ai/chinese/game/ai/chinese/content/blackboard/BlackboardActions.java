package com.obmebex.ai.chinese.game.ai.chinese.content.blackboard;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoneFollower;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;
import app.tween.accessor.EntityAccessor;

/**
 * Builds the actions that bring one pane's blackboard into view and take it away again.
 */
public class BlackboardActions {
	
	
	/**
	 * The in and out lists are kept apart, and one entry is picked at random for each show or
	 * hide.
	 */
	private static final String [] IN_DIRECTIONS = new String [] {"in_left", "in_right", "in_top", "in_bottom"};
	private static final String [] OUT_DIRECTIONS = new String [] {"out_left", "out_right", "out_top", "out_bottom"};
	
	private BaseAiChineseContentPane pane;
	
	
	private BlackboardActions(BaseAiChineseContentPane pane){
		this.pane = pane;
	}
	
	public static BlackboardActions create(BaseAiChineseContentPane pane){
		return new BlackboardActions(pane);
	}
	

	/**
	 * Build the show blackboard view action.
	 * 
	 * If the entity "create_blackboard_control" is present, the blackboard follows its "object" bone while it plays one of the in animations.
	 * Otherwise, if the entity "blackboard" is present, the action is applied to the blackboard directly.
	 * If neither is present, returns an instant action.
	 */
	public Action buildShowAction(){
		return new SequenceAction(){
			@Override
			protected void addChildren(SequenceGroup sequence) {
				//If the animation is present
				if(pane.getEntityByName("create_blackboard_control") != null){
					sequence.addAction(Actions.setEntitiesLayer(pane.getEntityByName("blackboard").getZOrder() + 200, pane.getEntityByName("create_blackboard_control")));
					
					// Bone following is attached before the in animation and removed after it, so
					// the blackboard tracks the "object" bone only while that animation plays.
					sequence.addAction(pane.createInstructionAction("object_appear"));
					
					//Let the blackboard follow the control's object bone.
					sequence.addAction(pane.getExtendAction("entity_handler:operation=bone_following,name=create_blackboard_control,target=blackboard,bone=object"));
					
					//Animation to put the blackboard into view.
					sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) pane.getEntityByName("create_blackboard_control"), new String [] {CollectionUtils.pick(IN_DIRECTIONS)}, null));
					
					//Remove the bone followers.
					sequence.addAction(pane.getExtendAction("entity_handler:operation=remove_bone_following,name=create_blackboard_control,target=blackboard,bone=object"));
				}
				else if(pane.getEntityByName("blackboard")!= null){
					sequence.addAction(Actions.hideEntities(pane.getEntityByName("blackboard")));
				}
				else{
					sequence.addAction(new InstantAction());
				}
			}
		};
	}
	
	/**
	 * Build the hide blackboard view action.
	 * 
	 * If the entity "create_blackboard_control" is present and the blackboard is visible, the blackboard and the given entities
	 * follow its "object" bone while it plays one of the out animations.
	 * Otherwise the blackboard and the given entities are moved down by the world height.
	 * 
	 * If nothing is present, returns an instant action.
	 */
	public Action buildHideAction(Entity ... entities){
		return new SequenceAction(){
			@Override
			protected void addChildren(SequenceGroup sequence) {
				// The animated exit is used only when the blackboard is visible; a hidden board
				// falls through to the slide-down branch.
				if(pane.getEntityByName("create_blackboard_control") != null && pane.getEntityByName("blackboard") != null && pane.getEntityByName("blackboard").isVisible()){
					sequence.addAction(pane.createInstructionAction("object_slide_out"));
					
					// This runs when the sequence reaches it, replacing any follower on the
					// control with one that carries the blackboard and every given entity on the
					// "object" bone.
					sequence.addAction(new RunnableAction(new Runnable(){
						@Override
						public void run() {
							//Reset the bone follower
							BaseAttachmentEntity control = (BaseAttachmentEntity) pane.getEntityByName("create_blackboard_control");
							BoneFollower bf = new BoneFollower("object");
							bf.addEntity( pane.getEntityByName("blackboard"));
							for(Entity en : entities){
								bf.addEntity(en);
							}
							control.setFinishListener(bf);
						}
					}));
					
					// The control's current animation is stopped before the out animation starts.
					sequence.addAction(Actions.stopSpine((SpineAnimationEntity)pane.getEntityByName("create_blackboard_control")));
					
					sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) pane.getEntityByName("create_blackboard_control"), new String [] {CollectionUtils.pick(OUT_DIRECTIONS)}, null));
				}
				else if(pane.getEntityByName("blackboard") != null){
					sequence.addAction(new ParallelAction(){
						@Override
						protected void addChildren(ParallelGroup parallel) {
							// The board takes 0.5 s and the other entities 0.6 s, so they arrive
							// after it. Each target adds the world height to the Y value read
							// here.
							parallel.addAction(new TimelineAction(pane.getStage().getGame(), Tween.to(pane.getEntityByName("blackboard"), EntityAccessor.Y, 0.5f).target(pane.getEntityByName("blackboard").getY()+ pane.getStage().getWorldHeight())));
							
							if(entities != null){
								for(Entity en: entities){
									// Null entries are skipped.
									if(en != null){
										parallel.addAction(new TimelineAction(pane.getStage().getGame(), Tween.to(en, EntityAccessor.Y, 0.6f).target(en.getY()+ pane.getStage().getWorldHeight())));
									}
								}
							}
						}
					});
					
				}
				else{
					// With no blackboard only the given entities slide, and with no entities the
					// action completes at once.
					if(entities != null){
						sequence.addAction(new ParallelAction(){
							@Override
							protected void addChildren(ParallelGroup parallel) {
							
								for(Entity en: entities){
									if(en != null){
										parallel.addAction(new TimelineAction(pane.getStage().getGame(), Tween.to(en, EntityAccessor.Y, 0.6f).target(en.getY()+ pane.getStage().getWorldHeight())));
									}
								}
							}
						});
					}
					else
						sequence.addAction(new InstantAction());
				}
			}
		};
	}
	
	
	
}
