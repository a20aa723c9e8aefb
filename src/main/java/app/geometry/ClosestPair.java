package app.geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/**
 * Points are {x, y} arrays, and the result is a Euclidean distance.
 */
public class ClosestPair {

    // Divide-and-conquer algorithm for the closest pair of points
    public double closestPair(List<Double[]> points) {
        // Sort points by X coordinate
        Collections.sort(points, new Comparator<Double[]>() {
            @Override
            public int compare(Double[] o1, Double[] o2) {
                return Double.compare(o1[0], o2[0]);
            }
        });
        // The caller's list is already sorted in place by x. Zero or one point gives 0.
        if (points.size() == 0) return 0;
        if (points.size() == 1) return 0;  // Single point has distance 0
        if (points.size() == 2) return distance(points.get(0), points.get(1));
        if (points.size() == 3)
            return Math.min(distance(points.get(0), points.get(1)),
                    Math.min(distance(points.get(0), points.get(2)), distance(points.get(1), points.get(2))));
        // Split into two halves
        List<Double[]> part1 = new ArrayList<>();
        List<Double[]> part2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            // Sizes from 4 up split so each half keeps at least 2 points, e.g. 5 splits as 2 and
            // 3.
            if (i < points.size() / 2)
                part1.add(points.get(i));
            else
                part2.add(points.get(i));
        }
        // Recursively find minimum distances in each half
        double minD1 = closestPair(part1);
        double minD2 = closestPair(part2);
        double min = Math.min(minD1, minD2);
        // Find minimum across the dividing line
        // Only consider points within midpoint +/- min distance
        double closestMin = Double.MAX_VALUE;
        List<Double[]> sub1 = new ArrayList<>();
        List<Double[]> sub2 = new ArrayList<>();
        // Midline x, halfway between the last left and the first right point. Only points within
        // min of it can beat min.
        double val1 = (part1.get(part1.size() - 1)[0] + part2.get(0)[0]) / 2d;
        double min1 = val1 - min;
        double min2 = val1 + min;
        for (Double[] point : part1) {
            if (point[0] >= min1) sub1.add(point);
        }
        for (Double[] point : part2) {
            if (point[0] <= min2) sub2.add(point);
        }
        // Find min distance across the dividing line
        for (Double[] point : sub1) {
            // Each left strip point is checked against every right strip point. An empty right
            // strip returns MAX_VALUE and leaves min unchanged.
            closestMin = Math.min(closestMin, minDistanceTo(point, sub2));
        }
        return Math.min(closestMin, min);
    }

    // Helper method to find minimum distance from a point to a list of points
    private double minDistanceTo(Double[] point, List<Double[]> part) {
        double min = Double.MAX_VALUE;
        for (Double[] po : part) {
            double val = distance(point, po);
            if (val < min) min = val;
        }
        return min;
    }

    private double distance(Double[] o1, Double[] o2) {
        double x1 = o1[0];
        double x2 = o2[0];
        double y1 = o1[1];
        double y2 = o2[1];
        return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
    }

    public static void main(String... args) {
        Random random = new Random();
        List<Double[]> points = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Ten random points with both coordinates in [0, 100). The result is not used.
            points.add(new Double[]{random.nextDouble() * 100, random.nextDouble() * 100});
        }
        ClosestPair closestPair = new ClosestPair();
        closestPair.closestPair(points);
    }
}
