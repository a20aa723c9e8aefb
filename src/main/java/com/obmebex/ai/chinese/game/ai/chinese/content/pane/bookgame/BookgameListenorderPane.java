/*
 * Runs a listen-order drag game: one draggable select entity is generated per objectN asset, each
 * carrying its number N as data, and the site entities get tags 1..n from their list order. The
 * entities list is kept aligned with baseEntities by index, so the select at index i is correct
 * when its data equals site i's tag. onCreate repeats the layout until no select starts on its own
 * site. Each drag or release reorders the list, by x or in TV mode through reorderEntities, and
 * tweens every select onto the site at its index. On release isHintEnabled is checked, and when
 * all indices match, input is disabled, the finish voice and shake play, everything fades and
 * onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.ComponentEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.tween.accessor.EntityAccessor;

/**
 * 听序拖动 请根据音频顺序将第一张图片拖动至序号为1的槽
 */
public class BookgameListenorderPane extends BaseAiChineseContentPane {


    /**
     * Site entities in list order; onCreate tags them 1, 2, 3 and so on, so index i expects data
     * String.valueOf(i + 1).
     */
    private List<Entity> baseEntities;

    /**
     * Select entities, reordered after every drag so that index i is the site that select
     * currently occupies.
     */
    private List<Entity> entities;

    public BookgameListenorderPane(String[] gameArguments, JadeAssetInfo[] gameInfo, BasePaneWorld world) {
        super(gameArguments, gameInfo, world);
    }


    /**
     * Counts the positions whose data differ from the site tag; when both lists have the same size
     * it is true only when no select sits on its own site, e.g. data order 2,3,1 against tags
     * 1,2,3 gives 3 mismatches out of 3.
     */
    private boolean isAllMismatched() {
        int i = 0;
        for (int j = 0; j < baseEntities.size(); j++) {
            if (!((BaseTouchEntity)entities.get(j)).getData().equals(baseEntities.get(j).getTag())) {
                i++;
            }
        }
        return i >= entities.size();
    }

    /**
     * True when every site index holds the select whose data equals that site's tag, and true when
     * there are no sites; indexing entities by the site count needs at least as many selects as
     * sites.
     */
    @Override
    public boolean isHintEnabled() {
        for (int i = 0; i < baseEntities.size(); i++) {
            if (!((BaseTouchEntity)entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both getters return the live lists that reorderEntities and the sorts rearrange, not copies.
     */
    public List<Entity> getBaseEntities() {
        return baseEntities;
    }

    public List<Entity> getSelectEntities() {
        return entities;
    }
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssetInfo = new ArrayList<JadeAssetInfo>();
        // This pattern has no underscore, so assets named object1, object2 and so on are counted.
        int count = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object[0-9]+");
        for (int i = 0; i < count; i++) {
            String value = NameSuffixes.appendLetter("create_select", i);
            // For i = 2 the entity gets placeholder pos_object3, asset object3, data "3" and the
            // voice from object_name_3; that data string is what isHintEnabled compares with the
            // site tags.
            String extraString = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s,operation=[fix_y]",
                    new String[]{value, "pos_object" + (i + 1), "object" + (i + 1), String.valueOf(i + 1), world.getAsset().getValue("object_name_" + (i + 1))});
            extraAssetInfo.add(new JadeAssetInfo(value, "VALUE", extraString));
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extraAssetInfo.toArray(new JadeAssetInfo[]{})});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        entities = EntityUtil.filterByName(getEntities(), "create_select");
        baseEntities = EntityUtil.filterByName(getEntities(), "site");

        for (int i = 0; i < baseEntities.size(); i++) {
            ((ComponentEntity) baseEntities.get(i)).setTag(String.valueOf(i + 1));
        }

        // 图片打乱重新排序处理 避免初始时就有位置正确
        while (!isAllMismatched()) {
            // The layout is repeated and the list re-sorted by x until isAllMismatched holds, so
            // the list order follows screen order before each check; the int cast makes x
            // differences under one unit compare as equal.
            world.alignCenter(entities.toArray(new Entity[]{}));
            Collections.sort(entities, new Comparator<Entity>() {
                @Override
                public int compare(Entity entity, Entity t1) {
                    return (int) (entity.getX() - t1.getX());
                }
            });
            
        }
        
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        // gameArguments[0] fills the single ? of the instruction identifier, and the audio runs
        // async so hiding all entities does not wait for it.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:bookgame_listenorder_?],operation=[async]", new String[]{gameArguments[0]}));
        sequence.addAction(Actions.hideEntities(getEntities().toArray(new Entity[]{})));
        sequence.step();
    }

    /**
     * Used in TV mode in place of the plain x sort.
     */
    private void reorderEntities(BaseTouchEntity touched) {

        String value = (String)touched.getData();
        List<Entity> entityList = new ArrayList<Entity>();
        Map<Integer, Entity> matchedEntityMap = new HashMap<Integer, Entity>();


        for(int i =0;i<entities.size();i++) {
            // find the select entity that is match case to touched item.

            String data = (String) ((BaseTouchEntity)entities.get(i)).getData();

            // An entity stays pinned at its index only if it is not the touched one, has the same
            // data as the touched one, and that data equals the tag of the site at the same index;
            // every other entity goes to entityList.
            if (touched != entities.get(i ) && value.equals(data) && data.equals(baseEntities.get(i).getTag()) ) {
                matchedEntityMap.put(i , entities.get(i ));
            } else {
                entityList.add(entities.get(i));

            }
        }

        // sort unmatched entities and  combine with matched entities.
        Collections.sort(entityList, new Comparator<Entity>() {
            @Override
            public int compare(Entity entity, Entity t1) {
                // With the -10 offset an entity sorts before another unless it lies more than 10
                // units to its right: x 108 against 100 gives -2 (before), and 115 against 100
                // gives 5 (after).
                return (int) (entity.getX() - t1.getX() - 10);
            }
        });
        int entityNum = entities.size();
        entities.clear();
        // Rebuilds the list: pinned entities go back to their own index, and the remaining indices
        // are filled left to right from the x-sorted list.
        for (int i = 0;i<entityNum; i++) {
            if (matchedEntityMap.containsKey(i)) {
                entities.add(matchedEntityMap.get(i));
            } else {
                entities.add(entityList.get(0));
                entityList.remove(0);
            }
        }

        // enable unmatched options, disable matched ones.
        for (int j = 0; j < baseEntities.size(); j++) {
            if (!((BaseTouchEntity)entities.get(j)).getData().equals(baseEntities.get(j).getTag())) {
                entities.get(j).setEnabled(true);
            } else {
                entities.get(j).setEnabled(false);
            }
        }
    }


    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);
        // Order 3 tweens every select, the released one included, onto the site at its new index
        // before completion is checked.
        animateToBase(entity, 3);
        ((BaseDraggableSpineEntity) entity).endDrag();
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(new InstantAction());

        if (isHintEnabled()) {
            final List<Entity> siteEntities = EntityUtil.filterByName(getEntities(), "site");
            final List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");

            // Input is disabled before the finish sequence so no further drag can change the order
            // while it plays.
            for (Entity selectEntity : selectEntities) {
                selectEntity.setEnabled(false);
            }

            sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            sequence.addAction(createInstructionAction("shake"));
            // All sites and selects fade to alpha 0 over 0.25 s in parallel, after the finish
            // voice and the shake instruction.
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    for (Entity entity : siteEntities) {
                        group.addAction((new TimelineAction(BookgameListenorderPane.this.world.getGame(), Tween.to(entity, EntityAccessor.ALPHA, 0.25f)
                                .target(0))));
                    }

                    for (Entity entity : selectEntities) {
                        group.addAction((new TimelineAction(BookgameListenorderPane.this.world.getGame(), Tween.to(entity, EntityAccessor.ALPHA, 0.25f)
                                .target(0))));
                    }

                }
            });

            // onFinish runs only after the fade completes.
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    BookgameListenorderPane.this.onFinish();
                }
            });
        }

        sequence.step();
    }

    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        super.onTouchDrag(entity, x, y);
        // Order 2 leaves the dragged entity out of the tweens, so it keeps following the touch
        // while the others slide.
        animateToBase(entity, 2);

    }

    /**
     * @param order    2: touch drag, 3: touch up.
     * @param touched  touched entity.
     */
    private void animateToBase(final BaseTouchEntity touched, final int order) {
        // In TV mode the order comes from reorderEntities; otherwise the list is only sorted by x,
        // with the same 10-unit bias.
        if (world.isTvMode()) {
            reorderEntities(touched);
        } else {
            Collections.sort(entities, new Comparator<Entity>() {
                @Override
                public int compare(Entity entity, Entity t1) {
                    return (int) (entity.getX() - t1.getX() - 10);
                }
            });
        }

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (int i = 0; i < entities.size(); i++) {
                    if (order == 2 && entities.get(i).equals(touched)) {
                        continue;
                    } else {
                        // Each select moves along X over 0.10 s, with linear easing, to the
                        // position of the site at the same index; this needs no more selects than
                        // sites.
                        Tween tween = Tween.to(entities.get(i), EntityAccessor.X, 0.10f).target(baseEntities.get(i).getPosition()).ease(Linear.INOUT);
                        group.addAction(new TimelineAction(BookgameListenorderPane.this.world.getGame(), tween));
                    }

                }
            }
        });
        sequence.step();
    }
}
