/* Part of the stand-in for the app's backend: diamonds, cash, payout account and withdrawals. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Req;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.tm.cutechat.stubserver.StubServer.on;
import static com.tm.cutechat.stubserver.Store.n;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * The wallet: "money" is the diamond balance (spent on gifts, orders and noble titles), "cash" the
 * earnings (withdrawn to the bound account). Every change is kept as a record. Top-ups go through a
 * payment provider that never reports back here, so diamonds only come from the seed.
 */
class WalletApi {

    static void register(Map<String, Handler> r) {
        on(r, req -> {
            Map<String, Object> me = req.user();
            return obj("money", s(me, "money"), "cash", s(me, "cash"), "total", s(me, "money"));
        }, "user/balance");
        on(r, req -> obj("config", req.store.config("rechargeConfig"), "items", req.store.table("recharge"),
                "show_price", 1, "coin", s(req.user(), "money")), "user/rechargeConfig");
        on(r, WalletApi::records, "money/detail");
        on(r, WalletApi::withdrawals, "money/roll");
        on(r, WalletApi::cashView, "money/cashView");
        on(r, WalletApi::cash, "money/cash");
        on(r, WalletApi::account, "user/editAccount");
        on(r, req -> {
            Map<String, Object> me = req.user();
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> noble : req.store.table("nobles")) {
                rows.add(obj("id", n(noble, "noble_id"), "type", n(noble, "noble_id"), "type_text", s(noble, "noble_name"),
                        "price", s(noble, "price"), "end_time", 0, "end_time_text", "", "end_time_num", 0));
            }
            return obj("userInfo", obj("nick_name", s(me, "nick_name"), "header_img", s(me, "header_img"),
                    "level", n(me, "noble_id"), "is_year", 0, "member_time", nobleEnd(me), "time", s(me, "noble_end")),
                    "config", req.store.config("nobleConfig"), "rows", rows);
        }, "api/noble");
        on(r, WalletApi::buyNoble, "money/buyNoble");
        on(r, WalletApi::paySign, "pays/paySign");
    }

    /** Changes the user's balance field by amount and keeps a record of it. */
    static void add(Store st, Map<String, Object> user, String field, double amount, String title) {
        user.put(field, Store.money(Store.dbl(user, field) + amount));
        st.table("records").add(obj("user_id", Store.id(user), "type", field, "money", Store.money(amount),
                "title", title, "create_time", Store.now()));
    }

    /**
     * The records of one kind, newest first: type 1 cash earned, 2 diamonds spent, 3 diamonds added;
     * only those of the month ("yyyy-MM") when one is given.
     */
    private static Object records(Req req) {
        int type = req.num("type", 1);
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> rec : req.store.where("records", "user_id", req.uid())) {
            if (!s(rec, "create_time").startsWith(req.str("month"))) {
                continue;
            }
            boolean cash = s(rec, "type").equals("cash"), in = Store.dbl(rec, "money") > 0;
            if (type == 1 ? cash && in : type == 2 ? !cash && !in : !cash && in) {
                rows.add(0, obj("title", s(rec, "title"), "create_time", s(rec, "create_time"), "money", s(rec, "money")));
            }
        }
        int page = req.num("page", 1);
        return obj("thisPage", page, "hasNext", Store.hasNext(rows, page, 20), "data", Store.page(rows, page, 20));
    }

    private static Object withdrawals(Req req) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> w : req.store.where("withdrawals", "user_id", req.uid())) {
            rows.add(0, obj("type", 1, "money", Store.dbl(w, "money"), "status", s(w, "status"),
                    "create_time", s(w, "create_time"), "trade_type", "提现", "remark", s(w, "account")));
        }
        int page = req.num("page", 1);
        return obj("totalCount", rows.size(), "thisPage", page, "notice", s(req.store.config("cash"), "tips"),
                "credits", s(req.user(), "cash"), "hasMore", Store.hasNext(rows, page, 20), "data", Store.page(rows, page, 20));
    }

    /**
     * Opens a payment with the provider for a recharge or a membership: an order sign in the form
     * the chosen provider takes. Nothing is credited here; a paid answer never reaches this server.
     */
    private static Object paySign(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> pay = req.store.insert("payments", "pay_id", obj("user_id", Store.id(me), "type", req.str("type"),
                "recharge_id", req.str("recharge_id"), "payType", req.str("payType"), "status", "unpaid", "create_time", Store.now()));
        String orderNo = "PAY" + s(pay, "pay_id");
        // For WeChat, every field returned below is either fixed or is the order number itself. In
        // real WeChat Pay, the prepayid comes from WeChat's order call and the sign is a signature
        // computed over the other fields.
        if (req.str("payType").equals("wechat")) {
            return obj("appid", "wx-stand-in", "partnerid", "0", "prepayid", orderNo, "noncestr", orderNo,
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", orderNo);
        }
        return "out_trade_no=" + orderNo + "&total_amount=0";
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> card(Map<String, Object> user) {
        return (Map<String, Object>) user.computeIfAbsent("card", k -> new LinkedHashMap<>(obj("status", "0")));
    }

    private static Object cashView(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> card = card(me);
        Map<String, Object> conf = req.store.config("cash");
        return obj("card", obj("account_id", s(card, "account_id"), "status", s(card, "status"), "account", s(card, "account"),
                        "real_name", s(card, "real_name"), "remark", s(card, "remark"), "child_remark", s(card, "child_remark")),
                "alipay", obj("status", "0", "account_id", ""), "cash_view", s(conf, "cash_view"),
                "balance", obj("cash", s(me, "cash")), "editTips", s(conf, "editTips"), "tips", s(conf, "tips"));
    }

    private static Object cash(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> card = card(me);
        if (!s(card, "status").equals("1") || !s(card, "account_id").equals(req.str("account_id"))) {
            throw new Fail("请先绑定提现账户");
        }
        double amount;
        try {
            amount = Double.parseDouble(req.str("money"));
        } catch (NumberFormatException e) {
            throw new Fail("请输入提现金额");
        }
        double min = Store.dbl(req.store.config("cash"), "min");
        if (amount < min) {
            throw new Fail("最低提现" + Store.money(min) + "元");
        }
        if (amount > Store.dbl(me, "cash")) {
            throw new Fail("可提现余额不足");
        }
        add(req.store, me, "cash", -amount, "提现到" + s(card, "account"));
        req.store.table("withdrawals").add(obj("user_id", Store.id(me), "money", Store.money(amount),
                "account", s(card, "account"), "status", "审核中", "create_time", Store.now()));
        return new StubServer.Top().with("msg", "提现申请已提交");
    }

    private static Object account(Req req) {
        Map<String, Object> me = req.user();
        if (req.str("real_name").trim().isEmpty() || req.str("account").trim().isEmpty()) {
            throw new Fail("请填写完整的账户信息");
        }
        Map<String, Object> card = card(me);
        if (s(card, "account_id").isEmpty()) {
            card.put("account_id", String.valueOf(Store.id(me) * 10 + 1));
        }
        card.putAll(obj("status", "1", "type", req.str("type", "1"), "real_name", req.str("real_name").trim(),
                "account", req.str("account").trim(), "remark", req.str("remark"), "child_remark", req.str("child_remark")));
        return null;
    }

    /** Buys a noble title with diamonds. */
    private static Object buyNoble(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> noble = req.store.find("nobles", "noble_id", req.str("noble_id", req.str("id")));
        if (noble == null) {
            throw new Fail("爵位不存在");
        }
        double price = Store.dbl(noble, "price");
        if (Store.dbl(me, "money") < price) {
            throw new Fail("余额不足");
        }
        add(req.store, me, "money", -price, "购买爵位" + s(noble, "noble_name"));
        me.put("noble_id", n(noble, "noble_id"));
        me.put("noble_name", s(noble, "noble_name"));
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(Math.max(nobleEnd(me) * 1000, System.currentTimeMillis()));
        end.add(Calendar.DAY_OF_MONTH, 30);
        me.put("noble_end", new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()));
        return null;
    }

    /** The user's noble title while its term lasts (up to its "noble_end" day); 0 once it has ended. */
    static int nobleId(Map<String, Object> user) {
        return nobleEnd(user) * 1000 > System.currentTimeMillis() ? n(user, "noble_id") : 0;
    }

    /** The end of the user's noble term (its "noble_end" day) in epoch seconds; 0 when none. */
    private static long nobleEnd(Map<String, Object> user) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(s(user, "noble_end")).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}
