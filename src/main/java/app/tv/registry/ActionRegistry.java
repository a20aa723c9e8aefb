/*
 * Lists the TV action classes that the existing strategies use. Each class shown here carries a
 * NameFilter annotation naming the panes or scenes it serves, together with a static ActionMethod
 * create factory that takes the pane.
 */
package app.tv.registry;

import app.drag.tv.ClassifyAction;
import app.drag.tv.ClickHintAction;
import app.drag.tv.DragAction;
import app.drag.tv.DragCartMultiTv;
import app.drag.tv.DragInsyncMultiTVIMDefinition;
import app.drag.tv.DragObjectInTVIMDefinition;
import app.drag.tv.DragObjectInsyncTVIMDefinition;
import app.drag.tv.DragObjectOutTVIMDefinition;
import app.drag.tv.DragPuzzleTVIMDefinition;
import app.drag.tv.DragWordTv;
import app.drag.tv.QuizDragTVIMDefinition;
import app.tv.action.path.BookgamePathAction;
import app.tv.action.path.WordgameArrowAction;
import app.tv.find.ClickFind;
import app.tv.find.DragFind;
import app.tv.order.DragOrder;
import app.trace.tv.TraceBezierTv;
import tv.interaction.link.LinkLine;
import tv.interaction.link.WordgamePair;
import tv.interaction.quiz.DragDye;
import tv.interaction.quiz.FillTV;
import tv.interaction.quiz.SelectTV;

/*
* 已有策略使用的action类    */
public class ActionRegistry {

	/**
	 * ClassifyAction names particular classify scenes as filter arguments, while DragAction names
	 * the "wordgame_classify" pane, so both can apply to word-game classify panes.
	 */
	public static final Class<?>[] actionClasses = new Class[]{
			DragObjectInsyncTVIMDefinition.class,
			DragObjectInTVIMDefinition.class,
			DragObjectOutTVIMDefinition.class,
			DragWordTv.class,
			DragCartMultiTv.class,
			DragAction.class,
			ClassifyAction.class,
			QuizDragTVIMDefinition.class,
			DragInsyncMultiTVIMDefinition.class,
			ClickHintAction.class,
			ClickFind.class,
			DragFind.class,
			WordgameArrowAction.class,
			BookgamePathAction.class,
			TraceBezierTv.class,
			DragOrder.class,
			LinkLine.class,
			WordgamePair.class,
			SelectTV.class,
			DragDye.class,
			FillTV.class,
			DragPuzzleTVIMDefinition.class
	};
}
