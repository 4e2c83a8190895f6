/*
 * Holds four decimal amounts for a balance response, share_wallet, require_bet, total_bet and
 * balance, read and written through plain getters and setters with no checks or derived values.
 */
package com.jalromex.module_base.base_api.res_data;

import java.math.BigDecimal;

public class ReBalanceRes {

    /**
     * BigDecimal keeps each amount exact, and every field stays null until its setter is called.
     */
    private BigDecimal share_wallet;
    private BigDecimal require_bet;
    private BigDecimal total_bet;
    private BigDecimal balance;

    public BigDecimal getShare_wallet() {
        return share_wallet;
    }

    public void setShare_wallet(BigDecimal share_wallet) {
        this.share_wallet = share_wallet;
    }

    public BigDecimal getRequire_bet() {
        return require_bet;
    }

    public void setRequire_bet(BigDecimal require_bet) {
        this.require_bet = require_bet;
    }

    public BigDecimal getTotal_bet() {
        return total_bet;
    }

    public void setTotal_bet(BigDecimal total_bet) {
        this.total_bet = total_bet;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
