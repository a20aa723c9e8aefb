/*
 * Moves a highlight indicator between the entities of a scrolling view when direction keys are
 * pressed, and scrolls the view when the next target lies outside it. onKeyDown asks findNextFocus
 * for a target. findNextFocus filters the TV entities through the predicate classes and sorts them
 * by directional distance. onKeyDown then tweens the indicator straight to the target, tweens the
 * scroll value first, or runs scrollFocusAction. The focusAction and scrollFocusAction callbacks
 * are built in start; they copy nextFocus into selectedEntity and attach a follower link.
 * inputEnabled and focusSettled block input during animations, and both stay false until the ready
 * callback registered in start runs.
 */
package app.tv.multiselect;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.action.condition.ConditionalAction;
import app.plugin.Services;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tween.target.FloatObject;
import com.obmebex.gdx.widget.ScrollView;

import java.util.Arrays;
import app.tween.accessor.TargetAccessor;
import app.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tv.DirectionUtil;

/**
 * 基于全键盘TV的多元素选择组件
 */

public class FocusNavigationPane extends MoveTVIM {

	/**
	 * Set once in the constructor; MODE_VERTICAL scrolls on Y, and any other value takes the
	 * horizontal branches in onKeyDown and start.
	 */
	public static final int MODE_HORIZONTAL = 0; // 水平模式
	public static final int MODE_VERTICAL = 1; // 垂直模式

	/**
	 * Default for alignThreshold: a candidate's offset on the other axis must be strictly below
	 * this to count as aligned.
	 */
	public static final float DEFAULT_THRESHOLD = 10f;

	/**
	 * Both are set in onKeyDown before an animation starts and are read later by the completion
	 * callbacks, which is why input is switched off before they can be overwritten.
	 */
	private Entity previousFocus; // 上一个元素
	private Entity nextFocus; // 下一个元素

	/**
	 * Assigned in start according to mode; input stays off until start's ready callback runs, so
	 * these exist before any key is handled.
	 */
	private Runnable focusAction; // 聚焦动作
	private Runnable scrollFocusAction; // 带滚动的聚焦动作

	/**
	 * Recreated on each scrolling key press from the current scroll offset; its listener writes
	 * each tweened value back into scrollView.
	 */
	private FloatObject scrollValue; // 滑动属性
	private Tween scrollTween; // 滑动缓动

	private float scrollDelta; // 滚动量

	private ConditionalAction readyWait;
	/**
	 * Empty until setVisibleEntities runs. Membership in this list decides whether positions are
	 * treated as view-relative or content-relative in findNextFocus and onKeyDown.
	 */
	private EntityList<Entity> visibleEntities;

	/**
	 * Package-private so OffsetFollower can read the scroll offsets.
	 */
	ScrollView scrollView; // 滚动区域
	private int mode; // 聚焦模式

	private boolean inputEnabled; // 默认false,不响应输入
	private boolean focusSettled; // 表示聚焦目标是否移动完毕

	private float alignThreshold;
	private float moveDuration;

	public FocusNavigationPane(JadeWorld world, ScrollView view, int selectMode) {
		super(world);

		// The first selection is made by the ready callback in start instead.
		setAutoSelect(false);

		scrollView = view;
		mode = selectMode;

		inputEnabled = false;
		focusSettled = false;

		alignThreshold = DEFAULT_THRESHOLD;
		moveDuration = 0.25f;

		visibleEntities = new EntityList<>();

	}

	public Entity getNextFocus() {
		return nextFocus;
	}

	public boolean isFocusSettled() {
		return focusSettled;
	}

	public boolean isInputEnabled() {
		return inputEnabled;
	}

	/**
	 * 检测entity是否可聚焦
	 */
	@Override
	public boolean isSelectable(Entity entity) {
		// A hidden entity is never selectable; a disabled one still is while the touch input
		// handler reports it as held.
		return entity != null && entity.isVisible() && (entity.isEnabled() || Services.touchInputHandler.isEntityHeld(entity));
	}

	@Override
	public boolean onClick() {
		// 动画过程中,不允许点击
		if (!focusSettled) {
			// A click during an animation is consumed, not passed on.
			return true;
		}
		// clickIndicator runs before the touch at the indicator's position.
		clickIndicator();
		world.tap(indicator.getPosition());

		return true;
	}

	public boolean isBusy() {
		return world.isReady();
	}

	@Override
	public boolean onKeyDown(int direction) {

		// 蒙版状态下,不响应点击
		if (!inputEnabled) {
			// The key is consumed even when it is ignored.
			return true;
		}

		// 设置previous
		previousFocus = selectedEntity;

		// 获取下一个目标元素
		nextFocus = findNextFocus(previousFocus, direction);

		// When there is no candidate, state is left as it was and input stays enabled.
		if (nextFocus == null) return true;

		// 进入蒙版状态,不响应输入
		setInputEnabled(false);
		// 设置为false,移动未完成
		setFocusSettled(false);

		// 目标在可视显示区域
		if (visibleEntities.contains(nextFocus)) {
			// First of three cases: the target is already visible, so only the indicator moves and
			// no scroll happens. The running indicator tween is killed first so two tweens do not
			// compete for its position.
			scrollDelta = 0;

			// 取消上一次的动画
			world.getTweenManager().killTarget(indicator);

			// 移动高亮
			indicator.tweenTo(EntityAccessor.XY, nextFocus.getCenterX(), nextFocus.getCenterY(), moveDuration)
					.onComplete(() -> {
						// This path sets the selection without calling onFocusStart, unlike
						// focusAction and scrollFocusAction.
						selectedEntity = nextFocus;
						indicator.addLinker(new Follower(this, selectedEntity));
						setInputEnabled(true);
						setFocusSettled(true);
					});

		} else if (visibleEntities.contains(previousFocus)) {
			// Second case: the old focus was visible but the target is not, so scrollFocusAction
			// runs at once without a scroll tween.
			scrollDelta = 0;
			scrollFocusAction.run();
		} else {
			// 移动指示器
			if (mode == MODE_VERTICAL) {
				// Third case: neither is visible. The view scrolls only when the target falls
				// outside the viewport; otherwise the indicator moves to the target's position
				// minus scrollY.
				scrollValue = new FloatObject(scrollView.getScrollY()).setListener(scrollView::setScrollY);
				// The delta is the distance between the two centres, e.g. 700 to 790 gives 90. The
				// viewport spans scrollView Y plus scrollY to that plus its height: with Y 0,
				// height 600 and scrollY 200, a target centred at 790 and 40 tall reaches 810,
				// which is past 800, so the view scrolls.
				scrollDelta = nextFocus.getCenterY() - previousFocus.getCenterY(); // 距离取决于两者距离
				// 判断元素所处的位置

				// 元素在边界（他已经不可见）或边界外
				if (nextFocus.getCenterY() + nextFocus.getHeight() / 2 > scrollView.getY() + scrollView.getHeight() +
						scrollView.getScrollY() ||
						nextFocus.getCenterY() < scrollView.getY() + scrollView.getScrollY()) {

					// 在scrollView 竖向移动

					if (direction == DirectionUtil.DOWN) {
						// For DOWN the scroll target is current plus delta. Otherwise the target is
						// 0 whenever scrollY minus delta is at most 0, e.g. scroll 50, delta 80
						// gives 0.
						scrollTween = Tween.to(scrollValue, TargetAccessor.VALUE, moveDuration)
								.target(scrollView.getScrollY() + scrollDelta);
					} else if (scrollView.getScrollY() - scrollDelta <= 0.f) {
						scrollTween = Tween.to(scrollValue, TargetAccessor.VALUE, moveDuration).target(0);
					} else {
						scrollTween = Tween.to(scrollValue, TargetAccessor.VALUE, moveDuration)
								.target(scrollView.getScrollY() + scrollDelta);
					}
					// When the scroll tween completes it runs scrollFocusAction, which moves the
					// indicator to the target's new on-screen position.
					scrollTween.ease(Linear.INOUT);
					scrollTween.start(world.getTweenManager()).onComplete(scrollFocusAction);

				} else {

					// 元素item将要处于当前视图

					// 取消高亮上一次的动画
					world.getTweenManager().killTarget(indicator);
					// 移动
					indicator.tweenTo(EntityAccessor.XY, nextFocus.getCenterX(), nextFocus.getCenterY() - scrollView.getScrollY(), moveDuration)
							.onComplete(focusAction);
				}

			} else {
				// 水平模式
				scrollValue = new FloatObject(scrollView.getScrollX()).setListener(scrollView::setScrollX);
				// selectedEntity is the same object as previousFocus here. The same viewport test
				// follows on X, and an in-view target is reached at its centre minus scrollX.
				scrollDelta = nextFocus.getCenterX() - selectedEntity.getCenterX(); // 距离取决于两者距离

				// 元素在边界（他已经不可见）或边界外

				if (nextFocus.getCenterX() + nextFocus.getWidth() / 2 >
						scrollView.getX() + scrollView.getWidth() + scrollView.getScrollX() ||
						nextFocus.getCenterX() < scrollView.getX() + scrollView.getScrollX()) {

					// 在scrollView 横向移动

					if (direction == DirectionUtil.RIGHT) {
						// Same rule on the X axis: RIGHT always adds the delta, other directions
						// clamp to 0.
						scrollTween = Tween.to(scrollValue, TargetAccessor.VALUE, moveDuration)
								.target(scrollView.getScrollX() + scrollDelta);
					} else if (scrollView.getScrollX() - scrollDelta <= 0.f) {
						scrollTween = Tween.to(scrollValue, TargetAccessor.VALUE, moveDuration).target(0);
					} else {
						scrollTween = Tween.to(scrollValue, TargetAccessor.VALUE, moveDuration)
								.target(scrollView.getScrollX() + scrollDelta);
					}

					scrollTween.ease(Linear.INOUT);
					scrollTween.start(world.getTweenManager()).onComplete(scrollFocusAction);

				} else {
					// 元素将要处于当前视图

					// 取消高亮上一次的动画
					world.getTweenManager().killTarget(indicator);
					// 移动
					indicator.tweenTo(EntityAccessor.XY, nextFocus.getCenterX() - scrollView.getScrollX(), nextFocus.getCenterY(), moveDuration)
							.onComplete(focusAction);

				}
			}

		}

		return true;
	}

	public void setFocusSettled(boolean bool) {
		focusSettled = bool;
	}

	public void setInputEnabled(boolean bool) {
		inputEnabled = bool;
	}

	/**
	 * 粒度、灵敏度
	 */
	public void setAlignThreshold(float value) {
		alignThreshold = value;
	}

	public boolean isInView(Entity entity) {
		// The viewport rectangle in content coordinates is the view origin shifted by the scroll
		// values, at the view's size. Only the entity's centre is tested, so a partly visible
		// entity counts when its centre is inside.
		Rectangle rectangle = new Rectangle(scrollView.getX() + scrollView.getScrollX(),
				scrollView.getY() + scrollView.getScrollY(), scrollView.getWidth(), scrollView.getHeight());
		return rectangle.contains(entity.getCenter());
	}

	/**
	 * 在候选中找到指定方向的元素
	 */
	public boolean isInDirection(int direction, Entity currentFocus, Entity nextFocus) {
		// The selected position is taken in view space and the candidate in content space. The
		// vertical scroll offset is applied; the horizontal one is not. Alignment is a strict
		// less-than against alignThreshold: with current Y 100, scrollY 300 and candidate Y 405,
		// the offset is 5, which is aligned at the default 10. Unknown directions return false.
		switch (direction) {
			case DirectionUtil.LEFT: // 横向方向左
				if (nextFocus.getCenterX() < currentFocus.getCenterX()
						&& Math.abs(nextFocus.getCenterY() - currentFocus.getCenterY() - scrollView.getScrollY()) < alignThreshold) {
					return true;
				}
				break;
			case DirectionUtil.RIGHT: // 横向方向右
				if (nextFocus.getCenterX() > currentFocus.getCenterX()
						&& Math.abs(nextFocus.getCenterY() - currentFocus.getCenterY() - scrollView.getScrollY()) < alignThreshold) {
					return true;
				}
				break;
			case DirectionUtil.UP:
				if (nextFocus.getCenterY() < currentFocus.getCenterY() + scrollView.getScrollY()
						&& Math.abs(nextFocus.getCenterX() - currentFocus.getCenterX()) < alignThreshold) {
					return true;
				}
				break;
			case DirectionUtil.DOWN:
				if (nextFocus.getCenterY() > currentFocus.getCenterY() + scrollView.getScrollY()
						&& Math.abs(nextFocus.getCenterX() - currentFocus.getCenterX()) < alignThreshold) {
					return true;
				}
				break;
			default:
				break;
		}

		return false;
	}

	/**
	 * 动画移动的时间,默认0.25s
	 */
	public void setMoveDuration(float duration) {
		moveDuration = duration;
	}

	public Entity findNextFocus(Entity selected, int direction) {
		// Only selectable entities are candidates.
		EntityList<Entity> possibleList = getTVEntities().filter(new FocusablePredicate(this));

		// For a selected entity named word_card, the first candidate is dropped when its toString
		// contains title.
		if (selected != null && selected.getName() != null && selected.getName().equals("word_card")) {
			if (possibleList.size() > 0 && possibleList.get(0).toString().contains("title")) {
				possibleList.remove(possibleList.get(0));
			}
		}

		// A visible selection is matched with the scroll-aware DirectionPredicate; any other
		// selection uses NearDirectionPredicate, which compares raw centres.
		if (visibleEntities.contains(selected)) {
			possibleList = possibleList.filter(new DirectionPredicate(this, direction, selected));
		} else {
			possibleList = possibleList.filter(new NearDirectionPredicate(this, selected, direction));
		}

		if (possibleList.size() != 0) {
			if (visibleEntities.contains(selected)) {
				// cpy() puts the scroll offset on a separate vector.
				Vector2 selectedPos = selected.getCenter().cpy().add(scrollView.getScrollX(), scrollView.getScrollY());
				// The comparator truncates the float difference to int, so distances less than 1
				// apart compare as equal.
				possibleList.sortBy((e1, e2) -> (int) (directionalDistance(e1
						.getCenter(), selectedPos, direction) - directionalDistance(e2.getCenter(), selectedPos, direction)));
			} else {
				Vector2 selectedPos = selected.getCenter();
				possibleList.sortBy((e1, e2) -> (int) (directionalDistance(e1
						.getCenter(), selectedPos, direction) - directionalDistance(e2.getCenter(), selectedPos, direction)));
			}

			return possibleList.first();
		} else if (visibleEntities.size() == 0) {
			// setVisibleEntities always adds scrollView, so an empty list means it was never
			// called; the selection then stays put.
			return selected;
		}
		// 在候选中找到指定方向的元素
		possibleList.addAll(
				visibleEntities.filter(new StrictDirectionPredicate(selected, direction)));
		// possibleList was empty and now holds the visible entities lying strictly on the
		// requested side. The reference position gets the scroll offsets added for a visible
		// selection and subtracted otherwise.
		Vector2 selectedPos = selected.getCenter();
		if (visibleEntities.contains(selected)) {
			selectedPos = selectedPos.add(scrollView.getScrollX(), scrollView.getScrollY());
		} else {
			selectedPos = selectedPos.sub(scrollView.getScrollX(), scrollView.getScrollY());
		}
		final Vector2 finalSelectedPos = selectedPos;
		possibleList
				.sortBy((e1, e2) -> (int) (directionalDistance(e1
						.getCenter(), finalSelectedPos, direction) - directionalDistance(e2.getCenter(), finalSelectedPos, direction)));
		// If scrollView itself ranks nearest, the list is rebuilt from every TV entity whose
		// centre is inside the viewport and sorted the same way.
		if (possibleList.first() == scrollView) {
			possibleList.clear();
			possibleList.addAll(getTVEntities().filter(new InViewPredicate(this)));
			possibleList
					.sortBy((e1, e2) -> (int) (directionalDistance(e1
							.getCenter(), finalSelectedPos, direction) - directionalDistance(e2.getCenter(), finalSelectedPos,
									direction)));
		}
		return possibleList.first();
	}

	@Override
	public void start() {
		super.start();
		if (mode == FocusNavigationPane.MODE_VERTICAL) {
			// The vertical variants link TopFollower and TopFollower2; the horizontal ones use
			// LeftFollower and LeftFollower2.
			focusAction = () -> {
				selectedEntity = nextFocus;
				onFocusStart();
				indicator.addLinker(new TopFollower(this, selectedEntity));
				setInputEnabled(true);
				setFocusSettled(true);
			};
			// Selection and input are restored at once while the indicator is still tweening for a
			// fixed 0.25 s that ignores moveDuration. The follower link is attached only when that
			// tween completes.
			scrollFocusAction = () -> {
				selectedEntity = nextFocus;
				onFocusStart();
				world.getTweenManager().killTarget(indicator);
				indicator.tweenTo(EntityAccessor.XY, nextFocus.getCenterX(), nextFocus.getCenterY() - scrollView.getScrollY(), 0.25f).onComplete(() -> {
					indicator.addLinker(new TopFollower2(this, selectedEntity));
				});
				setInputEnabled(true);
				setFocusSettled(true);
			};
		} else {
			focusAction = () -> {
				selectedEntity = nextFocus;
				onFocusStart();
				indicator.addLinker(new LeftFollower(this, selectedEntity));
				setInputEnabled(true);
				setFocusSettled(true);
			};
			scrollFocusAction = () -> {
				selectedEntity = nextFocus;
				onFocusStart();
				world.getTweenManager().killTarget(indicator);
				indicator.tweenTo(EntityAccessor.XY, nextFocus.getCenterX() - scrollView.getScrollX(), nextFocus.getCenterY(), 0.25f).onComplete(() -> {
					indicator.addLinker(new LeftFollower2(this, selectedEntity));
				});
				setInputEnabled(true);
				setFocusSettled(true);
			};

		}

		// The indicator stays off until readyWait's callback runs.
		setIndicatorEnabled(false);

		// The callback finishes the view's layout. If the selection is missing or outside the
		// viewport, it picks the first TV entity whose centre is inside. It then enables input and
		// removes its own action, so it runs only once.
		readyWait = ConditionalAction.create(new PaneBusyCondition(this), () -> {
			setIndicatorEnabled(true);
			indicator.setVisible(true);
			scrollView.finishLayout();
			Rectangle rectangle = new Rectangle(scrollView.getX() + scrollView.getScrollX(),
					scrollView.getY() + scrollView.getScrollY(), scrollView
							.getWidth(), scrollView.getHeight());
			if (selectedEntity == null || !rectangle.contains(selectedEntity.getCenter())) {
				selectedEntity = (Entity) getTVEntities().filter(
						new BoundsPredicate(rectangle)
				).first();

			}
			indicator.addLinker(new OffsetFollower(this, selectedEntity));
			setFocusSettled(true);
			setInputEnabled(true);
			world.removeAction(readyWait);

		});
		world.addAction(readyWait);

		collectCandidates();

		setDirectionLongPressDelay(0.25f);
		setDirectionLongPressInterval(0.5f);

	}

	/**
	 * Empty hook for subclasses, called by focusAction and scrollFocusAction right after
	 * selectedEntity changes.
	 */
	public void onFocusStart() {

	}

	/**
	 * Replaces the list and always puts scrollView first, so scrollView can come back as a
	 * candidate from the visible-entity fallback in findNextFocus.
	 */
	public void setVisibleEntities(Entity... visibleEntities) {
		this.visibleEntities.clear();
		this.visibleEntities.add(scrollView);
		this.visibleEntities.addAll(Arrays.asList(visibleEntities));
	}

	/**
	 * Like isInDirection but with no scroll offset on either axis. A null on either side returns
	 * true, so the candidate passes the filter.
	 */
	public boolean isNearInDirection(Entity currentFocus, int direction, Entity nextFocus) {
		if (nextFocus == null || currentFocus == null) {
			return true;
		}
		switch (direction) {
			case DirectionUtil.LEFT: // 横向方向左
				if (nextFocus.getCenterX() < currentFocus.getCenterX()
						&& Math.abs(nextFocus.getCenterY() - currentFocus.getCenterY()) < alignThreshold) {
					return true;
				}
				break;
			case DirectionUtil.RIGHT: // 横向方向右
				if (nextFocus.getCenterX() > currentFocus.getCenterX()
						&& Math.abs(nextFocus.getCenterY() - currentFocus.getCenterY()) < alignThreshold) {
					return true;
				}
				break;
			case DirectionUtil.UP:
				if (nextFocus.getCenterY() < currentFocus.getCenterY()
						&& Math.abs(nextFocus.getCenterX() - currentFocus.getCenterX()) < alignThreshold) {
					return true;
				}
				break;
			case DirectionUtil.DOWN:
				if (nextFocus.getCenterY() > currentFocus.getCenterY()
						&& Math.abs(nextFocus.getCenterX() - currentFocus.getCenterX()) < alignThreshold) {
					return true;
				}
				break;
			default:
				break;
		}

		return false;
	}
}
