/*
 * Identifies a page by book, scene and page numbers and converts it to and from text ids such as
 * "book3_scene2_page5". parse reads all three parts, while parseBookScene reads only book and
 * scene and leaves page at zero. Ordering, equality and hashing all use the same three numbers,
 * with book compared first, so a sorted list groups pages by book and then by scene.
 */
package com.obmebex.ai.chinese.content.question.generator;

public class BookScenePage implements Comparable {

	public static final String BOOK_PREFIX = "book";
	public static final String SCENE_PREFIX = "scene";
	public static final String PAGE_PREFIX = "page";
	private static final String SEPARATOR = "_";
	private int book;
	private int scene;
	private int page;

	public BookScenePage(int book, int scene, int page) {
		this.book = book;
		this.scene = scene;
		this.page = page;
	}

	/**
	 * Splits on underscores and strips each prefix before parsing, so "book3_scene2_page5" gives
	 * 3, 2 and 5. Fewer than three parts throws ArrayIndexOutOfBoundsException, a non-numeric
	 * remainder throws NumberFormatException, and any parts after the third are ignored.
	 */
	public static BookScenePage parse(String pageId) {
		String[] components = pageId.split(SEPARATOR);
		BookScenePage bookScenePage = new BookScenePage();
		bookScenePage.book = Integer.parseInt(components[0].replace(BOOK_PREFIX, ""));
		bookScenePage.scene = Integer.parseInt(components[1].replace(SCENE_PREFIX, ""));
		bookScenePage.page = Integer.parseInt(components[2].replace(PAGE_PREFIX, ""));
		return bookScenePage;
	}

	public static BookScenePage parseBookScene(String pageId) {
		String[] components = pageId.split(SEPARATOR);
		BookScenePage bookScenePage = new BookScenePage();
		bookScenePage.book = Integer.parseInt(components[0].replace(BOOK_PREFIX, ""));
		bookScenePage.scene = Integer.parseInt(components[1].replace(SCENE_PREFIX, ""));
		return bookScenePage;
	}

	public void setScene(int scene) {
		this.scene = scene;
	}

	/**
	 * Returns the difference of the first pair that differs, taken in the order book, scene, page.
	 * The argument must be a BookScenePage or the cast throws.
	 */
	@Override
	public int compareTo(Object o) {
		if (this.book != ((BookScenePage) o).book)
			return this.book - ((BookScenePage) o).book;
		if (this.scene != ((BookScenePage) o).scene)
			return this.scene - ((BookScenePage) o).scene;
		if (this.page != ((BookScenePage) o).page)
			return this.page - ((BookScenePage) o).page;
		return 0;
	}

	public int getScene() {
		return scene;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || BookScenePage.class != obj.getClass())
			return false;
		BookScenePage bookScenePage = (BookScenePage) obj;
		if (book != bookScenePage.book)
			return false;
		if (scene != bookScenePage.scene)
			return false;
		if (page != bookScenePage.page)
			return false;
		return true;
	}

	/**
	 * Hashes the same three fields that equals compares, so equal ids give equal hashes.
	 */
	@Override
	public int hashCode() {
		int result = book;
		result = 31 * result + scene;
		result = 31 * result + page;
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(BOOK_PREFIX);
		sb.append(book);
		sb.append(SEPARATOR);
		sb.append(SCENE_PREFIX);
		sb.append(scene);
		sb.append(SEPARATOR);
		sb.append(PAGE_PREFIX);
		sb.append(page);
		return sb.toString();
	}

	public int getPage() {
		return page;
	}

	public BookScenePage() {
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getBook() {
		return book;
	}

	/**
	 * Gives the toString form without the page part, e.g. "book3_scene2". The scanner compares
	 * prompt values against this form.
	 */
	public String toBookSceneString() {
		StringBuilder sb = new StringBuilder();
		sb.append(BOOK_PREFIX);
		sb.append(book);
		sb.append(SEPARATOR);
		sb.append(SCENE_PREFIX);
		sb.append(scene);
		return sb.toString();
	}

	public void setBook(int book) {
		this.book = book;
	}
}
