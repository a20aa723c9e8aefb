/*
 * Turns the puzzle and click-part panes into round TV steps. In these steps the pane's display
 * entities are stepped through and its select entities are the targets. createTvim adds a focus
 * listener that, the first time an entity gets focus, places a hint sprite from the "tv_hints"
 * atlas at that entity's position. The hint hides once the entity's status becomes 1.
 */
package app.drag.tv;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.keys.InteractionKeys;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgamePuzzlePane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameClickpartPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.effect.EntityAction;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

@NameFilter(names = { "bookgame_puzzle", "wordgame_clickpart"})
public class ClickHintAction extends RoundTvAction {

	// Used as both the key and the value of a marker put on an entity, so each entity gets at most
	// one hint sprite.
	private static final String hintName="tv_hint";
	private static final String hintsName="tv_hints";

	@ActionMethod
	public static ClickHintAction create(BaseInteractionPane pane){
		ClickHintAction action = new ClickHintAction();
		List<Entity> entities = null;
		List<Entity> targets = null;
		if(pane instanceof BookgamePuzzlePane){
			BookgamePuzzlePane puzzlePane=(BookgamePuzzlePane)pane;
			// The select entities become the targets, and the variable is then reused for the
			// display entities, which are the items stepped through.
			entities = puzzlePane.initSelectTvs();
			targets = entities;
			entities = puzzlePane.initDisplayTvs();
		}else if(pane instanceof WordgameClickpartPane){
			WordgameClickpartPane clickpartPane=(WordgameClickpartPane)pane;
			// Same pattern as the puzzle branch: select entities are the targets, display entities
			// the steps.
			entities = clickpartPane.getSelectEntities();
			targets = entities;
			entities = ((WordgameClickpartPane) pane).createDisplayEntities();
		}
		action.addAllEntities(entities);
		action.addAllTargets(targets);
		return action;
	}

	@Override
	public TVInputManager createTvim(JadeWorld world) {
		// The world must be a BaseAiChineseGameWorld; the pane current when the manager is built
		// is the one the hint sprites are added to.
		BaseInteractionPane pane = (BaseInteractionPane) ((BaseAiChineseGameWorld) world).getCurrentPane();
		BaseTVIM tvim = createRoundTvim(world);
		((RoundTVIM) tvim).setFocusListener(new EntityAction() {
			@Override
			public void apply(final Entity entity, boolean isDisableFocus) {
					// The marker check makes the hint appear only on an entity's first focus;
					// later focus changes add nothing.
					if(!entity.contains(hintName)){
						entity.put(hintName,hintName);
						final Entity parent =(Entity) entity.getParent();
						// The hint region is looked up in the "tv_hints" atlas under the entity's
						// view-state region name, so each entity shows its own hint image.
						final SpriteEntity hintSprite=new SpriteEntity(pane.getAtlasRegion(hintsName,(String) entity.get((Object) InteractionKeys.viewStateRegionName)));
						pane.addEntity(hintSprite);
						hintSprite.setVisible(true);
						// A child entity is hinted at a copy of its parent's position; a top-level
						// entity uses its own position.
						if(parent!=null){
							hintSprite.setPosition(EntityUtil.getPositionCopy(parent));
						}else{
							hintSprite.setPosition(entity.getPosition());
						}
						// Matching the entity's z-order keeps the hint in the same layer as the
						// entity it marks.
						hintSprite.setZOrder(entity.getZOrder());
						world.runWhen(new Condition() {       // 条件满足时，隐藏提示
							public boolean value() {
								return entity.getStatus()==1;
							}
						}, new Runnable() {
							public void run() {
								hintSprite.setVisible(false);
							}
						});
					}

			}
		});

		return tvim;
	}

}
