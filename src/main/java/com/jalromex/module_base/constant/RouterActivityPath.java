/*
 * Defines route path strings for activities, grouped by module in nested classes. Each path joins
 * a module prefix and a page segment.
 */
package com.jalromex.module_base.constant;

/**
 * 定义跳转常量
 */
public class RouterActivityPath {
    public static class Login {
        private static final String LOGIN = "/module_login";
        /**
         * Resolves to "/module_login/Login".
         */
        public static final String PAGER_LOGIN = LOGIN + "/Login";
        public static final String PAGER_REGISTER = LOGIN + "/Register";
    }

    public static class Discounts {
        private static final String DISCOUNTS = "/module_discounts";
        /**
         * Uses the same "/module_discounts" prefix as the fragment routes, giving
         * "/module_discounts/DiscountsDetails".
         */
        public static final String PAGER_DISCOUNTS_DETAILS = DISCOUNTS + "/DiscountsDetails";
    }



    public static class Main {
        private static final String MAIN = "/module_main";
        public static final String PAGER_MAIN = MAIN + "/Main";
    }

    public static class Mine{
        /**
         * The constant is named MAIN but holds the "/module_mine" prefix, so PAGER_BANK resolves
         * to "/module_mine/Main".
         */
        private static final String MAIN = "/module_mine";
        public static final String PAGER_BANK = MAIN + "/Main";
        public static final String PAGER_VIP = MAIN + "/Vip";
        /**
         * "/module_mine/Agent" differs from the fragment route "/module_mine/AgentFg", so the two
         * must not be swapped.
         */
        public static final String PAGER_AGENT = MAIN + "/Agent";
        public static final String PAGER_NOTICE = MAIN + "/Notice";
        public static final String PAGER_NEW_AGENT = MAIN + "/New_Agent";
    }

    public static class Web{
        /**
         * Unlike the Login, Discounts, Main and Mine prefixes, this prefix is public and callers
         * can read it directly.
         */
        public static final String WEB = "/module_web";
        public static final String PAGER_WEB = WEB + "/Web";
        public static final String PAGER_GAME_WEB = WEB + "/GameWeb";
        public static final String PAGER_PAY_WEB = WEB + "/PayWeb";


    }

    public static class Recharge {
        public static final String Recharge = "/module_recharge";
        /**
         * Resolves to "/module_recharge/Main", which is not the same string as the recharge
         * fragment routes.
         */
        public  static final  String PAGER_RECHARGE_MAIN = Recharge + "/Main";
        public  static final  String PAGER_RECHARGE_RECORD = Recharge + "/RechargeRecord";

    }

    public static class Withdraw{
        public static final String WITHDRAW = "/module_withdraw";
        /**
         * Resolves to "/module_withdraw/square_main"; the agent variant adds "square_agent_main"
         * under the same prefix.
         */
        public static final String PAGER_WITHDRAW_MAIN = WITHDRAW + "/square_main";
        public static final String PAGER_AGENT_WITHDRAW_MAIN = WITHDRAW + "/square_agent_main";
    }

}
