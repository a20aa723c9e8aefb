package com.obmebex.gdx.tv.manager;

/**
 * TVIM 构建器的基类 (FocusTVIMBuilder, RoundTVIMBuilder)。构建器没有成员。
 */
public class TVIMBuilder {
}
