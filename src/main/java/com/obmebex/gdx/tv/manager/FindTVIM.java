package com.obmebex.gdx.tv.manager;

import app.action.Action;
import app.action.ActionUtils;
import app.action.delay.DelayAction;
import c.a.c.a.composite.SequenceAction;
import app.math.AngleUtil;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.CircleEntity;
import com.obmebex.gdx.touch.drag.DragMover;
import app.tween.accessor.EntityAccessor;

public class FindTVIM extends VectorSelectTVIM {

	public static class SearchParams {

		/**
		 * 水平扫动持续时间 (s)
		 */
		public float maxScale = 1.5f;

		/**
		 * 每次下移持续时间 (s)
		 */
		public float duration = 0.25f;

		/**
		 * 扫动总次数 (来回加起来)
		 */
		public int count = 12;

		/**
		 * 重复敲入确认键的间隔 (s)
		 */
		public float interval = 0.05f;

	}

	/**
	 * 扫动参数
	 */
	public SearchParams params;

	/**
	 * 确定键盘事件
	 */
	public enum EnterKeyAction {

		/**
		 * 移动(触摸)目标 (到动态目标位置)
		 * 
		 * @see #setDragTarget(Entity)
		 */
		Drag,

		/**
		 * 点击直接目标
		 */
		Click

	}

	/**
	 * 拖移目标
	 */
	private Entity dragTarget;

	/**
	 * 确认动作
	 */
	private EnterKeyAction enterAction = EnterKeyAction.Click;

	private static final float INITIAL_SCALE = 0.5f;

	public FindTVIM(JadeWorld world) {
		super(world, new CircleEntity(world.getWorldWidth() / 2f, world.getWorldHeight() / 2f, 50f));
		this.setIndicatorEnabled(true);
		this.target.addTouchListener(new DragMover());
		this.indicator.setEnabled(true);
		// The target, which the keys press and drag (the hand follows it), lets a press through to
		// what it points at (the centre's tap).
		this.target.setSensor(true);
		// The indicator starts fully transparent; the target lives on the overlay, where the keys'
		// press finds it, and dispose removes it from there.
		this.indicator.setAlpha(0);
		this.world.getOverlay().addChild(this.target);
		// The active area leaves out the margins. Example: a 1280 × 720 world gives Rectangle(10,
		// 10, 1260, 660).
		this.setBounds(new Rectangle(MARGIN_LEFT, MARGIN_TOP, world.getWorldWidth() - MARGIN_LEFT - MARGIN_RIGHT,
				world.getWorldHeight() - MARGIN_TOP - MARGIN_BOTTOM));
	}

	@Override
	public boolean onClick() {
		// The indicator is clicked first. Drag is used only when a drag target is set; otherwise
		// the target is clicked.
		this.clickIndicator();
		if (this.enterAction == EnterKeyAction.Drag && this.dragTarget != null) {
			this.world.dragEntities(this.target, this.dragTarget, INITIAL_SCALE);
		} else {
			this.world.tapEntity(this.target);
		}
		return true;
	}

	public void setEnterAction(EnterKeyAction enterAction) {
		this.enterAction = enterAction;
	}

	@Override
	public boolean onKeyDown(int keycode) {
		// The indicator, which stands on the target, takes no touch while a key is held (the key
		// presses the target under it), and onKeyUp turns it back on after the super call.
		this.indicator.setEnabled(false);
		super.onKeyDown(keycode);
		return true;
	}

	/**
	 * {@link #indicator} 的标准移动方式：
	 * 
	 * 实体的中心移动。
	 */
	@Override
	public Vector2 getKeyPosition(Entity entity, int direction) {
		return entity.getPosition().add(this.speed * AngleUtil.cosDegrees(this.getDirectionAngle(direction)),
				this.speed * AngleUtil.sinDegrees(this.getDirectionAngle(direction)));
	}

	/**
	 * @return 当前目标是否可被选中
	 */
	public boolean isCurrentSelectable() {
		return this.isSelectable(this.target);
	}

	@Override
	public void dispose() {
		super.dispose();
		// super.dispose runs first. Overlay removal is skipped when there is no world or overlay.
		if (this.world == null || this.world.getOverlay() == null) {
			return;
		}
		this.world.getOverlay().removeChild(this.target);
	}

	public EnterKeyAction getEnterAction() {
		return this.enterAction;
	}

	/**
	 * 拖移目标
	 * 
	 * @param dragTarget
	 *            拖移终点实体
	 */
	public void setDragTarget(Entity dragTarget) {
		this.dragTarget = dragTarget;
	}

	@Override
	public boolean onKeyPressed(int keycode) {
		super.onKeyPressed(keycode);
		return true;
	}

	@Override
	public boolean onKeyUp(int keycode) {
		super.onKeyUp(keycode);
		this.indicator.setEnabled(true);
		return true;
	}

	@Override
	public boolean onMoveEnd() {
		this.stopMove();
		return true;
	}

	/**
	 * 扫动动画，期间重复敲入确认键
	 */
	@Override
	public void startAnimation() {
		// Defaults are created only when none were set, so params assigned before this call are
		// kept.
		if (this.params == null) {
			this.params = new SearchParams();
		}
		this.world.runWhen(new FindTVIMCondition(this), () -> {
			// Taps Enter every params.interval seconds; 0.05 gives 20 taps per second.
			DelayAction repeater = this.world.runRepeated(() -> {
				this.tapEnter();
			}, 0, this.params.interval);
			SequenceAction scan = (SequenceAction) ((SequenceAction) ActionUtils
					.newParallelGroup()
					.addAction((Action) this.target.tweenTo(EntityAccessor.X, 0, 0.1f)))
					.addAction((Action) this.target.tweenTo(EntityAccessor.Y, 0, 0.1f));
			// Even passes tween 200 to the world width and odd passes tween it back to 0. After
			// each pass, tween 201 moves to height × i / count, computed in float. Example: count
			// 12 and height 720 give 180 on pass 3.
			for (int i = 0; i < this.params.count; i++) {
				scan.addAction(
						(Action) this.target.tweenTo(EntityAccessor.X, i % 2 == 0 ? this.world.getWorldWidth() : 0,
								this.params.maxScale))
						.addAction((Action) this.target.tweenTo(EntityAccessor.Y,
								(float) this.world.getWorldHeight() * i / this.params.count,
								this.params.duration));
			}
			// One more pass to the world width after the loop.
			scan.addAction((Action) this.target.tweenTo(EntityAccessor.X, this.world.getWorldWidth(), this.params.maxScale));
			// Cancelling the repeater when the sequence ends stops the Enter taps.
			scan.addTo(this.world).runThen(() -> repeater.cancel());
		});
	}

}
