/*
 * Groups sets of Bezier curves into child path entities and turns each set into a thinned list of
 * trace points. Each inner list of curves becomes one BezierPathEntity child, and the color and
 * thickness setters cast every child to that type.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierPathEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 管理Bezier实体
 */
public class BezierTraceEntity extends EntitySet {

	private List<List<BezierCurve>> traceData;

	public BezierTraceEntity(List<List<BezierCurve>> traceData) {
		super();
		this.traceData = traceData;
	}

	/**
	 * 为每组曲线创建子路径实体
	 */
	public void createPathEntities() {
		for (List<BezierCurve> data : traceData) {
			BezierPathEntity entity = new BezierPathEntity(data);
			addEntity(entity);
		}
	}

	/**
	 * 获取采样后的轨迹点
	 */
	public Vector2[][] getTracePoints() {
		Vector2[][] result = new Vector2[traceData.size()][];
		for (int i = 0; i < result.length; i++) {
			List<Vector2> data = new ArrayList<Vector2>();

			for (BezierCurve curve : traceData.get(i)) {
				// Each curve is sampled at 200 points and then thinned so kept points are at least
				// 60 units apart; for a straight 150-unit curve sampled evenly this keeps about 0,
				// 60.3 and 120.6.
				Vector2[] vectors = curve.sample(200);
				List<Vector2> coreData = Arrays.asList(vectors);

				// 按最小间距抽取采样点
				data.add(coreData.get(0));
				Vector2 temp = coreData.get(0);
				for (int j = 1; j < coreData.size(); j++) {
					float distance = coreData.get(j).dst(temp);
					if (distance >= 60f) {
						temp = coreData.get(j);
						data.add(coreData.get(j));
					}
				}
				Vector2 output = new Vector2();
				curve.valueAt(output, 1f);
				// The exact end point at t=1 is always appended; if it lies under 60 units from
				// the last kept point, that point is dropped first unless the list holds fewer
				// than two, so 0, 60.3, 120.6 becomes 0, 60.3, 150.
				if (output.dst(data.get(data.size() - 1)) < 60f) {
					if(data.size()>=2) {
						data.remove(data.size() - 1);
					}
				}
				data.add(output);
			}

			// Points from all curves of a group are concatenated into one row of the result.
			result[i] = data.toArray(new Vector2[0]);
		}
		return result;
	}

	public List<List<BezierCurve>> getTraceData() {
		return traceData;
	}

	public void setColor(Color color) {
		for (Entity entity : getEntities()) {
			BezierPathEntity pathEntity = (BezierPathEntity)entity;
			pathEntity.setColor(color);
		}
	}


	public void setPathThickness(float pathThickness) {
		for (Entity entity : getEntities()) {
			BezierPathEntity pathEntity = (BezierPathEntity)entity;
			pathEntity.setLineWidth(pathThickness);
		}
	}
}
