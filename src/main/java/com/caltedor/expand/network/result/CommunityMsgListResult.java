/*
 * Result holder for a list of CommunityInfo; the list reference is stored and returned as given,
 * and it is null until set.
 */
package com.caltedor.expand.network.result;

import com.caltedor.expand.network.bean.CommunityInfo;

import java.util.List;

public class CommunityMsgListResult {

    private List<CommunityInfo> communityList;

    public List<CommunityInfo> getCommunityList() {
        return communityList;
    }

    public void setCommunityList(List<CommunityInfo> communityList) {
        this.communityList = communityList;
    }

}
