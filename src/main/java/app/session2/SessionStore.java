/*
 * Reads member and user session values from JSON text files under the temp data root. Each getter
 * resolves its file and returns null when the file is missing or lacks the key, and otherwise
 * returns the stored value. Files are re-read and re-parsed on every call, and sessionFile builds
 * a per-key path in a directory named from MemberData's snake-case class name.
 */
package app.session2;

import app.config.PathConfig;
import c.a.a.a.e.i.b.c.b.session.MemberData;
import app.util.codec.JsonUtil;
import app.util.codec.NameUtils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.util.HashMap;

public class SessionStore {

    public static FileHandle memberFile() {
        return Gdx.files.absolute(PathConfig.tempDataRootDir()).child("session/member/member.txt");
    }

    public static String getMemberId() {
        FileHandle f = memberFile();
        if (!f.exists()) {
            return null;
        }
        // JsonUtil.parseMap turns the whole file text into a string map, so getMemberId and
        // getMemberToken each parse the same member file separately.
        HashMap<String, String> map = JsonUtil.parseMap(f.readString());
        if (!map.containsKey("id")) {
            return null;
        }
        return map.get("id");
    }

    public static String getMemberToken() {
        FileHandle f = memberFile();
        if (!f.exists()) {
            return null;
        }
        HashMap<String, String> map = JsonUtil.parseMap(f.readString());
        if (!map.containsKey("token")) {
            return null;
        }
        return map.get("token");
    }

    public static FileHandle userFile() {
        return Gdx.files.absolute(PathConfig.tempDataRootDir()).child("session/user/user.txt");
    }

    /**
     * The user name comes from its own user file, not from the member file.
     */
    public static String getUserName() {
        FileHandle f = userFile();
        if (!f.exists()) {
            return null;
        }
        HashMap<String, String> map = JsonUtil.parseMap(f.readString());
        if (!map.containsKey("user")) {
            return null;
        }
        return map.get("user");
    }

    /**
     * key is inserted unchanged, so the key "token" gives a file named token.txt in that
     * directory.
     */
    private static FileHandle sessionFile(String key) {
        return Gdx.files.absolute(PathConfig.tempDataRootDir())
                .child("session/" + NameUtils.toSnakeCase(MemberData.class.getSimpleName())
                        + "/" + key + ".txt");
    }
}
