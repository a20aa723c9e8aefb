/*
 * Fixed transition descriptors: the null transition names no panes, while move and
 * book_introduction both ask for all panes to be disposed.
 */
package com.obmebex.ai.chinese.content.question;

public class TransitionConstants {

    //// 空过度标签
    public static final String TRANSITION_NULL = "transition:transition_name=null";

    //// 移动过渡，释放所有面板
    public static final String TRANSITION_MOVE = "transition:transition_name=move,disposed_pane_name=[all]";

    //// 书本介绍过渡，释放所有面板
    public static final String TRANSITION_BOOK_INTRODUCTION = "transition:transition_name=book_introduction,disposed_pane_name=[all]";

}
