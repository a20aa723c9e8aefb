/*
 * Drives an ordering task in which items must be brought into the order given by answer entities.
 * create picks the item and answer lists by pane type. createTvim records the current pane and
 * builds a switchable manager whose predicate tests whether an entity sits at its correct index
 * and whose selectEntity focuses the first misplaced item. For DragOrder2Pane it also adds a
 * listener that loads the next round once every position matches. With a current addition,
 * correctness uses item ids after sorting by x; otherwise item data is compared with answer tags.
 */
package app.tv.order;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.ai.chinese.game.ai.chinese.content.addition.drag.DragMatchOrderAddition;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameListenorderPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag.DragOrder2Pane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag.DragOrderPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic.LogicOrderPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDragmatchorderPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.SwitchableTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

@NameFilter(
        excludeNames = {"wordgame_dragmatchorder"},
        nameKeywords = "order"
)
public class DragOrder extends BaseTvAction {

    public DragOrder(List<Entity> items, List<Entity> answers) {
        super();
        this.items = items;
        this.answers = answers;
    }

    // Reads the pane stored by createTvim, so calling it before createTvim dereferences a null
    // pane.
    private boolean hasContent() {
        return pane.getCurrentAddition() != null;
    }


    @ActionMethod
    public static DragOrder create(BaseInteractionPane pane) {
        // Pane types not listed here yield null, as does a WordgameDragmatchorderPane with no
        // current addition.
        DragOrder action = null;
        if (pane instanceof DragOrderPane) {
            DragOrderPane dragPane = (DragOrderPane) pane;
            action = new DragOrder(dragPane.getSelectEntities(), dragPane.getBaseEntities());
        } else if (pane instanceof DragOrder2Pane) {
            DragOrder2Pane dragPane = (DragOrder2Pane) pane;
            action = new DragOrder(dragPane.getCurrentEntities(), dragPane.getCurrentBaseEntities());
            // The count moves on only after this round's lists are read, the same order the
            // listener follows for later rounds.
            dragPane.advanceCount();
        } else if (pane instanceof LogicOrderPane) {
            LogicOrderPane dragPane = (LogicOrderPane) pane;
            action = new DragOrder(dragPane.getSelectEntities(), dragPane.getBaseEntities());
        } else if (pane instanceof WordgameDragmatchorderPane) {
            if (pane.getCurrentAddition() != null) {
                DragMatchOrderAddition addition = (DragMatchOrderAddition)pane.getCurrentAddition();
                return new DragOrder(addition.getItems(), addition.getAnswers());
            }
        } else if (pane instanceof BookgameListenorderPane) {
            BookgameListenorderPane dragPane = (BookgameListenorderPane)pane;
            return new DragOrder(dragPane.getSelectEntities(), dragPane.getBaseEntities());
        }

        return action;
    }

    @Override
    public TVInputManager createTvim(final JadeWorld world) {
        BasePaneWorld paneWorld = (BasePaneWorld) world;
        pane = paneWorld.getCurrentPane();

        final SwitchableTVIM tim = new SwitchableTVIM(world, new CombinablePredicate<Entity>() {
            @Override
            public boolean test(Entity entity) {
                if (hasContent()) {
                    // The sort reorders the shared items list in place on every test while an
                    // addition exists; for x values 100 and 115 the compare gives 100-115-10 =
                    // -25, so the left entity stays first.
                    Collections.sort(items, new Comparator<Entity>() {
                        @Override
                        public int compare(Entity o1, Entity o2) {
                            // order by x position, shifted by a fixed offset of 10
                            return (int)(o1.getX() - o2.getX() - 10.0F);
                        }
                    });

                    int indexNow = items.indexOf(entity);

                    // An item counts as placed when its id equals its index after sorting, e.g. id
                    // 2 at index 2.
                    return ((int)entity.get("id") == indexNow);
                } else if (entity instanceof BaseTouchEntity) {
                    int indexNow = items.indexOf(entity);

                    // Item i is correct when its data equals the tag of answers at i; an entity
                    // absent from items gives index -1, on which answers.get throws.
                    return ((BaseTouchEntity) entity).getData().equals(answers.get(indexNow).getTag());
                } else {
                    return false;
                }
            }

            @Override
            public CombinablePredicate negate() {
                return PredicateUtil.negate(this);
            }

            @Override
            public CombinablePredicate and(CombinablePredicate predicate) {
                return PredicateUtil.and(this, predicate);
            }

            @Override
            public CombinablePredicate or(CombinablePredicate predicate) {
                return PredicateUtil.or(this, predicate);
            }
        }) {
            // focuses the next enabled item that is not yet at its answer position
            @Override
            public void selectEntity(Entity entity) {
                cursor = 0;
                Entity next = null;
                // Scans positions from 0, skipping disabled items, and stops at the first one
                // whose expected entity sits elsewhere; cursor ends at it. The argument
                // passed to focus is not used.
                while (cursor < answers.size()) {
                    if (!items.get(cursor).isEnabled()) {
                        cursor++;
                        continue;
                    }
                    // Example without an addition: answer tags a, b, c and enabled items holding
                    // a, c, b; a is found at index 0, so the scan moves on, then b is found at
                    // index 2 instead of 1 and is focused.
                    String key = (String) answers.get(cursor).getTag();
                    next = findEntityByKey(key);
                    if (items.indexOf(next) != cursor) {
                        break;
                    }
                    cursor++;
                }
                // Focus moves only if a candidate exists and the cursor is still inside
                // items.
                if (next != null && cursor < items.size()) {
                    super.selectEntity(next);
                }
            }
        };

        tim.setEntities(getItems());

        // Only DragOrder2Pane gets a listener, so only it moves on to further rounds after a
        // finished move.
        if (paneWorld.getCurrentPane() instanceof DragOrder2Pane) {
            tim.setListener(new SwitchableTVIM.SwitchListener() {
                @Override
                public void onFocusChanged(Entity entity) {

                }

                @Override
                public void onMoveFinished(Entity entity) {
                    // check answer
                    for (int i = 0; i < answers.size(); i++) {
                        if (!((BaseTouchEntity)items.get(i)).getData().equals(answers.get(i).getTag())) {
                            return;
                        }
                    }

                    DragOrder2Pane pane = (DragOrder2Pane)((BasePaneWorld) world).getCurrentPane();
                    // When the pane returns null, nothing is swapped and the current lists stay.
                    if (pane.getCurrentEntities() != null) {
                        items = pane.getCurrentEntities();
                        answers = pane.getCurrentBaseEntities();

                        tim.setEntities(getItems());
                        pane.advanceCount();
                        // After one second, selectEntity(null) runs the overridden scan on the new
                        // lists, focusing their first misplaced item.
                        world.runDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tim.selectEntity(null);
                            }
                        }, 1.0f);
                    }
                }
            });
        }
        return tim;
    }

    @Override
    public void reset() {
        super.reset();
        for (Entity entity : answers) {
            entity.setVisible(false);
        }
    }

    @Override
    public void start(BaseTVIM tim) {
        super.start(tim);
        // pane is set only in createTvim, so if start ran first a listen-order pane would not be
        // recognised and its items would be shown.
        if (pane instanceof BookgameListenorderPane) {
            return;
        }

        for (Entity entity : items) {
            entity.setVisible(true);
        }
    }

    public void setItems(List<Entity> items) {
        this.items = items;
    }
    public List<Entity> getItems() {
        return items;
    }

    public void setAnswers(List<Entity> answers) {
        this.answers = answers;
    }
    public List<Entity> getAnswers() {
        return answers;
    }

    // Collects candidates into a set ordered by name and returns the smallest name, or null when
    // none qualify; two entities with equal names count as one.
    private Entity findEntityByKey(String text) {
        TreeSet<Entity> treeSet = new TreeSet<>(new Comparator<Entity>() {
            @Override
            public int compare(Entity o1, Entity o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });

        // With an addition the key is ignored: every enabled item whose id differs from its index
        // is a candidate, so the first misplaced item by name is returned.
        if (hasContent()) {
            for (int i = 0; i < items.size(); i++) {
                if ((int)items.get(i).get("id") != i && items.get(i).isEnabled()) {
                    treeSet.add(items.get(i));
                }
            }
        } else {
            // Otherwise candidates are enabled items whose data equals the key; with matches named
            // b2 and a1, a1 is returned.
            for (Entity entity : items) {
                if (((BaseTouchEntity) entity).getData().equals(text) && entity.isEnabled()) {
                    treeSet.add(entity);
                }
            }
        }

        return treeSet.isEmpty()? null : treeSet.first();
    }

    private int cursor;
    private List<Entity> items;
    private List<Entity> answers;
    private BaseContentPane pane;
}
