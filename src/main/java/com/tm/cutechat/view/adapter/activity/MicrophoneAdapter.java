/*
 * Binds a list of room seats to RecyclerView rows, one row per list entry after the first.
 * setWheat replaces the list and triggers a full rebind. On each bind, MicrophoneAdapterHolder
 * resets the row's views, then sets the talk animation, countdown, seat effect GIF, background,
 * head image, size, margins and name from the seat's fields and roomType. The host is called back
 * through two interfaces: updateTime gets countdown values during binds, and ChangeHead gets the
 * list index of a tapped seat. showTime, set by notifyPosition, decides whether a bind reports its
 * countdown, and imageViewList collects head image views as rows bind.
 */
package com.tm.cutechat.view.adapter.activity;

import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.utils.HttpUtils;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.OpenEvent;
import com.tm.cutechat.bean.home.JoinRoomBean;
import com.tm.cutechat.common.utils.DateUtil;
import com.tm.cutechat.common.widget.WhewView;
import com.tm.cutechat.textpic.ScreenUtil;
import com.tm.cutechat.utils.PulicVoid;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.utils.WaveCircleView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class MicrophoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Selects the layout variant; the bind compares it with 1, 2, 3 and 4, and any other value
     * follows the branches for types other than 1. It is read only during binds, so changing it
     * does not redraw rows by itself.
     */
    private int roomType = 1;
    /**
     * Adapter-wide, not per row: it keeps the value from the last notifyPosition call and controls
     * the countdown callback of every later bind, including the full rebind after setWheat.
     */
    private boolean showTime = true;

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * The adapter keeps its own list, filled by addAll, so later changes to the list passed to
     * setWheat are not seen until setWheat is called again.
     */
    private List<JoinRoomBean.WheatBean> wheat = new ArrayList<>();

    //存放麦上的图片
    public List<ImageView> imageViewList = new ArrayList<>();

    /**
     * Clears imageViewList together with the seats because holders append their head view on every
     * bind; the rebinds that follow notifyDataSetChanged refill it.
     */
    public void setWheat(List<JoinRoomBean.WheatBean> wheat) {
        this.wheat.clear();
        imageViewList.clear();
        this.wheat.addAll(wheat);
        this.notifyDataSetChanged();
    }

    /**
     * Sets showTime before notifyItemChanged so the rebind of that row sees it. position is a row
     * position, so it refers to wheat entry position + 1. Passing false suppresses the updateTime
     * callback for this rebind and every later one until true is passed again.
     */
    public void notifyPosition(int position, boolean setTime){

        this.showTime = setTime;
        this.notifyItemChanged(position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows use the same layout and holder type, since getItemViewType is not overridden.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.microphoneadapter, parent, false);
        return new MicrophoneAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only creates MicrophoneAdapterHolder.
        MicrophoneAdapterHolder blacklistViewHodler = (MicrophoneAdapterHolder) holder;
        blacklistViewHodler.showMicrophoneAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Row p shows wheat entry p + 1, so entry 0 is never drawn by this adapter and the row
        // count is one less than the list size (0 for an empty list). Every wheat.get in the
        // holder adds 1 to the position for the same reason.
        return wheat.isEmpty() ? 0 : wheat.size() - 1;
    }

    /**
     * Holds one seat row's views and sets them again on every bind, because RecyclerView reuses
     * holders across seats and a view left untouched keeps the previous seat's state.
     */
    public class MicrophoneAdapterHolder extends RecyclerView.ViewHolder {

        //头像圆圈
        ImageView microp_circle_iv, back_iv, mic_iv;
        //音频动画
        WaveCircleView text_waveView;
        //头像
        ImageView room_vip_head_image;
        //名字标签
        TextView name_tv;
        WhewView whew_view;

        TextView t_tv, time_tv;

        /**
         * Looked up by the id fengjing_iv; shown only while the seat's is_close is 1.
         */
        ImageView layout_alignRight;

        /**
         * Remaining countdown computed on the last bind; zero or less hides time_tv.
         */
        private int count = 0;

        /**
         * Effect lists refilled through PulicVoid each time a seat with a showex value binds;
         * entry a of imgInt pairs with entry a of imgName.
         */
        private List<Integer> imgInt = new ArrayList<>();
        private List<String> imgName = new ArrayList<>();
        // The seat this holder was last bound to; a delayed effect result of another seat is dropped.
        private JoinRoomBean.WheatBean seat;

        public MicrophoneAdapterHolder(View itemView) {
            super(itemView);
            microp_circle_iv = itemView.findViewById(R.id.microp_circle_iv);
            text_waveView = itemView.findViewById(R.id.text_waveView);
            room_vip_head_image = itemView.findViewById(R.id.room_vip_head_image);
            name_tv = itemView.findViewById(R.id.name_tv);
            back_iv = itemView.findViewById(R.id.back_iv);
            whew_view = itemView.findViewById(R.id.whew_view);
            mic_iv = itemView.findViewById(R.id.mic_iv);
            t_tv = itemView.findViewById(R.id.t_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            layout_alignRight = itemView.findViewById(R.id.fengjing_iv);
        }

        /**
         * Takes the row position and reads wheat entry position + 1. Steps run in a fixed order in
         * which later ones overwrite earlier ones; for example, the seal image set near the end
         * replaces any head image chosen before it.
         */
        void showMicrophoneAdapterHolder(final int position) {
            // Set at the start of every bind, including binds of seats without an effect, so a
            // pending effect callback from a seat bound earlier finds a mismatch.
            seat = wheat.get(position + 1);

            // Hides the four conditional views so a reused holder does not carry them over; later
            // steps show them again only when this seat needs them.
            mic_iv.setVisibility(View.GONE);
            back_iv.setVisibility(View.GONE);
            microp_circle_iv.setVisibility(View.GONE);
            text_waveView.setVisibility(View.GONE);

            // A user id of "0" marks an empty seat; an occupied seat animates the wave view while
            // isTalk is true and stops and hides it otherwise.
            if (!wheat.get(position + 1).getUser_id().equals("0")) {
                if (wheat.get(position + 1).isTalk()) {
                    text_waveView.setVisibility(View.VISIBLE);
                    text_waveView.setColor(R.color.login_bc_tv);

                    text_waveView.start();
                } else {
                    text_waveView.stop();

                    text_waveView.setVisibility(View.GONE);
                }
            }
            //麦上没人
            if (wheat.get(position + 1).getUser_id().equals("0")) {
                // Stops an animation that may still be running on a reused holder; the view was
                // already set to GONE above.
                text_waveView.stop();
            }
            if (wheat.get(position + 1).getIs_close() == 1) {
                layout_alignRight.setVisibility(View.VISIBLE);
            } else {
                layout_alignRight.setVisibility(View.GONE);
            }

            room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);

            // 倒计时
            count = (int) ((wheat.get(position + 1).getDown() - (DateUtil.dateToTimeStamp(getCurrentSystemTime()) / 1000)));
            // count is getDown() minus the current time, formatted to seconds precision, converted
            // by DateUtil and divided by 1000. For example, getDown() 5030 with a quotient of 5000
            // gives 30, shown as "30". A getDown() at or before the current quotient gives 0 or
            // less and hides the label.
            if (count > 0) {
                time_tv.setVisibility(View.VISIBLE);
                time_tv.setText(count + "");

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) time_tv.getLayoutParams();
                // Sizes scale with screen width against a 375-unit design width, using integer
                // division; a 1080 px screen gives 63 px high and 181 px wide.
                layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 22 / 375;
                layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;

                if (roomType == 1) {
                    // Room type 1 uses a smaller label, 51 by 158 px on a 1080 px screen, with
                    // fixed pixel margins that do not scale.
                    layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 18 / 375;
                    layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 55 / 375;
                    layoutParams.setMargins(35, 0, 28, 15);
                    time_tv.setLayoutParams(layoutParams);
                }

                time_tv.setLayoutParams(layoutParams);

                // Reports the row position, not the wheat index, together with the count.
                // setUpdateTime must have been called before any bind with a positive count while
                // showTime is true.
                if (showTime)
                    updateTime.upDate(position, count);
            } else {
                time_tv.setVisibility(View.GONE);
            }


            // Seat effect: showex must equal one of the names from PulicVoid exactly. The matching
            // name plus ".gif" is loaded into mic_iv.
            if (!Tools.isEmpty(wheat.get(position + 1).getShowex())) {
                this.imgInt = PulicVoid.getImagInt(imgInt, -1);
                this.imgName = PulicVoid.getImageName(imgName, -1);
                // The loop is bounded by imgInt's size but reads imgName, so imgName must be at
                // least as long.
                for (int a = 0; a < imgInt.size(); a++) {
                    if (wheat.get(position + 1).getShowex().equals(imgName.get(a))) {
                        mic_iv.setVisibility(View.VISIBLE);
                        // Changes the list entry itself before it is used in the URL, so this name
                        // loads the file with the suffixed name.
                        if (imgName.get(a).equals("伴心亮灯")) {
                            imgName.set(a, "伴心亮灯5");
                        }
                        int finalA = a;
                        // Captured as finals so the delayed callbacks use the effect name and seat
                        // of this bind rather than whatever the holder shows later.
                        final String finalName = imgName.get(a);
                        final JoinRoomBean.WheatBean finalSeat = wheat.get(position + 1);
                        Glide.with(itemView.getContext())
                                .load("http://file.example/" + imgName.get(a) + ".gif")
                                .listener(new RequestListener<Drawable>() {
                                    // Returning false lets Glide handle the failure as usual; no
                                    // delayed step starts, so mic_iv stays visible.
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                        return false;
                                    }

                                    // Runs when the GIF is ready. Returning false at the end still
                                    // lets Glide put the drawable into mic_iv, while the thread
                                    // started here decides what later replaces or hides it.
                                    @Override
                                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target,
                                                                   DataSource dataSource, boolean b) {


                                        // This waits 2 seconds off the main thread so the GIF can
                                        // play, then updates mic_iv on the UI thread. The delayed
                                        // code uses the seat and effect name captured when the
                                        // row was bound.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(2000);

                                                    HttpUtils.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Compares object identity, not equality, so the
                                                            // result is dropped if the holder was rebound to any
                                                            // other bean object in the two seconds, even one for
                                                            // the same seat.
                                                            if (seat != finalSeat) {
                                                                return;
                                                            }

                                                            // Three name keywords mark random-result effects:
                                                            // after the GIF, the seat's getRand_imgName picks a
                                                            // still image. An empty or unmatched value leaves
                                                            // the GIF showing for the final second.
                                                            if (finalName.contains("猜拳") || finalName.contains("抽签") || finalName.contains("硬币")) {
                                                                if (finalName.contains("猜拳")) {

                                                                    if (!Tools.isEmpty(finalSeat.getRand_imgName())) {

                                                                        // Each case maps one result name to a mipmap image;
                                                                        // for example "划拳-布" loads R.mipmap.cloth.
                                                                        switch (finalSeat.getRand_imgName()) {
                                                                            case "划拳-剪刀":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.scissor).into(mic_iv);
                                                                                break;
                                                                            case "划拳-布":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.cloth).into(mic_iv);
                                                                                break;
                                                                            case "划拳-拳头":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.stone).into(mic_iv);
                                                                                break;
                                                                        }
                                                                    }
                                                                } else if (finalName.contains("抽签")) {
                                                                    if (!Tools.isEmpty(finalSeat.getRand_imgName())) {
                                                                        // Nine result names map to a_1 through a_9.
                                                                        switch (finalSeat.getRand_imgName()) {
                                                                            case "抽签-1":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_1).into(mic_iv);
                                                                                break;
                                                                            case "抽签-2":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_2).into(mic_iv);
                                                                                break;
                                                                            case "抽签-3":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_3).into(mic_iv);
                                                                                break;
                                                                            case "抽签-4":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_4).into(mic_iv);
                                                                                break;
                                                                            case "抽签-5":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_5).into(mic_iv);
                                                                                break;
                                                                            case "抽签-6":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_6).into(mic_iv);
                                                                                break;
                                                                            case "抽签-7":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_7).into(mic_iv);
                                                                                break;
                                                                            case "抽签-8":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_8).into(mic_iv);
                                                                                break;
                                                                            case "抽签-9":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.a_9).into(mic_iv);
                                                                                break;
                                                                        }
                                                                    }
                                                                } else if (finalName.contains("硬币")) {
                                                                    if (!Tools.isEmpty(finalSeat.getRand_imgName())) {
                                                                        // Two result names map to smile and weep.
                                                                        switch (finalSeat.getRand_imgName()) {
                                                                            case "硬币-笑":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.smile).into(mic_iv);
                                                                                break;
                                                                            case "硬币-哭":
                                                                                Glide.with(itemView.getContext()).load(R.mipmap.weep).into(mic_iv);
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                // The result image stays for about one second before
                                                                // mic_iv is hidden, roughly three seconds after the
                                                                // GIF became ready.
                                                                new Thread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        try {
                                                                            Thread.sleep(1000);

                                                                            HttpUtils.runOnUiThread(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    mic_iv.setVisibility(View.GONE);
                                                                                }
                                                                            });
                                                                        } catch (InterruptedException e) {
                                                                            // If the sleep is interrupted, mic_iv is not hidden
                                                                            // by this thread.
                                                                            e.printStackTrace();
                                                                        }
                                                                    }
                                                                }).start();


                                                                // Posted right after the hide timer starts, not
                                                                // after the hide, on the default EventBus with
                                                                // expression set to 1.
                                                                OpenEvent openEvent = new OpenEvent();
                                                                openEvent.setExpression(1);
                                                                EventBus.getDefault().post(openEvent);
                                                            } else {
                                                                // Any other effect is hidden about two seconds after
                                                                // its GIF became ready, with no result image and no
                                                                // event.
                                                                mic_iv.setVisibility(View.GONE);
                                                            }
                                                        }
                                                    });

                                                } catch (InterruptedException e) {
                                                    // An interrupted sleep skips the UI step, so mic_iv
                                                    // keeps the GIF.
                                                    e.printStackTrace();
                                                }
                                            }
                                        }).start();


                                        return false;
                                    }
                                })
                                .into(mic_iv);


                    }
                }
            }


            // Room type 1 ranks rows by position: row 0 gets gold, row 1 argentum and every later
            // row cuprum, and the background is always visible.
            if (roomType == 1) {
                back_iv.setVisibility(View.VISIBLE);
                if (position == 0) {
                    back_iv.setImageResource(R.mipmap.gold);
                } else if (position == 1) {
                    back_iv.setImageResource(R.mipmap.argentum);
                } else {
                    back_iv.setImageResource(R.mipmap.cuprum);
                }
            } else {
                // Other room types set a round background but leave back_iv hidden until a later
                // step shows it.
                back_iv.setImageResource(R.drawable.round_bc_yellow_1);
                if (position == wheat.size() - 1) {
                    if (roomType == 2 || roomType == 4) {
                        if (wheat.get(position + 1).getIs_show() == 1) {
                            room_vip_head_image.setImageResource(R.mipmap.icon_room_boss);
                            name_tv.setText("");
                        } else {
                            room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                        }
                    } else {
                        room_vip_head_image.setImageResource(R.mipmap.icon_room_boss);
                        name_tv.setText("");
                    }
                }
                // Sets the head size before any image; outside room type 1 it is a square of width
                // * 63 / 375, which is 181 px on a 1080 px screen, with the placeholder centred.
                ViewGroup.LayoutParams layoutParams = room_vip_head_image.getLayoutParams();
                if (roomType == 1) {
                    layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 52 / 375;
                    layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 50 / 375;
                } else {
                    layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                    layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                }
                room_vip_head_image.setLayoutParams(layoutParams);

                room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);

                // whew_view follows getShow() in this branch only, so only for room types other
                // than 1.
                if (wheat.get(position + 1).getShow() == 1) {
                    whew_view.setVisibility(View.VISIBLE);
                } else {
                    whew_view.setVisibility(View.GONE);
                }
                // Outside room type 3, row 0 is a reception seat: types 2 and 4 show the reception
                // image only when is_show is 1, other types always, and the name is cleared.
                if (roomType != 3) {
                    if (position == 0) {
                        if (roomType == 2 || roomType == 4) {
                            if (wheat.get(position + 1).getIs_show() == 1)
                                room_vip_head_image.setImageResource(R.mipmap.reception);
                            else
                                room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                        } else {
                            room_vip_head_image.setImageResource(R.mipmap.reception);
                        }
                        name_tv.setText("");
                    }
                }
            }


            // A nonzero status shows the seat's getCount() value in t_tv.
            if (wheat.get(position + 1).getStatus() != 0) {
                t_tv.setVisibility(View.VISIBLE);
                t_tv.setText(wheat.get(position + 1).getCount() + "");
            } else {
                t_tv.setVisibility(View.GONE);
            }
            // Empty seat: resets the head image, name and top margin, then applies the last-row
            // and row-0 images, and finally the seal if st is not 1.
            if (wheat.get(position + 1).getUser_id().equals("0")) {
                //麦上没人

                room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                if (roomType != 1) {
                    back_iv.setVisibility(View.VISIBLE);
                }
                name_tv.setText("");
                //布局重置
                if (roomType == 1) {
                    if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                        // Top margin of width * 17 / 375, 48 px on a 1080 px screen. The cast
                        // requires the head view's layout params to support margins.
                        layoutParams1.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 17 / 375, 0, 0);
                        room_vip_head_image.setLayoutParams(layoutParams1);
                    }
                } else {
                    if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                        // Uses a 400 base here, giving 29 px on a 1080 px screen.
                        layoutParams1.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 11 / 400, 0, 0);
                        room_vip_head_image.setLayoutParams(layoutParams1);
                    }
                    // position == wheat.size() - 2 is the last row, which shows the final wheat
                    // entry. It gets the boss image, for types 2 and 4 only when is_show is 1.
                    if (position == wheat.size() - 2) {
                        if (roomType == 2 || roomType == 4) {
                            if (wheat.get(position + 1).getIs_show() == 1) {
                                room_vip_head_image.setImageResource(R.mipmap.icon_room_boss);
                            } else {
                                room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                            }
                        } else {
                            room_vip_head_image.setImageResource(R.mipmap.icon_room_boss);
                        }
                        name_tv.setText("");
                        back_iv.setVisibility(View.VISIBLE);
                    }
                    if (roomType != 3) {
                        if (position == 0) {
                            if (roomType == 2 || roomType == 4) {
                                if (wheat.get(position + 1).getIs_show() == 1) {
                                    room_vip_head_image.setImageResource(R.mipmap.reception);
                                } else {
                                    room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                                }
                            } else {
                                room_vip_head_image.setImageResource(R.mipmap.reception);
                            }

                            name_tv.setText("");
                        }
                    }
                }
                // Any st other than 1 shows the seal image, replacing every head image chosen
                // above, for all room types.
                if (wheat.get(position + 1).getSt() != 1) {
                    room_vip_head_image.setImageResource(R.mipmap.seal);
                }
            } else {
                //麦上有人

                name_tv.setText(wheat.get(position + 1).getNick_name());
                // Occupied seat: without a header URL the placeholder is centred; otherwise the
                // head is resized, given a top margin and loaded with center crop.
                if (Tools.isEmpty(wheat.get(position + 1).getHeader_img())) {
                    room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
                    room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                } else {
                    ViewGroup.LayoutParams layoutParams = room_vip_head_image.getLayoutParams();
                    if (roomType == 1) {
                        // Room type 1 gives 51 by 48 px on a 1080 px screen with a 46 px top
                        // margin; other types give a 181 px square with a 28 px margin.
                        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 51 / 375;
                        layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 48 / 375;
                    } else {
                        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                        layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                    }
                    room_vip_head_image.setLayoutParams(layoutParams);

                    if (roomType == 1) {
                        if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                            layoutParams1.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 16 / 375, 0, 0);
                            room_vip_head_image.setLayoutParams(layoutParams1);
                        }
                    } else {
                        if (room_vip_head_image.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) room_vip_head_image.getLayoutParams();
                            layoutParams1.setMargins(0, ScreenUtil.getScreenWidthPix(itemView.getContext()) * 10 / 375, 0, 0);
                            room_vip_head_image.setLayoutParams(layoutParams1);
                        }
                    }
                    room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Glide loads the header URL into the head view asynchronously.
                    Glide.with(itemView.getContext()).load(wheat.get(position + 1).getHeader_img()).into(room_vip_head_image);
                }

                // Outside room type 1 the background is shown and, except in type 3, the header is
                // applied again at the square size.
                if (roomType != 1) {
                    back_iv.setVisibility(View.VISIBLE);
                    if (roomType != 3) {
                        if (position == 0) {
                            name_tv.setText("");
                        }

                        ViewGroup.LayoutParams layoutParams;
                        if (Tools.isEmpty(wheat.get(position + 1).getHeader_img())) {
                            room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                            room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
                        } else {
                            layoutParams = room_vip_head_image.getLayoutParams();
                            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                            room_vip_head_image.setLayoutParams(layoutParams);
                            room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            Glide.with(itemView.getContext()).load(wheat.get(position + 1).getHeader_img()).into(room_vip_head_image);
                        }

                    }
                    // The last row shows a fixed prefix before the nickname; other rows show the
                    // nickname alone.
                    if (position == wheat.size() - 2) {
                        back_iv.setVisibility(View.VISIBLE);

                        ViewGroup.LayoutParams layoutParams;
                        if (Tools.isEmpty(wheat.get(position + 1).getHeader_img())) {
                            room_vip_head_image.setImageResource(R.mipmap.icon_room_m);
                            room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER);
                        } else {
                            layoutParams = room_vip_head_image.getLayoutParams();
                            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 63 / 375;
                            room_vip_head_image.setLayoutParams(layoutParams);
                            room_vip_head_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            Glide.with(itemView.getContext()).load(wheat.get(position + 1).getHeader_img()).into(room_vip_head_image);
                        }

                        name_tv.setText("老板-" + wheat.get(position + 1).getNick_name());
                    } else {
                        name_tv.setText(wheat.get(position + 1).getNick_name());
                    }

                }

                // The same seal rule as for empty seats.
                if (wheat.get(position + 1).getSt() != 1) {
                    room_vip_head_image.setImageResource(R.mipmap.seal);
                }
            }
            // The listener captures this bind's position and reports position + 1, the wheat
            // index. setChangeHead must be called before any row is tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    changeHead.onclick(position + 1);
                }
            });
            // Appended on every bind, so after repeated binds of a row the list holds its view
            // more than once until setWheat clears it.
            imageViewList.add(room_vip_head_image);
        }

    }

    /**
     * Receives taps; it stays null until setChangeHead is called.
     */
    ChangeHead changeHead;

    /**
     * onclick gets the index into the wheat list, not the row position.
     */
    public interface ChangeHead {

        void onclick(int position);
    }

    public void setChangeHead(ChangeHead changeHead) {
        this.changeHead = changeHead;
    }

    /**
     * Returns the live list, not a copy: it grows as rows bind and is emptied by setWheat.
     */
    public List<ImageView> getImageViewList() {
        return imageViewList;
    }

    updateTime updateTime;

    /**
     * upDate gets the row position and the remaining countdown value.
     */
    public interface updateTime {
        void upDate(int position, int count);
    }

    public void setUpdateTime(updateTime updateTime) {
        this.updateTime = updateTime;
    }

    /*
     *   获取当前系统时间格式:yyyy-MM-dd HH:mm:ss
     * */
    private String getCurrentSystemTime() {
        // Creates a new formatter on each call; the string has seconds precision, so the countdown
        // ignores milliseconds.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return dateFormat.format(new Date());
    }

}
