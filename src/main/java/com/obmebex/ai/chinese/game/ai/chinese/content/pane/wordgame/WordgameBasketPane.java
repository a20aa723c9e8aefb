/*
 * Runs a word game around a basket: cards are generated from right and wrong assets, each right
 * card tapped drops into the basket in turn, and wrong ones shake and return to their start. count
 * tracks the right cards collected, and total, set while the cards are built, is the number of
 * right assets; isHintEnabled compares the two. When the last right card is collected, the
 * remaining cards shrink away, the basket leaves and the pane finishes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameBasketPane extends BaseAiChineseContentPane {

	/**
	 * Right cards collected so far; it also selects the basket slot and the drop animation number.
	 */
	private int count = 0;

	/**
	 * Number of assets matching "right" plus digits, set in getExtraAssetData, which must run
	 * before taps are counted.
	 */
	private int total;
	
	private static final String RIGHT = "right";
	private static final String WRONG = "wrong";

	public WordgameBasketPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
		super(gameArguments, jadeAssetInfos, world);
	}

	@Override
	public boolean isHintEnabled() {

		return count >= this.total;
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {

		List<JadeAssetInfo> select = new ArrayList<JadeAssetInfo>();
		int count = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "card_[0-9]+");
		List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(wrong|right)[0-9]+");
		this.total = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), RIGHT + "[0-9]+");
		List<String> voiceNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), RIGHT + "[0-9]+_voice");
		int voiceIndex = 0;
		// Card i uses placeholder card_(i+1) and the i-th answer name, so names needs at least
		// count entries.
		for (int index = 0; index < count; index++) {
			String assetName = NameSuffixes.appendLetter("create_select", index);
			String data = "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=%s";
			String sprite = "card_" + (index + 1);
			String answer = names.get(index);
			String assetInfo = "card";
			
			String voiceInfo = "none";
			// Voice values go, in order, to right cards only: the first right card gets the first
			// voice name's value, the next gets the second. When any voice exists there must be
			// one per right card; otherwise voice is none.
			if(!voiceNames.isEmpty() && answer.contains(RIGHT)){
				voiceInfo = world.getAsset().getValue(voiceNames.get(voiceIndex++));
			}

			data = StringFormat.format(data, new String[]{assetName, sprite, assetInfo, names.get(index), answer, voiceInfo});
			JadeAssetInfo jadeAssetInfo = new JadeAssetInfo(assetName, "VALUE", data);

			select.add(jadeAssetInfo);
		}

		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
			select.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onCreate() {
		super.onCreate();

		List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");

		// 初始化好可删除
		world.addEntities(select.toArray(new Entity[0]));

		for (Entity entity : select) {
			// 默认全部未选中
			entity.setStatus(2);

			// Every create_select card is cast to the draggable type, so each must be created as
			// class=drag.
			BaseDraggableSpineEntity drag = (BaseDraggableSpineEntity) entity;

			// The saved origin is where drag_revert returns a wrong card. Automatic word voice is
			// off because onEntityTap plays the card's voice itself after the drop.
			drag.saveOriginState();
			// 不自动播放单词语音
			drag.setAutoWordVoice(false);

		}

	}

	@Override
	public void onStart() {
		super.onStart();

		// 开场动画
		SequenceGroup sequenceGroup = new SequenceGroup();
		// The instruction identifier is wordgame_basket_ followed by gameArguments[0], played
		// asynchronously.
		sequenceGroup.addAction(getExtendAction(
			"audio:type=music_sequence,identifier=[voice_instruction:wordgame_basket_?],operation=[async]",
			new String[]{gameArguments[0]}));

		final List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
		// 动画延迟播放
		sequenceGroup.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup parallelGroup) {
				// Each card plays its effect animation after its own random delay, so the effects
				// are staggered; the basket's in animation starts once all of them finish.
				for (final Entity entity : select) {
					parallelGroup.addAction(new SequenceAction() {
						@Override
						protected void addChildren(SequenceGroup sequenceGroup) {
							sequenceGroup.addAction(Actions.delayAction(world.getGame(), CollectionUtils.random(0.25f)));
							sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity,
								new String[]{"effect"}, null));
						}
					});
				}
			}
		});
		sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("basket"),
			new String[]{"in"}, null));

		sequenceGroup.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup sequenceGroup = new SequenceGroup();
		String answer = (String) entity.getData();
		if (answer.contains(RIGHT)) {
			// Disabling the card and marking it status 1 stop it being counted twice and keep it
			// out of the shrink step at the end.
			entity.setEnabled(false);
			entity.setStatus(1);

			// After the increment, the third right card, for example, fills slot att3 and plays
			// drop3, so the basket needs att and drop entries from 1 up to total.
			count += 1;

			Vector2 score = this.getEntityByName("basket").getPosition().cpy()
				.add(0, 70);

			// 调整层级
			sequenceGroup.addAction(Actions.setEntitiesLayer(-1, new Entity[]{entity}));
			// 变换纹理
			sequenceGroup.addAction(Actions.setSpineRegion((SpineAnimationEntity) getEntityByName("basket"), "att"
					+ count, "att" + count, entity.getTextureRegion()));

			// 丢进篮子
			sequenceGroup.addAction(Actions.playSpineAnimation((SpineAnimationEntity) getEntityByName("basket"), "drop"
					+ count, false));

			// 语音播放
			if (entity.getVoiceName() != null && !entity.getVoiceName().equals("none")) {
				// The voice plays only when the card was built with a voice value.
				sequenceGroup.addAction(playVoiceZh(entity.getVoiceName()));
			}
			sequenceGroup.addAction(createInstructionAction("words"));

			// True once count reaches total, so the tap that collects the last right card starts
			// the ending.
			if (isHintEnabled()) {
				EntityUtil.hideAndDisableCreate(this);

				// 完成反馈
				if (hasVoiceExplanation(gameArguments[0], "finish", null)) {
					sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
				}

				sequenceGroup.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup parallelGroup) {
						for (Entity selectEntity : EntityUtil.filterByName(getEntities(), "create_select")) {
							// 隐藏未点中的
							if (selectEntity.getStatus() == 2) {
								parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(selectEntity,
									EntityAccessor.SCALE_UNIFORM, 0.5f).target(0)));
							}
						}
					}
				});

				// 篮子退场
				sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("basket"),
					new String[]{"out"}, null));

				sequenceGroup.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						// 结束
						onFinish();
					}
				});
			}

		} else {

			// A wrong tap plays the wrong explanation for gameArguments[0] when one exists,
			// otherwise the default wrong feedback.
			if (hasVoiceExplanation(gameArguments[0], WRONG, null)) {
				sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], WRONG, null));
			} else {
				sequenceGroup.addAction(playWrongFeedback());
			}
			// 抖动回原位
			sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			// The card wobbles, then drag_revert returns it to its saved origin over 0.15 using
			// its name without the pane id, and its rotation is reset; it stays enabled for more
			// tries.
			sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
				new String[]{stripPaneId(entity.getName())}));
			sequenceGroup.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
		}

		sequenceGroup.step();

	}

}
