/*
 * Copies a SkeletonData into new objects. clone copies the scalar fields, then rebuilds bones, IK
 * constraints, slots, skins, events and animations, in that order. Two maps keyed by source
 * objects link each source bone and attachment to its copy, so later stages can point at copies:
 * constraints and slots look up bones, and FFD timelines look up attachments. Bones must therefore
 * be cloned before constraints and slots, and skins before animations. Entries from earlier clone
 * calls on the same factory stay in both maps.
 */
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.Animation.AttachmentTimeline;
import com.esotericsoftware.spine.Animation.ColorTimeline;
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
import com.esotericsoftware.spine.Skin.Key;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkinnedMeshAttachment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SkeletonDataFactory {
	/**
	 * Source bone to copied bone. Filled while bones are cloned and read when IK constraints and
	 * slots are cloned; a bone missing from it resolves to null.
	 */
	private Map<BoneData, BoneData> boneDataMap = new HashMap<BoneData, BoneData>();
	/**
	 * Source attachment to copied attachment, filled by cloneSkin and read by FFD timelines.
	 */
	private Map<Attachment, Attachment> attachmentMap = new HashMap<Attachment, Attachment>();

	/**
	 * Returns a new SkeletonData built from skeletonData. Each section is gathered in a local
	 * array and then appended to the new data's own array.
	 */
	public SkeletonData clone (SkeletonData skeletonData) {
		SkeletonData data = new SkeletonData();
		data.name = skeletonData.name;
		data.hash = skeletonData.hash;
		data.version = skeletonData.version;
		data.width = skeletonData.width;
		data.height = skeletonData.height;
		data.imagesPath = skeletonData.imagesPath;

		Array<BoneData> bones = new Array<BoneData>();
		BoneData parent;

		for (BoneData bone : skeletonData.bones) {
			parent = null;
			// A parent is only found if it was cloned earlier in this loop, so parents must come
			// before their children in the source array; otherwise the copy gets a null parent.
			if (bone.parent != null && boneDataMap.containsKey(bone.parent)) {
				parent = boneDataMap.get(bone.parent);
			}
			// The inherit flags and the color are set explicitly on the copy after construction.
			BoneData newBone = new BoneData(bone, parent);
			newBone.inheritRotation = bone.inheritRotation;
			newBone.inheritScale = bone.inheritScale;
			copyColor(bone.color, newBone.color);
			bones.add(newBone);
			// Recorded here so that later children, constraints and slots resolve to this copy.
			boneDataMap.put(bone, newBone);
		}

		data.bones.addAll(bones);

		Array<IkConstraintData> ikConstraints = new Array<IkConstraintData>();
		for (IkConstraintData ikConstraintData : skeletonData.ikConstraints) {
			ikConstraints.add(cloneIkConstraintData(ikConstraintData));
		}

		data.ikConstraints.addAll(ikConstraints);

		Array<SlotData> slots = new Array<SlotData>();
		for (SlotData slotData : skeletonData.slots) {
			slots.add(cloneSlotData(slotData));
		}

		data.slots.addAll(slots);

		// The default skin is cloned before the skins list so the list can reuse this clone
		// instead of making a second copy.
		if (skeletonData.defaultSkin != null) {
			data.defaultSkin = cloneSkin(skeletonData.defaultSkin);
		}

		Array<Skin> skins = new Array<Skin>();
		for (Skin skin : skeletonData.skins) {
			// The first skin is the default skin when one exists; reuse its clone.
			if (skeletonData.skins.indexOf(skin, false) == 0 && skeletonData.defaultSkin != null) {
				skins.add(data.defaultSkin);
			} else {
				skins.add(cloneSkin(skin));
			}
		}

		data.skins.addAll(skins);

		Array<EventData> events = new Array<EventData>();
		for (EventData eventData : skeletonData.events) {
			events.add(cloneEventData(eventData));
		}
		data.events.addAll(events);

		Array<Animation> animations = new Array<Animation>();
		// Animations come last because FFD timelines read attachmentMap, which cloneSkin fills.
		for (Animation animation : skeletonData.animations) {
			animations.add(cloneAnimation(animation));
		}
		data.animations.addAll(animations);
		return data;
	}

	/**
	 * The constrained bones and the target are resolved through boneDataMap, so bones must already
	 * be cloned.
	 */
	private IkConstraintData cloneIkConstraintData (IkConstraintData ikConstraintData) {
		IkConstraintData data = new IkConstraintData(ikConstraintData.name);
		for (BoneData boneData : ikConstraintData.bones) {
			data.bones.add(boneDataMap.get(boneData));
		}
		data.target = boneDataMap.get(ikConstraintData.target);
		data.bendDirection = ikConstraintData.bendDirection;
		data.mix = ikConstraintData.mix;
		return data;
	}

	private SlotData cloneSlotData (SlotData slotData) {
		// The slot's bone is the copied bone from boneDataMap, not the source bone.
		SlotData data = new SlotData(slotData.name, boneDataMap.get(slotData.boneData));
		copyColor(slotData.color, data.color);
		data.attachmentName = slotData.attachmentName;
		data.blendMode = slotData.blendMode;
		return data;
	}

	/**
	 * Picks a copy strategy by concrete type. An attachment of any other type is returned
	 * unchanged, so the copy and the source share that instance.
	 */
	private Attachment cloneAttachment (Attachment attachment) {
		if (attachment instanceof RegionAttachment) {
			RegionAttachment attachment_ = (RegionAttachment)attachment;
			RegionAttachment newAttachment = new RegionAttachment(attachment.getName());
			newAttachment.setRegion(attachment_.getRegion());
			newAttachment.setPath(attachment_.getPath());
			newAttachment.setX(attachment_.getX());
			newAttachment.setY(attachment_.getY());
			newAttachment.setScaleX(attachment_.getScaleX());
			newAttachment.setScaleY(attachment_.getScaleY());
			newAttachment.setRotation(attachment_.getRotation());
			newAttachment.setWidth(attachment_.getWidth());
			newAttachment.setHeight(attachment_.getHeight());
			copyColor(attachment_.getColor(), newAttachment.getColor());
			// Called only after every geometry setter, so the offsets it computes use the copied
			// position, scale, rotation and size.
			newAttachment.updateOffset();
			attachment = newAttachment;
		} else if (attachment instanceof BoundingBoxAttachment) {
			BoundingBoxAttachment attachment_ = (BoundingBoxAttachment)attachment;
			BoundingBoxAttachment newAttachment = new BoundingBoxAttachment(attachment.getName());
			float[] vertices = attachment_.getVertices();
			// The vertex array is duplicated so that editing the copy's vertices leaves the source
			// unchanged.
			newAttachment.setVertices(Arrays.copyOf(vertices, vertices.length));
			attachment = newAttachment;
		} else if (attachment instanceof MeshAttachment) {
			MeshAttachment attachment_ = (MeshAttachment)attachment;
			MeshAttachment newAttachment = new MeshAttachment(attachment.getName());
			newAttachment.setRegion(attachment_.getRegion());
			newAttachment.setPath(attachment_.getPath());

			float[] regionUVs = attachment_.getRegionUVs();
			short[] triangles = attachment_.getTriangles();
			float[] vertices = attachment_.getVertices();
			newAttachment.setVertices(Arrays.copyOf(vertices, vertices.length));
			newAttachment.setTriangles(Arrays.copyOf(triangles, triangles.length));
			newAttachment.setRegionUVs(Arrays.copyOf(regionUVs, regionUVs.length));
			// Run after the region and region UVs are set, since the UVs it computes come from
			// both.
			newAttachment.updateUVs();
			copyColor(attachment_.getColor(), newAttachment.getColor());
			newAttachment.setHullLength(attachment_.getHullLength());

			int[] edges = attachment_.getEdges();
			// Edges are optional; when they are null, the copy is left without edges.
			if (edges != null) newAttachment.setEdges(Arrays.copyOf(edges, edges.length));
			newAttachment.setWidth(attachment_.getWidth());
			newAttachment.setHeight(attachment_.getHeight());

			attachment = newAttachment;
		} else if (attachment instanceof SkinnedMeshAttachment) {
			SkinnedMeshAttachment attachment_ = (SkinnedMeshAttachment)attachment;
			SkinnedMeshAttachment newAttachment = new SkinnedMeshAttachment(attachment.getName());
			newAttachment.setRegion(attachment_.getRegion());
			newAttachment.setPath(attachment_.getPath());

			int[] bones = attachment_.getBones();
			float[] weights = attachment_.getWeights();
			float[] regionUVs = attachment_.getRegionUVs();
			short[] triangles = attachment_.getTriangles();
			// A skinned mesh stores bone indices and weights instead of plain vertices; both
			// arrays are duplicated.
			newAttachment.setBones(Arrays.copyOf(bones, bones.length));
			newAttachment.setWeights(Arrays.copyOf(weights, weights.length));
			newAttachment.setTriangles(Arrays.copyOf(triangles, triangles.length));
			newAttachment.setRegionUVs(Arrays.copyOf(regionUVs, regionUVs.length));
			newAttachment.updateUVs();
			copyColor(attachment_.getColor(), newAttachment.getColor());
			newAttachment.setHullLength(attachment_.getHullLength());

			int[] edges = attachment_.getEdges();
			if (edges != null) newAttachment.setEdges(Arrays.copyOf(edges, edges.length));
			newAttachment.setWidth(attachment_.getWidth());
			newAttachment.setHeight(attachment_.getHeight());

			attachment = newAttachment;
		}

		return attachment;
	}

	private EventData cloneEventData (EventData eventData) {
		// The name and the int, float and string values are carried over; the string reference is
		// reused.
		EventData data = new EventData(eventData.name);
		data.intValue = eventData.intValue;
		data.floatValue = eventData.floatValue;
		data.stringValue = eventData.stringValue;
		return data;
	}

	/**
	 * Clones each attachment entry and records it in attachmentMap under its source object. The
	 * same attachment reached through two keys is cloned twice, and the map keeps the later copy.
	 */
	private Skin cloneSkin (Skin skin) {
		Skin newSkin = new Skin(skin.name);
		for (ObjectMap.Entry<Key, Attachment> attachmentEntry : skin.attachments.entries()) {
			Key key = attachmentEntry.key;
			Attachment attachment = attachmentEntry.value;
			Attachment newAttachment = cloneAttachment(attachment);
			attachmentMap.put(attachment, newAttachment);
			// The copy is filed under the same slot index and attachment name as the source entry.
			newSkin.addAttachment(key.slotIndex, key.name, newAttachment);
		}

		return newSkin;
	}

	/**
	 * Clones the timelines in order and keeps the source name and duration. A timeline of an
	 * unmatched type appears as null in the new list.
	 */
	private Animation cloneAnimation (Animation animation) {
		Array<Timeline> timelines = new Array<Timeline>();

		for (Timeline timeline : animation.getTimelines()) {
			timelines.add(cloneTimeline(timeline));
		}

		return new Animation(animation.name, timelines, animation.getDuration());
	}

	/**
	 * Builds a timeline of the same type with the same frame count. The branches that have curves
	 * copy each curve value by index, then the frames are replayed through setFrame, stepping
	 * through the flat frames array by the number of values per frame.
	 */
	private Timeline cloneTimeline (Timeline timeline) {
		Timeline newTimeline = null;

		if (timeline instanceof ColorTimeline) {
			float[] curves;
			float[] frames;
			ColorTimeline timeline_ = (ColorTimeline)timeline;
			ColorTimeline newTimeline_ = new ColorTimeline(timeline_.getFrameCount());

			curves = timeline_.getCurves();
			frames = timeline_.getFrames();
			newTimeline_.setSlotIndex(timeline_.getSlotIndex());
			for (int i = 0, n = curves.length; i < n; i++) {
				newTimeline_.setCurve(i, curves[i]);
			}
			// Each frame holds time, r, g, b, a.
			for (int i = 0, n = (timeline_.getFrameCount() * 5); i < n; i += 5) {
				newTimeline_.setFrame(i / 5, frames[i],
				frames[i + 1], frames[i + 2], frames[i + 3], frames[i + 4]);
			}

			newTimeline = newTimeline_;
		} else if (timeline instanceof AttachmentTimeline) {
			float[] frames;
			String[] attachmentNames;
			AttachmentTimeline timeline_ = (AttachmentTimeline)timeline;
			AttachmentTimeline newTimeline_ = new AttachmentTimeline(timeline_.getFrameCount());

			// Read from fields directly; each frame has one time and one attachment name, so the
			// index step is 1.
			frames = timeline_.frames;
			attachmentNames = timeline_.attachmentNames;

			newTimeline_.setSlotIndex(timeline_.getSlotIndex());
			for (int i = 0, n = timeline_.getFrameCount(); i < n; i++) {
				newTimeline_.setFrame(i, frames[i], attachmentNames[i]);
			}

			newTimeline = newTimeline_;
		} else if (timeline instanceof RotateTimeline) {
			float[] curves;
			float[] frames;
			RotateTimeline timeline_ = (RotateTimeline)timeline;
			RotateTimeline newTimeline_ = new RotateTimeline(timeline_.getFrameCount());

			curves = timeline_.getCurves();
			frames = timeline_.getFrames();
			newTimeline_.setBoneIndex(timeline_.getBoneIndex());

			for (int i = 0, n = curves.length; i < n; i++) {
				newTimeline_.setCurve(i, curves[i]);
			}
			// Each frame holds time, angle.
			for (int i = 0, n = (timeline_.getFrameCount() * 2); i < n;
			i += 2) {
				newTimeline_.setFrame(
				i / 2, frames[i], frames[i + 1]
				);
			}

			newTimeline = newTimeline_;
		} else if (timeline instanceof TranslateTimeline) {
			// ScaleTimeline is tested inside the TranslateTimeline branch and cast to
			// TranslateTimeline below, because both use the same time, x, y layout; only the
			// constructed type differs.
			if (timeline instanceof ScaleTimeline) {
				newTimeline = new ScaleTimeline(((ScaleTimeline)timeline).getFrameCount());
			} else {
				newTimeline = new TranslateTimeline(((TranslateTimeline)timeline).getFrameCount());
			}

			float[] curves;
			float[] frames;
			TranslateTimeline timeline_ = (TranslateTimeline)timeline;
			TranslateTimeline newTimeline_ = (TranslateTimeline)newTimeline;

			curves = timeline_.getCurves();
			frames = timeline_.getFrames();
			newTimeline_.setBoneIndex(timeline_.getBoneIndex());

			for (int i = 0, n = curves.length; i < n; i++) {
				newTimeline_.setCurve(i, curves[i]);
			}
			// Each frame holds time, x, y.
			for (int i = 0, n = (timeline_.getFrameCount() * 3); i < n;
			i += 3) {
				newTimeline_.setFrame(
				i / 3, frames[i], frames[i + 1], frames[i + 2]
				);
			}
		} else if (timeline instanceof FlipXTimeline) {
			float[] frames;
			// FlipYTimeline shares the FlipXTimeline layout, so only the constructed type differs
			// here.
			if (timeline instanceof FlipYTimeline) {
				newTimeline = new FlipYTimeline(((FlipYTimeline)timeline).getFrameCount());
			} else {
				newTimeline = new FlipXTimeline(((FlipXTimeline)timeline).getFrameCount());
			}

			FlipXTimeline timeline_ = (FlipXTimeline)timeline;
			FlipXTimeline newTimeline_ = (FlipXTimeline)newTimeline;

			frames = timeline_.getFrames();
			newTimeline_.setBoneIndex(timeline_.getBoneIndex());
			// Each frame holds time, flip flag (1 when flipped).
			for (int i = 0, n = timeline_.getFrameCount(); i < n; i++) {
				// Example: frame 1 reads the time from index 2 and the flag from index 3; any
				// stored value other than exactly 1 becomes false.
				newTimeline_.setFrame(i, frames[i * 2], frames[i * 2 + 1] == 1);
			}
		} else if (timeline instanceof IkConstraintTimeline) {
			float[] curves;
			float[] frames;
			IkConstraintTimeline timeline_ = (IkConstraintTimeline)timeline;
			IkConstraintTimeline newTimeline_ = new IkConstraintTimeline(timeline_.getFrameCount());

			curves = timeline_.getCurves();
			frames = timeline_.getFrames();
			newTimeline_.setIkConstraintIndex(timeline_.getIkConstraintIndex());
			for (int i = 0, n = curves.length; i < n; i++) {
				newTimeline_.setCurve(i, curves[i]);
			}
			// Each frame holds time, mix, bend direction.
			for (int i = 0, n = (timeline_.getFrameCount() * 3); i < n;
			i += 3) {
				newTimeline_.setFrame(
				i / 3, frames[i], frames[i + 1], (int)frames[i + 2]
				);
			}

			newTimeline = newTimeline_;
		} else if (timeline instanceof FfdTimeline) {
			float[] curves;
			float[] frames;
			FfdTimeline timeline_ = (FfdTimeline)timeline;
			FfdTimeline newTimeline_ = new FfdTimeline(timeline_.getFrameCount());
			float[][] vertices = timeline_.getVertices();

			curves = timeline_.getCurves();
			frames = timeline_.getFrames();

			newTimeline_.setSlotIndex(timeline_.getSlotIndex());
			// Null when the source attachment was never cloned by cloneSkin.
			newTimeline_.setAttachment(attachmentMap.get(timeline_.attachment));

			for (int i = 0, n = curves.length; i < n; i++) {
				newTimeline_.setCurve(i, curves[i]);
			}

			for (int i = 0, n = timeline_.getFrameCount(); i < n; i++) {
				// Each frame passes a copy of the source vertices[i] array to setFrame.
				newTimeline_.setFrame(i, frames[i], Arrays.copyOf(vertices[i], vertices[i].length));
			}

			newTimeline_.setAttachment(attachmentMap.get(timeline_.getAttachment()));
			newTimeline = newTimeline_;
		} else if (timeline instanceof DrawOrderTimeline) {
			float[] frames;
			DrawOrderTimeline timeline_ = (DrawOrderTimeline)timeline;
			DrawOrderTimeline newTimeline_ = new DrawOrderTimeline(timeline_.getFrameCount());

			frames = timeline_.getFrames();
			int[][] drawOrders = timeline_.getDrawOrders();

			for (int i = 0, n = timeline_.getFrameCount(); i < n; i++) {
				// Each frame's draw-order array is passed to setFrame as is, without a copy here.
				newTimeline_.setFrame(i, frames[i], drawOrders[i]);
			}

			newTimeline = newTimeline_;
		} else if (timeline instanceof EventTimeline) {
			float[] frames;
			EventTimeline timeline_ = (EventTimeline)timeline;
			EventTimeline newTimeline_ = new EventTimeline(timeline_.getFrameCount());

			frames = timeline_.getFrames();
			Event[] events = timeline_.getEvents();

			for (int i = 0, n = timeline_.getFrameCount(); i < n; i++) {
				// Event objects are passed to setFrame as is, without a copy here.
				newTimeline_.setFrame(i, frames[i], events[i]);
			}

			newTimeline = newTimeline_;
		}

		// Null when the timeline matches none of the types above.
		return newTimeline;
	}

	/**
	 * Writes the four components into the existing destination Color, so the destination keeps its
	 * own instance; neither argument may be null.
	 */
	private void copyColor (Color srcColor, Color destColor) {
		destColor.r = srcColor.r;
		destColor.g = srcColor.g;
		destColor.b = srcColor.b;
		destColor.a = srcColor.a;
	}
}
