/*
 * Supports the trace and follow writing panes. It declares their images, spine and parameter
 * assets, and creates a centered row of site sprites, one for each matching question set. It pops
 * those sites in one at a time, and when a pane finishes it captures the drawn strokes into a
 * thumbnail that moves to and shrinks onto that pane's site. Condition methods check the game
 * arguments or the current pane's arguments, and the sites created here are the targets the
 * thumbnail action looks up by the same tag and index.
 */
package com.obmebex.ai.chinese.content.component;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.NameSuffixes;
import app.geometry.ScreenCapture;
import ui.view.BatchDrawable;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceFollowPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodLabel;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodTitle;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;

import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 描红跟写 实现组件
 */
@LifeCycleBinding(TraceFollowComponent.TRACE_FOLLOW_COMPONENT_NAME)
public class TraceFollowComponent {

	/** 描红跟写 入口游戏 名 */
	public static final String TRACE_FOLLOW_COMPONENT_NAME = "trace_follow_component";
	/** 描红跟写 Pane 前缀 */
	private static final String TRACE_FOLLOW_PREFIX = "trace_follow";

	@ContextField
	private JadeWorld world;

	@ContextField(GdxContextType.ASSET)
	private JadeAsset asset;

	@ContextField(GdxContextType.GAME)
	private JadeGame game;

	@MethodTitle
	private boolean isTraceFollowGame() {
		String gameName = game.getArguments()[0];
		// A trace follow game needs at least five arguments; isStepFirst relies on this to read
		// index 3.
		return gameName.startsWith(TRACE_FOLLOW_PREFIX) && game.getArguments().length >= 5;
	}

	@MethodTitle("finish")
	private boolean isTraceFollowFinish() {
		// Same test as isTraceFollowGame, but on the arguments of the pane now showing rather than
		// the game's.
		String[] currentArguments = ((BasePaneWorld) world).getCurrentPane().getGameArguments();
		String gameName = currentArguments[0];
		return gameName.startsWith(TRACE_FOLLOW_PREFIX) && currentArguments.length >= 5;
	}

	@MethodTitle("step")
	private boolean isStepFirst() {
		// isTraceFollowGame is checked first, which guarantees that index 3 exists.
		return isTraceFollowGame() && game.getArguments()[3].equals("step_first");
	}

	@TestAction("show_sites")
	@MethodLabel("step")
	public Action createShowSitesAction() {
		return new SequenceAction() {
			@Override
			protected void addChildren(SequenceGroup serial) {
				List<Entity> siteList = EntityUtil.filterByName(((BasePaneWorld) world).getCurrentPane()
						.getEntities(), "create_site");
				// Each site is hidden, set five above the pane's z order and shrunk to zero, then
				// scaled back to 1 over 0.1 seconds. Because this is a sequence, the sites pop in
				// one after another.
				for (Entity site : siteList) {
					serial.addAction(Actions.hideEntities(site));
					serial.addAction(Actions.setEntitiesLayer(((BasePaneWorld) world).getCurrentPane().getPaneZOrder()
							+ 5, site));
					serial.addAction(Actions.setEntityScale(site, 0f));
					serial.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.SCALE_UNIFORM, 0.1f)
							.target(1f)));
				}
			}
		};
	}

	@TestAction("thumbnail")
	@MethodLabel("finish")
	public Action createThumbnailAction() {
		return new SequenceAction() {
			@Override
			protected void addChildren(SequenceGroup serial) {
				// 截图加载
				final List<BezierCurveEntity> finishCurveEntities =
						((TraceFollowPane) ((BasePaneWorld) world).getCurrentPane())
								.getFinishCurveEntities();
				final BezierTraceEntity bezierTraceEntity =
						((TraceFollowPane) ((BasePaneWorld) world).getCurrentPane())
								.getBezierTraceEntity();
				final Entity finalAnimEntity = ((BasePaneWorld) world).getCurrentPane()
						.getEntityByName("final_animation");
				// Captures a 600 by 600 area around the point 600, 330 from the world offset, the
				// same numbers the screen shot spine asset is declared at. With offsets of 0 it
				// spans x 300 to 900 and y 30 to 630.
				final Vector2 worldCenter = new Vector2(world.getOffsetX() + 600, world.getOffsetY() + 330);
				Pixmap pixmap = ScreenCapture.renderWorld(world, new BatchDrawable() {
					@Override
					public void draw(Batch batch) {
						// Only the finished curves are drawn into the capture.
						for (BezierCurveEntity entity : finishCurveEntities) {
							entity.draw(batch);
						}
					}
				}, new Rectangle(worldCenter.x - 300, worldCenter.y - 300, 600, 600));
				TextureRegion textureRegion = new TextureRegion(new Texture(pixmap));
				// The texture holds its own copy of the pixel data once it is created, so the
				// pixmap can be released right away.
				pixmap.dispose();
				// the pane releases it when it is disposed
				((TraceFollowPane) ((BasePaneWorld) world).getCurrentPane()).setThumbnailTexture(textureRegion.getTexture());
				SpineAnimationEntity screenShotEntity = (SpineAnimationEntity) ((BasePaneWorld) world).getCurrentPane()
						.getEntityByName(TRACE_FOLLOW_COMPONENT_NAME + "_screen_shot");
				// The captured region replaces the attachment in the slot named attachment, and
				// the entity is made visible at once.
				screenShotEntity.setSlotRegion("attachment", "attachment",
						textureRegion);
				((BasePaneWorld) world).getCurrentPane()
						.getEntityByName(TRACE_FOLLOW_COMPONENT_NAME + "_screen_shot").setVisibility(Entity.VISIBLE);
				serial.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup group) {
						// 位移跟缩放
						String id = ((BasePaneWorld) world).getCurrentPane().getPaneUniqueID();
						// The pane ID with the prefix removed must be a plain integer, or parseInt
						// throws. trace_follow3 gives 3 and targets site index 2, since
						// createSiteEntities numbers sites from 0.
						String paneIdStr = id.replace(TRACE_FOLLOW_PREFIX, "");
						String siteTag = "create_site";
						final int paneId = Integer.parseInt(paneIdStr);
						// The target site is looked up in the pane named by the content pane value
						// with 1 appended.
						Entity siteEndEntity = ((BasePaneWorld) world).getCurrentPane()
								.getEntityFromPane(((BasePaneWorld) world).getCurrentPane().getGameInfoValue()
										.getContentPane() + "1", NameSuffixes.appendLetter(siteTag, paneId - 1));
						Vector2 siteEndPosition = siteEndEntity.getPosition();
						// The move and the shrink to 0.2 both run over 0.6 seconds. The three show
						// actions start with them because they are in the same parallel group.
						group.addAction(new TimelineAction(world.getGame(),
								Tween.to(((BasePaneWorld) world).getCurrentPane()
										.getEntityByName(TRACE_FOLLOW_COMPONENT_NAME + "_screen_shot"),
										EntityAccessor.XY, 0.6f)
										.target(siteEndPosition.x, siteEndPosition.y)));
						group.addAction(new TimelineAction(world.getGame(),
								Tween.to(((BasePaneWorld) world).getCurrentPane()
										.getEntityByName(TRACE_FOLLOW_COMPONENT_NAME + "_screen_shot"),
										EntityAccessor.SCALE_UNIFORM, 0.6f)
										.target(0.2f)));

						//结束的时候，才显示精灵和生字
						group.addAction(Actions.showEntities(
								finishCurveEntities.toArray(new Entity[0])));
						group.addAction(Actions.showEntities(
								bezierTraceEntity));
						group.addAction(Actions.showEntities(
								finalAnimEntity));
					}
				});

			}
		};
	}

	@TestAction("create")
	@MethodLabel("step")
	public Action createSiteEntities() {
		return new RunnableAction(new Runnable() {
			@Override
			public void run() {
				BaseContentPane pane = ((BasePaneWorld) world).getCurrentPane();
				SpriteEntity blackBoardEntity = (SpriteEntity) pane.getEntityByName("blackboard");
				// A missing blackboard entity is skipped; otherwise its texture becomes the
				// reserved blackboard image declared in getAssetInfos.
				if (blackBoardEntity != null) {
					blackBoardEntity.setRegion2(pane.getReservedAsset(
							TRACE_FOLLOW_COMPONENT_NAME + "_blackboard",
							TextureRegion.class));
				}
				String currentStepGroupName = ((AiChineseContentWorld) pane.getStage()).getInstructionVoice();
				String switchPaneName = ((AiChineseContentWorld) pane.getStage()).getExplanationVoice();
				// 统计需要创建生字的参数
				String[][] questionSets = ((AiChineseContentGame) game).getQuestionSets();
				int createSiteCount = 0;
				int index = 0;
				// Counts question sets that are trace follow sets with at least five arguments and
				// whose fifth argument names either the world's instruction voice or its
				// explanation voice; one site is made per match.
				for (String[] arguments : questionSets) {
					if (arguments[0].startsWith(TRACE_FOLLOW_PREFIX)
							&& arguments.length >= 5 && (arguments[4].equals(currentStepGroupName)
							|| arguments[4].equals(switchPaneName))) {
						++createSiteCount;
					}
				}
				String siteTag = "create_site";

				TextureRegion siteRawRegion = pane.getReservedAsset(TRACE_FOLLOW_COMPONENT_NAME + "_site"
						, TextureRegion.class);
				// Centers the row: with a world width of 1200, a site width of 100 and three
				// sites, x starts at 600 - 100*2/2 = 500, giving 500, 600 and 700.
				float sitePositionX =
						world.getWorldWidth() / 2 - siteRawRegion.getRegionWidth() * (createSiteCount - 1) / 2;
				// Places the row near the top: with a world height of 800 and a site height of 80,
				// y is 800 - 40 - 50 = 710.
				float sitePositionY =
						world.getWorldHeight() - siteRawRegion.getRegionHeight() / 2 - 50;
				while (index < createSiteCount) {
					Entity newSiteEntity =
							new SpriteEntity(siteRawRegion);
					// Each name joins the create_site tag with the 0 based index, the tag
					// createShowSitesAction filters on and the name the thumbnail action rebuilds
					// from the pane ID.
					newSiteEntity
							.setName(pane.prefixWithPaneId(NameSuffixes.appendLetter(siteTag, index)));
					pane.addEntity(newSiteEntity);
					newSiteEntity.setPosition(siteRawRegion.getRegionWidth() * index + sitePositionX,
							sitePositionY);
					++index;
				}
			}
		});
	}

	@AssetMethod
	@MethodLabel
	public JadeAssetInfo[] getAssetInfos() {
		// Declares the two images that createSiteEntities fetches as reserved assets, which the
		// parameter value lists by name as trace_follow_component_blackboard and
		// trace_follow_component_site.
		return new JadeAssetInfo[] {
				new JadeAssetInfo(TRACE_FOLLOW_COMPONENT_NAME + "_blackboard", "IMAGE", "/image/content/game/tracefollow/blackboard_3.png"),
				new JadeAssetInfo(TRACE_FOLLOW_COMPONENT_NAME + "_site", "IMAGE", "/image/content/game/tracefollow/site1.png"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo(TRACE_FOLLOW_COMPONENT_NAME + "_screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),
				new JadeAssetInfo(TRACE_FOLLOW_COMPONENT_NAME + "_parameter", "VALUE",
						StringFormat
								.format("parameter:reserved_asset=[%s_blackboard,%s_site]",
										new String[] { TRACE_FOLLOW_COMPONENT_NAME, TRACE_FOLLOW_COMPONENT_NAME })
				)
		};
	}
}
