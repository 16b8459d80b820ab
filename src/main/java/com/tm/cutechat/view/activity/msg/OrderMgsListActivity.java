/*
 * Reuses Sys_Help_Activity's list screen, overriding only its title and conversation id. It
 * registers itself as the adapter's item listener so that a tapped notice is routed by the type in
 * the message's extra JSON. Each tap decodes two payloads: the extra for the type, and the text
 * content for the order fields. Grabbing goes through a confirmation dialog and a single POST
 * whose server message is toasted.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.bean.activity.MegTextBean;
import com.tm.cutechat.bean.activity.OrderMsgsBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.view.activity.user.Wait_Decided_Activity;
import com.tm.cutechat.view.adapter.activity.SysListAdapter;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 订单消息: the notices of the "sysOrder" conversation, oldest first. A grab-order notice ("fast")
 * offers to grab that order; an invitation's notice ("invite") opens that order, on the buyer's side
 * when the signed-in user is its buyer; any other opens the chat-room tab.
 */
public class OrderMgsListActivity extends Sys_Help_Activity implements SysListAdapter.OrderListListener {

    @Override
    public void initData() {
        // Must run first, because the parent's initData creates listAdapter; setting the listener
        // before it would hit a null adapter.
        super.initData();
        listAdapter.setOrderListListener(this);
    }

    @Override
    protected String title() {
        return "订单消息";
    }

    @Override
    protected String conversationId() {
        // A fixed id replaces the "id" extra the parent reads, so this screen needs no intent
        // extra.
        return "sysOrder";
    }

    @Override
    public void ItemListener(Message message) {
        // Non-text messages have no extra to parse, so taps on them are ignored.
        if (!(message.getContent() instanceof TextMessage)) {
            return;
        }
        TextMessage textMessage = (TextMessage) message.getContent();
        // If the extra is null, Gson returns null, and the tap falls through to the else branch.
        MegTextBean megTextBean = GsonHelper.gson.fromJson(textMessage.getExtra(), MegTextBean.class);
        if (megTextBean != null && "fast".equals(megTextBean.getType())) {
            OrderMsgsBean orderMsgsBean = GsonHelper.gson.fromJson(textMessage.getContent(), OrderMsgsBean.class);
            new AlertDialog.Builder(this)
                    .setMessage("确定抢这个订单吗?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("抢单", (dialog, which) -> fastOrder(orderMsgsBean.getOrder_id()))
                    .show();
        } else if (megTextBean != null && "invite".equals(megTextBean.getType())) {
            OrderMsgsBean orderMsgsBean = GsonHelper.gson.fromJson(textMessage.getContent(), OrderMsgsBean.class);
            // Compares the IM user id with the order's user_id as strings. String.valueOf turns a
            // null id into "null", which never matches, so the intent without "cus_isReceipt" is
            // used.
            boolean buyer = String.valueOf(RongIMClient.getInstance().getCurrentUserId()).equals(orderMsgsBean.getUser_id());
            Intent intent = new Intent(this, Wait_Decided_Activity.class).putExtra("order_id", orderMsgsBean.getOrder_id());
            startActivity(buyer ? intent.putExtra("cus_isReceipt", 1) : intent);
        } else {
            // The tab choice reaches MainActivity through its static field rather than the intent,
            // so it has to be set before startActivity.
            MainActivity.changNum = 2;
            startActivity(new Intent(this, MainActivity.class).putExtra("add", "add"));
        }
    }

    private void fastOrder(String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        OkGo.<String>post(URLs.FASTORDER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Success or failure, the only feedback is the server message; the list is not
                // refreshed.
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(baseBean.getMsg());
            }
        });
    }
}
