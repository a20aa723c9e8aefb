/*
 * Parses a text map of traceable lines into an array of point arrays, one per line, and serves
 * them by index. While parsing, a point closer than MERGE_DISTANCE to the last kept point is
 * dropped. A line left with a single point is stored as two copies of it, so it still forms one
 * segment.
 */
package com.obmebex.lib.gdx.core.trace;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * 连线地图
 */
public class TracePaths {
    // 合并距离
    static final float MERGE_DISTANCE = 10;

    /**
     * One entry per input line. Blank lines leave their entry null. It stays unset after the
     * no-argument constructor until setPaths is called.
     */
    private Vector2[][] paths;

    public TracePaths() {

    }

    /**
     * @param map 地图字符串，每行一条线，点之间用;分隔，坐标之间用,分隔
     */
    public TracePaths(String map) {
        String[] pathStrings = map.split("\n");
        paths = new Vector2[pathStrings.length][];
        // 一级循环遍历有几条线
        for (int i = 0; i < pathStrings.length; i++) {
            String pathString = pathStrings[i];
            // A skipped line keeps its index, so entries still line up with map lines.
            if (pathString.trim().isEmpty()) {
                continue;
            }
            String[] pointStrings = pathString.split(";");
            // 二级循环，遍历每条线的点
            List<Vector2> path = new ArrayList<Vector2>();
            for (int j = 0; j < pointStrings.length; j++) {
                String[] pointLoc = pointStrings[j].split(",");
                // Each point must read "x,y". A malformed entry throws NumberFormatException, or
                // ArrayIndexOutOfBoundsException when the comma is missing.
                float x = Float.parseFloat(pointLoc[0]);
                float y = Float.parseFloat(pointLoc[1]);
                // 合并两个离得过近的点
                int lastIndex = path.size() - 1;
                if (lastIndex >= 0 && lastIndex < path.size()) {
                    Vector2 lastPoint = path.get(lastIndex);
                    // Distance is measured from the last kept point, not the last parsed one. For
                    // 0,0;4,0;8,0;12,0 the points at 4 and 8 are dropped and 12 is kept.
                    if (lastPoint.dst(x, y) < MERGE_DISTANCE) {
                        // If only the first point has been kept and this is the final point, it is
                        // kept even when close, so a short line keeps both ends.
                        if (lastIndex == 0 && j == pointStrings.length - 1) {
                            // 但不要忽略首尾的点
                        } else {
                            continue;
                        }
                    }
                }
                path.add(new Vector2(x, y));
            }
            paths[i] = path.toArray(new Vector2[0]);
            if (paths[i].length == 1) {
                Vector2 point = paths[i][0];
                paths[i] = new Vector2[2];
                // Copies, so the two ends are separate objects.
                paths[i][0] = point.cpy();
                paths[i][1] = point.cpy();
            }
        }
    }

    public void setPaths(Vector2[][] paths) {
        this.paths = paths;
    }

    public Vector2[][] getPaths() {
        return paths;
    }

    public int getPathCount() {
        return paths.length;
    }

    public Vector2[] getPath(int index) {
        return paths[index];
    }
}
