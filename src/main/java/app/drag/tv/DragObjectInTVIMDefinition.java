/*
 * Sets up remote-control dragging of objects into points on the pane's "drawbook" skeleton
 * animation. create rejects panes that are not BaseAiChineseContentPane, puts placeholders at the
 * skeleton's "tv" bone positions, links each select entity to its placeholder, and stores the
 * skeleton and pane for later calls. createTvim makes the enter key drag to select, adding alpha
 * focus for BookgameInsyncmultiPane. start keeps input disabled with the indicator hidden until no
 * animation track plays "in_prepare". It then runs the base start, turns input back on and moves
 * the targets to the bone positions read at that moment.
 */
package app.drag.tv;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.AnimationState;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameInsyncmultiPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic.LogicObjectin2Pane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.placeholder.TVIMPlaceholders;

import java.util.Iterator;
import java.util.List;

/**
 * 拖放到骨骼动画中的TVIM定义
 */
@NameFilter(names = { "object_in", "logic_objectin2", "bookgame_insyncmulti" })
public class DragObjectInTVIMDefinition extends RoundTvAction {

	// Tag under which the wrong-pane error is reported.
	private static final String logTag = "DragObjectInTVIMDefinition";

	// Used both as the bone name passed to bonePositions and as the data key linking a select
	// entity to its placeholder.
	private static final String tvKey = "tv";

	// Set by create and polled in start to learn when "in_prepare" has stopped playing.
	private SpineAnimationEntity spineEntity;

	private BaseInteractionPane pane;

	@ActionMethod
	public static DragObjectInTVIMDefinition create(final BaseInteractionPane pane) {
		// On a wrong pane type the error is reported and create returns null, with no definition
		// built.
		if (!(pane instanceof BaseAiChineseContentPane)) {
			ExceptionHandler.handle(logTag,
					new RuntimeException("cannot use this TVIM definition when content pane is not extends BaseAiChineseContentPane"));
			return null;
		}

		DragObjectInTVIMDefinition tvim = new DragObjectInTVIMDefinition();

		List<Entity> entities = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_select_[a-z]+");

		// The drawbook skeleton supplies the positions here and the animation tracks that start
		// waits on.
		SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
		List<Vector2> positions = TVIMPlaceholders.bonePositions(drawbook, tvKey);
		List<Entity> placeholders = TVIMPlaceholders.createPlaceholders(pane, positions.size());
		for (int i = 0; i < placeholders.size(); i++) {
			placeholders.get(i).setPosition(positions.get(i));
			// Only the first game argument is compared. For this scene the select entities are not
			// linked to placeholders under the "tv" key; every other scene links entity i to
			// placeholder i.
			if (!pane.getGameArguments()[0].equals("bookgame_insyncmulti_book53_scene6")) {
				entities.get(i).put(tvKey, placeholders.get(i));
			}

		}
		// Objects that stand close together at their places from the start answer touches only at
		// their own place, where the remote presses to carry them: their touch areas overlap, and
		// the press would take the object above. (object_in brings its objects in one at a time.)
		if (pane instanceof LogicObjectin2Pane || pane instanceof BookgameInsyncmultiPane) {
			for (Entity entity : entities) {
				TVIMPlaceholders.setHitArea(entity, EntityUtil.getPositionCopy(entity));
			}
		}
		// Here the draggables are the entities and the placeholders the targets, the reverse of
		// the insync file.
		tvim.addAllEntities(entities);
		tvim.addAllTargets(placeholders);
		tvim.setSpineEntity(drawbook);
		tvim.setPane(pane);
		return tvim;
	}

	public SpineAnimationEntity getSpineEntity() {
		return spineEntity;
	}

	public BaseInteractionPane getPane() {
		return pane;
	}

	public void setSpineEntity(SpineAnimationEntity spineEntity) {
		this.spineEntity = spineEntity;
	}

	public void setPane(BaseInteractionPane pane) {
		this.pane = pane;
	}

	@Override
	public TVInputManager createTvim(final JadeWorld world) {
		// The cast to RoundTVIM assumes createRoundTvim returns one.
		final BaseTVIM tvim = createRoundTvim(world);
		((RoundTVIM) tvim).setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToSelect);
		if (pane instanceof BookgameInsyncmultiPane) {
			((RoundTVIM) tvim).useAlphaFocus(getEntities());
		}
		return tvim;
	}

	@Override
	public void start(final BaseTVIM tvim) {
		((MoveTVIM) tvim).setIndicatorEnabled(false);
		// Input stays off until the condition below holds, so no press acts while the skeleton is
		// still preparing.
		tvim.disable();
		// wait until the "in_prepare" animation is no longer playing
		pane.getStage().runWhenCondition(new Condition() {
			@Override
			public boolean value() {
				// The condition is true when no non-null track is playing "in_prepare", including
				// when there are no tracks at all, in which case the runnable fires at the first
				// check.
				Array<AnimationState.TrackEntry> tracks = DragObjectInTVIMDefinition.this.spineEntity.getAnimationState().getTracks();
				boolean flag = true;
				for (Iterator iterator = tracks.iterator(); iterator.hasNext(); ) {
					AnimationState.TrackEntry track = (AnimationState.TrackEntry) iterator.next();
					if ((track != null) && track.getAnimation().getName().equals("in_prepare")) {
						flag = false;
					}
				}
				return flag;
			}
		}, new Runnable() {
			public void run() {
				// The base start is deferred to this point, so the round setup runs only after the
				// animation ends.
				DragObjectInTVIMDefinition.super.start(tvim);
				((MoveTVIM) tvim).setIndicatorEnabled(true);
				tvim.enable();
				((MoveTVIM) tvim).scheduleSelectTrigger();

				// The bone positions are read again once "in_prepare" is over, so the targets sit
				// where the bones stand after it rather than where they stood at create. Target i
				// takes bone position i.
				List<Vector2> positions = TVIMPlaceholders.bonePositions(DragObjectInTVIMDefinition.this.spineEntity, "tv");
				for (int i = 0; i < getTargets().size(); i++) {
					getTargets().get(i).setPosition(positions.get(i));
				}
			}
		});
	}
}
