/*
 * Builds a round-based TV drag action for classify panes. create takes draggable entities and drop
 * targets from either a word-game classify pane or a quiz classify pane, and keeps the pane.
 * createTvim later reads that pane to choose what the enter key does. start enables the drop
 * targets after the base class has enabled the entities.
 */
package app.drag.tv;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameClassifyPane;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.classify.ClassifyPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ListUtils;

import java.util.List;

@NameFilter(arguments = { "wordgame_classify_book21_scene7",
						  "wordgame_classify_book23_scene4",
						  "wordgame_classify_book22_scene5",
						  "wordgame_classify_book11_scene4",
						  "quiz_classify_book52_scene4"
})
public class ClassifyAction extends RoundTvAction {

	// Set by create and read in createTvim to tell the two classify pane kinds apart.
	private BaseInteractionPane pane;

	@ActionMethod
	public static ClassifyAction create(BaseInteractionPane pane){
		ClassifyAction action = new ClassifyAction();
		if(pane instanceof WordgameClassifyPane){
			WordgameClassifyPane clszPane = (WordgameClassifyPane) pane;
			List<Entity> options = clszPane.getCreateSelectEntities();
			List<Entity> entities = clszPane.getCreateActorEntities();
			List<Entity> typeCards = clszPane.getCreateSiteEntities();

			// Pads the actor list by repeating its first entity until it is as long as the options
			// list, so the lists match in size; for example, 1 actor and 3 options give [a0, a0,
			// a0].
			if( entities.size() < options.size() ){ 	//集合数量不足时，进行填充
				while(entities.size() < options.size()){
					entities.add(entities.get(0));
				}
			}
			action.addAllEntities(entities);
			// The targets are the options followed by the type cards, so every step can drop onto
			// either kind.
			action.addAllTargets(ListUtils.concat(options, typeCards));
		}else if(pane instanceof ClassifyPane){
			ClassifyPane clszPane = (ClassifyPane) pane;
			List<Entity> siteEntities = clszPane.getBoxCards();                    //集合卡片
			List<Entity> entities = clszPane.getSelectCards();
			// Shuffled before being added, because createRoundTvim makes one step per entity in
			// list order, so the shuffle sets the order of the rounds.
			ListUtils.shuffle(entities);
			action.addAllTargets(siteEntities);
			action.addAllEntities(entities);
		}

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
		tvim.setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToFocus);     //回车时拖动选项到目标
		// The quiz classify pane replaces the DragToFocus action set just above with DragToSelect;
		// word-game classify panes keep DragToFocus.
		if(pane instanceof ClassifyPane){
			tvim.setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToSelect);
		}
		return tvim;
	}

	@Override
	public void start(BaseTVIM tvim) {
		super.start(tvim);
		// super.start has already enabled the dragged entities; the targets must be enabled too,
		// or they could not receive drops.
		for(Entity entity: getTargets()){
			entity.setEnabled(true);
		}
	}
}
