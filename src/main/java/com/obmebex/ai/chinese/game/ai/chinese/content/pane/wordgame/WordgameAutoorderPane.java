/*
 * Runs a card-selection word game: tapping a right card toggles it on or off, while tapping a
 * wrong card only shakes it. Status 1 (selected) and status 2 (unselected) are shared by onCreate,
 * onEntityTap and isHintEnabled, which reports when the puzzle is solved. Once solved, the tap's
 * sequence lifts the wrong cards off screen, sorts the rest by number and lays them out in a
 * centered row. It then plays finish feedback and voice, hides the bear hand and finishes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameAutoorderPane extends BaseAiChineseContentPane {

	/**
	 * Builds the bear hand show and hide actions; it is created in onCreate so it exists before
	 * onStart uses it.
	 */
	private BlackboardActions bearHandRunnable;

	public WordgameAutoorderPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
		super(gameArguments, jadeAssetInfos, world);
	}

	// 获取select对应的entity
	private List<Entity> getSelectEntities() {
		// An entity must pass both filters, the create_select tag and type 1, to be in the list
		// that is sorted and lined up.
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new TagFilter("create_select"));
		filters.add(new TypeFilter(1));
		return EntityUtil.filterEntitiesAll(getEntities(), filters);
	}

	@Override
	public boolean isHintEnabled() {
		// Returns false if any wrong card has status 1 or any right card has status 2. Since wrong
		// cards are never set to 1, this amounts to every right card being selected; with no cards
		// it returns true.
		List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
		for (Entity entity : select) {
			String answer = (String) ((BaseTouchEntity) entity).getData();
			// 错误被选中或正确未被选中
			if (entity.getStatus() == 1 && answer.contains("wrong")
					|| entity.getStatus() == 2 && answer.contains("right")) {
				return false;
			}
		}

		return true;
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> select = new ArrayList<JadeAssetInfo>();
		// Card i (from 0) uses placeholder card_(i+1) and the i-th entry of both name lists, so
		// each list needs at least count entries. The pattern counts every numbered name,
		// such as card_10.
		int count = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "card_[0-9]+");
		List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_[0-9]+");
		List<String> namesVoice = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "tool_(right|wrong)_[0-9]+");
		// asset_info takes the tool_ voice name, while data and attachment_info both take the
		// answer name, so tap handlers can read right or wrong from getData.
		for (int index = 0; index < count; index++) {
			String assetName = NameSuffixes.appendLetter("create_select", index);
			String data = "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,attachment_info=[%s],attachment_name=[att]";
			String sprite = "card_" + (index + 1);
			String answer = names.get(index);
			String assetParam = namesVoice.get(index);

			data = StringFormat.format(data, new String[]{assetName, sprite, assetParam, names.get(index), answer});
			JadeAssetInfo jadeAssetInfo = new JadeAssetInfo(assetName, "VALUE", data);

			select.add(jadeAssetInfo);
		}

		// The generated cards are appended after the base class's extra entries.
		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
			select.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onCreate() {
		super.onCreate();
		bearHandRunnable = BlackboardActions.create(this);

		List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
		for (Entity entity : select) {
			// 默认全部未选中
			entity.setStatus(2);
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// 开场动画
		SequenceGroup sequenceGroup = new SequenceGroup();

		List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
		// The default instruction identifier joins the content pane name and gameArguments[1]; an
		// "instruction" parameter overrides it.
		String instruction = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
		sequenceGroup.addAction(getExtendAction(
			"audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
			new String[]{getParameter("instruction") != null ? getParameter("instruction")[0] : instruction}));
		sequenceGroup.addAction(bearHandRunnable.buildShowAction());
		sequenceGroup.addAction(Actions.hideEntities(select.toArray(new Entity[0])));

		sequenceGroup.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);
		final List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");

		SequenceGroup sequenceGroup = new SequenceGroup();
		String answer = (String) entity.getData();
		// Only answers containing "right" change status, so wrong cards stay at status 2 from
		// onCreate.
		if (answer.contains("right")) {
			// 正确选项切换选中状态
			if (entity.getStatus() == 2) {
				entity.setStatus(1);

				// 选中动画
				sequenceGroup.addAction(Actions.playAnimationOnce(entity, new String[]{"select"}, null));

			} else {
				// 解除选择
				entity.setStatus(2);

				// 解除选择动画
				sequenceGroup.addAction(Actions.playAnimationOnce(entity, new String[]{"unselect"}, null));
			}
		} else {
			// 错误选择播放抖动动画
			sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			// Rotation is reset to the origin after the wobble, so repeated wrong taps do not
			// leave the card tilted.
			sequenceGroup.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
		}

		// Checked after this tap's status change, so the tap that selects the last right card
		// starts the ending in the same sequence.
		if (isHintEnabled()) {

			// A 0.35 pause comes before every wrong card flies up by one world height over 0.6.
			sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.35f));

			// 删除错误选项
			sequenceGroup.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup parallelGroup) {
					for (Entity entity : select) {
						if (((String) ((BaseTouchEntity) entity).getData()).contains("wrong")) {
							parallelGroup.addAction(new TimelineAction(world.getGame(), Tween
								.to(entity, EntityAccessor.Y, 0.6f)
								.target(entity.getY() + world.getWorldHeight())));
						}
					}
				}
			});

			// 卡牌按照数字排列
			final List<Entity> list = getSelectEntities();
			Collections.sort(list, new Comparator<Entity>() {
				@Override
				public int compare(Entity o1, Entity o2) {
					// 卡牌名称
					String kp1 = (String) ((BaseTouchEntity) o1).getData();
					String kp2 = (String) ((BaseTouchEntity) o2).getData();

					// Data names such as right_12 or wrong_4 share a six-character prefix, so
					// substring(6) yields 12 or 4 and cards are ordered by that number.
					int d1 = Integer.valueOf(kp1.substring(6));
					int d2 = Integer.valueOf(kp2.substring(6));

					return d1 - d2;
				}
			});

			// 计算宽度
			float width = 0.0f;
			for (Entity card : list) {
				width += card.getWidth();
			}

			// The start point is auto_pos's center moved left by half the total width, so the row
			// is centered on auto_pos.
			Vector2 base = getEntityByName("auto_pos").getCenter().cpy().sub(width / 2.0f, 0);

			// 对选中的进行自动排列
			final Vector2 start = base;

			// 排列
			sequenceGroup.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup parallelGroup) {
					float temp = 0;
					// Each target x is start.x plus half the card's width plus the widths before
					// it. With widths 100 and 120 and auto_pos at x 500, start.x is 390 and the
					// targets are 440 and 550, all at start.y.
					for (Entity entity : list) {
						parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.XY, 0.6f)
							.target(start.x + entity.getWidth() / 2.0f + temp, start.y)));
						temp += entity.getWidth();
					}
				}
			});

			// 完成反馈
			sequenceGroup.addAction(getAction(gameArguments[0], "finish", null));

			// 播放语音
			sequenceGroup.addAction(playVoiceZh(gameArguments[1]));

			// 熊手隐藏
			sequenceGroup.addAction(bearHandRunnable.buildHideAction(list.toArray(new Entity[0])));

			sequenceGroup.addAction(new CompletionListener() {
				@Override
				public void onComplete() {
					// 结束
					onFinish();
				}

			});
		}

		sequenceGroup.step();

	}

}
