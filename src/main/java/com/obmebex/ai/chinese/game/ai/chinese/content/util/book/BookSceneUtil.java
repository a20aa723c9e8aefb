package com.obmebex.ai.chinese.game.ai.chinese.content.util.book;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;

public class BookSceneUtil {
	
	private static final String WORDIN_PREFIX = "wordin";
	
	private static final int DEFAULT_LIMIT = 10;
	
	/**
	 * Return true is the word-in or drag-in effect is applied.
	 */
	public static boolean isWordinOrDrag(String ... ids){
		// Only ids[0] is checked, so at least one id is required. Since && binds tighter than ||,
		// any "wordin" id matches, while "drag" ids match unless they start with "drag_word" or
		// "drag_order".
		return ids[0].startsWith(WORDIN_PREFIX) || ids[0].startsWith("drag")&& !ids[0].startsWith("drag_word") && !ids[0].startsWith("drag_order");
	}
	
	/**
	 * Return true if the game step is the last one, or the next step is a book scene.
	 */
	public static boolean isBookEnd(BasePaneGame game, String [] ids){
		String [][] dat = game.getQuestionSets();
		for(int i = 0; i < dat.length; i++){
			String [] element = dat[i];
			if(element[0].equals(ids[0])){
				if(i == dat.length -1){
					return true;
				}
				// matches() needs the whole name, so "book2_scene10" counts but "book2_scene10_a"
				// does not.
				if(dat[i+1][0].matches("book[0-9]+_scene[0-9]+")){
					return true;
				}
			}
		}
		return false;
	}
	
	public static String findBookScene(BasePaneGame game, String [] ids){
		String [][] dat = game.getQuestionSets();
		for(int i = 0; i < dat.length; i++){
			String [] element = dat[i];
			if(element[0].equals(ids[0])){
				// The search starts at the step itself, so a book scene id returns itself.
				for(int k = i; k >= 0; k--){
					String [] s1 = dat[k];
					if(s1[0].matches("book[0-9]+_scene[0-9]+")){
						return s1[0];
					}
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * Return the base word id.
	 */
	public static int getBaseId(){
		return 100000;
	}
	
	public static int keepId(int id){
		return id;
	}
	
	
	public static int offsetId(int id){
		// For example, 5 becomes 100005.
		return id + getBaseId();
	}
}
