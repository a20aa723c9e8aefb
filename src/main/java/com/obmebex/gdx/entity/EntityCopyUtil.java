/*
 * Copies geometric and visual state from one entity onto another entity or onto a libGDX Sprite,
 * or places an entity at a Spine bone. Each method takes a varargs list of the integer codes
 * declared at the top. With no codes it copies a fixed default set; otherwise it applies each code
 * in array order through a switch, and codes a method has no case for are skipped silently.
 * copyTextAttributes layers text, colour and font size on top of copyAttributes.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.esotericsoftware.spine.Bone;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.text.TextEntity;

public class EntityCopyUtil {

	/**
	 * Single-attribute codes; their values serve only as switch keys, so any new code must differ
	 * from every existing one.
	 */
	public static final int X = 1;
	public static final int Y = 2;
	public static final int WIDTH = 3;
	public static final int HEIGHT = 4;
	public static final int ROTATION = 5;
	public static final int SCALE = 6;
	public static final int ALPHA = 7;
	public static final int OFFSET_X = 8;
	public static final int OFFSET_Y = 9;
	public static final int CENTER_X = 11;
	public static final int CENTER_Y = 12;

	/**
	 * Compound codes that copy several related values in one step.
	 */
	public static final int POSITION = 21;
	public static final int CENTER = 22;
	public static final int SIZE = 23;

	/**
	 * 复制对象共有特征
	 * 
	 * @param sourceEntity 原始对象
	 * @param destinationEntity 目标对象
	 * @param attributes 只复制指定特征，无参数时复制所有特征
	 */
	public static void copyAttributes(Entity sourceEntity, Entity destinationEntity, int... attributes) {
		// The default set covers position, size, rotation, scale and alpha; the origin is not
		// copied.
		if (attributes.length == 0) {
			destinationEntity.setPosition(sourceEntity.getX(), sourceEntity.getY());
			destinationEntity.setSize(sourceEntity.getWidth(), sourceEntity.getHeight());
			destinationEntity.setRotation(sourceEntity.getRotation());
			destinationEntity.setScale(sourceEntity.getScale());
			destinationEntity.setAlpha(sourceEntity.getAlpha());
		} else {

			// Codes run in the order given and each writes straight into the destination, so a
			// later code overwrites any value an earlier one set.
			for (int i = 0; i < attributes.length; i++) {
				switch (attributes[i]) {
					case X:
						destinationEntity.setX(sourceEntity.getX());
						break;
					case Y:
						destinationEntity.setY(sourceEntity.getY());
						break;
					case WIDTH:
						destinationEntity.setWidth(sourceEntity.getWidth());
						break;
					case HEIGHT:
						destinationEntity.setHeight(sourceEntity.getHeight());
						break;
					case ROTATION:
						destinationEntity.setRotation(sourceEntity.getRotation());
						break;
					case SCALE:
						destinationEntity.setScale(sourceEntity.getScale());
						break;
					case ALPHA:
						destinationEntity.setAlpha(sourceEntity.getAlpha());
						break;
					case OFFSET_X:
						destinationEntity.setOriginX(sourceEntity.getOriginX());
						break;
					case OFFSET_Y:
						destinationEntity.setOriginY(sourceEntity.getOriginY());

						break;
					case CENTER_X:
						destinationEntity.setCenterX(sourceEntity.getCenterX());
						break;
					case CENTER_Y:
						destinationEntity.setCenterY(sourceEntity.getCenterY());
						break;
					case POSITION:
						// Copies through the position object rather than through separate x and y
						// calls.
						destinationEntity.setPosition(sourceEntity.getPosition());
						break;
					case CENTER:
						destinationEntity.setCenter(sourceEntity.getCenter());
						break;
					case SIZE:
						destinationEntity.setSize(sourceEntity.getWidth(), sourceEntity.getHeight());
						break;

				}
			}
		}
	}

	/**
	 * Attributes are copied first, exactly as in copyAttributes. Text, colour and font size are
	 * then copied every time, whatever codes are passed.
	 */
	public static void copyTextAttributes(TextEntity sourceEntity, TextEntity destinationEntity, int... attributes) {
		copyAttributes(sourceEntity, destinationEntity, attributes);
		destinationEntity.setText(sourceEntity.getText());
		destinationEntity.applyColor(sourceEntity.getColor());
		destinationEntity.setFontSize(sourceEntity.getFontSize());
	}

	/**
	 * 复制对象特征到Sprite
	 * 
	 * @param sourceEntity
	 * @param destinationSprite
	 * @param attributes
	 */
	public static void copyAttributesToSprite(Entity sourceEntity, Sprite destinationSprite, int... attributes) {
		// Uses the same scheme as copyAttributes, but OFFSET_X and OFFSET_Y have no case here, so
		// origin codes change nothing on the Sprite.
		if (attributes.length == 0) {
			destinationSprite.setPosition(sourceEntity.getX(), sourceEntity.getY());
			destinationSprite.setSize(sourceEntity.getWidth(), sourceEntity.getHeight());
			destinationSprite.setRotation(sourceEntity.getRotation());
			destinationSprite.setScale(sourceEntity.getScale());
			destinationSprite.setAlpha(sourceEntity.getAlpha());
		} else {
			for (int i = 0; i < attributes.length; i++) {
				switch (attributes[i]) {
					case X:
						destinationSprite.setX(sourceEntity.getX());
						break;
					case Y:
						destinationSprite.setY(sourceEntity.getY());
						break;
					case WIDTH:
						// Only the two-argument setSize is used, so the sprite's other dimension
						// is read back to keep it unchanged.
						destinationSprite.setSize(sourceEntity.getWidth(), destinationSprite.getHeight());
						break;
					case HEIGHT:
						destinationSprite.setSize(destinationSprite.getWidth(), sourceEntity.getHeight());
						break;
					case ROTATION:
						destinationSprite.setRotation(sourceEntity.getRotation());
						break;
					case SCALE:
						destinationSprite.setScale(sourceEntity.getScale());
						break;
					case ALPHA:
						destinationSprite.setAlpha(sourceEntity.getAlpha());
						break;
					case CENTER_X:
						destinationSprite.setCenterX(sourceEntity.getCenterX());
						break;
					case CENTER_Y:
						destinationSprite.setCenterY(sourceEntity.getCenterY());
						break;
					case POSITION:
						destinationSprite.setPosition(sourceEntity.getX(), sourceEntity.getY());
						break;
					case CENTER:
						// Sprite takes the centre as two floats, so the source centre is read one
						// axis at a time.
						destinationSprite.setCenter(sourceEntity.getCenterX(), sourceEntity.getCenterY());
						break;
					case SIZE:
						destinationSprite.setSize(sourceEntity.getWidth(), sourceEntity.getHeight());
						break;

				}
			}
		}
	}

	/**
	 * 复制SpineAnimationBone对象的坐标属性（X/Y,CENTER_X/Y,ROTATION,SCALE）
	 * 
	 * @param sourceAnimation
	 * @param bone
	 * @param destinationEntity
	 * @param attributes
	 */
	public static void copyBoneAttributes(SpineAnimationEntity sourceAnimation, Bone bone, Entity destinationEntity, int... attributes) {
		// Bone world coordinates are offset by the animation's position: an animation at (100, 50)
		// with a bone at world (10, 20) places the destination at (110, 70). Scales multiply per
		// axis and rotations add. Size and alpha are never copied, and codes such as WIDTH or
		// ALPHA fall through the switch untouched.
		if (attributes.length == 0) {
			destinationEntity.setPosition(sourceAnimation.getX() + bone.getWorldX(), sourceAnimation.getY() + bone.getWorldY());
			destinationEntity.setScaleX(sourceAnimation.getScaleX() * bone.getWorldScaleX());
			destinationEntity.setScaleY(sourceAnimation.getScaleY() * bone.getWorldScaleY());
			destinationEntity.setRotation(sourceAnimation.getRotation() + bone.getWorldRotation());
		} else {
			for (int i = 0; i < attributes.length; i++) {
				switch (attributes[i]) {
					case X:
						destinationEntity.setX(sourceAnimation.getX() + bone.getWorldX());
						break;
					case Y:
						destinationEntity.setY(sourceAnimation.getY() + bone.getWorldY());
						break;
					case ROTATION:
						destinationEntity.setRotation(sourceAnimation.getRotation() + bone.getWorldRotation());
						break;
					case SCALE:
						destinationEntity.setScaleX(sourceAnimation.getScaleX() * bone.getWorldScaleX());
						destinationEntity.setScaleY(sourceAnimation.getScaleY() * bone.getWorldScaleY());
						break;
					case CENTER_X:
						// The centre codes use the same bone-based point as X and Y, so the
						// destination is centred on the bone instead of having its corner there.
						destinationEntity.setCenterX(sourceAnimation.getX() + bone.getWorldX());
						break;
					case CENTER_Y:
						destinationEntity.setCenterY(sourceAnimation.getY() + bone.getWorldY());
						break;
					case CENTER:
						destinationEntity.setCenterX(sourceAnimation.getX() + bone.getWorldX());
						destinationEntity.setCenterY(sourceAnimation.getY() + bone.getWorldY());
						break;
				}
			}
		}
	}
}
