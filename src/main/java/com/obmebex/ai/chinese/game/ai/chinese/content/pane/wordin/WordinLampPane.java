/*
 * Runs a word-matching board: each word becomes a draggable piece carried by an animated actor,
 * and the player drops pieces onto grooves. getExtraAssetData runs first and fills words and
 * wordInfos. onCreate then binds that data to the created entities by index, and onStart plays the
 * intro that shows each piece on its actor. onTouchDown detaches a piece from its actor.
 * onEntityTap either settles the piece into a matching open groove or sends it back. After the tap
 * that fills the last groove, it plays the closing animation and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.text.StringFormat;
import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinLampPane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate. onStart uses its show action and the final tap uses its hide action, so
     * onCreate must run before either.
     */
    private BoardMask dimHandler;

    /**
     * Shuffled order: entry i belongs to drag piece i and actor i, not to groove i.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Unshuffled order: words[i] becomes the tag of groove_(i+1), so groove i accepts only the
     * i-th word.
     */
    private String[] words;

    public WordinLampPane(String[] gameArguments, JadeAssetInfo[] extraAssetData, BasePaneWorld world) {
        super(gameArguments, extraAssetData, world);
    }

    // 检查所有凹槽是否都已放入正确的字
    @Override
    public boolean isHintEnabled() {
        // Completion test: true when every entity whose name contains "groove" passes
        // TypeFilter(1). Grooves start at status 2 in onCreate, and a correct tap sets status 1.
        List<EntityFilter> predicates = new ArrayList<>();

        predicates.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), predicates);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> result = new ArrayList<>();

        // words
        List<String> keyWords = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The base word list is the comma-separated tag of the dictionary entry keyed by
        // gameArguments[1]; for example a tag "日,月,山" gives three words.
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // When the scene assets define word_N values, they replace the dictionary list, one word
        // per matching asset name.
        if (!keyWords.isEmpty()) {
            words = new String[keyWords.size()];
            for (int i = 0; i < keyWords.size(); i++) {
                words[i] = world.getAsset().getValue(keyWords.get(i));
            }
        }
        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            keyWords = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[keyWords.size()];
            for (int i = 0; i < keyWords.size(); i++) {
                words[i] = world.getAsset().getValue(keyWords.get(i));
            }
        }
        // Each word is paired with its white slot before shuffling, so slot names stay with their
        // words: the second word always keeps "white_2".
        List<WordInfo2> factWords = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            factWords.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 打乱顺序, 直到至少三个字不在原位
        int count = 0;
        // Reshuffles until enough positions differ from words, requiring 3 or the value
        // CollectionUtils.maxDifferingPositions returns, whichever is smaller. With words
        // [a,b,c,d] and a threshold of 3, a shuffle of [b,a,c,d] has only 2 mismatches and is
        // rejected, while [b,c,a,d] is kept.
        do {
            CollectionUtils.shuffle(factWords);
            count = 0;
            for (int i = 0; i < factWords.size(); i++) {
                if (!factWords.get(i).getWord().equals(words[i])) {
                    count++;
                }
            }
        } while (count < Math.min(3, CollectionUtils.maxDifferingPositions(words)));

        wordInfos = new ArrayList<>(factWords);

        // actor
        for (int i = 0; i < words.length; i++) {

            // One actor per word, named by appending a letter for index i to "create_actor". The
            // select loop below builds the same name, which links actor i to piece i.
            String actorName = NameSuffixes.appendLetter("create_actor", i);
            String actorPlaceholderName = "placeholder_actor_" + (i + 1);

            // Asks the base pane to create an attachment-class entity at placeholder_actor_(i+1)
            // using the "actor" asset.
            String actorAssetInfo = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[] { actorName, actorPlaceholderName, "actor" });
            result.add(new JadeAssetInfo(actorName, "VALUE", actorAssetInfo));
        }

        // select
        for (int i = 0; i < words.length; i++) {
            String selectName = NameSuffixes.appendLetter("create_select", i);
            String placeholderName = "placeholder_" + ("word_" + (i + 1));
            // The piece's asset is the slot name of the shuffled entry. For example, if words are
            // [日,月,山] and the shuffle gives [月,山,日], piece 0 uses white_2 and speaks 月 but stands
            // on actor 0.
            String assetInfo = wordInfos.get(i).getSlotName();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            // Creates a drag-class entity at placeholder_word_(i+1), with that piece's word as its
            // voice.
            String selectAssetInfo = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[] { selectName, placeholderName, assetInfo, factWords.get(i).getWord() });
            result.add(new JadeAssetInfo(selectName, "VALUE", selectAssetInfo));
        }

        // The base pane's entries come first, followed by the actors and then the pieces.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(),
                result.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Pieces and wordInfos are paired by list position, so the i-th "create_select" entity
        // receives the i-th shuffled WordInfo2 that produced it.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));

            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // Both grooves and pieces get a 50-unit hit padding, which makes drops and taps land
            // more easily.
            getEntityByName("groove_" + (i + 1)).setHitPadding(50);
            // Status 2 marks the groove as open. Both the tap check and findMatchingGroove require
            // it.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            selects.get(i).setHitPadding(50);
        }

        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");

        for (int i = 0; i < actors.size(); i++) {
            // The draw index of the actor's "att" slot splits its slots into two bindings. One is
            // tied to the z order of placeholder_background_(i+1) with 0 and that index, and the
            // other to the z order of placeholder_foreground_(i+1) from that index.
            int attachmentIndex = ((SpineAnimationEntity) actors.get(i)).getSlotDrawIndex("att");

            ((BaseAttachmentEntity) actors.get(i))
                    .setZOrderLayers(
                            new AttachmentBinding[] {
                                    new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(),
                                            0, attachmentIndex),
                                    new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(),
                                            attachmentIndex)
                            });
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup startSequence = new SequenceGroup();

        // The intro steps run in order: prompt sound, hide grooves and sites, word voice, scene
        // instruction voice, dim, fade in, then an async instruction voice that does not hold up
        // the rest.
        startSequence.addAction(createInstructionAction("letter_pop_up_1"));
        startSequence.addAction(
                Actions.hideEntities(
                        EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[] {})));
        startSequence.addAction(
                Actions.hideEntities(
                        EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[] {})));
        startSequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[] { gameArguments[1] }));
        startSequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[] { getSceneName() }));
        startSequence.addAction(dimHandler.createShowAction());
        startSequence.addAction(createFadeInAction());
        startSequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));
        startSequence.addAction(createInstructionAction("object_slide_in_2"));
        // All actors animate in together, and each one runs its own ordered sub-sequence.
        startSequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");

                // Indexes selects with the actor count, so the two lists are expected to be the
                // same length and in matching order.
                for (int i = 0; i < actors.size(); i++) {

                    BaseDraggableSpineEntity options = (BaseDraggableSpineEntity) selects.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

                    // 添加动作
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            // Makes piece i follow the "att" bone of actor i before the piece is
                            // shown, so it appears already riding the actor.
                            sequenceGroup.addAction(
                                    getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                            new String[] { stripPaneId((actor).getName()),
                                                    stripPaneId(options.getName()) }));
                            sequenceGroup.addAction(Actions.showEntity(options));
                            // Plays the actor's "in" animation once and then leaves it on "idle".
                            sequenceGroup
                                    .addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
                            sequenceGroup.addAction(
                                    getExtendAction("entity_attribute:name=?,operation=update", new String[] {
                                            stripPaneId(options.getName()) }));
                        }
                    });
                }
            }
        });
        startSequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup tapSequence = new SequenceGroup();
        // Each piece's data is the WordInfo2 set in onCreate.
        WordInfo2 tapInfo = (WordInfo2) entity.getData();
        SpriteEntity target = findMatchingGroove(entity, tapInfo);

        // A drop counts as correct only if a nearest groove was found, its tag equals the piece's
        // word, and it is still open (status 2).
        if (target != null && target.getTag().equals(tapInfo.getWord()) && target.getStatus() == 2) {

            BaseAttachmentEntity actor = (BaseAttachmentEntity) this
                    .getEntityByName(stripPaneId( ((WordInfo2) entity.getData()).getActorName() ));

            tapSequence.addAction(createInstructionAction("correct"));

            // The status is set immediately rather than inside the sequence. That lets the
            // isHintEnabled call below already see this groove as filled, so the closing steps get
            // queued on the tap that fills the last groove.
            target.setStatus(1);

            tapSequence.addAction(Actions.hideEntity(entity));

            // Settles the piece onto the groove in 0.1 s. Coordinates are passed as the groove
            // position minus the world offset; for example, a groove at x=600 with offsetX=100
            // gives a target x of 500.
            tapSequence.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[] { stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY()) }));

            tapSequence.addAction(Actions.showEntities(new Entity[] { entity }));
            // The piece's paired white slot entity is hidden and then moved to the groove's
            // position.
            tapSequence.addAction(Actions.hideEntities(new Entity[] { getEntityByName(tapInfo.getSlotName()) }));

            tapSequence.addAction(Actions.moveEntity(getEntityByName(tapInfo.getSlotName()),
                    EntityUtil.getPositionCopy(target)));

            tapSequence.addAction(createInstructionAction("object_slide_in_2"));

            // The actor plays "out" once, with no follow-up animation.
            tapSequence.addAction(Actions.playAnimationOnce(actor, new String[] { "out" }, null));

            if (isHintEnabled()) {

                // Captured once and reused by both the fade and the upward move below.
                List<Entity> discolors = EntityUtil.filterByName(getEntities(), "discolor");
                tapSequence.addAction(
                        Actions.hideEntities(discolors.toArray(new Entity[0])));

                tapSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {

                        for (Entity e : discolors) {
                            // Tween.from animates each entity's alpha from 0 back to its current
                            // value over 0.5 s.
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.from(e, EntityAccessor.ALPHA, 0.5f).target(0)));
                        }

                    }
                });
                // Waits 0.5 s, then repeats the word's voice before the board slides away.
                tapSequence.addAction(Actions.delayAction(world.getGame(), 0.5f));

                tapSequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[] { gameArguments[1] }));

                // 凹槽、白块、底座和变色元素一起上移一个世界高度
                tapSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {

                        for (int i = 0; i < words.length; i++) {

                            // Each target is the entity's Y plus one world height, reached in 0.6
                            // s, so every groove and white slot leaves by the same distance.
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }

                        // Sites, which were hidden at the start, move together with the grooves.
                        for (Entity e : EntityUtil.filterByName(getEntities(), "site")) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(e, EntityAccessor.Y, 0.6f)
                                            .target(e.getY() + world.getWorldHeight())));
                        }
                        for (Entity e : discolors) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(e, EntityAccessor.Y, 0.6f)
                                            .target(e.getY() + world.getWorldHeight())));
                        }
                    }
                });

                // A 0.25 s pause follows the 0.6 s slide, then the dim is removed and onFinish is
                // called as the last step.
                tapSequence.addAction(Actions.delayAction(world.getGame(), 0.25f));

                tapSequence.addAction(dimHandler.createHideAction());

                tapSequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {

            // A miss gives "incorrect" feedback, wobbles the piece and reverts the drag in 0.15 s.
            tapSequence.addAction(createInstructionAction("incorrect"));
            tapSequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            tapSequence.addAction(
                    getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                            new String[] { stripPaneId(entity.getName()) }));
            // Reattaches the piece to its actor's "att" bone, undoing the detach from onTouchDown.
            tapSequence.addAction(
                    getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                            new String[] { tapInfo.getActorName(), stripPaneId(entity.getName()) }));
        }

        // Steps run in order for both branches, but setStatus above has already taken effect.
        tapSequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup touchDownSequence = new SequenceGroup();

        // Stops the piece from following its actor so it can be dragged freely. A missed drop
        // reattaches it in onEntityTap.
        touchDownSequence.addAction(
                getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                        new String[] { ((WordInfo2) (entity.getData())).getActorName() }));
        touchDownSequence.step();
    }

    /**
     * 找到有着相同标签且matching的孔
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 info) {
        // Candidates must pass every filter: TagFilter("groove"), AnimationFilter for the piece, a
        // tag equal to the piece's word, and TypeFilter(2). The survivor nearest the piece is
        // returned, and the caller treats null as a miss.
        FilterChain filters = new FilterChain();

        filters.addFilter(new TagFilter("groove"));
        filters.addFilter(new AnimationFilter(entity));
        filters.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                return e.getTag().equals(info.getWord());
            }
        });
        filters.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filters.applyFilters(getEntities()), entity);
    }

    /**
     * Holds one piece's word, its white slot name (both fixed at construction) and its actor name.
     * The actor name is set in getExtraAssetData and stays null until then.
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
