/*
 * Builds the test home screen: a scroll view the size of the world, centered on the "scene"
 * entity, holding rows of tappable circles with one circle per catalog book. init runs the base
 * setup first and then createScrollView, which places the view and then asks createGameGrid for
 * its content; createGameGrid reads the view's size, so it must run after the view exists.
 * listGames supplies one TestUiGameGame entry per book. Tapping a circle gives that game the
 * book's name as its first argument and starts it.
 */
package com.obmebex.ai.chinese.game.test.home;

import com.obmebex.ai.chinese.game.test.ui.game.TestUiGameGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.manager.info.BookInfo;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import app.book.manager.BookCatalog;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class TestHomeWorld extends BaseWorld {

	private static final int ITEM_SPACING = 25;
	private static final int COLUMNS = 3;
	private static final int CELL_HEIGHT = 100;

	private ScrollView scrollView;

	public TestHomeWorld(BaseAsset asset) {
		super(asset);
	}

	private void createScrollView() {
		scrollView = new ScrollView();
		scrollView.setWidth(getWorldWidth());
		scrollView.setHeight(getWorldHeight());
		// Subtracts half the view's width and height from the scene position; a 1200 by 800 view
		// is shifted by (600, 400).
		scrollView.setPosition(getEntity("scene").getPosition().sub(scrollView.getWidth() / 2, scrollView.getHeight() / 2));
		scrollView.setLayoutGravity(Entity.CENTER);
		scrollView.setHitPadding(100);
		addEntity(scrollView);
		// Must follow the assignment of scrollView, since createGameGrid sizes its layout from it.
		scrollView.addChild(createGameGrid());
	}

	private VerticalLayout createGameGrid() {
		VerticalLayout layout = new VerticalLayout();
		layout.setWidth(scrollView.getWidth());
		layout.setHeight(scrollView.getHeight());
		layout.setWorld(this);

		final List<JadeGame> gameList = listGames();
		// Steps through the list one row of COLUMNS at a time; with 7 books the rows start at 0, 3
		// and 6, and the last row holds one cell because indices 7 and 8 fail the size check.
		for (int i0 = 0; i0 < gameList.size(); i0 += COLUMNS) {
			List<Entity> blockList = new ArrayList<Entity>();
			for (int i1 = 0; i1 < COLUMNS; ++i1) {
				int i = i0 + i1;
				if (i < gameList.size()) {
					EntityGroup g = new FrameLayout();
					final JadeGame game = gameList.get(i);
					// Cell i shows catalog book i, matching listGames, which adds one list
					// entry per catalog book.
					BookInfo bookInfo = BookCatalog.getBook(i);

					Entity f = new TextEntity(bookInfo.getBookName(), 50, Color.WHITE, asset.getDefaultFontSettings());
					f.setLayoutGravity(Entity.CENTER);
					g.addChild(f);

					SpriteEntity s = new SpriteEntity(asset.getTextureRegion2("circle"));
					// The tag records the cell's list index.
					s.setTag(i);
					s.setLayoutGravity(Entity.CENTER);
					g.addChild(s);

					// Two scale handlers with the same parameters, one for the circle and one
					// aimed at the label, so the circle and the text react together to a touch.
					s.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
					s.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withTarget(f));
					s.addTouchListener(new DistanceTapHandler() {

						@Override
						public void onTap(Entity entity) {
							// Every entry is the same TestUiGameGame instance, so these arguments,
							// set just before launch, are what tell it which book to show; its
							// world looks the book up by this first argument.
							game.setArguments(new String[] {bookInfo.getBookName()});
							GameLauncher.getInstance().startGame(game, new Runnable[0]);
						}

					});

					blockList.add(g);
				}
			}
			// The column count is the number of cells in this row, so a short last row becomes a
			// narrower table that its gravity centers.
			TableLayout blockTable = new TableLayout(blockList, blockList.size(), 80, CELL_HEIGHT);
			blockTable.setLayoutGravity(Entity.CENTER);
			blockTable.setMargins(ITEM_SPACING);
			layout.addChild(blockTable);

		}
		return layout;
	}

	/**
	 * One entry per catalog book; an empty catalog gives an empty list, and createGameGrid then
	 * adds no rows.
	 */
	private List<JadeGame> listGames() {
		BookInfo[] books = BookCatalog.getBooks();
		List<JadeGame> list = new ArrayList<JadeGame>();
		for (int i = 0; i < books.length; i++) {
			list.add(TestUiGameGame.getInstance());
		}
		return list;
	}

	@Override
	protected void initBackButton() {
	}

	@Override
	public void init() {
		super.init();

		createScrollView();
	}
}
