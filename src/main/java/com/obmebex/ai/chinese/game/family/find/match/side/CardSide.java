/*
 * Manages one player's half of the board: it deals that side's cards, judges taps and keeps its
 * score in the inherited ScoreBoard count. spawnCards places the target plus distractors at
 * shuffled anchors; onCorrect scores, flies both sides' target cards toward the scorer and hands
 * control to the world's nextTurn, which calls fadeOutOthers to clear the rest. Each round needs
 * setWords, then spawnCards.
 */
package com.obmebex.ai.chinese.game.family.find.match.side;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.plugin.Services;
import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.find.match.FamilyFindMatchAsset;
import com.obmebex.ai.chinese.game.family.find.match.FamilyFindMatchGame;
import com.obmebex.ai.chinese.game.family.find.match.FamilyFindMatchWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class CardSide extends ScoreBoard {

	private static final int MAX_CARDS = 7;
	private static final int MIN_CARDS = 3;
	/**
	 * Below this count a sample of the first count+1 anchors is used; at 6 or 7 all seven anchors
	 * are shuffled.
	 */
	private static final int SPLIT_SIZE = 6;

	private static final int ENTITY_Z_ORDER = 1;
	/**
	 * Distractors show a random one of these regions; the target always shows object1.
	 */
	private static final String[] REGION_NAMES = { "object1", "object2", "object3", "object4" };

	private List<String> words;

	/**
	 * Field initializers run after the ScoreBoard constructor and need the game's world to exist
	 * already.
	 */
	private FamilyFindMatchWorld world = FamilyFindMatchGame.getInstance().getWorld();
	private FamilyFindMatchAsset asset = world.getAsset();
	private Vector2[] positions;

	private SpineAnimationEntity[] entities;
	private SpineAnimationEntity correctEntity;

	private float angle;

	public CardSide(String side, Vector2[] positions, float angle) {
		super(FamilyFindMatchGame.getInstance().getWorld(), side);
		this.positions = positions;
		this.angle = angle;
		this.entities = new SpineAnimationEntity[MAX_CARDS];
	}

	public void spawnCards () {
		// One more card every two turns, from 3 up to MAX_CARDS: turnCount 5 gives (int) 2.5 + 3 =
		// 5 cards, turnCount 8 or more gives 7.
		int count = (int) (world.turnCount / 2f) + MIN_CARDS;
		if (count > MAX_CARDS)
			count = MAX_CARDS;

		// count−1 distractors come from this side's six words, then the target is appended.
		words = new ArrayList<String>(ListUtils.randomSample(words, count - 1));
		words.add(world.targetName);

		List<Vector2> posList;
		if (count < SPLIT_SIZE) {
			// Example: count 3 copies the first four anchors and samples three, leaving one empty.
			Vector2[] newPos = Arrays.copyOf(positions, count + 1);
			posList = new ArrayList<Vector2>(ListUtils.randomSample(Arrays.<Vector2> asList(newPos), count));
		} else {
			posList = new ArrayList<Vector2>(Arrays.<Vector2> asList(positions));
		}

		ListUtils.shuffle(posList);
		ListUtils.shuffle(words);

		for (int i = 0; i < count; i++) {
			String word = words.get(i);

			float scale = CollectionUtils.random(1, 1.1f);
			SpineAnimationEntity entity = new SpineAnimationEntity(world.getAsset().getSpine("bone_drag"));
			entity.setName(word);
			entity.setScale(scale);
			entity.setZOrder(100);
			entity.setPosition(posList.get(i));
			entity.setRotation(angle + CollectionUtils.random(-30, 30));

			world.addEntity(entity);

			TextureRegion region = world.getAsset().getTextureAtlas2(word)
					.findRegion(word.equals(world.targetName) ? "object1" : CollectionUtils.pick(REGION_NAMES));
			entity.setSlotRegion("attachment", "attachment", region, true);
			entity.findSlot("attachment").getColor().set(
					word.equals(world.targetName) ? world.targetColor
							: CollectionUtils.pick(FamilyFindMatchWorld.COLORS));
			// Fits the region's diagonal into 123 units: a 300×400 region has diagonal 500 and
			// gets 0.246; smaller regions stay at 1 and are never enlarged.
			float diagonal = (float) Math.sqrt((Math.pow(123, 2)) / (Math.pow(region.getRegionWidth(), 2) + Math.pow(region.getRegionHeight(), 2)));
			entity.findBone("attachment").setScale(diagonal > 1 ? 1 : diagonal);

			Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0).start(world.getTweenManager());

			entity.addTouchListener(new BaseTouchHandler() {
				@Override
				public void onPress (Entity entity, int pointer, float x, float y) {
					world.playAudioByName("click");
					// Cards are judged by name, so each card's name must be its word.
					if (entity.getName().equals(world.targetName)) {
						onCorrect((SpineAnimationEntity) entity);
					} else {
						onWrong((SpineAnimationEntity) entity);
					}
				}
			});

			entities[i] = entity;
			if (word.equals(world.targetName))
				correctEntity = entity;
		}

		// Spins the first spinCount cards in entities, each either once or continuously.
		int spinCount = CollectionUtils.randomInt(1, 2, true);
		for (int i = 0; i < spinCount; i++) {
			if (CollectionUtils.randomBoolean()) {
				spinOnce(entities[i]);
			} else {
				spinContinuously(entities[i]);
			}
		}

	}

	public SpineAnimationEntity getCorrectEntity () {
		return correctEntity;
	}

	/**
	 * Fades every card but the target and removes each from the world when its fade ends.
	 */
	public void fadeOutOthers () {
		for (final SpineAnimationEntity entity : entities) {
			if (entity == correctEntity || entity == null)
				continue;
			Tween.to(entity, EntityAccessor.ALPHA, 0.5f).target(0)
					.setEventListener(new TweenEventListener() {
						@Override
						public void onEvent (int type, BaseTween<?> source) {
							world.removeEntity(entity);
						}
					}).start(world.getTweenManager());
		}
	}

	private void onCorrect (final SpineAnimationEntity entity) {

		world.playAudioAt("correct", 0.9f);
		world.playZhVoice(entity.getName());


		world.onCorrectAnswer();
		Services.touchInputHandler.resetPointerStates();
		playStarEffect(entity);
		// count is the inherited score that nextTurn compares with MATCH_COUNT.
		scoreEntity.setScore(++count);

		Vector2 vec;
		// The destination sits 180 units in from the scoring side's edge at mid height, mirrored
		// for the child.
		if (side.equals("parent")) {
			vec = new Vector2(world.getOffsetX() + 180, world.getWorldHeight() / 2);
		} else {
			vec = new Vector2(world.getWorldWidth() - 180 - world.getOffsetX(), world.getWorldHeight() / 2);
		}

		// Running tweens on either target card, such as a spin or the scale-in, are killed before
		// the flight tweens start.
		if (world.getTweenManager().containsTarget(world.parentSide.getCorrectEntity()))
			world.getTweenManager().killTarget(world.parentSide.getCorrectEntity());
		if (world.getTweenManager().containsTarget(world.childSide.getCorrectEntity()))
			world.getTweenManager().killTarget(world.childSide.getCorrectEntity());

		world.parentSide.getCorrectEntity().setZOrder(ENTITY_Z_ORDER + 1);
		world.childSide.getCorrectEntity().setZOrder(ENTITY_Z_ORDER + 1);
		// 双方正确答案一起飞向得分一方
		Timeline.createParallel()
				.push(Tween.to(world.parentSide.getCorrectEntity(), EntityAccessor.XY, 0.5f).target(vec.x, vec.y))
				.push(Tween.to(world.parentSide.getCorrectEntity(), EntityAccessor.SCALE_UNIFORM, 0.5f).target(1))
				.push(Tween.to(world.parentSide.getCorrectEntity(), EntityAccessor.ROTATION, 0.5f).target(angle))
				.push(Tween.to(world.childSide.getCorrectEntity(), EntityAccessor.XY, 0.5f).target(vec.x, vec.y))
				.push(Tween.to(world.childSide.getCorrectEntity(), EntityAccessor.SCALE_UNIFORM, 0.5f).target(1))
				.push(Tween.to(world.childSide.getCorrectEntity(), EntityAccessor.ROTATION, 0.5f).target(angle))
				.start(world.getTweenManager());

		world.nextTurn();
	}

	/**
	 * A wrong tap costs nothing: the card blinks through four 0.3 alpha steps and stays tappable.
	 */
	private void onWrong (final SpineAnimationEntity entity) {

		world.playAudioByName("wrong_s");
		Timeline.createSequence()
				.push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(0))
				.push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(1))
				.push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(0))
				.push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(1))
				.start(world.getTweenManager());

	}

	/**
	 * Used for both sides; spawnCards replaces this list, so it must be set again before each
	 * deal.
	 */
	public void setWords (List<String> parentWords) {
		this.words = parentWords;
	}

	@Override
	public int getCount () {
		return count;
	}

}
