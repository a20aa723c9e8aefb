/*
 * Runs a word-ordering round in which shuffled words are dragged into grooves that each expect one
 * word in the original order. getExtraAssetData must run before onCreate, because it fills words
 * and wordInfos and declares one actor entity and one draggable word entity per word. onCreate
 * pairs each draggable with its WordInfo2 by index, and tags and opens each groove. onStart plays
 * the intro and slides the words in with their actors riding each word's bone. onTouchDown
 * detaches an actor from its word, and onEntityTap either settles the word in a matching groove or
 * reverts it and reattaches the actor.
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

public class WordinSunPane extends BaseAiChineseContentPane {

    /**
     * Holds the words in shuffled order, so entry i backs create_select i placed at
     * placeholder_word_(i+1).
     */
    private List<WordInfo2> wordInfos;
    /**
     * Holds the words in their original order, so words[i] is the word groove_(i+1) expects.
     */
    private String[] words;
    /**
     * Shown during the intro and hidden just before onFinish.
     */
    private BoardMask dimHandler;


    public WordinSunPane(String[] pGameArguments, JadeAssetInfo[] pGameInfo, BasePaneWorld pWorld) {
        super(pGameArguments, pGameInfo, pWorld);
    }

    @Override
    public boolean isHintEnabled() {


        // Checked after each correct drop, once the groove has been closed, to decide whether the
        // round ends; it returns true only when every groove entity passes TypeFilter(1).
        List<EntityFilter> sFiltersTriangle = new ArrayList<EntityFilter>();
        sFiltersTriangle.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), sFiltersTriangle);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> extraAssetInfoList = new ArrayList<JadeAssetInfo>();
        // Asset values named word_ followed by digits, such as word_1 or word_12, override the
        // dictionary list below.
        List<String> wordNameList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

        // The dictionary tag is looked up and split on commas even when asset words replace it, so
        // "a,b,c" gives three words.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");


        if (!wordNameList.isEmpty()) {

            // The asset words follow the order of wordNameList, and that order becomes the target
            // order of the grooves.
            words = new String[wordNameList.size()];
            for (int i = 0; i < wordNameList.size(); i++) {
                words[i] = world.getAsset().getValue(wordNameList.get(i));
            }

        }


        List<WordInfo2> wordInfos2 = new ArrayList<WordInfo2>();

        for (int i = 0; i < words.length; i++) {
            // The id white_(i+1) stays with the word through the shuffle and names the entity of
            // the word's original slot.
            WordInfo2 wordInfo = new WordInfo2(words[i], "white_" + (i + 1));
            wordInfos2.add(wordInfo);
        }

        int wrongCount = 0;
        // equal words count as in place, so repeats lower the most words that can be out of place
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));

        // shuffle until at least three words (or as many as the words allow) are out of their original place
        do {
            // Worked example: for words [A,B,C], the order [C,A,B] has 3 words out of place and is
            // kept, while [A,C,B] has 2 and is reshuffled when required is 3.
            CollectionUtils.shuffle(wordInfos2);
            // The count is reset on each attempt, because each shuffle is judged on its own.
            wrongCount = 0;
            for (int i = 0; i < wordInfos2.size(); i++) {
                if (!wordInfos2.get(i).getWord().equals(words[i])) {
                    wrongCount++;
                }
            }
        } while (wrongCount < required);


        // The copy holds the same WordInfo2 objects, so setActor below is visible through both
        // lists.
        wordInfos = new ArrayList<WordInfo2>(wordInfos2);


        // Declares one actor attachment per slot, named create_actor with a letter suffix for i
        // and placed at placeholder_actor_(i+1).
        for (int i = 0; i < words.length; i++) {
            String name0 = NameSuffixes.appendLetter("create_actor", i);
            String paramString0 = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name0, "placeholder_actor_" + (i + 1), "actor"});
            JadeAssetInfo extraAssetInfo0 = new JadeAssetInfo(name0, "VALUE", paramString0);
            extraAssetInfoList.add(extraAssetInfo0);
        }

        for (int i = 0; i < words.length; i++) {

            String name0 = NameSuffixes.appendLetter("create_select", i);
            // Slot positions stay fixed while the content is shuffled: draggable i sits at
            // placeholder_word_(i+1) and takes the shuffled word's id as its asset and the word as
            // its voice.
            String paramString0 = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{name0, "placeholder_word_" + (i + 1), wordInfos.get(i).getId(), wordInfos2.get(i).getWord()});
            // Actor i is paired with draggable i by index, and the bone following in onStart and
            // onEntityTap uses this name.
            wordInfos.get(i).setActor(NameSuffixes.appendLetter("create_actor", i));
            JadeAssetInfo extraAssetInfo0 = new JadeAssetInfo(name0, "VALUE", paramString0);

            extraAssetInfoList.add(extraAssetInfo0);
        }

        // The word entities are appended after the base class's extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extraAssetInfoList.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Draggable i receives wordInfos.get(i), the same index used when its creation asset was
        // built.
        List<Entity> selectItems = EntityUtil.filterByName(getEntities(), "create_select");

        for (int i = 0; i < selectItems.size(); i++) {
            ((BaseDraggableSpineEntity) selectItems.get(i)).setData(wordInfos.get(i));

            // Each groove is tagged with the word of its original slot, and status 2 marks it as
            // still open; onEntityTap checks both.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);



            if (hasParameter("scale")) {
                // Only the first value of the scale parameter is used, and it is applied to both
                // the word and its actor.
                float scale = Float.valueOf(getParameter("scale")[0]);
                selectItems.get(i).setScale(scale);
                getEntityByName(wordInfos.get(i).getActor()).setScale(scale);
            }
        }
        // The mask is created once the entities exist after super.onCreate.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // 开始
        SequenceGroup start = new SequenceGroup();

        // The actions in the group run one after another in the order they are added.
        start.addAction(createSoundAction("letter_pop_up_1"));

        start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));


        // Only the sign_comma_N_1 entities are hidden here; the sign_comma_N_2 set is hidden when
        // the round ends.
        start.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

        // The voice for the game word plays first, then the instruction for the scene.
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        start.addAction(dimHandler.createShowAction());
        start.addAction(createFadeInAction());

        // This instruction runs async, so the slide-in below does not wait for it.
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        start.addAction(createSoundAction("object_slide_in_2"));

        // All words animate in together, and each one runs its own ordered sub-sequence.
        start.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selectItems = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorItems = EntityUtil.filterByName(getEntities(), "create_actor");

                // The loop counts actors but also indexes selectItems, relying on one draggable
                // having been created per actor.
                for (int i = 0; i < actorItems.size(); i++) {

                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selectItems.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actorItems.get(i);

                    parallelGroup.addAction(new SequenceAction() {

                        @Override
                        protected void addChildren(SequenceGroup seq) {

                            // The actor is bound to the word's att bone before the word appears,
                            // so it moves with the word from the first frame.
                            seq.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(actor.getName()), stripPaneId(select.getName())}));
                            seq.addAction(Actions.showEntity(select));

                            seq.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            seq.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        start.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        // 填词
        SequenceGroup fillInWord = new SequenceGroup();

        // The data was set in onCreate and carries the word, its white_ id and its actor name.
        WordInfo2 wordInfo = (WordInfo2) entity.getData();

        final SpriteEntity sprite = findMatchingSprite(entity, wordInfo);

        // A drop counts as correct only when a groove was found whose tag equals the word and
        // whose status is still 2.
        if (sprite != null && sprite.getTag().equals(wordInfo.getWord()) && sprite.getStatus() == 2) {

            final BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActor()));

            // 词语匹配
            fillInWord.addAction(createSoundAction("correct"));

            // The status is set at once rather than inside the sequence, so the groove closes to a
            // second word immediately and isHintEnabled below already sees it.
            sprite.setStatus(1);
            // 词语消失
            fillInWord.addAction(Actions.hideEntity(entity));



            // 词语跳槽
            fillInWord.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(sprite) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(sprite) - world.getOffsetY())}));
            // 整词出现
            fillInWord.addAction(Actions.showEntities(new Entity[]{entity}));

            // The white_ entity of the word's original slot is hidden and then moved onto the
            // groove's position.
            fillInWord.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getId())}));
            final Entity objectEntity = getEntityByName(wordInfo.getId());


            fillInWord.addAction(Actions.moveEntity(objectEntity, EntityUtil.getPositionCopy(sprite)));

            fillInWord.addAction(createSoundAction("object_slide_in_2"));

            // The actor's Y is shifted by the world height plus 300 over 0.5 s; with a height of
            // 720 that is a move of 1020.
            fillInWord.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight() + 300)));

            // The remaining steps run only when this drop completes every groove.
            if (isHintEnabled()) {

                fillInWord.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                fillInWord.addAction(Actions.delayAction(world.getGame(), 0.5f));

                fillInWord.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // The scenes listed here get the exit slide even when isTransitionOutEnabled is
                // false.
                if (isTransitionOutEnabled() || getSceneName().equals("book10_scene2") || getSceneName().equals("book9_scene3") || getSceneName().equals("book33_scene6") || getSceneName().equals("book38_scene8") || getSceneName().equals("book36_scene9") || getSceneName().equals("book39_scene4") || getSceneName().equals("book45_scene8") ||getSceneName().equals("book40_scene4") ||getSceneName().equals("book49_scene2") || getSceneName().equals("book51_scene4") || getSceneName().equals("book57_scene6")) {

                    fillInWord.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {

                            // Grooves and white_ entities shift by one world height over 0.6 s, in
                            // parallel with the sites and every comma below.
                            for (int i = 0; i < words.length; i++) {

                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6F).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6F).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }

                            for (final Entity site : EntityUtil.filterByName(getEntities(), "site")) {

                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6F).target(site.getY() + world.getWorldHeight())));
                            }


                            final List<Entity> signItems = EntityUtil.filterPaneByName(WordinSunPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");

                            for (int i = 0; i < signItems.size(); i++) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(signItems.get(i), EntityAccessor.Y, 0.6F).target(signItems.get(i).getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }


                // A short pause comes before the mask is hidden, and onFinish runs only after
                // every earlier action in the sequence.
                fillInWord.addAction(Actions.delayAction(world.getGame(), 0.25f));

                fillInWord.addAction(dimHandler.createHideAction());

                fillInWord.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // 词语错乱
            fillInWord.addAction(createSoundAction("incorrect"));

            // On a miss the word wobbles, returns to its drag start, and then has its actor bound
            // to it again.
            fillInWord.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

            fillInWord.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            // This reattaches the actor, which onTouchDown detached when the word was picked up.
            fillInWord.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{wordInfo.getActor(), stripPaneId(entity.getName())}));

        }

        // Starts the sequence built by whichever branch ran.
        fillInWord.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float pX, float pY) {
        super.onTouchDown(entity, pX, pY);

        SequenceGroup drop = new SequenceGroup();
        // Detaches the actor from the word as soon as it is pressed; a correct drop leaves it
        // detached, and a miss binds it again.
        drop.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getActor()}));

        drop.step();
    }

    /**
     * Holds a word, the white_ id of its original slot and, once getExtraAssetData sets it, the
     * name of its actor.
     */
    private class WordInfo2 {
        private String actor;
        private String id;
        private String word;

        public WordInfo2(String word, String id) {
            this.word = word;
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getWord() {
            return word;
        }

        public String getActor() {
            return actor;
        }

        public void setActor(String actor) {
            this.actor = actor;
        }
    }

    private SpriteEntity findMatchingSprite(BaseTouchEntity touchedEntity, final WordInfo2 wordInfo) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(touchedEntity));
        // 匹配字义
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Keeps only grooves whose tag, set in onCreate, equals the dragged word, so
                // duplicate words can fill any groove that expects them.
                return entity.getTag().equals(wordInfo.getWord());
            }
        });

        filterChain.addFilter(new TypeFilter(2));

        List<Entity> matches = filterChain.applyFilters(getEntities());
        return (SpriteEntity) EntityUtil.findNearestEntity(matches, touchedEntity);
    }

}
