/*
 * A full-screen bottom popup for a voice room that lets the user send a chosen gift to selected
 * seat occupants, or open boxes from a backpack tab. The constructor fills the static checklist
 * with one flag per seat in wheat, then init inflates the layout, shows the popup at once and
 * wires the buttons and lists. setData must follow to supply the gift list, backpack rows and box
 * images that the click handlers read. Sending goes through payGift and opening through getBox;
 * both post to the server with OkGo and, on success, send ChatroomGift messages through
 * ChatroomKit and dismiss the popup.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BoxBean;
import com.tm.cutechat.bean.activity.GiftListBean;
import com.tm.cutechat.bean.activity.OpenPackBean;
import com.tm.cutechat.bean.activity.PackBean;
import com.tm.cutechat.bean.home.JoinRoomBean;
import com.tm.cutechat.chatroom.ChatroomKit;
import com.tm.cutechat.chatroom.message.ChatroomGift;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseListBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.LuckList_Activity;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.user.Top_Uping_Activity;
import com.tm.cutechat.view.adapter.activity.PackAdapter;
import com.tm.cutechat.view.adapter.popwindows.Conversation_Gift_Popwindows_Adapter;
import com.tm.cutechat.view.adapter.popwindows.Microphone_Gift_H_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;


/**
 * Holds the selection state shared by the click handlers: giftcheck for the chosen gift, checklist
 * for the chosen seats, and the strings rebuilt on each send.
 */
public class Microphone_Gift_Popwindows extends PopupWindow {
    TextView gift_tv,pack_tv,gift_reward_tv;
    View gift_v;
    RelativeLayout gift_layout,back_layout;
    ImageView send_iv;
    LinearLayout pack_layout;
    RecyclerView gift_rv,gift_head_rv,pack_rv;
    Conversation_Gift_Popwindows_Adapter adapter;
    Microphone_Gift_H_Adapter h_adapter;
    PackAdapter packAdapter;
    /**
     * Index into data of the selected gift; starts at 0, so the first gift counts as chosen until
     * another is tapped.
     */
    int giftcheck = 0;
PackBean packBean;
    TextView sack_add_tv,sack_minus_tv;
    View pop_gift_layout;
EditText sack_num_tv;
 TextView more_tv, gift_pay_tv,open_one_tv,open_more_tv;
    List<JoinRoomBean.WheatBean> wheat;
    /**
     * One flag per entry of wheat, same order; true means that seat receives the gift. It is
     * static, so each new popup rebuilds the one shared list in its constructor.
     */
    public static List<Boolean> checklist;
/**
 * Comma-joined values rebuilt on every reward click; countInfo is read later by payGift, so it
 * must be filled before that call.
 */
String to_user = "",nick_names ="",countInfo  ="";
    Context context ;private String room_id;String user_id;int level;
    PayGiftListener payGiftListener;
    View parent;
    /**
     * Only used to set the price label in init; setTotalMoney updates the label without changing
     * this field.
     */
    Double totalMoney;
    private List<GiftListBean.DataBean> data;
    ;TextView gitf_add_tv,gitf_minus_tv;
    EditText gitf_num_tv;
    BoxBean boxBean;
    /**
     * Callback to the host; in this class only refresh is called, after a successful gift send.
     */
    public interface PayGiftListener{
      void pay(int ID, String ids, String names,String countInfo,String num,GiftListBean.DataBean dataBean,String roor_id,String user_id);
        void refresh();
    }

  /**
   * Must be set before a gift is sent, because the success path of payGift calls
   * payGiftListener.refresh() without a null check.
   */
  public   void setPayGiftListener(PayGiftListener payGiftListener){
        this.payGiftListener = payGiftListener;
    }
    /**
     * Shows the amount followed by a fixed unit suffix, e.g. 120.0 becomes "120.0" plus the
     * suffix.
     */
    public void setTotalMoney(Double totalMoney){
        gift_price_tv.setText(totalMoney+"钻");
    }
    TextView gift_price_tv;
    /**
     * Stores the arguments, seeds checklist, then calls init, which shows the popup immediately;
     * no separate show call is needed.
     */
    public Microphone_Gift_Popwindows(Context context, View parent, List<JoinRoomBean.WheatBean> wheat, Double totalMoney, int level, String room_id, String user_id) {
        super(context);
        this.wheat = wheat;
        this.parent = parent;
        this.level = level;
        this.context = context;
        this.room_id = room_id;
        this.user_id = user_id;
        this.totalMoney = totalMoney;
        data = new ArrayList<>();
        checklist = new ArrayList<>();
        // With user_id set, only the seat whose user id equals it is preselected: seats [a, b, c]
        // with b matching give [false, true, false]. With user_id null every seat starts selected.
        for (int i = 0 ; i < wheat.size(); i ++) {
           if(user_id!=null){
             if(wheat.get(i).getUser_id().equals(user_id)){
                 checklist.add(true);
             }else {
                 checklist.add(false);
             }
           }else {
               checklist.add(true);
           }
        }

        init(context, parent);
    }
    /**
     * Copies the gift list into data, keeps the pack and box beans for the backpack handlers,
     * refreshes the gift grid and shows the box6 gift image on send_iv.
     */
    public void setData(List<GiftListBean.DataBean> data,PackBean packBean,BoxBean boxBean){
        this.data.clear();
        this.data.addAll(data);
        this.packBean = packBean;
        this.boxBean = boxBean;
        adapter.setData(data);
        Glide.with(context).load(boxBean.getBox6().getGift().getImg()).into(send_iv);
    }
    /**
     * Inflates the layout, configures and shows the window, then looks up the views and attaches
     * the handlers. The empty BitmapDrawable background together with focusable and
     * outside-touchable lets a touch outside the content dismiss the popup.
     */
    void init(Context mContext, View mParentView) {
        View inflate = View.inflate(mContext, R.layout.popwindows_microphone_gift, null);
        ButterKnife.bind(this, inflate);
        // 设置进入的动画
        inflate.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins));
        // 设置宽高属性
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 初始化一个空的背景
        setBackgroundDrawable(new BitmapDrawable());
        // 可获取焦点，点击外部可关闭
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // The window is shown before the child views are looked up; the handlers only run later,
        // once the lookups below are done.
        showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);

        gift_rv = inflate.findViewById(R.id.gift_rv);
        gift_head_rv = inflate.findViewById(R.id.gift_head_rv);
        gift_pay_tv = inflate.findViewById(R.id.gift_pay_tv);
        gift_v = inflate.findViewById(R.id.gift_v);
        pack_tv = inflate.findViewById(R.id.pack_tv);
        gift_tv = inflate.findViewById(R.id.gift_tv);
        gift_layout = inflate.findViewById(R.id.gift_layout);
        back_layout = inflate.findViewById(R.id.back_layout);
        gift_price_tv = inflate.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = inflate.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = inflate.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = inflate.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = inflate.findViewById(R.id.gift_reward_tv);
        pop_gift_layout = inflate.findViewById(R.id.pop_gift_layout);
        // Initial price label from the constructor argument.
        gift_price_tv.setText(totalMoney+"钻");

        gitf_num_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // An empty field is first set to 1 and then raised, so a tap on an empty field shows 2;
        // otherwise the value goes up by one.
        gitf_add_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if(  Tools.isEmpty(gitf_num_tv.getText().toString())){
                  gitf_num_tv.setText("1");
              }
                int temp = Integer.valueOf(gitf_num_tv.getText().toString())+ 1;
                gitf_num_tv.setText(temp+"");
            }
        });
        // Lowers the gift count by one but never below 1; an empty field is treated as 1 and stays
        // 1.
        gitf_minus_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(  Tools.isEmpty(gitf_num_tv.getText().toString())) {
                    gitf_num_tv.setText("1");
                }
                int temp = Integer.valueOf(gitf_num_tv.getText().toString());
                if(temp==1){
                    gitf_num_tv.setText("1");
                    return;
                }
                temp-=1;
                gitf_num_tv.setText(temp+"");
            }
        });
        pack_layout = inflate.findViewById(R.id.pack_layout);
        pack_rv = inflate.findViewById(R.id.pack_rv);
        send_iv = inflate.findViewById(R.id.send_iv);
        more_tv = inflate.findViewById(R.id.more_tv);
        sack_minus_tv = inflate.findViewById(R.id.sack_minus_tv);
        sack_num_tv = inflate.findViewById(R.id.sack_num_tv);
        sack_add_tv = inflate.findViewById(R.id.sack_add_tv);
        open_one_tv = inflate.findViewById(R.id.open_one_tv);
        open_more_tv = inflate.findViewById(R.id.open_more_tv);
        // Raises the box count by one; the watcher below keeps the field from being empty or 0.
        sack_add_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = Integer.valueOf(sack_num_tv.getText().toString())+ 1;
                sack_num_tv.setText(temp+"");
            }
        });
        // Lowers the box count by one, stopping at 1.
        sack_minus_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = Integer.valueOf(sack_num_tv.getText().toString());
                if(temp==1){
                    sack_num_tv.setText("1");
                    return;
                }
                temp-=1;
                sack_num_tv.setText(temp+"");
            }
        });
        // The backpack grid shows five items per row.
        pack_rv.setLayoutManager(new GridLayoutManager(mContext,5));
        packAdapter = new PackAdapter();
        pack_rv.setAdapter(packAdapter);
        // Selecting a backpack row shows back_layout with the matching box image for types 6, 5
        // and 4 and hides it for any other type, then marks the row as selected in the adapter.
        packAdapter.setItemClick(new PackAdapter.ItemClick() {
            @Override
            public void onclickItem(int pos) {
                if(packBean.getData().getRows().get(pos).getType()==6) {
                    back_layout.setVisibility(View.VISIBLE);
                    Glide.with(context).load(boxBean.getBox6().getGift().getImg()).into(send_iv);
                }else if(packBean.getData().getRows().get(pos).getType()==5) {
                    back_layout.setVisibility(View.VISIBLE);
                    Glide.with(context).load(boxBean.getBox5().getGift().getImg()).into(send_iv);
                }else if(packBean.getData().getRows().get(pos).getType()==4) {
                    back_layout.setVisibility(View.VISIBLE);
                    Glide.with(context).load(boxBean.getBox4().getGift().getImg()).into(send_iv);
                }else {
                    back_layout.setVisibility(View.GONE);
                }
                packAdapter.setItemcheck(pos);
            }
        });

        // Opens one box of the type of the row currently selected in packAdapter.
        open_one_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBox(packBean.getData().getRows().get(packAdapter.getItemcheck()).getType(), 1);
            }
        });
        // Keeps the box count at least 1.
        sack_num_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field or a value of 0 is replaced by "1"; setText triggers this watcher
                // again, and the second pass sees "1" and changes nothing.
                if(Tools.isEmpty(sack_num_tv.getText().toString())){
                    sack_num_tv.setText("1");
                }else if(Integer.valueOf(sack_num_tv.getText().toString())==0){
                    sack_num_tv.setText("1");
                }
            }
        });

        // Opens as many boxes of the selected row's type as the count field holds, e.g. a count of
        // 3 posts num=3.
        open_more_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBox(packBean.getData().getRows().get(packAdapter.getItemcheck()).getType(), Integer.valueOf(sack_num_tv.getText().toString()));
            }
        });

        // Opens LuckList_Activity with the "mic" extra and sets the static
        // MicrophoneActivity.isStartActivity flag; the popup stays open.
        more_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              mContext.startActivity(new Intent(mContext, LuckList_Activity.class)
                      .putExtra("mic","mic"));
                MicrophoneActivity.isStartActivity = true;
            }
        });
        // Gift tab: shows the gift grid, hides the backpack and swaps the highlight colour onto
        // this label.
        gift_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pack_layout.setVisibility(View.GONE);
                gift_layout.setVisibility(View.VISIBLE);
                gift_tv.setTextColor(Color.parseColor("#fdf241"));
                pack_tv.setTextColor(Color.parseColor("#ffffff"));
            }
        });
        // Backpack tab: does nothing until setData has supplied packBean; otherwise it swaps the
        // panels and highlight and loads the pack rows into the grid.
        pack_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(packBean!=null) {
                    gift_layout.setVisibility(View.GONE);
                    pack_layout.setVisibility(View.VISIBLE);
                    pack_tv.setTextColor(Color.parseColor("#fdf241"));
                    gift_tv.setTextColor(Color.parseColor("#ffffff"));
                    packAdapter.setRows(packBean.getData().getRows());
                }
            }
        });
        // Builds the recipient lists from the checked seats and sends the selected gift with the
        // current count.
        gift_reward_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset so each click starts from empty strings rather than appending to the
                // previous click.
                nick_names = "";
                countInfo = ""; to_user = "";
                int flag = 0;
                // For each checked seat appends user id, nick name and seat id with a trailing
                // comma, e.g. seats 0 and 2 checked give to_user "11,33," and flag 2.
                for (int i = 0; i < checklist.size(); i++) {
                    if(checklist.get(i)){
                        flag ++;
                        to_user += wheat.get(i).getUser_id()+",";
                        nick_names += wheat.get(i).getNick_name()+",";
                        countInfo += wheat.get(i).getWheat_id()+",";
                    }
                }
                // An empty count is sent as 1.
                if(Tools.isEmpty(gitf_num_tv.getText().toString())){
                    gitf_num_tv.setText("1");
                }
                // Either branch sends when at least one seat is checked and otherwise shows a
                // toast. The trailing comma is removed from to_user here and from countInfo inside
                // payGift; the to_user length check also keeps countInfo non-empty before payGift
                // trims it.
                if(Integer.valueOf(gitf_num_tv.getText().toString())*flag>=Integer.valueOf(data.get(giftcheck).getNum())) {
                    if(to_user.length()>0) {
                        payGift(to_user.substring(0, to_user.length() - 1), gitf_num_tv.getText().toString(), data.get(giftcheck));
                    }else {
                        Toast.makeText(mContext, "没有人可进行打赏", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    if(to_user.length()>0) {
                        payGift(to_user.substring(0, to_user.length() - 1), gitf_num_tv.getText().toString(), data.get(giftcheck));
                    }else {
                        Toast.makeText(mContext, "没有人可进行打赏", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // The gift grid shows five gifts per row; a tap stores the position in giftcheck and
        // highlights it.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter = new Conversation_Gift_Popwindows_Adapter();
        gift_rv.setAdapter(adapter);
        adapter.setGiftOnclickListener(new Conversation_Gift_Popwindows_Adapter.GiftOnclickListener() {
            @Override
            public void giftOnclick(int pos) {
                giftcheck = pos;
                adapter.setItem(pos);
            }
        });
        // The seat row shows up to nine seats per line, fed with the same wheat list that
        // checklist mirrors.
        gift_head_rv.setLayoutManager(new GridLayoutManager(mContext, 9));
        h_adapter = new Microphone_Gift_H_Adapter();
        h_adapter.setWheat(wheat);
        gift_head_rv.setAdapter(h_adapter);
        h_adapter.setGiftHListener(new Microphone_Gift_H_Adapter.GiftHListener() {
            @Override
            public void Onclick(int pos) {
                // Toggles the tapped seat's flag, so the same index in checklist and wheat always
                // refers to the same seat.
                checklist.set(pos, !checklist.get(pos));
                h_adapter.setCheckItem(pos);
            }
        });
        // Opens Top_Uping_Activity and closes the popup.
        gift_pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, Top_Uping_Activity.class));
                dismiss();
            }
        });
        // gift_v closes the popup when tapped.
        gift_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Posts the box type and count. The reply is parsed first as BaseBean to check success, then
     * again as a list of opened items. On success, the result popup replaces this one at once,
     * and one chat message goes out per returned item from a worker thread, with a 200 ms pause
     * before each, so 5 items take about 1 s.
     */
    public void getBox(int types,int num ){
        // The request carries only the box type and the count.
        HttpParams params = new HttpParams();
        params.put("type",types,new boolean[0]);
        params.put("num",num,new boolean[0]);
        PostRequest<String> gift_list = OkGo.post(URLs.OPEN_BOX);
        gift_list.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The same body is read twice: first as BaseBean for the success flag and message,
                // then as a list reply whose rows are the opened items.
                Type jsonType2 = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean base = GsonHelper.gson.fromJson(response.body(), jsonType2);
                if (base.isSuccess()) {
                    Type jsonType3 = new TypeToken<BaseListBean<OpenPackBean>>() {
                    }.getType();
                    BaseListBean<OpenPackBean> pack = GsonHelper.gson.fromJson(response.body(), jsonType3);
                    if (pack.isSuccess()) {
                        // The messages go out from a separate thread so the 200 ms sleeps do not
                        // block the callback, which goes straight on to show the result popup.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                        for(int i = 0 ;i<pack.getRows().size();i++){
                           try{
                               // Sleeping before each send spaces the messages out, including the
                               // first one.
                               Thread.sleep(200);
                               ChatroomGift emoji = new ChatroomGift();
                               emoji.setLevel(level);
                               emoji.setGifturl(pack.getRows().get(i).getImg());
                               emoji.setThumbnail(pack.getRows().get(i).getImg());
                               // Box messages carry empty recipient, coordinate and size fields,
                               // and is_push is set to -1.
                               emoji.setTo_user("");
                               emoji.setNumber(pack.getRows().get(i).getNum());
                               emoji.setGiftName(pack.getRows().get(i).getName());
                               emoji.setIs_push(-1);
                               emoji.setTo_room_jsonString(room_id);
                               emoji.setTo_userids("");
                               emoji.setOrigin_x("");
                               emoji.setOrigin_y("");
                               emoji.setImage_width("");
                               emoji.setImage_height("");
                               // The remark text is chosen by box type 4, 5 or 6; for any other
                               // type the message is built but not sent.
                               if(types==4){
                                   emoji.setRemark("开铜宝箱");
                                   ChatroomKit.sendMessage(emoji);
                               }else if(types==5){
                                   emoji.setRemark("开银宝箱");
                                   ChatroomKit.sendMessage(emoji);
                               }else if(types==6){
                                   emoji.setRemark("开金宝箱");
                                   ChatroomKit.sendMessage(emoji);
                               }
                           }catch (InterruptedException e) {
                               e.printStackTrace();
                           }
                        }
                            }
                        }).start();
                        // Shows the opened items in Open_Pack_Popwindows anchored to the same
                        // parent view, then closes this popup.
                        new Open_Pack_Popwindows(context,parent,pack.getRows(),types);
                        dismiss();
                    } else {
                        UIhelper.ToastMessage(pack.getMsg());
                    }
                } else {
                    UIhelper.ToastMessage(base.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Posts the gift id, the comma-joined recipient ids, the room, the seat ids from the countInfo
     * field and the count. A loading dialog is shown in onStart and closed on success or error.
     */
    private void payGift(String to_user, String num, GiftListBean.DataBean dataBean) {
        HttpParams params = new HttpParams();
        params.put("id", dataBean.getGift_id(), new boolean[0]);
        params.put("to_user", to_user, new boolean[0]);
        params.put("room_id", room_id, new boolean[0]);
        // countInfo comes from the last reward click; removing its final character drops the
        // trailing comma, so "3,5," becomes "3,5".
        params.put("countInfo",countInfo.substring(0,countInfo.length()-1),new boolean[0]);
        params.put("num",num,new boolean[0]);
        PostRequest<String> gift_list = OkGo.post(URLs.GIFTGIVING);
        gift_list.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the dialog opened in onStart before the reply is read.
                UIhelper.stopLoadingDialog();
                Type jsonType2 = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean base = GsonHelper.gson.fromJson(response.body(), jsonType2);
                if (base.isSuccess()) {
// Rebuilds the recipient lists from checklist at reply time: ids gets nick names and becomes the
// message's to_user, names gets user ids and becomes to_userids.
String ids = "",names = "";
                    for (int i = 0; i < checklist.size(); i++) {
                        if (checklist.get(i)) {
                            ids += wheat.get(i).getNick_name() + ",";
                            names += wheat.get(i).getUser_id() + ",";
                        }
                    }
                    // Drops the trailing comma; with no seat checked both strings stay empty.
                    if(names.length()>1) {
                        names = names.substring(0, names.length() - 1);
                    }
                    if(ids.length()>1) {
                        ids = ids.substring(0, ids.length() - 1);
                    }
                    // The message takes the gift image fields from the selected DataBean: gifturl
                    // from getThumbnail and thumbnail from getImg, plus its push flag, origin and
                    // image size; the count is parsed from num.
                    ChatroomGift emoji = new ChatroomGift();
                    emoji.setLevel(level);
                    emoji.setGifturl(dataBean.getThumbnail());
                    emoji.setThumbnail(dataBean.getImg());
                    emoji.setTo_user(ids);
                    emoji.setNumber(Integer.valueOf(num));
                    emoji.setGiftName(dataBean.getGift_name());
                    emoji.setIs_push(dataBean.getIs_push());
                    emoji.setTo_room_jsonString(room_id);
                    emoji.setTo_userids(names);
                    emoji.setOrigin_x(dataBean.getOrigin_x());
                    emoji.setOrigin_y(dataBean.getOrigin_y());
                    emoji.setImage_width(dataBean.getImage_width());
                    emoji.setImage_height(dataBean.getImage_height());
                    ChatroomKit.sendMessage(emoji);
                    // After the message is sent the host is told to refresh, then the popup
                    // closes.
                    payGiftListener.refresh();
                    dismiss();
                } else {
                    // One specific server message is shown with an extra top-up hint; any other
                    // failure message is shown as received.
                    if(base.getMsg().equals("余额不足")){
                        UIhelper.ToastMessage("余额不足,请充值");
                    }else {
                        UIhelper.ToastMessage(base.getMsg());
                    }
                }
            }

            // The loading dialog here is closed in onSuccess or onError.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(context);
            }

            // On a network error only the loading dialog is closed; no message is shown.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
