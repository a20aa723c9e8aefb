/*
 * Declares one parameterless level-0 listSimple request under the ${prefix4} path.
 */
package app.member;

import app.net.annotation.ApiLevel;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix4}")
@ApiLevel(0)
public interface SimpleList {

    RequestSpec listSimple();
}
