/*
 * Builds the voice prompt lists for one book from table rows and groups them by scene.
 * buildContentPatterns launches the content game for the book to get each scene's phrase. For each
 * row it picks a template with findVoicePattern, lets applyAssetPath put a matching asset name
 * into it, and then fills the placeholders. The result holds one list per scene, and each list
 * starts with a scene prompt followed by one prompt per row.
 */
package com.obmebex.ai.chinese.content.question.generator;

import app.book.manager.SceneManager;

import com.obmebex.ai.chinese.content.voice.CommonTableInfo;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;

import java.util.ArrayList;
import java.util.List;

public class PatternBuilder {

	/**
	 * This prefix goes on the fallback content and asset templates, but the default scene template
	 * does not have it.
	 */
	public static final String SEPARATOR_TOKEN = "&&&";
	private static final String WORD_IN = "word_in";
	private static final String DEFAULT_CONTENT_PATTERN = SEPARATOR_TOKEN + "[0]={content_pane}_{book_scene};[1]={phrase}";
	private static final String DEFAULT_ASSET_PATTERN = SEPARATOR_TOKEN + "[0]={book_asset};[1]={phrase}";
	private static final String DEFAULT_SCENE_PATTERN = "[0]={book_scene};[1]={phrase}";

	/**
	 * Rows are read as scene, content pane, word and asset, and are expected in scene order,
	 * because a new inner list starts whenever the scene number changes. For example, rows for
	 * scenes 2, 3, 2 yield three lists. Since pastSceneNumber starts at 1, a first row from a
	 * later scene adds an empty list at the front.
	 */
	public static List<List<String>> buildContentPatterns(int bookId, List<CommonTableInfo> queryVoiceForPatterns, List<CommonTableInfo> queryVoiceForBook, List<String> assetsInfos) {
		AiChineseContentGame.getInstance().setArguments(new String[] { "book" + bookId, "0" });
		AiChineseContentGame.getInstance().launch();
		String[][] questionSets = AiChineseContentGame.getInstance().getQuestionSets();
		List<List<String>> sceneToPage = new ArrayList<List<String>>();
		int pastSceneNumber = 1;
		List<String> pageToDo = new ArrayList<String>();
		for (CommonTableInfo commonTableInfo : queryVoiceForBook) {
			String[] values = commonTableInfo.getValues();
			String scene = values[0];
			String contentPane = values[1];
			String word = values[2];
			String asset = values[3];

			if (scene.startsWith("test"))
				continue;

			int sceneNumber = Integer.parseInt(scene.replace("scene", ""));
			// questionSets is indexed from zero, so scene N reads row N-1, and its second column
			// is used as the phrase.
			String phrase = questionSets[sceneNumber - 1][1];
			// The pinyin length of the scene found for this phrase replaces {number} in the
			// template below.
			int pinyinLength = SceneManager.getInstance().findScene(phrase).getPinyin().length();
			String matchingAssetPattern = findVoicePattern(contentPane, queryVoiceForPatterns, word != null && !word.equals(""));
			// The template is chosen in this order: the matched template, with an asset if one
			// applies; then the asset default when only an asset was found; then
			// DEFAULT_CONTENT_PATTERN when neither was found.
			matchingAssetPattern = applyAssetPath(matchingAssetPattern, contentPane, assetsInfos, "book" + bookId + "_scene" + sceneNumber);
			if (matchingAssetPattern == null)
				matchingAssetPattern = PatternBuilder.DEFAULT_CONTENT_PATTERN;

			if (sceneNumber != pastSceneNumber) {
				sceneToPage.add(pageToDo);
				pageToDo = new ArrayList<String>();
			}
			// The first row of each scene also adds the scene prompt, for example
			// "[0]=book2_scene4;[1]=" followed by the phrase.
			if (pageToDo.isEmpty()) {
				pageToDo.add(PatternBuilder.DEFAULT_SCENE_PATTERN.replace(GamePatternInfo.KEY_BOOK_SCENE, "book" + bookId + "_scene" + sceneNumber).replace(GamePatternInfo.KEY_PHRASE, phrase));
			}
			// Dots in the pane name become underscores, and a null word is replaced by an empty
			// string.
			String pattern = matchingAssetPattern.replace(GamePatternInfo.KEY_CONTENT_PANE, contentPane.replace(".", "_"))
					.replace(GamePatternInfo.KEY_BOOK_SCENE, "book" + bookId + "_scene" + sceneNumber)
					.replace(GamePatternInfo.KEY_NUMBER, String.valueOf(pinyinLength))
					.replace(GamePatternInfo.KEY_WORD, word == null ? "" : word)
					.replace(GamePatternInfo.KEY_PHRASE, phrase);
			pageToDo.add(pattern);
			pastSceneNumber = sceneNumber;
		}
		sceneToPage.add(pageToDo);
		return sceneToPage;
	}

	/**
	 * Only rows whose first column equals the pane name with dots turned into underscores are
	 * considered. When hasWord is true, a row also needs {word} in its template. The first
	 * qualifying template that contains {number} wins at once. Otherwise the template with the
	 * highest priority in the third column wins, and ties go to the earlier row. Returns null when
	 * no row qualifies.
	 */
	private static String findVoicePattern(String contentPane, List<CommonTableInfo> queryVoiceForPatterns, boolean hasWord) {
		String voicePatternChosen = null;
		int priorityScore = 0;
		List<CommonTableInfo> selected = new ArrayList<CommonTableInfo>();
		for (CommonTableInfo commonTableInfo : queryVoiceForPatterns) {
			if (commonTableInfo.getValues()[0].equals(contentPane.replace(".", "_"))) {
				if (hasWord) { // 从带有{word}的行中选
					if (commonTableInfo.getValues()[1].contains("{word}")) {
						selected.add(commonTableInfo);
					}
				} else {
					selected.add(commonTableInfo);
				}
			}
		}
		for (CommonTableInfo commonTableInfo : selected) {
			if (commonTableInfo.getValues()[1].contains("{number}")) {
				voicePatternChosen = commonTableInfo.getValues()[1];
				break;
			}
			int pattern_priority = Integer.parseInt(commonTableInfo.getValues()[2]);
			if (voicePatternChosen == null || (pattern_priority > priorityScore)) {
				voicePatternChosen = commonTableInfo.getValues()[1];
				priorityScore = pattern_priority;
			}
		}
		return voicePatternChosen;
	}

	/**
	 * Takes the last asset line that starts with the underscored pane name and contains the
	 * book-scene id. With no pattern, it builds one from DEFAULT_ASSET_PATTERN. Otherwise the
	 * value between the first '=' and the next ';' is replaced everywhere by the asset name, so
	 * "&&&[0]=pane_x;[1]={phrase}" becomes "&&&[0]=" followed by the asset name and
	 * ";[1]={phrase}". With no matching line the pattern is returned unchanged, null included.
	 */
	private static String applyAssetPath(String pattern, String contentPane, List<String> info, String bookScene) {
		String assetName = null;
		for (String assetLine : info) {
			if (assetLine.startsWith(contentPane.replace(".", "_")) && assetLine.contains(bookScene))
				assetName = assetLine;
		}
		if (assetName != null) {
			if (pattern == null)
				pattern = PatternBuilder.DEFAULT_ASSET_PATTERN.replace(GamePatternInfo.KEY_BOOK_ASSET, assetName);
			else {
				int equal = pattern.indexOf("=");
				int semicolon = pattern.indexOf(";", equal);
				String replacementToken;
				if (semicolon == -1) {
					replacementToken = pattern.substring(equal + 1);
				} else {
					replacementToken = pattern.substring(equal + 1, semicolon);
				}
				pattern = pattern.replace(replacementToken, assetName);
			}
		}
		return pattern;
	}
}
