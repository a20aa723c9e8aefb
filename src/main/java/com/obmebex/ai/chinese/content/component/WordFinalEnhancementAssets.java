/*
 * Builds the end-of-book word board from asset declarations and two actions. All of it is gated on
 * two checks: the current scene must close its book, and the word cache must hold a
 * comma-separated word list for that book scene. getAssetInfos declares the placeholder anchors,
 * the board skeleton, a slide-in sound and one image per cached word. createWordBoardAction must
 * run before createEntranceAction, because it adds the invisible boards, tagged with their words,
 * that the entrance action later finds by name and animates one after another.
 */
package com.obmebex.ai.chinese.content.component;

import app.book.manager.WordCache;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.RunnableAction;
import action.step.SequenceAction;
import app.asset.JadeAssetFilters;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodLabel;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodTitle;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.ComponentEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@LifeCycleBinding("action_word_final_enhancement")
public class WordFinalEnhancementAssets {

    private static final String enhancementName = "word_final_enhancement";

    @ContextField private JadeWorld world;
    @ContextField(GdxContextType.ASSET) private JadeAsset asset;
    @ContextField(GdxContextType.GAME) private JadeGame game;

    /**
     * A scene is the last of its book when it is the final question set or the set right after it
     * matches book<N>_scene<N>. Example: with sets book1_scene1, q1, q2, book1_scene2, args[0] =
     * q2 gives true, while args[0] = q1 gives false. Only the first column of each set is read,
     * and args needs at least one element.
     */
    private boolean isLastSceneOfBook(String[] args) {
        String[][] sceneList = ((BasePaneGame) this.game).getQuestionSets();
        for (int i = 0; i < sceneList.length; i++) {
            String sceneName = sceneList[i][0];
            if (sceneName.equals(args[0]) && (i == sceneList.length - 1 || sceneList[i + 1][0].matches("book[0-9]+_scene[0-9]+"))) {
                return true;
            }
        }
        return false;
    }

    @MethodTitle("executing_asset")
    private boolean shouldPrepareAssets() {
        // Reads the game's arguments; shouldExecuteOther runs the same two checks on the current
        // pane's arguments.
        return isLastSceneOfBook(this.game.getArguments()) && hasSceneData(this.game.getArguments());
    }

    @AssetMethod
    @MethodLabel("executing_asset")
    private JadeAssetInfo[] getAssetInfos() {
        List<JadeAssetInfo> assetInfoList = new ArrayList();
        WordCache wordCache = WordCache.getInstance();
        String bookAndScene = this.findBookScene(this.game.getArguments());
        // The cached value is a comma-separated list, so "a,b" yields two words and therefore the
        // two image assets word_1 and word_2 below.
        String[] matchedWords = wordCache.getWordByKey(bookAndScene).split(",");
        // Fixed anchors: one word sits at 600, two words at 310 and 890, all on the 400 row;
        // createWordBoardAction picks an anchor by word count and index.
        assetInfoList.add(new JadeAssetInfo("word_final_enhancement_1_1", "POSITION", "", "600c", "400c"));
        assetInfoList.add(new JadeAssetInfo("word_final_enhancement_2_1", "POSITION", "", "310c", "400c"));
        assetInfoList.add(new JadeAssetInfo("word_final_enhancement_2_2", "POSITION", "", "890c", "400c"));
        assetInfoList.add(new JadeAssetInfo("word_final_enhancement_board", "SPINE", "/spine/content/base/board.skel"));
        assetInfoList.add(new JadeAssetInfo("word_final_enhancement_sound", "SOUND", "/sound/object_slide_in.mp3"));
        for (int i = 0; i < matchedWords.length; i++) {
            // Asset names count from 1, so word i maps to word_final_enhancement_word_(i+1) and to
            // an image path that ends in that word plus .png.
            assetInfoList.add(new JadeAssetInfo("word_final_enhancement_word_" + (i + 1), "IMAGE", StringFormat.format("/image/content/word_finish/%s.png", matchedWords[i])));
        }
        return assetInfoList.toArray(new JadeAssetInfo[0]);
    }

    @TestAction("execute")
    @MethodLabel("executing_other")
    private Action createEntranceAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                // Boards added by createWordBoardAction are named from
                // create_word_final_enhancement_board, which is how this step finds them on the
                // current pane.
                List<Entity> entityList = EntityUtil.filterByName(((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().getEntities(), "create_word_final_enhancement");
                Iterator<Entity> iterator = entityList.iterator();

                while (iterator.hasNext()) {
                    ComponentEntity entity = iterator.next();
                    // Each board gets three steps in order before the next board starts: the
                    // slide-in sound, one entrance clip, and the voice for its word.
                    group.addAction(((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().getExtendAction("audio:type=sound,identifier=[sound:?]", new String[]{"object_slide_in"}));
                    // The clip name is "in" followed by a random index from
                    // CollectionUtils.randomInt(1, 3, true).
                    group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, new String[]{"in" + CollectionUtils.randomInt(1, 3, true)}, null));
                    // The tag is the word stored by createWordBoardAction, so the voice matches
                    // the image on that board.
                    group.addAction(((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{(String) entity.getTag()}));
                }

            }
        };
    }

    @MethodTitle("executing_other")
    private boolean shouldExecuteOther() {
        String[] args = ((BasePaneWorld) this.world).getCurrentPane().getGameArguments();
        return this.isLastSceneOfBook(args) && this.hasSceneData(args);
    }

    @TestAction("create")
    @MethodLabel("executing_other")
    private RunnableAction createWordBoardAction() {
        return new RunnableAction(new Runnable() {
            public void run() {
                WordCache wordCache = WordCache.getInstance();
                String bookScene = WordFinalEnhancementAssets.this.findBookScene(((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().getGameArguments());
                String[] words = wordCache.getWordByKey(bookScene).split(",");
                // One asset per cached word was declared, so index i lines up with words[i] and
                // assetNames.size() is the word count.
                List assetNames = JadeAssetFilters.filterNamesContaining(WordFinalEnhancementAssets.this.asset.getAssetInfoList(), "word_final_enhancement_word");

                for (int i = 0; i < assetNames.size(); ++i) {
                    String assetName = (String) assetNames.get(i);
                    SpineAnimationEntity board = new SpineAnimationEntity(WordFinalEnhancementAssets.this.asset.getSpine("word_final_enhancement_board"));
                    // Chooses the anchor by count and position: two words go to
                    // word_final_enhancement_2_1 and _2_2, and one word goes to _1_1.
                    Entity placeholder = (PlaceholderEntity) ((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().getEntityByName("word_final_enhancement" + StringFormat.format("_%d_%d", assetNames.size(), i + 1));
                    board.setName(((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().prefixWithPaneId("create_word_final_enhancement_board"));
                    board.setPosition(placeholder.getPosition());
                    board.setZOrder(placeholder.getZOrder());
                    // Boards stay hidden here until the entrance action animates them in.
                    board.setVisibility(Entity.INVISIBLE);
                    board.setTag((Object) words[i]);
                    // The word image fills the board skeleton's "att" slot.
                    board.setSlotRegion("att", "att", WordFinalEnhancementAssets.this.asset.getTextureRegion2(assetName));
                    ((BasePaneWorld) WordFinalEnhancementAssets.this.world).getCurrentPane().addEntity(board);
                }

            }
        });
    }

    private boolean hasSceneData(String[] args) {
        String bookScene = findBookScene(args);

        // Without a book scene there is no cache key, so the guards report false.
        if (bookScene == null) {
            return false;
        }

        return WordCache.getInstance().getWordByKey(bookScene) != null;
    }

    private String findBookScene(String[] args) {
        return BookSceneUtil.findBookScene((BasePaneGame) this.game, args);
    }
}
