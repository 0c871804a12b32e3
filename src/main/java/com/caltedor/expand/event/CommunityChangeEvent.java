/*
 * Carries the two values switchSubgroup needs: the subgroup id goes to the server, and the group
 * name keys the stored switch time.
 */
package com.caltedor.expand.event;

/**
 * Asks to switch the group named groupName to the subgroup with the given id.
 */
public class CommunityChangeEvent {
    private String mSubgroupId;
    private String mGroupName;

    public CommunityChangeEvent(String subgroupId, String groupName) {
        this.mSubgroupId = subgroupId;
        this.mGroupName = groupName;
    }

    public String getSubgroupId() {
        return mSubgroupId;
    }

    public String getGroupName() {
        return mGroupName;
    }
}
