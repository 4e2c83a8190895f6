/*
 * Holds a UserInfo and an ArticleListRes side by side. Neither field has an initializer, so both
 * are null until set.
 */
package com.jalromex.module_base.base_api.res_data;

public class MyShareBean {
    private UserInfo coinInfo;
    private ArticleListRes shareArticles;

    public UserInfo getCoinInfo() {
        return coinInfo;
    }

    public void setCoinInfo(UserInfo coinInfo) {
        this.coinInfo = coinInfo;
    }

    public ArticleListRes getShareArticles() {
        return shareArticles;
    }

    public void setShareArticles(ArticleListRes shareArticles) {
        this.shareArticles = shareArticles;
    }
}
