/*
 * Builds the TV input for the cart-multi drag pane. The create factory takes the words named
 * create_select_ plus letters as the dragged entities and the grooves named groove_ plus digits as
 * targets, gives each a small touch square, and keeps the pane. createTvim then sets up a round
 * input manager where Enter drags to select. Its focus listener lowers each entity once, the first
 * time that entity gets focus.
 */
package app.drag.tv;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag.DragCartmultiPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.effect.EntityAction;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;
import app.tween.accessor.EntityAccessor;

@NameFilter(names = "drag_cartmulti")
public class DragCartMultiTv extends RoundTvAction {
	private static final String WORD_FRAME_STATE = "view_state_tv_word_frame";

	private BaseInteractionPane pane;

	@ActionMethod
	public static DragCartMultiTv create(BaseInteractionPane pane) {
		DragCartMultiTv action = new DragCartMultiTv();

		// Here the grooves become targets and the words become the dragged entities, which is the
		// reverse of DragWordTv's default branch.
		List<Entity> grooves = EntityUtil.filterPaneByName(pane, pane.getEntities(), "groove_[0-9]+");
		List<Entity> selectWords = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_select_[a-z]+");
		action.addAllEntities(selectWords);
		action.addAllTargets(grooves);

		// These touch squares are fixed inside create, from where each entity stands at that
		// moment. DragWordTv waits until start to set its squares.
		for (Entity groove : grooves) {
			Vector2 cpyPosition = EntityUtil.getPositionCopy(groove).cpy();
			groove.setBoundsShape(new Rectangle(cpyPosition.x - 5, cpyPosition.y - 5, 10,
				10));
		}

		for (Entity selectWorld : selectWords) {
			Vector2 cpyPosition = EntityUtil.getPositionCopy(selectWorld).cpy();
			selectWorld.setBoundsShape(new Rectangle(cpyPosition.x - 5,
				cpyPosition.y - 5, 10, 10));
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
	public TVInputManager createTvim(final JadeWorld world) {
		// The pane comes from the world's current pane when createTvim runs, not from the field
		// that create set. The world must be a BaseAiChineseGameWorld and the pane a
		// BaseInteractionPane, or these casts throw.
		final BaseInteractionPane pane = (BaseInteractionPane) ((BaseAiChineseGameWorld) world).getCurrentPane();
		BaseTVIM inputManager = createRoundTvim(world);

		RoundTVIM roundTvim = ((RoundTVIM) inputManager);

		// Enter picks up the focused entity and drags it, instead of doing a plain select.
		roundTvim.setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToSelect);
		roundTvim.setDelay(1.5f);
		roundTvim.setFocusListener(new EntityAction() {
			@Override
			public void apply(Entity entity, boolean focus) {
				// The marker stored under WORD_FRAME_STATE makes the bone removal and the drop run
				// only on an entity's first focus. Every later focus event skips the block.
				if (!entity.contains(WORD_FRAME_STATE)) {
					entity.put(WORD_FRAME_STATE, WORD_FRAME_STATE);

					// realWord stays null unless the pane is a DragCartmultiPane, so the action
					// then gets null as its name.
					String realWord = null;
					if (pane instanceof DragCartmultiPane) {
						realWord = ((DragCartmultiPane) pane).getEntityName(((BaseTouchEntity) entity));
					}

					pane.getAction("entity_handler:operation=remove_bone_following,name=?", new String[]{realWord}).execute();

					((BaseDraggableSpineEntity)entity)
						.setOriginPosition(new Vector2(entity.getX(), entity.getY() - 150));
					Tween.to(entity, EntityAccessor.Y, .2f)
						.target(entity.getY() - 150)
						.start(world.getTweenManager());
				}
			}
		});

		return inputManager;
	}
}
