/*
 * Pairs a game object's name and type text with a libGDX Vector2 position; the vector is stored by
 * reference, and since Vector2 is mutable, later changes by the caller show through getPosition.
 */
package app.entity;

import app.operation.base.OperationParams;
import com.badlogic.gdx.math.Vector2;

public class EntityLocation extends OperationParams{

	private String name;
	private String type;
	private Vector2 position;
	public void setName(String name){
		this.name = name;
	}
	public void setType(String type){
		this.type = type;
	}
	public String getName(){
		return name;
	}
	public Vector2 getPosition(){
		return position;
	}
	public String getType(){
		return type;
	}
	public void setPosition(Vector2 position){
		this.position = position;
	}
}
