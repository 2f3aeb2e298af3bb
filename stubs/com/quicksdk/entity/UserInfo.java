package com.quicksdk.entity;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: the signed-in player.
 */
public class UserInfo {

    private final String uid;

    private final String userName;

    public UserInfo(String uid, String userName) {
        this.uid = uid;
        this.userName = userName;
    }

    public String getUID() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }
}
