package com.jalromex.module_base.base_api.res_data

/**
 * Both the answer and its entries: the answer holds list, bind (0 when no card is bound) and
 * bindcard_msg; an entry is a user's card (/user/bank/bind) or a bank to choose (/user/bank, where
 * name is the bank's name). isSelect is the screen's selection only.
 */
class UserBankInfoRes(
    val id: Long,
    val bank_name: String?,
    val short_name: String?,
    val name: String?,
    val account: String?,
    val bind: Int,
    val bindcard_msg: String?,
    val list: List<UserBankInfoRes>?,
    val logo: String?
) {
    /**
     * This var sits outside the constructor, so it can change while the constructor fields stay
     * fixed.
     */
    var isSelect: Boolean = false
}
