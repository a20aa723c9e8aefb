/*
 * Runs a pairing game: one draggable card is built per wordN_typeM asset, and a card passed to
 * onEntityTap pairs with the nearest other card sharing its word digit. A match sets both cards to
 * status 1, settles the card on its partner and flies that word's finish entity to the next
 * finish_pos slot. A miss wobbles the card and reverts the drag. When every card passes
 * TypeFilter(1), finish entities, sites and blackboard are hidden through the blackboard actions
 * and onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.GameTimedAction;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgamePairPane extends BaseAiChineseContentPane {

    /**
     * Pairs matched so far, incremented before each slot lookup, so the first pair goes to
     * finish_pos1, the second to finish_pos2 and so on; this pane never resets it.
     */
    private int count;
    /**
     * Builds the show action used in onStart and the hide action used once every pair is found.
     */
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public WordgamePairPane(String[] gameData, JadeAssetInfo[] gameExtraInfo, BasePaneWorld world) {
        super(gameData, gameExtraInfo, world);
    }

    /**
     * Candidates must be create_select cards that pass AnimationFilter for the tapped card, share
     * its word digit, are not the card itself and pass TypeFilter(2). That is the value onCreate
     * gives each card as status. The nearest survivor wins.
     */
    private Entity findMatchingEntity(final BaseTouchEntity entity) {
        FilterChain filters = new FilterChain();
        filters.addFilter(new TagFilter("create_select"));
        filters.addFilter(new AnimationFilter(entity));
        filters.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                if (entity == e) {
                    return false;
                }
                String entityText = (String) entity.getData();
                // Data is an asset name such as word3_type1, so index 4 is the first digit after
                // word, here 3. Only that one character is compared, so word numbers must be
                // single digits, and data shorter than five characters throws.
                String entityNumber = entityText.substring(4, 5);
                String otherText = (String) ((BaseTouchEntity) e).getData();
                String otherNumber = otherText.substring(4, 5);
                return entityNumber.equals(otherNumber);
            }
        });
        filters.addFilter(new TypeFilter(2));
        return EntityUtil.findNearestEntity(filters.applyFilters(getEntities()), entity);
    }

    @Override
    public boolean isHintEnabled() {
        // True once every create_select card passes TypeFilter(1), the status onEntityTap gives
        // both cards of a pair.
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TagFilter("create_select"));
        List<EntityFilter> dirtyFilter = new ArrayList<EntityFilter>();
        dirtyFilter.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), filters), dirtyFilter);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extra = new ArrayList<JadeAssetInfo>();
        // Card i uses placeholder select_pos(i+1), without an underscore, and the value of
        // voice_(i+1); the asset name serves as both asset and data, which findMatchingEntity
        // reads.
        List<String> audioData = JadeAssetFilters.filterNamesMatching(super.world.getAsset().getAssetInfoList(), "word[0-9]+_type[0-9]+");
        for (int i = 0; i < audioData.size(); i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s," +
                    "asset_info=%s,data=%s,voice=%s", name, "select_pos" + (i + 1), audioData.get(i), audioData.get(i),
                    world.getAsset().getValue("voice_" + (i + 1)));
            extra.add(new JadeAssetInfo(name, "VALUE", info));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), extra.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        // Status 2 is set before the cards join the world; automatic word voice is switched off
        // because onEntityTap plays the voice itself on a match.
        for (Entity entity : select) {
            entity.setStatus(2);
        }
        world.addEntities(select.toArray(new Entity[0]));
        for (Entity entity : select) {
            BaseTouchEntity touchEntity = (BaseTouchEntity) entity;
            touchEntity.setAutoWordVoice(false);
            touchEntity.saveOriginState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        final SequenceGroup group = new SequenceGroup();
        // The instruction audio is started with the async operation, and the hide and show steps
        // follow it in the same sequence.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
        // The blackboard, cards and sites all start hidden.
        group.addAction(Actions.hideEntities(getEntityByName("blackboard")));
        group.addAction(bearHandRunnable.buildShowAction());
        group.addAction(Actions.hideEntities(select.toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(sites.toArray(new Entity[0])));
        group.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final Entity pair = findMatchingEntity(entity);
        final SequenceGroup group = new SequenceGroup();
        // Both statuses change at once, before the sequence runs, so isHintEnabled below already
        // counts this pair.
        if (pair != null) {
            entity.setStatus(1);
            pair.setStatus(1);
            group.addAction(createInstructionAction("correct"));
            group.addAction(playVoiceZh(entity.getVoiceName()));
            group.addAction(Actions.hideEntity(entity));
            group.addAction(Actions.hideEntity(pair));
            // Settles the card on its partner; the world offset is subtracted from the partner's
            // coordinates before they are passed to the tween.
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(pair) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(pair) - world.getOffsetY())));
            String number = (String) entity.getData();
            String finishEntityName = "word_finish" + number.substring(4, 5);
            // Example: finish_pos1 at (400, 300) and a 100 by 60 finish entity give target (350,
            // 270); the finish entity is first moved to the partner's position and then tweens
            // there over 0.4 s.
            Vector2 targetPosition = getEntityByName("finish_pos" + ++count).getPosition().cpy()
                    .sub(getEntityByName(finishEntityName).getWidth() / 2, getEntityByName(finishEntityName).getHeight() / 2);
            group.addAction(Actions.showEntities(entity, pair));
            group.addAction(Actions.hideEntities(getEntityByName(finishEntityName)));
            group.addAction(Actions.moveEntity(getEntityByName(finishEntityName), EntityUtil.getPositionCopy(pair)));
            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName(finishEntityName), EntityAccessor.XY, 0.4f)
                    .target(targetPosition.x, targetPosition.y)));
            // Only after the last pair: a 0.25 s wait, the right feedback, then the blackboard
            // hide action over finish entities, sites and blackboard, and onFinish once the
            // sequence completes.
            if (isHintEnabled()) {
                final List<Entity> finishEntities = ListUtils.concat(EntityUtil.filterPaneByName(this,
                        getEntities(), "word_finish[0-9]"), EntityUtil.filterByName(getEntities(), "site"));
                finishEntities.add(getEntityByName("blackboard"));
                group.addAction(new GameTimedAction(world.getGame(), 0.25f));
                group.addAction(playRightFeedback());
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (Entity finishEntity : finishEntities) {
                        }
                        group.addAction(bearHandRunnable.buildHideAction(finishEntities.toArray(new Entity[0])));
                    }
                });
                group.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A miss: the card wobbles, its rotation returns to its origin rotation, and a 0.15 s
            // drag_revert tween sends it back.
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            group.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
        }
        group.step();
    }
}
