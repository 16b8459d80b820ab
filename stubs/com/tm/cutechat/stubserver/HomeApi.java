/* Part of the stand-in for the app's backend: the home tab (version, banner, hall, categories, skills). */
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
import static com.tm.cutechat.stubserver.Store.n;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * The start and home screens: the version record, banners, the hall ("square") of users and the
 * search over it, the skill categories, the providers of a category or city, and a provider's
 * skill page (details, counts, comments).
 */
class HomeApi {

    static final int PAGE = 10;

    static void register(Map<String, Handler> r) {
        on(r, req -> req.store.config("version"), "index/version");
        on(r, req -> new Top().with("data", req.store.where("banners", "cid", req.str("cid", "1"))), "index/getBanner");
        on(r, HomeApi::square, "index/square");
        on(r, HomeApi::cate, "index/cate");
        on(r, HomeApi::screen, "api/screen");
        on(r, req -> obj("age", s(req.store.config("explain"), req.str("field", "age"))), "index/explain");
        on(r, req -> {
            Map<String, Object> cate = cateOrFail(req.store, req.str("skill_id"));
            List<Object> forms = new ArrayList<>();
            for (Map<String, Object> f : req.store.table("forms")) {
                forms.add(obj("form_name", s(f, "form_name"), "form_id", s(f, "form_id")));
            }
            List<Object> tags = new ArrayList<>();
            for (String tag : AccountApi.strings(cate.get("tags"))) {
                tags.add(obj("tag_name", tag));
            }
            return obj("form", forms, "grade", cate.getOrDefault("grade", new ArrayList<>()), "tags", tags);
        }, "index/detail");
        on(r, HomeApi::skillDetail, "skill/skillDetail");
        on(r, HomeApi::skillCount, "skill/skillCount");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> c : req.store.where("comments", "apply_id", req.str("id"))) {
                Map<String, Object> u = req.store.user(c.get("user_id"));
                boolean anonymous = n(c, "anonymous") == 1;
                rows.add(obj("header_img", anonymous ? "" : s(u, "header_img"), "nick_name", anonymous ? "匿名用户" : s(u, "nick_name"),
                        "create_time", s(c, "create_time"), "content", s(c, "content"), "tags", AccountApi.strings(c.get("tags"))));
            }
            return obj("data", rows);
        }, "skill/skillComment");
    }

    /** The hall: one card a user (or, with skill_id, a provider of that skill), paged. */
    private static Object square(Req req) {
        Store st = req.store;
        String skillId = req.str("skill_id"), city = req.str("city"), sex = req.str("sex");
        String[] ages = req.str("section").split(",");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : st.table("users")) {
            if (n(u, "hidden") == 1 || (!sex.isEmpty() && !sex.equals("0") && !sex.equals(s(u, "sex")))
                    || (!city.isEmpty() && !s(u, "city").contains(city))) {
                continue;
            }
            if (ages.length == 2) {
                int age = Store.toInt(Store.age(s(u, "birthday")));
                if (age < Store.toInt(ages[0]) || age > Store.toInt(ages[1])) {
                    continue;
                }
            }
            Map<String, Object> skill = null;
            for (Map<String, Object> k : st.where("skills", "user_id", Store.id(u))) {
                if (skill == null || s(k, "skill_id").equals(skillId)) {
                    skill = k;
                }
            }
            if (!skillId.isEmpty() && (skill == null || !s(skill, "skill_id").equals(skillId))) {
                continue;
            }
            Map<String, Object> cate = skill == null ? null : st.find("cates", "skill_id", s(skill, "skill_id"));
            Map<String, Object> room = RoomApi.roomOf(st, Store.id(u));
            Map<String, Object> row = AccountApi.brief(u);
            row.putAll(obj("user_id", Store.id(u), "is_lock", n(room, "is_lock"), "skill_name", s(cate, "skill_name"),
                    "explain", s(skill, "explain"), "status", s(u, "status"), "num", orders(st, skill),
                    "apply_id", n(skill, "apply_id"), "mini_price", s(skill, "mini_price"), "room_id", n(room, "room_id"),
                    "power", n(room, "power"), "password", s(room, "password"), "card", false, "card_type", 0,
                    "is_real", n(u, "is_real"), "distance", null));
            rows.add(row);
        }
        int page = req.num("page", 1), size = req.num("pageSize", PAGE);
        return obj("hasNext", Store.hasNext(rows, page, size), "data", Store.page(rows, page, size));
    }

    private static Object cate(Req req) {
        List<Map<String, Object>> cates = req.store.table("cates");
        if (req.str("type").equals("getAll")) {
            List<Object> online = new ArrayList<>(), online2 = new ArrayList<>();
            for (Map<String, Object> c : cates) {
                (n(c, "type") == 1 ? online : online2).add(cateRow(c));
            }
            return obj("online", online, "online2", online2);
        }
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> c : cates) {
            if (req.str("type").isEmpty() || s(c, "type").equals(req.str("type"))) {
                rows.add(cateRow(c));
            }
        }
        return rows;
    }

    private static Map<String, Object> cateRow(Map<String, Object> c) {
        return obj("img", s(c, "img"), "skill_name", s(c, "skill_name"), "skill_id", n(c, "skill_id"), "type", n(c, "type"));
    }

    /** Providers (one row a skill application) of a category, of the viewer's city, or all. */
    private static Object screen(Req req) {
        Store st = req.store;
        Map<String, Object> me = req.userOrNull();
        String order = req.str("order"), skillId = req.str("skill_id"), city = req.str("city");
        if (order.equals("city") && city.isEmpty() && me != null) {
            city = s(me, "city");
        }
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> k : st.table("skills")) {
            Map<String, Object> u = st.user(k.get("user_id"));
            if (u == null || n(k, "status") != 1 || (!skillId.isEmpty() && !s(k, "skill_id").equals(skillId))
                    || (!city.isEmpty() && !s(u, "city").contains(city))) {
                continue;
            }
            Map<String, Object> cate = st.find("cates", "skill_id", s(k, "skill_id"));
            Map<String, Object> room = RoomApi.roomOf(st, Store.id(u));
            Map<String, Object> row = AccountApi.brief(u);
            row.putAll(obj("user_id", String.valueOf(Store.id(u)), "status", s(u, "status"), "num", orders(st, k),
                    "skill", obj("apply_id", s(k, "apply_id"), "skill_name", s(cate, "skill_name"), "type", n(cate, "type"),
                            "voice", s(k, "voice"), "icon", s(cate, "img"), "spec", s(k, "spec"), "explain", s(k, "explain"),
                            "playVolume", false),
                    "skill_id", n(k, "skill_id"), "apply_id", s(k, "apply_id"), "mini_price", s(k, "mini_price"),
                    "room_id", n(room, "room_id"), "is_lock", n(room, "is_lock"), "power", n(room, "power"),
                    "password", s(room, "password"), "distance", null, "is_real", n(u, "is_real"),
                    "place", s(u, "place"), "job", s(u, "job"), "skill_name_list", skillNames(st, Store.id(u)),
                    "imgs", AccountApi.strings(k.get("imgs")), "gets", new ArrayList<>(), "wx_number", "", "qq_number", "",
                    "openReport", false));
            rows.add(row);
        }
        int page = req.num("page", 1);
        return obj("hasNext", Store.hasNext(rows, page, PAGE), "data", Store.page(rows, page, PAGE));
    }

    private static Object skillDetail(Req req) {
        Store st = req.store;
        Map<String, Object> k = skillOrFail(st, req.str("id"));
        Map<String, Object> u = st.userOrFail(k.get("user_id"));
        Map<String, Object> cate = st.find("cates", "skill_id", s(k, "skill_id"));
        List<Object> items = new ArrayList<>();
        for (String img : AccountApi.strings(k.get("imgs"))) {
            items.add(obj("img", img));
        }
        Map<String, Object> me = req.userOrNull();
        return obj("user_id", String.valueOf(Store.id(u)), "apply_id", n(k, "apply_id"), "items", items,
                "header_img", s(u, "header_img"), "nick_name", s(u, "nick_name"), "age", Store.age(s(u, "birthday")),
                "sex", n(u, "sex"), "level", s(u, "level"), "status", s(u, "status"), "img", s(cate, "img"),
                "skill_name", s(cate, "skill_name"), "skill_id", n(k, "skill_id"), "my_grade", s(k, "my_grade"),
                "explain", s(k, "explain"), "is_follow", me != null && st.follows(Store.id(me), Store.id(u)) ? 1 : 0,
                "voice", s(k, "voice"), "type", n(cate, "type"), "mini_price", s(k, "mini_price"));
    }

    /** Counts the visit, then the order counts a form, the comment count and mean score, and the comment tags. */
    private static Object skillCount(Req req) {
        Store st = req.store;
        Map<String, Object> k = skillOrFail(st, req.str("id"));
        k.put("views", n(k, "views") + 1);
        Map<String, Integer> forms = new LinkedHashMap<>();
        for (Map<String, Object> f : st.table("forms")) {
            forms.put(s(f, "form_name"), 0);
        }
        for (Map<String, Object> o : st.where("orders", "apply_id", s(k, "apply_id"))) {
            Map<String, Object> f = st.find("forms", "form_id", s(o, "form_id"));
            forms.merge(s(f, "form_name"), 1, Integer::sum);
        }
        List<Object> formRows = new ArrayList<>();
        forms.forEach((name, num) -> formRows.add(obj("form_name", name, "num", String.valueOf(num))));
        Map<String, Integer> tags = new LinkedHashMap<>();
        double score = 0;
        List<Map<String, Object>> comments = st.where("comments", "apply_id", s(k, "apply_id"));
        for (Map<String, Object> c : comments) {
            score += Store.dbl(c, "score");
            for (String tag : AccountApi.strings(c.get("tags"))) {
                tags.merge(tag, 1, Integer::sum);
            }
        }
        List<Object> tagRows = new ArrayList<>();
        tags.forEach((name, num) -> tagRows.add(obj("tag_name", name, "num", String.valueOf(num))));
        return obj("forms", formRows, "tags", tagRows, "count", obj("num", String.valueOf(comments.size()),
                "score", comments.isEmpty() ? "5.0" : String.format("%.1f", score / comments.size())));
    }

    static List<String> skillNames(Store st, int userId) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> k : st.where("skills", "user_id", userId)) {
            names.add(s(st.find("cates", "skill_id", s(k, "skill_id")), "skill_name"));
        }
        return names;
    }

    static int orders(Store st, Map<String, Object> skill) {
        return skill == null ? 0 : st.where("orders", "apply_id", s(skill, "apply_id")).size();
    }

    static Map<String, Object> skillOrFail(Store st, String applyId) {
        Map<String, Object> k = st.find("skills", "apply_id", applyId);
        if (k == null) {
            throw new Fail("技能不存在");
        }
        return k;
    }

    static Map<String, Object> cateOrFail(Store st, String skillId) {
        Map<String, Object> c = st.find("cates", "skill_id", skillId);
        if (c == null) {
            throw new Fail("分类不存在");
        }
        return c;
    }
}
