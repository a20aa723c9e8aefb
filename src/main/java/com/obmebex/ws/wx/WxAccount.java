package com.obmebex.ws.wx;

/**
 * WeChat account bound to a user, as the web service sends it in its JSON reply.
 */
public class WxAccount {
}
