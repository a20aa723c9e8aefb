/*
 * Declares one parameterless level-0 listPrefixed request under the ${prefix1} path.
 */
package app.item;

import app.net.annotation.ApiLevel;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix1}")
@ApiLevel(0)
public interface PrefixApi {

    RequestSpec listPrefixed();
}
