/* Part of the stand-in for the app's backend: voice rooms, their seats, gifts and lucky bags. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Req;
import com.tm.cutechat.stubserver.StubServer.Top;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import static com.tm.cutechat.stubserver.StubServer.on;
import static com.tm.cutechat.stubserver.Store.list;
import static com.tm.cutechat.stubserver.Store.n;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * Rooms: the list by kind (0 hot, 1 radio, 2 fun, 3 order, 4 chat), create/edit, join and leave,
 * the 8 mic seats (up, down, move), online members, the gift list, giving a gift (the sender pays
 * diamonds, the receivers earn cash, the room gets hotter), the contribution ranking, guards, music
 * and lucky bags (claim, pack, open).
 */
class RoomApi {

    static final int SEATS = 8;
    static final String[] KINDS = {"radio", "fun", "order"};

    static void register(Map<String, Handler> r) {
        on(r, RoomApi::rooms, "index/roomList");
        on(r, RoomApi::create, "play/createRoom");
        on(r, req -> req.store.table("roomCates"), "play/roomCate");
        on(r, RoomApi::myCircle, "play/myCircle");
        on(r, req -> {
            Map<String, Object> room = roomOrFail(req.store, req.str("room_id"));
            return obj("is_lock", n(room, "is_lock"), "power", power(room, req), "password", s(room, "password"));
        }, "api/roomCheck");
        on(r, RoomApi::join, "play/joinRoom");
        on(r, req -> {
            Map<String, Object> room = roomOrFail(req.store, req.str("room_id", req.str("id")));
            leave(room, req.uid());
            return told(req, null);
        }, "play/outRoom");
        for (String kind : KINDS) {
            on(r, req -> told(req, upWheat(req)), kind + "/upWheat");
            on(r, req -> told(req, downWheat(req)), kind + "/downWheat");
            on(r, req -> told(req, changeWheat(req)), kind + "/wheatChange");
            on(r, req -> mark(req, "queue", true, false, "已申请排麦"), kind + "/wheatRequest");
            on(r, req -> mark(req, "queue", false, false, "已取消排麦"), kind + "/cancelRequest");
            on(r, req -> members(req, "queue"), kind + "/wheatRequestList");
            on(r, req -> {
                Map<String, Object> room = roomOf(req);
                admin(room, req);
                banned(room).put(req.str("user_id"), System.currentTimeMillis() / 1000 + 60L * req.num("time", 10));
                return told(req, new Top().with("msg", "已禁言"));
            }, kind + "/Banned");
            on(r, req -> {
                Map<String, Object> room = roomOf(req);
                admin(room, req);
                if (req.num("type", 1) == 2) {
                    list(room, "muted").remove(Integer.valueOf(req.num("user_id", 0)));
                    return told(req, new Top().with("msg", "已解除禁麦"));
                }
                banned(room).remove(req.str("user_id"));
                return told(req, new Top().with("msg", "已解除禁言"));
            }, kind + "/cancelBanned");
            on(r, req -> told(req, mark(req, "muted", true, true, "已禁麦")), kind + "/voice");
            on(r, req -> {
                Map<String, Object> room = roomOf(req);
                admin(room, req);
                int who = req.num("user_id", 0);
                if (who == n(room, "user_id")) {
                    throw new Fail("不能拉黑房主");
                }
                leave(room, who);
                return told(req, mark(req, "blacks", true, true, "已拉黑"));
            }, kind + "/addBlack");
            on(r, req -> mark(req, "blacks", false, true, "已移出黑名单"), kind + "/removeBlack");
            on(r, req -> {
                if (power(roomOf(req), req) != 1) {
                    throw new Fail("只有房主可以设置管理");
                }
                return mark(req, "admins", true, true, "已设为管理");
            }, kind + "/roomManage");
            on(r, req -> {
                if (power(roomOf(req), req) != 1) {
                    throw new Fail("只有房主可以撤销管理");
                }
                return mark(req, "admins", false, true, "已撤销管理");
            }, kind + "/cancelManage");
            on(r, req -> members(req, "admins"), kind + "/manageList");
            on(r, req -> {
                Map<String, Object> room = roomOf(req);
                List<Object> rows = new ArrayList<>();
                for (String id : banned(room).keySet()) {
                    rows.add(AccountApi.brief(req.store.userOrFail(id)));
                }
                return obj("data", rows, "hasNext", false);
            }, kind + "/bandList");
            on(r, req -> {
                Map<String, Object> room = roomOf(req);
                admin(room, req);
                Map<String, Object> bg = req.store.find("backgrounds", "bg_id", req.str("bg_id"));
                if (bg == null) {
                    throw new Fail("背景不存在");
                }
                room.put("bg", s(bg, "img"));
                return new Top().with("msg", "背景已更换");
            }, kind + "/bgChange");
        }
        on(r, req -> req.store.table("backgrounds"), "play/bgList");
        on(r, req -> members(req, "blacks"), "play/blackList");
        on(r, req -> giverPairs(req.store), "index/trueLove", "index/RankingList");
        on(r, req -> guardRows(req.store, null), "index/guard", "index/protect");
        on(r, req -> guardRows(req.store, req.str("id")), "guard/guardUser");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> u : req.store.table("users")) {
                if (n(u, "noble_id") > 0) {
                    rows.add(obj("header_img", s(u, "header_img"), "nick_name", s(u, "nick_name"), "status", s(u, "status"),
                            "sign", s(u, "sign"), "noble_id", n(u, "noble_id"), "user_id", Store.id(u)));
                }
            }
            return rows;
        }, "index/noble");
        on(r, RoomApi::online, "play/onlineUser");
        on(r, req -> req.store.table("gifts"), "gift/giftList");
        on(r, RoomApi::give, "gift/giftGiving");
        on(r, RoomApi::ranking, "play/givingList");
        on(r, req -> {
            double total = 0;
            for (Map<String, Object> g : req.store.where("givings", "room_id", req.str("room_id", req.str("id")))) {
                total += Store.dbl(g, "total");
            }
            return obj("total", Store.money(total));
        }, "play/giftCount");
        on(r, req -> req.store.config("guard"), "guard/guardPrice");
        on(r, req -> {
            List<Object> levels = new ArrayList<>();
            for (Map<String, Object> g : req.store.where("guards", "guard_id", req.str("user_id"))) {
                if (s(g, "user_id").equals(req.str("id"))) {
                    levels.add(n(g, "level"));
                }
            }
            return new Top().with("data", levels);
        }, "guard/guardQuery");
        on(r, req -> {
            List<Map<String, Object>> rows = req.store.table("music");
            int page = req.num("page", 1);
            return obj("hasNext", Store.hasNext(rows, page, 20), "data", Store.page(rows, page, 20));
        }, "api/musicList");
        on(r, req -> {
            Map<String, Object> room = roomOrFail(req.store, req.str("room_id", req.str("id")));
            list(room, "fans").remove(Integer.valueOf(req.uid()));
            list(room, "fans").add(req.uid());
            return null;
        }, "follow/roomFollow");
        on(r, req -> {
            list(roomOrFail(req.store, req.str("room_id", req.str("id"))), "fans").remove(Integer.valueOf(req.uid()));
            return null;
        }, "follow/roomCancel");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> room : req.store.table("rooms")) {
                if (n(room, "user_id") == req.uid() || list(room, "fans").contains(req.uid())) {
                    rows.add(card(room, req));
                }
            }
            return obj("data", rows, "hasNext", false);
        }, "user/rooms");
        on(r, RoomApi::claimBox, "draw/giftBox");
        on(r, req -> req.store.config("boxes"), "draw/getBox");
        on(r, req -> {
            List<Object> rows = new ArrayList<>();
            Map<String, Object> pack = pack(req.user());
            for (String type : pack.keySet()) {
                if (n(pack, type) > 0) {
                    rows.add(obj("type", Integer.parseInt(type), "img", s(box(req.store, type), "img"),
                            "name", s(box(req.store, type), "name"), "num", s(pack, type)));
                }
            }
            return obj("rows", rows);
        }, "draw/myPackage");
        on(r, RoomApi::openBox, "draw/openBox");
    }

    private static Object rooms(Req req) {
        int type = req.num("type", 0), page = req.num("page", 1);
        List<Map<String, Object>> rooms = new ArrayList<>(req.store.table("rooms"));
        rooms.removeIf(room -> type != 0 && n(room, "type") != type);
        rooms.sort((a, b) -> Integer.compare(n(b, "hot"), n(a, "hot")));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> room : Store.page(rooms, page, HomeApi.PAGE)) {
            rows.add(card(room, req));
        }
        return obj("data", rows, "hasNext", Store.hasNext(rooms, page, HomeApi.PAGE));
    }

    /** The kinds' names, as the room lists label a room: 1 radio, 2 fun, 3 order, 4 chat. */
    static final String[] KIND_NAMES = {"", "电台", "娱乐", "点单", "聊天"};

    static Map<String, Object> card(Map<String, Object> room, Req req) {
        return obj("room_id", s(room, "room_id"), "img", s(room, "img"), "room_name", s(room, "room_name"),
                "hot", s(room, "hot"), "is_lock", n(room, "is_lock"), "type", KIND_NAMES[n(room, "type")], "power", power(room, req),
                "password", s(room, "password"), "online", list(room, "online").size());
    }

    /** The viewer's rank in the room: 1 owner, 2 admin, 4 anyone else. */
    static int power(Map<String, Object> room, Req req) {
        Map<String, Object> me = req.userOrNull();
        if (me == null) {
            return 4;
        }
        int id = Store.id(me);
        return n(room, "user_id") == id ? 1 : list(room, "admins").contains(id) ? 2 : 4;
    }

    /** Creates the caller's room, or edits it when "id" names it; a noble title is required. */
    private static Object create(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> room;
        if (!req.str("id").isEmpty()) {
            room = roomOrFail(req.store, req.str("id"));
            if (n(room, "user_id") != Store.id(me)) {
                throw new Fail("只有房主可以修改房间");
            }
        } else {
            if (WalletApi.nobleId(me) == 0) {
                throw new Fail("购买爵位才能创建房间!");
            }
            if (roomOwned(req.store, Store.id(me)) != null) {
                throw new Fail("您已经有房间了");
            }
            room = req.store.insert("rooms", "room_id", obj("user_id", Store.id(me), "hot", 0, "online", new ArrayList<>(),
                    "wheat", new ArrayList<>(), "type", req.str("type", "2")));
        }
        if (req.str("room_name").trim().isEmpty()) {
            throw new Fail("请输入房间名称");
        }
        int lock = req.num("is_lock", 0);
        if (lock != 0 && req.str("password").isEmpty()) {
            throw new Fail("请设置房间密码");
        }
        Map<String, Object> cate = req.store.find("roomCates", "cid", req.str("cid"));
        room.putAll(obj("room_name", req.str("room_name").trim(), "img", req.str("img", s(room, "img")),
                "notice", req.str("notice"), "is_lock", lock, "password", lock != 0 ? req.str("password") : ""));
        if (cate != null) {
            room.put("cid", s(cate, "cid"));
            room.put("cate_name", s(cate, "cate_name"));
        }
        if (req.str("id").isEmpty()) {
            MiscApi.notify(req.store, Store.id(me), "system", "您的房间「" + s(room, "room_name") + "」已创建",
                    obj("type", "createRoom", "data", s(room, "room_id")));
        }
        return obj("room_id", s(room, "room_id"));
    }

    private static Object myCircle(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> room = roomOwned(req.store, Store.id(me));
        Object info = room == null ? null : obj("img", s(room, "img"),
                "room_name", s(room, "room_name"), "cid", s(room, "cid"), "cate_name", s(room, "cate_name"),
                "is_lock", n(room, "is_lock"), "password", s(room, "password"), "notice", s(room, "notice"));
        return obj("noble_id", WalletApi.nobleId(me), "group_id", 0, "room_id", n(room, "room_id"), "roomInfo", info);
    }

    /** Enters the room (checking the password of a locked room) and returns it with its seats. */
    private static Object join(Req req) {
        Map<String, Object> me = req.user();
        Map<String, Object> room = roomOrFail(req.store, req.str("room_id", req.str("id")));
        int id = Store.id(me);
        if (list(room, "blacks").contains(id)) {
            throw new Fail("你已被移出该房间");
        }
        if (n(room, "is_lock") == 1 && power(room, req) > 2 && !req.str("password").equals(s(room, "password"))
                && !list(room, "online").contains(id)) {
            throw new Fail("密码错误");
        }
        for (Map<String, Object> other : req.store.table("rooms")) {
            if (other != room) {
                leave(other, id);
            }
        }
        if (!list(room, "online").contains(id)) {
            list(room, "online").add(id);
        }
        return roomView(req.store, room, req);
    }

    static Map<String, Object> roomView(Store st, Map<String, Object> room, Req req) {
        Map<String, Object> owner = st.user(room.get("user_id"));
        List<Object> wheat = new ArrayList<>();
        List<Object> seats = seats(room);
        for (int i = 0; i < SEATS; i++) {
            Map<String, Object> u = st.user(seats.get(i));
            int id = Store.id(u);
            double got = 0;
            for (Map<String, Object> g : st.where("givings", "room_id", s(room, "room_id"))) {
                got += n(g, "to_user") == id ? Store.dbl(g, "total") : 0;
            }
            Object until = banned(room).get(String.valueOf(id));
            wheat.add(obj("wheat_id", String.valueOf(i + 1), "user_id", String.valueOf(id),
                    "nick_name", s(u, "nick_name"), "header_img", s(u, "header_img"), "talk", false,
                    "is_close", list(room, "muted").contains(id) ? 1 : 0, "down", until == null ? 0 : Store.toInt(until),
                    "showex", "", "rand_imgName", "", "is_show", 0, "show", 0, "status", got > 0 ? 1 : 0,
                    "count", String.valueOf((int) got), "st", 0));
        }
        Map<String, Object> view = obj("room_id", s(room, "room_id"), "user_id", s(room, "user_id"),
                "img", s(room, "img"), "room_name", s(room, "room_name"), "cid", s(room, "cid"),
                "cate_name", s(room, "cate_name"), "is_lock", n(room, "is_lock"), "password", s(room, "password"),
                "notice", s(room, "notice"), "type", s(room, "type"), "hot", s(room, "hot"),
                "power", power(room, req), "num", String.valueOf(list(room, "online").size()), "bg", s(room, "bg"),
                "wheat", wheat,
                "is_follow", req.userOrNull() != null && list(room, "fans").contains(req.uid()) ? 1 : 0,
                "nick_name", s(owner, "nick_name"), "header_img", s(owner, "header_img"));
        Map<String, Object> me = req.userOrNull();
        view.put("level", n(me, "level"));
        view.put("noble_id", n(me, "noble_id"));
        return view;
    }

    /** The seat list (8 user ids, 0 = free), created on first use. */
    static List<Object> seats(Map<String, Object> room) {
        List<Object> seats = list(room, "wheat");
        while (seats.size() < SEATS) {
            seats.add(0);
        }
        return seats;
    }

    static void leave(Map<String, Object> room, int id) {
        list(room, "online").remove(Integer.valueOf(id));
        List<Object> seats = seats(room);
        for (int i = 0; i < SEATS; i++) {
            if (Store.toInt(seats.get(i)) == id) {
                seats.set(i, 0);
            }
        }
    }

    private static int seatOf(Req req) {
        int seat = req.num("wheat_id", req.num("position", req.num("seat", 0)));
        if (seat < 1 || seat > SEATS) {
            for (int i = 0; i < SEATS; i++) {
                if (Store.toInt(seats(roomOf(req)).get(i)) == 0) {
                    return i + 1;
                }
            }
            throw new Fail("麦位已满");
        }
        return seat;
    }

    private static Map<String, Object> roomOf(Req req) {
        return roomOrFail(req.store, req.str("room_id", req.str("id")));
    }

    /** Seats the caller (or, by the owner or an admin, "user_id") on a free seat. */
    private static Object upWheat(Req req) {
        Map<String, Object> room = roomOf(req);
        int who = req.num("user_id", req.uid());
        if (who != req.uid() && power(room, req) > 2) {
            throw new Fail("没有权限");
        }
        int seat = seatOf(req);
        List<Object> seats = seats(room);
        if (Store.toInt(seats.get(seat - 1)) != 0) {
            throw new Fail("该麦位已有人");
        }
        leaveSeat(seats, who);
        seats.set(seat - 1, who);
        list(room, "queue").remove(Integer.valueOf(who));
        if (!list(room, "online").contains(who)) {
            list(room, "online").add(who);
        }
        return roomView(req.store, room, req);
    }

    private static Object downWheat(Req req) {
        Map<String, Object> room = roomOf(req);
        int who = req.num("user_id", req.uid());
        if (who != req.uid() && power(room, req) > 2) {
            throw new Fail("没有权限");
        }
        leaveSeat(seats(room), who);
        return roomView(req.store, room, req);
    }

    private static Object changeWheat(Req req) {
        Map<String, Object> room = roomOf(req);
        int seat = seatOf(req);
        List<Object> seats = seats(room);
        if (Store.toInt(seats.get(seat - 1)) != 0) {
            throw new Fail("该麦位已有人");
        }
        leaveSeat(seats, req.uid());
        seats.set(seat - 1, req.uid());
        return roomView(req.store, room, req);
    }

    private static void leaveSeat(List<Object> seats, int who) {
        for (int i = 0; i < seats.size(); i++) {
            if (Store.toInt(seats.get(i)) == who) {
                seats.set(i, 0);
            }
        }
    }

    private static Object online(Req req) {
        Map<String, Object> room = roomOf(req);
        List<Object> rows = new ArrayList<>();
        for (Object id : list(room, "online")) {
            rows.add(AccountApi.brief(req.store.userOrFail(id)));
        }
        int page = req.num("page", 1);
        return obj("hasNext", Store.hasNext(rows, page, 20), "data", Store.page(rows, page, 20));
    }

    /** Gives num of the gift to each user in to_user: the sender pays, each receiver earns cash. */
    private static Object give(Req req) {
        Store st = req.store;
        Map<String, Object> me = req.user();
        Map<String, Object> gift = st.find("gifts", "gift_id", req.str("id"));
        if (gift == null) {
            throw new Fail("礼物不存在");
        }
        List<Map<String, Object>> receivers = new ArrayList<>();
        for (String id : req.str("to_user").split(",")) {
            if (!id.trim().isEmpty()) {
                receivers.add(st.userOrFail(id.trim()));
            }
        }
        int num = Math.max(1, req.num("num", 1));
        if (receivers.isEmpty()) {
            throw new Fail("请选择赠送对象");
        }
        double each = Store.dbl(gift, "price") * num, cost = each * receivers.size();
        if (Store.dbl(me, "money") < cost) {
            throw new Fail("余额不足");
        }
        WalletApi.add(st, me, "money", -cost, "赠送" + s(gift, "gift_name") + "x" + num);
        double rate = Store.dbl(st.config("rates"), "gift_income");
        for (Map<String, Object> to : receivers) {
            WalletApi.add(st, to, "cash", each * rate, "收到" + s(gift, "gift_name") + "x" + num);
            st.table("givings").add(obj("room_id", req.str("room_id"), "user_id", Store.id(me), "to_user", Store.id(to),
                    "gift_id", s(gift, "gift_id"), "num", num, "total", Store.money(each), "create_time", Store.now()));
        }
        Map<String, Object> room = st.find("rooms", "room_id", req.str("room_id"));
        if (room != null) {
            room.put("hot", n(room, "hot") + (int) Math.round(cost));
        }
        me.put("experience", n(me, "experience") + (int) Math.round(cost));
        return obj("money", s(me, "money"));
    }

    /** The room's givers by total given (type "day" counts today only). */
    private static Object ranking(Req req) {
        Store st = req.store;
        Map<Integer, Double> totals = new LinkedHashMap<>();
        String today = Store.now().substring(0, 10);
        for (Map<String, Object> g : st.where("givings", "room_id", req.str("room_id"))) {
            if (req.str("type").equals("day") && !s(g, "create_time").startsWith(today)) {
                continue;
            }
            totals.merge(n(g, "user_id"), Store.dbl(g, "total"), Double::sum);
        }
        List<Map.Entry<Integer, Double>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<Integer, Double> e : sorted) {
            Map<String, Object> u = st.user(e.getKey());
            rows.add(obj("user_id", String.valueOf(e.getKey()), "total", Store.money(e.getValue()),
                    "userInfo", obj("nick_name", s(u, "nick_name"), "header_img", s(u, "header_img"), "sex", n(u, "sex")),
                    "noble_id", n(u, "noble_id"), "level", s(u, "level")));
        }
        int page = req.num("page", 1);
        return obj("hasNext", Store.hasNext(rows, page, 20), "data", Store.page(rows, page, 20));
    }

    /** Moves a pending lucky bag of the type into the caller's pack (code 0 when none waits). */
    private static Object claimBox(Req req) {
        Map<String, Object> me = req.user();
        String type = req.str("type", "4");
        Map<String, Object> pending = pending(me);
        if (n(pending, type) <= 0) {
            throw new Fail("暂无福袋");
        }
        pending.put(type, n(pending, type) - 1);
        pack(me).put(type, n(pack(me), type) + 1);
        return null;
    }

    /** Opens num bags of the type from the pack; each yields the next gift of the box's pool. */
    private static Object openBox(Req req) {
        Map<String, Object> me = req.user();
        String type = req.str("type");
        int num = Math.max(1, req.num("num", 1));
        if (n(pack(me), type) < num) {
            throw new Fail("福袋数量不足");
        }
        pack(me).put(type, n(pack(me), type) - num);
        Map<String, Object> box = box(req.store, type);
        List<Object> pool = list(box, "pool");
        Map<String, Integer> won = new LinkedHashMap<>();
        int next = n(me, "draws");
        for (int i = 0; i < num && !pool.isEmpty(); i++) {
            won.merge(String.valueOf(pool.get(next++ % pool.size())), 1, Integer::sum);
        }
        me.put("draws", next);
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> e : won.entrySet()) {
            Map<String, Object> gift = req.store.find("gifts", "gift_id", e.getKey());
            rows.add(obj("img", s(gift, "img"), "name", s(gift, "gift_name"), "num", e.getValue()));
        }
        return new Top().with("rows", rows);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> pack(Map<String, Object> user) {
        return (Map<String, Object>) user.computeIfAbsent("pack", k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> pending(Map<String, Object> user) {
        return (Map<String, Object>) user.computeIfAbsent("pending_boxes", k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> box(Store st, String type) {
        Object box = st.config("boxes").get("box" + type);
        return box instanceof Map ? (Map<String, Object>) box : new LinkedHashMap<>();
    }

    private static void admin(Map<String, Object> room, Req req) {
        if (power(room, req) > 2) {
            throw new Fail("没有权限");
        }
    }

    /** Adds the user ("user_id", else the caller) to or removes them from one of the room's lists. */
    private static Object mark(Req req, String key, boolean add, boolean byAdmin, String msg) {
        Map<String, Object> room = roomOf(req);
        if (byAdmin) {
            admin(room, req);
        }
        Integer who = req.num("user_id", req.uid());
        List<Object> ids = list(room, key);
        ids.remove(who);
        if (add) {
            ids.add(who);
        }
        return new Top().with("msg", msg);
    }

    /**
     * Returns the answer of a change to the room's seats or members after telling the room's chat of
     * it, as the backend does through the IM server: a text notice with the extra {"type": "room",
     * "data": room id}, which the members' room screens answer by reading the room again. The chat
     * room's member here is the user signed in to the IM stand-in (in an app process, one with a main
     * looper); the one who acted reads the room after its own answer and is not told.
     */
    private static Object told(Req req, Object answer) {
        String roomId = s(roomOf(req), "room_id"), actor = String.valueOf(req.uid());
        RongIMClient im = RongIMClient.getInstance();
        if (android.os.Looper.getMainLooper() != null && roomId.equals(im.getChatRoomId())
                && im.getCurrentUserId() != null && !actor.equals(im.getCurrentUserId())) {
            TextMessage notice = TextMessage.obtain("房间已更新");
            notice.setExtra(new com.google.gson.Gson().toJson(obj("type", "room", "data", roomId)));
            RongIMClient.deliverMessage(Conversation.ConversationType.CHATROOM, roomId, actor, notice);
        }
        return answer;
    }

    private static Object members(Req req, String key) {
        List<Object> rows = new ArrayList<>();
        for (Object id : list(roomOf(req), key)) {
            rows.add(AccountApi.brief(req.store.userOrFail(id)));
        }
        return obj("data", rows, "hasNext", false);
    }

    /** Chat bans: user id to the second the ban ends. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> banned(Map<String, Object> room) {
        Map<String, Object> bans = (Map<String, Object>) room.computeIfAbsent("banned", k -> new LinkedHashMap<>());
        bans.values().removeIf(until -> Store.toInt(until) < System.currentTimeMillis() / 1000);
        return bans;
    }

    /** Giver and receiver pairs by the total given, highest first. */
    private static Object giverPairs(Store st) {
        Map<String, Double> totals = new LinkedHashMap<>();
        for (Map<String, Object> g : st.table("givings")) {
            totals.merge(s(g, "user_id") + ">" + s(g, "to_user"), Store.dbl(g, "total"), Double::sum);
        }
        List<Map.Entry<String, Double>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Double> e : sorted) {
            String[] pair = e.getKey().split(">");
            rows.add(obj("nick_name", s(st.user(pair[0]), "nick_name"), "to_user", s(st.user(pair[1]), "nick_name"),
                    "user_id", pair[0], "create_time", Store.now(), "total", Store.money(e.getValue())));
        }
        return rows;
    }

    /** Guards (of one anchor, or all): the guard's name and avatar, the level and the end date. */
    private static Object guardRows(Store st, String anchor) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> g : st.table("guards")) {
            if (anchor == null || s(g, "user_id").equals(anchor)) {
                Map<String, Object> u = st.user(g.get("guard_id"));
                rows.add(obj("header_img", s(u, "header_img"), "nick_name", s(u, "nick_name"), "user_id", Store.id(u),
                        "type", n(g, "level"), "end_time", s(g, "end_time")));
            }
        }
        return rows;
    }

    static Map<String, Object> roomOrFail(Store st, String id) {
        Map<String, Object> room = st.find("rooms", "room_id", id);
        if (room == null) {
            throw new Fail("房间不存在");
        }
        return room;
    }

    static Map<String, Object> roomOwned(Store st, int userId) {
        return st.find("rooms", "user_id", userId);
    }

    /** The room the user is in now (online there), else null. */
    static Map<String, Object> roomOf(Store st, int userId) {
        for (Map<String, Object> room : st.table("rooms")) {
            if (list(room, "online").contains(userId)) {
                return room;
            }
        }
        return null;
    }
}
