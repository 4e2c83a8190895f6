/*
 * Holds a second agent report shape: an agent section, a profit section and two lists of per-name
 * rows. All leaf values are Strings kept as given, and every nested type is a non-static inner
 * class. Unlike AgentInfoRes, neither list field has an initializer, so both are null until set.
 */
package com.jalromex.module_base.base_api.res_data;

import java.util.List;

public class AgentNewInfoRes {
    private AgentInfo agent_info;
    private ProfitInfo profit_info;
    /**
     * Null until set, so iterating without a check throws NullPointerException.
     */
    private List<GameList> game_list;

    /**
     * Has the same null default as game_list.
     */
    private List<BetMaxList> bet_max_list;

    public AgentInfo getAgent_info() {
        return agent_info;
    }

    public void setAgent_info(AgentInfo agent_info) {
        this.agent_info = agent_info;
    }

    public ProfitInfo getProfit_info() {
        return profit_info;
    }

    public void setProfit_info(ProfitInfo profit_info) {
        this.profit_info = profit_info;
    }

    public List<GameList> getGame_list() {
        return game_list;
    }

    public void setGame_list(List<GameList> game_list) {
        this.game_list = game_list;
    }

    public List<BetMaxList> getBet_max_list() {
        return bet_max_list;
    }

    public void setBet_max_list(List<BetMaxList> bet_max_list) {
        this.bet_max_list = bet_max_list;
    }

    /**
     * Thirteen String fields. The accessors for first_reg_amount, first_reg_user and
     * second_reg_user sit at the end rather than in declaration order. Values are plain text such
     * as "12.50", so any arithmetic means parsing first, and new BigDecimal("") throws
     * NumberFormatException on an empty value.
     */
    public class ProfitInfo {
        private String return_amount;
        private String earn_amount;

        private String valid_bet;
        private String profit_amount;
        private String first_reg_user;
        private String first_reg_amount;
        private String second_reg_user;
        private String cost_amount;
        private String bet_user;
        private String new_user;
        private String valid_user;
        private String withdraw_amount;
        private String recharge_amount;

        public String getReturn_amount() {
            return return_amount;
        }

        public void setReturn_amount(String return_amount) {
            this.return_amount = return_amount;
        }

        public String getEarn_amount() {
            return earn_amount;
        }

        public void setEarn_amount(String earn_amount) {
            this.earn_amount = earn_amount;
        }

        public String getValid_bet() {
            return valid_bet;
        }

        public void setValid_bet(String valid_bet) {
            this.valid_bet = valid_bet;
        }

        public String getProfit_amount() {
            return profit_amount;
        }

        public void setProfit_amount(String profit_amount) {
            this.profit_amount = profit_amount;
        }

        public String getCost_amount() {
            return cost_amount;
        }

        public void setCost_amount(String cost_amount) {
            this.cost_amount = cost_amount;
        }

        public String getBet_user() {
            return bet_user;
        }

        public void setBet_user(String bet_user) {
            this.bet_user = bet_user;
        }

        public String getNew_user() {
            return new_user;
        }

        public void setNew_user(String new_user) {
            this.new_user = new_user;
        }

        public String getValid_user() {
            return valid_user;
        }

        public void setValid_user(String valid_user) {
            this.valid_user = valid_user;
        }

        public String getWithdraw_amount() {
            return withdraw_amount;
        }

        public void setWithdraw_amount(String withdraw_amount) {
            this.withdraw_amount = withdraw_amount;
        }

        public String getRecharge_amount() {
            return recharge_amount;
        }

        public void setRecharge_amount(String recharge_amount) {
            this.recharge_amount = recharge_amount;
        }

        public String getFirst_reg_amount() {
            return first_reg_amount;
        }

        public void setFirst_reg_amount(String first_reg_amount) {
            this.first_reg_amount = first_reg_amount;
        }

        public String getFirst_reg_user() {
            return first_reg_user;
        }

        public void setFirst_reg_user(String first_reg_user) {
            this.first_reg_user = first_reg_user;
        }

        public String getSecond_reg_user() {
            return second_reg_user;
        }

        public void setSecond_reg_user(String second_reg_user) {
            this.second_reg_user = second_reg_user;
        }
    }

    /**
     * Shares all_agent, direct_agent and next_agent with AgentInfoRes.AgentInfo and adds
     * settle_title and three *_vip fields. The two are unrelated types, so neither can be passed
     * where the other is expected.
     */
    public class AgentInfo {
        private String all_agent;
        private String direct_agent;
        private String next_agent;

        private String settle_title;



        private String all_vip;
        private String direct_vip;
        private String next_vip;

        public String getAll_agent() {
            return all_agent;
        }

        public void setAll_agent(String all_agent) {
            this.all_agent = all_agent;
        }

        public String getDirect_agent() {
            return direct_agent;
        }

        public void setDirect_agent(String direct_agent) {
            this.direct_agent = direct_agent;
        }

        public String getNext_agent() {
            return next_agent;
        }

        public void setNext_agent(String next_agent) {
            this.next_agent = next_agent;
        }

        public String getAll_vip() {
            return all_vip;
        }

        public void setAll_vip(String all_vip) {
            this.all_vip = all_vip;
        }

        public String getDirect_vip() {
            return direct_vip;
        }

        public void setDirect_vip(String direct_vip) {
            this.direct_vip = direct_vip;
        }

        public String getNext_vip() {
            return next_vip;
        }

        public void setNext_vip(String next_vip) {
            this.next_vip = next_vip;
        }

        public String getSettle_title() {
            return settle_title;
        }

        public void setSettle_title(String settle_title) {
            this.settle_title = settle_title;
        }
    }

    /**
     * A two-field row, unrelated to AgentInfoRes.YesterdayInfo.GameList despite the shared simple
     * name.
     */
    public class GameList {
        private String name;
        private String percent;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPercent() {
            return percent;
        }

        /**
         * The argument is stored in percent, whatever its parameter name.
         */
        public void setPercent(String bet) {
            this.percent = bet;
        }
    }

    /**
     * Each row holds name, dml and profit as Strings. Nothing here sorts the list; rows keep the
     * order of whatever list the setter received.
     */
    public class BetMaxList {
        private String name;
        private String dml;
        private String profit;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDml() {
            return dml;
        }

        public void setDml(String dml) {
            this.dml = dml;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }
    }


}
