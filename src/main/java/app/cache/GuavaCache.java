/*
 * Declares a ${prefix1} service with option "guava": a level-1 put that sends parameters named key
 * and value, and a level-0 get whose id is marked ParamToggle.
 */
package app.cache;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ParamName;
import app.net.annotation.ParamToggle;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix1}")
@ApiOption(specified = "guava")
@ApiLevel(0)
public interface GuavaCache {

    @ApiLevel(1)
    RequestSpec put(@ParamName("key") String key, @ParamName("value") String value);

    @ApiLevel(0)
    RequestSpec get(@ParamToggle String id);
}
