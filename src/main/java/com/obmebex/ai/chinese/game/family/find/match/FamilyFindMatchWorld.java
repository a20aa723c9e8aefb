/*
 * Runs a two-player race on one screen: the parent side on the left and the child side on the
 * right each get their own cards, and both hunt for the same target word in the same color. init
 * fills the anchors, pickers and sides; after the intro, startRound deals to both sides. A correct
 * tap on either side calls nextTurn, which clears the round and deals again until one side reaches
 * MATCH_COUNT, then names the winner. CardSide reads turnCount, targetName and targetColor while
 * dealing and judging taps.
 */
package com.obmebex.ai.chinese.game.family.find.match;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.find.match.side.CardSide;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.List;

public class FamilyFindMatchWorld extends FamilyGameBaseWorld<FamilyFindMatchGame, FamilyFindMatchAsset> {

	public static final int MAX_ITEM_NUMBER = 7;
	public static final int MIN_ITEM_NUMBER = 3;

	public static final int SCORE_Z_ORDER = 0;
	public static final int ENTITY_Z_ORDER = 1;

	/**
	 * Base card rotation per side; spawnCards adds a random tilt of up to 30 degrees either way.
	 */
	private static final float PARENT_ANGLE = 90;
	private static final float CHILD_ANGLE = -90;

	/**
	 * The game ends once either side's score reaches this value.
	 */
	private static final int MATCH_COUNT = 15;

	public static final Color[] COLORS = {
			Color.valueOf("ffffff"),
			Color.valueOf("deff00"),
			Color.valueOf("ff5ed7"),
			Color.valueOf("ffde00"),
			Color.valueOf("ff6600") };

	public CardSide parentSide;
	public CardSide childSide;

	public int turnCount;

	/**
	 * Makes sure the winner is scheduled only once if nextTurn runs again after the limit.
	 */
	private boolean winnerScheduled;

	public String targetName;
	public Color targetColor;

	private Vector2[] leftPositions;
	private Vector2[] rightPositions;

	private List<String> parentWords;
	private List<String> childWords;

	private RandomPicker<String> wordPicker;
	private RandomPicker<Color> colorPicker;

	public FamilyFindMatchWorld(FamilyFindMatchAsset asset) {
		super(asset);
	}

	/**
	 * setWords must precede spawnCards, because spawnCards replaces each side's list with its
	 * sample plus the target.
	 */
	private void startRound () {
		splitWords();
		parentSide.setWords(parentWords);
		childSide.setWords(childWords);
		parentSide.spawnCards();
		childSide.spawnCards();
		enable();
	}

	private void createSides () {
		parentSide = new CardSide("parent", leftPositions, PARENT_ANGLE);
		childSide = new CardSide("child", rightPositions, CHILD_ANGLE);
	}

	/**
	 * Shuffles asset.words in place, so each call gives a new split; it needs at least twelve
	 * words, 0 to 5 going to the parent and 6 to 11 to the child.
	 */
	private void splitWords () {
		List<String> names = asset.words;
		ListUtils.shuffle(names);

		parentWords = new ArrayList<String>(names.subList(0, 6));
		ListUtils.shuffle(parentWords);
		childWords = new ArrayList<String>(names.subList(6, 12));
		ListUtils.shuffle(childWords);
	}

	/**
	 * Resets turnCount and picks the first target and color. It must run before createSides,
	 * which uses the positions filled here.
	 */
	private void initState () {
		turnCount = 0;
		winnerScheduled = false;
		// Targets are drawn from the game arguments, whose atlases the asset also loads.
		wordPicker = CollectionUtils.createPicker(game.getArguments());
		targetName = wordPicker.next();

		colorPicker = CollectionUtils.createPicker(COLORS);
		targetColor = colorPicker.next();

		leftPositions = new Vector2[MAX_ITEM_NUMBER];
		for (int i = 0; i < leftPositions.length; i++) {
			leftPositions[i] = getEntity("pos_l" + (i + 1)).getPosition();
		}
		rightPositions = new Vector2[MAX_ITEM_NUMBER];
		for (int i = 0; i < rightPositions.length; i++) {
			rightPositions[i] = getEntity("pos_r" + (i + 1)).getPosition();
		}
	}

	@Override
	public void onShow() {
		super.onShow();

	}

	@Override
	public void onReset() {
		super.onReset();
	}

	@Override
	public void init() {
		super.init();
		initState();
		splitWords();
		createSides();

	}

	@Override
	protected void onIntroFinished() {
		super.onIntroFinished();
		startRound();
	}

	public void nextTurn () {
		turnCount++;
		parentSide.fadeOutOthers();
		childSide.fadeOutOthers();
		// While both scores are below MATCH_COUNT, the next target is chosen now and the correct
		// cards are removed after a delay of 1, just before the next deal.
		if (parentSide.getCount() < MATCH_COUNT && childSide.getCount() < MATCH_COUNT) {
			targetName = wordPicker.next();
			targetColor = colorPicker.next();
			this.runDelayed(new Runnable() {

				@Override
				public void run() {
					FamilyFindMatchWorld.this.removeEntity(parentSide.getCorrectEntity());
					FamilyFindMatchWorld.this.removeEntity(childSide.getCorrectEntity());
					startRound();
				}
			}, 1);
		} else {
			if (winnerScheduled) return;
			winnerScheduled = true;
			this.runDelayed(new Runnable() {

				@Override
				public void run () {
					FamilyFindMatchWorld.this.removeEntity(parentSide.getCorrectEntity());
					FamilyFindMatchWorld.this.removeEntity(childSide.getCorrectEntity());

					// A tie goes to the child, since the parent wins only with a strictly higher
					// score.
					if (parentSide.getCount() > childSide.getCount())
						FamilyFindMatchWorld.this.showWinner("parent");
					else {
						FamilyFindMatchWorld.this.showWinner("child");
					}
				}
			}, 1);
		}

	}
}
