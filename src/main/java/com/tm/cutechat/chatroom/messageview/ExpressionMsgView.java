/*
 * Renders one chat-room expression message as a sender name, a level badge and a square expression
 * image. setContent acts only on ChatroomExpression content. It makes the name and the badge open
 * the sender's profile, rebuilds the expression ImageView and matches the message's image name
 * against a name list refreshed from PulicVoid. It then loads either a remote .gif or a local
 * mipmap result through Glide. When DataInterface.isIs_Finally() is true, names containing 猜拳, 抽签
 * or 硬币 first play their gif and a second later switch to the result named by getRand_imgName;
 * otherwise that result is shown at once. Because the image view is replaced on every bind,
 * delayed callbacks compare against the current expre_iv before writing.
 */
package com.tm.cutechat.chatroom.messageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.utils.HttpUtils;
import com.tm.cutechat.R;
import com.tm.cutechat.chatroom.message.ChatroomExpression;
import com.tm.cutechat.chatroom.utils.DataInterface;
import com.tm.cutechat.textpic.ScreenUtil;
import com.tm.cutechat.utils.PulicVoid;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A single instance can be bound many times. The name view, badge and container are found once in
 * the constructor and reused, while expre_iv and the two name lists are replaced by each
 * setContent call that receives a ChatroomExpression.
 */
public class ExpressionMsgView extends BaseMsgView {
    View view;
    private ImageView level_iv;
    /**
     * Holds the expression image of the latest bind and is null until the first ChatroomExpression
     * is bound. Each bind detaches the old instance and creates a new one, which is how pending
     * delayed callbacks detect that they are stale.
     */
    private ImageView expre_iv;
    private TextView name_tv;
    /**
     * The constructor's context, used both to start UserInfoActivity and as the Glide.with scope
     * for every image load.
     */
    Context context;
    /**
     * Only the size of imgInt is read, to bound the loop that indexes imgName. imgName must
     * therefore hold at least as many entries as imgInt. Both lists are replaced with the
     * PulicVoid results on each bind.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    /**
     * Container that receives the freshly built expre_iv at the end of setContent.
     */
    LinearLayout expre_layout;

    public ExpressionMsgView(final Context context) {
        super(context);
        this.context = context;
        // Inflating with this as the root attaches the layout's children directly to this view, so
        // the findViewById calls below search them.
        view = LayoutInflater.from(getContext()).inflate(R.layout.expressionmsgview, this);
        name_tv = view.findViewById(R.id.name_tv);
        level_iv = view.findViewById(R.id.level_iv);
        expre_layout = view.findViewById(R.id.expre_layout);
    }

    @Override
    public void setContent(MessageContent msgContent, String name) {
        // Any other MessageContent type leaves the view exactly as it was, including the image,
        // text and click listeners from an earlier bind.
        if (msgContent instanceof ChatroomExpression) {
            // The listener reads the user id when tapped, from the message captured at bind time.
            // Rebinding installs a new listener for the new message.
            level_iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String to_user_id = msgContent.getUserInfo().getUserId();
                    // An empty id skips navigation, so tapping the badge of a message without a
                    // sender id does nothing.
                    if (!Tools.isEmpty(to_user_id)) {
                        // The id is prefixed with an empty string so it goes into the Intent as a
                        // String extra. "mic" and "add" are passed with fixed values.
                        context.startActivity(new Intent(context, UserInfoActivity.class)
                                .putExtra("user_id", "" + msgContent.getUserInfo().getUserId())
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });
            // Same navigation as the badge, so tapping either the name or the level icon opens the
            // same profile.
            name_tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String to_user_id = msgContent.getUserInfo().getUserId();
                    if (!Tools.isEmpty(to_user_id)) {
                        context.startActivity(new Intent(context, UserInfoActivity.class)
                                .putExtra("user_id", "" + msgContent.getUserInfo().getUserId())
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });
            ChatroomExpression msg = ((ChatroomExpression) msgContent);
            // Both lists are rebuilt from PulicVoid with the argument -1 on every bind, before
            // matching, so the lookup below always runs against the lists returned here.
            imgInt = PulicVoid.getImagInt(imgInt, -1);
            imgName = PulicVoid.getImageName(imgName, -1);
            // Removing the previous image first keeps expre_layout from gaining one extra
            // ImageView per bind when this view is reused.
            if (expre_iv != null) {
                expre_layout.removeView(expre_iv);
            }
            expre_iv = new ImageView(context);
            // The square side is scaled from a 375-unit design width. On a 1080 px wide screen it
            // is 1080 * 32 / 375 = 34560 / 375, which is 92 px after integer division.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ScreenUtil.getScreenWidthPix(context) * 32 / 375, ScreenUtil.getScreenWidthPix(context) * 32 / 375);
            expre_iv.setLayoutParams(params);
            expre_iv.setImageDrawable(null);
            expre_iv.clearAnimation();
            // Every index whose name equals msg.getImgName() starts a load, and there is no break.
            // With duplicate names a later request targets the same view and Glide replaces the
            // earlier one. With no match the new view stays empty.
            for (int i = 0; i < imgInt.size(); i++) {
                if (msg.getImgName().equals(imgName.get(i))) {
                    // This flag picks the path. When true, the remote gif plays first and the
                    // three game kinds later switch to their result. When false, game results show
                    // immediately and only other names load a gif.
                    if (DataInterface.isIs_Finally()) {
                        // The index is copied into a final local because the listener runs after
                        // the loop has moved on and must read imgName at this exact position.
                        final int position = i;
                        // The callbacks keep the view this load targets, since a rebind replaces expre_iv.
                        final ImageView gif_iv = expre_iv;
                        // This rename is written into the shared imgName list itself, so the gif
                        // fetched uses the 5 suffix and the listener's imgName.get(position) also
                        // sees the new value.
                        if(imgName.get(i).equals("伴心亮灯")){
                            imgName.set(i,"伴心亮灯5");
                        }
                        // The address is a fixed base, then the name, then .gif. The listener
                        // reacts to the outcome, and the request loads into the view captured as
                        // gif_iv.
                        Glide.with(context).load("http://files.example/" + imgName.get(i) + ".gif").listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Clears the view this request was made for, not whatever expre_iv
                                // now is, so a failure from an old load cannot blank a newer
                                // image. Returning false leaves the rest of the failure handling
                                // to Glide.
                                gif_iv.setImageDrawable(null);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Only names containing 猜拳, 抽签 or 硬币 get the delayed switch to a
                                // result; for any other name the gif simply keeps playing.
                                if (imgName.get(position).contains("猜拳") || imgName.get(position).contains("抽签") || imgName.get(position).contains("硬币")) {
                                    // let the animation play for a second, then show the random result
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // Sleeping on a separate thread keeps the UI thread
                                                // free while the gif plays. An interrupt skips the
                                                // posting, and the gif stays.
                                                Thread.sleep(1000);
                                                // The view change has to happen on the main thread,
                                                // so the result load is posted there once the wait
                                                // is over.
                                                HttpUtils.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // If the view was rebound during the wait, expre_iv
                                                        // is a new instance and this result is dropped
                                                        // rather than overwriting the newer message's image.
                                                        if (gif_iv == expre_iv && (imgName.get(position).contains("猜拳") || imgName.get(position).contains("抽签") || imgName.get(position).contains("硬币"))) {
                                                            if (imgName.get(position).contains("猜拳")) {
                                                                // getRand_imgName selects the picture. A value
                                                                // matching no case loads nothing, leaving the gif in
                                                                // place.
                                                                switch (msg.getRand_imgName()) {
                                                                    case "划拳-拳头":
                                                                        Glide.with(context).load(R.mipmap.stone).into(expre_iv);
                                                                        break;
                                                                    case "划拳-剪刀":
                                                                        Glide.with(context).load(R.mipmap.scissor).into(expre_iv);
                                                                        break;
                                                                    case "划拳-布":
                                                                        Glide.with(context).load(R.mipmap.cloth).into(expre_iv);
                                                                        break;
                                                                }
                                                            } else if (imgName.get(position).contains("抽签")) {

                                                                // The nine outcomes 抽签-1 to 抽签-9 map in order to the
                                                                // mipmaps a_1 through a_9.
                                                                switch (msg.getRand_imgName()) {
                                                                    case "抽签-1":
                                                                        Glide.with(context).load(R.mipmap.a_1).into(expre_iv);
                                                                        break;
                                                                    case "抽签-2":
                                                                        Glide.with(context).load(R.mipmap.a_2).into(expre_iv);
                                                                        break;
                                                                    case "抽签-3":
                                                                        Glide.with(context).load(R.mipmap.a_3).into(expre_iv);
                                                                        break;
                                                                    case "抽签-4":
                                                                        Glide.with(context).load(R.mipmap.a_4).into(expre_iv);
                                                                        break;
                                                                    case "抽签-5":
                                                                        Glide.with(context).load(R.mipmap.a_5).into(expre_iv);
                                                                        break;
                                                                    case "抽签-6":
                                                                        Glide.with(context).load(R.mipmap.a_6).into(expre_iv);
                                                                        break;
                                                                    case "抽签-7":
                                                                        Glide.with(context).load(R.mipmap.a_7).into(expre_iv);
                                                                        break;
                                                                    case "抽签-8":
                                                                        Glide.with(context).load(R.mipmap.a_8).into(expre_iv);
                                                                        break;
                                                                    case "抽签-9":
                                                                        Glide.with(context).load(R.mipmap.a_9).into(expre_iv);
                                                                        break;

                                                                }
                                                            } else {
                                                                // Reached by names containing 硬币, since the outer
                                                                // test admits only the three kinds and the first two
                                                                // are checked earlier. The two outcomes map to smile
                                                                // and weep.
                                                                switch (msg.getRand_imgName()) {
                                                                    case "硬币-笑":
                                                                        Glide.with(context).load(R.mipmap.smile).into(expre_iv);
                                                                        break;
                                                                    case "硬币-哭":
                                                                        Glide.with(context).load(R.mipmap.weep).into(expre_iv);
                                                                        break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                });
                                            } catch (InterruptedException e) {
                                                // An interrupted wait only prints the trace; no
                                                // result image is loaded, and the gif remains.
                                                e.printStackTrace();
                                            }
                                        }
                                    }).start();
                                }
                                // Returning false lets Glide put the gif into the view; the thread
                                // started above only replaces it a second later.
                                return false;
                            }
                        }).into(expre_iv);

                    } else {
                        // Without the flag, game expressions skip the gif and show the outcome
                        // from getRand_imgName at once; an unmatched outcome leaves the view
                        // empty. A name containing more than one keyword is handled by the first
                        // matching branch, in the order 猜拳, 抽签, 硬币.
                        if (imgName.get(i).contains("猜拳") || imgName.get(i).contains("抽签") || imgName.get(i).contains("硬币")) {
                            if (imgName.get(i).contains("猜拳")) {
                                switch (msg.getRand_imgName()) {
                                    case "划拳-拳头":
                                        Glide.with(context).load(R.mipmap.stone).into(expre_iv);
                                        break;
                                    case "划拳-剪刀":
                                        Glide.with(context).load(R.mipmap.scissor).into(expre_iv);
                                        break;
                                    case "划拳-布":
                                        Glide.with(context).load(R.mipmap.cloth).into(expre_iv);
                                        break;
                                }
                            } else if (imgName.get(i).contains("抽签")) {

                                switch (msg.getRand_imgName()) {
                                    case "抽签-1":
                                        Glide.with(context).load(R.mipmap.a_1).into(expre_iv);
                                        break;
                                    case "抽签-2":
                                        Glide.with(context).load(R.mipmap.a_2).into(expre_iv);
                                        break;
                                    case "抽签-3":
                                        Glide.with(context).load(R.mipmap.a_3).into(expre_iv);
                                        break;
                                    case "抽签-4":
                                        Glide.with(context).load(R.mipmap.a_4).into(expre_iv);
                                        break;
                                    case "抽签-5":
                                        Glide.with(context).load(R.mipmap.a_5).into(expre_iv);
                                        break;
                                    case "抽签-6":
                                        Glide.with(context).load(R.mipmap.a_6).into(expre_iv);
                                        break;
                                    case "抽签-7":
                                        Glide.with(context).load(R.mipmap.a_7).into(expre_iv);
                                        break;
                                    case "抽签-8":
                                        Glide.with(context).load(R.mipmap.a_8).into(expre_iv);
                                        break;
                                    case "抽签-9":
                                        Glide.with(context).load(R.mipmap.a_9).into(expre_iv);
                                        break;

                                }
                            } else {
                                switch (msg.getRand_imgName()) {
                                    case "硬币-笑":
                                        Glide.with(context).load(R.mipmap.smile).into(expre_iv);
                                        break;
                                    case "硬币-哭":
                                        Glide.with(context).load(R.mipmap.weep).into(expre_iv);
                                        break;
                                }
                            }
                        } else {
                            // Same in-list rename as the animated path, applied before the address
                            // is built.
                            if(imgName.get(i).equals("伴心亮灯")){
                                imgName.set(i,"伴心亮灯5");
                            }
                            // A plain load with no listener, so failures and stale results are
                            // handled only by Glide's own request replacement on this view.
                            Glide.with(context).load("http://files.example/" + imgName.get(i) + ".gif").into(expre_iv);
                        }

                    }

                }

            }
            // The displayed name comes from the message's user info. The method sets it after the
            // image loads have been started, but the order does not matter here.
            name_tv.setText(msgContent.getUserInfo().getName());
            // Levels 0 through 40 each map to one badge. Any other value, such as -1 or 41, falls
            // to default and leaves level_iv showing whatever it already had, which on a reused
            // view is the previous message's badge.
            switch (msg.getLevel()) {
                case 0:
                    level_iv.setImageResource(R.mipmap.img_level0);
                    break;
                case 1:
                    level_iv.setImageResource(R.mipmap.img_room_level1);
                    break;
                case 2:
                    level_iv.setImageResource(R.mipmap.img_room_level2);
                    break;
                case 3:
                    level_iv.setImageResource(R.mipmap.img_room_level3);
                    break;
                case 4:
                    level_iv.setImageResource(R.mipmap.img_room_level4);
                    break;
                case 5:
                    level_iv.setImageResource(R.mipmap.img_room_level5);
                    break;
                case 6:
                    level_iv.setImageResource(R.mipmap.img_room_level6);
                    break;
                case 7:
                    level_iv.setImageResource(R.mipmap.img_room_level7);
                    break;
                case 8:
                    level_iv.setImageResource(R.mipmap.img_room_level8);
                    break;
                case 9:
                    level_iv.setImageResource(R.mipmap.img_room_level9);
                    break;
                case 10:
                    level_iv.setImageResource(R.mipmap.img_room_level10);
                    break;
                case 11:
                    level_iv.setImageResource(R.mipmap.img_room_level11);
                    break;
                case 12:
                    level_iv.setImageResource(R.mipmap.img_room_level12);
                    break;
                case 13:
                    level_iv.setImageResource(R.mipmap.img_room_level13);
                    break;
                case 14:
                    level_iv.setImageResource(R.mipmap.img_room_level14);
                    break;
                case 15:
                    level_iv.setImageResource(R.mipmap.img_room_level15);
                    break;
                case 16:
                    level_iv.setImageResource(R.mipmap.img_room_level16);
                    break;
                case 17:
                    level_iv.setImageResource(R.mipmap.img_room_level17);
                    break;
                case 18:
                    level_iv.setImageResource(R.mipmap.img_room_level18);
                    break;
                case 19:
                    level_iv.setImageResource(R.mipmap.img_room_level19);
                    break;
                case 20:
                    level_iv.setImageResource(R.mipmap.img_room_level20);
                    break;
                case 21:
                    level_iv.setImageResource(R.mipmap.img_room_level21);
                    break;
                case 22:
                    level_iv.setImageResource(R.mipmap.img_room_level22);
                    break;
                case 23:
                    level_iv.setImageResource(R.mipmap.img_room_level23);
                    break;
                case 24:
                    level_iv.setImageResource(R.mipmap.img_room_level24);
                    break;
                case 25:
                    level_iv.setImageResource(R.mipmap.img_room_level25);
                    break;
                case 26:
                    level_iv.setImageResource(R.mipmap.img_room_level26);
                    break;
                case 27:
                    level_iv.setImageResource(R.mipmap.img_room_level27);
                    break;
                case 28:
                    level_iv.setImageResource(R.mipmap.img_room_level28);
                    break;
                case 29:
                    level_iv.setImageResource(R.mipmap.img_room_level29);
                    break;
                case 30:
                    level_iv.setImageResource(R.mipmap.img_room_level30);
                    break;
                case 31:
                    level_iv.setImageResource(R.mipmap.img_room_level31);
                    break;
                case 32:
                    level_iv.setImageResource(R.mipmap.img_room_level32);
                    break;
                case 33:
                    level_iv.setImageResource(R.mipmap.img_room_level33);
                    break;
                case 34:
                    level_iv.setImageResource(R.mipmap.img_room_level34);
                    break;
                case 35:
                    level_iv.setImageResource(R.mipmap.img_room_level35);
                    break;
                case 36:
                    level_iv.setImageResource(R.mipmap.img_room_leve36);
                    break;
                case 37:
                    level_iv.setImageResource(R.mipmap.img_room_level37);
                    break;
                case 38:
                    level_iv.setImageResource(R.mipmap.img_room_level38);
                    break;
                case 39:
                    level_iv.setImageResource(R.mipmap.img_room_level39);
                    break;
                case 40:
                    level_iv.setImageResource(R.mipmap.img_room_level40);
                    break;
                default:
                    break;
            }
            // The new image view is attached last, in place of the one removed above. Glide
            // delivers into it once its pending request finishes, even though the request started
            // before the view was added.
            expre_layout.addView(expre_iv);

        }

    }
}
