/*
 * Declares one level-1 get request under the ${prefix1} path, taking an id marked ParamFlag and
 * carrying a ContentTypeHeader marker that names no content type.
 */
package app.cache;

import app.net.annotation.ApiLevel;
import app.net.annotation.ContentTypeHeader;
import app.net.annotation.ParamFlag;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix1}")
@ApiLevel(1)
public interface CacheGetter {

    @ContentTypeHeader
    @ApiLevel(1)
    RequestSpec get(@ParamFlag String id);
}
