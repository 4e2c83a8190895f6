/*
 * Holds four balance figures that Gson fills from snake_case JSON keys through @SerializedName.
 * BigDecimal keeps decimal amounts exact: 0.1 + 0.2 gives exactly 0.3, where double gives
 * 0.30000000000000004.
 */
package com.jalromex.module_base.base_api.res_data;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class BalanceRes {

    /**
     * A key missing from the payload leaves its field null, so every getter here can return null.
     */
    @SerializedName("take_balance")
    private BigDecimal takeBalance;// 可提现
    @SerializedName("freeze_money")
    private BigDecimal freezeMoney;// 流水金额
    @SerializedName("available_balance")
    private BigDecimal availableBalance;// 可用余额
    @SerializedName("sum_balance")
    private BigDecimal sumBalance;// 用户余额

    public BigDecimal getSumBalance() {
        return sumBalance;
    }

    public void setSumBalance(BigDecimal sumBalance) {
        this.sumBalance = sumBalance;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public BigDecimal getFreezeMoney() {
        return freezeMoney;
    }

    public void setFreezeMoney(BigDecimal freezeMoney) {
        this.freezeMoney = freezeMoney;
    }

    public BigDecimal getTakeBalance() {
        return takeBalance;
    }

    public void setTakeBalance(BigDecimal takeBalance) {
        this.takeBalance = takeBalance;
    }

}
