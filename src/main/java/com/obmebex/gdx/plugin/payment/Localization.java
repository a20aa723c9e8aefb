package com.obmebex.gdx.plugin.payment;

/**
 * 捆绑包的本地化设置（由 JSON 读入；目前没有读取它的字段的代码）
 */
public class Localization {
}
