/*
 * Result holder whose body field holds a CommunityMember list; the field is null until setBody is
 * called.
 */
package com.caltedor.expand.network.result;

import com.caltedor.expand.network.bean.CommunityMember;

import java.util.List;

public class CommunityMemberListResult {

    private List<CommunityMember> body;

    public List<CommunityMember> getBody() {
        return body;
    }

    public void setBody(List<CommunityMember> body) {
        this.body = body;
    }
}
