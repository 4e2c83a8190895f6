package com.jalromex.module_base.base_api.res_data

class ActivityProgress {

    /**
     * Setters are private, so only this class or reflection can assign them; each may stay null.
     */
    var day: ProgressInfo? = null
        private set
    var week: ProgressInfo? = null
        private set
    var month: ProgressInfo? = null
        private set

    class ProgressInfo {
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
