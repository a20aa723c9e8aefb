package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.proguard.JsonVersionable;

import java.util.HashMap;
import java.util.Map;

/**
 * A user of the payment web service: its id, session, profile and the accounts it logs in with,
 * keyed by account type. The app keeps the logged-in user as a persistent property.
 */
public class UserInfo implements JsonVersionable<UserInfo> {
    private int userId;
    private String openId;
    private Session session;
    private Profile profile;
    private Map<String, AccountInfo> accounts = new HashMap<String, AccountInfo>();
    /** Coins held by the user, spent in the payment dialog */
    private int coins;

    public UserInfo() {
    }

    public UserInfo(int userId, AccountInfo account) {
        this.userId = userId;
        this.accounts.put(account.getAccountType(), account);
    }

    public int getUserId() {
        return userId;
    }

    public Session getSession() {
        return session;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public int getCoins() {
        return coins;
    }

    public Map<String, AccountInfo> getAccounts() {
        return accounts;
    }

    /**
     * The id of the account the user logged in with (the first one held), null with none.
     */
    public String getAccountName() {
        AccountInfo account = getAccount();
        return account == null ? null : account.getAccountId();
    }

    /**
     * The type of the account the user logged in with (the first one held), null with none.
     */
    public AccountType getAccountType() {
        AccountInfo account = getAccount();
        return account == null ? null : new AccountType(account.getAccountType());
    }

    @Override
    public UserInfo toV1_1() {
        return this;
    }

    private AccountInfo getAccount() {
        return accounts.isEmpty() ? null : accounts.values().iterator().next();
    }

    public static class Session {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Profile {
    }

    public static class AccountType {
        private String name;

        public AccountType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
