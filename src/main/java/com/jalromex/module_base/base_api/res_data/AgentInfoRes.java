/*
 * Holds an agent report as a tree of plain value objects: an agent section, sections named today
 * and yesterday, and per-day and per-month row lists. Only the yesterday section nests further,
 * into a fee object and a list of per-game rows. Every leaf value is a String stored as given,
 * with no parsing or checks. Every nested type is a non-static inner class, so building one by
 * hand needs an enclosing instance, e.g. report.new DayBet().
 */
package com.jalromex.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class AgentInfoRes {
    /**
     * Starts as an empty list, so the getter returns a usable list when nothing sets it.
     * setDay_bet_list can still install null.
     */
    private List<DayBet> day_bet_list = new ArrayList<>();
    /**
     * Uses the same empty default as day_bet_list. Its MonthBet rows carry more columns than
     * DayBet rows.
     */
    private List<MonthBet> month_bet_list = new ArrayList<>();
    /**
     * The three section fields have no initializer and stay null until set, so callers must
     * null-check them before reaching nested values.
     */
    private AgentInfo agent_info;
    private TodayInfo today_info;
    private YesterdayInfo yesterday_info;

    public AgentInfo getAgent_info() {
        return agent_info;
    }

    public void setAgent_info(AgentInfo agent_info) {
        this.agent_info = agent_info;
    }

    public TodayInfo getToday_info() {
        return today_info;
    }

    public void setToday_info(TodayInfo today_info) {
        this.today_info = today_info;
    }

    public YesterdayInfo getYesterday_info() {
        return yesterday_info;
    }

    public void setYesterday_info(YesterdayInfo yesterday_info) {
        this.yesterday_info = yesterday_info;
    }

    public List<DayBet> getDay_bet_list() {
        return day_bet_list;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setDay_bet_list(List<DayBet> day_bet_list) {
        this.day_bet_list = day_bet_list;
    }

    public List<MonthBet> getMonth_bet_list() {
        return month_bet_list;
    }

    public void setMonth_bet_list(List<MonthBet> month_bet_list) {
        this.month_bet_list = month_bet_list;
    }

    /**
     * This is a different type from AgentNewInfoRes.AgentInfo even though the three fields are
     * shared; values must be copied field by field between them.
     */
    public class AgentInfo {
        private String all_agent;
        private String direct_agent;
        private String next_agent;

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
    }

    /**
     * Every field is a String, so sums or comparisons need parsing first. Compared as text, "10"
     * sorts before "9" because '1' is less than '9'.
     */
    public class TodayInfo {
        private String bet_amount;
        private String next_bet_amount;
        private String total_bet_amount;
        private String new_register;
        /**
         * This is its own copy, separate from AgentInfo.next_agent; nothing here keeps the two in
         * step.
         */
        private String next_agent;
        private String recharge_user;
        private String recharge_amount;
        private String profits;

        public String getBet_amount() {
            return bet_amount;
        }

        public void setBet_amount(String bet_amount) {
            this.bet_amount = bet_amount;
        }

        public String getNext_bet_amount() {
            return next_bet_amount;
        }

        public void setNext_bet_amount(String next_bet_amount) {
            this.next_bet_amount = next_bet_amount;
        }

        public String getTotal_bet_amount() {
            return total_bet_amount;
        }

        public void setTotal_bet_amount(String total_bet_amount) {
            this.total_bet_amount = total_bet_amount;
        }

        public String getNew_register() {
            return new_register;
        }

        public void setNew_register(String new_register) {
            this.new_register = new_register;
        }

        public String getNext_agent() {
            return next_agent;
        }

        public void setNext_agent(String next_agent) {
            this.next_agent = next_agent;
        }

        public String getRecharge_user() {
            return recharge_user;
        }

        public void setRecharge_user(String recharge_user) {
            this.recharge_user = recharge_user;
        }

        public String getRecharge_amount() {
            return recharge_amount;
        }

        public void setRecharge_amount(String recharge_amount) {
            this.recharge_amount = recharge_amount;
        }

        public String getProfits() {
            return profits;
        }

        public void setProfits(String profits) {
            this.profits = profits;
        }
    }

    /**
     * The only section that nests further types, through other_fee and game_list.
     */
    public class YesterdayInfo {
        private String bet_amount;
        private String profits;
        private String fee_amount;

        /**
         * Null until set, unlike game_list below, which starts empty.
         */
        private OtherFee other_fee;
        /**
         * Starts empty, so iterating without a check is fine unless setGame_list was given null.
         */
        private List<GameList> game_list = new ArrayList<>();

        public OtherFee getOther_fee() {
            return other_fee;
        }

        public void setOther_fee(OtherFee other_fee) {
            this.other_fee = other_fee;
        }

        public List<GameList> getGame_list() {
            return game_list;
        }

        public void setGame_list(List<GameList> game_list) {
            this.game_list = game_list;
        }

        public String getBet_amount() {
            return bet_amount;
        }

        public void setBet_amount(String bet_amount) {
            this.bet_amount = bet_amount;
        }

        public String getProfits() {
            return profits;
        }

        public void setProfits(String profits) {
            this.profits = profits;
        }

        public String getFee_amount() {
            return fee_amount;
        }

        public void setFee_amount(String fee_amount) {
            this.fee_amount = fee_amount;
        }

        /**
         * An inner class of the inner YesterdayInfo, so one has to be created from an existing
         * YesterdayInfo, e.g. yesterday.new GameList(). It is unrelated to
         * AgentNewInfoRes.GameList despite sharing the simple name, so imports must name the right
         * outer class.
         */
        public class GameList {
            private String game_name;
            private String bet;
            private String bkge;
            private String proportion;

            private String fee;

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }

            public String getGame_name() {
                return game_name;
            }

            public void setGame_name(String game_name) {
                this.game_name = game_name;
            }

            public String getBet() {
                return bet;
            }

            public void setBet(String bet) {
                this.bet = bet;
            }

            public String getBkge() {
                return bkge;
            }

            public void setBkge(String bkge) {
                this.bkge = bkge;
            }

            public String getProportion() {
                return proportion;
            }

            public void setProportion(String proportion) {
                this.proportion = proportion;
            }
        }

        /**
         * Four String fields with no defaults. Each getter returns null until its setter is
         * called.
         */
        public class OtherFee {
            private String coupon;
            private String manual;
            private String deposit;
            private String revenue;

            public String getCoupon() {
                return coupon;
            }

            public void setCoupon(String coupon) {
                this.coupon = coupon;
            }

            public String getManual() {
                return manual;
            }

            public void setManual(String manual) {
                this.manual = manual;
            }

            public String getDeposit() {
                return deposit;
            }

            public void setDeposit(String deposit) {
                this.deposit = deposit;
            }

            public String getRevenue() {
                return revenue;
            }

            public void setRevenue(String revenue) {
                this.revenue = revenue;
            }
        }
    }

    /**
     * Repeats DayBet's time, bet_amount and bkge and adds diff, fee and proportion. The two
     * classes share no supertype, so code that handles both rows must treat each type separately.
     */
    public class MonthBet {
        private String time;
        private String diff;
        private String bet_amount;
        private String bkge;
        private String fee;
        private String proportion;

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getBet_amount() {
            return bet_amount;
        }

        public void setBet_amount(String bet_amount) {
            this.bet_amount = bet_amount;
        }

        public String getBkge() {
            return bkge;
        }

        public void setBkge(String bkge) {
            this.bkge = bkge;
        }

        public String getDiff() {
            return diff;
        }

        public void setDiff(String diff) {
            this.diff = diff;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }
    }

    /**
     * A three-field row. time stays a raw String with no date parsing, so ordering rows by it
     * compares text, not dates.
     */
    public class DayBet {
        private String time;
        private String bet_amount;
        private String bkge;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getBet_amount() {
            return bet_amount;
        }

        public void setBet_amount(String bet_amount) {
            this.bet_amount = bet_amount;
        }

        public String getBkge() {
            return bkge;
        }

        public void setBkge(String bkge) {
            this.bkge = bkge;
        }
    }
}
