/*
 * Lets the remote's direction keys aim a tool entity, chiefly the bow in the arrow game. create
 * picks the tool by name for the pane kind. createTvim builds a VectorSelectTVIM bounded to the
 * whole world, whose key position builds up over repeated presses from the entity's starting
 * point. On key release the arrow pane gets a tap at that position, and then the position starts
 * over.
 */
package app.tv.action.path;

import app.math.AngleUtil;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameErasePane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameUserdragPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameWashhandPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameArrowPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.tv.manager.VectorSelectTVIM;

@NameFilter(names = {"wordgame_arrow"})
public class WordgameArrowAction extends BaseTvAction {

	// Read inside the input manager to treat the arrow pane differently.
	private BaseInteractionPane pane;
	private Entity toolEntity;

	@ActionMethod
	public static WordgameArrowAction create(BaseInteractionPane pane){
		WordgameArrowAction action = new WordgameArrowAction();
		Entity entity = null;
		if(pane instanceof BookgameUserdragPane||pane instanceof BookgameWashhandPane){
			entity = pane.getEntityByName("create_tool");
		}else if(pane instanceof BookgameErasePane){
			entity = pane.getEntityByName("create_touch");
		}else if(pane instanceof WordgameArrowPane){  //射箭游戏
			entity = pane.getEntityByName("create_bow");
		}

		if(entity != null) action.setToolEntity(entity);
		action.setPane(pane);
		return action;
	}

	public BaseInteractionPane getPane() {
		return pane;
	}

	public void setPane(BaseInteractionPane pane) {
		this.pane = pane;
	}

	public void setToolEntity(Entity toolEntity) {
		this.toolEntity = toolEntity;
	}

	@Override
	public TVInputManager createTvim(JadeWorld world) {
		// basePosition lives for one aiming gesture: it is set on the first key event and cleared
		// on key up.
		VectorSelectTVIM tvim=new VectorSelectTVIM(world, toolEntity) {
			private Vector2 basePosition;
			@Override
			public Vector2 getKeyPosition(Entity entity, int directionKeyCode) {
				// The first call takes the entity's position, copied for other panes and as
				// getPosition returns it for the arrow pane.
				if(basePosition==null){
					basePosition = EntityUtil.getPositionCopy(entity);
					if (pane instanceof WordgameArrowPane) {
						 basePosition = entity.getPosition();
					 }
				}
				// Moves basePosition in place by speed along the key's direction and returns it,
				// so calls add up; with speed 3, a key whose direction angle is 0 moves it 3 units
				// along x per call.
				return basePosition.add(speed*AngleUtil.cosDegrees(getDirectionAngle(directionKeyCode)),
						speed*AngleUtil.sinDegrees(getDirectionAngle(directionKeyCode)));
			}

			@Override
			public boolean onKeyUp(int directionKeyCode) {
				 if (pane instanceof WordgameArrowPane) {
					 // In the arrow game, releasing the key taps at the aimed position instead of
					 // running the default key-up handling.
					 world.tap(basePosition);
					 basePosition=null;
					 return true;
				 }else{
					 basePosition=null;
					 return super.onKeyUp(directionKeyCode);
				 }

			};
		};
		// The bounds cover the whole world, from the origin to its width and height.
		tvim.setBounds(new Rectangle(0, 0, world.getWorldWidth(), world.getWorldHeight()));

		tvim.setSpeed(3);

		return tvim;
	}

	public Entity getToolEntity() {
		return toolEntity;
	}
}
