/*
 * A word-ordering drag puzzle. getExtraAssetData builds the word list, shuffles one WordInfo2 per
 * word and declares an actor attachment entity and a draggable entity for each word. onCreate
 * links each draggable to its shuffled record, tags the grooves with the words in their original
 * order, and layers the actors. onStart plays the intro and slides the actors in, and onTouchDown
 * detaches an actor from its card while the card is held. onEntityTap checks a drop against the
 * groove tags and runs the closing animation once the last groove is filled. words and wordInfos
 * are assigned only in getExtraAssetData, so it must run before onCreate.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinBesomPane extends BaseAiChineseContentPane {

    /**
     * Shuffled records, index-aligned with the create_select entities and with the
     * placeholder_word_N slots they were declared for.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their original, correct order; groove_(i+1) is tagged with words[i].
     */
    private String[] words;
    // 昏暗效果处理
    private BoardMask dimHandler;

    public WordinBesomPane(String[] arguments, JadeAssetInfo[] assets, BasePaneWorld pane) {
        super(arguments, assets, pane);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every groove entity passes TypeFilter(1). onEntityTap calls this right
        // after setting a filled groove's status to 1, to decide whether to play the ending.
        List<EntityFilter> entityFilters = new ArrayList<>();
        entityFilters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), entityFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extras = new ArrayList<JadeAssetInfo>();


        //获得word word_[0-9]+的命名方式可以自由定义所需要的字母
        List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // 获得单词数据
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // When word_N assets exist, their values replace the dictionary words, although the
        // dictionary lookup above still runs.
        if (!wordNames.isEmpty()) {
            words = new String[wordNames.size()];
            for (int i = 0; i < wordNames.size(); i++) {
                // 从文本中获取需要显示的单词
                words[i] = world.getAsset().getValue(wordNames.get(i));
            }
        }

        List<WordInfo2> tempWordInfos = new ArrayList<>();
        //用于校验次数
        int rate = 0;
        // rate is pre-incremented, so entity names run white_1..white_n in original word order.
        // For example, words ["我","是","人"] give white_1→我, white_2→是, white_3→人.
        for (int j = 0; j < words.length; j++) {
            WordInfo2 wordInfo = new WordInfo2(words[j], "white_" + ++rate);
            tempWordInfos.add(wordInfo);
        }
        // At most min(n, 2 * (n - f)) positions can differ, f being the most repeated word's count.
        int needed = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        //防止乱序和原单词一样。
        while (true) {
            // Reshuffles until at least `needed` positions hold a different word than the original
            // order. With three distinct words, needed is 3, so every position must move. With
            // needed 0, the first shuffle is accepted.
            CollectionUtils.shuffle(tempWordInfos);
            // rate is reused here as the count of mismatched positions for this shuffle.
            rate = 0;
            for (int i = 0; i < tempWordInfos.size(); i++) {
                if (!tempWordInfos.get(i).getWord().equals(words[i])) {
                    rate++;
                }
            }
            if (rate >= needed)
                break;
        }
        // Takes a copy of the accepted order; it holds the same record objects as tempWordInfos.
        wordInfos = new ArrayList<>(tempWordInfos);
        // Actor i sits at placeholder_actor_(i+1). Its name is rebuilt identically in the next
        // loop, which pairs actor i with select i.
        for (int i = 0; i < words.length; i++) {
            String actorName = NameSuffixes.appendLetter("create_actor", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    actorName, "placeholder_actor_" + (i + 1), "actor");
            extras.add(new JadeAssetInfo(actorName, "VALUE", value));
        }
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String nameRegex = "placeholder_word_" + (i + 1);
            // The white_k name comes from the shuffled record, so the card at
            // placeholder_word_(i+1) shows the word from original position k.
            String assetId = wordInfos.get(i).getEntityName();
            // Stores the pairing that onCreate, onTouchDown and onEntityTap use to find the actor
            // belonging to a card.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String data = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    name, nameRegex, assetId, tempWordInfos.get(i).getWord());
            extras.add(new JadeAssetInfo(name, "VALUE", data));
        }


        // The parent's extra assets come first, followed by the actor entries and then the select
        // entries.
        return ArrayUtils.concat(super.getExtraAssetData(), extras.toArray(new JadeAssetInfo[0]));
    }



    @Override
    public void onCreate() {
        super.onCreate();

        // Pairing is by list index: the i-th create_select entity receives wordInfos.get(i) and is
        // scaled with groove_(i+1) alongside.
        List<Entity> dragSpineEntities = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < dragSpineEntities.size(); i++) {
            ((BaseDraggableSpineEntity) dragSpineEntities.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) dragSpineEntities.get(i)).setHitPadding(30);
            // Each card gets a random scale between 0.80 and 1.0. The line after the groove setup
            // copies it onto the card's actor so the two stay the same size.
            dragSpineEntities.get(i).setScale(CollectionUtils.random(0.80f, 1.0f));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40);
            // Status 2 marks the groove as open. A correct drop sets it to 1, and both
            // findDropTarget and onEntityTap require status 2.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) dragSpineEntities.get(i)).getData()).getActorName()).setScale(dragSpineEntities.get(i).getScale());
        }

        List<Entity> attachmentEntities = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity entity : attachmentEntities) {
            SpineAnimationEntity attachEntity = (SpineAnimationEntity) entity;
            // The att bone index splits the actor into two bindings: one at the background
            // placeholder's z-order starting from index 0, and one at the foreground placeholder's
            // z-order starting from that bone index.
            int boneIndex = attachEntity.getBoneIndex("att");
            ((BaseAttachmentEntity) attachEntity).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, boneIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), boneIndex),});
        }

        // Created after super.onCreate. onStart shows it, and the finishing sequence in
        // onEntityTap hides it.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The steps run in order: the intro instruction, then hiding the grooves, sites and
        // first-stage commas. Next come the word voice, the scene instruction voice, the dim mask,
        // a fade-in and an async instruction voice, and finally the slide-in of the cards.
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        List<Entity> groove = EntityUtil.filterByName(getEntities(), "groove");
        sequenceGroup.addAction(Actions.hideEntities(groove.toArray(new Entity[0])));
        List<Entity> site = EntityUtil.filterByName(getEntities(), "site");
        sequenceGroup.addAction(Actions.hideEntities(site.toArray(new Entity[0])));
        List<Entity> signComma = EntityUtil.filterPaneByName(this,getEntities(),"sign_comma_[0-9]+_1");
        sequenceGroup.addAction(Actions.hideEntities(signComma.toArray(new Entity[0])));
        // gameArguments[1] is the same dictionary key used in getExtraAssetData; here it fills the
        // voice identifier placeholder.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));

        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}));

        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        sequenceGroup.addAction(createSoundAction("card"));
        // All actor/card pairs slide in at the same time, and each pair runs its own sequence.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> dragSpineEntities = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> attachmentEntities = EntityUtil.filterByName(getEntities(), "create_actor");
                // Loops over the actor count and indexes the card list with the same i, so both
                // lists are expected to have the same length.
                for (int i = 0; i < attachmentEntities.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) dragSpineEntities.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) attachmentEntities.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            // Makes the actor follow the card's att bone before the card is shown.
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()), stripPaneId(select.getName())}));
                            group.addAction(Actions.showEntity(select));
                            group.addAction(Actions.playAnimationOnce(actor, null, "idle"));
                            // Tween.from starts the actor one world width to the right of its
                            // current X and moves it back over 3 seconds. The card follows through
                            // the bone link.
                            group.addAction(new TimelineAction(world.getGame(), Tween.from(actor, EntityAccessor.X, 3).target(actor.getX() + world.getWorldWidth())));
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity actor) {
        super.onEntityTap(actor);
        final SequenceGroup group = new SequenceGroup();
        WordInfo2 wordInfo = (WordInfo2) actor.getData();
        // Returns null when no open groove with a matching tag is found, which falls into the
        // incorrect branch.
        SpriteEntity result = findDropTarget(actor, wordInfo);
        if (result != null && result.getTag().equals(wordInfo.getWord()) && result.getStatus() == 2) {
            final BaseAttachmentEntity eat = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) actor.getData()).getActorName()));
            group.addAction(createInstructionAction("correct"));
            // Status is changed immediately, not inside the sequence. This lets isHintEnabled
            // below see the groove as filled, and a second drop on the same groove fails the
            // status check.
            result.setStatus(1);
            group.addAction(Actions.hideEntity(actor));
            // 吸附
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(actor.getName()), String.valueOf(EntityUtil.getEntityX(result) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(result) - world.getOffsetY())}));
            group.addAction(Actions.showEntities(actor));
            // The white_k entity is hidden and moved onto the groove's position.
            group.addAction(Actions.hideEntities(getEntityByName(wordInfo.getEntityName())));
            group.addAction(Actions.moveEntity(getEntityByName(wordInfo.getEntityName()), EntityUtil.getPositionCopy(result)));
            group.addAction(createInstructionAction("object_slide_in_2"));
            // The placed card is moved to the foreground layer.
            group.addAction(Actions.setEntitiesLayer(getEntityByName("placeholder_foreground").getZOrder(), actor));
            // The actor leaves to the left, ending at X = -(width + 100) over 3 seconds.
            group.addAction(new TimelineAction(world.getGame(), Tween.to(eat, EntityAccessor.X, 3).target(-eat.getWidth() - 100)));
            if (isHintEnabled()) {
                // The second-stage commas (suffix _2) appear only at the end; onStart hid the _1
                // ones.
                final List<Entity> signComma = EntityUtil.filterPaneByName(this,getEntities(),"sign_comma_[0-9]+_2");
                final List<Entity> discolors = EntityUtil.filterByName(getEntities(), "discolor");
                group.addAction(Actions.hideEntities(discolors.toArray(new Entity[0])));
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (Entity entity : discolors) {
                            // Tween.from brings each discolor entity from alpha 0 up to its
                            // current alpha over 0.5 seconds.
                            group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0)));
                        }
                        for (Entity item : signComma) {
                            group.addAction(Actions.hideEntities(item));
                            // Alpha is set to 0 first so the following tween fades the comma from
                            // 0 to 1.
                            group.addAction(Actions.setEntityAlpha(item, 0));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(item, EntityAccessor.ALPHA, 0.5f).target(1)));
                        }
                    }
                });
                group.addAction(Actions.delayAction(world.getGame(), 0.5f));

                // Replays the word voice once the sentence is complete.
                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));

                // Every groove, white_k entity, site, comma and discolor entity is shifted by one
                // world height in parallel over 0.6 seconds.
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }

                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f)
                                    .target(entity.getY() + world.getWorldHeight())));
                        }

                        // Matches all comma stages, so both _1 and _2 variants move with the rest.
                        List<Entity> signComma = EntityUtil.filterPaneByName(WordinBesomPane.this,getEntities(),"sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < signComma.size(); i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(signComma.get(i), EntityAccessor.Y, 0.6f)
                                    .target(signComma.get(i).getY() + world.getWorldHeight())));
                        }

                        if (!discolors.isEmpty())
                            for (Entity entity : discolors) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                            }
                    }
                });
                group.addAction(Actions.delayAction(world.getGame(), 0.25f));
                group.addAction(dimHandler.createHideAction());
                // onFinish runs only after the dim mask has been hidden, as the last step of the
                // finishing sequence.
                group.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // Wrong drop: the card wobbles, reverts to its drag origin in 0.15 seconds, and its
            // actor is re-bound to it, undoing the detach done in onTouchDown.
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(actor)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(actor.getName())}));
            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo.getActorName(), stripPaneId(actor.getName())}));
        }
        group.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity actor, float x, float y) {
        super.onTouchDown(actor, x, y);
        SequenceGroup group = new SequenceGroup();
        // Stops the actor from following the card while the card is held. The incorrect branch of
        // onEntityTap restores the link.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) actor.getData()).getActorName()}));
        group.step();
    }

    /**
     * @param moveEntity 移动的实体
     * @param word       匹配的单词
     * @return 返回匹配单词的目标实体
     */
    private SpriteEntity findDropTarget(BaseTouchEntity moveEntity, final WordInfo2 word) {
        // Candidates must pass all filters: the groove tag filter, the animation filter tied to
        // the moved card, an exact match between the entity tag and the card's word, and
        // TypeFilter(2). The nearest survivor to the card is returned, or null if none remain.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(moveEntity));
        filterChain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(word.getWord());
            }

        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), moveEntity);
    }

    /**
     * Ties a word to the white_k entity that displays it and to the create_actor entity that
     * carries its card.
     */
    private class WordInfo2 {
        private String word;
        /**
         * A white_k name, where k is the word's position in the original order, not its shuffled
         * slot.
         */
        private String entityName;
        /**
         * Null until getExtraAssetData assigns it.
         */
        private String actorName;

        public WordInfo2(String word, String entityName) {
            super();
            this.word = word;
            this.entityName = entityName;
        }

        public String getEntityName() {
            return entityName;
        }

        public String getWord() {
            return word;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
