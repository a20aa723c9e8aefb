/*
 * Provides the sound assets for a book scene page and actions that play them on the current pane.
 * getSoundAssets finds the scene from the game arguments, adds click, correct and incorrect
 * sounds, then adds scene sounds. Those come from SoundManager when the book is within the limit,
 * otherwise from Sound2Manager filtered by book, scene and the first argument. Every sound asset
 * name starts with "sound_", and that full name is the identifier the play actions put into the
 * audio action string. The play methods cast the world to BasePaneWorld and its current pane to
 * BaseAiChineseCommonPane, so they need that kind of world.
 */
package com.obmebex.ai.chinese.content.component;

import app.book.manager.Sound2Manager;
import app.book.manager.SoundManager;
import app.tv.limit.LimitChecker;
import action.step.Action;
import app.text.StringFormat;

import com.obmebex.ai.chinese.content.pane.BaseAiChineseCommonPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.content.question.generator.BookScenePage;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.ParameterName;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.manager.info.Sound2Info;
import com.obmebex.ai.chinese.manager.info.SoundInfo;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.proguard.AssetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 公共音效控件
 */
@LifeCycleBinding("common_sound")
public class CommonSoundComponent implements AssetProvider {

    /**
     * Public prefix shared by every sound asset name; playSound and the asset list must build
     * names with it in the same way.
     */
    public static final String SOUND_PREFIX = "sound";

    /**
     * Fixed names of the three default sounds, also used directly by playCorrectSound and
     * playIncorrectSound.
     */
    private static final String CLICK_SOUND = SOUND_PREFIX + "_click";
    private static final String CORRECT_SOUND = SOUND_PREFIX + "_correct";
    private static final String INCORRECT_SOUND = SOUND_PREFIX + "_incorrect";

    @ContextField(GdxContextType.GAME) private JadeGame game;
    @ContextField(GdxContextType.ASSET) private JadeAsset asset;
    @ContextField private JadeWorld world;

    /**
     * The prefix is added to the given name, so playSound("click") plays the asset sound_click
     * registered by getSoundAssets.
     */
    @TestAction("sound")
    public Action playSound(@ParameterName("name") String name) {
        BaseAiChineseCommonPane pane = (BaseAiChineseCommonPane) ((BasePaneWorld) world).getCurrentPane();
        // "?" 由参数中的音效标识替换
        return pane.getAction("audio:type=sound,identifier=?,voice=false,operation=async", new String[]{SOUND_PREFIX + "_" + name});
    }


    @AssetMethod
    public JadeAssetInfo[] getSoundAssets() {
        List<JadeAssetInfo> assetInfoList = new ArrayList<>();
        String sceneName = BookSceneUtil.findBookScene((BasePaneGame) game, game.getArguments());
        // When no scene is found the result is empty, without even the three default sounds.
        if (sceneName == null) {
            return new JadeAssetInfo[0];
        }

        // The parsed page supplies the book number used by the limit check and both branches, and
        // the scene number used by the Sound2Manager lookup.
        BookScenePage page = BookScenePage.parseBookScene(sceneName);

        // 加入默认声音
        assetInfoList.add(new JadeAssetInfo(CLICK_SOUND, "SOUND", "/sound/click.mp3", "", ""));
        assetInfoList.add(new JadeAssetInfo(CORRECT_SOUND, "SOUND", "/sound/correct.mp3", "", ""));
        assetInfoList.add(new JadeAssetInfo(INCORRECT_SOUND, "SOUND", "/sound/incorrect.mp3", "", ""));

        // Picks the sound source: SoundManager's list for the scene when the book is within the
        // limit, otherwise Sound2Manager's records for the book and scene.
        if (LimitChecker.isWithinLimit(page.getBook())) {
            // 加入需要动态处理的声音
            List<SoundInfo> sounds = SoundManager.getInstance().getSoundsFor(sceneName);
            for (SoundInfo sound : sounds) {
                // A null type or any type other than "music" becomes "SOUND"; only a type of
                // exactly "music" becomes "MUSIC".
                String audioType = sound.getType() != null && sound.getType().equals("music") ? "MUSIC" : "SOUND";
                // A sound named "ding" becomes asset sound_ding loaded from /sound/ding.mp3.
                assetInfoList.add(new JadeAssetInfo(SOUND_PREFIX + "_" + sound.getName(), audioType, StringFormat.format("/sound/%s.mp3", new String[]{sound.getName()})));
            }
        } else {
            // The category is selected before findSounds is called with the same string, for
            // example "book3" for book 3.
            Sound2Manager.getInstance().selectByCategory("book" + page.getBook());
            for (Sound2Info sound2 : Sound2Manager.getInstance().findSounds("book" + page.getBook(), "scene" + page.getScene(), game.getArguments()[0])) {
                // Here the audio type comes straight from the record's getAudio value, and the
                // file path uses the /sound2/ folder keyed by the effect name.
                assetInfoList.add(new JadeAssetInfo(SOUND_PREFIX + "_" + sound2.getEffect(), sound2.getAudio(), StringFormat.format("/sound2/%s.mp3", new String[]{sound2.getEffect()})));
            }
        }
        return assetInfoList.toArray(new JadeAssetInfo[assetInfoList.size()]);
    }


    @TestAction("incorrect")
    public Action playIncorrectSound() {
        BaseAiChineseCommonPane pane = (BaseAiChineseCommonPane) ((BasePaneWorld) world).getCurrentPane();
        // The identifier is fixed, so no "?" placeholder appears and an empty parameter array is
        // passed.
        return pane.getAction("audio:type=sound,identifier="+INCORRECT_SOUND +",voice=false,operation=async", new String[0]);
    }


    @TestAction("correct")
    public Action playCorrectSound() {
        BaseAiChineseCommonPane pane = (BaseAiChineseCommonPane) ((BasePaneWorld) world).getCurrentPane();
        return pane.getAction("audio:type=sound,identifier="+CORRECT_SOUND +",voice=false,operation=async", new String[0]);
    }

}
