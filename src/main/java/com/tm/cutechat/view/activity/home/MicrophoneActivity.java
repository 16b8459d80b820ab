/*
 * Runs the voice-room screen. enter picks the room from the intent or from the statics. joinRoom
 * posts JOINROOM and, for a room the statics do not yet hold, starts FloatingService and joins the
 * chat through ChatroomKit; showRoom then draws the answer. Seat actions, admin actions and chat
 * messages carrying an extra all call joinRoom again on success, so the server's answer is the
 * only source of the seat list. Switching or leaving rooms posts a MicEvent with outroom and waits
 * for an OpenEvent with initDate 1. Every network answer passes through post, which drops it once
 * the screen is destroyed.
 */
package com.tm.cutechat.view.activity.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.library.banner.BannerLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BoxBean;
import com.tm.cutechat.bean.activity.GiftListBean;
import com.tm.cutechat.bean.activity.MicEvent;
import com.tm.cutechat.bean.activity.OpenEvent;
import com.tm.cutechat.bean.activity.PackBean;
import com.tm.cutechat.bean.fragment.OnLineBean;
import com.tm.cutechat.bean.home.JoinRoomBean;
import com.tm.cutechat.bean.usercenter.BalanceBean;
import com.tm.cutechat.chatroom.ChatroomKit;
import com.tm.cutechat.chatroom.message.ChatroomExpression;
import com.tm.cutechat.chatroom.message.ChatroomGift;
import com.tm.cutechat.chatroom.message.ChatroomWelcome;
import com.tm.cutechat.chatroom.messageview.ExpressionMsgView;
import com.tm.cutechat.chatroom.panel.InputPanel;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.service.FloatingService;
import com.tm.cutechat.utils.MyWaveCircleView;
import com.tm.cutechat.utils.PulicVoid;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.msg.Create_Room_Activity;
import com.tm.cutechat.view.adapter.activity.MicrophoneAdapter;
import com.tm.cutechat.view.fragment.main.chatchild.Crunchies_Fragment;
import com.tm.cutechat.view.popwindows.Canbannd_Music_Popwindows;
import com.tm.cutechat.view.popwindows.Canbannd_Time_Popwindows;
import com.tm.cutechat.view.popwindows.Microphone_Gift_Popwindows;
import com.tm.cutechat.view.popwindows.WelcomePopUtil;
import com.tm.cutechat.view.popwindows.bannd_Time_Popwindows;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The voice room given by "room_id" ("pas" for a locked room; no id means the room the user is
 * in): its name, host and seats, the room chat, expressions and gifts, taking or leaving a seat,
 * the owner's and admins' seat actions, and leaving. The voice runs in FloatingService, which keeps
 * the room while this screen is closed; the chat runs through ChatroomKit.
 */
public class MicrophoneActivity extends BaseActivity {

    /**
     * Set before the room opens another part of the app: the screen then closes and the room stays
     * on the floating badge.
     */
    public static boolean isStartActivity = false;
    /** The room the user is in and its password, kept while its voice runs in FloatingService. */
    private static String nowRoomId, nowPas;
    /** The room whose chat ChatroomKit has joined. */
    private static String chatRoomId;

    ImageView roomBackIv;
    TextView roomNameTv;
    ImageView getMoreIv;
    ImageView attentionIv;
    TextView popularityTv;
    TextView numTv;
    RelativeLayout roomLayout;
    RoundImageView roomHeadImage;
    TextView newsRadioNameTv;
    TextView vf;
    RecyclerView micropRv;
    ImageView onMicrophoneIv;
    TextView num_d_tv;
    ImageView giftIv;
    ImageView expressionIv;
    ImageView roomMsgIv;
    RelativeLayout microphone_layout;
    ImageView bg_iv;
    ListView chatListView;
    InputPanel inputPanel;
    View input_panel_v;
    ImageView music_i1v;
    ImageView music_iv;
    LinearLayout vip_view;
    LinearLayout noble_view;
    ImageView noble_iv;
    ImageView level_iv;
    TextView name_come_tv;
    ImageView vip_iv;
    TextView welcome_name_tv;
    ImageView mic_iv;
    TextView time_tv;
    ImageView sort_iv;
    LinearLayout order_layout;
    TextView order_num_tv;
    TextView order_time_tv;
    MyWaveCircleView text_waveView;
    BannerLayout recycler;
    TextView num_sort_tv;
    RelativeLayout gift_layout;
    SVGAImageView mGiftAnimSIV;

    /**
     * room_id and pas name the room this screen shows. myId is compared against each seat's
     * user_id to find the user's own seat.
     */
    private String room_id, pas, myId;
    private JoinRoomBean room;
    /**
     * Seat list from the last JOINROOM answer. Index 0 is the host seat, and user_id "0" marks an
     * empty seat.
     */
    private List<JoinRoomBean.WheatBean> wheat = new ArrayList<>();
    private MicrophoneAdapter adapter;
    /**
     * Shared with ChatAdapter and only appended to, from chatHandler on the main thread.
     */
    private final List<io.rong.imlib.model.Message> messages = new ArrayList<>();
    private ChatAdapter chatAdapter;
    /** Waiting for FloatingService to leave the old room: then leave for good, or join room_id. */
    private boolean leaving, pendingJoin, musicPlaying;
    /**
     * Runs the timed hides of the welcome banners and the gift picture; onDestroy clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Receives the raw response body of a successful post.
     */
    private interface Answer {
        void on(String body);
    }

    @Override
    public int addContentView() {
        return R.layout.activity_microphone;
    }

    @Override
    public void initData() {
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
        // Example: a token "abcdefghij" gives myId "abcdefgh", and a token of eight characters or
        // fewer is used whole.
        myId = token.length() > 8 ? token.substring(0, 8) : token;
        adapter = new MicrophoneAdapter();
        // Four seats per row.
        micropRv.setLayoutManager(new GridLayoutManager(this, 4));
        micropRv.setAdapter(adapter);
        adapter.setChangeHead(this::onSeatClick);
        adapter.setUpdateTime((position, count) -> {
        });
        chatAdapter = new ChatAdapter();
        chatListView.setAdapter(chatAdapter);
        inputPanel.setPanelListener(text -> {
            int mine = mySeat(); // a chat ban (禁言) runs until the seat's "down" second
            // down holds a time in seconds, hence the division. A down of 1000 against a current
            // 900 blocks sending for 100 more seconds.
            if (mine >= 0 && wheat.get(mine).getDown() > System.currentTimeMillis() / 1000) {
                UIhelper.ToastMessage("您已被禁言");
                return;
            }
            ChatroomKit.sendMessage(TextMessage.obtain(text));
            // After a send, the panel collapses back to input_panel_v, whose click (handled in
            // onViewClicked) opens it again.
            inputPanel.setVisibility(View.GONE);
            input_panel_v.setVisibility(View.VISIBLE);
            hideSoftInput();
        });
        vf.setSelected(true);
        // chatHandler is registered before enter, so the welcome sent on joining the chat already
        // reaches the list; onDestroy removes it.
        ChatroomKit.addEventHandler(chatHandler);
        enter(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent lets later getIntent calls see the new extras.
        setIntent(intent);
        enter(intent);
    }

    /** Enters the room the intent names; first leaves the room the user is in if it is another. */
    private void enter(Intent intent) {
        String id = intent.getStringExtra("room_id");
        String password = intent.getStringExtra("pas");
        // With no room_id, the room kept in the statics is reopened, for example from the floating
        // badge. If that is empty too, there is nothing to show and the screen closes.
        if (Tools.isEmpty(id)) {
            id = nowRoomId;
            password = nowPas;
        }
        if (Tools.isEmpty(id)) {
            finish();
            return;
        }
        // Reopening the room already loaded only reads it again, without joining the chat or
        // restarting the service.
        if (room != null && id.equals(room_id)) {
            joinRoom();
            return;
        }
        room_id = id;
        pas = password;
        // Example: the user is in room A with the service shown and opens room B. pendingJoin is
        // set and an outroom MicEvent is posted, and joinRoom for B waits in onEvent for initDate
        // 1.
        if (nowRoomId != null && !nowRoomId.equals(room_id) && MainActivity.serviceShow) {
            pendingJoin = true;
            MicEvent event = new MicEvent();
            event.setOutroom(room_id);
            EventBus.getDefault().post(event);
        } else {
            joinRoom();
        }
    }

    /** JOINROOM: enters the room (or reads it again); on first entry joins its chat and voice. */
    private void joinRoom() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        // The password is sent only when one was given.
        if (!Tools.isEmpty(pas)) {
            params.put("password", pas);
        }
        post(URLs.JOINROOM, params, body -> {
            Type type = new TypeToken<BaseBean<JoinRoomBean>>() {
            }.getType();
            BaseBean<JoinRoomBean> bean = GsonHelper.gson.fromJson(body, type);
            if (!bean.isSuccess()) {
                UIhelper.ToastMessage(bean.getMsg());
                // A failed first entry closes the screen; a failed re-read keeps the room already
                // shown.
                if (room == null) {
                    finish();
                }
                return;
            }
            room = bean.getData();
            showRoom();
            // Only a room the statics do not hold starts FloatingService, with its name, picture,
            // id, password, level and noble_id in the "room" bundle.
            if (!room_id.equals(nowRoomId)) {
                nowRoomId = room_id;
                nowPas = pas;
                // Clearing chatRoomId makes the next check join the new room's chat.
                chatRoomId = null;
                Bundle bundle = new Bundle();
                bundle.putString("name", room.getRoom_name());
                bundle.putString("image", room.getImg());
                bundle.putString("id", room_id);
                bundle.putString("pas", pas);
                bundle.putInt("level", room.getLevel());
                bundle.putInt("noble_id", room.getNoble_id());
                startService(new Intent(this, FloatingService.class).putExtra("room", bundle));
            }
            if (!room_id.equals(chatRoomId)) {
                // The id is captured, so the callback records the room it joined even if room_id
                // changes before it answers.
                String chatId = room_id;
                ChatroomKit.joinChatRoom(room_id, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                        chatRoomId = chatId;
                        ChatroomWelcome welcome = new ChatroomWelcome();
                        welcome.setLevel(room.getLevel());
                        welcome.setNoble_id(room.getNoble_id());
                        // isOut "0" marks an entry; chatHandler treats "1" as a departure and
                        // shows no banner for it.
                        welcome.setIsOut("0");
                        ChatroomKit.sendMessage(welcome);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        UIhelper.ToastMessage("聊天室连接失败");
                    }
                });
            }
            // Posted after every successful read, on first entry and on re-reads alike.
            MicEvent event = new MicEvent();
            event.setShow(1);
            EventBus.getDefault().post(event);
        });
    }

    private void showRoom() {
        roomNameTv.setText(room.getRoom_name());
        // A null count shows as "0".
        numTv.setText("ID:" + room_id + "  在线 " + (room.getNum() == null ? "0" : room.getNum()));
        popularityTv.setText("人气 " + (room.getHot() == null ? "0" : room.getHot()));
        vf.setText(room.getNotice());
        Glide.with(this).load(room.getImg()).into(roomHeadImage);
        if (!Tools.isEmpty(room.getBg())) {
            Glide.with(this).load(room.getBg()).into(bg_iv);
        }
        attentionIv.setImageResource(room.getIs_follow() == 1 ? R.mipmap.xtx_selected : R.mipmap.add_image);
        // A null seat list becomes empty, so mySeat and the seat loops stay safe. An empty list
        // stops here, leaving the seat and host views as they were drawn before.
        wheat = room.getWheat() == null ? new ArrayList<>() : room.getWheat();
        if (wheat.isEmpty()) {
            return;
        }
        // Type 0 is passed to the adapter as 1.
        adapter.setRoomType(room.getType() == 0 ? 1 : room.getType());
        adapter.setWheat(wheat);
        JoinRoomBean.WheatBean host = wheat.get(0);
        // An empty host seat shows a fixed label and icon instead of a user.
        if ("0".equals(host.getUser_id())) {
            newsRadioNameTv.setText("主持");
            mic_iv.setImageResource(R.mipmap.icon_room_boss);
        } else {
            newsRadioNameTv.setText(host.getNick_name());
            Glide.with(this).load(host.getHeader_img()).into(mic_iv);
        }
        int mine = mySeat();
        onMicrophoneIv.setImageResource(mine >= 0 ? R.mipmap.icon_room_boss : R.mipmap.icon_room_m);
        if (mine >= 0) { // the user's mic follows the seat: a closed one (禁麦) stays muted
            MicEvent event = new MicEvent();
            event.setEnableLocalAudio(wheat.get(mine).getIs_close() == 1 ? 1 : 2);
            EventBus.getDefault().post(event);
        }
    }

    private boolean isAdmin() {
        // Power 1 and 2 both count as admin here, but only power 1 gets the room settings and
        // background items in onViewClicked.
        return room != null && (room.getPower() == 1 || room.getPower() == 2);
    }

    /** The wheat index of the seat the user sits on, or -1. */
    private int mySeat() {
        for (int i = 0; i < wheat.size(); i++) {
            // Returns the first seat whose user_id equals myId.
            if (wheat.get(i).getUser_id().equals(myId)) {
                return i;
            }
        }
        return -1;
    }

    private void onSeatClick(int position) {
        JoinRoomBean.WheatBean seat = wheat.get(position);
        // On an empty seat, a non-admin takes it directly. An admin chooses between taking it and
        // picking another user in OnLine_Activity.
        if ("0".equals(seat.getUser_id())) {
            if (!isAdmin()) {
                upWheat(seat.getWheat_id(), null);
                return;
            }
            choose(new String[]{"上麦", "抱人上麦"}, which -> {
                if (which == 0) {
                    upWheat(seat.getWheat_id(), null);
                } else {
                    // The pick comes back in onActivityResult, matched by the result code 12345
                    // with wheat_id and user_id extras.
                    startActivityForResult(new Intent(this, OnLine_Activity.class)
                            .putExtra("room_id", room_id)
                            .putExtra("wheat_id", seat.getWheat_id())
                            .putExtra("User_id", room.getUser_id())
                            .putExtra("roomType", room.getType())
                            .putExtra("position", position), 12345);
                }
            });
        } else if (seat.getUser_id().equals(myId)) {
            choose(new String[]{"下麦", "个人资料"}, which -> {
                if (which == 0) {
                    downWheat(null);
                } else {
                    openUser(myId);
                }
            });
        } else {
            // Each array position must match the case numbers below. A non-admin list has only
            // items 0 and 1, so cases 2 to 8 are reached only from the admin list.
            String[] items = isAdmin()
                    ? new String[]{"个人资料", "送礼物", "抱下麦", "禁言", "解除禁言", "禁麦", "解除禁麦", "拉黑", "设为管理"}
                    : new String[]{"个人资料", "送礼物"};
            String user = seat.getUser_id();
            choose(items, which -> {
                switch (which) {
                    case 0:
                        openUser(user);
                        break;
                    case 1:
                        showGift(user);
                        break;
                    case 2:
                        downWheat(user);
                        break;
                    case 3:
                        // BANNED is sent with the time the popup picks.
                        new bannd_Time_Popwindows(this, microphone_layout).setTimeListListener(time -> {
                            HttpParams params = userParams(user);
                            params.put("time", time);
                            operate(URLs.BANNED, params);
                        });
                        break;
                    case 4:
                        new Canbannd_Time_Popwindows(this, microphone_layout).setTimeListListener(() -> {
                            HttpParams params = userParams(user);
                            // CANBANNED with type 1 lifts a chat ban; with type 2, below, it lifts
                            // a mic ban.
                            params.put("type", 1);
                            operate(URLs.CANBANNED, params);
                        });
                        break;
                    case 5:
                        // VOICE needs only the room and user, so it is sent without a popup.
                        operate(URLs.VOICE, userParams(user));
                        break;
                    case 6:
                        new Canbannd_Music_Popwindows(this, microphone_layout).setTimeListListener(() -> {
                            HttpParams params = userParams(user);
                            params.put("type", 2);
                            operate(URLs.CANBANNED, params);
                        });
                        break;
                    case 7:
                        operate(URLs.ADDBLACK, userParams(user));
                        break;
                    case 8:
                        operate(URLs.ROOMMANAGE, userParams(user));
                        break;
                }
            });
        }
    }

    private HttpParams userParams(String user_id) {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        params.put("user_id", user_id);
        return params;
    }

    /** UPWHEAT: puts user_id (null: the user) on the seat wheat_id; the room read again sets the user's mic. */
    private void upWheat(String wheat_id, String user_id) {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        params.put("wheat_id", wheat_id);
        if (user_id != null) {
            params.put("user_id", user_id);
        }
        // upWheat passes 0, so no mic event is sent here; the re-read's showRoom sets the mic from
        // the new seat.
        seatChange(URLs.UPWHEAT, params, 0);
    }

    /** DOWNWHEAT: takes user_id (null: the user) off the seat; the user's own mic closes. */
    private void downWheat(String user_id) {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        if (user_id != null) {
            params.put("user_id", user_id);
        }
        // Leaving one's own seat sends 1 to close the user's mic. Taking another user down sends 0
        // and leaves the user's mic alone.
        seatChange(URLs.DOWNWHEAT, params, user_id == null ? 1 : 0);
    }

    private void seatChange(String url, HttpParams params, int localAudio) {
        post(url, params, body -> {
            BaseBean bean = GsonHelper.gson.fromJson(body, BaseBean.class);
            if (bean.isSuccess()) {
                // The mic event goes out before the re-read, so the mic closes even if the re-read
                // fails.
                if (localAudio != 0) {
                    MicEvent event = new MicEvent();
                    event.setEnableLocalAudio(localAudio);
                    EventBus.getDefault().post(event);
                }
                joinRoom();
            } else {
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    /** An owner's or admin's action on a user: shows the answer and reads the room again. */
    private void operate(String url, HttpParams params) {
        post(url, params, body -> {
            BaseBean bean = GsonHelper.gson.fromJson(body, BaseBean.class);
            UIhelper.ToastMessage(bean.getMsg());
            if (bean.isSuccess()) {
                joinRoom();
            }
        });
    }

    private void openUser(String user_id) {
        startActivity(new Intent(this, UserInfoActivity.class).putExtra("user_id", user_id).putExtra("mic", "mic"));
    }

    public void onViewClicked(View view) {
        // Before the room loads only the back image works, since every other case reads room.
        if (room == null && view.getId() != R.id.room_back_iv) {
            return;
        }
        switch (view.getId()) {
            case R.id.room_back_iv:
                minimize();
                break;
            case R.id.get_more_iv:
                String[] items = room.getPower() == 1
                        ? new String[]{"退出房间", "举报房间", "房间设置", "更换背景"}
                        : new String[]{"退出房间", "举报房间"};
                choose(items, which -> {
                    if (which == 0) {
                        leave();
                    } else if (which == 1) {
                        startActivity(new Intent(this, Report_Activity.class).putExtra("room_id", room_id));
                    } else if (which == 2) {
                        startActivity(new Intent(this, Create_Room_Activity.class).putExtra("room_id", room_id)
                                .putExtra("roomType", room.getType()).putExtra("bean", room).putExtra("mic", "mic"));
                    } else {
                        changeBackground();
                    }
                });
                break;
            case R.id.attention_iv:
                HttpParams params = new HttpParams();
                params.put("room_id", room_id);
                // The endpoint follows the current follow flag: followed rooms are unfollowed,
                // others followed.
                post(room.getIs_follow() == 1 ? URLs.CANCELFOLLOWROOM : URLs.FOLLOWROOM, params, body -> {
                    BaseBean bean = GsonHelper.gson.fromJson(body, BaseBean.class);
                    if (bean.isSuccess()) {
                        // On success the local flag and icon flip without a re-read.
                        room.setIs_follow(room.getIs_follow() == 1 ? 0 : 1);
                        attentionIv.setImageResource(room.getIs_follow() == 1 ? R.mipmap.xtx_selected : R.mipmap.add_image);
                    }
                    UIhelper.ToastMessage(bean.getMsg());
                });
                break;
            case R.id.room_head_image:
                openUser(room.getUser_id());
                break;
            case R.id.vf:
                new AlertDialog.Builder(this).setTitle("房间公告").setMessage(room.getNotice())
                        .setPositiveButton("确定", null).show();
                break;
            case R.id.on_microphone_iv:
                if (mySeat() >= 0) {
                    downWheat(null);
                } else {
                    // A non-admin search starts at 1, skipping the host seat. Example: with seats
                    // ["0", "u1", "0"] an admin takes seat 0 and anyone else takes seat 2.
                    for (int i = isAdmin() ? 0 : 1; i < wheat.size(); i++) {
                        if ("0".equals(wheat.get(i).getUser_id())) {
                            upWheat(wheat.get(i).getWheat_id(), null);
                            return;
                        }
                    }
                    UIhelper.ToastMessage("麦位已满，请排麦");
                }
                break;
            case R.id.sort_iv:
                queue();
                break;
            case R.id.gift_iv:
                showGift(null);
                break;
            case R.id.expression_iv:
                List<String> names = PulicVoid.getImageName(new ArrayList<>(), -1);
                // which indexes the same names list that filled the dialog.
                choose(names.toArray(new String[0]), which -> sendExpression(names.get(which)));
                break;
            case R.id.room_msg_iv:
                // isStartActivity makes onStop close this screen once MainActivity covers it, and
                // the room stays in the service. changNum is set before MainActivity starts.
                isStartActivity = true;
                MainActivity.changNum = 2;
                startActivity(new Intent(this, MainActivity.class).putExtra("add", "add"));
                break;
            case R.id.input_panel_v:
                input_panel_v.setVisibility(View.GONE);
                inputPanel.setVisibility(View.VISIBLE);
                break;
            case R.id.music_iv:
                startActivityForResult(new Intent(this, ChangeMusicActivity.class), 11112);
                break;
            case R.id.music_i1v:
                MicEvent event = new MicEvent();
                // The event is built from the old flag and then the flag flips: playing sends 3,
                // stopped sends 5.
                event.setState(musicPlaying ? 3 : 5);
                musicPlaying = !musicPlaying;
                EventBus.getDefault().post(event);
                break;
            case R.id.bangdan_iv:
                // The fragment goes on the back stack, so onKeyDown lets the back key pop it
                // instead of minimizing.
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, Crunchies_Fragment.newInstance("贡献榜", room_id))
                        .addToBackStack(null).commit();
                break;
        }
    }

    /** WHEATREQUST for a user; the owner and admins instead pick a waiting user (WHEATLIST) for a free seat. */
    private void queue() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        if (!isAdmin()) {
            // A non-admin only asks to join the queue and sees the server's message.
            post(URLs.WHEATREQUST, params, body -> UIhelper.ToastMessage(GsonHelper.gson.fromJson(body, BaseBean.class).getMsg()));
            return;
        }
        post(URLs.WHEATLIST, params, body -> {
            Type type = new TypeToken<BaseBean<OnLineBean>>() {
            }.getType();
            BaseBean<OnLineBean> bean = GsonHelper.gson.fromJson(body, type);
            // A failure, a null list and an empty list all show the same "no queue" toast.
            if (!bean.isSuccess() || bean.getData().getData() == null || bean.getData().getData().isEmpty()) {
                UIhelper.ToastMessage("暂无排麦");
                return;
            }
            List<OnLineBean.DataBean> list = bean.getData().getData();
            num_sort_tv.setText("排麦 " + list.size());
            String[] names = new String[list.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = list.get(i).getNick_name();
            }
            choose(names, which -> {
                // Queued users are placed from seat 1 on, so the host seat is never filled from
                // the queue.
                for (int i = 1; i < wheat.size(); i++) {
                    if ("0".equals(wheat.get(i).getUser_id())) {
                        upWheat(wheat.get(i).getWheat_id(), list.get(which).getUser_id());
                        return;
                    }
                }
                UIhelper.ToastMessage("麦位已满");
            });
        });
    }

    /** BGLIST, then BGCHANGE with the background picked. */
    private void changeBackground() {
        post(URLs.BGLIST, new HttpParams(), body -> {
            Type type = new TypeToken<BaseBean<List<JoinRoomBean.BgBean>>>() {
            }.getType();
            BaseBean<List<JoinRoomBean.BgBean>> bean = GsonHelper.gson.fromJson(body, type);
            if (!bean.isSuccess() || bean.getData() == null) {
                UIhelper.ToastMessage(bean.getMsg());
                return;
            }
            String[] names = new String[bean.getData().size()];
            for (int i = 0; i < names.length; i++) {
                // Backgrounds are offered by position: "背景1", "背景2" and so on.
                names[i] = "背景" + (i + 1);
            }
            choose(names, which -> {
                HttpParams params = new HttpParams();
                params.put("room_id", room_id);
                // The captured bean ensures that which indexes the same list the names came from.
                params.put("bg_id", bean.getData().get(which).getBg_id());
                post(URLs.BGCHANGE, params, answer -> {
                    BaseBean result = GsonHelper.gson.fromJson(answer, BaseBean.class);
                    if (result.isSuccess()) {
                        // The picked picture is shown only after the server accepts the change.
                        Glide.with(this).load(bean.getData().get(which).getImg()).into(bg_iv);
                    }
                    UIhelper.ToastMessage(result.getMsg());
                });
            });
        });
    }

    /** A game expression draws its result here, so every member sees the same one. */
    private void sendExpression(String name) {
        ChatroomExpression expression = new ChatroomExpression();
        expression.setImgName(name);
        Random random = new Random();
        // 猜拳 picks one of three hands, 抽签 a number from 1 to 9, and 硬币 one of two faces. Any other
        // expression gets an empty result.
        if (name.equals("猜拳")) {
            expression.setRand_imgName(new String[]{"划拳-剪刀", "划拳-布", "划拳-拳头"}[random.nextInt(3)]);
        } else if (name.equals("抽签")) {
            expression.setRand_imgName("抽签-" + (random.nextInt(9) + 1));
        } else if (name.equals("硬币")) {
            expression.setRand_imgName(random.nextBoolean() ? "硬币-笑" : "硬币-哭");
        } else {
            expression.setRand_imgName("");
        }
        // The room's level travels with the expression.
        expression.setLevel(room.getLevel());
        ChatroomKit.sendMessage(expression);
    }

    /** BALANCE, GIFT_LIST, PACk_LIST and GRT_BOX_LIST, then the gift popup for the seated users. */
    private void showGift(String user_id) {
        // Only occupied seats are offered to the popup as recipients.
        List<JoinRoomBean.WheatBean> seated = new ArrayList<>();
        for (JoinRoomBean.WheatBean seat : wheat) {
            if (!"0".equals(seat.getUser_id())) {
                seated.add(seat);
            }
        }
        post(URLs.BALANCE, new HttpParams(), balanceBody -> {
            BaseBean<BalanceBean> balance = GsonHelper.gson.fromJson(balanceBody, new TypeToken<BaseBean<BalanceBean>>() {
            }.getType());
            // A failed balance call or an empty total passes 0 to the popup.
            Double total = balance.isSuccess() && !Tools.isEmpty(balance.getData().getTotal())
                    ? Double.valueOf(balance.getData().getTotal()) : 0d;
            post(URLs.GIFT_LIST, new HttpParams(), giftBody -> {
                BaseBean<List<GiftListBean.DataBean>> gifts = GsonHelper.gson.fromJson(giftBody,
                        new TypeToken<BaseBean<List<GiftListBean.DataBean>>>() {
                        }.getType());
                // A failed gift list stops the chain. A failed pack list does not: the popup then
                // gets a null pack.
                if (!gifts.isSuccess() || gifts.getData() == null) {
                    UIhelper.ToastMessage(gifts.getMsg());
                    return;
                }
                post(URLs.PACk_LIST, new HttpParams(), packBody -> {
                    PackBean pack = GsonHelper.gson.fromJson(packBody, PackBean.class);
                    post(URLs.GRT_BOX_LIST, new HttpParams(), boxBody -> {
                        BaseBean<BoxBean> box = GsonHelper.gson.fromJson(boxBody, new TypeToken<BaseBean<BoxBean>>() {
                        }.getType());
                        if (!box.isSuccess() || box.getData() == null) {
                            UIhelper.ToastMessage(box.getMsg());
                            return;
                        }
                        // user_id, null from the gift button, is handed to the popup with the
                        // seated users.
                        Microphone_Gift_Popwindows popwindows = new Microphone_Gift_Popwindows(this, microphone_layout,
                                seated, total, room.getLevel(), room_id, user_id);
                        popwindows.setPayGiftListener(new Microphone_Gift_Popwindows.PayGiftListener() {
                            @Override
                            public void pay(int ID, String ids, String names, String countInfo, String num,
                                            GiftListBean.DataBean dataBean, String roor_id, String user_id) {
                            }

                            @Override
                            public void refresh() {
                                // After a gift the room is read again.
                                joinRoom();
                            }
                        });
                        popwindows.setData(gifts.getData(), pack != null && pack.getData() != null ? pack : null, box.getData());
                    });
                });
            });
        });
    }

    /** Closes the screen and keeps the room on the floating badge. */
    private void minimize() {
        // MainActivity is opened only while the service shows the room; the screen closes either
        // way.
        if (room != null && MainActivity.serviceShow) {
            MainActivity.changNum = 1;
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    /** Leaves the room: FloatingService sends OUTROOM and quits the chat, then answers with initDate. */
    private void leave() {
        // Without the service there is nothing to leave through it, so the kept room is cleared
        // and the screen closes.
        if (!MainActivity.serviceShow) {
            nowRoomId = null;
            finish();
            return;
        }
        leaving = true;
        MicEvent event = new MicEvent();
        // outroom "0" asks to leave with no next room, while enter passes the next room's id.
        event.setOutroom("0");
        EventBus.getDefault().post(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OpenEvent event) {
        if (event.getInitDate() == 1) {
            // Clearing nowRoomId makes the next joinRoom treat its room as new, so it starts the
            // service and joins the chat again.
            nowRoomId = null;
            // leaving (from leave) ends the service and the screen. pendingJoin (from enter) joins
            // room_id now that the old room is left.
            if (leaving) {
                stopService(new Intent(this, FloatingService.class));
                finish();
            } else if (pendingJoin) {
                pendingJoin = false;
                joinRoom();
            }
        } else if (event.getChangeID() == 1) {
            // A changeID 1 event also clears the kept room and closes the screen.
            nowRoomId = null;
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both answers are matched by result code. 12345 brings the seat and user picked in
        // OnLine_Activity, and 11112 brings the music file to play.
        if (resultCode == 12345 && data != null) {
            upWheat(data.getStringExtra("wheat_id"), data.getStringExtra("user_id"));
        } else if (resultCode == 11112 && data != null) {
            MicEvent event = new MicEvent();
            event.setMusic_file(data.getStringExtra("music"));
            event.setState(2);
            EventBus.getDefault().post(event);
            // Playing starts from the result, so the next music_i1v click sends 3 and shows the
            // toggle.
            musicPlaying = true;
            music_i1v.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a fragment on the back stack the key falls through to the default handling, which
        // pops it.
        if (keyCode == KeyEvent.KEYCODE_BACK && getSupportFragmentManager().getBackStackEntryCount() == 0) {
            minimize();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This closes the screen only when the room itself opened the other screen, and resets the
        // flag first.
        if (isStartActivity) {
            isStartActivity = false;
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChatroomKit.removeEventHandler();
        // Pending banner and gift hides are dropped along with the views they would touch.
        handler.removeCallbacksAndMessages(null);
    }

    /** Room chat: every message sent or received goes to the list; welcomes and gifts also show. */
    private final Handler chatHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(android.os.Message msg) {
            // Only Rong messages are handled; anything else posted to this handler is ignored.
            if (!(msg.obj instanceof io.rong.imlib.model.Message)) {
                return;
            }
            io.rong.imlib.model.Message message = (io.rong.imlib.model.Message) msg.obj;
            MessageContent content = message.getContent();
            // A text with an extra is never listed; it only triggers a re-read of the room.
            if (content instanceof TextMessage && !Tools.isEmpty(((TextMessage) content).getExtra())) {
                joinRoom(); // the server's notice of a change of the room's seats or members
                return;
            }
            // Leaving welcomes (isOut "1") skip the banner, but like entries and gifts they are
            // still added to the list.
            if (content instanceof ChatroomWelcome && !"1".equals(((ChatroomWelcome) content).getIsOut())) {
                welcome((ChatroomWelcome) content);
            } else if (content instanceof ChatroomGift) {
                playGift((ChatroomGift) content);
            }
            messages.add(message);
            chatAdapter.notifyDataSetChanged();
            // Scrolls to the newest line.
            chatListView.setSelection(messages.size() - 1);
        }
    };

    private void welcome(ChatroomWelcome welcome) {
        String name = welcome.getUserInfo() == null ? "" : welcome.getUserInfo().getName();
        if (welcome.getNoble_id() > 0) {
            int[] icons = {R.mipmap.img_pw, R.mipmap.img_jw, R.mipmap.img_qw, R.mipmap.img_hd, R.mipmap.img_god};
            // The noble id is capped at 5: id 1 shows img_pw, and id 7 gives min(7, 5) − 1 = 4,
            // which is img_god.
            noble_iv.setImageResource(icons[Math.min(welcome.getNoble_id(), 5) - 1]);
            name_come_tv.setText(name + " 进入房间");
            noble_view.setVisibility(View.VISIBLE);
            // Noble 3 and above also get the WelcomePopUtil popup.
            if (welcome.getNoble_id() >= 3) {
                new WelcomePopUtil(this, welcome);
            }
        } else {
            welcome_name_tv.setText(name + " 进入房间");
            vip_view.setVisibility(View.VISIBLE);
        }
        // vip_view serves as the token, so a new welcome cancels the pending hide and both banners
        // stay for a fresh 3 s.
        handler.removeCallbacksAndMessages(vip_view);
        handler.postAtTime(() -> {
            vip_view.setVisibility(View.GONE);
            noble_view.setVisibility(View.GONE);
        }, vip_view, android.os.SystemClock.uptimeMillis() + 3000);
    }

    /** Shows the gift's animation: an .svga file plays through SVGA, any other picture for 2 s. */
    private void playGift(ChatroomGift gift) {
        // gifurl wins over the thumbnail. With neither, no animation plays, but the gift still
        // goes to the list.
        String url = Tools.isEmpty(gift.getGifturl()) ? gift.getThumbnail() : gift.getGifturl();
        if (Tools.isEmpty(url)) {
            return;
        }
        gift_layout.setVisibility(View.VISIBLE);
        // The suffix alone decides between the SVGA player and Glide.
        if (url.endsWith(".svga")) {
            try {
                new SVGAParser(this).parse(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // The layout hides on finish or on a parse error, so a failed animation
                        // does not leave it showing.
                        mGiftAnimSIV.setImageDrawable(new SVGADrawable(videoItem));
                        mGiftAnimSIV.setCallback(new SVGACallback() {
                            @Override
                            public void onPause() {
                            }

                            @Override
                            public void onFinished() {
                                gift_layout.setVisibility(View.GONE);
                            }

                            @Override
                            public void onRepeat() {
                            }

                            @Override
                            public void onStep(int frame, double percentage) {
                            }
                        });
                        mGiftAnimSIV.startAnimation();
                    }

                    @Override
                    public void onError() {
                        gift_layout.setVisibility(View.GONE);
                    }
                });
            } catch (java.net.MalformedURLException e) {
                gift_layout.setVisibility(View.GONE);
            }
        } else {
            Glide.with(this).load(url).into(mGiftAnimSIV);
            // This hide has no token, so a second picture gift does not reset it; the first timer
            // can hide the second picture early.
            handler.postDelayed(() -> gift_layout.setVisibility(View.GONE), 2000);
        }
    }

    private interface Choice {
        void on(int which);
    }

    /**
     * which is the position of the tapped item in items.
     */
    private void choose(String[] items, Choice choice) {
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> choice.on(which)).show();
    }

    private void post(String url, HttpParams params, Answer answer) {
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Answers arriving after onDestroy are dropped, so no callback touches the views
                // that are gone.
                if (!isDestroyed()) {
                    answer.on(response.body());
                }
            }
        });
    }

    /** The chat lines: expressions as ExpressionMsgView, everything else as one line of text. */
    private class ChatAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two view types let the list reuse expression rows and text rows separately. The
            // instanceof checks still guard against a mismatched convertView.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return messages.get(position).getContent() instanceof ChatroomExpression ? 1 : 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MessageContent content = messages.get(position).getContent();
            // Without user info, the sender's id is shown as the name.
            String name = content.getUserInfo() == null ? messages.get(position).getSenderUserId() : content.getUserInfo().getName();
            if (content instanceof ChatroomExpression) {
                ExpressionMsgView view = convertView instanceof ExpressionMsgView
                        ? (ExpressionMsgView) convertView : new ExpressionMsgView(MicrophoneActivity.this);
                view.setContent(content, name);
                return view;
            }
            TextView line = convertView instanceof TextView ? (TextView) convertView : new TextView(MicrophoneActivity.this);
            line.setTextColor(Color.WHITE);
            line.setPadding(0, 6, 0, 6);
            if (content instanceof TextMessage) {
                line.setText(name + "：" + ((TextMessage) content).getContent());
            } else if (content instanceof ChatroomGift) {
                ChatroomGift gift = (ChatroomGift) content;
                // A gift with no to_user reads as "name remark 获得 gift×n"; one with a recipient
                // reads as "name 送给 user gift×n".
                line.setText(Tools.isEmpty(gift.getTo_user())
                        ? name + " " + gift.getRemark() + "获得 " + gift.getGiftName() + "×" + gift.getNumber()
                        : name + " 送给 " + gift.getTo_user() + " " + gift.getGiftName() + "×" + gift.getNumber());
            } else if (content instanceof ChatroomWelcome) {
                // isOut "1" reads as leaving; any other value reads as entering.
                line.setText(name + ("1".equals(((ChatroomWelcome) content).getIsOut()) ? " 离开了房间" : " 进入了房间"));
            } else {
                line.setText(name);
            }
            return line;
        }
    }
}
