/*
 * A read-only group record. CommunityListActivity sorts by its hxGroupId and passes all five
 * fields to ChatActivity when a row is tapped.
 */
package com.caltedor.expand.network.bean;

/**
 * A group as listed by the server; hxGroupId is the chat group of its current subgroup.
 */
public class CommunityInfo {

    private String groupId;
    private String hxGroupId;
    private String name;
    private String subtitle;
    private String icon;

    public String getGroupId() {
        return groupId;
    }

    public String getHxGroupId() {
        return hxGroupId;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }
}
