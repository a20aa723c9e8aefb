/*
 * Exercises project entities in four cases: an EntitySet moving its members together, a snapshot
 * restoring saved state, an EntityLink making one entity follow another, and a FrameLayout
 * rotating its child.
 */
package com.obmebex.gdx.entity;

import static org.junit.Assert.assertEquals;

import com.obmebex.gdx.entity.follow.EntityLink;
import com.obmebex.gdx.widget.FrameLayout;

import org.junit.Test;

/**
 * Entity sets, snapshots and followers, through the project's own entities.
 */
public class EntityJobsTest {

    @Test
    public void setMovesItsMembersAndKeepsTheirOffsets() {
        PlaceholderEntity a = new PlaceholderEntity(10, 20, 5, 5);
        PlaceholderEntity b = new PlaceholderEntity(30, 40, 5, 5);
        // The set reports x = 10, which is a's x. Moving it to (100, 200) shifts every member by
        // (90, 180), so b goes from (30, 40) to (120, 220).
        EntitySet set = new EntitySet(a, b);

        assertEquals(10f, set.getX(), 0f);
        set.setPosition(100, 200);

        assertEquals(100f, a.getX(), 0f);
        assertEquals(200f, a.getY(), 0f);
        assertEquals(120f, b.getX(), 0f);
        assertEquals(220f, b.getY(), 0f);
    }

    @Test
    public void snapshotRestoresTheSavedState() {
        PlaceholderEntity e = new PlaceholderEntity(1, 2, 3, 4);
        e.setStatus(2);
        // The snapshot is taken with the default alpha of 1, which the restore is later expected
        // to bring back.
        e.saveSnapshot("start");

        e.setPosition(50, 60);
        e.setAlpha(0.5f);
        e.setStatus(7);
        e.restoreSnapshot("start");

        assertEquals(1f, e.getX(), 0f);
        assertEquals(2f, e.getY(), 0f);
        assertEquals(1f, e.getAlpha(), 0f);
        assertEquals(2, e.getStatus());
    }

    @Test
    public void followerTracksItsLinkedEntityOnUpdate() {
        PlaceholderEntity leader = new PlaceholderEntity(10, 10, 4, 4);
        PlaceholderEntity follower = new PlaceholderEntity(0, 0, 4, 4);
        // In POSITION mode with an extra of (5, 0), a leader at (40, 70) puts the follower at (45,
        // 70).
        follower.addLinker(new EntityLink(leader).withModes(EntityLink.POSITION).withExtra(5, 0));

        leader.setPosition(40, 70);
        // The follower moves only when its own update runs, not when the leader moves.
        follower.update(0.016f);

        assertEquals(45f, follower.getX(), 0f);
        assertEquals(70f, follower.getY(), 0f);
    }

    @Test
    public void groupRotationTurnsItsChildrenToTheAngleOnce() {
        // A child at (10, 0) turned by 90 degrees lands at (0, 10). The second setRotation must
        // not turn it a further 90.
        PlaceholderEntity child = new PlaceholderEntity(10, 0, 4, 4);
        FrameLayout group = new FrameLayout(child);

        // Setting the same angle again, as a tween does frame after frame, leaves the child there.
        group.setRotation(90);
        group.setRotation(90);

        assertEquals(0f, child.getX(), 1e-4f);
        assertEquals(10f, child.getY(), 1e-4f);
    }
}
