/*
 * Counts the leaf entities under the current game's world content by walking entity groups
 * recursively, either to log the count or to compare it with a limit.
 */
package app.profile;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.game.GameLauncher;

public class EntityProfile {
    final static String TAG = "EntityProfile";

    public static void logEntityCount() {
        int count = countEntities(GameLauncher.getInstance().getCurrentGame().getWorld().getContent());
        Gdx.app.log(TAG, "number of entities:" + count);
    }

    /**
     * A group adds only its descendants, not itself. A group with two leaves and a subgroup of
     * three gives 5, and an empty group gives 0.
     */
    public static int countEntities(EntityGroup group) {
        int count = 0;
        for (Entity child : group.getChildren()) {
            if (child instanceof EntityGroup) {
                count += countEntities((EntityGroup) child);
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * The comparison is strict, so exactly number entities gives false.
     */
    public static boolean hasMoreEntitiesThan(long number) {
        return countEntities(GameLauncher.getInstance().getCurrentGame().getWorld().getContent()) > number;
    }
}
