/*
 * Builds the ordered list of voice entries to export for one book. It runs the content game
 * without UI for argument set "0" of the book and walks its question sets twice. The first walk
 * emits instruction names. The second emits explanation names taken from the matching table rows.
 * It then runs the quiz game for question names, and appends the unit name, vocabulary pinyin,
 * phrase and word entries, dictionary words and the guide entry. Entries keep the order of these
 * steps, and resolveAssetPrefix links question ids to game prefixes in every stage.
 */
package com.obmebex.ai.chinese.content.voice;

import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.ASSET_NAME_WRONG_OBJECT;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.IDENTIFICATION_BOOK_SCENE;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.KEY_BOOK_SCENE;
import static com.obmebex.ai.chinese.content.voice.VoicePatternInfo.KEY_WRONG_OBJECT;

import app.book.manager.BookCatalog;
import app.book.manager.DictionaryManager;
import app.book.manager.GameManager;
import app.book.manager.VocabularyCache;
import app.plugin.Services;

import com.obmebex.ai.chinese.content.voice.VoicePatternInfo.Type;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.manager.info.BookInfo;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;
import com.obmebex.ai.chinese.manager.info.VocabularyInfo;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public class BookVoiceNameBuilder {

    /**
     * 导出表格需要的内容，包括instruction，讲解，单词音色，题目语音，单元名称，拼音，例句，导览
     *
     * @param books 书的id
     */
    public static List<NewVoiceNameInfo> buildBookVoiceNames(int books, List<CommonTableInfo> commonTableInfos) {
        // Entries are appended in emission order and never deduplicated across sections, so a word
        // present in both vocabulary and dictionary appears twice.
        List<NewVoiceNameInfo> newVoiceNameInfos = new ArrayList<NewVoiceNameInfo>();

        AiChineseContentGame aiChineseContentGame = AiChineseContentGame.getInstance();

        // 略过构造函数，以不构造UI的方式使用
        aiChineseContentGame.setArguments(new String[]{"book" + books, "0"});
        // The arguments must be set before launch; getQuestionSets is read only afterwards.
        aiChineseContentGame.launch();

        String[][] contentSetStrings = aiChineseContentGame.getQuestionSets();
        // Starts empty, so an instruction emitted before any scene row ends in a bare underscore,
        // e.g. prefix "a_b" gives "a_b_".
        String bookScene = "";
        String binding = null;//上一个绑定语音
        for (String[] contentSetString : contentSetStrings) {
            // String.matches needs the whole id to be the tag, e.g. "book3_scene2", not just
            // contain it.
            if (contentSetString[0].matches(IDENTIFICATION_BOOK_SCENE)) {
                newVoiceNameInfos.add(new NewVoiceNameInfo(Type.instruction, contentSetString[0]));
                bookScene = contentSetString[1];
            } else {
                String cnPrefix = resolveAssetPrefix(contentSetString[0]);
                // Only a change of prefix emits an instruction: rows with prefixes A, A, B, A give
                // three entries. binding is not reset on a new scene, so a scene reusing the last
                // prefix adds none.
                if (cnPrefix != null && (binding == null || !binding.equals(cnPrefix))) {
                    newVoiceNameInfos.add(new NewVoiceNameInfo(Type.instruction, cnPrefix + "_" + bookScene));
                    binding = cnPrefix;
                }
            }

        }

        //讲解语音
        String bookSceneTag = null;
        // Second walk. Here the scene tag is the row id s[0], whereas the first walk kept s[1].
        for (String[] s : contentSetStrings) {
            if (s[0].matches(IDENTIFICATION_BOOK_SCENE)) {
                bookSceneTag = s[0];
            }
            if (!s[0].matches(IDENTIFICATION_BOOK_SCENE)) {
                // A null prefix matches no row, because equals(null) is false, so the filtered
                // list is empty and nothing is added.
                List<CommonTableInfo> copyCommonTableInfos = filterTablesByKey(resolveAssetPrefix(s[0]), commonTableInfos);
                addExplanationNames(newVoiceNameInfos, copyCommonTableInfos, s, bookSceneTag);
            }
        }

        // 获取该单元场景下所有游戏的数据
        AiChineseQuizGame aiChineseQuizGame = AiChineseQuizGame.getInstance();
        aiChineseQuizGame.setArguments(new String[]{"book" + books, "0"});
        aiChineseQuizGame.launch();

        contentSetStrings = aiChineseQuizGame.getQuestionSets();

        // As in the quiz panes' voice ids: up to book 30 an underscore joins the question and the
        // object, from book 31 on they are joined directly.
        String objectJoint = books > 30 ? "" : "_";

        //题目语音
        for (String[] qeString : contentSetStrings) {
            String cnPrefix = resolveAssetPrefix(qeString[0]);
            if (cnPrefix != null) {
                // Every question with a known game prefix gets one instruction entry before its
                // object entries.
                newVoiceNameInfos.add(new NewVoiceNameInfo(Type.question, qeString[0] + "_instruction"));
                // The TreeSet drops duplicates and sorts lexicographically, so "a_object_3" and
                // "object_3" collapse into one name, and "object_10" sorts before "object_2".
                java.util.TreeSet<String> assetNames = new java.util.TreeSet<String>();
                for (JadeAssetInfo assetInfo : Services.gameResolver.getAssetInfos(AiChineseQuizGame.getInstance(), qeString)) {
                    if (assetInfo.Name.matches("object_[0-9]+")) {
                        // E.g. question "q1" with asset "object_2" gives "q1_object_2" for book 30
                        // and "q1object_2" for book 31.
                        assetNames.add(qeString[0] + objectJoint + assetInfo.Name);
                    } else if (assetInfo.Name.matches("a_object_[0-9]+")) {
                        assetNames.add(qeString[0] + objectJoint + assetInfo.Name.replace("a_", ""));
                    }
                }

                for (String assetName : assetNames) {
                    newVoiceNameInfos.add(new NewVoiceNameInfo(Type.question, assetName));
                }
            }

        }

        //单元名称
        newVoiceNameInfos.add(new NewVoiceNameInfo(Type.introduction, "book" + books));

        //音色--拼音--例句
        List<VocabularyInfo> vocabularyInfos = VocabularyCache.getInstance().findByBookId("book" + books);
        for (VocabularyInfo vocabularyInfo : vocabularyInfos) {
            String name = vocabularyInfo.getEnglish();
            String pinyin = vocabularyInfo.getChinese();
            // Each vocabulary item gives five entries. For English "apple" they are
            // "apple_pinyin", "apple_phrase_1" to "apple_phrase_3", then "apple" carrying the
            // Chinese text as content.
            newVoiceNameInfos.add(new NewVoiceNameInfo(Type.pinyin, name + "_" + "pinyin"));

            int exampleId = 0;
            while (exampleId < 3) {
                // The pre-increment numbers the phrases 1, 2, 3 while exampleId counts 0, 1, 2.
                newVoiceNameInfos.add(new NewVoiceNameInfo(Type.phrase, name + "_" + "phrase" + "_" + ++exampleId));
            }
            newVoiceNameInfos.add(new NewVoiceNameInfo(Type.word, name, pinyin));

        }

        // Dictionary entries are looked up with the book number as grade.
        List<DictionaryInfo> dictionaryInfos = DictionaryManager.getInstance().findByGrade(books);
        for (DictionaryInfo dictionaryInfo : dictionaryInfos) {
            String name = dictionaryInfo.getEnglish();
            String pinyin = dictionaryInfo.getChinese();
            newVoiceNameInfos.add(new NewVoiceNameInfo(Type.word, name, pinyin));
        }

        //书籍导览图的语音
        BookInfo bookInfo = BookCatalog.getBook(books - 1);
        // The catalog is indexed from zero, so book 1 is read at index 0.
        newVoiceNameInfos.add(new NewVoiceNameInfo(Type.guide,
                bookInfo.getBookName() + "_name", bookInfo.getBookTitle()));

        return newVoiceNameInfos;
    }


    /**
     * Dots in each game name become underscores, and that string is used directly as a regex. An
     * id matches if the prefix is followed only by digits, or by nothing, or by "_" and word
     * characters. E.g. game "a.b" accepts "a_b", "a_b3" and "a_b_x". The first game in
     * getGameNames order wins; with no match the result is null.
     */
    private static String resolveAssetPrefix(String assetName) {
        // 判断所属游戏
        for (String gameName : GameManager.getInstance().getGameNames()) {
            String assetPrefix = gameName.replace(".", "_");
            if (assetName.matches(assetPrefix + "[0-9]*") || assetName.matches(assetPrefix + "_[\\w_]+")) {
                return assetPrefix;
            }
        }
        return null;
    }

    /**
     * 根据key值过滤csv
     *
     * @param key
     * @param commonTableInfos
     * @return
     */
    private static List<CommonTableInfo> filterTablesByKey(String key, List<CommonTableInfo> commonTableInfos) {
        // Keeps, in input order, the rows whose first value equals key; the rows are shared, not
        // copied.
        List<CommonTableInfo> tableInfos = new ArrayList<CommonTableInfo>();
        for (CommonTableInfo commonTableInfo : commonTableInfos) {
            if (commonTableInfo.getValues()[0].equals(key)) {
                tableInfos.add(commonTableInfo);
            }
        }
        return tableInfos;
    }


    /**
     * Adds sorted, deduplicated explanation names for one question set. Column 2 of each row is an
     * integer index and column 3 a comma list of scene flags. Matching names go to titles as
     * explanation entries.
     */
    private static void addExplanationNames(
            List<NewVoiceNameInfo> titles,
            List<CommonTableInfo> commonTableInfos,
            String[] questions,
            String bookSceneTag) {
        TreeSet<String> contentNames = new TreeSet<String>();
        String prefix = resolveAssetPrefix(questions[0]);
        // 讲解语音的序号，排序后取最大值
        List<Integer> contentSize = new ArrayList<Integer>();
        for (CommonTableInfo contentInfo : commonTableInfos) {
            if (!contentInfo.getType().equals(Type.explanation.name())) {
                continue;
            }
            contentSize.add(Integer.valueOf(contentInfo.getValues()[2]));
        }
        // Ascending order makes the last element the largest index. With no explanation rows the
        // list is empty, and the second loop then skips every row, so get is never reached.
        Collections.sort(contentSize);

        for (CommonTableInfo contentInfo : commonTableInfos) {
            if (!contentInfo.getType().equals(Type.explanation.name())) {
                continue;
            }
            String[] value = contentInfo.getValues();
            //通过bookScene来过滤
            String[] sceneFlags = value[3].split(",");
            String sceneFlag = sceneFlags[sceneFlags.length - 1];
            // Reads from the fifth character to "_scene" of the last flag, so "book12_scene3"
            // gives 12, the book number. A flag without "_scene" makes substring throw.
            String scene = sceneFlag.substring(4, sceneFlag.indexOf("_scene"));

            int s = Integer.parseInt(scene);
            // Skips rows whose book number is 10 or less. When the largest index exceeds 10, it
            // also skips rows indexed below 10. E.g. with a maximum of 15, index 8 is skipped and
            // 10 is kept.
            if (s <= 10 || (contentSize.get(contentSize.size() - 1) > 10 &&
                    Integer.valueOf(contentInfo.getValues()[2]) < 10)) {
                continue;
            }
            String contentName = value[1];
            // String.replace throws NullPointerException on a null replacement, so a scene row
            // must come before any row that reaches here.
            contentName = contentName.replace(KEY_BOOK_SCENE, bookSceneTag);
            if (contentName.contains(KEY_WRONG_OBJECT)) {
                // Adds one name per asset called ASSET_NAME_WRONG_OBJECT plus "_" and digits,
                // putting the asset's Path, not its Name, in place of the placeholder.
                for (JadeAssetInfo assetInfo : Services.gameResolver.getAssetInfos(AiChineseContentGame.getInstance(), questions)) {
                    if (assetInfo.Name.matches(ASSET_NAME_WRONG_OBJECT + "_[0-9]+")) {
                        contentNames.add(contentName.replace(KEY_WRONG_OBJECT, assetInfo.Path));
                    }
                }
            } else {
                contentNames.add(contentName);
            }
        }
        for (String contentName : contentNames) {
            titles.add(new NewVoiceNameInfo(Type.explanation, contentName));
        }
    }

}
