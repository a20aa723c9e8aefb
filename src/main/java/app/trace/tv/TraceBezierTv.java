/*
 * Connects trace and draw panes to a Bezier trace input manager. create picks, by pane type, the
 * entity that input moves and the Bezier trace entity that holds the stroke curves. createTvim
 * gives the manager a supplier that looks up the current stroke's curves on every call. When a
 * stroke is auto-selected, follow and Bookgame draw panes are told to finish it.
 */
package app.trace.tv;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;
import functional.combinators.TypedSupplier;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameDrawPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameDrawinPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceBubbleEntirePane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceBubblePane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceFollowPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceFollowWordcardPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceNumberEntirePane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceNumberPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.tv.manager.BezierTraceTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;

import java.util.List;

/**
 * 描线/绘画面板的TV操作，使用BezierTraceTVIM
 */
@NameFilter(nameKeywords = {"trace", "draw"})
public class TraceBezierTv extends BaseTvAction {
	// This is set only through setPane, which create calls. An instance built with the constructor
	// alone keeps null here, and then onAutoSelected finishes no stroke.
	private BaseInteractionPane pane;
	// This is the entity the input manager moves: a pane's indicator or its trace control entity,
	// as chosen in create.
	private Entity entity;
	private BezierTraceEntity trace;

	public TraceBezierTv(Entity entity, BezierTraceEntity trace) {
		this.entity = entity;
		this.trace  = trace;
	}

	// Returns null for any pane not listed, and the first matching type wins. Follow, word-card and
	// Bookgame panes drive the trace with their indicator, while number and bubble panes use their
	// trace control entity.
	@ActionMethod
	public static TraceBezierTv create(BaseInteractionPane pane) {
		TraceBezierTv	action = null;

		if (pane instanceof TraceFollowPane) {
			TraceFollowPane tracePane = (TraceFollowPane) pane;
			action = new TraceBezierTv(tracePane.getIndicator(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof TraceNumberPane) {
			TraceNumberPane tracePane = (TraceNumberPane) pane;
			action = new TraceBezierTv(tracePane.getTraceControlEntity(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof TraceNumberEntirePane) {
			TraceNumberEntirePane tracePane = (TraceNumberEntirePane) pane;
			action = new TraceBezierTv(tracePane.getTraceControlEntity(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof TraceBubblePane) {
			TraceBubblePane tracePane = (TraceBubblePane) pane;
			action = new TraceBezierTv(tracePane.getTraceControlEntity(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof TraceBubbleEntirePane) {
			TraceBubbleEntirePane tracePane = (TraceBubbleEntirePane) pane;
			action = new TraceBezierTv(tracePane.getTraceControlEntity(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof BookgameDrawPane) {
			BookgameDrawPane tracePane = (BookgameDrawPane) pane;
			action = new TraceBezierTv(tracePane.getIndicator(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof BookgameDrawinPane) {
			BookgameDrawinPane tracePane = (BookgameDrawinPane) pane;
			action = new TraceBezierTv(tracePane.getIndicator(), tracePane.getBezierTraceEntity());
		} else if (pane instanceof TraceFollowWordcardPane) {
			TraceFollowWordcardPane tracePane = (TraceFollowWordcardPane) pane;
			action = new TraceBezierTv(tracePane.getIndicator(), tracePane.getBezierTraceEntity());
		}

		// A pane type that is not listed leaves action null, so setPane is skipped and null is
		// returned.
		if (action != null) action.setPane(pane);
		return action;
	}

	public BaseInteractionPane getPane() {
		return pane;
	}

	public Entity getEntity() { return entity; }

	public void setEntity(Entity entity) { this.entity = entity; }

	public void setTrace(BezierTraceEntity trace) { this.trace = trace; }

	public void setPane(BaseInteractionPane pane) {
		this.pane = pane;
	}

	@Override
	public TVInputManager createTvim(JadeWorld world) {
		// The supplier calls getEntity and getTrace on every get. Calling setEntity or setTrace
		// after createTvim therefore changes which curves the manager receives.
		BezierTraceTVIM inputManager = new BezierTraceTVIM(world, getEntity(), new TypedSupplier<List<BezierCurve>>() {
			@Override
			public List<BezierCurve> get() {
				// The index defaults to 0 when the entity is neither a TraceControlEntity nor a
				// BaseTouchEntity. A touch entity's data must be an Integer: null fails on
				// unboxing and any other type fails the cast. For example, data 2 selects entry 2
				// of the trace data.
				int index = 0;
				if(getEntity() instanceof TraceControlEntity) {
					index = ((TraceControlEntity) getEntity()).getStrokeIndex();
				} else if(getEntity() instanceof BaseTouchEntity) {
					index = (Integer) ((BaseTouchEntity) getEntity()).getData();
				}
				return getTrace().getTraceData().get(index);
			}
		}) {
			@Override
			public void onAutoSelected(Entity e) {
				// The base behaviour runs first. Then only TraceFollowPane and BookgameDrawPane
				// get finishStroke; other pane types get just the base call.
				super.onAutoSelected(e);

				// Unlike the drag actions, this check uses the pane field set by create, not the
				// world's current pane.
				if(pane instanceof TraceFollowPane) {
					((TraceFollowPane) pane).finishStroke();
				} else if(pane instanceof BookgameDrawPane) {
					((BookgameDrawPane) pane).finishStroke();
				}
			}
		};

		return inputManager;
	}

	// The supplier reads this getter on each call, so whatever trace is set at that moment is the
	// one used.
	public BezierTraceEntity getTrace() { return trace; }
}
