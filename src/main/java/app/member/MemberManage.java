/*
 * Declares two level-1 JSON requests under ${prefix4}, each taking a payload marked ParamFlag with
 * an application/json content type. The interface option comes from ${member-manage}, and
 * getEnroll names its own option, "get-enroll".
 */
package app.member;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ContentTypeHeader;
import app.net.annotation.ParamFlag;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix4}")
@ApiOption(specified = "${member-manage}")
@ApiLevel(1)
public interface MemberManage {

    @ContentTypeHeader(contentType = "application/json")
    RequestSpec saveMember(@ParamFlag String payload);

    @ContentTypeHeader(contentType = "application/json")
    @ApiOption(specified = "get-enroll")
    RequestSpec getEnroll(@ParamFlag String payload);
}
