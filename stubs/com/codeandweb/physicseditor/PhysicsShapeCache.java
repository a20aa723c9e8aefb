// Stand-in for PhysicsEditor's libGDX loader com.codeandweb.physicseditor.PhysicsShapeCache, written
// for this project (no registry serves it): only the members the project calls. Reads the XML that
// PhysicsEditor exports for libGDX and builds Box2D bodies from it.
package com.codeandweb.physicseditor;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.Shape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.SerializationException;
import com.badlogic.gdx.utils.XmlReader;
import com.badlogic.gdx.utils.XmlReader.Element;

import java.util.HashMap;
import java.util.Map;

/**
 * The bodies of a PhysicsEditor file: bodydef / bodies / body (name, dynamic) / fixture (density,
 * friction, restitution, filter bits, isSensor) with polygon elements ("x, y, x, y, ...") or a
 * circle element (r, x, y). Coordinates are multiplied by the scale given to createBody.
 */
public class PhysicsShapeCache {
    private final Map<String, Element> bodies = new HashMap<String, Element>();

    /** @throws SerializationException when the file cannot be read as a PhysicsEditor XML. */
    public PhysicsShapeCache(FileHandle file) {
        Element root = new XmlReader().parse(file);
        Element bodiesElement = root.getChildByName("bodies");
        if (bodiesElement == null) throw new SerializationException("No bodies in " + file.path());
        for (Element body : bodiesElement.getChildrenByName("body")) {
            bodies.put(body.getAttribute("name"), body);
        }
    }

    /** A new body of the named shape in the world, at the origin, its shapes scaled. */
    public Body createBody(String name, World world, float scaleX, float scaleY) {
        Element body = bodies.get(name);
        if (body == null) throw new IllegalArgumentException("No body named " + name);
        BodyDef bodyDef = new BodyDef();
        bodyDef.type = body.getBooleanAttribute("dynamic", true) ? BodyDef.BodyType.DynamicBody : BodyDef.BodyType.StaticBody;
        bodyDef.bullet = body.getBooleanAttribute("bullet", false);
        bodyDef.fixedRotation = body.getBooleanAttribute("fixedRotation", false);
        Body created = world.createBody(bodyDef);
        for (Element fixture : body.getChildrenByName("fixture")) {
            FixtureDef def = new FixtureDef();
            def.density = fixture.getFloatAttribute("density", 1);
            def.friction = fixture.getFloatAttribute("friction", 0);
            def.restitution = fixture.getFloatAttribute("restitution", 0);
            def.isSensor = fixture.getBooleanAttribute("isSensor", false);
            def.filter.categoryBits = (short) fixture.getIntAttribute("filter_categoryBits", 1);
            def.filter.maskBits = (short) fixture.getIntAttribute("filter_maskBits", 0xFFFF);
            def.filter.groupIndex = (short) fixture.getIntAttribute("filter_groupIndex", 0);

            Element circle = fixture.getChildByName("circle");
            if (circle != null) {
                CircleShape shape = new CircleShape();
                shape.setRadius(circle.getFloatAttribute("r") * scaleX);
                shape.setPosition(new com.badlogic.gdx.math.Vector2(circle.getFloatAttribute("x", 0) * scaleX,
                        circle.getFloatAttribute("y", 0) * scaleY));
                attach(created, def, shape);
            }
            Array<Element> polygons = fixture.getChildrenByName("polygon");
            for (Element polygon : polygons) {
                String[] numbers = polygon.getText().trim().split("\\s*,\\s*");
                float[] vertices = new float[numbers.length];
                for (int i = 0; i < numbers.length; i++) {
                    vertices[i] = Float.parseFloat(numbers[i]) * (i % 2 == 0 ? scaleX : scaleY);
                }
                PolygonShape shape = new PolygonShape();
                shape.set(vertices);
                attach(created, def, shape);
            }
        }
        return created;
    }

    private static void attach(Body body, FixtureDef def, Shape shape) {
        def.shape = shape;
        body.createFixture(def);
        shape.dispose();
    }
}
