/*
 * Declares two level-1 requests under the ${prefix3} path with interface option "admin". Each
 * method names its own option through a placeholder, and appendSource also takes a ParamFlag JSON
 * string with an application/json content type.
 */
package app.file;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ContentTypeHeader;
import app.net.annotation.ParamFlag;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix3}")
@ApiOption(specified = "admin")
@ApiLevel(1)
public interface FileApi {

    @ApiOption(specified = "${file-source-simple}")
    RequestSpec getSimpleSource();

    @ContentTypeHeader(contentType = "application/json")
    @ApiOption(specified = "${file-source-append}")
    RequestSpec appendSource(@ParamFlag String json);
}
