/* Part of the stand-in for the app's backend: diamonds, cash, payout account and withdrawals. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Req;

import java.util.ArrayList;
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
            return obj("money", s(me, "money"), "cash", s(me, "cash"), "total", Store.money(income(req.store, me)));
        }, "user/balance");
        on(r, req -> req.store.table("recharge"), "user/rechargeConfig");
        on(r, req -> records(req, null), "money/detail");
        on(r, req -> records(req, req.str("type", "money")), "money/roll");
        on(r, WalletApi::cashView, "money/cashView");
        on(r, WalletApi::cash, "money/cash");
        on(r, WalletApi::account, "user/editAccount");
        on(r, req -> {
            Map<String, Object> me = req.user();
            return obj("noble_id", n(me, "noble_id"), "noble_name", s(me, "noble_name"), "rows", req.store.table("nobles"));
        }, "api/noble");
        on(r, WalletApi::buyNoble, "money/buyNoble");
        on(r, req -> {
            req.user();
            throw new Fail("支付暂不可用");
        }, "pays/paySign");
    }

    /** Changes the user's balance field by amount and keeps a record of it. */
    static void add(Store st, Map<String, Object> user, String field, double amount, String title) {
        user.put(field, Store.money(Store.dbl(user, field) + amount));
        st.table("records").add(obj("user_id", Store.id(user), "type", field, "money", Store.money(amount),
                "title", title, "create_time", Store.now()));
    }

    private static double income(Store st, Map<String, Object> user) {
        double total = 0;
        for (Map<String, Object> rec : st.where("records", "user_id", Store.id(user))) {
            if (s(rec, "type").equals("cash") && Store.dbl(rec, "money") > 0) {
                total += Store.dbl(rec, "money");
            }
        }
        return total;
    }

    private static Object records(Req req, String type) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> rec : req.store.where("records", "user_id", req.uid())) {
            if (type == null || s(rec, "type").equals(type)) {
                rows.add(0, rec);
            }
        }
        int page = req.num("page", 1);
        return obj("hasNext", Store.hasNext(rows, page, 20), "data", Store.page(rows, page, 20));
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
        return null;
    }
}
