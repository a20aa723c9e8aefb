/*
 * Declares one parameterless level-0 runTest request under the ${prefix6} path with option "test".
 */
package app.item;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix6}")
@ApiOption(specified = "test")
@ApiLevel(0)
public interface TestApi {

    RequestSpec runTest();
}
