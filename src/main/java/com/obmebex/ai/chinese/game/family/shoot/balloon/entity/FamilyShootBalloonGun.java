/*
 * A touch-aimed cannon. The constructor registers the gun with the shared balloon world, places
 * one bullet sprite at each given position and installs a touch handler. A press resets the
 * reference point to the world centre, creates a new spine bullet when firing is allowed, and
 * aims. A drag re-aims the gun and the bullet. A release plays the shot sound, shoots, and shows
 * the first sprite again. Only setCanFire changes canFire.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon.entity;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonGame;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;

import java.util.List;

public class FamilyShootBalloonGun extends SpineAnimationEntity {

	// 子弹属性
	/** 子弹最大偏移角度，实际角度 */
	private final static float MAX_ANGLE = 60;
	/** 单发子弹层 */
	private final static int BULLET_Z_ORDER = 3;

	// 默认属性
	/** 游戏 */
	private FamilyShootBalloonWorld world;
	/** 角色，如 parent */
	private String character;
	/** 默认旋转角度 */
	private float baseRotation;
	/** 单发子弹位置 */
	private List<Vector2> bulletPositions;
	/** 是否允许开炮 */
	private boolean canFire;
	/** 开炮前，记录起点位置 */
	private Vector2 startPosition;
	/** 开炮前，记录终点位置，用于控制炮的角度 */
	private Vector2 finishPosition;

	// 实体
	/** 开炮的第一发子弹，开炮后隐藏掉 */
	private SpriteEntity firstBullet;
	/** 单发子弹 */
	private FamilyShootBalloonBullet realBullet;
	private float initRotation;

	public FamilyShootBalloonGun(SpineAnimationDrawable skeleton, String character, float baseRotation, List<Vector2> bulletPositions, Rectangle collisionRectangle) {
		super(skeleton);
		world = FamilyShootBalloonGame.getInstance().getWorld();
		world.addEntity(this);

		this.character = character;
		this.baseRotation = baseRotation;
		this.bulletPositions = bulletPositions;
		this.canFire = true;

		startPosition = new Vector2();
		finishPosition = new Vector2();

		setLoopCount(0);
		setRotation(baseRotation);
		setCollisionShape(collisionRectangle);

		loadBullets();

		// 添加触摸事件：按下装弹、拖动瞄准、松开开炮
		addTouchListener(new BaseTouchHandler() {
			@Override
			public void onPress(Entity entity, int pointer, float xInWorld, float yInWorld) {
				// The reference point is reset to the world centre on every press, so aiming is
				// measured against the line from the gun to the centre.
				startPosition.set(world.getWorldWidth() / 2, world.getWorldHeight() / 2);
				// Only a press while firing is allowed hides the first sprite and creates a new
				// bullet; otherwise any bullet already held in realBullet is just rotated.
				if (canFire) {
					prepareBullet();
				}
				finishPosition.set(xInWorld, yInWorld);
				float rotation = computeAimAngle();
				setRotation(rotation);
				if (realBullet != null) {
					realBullet.setRotation(rotation);
				}
			}

			@Override
			public void onDrag(Entity entity, int pointer, float xInWorld, float yInWorld) {
				finishPosition.set(xInWorld, yInWorld);
				float rotation = computeAimAngle();
				setRotation(rotation);
				if (realBullet != null) {
					realBullet.setRotation(rotation);
				}
			}

			@Override
			public void onRelease(Entity entity, int pointer, float xInWorld, float yInWorld) {
				finishPosition.set(xInWorld, yInWorld);
				float rotation = computeAimAngle();
				// The shot uses the clamped release angle, while the gun keeps the rotation set by
				// the last press or drag.
				if (canFire) {
					world.playAudioByName("cannon_shot");
					shootBullet(rotation);
					showFirstBullet();
				}
			}
		});
	}

	private void loadBullets() {
		// Only the first sprite is kept in a field; the rest stay in the world with no reference
		// from the gun.
		for (int i = 0; i < bulletPositions.size(); i++) {
			SpriteEntity bullet = new SpriteEntity(world.getAsset().getTextureRegion2("bullet"));
			bullet.setPosition(bulletPositions.get(i));
			bullet.setZOrder(BULLET_Z_ORDER);
			world.addEntity(bullet);
			if (i == 0) {
				firstBullet = bullet;
			}
		}
	}

	// 计算与默认角度之间的夹角
	private float computeAimAngle() {
		Vector2 position = new Vector2(getX(), getY());

		Vector2 v1 = new Vector2(startPosition.x - position.x, startPosition.y - position.y);
		Vector2 v2 = new Vector2(finishPosition.x - position.x, finishPosition.y - position.y);
		// The angle between the centre direction and the touch direction, in degrees, is
		// subtracted from baseRotation; e.g. baseRotation 30 and an angle of -80 give 110, which
		// is clamped to 90.
		float angle = baseRotation - v2.angle(v1);
		if (angle > baseRotation + MAX_ANGLE) {
			angle = baseRotation + MAX_ANGLE;
		} else if (angle < baseRotation - MAX_ANGLE) {
			angle = baseRotation - MAX_ANGLE;
		}
		return angle;
	}

	private void prepareBullet() {
		firstBullet.setVisibility(Entity.INVISIBLE);
		SpineAnimationDrawable bulletSpine = new SpineAnimationDrawable(world.getAsset().getSpine("bullet_spine"), true);
		realBullet = new FamilyShootBalloonBullet(bulletSpine, character);
		// cpy gives the bullet its own vector rather than the gun's position vector.
		realBullet.setCenter(this.getPosition().cpy());
		realBullet.setRotation(getRotation());
	}

	private void showFirstBullet() {
		firstBullet.setVisibility(Entity.VISIBLE);
	}

	private void shootBullet(float rotation) {
		if (realBullet != null) {
			// The second shoot argument is 100 above the world width for "parent" and -100 for any
			// other character, on opposite sides of the range 0 to world width.
			if (character.equals("parent")) {
				realBullet.shoot(rotation, world.getWorldWidth() + 100);
			} else {
				realBullet.shoot(rotation, -100);
			}
		}
	}

	public String getCharacter() {
		return character;
	}

	public boolean isCanFire() {
		return canFire;
	}

	public void setCanFire(boolean canFire) {
		this.canFire = canFire;
	}
}
