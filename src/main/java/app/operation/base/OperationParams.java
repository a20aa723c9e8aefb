/*
 * Base for parameter holders, giving each a tag array and a check for the async tag.
 */
package app.operation.base;

import java.util.Arrays;

/**
 * 通用操作参数
 *
 */
public class OperationParams {

	/**
	 * 标签，值可为{@link OperationKeys#asyncValue}
	 */
	private String[] tags;

	public String[] getTags() {
		return tags;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}
	
	/**
	 * 是否为异步方式
	 */
	public boolean isAsync() {
		// Null tags give false; the match is exact and case-sensitive, so Async does not count.
		return tags != null && Arrays.asList(tags).contains(OperationKeys.asyncValue);
	}
}
