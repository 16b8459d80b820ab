/* Part of the stand-in for the app's backend: sign-in, profiles, follows and blacklists. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Req;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.tm.cutechat.stubserver.StubServer.on;
import static com.tm.cutechat.stubserver.Store.list;
import static com.tm.cutechat.stubserver.Store.n;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * Phone login with an SMS code (printed on the console), third-party login, the session refresh,
 * the profile in each shape the screens read (UserInfo, SettingUserInfo, OtherUserInfoBean), its
 * edits (fields, photo wall, videos, phone, binds, switches), real-name checks, follows, blacklist
 * and the contact lists. A password, when one is sent, is checked against the user's own.
 */
class AccountApi {

    static void register(Map<String, Handler> r) {
        on(r, AccountApi::getCode, "index/sms");
        on(r, AccountApi::login, "login/login");
        on(r, AccountApi::thirdLogin, "login/third");
        on(r, req -> {
            Map<String, Object> user = req.user();
            locate(user, req);
            return null;
        }, "login/refresh");
        on(r, req -> userInfo(req.user()), "user/getUser");
        on(r, req -> profile(req.store, req.user(), req.uid()), "user/info", "user/selfInfo");
        on(r, req -> {
            Map<String, Object> other = req.store.userOrFail(req.str("id"));
            if (req.userOrNull() != null && req.uid() != Store.id(other)) {
                req.store.table("visits").add(obj("user_id", Store.id(other), "visitor", req.uid(), "date", Store.now().substring(0, 10)));
            }
            Map<String, Object> view = profile(req.store, other, req.userOrNull() == null ? 0 : req.uid());
            view.put("status", s(other, "status").equals("在线") ? 1 : 0);
            return view;
        }, "user/otherInfo");
        on(r, req -> {
            // the system accounts ("system", "sysOrder", "sysCustomer") under the names api/sysInfo gives them
            Map<String, Object> account = req.store.find("systemAccounts", "id", req.str("id"));
            return account != null ? obj("user_id", req.str("id"), "nick_name", s(account, "nick_name"),
                    "header_img", s(account, "header_img")) : brief(req.store.userOrFail(req.str("id")));
        }, "api/getUserInfo", "api/usersInfo");
        on(r, AccountApi::edit, "user/editInfo");
        on(r, AccountApi::editImg, "user/editImg");
        on(r, req -> {
            list(req.user(), "imgs").removeIf(i -> s(cast(i), "img_id").equals(req.str("img_id")));
            return obj("img_id", req.num("img_id", 0), "img", "");
        }, "user/delImg");
        on(r, req -> String.join(",", strings(req.store.root.get("tags"))), "user/getTag");
        on(r, req -> req.store.root.get("jobs"), "user/job");
        on(r, req -> {
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> u : req.store.table("users")) {
                all.addAll(list(u, "vod"));
            }
            Map<String, Object> vod = obj("pid", nextId(all, "pid"), "status", 1,
                    "play_url", req.str("play_url"), "img", req.str("img"), "play_num", "0");
            list(req.user(), "vod").add(vod);
            return vod;
        }, "vod/addVod");
        on(r, req -> {
            list(req.user(), "vod").removeIf(v -> s(cast(v), "pid").equals(req.str("id")));
            return null;
        }, "vod/delVod");
        on(r, req -> {
            req.user();
            Map<String, Object> vod = null;
            for (Map<String, Object> u : req.store.table("users")) {
                for (Object v : list(u, "vod")) {
                    if (s(cast(v), "pid").equals(req.str("id"))) {
                        vod = cast(v);
                    }
                }
            }
            if (vod == null) {
                throw new Fail("视频不存在");
            }
            vod.put("play_num", String.valueOf(n(vod, "play_num") + 1));
            return vod;
        }, "vod/play");
        on(r, req -> {
            Map<String, Object> user = req.user();
            int exp = n(user, "experience");
            return obj("level", s(user, "level"), "experience", (n(user, "level") + 1) * 1000, "nextExperience", exp);
        }, "user/level");
        on(r, AccountApi::changePhone, "user/changePhone");
        on(r, req -> {
            Map<String, Object> user = req.user();
            if (req.store.find("users", "open_" + req.str("type"), req.str("open_id")) != null) {
                throw new Fail("该账号已被绑定");
            }
            user.put("open_" + req.str("type"), req.str("open_id"));
            return null;
        }, "user/thirdBind");
        on(r, req -> {
            Map<String, Object> user = req.user();
            for (String key : new String[]{"invite", "hall", "filter"}) {
                if (req.params.containsKey(key)) {
                    user.put(key, req.num(key, 0));
                }
            }
            return obj("invite", n(user, "invite"), "hall", n(user, "hall"), "filter", n(user, "filter"));
        }, "user/editExtra");
        on(r, req -> req.store.config("checkView"), "api/checkView");
        on(r, AccountApi::check, "api/check");
        on(r, req -> follow(req, true), "follow/follow");
        on(r, req -> follow(req, false), "follow/cancel");
        on(r, req -> {
            req.store.blacks.add(req.uid() + ">" + req.str("id"));
            req.store.follows.remove(req.uid() + ">" + req.str("id"));
            return null;
        }, "follow/pullBlack");
        on(r, req -> {
            req.store.blacks.remove(req.uid() + ">" + req.str("id"));
            return null;
        }, "follow/removeBlack");
        on(r, req -> contacts(req, "following"), "follow/following");
        on(r, req -> contacts(req, "fans"), "follow/fans");
        on(r, req -> contacts(req, "friends"), "follow/friends");
        on(r, req -> contacts(req, "black"), "follow/blackList");
        on(r, AccountApi::search, "api/search");
    }

    private static Object getCode(Req req) {
        String phone = req.str("phone").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("请输入正确的手机号");
        }
        String code = req.store.issueCode(phone);
        System.out.println("[stub server] SMS code for " + phone + ": " + code);
        return new StubServer.Top().with("msg", "验证码已发送");
    }

    private static Object login(Req req) {
        String phone = req.str("phone").trim();
        if (req.params.containsKey("password")) {
            Map<String, Object> user = req.store.find("users", "phone", phone);
            if (user == null || s(user, "password").isEmpty() || !s(user, "password").equals(req.str("password"))) {
                throw new Fail("账号或密码错误");
            }
            locate(user, req);
            return session(req.store, user, false);
        }
        if (!req.store.checkCode(phone, req.str("code").trim())) {
            throw new Fail("验证码错误");
        }
        req.store.codes.remove(phone);
        Map<String, Object> user = req.store.find("users", "phone", phone);
        boolean fresh = user == null;
        if (fresh) {
            user = newUser(req.store, phone, "用户" + phone.substring(7), "", 0);
        }
        locate(user, req);
        return session(req.store, user, fresh);
    }

    private static Object thirdLogin(Req req) {
        String key = "open_" + req.str("type");
        Map<String, Object> user = req.store.find("users", key, req.str("open_id"));
        boolean fresh = user == null;
        if (fresh) {
            user = newUser(req.store, "", req.str("nick_name", "新用户"), req.str("header_img"), req.num("sex", 0));
            user.put(key, req.str("open_id"));
        }
        locate(user, req);
        return session(req.store, user, fresh);
    }

    private static Map<String, Object> newUser(Store store, String phone, String name, String head, int sex) {
        return store.insert("users", "id", obj("phone", phone, "nick_name", name, "header_img", head, "sex", sex,
                "birthday", "", "sign", "", "job", "", "tag", "", "place", "", "city", "", "level", 0, "experience", 0,
                "noble_id", 0, "noble_name", "", "money", "0.00", "cash", "0.00", "ID", 0, "is_real", 0,
                "invite", 1, "filter", 0, "hall", 1, "status", "在线", "imgs", new ArrayList<>(), "vod", new ArrayList<>()));
    }

    /** The LoginBean: session token, user id, IM token "token-&lt;id&gt;" and whether the user is new. */
    private static Object session(Store store, Map<String, Object> user, boolean fresh) {
        int id = Store.id(user);
        return obj("token", store.openSession(id), "is_register", fresh ? 1 : 0, "uuid", String.valueOf(id),
                "r_token", "token-" + id, "nick_name", s(user, "nick_name"));
    }

    private static void locate(Map<String, Object> user, Req req) {
        if (!req.str("place").isEmpty()) {
            user.put("place", req.str("place"));
            user.put("lat", req.str("lat"));
            user.put("log", req.str("log"));
        }
        if (!req.str("model").isEmpty()) {
            user.put("model", req.str("model"));
        }
    }

    /** The UserInfo bean (GETUSER_INFO): ID holds the real-name state (&gt;0 verified, -1 pending, 0 none). */
    static Map<String, Object> userInfo(Map<String, Object> u) {
        return obj("header_img", s(u, "header_img"), "nick_name", s(u, "nick_name"), "ID", n(u, "ID"),
                "phone", s(u, "phone"), "invite", n(u, "invite"), "filter", n(u, "filter"), "hall", n(u, "hall"),
                "uuid", String.valueOf(Store.id(u)), "sex", n(u, "sex"), "is_member", WalletApi.nobleId(u) > 0 ? 1 : 0,
                "is_pay", 0, "free_nums", 0, "free_num", 0, "is_real", n(u, "is_real"),
                "config", obj("unlock_money", "10"));
    }

    /** The name and avatar (UserInfoBean), with the id. */
    static Map<String, Object> brief(Map<String, Object> u) {
        return obj("user_id", String.valueOf(Store.id(u)), "nick_name", s(u, "nick_name"), "header_img", s(u, "header_img"),
                "sex", n(u, "sex"), "sign", s(u, "sign"), "age", Store.age(s(u, "birthday")), "level", s(u, "level"),
                "noble_id", n(u, "noble_id"), "noble_name", s(u, "noble_name"));
    }

    /** The profile page (SettingUserInfo; OtherUserInfoBean, with a numeric status, when seen by viewer). */
    static Map<String, Object> profile(Store store, Map<String, Object> u, int viewer) {
        int id = Store.id(u);
        List<Object> rooms = new ArrayList<>();
        for (Map<String, Object> room : store.where("rooms", "user_id", id)) {
            rooms.add(obj("img", s(room, "img"), "name", s(room, "room_name"), "room_id", n(room, "room_id")));
        }
        List<Object> skills = new ArrayList<>();
        for (Map<String, Object> skill : store.where("skills", "user_id", id)) {
            Map<String, Object> cate = store.find("cates", "skill_id", s(skill, "skill_id"));
            skills.add(obj("img", s(cate, "img"), "skill_name", s(cate, "skill_name"), "skill_id", n(skill, "skill_id"),
                    "apply_id", n(skill, "apply_id")));
        }
        List<Object> gifts = new ArrayList<>();
        int giftCount = 0;
        for (Map<String, Object> gift : store.table("gifts")) {
            int num = 0;
            for (Map<String, Object> given : store.where("givings", "to_user", id)) {
                if (s(given, "gift_id").equals(s(gift, "gift_id"))) {
                    num += n(given, "num");
                }
            }
            if (num > 0) {
                gifts.add(obj("img", s(gift, "img"), "thumbnail", s(gift, "thumbnail"), "gift_name", s(gift, "gift_name"), "num", String.valueOf(num),
                        "gift_id", s(gift, "gift_id")));
                giftCount += num;
            }
        }
        List<Object> interest = new ArrayList<>();
        for (String tag : s(u, "tag").split(",")) {
            if (!tag.isEmpty()) {
                interest.add(obj("tag_name", tag));
            }
        }
        Map<String, Object> guard = null;
        for (Map<String, Object> g : store.where("guards", "user_id", id)) {
            if (guard == null || n(g, "level") > n(guard, "type")) {
                guard = obj("type", n(g, "level"), "header_img", s(store.user(g.get("guard_id")), "header_img"));
            }
        }
        return obj("uuid", String.valueOf(id), "user_id", String.valueOf(id), "nick_name", s(u, "nick_name"),
                "header_img", s(u, "header_img"), "birthday", s(u, "birthday"), "job", s(u, "job"), "sign", s(u, "sign"),
                "tag", s(u, "tag"), "interestTag", interest, "sex", n(u, "sex"), "imgs", list(u, "imgs"), "img_max", 8,
                "vod", list(u, "vod"), "noble_id", n(u, "noble_id"), "level", n(u, "level"), "guard", guard,
                "constellation", Store.constellation(s(u, "birthday")), "age", Store.age(s(u, "birthday")),
                "status", s(u, "status"), "place", s(u, "place"), "group_list", new ArrayList<>(), "room_list", rooms,
                "gift_list", gifts, "gift_count", String.valueOf(giftCount), "skill_list", skills,
                "is_follow", viewer != 0 && store.blacked(viewer, id) ? 2 : viewer != 0 && store.follows(viewer, id) ? 1 : 0);
    }

    private static Object edit(Req req) {
        Map<String, Object> user = req.user();
        for (String key : new String[]{"nick_name", "header_img", "birthday", "job", "sign", "tag", "sex", "model"}) {
            if (req.params.containsKey(key) && !req.str(key).isEmpty()) {
                user.put(key, key.equals("sex") ? (Object) req.num(key, 0) : req.str(key).trim());
            }
        }
        return null;
    }

    private static Object editImg(Req req) {
        List<Object> imgs = list(req.user(), "imgs");
        for (Object i : imgs) {
            if (s(cast(i), "img_id").equals(req.str("img_id"))) {
                cast(i).put("img", req.str("img"));
                return i;
            }
        }
        if (imgs.size() >= 8) {
            throw new Fail("最多上传8张照片");
        }
        Map<String, Object> img = obj("img_id", nextId(imgs, "img_id"), "img", req.str("img"));
        imgs.add(img);
        return img;
    }

    private static Object changePhone(Req req) {
        Map<String, Object> user = req.user();
        String newPhone = req.str("newPhone").trim();
        if (!req.store.checkCode(s(user, "phone"), req.str("code"))) {
            throw new Fail("原手机验证码错误");
        }
        if (!req.store.checkCode(newPhone, req.str("newCode"))) {
            throw new Fail("新手机验证码错误");
        }
        if (req.store.find("users", "phone", newPhone) != null) {
            throw new Fail("该手机号已被绑定");
        }
        req.store.codes.remove(s(user, "phone"));
        req.store.codes.remove(newPhone);
        user.put("phone", newPhone);
        return null;
    }

    private static Object check(Req req) {
        Map<String, Object> user = req.user();
        if (n(user, "ID") != 0) {
            throw new Fail(n(user, "ID") > 0 ? "已认证" : "审核中");
        }
        if (req.str("real_name").isEmpty() || !req.str("ID_num").matches("\\d{17}[\\dXx]")) {
            throw new Fail("请填写正确的姓名和身份证号");
        }
        user.put("real_name", req.str("real_name"));
        if (req.str("face").isEmpty() || req.str("back").isEmpty() || req.str("img").isEmpty()) {
            throw new Fail("请上传认证照片");
        }
        user.put("ID_num", req.str("ID_num"));
        user.put("ID_photos", java.util.Arrays.asList(req.str("face"), req.str("back"), req.str("img")));
        user.put("ID", -1);
        return new StubServer.Top().with("msg", "提交成功，等待审核");
    }

    private static Object follow(Req req, boolean on) {
        int me = req.uid();
        String other = req.str("id");
        req.store.userOrFail(other);
        if (String.valueOf(me).equals(other)) {
            throw new Fail("不能关注自己");
        }
        if (on) {
            req.store.follows.add(me + ">" + other);
        } else {
            req.store.follows.remove(me + ">" + other);
        }
        return new StubServer.Top().with("msg", on ? "关注成功" : "已取消关注");
    }

    private static Object contacts(Req req, String kind) {
        int me = req.uid();
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : req.store.table("users")) {
            int id = Store.id(u);
            boolean out = req.store.follows(me, id), in = req.store.follows(id, me);
            boolean pick = kind.equals("following") ? out : kind.equals("fans") ? in
                    : kind.equals("friends") ? in && out : req.store.blacked(me, id);
            if (pick) {
                Map<String, Object> row = brief(u);
                row.put("is_follow", out ? 1 : 0);
                rows.add(row);
            }
        }
        return obj("data", Store.page(rows, req.num("page", 1), 20), "hasNext", Store.hasNext(rows, req.num("page", 1), 20));
    }

    private static Object search(Req req) {
        String text = req.str("nick_name").trim();
        int me = req.userOrNull() == null ? 0 : req.uid();
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : req.store.table("users")) {
            if (!text.isEmpty() && (s(u, "nick_name").contains(text) || s(u, "id").equals(text))) {
                rows.add(obj("nick_name", s(u, "nick_name"), "header_img", s(u, "header_img"),
                        "is_follow", req.store.follows(me, Store.id(u)) ? 1 : 0, "user_id", Store.id(u)));
            }
        }
        return obj("data", rows);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    static int nextId(List<Object> rows, String key) {
        int max = 0;
        for (Object row : rows) {
            max = Math.max(max, n(cast(row), key));
        }
        return max + 1;
    }

    static List<String> strings(Object list) {
        List<String> out = new ArrayList<>();
        if (list instanceof List) {
            for (Object o : (List<?>) list) {
                out.add(String.valueOf(o));
            }
        }
        return out;
    }
}
