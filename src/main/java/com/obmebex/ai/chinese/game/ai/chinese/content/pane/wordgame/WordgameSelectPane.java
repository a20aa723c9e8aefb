/*
 * A tap-to-choose word game pane that creates one click entity per numbered object asset and
 * judges each tap as an answer. Assets built in getExtraAssetData become entities that onCreate
 * hands to the world. onStart plays the instruction, hides those entities and plays their idle
 * animation. onEntityTap stores the tapped entity's data as the current answer. A correct answer
 * plays the star effect, shrinks every click entity and finishes the pane; a wrong one plays a
 * voice and wobbles the entity.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameSelectPane extends BaseAiChineseContentPane {

	public WordgameSelectPane(String[] paneName, JadeAssetInfo[] assetInfo, BasePaneWorld world) {
		super(paneName, assetInfo, world);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> jadeAssets = new ArrayList<JadeAssetInfo>();

		// Each asset entry named object_ plus digits becomes one click entity. Example:
		// object_1..object_3 give three entities for indices 0, 1 and 2, placed at pos_1..pos_3
		// with data object_1..object_3.
		int signCount = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");

		for (int i = 0; i < signCount; i++) {
			String creationName = NameSuffixes.appendLetter("create_actor", i);
			// The data value becomes the entity's data, which onEntityTap stores as the current
			// answer, so it must match what checkAnswer compares against.
			String creationParams = StringFormat.format("entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s",
					new String[] { creationName, "pos_" + (i + 1), "object_" + (i + 1), "object_" + (i + 1) });
			jadeAssets.add(new JadeAssetInfo(creationName, "VALUE", creationParams));
		}

		// The generated entries are appended after the superclass entries rather than replacing
		// them.
		return ArrayUtils.concat(super.getExtraAssetData(), jadeAssets.toArray(new JadeAssetInfo[] {}));
	};

	@Override
	public void onCreate() {
		super.onCreate();

		List<Entity> clickCreations = EntityUtil.filterByName(getEntities(), "create_actor");
		// Only the generated create_actor entities are handed to the world here.
		world.addEntities(clickCreations.toArray(new Entity[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup startAction = new SequenceGroup();

		// The default instruction key is the content pane name, an underscore, and the second game
		// argument. For example, pane "select" with argument "apple" gives "select_apple". An
		// "instruction" parameter overrides it with its first value.
		String instruction = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
		if (getParameter("instruction") != null) {
			instruction = getParameter("instruction")[0];
		}

		// The single ? in the identifier is filled from the array, and operation async is
		// requested for this step.
		startAction.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_instruction:?]," + "operation=[async]", new String[] { instruction }));
		
		List<Entity> clickCreations = EntityUtil.filterByName(getEntities(), "create_actor");
		for (Entity creation : clickCreations) {
			startAction.addAction(Actions.hideEntities(creation));

			// The cast requires every create_actor entity to be a SpineAnimationEntity, since that
			// is what the hasAnimation check needs.
			SpineAnimationEntity sae = (SpineAnimationEntity) creation;
			if (sae.hasAnimation("idle")) {
				startAction.addAction(Actions.playAnimationOnce(sae, null, "idle"));
			}
		}

		startAction.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup tapAction = new SequenceGroup();

		// The answer is stored on the game info before checkAnswer() is called on the next line.
		getGameInfoValue().setCurrentAnswer((String) entity.getData());

		if (checkAnswer()) {
			// This runs at once, not as a queued step, so it happens before any part of the tap
			// sequence plays.
			EntityUtil.hideAndDisableCreate(this);

			tapAction.addAction(Actions.stopSpine(entity));

			// The voice, the instruction and the star run together. The star placeholder is moved
			// onto the tapped entity and raised 1000 layers above it, so the effect draws over
			// that entity.
			tapAction.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					group.addAction(playVoiceExplanation(gameArguments[0], "right", null));
					group.addAction(createInstructionAction("star"));

					group.addAction(Actions.moveEntity(getEntityByName("star_placeholder"), entity.getPosition()));
					group.addAction(Actions.setEntitiesLayer(entity.getZOrder() + 1000, getEntityByName("star_placeholder")));
					group.addAction(Actions.playPaneAnimation(WordgameSelectPane.this, "star", "star_placeholder", new String[] { "effect" }, null));
				};
			});

			// This group starts only after the star group. It scales every click entity to 0 over
			// 0.5 seconds.
			tapAction.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					List<Entity> clickCreations = EntityUtil.filterByName(getEntities(), "create_actor");
					for (Entity creation : clickCreations) {
						group.addAction(new TimelineAction(world.getGame(), Tween.to(creation, EntityAccessor.SCALE_UNIFORM, 0.5f).target(0f)));
					}
				};
			});

			// onFinish is reached only after the shrink group completes.
			tapAction.addAction(new CompletionListener() {
				@Override
				public void onComplete() {
					onFinish();
				}
			});
		} else {
			// The tapped entity's data is passed as the third argument to the wrong-answer voice.
			tapAction.addAction(playVoiceExplanation(gameArguments[0], "wrong", (String) entity.getData()));

			tapAction.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			// After the wobble, the rotation is reset to the origin rotation so the entity is not
			// left tilted.
			tapAction.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
		}

		tapAction.step();
	}
}
