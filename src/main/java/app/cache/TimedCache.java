/*
 * Declares a ${prefix1} service whose option comes from the ${caching} placeholder. The two
 * level-1 writes send every argument as a named string parameter, while get sets its own ApiOption
 * with none = true and marks its key ParamToggle.
 */
package app.cache;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ParamName;
import app.net.annotation.ParamToggle;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix1}")
@ApiOption(specified = "${caching}")
@ApiLevel(0)
public interface TimedCache {

    @ApiLevel(1)
    RequestSpec deleteByPattern(@ParamName("pattern") String pattern);

    @ApiLevel(1)
    RequestSpec putWithExpiry(@ParamName("key") String key, @ParamName("value") String value, @ParamName("duration") String duration, @ParamName("unit") String unit);

    @ApiOption(none = true)
    @ApiLevel(0)
    RequestSpec get(@ParamToggle String key);
}
