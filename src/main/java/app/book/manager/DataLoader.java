/*
 * Reads the app's JSON data files and turns them into lists of info objects. Most loaders follow
 * one pattern: resolve a data: name to an internal asset path, read the whole file as text, and
 * let ServiceLocator.resourceLookup map it into objects of the given class. loadWords,
 * loadNamedContents and loadNames instead walk the parsed JSON themselves and expect a top-level
 * array of objects. Nothing is cached, so each call reads and parses the file again; the managers
 * in this package call these loaders from their constructors.
 */
package app.book.manager;

import app.asset.AssetPaths;
import app.plugin.ServiceLocator;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.ai.chinese.gdx.data.info.UserAnswerInfo;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;
import com.obmebex.ai.chinese.manager.info.GameInfo;
import com.obmebex.ai.chinese.manager.info.SceneInfo;
import com.obmebex.ai.chinese.manager.info.Sound2Info;
import com.obmebex.ai.chinese.manager.info.SoundInfo;
import com.obmebex.ai.chinese.manager.info.SpeakerInfo;
import com.obmebex.ai.chinese.manager.info.TimeInfo;
import com.obmebex.ai.chinese.manager.info.VocabularyInfo;
import com.obmebex.ai.chinese.manager.info.WordInfo;

import java.util.ArrayList;
import java.util.List;

public class DataLoader {
    public static List<DictionaryInfo> loadDictionaries() {
        // Gdx.files.internal looks the resolved path up among the packaged assets. The other
        // loaders of this shape differ only in the data name and the target class.
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:dictionary"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(DictionaryInfo.class, data);
    }

    public static List<GameInfo> loadGames() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:game"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(GameInfo.class, data);
    }

    public static List<SceneInfo> loadScenes() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:scene"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(SceneInfo.class, data);
    }

    public static List<Sound2Info> loadSound2s() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:sound2"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(Sound2Info.class, data);
    }

    public static List<SoundInfo> loadSounds() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:sound"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(SoundInfo.class, data);
    }

    public static List<SpeakerInfo> loadSpeakers() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:speaker"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(SpeakerInfo.class, data);
    }

    public static List<TimeInfo> loadTimes() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:time"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(TimeInfo.class, data);
    }

    public static List<VocabularyInfo> loadVocabularies() {
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:vocabulary"));
        String data = file.readString();
        return ServiceLocator.resourceLookup.findAll(VocabularyInfo.class, data);
    }

    public static List<WordInfo> loadWords() {
        List<WordInfo> list = new ArrayList<>();
        FileHandle file = Gdx.files.internal(AssetPaths.resolvePath("data:word"));
        JsonReader reader = new JsonReader();
        JsonValue root = reader.parse(file);
        // Each element of the top-level array describes one book.
        for (int i = 0; i < root.size; i++) {
            JsonValue entry = root.get(i);
            String name = entry.get("book").asString();
            // Every field other than book is taken to be a scene entry numbered from 1. An entry
            // with book, scene1 and scene2 has size 3 and yields two words. A gap in the numbering
            // makes get return null, and asString then throws NullPointerException.
            int count = entry.size - 1;
            String[] words = new String[count];
            for (int j = 0; j < count; j++) {
                words[j] = entry.get("scene" + (j + 1)).asString();
            }
            // Words stay in scene order, with words[0] holding scene1.
            WordInfo info = new WordInfo();
            info.setName(name);
            info.setWords(words);
            list.add(info);
        }
        return list;
    }

    public static List<UserAnswerInfo> loadNamedContents(String title) {
        List<UserAnswerInfo> contents = new ArrayList<>();
        // Unlike the asset loaders above, new FileHandle(String) creates an absolute file handle,
        // so the resolved path is read straight from the file system.
        FileHandle file = new FileHandle(AssetPaths.resolvePath("data:" + title));
        JsonReader reader = new JsonReader();
        JsonValue root = reader.parse(file);
        for (int i = 0; i < root.size; i++) {
            JsonValue entry = root.get(i);
            // Each array element must have name and content fields. name becomes the first value
            // of the pair and content the second.
            String name = entry.get("name").asString();
            String content = entry.get("content").asString();
            UserAnswerInfo result = new UserAnswerInfo();
            result.setFirst(name);
            result.setSecond(content);
            contents.add(result);
        }
        return contents;
    }

    public static List<String> loadNames(String title) {
        List<String> names = new ArrayList<>();
        FileHandle file = new FileHandle(AssetPaths.resolvePath("data:" + title));
        JsonReader reader = new JsonReader();
        JsonValue root = reader.parse(file);
        // Keeps only the name field of each element, in file order.
        for (int i = 0; i < root.size; i++) names.add(root.get(i).get("name").asString());
        return names;
    }

}
