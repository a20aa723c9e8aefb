/*
 * Wraps a string-to-string HashMap; the constructor creates an empty map, so getValues is non-null
 * unless setValues passes null.
 */
package app.entity;

import app.operation.base.OperationParams;
import java.util.HashMap;

public class EntityStringMap extends OperationParams {
	private HashMap<String, String> values;

	public void setValues(HashMap<String, String> values){
		this.values = values;
	}
	public EntityStringMap(){
		values = new HashMap<String,String>();
	}
	public HashMap<String,String> getValues(){
		return values;
	}
}
