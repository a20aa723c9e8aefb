/*
 * Turns a manifest into AssetFile entries. A missing file gives an empty list. Otherwise the
 * file's text goes to the string overload, which splits it on newlines and picks a format from the
 * first line alone. If that line has a colon, each line is kind:name:size:extra; if not, each
 * whole line becomes a name-only entry.
 */
package app.asset;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 资源清单解析工具
 */
public class AssetManifestParser {
    static final String TAG = "AssetManifestParser";

    public static List<AssetFile> parse(FileHandle fileHandle) {
        if (fileHandle.exists()) {
            String content = fileHandle.readString();
            return parse(content);
        } else {
            return new ArrayList<>();
        }
    }

    public static List<AssetFile> parse(String content) {
        List<AssetFile> assets = new ArrayList<AssetFile>();
        String[] lines = content.split("\n");
        if (lines.length > 0) {
            if (lines[0].contains(":")) { //行包含":"，每行四个字段
                for (int i = 0; i < lines.length; ++i) {
                    String line = lines[i];
                    String[] params = line.split(":");
                    // Lines without exactly four fields are skipped, and logged only when debug
                    // logging is on.
                    if (params.length != 4) {
                        if (DebugFlags.debugLog) Gdx.app.log(TAG,":Invalid line in assets description file, line:" + line);
                        continue;
                    }
                    // 第一个字段决定资源类型
                    int kind = 2;
                    // Kind codes: i is 1, b is 4, a is 3, d is 5, and anything else is 2. So
                    // "a:bg.png:2048:x" gives kind 3, name bg.png and size 2048.
                    if (params[0].equals("i")) {
                        kind = 1;
                    } else if (params[0].equals("b")) {
                        kind = 4;
                    }
                    if (params[0].equals("a")) {
                        kind = 3;
                    }
                    if (params[0].equals("d")) {
                        kind = 5;
                    }
                    // A non-numeric size throws and ends the whole parse.
                    long downloadSize = Long.parseLong(params[2]);
                    assets.add(new AssetFile(params[1].trim(), kind, downloadSize, params[3]));
                }
            } else {
                for (String line : lines) {
                    assets.add(new AssetFile(line));
                }
            }
        }
        return assets;
    }
}
