/*
 * Converts between a comma-separated key=value string and a JadeAssetInfo holding name, type,
 * path, x and y. parseAssetInfo splits the text with parseParams and copies only the five known
 * keys that are present, so absent keys keep the values a new JadeAssetInfo starts with.
 * formatAssetInfo puts all five fields into a HashMap and joins them with joinEntries. The joined
 * text follows HashMap iteration order, so its key order is not fixed to name,type,path,x,y.
 */
package app.jade.parser;

import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 资源信息的分解与组装
 */
public class JadeAssetInfoParser {

	/**
	 * Example: "name=img,type=png,path=png.atlas,z=1" gives Name "img", Type "png" and Path
	 * "png.atlas"; "z" is ignored and X and Y are not assigned.
	 */
	public static JadeAssetInfo parseAssetInfo(String assetInfo) {

		JadeAssetInfo jadeAssetInfo = new JadeAssetInfo();

		Map<String, String> paramsMap = parseParams(assetInfo);

		if (paramsMap.containsKey("name")) {
			jadeAssetInfo.Name = paramsMap.get("name");
		}

		if (paramsMap.containsKey("type")) {
			jadeAssetInfo.Type = paramsMap.get("type");
		}

		if (paramsMap.containsKey("path")) {
			jadeAssetInfo.Path = paramsMap.get("path");
		}
		
		if (paramsMap.containsKey("x")) {
			jadeAssetInfo.X = paramsMap.get("x");
		}
		
		if (paramsMap.containsKey("y")) {
			jadeAssetInfo.Y = paramsMap.get("y");
		}

		return jadeAssetInfo;
	}

	private static Map<String, String> parseParams(String assetInfo) {
		Map<String, String> paramsMap = new HashMap<String, String>();

		// example name=img,type=png,path=png.atlas
		String[] outer = assetInfo.split(",");

		for (String o : outer) {
			String[] inner = o.split("=");
			// Only segments with exactly one '=' are kept: "a=b=c" splits into three parts and
			// "a=" into one part, since String.split drops trailing empty strings, so both are
			// skipped. A repeated key keeps its last value.
			if (inner.length == 0 || inner.length != 2) {
				continue;
			}
			paramsMap.put(inner[0], inner[1]);
		}

		return paramsMap;
	}

	public static String formatAssetInfo(JadeAssetInfo jadeAssetInfo) {
		Map<String, String> paramsMap = new HashMap<String, String>();

		paramsMap.put("name", jadeAssetInfo.Name);
		paramsMap.put("type", jadeAssetInfo.Type);
		paramsMap.put("path", jadeAssetInfo.Path);
		paramsMap.put("x", jadeAssetInfo.X);
		paramsMap.put("y", jadeAssetInfo.Y);

		return joinEntries(paramsMap);
	}
	
	private static String joinEntries(Map<String, String> entryMap) {
		if (entryMap == null) {
			return "null";
		}
		// iMax is the index of the last entry, so no comma follows it; an empty map gives iMax -1,
		// the loop never runs and the result is "".
		int iMax = entryMap.entrySet().size() - 1;
		StringBuilder paramBuilder = new StringBuilder();
		
		int i = 0;
		for (Map.Entry<String, String> entry : entryMap.entrySet()) {
			// A HashMap entry prints as "key=value", so a null field is written as "name=null",
			// and parseAssetInfo reads that back as the text "null".
			paramBuilder.append(entry.toString());
			if (i++ == iMax) {
				break;
			}
			paramBuilder.append(",");
		}
		return paramBuilder.toString();
	}

}
