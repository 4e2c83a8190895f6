/*
 * Defines route path strings for fragments, grouped by module in nested classes. Each path joins a
 * private module prefix and a page segment, so callers can only use the full paths.
 */
package com.jalromex.module_base.constant;

/**
 * 定义跳转常量
 */
public class RouterFragmentPath {
    public static class Home {
        private static final String HOME = "/module_home";
        public static final String PAGER_HOME = HOME + "/Home";
        public static final String PAGER_SPORT = HOME + "/Sport";
    }

    public static class Discounts {
        private static final String DISCOUNTS = "/module_discounts";
        public static final String PAGER_DISCOUNTS = DISCOUNTS + "/Discounts";
    }



    public static class Mine{
        private static final String MINE = "/module_mine";
        public static final String PAGER_MINE = MINE + "/Mine";
        /**
         * Resolves to "/module_mine/AgentFg", which is kept apart from the activity route
         * "/module_mine/Agent".
         */
        public static final String PAGER_AGENT = MINE + "/AgentFg";
    }

    public static class Recharge {
        private static final String RECHARGE = "/module_recharge";
        /**
         * All three pages share "/module_recharge", for example "/module_recharge/Recharge" and
         * "/module_recharge/System".
         */
        public  static final  String PAGER_RECHARGE = RECHARGE + "/Recharge";
        public  static final  String PAGER_SYSTEM = RECHARGE + "/System";
        public  static final  String PAGER_NAVIGATION = RECHARGE + "/Navigation";

    }


    public static class Withdraw{
        private static final String WITHDRAW = "/module_withdraw";
        /**
         * Resolves to "/module_withdraw/Withdraw", under the same prefix as the withdraw activity
         * routes.
         */
        public static final String PAGER_WITHDRAW = WITHDRAW + "/Withdraw";
    }

}
