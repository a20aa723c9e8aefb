/*
 * Sets up a word-matching exercise in which each word gets a draggable card and an attached actor,
 * and the player drops each card onto the groove tagged with the same word. getExtraAssetData
 * builds the word list and the entity-creation descriptors. onCreate binds each card to its
 * WordInfo2 and tags each groove with its word, and onStart plays the intro and reveals the cards.
 * onTouchDown detaches the actor from its card, and onEntityTap either settles the card in a
 * matching groove or reverts it. The words, wordInfos and dimHandler fields are shared across
 * these callbacks, and onCreate reads the first two, so getExtraAssetData must have run before it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import entity.tween.EntityTweens;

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

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinMixPane extends BaseAiChineseContentPane {

    /**
     * One entry per word, in word order; entry i goes with white_(i+1), groove_(i+1) and the actor
     * and select named with letter index i.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Taken first from the dictionary entry's comma-separated tag, then replaced by the values of
     * any word_N assets when at least one exists.
     */
    private String[] words;

    /**
     * Created in onCreate; its show action runs in the intro and its hide action runs just before
     * onFinish.
     */
    private BoardMask dimHandler;

    public WordinMixPane(String[] gameArguments, JadeAssetInfo[] extendedData, BasePaneWorld world) {
        super(gameArguments, extendedData, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Built from TypeFilter(1) over every groove; onEntityTap calls it after moving a groove's
        // status from 2 to 1, to decide whether all words are placed.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraInfos = new ArrayList<>();
        // Only asset names matching word_[0-9]+ count, so assets such as word_1 and word_2 yield
        // two words.
        List<String> wordResourceNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary lookup runs even when word assets exist. Splitting on commas turns a tag
        // like "a,b,c" into three words.
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // When word assets exist they fully replace the dictionary words, keeping the order in
        // which the names were returned.
        if (!wordResourceNames.isEmpty()) {
            this.words = new String[wordResourceNames.size()];
            for (int i = 0; i < wordResourceNames.size(); i++) {
                this.words[i] = this.world.getAsset().getValue(wordResourceNames.get(i));
            }
        }

        // For words {"a","b"} this gives ("a","white_1") and ("b","white_2"); the white names are
        // 1-based while the loop index is 0-based.
        List<WordInfo2> wordInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            wordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // The field holds its own list, and the local list is still used by the second loop below
        // to set actor names.
        this.wordInfos = new ArrayList<>(wordInfos);
        for (int i = 0; i < words.length; i++) {
            // The actor name uses the 0-based index through appendLetter, while the placeholder
            // and asset_info names use the 1-based index.
            String name = NameSuffixes.appendLetter("create_actor", i);
            String placeholderName = "placeholder_actor_" + (i + 1);
            String assetInfo = "actor" + (i + 1);
            // Produces one attachment-class creation descriptor per word, in the key=value form
            // the base pane consumes.
            String assetData = StringFormat.format("entity_creation:name=%s" + ",class=attachment" + ",placeholder=%s"
                    + ",asset_info=%s", new String[] { name, placeholderName, assetInfo });

            JadeAssetInfo jai = new JadeAssetInfo(name, "VALUE", assetData);
            extraInfos.add(jai);
        }

        for (int i = 0; i < words.length; i++) {
            // Each select is a drag-class entity placed at placeholder_word_(i+1); it shows the
            // word's white image and is voiced with the word itself.
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            String assetInfo = wordInfos.get(i).getWhiteName();
            // Gives the select's WordInfo2 the same actor name built in the previous loop, which
            // later lets the tap and touch handlers find the actor that belongs to a card.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String voiceId = wordInfos.get(i).getWord();
            String assetData = StringFormat.format("entity_creation:name=%s,class=drag" + ",placeholder=%s"
                    + ",asset_info=%s" + ",voice=%s", new String[] { name, placeholder, assetInfo, voiceId });

            JadeAssetInfo jai = new JadeAssetInfo(name, "VALUE", assetData);
            extraInfos.add(jai);
        }

        // The base pane's extras come first and the per-word actors and selects follow.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(),
                extraInfos.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each create_select entity found is paired with wordInfos by position, so the i-th found
        // select gets the i-th word's data.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));

            // Each groove is tagged with its word and given status 2; onEntityTap only accepts a
            // groove still in status 2 whose tag equals the card's word.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);

            // When present, the first value of the scale parameter (for example "0.8") is applied
            // to both the card and its actor so they stay the same size.
            if (hasParameter("scale")) {
                float scale = Float.valueOf(getParameter("scale")[0]);
                selects.get(i).setScale(scale);
                getEntityByName(wordInfos.get(i).getActorName()).setScale(scale);
            }
        }
        this.dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceGroup = new SequenceGroup();
        // Steps run in order: instruction, hiding grooves, sites and the first-row comma signs,
        // the word and instruction voices, dimming, fade in, another voice, slide-in, a card
        // sound, and finally the card reveal.
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        sequenceGroup
                .addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(
                EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        sequenceGroup.addAction(
                getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[] { this.getSceneName() }));
        sequenceGroup.addAction(this.dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());

        // This voice is keyed by the content pane and the word argument, and it is marked async.
        sequenceGroup.addAction(
                getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                        new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));

        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        sequenceGroup.addAction(this.createSoundAction("card"));
        // All cards are revealed in parallel. Each branch first ties its actor to the card's att
        // bone, then shows the card, plays the actor's "in" animation once before it settles on
        // "idle", and updates the card's attributes.
        sequenceGroup.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // The loop runs over the actors, and selects is read with the same index, so the
                // two filtered lists are paired by position.
                for (int i = 0; i < actors.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup
                                    .addAction(getExtendAction(
                                            "entity_handler:operation=" + "bone_following,name=?,target=?,bone=att",
                                            new String[] { stripPaneId(actor.getName()), stripPaneId(select.getName()) }));
                            sequenceGroup.addAction(Actions.showEntity(select));
                            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[] { stripPaneId(select.getName()) }));
                        }
                    });
                }
            }
        });
        // Starts the assembled sequence; adding actions alone does not run anything.
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequenceGroup = new SequenceGroup();
        // The data is the WordInfo2 attached in onCreate.
        WordInfo2 wordInfo = (WordInfo2) entity.getData();

        SpriteEntity groove = findMatchingGroove(entity, wordInfo);
        // A drop counts only if a nearest groove was found, it carries the card's word, and it is
        // still in status 2.
        if ((groove != null) && (groove.getTag().equals(wordInfo.getWord())) && (groove.getStatus() == 2)) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(
                    stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            sequenceGroup.addAction(createInstructionAction("correct"));
            // The status changes as soon as the match is found, before the animations are stepped,
            // so a later drop on this groove fails the status check.
            groove.setStatus(1);

            sequenceGroup.addAction(Actions.hideEntity(entity));
            // The target subtracts the world offset from the groove's position, so the settle
            // tween moves the card onto the groove in offset-free coordinates over 0.1 seconds.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,"
                    + "target=[?,?]",
                    new String[] { stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY()) }));
            sequenceGroup.addAction(Actions.showEntities(new Entity[] { entity }));

            // The word's white image is hidden and moved to a copy of the groove's position.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[] { getEntityByName(wordInfo.getWhiteName()) }));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getWhiteName()), EntityUtil.getPositionCopy(groove)));
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            // The actor is tweened on Y by one full world height over 0.5 seconds and then shown.
            sequenceGroup.addAction(new TimelineAction(world.getGame(),
                    Tween.to(actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight())));
            sequenceGroup.addAction(Actions.showEntities(new Entity[] { actor }));

            if (isHintEnabled()) {
                // Discolor entities are hidden and then all fade in parallel from alpha 0 over 0.5
                // seconds, followed by hiding the second-row comma signs.
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                sequenceGroup.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        for (Entity mask : discolor) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.from(mask, EntityAccessor.ALPHA, 0.5f).target(0f)));
                        }
                    }
                });
                sequenceGroup.addAction(Actions.hideEntities(
                        EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(
                        getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));

                // The exit slide runs when transition-out is enabled or the scene is one of the
                // three named here; otherwise the pane goes straight to the short delay and
                // undimming.
                if (isTransitionOutEnabled() || this.getSceneName().equals("book10_scene2") || this.getSceneName().equals("book9_scene3")
                        || this.getSceneName().equals("book31_scene1")) {
                    sequenceGroup.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {

                            // Grooves and white images are moved by index 1 through words.length,
                            // so each word must have both a groove_N and a white_N entity.
                            for (int i = 0; i < words.length; i++) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));

                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));

                            }
                            // Sites, every comma sign and the discolor entities shift Y by the
                            // world height in the same 0.6 second parallel group as the grooves.
                            for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f)
                                        .target(entity.getY() + world.getWorldHeight())));
                            }
                            List<Entity> signs = EntityUtil.filterPaneByName(WordinMixPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < signs.size(); i++) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(signs.get(i), EntityAccessor.Y, 0.6f).target(signs.get(i).getY() + world.getWorldHeight())));
                            }
                            for (Entity entity : discolor) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f)
                                        .target(entity.getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(this.dimHandler.createHideAction());

                // onFinish runs only after the whole completion sequence, including removing the
                // dim, has played.
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            // A wrong drop wobbles the card, slides it back over 0.15 seconds, and then
            // re-attaches the actor to the card's att bone that onTouchDown removed.
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[] { stripPaneId(entity.getName()) }));
            sequenceGroup.addAction(getExtendAction(
                    "entity_handler:operation=bone_following," + "name=?,target=?,bone=att",
                    new String[] { wordInfo.getActorName(), stripPaneId(entity.getName()) }));
        }
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequenceGroup = new SequenceGroup();
        // Detaching the actor when a drag starts stops it from following the card's bone while the
        // card is held; a correct drop re-shows the actor separately, and a wrong drop re-attaches
        // it.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[] { ((WordInfo2) entity.getData()).getActorName() }));

        sequenceGroup.step();
    }

    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 wordInfo) {
        // The filters run in the order added: the groove tag, the card's AnimationFilter, an exact
        // match between the tag and the card's word, and TypeFilter(2). Only the survivors are
        // searched for the entity nearest to the card.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        // The result is cast to SpriteEntity and may be null when no groove passes the filters,
        // which the caller checks.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * Carries one word's text, the white image name assigned from its 1-based position, and the
     * actor name, which stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {

        private String word;

        private String whiteName;

        private String actorName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }

    }

}
