/*
 * Mutable holder for a numeric matrix, three string arrays (labels, values, keys) and a name.
 * Setters store the given references without copying, getters return them as stored, and any field
 * never set stays null.
 */
package app.model;

public class ModelParams {
	private double[][] matrix;
	private String[] labels;
	private String[] values;
	private String[] keys;

	private String name;

	public ModelParams() {
		
	}
	
	public void setMatrix(double[][] matrix) {
		this.matrix = matrix;
	}

	public void setLabels(String[] labels) {
		this.labels = labels;
	}
	
	public String[] getLabels() {
		return this.labels;
	}
	
	public double[][] getMatrix() {
		return this.matrix;
	}

	public String[] getKeys() {
		return this.keys;
	}
	
	public void setName(String n) {
		this.name = n;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setKeys(String[] keys) {
		this.keys = keys;
	}
	
	public String[] getValues() {
		return this.values;
	}
	
	public void setValues(String[] values) {
		this.values = values;
	}
}
