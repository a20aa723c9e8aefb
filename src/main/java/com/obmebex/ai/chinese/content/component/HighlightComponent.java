/*
 * Drives the word highlight shown when moving from a book scene pane to the pane after it. The
 * asset methods register one white highlight image per groove asset, plus extra scene animations
 * and sounds. createHighlightEntities then places one partially drawn sprite per highlight site on
 * the current pane, and createHighlightAction grows the sprites left to right at a pace taken from
 * the chosen word's cached time. getNextPane and getDisappearingSites are shared with
 * ExtendHighlightStep and HighlightFinishStep, which reach this instance through
 * ExtendHighlightAction.owner.
 */
package com.obmebex.ai.chinese.content.component;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.book.manager.DictionaryManager;
import app.book.manager.TimeInfoCache;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.plugin.Services;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodLabel;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodTitle;
import com.obmebex.ai.chinese.gdx.view.annotation.ParameterName;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.element.entity.PartialSpriteEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@LifeCycleBinding("action_world_highlight")
public class HighlightComponent {
	/**
	 * Package-private, like game, because the step classes in this package read it through
	 * ExtendHighlightAction.owner.
	 */
	@ContextField
	JadeWorld world;
	@ContextField(GdxContextType.ASSET)
	private JadeAsset asset;
	@ContextField(GdxContextType.GAME)
	JadeGame game;
	/** 高亮标志 */
	public static final String HIGHLIGHT_TAG = "highlight";

	@AssetMethod
	@MethodLabel("asset")
	private JadeAssetInfo[] buildHighlightAssets() {
		// Only the matches whose path contains groove become highlight assets; the comma and site
		// matches found by the pattern add nothing here.
		List<JadeAssetInfo> highlightInfos = JadeAssetFilters
				.filterInfosMatching(Arrays.asList(Services.gameResolver.getAssetInfos(game, game.getArguments())),
						"(groove_[0-9]+|sign_comma_[0-9]+_1|site[0-9]+|site_[0-9]+)");
		List<JadeAssetInfo> infoList = new ArrayList<>();
		// Counts grooves rather than using i, so the names run highlight_1, highlight_2 and so on
		// without gaps; createHighlightEntities looks textures up by exactly these names, one per
		// highlight site in order.
		int groove_i = 0;
		for (int i = 0; i < highlightInfos.size(); i++) {
			JadeAssetInfo info = highlightInfos.get(i);
			if (info.Path.contains("groove")) {
				// The original groove info is left unchanged. A path such as .../groove_3.png
				// becomes .../white_3.png, while the name follows the running count and not the 3.
				JadeAssetInfo clone = info.clone();
				groove_i++;
				clone.Name = HIGHLIGHT_TAG + "_" + groove_i;
				clone.Path = clone.Path.replace("groove", "white");
				infoList.add(clone);
			}
		}
		return infoList.toArray(new JadeAssetInfo[0]);
	}

	@AssetMethod
	@MethodLabel("extra_asset")
	private JadeAssetInfo[] buildExtraAssets() {
		List<JadeAssetInfo> extraAssetsList = new ArrayList<>();
		extraAssetsList.add(new JadeAssetInfo("scene_star", "SPINE",
				"/spine/content/base/scene_star.skel", "-600c", "-400c"));
		extraAssetsList.add(new JadeAssetInfo("scene_yangyang", "SPINE",
				"/spine/content/base/scene_yangyang.skel", "-600c", "-400c"));
		extraAssetsList.add(new JadeAssetInfo("scene_dog", "SPINE",
				"/spine/content/base/scene_dog.skel", "-600c", "-400c"));
		extraAssetsList.add(new JadeAssetInfo("scene_bird", "SPINE",
				"/spine/content/base/scene_bird.skel", "-600c", "-400c"));
		extraAssetsList.add(new JadeAssetInfo("scene_frog", "SPINE",
				"/spine/content/base/scene_frog.skel", "-600c", "-400c"));
		extraAssetsList.add(new JadeAssetInfo("scene_robot", "SPINE",
				"/spine/content/base/scene_robot.skel", "-600c", "-400c"));

		extraAssetsList.add(
				new JadeAssetInfo("scene_star_sound", "SOUND", "/sound/show_word_meteor.mp3"));
		extraAssetsList.add(
				new JadeAssetInfo("scene_yangyang_sound", "SOUND", "/sound/show_word_fx_1.mp3"));
		extraAssetsList.add(
				new JadeAssetInfo("scene_dog_sound", "SOUND", "/sound/dog_sfx.mp3"));
		extraAssetsList.add(
				new JadeAssetInfo("scene_bird_sound", "SOUND", "/sound/bird_fly_fx.mp3"));
		extraAssetsList.add(
				new JadeAssetInfo("scene_robot_sound", "SOUND", "/sound/robot_fx.mp3"));
		extraAssetsList.add(
				new JadeAssetInfo("scene_frog_sound", "SOUND", "/sound/frog_fx.mp3"));
		return extraAssetsList.toArray(new JadeAssetInfo[0]);
	}

	/**
	 * 获取下一个pane
	 */
	final BaseAiChineseContentPane getNextPane() {
		BasePaneWorld basePaneWorld = (BasePaneWorld) world;
		BaseContentPane nextPane;
		// Ends up as the last pane whose first game argument looks like book<n>_scene<n>; if no
		// pane matches it stays 0.
		int currentScenePaneIndex = 0;
		for (int i = 0; i < basePaneWorld.getPanes().size(); i++) {
			if (basePaneWorld.getPanes().get(i).getGameArguments()[0].matches("book[0-9]+_scene[0-9]+")) {
				currentScenePaneIndex = i;
			}
		}
		// When that scene pane is the last pane, the current pane serves as the next one;
		// otherwise the pane right after it is used. For panes [book1_scene2, trace_follow1] the
		// result is trace_follow1.
		boolean isCurrentMainScenePane =
				currentScenePaneIndex == basePaneWorld.getPanes().size() - 1;
		if (isCurrentMainScenePane) {
			nextPane = basePaneWorld.getCurrentPane();
		} else {
			nextPane = basePaneWorld.getPanes().get(currentScenePaneIndex + 1);
		}
		return (BaseAiChineseContentPane) nextPane;
	}

	@TestAction(HIGHLIGHT_TAG)
	final Action createHighlightAction() {
		// Children are built only when the sequence runs, so it sees the create_highlight entities
		// that the next pane holds at that moment.
		return new SequenceAction() {
			@Override
			protected void addChildren(SequenceGroup actions) {
				// 高亮色块
				List<Entity> createHighlightEntities = EntityUtil.filterByName(getNextPane().getEntities(),
						"create_highlight");
				// Sorting by x makes the bars grow from left to right, one after another in the
				// sequence.
				Collections.sort(createHighlightEntities, new Comparator<Entity>() {
					@Override
					public int compare(Entity o1, Entity o2) {
						return (int) (o1.getX() - o2.getX());
					}
				});
				String chosenWord = getNextPane().getGameArguments()[1];
				DictionaryManager.getInstance().findEntry(chosenWord).getChinese().length();
				int createHighlightEntitiesSize = createHighlightEntities.size();
				// Each bar gets an equal share of the word's cached time; for a cached 1.8 and
				// three bars, each tween runs 0.6 seconds.
				float singleTranslateSpeed =
						TimeInfoCache.getInstance().getFloatValue(chosenWord) / createHighlightEntitiesSize;
				// A zero share falls back to 0.6 seconds per bar.
				if (singleTranslateSpeed == 0.f) {
					singleTranslateSpeed = 0.6f;
				}
				for (Entity entity : createHighlightEntities) {
					PartialSpriteEntity part = (PartialSpriteEntity) entity;
					// Starting at zero width gives the tween the full range from nothing to the
					// entity's width.
					part.setPartialWidth(0f);
					actions.addAction(Actions.hideEntities(entity));
					actions.addAction(new TimelineAction(world.getGame(),
							Tween.to(entity, PartialSpriteEntity.WIDTH, singleTranslateSpeed)
									.target(entity.getWidth())
									.ease(Linear.INOUT)));
				}
				// The next pane's disappearing sites are hidden only after every bar has grown;
				// ExtendHighlightStep shows them again.
				List<Entity> siteEntities = getDisappearingSites();
				if (!siteEntities.isEmpty()) {
					actions.addAction(
							Actions.hideEntities(siteEntities.toArray(new Entity[0])));
				}
			}
		};
	}

	@TestAction("create")
	@MethodLabel("executing")
	private RunnableAction createHighlightEntities() {
		// Runs once when executed. It places one sprite over each highlight entity of the current
		// pane, numbered from 1 to match the texture names from buildHighlightAssets.
		return new RunnableAction(new Runnable() {
			@Override
			public void run() {
				List<Entity> highlightSites = EntityUtil.filterByName(
						((BasePaneWorld) world).getCurrentPane().getEntities(), HIGHLIGHT_TAG);
				for (int i = 0; i < highlightSites.size(); i++) {
					TextureRegion highlightRegion =
							world.getAsset().getTextureRegion2(HIGHLIGHT_TAG + "_" + (i + 1));
					PartialSpriteEntity highlightEntity = new PartialSpriteEntity(highlightRegion);
					highlightEntity
							.setName(((BasePaneWorld) world).getCurrentPane()
									.prefixWithPaneId("create_highlight"
											+ "_" + (i + 1)));
					highlightEntity.setPosition(
							highlightSites.get(i).getPosition());
					// 置于下一个pane的层级之上
					highlightEntity
							.setZOrder(getNextPane().getPaneZOrder() + 300);
					// Sets full height but leaves the partial width alone; createHighlightAction
					// later zeroes the width and tweens it up.
					highlightEntity.setPartialHeight(highlightEntity.getHeight());
					((BasePaneWorld) world).getCurrentPane()
							.addEntity(highlightEntity);
				}
			}
		});
	}

	/**
	 * TEST动作,参考extend aciton params
	 */
	@TestAction("extend")
	@MethodLabel("executing")
	private Action extendHighlight(
			@ParameterName("input_string") String inputString,
			@ParameterName("args") String[] params) {
		// Only this exact input string yields an action, with the string itself as the pane action
		// name and params as its arguments; any other input returns null.
		if (inputString.equals("audio:type=music_sequence,identifier=[voice_zh:?]")) {
			return createExtendAction(inputString, params);
		} else
			return null;
	}

	/**
	 * Written by updateAssetMatch and only read by isAssetMatched, so it reflects the last asset
	 * check and is false before one runs.
	 */
	private boolean assetMatched;

	@MethodTitle("asset")
	private boolean updateAssetMatch() {
		String[] gameArguments = game.getArguments();
		String[][] questionSets = ((BasePaneGame) game).getQuestionSets();
		// Looks for a question set whose first entry equals the game's first argument. The first
		// such set that BookSceneUtil accepts sets the flag; otherwise it ends false.
		for (int i = 0; i < questionSets.length; i++) {
			if (questionSets[i][0].equals(gameArguments[0])) {
				if (BookSceneUtil.isWordinOrDrag(questionSets[i])) {
					assetMatched = true;
					return true;
				}
			}
		}
		assetMatched = false;
		return false;
	}

	@MethodTitle("executing")
	private boolean isAssetMatched() {
		return assetMatched;
	}

	@MethodTitle("extra_asset")
	private boolean shouldLoadExtraAssets() {
		// Quiz games never load the extra scene assets. Other games load them only when their
		// first argument is neither a book scene name nor accepted by
		// BookSceneUtil.isWordinOrDrag.
		if (game instanceof AiChineseQuizGame) {
			return false;
		} else {
			String[] gameArguments = game.getArguments();
			return !gameArguments[0].matches("book[0-9]+_scene[0-9]+")
					&& !BookSceneUtil.isWordinOrDrag(new String[] { gameArguments[0] });
		}
	}

	private Action createExtendAction(String extendName, String[] params) {
		return new ExtendHighlightAction(this, new Action[0], extendName, params);
	}

	final List<Entity> getDisappearingSites() {
		List<Entity> result = new ArrayList<>();
		BaseContentPane nextPane = getNextPane();
		List<JadeAssetInfo> assetInfos = JadeAssetFilters
				.filterInfosMatching(
						Arrays.asList(nextPane.getAssetData()),
						"system_site_disappear");
		if (assetInfos != null && !assetInfos.isEmpty()) {
			// Only the first matching info is read. Its Path holds comma separated entity names,
			// so a path of site1,site2 yields the next pane's entities named site1 and site2, in
			// that order. Without a match the list is empty.
			String[] siteNames = assetInfos.get(0).Path.split(",");
			for (String siteName : siteNames) {
				Entity disappearingSite = nextPane.getEntityByName(siteName);
				result.add(disappearingSite);
			}
		}
		return result;
	}
}
