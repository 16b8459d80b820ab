/* Part of the stand-in for the app's backend: service accounts, notices, uploads, reports, groups. */
package com.tm.cutechat.stubserver;

import com.tm.cutechat.stubserver.StubServer.Fail;
import com.tm.cutechat.stubserver.StubServer.Handler;
import com.tm.cutechat.stubserver.StubServer.Top;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import static com.tm.cutechat.stubserver.StubServer.on;
import static com.tm.cutechat.stubserver.Store.obj;
import static com.tm.cutechat.stubserver.Store.s;

/**
 * The customer-service accounts, the system accounts' names ("system", "sysOrder"), notices sent
 * through the IM stand-in, the upload token, reports, feedback and the (empty) group lists.
 */
class MiscApi {

    static void register(Map<String, Handler> r) {
        on(r, req -> {
            List<Map<String, Object>> rows = req.store.table("services");
            return new Top().with("data", rows).with("rows", rows);
        }, "api/service");
        on(r, req -> {
            req.user();
            return obj("url", QiniuHost.baseUrl(), "token", QiniuHost.issueToken(req.uid()));
        }, "upload/token");
        on(r, req -> {
            req.user();
            if (req.str("reason").trim().isEmpty()) {
                throw new Fail("请填写举报原因");
            }
            req.store.table("reports").add(obj("user_id", req.uid(), "type", req.str("type"), "id", req.str("id"),
                    "reason", req.str("reason").trim(), "create_time", Store.now()));
            return new Top().with("msg", "举报成功");
        }, "api/report");
        on(r, req -> {
            req.user();
            req.store.table("feedback").add(obj("user_id", req.uid(), "type", req.str("type"), "content", req.str("content"),
                    "create_time", Store.now()));
            return new Top().with("msg", "感谢您的反馈");
        }, "user/feedback");
        on(r, req -> {
            Map<String, Object> account = req.store.find("systemAccounts", "id", req.str("id"));
            if (account == null) {
                account = req.store.userOrFail(req.str("id"));
            }
            return obj("header_img", s(account, "header_img"), "nick_name", s(account, "nick_name"));
        }, "api/sysInfo");
        on(r, req -> {
            throw new Fail("群组功能暂未开放");
        }, "chat/groupInfo");
        on(r, req -> obj("data", new ArrayList<>(), "hasNext", false), "chat/groupList", "Chat/applyList");
        on(r, req -> {
            throw new Fail("群组功能暂未开放");
        }, "chat/applyGroup", "Chat/refuse", "Chat/createGroup", "Chat/invite", "Chat/delUsers", "Chat/signOut",
                "chat/groupUsers", "chat/groupManage", "chat/shieldEdit", "chat/changeName");
        on(r, req -> req.store.root.getOrDefault("groupTags", new ArrayList<>()), "chat/getTags");
    }

    /**
     * Sends a notice from the system account targetId ("system", "sysOrder") to the user: a text
     * message with the JSON extra, handed to the IM stand-in (in an app process, that is one with a
     * main looper), which keeps it until that user signs in.
     */
    static void notify(Store st, int userId, String targetId, String content, Map<String, Object> extra) {
        String extraJson = new com.google.gson.Gson().toJson(extra);
        st.table("notices").add(obj("user_id", userId, "from", targetId, "content", content, "extra", extraJson,
                "create_time", Store.now()));
        if (android.os.Looper.getMainLooper() != null) {
            TextMessage message = TextMessage.obtain(content);
            message.setExtra(extraJson);
            RongIMClient.deliverMessage(String.valueOf(userId), Conversation.ConversationType.PRIVATE, targetId, targetId, message);
        }
    }
}
