/*
 * Turns the prompts of every Book<N>Question class in the content and quiz question packages into
 * generic templates and counts how often each one occurs. collectPatterns creates an instance of
 * each class and passes its prompt lists to addPatternsToMap. That method rewrites each
 * "label=value" part by swapping game package names, book-scene ids and dictionary terms for
 * placeholders. Prompts that rewrite to the same text share one GamePatternInfo, which records the
 * pages where it appears. The outcome depends on the game names held by GameManager and the
 * entries held by DictionaryManager.
 */
package com.obmebex.ai.chinese.content.question.generator;

import app.book.manager.DictionaryManager;
import app.book.manager.GameManager;
import app.reflect.scan.ClassScanner;

import com.obmebex.ai.chinese.content.question.Question;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 迭代题目设计信息，抽取题目模板信息。
 *
 */
public class PatternScanner {

	/**
	 * The package segment "content" or "quiz" sets the type through extractType.
	 */
	private static final String[] questionPackages = new String[] {
			"com.obmebex.ai.chinese.game.ai.chinese.content.question",
			"com.obmebex.ai.chinese.game.ai.chinese.quiz.question" };

	public static List<GamePatternInfo> collectPatterns() {
		HashMap<String, GamePatternInfo> map = new HashMap<String, GamePatternInfo>();
		for (String packageName : questionPackages) {
			for (Class<?> clazz : ClassScanner.scanPackage(packageName, true)) {
				// Only classes named like Book3Question are used, and the digits become the book
				// number.
				if (!clazz.getSimpleName().matches("Book[0-9]+Question")) {
					continue;
				}
				try {
					Question questionObject = (Question) clazz.newInstance();
					int bookNumber = Integer.parseInt(clazz.getSimpleName().substring("Book".length(),
							clazz.getSimpleName().indexOf("Question")));
					String type = extractType(packageName);
					if (type == null) {
						continue;
					}
					addPatternsToMap(map, questionObject.getPrompts(), bookNumber, type);
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		// The order of the result follows HashMap iteration and is not sorted.
		return new ArrayList<GamePatternInfo>(map.values());
	}

	/**
	 * Returns the first game name, with dots turned into underscores, for which the value is that
	 * key followed by digits, or by an underscore and word characters. For a game named "a.b",
	 * both "a_b12" and "a_b_book1_scene2" yield "a_b". Returns null if no name fits.
	 */
	private static String matchPackageKey(String name) {
		for (String gameName : GameManager.getInstance().getGameNames()) {
			String maybeKey = gameName.replace(".", "_");
			if (name.matches(maybeKey + "[0-9]*")
					|| name.matches(maybeKey + "_[\\w_]+")) {
				return maybeKey;
			}
		}
		return null;
	}

	/**
	 * The pattern needs lowercase letters and dots around ".content." or ".quiz.". If both
	 * matched, the later type would win, and null makes the caller skip the package.
	 */
	private static String extractType(String packageName) {
		String type = null;
		for (String maybeType : GamePatternInfo.TYPE_SET) {
			if (packageName.matches("[a-z\\.]+\\." + maybeType + "\\.[a-z\\.]+")) {
				type = maybeType;
			}
		}
		return type;
	}

	private static boolean matchesBookScene(String maybeBookScene) {
		String key;
		for (String gameName : GameManager.getInstance().getGameNames()) {
			key = gameName.replace(".", "_");
			if (maybeBookScene.matches(key + "_book[0-9]+_scene[0-9]+"))
				return true;
		}
		return false;
	}

	private static boolean isPackageName(String checkString) {
		for (String gameName : GameManager.getInstance().getGameNames()) {
			if (gameName.replace(".", "_").equals(checkString)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Scenes and pages are numbered from one by list position. Each prompt is read as
	 * semicolon-separated "label=value" parts, where the text up to and including '=' is kept and
	 * the value is rewritten. If the first value equals the page's own book-scene id, such as
	 * "book2_scene3", the whole prompt is dropped.
	 */
	private static void addPatternsToMap(HashMap<String, GamePatternInfo> map, List<String[]> prompts, int bookNumber,
			String type) {
		for (int sceneNumber = 0; sceneNumber < prompts.size(); sceneNumber++) {
			String[] pageToDo = prompts.get(sceneNumber);
			for (int pageNumber = 0; pageNumber < pageToDo.length; pageNumber++) {
				String voice = pageToDo[pageNumber];
				BookScenePage pageId = new BookScenePage(bookNumber, sceneNumber + 1, pageNumber + 1);
				StringBuilder sb = new StringBuilder();
				int lastStop = 0;
				int tokenCount = -1;
				boolean broke = false;
				String contentPane = null;
				while (true) {
					// lastStop moves past each ';', so every search starts at the next part of the
					// prompt.
					int equal = voice.indexOf("=", lastStop);
					int semicolon = voice.indexOf(";", equal);
					String replacementToken;
					if (semicolon == -1) {
						replacementToken = voice.substring(equal + 1);
					} else {
						replacementToken = voice.substring(equal + 1, semicolon);
					}
					sb.append(voice.substring(lastStop, equal + 1));
					++tokenCount;
					lastStop = semicolon + 1;

					if (tokenCount == 0 && replacementToken.equals(pageId.toBookSceneString())) {
						broke = true;
						break;
					}

					boolean containsBrackets = false;
					// Square brackets are removed for matching and put back around the rewritten
					// value when it is appended.
					if (replacementToken.contains("[") && replacementToken.contains("]")) {
						replacementToken = replacementToken.replace("[", "")
								.replace("]", "");
						containsBrackets = true;
					}

					// Only the first value names the content pane: "pane12" becomes "pane{number}"
					// and "pane_book1_scene2" becomes "pane_{book_scene}".
					if (tokenCount == 0) {
						// Package name
						contentPane = matchPackageKey(replacementToken);
						if (replacementToken.matches(contentPane + "[0-9]+")) {
							replacementToken = contentPane + GamePatternInfo.KEY_NUMBER;
						}
						if (replacementToken.matches(contentPane + "_book[0-9]+_scene[0-9]+")) {
							replacementToken = contentPane + "_" + GamePatternInfo.KEY_BOOK_SCENE;
						}
					}

					// A later value can still supply the pane when the first value did not.
					if (contentPane == null)
						contentPane = matchPackageKey(replacementToken);

					// 替换掉本书本场景
					if (replacementToken.matches("book[0-9]+_scene[0-9]+"))
						replacementToken = GamePatternInfo.KEY_BOOK_SCENE;

					// 替换掉词典中的词汇
					DictionaryInfo dictEntry = DictionaryManager.getInstance().findEntry(replacementToken);
					if (dictEntry != null) {
						if (dictEntry.getType().equals("word")) {
							replacementToken = GamePatternInfo.KEY_WORD;
						} else if (dictEntry.getType().equals("phrase")) {
							replacementToken = GamePatternInfo.KEY_PHRASE;
						}
					}

					// 不是包名时，替换掉其中的词典词汇
					if (!isPackageName(replacementToken))
						replacementToken = replaceDictionaryTerm(replacementToken);

					// 替换成{word_sequence}
					if (replacementToken.matches("[\\w]+-[\\w-]*[\\w]+"))
						replacementToken = GamePatternInfo.KEY_WORD_SEQUENCE;

					// 如果这句话加的是xx包book2scene3这样的text
					if (tokenCount != 0 && matchesBookScene(replacementToken)) {
						// A value that names another page's scene under a game key, such as
						// "pane_book1_scene2", becomes the key followed by "_{book_scene}".
						replacementToken = matchPackageKey(replacementToken) + "_" + GamePatternInfo.KEY_BOOK_SCENE;
					}

					// Book Scene
					if (replacementToken.contains(pageId.toBookSceneString()))
						replacementToken = replacementToken.replace(pageId.toBookSceneString(), GamePatternInfo.KEY_BOOK_SCENE);

					if (containsBrackets) {
						sb.append("[");
						sb.append(replacementToken);
						sb.append("]");
					} else {
						sb.append(replacementToken);
					}

					// A part without ';' ends the prompt; otherwise the separator is kept before
					// the next part.
					if (semicolon == -1)
						break;
					sb.append(";");
				}
				if (broke)
					continue;
				// The rewritten prompt is the map key, so prompts that differ only in replaced
				// values merge. Type and content pane come from the first page that produced the
				// key.
				String key = sb.toString();
				if (map.containsKey(key)) {
					map.get(key).addPageId(pageId);
				} else {
					GamePatternInfo patternInfo = new GamePatternInfo();
					patternInfo.setType(type);
					patternInfo.setContentPane(contentPane);
					patternInfo.setPattern(key);
					patternInfo.addPageId(pageId);
					map.put(key, patternInfo);
				}
			}
		}
	}

	/**
	 * Tries dictionary entries in order and applies only the first one that fits. It replaces the
	 * English term when the term ends the value after an underscore, sits between underscores, or
	 * starts the value before one. With the term "apple", "eat_apple" becomes "eat_{word}" and
	 * "apple_red" becomes "{word}_red". Any entry type other than "word" gives {phrase}.
	 */
	private static String replaceDictionaryTerm(String voice) {
		String placeholder;
		for (DictionaryInfo dict : DictionaryManager.getInstance().getDictionaries()) {
			String word = dict.getEnglish();
			if (dict.getType().equals("word")) {
				placeholder = GamePatternInfo.KEY_WORD;
			} else {
				placeholder = GamePatternInfo.KEY_PHRASE;
			}
			if (voice.matches("[\\w_]+_" + word)) {
				voice = voice.substring(0, voice.indexOf(word)) + placeholder;
				break;
			} else if (voice.matches("[\\w_]+_" + word + "_[\\w_]+")) {
				voice = voice.split(word)[0] + placeholder
						+ voice.split(word)[1];
				break;
			} else if (voice.matches(word + "_[\\w_]+")) {
				voice = placeholder + voice.substring(word.length());
				break;
			}
		}
		return voice;
	}

	public static void doNothing(String... strings) {

	}

}
