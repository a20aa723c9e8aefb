/*
 * Builds a screen for one book, named by the game's first argument. It shows one circle for each
 * scene of that book, then a review circle and a quiz circle, laid out in rows of three inside a
 * scroll view. Tapping a circle gives the chosen game the book name plus a scene number, or 0, and
 * starts it. The review and quiz circles also mark the book complete in BookProgress. The overlay
 * holds a back button that calls the launcher's goBack, and each transition adds a centered cover
 * animation.
 */
package com.obmebex.ai.chinese.game.test.ui.game;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.ai.chinese.game.ui.scenefinish.UiScenefinishGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.manager.info.BookInfo;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameEventListener;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import app.book.manager.BookCatalog;
import app.book.manager.BookProgress;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class TestUiGameWorld extends BaseWorld {

	private static final int ITEM_SPACING = 25;
	private static final int COLUMNS = 3;
	private static final int CELL_HEIGHT = 100;

	private ScrollView scrollView;

	public TestUiGameWorld(BaseAsset asset) {
		super(asset);
	}

	private void createScrollView() {
		scrollView = new ScrollView();
		scrollView.setWidth(getWorldWidth());
		scrollView.setHeight(getWorldHeight());
		// Centers the view on the scene entity by subtracting half its width and height from the
		// scene position.
		scrollView.setPosition(getEntity("scene").getPosition().sub(scrollView.getWidth() / 2, scrollView.getHeight() / 2));
		scrollView.setLayoutGravity(Entity.CENTER);
		scrollView.setHitPadding(100);
		addEntity(scrollView);
		// createGameGrid copies scrollView's width and height, so this call must come after the
		// assignment at the top of this method.
		scrollView.addChild(createGameGrid());
	}

	private VerticalLayout createGameGrid() {
		VerticalLayout layout = new VerticalLayout();
		layout.setWidth(scrollView.getWidth());
		layout.setHeight(scrollView.getHeight());
		layout.setWorld(this);

		final List<JadeGame> gameList = listGames();
		// A book with 4 scenes gives 6 entries, so rows start at 0 and 3: scenes 1 to 3, then
		// scene 4, review and quiz.
		for (int i0 = 0; i0 < gameList.size(); i0 += COLUMNS) {
			List<Entity> blockList = new ArrayList<Entity>();
			for (int i1 = 0; i1 < COLUMNS; ++i1) {
				int i = i0 + i1;
				if (i < gameList.size()) {

					EntityGroup g = new FrameLayout();
					final JadeGame targetGame = gameList.get(i);

					// listGames adds only these three game types, so text is always set by
					// one branch.
					String text = null;
					if (targetGame instanceof AiChineseContentGame) {
						// Labels count from 1, so the cell at index 0 reads "scene1".
						text = "scene" + (i + 1);
					} else if (targetGame instanceof UiReviewGame) {
						text = "review";
					} else if (targetGame instanceof AiChineseQuizGame) {
						text = "quiz";
					}
					Entity f = new TextEntity(text, 50, Color.WHITE, asset.getDefaultFontSettings());
					f.setLayoutGravity(Entity.CENTER);
					g.addChild(f);

					SpriteEntity s = new SpriteEntity(asset.getTextureRegion2("circle"));
					// onTap reads this index back as the scene number.
					s.setTag(i);
					s.setLayoutGravity(Entity.CENTER);
					g.addChild(s);

					s.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
					s.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withTarget(f));
					s.addTouchListener(new DistanceTapHandler() {

						@Override
						public void onTap(Entity entity) {
							// For the content cell at index 2, sceneId is 2 and the game receives
							// "3", which matches the cell's "scene3" label.
							int sceneId = (Integer) entity.getTag();
							if (targetGame instanceof AiChineseContentGame) {
								// game is this world's own game, so its first argument is the book
								// name this screen was opened with, and it is passed on unchanged.
								targetGame.setArguments(new String[] {game.getArguments()[0], String.valueOf(sceneId + 1)});
							} else if (targetGame instanceof UiReviewGame) {
								// Review and quiz both record the book as "complete" before launch
								// and pass "0" as the second argument.
								BookProgress.getInstance().setStatus(game.getArguments()[0], "complete");
								targetGame.setArguments(new String[] {game.getArguments()[0], String.valueOf(0)});
								// The listener is set on the shared review instance; when the
								// review game raises an event, the scene-finish game opens as a
								// popup for the same book.
								UiReviewGame.getInstance().setListener(new GameEventListener() {

									@Override
									public void onEvent(ModularGame source, Object data) {
										UiScenefinishGame instance = UiScenefinishGame.getInstance();
										instance.setArguments(new String[] {game.getArguments()[0]});
										GameLauncher.getInstance().addPopupGameWithRunnables(instance, new Runnable[0]);
									}

								});
							} else if (targetGame instanceof AiChineseQuizGame) {
								BookProgress.getInstance().setStatus(game.getArguments()[0], "complete");
								targetGame.setArguments(new String[] {game.getArguments()[0], String.valueOf(0)});
							}
							// Runs after whichever branch has set the arguments.
							GameLauncher.getInstance().startGame(targetGame, new Runnable[0]);
						}

					});

					blockList.add(g);
				}
			}
			// Each row becomes a table whose column count equals its number of cells, so a short
			// last row stays centered.
			TableLayout blockTable = new TableLayout(blockList, blockList.size(), 80, CELL_HEIGHT);
			blockTable.setLayoutGravity(Entity.CENTER);
			blockTable.setMargins(ITEM_SPACING);
			layout.addChild(blockTable);

		}
		return layout;
	}

	/**
	 * Returns null when no catalog book matches the first argument. Otherwise the list holds
	 * getSceneCount content entries followed by review and quiz, so the review cell's index equals
	 * the scene count.
	 */
	private List<JadeGame> listGames() {
		String[] arguments = game.getArguments();
		BookInfo book = BookCatalog.findBook(arguments[0]);
		if (book == null) {
			return null;
		}

		List<JadeGame> list = new ArrayList<JadeGame>();
		for (int i = 0; i < book.getSceneCount(); i++) {
			// Every scene reuses one content game instance; the scene number is given only at tap
			// time through setArguments.
			list.add(AiChineseContentGame.getInstance());
		}
		list.add(UiReviewGame.getInstance());
		list.add(AiChineseQuizGame.getInstance());
		return list;
	}

	@Override
	protected void initBackButton() {
		Entity backButton = new SpriteEntity(getAsset().getTextureRegion2("back_button"));
		// Copies the state of the "back_button_back_button" placeholder, declared as a POSITION
		// entry in AssetInfo, onto the new sprite.
		EntityUtil.copyEntityState(backButton, (PlaceholderEntity) getEntity("back_button_back_button"));
		// Added to the overlay instead of the scroll view, so the button is not part of the
		// scrolling grid.
		getOverlay().addChild(backButton);
		backButton.addTouchListener(new ScaleTouchHandler(0.8f));
		backButton.addTouchListener(new DistanceTapHandler() {

			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().goBack();
			}

		});
	}

	@Override
	public void init() {
		super.init();

		// createScrollView looks up the "scene" entity, so it follows super.init.
		createScrollView();
	}

	/** 获取全屏转场动画 */
	@Override
	public SpineAnimationEntity getTransitionAnimation(JadeGame preGame, JadeGame nextGame) {
		// Each call makes a new cover animation, adds it to the overlay, centers it at half the
		// world width and height, and returns it.
		SpineAnimationEntity spine = new SpineAnimationEntity(getAsset().getAnimation("aichinese/spine/function/cover.skel"));
		getOverlay().addChild(spine);
		spine.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
		return spine;
	}
}
