package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geometry.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeUtils;
import com.obmebex.gdx.tv.DirectionUtil;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The child's hand on the content panes that ContentPanes walks: taps and drags on the surface
 * at the panes' entities, and the drag panes' word cards (create_* entities riding on their
 * actors) carried onto the grooves or sites that the panes tag with the cards' words.
 */
class ChildInput {
    private final ContentPanes panes;

    ChildInput(ContentPanes panes) {
        this.panes = panes;
    }

    /** The child's tap on the entity's centre, then a second of frames. */
    void tap(Entity entity) throws Exception {
        tap(entity.getCenterX(), entity.getCenterY());
    }

    /** The child's tap at a point of the world, then a second of frames. */
    void tap(float x, float y) throws Exception {
        Vector2 at = CoordinateUtil.toScreen(AiChineseContentGame.getInstance().getWorld(), x, y);
        panes.run(60, HostRunner.parseInputs("0:tap:" + at.x + "," + at.y));
    }

    Entity named(BaseContentPane pane, String name) {
        return pane.getEntityByName(name);
    }

    List<Entity> prefixed(BaseContentPane pane, String prefix) {
        List<Entity> list = new ArrayList<>();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).startsWith(prefix)) {
                list.add(e);
            }
        }
        return list;
    }

    /**
     * A child's drag on the surface that brings one entity onto the other's place, taking hold of
     * it where it answers touches (see grip).
     */
    void drag(Entity from, Entity to) throws Exception {
        drag(from, EntityUtil.getPositionCopy(to));
    }

    void drag(Entity from, Vector2 to) throws Exception {
        Vector2 at = EntityUtil.getPositionCopy(from);
        Vector2 grip = grip(from);
        Vector2 a = CoordinateUtil.toScreen(AiChineseContentGame.getInstance().getWorld(), grip);
        Vector2 b = CoordinateUtil.toScreen(AiChineseContentGame.getInstance().getWorld(), to.cpy().sub(at).add(grip));
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        panes.frames(2);
    }

    /**
     * Where the card answers touches: its place, or else the centre of its touch area. The TV
     * launch's drag definitions give each card a small fixed touch area where it stood when the
     * pane (or its input) started; monster and cart cards ride in afterwards (and a card the TV focus picks is
     * lowered), so their touch area is no longer under them.
     */
    Vector2 grip(Entity card) {
        Vector2 at = EntityUtil.getPositionCopy(card);
        return card.containsPoint(at.x, at.y) ? at : ShapeUtils.boundsOf(card.getBounds()).getCenter(new Vector2());
    }

    /** The word a card carries: its data, a String or the pane's word info (getWord). */
    Object word(Entity card) throws Exception {
        Object data = ((BaseAttachmentEntity) card).getData();
        if (data == null || data instanceof String) {
            return data;
        }
        Method getWord = data.getClass().getMethod("getWord");
        getWord.setAccessible(true);
        return getWord.invoke(data);
    }

    /**
     * Drags each card onto a free target whose tag is the card's word, once the cards have come in
     * (a drop during the intro may be refused: the card is then dragged again); cards with no
     * such target (distractors) stay. Returns the number of cards placed.
     */
    int dragCardsToTheirWords(BaseContentPane pane, String cards, String targets) throws Exception {
        List<Entity> used = new ArrayList<>();
        int placed = 0;
        for (Entity card : prefixed(pane, cards)) {
            Object word = word(card);
            Entity target = null;
            for (Entity t : prefixed(pane, targets)) {
                if (!used.contains(t) && t.getStatus() != 1 && word != null && word.equals(t.getTag())) {
                    target = t;
                    break;
                }
            }
            if (target == null) {
                continue;
            }
            used.add(target);
            for (int attempt = 0; attempt < 40 && !placed(card, target); attempt++) {
                drag(card, target);
                panes.frames(20);
            }
            assertTrue(pane.stripPaneId(card.getName()) + " placed", placed(card, target));
            placed++;
        }
        return placed;
    }

    /**
     * The pane took the drop: the groove is filled, or the card has left or settled on its site
     * (order cards move along x only). A card riding near a groove, or hidden on its way back,
     * has not filled it.
     */
    boolean placed(Entity card, Entity target) {
        return target.getStatus() == 1 || !target.getName().contains("groove") && (!card.isVisible() || !card.isEnabled()
                || Math.abs(EntityUtil.getPositionCopy(card).x - EntityUtil.getPositionCopy(target).x) < 30);
    }

    /** Runs until every card is shown (the pane's intro brings them in), at most 900 frames. */
    void awaitShown(List<Entity> cards) throws Exception {
        for (int i = 0; i < 900 && !allShown(cards); i++) {
            panes.frames(1);
        }
        assertFalse(cards.isEmpty());
        assertTrue("cards shown", allShown(cards));
    }

    boolean allShown(List<Entity> cards) {
        for (Entity e : cards) {
            if (!e.isVisible()) {
                return false;
            }
        }
        return true;
    }

    /** Every groove of the pane is filled (state 1) after the child's drops, then the pane finishes. */
    void assertFilledAndFinished(BaseContentPane pane, String targets) throws Exception {
        for (Entity t : prefixed(pane, targets)) {
            assertEquals(pane.getPaneUniqueID() + " " + pane.stripPaneId(t.getName()), 1, t.getStatus());
        }
        for (int i = 0; i < 900 && !pane.isFinished(); i++) {
            panes.frames(1);
        }
        assertTrue("finished", pane.isFinished());
    }

    /**
     * The pane's right card, once shown, dropped off groove_1 (it stays open), then dragged onto
     * it until it fills it (input starts when the card has come in and the instruction is over);
     * the task then moves on to the pane named.
     */
    void rightCardFillsTheGrooveAndMovesOnTo(BaseContentPane pane, String next) throws Exception {
        Entity card = named(pane, "create_right");
        awaitShown(java.util.Collections.singletonList(card));
        Entity groove = named(pane, "groove_1");
        panes.frames(300);
        drag(card, EntityUtil.getPositionCopy(groove).sub(300, 0));
        panes.frames(60);
        assertEquals(0, groove.getStatus());
        for (int attempt = 0; attempt < 40 && groove.getStatus() != 1; attempt++) {
            panes.frames(30);
            drag(card, groove);
        }
        assertEquals(1, groove.getStatus());
        assertEquals(next, panes.waitNext(900).getPaneUniqueID());
    }

    /**
     * The first card dropped on the groove of another word farthest from its own, if there is one:
     * every groove stays open (2).
     */
    void assertWrongDropRefused(BaseContentPane pane) throws Exception {
        Entity card = prefixed(pane, "create_select").get(0);
        Entity wrong = null;
        float farthest = -1;
        for (Entity groove : prefixed(pane, "groove")) {
            float nearest = Float.MAX_VALUE;
            for (Entity right : prefixed(pane, "groove")) {
                if (right.getTag().equals(word(card))) {
                    nearest = Math.min(nearest, EntityUtil.getPositionCopy(groove).dst(EntityUtil.getPositionCopy(right)));
                }
            }
            if (!groove.getTag().equals(word(card)) && nearest > farthest) {
                farthest = nearest;
                wrong = groove;
            }
        }
        if (wrong == null) {
            return;
        }
        drag(card, wrong);
        panes.frames(60);
        for (Entity groove : prefixed(pane, "groove")) {
            assertEquals(2, groove.getStatus());
        }
    }

    /**
     * Lines the order cards up: each card still free goes just left of the first site of its word
     * that no locked card holds (the line sorts the cards by x, and a card dropped right on a
     * site ties with the one there); a card on the site of its word is locked (disabled). Words
     * that come twice make a pass leave some cards off their site: up to three passes.
     */
    void lineUp(BaseContentPane pane) throws Exception {
        awaitShown(prefixed(pane, "create_select"));
        panes.frames(300);
        for (int pass = 0; pass < 3 && !pane.isFinished(); pass++) {
            for (Entity card : prefixed(pane, "create_select")) {
                for (Entity site : prefixed(pane, "site")) {
                    if (card.isEnabled() && site.getTag().equals(word(card)) && !held(pane, site)) {
                        drag(card, EntityUtil.getPositionCopy(site).sub(40, 0));
                        panes.frames(60);
                        break;
                    }
                }
            }
        }
        for (Entity card : prefixed(pane, "create_select")) {
            assertFalse(pane.stripPaneId(card.getName()), card.isEnabled());
        }
    }

    boolean held(BaseContentPane pane, Entity site) {
        for (Entity card : prefixed(pane, "create_select")) {
            if (!card.isEnabled() && Math.abs(card.getX() - site.getX()) < 30 && Math.abs(card.getY() - site.getY()) < 100) {
                return true;
            }
        }
        return false;
    }

    /** The remote's key, pressed and released in one frame. */
    void key(String name) throws Exception {
        panes.run(1, HostRunner.parseInputs("0:key:" + name));
    }

    /**
     * The remote's direction keys move its selection to the entity, a key for each step of the
     * remote's own shortest path of neighbours (a key toward the entity can lead past it where the
     * entities stand in no grid).
     */
    void select(MoveTVIM remote, Entity target) throws Exception {
        select(panes.host(), remote, target);
    }

    /** As select, on a host that no ContentPanes walks (the quiz game's). */
    static void select(HostRunner host, MoveTVIM remote, Entity target) throws InterruptedException {
        for (Entity to : remote.findPath(target)) {
            int d = remote.getDirection(remote.selectedEntity, to);
            host.run(1, HostRunner.parseInputs("0:key:" + (d == DirectionUtil.UP ? "DPAD_UP" : d == DirectionUtil.DOWN ? "DPAD_DOWN"
                    : d == DirectionUtil.LEFT ? "DPAD_LEFT" : "DPAD_RIGHT")));
            // the selection moves there once its indicator has (the keys wait for it)
            host.runUntil(() -> remote.selectedEntity == to, 120);
        }
        assertSame(target, remote.selectedEntity);
    }

    /** The pane's round remote once it has a focus and a selection, or null once the pane has finished. */
    RoundTVIM waitRound(BaseContentPane pane) throws Exception {
        AiChineseContentWorld world = AiChineseContentGame.getInstance().getWorld();
        panes.host().runUntil(() -> pane.isFinished() || world.getComponent(TVInputManager.class) instanceof RoundTVIM
                && ((RoundTVIM) world.getComponent(TVInputManager.class)).getFocusedEntity() != null
                && ((RoundTVIM) world.getComponent(TVInputManager.class)).getSelectedEntity() != null, 900);
        return pane.isFinished() ? null : (RoundTVIM) world.getComponent(TVInputManager.class);
    }

    /**
     * The remote's keys move its selection to the card, its centre carries the card to the focus
     * (or the focus to the card, where the round drags onto its selection).
     */
    void carry(RoundTVIM remote, Entity card) throws Exception {
        select(remote, card);
        Entity focused = remote.getFocusedEntity();
        key("DPAD_CENTER");
        panes.host().runUntil(() -> remote.getFocusedEntity() != focused || remote.getSelectedEntity() == null, 300);
        panes.frames(150);
    }

    /**
     * A drag pane by the remote: the focus stands on a groove, the keys move the selection among
     * the cards; centre with a card of another word refuses it (every groove stays open), centre
     * with the groove's word fills it at its first press, until all are filled and the pane ends.
     */
    void dragWordsToGrooves(BaseContentPane pane) throws Exception {
        panes.waitVoice();
        panes.frames(60);
        RoundTVIM remote = waitRound(pane);
        Entity focused = remote.getFocusedEntity();
        for (Entity card : prefixed(pane, "create_select")) {
            if (!focused.getTag().equals(word(card))) {
                carry(remote, card);
                for (Entity g : prefixed(pane, "groove")) {
                    assertEquals(2, g.getStatus());
                }
                break;
            }
        }
        // one centre press a groove, the last one's too, made as soon as the groove's round shows
        for (Entity groove : prefixed(pane, "groove")) {
            RoundTVIM round = waitRound(pane);
            Entity open = round.getFocusedEntity();
            for (Entity card : prefixed(pane, "create_select")) {
                if (card.isEnabled() && card.isVisible() && open.getTag().equals(word(card))) {
                    select(round, card);
                    key("DPAD_CENTER");
                    break;
                }
            }
            panes.await(pane.stripPaneId(open.getName()) + " filled at its press", () -> open.getStatus() == 1, 300);
            panes.await("the next round", () -> round.getFocusedEntity() != open, 300);
        }
        assertFilledAndFinished(pane, "groove");
    }
}
