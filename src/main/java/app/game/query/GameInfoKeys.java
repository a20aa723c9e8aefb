/*
 * String constants naming the JSON fields of game info and question checking, including the
 * precise value GameQuery uses as its default mode.
 */
package app.game.query;

public class GameInfoKeys {

	public static final String gameInfoKey = "game_info"; //游戏信息设定
	public static final String contentPaneKey = "content_pane";
	public static final String currentAnswerKey = "current_answer";
	public static final String rightAnswerKey = "right_answer";
	public static final String queryKey = "query";
	public static final String checkKey = "check";
	public static final String preciseKey = "precise";
	public static final String keyValueKey = "key_value";
	public static final String noKey = "no";
}
