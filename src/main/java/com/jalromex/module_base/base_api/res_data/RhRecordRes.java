/*
 * Carries one record entry: a creation time and a trade number as strings, plus a BigDecimal
 * amount, all read and set through plain accessors.
 */
package com.jalromex.module_base.base_api.res_data;

import java.math.BigDecimal;

public class RhRecordRes {
    /**
     * Kept as raw text, so no date parsing happens here.
     */
    private String created;
    private String trade_no;
    private BigDecimal money;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }
}
