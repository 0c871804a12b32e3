/*
 * Adds no fields, so an instance carries only BaseRequest's common parameters and signature.
 */
package com.caltedor.expand.network.request;

public class CommunityMsgListRequest extends BaseRequest {
}
