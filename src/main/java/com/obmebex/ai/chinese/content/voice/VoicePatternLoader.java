/*
 * Scans three asset directories of mp3 files and turns each file name into a placeholder pattern,
 * grouped into one VoicePatternInfo per content pane or game prefix. Explanation and question
 * names are split around their book-scene tag; instruction names are matched to a game and their
 * word swapped for its dictionary category. loadAllPatterns concatenates explanation, question and
 * instruction results in that order, with HashMap order inside each group.
 */
package com.obmebex.ai.chinese.content.voice;

import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.IDENTIFICATION_BOOK_SCENE;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.KEY_BOOK_SCENE;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.KEY_GAME_TYPE;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.KEY_RIGHT_OBJECT;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.KEY_WRONG_OBJECT;

import app.book.manager.DictionaryManager;
import app.book.manager.GameManager;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 模版文件加载类，instruction,question,explanation三个类
 */
public class VoicePatternLoader {

    private static final String INSTRUCTION_DIR = "aichinese/voice_zh/instruction";
    private static final String QUESTION_DIR = "aichinese/voice_zh/question";
    private static final String EXPLANATION_DIR = "aichinese/voice_zh/explanation";

    private static final String MP3_EXTENSION = ".mp3";

    /**
     * Only explanation and question read a directory; any other type yields an empty list.
     */
    private static List<VoicePatternInfo> loadPatternsByType(VoicePatternInfo.Type type) {
        FileHandle dir;
        if (type == VoicePatternInfo.Type.explanation) {
            dir = Gdx.files.internal(EXPLANATION_DIR);
        } else if (type == VoicePatternInfo.Type.question) {
            dir = Gdx.files.internal(QUESTION_DIR);
        } else {
            return new ArrayList<VoicePatternInfo>();
        }
        // Strips ".mp3" and requires word characters before and after the tag, e.g.
        // "pane_book3_scene2_right_apple.mp3" is accepted.
        FileHandle[] fileHandles = dir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                name = name.replace(MP3_EXTENSION, "");
                return name.matches("[\\w]+" + IDENTIFICATION_BOOK_SCENE + "[\\w]+");
            }
        });

        HashMap<String, VoicePatternInfo> hashMap = new HashMap<String, VoicePatternInfo>();
        for (FileHandle fileHandle : fileHandles) {
            String content = fileHandle.nameWithoutExtension();
            // For "pane_book3_scene2_right_apple", the split gives ["pane_", "_right_apple"].
            // bookName drops the last character to get "pane", and bookScene is the text between
            // the two parts, "book3_scene2".
            String[] strings = content.split(IDENTIFICATION_BOOK_SCENE);
            String bookName = strings[0].substring(0, strings[0].length() - 1);
            String bookScene = content.substring(strings[0].length(), content.indexOf(strings[1]));
            // The same file becomes "pane_[book_scene]_right_apple" and then
            // "pane_[book_scene]_[right_object]".
            String name = normalizePattern(replaceBookScenePlaceholders(fileHandle.nameWithoutExtension()));

            if (!hashMap.containsKey(bookName)) {
                hashMap.put(bookName, new VoicePatternInfo());
            }
            VoicePatternInfo patternInfo = hashMap.get(bookName);
            // Runs for every file, but all files in a group set the same type and pane name.
            patternInfo.setType(type);
            patternInfo.setContentPaneName(bookName);
            patternInfo.addScene(bookScene, name);
        }
        return new ArrayList<VoicePatternInfo>(hashMap.values());
    }

    public static List<VoicePatternInfo> loadAllPatterns() {
        List<VoicePatternInfo> patternInfos = new ArrayList<VoicePatternInfo>();
        patternInfos.addAll(loadPatternsByType(VoicePatternInfo.Type.explanation));
        patternInfos.addAll(loadPatternsByType(VoicePatternInfo.Type.question));
        patternInfos.addAll(loadInstructionPatterns());
        return patternInfos;
    }

    /**
     * 对name进行归一化处理
     *
     * @param name
     * @return
     */
    private static String normalizePattern(String name) {
        //归一化处理
        if (name.matches("[\\w\\[\\]]+(right|wrong)_(object|data)_[0-9]+")) {
            // Indexed names such as "p_wrong_object_2" keep their literal object.
            return name;
        }
        if (name.matches("[\\w\\[\\]]+_wrong_(select|special|object|click)")) {
            return name;
        }

        // Everything from the first "right_" on becomes the placeholder, since the split pattern
        // consumes the remaining word characters.
        if (name.matches("[\\w\\[\\]]+right_[\\w]+")) {
            String[] strings = name.split("right_[\\w]+");
            name = strings[0] + KEY_RIGHT_OBJECT;
        }

        // Runs on the result of the right rule, e.g. "p_[book_scene]_wrong_pear" becomes
        // "p_[book_scene]_[wrong_object]".
        if (name.matches("[\\w\\[\\]]+wrong_[\\w]+")) {
            String[] strings = name.split("wrong_[\\w]+");
            name = strings[0] + KEY_WRONG_OBJECT;
        }

        return name;
    }

    /**
     * Groups instruction files by game prefix, turning e.g. game "a.b" and file "a_b_apple" with a
     * dictionary category "fruit" into "[game_type]_[fruit]". The scene is null, so only counts
     * grow.
     */
    private static List<VoicePatternInfo> loadInstructionPatterns() {
        FileHandle dir = Gdx.files.internal(INSTRUCTION_DIR);
        // The filter only needs the prefix somewhere in the name; the stricter start match below
        // decides what is kept.
        FileHandle[] fileHandles = dir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                for (String string : GameManager.getInstance().getGameNames()) {
                    if (name.contains(string.replace(".", "_"))) {
                        return true;
                    }
                }
                return false;
            }
        });

        HashMap<String, VoicePatternInfo> hashMap = new HashMap<String, VoicePatternInfo>();
        for (FileHandle handle : fileHandles) {
            String name = handle.name().replace(MP3_EXTENSION, "");
            String gameName = null;
            //注意运行用的prefix，因为[]不好识别，使用#和!代替
            String prefix = KEY_GAME_TYPE.replace("[", "#").replace("]", "!");

            String cnPrefix = null;
            // When no game matches, cnPrefix is left at the last game tried, but gameName stays
            // null and the file is skipped.
            for (String s : GameManager.getInstance().getGameNames()) {
                cnPrefix = s.replace(".", "_");
                if (name.matches(cnPrefix + "_[\\w]+")) {
                    gameName = name.replace(cnPrefix, prefix);
                    break;
                }
            }

            if (gameName != null) {
                List<DictionaryInfo> dictionaryInfos = DictionaryManager.getInstance().getDictionaries();
                for (DictionaryInfo dictionaryInfo : dictionaryInfos) {
                    String english = dictionaryInfo.getEnglish();
                    String category = dictionaryInfo.getType();
                    // The English word must be the whole remainder after the prefix and
                    // underscore; the first such dictionary entry wins. Without one, the word
                    // stays literal.
                    if (!gameName.matches(prefix + "_" + english)) {
                        continue;
                    }
                    gameName = gameName.replace(english, "[" + category + "]");
                    break;
                }

                // Restores the brackets only after all regex matching is done.
                String name1 = gameName.replace("#", "[").replace("!", "]");
                if (!hashMap.containsKey(cnPrefix)) {
                    hashMap.put(cnPrefix, new VoicePatternInfo());
                }
                VoicePatternInfo patternInfo = hashMap.get(cnPrefix);
                patternInfo.setType(VoicePatternInfo.Type.instruction);
                patternInfo.setContentPaneName(cnPrefix);
                patternInfo.addScene(null, name1);
            }
        }
        return new ArrayList<VoicePatternInfo>(hashMap.values());
    }

    /**
     * Replaces every book-scene tag with KEY_BOOK_SCENE, e.g. "pane_book3_scene2_x" gives
     * "pane_[book_scene]_x". A leading tag yields an empty first part and still gets the
     * placeholder. split drops trailing empty parts, so a trailing tag loses its placeholder; the
     * question and explanation filter always leaves text after the tag.
     */
    private static String replaceBookScenePlaceholders(String s) {
        String match = IDENTIFICATION_BOOK_SCENE;
        String newValue = KEY_BOOK_SCENE;

        StringBuilder stringBuilder = new StringBuilder();
        String[] strings = s.split(match);
        for (int i = 0; i < strings.length; i++) {
            stringBuilder.append(strings[i]);
            if (i == strings.length - 1) {
                continue;
            }
            stringBuilder.append(newValue);
        }
        return stringBuilder.toString();
    }

}
