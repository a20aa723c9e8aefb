/*
 * Builds a game for a page of the book list. The page picks a book's default game definition from
 * FamilyGameCatalog. For pages from 30 on, the definition's word arguments are replaced with
 * shuffled vocabulary from VocabularyCache before JadeGameLauncher creates the game. The shared
 * launcher instance also holds a games list that getGames exposes.
 */
package app.chinese.game;

import app.book.manager.FamilyGameCatalog;
import app.book.manager.VocabularyCache;
import app.chinese.config.AppConfig;

import com.obmebex.ai.chinese.manager.info.FamilyGameInfo;
import com.obmebex.ai.chinese.manager.info.VocabularyInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeGameLauncher;
import com.obmebex.gdx.jade.JadeLaunchConfig;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameLauncher {

    private static GameLauncher instance;

    private List<JadeGame> games = new ArrayList<>();

    private GameLauncher() {

    }

    public static GameLauncher getInstance() {
        if (instance == null) {
            instance = new GameLauncher();
        }
        return instance;
    }

    public List<JadeGame> getGames() {
        return games;
    }

    public JadeGame launchBookGame(int page) {
        // Pages 0 to 29 use book page+1 directly. From page 30 on, the page wraps modulo 30 to
        // pick the game definition, so page 34 uses book5's game but draws its words from book35.
        int index = page;
        boolean chineseSet = false;
        if (page >= 30) {
            index = page % 30;
            chineseSet = true;
        }

        String book = "book" + (index + 1);
        FamilyGameInfo defaultInfo = FamilyGameCatalog.games.get(book);
        FamilyGameInfo familyGameInfo = new FamilyGameInfo(defaultInfo.type, defaultInfo.arguments);

        HashMap<String, String> config = new HashMap<>();
        config.put("book", book);

        if (chineseSet) {
            VocabularyCache instance = VocabularyCache.getInstance();
            List<VocabularyInfo> vocabularies = instance.findByBookId("book" + (page + 1));
            CollectionUtils.shuffle(vocabularies);
            int argsSize = familyGameInfo.arguments.length;
            // When the book has enough words, the first argsSize shuffled English words fill every
            // slot. For example, 6 slots and 10 words use 6 of them.
            if (argsSize <= vocabularies.size()) {
                for (int i = 0; i < argsSize; i++) {
                    familyGameInfo.arguments[i] = vocabularies.get(i).getEnglish();
                }
            } else {

                for (int i = 0; i < vocabularies.size(); i++) {
                    familyGameInfo.arguments[i] = vocabularies.get(i).getEnglish();
                }

                // fill the remaining arguments with words from earlier books
                VocabularyCache cache = VocabularyCache.getInstance();
                List<VocabularyInfo> preVocabularies = cache.findBeforeBook("book" + (page + 1));
                CollectionUtils.shuffle(preVocabularies);
                // With 6 slots and 4 book words, slots 4 and 5 take entries 0 and 1 of the
                // shuffled earlier-book list. Earlier books must supply at least argsSize minus
                // the book's word count entries.
                for (int i = vocabularies.size(); i < argsSize; i++) {
                    familyGameInfo.arguments[i] = preVocabularies.get(i - vocabularies.size()).getEnglish();
                }
            }
        }

        return JadeGameLauncher.createGameForConfig(new JadeLaunchConfig(AppConfig.APP_ID, familyGameInfo.type, familyGameInfo.arguments, config));
    }


}
