/*
 * String keys and numeric constants used to address scene variables, named entities and book
 * scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.constant;

public class SceneKeys {

    /** 开启开场动画变量 */
    public static final String TRANSITION_IN = "transition_in";

    /** 开启结束动画变量 */
    public static final String TRANSITION_OUT = "transition_out";

    public static final String MODE = "mode";

    public static final String BLACKBOARD = "blackboard";

    public static final String SAME_WORD = "same_word";

    public static final String BACKGROUND_SCENE = "background_scene";

    /**
     * Matches names such as "book3_scene12": "book", one or more digits, "_scene", one or more
     * digits.
     */
    public static final String BOOK_SCENE_PATTERN = "book[0-9]+_scene[0-9]+";

    public static final String BOOK = "book";

    public static final int BOOK_ID_BASE = 10000;

    /**
     * Concatenates "book" with 10000, giving "book10000".
     */
    public static final String DEFAULT_BOOK = BOOK + BOOK_ID_BASE;

}
