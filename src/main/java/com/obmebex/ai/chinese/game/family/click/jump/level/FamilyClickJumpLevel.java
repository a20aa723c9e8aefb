/*
 * Runs one side of the jump game: three item buttons, twenty randomly chosen item blocks between a
 * start and an end station, and a player on the start. Presses queue the pressed button, and
 * update hands one queued button at a time to jump. jump slides the whole block set one step and
 * checks that the block reached carries the button's item name. A match continues or, on the last
 * block, wins the side; a mismatch knocks block and player off and restart rewinds the map. Every
 * offset is scaled by rotation / 90, so one layout code serves any given rotation.
 */
package com.obmebex.ai.chinese.game.family.click.jump.level;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Back;
import aurelienribon.tweenengine.equations.Cubic;
import aurelienribon.tweenengine.equations.Linear;
import aurelienribon.tweenengine.equations.Quad;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.BlendMode;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.click.jump.FamilyClickJumpGame;
import com.obmebex.ai.chinese.game.family.click.jump.FamilyClickJumpWorld;
import com.obmebex.ai.chinese.game.family.click.jump.entity.FamilyClickJumpBlock;
import com.obmebex.ai.chinese.game.family.click.jump.entity.FamilyClickJumpTerminal;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class FamilyClickJumpLevel extends ScoreBoard {

	/** 跳转的移动距离 */
	private static final float JUMP_DISTANCE = 740f / 4f;

	/** 每个组件的间隔 */
	private static final float BLOCK_GAP = 30f;

	/** 角色相对起点的偏移 */
	private static final float PLAYER_INSET = 5f;

	/** 角色的高 */
	private static final String PLAYER_HEIGHT_KEY = "PLAYER_HEIGHT";

	/** 方块数量 */
	private static final int BLOCK_COUNT = 20;

	private static final int DEFAULT_INDEX = 1;

	private FamilyClickJumpWorld jumpWorld;

	/** 地图方块 */
	private FamilyClickJumpBlock[] blocks;

	/** 按钮动画 */
	private SpineAnimationEntity[] buttons;

	/** 角色 */
	private SpineAnimationEntity player;

	/** 起始站 */
	private FamilyClickJumpTerminal startTerminal;

	/** 终点站 */
	private FamilyClickJumpTerminal endTerminal;

	/** 当前所在方块的下标 */
	private int blockIndex;

	/** 等待执行的跳跃 */
	private List<SpineAnimationEntity> pendingJumps;

	/** 当前的方块 */
	private SpriteEntity currentBlock;

	/** 是否正在跳转 */
	private boolean jumping;

	/** 地图实体集合 */
	private EntitySet blockSet;

	/** 初始坐标 */
	private Vector2 initialPosition;

	/** 物品名称 */
	private String[] names;

	/** 按钮位置 */
	private Vector2[] positions;

	/** 起点位置 */
	private Vector2 origin;

	/** 旋转角度 */
	private float rotation;

	/**
	 * Order matters here: blocks are placed from startTerminal, the end station from the last
	 * block, the player from startTerminal, and the block set needs every station and block, so
	 * each create call must follow the ones it reads.
	 */
	public FamilyClickJumpLevel(String side, String[] skinPrefix, Vector2[] positions, Vector2 origin, float rotation) {
		super(FamilyClickJumpGame.getInstance().getWorld(), side);
		jumpWorld = FamilyClickJumpGame.getInstance().getWorld();
		this.names = skinPrefix;
		this.positions = positions;
		this.origin = origin;
		this.rotation = rotation;

		createButtons();
		createStartTerminal();
		createBlocks();
		createEndTerminal();
		createPlayer();
		createBlockSet();
	}

	/**
	 * 失败后重新开始
	 */
	private void restart() {
		// Puts the player back on the start station using the height stored by createPlayer under
		// the same key string.
		player.setPosition(startTerminal.getX()
				+ rotation / 90 * ((Float) player.get("PLAYER_HEIGHT") / 2 - PLAYER_INSET),
				startTerminal.getY() + rotation / 90 * startTerminal.getWidth() / 2);
		player.playAnimation("idle", true);
		player.play();
		jumpWorld.playAudioByName("restart");
		// 补间类型 200: X 坐标, 201: Y 坐标
		Tween.to(player, EntityAccessor.Y, 1f)
				.target(origin.y + rotation / 90 * startTerminal.getWidth() / 2).start(jumpWorld.getTweenManager());
		// The block the player fell with is slid back to the origin column before currentBlock is
		// cleared below; clearing it first would hand null to the tween.
		Tween.to(currentBlock, EntityAccessor.X, 1f).target(origin.x).ease(Back.OUT).start(jumpWorld.getTweenManager());
		// The set returns to the y captured in createBlockSet, undoing every step of progress over
		// the same one second.
		Tween.to(blockSet, EntityAccessor.Y, 1f).target(initialPosition.y).start(jumpWorld.getTweenManager());
		// -1 means standing on the start station, so the next jump lands on blocks[0]; clearing
		// the queue drops presses made while falling.
		blockIndex = -1;
		currentBlock = null;
		pendingJumps.clear();
		jumping = false;

		// Buttons, disabled at the fall, come back only after the one-second rewind tweens have
		// run.
		jumpWorld.runDelayed(new Runnable() {

			@Override
			public void run() {
				// 重新启用按钮
				enableButtons();
			}
		}, 1f);
	}

	/**
	 * 创建地图
	 */
	private void createBlocks() {
		blocks = new FamilyClickJumpBlock[BLOCK_COUNT];
		for (int i = 0; i < blocks.length; i++) {
			// One random index picks both the item name and the block frame, so a block's name
			// equals the name of the button built from the same names entry.
			int index = CollectionUtils.randomInt(0, 2, true);
			String foodSkinPrefix = names[index];
			TextureRegion blockTexture = jumpWorld.getAsset().getAnimation2("block").getKeyFrames()[index];
			TextureRegion textureRegion = jumpWorld.getAsset().getTextureRegion2(foodSkinPrefix);
			FamilyClickJumpBlock block = new FamilyClickJumpBlock(blockTexture, textureRegion, rotation);
			// Each block sits one block width plus BLOCK_GAP further along y than the one before,
			// scaled by rotation / 90; the first is measured from the start station.
			if (i == 0) {
				block.setPosition(startTerminal.getX(), startTerminal.getY() + rotation / 90
						* (startTerminal.getWidth() + BLOCK_GAP));
			} else {
				block.setPosition(blocks[i - 1].getX(), blocks[i - 1].getY() + rotation / 90
						* (blocks[i - 1].getWidth() + BLOCK_GAP));
			}
			block.setRotation(rotation);
			block.setName(foodSkinPrefix);
			jumpWorld.addEntity(block);
			blocks[i] = block;
			// Blocks start hidden and appear one by one: block i shows after i * 0.05 + 0.01 s, so
			// block 19 appears at 0.96 s and slides in from half a world width away.
			block.setVisibility(Entity.INVISIBLE);
			jumpWorld.runDelayed(new Runnable() {

				@Override
				public void run() {
					block.setVisibility(Entity.VISIBLE);
					Tween.from(block, EntityAccessor.X, .5f)
							.target(block.getX() - rotation / 90 * jumpWorld.getWorldWidth() / 2).ease(Back.OUT)
							.start(jumpWorld.getTweenManager());
				}
			}, i * .05f + .01f);
		}
		jumpWorld.playAudioByName("object_slide_in");
	}

	/**
	 * 创建按钮
	 */
	private void createButtons() {
		buttons = new SpineAnimationEntity[3];
		for (int i = 0; i < buttons.length; i++) {
			String foodSkinPrefix = names[i];
			SpineAnimationDrawable skeleton = new SpineAnimationDrawable(jumpWorld.getAsset().getSpine("button"), true);
			final SpineAnimationEntity button = new SpineAnimationEntity(skeleton);
			// 按钮的位置
			button.setPosition(positions[i].cpy().sub(jumpWorld.getOffsetX() * (rotation / 90), 0f));
			button.setRotation(rotation);
			button.setZOrder(1);
			// Slots att1 to att4 take this button's own set, so button 0 uses att1_1 to att1_4 and
			// button 2 uses att3_1 to att3_4.
			for (int j = 1; j <= 4; j++) {
				button.setAttachment("att" + j, "att" + (i + 1) + "_" + j);
			}

			// 设置皮肤
			button.findSlot("pic").getData().setBlendMode(BlendMode.premultiply);
			button.setSlotRegion("pic", "pic", jumpWorld.getAsset().getTextureRegion2(foodSkinPrefix));
			// A press only queues this button; update and jump consume the queue, so quick presses
			// made during a jump are played back in order.
			button.addTouchListener(new BaseTouchHandler() {
				@Override
				public void onPress(Entity entity, int pointer, float x, float y) {

					// 加入跳跃队列
					pendingJumps.add(button);
					jumpWorld.playAudioByName("click");
					button.playAnimation("effect2");
				}

				@Override
				public void onRelease(Entity entity, int pointer, float x, float y) {
					// 松开效果
					button.playAnimation("effect1");
				}
			});
			// The name is the item prefix that jump compares with the landed block's name.
			button.setName(foodSkinPrefix);
			jumpWorld.addEntity(button);
			buttons[i] = button;
		}
	}

	/**
	 * 地图终点
	 */
	private void createEndTerminal() {
		endTerminal = new FamilyClickJumpTerminal(jumpWorld.getAsset().getTextureRegion2("terminal"), rotation);
		// The end station sits one more block step beyond the last block.
		endTerminal.setPosition(blocks[BLOCK_COUNT - 1].getX(), blocks[BLOCK_COUNT - 1].getY() + rotation / 90
				* (blocks[BLOCK_COUNT - 1].getWidth() + BLOCK_GAP));
		endTerminal.setRotation(rotation);
		jumpWorld.addEntity(endTerminal);
	}

	/**
	 * 角色
	 */
	private void createPlayer() {
		player = new SpineAnimationEntity(jumpWorld.getAsset().getSpine("boy"));
		// 设置位置
		player.setPosition(startTerminal.getX() + rotation / 90 * (player.getHeight() / 2 - PLAYER_INSET),
				startTerminal.getY() + rotation / 90 * startTerminal.getWidth() / 2);
		player.setRotation(rotation);
		// Stores the starting height so restart can rebuild the start position.
		player.put(PLAYER_HEIGHT_KEY, player.getHeight());
		player.playAnimation("idle", true);
		player.play();
		jumpWorld.addEntity(player);

		// Jump state is set up here, so createPlayer must run before the first update or press.
		blockIndex = -1;
		pendingJumps = new ArrayList<SpineAnimationEntity>();
		jumping = false;
	}

	/**
	 * 创建地图实体集合
	 */
	private void createBlockSet() {
		List<Entity> blockList = new ArrayList<Entity>();
		blockList.add(startTerminal);
		blockList.addAll(Arrays.asList(blocks));
		blockList.add(endTerminal);
		blockSet = new EntitySet(blockList);
		// Captured once as the rewind target for restart.
		initialPosition = blockSet.getPosition();
	}

	/**
	 * 起始站
	 */
	private void createStartTerminal() {
		startTerminal = new FamilyClickJumpTerminal(jumpWorld.getAsset().getTextureRegion2("terminal"), rotation);
		startTerminal.setPosition(origin);
		startTerminal.setRotation(rotation);
		jumpWorld.addEntity(startTerminal);
	}

	/**
	 * 禁用按钮
	 */
	private void disableButtons() {
		for (SpineAnimationEntity button : buttons) {
			button.setEnabled(false);
		}
	}

	/**
	 * 启用按钮
	 */
	private void enableButtons() {
		for (SpineAnimationEntity button : buttons) {
			button.setEnabled(true);
		}
	}

	public FamilyClickJumpBlock[] getBlocks() {
		return blocks;
	}

	public SpineAnimationEntity[] getButtons() {
		return buttons;
	}

	public void update(float delta) {
		// A zero delta skips the frame, so no queued jump starts while time is stopped.
		if (delta == 0) {
			return;
		}
		// Only one jump runs at a time. jumping stays true until the callback, which jump calls
		// only after a correct landing short of the last block. restart clears it after a fall,
		// and after a win it stays set, so later presses never start another jump.
		if (jumping == false && pendingJumps.size() > 0) {
			jumping = true;
			SpineAnimationEntity button = pendingJumps.get(0);
			pendingJumps.remove(0);
			jump(button, new Runnable() {
				@Override
				public void run() {
					jumping = false;
				}
			});
		}
	}

	private void jump(final SpineAnimationEntity button, final Runnable callback) {

		player.playAnimation("jump2");
		player.play();

		float originX = player.getX();
		// The player hops out 60 units and back in 1/6 + 2/15 = 0.3 s, the same time the block set
		// takes to move, so the hop and the step line up.
		Timeline.createSequence()
				.push(Tween.to(player, EntityAccessor.X, 1f / 6f)
						.target(originX + rotation / 90 * 60f).ease(Quad.OUT))
				.push(Tween.to(player, EntityAccessor.X, 2f / 15f).target(originX).ease(Quad.IN))
				.start(jumpWorld.getTweenManager());

		jumpWorld.playAudioByName("jump");

		// The whole map moves one JUMP_DISTANCE (740 / 4 = 185) against the player instead of the
		// player moving; blocks stay aligned with each step only while a block's width plus
		// BLOCK_GAP also comes to 185.
		Tween.to(blockSet, EntityAccessor.Y, .3f).target(blockSet.getY() - rotation / 90 * JUMP_DISTANCE)
				.ease(Linear.INOUT).setEventListener(new TweenEventListener() {

					@Override
					public void onEvent(int type, BaseTween<?> source) {

						// blockIndex starts at -1, so the first landing is blocks[0]; each landing
						// advances it by one.
						blockIndex++;
						currentBlock = blocks[blockIndex];
						// While more jumps are queued, the jump animation keeps going instead of
						// dropping back to idle.
						if (pendingJumps.size() == 0) {
							player.playAnimation("idle", true);
							player.play();
						}

						// A landing is correct when the block's item name equals the pressed
						// button's name, and then the item word is spoken.
						if (currentBlock.getName().equals(button.getName())) {
							jumpWorld.playZhVoice(currentBlock.getName());
							// Landing on the last block adds a final hop onto the end station and
							// plays win and victory from that tween's listener. It reports the
							// side as won at once and does not run the callback.
							if (blockIndex == blocks.length - 1) {
								player.playAnimation("jump");
								player.play();

								float originX = player.getX();
								Timeline.createSequence()
										.push(Tween.to(player, EntityAccessor.X, 1f / 6f)
												.target(originX + rotation / 90 * 60f).ease(Cubic.OUT))
										.push(Tween.to(player, EntityAccessor.X, 2f / 15f)
												.target(originX).ease(Cubic.IN)).start(jumpWorld.getTweenManager());

								// 进入通关
								Tween.to(player, EntityAccessor.Y, .3f)
										.target(endTerminal.getY() + rotation / 90 * endTerminal.getWidth() / 2)
										.setEventListener(new TweenEventListener() {

											@Override
											public void onEvent(int type, BaseTween<?> source) {
												player.playAnimation("win", true);
												player.play();
												jumpWorld.playAudioByName("victory");
											}
										}).start(jumpWorld.getTweenManager());

								jumpWorld.onSideWon(side);
							} else {
								if (callback != null) {
									callback.run();
								}
							}
						} else {
							// A wrong press disables the buttons and pushes block and player off
							// by half the world width plus 100 over one second; the player tween's
							// listener then calls restart.
							disableButtons();
							// 进入失败
							player.playAnimation("fall", true);
							player.play();
							jumpWorld.playAudioByName("fall");
							Tween.to(currentBlock, EntityAccessor.X, 1f)
									.target(currentBlock.getX() - rotation
											/ 90
											* (jumpWorld.getWorldWidth() / 2 + 100f))
									.start(jumpWorld.getTweenManager());
							Tween.to(player, EntityAccessor.X, 1f)
									.target(player.getX() - rotation
											/ 90
											* (jumpWorld.getWorldWidth() / 2 + 100f))
									.setEventListener(new TweenEventListener() {

										@Override
										public void onEvent(int type, BaseTween<?> source) {
											restart();
										}
									}).start(jumpWorld.getTweenManager());
						}
					}
				}).start(jumpWorld.getTweenManager());
	}
}
