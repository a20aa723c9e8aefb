/*
 * Declares a single parameterless level-0 get request under the ${prefix1} service path with
 * option "authentication/net".
 */
package app.cache;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix1}")
@ApiOption(specified = "feign")
@ApiLevel(0)
public interface AuthCache {

    @ApiOption(specified = "authentication/net")
    RequestSpec get();
}
