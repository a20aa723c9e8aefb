/*
 * Builds round TV drag actions for four word-game pane kinds. Each kind supplies its own draggable
 * entities and drop targets, and the drag-match and classify panes shuffle their entities.
 * createTvim uses alpha focus on the entities and sets the enter-key action by pane kind. For the
 * dye pane it also links the wrong boards to the first entity. start then enables the targets.
 */
package app.drag.tv;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameClassifyPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDragPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDragmatchPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDyePane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ListUtils;

import java.util.List;

@NameFilter(names = {"wordgame_drag", "wordgame_dragmatch","wordgame_dye","wordgame_classify"})
public class DragAction extends RoundTvAction {

	// Kept from create so that createTvim can choose behaviour by pane kind.
	private BaseInteractionPane pane;

	@ActionMethod
	public static DragAction create(BaseInteractionPane pane){
		DragAction action = new DragAction();
		List<Entity> entities = null;
		List<Entity> targets = null;
		// Only the four pane kinds below fill the lists; for a pane of any other kind both lists
		// stay null.
		if(pane instanceof WordgameDragPane){
			entities = ((WordgameDragPane) pane).getContextSelectEntities();
			targets = ((WordgameDragPane) pane).getSiteEntities();
		}else if(pane instanceof WordgameDragmatchPane){
			// For drag-match, the removed site pieces are the items dragged and the right-side
			// selections are where they go; the shuffle sets a random round order.
			entities = ((WordgameDragmatchPane) pane).getRemovedSiteEntities();
			targets = ((WordgameDragmatchPane) pane).getRightSelectEntities();
			ListUtils.shuffle(entities);
		} else if (pane instanceof WordgameDyePane) {
			entities = ((WordgameDyePane) pane).getSelectEntities();
			targets = ((WordgameDyePane) pane).getRightBoardEntities();
		} else if (pane instanceof WordgameClassifyPane) {   //种类1拖拽到种类2
			// Unlike ClassifyAction, the select entities are dragged here and the actor entities
			// are the targets.
			entities = ((WordgameClassifyPane) pane).getCreateSelectEntities();
			targets = ((WordgameClassifyPane) pane).getCreateActorEntities();
			ListUtils.shuffle(entities);
		}
		action.addAllEntities(entities);
		action.addAllTargets(targets);
		action.setPane(pane);
		return action;
	}

	public void setPane(BaseInteractionPane pane) {
		this.pane = pane;
	}

	public BaseInteractionPane getPane() {
		return pane;
	}

	@Override
	public TVInputManager createTvim(JadeWorld world) {
		RoundTVIM tvim = (RoundTVIM) this.createRoundTvim(world);
		tvim.useAlphaFocus(getEntities());
		BaseInteractionPane pane = this.pane;
		// Classify, drag-match and drag place the chosen item on the selected slot. Other panes keep
		// DragToFocus from createRoundTvim.
		if(pane instanceof WordgameClassifyPane ||pane instanceof WordgameDragmatchPane ||pane instanceof WordgameDragPane){
			//放置选中的图片或标签到空槽位上
			tvim.setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToSelect);
		}
		pane = this.pane;
		// Each wrong board gets an alpha-mode link to the first draggable entity, so the entity
		// list must not be empty for a dye pane.
		if(pane instanceof WordgameDyePane){
			List<Entity> targets = ((WordgameDyePane) pane).getWrongBoardEntities();
			for(Entity e: targets){
				e.addLinker(new EntityLink(getEntities().get(0)).withModes(EntityLink.ALPHA));
			}
		}

		return tvim;
	}

	@Override
	public void start(BaseTVIM tvim) {
		super.start(tvim);
		// Targets are enabled after super.start has enabled the dragged entities.
		for(Entity entity: getTargets()){
			entity.setEnabled(true);
		}
	}
}
