/*
 * Holds one prompt template with its type (content or quiz), its content pane and the pages where
 * it occurs. Each addPageId call raises count and inserts the page into a sorted list. The lowest
 * entry is then dropped once the list holds more than five, so count tracks every occurrence while
 * the list keeps only the five highest-ordered pages.
 */
package com.obmebex.ai.chinese.content.question.generator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.obmebex.gdx.proguard.Copyable;

public class GamePatternInfo implements Copyable {

	public static final String TYPE_CONTENT = "content";
	public static final String TYPE_QUIZ = "quiz";
	public static final String[] TYPE_SET = new String[] { TYPE_CONTENT, TYPE_QUIZ };

	/**
	 * These are the placeholder tokens that the scanner writes into templates and that the builder
	 * later replaces with concrete values.
	 */
	public static final String KEY_BOOK_ASSET = "{book_asset}";
	public static final String KEY_BOOK_SCENE = "{book_scene}";
	public static final String KEY_CONTENT_PANE = "{content_pane}";
	public static final String KEY_NUMBER = "{number}";
	public static final String KEY_WORD = "{word}";
	public static final String KEY_WORD_SEQUENCE = "{word_sequence}";
	public static final String KEY_PHRASE = "{phrase}";

	private static final int NUM_BOOK_SCENE_PAGE_ID_RECORDS = 5;
	private List<BookScenePage> bookScenePageIds = new ArrayList<BookScenePage>();
	private String pattern;
	private String type;
	private String contentPane;
	private int count;

	public List<BookScenePage> getBookScenePageIds() {
		return bookScenePageIds;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getContentPane() {
		return contentPane;
	}

	public int getCount() {
		return count;
	}

	public String getPattern() {
		return pattern;
	}

	public String getType() {
		return type;
	}

	public void setContentPane(String contentPane) {
		this.contentPane = contentPane;
	}

	/**
	 * Joins the stored ids with commas, e.g. "book1_scene1_page2,book1_scene3_page1", and returns
	 * an empty string when none are stored.
	 */
	public String joinPageIds() {
		StringBuilder sb = new StringBuilder();
		if (!bookScenePageIds.isEmpty()) {
			for (int i = 0; i < bookScenePageIds.size(); i++) {
				sb.append(bookScenePageIds.get(i).toString());
				if (i != bookScenePageIds.size() - 1) {
					sb.append(",");
				}
			}
		}
		return sb.toString();
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Because the list is sorted before trimming, index 0 is the lowest book/scene/page. A sixth
	 * page therefore removes the earliest-ordered entry, which may be the page just added.
	 */
	public void addPageId(BookScenePage bookScenePage) {
		count++;
		bookScenePageIds.add(bookScenePage);
		Collections.sort(bookScenePageIds);
		if (bookScenePageIds.size() > NUM_BOOK_SCENE_PAGE_ID_RECORDS) {
			bookScenePageIds.remove(0);
		}
	}
}
