/*
 * A read-only subgroup record that CommonUtils caches as JSON and returns through getSubgroupList;
 * members is a plain count, 0 when it has no value.
 */
package com.caltedor.expand.network.bean;

/**
 * One subgroup of a group, with its member count and chat group.
 */
public class SubGroupInfo {

    private String _id;
    private String subtitle;
    private int members;
    private String hxGroupId;

    public String get_id() {
        return _id;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getMembers() {
        return members;
    }

    public String getHxGroupId() {
        return hxGroupId;
    }
}
