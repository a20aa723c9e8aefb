/*
 * Hash key that pairs a TrackEntry, compared by reference rather than equals, with a usage count,
 * so one entry used at different counts gives distinct keys in hash collections.
 */
package com.esotericsoftware.spine;

import com.esotericsoftware.spine.AnimationState.TrackEntry;

public class TrackId {
	private TrackEntry trackEntry;
	private int usageCount;
	
	public TrackId(TrackEntry trackEntry, int usageCount) {
		this.trackEntry = trackEntry;
		this.usageCount = usageCount;
	}
	
	@Override
	public boolean equals (Object obj) {
		boolean res = false;
		if (obj instanceof TrackId) {
			TrackId another = (TrackId) obj;
			res = this.trackEntry == another.trackEntry && this.usageCount == another.usageCount;
		}
		return res;
	}

	@Override
	public int hashCode () {
		return 31 * System.identityHashCode(trackEntry) + usageCount;
	}
}
