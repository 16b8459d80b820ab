/* Part of the stand-in for the app's backend: the dating ("Y") front end's endpoints. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Req;
import com.tm.cutechat.stubserver.StubServer.Top;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.tm.cutechat.stubserver.StubServer.on;
import static com.tm.cutechat.stubserver.Store.list;
import static com.tm.cutechat.stubserver.Store.n;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * Newest users, recommendations, likes ("beckoning") and who viewed me, unlocking a contact or a
 * chat for diamonds, the video feed and its likes, tasks, the questionnaire, circles and the
 * moments feed, price lists and the share-to-earn centre (a share never completes here, since
 * sharing reports cancelled).
 */
class YApi {

    static void register(Map<String, Handler> r) {
        on(r, YApi::newest, "login/register");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> u : visible(req.store)) {
                rows.add(obj("header_img", s(u, "header_img"), "nick_name", s(u, "nick_name")));
            }
            return new Top().with("data", rows);
        }, "user/recommend");
        on(r, req -> {
            Object conf = req.store.config("priceConfig").get(req.str("key"));
            if (conf == null) {
                throw new Fail("配置不存在");
            }
            return conf;
        }, "pay/priceConfig");
        on(r, req -> obj("time", 0), "share/config");
        on(r, req -> {
            throw new Fail("分享未完成");
        }, "share/reward", "share/receive", "share/withdraw");
        on(r, req -> obj("condition", s(req.store.config("share"), "condition"), "money", Store.money(Store.dbl(req.user(), "share_money")),
                "first", false, "list", obj("share", new ArrayList<>(), "welfare", new ArrayList<>())), "share/center");
        on(r, req -> StubServer.baseUrl() + "share/" + req.uid(), "share/centerUrl", "share/url");
        on(r, req -> obj("time", 0, "status", 0, "total", Store.money(Store.dbl(req.user(), "share_money")), "max",
                s(req.store.config("share"), "max"), "share_money", false, "type", 0), "share/money");
        on(r, req -> s(req.store.config("share"), "condition"), "share/withdrawInfo");
        on(r, req -> Store.money(Store.dbl(req.user(), "share_money")), "share/defaultMoney");
        on(r, req -> null, "share/callback");
        on(r, req -> unlock(req, req.str("user_id"), "unlock_chat"), "share/unlockChat");
        on(r, req -> unlock(req, req.str("id"), "unlock_contact"), "user/unlock");
        on(r, req -> unlock(req, req.str("id"), "unlock_chat"), "user/unlockChat");
        on(r, YApi::beckon, "user/beckoning");
        on(r, YApi::strange, "user/strange", "user/sexStrange");
        on(r, req -> byDate(req, "likes", "user_id", "to_user"), "user/liked");
        on(r, req -> byDate(req, "visits", "user_id", "visitor"), "user/lookMe");
        on(r, req -> {
            req.store.table("visits").removeIf(v -> n(v, "user_id") == req.uid());
            return null;
        }, "user/clearLook");
        on(r, YApi::goddess, "goddess/list");
        on(r, req -> likeVideo(req, true), "goddess/like");
        on(r, req -> likeVideo(req, false), "goddess/unlike");
        on(r, YApi::tasks, "task/list");
        on(r, YApi::finishTask, "task/finish");
        on(r, req -> req.store.config("questionnaire"), "user/questionnaire");
        on(r, req -> {
            req.user().put("questionnaire", req.str("answer"));
            return "提交成功";
        }, "user/questionnaireSave");
        on(r, req -> obj("data", req.store.table("circles")), "circle/list");
        on(r, req -> obj("data", req.store.table("activities")), "group/list");
        on(r, YApi::posts, "dynamic/list");
        on(r, req -> {
            Map<String, Object> post = postOrFail(req);
            List<Object> ups = list(post, "ups");
            if (!ups.remove(Integer.valueOf(req.uid()))) {
                ups.add(req.uid());
            }
            return null;
        }, "dynamic/up");
        on(r, req -> {
            Map<String, Object> post = postOrFail(req);
            if (n(post, "user_id") != req.uid()) {
                throw new Fail("只能删除自己的动态");
            }
            req.store.table("posts").remove(post);
            return null;
        }, "dynamic/delete");
        on(r, req -> {
            if (req.str("content").trim().isEmpty()) {
                throw new Fail("请输入内容");
            }
            return req.store.insert("posts", "id", obj("user_id", req.uid(), "title", req.str("content").trim(),
                    "place", req.str("place"), "imgs", new ArrayList<>(), "ups", new ArrayList<>(), "update_time", Store.now()));
        }, "dynamic/publish");
    }

    private static List<Map<String, Object>> visible(Store st) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> u : st.table("users")) {
            if (n(u, "hidden") != 1) {
                users.add(u);
            }
        }
        return users;
    }

    /** The newest sign-ups first, in the hall's card shape. */
    private static Object newest(Req req) {
        List<Map<String, Object>> users = visible(req.store);
        users.sort((a, b) -> Integer.compare(Store.id(b), Store.id(a)));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : users) {
            if (req.str("sex").isEmpty() || req.str("sex").equals("0") || req.str("sex").equals(s(u, "sex"))) {
                Map<String, Object> row = AccountApi.brief(u);
                row.putAll(obj("user_id", Store.id(u), "status", s(u, "status"), "is_real", n(u, "is_real"), "room_id", 0,
                        "apply_id", 0, "card", false, "card_type", 0));
                rows.add(row);
            }
        }
        int page = req.num("page", 1), size = req.num("pageSize", HomeApi.PAGE);
        return obj("hasNext", Store.hasNext(rows, page, size), "data", Store.page(rows, page, size));
    }

    /** Pays the configured price in diamonds to unlock the user's chat or contact, once. */
    private static Object unlock(Req req, String other, String what) {
        Map<String, Object> me = req.user();
        req.store.userOrFail(other);
        String key = Store.id(me) + ">" + other + ":" + what;
        List<Object> unlocked = list(req.store.root, "unlocked");
        if (unlocked.contains(key)) {
            return "已解锁";
        }
        double price = Store.dbl(req.store.config("prices"), what);
        if (Store.dbl(me, "money") < price) {
            throw new Fail("余额不足");
        }
        WalletApi.add(req.store, me, "money", -price, what.equals("unlock_chat") ? "解锁聊天" : "解锁联系方式");
        unlocked.add(key);
        return "解锁成功";
    }

    private static Object beckon(Req req) {
        Map<String, Object> other = req.store.userOrFail(req.str("id"));
        List<Map<String, Object>> likes = req.store.table("likes");
        for (Map<String, Object> like : likes) {
            if (n(like, "user_id") == req.uid() && n(like, "to_user") == Store.id(other)) {
                return new Top().with("msg", "已经打过招呼了");
            }
        }
        likes.add(obj("user_id", req.uid(), "to_user", Store.id(other), "date", Store.now().substring(0, 10)));
        return new Top().with("msg", "打招呼成功");
    }

    /** Whether a chat with the user can start: unlocked already (is_first 0) or not yet. */
    private static Object strange(Req req) {
        Map<String, Object> me = req.user();
        req.store.userOrFail(req.str("id"));
        boolean open = list(req.store.root, "unlocked").contains(Store.id(me) + ">" + req.str("id") + ":unlock_chat");
        return obj("is_first", open ? 0 : 1, "free_num", 0, "pay_num", 0, "level", s(me, "level"), "join_num", 0);
    }

    /** Users the caller liked (or who viewed the caller), grouped by day. */
    private static Object byDate(Req req, String table, String self, String other) {
        Map<String, List<Object>> days = new LinkedHashMap<>();
        List<Map<String, Object>> rows = req.store.where(table, self, req.uid());
        for (int i = rows.size() - 1; i >= 0; i--) {
            Map<String, Object> u = req.store.user(rows.get(i).get(other));
            if (u != null) {
                Map<String, Object> row = AccountApi.brief(u);
                row.putAll(obj("coin_sort", 0, "is_real", n(u, "is_real")));
                days.computeIfAbsent(s(rows.get(i), "date"), k -> new ArrayList<>()).add(row);
            }
        }
        List<Object> data = new ArrayList<>();
        days.forEach((date, users) -> data.add(obj("date", date, "rows", users)));
        int page = req.num("page", 1);
        return obj("hasNext", Store.hasNext(data, page, 20), "data", Store.page(data, page, 20));
    }

    private static Object goddess(Req req) {
        Map<String, Object> me = req.userOrNull();
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : visible(req.store)) {
            for (Object v : list(u, "vod")) {
                Map<String, Object> vod = AccountApi.cast(v);
                List<Object> likes = list(vod, "likes");
                rows.add(obj("pid", n(vod, "pid"), "user_id", s(u, "id"), "nick_name", s(u, "nick_name"),
                        "header_img", s(u, "header_img"), "play_url", s(vod, "play_url"), "play_url_img", s(vod, "img"),
                        "likes_count", likes.size(), "like", me != null && likes.contains(Store.id(me)) ? 1 : 0,
                        "age", Store.age(s(u, "birthday")), "place", s(u, "place"), "job", s(u, "job")));
            }
        }
        int page = req.num("page", 1), size = req.num("size", 10);
        return obj("data", Store.page(rows, page, size));
    }

    /** Likes or unlikes the video that "pid" names (pids are unique over all users' videos). */
    private static Object likeVideo(Req req, boolean like) {
        int me = req.uid();
        for (Map<String, Object> owner : req.store.table("users")) {
            for (Object v : list(owner, "vod")) {
                if (s(AccountApi.cast(v), "pid").equals(req.str("pid"))) {
                    List<Object> likes = list(AccountApi.cast(v), "likes");
                    likes.remove(Integer.valueOf(me));
                    if (like) {
                        likes.add(me);
                    }
                    return null;
                }
            }
        }
        throw new Fail("视频不存在");
    }

    /** The tasks with the caller's state: 0 not done, 1 done (reward waiting), 2 rewarded. */
    private static Object tasks(Req req) {
        Map<String, Object> me = req.user();
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> t : req.store.table("tasks")) {
            rows.add(obj("id", n(t, "id"), "name", s(t, "name"), "desc", s(t, "desc"), "status", taskState(me, t)));
        }
        return obj("task_list", rows);
    }

    private static int taskState(Map<String, Object> me, Map<String, Object> task) {
        if (list(me, "tasks_done").contains(n(task, "id"))) {
            return 2;
        }
        Object need = me.get(s(task, "needs"));
        return need == null || need.toString().isEmpty() || need.toString().equals("[]") ? 0 : 1;
    }

    private static Object finishTask(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> task = req.store.find("tasks", "id", req.str("task_id"));
        if (task == null || taskState(me, task) != 1) {
            throw new Fail("任务未完成");
        }
        list(me, "tasks_done").add(n(task, "id"));
        WalletApi.add(req.store, me, "money", Store.dbl(task, "reward"), "任务奖励：" + s(task, "name"));
        return Store.money(Store.dbl(task, "reward"));
    }

    private static Object posts(Req req) {
        Map<String, Object> me = req.userOrNull();
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> posts = req.store.table("posts");
        for (int i = posts.size() - 1; i >= 0; i--) {
            Map<String, Object> p = posts.get(i);
            Map<String, Object> u = req.store.user(p.get("user_id"));
            if (u == null || (!req.str("sex").isEmpty() && !req.str("sex").equals("0") && !req.str("sex").equals(s(u, "sex")))) {
                continue;
            }
            List<Object> ups = list(p, "ups");
            rows.add(obj("id", s(p, "id"), "user_id", s(u, "id"), "user_sex", n(u, "sex"), "user_name", s(u, "nick_name"),
                    "user_header_img", s(u, "header_img"), "online_status", s(u, "status").equals("在线") ? 1 : 0,
                    "job", s(u, "job"), "place", s(p, "place"), "age", Store.age(s(u, "birthday")), "coin_sort", 0,
                    "imgs", list(p, "imgs"), "title", s(p, "title"), "type", 1, "url", "", "update_time", s(p, "update_time"),
                    "is_up", me != null && ups.contains(Store.id(me)) ? 1 : 0, "up_num", ups.size()));
        }
        int page = req.num("page", 1);
        return obj("hasNext", Store.hasNext(rows, page, 10), "data", Store.page(rows, page, 10));
    }

    private static Map<String, Object> postOrFail(Req req) {
        req.user();
        Map<String, Object> post = req.store.find("posts", "id", req.str("id"));
        if (post == null) {
            throw new Fail("动态不存在");
        }
        return post;
    }
}
