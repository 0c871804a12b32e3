/*
 * A member record that CommunitySettingActivity reads from an Intent as a list. Its three strings
 * are written to and read from a Parcel in one fixed order: userId, username, avatar. The
 * constructor and writeToParcel must keep that order in step, or values land in the wrong fields.
 */
package com.caltedor.expand.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable so the member list can travel in an Intent.
 */
public class CommunityMember implements Parcelable {

    private String userId;
    private String username;
    private String avatar;

    protected CommunityMember(Parcel in) {
        userId = in.readString();
        username = in.readString();
        avatar = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
     */
    public static final Creator<CommunityMember> CREATOR = new Creator<CommunityMember>() {
        @Override
        public CommunityMember createFromParcel(Parcel in) {
            return new CommunityMember(in);
        }

        @Override
        public CommunityMember[] newArray(int size) {
            return new CommunityMember[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(username);
        dest.writeString(avatar);
    }
}
