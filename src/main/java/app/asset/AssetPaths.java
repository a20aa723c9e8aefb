/*
 * Maps asset keys to path templates under an aichinese root, each with a "?" placeholder for the
 * file name, and turns keys into concrete file paths or directories. Voice paths are localized at
 * lookup time by rewriting the "voice" segment to "voice_" plus the language of the current
 * LanguageSettings locale, so one set of templates serves every language. The map is filled once
 * in the static initializer and only read afterwards.
 */
package app.asset;

import app.config.LanguageSettings;
import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssetPaths {
    
    public static final String boneDrag = "bone_drag";
    public static final String soundClick = "sound_click";
    
    public static final String dataWrong = "data_wrong";
    
    public static final String voice = "voice";
    public static final String data = "data";
    
    private static HashMap<String, String> paths = new HashMap<>();
    
    static {
        paths.put("data", "aichinese/data/?.json");
        paths.put("voice_zh", "aichinese/voice/word/?.mp3");
        
        paths.put("voice_instruction", "aichinese/voice/instruction/?.mp3");
        paths.put("voice_feedback", "aichinese/voice/feedback/?.mp3");
        paths.put("voice_explanation", "aichinese/voice/explanation/?.mp3");
        paths.put("voice_question", "aichinese/voice/question/?.mp3");
        paths.put("voice_guide", "aichinese/voice/guide/?.mp3");
        paths.put("voice_introduction", "aichinese/voice/introduction/?.mp3");
        
        paths.put("music", "aichinese/music/?.mp3");
        paths.put("sound", "aichinese/sound/?.mp3");
        paths.put("spine", "aichinese/spine/?.skel");
        paths.put("image_function", "aichinese/image/function/?.png");
        paths.put("image_wordcard", "aichinese/image/ui/wordcard/?.png");
        
        paths.put("image_wordcardclick", "aichinese/image/ui/wordcardclick/?.png");
    }
    
    /**
     * Skips subdirectories and drops extensions, so each result can serve as the name part of a
     * "key:name" string for resolvePath.
     */
    public static List<String> listFileNames(String key) {
        String path = getDirectory(key);
        FileHandle[] handles = new FileHandle(path).list();
        List<String> names = new ArrayList<>();
        for (FileHandle handle : handles) {
            if (!handle.isDirectory()) {
                names.add(handle.nameWithoutExtension());
            }
        }
        return names;
    }
    
    /**
     * Expects "key:name" with a known key. Example: "voice_guide:hi" takes
     * aichinese/voice/guide/?.mp3, becomes aichinese/voice/guide/hi.mp3, then with an English
     * locale aichinese/voice_en/guide/hi.mp3. Without a colon, terms[1] is out of bounds.
     */
    public static String resolvePath(String key) {
        String[] terms = key.split(":");
        String format = paths.get(terms[0]);
        String path = format.replace("?", terms[1]);
        if (key.startsWith("voice")) {
            path = path.replace("voice", "voice_" + LanguageSettings.getLocale().getLanguage());
        }
        return path;
    }
    
    public static String getDirectory(String key) {
        if (key == null) {
            throw new IllegalArgumentException("path key cannot be null");
        }
        String path = paths.get(key);
        // Unknown keys leave path null and fail at substring.
        path = path.substring(0, path.lastIndexOf("/"));
        return path.replace("voice", "voice_" + LanguageSettings.getLocale().getLanguage());
    }
    
    public static List<String> keysWithPrefix(String prefix) {
        List<String> keys = new ArrayList<>();
        for (String key : paths.keySet()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }
}
