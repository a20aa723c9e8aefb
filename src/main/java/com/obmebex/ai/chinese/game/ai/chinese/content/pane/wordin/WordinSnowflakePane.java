/*
 * Runs a fill-in-the-word round in which draggable word tiles, each carrying a small attached
 * actor, must be dropped onto grooves holding the same word. getExtraAssetData reads the word
 * list, shuffles it and emits creation commands for one actor and one drag tile per word; onCreate
 * binds each tile to its WordInfo2 and tags groove N with the N-th unshuffled word. onStart plays
 * the intro and pins every actor to its tile's "att" bone. onTouchDown unpins the actor while
 * dragging; onEntityTap either settles the tile into a matching groove or reverts it and re-pins
 * the actor, and it runs the closing sequence and onFinish once isHintEnabled reports that every
 * groove has been filled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 填汉字 - 雪花款
 */
public class WordinSnowflakePane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate and used both to show the dimmed backdrop during onStart and to hide it
     * before onFinish.
     */
    private BoardMask dimHandler;

    /**
     * Shuffled word data, where index i belongs to drag tile i and actor i; filled in
     * getExtraAssetData, so that method must run before onCreate reads it.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Words in their original order; groove N gets words[N-1] as its tag, which is the answer for
     * that groove.
     */
    private String[] words;

    public WordinSnowflakePane(String[] gameArgs, JadeAssetInfo[] gameInfo, BasePaneWorld world) {
        super(gameArgs, gameInfo, world);
    }

    /**
     * True only when every entity found by the name "groove" passes TypeFilter(1); onEntityTap
     * checks it right after setting a groove's status to 1, so a true result ends the round.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<JadeAssetInfo>();
        // Asset entries named like word_1, word_2 replace the dictionary word list when any exist,
        // and they are read in the order this filter returns them.
        List<String> letterNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

        // The dictionary entry for gameArguments[1] is always looked up, even when the assets
        // override it; its tag is a comma-separated word list.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        if (!letterNames.isEmpty()) {
            words = new String[letterNames.size()];

            for (int i = 0; i < letterNames.size(); i++) {
                words[i] = world.getAsset().getValue(letterNames.get(i));
            }
        }

        // Each entry remembers the white_N slot of its word's original position, so the matching
        // text graphic stays with the word after shuffling.
        List<WordInfo2> wordsInfosRandom = new ArrayList<WordInfo2>();

        // 空槽
        for (int i = 0; i < words.length; i++) {
            wordsInfosRandom.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 打乱顺序
        int count = 0;

        // Reshuffles until at least three words sit away from their original position. Positions
        // holding an equal word count as in place, so the target is lowered to the most positions
        // that can differ when words cannot move three entries apart.
        int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // With words a,b,c,d and target 3, a shuffle of b,a,c,d gives count 2 and is rejected,
        // while b,c,a,d gives 3 and is accepted.
        do {
            CollectionUtils.shuffle(wordsInfosRandom);
            count = 0;

            for (int i = 0; i < wordsInfosRandom.size(); i++) {
                WordInfo2 wordInfo2 = wordsInfosRandom.get(i);

                // The comparison is by word and not by entry, so a shuffle that only swaps two
                // equal words still counts those positions as in place.
                if (!wordInfo2.getWord().equals(words[i])) {
                    count++;
                }
            }
        } while (count < target);

        // A new list, but it holds the same WordInfo2 objects, so setActorName below is also
        // visible through wordsInfosRandom.
        wordInfos = new ArrayList<WordInfo2>(wordsInfosRandom);

        // 吸上去的物体
        for (int i = 0; i < words.length; i++) {
            // One attachment actor for each word, placed at placeholder_actor_1,
            // placeholder_actor_2 and so on, all built from the shared "actor" asset.
            String letterNameCreateActor = NameSuffixes.appendLetter("create_actor", i);
            String placeholderName = "placeholder_actor_" + (i + 1);
            String jadeName = "actor";
            String command = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[] { letterNameCreateActor, placeholderName, jadeName });
            assetInfos.add(new JadeAssetInfo(letterNameCreateActor, "VALUE", command));
        }

        for (int i = 0; i < words.length; i++) {
            String spriteNameSelect = NameSuffixes.appendLetter("create_select", i);
            String placeholderName = "placeholder_word_" + (i + 1);
            // Tile i sits at placeholder_word_(i+1) but shows the slot graphic of its shuffled
            // word, so the words on screen appear in shuffled order.
            String jadeName = wordInfos.get(i).getSlotName();
            // Links tile i to actor i by name; onStart, onTouchDown and onEntityTap use this name
            // to find the actor that follows the tile.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            // The voice parameter is the tile's own word, taken from the same shuffled index as
            // the slot graphic.
            String command = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[] { spriteNameSelect, placeholderName, jadeName,
                            wordsInfosRandom.get(i).getWord() });
            assetInfos.add(new JadeAssetInfo(spriteNameSelect, "VALUE", command));
        }

        // The parent's extra assets come first, followed by the actor commands and then the tile
        // commands.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(),
                assetInfos.toArray(new JadeAssetInfo[0]) });
    }

    /**
     * Assumes the create_select entities come back in the same order as their index suffixes, so
     * that tile i receives wordInfos.get(i).
     */
    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");

        // 初始化select的数据
        for (int i = 0; i < selectEntities.size(); i++) {
            BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) selectEntities.get(i);
            selectEntity.setData(wordInfos.get(i));

            // Status 2 marks a groove as open; onEntityTap accepts only grooves with status 2 and
            // sets them to 1 when filled.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        // Needs the entities built by super.onCreate, so it is created after that call.
        dimHandler = BoardMask.create(this);
    }

    /**
     * Every step is queued in a single SequenceGroup and nothing runs until seqs.step() at the
     * end, so the grooves and sites are hidden before the fade-in shows the board.
     */
    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup seqs = new SequenceGroup();
        seqs.addAction(createInstructionAction("letter_pop_up_1"));
        seqs.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        seqs.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        // 合成音
        seqs.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[] { gameArguments[1] }));

        seqs.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[] { getSceneName() }));

        // 半透明背景
        seqs.addAction(dimHandler.createShowAction());

        seqs.addAction(createFadeInAction());

        // 读题
        seqs.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));

        seqs.addAction(createInstructionAction("object_slide_in_2"));

        // 让actor跟随select，并播放入场动画
        seqs.addAction(new ParallelAction() {
            // Pairs parents and children by list index, which relies on both name filters
            // returning entities in the same index order.
            protected void addChildren(ParallelGroup e) {
                List<Entity> parents = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> children = EntityUtil.filterByName(getEntities(), "create_actor");

                for (int i = 0; i < children.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity)parents.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity)children.get(i);

                    e.addAction(new SequenceAction() {
                        protected void addChildren(SequenceGroup e) {
                            // Pins the actor to its tile's "att" bone before the tile is shown, so
                            // the actor appears already attached.
                            e.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[] { stripPaneId(actor.getName()), stripPaneId(select.getName()) }
                                    ));
                            e.addAction(Actions.showEntity(select));
                            e.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
                            // Runs after the actor's "in" animation; each pair runs as its own
                            // sequence, and all pairs run in parallel.
                            e.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[] { stripPaneId(select.getName()) }));
                        };
                    });
                }
            };
        });

        seqs.step();
    }

    /**
     * Handles a released tile: a correct drop locks the tile into the groove, and any other drop
     * plays the incorrect feedback and sends the tile back.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup seqs = new SequenceGroup();
        // The WordInfo2 set in onCreate, which gives this tile's word, slot graphic and actor
        // name.
        WordInfo2 wordInfo = (WordInfo2)entity.getData();

        // May return null when no open groove with this tile's word passes the filters, which
        // leads to the else branch.
        SpriteEntity hit = findGrooveSprite(entity, wordInfo);

        // findGrooveSprite already filters by tag, and these checks are repeated here on the
        // returned groove before it is accepted.
        if (hit != null && hit.getTag().equals(wordInfo.getWord()) && hit.getStatus() == 2) {
            // 点中的槽对应当前词汇
            final BaseAttachmentEntity actor = (BaseAttachmentEntity)getEntityByName(stripPaneId(((WordInfo2)entity.getData()).getActorName()));

            seqs.addAction(createInstructionAction("correct"));

            // Set at once instead of waiting for the queued animation, so a second tile cannot
            // claim this groove and isHintEnabled below already counts it as filled.
            hit.setStatus(1);

            // 隐藏当前对象
            seqs.addAction(Actions.hideEntity(entity));
            // 缓动至槽位
            seqs.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[] { stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(hit) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(hit) - world.getOffsetY()) })
                    );

            // 显示当前对象
            seqs.addAction(Actions.showEntities(new Entity[] { entity }));
            // 隐藏槽位文字
            seqs.addAction(Actions.hideEntities(new Entity[] { getEntityByName(wordInfo.getSlotName()) }));
            // 移动文字
            seqs.addAction(Actions.moveEntity(getEntityByName(wordInfo.getSlotName()), EntityUtil.getPositionCopy(hit)));
            
            // 滑入动画及actor的退出动画
            seqs.addAction(createInstructionAction("object_slide_in_2"));
            // The actor is not pinned again after a correct drop, so it stays behind and plays its
            // exit animation.
            seqs.addAction(Actions.playAnimationOnce(actor, new String[] { "out" }, null));
            
            // Only the drop that fills the last open groove queues the closing steps; earlier
            // correct drops end after the actor's exit.
            if (isHintEnabled()) {
                // 隐藏discolor
                final List<Entity> discolors = EntityUtil.filterByName(getEntities(), "discolor");
                seqs.addAction(Actions.hideEntities(discolors.toArray(new Entity[0])));

                // discolor的补间动画
                seqs.addAction(new ParallelAction() {
                    protected void addChildren(ParallelGroup e) {
                        for (Entity discolor : discolors) {
                            // Tween.from starts each discolor at alpha 0 and brings it back to its
                            // current alpha over 0.5 seconds.
                            e.addAction(new TimelineAction(world.getGame(), Tween.from(discolor, EntityAccessor.ALPHA, 0.5f).target(0)));
                        }
                    }   
                });           

                // 合成音
                seqs.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[] { gameArguments[1] }));

                // 移出屏幕
                seqs.addAction(new ParallelAction() {

                    protected void addChildren(ParallelGroup e) {
                        for (int i = 0; i < words.length; i++) {
                            // Each groove and its white_N slot graphic move to their current Y
                            // plus one world height over 0.6 seconds, all at the same time.
                            e.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)),
                                    EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));

                            e.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)),
                                    EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }

                        // Sites and discolors are moved by the same offset and duration, so the
                        // whole board leaves the screen together.
                        for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
                            e.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y,
                                    0.6f).target(site.getY() + world.getWorldHeight())));
                        }

                        for (Entity discolor : discolors) {
                            e.addAction(new TimelineAction(world.getGame(), Tween.to(discolor, EntityAccessor.Y,
                                    0.6f).target(discolor.getY() + world.getWorldHeight())));
                        }
                    }

                });

                // A 0.25 second pause after the slide-out before the dimmed backdrop is hidden and
                // the pane finishes.
                seqs.addAction(Actions.delayAction(world.getGame(), 0.25f));
                seqs.addAction(dimHandler.createHideAction());
                seqs.addAction(new CompletionListener() {
                    public void onComplete() {
                        onFinish();
                    }

                });
            }
        } else {
            // 点中的槽不对应当前词汇或者未点中槽
            seqs.addAction(createInstructionAction("incorrect"));
            seqs.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // Sends the tile back to where the drag started over 0.15 seconds, after the wobble
            // has finished.
            seqs.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[] { stripPaneId(entity.getName()) }));

            // Pins the actor back to the tile, undoing the unpinning done in onTouchDown, so it
            // follows the tile again on the next drag.
            seqs.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[] { wordInfo.getActorName(), stripPaneId(entity.getName()) }));
        }

        seqs.step();
    }

    /**
     * Unpins the actor when a drag starts so it does not follow the tile; onEntityTap pins it
     * again only when the drop is wrong.
     */
    @Override
    public void onTouchDown(final BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        
        SequenceGroup seqs = new SequenceGroup();
        seqs.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[] { ((WordInfo2) entity.getData()).getActorName() }));

        seqs.step();
    }

    /**
     * Keeps the entities tagged "groove" that pass AnimationFilter for the dragged tile, carry the
     * tile's word as their tag and pass TypeFilter(2), then returns the one nearest the tile.
     */
    private SpriteEntity findGrooveSprite(BaseTouchEntity entity, final WordInfo2 info) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });

        filterChain.addFilter(new TypeFilter(2));

        // The cast assumes that any entity left after these filters is a SpriteEntity.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * Holds one word's data; actorName stays null until getExtraAssetData sets it in its
     * tile-creation loop.
     */
    private class WordInfo2 {
        private String actorName;
        private String word;
        private String slotName;

        public WordInfo2(String word, String slotName) {
            this.word = word;
            this.slotName = slotName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getSlotName() {
            return slotName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
