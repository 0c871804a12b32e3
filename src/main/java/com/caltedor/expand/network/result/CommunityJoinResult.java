/*
 * Result holder wrapping a single CommunityInfo, exposed through a getter and setter pair.
 */
package com.caltedor.expand.network.result;

import com.caltedor.expand.network.bean.CommunityInfo;

public class CommunityJoinResult {

    private CommunityInfo community;

    public CommunityInfo getCommunity() {
        return community;
    }

    public void setCommunity(CommunityInfo community) {
        this.community = community;
    }
}
