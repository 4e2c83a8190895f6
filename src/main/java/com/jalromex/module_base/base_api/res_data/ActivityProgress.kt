/*
 * Holds progress readings for day, week and month periods, each a nested L record of amounts and
 * send time; every property starts null.
 */
package com.jalromex.module_base.base_api.res_data

class ActivityProgress {

    /**
     * The private setters let outside code read these values but never assign them.
     */
    var day: L? = null
        private set
    var week: L? = null
        private set
    var month: L? = null
        private set

    class L {
        var completeAmount: String?= null
            private set
        var rewardAmount: String?= null
            private set
        var sendTime: String?= null
            private set
        var targetAmount: String?= null
            private set
    }

}
