/*
 * Holds the parameters of one asset load: a single path, several paths, number values and a file
 * name, plus the inherited tags and async check. The setters keep the given arrays themselves, not
 * copies.
 */
package app.asset.load;

import app.operation.base.OperationParams;

/**
 * asset加载数据参数集合
 *
 */
public class AssetLoadRequest extends OperationParams {

	/**
	 * 单个路径
	 */
	private String path;
	
	/**
	 * 多个路径
	 */
	private String[] paths;
	
	/**
	 * 编号值
	 */
	private int[] numbers;
	
	/**
	 * 加载文件命名
	 */
	private String name;

	public String[] getPaths() {
		return paths;
	}

	public void setPaths(String[] paths) {
		this.paths = paths;
	}

	public String getPath() {
		return path;
	}
	
	public int[] getNumbers() {
		return numbers;
	}

	public void setNumbers(int[] numbers) {
		this.numbers = numbers;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	public void setPath(String path) {
		this.path = path;
	}
}
