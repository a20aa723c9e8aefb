/*
 * Declares one level-1 upload under the ${prefix3} path with option "admin", taking a JSON string
 * marked ParamFlag and declaring an application/json content type.
 */
package app.file;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ContentTypeHeader;
import app.net.annotation.ParamFlag;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix3}")
@ApiOption("admin")
@ApiLevel(1)
public interface AdminUpload {

    @ContentTypeHeader(contentType = "application/json")
    RequestSpec uploadAdmin(@ParamFlag String json);
}
