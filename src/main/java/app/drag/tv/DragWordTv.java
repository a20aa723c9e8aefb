/*
 * Sets up TV input for a family of word drag panes. Cart and balloon panes drag groove_1 onto
 * create_right. Every other pane matched by the filter drags each groove onto the select words,
 * and start then shrinks their touch areas. A word frame image is declared as an asset. The focus
 * listener moves that one shared frame onto an entity the first time it gets focus, and hides it
 * again once that entity's status becomes 1.
 */
package app.drag.tv;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import app.preload.marker.ActionMethod;
import app.preload.marker.AssetProvider;
import app.preload.marker.NameFilter;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag.DragBalloonPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag.DragCartPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.effect.EntityAction;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

@NameFilter(nameKeywords = "wordin", names = {"drag_ant", "drag_balloonmulti", "drag_balloon", "drag_bee", "drag_book",
	"drag_bubble", "drag_cart", "drag_magicwand", "drag_monster", "drag_paperairplane", "drag_parachute", "drag_spider",
	"drag_waterbubble"})
public class DragWordTv extends RoundTvAction {
	// One key serves three uses: the asset name, the name used to look up the frame entity, and a
	// per-entity marker that records the first focus.
	private static final String WORD_FRAME_KEY = "tv_word_frame";

	/** Whether the grooves and words get small touch areas (every pane but cart and balloon). */
	private boolean smallTouchAreas;

	@ActionMethod
	public static DragWordTv create(BaseInteractionPane pane) {
		DragWordTv action;
		// Only these two pane types take the single-pair path. Every other named pane, and any
		// pane matched by the wordin keyword, goes to the else branch.
		if ((pane instanceof DragCartPane) || (pane instanceof DragBalloonPane)) {
			action = new DragWordTv();

			action.addEntity(pane.getEntityByName("groove_1"));
			action.addTarget(pane.getEntityByName("create_right"));
		} else {
			action = new DragWordTv();

			List<Entity> grooves = EntityUtil.filterPaneByName(pane, pane.getEntities(), "groove_[0-9]+");
			List<Entity> selectWords = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_select_[a-z]+");
			action.addAllEntities(grooves);
			action.addAllTargets(selectWords);
			action.smallTouchAreas = true;
		}
		return action;
	}

	@Override
	public void start(BaseTVIM tvim) {
		// The base start runs first. Only panes from the else branch then get their bounds reset;
		// cart and balloon panes keep theirs.
		super.start(tvim);
		if (!smallTouchAreas) {
			return;
		}
		// Each touch area becomes a 10×10 square centred on the entity where it stands when the
		// input starts, once the pane's opening has brought it in (the fishing words ride the
		// drawbook's bones from one spot). For example, (100, 200) gives x 95–105 and y 195–205.
		for (Entity groove : getEntities()) {
			Vector2 cpyPosition = EntityUtil.getPositionCopy(groove).cpy();
			groove.setBoundsShape(new Rectangle(cpyPosition.x - 5, cpyPosition.y - 5, 10,
				10));
		}

		for (Entity selectWorld : getTargets()) {
			Vector2 cpyPosition = EntityUtil.getPositionCopy(selectWorld).cpy();
			selectWorld.setBoundsShape(new Rectangle(cpyPosition.x - 5,
				cpyPosition.y - 5, 10, 10));
		}
	}

	@AssetProvider
	public static JadeAssetInfo[] getAssetInfos() {
		// The frame is registered under WORD_FRAME_KEY, so the focus listener can find it with
		// getEntityByName.
		return new JadeAssetInfo[]{
			new JadeAssetInfo(WORD_FRAME_KEY, "IMAGE", "/tv/word_frame.png", "-500", "-500")
		};
	}

	@Override
	public TVInputManager createTvim(final JadeWorld world) {
		// As in DragCartMultiTv, the pane is read from the world's current pane, and these casts
		// throw if the world or pane types differ.
		final BaseInteractionPane pane = (BaseInteractionPane) ((BaseAiChineseGameWorld) world).getCurrentPane();
		BaseTVIM inputManager = createRoundTvim(world);
		RoundTVIM roundTvim = ((RoundTVIM) inputManager);

		roundTvim.setDelay(1.5f);
		roundTvim.setFocusListener(new EntityAction() {
			@Override
			public void apply(final Entity entity, boolean focus) {
				// The marker means the frame shows up only on an entity's first focus. Focusing
				// that entity again neither shows nor moves the frame.
				if (!entity.contains(WORD_FRAME_KEY)) {
					entity.put(WORD_FRAME_KEY, WORD_FRAME_KEY);
					pane.getEntityByName(WORD_FRAME_KEY).setVisible(true);
					// All entities share one frame entity, so each newly focused entity moves it
					// from wherever it was.
					pane.getEntityByName(WORD_FRAME_KEY).setPosition(entity.getPosition());

					world.runWhenCondition(new Condition() {
						@Override
						public boolean value() {
							// Status 1 is the signal this code uses to hide the frame for this
							// entity.
							return entity.getStatus() == 1;
						}
					}, new Runnable() {
						@Override
						public void run() {
							pane.getEntityByName(WORD_FRAME_KEY).setVisible(false);
						}
					});
				}
			}
		});

		return inputManager;
	}
}
