/*
 * Chooses a TV action from the pane's runtime class. A Preload annotation or a simple name
 * starting with Wordin gives a drag-word action, a Trace prefix gives a bezier trace action, and
 * Order anywhere in the name gives a drag-order action. Otherwise it returns null.
 */
package pane.resolver;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;

import app.annotation.Preload;
import app.drag.tv.DragWordTv;
import app.tv.action.BaseTvAction;
import app.tv.order.DragOrder;
import app.trace.tv.TraceBezierTv;

public class PaneFactory {
	public static BaseTvAction create(BaseInteractionPane pane) {
		// The checks run in order, so a class named WordinOrderPane takes this first branch.
		if (isWordinPane(pane)) {
			return DragWordTv.create(pane);
		}
		if (isTracePane(pane)) {
			return TraceBezierTv.create(pane);
		}
		if (isOrderPane(pane)) {
			return DragOrder.create(pane);
		}
		return null;
	}

	private static boolean isOrderPane(BaseInteractionPane pane) {
		return pane.getClass().getSimpleName().contains("Order");
	}

	private static boolean isTracePane(BaseInteractionPane pane) {
		return pane.getClass().getSimpleName().startsWith("Trace");
	}

	private static boolean isWordinPane(BaseInteractionPane pane) {

		// wordin注解
		Preload preload = pane.getClass().getAnnotation(Preload.class);
		if (preload != null) {
			return true;
		}

		// wordin名称
		if (pane.getClass().getSimpleName().startsWith("Wordin")) {
			return true;
		}

		return false;
	}
}
