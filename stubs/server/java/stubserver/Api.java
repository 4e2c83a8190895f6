/*
 * Answers the app's HTTP routes from the JSON data and from memory that lasts for one run. handle
 * first serves generated pictures, uploaded files and plain HTML pages, then tries each registered
 * route in order; a login-only route gets 401 when the token is unknown, and any result that is
 * not already a Reply is wrapped as code 0 with msg success. SMS codes are not sent anywhere but
 * printed to standard output, and captcha codes are drawn into PNG pictures. A token stays valid
 * until logout or a password change drops it, whatever expiration it was given. Deposits only add
 * an unpaid order and never raise the balance.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import stubserver.StubServer.Raw;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;

/**
 * The routes of the stand-in and its memory for the run: accounts (seeded from data/user.json;
 * registered ones added), tokens, SMS and captcha codes, and per account the bank cards, feedback,
 * messages read or deleted, real name, password, deposits (always left unpaid), withdrawals,
 * wallet and lucky-wheel spins. Amounts are in hundredths, as the app divides them by 100.
 * Codes: 0 ok, 400 refused (msg says why), 401 not logged in; where the app waits for another code
 * it gets that one (register 1, SMS sent 102, password reset 126, bonus claimed 202, deposit amount
 * out of range 886 with "%s" for the amount).
 */
final class Api {
    private interface Handler {
        Object run(Req r, User u) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean login;
        final Handler handler;

        Route(String spec, boolean login, Handler handler) {
            method = spec.substring(0, spec.indexOf(' '));
            segments = spec.substring(spec.indexOf(' ') + 1).split("/");
            this.login = login;
            this.handler = handler;
        }

        boolean matches(Req r) {
            String[] parts = r.path.split("/");
            if (!method.equals(r.method) || parts.length != segments.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (!segments[i].startsWith("{") && !segments[i].equals(parts[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    static final class User {
        String name, password, mobile, trueName = "";
        long balance, shareWallet;
        int agentSwitch, luckyCount;
        boolean slotApplied;
        JsonArray wallets;
        final List<JsonObject> messages = new ArrayList<>(), cards = new ArrayList<>(), feedback = new ArrayList<>(),
                deposits = new ArrayList<>(), withdrawals = new ArrayList<>();
    }

    private static final int CARD_LIMIT = 3;

    final Map<String, String> sms = new HashMap<>(), captchas = new HashMap<>();
    private final String base;
    private final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, User> users = new HashMap<>(), tokens = new HashMap<>();
    private final Set<String> needCaptcha = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private long nextId = 1000;

    Api(String base, JsonObject data) {
        this.base = base;
        this.data = data;
        for (JsonElement seed : d("user.users").getAsJsonArray()) {
            JsonObject s = seed.getAsJsonObject();
            User u = newUser(s.get("name").getAsString(), s.get("password").getAsString(), s.get("mobile").getAsString());
            u.trueName = s.get("true_name").getAsString();
            u.balance = s.get("balance").getAsLong();
            u.shareWallet = s.get("share_wallet").getAsLong();
            u.agentSwitch = s.get("agent_switch").getAsInt();
            u.luckyCount = s.get("lucky_count").getAsInt();
            for (JsonElement card : d("user.cards").getAsJsonArray()) {
                JsonObject c = card.getAsJsonObject();
                addCard(u, c.get("bank").getAsLong(), c.get("name").getAsString(), c.get("account").getAsString());
            }
            d("pay.deposits").getAsJsonArray().forEach(e -> u.deposits.add(e.getAsJsonObject()));
            d("pay.withdrawals").getAsJsonArray().forEach(e -> u.withdrawals.add(e.getAsJsonObject()));
        }
        appRoutes();
        loginRoutes();
        homeRoutes();
        discountRoutes();
        payRoutes();
        userRoutes();
    }

    synchronized Object handle(Req r) throws Exception {
        Object file = file(r);
        if (file != null) {
            return file;
        }
        for (Route route : routes) {
            if (route.matches(r)) {
                User u = tokens.get(r.token);
                if (route.login && u == null) {
                    return fail(401, "Please log in first");
                }
                Object out = route.handler.run(r, u);
                return out instanceof Reply ? out : ok(out);
            }
        }
        return new Raw(404, "text/plain", ("no route " + r.method + " " + r.path).getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ routes

    private void appRoutes() {
        open("GET /app/packagecheck", (r, u) -> d("home.status"));
        open("GET /app/versioncheck", (r, u) -> d("home.version"));
        open("GET /start/config", (r, u) -> d("home.config"));
        open("GET /block/condition/captcha/image", (r, u) -> {
            String token = UUID.randomUUID().toString();
            String code = String.valueOf(1000 + random.nextInt(9000));
            captchas.put(token, code);
            JsonObject o = new JsonObject();
            o.addProperty("token", token);
            o.addProperty("images", Base64.getEncoder().encodeToString(png(code, 120, 44, true)));
            return o;
        });
        open("POST /upload", (r, u) -> {
            if (r.files.isEmpty()) {
                return fail(400, "No file");
            }
            String name = "upload" + (++nextId) + ".png";
            files.put(name, r.files.values().iterator().next());
            return obj("url", base + "files/" + name);
        });
    }

    private void loginRoutes() {
        open("POST /user/auth/register/mobliecode", (r, u) -> {
            if (!r.p("telphone").matches("\\d{7,15}")) {
                return fail(400, "Invalid phone number");
            }
            sendSms(r.p("telphone"));
            return new Reply(102, "Verification code sent", null, null);
        });
        open("POST /user/auth/okeRegister", (r, u) -> {
            String name = r.p("user_name"), password = r.p("password"), mobile = r.p("mobile");
            String refused = !name.matches("[A-Za-z0-9_]{4,10}") ? "User name must be 4-10 letters or digits"
                    : users.containsKey(name) ? "User name already registered"
                    : password.length() < 4 || password.length() > 20 ? "Password must be 4-20 characters"
                    : !password.equals(r.p("re_password")) ? "The passwords do not match"
                    : mobile.isEmpty() || !r.p("verify_code").equals(sms.get(mobile)) ? "Incorrect SMS code" : null;
            if (refused != null) {
                return fail(400, refused);
            }
            sms.remove(mobile);
            User nu = newUser(name, password, mobile);
            nu.luckyCount = 1;
            return new Reply(1, "Registration successful", auth(nu), null);
        });
        open("POST /user/auth/login", (r, u) -> {
            String name = r.p("name");
            if ((needCaptcha.contains(name) || !r.p("token").isEmpty()) && !captchaOk(r.p("token"), r.p("code"))) {
                return fail(400, "Incorrect verification code");
            }
            User x = users.get(name);
            if (x == null || !x.password.equals(r.p("password"))) {
                needCaptcha.add(name);
                return fail(400, "Incorrect account or password");
            }
            needCaptcha.remove(name);
            return ok(auth(x));
        });
        open("PUT /user/auth/forget", (r, u) -> {
            User x = users.get(r.p("name"));
            if (x == null) {
                return fail(400, "Account not found");
            }
            if (!captchaOk(r.p("token"), r.p("code"))) {
                return fail(400, "Incorrect verification code");
            }
            sendSms(x.name);
            return new Reply(102, "A verification code was sent to your phone", null, null);
        });
        open("POST /user/auth/forget", (r, u) -> {
            User x = users.get(r.p("name"));
            if (x == null || !r.p("code").equals(sms.get(x.name))) {
                return fail(400, "Incorrect verification code");
            }
            if (r.p("password").length() < 4 || r.p("password").length() > 20) {
                return fail(400, "Password must be 4-20 characters");
            }
            sms.remove(x.name);
            setPassword(x, r.p("password"));
            return new Reply(126, "Password changed, please log in", null, null);
        });
        user("GET /user/logout/json", (r, u) -> {
            tokens.remove(r.token);
            return null;
        });
    }

    private void homeRoutes() {
        open("GET /block/home/app/banner", (r, u) -> d("home.banners"));
        open("GET /block/home/app/thirdLogo", (r, u) -> d("home.thirdLogo"));
        open("GET /user/notice/app", (r, u) -> d("home.notices"));
        open("GET /community/list", (r, u) -> d("home.community"));
        open("GET /game/third/igsports/config", (r, u) -> d("home.sport"));
        open("GET /home/menu/vertical", (r, u) -> {
            if (r.p("id").isEmpty()) {
                return d("home.types");
            }
            long id = r.n("id", -1);
            return games(g -> g.get("platform").getAsLong() == id);
        });
        open("GET /home/list", (r, u) -> {
            String name = r.p("game_name").toLowerCase();
            JsonObject o = new JsonObject();
            o.add("list", games(g -> g.get("game_name").getAsString().toLowerCase().contains(name)));
            return o;
        });
        open("GET /home/game/all", (r, u) -> {
            JsonArray hot = new JsonArray();
            for (JsonElement id : d("home.hot").getAsJsonArray()) {
                for (JsonElement type : d("home.types").getAsJsonArray()) {
                    for (JsonElement p : type.getAsJsonObject().getAsJsonArray("childrens")) {
                        JsonObject platform = p.getAsJsonObject();
                        if (platform.get("id").getAsLong() == id.getAsLong()) {
                            JsonObject group = obj("id", id.getAsLong(), "game_name", platform.get("name").getAsString(),
                                    "img", platform.get("img").getAsString(), "url", "", "quit_url", "");
                            group.add("childrens", games(g -> g.get("platform").getAsLong() == id.getAsLong()));
                            hot.add(group);
                        }
                    }
                }
            }
            return hot;
        });
        open("GET /home/game/recommend", (r, u) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : d("home.recommend").getAsJsonArray()) {
                JsonObject spec = e.getAsJsonObject();
                JsonArray picked = new JsonArray();
                for (JsonElement id : spec.getAsJsonArray("games")) {
                    for (JsonElement g : games(x -> x.get("id").getAsLong() == id.getAsLong())) {
                        g.getAsJsonObject().addProperty("mark_img", base + "img/mark_hot.png");
                        picked.add(g);
                    }
                }
                JsonObject group = obj("name", spec.get("name").getAsString(), "img", spec.get("img").getAsString());
                group.add("childrens", picked);
                out.add(group);
            }
            return out;
        });
        user("GET /game/third/app", (r, u) -> {
            long id = r.n("play_id", -1);
            if (games(g -> g.get("id").getAsLong() == id || g.get("platform").getAsLong() == id).size() == 0) {
                return fail(400, "Game not found");
            }
            return obj("url", base + "game/" + id + "?user=" + u.name, "data", null);
        });
        user("GET /game/third/quit", (r, u) -> null);
        user("GET /game/third/list", (r, u) -> wallet(u));
        user("GET /game/third/refresh", (r, u) -> {
            for (JsonElement w : u.wallets) {
                u.balance += w.getAsJsonObject().get("balance").getAsLong();
                w.getAsJsonObject().addProperty("balance", 0);
            }
            return wallet(u);
        });
        user("GET /user/active/lucky", (r, u) -> {
            JsonObject o = d("discounts.lucky").getAsJsonObject();
            o.addProperty("luckyCount", u.luckyCount);
            o.addProperty("all_luckyCount", u.luckyCount);
            return o;
        });
        user("POST /user/active/lucky", (r, u) -> {
            if (u.luckyCount <= 0) {
                return fail(400, "No spins left");
            }
            u.luckyCount--;
            JsonArray rules = d("discounts.lucky.rule").getAsJsonArray();
            JsonObject rule = rules.get(random.nextInt(rules.size())).getAsJsonObject();
            u.balance += rule.get("award_money").getAsLong();
            return obj("award_id", rule.get("award_id").getAsInt(), "award_money", rule.get("award_money").getAsLong(),
                    "award_name", rule.get("award_name").getAsString(), "img", rule.get("img").getAsString());
        });
    }

    private void discountRoutes() {
        open("GET /user/active/types", (r, u) -> d("discounts.types"));
        open("GET /user/active/list", (r, u) -> {
            long type = r.n("active_type_id", 0);
            JsonArray list = new JsonArray();
            for (JsonElement a : d("discounts.activities").getAsJsonArray()) {
                if (type == 0 || a.getAsJsonObject().get("active_type_id").getAsLong() == type) {
                    list.add(a);
                }
            }
            JsonArray out = new JsonArray();
            out.add(new JsonObject());
            out.get(0).getAsJsonObject().add("data", list);
            return out;
        });
        user("GET /user/active/progress", (r, u) -> d("discounts.progress"));
        user("GET /user/agent/rpt/home/gametype", (r, u) -> d("discounts.gametypes"));
        user("POST /user/active/slot", (r, u) -> {
            if (u.slotApplied) {
                return fail(400, "You have already applied");
            }
            u.slotApplied = true;
            return new Reply(0, "Application submitted", null, null);
        });
    }

    private void payRoutes() {
        user("GET /pay/channel", (r, u) -> d("pay.channels"));
        user("GET /user/wallet/paytype/onlines", (r, u) -> d("pay.onlines"));
        user("GET /user/wallet/bankAccount", (r, u) -> d("pay.bankAccount"));
        user("GET /user/wallet/recharge/autotopup", (r, u) -> d("pay.autotopup"));
        user("PUT /user/wallet/recharge/onlines", (r, u) -> {
            JsonObject channel = null;
            for (JsonElement c : d("pay.channels").getAsJsonArray()) {
                for (JsonElement sub : c.getAsJsonObject().getAsJsonArray("channel")) {
                    if (sub.getAsJsonObject().get("id").getAsLong() == r.n("receipt_id", -1)) {
                        channel = sub.getAsJsonObject();
                    }
                }
            }
            if (channel == null) {
                return fail(400, "Payment channel not found");
            }
            long money = hundredths(r.p("money"));
            if (money < channel.get("min_money").getAsLong() || money > channel.get("max_money").getAsLong()) {
                return fail(886, "The amount %s is outside this channel's limits");
            }
            String order = deposit(u, money);
            return obj("showType", "jump", "is_html", 1, "url", base + "pay/" + order);
        });
        user("PUT /user/wallet/recharge/offlines", (r, u) -> {
            long money = hundredths(r.p("money"));
            if (card(u, r.n("bank", -1)) == null || r.n("receipt_id", -1) != d("pay.bankAccount").getAsJsonArray()
                    .get(0).getAsJsonObject().get("id").getAsLong()) {
                return fail(400, "Choose your bank card and the receiving account");
            }
            if (money <= 0 || r.p("deposit_name").isEmpty() || r.p("deposit_time").isEmpty()) {
                return fail(400, "Fill in the amount, the depositor's name and the time");
            }
            deposit(u, money);
            return new Reply(0, "Submitted, waiting for the transfer to be confirmed", null, null);
        });
        user("PUT /user/wallet/recharge/share", (r, u) -> {
            long money = r.n("money", 0); // the app sends hundredths
            if (money <= 0 || money > u.shareWallet) {
                return fail(400, "The amount is more than the commission wallet holds");
            }
            u.shareWallet -= money;
            u.balance += money;
            return new Reply(0, "Transferred to the main wallet", null, null);
        });
        user("GET /user/capital/deposit", (r, u) -> page(u.deposits, r, "created"));
        user("GET /user/capital/withdraw", (r, u) -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : u.withdrawals) {
                if (r.p("type").isEmpty() || w.get("type").getAsLong() == r.n("type", 0)) {
                    list.add(w);
                }
            }
            return page(list, r, "created");
        });
        user("GET /user/capital/profitloss", (r, u) -> {
            List<JsonObject> list = inDates(list("agent.commissions", x -> true), r, "bkge_time");
            double total = 0;
            for (JsonObject c : list) {
                total += c.get("settle_amount").getAsDouble();
            }
            return new Reply(0, "success", page(list, r, null), obj("total_amount", String.format("%.2f", total)));
        });
        user("GET /user/wallet/verticalWithdraw", (r, u) -> {
            JsonObject o = obj("share_wallet", u.shareWallet, "balance", u.balance, "total_bet", 0, "require_bet", 0);
            o.add("withdraw_money", d("pay.withdrawLimit"));
            return o;
        });
        user("PUT /user/wallet/withdraw/oke", (r, u) -> withdraw(r, u, false));
        user("PUT /user/wallet/withdraw/share", (r, u) -> withdraw(r, u, true));
    }

    private void userRoutes() {
        user("GET /user/profile", (r, u) -> obj("user_name", u.name, "true_name", u.trueName, "mobile", u.mobile,
                "share_wallet", u.shareWallet, "agent_switch", u.agentSwitch));
        user("POST /user/baseinfo", (r, u) -> {
            if (!u.trueName.isEmpty()) {
                return fail(400, "The real name is already set");
            }
            if (r.p("name").isEmpty()) {
                return fail(400, "Enter your real name");
            }
            u.trueName = r.p("name");
            return new Reply(0, "Saved", null, null);
        });
        user("PUT /user/safety/loginpwd", (r, u) -> {
            String password = r.p("password_new");
            if (!u.password.equals(r.p("password_old"))) {
                return fail(400, "The old password is wrong");
            }
            if (password.length() < 4 || password.length() > 20 || !password.equals(r.p("repassword_new"))) {
                return fail(400, "The new passwords must match and have 4-20 characters");
            }
            setPassword(u, password);
            return new Reply(0, "Password changed, please log in again", null, null);
        });
        open("GET /user/notice", (r, u) -> d("user.notices"));
        user("GET /user/message/total", (r, u) -> {
            int unread = 0;
            for (JsonObject m : u.messages) {
                unread += m.get("is_read").getAsInt() == 0 ? 1 : 0;
            }
            return obj("total", unread);
        });
        user("GET /user/message", (r, u) -> page(u.messages, r, null));
        user("PUT /user/message", (r, u) -> {
            for (JsonObject m : messages(u, r.p("id"))) {
                m.addProperty("is_read", 1);
            }
            return new Reply(0, "Marked as read", null, null);
        });
        user("DELETE /user/message", (r, u) -> {
            u.messages.removeAll(messages(u, r.p("id")));
            return new Reply(0, "Deleted", null, null);
        });
        user("PUT /user/active/winnings", (r, u) -> {
            for (JsonObject m : u.messages) {
                if (m.get("active_id").getAsLong() == r.n("active_id", -1) && m.get("active_status").getAsInt() == 0) {
                    m.addProperty("active_status", 1);
                    u.balance += hundredths(m.get("give_amount").getAsString());
                    return new Reply(202, "Bonus claimed", null, null);
                }
            }
            return fail(400, "Nothing to claim");
        });
        user("GET /user/bank", (r, u) -> {
            JsonObject o = new JsonObject();
            o.add("list", d("user.banks"));
            return o;
        });
        user("GET /user/bank/bind", (r, u) -> {
            JsonObject o = obj("bind", u.cards.size() < CARD_LIMIT ? 1 : 0,
                    "bindcard_msg", u.cards.size() + " of " + CARD_LIMIT + " card(s) bound");
            o.add("list", StubServer.GSON.toJsonTree(u.cards));
            return o;
        });
        user("PUT /user/bank", (r, u) -> {
            if (!r.p("account").matches("\\d{6,24}") || r.p("name").isEmpty() || bank(r.n("bank", -1)) == null) {
                return fail(400, "Choose a bank and enter the holder's name and a 6-24 digit account");
            }
            if (u.cards.size() >= CARD_LIMIT) {
                return fail(400, "At most " + CARD_LIMIT + " bank cards can be bound");
            }
            addCard(u, r.n("bank", -1), r.p("name"), r.p("account"));
            return new Reply(0, "Bank card added", null, null);
        });
        user("DELETE /user/bank", (r, u) -> u.cards.remove(card(u, r.n("id", -1)))
                ? new Reply(0, "Bank card deleted", null, null) : fail(400, "Bank card not found"));
        user("PUT /user/feedback", (r, u) -> {
            if (!captchaOk(r.p("token"), r.p("code"))) {
                return fail(400, "Incorrect verification code");
            }
            if (r.p("question").isEmpty()) {
                return fail(400, "Describe the problem");
            }
            u.feedback.add(0, obj("id", ++nextId, "type", r.n("type", 1), "question", r.p("question"), "img", r.p("img"),
                    "mobile", r.p("mobile"), "reply", "", "created", now(), "status", 0));
            return new Reply(0, "Thank you for your feedback", null, null);
        });
        user("GET /user/feedback", (r, u) -> page(u.feedback, r, null));
        user("GET /user/video", (r, u) -> d("user.video"));
        user("GET /user/level/info", (r, u) -> d("user.vip"));
        open("GET /user/level/explain", (r, u) -> d("user.vipLevels"));
        user("GET /block/condition/capital", (r, u) -> d("user.capitalTypes"));
        user("GET /user/capital", (r, u) -> page(list("user.accountDetails",
                x -> r.n("game_type", 0) <= 0 || r.n("game_type", 0) == 108 || x.get("deal_type").getAsLong() == r.n("game_type", 0)), r, "created"));
        user("GET /user/agent/betting/filter", (r, u) -> d("user.bettingFilter"));
        user("GET /game/common/order", (r, u) -> page(list("user.gameRecords",
                x -> r.p("type_name").isEmpty() || x.get("type_name").getAsString().equals(r.p("type_name"))), r, "create_time"));
        user("GET /user/active/applys", (r, u) -> page(list("user.dividends", x -> true), r, "apply_time"));
        user("GET /user/agent/market", (r, u) -> d("agent.market"));
        user("GET /user/agent/rpt/web", (r, u) -> d("agent.web"));
        user("GET /user/agent/rpt/profit", (r, u) -> d("agent.profit"));
        user("GET /user/agent/apply/question", (r, u) -> {
            JsonObject o = new JsonObject();
            o.add("question", d("user.questions"));
            return o;
        });
        user("POST /user/agent/apply", (r, u) -> {
            JsonObject vo = StubServer.GSON.fromJson(r.body, JsonObject.class);
            JsonArray answers = vo == null || !vo.has("question") ? new JsonArray() : vo.getAsJsonArray("question");
            for (JsonElement q : d("user.questions").getAsJsonArray()) {
                boolean answered = false;
                for (JsonElement a : answers) {
                    JsonElement selected = a.getAsJsonObject().get("selected");
                    answered |= a.getAsJsonObject().get("id").getAsInt() == q.getAsJsonObject().get("id").getAsInt()
                            && selected != null && !selected.isJsonNull() && !selected.toString().matches("\"?\\s*\"?");
                }
                if (q.getAsJsonObject().get("required").getAsInt() == 1 && !answered) {
                    return fail(400, "Answer: " + q.getAsJsonObject().get("title").getAsString());
                }
            }
            return new Reply(0, "Application submitted, we will contact you", null, null);
        });
    }

    // ------------------------------------------------------------------ helpers

    private void open(String spec, Handler handler) {
        routes.add(new Route(spec, false, handler));
    }

    private void user(String spec, Handler handler) {
        routes.add(new Route(spec, true, handler));
    }

    private static Reply ok(Object data) {
        return new Reply(0, "success", data, null);
    }

    private static Reply fail(int code, String msg) {
        return new Reply(code, msg, null, null);
    }

    /** A fresh copy of the data at a dotted path, e.g. "home.banners". */
    private JsonElement d(String path) {
        JsonElement e = data;
        for (String key : path.split("\\.")) {
            e = e.getAsJsonObject().get(key);
        }
        return e.deepCopy();
    }

    /** Replaces the data at a dotted path, e.g. "home.status.status" (StubServer.setData). */
    void set(String path, JsonElement value) {
        int dot = path.lastIndexOf('.');
        JsonElement e = data;
        for (String key : path.substring(0, dot).split("\\.")) {
            e = e.getAsJsonObject().get(key);
        }
        e.getAsJsonObject().add(path.substring(dot + 1), value);
    }

    private List<JsonObject> list(String path, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : d(path).getAsJsonArray()) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], StubServer.GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    private JsonArray games(Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonObject g : list("home.games", keep)) {
            g.addProperty("url", "");
            out.add(g);
        }
        return out;
    }

    /** One page (page from 1, page_size, default 10) of the rows whose dateKey lies in start_time..end_time. */
    private static JsonArray page(List<JsonObject> rows, Req r, String dateKey) {
        List<JsonObject> kept = inDates(rows, r, dateKey);
        long size = Math.max(1, r.n("page_size", 10)), start = (Math.max(1, r.n("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (long i = start; i < Math.min(kept.size(), start + size); i++) {
            out.add(kept.get((int) i));
        }
        return out;
    }

    /** The rows whose dateKey lies in start_time..end_time (all of them when dateKey is null). */
    private static List<JsonObject> inDates(List<JsonObject> rows, Req r, String dateKey) {
        LocalDate from = date(r.p("start_time")), to = date(r.p("end_time"));
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) {
            LocalDate at = dateKey == null ? null : date(row.get(dateKey).getAsString());
            if (at == null || (from == null || !at.isBefore(from)) && (to == null || !at.isAfter(to))) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** yyyy-MM-dd or MM-dd-yyyy, with or without a time after it; null otherwise. */
    private static LocalDate date(String text) {
        String day = text.length() >= 10 ? text.substring(0, 10) : "";
        for (String pattern : new String[]{"yyyy-MM-dd", "MM-dd-yyyy"}) {
            try {
                return LocalDate.parse(day, DateTimeFormatter.ofPattern(pattern));
            } catch (RuntimeException ignored) {
                // next pattern
            }
        }
        return null;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static long hundredths(String money) {
        try {
            return new java.math.BigDecimal(money).movePointRight(2).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private User newUser(String name, String password, String mobile) {
        User u = new User();
        u.name = name;
        u.password = password;
        u.mobile = mobile;
        u.wallets = d("user.wallets").getAsJsonArray();
        d("user.messages").getAsJsonArray().forEach(e -> u.messages.add(e.getAsJsonObject()));
        users.put(name, u);
        return u;
    }

    private JsonObject auth(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        JsonObject o = new JsonObject();
        o.add("auth", obj("token", token, "uuid", u.name, "expiration", System.currentTimeMillis() + 7 * 86400000L,
                "socketToken", "", "socketLoginId", ""));
        return o;
    }

    private void setPassword(User u, String password) {
        u.password = password;
        tokens.values().removeIf(x -> x == u);
    }

    private void sendSms(String to) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        sms.put(to, code);
        System.out.println("[stubserver] SMS to " + to + ": " + code);
    }

    private boolean captchaOk(String token, String code) {
        String expected = captchas.remove(token);
        return expected != null && expected.equalsIgnoreCase(code);
    }

    private JsonObject wallet(User u) {
        long games = 0;
        for (JsonElement w : u.wallets) {
            games += w.getAsJsonObject().get("balance").getAsLong();
        }
        JsonObject o = obj("take_balance", u.balance, "available_balance", u.balance, "freeze_money", 0,
                "sum_balance", u.balance + games, "today_profit", 0);
        o.add("child", u.wallets.deepCopy());
        return o;
    }

    private JsonObject bank(long id) {
        List<JsonObject> banks = list("user.banks", b -> b.get("id").getAsLong() == id);
        return banks.isEmpty() ? null : banks.get(0);
    }

    private void addCard(User u, long bankId, String holder, String account) {
        JsonObject bank = bank(bankId);
        u.cards.add(obj("id", ++nextId, "bank_name", bank.get("name").getAsString(),
                "short_name", bank.get("short_name").getAsString(), "name", holder, "account", account));
    }

    private static JsonObject card(User u, long id) {
        for (JsonObject c : u.cards) {
            if (c.get("id").getAsLong() == id) {
                return c;
            }
        }
        return null;
    }

    private static List<JsonObject> messages(User u, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : u.messages) {
            for (String id : ids.split(",")) {
                if (id.trim().equals(m.get("id").getAsString())) {
                    out.add(m);
                }
            }
        }
        return out;
    }

    /** A deposit order, left unpaid: listed in the records, the balance unchanged. */
    private String deposit(User u, long money) {
        String order = "D" + (++nextId);
        u.deposits.add(0, obj("created", now(), "trade_no", order, "money", money, "state", "unpaid"));
        return order;
    }

    private Object withdraw(Req r, User u, boolean share) {
        long money = r.n("withdraw_money", 0);
        JsonObject limit = d("pay.withdrawLimit").getAsJsonObject();
        if (card(u, r.n("withdraw_card", -1)) == null) {
            return fail(400, "Choose one of your bank cards");
        }
        if (money < limit.get("min").getAsLong() || money > limit.get("max").getAsLong()) {
            return fail(400, "The amount is outside the withdrawal limits");
        }
        if (money > (share ? u.shareWallet : u.balance)) {
            return fail(400, "Insufficient balance");
        }
        if (share) {
            u.shareWallet -= money;
        } else {
            u.balance -= money;
        }
        u.withdrawals.add(0, obj("created", now(), "trade_no", "W" + (++nextId), "money", money, "type", share ? 2 : 1));
        return new Reply(0, "Withdrawal submitted", null, null);
    }

    /** Pictures, uploaded files, and the pages the data links to (game, pay, web pages). */
    private Object file(Req r) throws IOException {
        String[] p = r.path.split("/");
        if (!"GET".equals(r.method) || p.length != 3) {
            return null;
        }
        switch (p[1]) {
            case "img":
                return new Raw(200, "image/png", png(p[2].replace(".png", ""), p[2].startsWith("banner") ? 690 : 120,
                        p[2].startsWith("banner") ? 300 : 120, false));
            case "files":
                byte[] bytes = files.get(p[2]);
                return bytes == null ? new Raw(404, "text/plain", new byte[0]) : new Raw(200, "image/png", bytes);
            case "media":
            case "download":
                return new Raw(200, "application/octet-stream", ("stand-in " + p[2]).getBytes(StandardCharsets.UTF_8));
            case "pay":
                return "channel".equals(p[2]) ? null : page("Order " + p[2], "Waiting for payment. This order is unpaid.");
            case "game":
            case "page":
                return page(p[2], p[1] + " " + p[2]);
            default:
                return null;
        }
    }

    private static Raw page(String title, String text) {
        String html = "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A small picture showing its text (the captcha code, or an image's name). */
    private static byte[] png(String text, int width, int height, boolean captcha) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(captcha ? Color.WHITE : Color.getHSBColor((text.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, captcha ? 28 : 14));
        g.drawString(text, 6, height / 2 + (captcha ? 10 : 5));
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
