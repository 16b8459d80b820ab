/*
 * Turns a list of feed posts into rows with an avatar, name, age, place and job, a membership
 * badge, text and an image or video grid, and routes taps to profile, chat or media screens. Each
 * bind reads the row's entry from data and compares its user id with user_id, which setData
 * derives from the stored token. So setData must run before rows are bound, or the viewer's own
 * posts are not recognised. The chat button checks stored preferences (sex, is_pay, is_real,
 * is_member, free_num, coin_sort) in a fixed order. For sex 1 it then posts to STRANGE1 and may
 * call beckoning, which posts to BECKONING, sends two messages and opens the conversation.
 */
package com.tm.cutechat.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.DyBean;
import com.tm.cutechat.bean.activity.XinDongBean;
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.chatmessage.provider.RedPackedMessage;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Big_Image_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.home.VideoPlay_Activity;
import com.tm.cutechat.view.activity.login.GirlTrueActivity;
import com.tm.cutechat.view.activity.login.TwoTrueActivity;
import com.tm.cutechat.view.adapter.DynamicImAdapter;
import com.tm.cutechat.view.popwindows.TrueRePopWiondow;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Compared with each entry's user id to spot the viewer's own posts. It stays empty until
     * setData finds a non-empty token.
     */
    private String user_id = "";
    /**
     * setData replaces this list by reference, so later changes the caller makes to its own list
     * show up here.
     */
    private List<DyBean.DataEntity> data = new ArrayList<>();


    public List<DyBean.DataEntity> getData() {
        return data;
    }

    /**
     * Does not notify the RecyclerView, so the caller has to trigger the refresh. An empty token
     * leaves user_id at its previous value. A token shorter than eight characters makes substring
     * throw.
     */
    public void setData(List<DyBean.DataEntity> data) {
        this.data = data;
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "token"))){
            user_id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        }

    }

    public interface DzListener {
        void OnClick(int id, int type);
    }

    DzListener dzListener;

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    public interface GGListener {
        void OnClick(int id);
    }

    GGListener ggListener;

    public void setGgListener(GGListener ggListener) {
        this.ggListener = ggListener;
    }

    public DynamicAdapter1(Activity activity) {
        this.activity = activity;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The switch has only a default branch, and getItemViewType returns the base value, so
        // every row gets the same holder and layout.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            default:
                holder = new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_zz_user_dynamics, parent, false));
                break;
        }
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds DynamicAdapterHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setData would throw here.
        return this.data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Looks up its views once in the constructor and reuses them across rebinds as the
     * RecyclerView recycles the holder.
     */
    public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv, vip_iv;
        TextView name_tv, content_tv, yue_tv, create_time_tv, state_tv, age_tv, describe_tv;
        RecyclerView im_rv;
        DynamicImAdapter imAdapter;

        public DynamicAdapterHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            im_rv = itemView.findViewById(R.id.im_rv);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            create_time_tv = itemView.findViewById(R.id.create_time_tv);
            yue_tv = itemView.findViewById(R.id.yue_tv);
            state_tv = itemView.findViewById(R.id.state_tv);
            age_tv = itemView.findViewById(R.id.age_tv);
            describe_tv = itemView.findViewById(R.id.describe_tv);
        }

        /**
         * Holders are recycled, so every visibility, text and listener is set again on each bind.
         * The lambdas capture position and read data at that index when tapped, not when bound.
         */
        private void showDynamicAdapterHolder(int position) {
            yue_tv.setVisibility(View.VISIBLE);
            create_time_tv.setVisibility(View.VISIBLE);
            create_time_tv.setText(data.get(position).getUpdate_time());
            // Checks run in order: own post is ignored; a sex 1 viewer with is_pay 0 goes to
            // certification; a post author of the viewer's own sex gets a toast; anyone else opens
            // the profile with the id as a string.
            head_iv.setOnClickListener(v -> {
                if (user_id.equals(data.get(position).getUser_id())) {
                    return;
                }
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    AppContext.getInstance().goToCertification(activity);
                    return;
                }
                // The sex preference defaults to 1 when unset, so an unset viewer is treated as
                // sex 1 in every check here.
                if (data.get(position).getUser_sex() == Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)) {
                    Toast.makeText(itemView.getContext(), "当前用户信息不可查看", Toast.LENGTH_SHORT).show();
                    return;
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
            });
            // Checks run in order: own post, then same sex, then sex 2 verification, then sex 1
            // payment and membership. The first check that fails returns before any network call.
            yue_tv.setOnClickListener(view -> {
                if (user_id.equals(data.get(position).getUser_id())) {
                    return;
                }
                if (data.get(position).getUser_sex() == Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)) {
                    Toast.makeText(itemView.getContext(), "当前用户不可聊天", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A sex 2 viewer whose is_real is not 1 gets a popup. Its button opens
                // GirlTrueActivity when open_auto_check is "1", and TwoTrueActivity otherwise.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2 && (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real", 0) != 1)) {
                    new TrueRePopWiondow(activity, yue_tv, Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real", 0), "").setTg_listener(view1 -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            activity.startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            activity.startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                // is_member "0" or "2" with free_num at or below 0 is offered membership.
                // is_member "1" is blocked only if free_num is at or below 0 and coin_sort is
                // below 5. For example, free_num 0 with coin_sort 5 passes. Any other is_member
                // value skips both checks.
                if (Tools.getSharedPreferencesValues(activity, "sex", 1) == 1) {
                    if (Tools.getSharedPreferencesValues(activity, "is_pay", 0) == 0) {
                        AppContext.getInstance().goToCertification(activity);
                        return;
                    }
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("0") || Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("2")) {

                        if (Tools.getSharedPreferencesValues(activity, "free_num", 0) <= 0) {
                            //免费次数用完开通会员
                            DialogUtils.getInstance().showRunOutToastDialog(activity, 1, 6, new DialogUtils.DialogOneBtnClickListener() {
                                @Override
                                public void OnOneClick() {
                                    activity.startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type", "type"));

                                }
                            });
                            return;
                        }
                        //免费次数没有用完可以开启打招呼
                    } else if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) {
                        if (Tools.getSharedPreferencesValues(activity, "free_num", 0) <= 0 && Tools.getSharedPreferencesValues(activity, "coin_sort", 0) < 5) {
                            //免费次数用完升级神豪
                            DialogUtils.getInstance().showRunOutToastDialog(activity, 2, 10, new DialogUtils.DialogOneBtnClickListener() {
                                @Override
                                public void OnOneClick() {
                                    activity.startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type", "神豪"));

                                }
                            });
                            return;
                        }
                    }
                }
                // Only sex 1 viewers go through the STRANGE1 request. Any other viewer reaching
                // this point opens the private conversation directly.
                if (Tools.getSharedPreferencesValues(activity, "sex", 1) == 1) {
                    HttpParams params = new HttpParams();
                    params.put("id", data.get(position).getUser_id());
                    Tools.getSign(params);
                    OkGo.<String>post(URLs.STRANGE1)
                            .params(params)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(final Response<String> response) {
                                    Type type = new TypeToken<BaseBean<XinDongBean>>() {
                                    }.getType();
                                    BaseBean<XinDongBean> bean = GsonHelper.gson.fromJson(response.body(), type);

                                    // With code 1, is_first 1 stores the returned free_num (the
                                    // count the checks above read on the next tap) and sends the
                                    // greeting; any other is_first opens the conversation.
                                    if (bean.getCode() == 1) {
                                        // Code 1 with null data does nothing: no toast and no
                                        // conversation.
                                        if (bean.getData() != null) {
                                            if (bean.getData().getIs_first() == 1) {
                                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "free_num", bean.getData().getFree_num());
                                                beckoning(position);
                                            } else {
                                                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), data.get(position).getUser_name());
                                            }
                                        }
                                    } else {
                                        // Any code other than 1 shows the server's message and
                                        // leaves free_num untouched.
                                        Toast.makeText(activity, "" + bean.getMsg(), Toast.LENGTH_LONG).show();
                                    }
                                }

                                @Override
                                public void onStart(Request<String, ? extends Request> request) {
                                    super.onStart(request);
                                }

                                @Override
                                public void onError(com.lzy.okgo.model.Response<String> response) {
                                    super.onError(response);
                                    // A network failure only shows a toast; no stored count
                                    // changes and no conversation opens.
                                    Toast.makeText(activity, "网络请求失败", Toast.LENGTH_SHORT).show();
                                }

                            });
                } else {
                    RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), data.get(position).getUser_name());
                }

            });
            // Own posts hide the chat button. The online label needs both online_status 1 and a
            // different author, so it is never shown on the viewer's own post.
            if (user_id.equals(data.get(position).getUser_id())) {
                yue_tv.setVisibility(View.GONE);
            } else {
                yue_tv.setVisibility(View.VISIBLE);
            }
            if (data.get(position).getOnline_status() == 1 && !user_id.equals(data.get(position).getUser_id())) {
                state_tv.setVisibility(View.VISIBLE);
            } else {
                state_tv.setVisibility(View.GONE);
            }


            // Both present gives "place | job", such as "A | B". An empty job shows the place. An
            // empty place shows the job. When both are empty, the second branch runs and sets the
            // empty place.
            if (!Tools.isEmpty(data.get(position).getJob()) && !Tools.isEmpty(data.get(position).getPlace())) {
                describe_tv.setText(data.get(position).getPlace() + " | " + data.get(position).getJob());
            } else if (Tools.isEmpty(data.get(position).getJob())) {
                describe_tv.setText(data.get(position).getPlace());
            } else if (Tools.isEmpty(data.get(position).getPlace())) {
                describe_tv.setText(data.get(position).getJob());
            }

            // Appending "" makes this a string, so setText treats it as text rather than as a
            // resource id.
            age_tv.setText(data.get(position).getAge() + "");


            // coin_sort 1 to 4 shows the VIP badge, 5 shows the other badge, and any other value
            // hides the icon.
            if (data.get(position).getCoin_sort() == 1 ||
                    data.get(position).getCoin_sort() == 2 ||
                    data.get(position).getCoin_sort() == 3 ||
                    data.get(position).getCoin_sort() == 4) {
                vip_iv.setImageResource(R.mipmap.y_zz_dt_vip);
                vip_iv.setVisibility(View.VISIBLE);

            } else if (data.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.y_zz_dt_shenhaohuiyuantubiao);
                vip_iv.setVisibility(View.VISIBLE);

            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // A single image gets a one-column grid and any other count gets three columns. A null
            // image list would throw here.
            if (data.get(position).getImgs().size() == 1) {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getUser_header_img(), head_iv);
            name_tv.setText(data.get(position).getUser_name());
            content_tv.setText(data.get(position).getTitle() + "");
            // A fresh image adapter is made on each bind, so a recycled row never keeps the
            // previous post's images or listener.
            imAdapter = new DynamicImAdapter();
            im_rv.setAdapter(imAdapter);
            imAdapter.setImgs(data.get(position).getImgs(), data.get(position).getType());
            imAdapter.setDyListener(new DynamicImAdapter.DyListener() {
                @Override
                public void OnClick(int i) {
                    // Type:// 1 图片  2 视频
                    if (data.get(position).getType() == 2) {
                        // For a video post, the post's url and the tapped thumbnail are bundled
                        // under "video". Any other type opens the image viewer.
                        Intent intent = new Intent(itemView.getContext(), VideoPlay_Activity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("video", data.get(position).getUrl());
                        bundle.putString("video_img", data.get(position).getImgs().get(i));
                        intent.putExtra("video", bundle);
                        itemView.getContext().startActivity(intent);
                    } else {
                        // Builds one ImgsBean per image and marks the tapped index with bid 1 and
                        // the rest with -1. For example, tapping index 1 of three images gives
                        // bids -1, 1, -1.
                        ArrayList<ImgsBean> imgArray = new ArrayList<>();
                        for (int k = 0; k < data.get(position).getImgs().size(); k++) {
                            ImgsBean imgsBean = new ImgsBean();
                            imgsBean.setImg(data.get(position).getImgs().get(k));
                            if (i == k) {
                                imgsBean.setBid(1);
                            } else {
                                imgsBean.setBid(-1);
                            }
                            imgArray.add(imgsBean);
                        }
                        Intent intent = new Intent(itemView.getContext(), Big_Image_Activity.class);
                        intent.putExtra("ImgsBean", imgArray);
                        itemView.getContext().startActivity(intent);
                    }
                }
            });

        }
    }

    //打招呼
    final void beckoning(int position) {
        // Called only from the sex 1 path after the first request reports is_first 1.
        HttpParams params = new HttpParams();
        // Posts the author's id to BECKONING. The later message sends read data at the same
        // position when the response arrives.
        params.put("id", data.get(position).getUser_id());
        Tools.getSign(params);
        OkGo.<String>post(URLs.BECKONING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(final Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A zero-delay post queues the sends until the current callback has
                        // returned. Both messages are sent before the conversation opens. A failed
                        // response shows the server message instead.
                        if (bean.isSuccess()) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    RedPackedMessage redPackedMessage = new RedPackedMessage();
                                    redPackedMessage.setState(1);
                                    redPackedMessage.setOnline(1);
                                    // The red-packet message carries the viewer's own user_id as
                                    // accept_id, with state and online both set to 1.
                                    redPackedMessage.setAccept_id(user_id);
                                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), redPackedMessage, "红包消息", null, null);
                                    TextMessage textMessage = TextMessage.obtain("我送了一个心动红包给你！快来聊天领取吧！");
                                    // A second plain-text message goes to the same author right
                                    // after the red-packet message, with the same push text.
                                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), textMessage, "红包消息", null, null);
                                    RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), data.get(position).getUser_name());

                                }
                            }, 0);
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        // A network failure here only shows a toast. The free_num stored from the
                        // earlier response is kept.
                        Toast.makeText(activity, "网络请求失败", Toast.LENGTH_SHORT).show();
                    }

                });
    }
}
