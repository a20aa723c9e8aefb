/*
 * Drives path-following book games with the remote's centre key. create picks the tool entity and
 * the list of path points for the wash-hand, erase or user-drag pane. On click, createTvim's
 * MoveTVIM disables itself and presses at the selected entity. A repeating task then slides the
 * touch along the points, one slide per tick, and releases the entity after the last point.
 */
package app.tv.action.path;

import app.action.delay.DelayAction;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameErasePane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameUserdragPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameWashhandPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

@NameFilter(names = {"bookgame_washhand", "bookgame_erase","bookgame_userdrag"})
public class BookgamePathAction extends BaseTvAction {

	// The path the scripted touch follows; the slides use index 1 onward, and index 0 is only a
	// start point.
	private List<Vector2> points;
	private BaseInteractionPane pane;
	private Entity toolEntity;

	public BaseInteractionPane getPane() {
		return pane;
	}

	public List<Vector2> getPoints() {
		return points;
	}

	@ActionMethod
	public static BookgamePathAction create(BaseInteractionPane pane){
		BookgamePathAction action = new BookgamePathAction();
		Entity entity = null;
		if(pane instanceof BookgameWashhandPane){     //洗手游戏
			BookgameWashhandPane washhandPane=(BookgameWashhandPane)pane;
			entity = pane.getEntityByName("create_tool");
			action.setPoints(washhandPane.getGridBorderPoints());
		}else if(pane instanceof BookgameErasePane){
			BookgameErasePane erasePane=(BookgameErasePane)pane;
			entity = pane.getEntityByName("create_touch");
			action.setPoints(erasePane.getSlotCenters());
		}
		else if(pane instanceof BookgameUserdragPane){
			BookgameUserdragPane userdragPane=(BookgameUserdragPane)pane;
			entity = pane.getEntityByName("create_tool");
			action.setPoints(userdragPane.getTouchPoints());
		}
		if(entity != null) action.setToolEntity(entity);
		action.setPane(pane);
		return action;
	}

	public void setPoints(List<Vector2> points) {
		this.points = points;
	}

	public void setPane(BaseInteractionPane pane) {
		this.pane = pane;
	}

	public void setToolEntity(Entity toolEntity) {
		this.toolEntity = toolEntity;
	}

	@Override
	public TVInputManager createTvim(JadeWorld world) {
		return new MoveTVIM(world) {
			// Counts the slides made so far; 0 means the touch is still at the selected entity.
			private int stepIndex;
			private DelayAction delayAction;
			// Seconds per slide; the repeat interval adds 0.02 s so that each slide can end before
			// the next one starts.
			private float stepDelay=0.2f;   //每步的时间
			{
				// The user-drag pane slides ten times slower, at 2 s a step.
				if(pane instanceof BookgameUserdragPane) stepDelay=2f;
			}
			@Override
			public boolean onClick() {
				super.onClick();
				setIndicatorEnabled(false);   //是否显示方向指示
				// Disabling the manager stops further key input from moving the selection while
				// the scripted path runs.
				super.disable();
				// Pressed where the first slide starts: the entity's position, from which the first
				// slide below goes on.
				world.pressAt(EntityUtil.getPositionCopy(selectedEntity));
				delayAction =  world.runRepeatedTimes(new Runnable() {
					@Override
					public void run() {

							// With three points: tick one slides from the entity to point 1, tick
							// two from point 1 to point 2, and on tick three next is 3, which is
							// not below 3, so the entity is released and the repeat is cancelled.
							int currentIndex = stepIndex;
							int next = stepIndex + 1;
							if(currentIndex == 0){  //第一步
								stepIndex++;
								// The first slide starts at the entity, not at point 0, because
								// the press was made there.
								world.slide(EntityUtil.getPositionCopy(selectedEntity), getPoints().get(next), stepDelay);
							}else{
								if(next < getPoints().size()){
									stepIndex++;
									world.slide(getPoints().get(currentIndex), getPoints().get(next), stepDelay);
								}else{   //已到最后一个点时结束
									world.releaseEntity(selectedEntity);
									// The repeat is stopped only here, by cancelling the stored
									// delay action.
									delayAction.cancel();
								}
							}
					}
				}, 0, stepDelay+0.02f,-1);

				return true;
			}

			// The scripted touch ends itself at the last point: the centre key's release
			// (onCenterUp) would lift it at once.
			@Override
			public boolean onCenterUp() {
				return true;
			}
		};
	}

	public Entity getToolEntity() {
		return toolEntity;
	}
}
