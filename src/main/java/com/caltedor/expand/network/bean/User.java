/*
 * Plain bean with two string fields and getter/setter pairs; the fields are package-private rather
 * than private.
 */
package com.caltedor.expand.network.bean;

public class User {

    String oneSignalId;
    String platform;

    public String getOneSignalId() {
        return oneSignalId;
    }

    public void setOneSignalId(String oneSignalId) {
        this.oneSignalId = oneSignalId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
