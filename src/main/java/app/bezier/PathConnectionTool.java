/*
 * Links bezier paths whose endpoints lie within 10 units of each other so a dragged trace can snap
 * across curve and path boundaries. On TV launches initEntities first installs a TV orbit input
 * manager, then stores three neighbour lists on every path entity under string keys. onSnap reads
 * those lists back for the path at pathIndex and gathers candidate curves near the ends of the
 * current segment. It then moves to whichever candidate passes closest to the release point and
 * ends the drag.
 */
package app.bezier;

import functional.combinators.TypedConsumer;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;
import com.obmebex.gdx.shape.bezier.BezierPathEntity;
import com.obmebex.gdx.tv.manager.OrbitTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;

public class PathConnectionTool extends TraceController<PathConnectionTool, BezierCurveEntity> {

    /**
     * initEntities writes these keys with put3 and onSnap reads them with get3, so both sides must
     * use the same constants.
     */
    private static final String FORWARD_KEY = "forward_paths";
    private static final String LEADING_KEY = "leading_paths";
    private static final String SIBLING_KEY = "sibling_paths";

    public PathConnectionTool(JadeWorld world, List<List<BezierCurve>> pathsShape, Entity entity) {
        super(world, pathsShape, entity);
    }

    @Override
    protected void initEntities() {
        super.initEntities();
        if (AppSettings.launchType == LaunchType.TV) {
            OrbitTVIM orbitTVIM = new OrbitTVIM(super.baseEntity, super.getEntity());
            super.baseEntity.addComponent(TVInputManager.class, orbitTVIM);
        }
        // Every path is compared with every other, so setup is quadratic in the number of paths;
        // the identity check keeps a path from being listed as its own neighbour.
        for (BezierPathEntity pathEntity : super.getPaths()) {
            List<BezierPathEntity> forwardPaths = new ArrayList<BezierPathEntity>();
            for (BezierPathEntity otherPath : super.getPaths()) {
                if (otherPath != pathEntity) {
                    // Forward means the other path starts within 10 units of this path's end. If
                    // this path ends at (100, 0) and another starts at (105, 0), they are 5 apart,
                    // so the other path is forward here and this path is leading for it. Siblings
                    // below are paths whose starts lie within 10 units of each other.
                    if (otherPath.getFirstCurve().startPoint.dst(pathEntity.getLastCurve().endPoint) < 10.0f) {
                        forwardPaths.add(otherPath);
                    }
                }
            }
            pathEntity.put3(FORWARD_KEY, forwardPaths);

            List<BezierPathEntity> leadingPaths = new ArrayList<BezierPathEntity>();
            for (BezierPathEntity otherPath : super.getPaths()) {
                if (otherPath != pathEntity) {
                    if (otherPath.getLastCurve().endPoint.dst(pathEntity.getFirstCurve().startPoint) < 10.0f) {
                        leadingPaths.add(otherPath);
                    }
                }
            }
            pathEntity.put3(LEADING_KEY, leadingPaths);

            List<BezierPathEntity> siblingPaths = new ArrayList<BezierPathEntity>();
            for (BezierPathEntity otherPath : super.getPaths()) {
                if (otherPath != pathEntity) {
                    if (otherPath.getFirstCurve().startPoint.dst(pathEntity.getFirstCurve().startPoint) < 10.0f) {
                        siblingPaths.add(otherPath);
                    }
                }
            }
            pathEntity.put3(SIBLING_KEY, siblingPaths);
        }

        // touch every path entity
        super.getPaths().each((TypedConsumer<BezierPathEntity>) Entity::touch);
    }

    @Override
    protected void updateShapeProgress(BezierCurve shape, float endProgress) {
        // Only the trace entity's end grows; its start stays where createShape put it, and the
        // shape argument is not used.
        super.currentEntity.end = endProgress;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onSnap(float x, float y) {
        BezierPathEntity nearestPathEntity = super.getPaths().get(super.pathIndex);

        // These are parallel lists: index i gives a candidate curve and the path entity that owns
        // it, which the selection loop relies on.
        List<BezierCurve> candidates = new ArrayList<BezierCurve>();
        List<BezierPathEntity> candidatesEntities = new ArrayList<BezierPathEntity>();

		// At progress 0.8 or more, offer the next curve of this path, or, on its last curve, the
		// first curve of each forward path. The two windows are disjoint, so at progress 0.5
		// nothing is added and the trace stays on its current curve.
		if (super.progress >= 0.8f) {
            if (super.segmentIndex + 1 < nearestPathEntity.getCurveCount()) {
                BezierCurve forwardCurve = nearestPathEntity.getCurve(super.segmentIndex + 1);
                candidates.add(forwardCurve);
                candidatesEntities.add(nearestPathEntity);
            } else {
                List<BezierPathEntity> forwardPathEntities = (List<BezierPathEntity>) nearestPathEntity
                        .get3((Object) FORWARD_KEY);
                
                for (BezierPathEntity forwardPath : forwardPathEntities) {
                    BezierCurve firstCurve = forwardPath.getFirstCurve();
                    candidates.add(firstCurve);
                    candidatesEntities.add(forwardPath);
                }
            }
        }
        // At progress 0.2 or less, offer the previous curve, or, on the first curve, the last
        // curves of leading paths and the first curves of sibling paths, which allows a branch
        // switch at a shared origin.
        if (super.progress <= 0.2f) {
            if (super.segmentIndex - 1 >= 0) {
                BezierCurve previousCurve = nearestPathEntity.getCurve(super.segmentIndex - 1);
                candidates.add(previousCurve);
                candidatesEntities.add(nearestPathEntity);
            } else {
                List<BezierPathEntity> leadingPathEntities = (List<BezierPathEntity>) nearestPathEntity
                        .get3((Object) LEADING_KEY);
                for (BezierPathEntity leadingPath : leadingPathEntities) {
                    BezierCurve lastCurve = leadingPath.getLastCurve();
                    candidates.add(lastCurve);
                    candidatesEntities.add(leadingPath);
                }

                List<BezierPathEntity> siblingPathEntities = (List<BezierPathEntity>) nearestPathEntity
                        .get3((Object) SIBLING_KEY);
                for (BezierPathEntity siblingPath : siblingPathEntities) {
                    BezierCurve firstCurve = siblingPath.getFirstCurve();
                    candidates.add(firstCurve);
                    candidatesEntities.add(siblingPath);
                }
            }
        }

        // The current curve sets the distance to beat, and the strict comparison below keeps it
        // when a candidate ties.
        BezierCurve nearestCurve = super.currentCurve;
        float nearestProgress = nearestCurve.locate(new Vector2(x, y));
        float nearestDistance = currentCurve.pointAt(nearestProgress).dst(x, y);
        for (int i = 0; i < candidates.size(); i++) {
            BezierCurve curve = candidates.get(i);
            float curveProgress = curve.locate(new Vector2(x, y));
            Vector2 point = curve.pointAt(curveProgress);
            float curveDistance = point.dst(x, y);
            if (point.dst(x, y) < nearestDistance) {
                nearestPathEntity = candidatesEntities.get(i);
                nearestCurve = curve;
                nearestProgress = curveProgress;
                nearestDistance = curveDistance;
            }
        }

        // The snap is applied before onDragEnd runs.
        moveAlongPath(nearestPathEntity, nearestCurve, nearestProgress);
        onDragEnd(x, y);
    }

    @Override
    protected BezierCurveEntity createShape(BezierCurve shape, float progress, boolean touched) {
        // A new trace starts as a zero-length span at progress, with start equal to end;
        // updateShapeProgress then extends end.
        BezierCurveEntity dotShape = new BezierCurveEntity(shape);
        dotShape.start = progress;
        dotShape.end = progress;
        return dotShape;
    }
}
