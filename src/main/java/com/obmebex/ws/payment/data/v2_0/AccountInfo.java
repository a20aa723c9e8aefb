package com.obmebex.ws.payment.data.v2_0;

/**
 * One account (phone, namibox, huawei, ...) through which a user logs in.
 */
public class AccountInfo {
    private String accountType;
    private String accountId;

    public AccountInfo() {
    }

    public AccountInfo(String accountType, String accountId) {
        this.accountType = accountType;
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountId() {
        return accountId;
    }
}
