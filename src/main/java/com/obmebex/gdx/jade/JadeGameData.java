/*
 * Mutable holder that pairs a game class name with its asset entries and its LayeredPane content
 * panel. The array and the panel are stored and returned by reference, so a caller's later changes
 * show through the getters.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.proguard.Copyable;
import com.obmebex.gdx.widget.LayeredPane;

/**
 * JadeGame的封装类
 */
public class JadeGameData implements Copyable {

	/** 游戏使用的asset数据 */
	protected JadeAssetInfo[] assetInfo;

	/** 游戏使用的content panel */
	protected LayeredPane contentPanel;

	public String gameClassName;
	
	public void setGameClassName(String className) {
		this.gameClassName = className;
	}

	public LayeredPane getContentPanel() {
		return contentPanel;
	}

	public String getGameClassName() {
		return gameClassName;
	}

	public JadeAssetInfo[] getAssetInfo() {
		return assetInfo;
	}

	public void setAssetInfo(JadeAssetInfo[] assetInfo) {
		this.assetInfo = assetInfo;
	}

	public void setContentPanel(LayeredPane contentPanel) {
		this.contentPanel = contentPanel;
	}

}
