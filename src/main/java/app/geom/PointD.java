/*
 * Mutable pair of double coordinates; each axis is read and written independently, with no
 * validation.
 */
package app.geom;

public class PointD {

    private double x = 0;
    private double y = 0;

    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }
    
}
