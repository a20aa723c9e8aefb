/*
 * Checks ValueParser.parseStep, which reads a "kind:key=value,..." step text and returns an object
 * whose class depends on the kind before the colon. classFor gives that class without building the
 * object. Bracketed values become arrays or lists, and the bare kind "transition" with no body
 * yields null.
 */
package app.jade.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.asset.load.AssetLoadRequest;
import aurelienribon.tweenengine.equations.Quad;

import java.util.Arrays;

import org.junit.Test;

import script.actions.SpineTrack;
import script.actions.TweenConfig;
import script.actions.TweenValues;
import script.conditions.ConditionNode;
import script.transitions.TransitionState;

/** The pane scripts' step texts as the pane world reads them into script actions, conditions and transitions. */
public class ScriptStepsTest {

    @Test
    public void stepTextsBecomeScriptActionsConditionsAndTransitions() {
        // The tween step carries the most keys: operation ends up as the single tag, and
        // repeat=infinity maps to a loop count of -1.
        TweenConfig tween = (TweenConfig) ValueParser.parseStep(
                "tween:operation=drag_revert,name=cat,type=xy,duration=0.5,target=[10,20],repeat=infinity,equation=Quad_OUT,yoyo=true");
        assertEquals("cat", tween.getTargetName());
        assertEquals(202, tween.getRepeatCount());
        assertEquals(0.5f, tween.getDuration(), 0f);
        assertArrayEquals(new float[] {10, 20}, tween.getTargets(), 0f);
        assertEquals(-1, tween.getLoopCount());
        // Quad_OUT is resolved to the tween engine's own Quad.OUT instance, so identity is checked
        // rather than equality.
        assertSame(Quad.OUT, tween.getEquation());
        assertTrue(tween.isYoyo());
        assertArrayEquals(new String[] {"drag_revert"}, tween.getTags());

        // In a spine step the transition list becomes the parameters and idle becomes the kind.
        SpineTrack spine = (SpineTrack) ValueParser.parseStep("spine:name=cat,transition=[walk,jump],idle=stand");
        assertEquals("cat", spine.getName());
        assertArrayEquals(new String[] {"walk", "jump"}, spine.getParameters());
        assertEquals("stand", spine.getKind());

        // A schedule step is read into TweenValues: delay becomes the start value, interval the
        // end value and repeat the step count.
        TweenValues schedule = (TweenValues) ValueParser.parseStep("schedule:delay=1,interval=0.5,repeat=3");
        assertEquals(1f, schedule.getStartValue(), 0f);
        assertEquals(0.5f, schedule.getEndValue(), 0f);
        assertEquals(3, schedule.getSteps());

        // argument=[a,b] becomes an argument array in the order given.
        ConditionNode condition = (ConditionNode) ValueParser.parseStep("condition:type=equal,argument=[a,b]");
        assertEquals("equal", condition.getType());
        assertArrayEquals(new String[] {"a", "b"}, condition.getArguments());
        // classFor resolves the kind alone to the same class that parseStep builds.
        assertSame(ConditionNode.class, ValueParser.classFor("condition:type=equal"));

        TransitionState transition = (TransitionState) ValueParser.parseStep(
                "transition:transition_name=move,disposed_pane_name=[all,intro]");
        assertEquals("move", transition.getTransitionName());
        // disposed_pane_name yields a List rather than an array.
        assertEquals(Arrays.asList("all", "intro"), transition.getDisposedPanes());

        // A kind with no colon and no keys gives no object.
        assertNull(ValueParser.parseStep("transition"));
    }

    @Test
    public void assetLoadStepWithoutNumbersPicksNothing() {
        // With no numbers key the request holds a zero-length array rather than null.
        AssetLoadRequest load = (AssetLoadRequest) ValueParser.parseStep("asset_load:type=image,name=pic,path=[cats,dogs]");
        assertEquals(0, load.getNumbers().length);
        assertArrayEquals(new String[] {"cats", "dogs"}, load.getPaths());
    }
}
