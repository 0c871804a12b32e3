/*
 * Join request that adds two string fields to the inherited common parameters. The BaseRequest
 * constructor runs and computes sign before these fields are assigned, so neither field is covered
 * by the signature.
 */
package com.caltedor.expand.network.request;

public class CommunityJoinRequest extends BaseRequest {
    private String ethernetId;
    private String communityTag;

    public CommunityJoinRequest() {
    }

    public CommunityJoinRequest(String ethernetId, String communityTag) {
        this.ethernetId = ethernetId;
        this.communityTag = communityTag;
    }

    public String getEthernetId() {
        return ethernetId;
    }

    public void setEthernetId(String ethernetId) {
        this.ethernetId = ethernetId;
    }

    public String getCommunityTag() {
        return communityTag;
    }

    public void setCommunityTag(String communityTag) {
        this.communityTag = communityTag;
    }
}
