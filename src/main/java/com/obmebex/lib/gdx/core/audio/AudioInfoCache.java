/*
 * Caches audio metadata rows keyed by game id and audio name, filled from a JSON file, a CSV file
 * or an AudioInfoSource. Each insert writes the same JadeAudioInfo object into two maps whose keys
 * differ only in the separator, so getInfo (colon key) and lookupInfo (at key) return the same
 * entry. The loaders add to or overwrite entries and never clear them, so anything loaded earlier
 * stays cached. A shared instance is created lazily by getInstance.
 */
package com.obmebex.lib.gdx.core.audio;

import c.a.c.l.file.CsvData;
import c.a.c.l.file.CsvReader;
import app.files.FileHelper;
import app.core.common.json.JsonLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.jade.JadeGame;

import java.util.HashMap;

public class AudioInfoCache {

	/**
	 * Created on the first getInstance call; the constructor is public, so separate caches can
	 * also be built.
	 */
	public static AudioInfoCache instance;

	public static AudioInfoCache getInstance() {
		if (instance == null) {
			instance = new AudioInfoCache();
		}
		return instance;
	}

	private long lastLoadTime;

	private HashMap<String, JadeAudioInfo> infoByColonKey;
	private HashMap<String, JadeAudioInfo> infoByAtKey;

	public AudioInfoCache() {
		infoByColonKey = new HashMap<String, JadeAudioInfo>();
		infoByAtKey = new HashMap<String, JadeAudioInfo>();
	}

	/**
	 * Both maps receive the same object; a later info with the same GameType and AudioName
	 * replaces the earlier one.
	 */
	public void addAll(AudioInfoSource source) {
		for (JadeAudioInfo info : source.getInfos()) {
			infoByColonKey.put(colonKey(info.GameType, info.AudioName), info);
			infoByAtKey.put(atKey(info.GameType, info.AudioName), info);
		}
	}

	public void loadSheetIfModified(FileHandle handle) {
		// Reloads when the cache is empty or the file is newer than lastLoadTime; the reload adds
		// on top of the existing entries, so rows deleted from the file stay cached.
		if (infoByColonKey.size() == 0 || handle.lastModified() > lastLoadTime) {
			loadSheet(handle);
		}
	}

	public void loadJsonIfModified(FileHandle handle) {
		if (infoByColonKey.size() == 0 || handle.lastModified() > lastLoadTime) {
			loadJson(handle);
		}
	}

	/**
	 * 从json文件中加载全部音频信息缓存，若文件不存在则什么都不加载
	 */
	public void loadJson(FileHandle handle) {
		if (FileHelper.exists2(handle)) {
			JsonValue json = JsonLoader.load(handle);
			for (int i = 0; i < json.size; ++i) {
				JsonValue audioInfoJson = json.get(i);
				// The JSON is read as an array of objects; a missing field becomes "", so an entry
				// without GameType and with AudioName "click" is keyed ":click".
				JadeAudioInfo audioInfo = new JadeAudioInfo(audioInfoJson.getString("GameType", ""), audioInfoJson.getString("GameEvent", ""), audioInfoJson.getString("AudioName", ""), audioInfoJson
						.getString("AudioType", ""), audioInfoJson.getString("AudioVolume", ""), audioInfoJson.getString("Note", ""));

				infoByColonKey.put(colonKey(audioInfo.GameType, audioInfo.AudioName), audioInfo);
				infoByAtKey.put(atKey(audioInfo.GameType, audioInfo.AudioName), audioInfo);
			}
		}
	}

	/**
	 * 从csv文件中加载全部音频信息缓存，若文件不存在则什么都不加载
	 */
	public void loadSheet(FileHandle handle) {
		if (FileHelper.exists2(handle)) {
			CsvData csv = CsvReader.read(handle);

			// The defaults assume the column order GameType, GameEvent, AudioName, AudioType,
			// AudioVolume, Note, and any header that names a column overrides its index; for a
			// header Note,GameType the loop sets noteIndex 0 and gameTypeIndex 1.
			int gameTypeIndex = 0;
			int gameEventIndex = 1;
			int audioNameIndex = 2;
			int audioTypeIndex = 3;
			int audioVolumeIndex = 4;
			int noteIndex = 5;
			for (int i = 0; i < csv.header.length; ++i) {
				if (csv.header[i].equals("GameType")) {
					gameTypeIndex = i;
				} else if (csv.header[i].equals("GameEvent")) {
					gameEventIndex = i;
				} else if (csv.header[i].equals("AudioName")) {
					audioNameIndex = i;
				} else if (csv.header[i].equals("AudioType")) {
					audioTypeIndex = i;
				} else if (csv.header[i].equals("AudioVolume")) {
					audioVolumeIndex = i;
				} else if (csv.header[i].equals("Note")) {
					noteIndex = i;
				}
			}
			for (int i = 0; i < csv.rows.length; ++i) {
				String[] row = csv.rows[i];
				// A row shorter than the largest index in use throws
				// ArrayIndexOutOfBoundsException, and the rows after it are not loaded.
				JadeAudioInfo audioInfo = new JadeAudioInfo(row[gameTypeIndex], row[gameEventIndex], row[audioNameIndex], row[audioTypeIndex], row[audioVolumeIndex], row[noteIndex]);

				infoByColonKey.put(colonKey(audioInfo.GameType, audioInfo.AudioName), audioInfo);
				infoByAtKey.put(atKey(audioInfo.GameType, audioInfo.AudioName), audioInfo);
			}
		}
	}

	/**
	 * 按游戏ID和音频名称查询
	 */
	public JadeAudioInfo getInfo(JadeGame jadeGame, String audioName) {
		// The key is the game id and audio name joined by ":", so game "g1" with audio "click" is
		// "g1:click"; the result is null when nothing matches.
		return infoByColonKey.get(colonKey(jadeGame.getGameId(), audioName));
	}

	private String colonKey(String gameId, String audioName) {
		return gameId + ":" + audioName;
	}

	/**
	 * 按"@"键查询
	 */
	public JadeAudioInfo lookupInfo(JadeGame jadeGame, String audioName) {
		return infoByAtKey.get(atKey(jadeGame.getGameId(),audioName));
	}

	public JadeAudioInfo[] getAllInfos() {
		// Returns a new array of the cached infos in HashMap iteration order, which is
		// unspecified.
		return infoByColonKey.values().toArray(new JadeAudioInfo[0]);
	}

	private String atKey(String gameId, String audioName) {
		return gameId + "@" + audioName;
	}

}
