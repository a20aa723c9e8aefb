// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonJson, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls. Reads the Spine 2.x JSON export.
package com.esotericsoftware.spine;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.SerializationException;
import com.esotericsoftware.spine.Animation.AttachmentTimeline;
import com.esotericsoftware.spine.Animation.ColorTimeline;
import com.esotericsoftware.spine.Animation.CurveTimeline;
import com.esotericsoftware.spine.Animation.DrawOrderTimeline;
import com.esotericsoftware.spine.Animation.EventTimeline;
import com.esotericsoftware.spine.Animation.FfdTimeline;
import com.esotericsoftware.spine.Animation.FlipXTimeline;
import com.esotericsoftware.spine.Animation.FlipYTimeline;
import com.esotericsoftware.spine.Animation.IkConstraintTimeline;
import com.esotericsoftware.spine.Animation.RotateTimeline;
import com.esotericsoftware.spine.Animation.ScaleTimeline;
import com.esotericsoftware.spine.Animation.Timeline;
import com.esotericsoftware.spine.Animation.TranslateTimeline;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.AttachmentType;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkinnedMeshAttachment;

/**
 * Reads skeleton data from Spine 2.x JSON: skeleton info, bones, IK constraints, slots, skins with
 * region, bounding box, mesh and skinned mesh attachments (textures from the atlas), events and
 * animations.
 */
public class SkeletonJson {
    private final TextureAtlas atlas;
    private float scale = 1;

    /**
     * A null atlas is accepted here, unlike the spine-libgdx class, whose atlas-based attachment
     * loader throws IllegalArgumentException at construction; in this stub a null atlas fails only
     * later, when findRegion meets a region, mesh or skinned mesh attachment, so bounding boxes
     * and skeletons without textured attachments still load.
     */
    public SkeletonJson(TextureAtlas atlas) {
        this.atlas = atlas;
    }

    public float getScale() {
        return scale;
    }

    /** Multiplies every position and size read (not scale keys). */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public SkeletonData readSkeletonData(FileHandle file) {
        if (file == null) throw new IllegalArgumentException("file cannot be null.");
        SkeletonData skeletonData = new SkeletonData();
        skeletonData.name = file.nameWithoutExtension();
        JsonValue root = new JsonReader().parse(file);

        JsonValue skeletonMap = root.get("skeleton");
        if (skeletonMap != null) {
            skeletonData.hash = skeletonMap.getString("hash", null);
            skeletonData.version = skeletonMap.getString("spine", null);
            skeletonData.width = skeletonMap.getFloat("width", 0);
            skeletonData.height = skeletonMap.getFloat("height", 0);
            skeletonData.imagesPath = skeletonMap.getString("images", null);
        }

        for (JsonValue boneMap = child(root, "bones"); boneMap != null; boneMap = boneMap.next) {
            BoneData parent = null;
            String parentName = boneMap.getString("parent", null);
            if (parentName != null) {
                parent = skeletonData.findBone(parentName);
                if (parent == null) throw new SerializationException("Parent bone not found: " + parentName);
            }
            BoneData boneData = new BoneData(boneMap.getString("name"), parent);
            boneData.length = boneMap.getFloat("length", 0) * scale;
            boneData.x = boneMap.getFloat("x", 0) * scale;
            boneData.y = boneMap.getFloat("y", 0) * scale;
            boneData.rotation = boneMap.getFloat("rotation", 0);
            boneData.scaleX = boneMap.getFloat("scaleX", 1);
            boneData.scaleY = boneMap.getFloat("scaleY", 1);
            boneData.flipX = boneMap.getBoolean("flipX", false);
            boneData.flipY = boneMap.getBoolean("flipY", false);
            boneData.inheritScale = boneMap.getBoolean("inheritScale", true);
            boneData.inheritRotation = boneMap.getBoolean("inheritRotation", true);
            String color = boneMap.getString("color", null);
            if (color != null) boneData.color.set(Color.valueOf(color));
            skeletonData.bones.add(boneData);
        }

        for (JsonValue ikMap = child(root, "ik"); ikMap != null; ikMap = ikMap.next) {
            IkConstraintData ikConstraintData = new IkConstraintData(ikMap.getString("name"));
            for (JsonValue boneMap = ikMap.getChild("bones"); boneMap != null; boneMap = boneMap.next) {
                String boneName = boneMap.asString();
                BoneData bone = skeletonData.findBone(boneName);
                if (bone == null) throw new SerializationException("IK bone not found: " + boneName);
                ikConstraintData.bones.add(bone);
            }
            String targetName = ikMap.getString("target");
            ikConstraintData.target = skeletonData.findBone(targetName);
            if (ikConstraintData.target == null) throw new SerializationException("Target bone not found: " + targetName);
            ikConstraintData.bendDirection = ikMap.getBoolean("bendPositive", true) ? 1 : -1;
            ikConstraintData.mix = ikMap.getFloat("mix", 1);
            skeletonData.ikConstraints.add(ikConstraintData);
        }

        for (JsonValue slotMap = child(root, "slots"); slotMap != null; slotMap = slotMap.next) {
            String slotName = slotMap.getString("name");
            String boneName = slotMap.getString("bone");
            BoneData boneData = skeletonData.findBone(boneName);
            if (boneData == null) throw new SerializationException("Slot bone not found: " + boneName);
            SlotData slotData = new SlotData(slotName, boneData);
            String color = slotMap.getString("color", null);
            if (color != null) slotData.color.set(Color.valueOf(color));
            slotData.attachmentName = slotMap.getString("attachment", null);
            if (slotMap.has("blend")) {
                slotData.blendMode = BlendMode.valueOf(slotMap.getString("blend"));
            } else if (slotMap.getBoolean("additive", false)) {
                slotData.blendMode = BlendMode.additive;
            }
            skeletonData.slots.add(slotData);
        }

        for (JsonValue skinMap = child(root, "skins"); skinMap != null; skinMap = skinMap.next) {
            Skin skin = new Skin(skinMap.name);
            for (JsonValue slotEntry = skinMap.child; slotEntry != null; slotEntry = slotEntry.next) {
                int slotIndex = skeletonData.findSlotIndex(slotEntry.name);
                if (slotIndex == -1) throw new SerializationException("Slot not found: " + slotEntry.name);
                for (JsonValue entry = slotEntry.child; entry != null; entry = entry.next) {
                    Attachment attachment = readAttachment(entry.name, entry);
                    if (attachment != null) skin.addAttachment(slotIndex, entry.name, attachment);
                }
            }
            skeletonData.skins.add(skin);
            if (skin.name.equals("default")) skeletonData.defaultSkin = skin;
        }

        for (JsonValue eventMap = child(root, "events"); eventMap != null; eventMap = eventMap.next) {
            EventData eventData = new EventData(eventMap.name);
            eventData.intValue = eventMap.getInt("int", 0);
            eventData.floatValue = eventMap.getFloat("float", 0);
            eventData.stringValue = eventMap.getString("string", null);
            skeletonData.events.add(eventData);
        }

        for (JsonValue animationMap = child(root, "animations"); animationMap != null; animationMap = animationMap.next) {
            readAnimation(animationMap.name, animationMap, skeletonData);
        }

        skeletonData.bones.shrink();
        skeletonData.slots.shrink();
        skeletonData.skins.shrink();
        skeletonData.events.shrink();
        skeletonData.animations.shrink();
        skeletonData.ikConstraints.shrink();
        return skeletonData;
    }

    private static JsonValue child(JsonValue map, String name) {
        JsonValue value = map.get(name);
        return value == null ? null : value.child;
    }

    private AtlasRegion findRegion(String path, String type, String name) {
        // A missing atlas is treated like a missing region and raises a SerializationException;
        // the spine-libgdx atlas attachment loader instead rejects a null atlas up front with
        // IllegalArgumentException.
        AtlasRegion region = atlas != null ? atlas.findRegion(path) : null;
        if (region == null) {
            throw new SerializationException("Region not found in atlas: " + path + " (" + type + " attachment: " + name + ")");
        }
        return region;
    }

    private Attachment readAttachment(String name, JsonValue map) {
        name = map.getString("name", name);
        String path = map.getString("path", name);
        AttachmentType type = AttachmentType.valueOf(map.getString("type", AttachmentType.region.name()));
        switch (type) {
            case region: {
                RegionAttachment region = new RegionAttachment(name);
                region.setPath(path);
                region.setRegion(findRegion(path, "region", name));
                region.setX(map.getFloat("x", 0) * scale);
                region.setY(map.getFloat("y", 0) * scale);
                region.setScaleX(map.getFloat("scaleX", 1));
                region.setScaleY(map.getFloat("scaleY", 1));
                region.setRotation(map.getFloat("rotation", 0));
                region.setWidth(map.getFloat("width") * scale);
                region.setHeight(map.getFloat("height") * scale);
                String color = map.getString("color", null);
                if (color != null) region.getColor().set(Color.valueOf(color));
                region.updateOffset();
                return region;
            }
            case boundingbox: {
                BoundingBoxAttachment box = new BoundingBoxAttachment(name);
                float[] vertices = map.require("vertices").asFloatArray();
                if (scale != 1) {
                    for (int i = 0; i < vertices.length; i++) vertices[i] *= scale;
                }
                box.setVertices(vertices);
                return box;
            }
            case mesh: {
                MeshAttachment mesh = new MeshAttachment(name);
                mesh.setPath(path);
                float[] vertices = map.require("vertices").asFloatArray();
                if (scale != 1) {
                    for (int i = 0; i < vertices.length; i++) vertices[i] *= scale;
                }
                mesh.setVertices(vertices);
                mesh.setTriangles(map.require("triangles").asShortArray());
                mesh.setRegionUVs(map.require("uvs").asFloatArray());
                mesh.setRegion(findRegion(path, "mesh", name));
                mesh.updateUVs();
                String color = map.getString("color", null);
                if (color != null) mesh.getColor().set(Color.valueOf(color));
                if (map.has("hull")) mesh.setHullLength(map.require("hull").asInt() * 2);
                if (map.has("edges")) mesh.setEdges(map.require("edges").asIntArray());
                mesh.setWidth(map.getFloat("width", 0) * scale);
                mesh.setHeight(map.getFloat("height", 0) * scale);
                return mesh;
            }
            case skinnedmesh: {
                SkinnedMeshAttachment mesh = new SkinnedMeshAttachment(name);
                mesh.setPath(path);
                float[] uvs = map.require("uvs").asFloatArray();
                float[] vertices = map.require("vertices").asFloatArray();
                FloatArray weights = new FloatArray(uvs.length * 3 * 3);
                IntArray bones = new IntArray(uvs.length * 3);
                for (int i = 0, n = vertices.length; i < n; ) {
                    int boneCount = (int) vertices[i++];
                    bones.add(boneCount);
                    for (int nn = i + boneCount * 4; i < nn; i += 4) {
                        bones.add((int) vertices[i]);
                        weights.add(vertices[i + 1] * scale);
                        weights.add(vertices[i + 2] * scale);
                        weights.add(vertices[i + 3]);
                    }
                }
                mesh.setBones(bones.toArray());
                mesh.setWeights(weights.toArray());
                mesh.setTriangles(map.require("triangles").asShortArray());
                mesh.setRegionUVs(uvs);
                mesh.setRegion(findRegion(path, "skinnedmesh", name));
                mesh.updateUVs();
                String color = map.getString("color", null);
                if (color != null) mesh.getColor().set(Color.valueOf(color));
                if (map.has("hull")) mesh.setHullLength(map.require("hull").asInt() * 2);
                if (map.has("edges")) mesh.setEdges(map.require("edges").asIntArray());
                mesh.setWidth(map.getFloat("width", 0) * scale);
                mesh.setHeight(map.getFloat("height", 0) * scale);
                return mesh;
            }
        }
        return null;
    }

    private void readAnimation(String name, JsonValue map, SkeletonData skeletonData) {
        Array<Timeline> timelines = new Array<Timeline>();
        float duration = 0;

        for (JsonValue slotMap = child(map, "slots"); slotMap != null; slotMap = slotMap.next) {
            int slotIndex = skeletonData.findSlotIndex(slotMap.name);
            if (slotIndex == -1) throw new SerializationException("Slot not found: " + slotMap.name);
            for (JsonValue timelineMap = slotMap.child; timelineMap != null; timelineMap = timelineMap.next) {
                String timelineName = timelineMap.name;
                if (timelineName.equals("color")) {
                    ColorTimeline timeline = new ColorTimeline(timelineMap.size);
                    timeline.setSlotIndex(slotIndex);
                    int frameIndex = 0;
                    for (JsonValue valueMap = timelineMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                        Color color = Color.valueOf(valueMap.getString("color"));
                        timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), color.r, color.g, color.b, color.a);
                        readCurve(timeline, frameIndex, valueMap);
                    }
                    timelines.add(timeline);
                    duration = Math.max(duration, timeline.frames[timeline.frames.length - 5]);
                } else if (timelineName.equals("attachment")) {
                    AttachmentTimeline timeline = new AttachmentTimeline(timelineMap.size);
                    timeline.setSlotIndex(slotIndex);
                    int frameIndex = 0;
                    for (JsonValue valueMap = timelineMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                        JsonValue nameValue = valueMap.get("name");
                        String attachmentName = nameValue == null || nameValue.isNull() ? null : nameValue.asString();
                        timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), attachmentName);
                    }
                    timelines.add(timeline);
                    duration = Math.max(duration, timeline.frames[timeline.frames.length - 1]);
                } else {
                    throw new SerializationException("Invalid timeline type for a slot: " + timelineName + " (" + slotMap.name + ")");
                }
            }
        }

        for (JsonValue boneMap = child(map, "bones"); boneMap != null; boneMap = boneMap.next) {
            int boneIndex = skeletonData.findBoneIndex(boneMap.name);
            if (boneIndex == -1) throw new SerializationException("Bone not found: " + boneMap.name);
            for (JsonValue timelineMap = boneMap.child; timelineMap != null; timelineMap = timelineMap.next) {
                String timelineName = timelineMap.name;
                if (timelineName.equals("rotate")) {
                    RotateTimeline timeline = new RotateTimeline(timelineMap.size);
                    timeline.setBoneIndex(boneIndex);
                    int frameIndex = 0;
                    for (JsonValue valueMap = timelineMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                        timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), valueMap.getFloat("angle", 0));
                        readCurve(timeline, frameIndex, valueMap);
                    }
                    timelines.add(timeline);
                    duration = Math.max(duration, timeline.frames[timeline.frames.length - 2]);
                } else if (timelineName.equals("translate") || timelineName.equals("scale")) {
                    TranslateTimeline timeline;
                    float timelineScale = 1;
                    if (timelineName.equals("scale")) {
                        timeline = new ScaleTimeline(timelineMap.size);
                    } else {
                        timeline = new TranslateTimeline(timelineMap.size);
                        timelineScale = scale;
                    }
                    timeline.setBoneIndex(boneIndex);
                    int frameIndex = 0;
                    for (JsonValue valueMap = timelineMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                        float x = valueMap.getFloat("x", 0), y = valueMap.getFloat("y", 0);
                        timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), x * timelineScale, y * timelineScale);
                        readCurve(timeline, frameIndex, valueMap);
                    }
                    timelines.add(timeline);
                    duration = Math.max(duration, timeline.frames[timeline.frames.length - 3]);
                } else if (timelineName.equals("flipX") || timelineName.equals("flipY")) {
                    boolean x = timelineName.equals("flipX");
                    FlipXTimeline timeline = x ? new FlipXTimeline(timelineMap.size) : new FlipYTimeline(timelineMap.size);
                    timeline.setBoneIndex(boneIndex);
                    String field = x ? "x" : "y";
                    int frameIndex = 0;
                    for (JsonValue valueMap = timelineMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                        timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), valueMap.getBoolean(field, false));
                    }
                    timelines.add(timeline);
                    duration = Math.max(duration, timeline.frames[timeline.frames.length - 2]);
                } else {
                    throw new SerializationException("Invalid timeline type for a bone: " + timelineName + " (" + boneMap.name + ")");
                }
            }
        }

        for (JsonValue ikMap = child(map, "ik"); ikMap != null; ikMap = ikMap.next) {
            IkConstraintData ikConstraint = skeletonData.findIkConstraint(ikMap.name);
            IkConstraintTimeline timeline = new IkConstraintTimeline(ikMap.size);
            timeline.setIkConstraintIndex(skeletonData.ikConstraints.indexOf(ikConstraint, true));
            int frameIndex = 0;
            for (JsonValue valueMap = ikMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), valueMap.getFloat("mix", 1),
                        valueMap.getBoolean("bendPositive", true) ? 1 : -1);
                readCurve(timeline, frameIndex, valueMap);
            }
            timelines.add(timeline);
            duration = Math.max(duration, timeline.frames[timeline.frames.length - 3]);
        }

        for (JsonValue ffdMap = child(map, "ffd"); ffdMap != null; ffdMap = ffdMap.next) {
            Skin skin = skeletonData.findSkin(ffdMap.name);
            if (skin == null) throw new SerializationException("Skin not found: " + ffdMap.name);
            for (JsonValue slotMap = ffdMap.child; slotMap != null; slotMap = slotMap.next) {
                int slotIndex = skeletonData.findSlotIndex(slotMap.name);
                if (slotIndex == -1) throw new SerializationException("Slot not found: " + slotMap.name);
                for (JsonValue meshMap = slotMap.child; meshMap != null; meshMap = meshMap.next) {
                    FfdTimeline timeline = new FfdTimeline(meshMap.size);
                    Attachment attachment = skin.getAttachment(slotIndex, meshMap.name);
                    if (attachment == null) throw new SerializationException("FFD attachment not found: " + meshMap.name);
                    timeline.setSlotIndex(slotIndex);
                    timeline.setAttachment(attachment);

                    int vertexCount;
                    if (attachment instanceof MeshAttachment) {
                        vertexCount = ((MeshAttachment) attachment).getVertices().length;
                    } else {
                        vertexCount = ((SkinnedMeshAttachment) attachment).getWeights().length / 3 * 2;
                    }

                    int frameIndex = 0;
                    for (JsonValue valueMap = meshMap.child; valueMap != null; valueMap = valueMap.next, frameIndex++) {
                        float[] vertices;
                        JsonValue verticesValue = valueMap.get("vertices");
                        if (verticesValue == null) {
                            // no offsets: the setup vertices (a skinned mesh's offsets are all 0)
                            vertices = attachment instanceof MeshAttachment
                                    ? ((MeshAttachment) attachment).getVertices().clone() : new float[vertexCount];
                        } else {
                            vertices = new float[vertexCount];
                            int start = valueMap.getInt("offset", 0);
                            float[] values = verticesValue.asFloatArray();
                            for (int i = 0; i < values.length; i++) vertices[start + i] = values[i] * scale;
                            if (attachment instanceof MeshAttachment) {
                                float[] meshVertices = ((MeshAttachment) attachment).getVertices();
                                for (int i = 0; i < vertexCount; i++) vertices[i] += meshVertices[i];
                            }
                        }
                        timeline.setFrame(frameIndex, valueMap.getFloat("time", 0), vertices);
                        readCurve(timeline, frameIndex, valueMap);
                    }
                    timelines.add(timeline);
                    duration = Math.max(duration, timeline.frames[timeline.frames.length - 1]);
                }
            }
        }

        JsonValue drawOrdersMap = map.get("drawOrder");
        if (drawOrdersMap == null) drawOrdersMap = map.get("draworder");
        if (drawOrdersMap != null) {
            DrawOrderTimeline timeline = new DrawOrderTimeline(drawOrdersMap.size);
            int slotCount = skeletonData.slots.size;
            int frameIndex = 0;
            for (JsonValue drawOrderMap = drawOrdersMap.child; drawOrderMap != null; drawOrderMap = drawOrderMap.next, frameIndex++) {
                int[] drawOrder = null;
                JsonValue offsets = drawOrderMap.get("offsets");
                if (offsets != null) {
                    drawOrder = new int[slotCount];
                    for (int i = slotCount - 1; i >= 0; i--) drawOrder[i] = -1;
                    int[] unchanged = new int[slotCount - offsets.size];
                    int originalIndex = 0, unchangedIndex = 0;
                    for (JsonValue offsetMap = offsets.child; offsetMap != null; offsetMap = offsetMap.next) {
                        int slotIndex = skeletonData.findSlotIndex(offsetMap.getString("slot"));
                        if (slotIndex == -1) throw new SerializationException("Slot not found: " + offsetMap.getString("slot"));
                        // the slots before this one keep their order
                        while (originalIndex != slotIndex) unchanged[unchangedIndex++] = originalIndex++;
                        drawOrder[originalIndex + offsetMap.getInt("offset")] = originalIndex++;
                    }
                    while (originalIndex < slotCount) unchanged[unchangedIndex++] = originalIndex++;
                    // the unchanged slots fill the places left, from the end
                    for (int i = slotCount - 1; i >= 0; i--) {
                        if (drawOrder[i] == -1) drawOrder[i] = unchanged[--unchangedIndex];
                    }
                }
                timeline.setFrame(frameIndex, drawOrderMap.getFloat("time", 0), drawOrder);
            }
            timelines.add(timeline);
            duration = Math.max(duration, timeline.frames[timeline.frames.length - 1]);
        }

        JsonValue eventsMap = map.get("events");
        if (eventsMap != null) {
            EventTimeline timeline = new EventTimeline(eventsMap.size);
            int frameIndex = 0;
            for (JsonValue eventMap = eventsMap.child; eventMap != null; eventMap = eventMap.next, frameIndex++) {
                EventData eventData = skeletonData.findEvent(eventMap.getString("name"));
                if (eventData == null) throw new SerializationException("Event not found: " + eventMap.getString("name"));
                Event event = new Event(eventData);
                event.intValue = eventMap.getInt("int", eventData.intValue);
                event.floatValue = eventMap.getFloat("float", eventData.floatValue);
                event.stringValue = eventMap.getString("string", eventData.stringValue);
                timeline.setFrame(frameIndex, eventMap.getFloat("time", 0), event);
            }
            timelines.add(timeline);
            duration = Math.max(duration, timeline.frames[timeline.frames.length - 1]);
        }

        timelines.shrink();
        skeletonData.animations.add(new Animation(name, timelines, duration));
    }

    /** "stepped", or [cx1, cy1, cx2, cy2] for a bezier; linear when absent. */
    private static void readCurve(CurveTimeline timeline, int frameIndex, JsonValue valueMap) {
        JsonValue curve = valueMap.get("curve");
        if (curve == null) return;
        if (curve.isString() && curve.asString().equals("stepped")) {
            timeline.setStepped(frameIndex);
        } else if (curve.isArray()) {
            timeline.setCurve(frameIndex, curve.getFloat(0), curve.getFloat(1), curve.getFloat(2), curve.getFloat(3));
        }
    }
}
