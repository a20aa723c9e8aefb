package app.operation.base;

/**
 * 内置的内部关键字
 *
 */
public class OperationKeys {

	/**
	 * 操作集关键字
	 */
	public static final String operationKey = "operation";
	
	/**
	 * 值为"true"，用于解析
	 */
	public static final String trueValue = "true";
	
	/**
	 * 值为"false"，用于解析
	 */
	public static final String falseValue = "false";
	
	/**
	 * 值为"infinity"，用于解析
	 */
	public static final String infinityValue = "infinity";
	
	/**
	 * 异步锁，{@value}
	 */
	public static final String asyncValue = "async";
	
	/**
	 * 无法使用名称找到游戏对象错误
	 */
	public static final String cannotFindObjectByNameError = "cannot_find_object_by_name";
	
	/**
	 * 解析对应类型数值错误
	 */
	public static final String parsingWrongTypeValueError = "parsing_wrong_type_value";
	
	/**
	 * 传入值为空错误
	 */
	public static final String nullInputValueError = "null_input_value";
	
	/**
	 * 传入值错误
	 */
	public static final String wrongInputValueError = "wrong_input_value";
	
	/**
	 * 传入操作类型错误
	 */
	public static final String wrongInputOperationTypeError = "wrong_input_operation_type";
}
