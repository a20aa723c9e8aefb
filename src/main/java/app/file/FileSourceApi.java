/*
 * Declares one parameterless level-0 listSource request under the ${prefix3} path.
 */
package app.file;

import app.net.annotation.ApiLevel;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix3}")
@ApiLevel(0)
public interface FileSourceApi {

    RequestSpec listSource();
}
