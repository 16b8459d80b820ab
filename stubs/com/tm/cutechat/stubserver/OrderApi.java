/* Part of the stand-in for the app's backend: skill applications and invitation orders. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Req;
import com.tm.cutechat.stubserver.StubServer.Top;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.tm.cutechat.chatmessage.InviteMessage;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import static com.tm.cutechat.stubserver.StubServer.on;
import static com.tm.cutechat.stubserver.Store.n;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * Becoming a provider (the skill form, applying) and the invitation order: the offer page, placing
 * an order paid in diamonds (the provider is told through the "sysOrder" IM conversation and gets
 * the invitation in the buyer's chat), and its steps by status: 1 to confirm (provider), 2 to start
 * (buyer), 3 under way, 4 done, 5 rated, 6 cancelled, 7 refund
 * asked, 8 refund refused, 9 protested, 11 refunded. Finishing pays the provider; cancelling or
 * refunding pays the buyer back.
 */
class OrderApi {

    static void register(Map<String, Handler> r) {
        on(r, OrderApi::offer, "skill/invite");
        on(r, OrderApi::order, "skill/order");
        on(r, OrderApi::detail, "skill/inviteDetail");
        on(r, req -> step(req, 1, 2, true, "已接单"), "skill/confirm");
        on(r, req -> step(req, 2, 3, false, "服务已开始"), "skill/start");
        on(r, req -> step(req, 3, 4, false, "服务已完成"), "skill/finish");
        on(r, req -> step(req, -1, 6, false, "订单已取消"), "skill/orderCancel");
        on(r, req -> {
            Map<String, Object> o = mine(req);
            o.put("reason", req.str("reason"));
            return step(req, -1, 7, false, "退款申请已提交");
        }, "skill/refundApply");
        on(r, req -> {
            int to = req.num("status", 8);
            return step(req, 7, to == 11 ? 11 : 8, true, to == 11 ? "已同意退款" : "已驳回退款");
        }, "skill/check");
        on(r, req -> {
            Map<String, Object> o = find(req.store, req.str("order_id", req.str("id")));
            o.put("protest", req.str("content"));
            req.params.put("id", s(o, "order_id"));
            return step(req, 8, 9, false, "申诉已提交");
        }, "skill/protest");
        on(r, req -> {
            Map<String, Object> o = mine(req);
            return obj("order_id", s(o, "order_id"), "score", Store.dbl(o, "score"), "content", s(o, "content"),
                    "tags", req.store.root.get("commentTags"));
        }, "skill/evaluateView");
        on(r, OrderApi::rate, "skill/anonymous");
        on(r, OrderApi::skillForm, "skill/detail");
        on(r, OrderApi::apply, "skill/apply");
        on(r, OrderApi::mySkills, "skill/skill");
        on(r, req -> {
            Map<String, Object> k = HomeApi.skillOrFail(req.store, req.str("apply_id"));
            if (n(k, "user_id") != req.uid()) {
                throw new Fail("没有权限");
            }
            if (req.num("is_use", 0) == 1 && review(k) != 1) {
                throw new Fail("资质审核通过后才能上架");
            }
            k.put("status", req.num("is_use", 0));
            return new Top().with("msg", n(k, "status") == 1 ? "已上架" : "已下架");
        }, "skill/shelf");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> c : req.store.table("cates")) {
                rows.add(obj("skill_id", n(c, "skill_id"), "skill_name", s(c, "skill_name"), "img", s(c, "img"),
                        "type", n(c, "type"), "remark", s(c, "remark")));
            }
            return rows;
        }, "skill/skills");
        on(r, OrderApi::chatInfo, "user/chatInfo");
        on(r, OrderApi::fastOrder, "skill/fastOrder");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> o : req.store.where("orders", "to_user", req.uid())) {
                rows.add(0, detailOf(req.store, o, req.uid()));
            }
            return obj("data", rows);
        }, "skill/receipt");
    }

    private static Object offer(Req req) {
        Store st = req.store;
        Map<String, Object> u = st.userOrFail(req.str("id"));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> k : st.where("skills", "user_id", Store.id(u))) {
            Map<String, Object> cate = st.find("cates", "skill_id", s(k, "skill_id"));
            List<Object> forms = new ArrayList<>();
            for (Map<String, Object> f : st.table("forms")) {
                forms.add(obj("form_name", s(f, "form_name"), "form_id", s(f, "form_id"), "gifts", st.table("gifts")));
            }
            rows.add(obj("skill_name", s(cate, "skill_name"), "spec", s(k, "spec"), "skill_id", s(k, "apply_id"), "forms", forms));
        }
        return obj("userInfo", obj("nick_name", s(u, "nick_name"), "header_img", s(u, "header_img")), "rows", rows);
    }

    /** Places an order for the provider's skill, paid with num of the chosen gift's price in diamonds. */
    private static Object order(Req req) {
        Store st = req.store;
        Map<String, Object> me = req.user();
        Map<String, Object> k = HomeApi.skillOrFail(st, req.str("apply_id"));
        Map<String, Object> gift = st.find("gifts", "gift_id", req.str("gift_id"));
        if (gift == null || st.find("forms", "form_id", req.str("form_id")) == null) {
            throw new Fail("请选择服务形式和礼物");
        }
        if (n(k, "user_id") == Store.id(me)) {
            throw new Fail("不能邀约自己");
        }
        int num = Math.max(1, req.num("num", 1));
        double price = Store.dbl(gift, "price") * num;
        if (Store.dbl(me, "money") < price) {
            throw new Fail("余额不足");
        }
        WalletApi.add(st, me, "money", -price, "邀约订单");
        Map<String, Object> o = st.insert("orders", "order_id", obj("user_id", Store.id(me), "to_user", n(k, "user_id"),
                "apply_id", n(k, "apply_id"), "form_id", req.str("form_id"), "gift_id", req.str("gift_id"), "num", num,
                "price", Store.money(price), "order_time", req.str("order_time"), "remark", req.str("remark"),
                "status", 1, "create_time", Store.now()));
        MiscApi.notify(st, n(k, "user_id"), "sysOrder", new com.google.gson.Gson().toJson(obj("order_id", s(o, "order_id"),
                "user_id", s(o, "user_id"), "nick_name", s(me, "nick_name"), "header_img", s(me, "header_img"), "price", s(o, "price"))),
                obj("type", "invite", "data", s(o, "order_id")));
        invite(st, o, me);
        return obj("order_id", s(o, "order_id"));
    }

    /**
     * The order's invitation (status 1) in the buyer's private chat with the provider, delivered
     * through the IM stand-in, which keeps it until the provider signs in. Its acceptUserId is the
     * order's buyer (user_id), as in the invitations Wait_Decided_Activity sends.
     */
    private static void invite(Store st, Map<String, Object> o, Map<String, Object> buyer) {
        String provider = s(o, "to_user");
        if (android.os.Looper.getMainLooper() == null) {
            return;
        }
        Map<String, Object> d = detailOf(st, o, n(o, "to_user"));
        Map<String, Object> json = obj("sendUserId", String.valueOf(Store.id(buyer)), "sendUserNickName", s(buyer, "nick_name"),
                "sendUserHeadImage", s(buyer, "header_img"), "acceptUserId", s(o, "user_id"), "status", 1);
        for (String key : new String[]{"order_id", "img", "spec", "num", "create_time", "price", "skill_name", "skill_img",
                "form_name", "gift_name", "thumbnail"}) {
            json.put(key, d.get(key));
        }
        InviteMessage message = new InviteMessage();
        message.setTt_invite_jsonString(new com.google.gson.Gson().toJson(json));
        RongIMClient.deliverMessage(provider, Conversation.ConversationType.PRIVATE, String.valueOf(Store.id(buyer)),
                String.valueOf(Store.id(buyer)), message);
    }

    private static Object detail(Req req) {
        return detailOf(req.store, mine(req), req.uid());
    }

    static Map<String, Object> detailOf(Store st, Map<String, Object> o, int viewer) {
        boolean buyer = n(o, "user_id") == viewer;
        Map<String, Object> other = st.user(buyer ? o.get("to_user") : o.get("user_id"));
        Map<String, Object> k = st.find("skills", "apply_id", s(o, "apply_id"));
        Map<String, Object> cate = st.find("cates", "skill_id", s(k, "skill_id"));
        Map<String, Object> gift = st.find("gifts", "gift_id", s(o, "gift_id"));
        Map<String, Object> form = st.find("forms", "form_id", s(o, "form_id"));
        return obj("order_id", s(o, "order_id"), "header_img", s(other, "header_img"), "nick_name", s(other, "nick_name"),
                "level", n(other, "level"), "thumbnail", s(gift, "thumbnail"), "img", s(gift, "img"), "num", s(o, "num"),
                "gift_name", s(gift, "gift_name"), "skill_name", s(cate, "skill_name"), "skill_img", s(cate, "img"),
                "form_name", s(form, "form_name"), "remark", s(o, "remark"), "create_time", s(o, "create_time"),
                "spec", s(k, "spec"), "status", n(o, "status"), "score", Store.dbl(o, "score"), "content", s(o, "content"),
                "tags", AccountApi.strings(o.get("tags")), "reason", s(o, "reason"), "user_id", s(o, "user_id"),
                "to_user", s(o, "to_user"), "price", s(o, "price"), "self", String.valueOf(viewer));
    }

    /**
     * Moves the caller's order from status `from` (-1: 1 or 2) to `to`; byProvider says which side
     * may. Done pays the provider, cancelled and refunded pay the buyer back.
     */
    private static Object step(Req req, int from, int to, boolean byProvider, String msg) {
        Store st = req.store;
        Map<String, Object> o = mine(req);
        int status = n(o, "status");
        if (from == -1 ? (to == 6 ? status > 2 : status != 4 && status != 3) : status != from) {
            throw new Fail("订单状态已变更");
        }
        if (byProvider != (n(o, "to_user") == req.uid()) && to != 6) {
            throw new Fail("没有权限");
        }
        o.put("status", to);
        double price = Store.dbl(o, "price");
        if (to == 4) {
            WalletApi.add(st, st.user(o.get("to_user")), "cash", price * Store.dbl(st.config("rates"), "order_income"), "订单收入");
        } else if (to == 6 || to == 11) {
            WalletApi.add(st, st.user(o.get("user_id")), "money", price, to == 6 ? "订单取消退款" : "订单退款");
        }
        int other = n(o, "user_id") == req.uid() ? n(o, "to_user") : n(o, "user_id");
        MiscApi.notify(st, other, "sysOrder", new com.google.gson.Gson().toJson(obj("order_id", s(o, "order_id"),
                "user_id", s(o, "user_id"), "status", to)),
                obj("type", "invite", "data", s(o, "order_id")));
        return new Top().with("msg", msg);
    }

    private static Object rate(Req req) {
        Store st = req.store;
        Map<String, Object> o = mine(req);
        if (n(o, "status") != 4 || n(o, "user_id") != req.uid()) {
            throw new Fail("订单暂不能评价");
        }
        List<String> tags = req.str("tags").isEmpty() ? new ArrayList<>() : Arrays.asList(req.str("tags").split(","));
        o.putAll(obj("status", 5, "score", req.str("score", "5"), "content", req.str("content"), "tags", new ArrayList<>(tags)));
        st.table("comments").add(obj("apply_id", n(o, "apply_id"), "user_id", req.uid(), "score", req.str("score", "5"),
                "content", req.str("content"), "tags", new ArrayList<>(tags), "anonymous", req.num("anonymous", 0),
                "create_time", Store.now()));
        return new Top().with("msg", "评价成功");
    }

    /** The provider form of a category, with the caller's application if there is one. */
    private static Object skillForm(Req req) {
        Store st = req.store;
        Map<String, Object> me = req.user();
        Map<String, Object> cate = HomeApi.cateOrFail(st, req.str("id"));
        Map<String, Object> mine = null;
        for (Map<String, Object> k : st.where("skills", "user_id", Store.id(me))) {
            if (s(k, "skill_id").equals(s(cate, "skill_id"))) {
                mine = k;
            }
        }
        Map<String, String> chosen = new java.util.HashMap<>();
        if (mine != null && s(mine, "forms").startsWith("[")) {
            for (Map<?, ?> f : new com.google.gson.Gson().fromJson(s(mine, "forms"), Map[].class)) {
                chosen.put(String.valueOf(f.get("form_id")), String.valueOf(f.get("gift_id")));
            }
        }
        List<Object> forms = new ArrayList<>();
        for (Map<String, Object> f : st.table("forms")) {
            forms.add(obj("form_name", s(f, "form_name"), "form_id", s(f, "form_id"), "gifts", st.table("gifts"),
                    "my_gift_id", chosen.getOrDefault(s(f, "form_id"), "")));
        }
        return obj("skill", obj("forms", forms, "grade", cate.getOrDefault("grade", new ArrayList<>()), "ID", s(cate, "example"),
                        "tip", s(cate, "remark"), "img_tip", "", "video_tip", "", "explain", "", "request", s(cate, "remark"),
                        "header_exp", "", "skill_img", s(cate, "img"), "video", "", "video_img", ""),
                "header_img", s(me, "header_img"), "remark", s(cate, "remark"),
                "my", mine == null ? null : obj("video", s(mine, "video"), "img", String.join(",", AccountApi.strings(mine.get("imgs"))),
                        "video_img", s(mine, "video_img"), "voice", s(mine, "voice"), "my_ID", s(mine, "my_ID"),
                        "mini_price", s(mine, "mini_price"), "my_grade", s(mine, "my_grade"), "explain", s(mine, "explain"),
                        "status", review(mine)));
    }

    /** Applies for (or updates) the caller's skill in a category; a new one waits for review, unlisted. */
    private static Object apply(Req req) {
        Store st = req.store;
        Map<String, Object> me = req.user();
        Map<String, Object> cate = HomeApi.cateOrFail(st, req.str("skill_id"));
        if (req.str("explain").trim().isEmpty()) {
            throw new Fail("请填写技能介绍");
        }
        Map<String, Object> k = null;
        for (Map<String, Object> row : st.where("skills", "user_id", Store.id(me))) {
            if (s(row, "skill_id").equals(s(cate, "skill_id"))) {
                k = row;
            }
        }
        if (k == null) {
            k = st.insert("skills", "apply_id", obj("user_id", Store.id(me), "skill_id", n(cate, "skill_id"), "status", 0,
                    "review", 0));
        }
        double mini = 0;
        for (Map<String, Object> g : st.table("gifts")) {
            mini = mini == 0 ? Store.dbl(g, "price") : Math.min(mini, Store.dbl(g, "price"));
        }
        k.putAll(obj("explain", req.str("explain").trim(), "my_grade", req.str("my_grade"), "voice", req.str("voice"),
                "imgs", new ArrayList<>(req.str("img").isEmpty() ? new ArrayList<>() : Arrays.asList(req.str("img").split(","))),
                "forms", req.str("forms"), "mini_price", Store.money(mini), "my_ID", req.str("my_ID"), "video", req.str("video"),
                "video_img", req.str("video_img")));
        return obj("apply_id", s(k, "apply_id"));
    }

    /** The caller's skills (listed or not); with type "delete" removes the one named by apply_id. */
    private static Object mySkills(Req req) {
        Store st = req.store;
        if (req.str("type").equals("delete")) {
            Map<String, Object> k = HomeApi.skillOrFail(st, req.str("apply_id"));
            if (n(k, "user_id") != req.uid()) {
                throw new Fail("没有权限");
            }
            st.table("skills").remove(k);
        }
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> k : st.where("skills", "user_id", req.uid())) {
            Map<String, Object> cate = st.find("cates", "skill_id", s(k, "skill_id"));
            rows.add(obj("skill_id", n(k, "skill_id"), "skill_name", s(cate, "skill_name"), "img", s(cate, "img"),
                    "is_use", n(k, "status"), "type", n(cate, "type"), "apply_id", n(k, "apply_id"),
                    "remark", s(k, "explain"), "status", review(k)));
        }
        return new Top().with("data", rows);
    }

    /** What a chat shows of the other user: follow state and the skills that can be ordered. */
    private static Object chatInfo(Req req) {
        Store st = req.store;
        String other = req.str("user_id", req.str("id"));
        List<Object> skills = new ArrayList<>();
        for (Map<String, Object> k : st.where("skills", "user_id", other)) {
            Map<String, Object> cate = st.find("cates", "skill_id", s(k, "skill_id"));
            if (n(k, "status") == 1) {
                skills.add(obj("apply_id", s(k, "apply_id"), "skill_id", n(k, "skill_id"), "skill_name", s(cate, "skill_name"),
                        "img", s(cate, "img"), "explain", s(k, "explain"), "type", n(cate, "type"), "is_use", 1,
                        "num", HomeApi.orders(st, k), "tag_num", new ArrayList<>()));
            }
        }
        int me = req.uid();
        return obj("is_follow", st.follows(me, other) ? 1 : 0,
                "is_friend", st.follows(me, other) && st.follows(Store.toInt(other), me) ? 1 : 0, "skill_list", skills);
    }

    /**
     * Without "id": posts a wanted order for a category, told to that category's providers. With
     * "id": a provider takes the posted order.
     */
    private static Object fastOrder(Req req) {
        Store st = req.store;
        Map<String, Object> me = req.user();
        if (!req.str("id").isEmpty()) {
            Map<String, Object> f = st.find("fastOrders", "fast_id", req.str("id"));
            if (f == null || n(f, "taker") != 0) {
                throw new Fail("订单已被抢");
            }
            f.put("taker", Store.id(me));
            MiscApi.notify(st, n(f, "user_id"), "sysOrder", new com.google.gson.Gson().toJson(obj("order_id", s(f, "fast_id"),
                    "nick_name", s(me, "nick_name"))), obj("type", "fast", "data", s(f, "fast_id")));
            return new Top().with("msg", "抢单成功");
        }
        Map<String, Object> cate = HomeApi.cateOrFail(st, req.str("skill_id"));
        Map<String, Object> f = st.insert("fastOrders", "fast_id", obj("user_id", Store.id(me), "skill_id", n(cate, "skill_id"),
                "sex", req.str("sex"), "grade", req.str("grade"), "tag", req.str("tag"), "time", req.str("time"),
                "remark", req.str("remark"), "taker", 0, "create_time", Store.now()));
        for (Map<String, Object> k : st.where("skills", "skill_id", s(cate, "skill_id"))) {
            if (n(k, "user_id") != Store.id(me)) {
                MiscApi.notify(st, n(k, "user_id"), "sysOrder", new com.google.gson.Gson().toJson(obj("order_id", s(f, "fast_id"),
                        "nick_name", s(me, "nick_name"), "skill_name", s(cate, "skill_name"))), obj("type", "fast", "data", s(f, "fast_id")));
            }
        }
        return new Top().with("msg", "发布成功");
    }

    /** The review state of an application: 0 under review, 1 passed, 2 refused (seeded ones passed). */
    private static int review(Map<String, Object> skill) {
        return skill.containsKey("review") ? n(skill, "review") : 1;
    }

    private static Map<String, Object> find(Store st, String id) {
        Map<String, Object> o = st.find("orders", "order_id", id);
        if (o == null) {
            throw new Fail("订单不存在");
        }
        return o;
    }

    /** The order named by "id", if the caller is one of its two sides. */
    private static Map<String, Object> mine(Req req) {
        Map<String, Object> o = find(req.store, req.str("id"));
        if (n(o, "user_id") != req.uid() && n(o, "to_user") != req.uid()) {
            throw new Fail("订单不存在");
        }
        return o;
    }
}
