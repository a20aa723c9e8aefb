/*
 * Plain holder for a user's id, name and phone number, filled by UserParser.parseUser; each field
 * starts as null.
 */
package com.obmebex.lib.gdx.core.user;

public class UserInfo {
    private String userId;
    private String userName;
    private String phoneNumber;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
