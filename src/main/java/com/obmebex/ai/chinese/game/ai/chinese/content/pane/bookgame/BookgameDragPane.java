/*
 * Runs a drag-and-drop book game. It generates one full-screen touch entity and one draggable
 * select per "placeholder_select" asset, plays the instruction voice and the drawbook's opening
 * animations, then hides the selects. Each drop is judged by whether the dragged entity's position
 * lies in the drawbook's "bb_interaction" slot. A correct drop marks the select done and plays
 * feedback and an "interaction_" animation. A wrong drop wobbles and reverts the select and
 * reveals its interaction slots, which the next touch-down on it hides again. Once isHintEnabled
 * reports completion, interaction stops, the finish animation and "right" voice play, and then
 * onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.badlogic.gdx.math.Rectangle;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Book game pane in which selects are dragged onto the drawbook's interaction area.
 */
public class BookgameDragPane extends BaseAiChineseContentPane {

	/**
	 * Correct drops counted so far; it only advances when totalRound is set, and in that mode it
	 * also picks the animation suffix.
	 */
	private int round;

	/**
	 * -1 means no "round" parameter was given; otherwise onCreate parses its first value, and
	 * Integer.parseInt throws on a non-numeric value.
	 */
	private int totalRound = -1;

	public BookgameDragPane(String[] gameArguments, JadeAssetInfo[] extraGameInfo, BasePaneWorld world) {
		super(gameArguments, extraGameInfo, world);
	}

	// Collects the drawbook slots "interaction<data>_1", "_2", ... up to the first missing one.
	private List<String> listInteractionNames(BaseTouchEntity entity) {
		List<String> names = new ArrayList<String>();
		// For selects the data is the 1-based index string set in getExtraAssetData, so data "2"
		// probes "interaction2_1", "interaction2_2" and so on until findSlot returns null.
		String suffix = (String)entity.getData();
		int index = 1;
		while(true) {
			String name = "interaction" + suffix + "_" + index;
			SpineAnimationEntity interaction = (SpineAnimationEntity)this.containsAssetNamed("drawbook");
			if(interaction.findSlot(name) == null) {
				break;
			}
			names.add(name);
			index ++;
		}
		return names;
	}

	@Override
	public boolean isHintEnabled() {
		// Round mode: the game counts as complete once the number of correct drops reaches the
		// configured total.
		if(this.totalRound != -1) {
			return round >= totalRound;
		} 

		// Without a round count, completion needs every create_select entity to pass
		// TypeFilter(1).
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "create_select"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> assets = new ArrayList<JadeAssetInfo>();
		// Voices are the asset names matching voice plus digits; selectCount decides how many
		// select entities are generated.
		List<String> voices = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "voice[0-9]+");
		int selectCount = JadeAssetFilters.countContaining(this.world.getAsset().getAssetInfoList(), "placeholder_select");
		// The loop runs once, for i = 0, producing the single touch entity, bound to
		// placeholder_select1 with the "bone_drag" asset.
		for(int i = 0; i < 1; i++) {
			String name = NameSuffixes.appendLetter("create_touch", i);
			String value = StringFormat.format("entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s", 
					new String[]{name,
					"placeholder_select" + (i + 1), 
					"bone_drag"});
			assets.add(new JadeAssetInfo(name, "VALUE", value));
		}
		// For i = 0 the select gets placeholder_select1, asset select1, data "1" and the value of
		// the first voice asset, or "none" when no voice assets exist.
		for(int i = 0; i < selectCount; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);
			String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s", 
					new String[]{name,
					"placeholder_select" + (i + 1),
					"select" + (i + 1),
					(i + 1) + "", 
					voices.isEmpty() ? "none" : this.world.getAsset().getValue(voices.get(i))});
			assets.add(new JadeAssetInfo(name, "VALUE", value));
		}
		// The generated entries come after the superclass's extra assets.
		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onTouchDown(final BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);
		// Touch-down restores the select's full alpha and hides its interaction slots, undoing
		// what a wrong drop leaves visible.
		List<String> interactionNames = listInteractionNames(entity);

		SequenceGroup sequence = new SequenceGroup();
		sequence.addAction(Actions.setEntityAlpha(entity, 1));
		for(String name : interactionNames) {
			sequence.addAction(Actions.setSlotAlpha((SpineAnimationEntity)this.containsAssetNamed("drawbook"), name, 0));
		}
		// step() starts the queued actions, which then run in order.
		sequence.step();
	}

	@Override
	public void onCreate() {
		super.onCreate();

		BaseTouchEntity tap = (BaseTouchEntity)this.getEntityByName("create_touch_a");
		// The touch entity covers the whole world, and the selects get a higher z-order below so
		// they sit above it.
		tap.setBoundsShape(new Rectangle(0, 0, world.getWorldWidth(), this.world.getWorldHeight()));
		tap.setStatus(0);

		List<Entity> select = EntityUtil.filterByName(this.getEntities(), "create_select");
		for(Entity entity : select) {
			// The origin state is saved here so a wrong drop can restore the select's rotation and
			// position.
			entity.setStatus(2);
			((BaseTouchEntity)entity).saveOriginState();
			entity.setZOrder(tap.getZOrder() + 1);
		}

		if(this.hasParameter("round")) {
			this.totalRound = Integer.parseInt(this.getParameter("round")[0]);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// The instruction voice defaults to "<scene name>_interaction" unless an "instruction"
		// parameter overrides it.
		final String instruction = this.getSceneName() + "_interaction";
		final String voice = this.hasParameter("instruction") ? this.getParameter("instruction")[0] : instruction;
		final List<Entity> select = EntityUtil.filterByName(this.getEntities(), "create_select");
		SequenceGroup sequence = new SequenceGroup();
		sequence.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{voice}));
		// Both drawbook animations are optional; "interaction_prepare" is awaited before the
		// looping "interaction_idle" starts.
		if(((SpineAnimationEntity)this.containsAssetNamed("drawbook")).hasAnimation("interaction_prepare")) {
			sequence.addAction(Actions.playSpineAnimationAndWait(this.world, ((SpineAnimationEntity)this.containsAssetNamed("drawbook")), "interaction_prepare"));
		}

		if(((SpineAnimationEntity)this.containsAssetNamed("drawbook")).hasAnimation("interaction_idle")) {
			sequence.addAction(Actions.playSpineAnimation((SpineAnimationEntity)this.containsAssetNamed("drawbook"), "interaction_idle", true));
		}

		// Last, every select is hidden and made transparent in one parallel step.
		sequence.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup group) {
				for(int i = 0; i < select.size(); i++) {
					BaseAttachmentEntity item = (BaseAttachmentEntity)select.get(i);
					group.addAction(Actions.hideEntities(new Entity[]{item}));
					group.addAction(Actions.setEntityAlpha(item, 0));
				}
			}
		});
		sequence.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup sequence = new SequenceGroup();
		List<String> interactionNames = listInteractionNames(entity);
		// Three cases: a tap on the full-screen touch entity, a select whose position lands in
		// "bb_interaction", and any other drop.
		if(entity.getName().contains("create_touch_a")) {
			sequence.addAction(this.playVoiceExplanationAsync(this.gameArguments[0], "wrong", null));
			// In this one scene a second wrong voice is chosen by whether the touch point lies in
			// the "bb_special_wrong1" slot.
			if(this.gameArguments[0].equals("bookgame_drag_book51_scene7")){
				if(((SpineAnimationEntity)this.containsAssetNamed("drawbook")).slotContainsPoint("bb_special_wrong1", entity.getTouchPosition().x, entity.getTouchPosition().y)){
					sequence.addAction(this.playVoiceExplanationAsync(this.gameArguments[0], "wrong","special"));
				}
				else
					sequence.addAction(this.playVoiceExplanationAsync(this.gameArguments[0], "wrong","object"));
			}
		}else if(((SpineAnimationEntity)this.containsAssetNamed("drawbook")).slotContainsPoint("bb_interaction", entity.getPosition().x, entity.getPosition().y)){
			// The correct-drop test uses the entity's position, not the touch point.
			if(totalRound != -1) {
				round++;
				// When the round total is reached, the created entities are hidden and disabled at
				// once, before the queued feedback runs.
				if(round >= totalRound) {
					EntityUtil.hideAndDisableCreate(this);
				}
			}

			// Status 1 marks this select as answered.
			entity.setStatus(1);
			sequence.addAction(Actions.hideEntity(entity));
			sequence.addAction(Actions.showEntities(new Entity[]{entity}));

			sequence.addAction(this.createInstructionAction("correct"));

			// In this scene the interaction slots stay visible only while the interaction
			// animation plays and are hidden again afterwards.
			if(this.gameArguments[0].equals("bookgame_drag_book31_scene4")) {
				for(String name : interactionNames) {
					sequence.addAction(Actions.setSlotAlpha((SpineAnimationEntity)this.containsAssetNamed("drawbook"), name, 1));
				}
			}

			if(((SpineAnimationEntity)this.containsAssetNamed("drawbook")).hasAnimation("interaction_idle")) {
				sequence.addAction(Actions.setSpineAnimation((SpineAnimationEntity)this.containsAssetNamed("drawbook"), "interaction_idle"));
			}

			// A fixed list of named sounds is queued for every correct drop; "apple" appears
			// twice.
			sequence.addAction(this.createSoundAction("cateat"));
			sequence.addAction(this.createSoundAction("lotus"));
			sequence.addAction(this.createSoundAction("car"));
			sequence.addAction(this.createSoundAction("apple"));
			sequence.addAction(this.createSoundAction("kaorou"));
			sequence.addAction(this.createSoundAction("douzi"));
			sequence.addAction(this.createSoundAction("apple"));
			sequence.addAction(this.createSoundAction("jian"));
			sequence.addAction(this.createSoundAction("ji"));
			sequence.addAction(this.createSoundAction("qiu"));
			sequence.addAction(this.createSoundAction("dingzi"));

			// With round mode on, the second correct drop plays "interaction_2"; otherwise a
			// select with data "3" plays "interaction_3".
			sequence.addAction(Actions.playSpineAnimationAndWait(this.world, ((SpineAnimationEntity)this.containsAssetNamed("drawbook")), "interaction_" + getInteractionSuffix(entity)));

			if(this.gameArguments[0].equals("bookgame_drag_book31_scene4")) {
				for(String name : interactionNames) {
					sequence.addAction(Actions.setSlotAlpha((SpineAnimationEntity)this.containsAssetNamed("drawbook"), name, 0));
				}
			}

			// Completion is checked after the feedback is queued, so it runs last; canInteract is
			// cleared at once to block further input.
			if(isHintEnabled()) {
				EntityUtil.hideAndDisableCreate(this);
				this.canInteract = false;
				sequence.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup group) {
						if(((SpineAnimationEntity)BookgameDragPane.this.containsAssetNamed("drawbook")).hasAnimation("interaction_finish")) {
							group.addAction(Actions.playSpineAnimation((SpineAnimationEntity)BookgameDragPane.this.containsAssetNamed("drawbook"), "interaction_finish", false));
						}
						group.addAction(BookgameDragPane.this.playVoiceExplanation(BookgameDragPane.this.gameArguments[0], "right", null));
					}
				});
				// onFinish is called only after the parallel finish animation and "right" voice
				// step completes.
				sequence.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						BookgameDragPane.this.onFinish();
					}
				});
			}
		}else {
			// The "select" variant of the wrong voice is preferred, falling back to the plain
			// wrong voice, and no voice plays if neither exists.
			if(this.hasVoiceExplanation(this.gameArguments[0], "wrong", "select")) {
				sequence.addAction(this.playVoiceExplanationAsync(this.gameArguments[0], "wrong", "select"));
			} else if(this.hasVoiceExplanation(this.gameArguments[0], "wrong", null)) {
				sequence.addAction(this.playVoiceExplanationAsync(this.gameArguments[0], "wrong", null));
			}
			// The rotation is reset before the wobble, and then drag_revert returns the select
			// over 0.15 seconds.
			sequence.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
			sequence.addAction(new TimelineAction(this.world.getGame(), EntityTweens.wobble(entity)));

			sequence.addAction(this.getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{this.stripPaneId(entity.getName())}));
			// The select is then made transparent while its interaction slots are shown as a hint.
			sequence.addAction(Actions.setEntityAlpha(entity, 0));

			for(String name : interactionNames) {
				sequence.addAction(Actions.setSlotAlpha((SpineAnimationEntity)this.containsAssetNamed("drawbook"), name, 1));
			}
		}

		sequence.step();
	}

	private String getInteractionSuffix(BaseTouchEntity entity) {
		// Round mode uses the running count of correct drops; otherwise the select's own data
		// string is used.
		if(totalRound != -1) {
			return String.valueOf(this.round);
		} else {
			return (String)entity.getData();
		}
	}
}
