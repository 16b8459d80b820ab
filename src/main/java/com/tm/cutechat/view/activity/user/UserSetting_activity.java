/*
 * Shows the signed-in user's own profile and lets them upload or delete short videos. onResume
 * calls UserInfo, which posts to the profile endpoint and fills the card carousel, noble or level
 * label, gender icon, guard panel, personal details, circle and room lists, gifts, skills and
 * videos from one BaseBean<SettingUserInfo> kept in userInfoBaseBean. An upload is a chain of
 * asynchronous callbacks. A picked or recorded file goes from onActivityResult to getFileQNTk,
 * whose token lets upToFileQN send the video; its completion saves a first-frame thumbnail,
 * getQNTk fetches a second token, a second upToFileQN sends the image, and changeUser registers
 * both remote URLs before UserInfo reloads the page. The fields mVideoFile, mVideoQNDominUrl,
 * mVideoUrl and video_img carry values between these callbacks, so each step relies on the one
 * before having set them.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.crazysunj.cardslideview.CardViewPager;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.QNBean;
import com.tm.cutechat.bean.login.SettingUserInfo;
import com.tm.cutechat.cardpage.UserMyCardHandler;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.FileSizeUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Cp_ListActivity;
import com.tm.cutechat.view.adapter.activity.UserSetting_Circle_Adapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Gift_Adapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Level_Adapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Video_Adapter;
import com.tm.cutechat.view.popwindows.Svg_Popwindows;
import com.tm.cutechat.view.popwindows.UserSetting_Change_Video_Popwindows;
import com.tm.cutechat.view.popwindows.UserSetting_Video_Popwindows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the gift adapter's click listener, registered in initData, so tapping a gift calls
 * Onclick at the bottom with the tapped position.
 */
public class UserSetting_activity extends BaseActivity implements UserSetting_Gift_Adapter.GiftOnclick {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    /**
     * Card carousel bound to the profile image list in UserInfo and advanced every 3000 ms by
     * TimerRunnable.
     */
    @BindView(R.id.recycler)
    CardViewPager recycler;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.online_image)
    RoundImageView online_image;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.video_tv)
    TextView videoTv;
    @BindView(R.id.circle_tv)
    TextView circleTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.profession_tv)
    TextView professionTv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.circle_rv)
    RecyclerView circleRv;
    @BindView(R.id.room_rv)
    RecyclerView room_rv;
    @BindView(R.id.circle_layout)
    RelativeLayout circle_layout;
    @BindView(R.id.gitf_rv)
    RecyclerView gitfRv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.Level_layout)
    RelativeLayout Level_layout;
    @BindView(R.id.video_rv)
    RecyclerView videoRv;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    @BindView(R.id.activity_user_layout)
    LinearLayout activity_user_layout;
    @BindView(R.id.up_video_layout)
    RelativeLayout upVideoLayout;
    @BindView(R.id.guard_iv)
    ImageView guard_iv;
    @BindView(R.id.guard_iv1)
    ImageView guard_iv1;
    @BindView(R.id.guard_layout)
    RelativeLayout guard_layout;
    @BindView(R.id.level_tv)
    TextView level_tv;
    @BindView(R.id.user_name)
    TextView userName;


    /**
     * Two instances of the same circle adapter class: circle_adapter receives the group list and
     * room_rv_adapter the room list.
     */
    UserSetting_Circle_Adapter circle_adapter;
    UserSetting_Circle_Adapter room_rv_adapter;
    UserSetting_Gift_Adapter gift_adapter;
    UserSetting_Level_Adapter level_adapter;
    UserSetting_Video_Adapter video_adapter;

    /**
     * Created on the first successful profile load and kept for the activity's life; TimerRunnable
     * reposts itself only while this is non-null, and onDestroy sets it back to null.
     */
    Handler handler;
    /**
     * Latest profile response. The video popup, deleteVideo and the gift Onclick read its lists by
     * position, so positions reported by the adapters must match these lists. It is null until the
     * first load's response arrives.
     */
    BaseBean<SettingUserInfo> userInfoBaseBean;
    private static final String TAG = UserSetting_activity.class.getName();


    @Override
    public int addContentView() {
        return R.layout.activity_usersetting;
    }

    /**
     * Only sets the title texts, layout managers, adapters and click listeners; list contents
     * arrive later from UserInfo.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("个人资料");
        activityTitleIncludeRightTv.setText("编辑");

        circleRv.setLayoutManager(new LinearLayoutManager(this));
        room_rv.setLayoutManager(new LinearLayoutManager(this));

        circle_adapter = new UserSetting_Circle_Adapter();
        room_rv_adapter = new UserSetting_Circle_Adapter();
        circleRv.setAdapter(circle_adapter);
        room_rv.setAdapter(room_rv_adapter);

        // Nested scrolling is turned off on the vertical lists, here and for the level and video
        // lists below, so they do not take part in nested scrolling with the enclosing page.
        circleRv.setNestedScrollingEnabled(false);
        room_rv.setNestedScrollingEnabled(false);

        // Gifts lie in one horizontal row, unlike every other list on the page.
        gitfRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        gift_adapter = new UserSetting_Gift_Adapter();
        gitfRv.setAdapter(gift_adapter);

        gift_adapter.setGiftOnclick(this);

        LevelRv.setLayoutManager(new LinearLayoutManager(this));
        LevelRv.setNestedScrollingEnabled(false);
        level_adapter = new UserSetting_Level_Adapter();
        LevelRv.setAdapter(level_adapter);

        videoRv.setLayoutManager(new LinearLayoutManager(this));
        videoRv.setNestedScrollingEnabled(false);
        video_adapter = new UserSetting_Video_Adapter();
        videoRv.setAdapter(video_adapter);

        // Tapping a video opens a popup whose two actions either delete it on the server or open
        // Player_Activity; id and position come from the adapter, and position indexes
        // userInfoBaseBean's vod list.
        video_adapter.setSettingInterface(new UserSetting_Video_Adapter.SettingInterface() {
            @Override
            public void Onclick(final String url, final String id, final int position) {
                new UserSetting_Video_Popwindows(UserSetting_activity.this, activity_user_layout, 1).setInterfaceonClick(new UserSetting_Video_Popwindows.InterfaceonClick() {
                    @Override
                    public void delete() {
                        deleteVideo(id, position);
                    }

                    @Override
                    public void playVideo() {
                        // The extras are the tapped video's URL plus its pid and play_num turned
                        // into strings with + "", read from the vod entry at the same position.
                        startActivity(new Intent(UserSetting_activity.this, Player_Activity.class)
                                .putExtra("url", url)
                                .putExtra("id", userInfoBaseBean.getData().getVod().get(position).getPid() + "")
                                .putExtra("num", userInfoBaseBean.getData().getVod().get(position).getPlay_num() + ""));
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the profile on every resume, so edits made in Change_User_Info_Activity show on
        // return; changeUser also calls it after a successful registration.
        UserInfo();
    }

    /**
     * 选择视频
     */
    private void chooseVideo() {
        // Opens the system picker for videos in external storage; the result arrives in
        // onActivityResult under REQUEST_CODE_VIDEO_SELECT.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media
                .EXTERNAL_CONTENT_URI);

        startActivityForResult(intent, REQUEST_CODE_VIDEO_SELECT);
    }


    /**
     * Request codes that let onActivityResult tell the picker result (3) from the camera result
     * (5).
     */
    private final int REQUEST_CODE_VIDEO_SELECT = 3;
    private final int REQUEST_CODE_TAKE_VIDEO = 5;
    /**
     * Local file path read from the picked video's media row; null when the row gives no path.
     */
    private String mVideoUri = "";

    /**
     * Handles the back icon, the edit text, the guard avatar and the upload button.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.online_image, R.id.up_video_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, Change_User_Info_Activity.class));
                break;
            case R.id.up_video_layout:
                // The upload button opens a chooser popup; type 1 records a new video with the
                // camera, any other type picks an existing one.
                new UserSetting_Change_Video_Popwindows(this, activity_user_layout).setChangeVideo(new UserSetting_Change_Video_Popwindows.ChangeVideo() {
                    @Override
                    public void onclick(int type) {
                        if (type == 1) {
                            Intent intent = new Intent();
                            intent.setAction(MediaStore.ACTION_VIDEO_CAPTURE);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            // Each recording gets a fresh timestamped file in the external storage
                            // root, stored in FILE_PATH so onActivityResult can read the same file
                            // once the camera returns; a leftover file of that name is deleted
                            // first.
                            FILE_PATH = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + "crop_photo.mp4");
                            if (FILE_PATH.exists()) {
                                FILE_PATH.delete();
                            }

                            // The camera app receives a content URI from the app's FileProvider
                            // rather than a raw file path and writes the recording there.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(UserSetting_activity.this,
                                    "com.tm.cutechat.FileProvider", FILE_PATH));
                            startActivityForResult(intent, REQUEST_CODE_TAKE_VIDEO);
                        } else {
                            chooseVideo();
                        }
                    }
                });

                break;
            case R.id.online_image:
                // The saved token's first 8 characters go to Cp_ListActivity as "id" together with
                // the flag "my"; nothing happens when no token is stored.
                String aToken = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
                if (!Tools.isEmpty(aToken)) {
                    String userID = aToken.substring(0, 8);
                    startActivity(new Intent(this, Cp_ListActivity.class).putExtra("id", userID).putExtra("my", "my"));
                }
                break;

        }
    }

    /**
     * Default recording target; every camera launch replaces it with a timestamped file before
     * starting the capture.
     */
    private File FILE_PATH = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo.mp4");
    /**
     * Base URL returned with the video upload token; the upload's completion prefixes it to the
     * returned key to build mVideoUrl.
     */
    private String mVideoQNDominUrl = "";

    // 选择或拍摄完视频后上传
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The picker branch checks only the request code and a non-null intent, then looks up the
        // video's file path through the content resolver; a null cursor or path ends the method
        // without an upload.
        if (requestCode == REQUEST_CODE_VIDEO_SELECT && intent != null) {
            Uri mImageCaptureUri = intent.getData();
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(mImageCaptureUri, proj, null, null, null);
            if (cursor == null) {
                return;
            }
            int column_index = cursor.getColumnIndex(proj[0]);
            // The path comes from the first row only, and only when the path column exists;
            // otherwise mVideoUri becomes null.
            mVideoUri = cursor.moveToFirst() && column_index >= 0 ? cursor.getString(column_index) : null; //获取视频路径
            cursor.close();
            if (mVideoUri == null) {
                return;
            }
            Log.e("video++++", "path:" + mVideoUri);
            Log.e("video++++", "ext:" + getFileExtensionFromUrl(mVideoUri));
            // Extension and size go with the token request. mVideoFile must be set before
            // getFileQNTk, because the upload in its callback reads that field rather than a
            // parameter.
            mVideoExtStr = getFileExtensionFromUrl(mVideoUri);
            mFileSizeStr = FileSizeUtils.getFileOrFilesSize(mVideoUri, 3) + "";
            mVideoFile = new File(mVideoUri);
            getFileQNTk(mFileSizeStr, mVideoExtStr);
        }

        // The camera branch below runs only when the capture ended with RESULT_OK, so a cancelled
        // recording starts no upload.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Same steps as the picker branch but from FILE_PATH, using the separate fileSizeStr and
        // videoExtStr fields; an exception while sizing or requesting is printed and no upload
        // starts.
        if (requestCode == REQUEST_CODE_TAKE_VIDEO) {
            try {
                videoExtStr = getFileExtensionFromUrl(FILE_PATH.toString());
                fileSizeStr = FileSizeUtils.getFileOrFilesSize(FILE_PATH.toString(), 3) + "";
                mVideoFile = FILE_PATH;
                getFileQNTk(fileSizeStr, videoExtStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Size and extension of a picked video (m-prefixed) and of a recorded one (plain), kept apart
     * but used the same way as getFileQNTk arguments.
     */
    private String mFileSizeStr = "";
    private String mVideoExtStr = "";
    private String fileSizeStr = "";
    private String videoExtStr = "";
    /**
     * File the next video upload sends; set in onActivityResult and read when the token response
     * arrives.
     */
    private File mVideoFile;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling handler stops TimerRunnable from posting itself again. A callback that is
        // already queued is removed first.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
    }


    /**
     * 通过URL获取文件的后缀名
     *
     * @param url 文件的url地址
     * @return 后缀名，无法识别时返回空字符串
     */
    public static String getFileExtensionFromUrl(String url) {
        // Null or empty input returns "". The fragment is cut, then the query, then everything up
        // to the last slash, and the rest may contain only letters, digits and _ . - ( ) %.
        // Example: "/sdcard/DCIM/a.mp4?x=1#top" loses "#top", then "?x=1", leaves "a.mp4" and
        // returns "mp4".
        if (!TextUtils.isEmpty(url)) {
            // remove fragment as the last step (we might have a degenerate URL
            // where fragment comes after query parameter)
            int end = url.lastIndexOf('#');
            // A '#' or '?' at index 0 is not treated as a separator, because the check is end > 0.
            if (end > 0) {
                url = url.substring(0, end);
            }
            // remove query params from components pathSegments
            end = url.lastIndexOf('?');
            if (end > 0) {
                url = url.substring(0, end);
            }
            int slashIndex = url.lastIndexOf('/');
            if (slashIndex >= 0) {
                url = url.substring(slashIndex + 1);
            }
            // A name with a character outside the pattern, such as the space in "my clip.mp4",
            // yields ""; so does a name without a dot, such as "clip", while "a." also gives ""
            // because nothing follows the dot.
            if (!url.isEmpty() && Pattern.matches("[a-zA-Z_0-9\\.\\-\\(\\)\\%]+", url)) {
                int dotPos = url.lastIndexOf('.');
                if (dotPos >= 0) {
                    return url.substring(dotPos + 1);
                }
            }
        }
        return "";
    }

    //获取个人资料信息
    private void UserInfo() {
        // Sends no parameters; the loading dialog opens in onStart and closes in onSuccess or
        // onError.
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<SettingUserInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (userInfoBaseBean.isSuccess()) {

                            // Rebinds the carousel to the profile image list on each successful
                            // load.
                            recycler.bind(getSupportFragmentManager(), new UserMyCardHandler(userInfoBaseBean.getData().getImgs()), userInfoBaseBean.getData().getImgs());
                            // The timer starts only on the first successful load, and only if that
                            // load has at least one image; later loads find handler non-null and
                            // start no second timer.
                            if (handler == null) {
                            handler = new Handler();
                            if(userInfoBaseBean.getData().getImgs().size()>0) {
                                handler.postDelayed(new TimerRunnable(), 3000);
                            }
                            }
                            userName.setText(userInfoBaseBean.getData().getNick_name() + "");

                            // Noble ids 1 to 5 each map to a fixed title; any other id shows the
                            // numeric level instead.
                            if (userInfoBaseBean.getData().getNoble_id() == 1) {
                                level_tv.setText("藩王");
                            } else if (userInfoBaseBean.getData().getNoble_id() == 2) {
                                level_tv.setText("郡王");

                            } else if (userInfoBaseBean.getData().getNoble_id() == 3) {
                                level_tv.setText("亲王");

                            } else if (userInfoBaseBean.getData().getNoble_id() == 4) {
                                level_tv.setText("皇帝");
                            } else if (userInfoBaseBean.getData().getNoble_id() == 5) {

                                level_tv.setText("上神");
                            } else {
                                level_tv.setText(userInfoBaseBean.getData().getLevel() + "");

                            }


                            // Sex 1 gets the man_ icon, and every other value gets the gar_ icon.
                            if (userInfoBaseBean.getData().getSex() == 1) {
                                // 1 为男
                                Drawable d = getResources().getDrawable(R.mipmap.man_);
                                // setCompoundDrawables draws a drawable only with bounds already
                                // set, so they are given here from the drawable's own size.
                                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getMinimumHeight());
                                userName.setCompoundDrawables(null, null, d, null);
                            } else {
                                Drawable d = getResources().getDrawable(R.mipmap.gar_);
                                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getMinimumHeight());
                                userName.setCompoundDrawables(null, null, d, null);
                            }
                            // An empty signature shows a fixed placeholder text instead.
                            if (Tools.isEmpty(userInfoBaseBean.getData().getSign())) {
                                signatureTv.setText("这个人你很懒，什么都没留下");
                            } else {
                                signatureTv.setText(userInfoBaseBean.getData().getSign() + "");
                            }

                            if (Tools.isEmpty(userInfoBaseBean.getData().getTag())) {
                                classTv.setVisibility(View.GONE);
                            } else {
                                classTv.setVisibility(View.VISIBLE);
                                classTv.setText(userInfoBaseBean.getData().getTag() + "");
                            }

                            // With a guard, the avatar and guard panel are shown and Glide loads
                            // the guard's header image into the avatar; without one, both are
                            // hidden.
                            if (userInfoBaseBean.getData().getGuard() != null) {
                                online_image.setVisibility(View.VISIBLE);
                                guard_layout.setVisibility(View.VISIBLE);
                                // Types 1, 2 and 3 each set a label and an icon; any other type
                                // keeps the label and icon from before.
                                switch (userInfoBaseBean.getData().getGuard().getType()) {
                                    case 1:
                                        name_tv.setText("小萌新");
                                        guard_iv.setImageResource(R.mipmap.xmx_selected);
                                        break;
                                    case 2:
                                        name_tv.setText("小甜心");

                                        guard_iv.setImageResource(R.mipmap.xtx_selected);
                                        break;
                                    case 3:
                                        name_tv.setText("CP");

                                        guard_iv.setImageResource(R.mipmap.cp_selected);
                                        break;
                                }

                                Glide.with(UserSetting_activity.this).load(userInfoBaseBean.getData().getGuard().getHeader_img()).into(online_image);
                            } else {
                                online_image.setVisibility(View.GONE);
                                guard_layout.setVisibility(View.GONE);
                            }

                            // Joins constellation, age and job with commas, skipping empty parts.
                            // Example: constellation "Leo", empty age and job "Teacher" give
                            // "Leo,Teacher"; all three empty shows a placeholder.
                            String pro = "";
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getConstellation())) {
                                pro += userInfoBaseBean.getData().getConstellation() + "";
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getAge())) {
                                if (Tools.isEmpty(pro)) {
                                    pro = userInfoBaseBean.getData().getAge();
                                } else {
                                    pro += "," + userInfoBaseBean.getData().getAge();
                                }
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getJob())) {
                                if (Tools.isEmpty(pro)) {
                                    pro = userInfoBaseBean.getData().getJob();
                                } else {
                                    pro += "," + userInfoBaseBean.getData().getJob();
                                }
                            }
                            if (Tools.isEmpty(pro)) {
                                professionTv.setText("这家伙很懒，什么都没留下");
                            } else {
                                professionTv.setText(pro);
                            }

                            onlineTv.setText(userInfoBaseBean.getData().getStatus() + "");
                            if (Tools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                                addressTv.setVisibility(View.GONE);
                            } else {
                                addressTv.setVisibility(View.VISIBLE);
                                addressTv.setText(userInfoBaseBean.getData().getPlace() + "");
                            }
                            // The circle section stays visible unless both the group and room
                            // lists are empty; the group adapter gets data only when the group
                            // list is non-empty.
                            circle_layout.setVisibility(View.VISIBLE);
                            if (userInfoBaseBean.getData().getGroup_list().size() > 0) {
                                circle_adapter.setGroup_list(userInfoBaseBean.getData().getGroup_list());
                            } else {
                                if (userInfoBaseBean.getData().getRoom_list().size() == 0) {
                                    circle_layout.setVisibility(View.GONE);

                                }
                            }

                            // The room adapter always receives the room list, even when it is
                            // empty.
                            room_rv_adapter.setRoom_list(userInfoBaseBean.getData().getRoom_list());

                            // Gifts, skills and videos each hide their list or section when the
                            // server list is empty; the gift count text is set either way.
                            if (userInfoBaseBean.getData().getGift_list().size() > 0) {
                                gitfRv.setVisibility(View.VISIBLE);
                                gift_adapter.setGift_list(userInfoBaseBean.getData().getGift_list());
                            } else {
                                gitfRv.setVisibility(View.GONE);
                            }

                            giftNumTv.setText("总数:" + userInfoBaseBean.getData().getGift_count());

                            if (userInfoBaseBean.getData().getSkill_list().size() > 0) {
                                Level_layout.setVisibility(View.VISIBLE);
                                level_adapter.setSkill_list(userInfoBaseBean.getData().getSkill_list());
                            } else {
                                Level_layout.setVisibility(View.GONE);
                            }

                            if (userInfoBaseBean.getData().getVod().size() > 0) {
                                videoRv.setVisibility(View.VISIBLE);
                                video_adapter.setVod(userInfoBaseBean.getData().getVod());
                            } else {
                                videoRv.setVisibility(View.GONE);
                            }
                        }else{
                            // A failed profile response only shows the server message; the views
                            // keep their previous contents.
                            UIhelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(UserSetting_activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Requests an upload token for a file of the given size and extension while showing the
     * loading dialog, then uploads mVideoFile under a timestamp name. The dialog stays open
     * through the upload and is closed by upToFileQN's completion, or here when the token request
     * fails.
     */
    private void getFileQNTk(String mFileSizeStr, final String ext) {

        HttpParams params = new HttpParams();
        params.put("size", mFileSizeStr, new boolean[0]);
        params.put("ext", ext, new boolean[0]);

        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Saved so the upload's completion can build the video's full URL from this
                    // base and the returned key. Passing null as video_iv marks this upload as the
                    // video, not the thumbnail.
                    mVideoQNDominUrl = bean.getData().getUrl();
                    //上传视频到七牛
                    upToFileQN(mVideoFile, System.currentTimeMillis() + "", bean.getData().getToken(), null, ext);
                } else {
                    UIhelper.stopLoadingDialog();
                    Tools.showTip(UserSetting_activity.this, bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Second token request, for the thumbnail, sent without size or ext. Its returned URL goes to
     * upToFileQN as video_iv, marking that upload as the thumbnail, and the parameter here is used
     * as the upload name, not an extension. On failure only a tip is shown and changeUser is never
     * called.
     */
    private void getQNTk(final String mVideoExtStr) {

        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    //上传图片到七牛
                    upToFileQN(new File(video_img), mVideoExtStr, bean.getData().getToken(), bean.getData().getUrl(), "png");
                } else {
                    Tools.showTip(UserSetting_activity.this, bean.getMsg());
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
     * Holds the local thumbnail path after saveBitmap, then the remote thumbnail URL once its
     * upload completes; changeUser sends it as "img".
     */
    private String video_img;

    //上传图片、视频
    private void upToFileQN(File file, String name, String Token, final String video_iv, final String ext) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时，单位秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，单位秒
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        // A new UploadManager is built on each call.
        UploadManager mUploadManager = new UploadManager(config);
        File localFile = file;
        // The object key is name + "." + ext: name "123" with ext "mp4" gives "123.mp4". The final
        // null means no extra upload options.
        mUploadManager.put(localFile, name + "." + ext, Token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        // Both branches read "key" from the JSON reply; a missing key throws
                        // JSONException, which closes the dialog and ends the chain there.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                UIhelper.stopLoadingDialog();
                                // A non-null video_iv means this was the thumbnail upload:
                                // video_img becomes that base URL plus the key, and changeUser
                                // registers mVideoUrl, which the earlier video upload set.
                                if (video_iv != null) {
                                    video_img = video_iv + response.getString("key");

                                    changeUser(mVideoUrl);
                                } else {
                                    // Video upload finished: the remote video URL is built, then
                                    // the frame nearest time 0 is read from the local file to
                                    // serve as thumbnail.
                                    mVideoUrl = mVideoQNDominUrl + response.getString("key");
                                    try {
                                        //通过MediaMetadataRetriever来获取视频缩略图
                                        MediaMetadataRetriever media = new MediaMetadataRetriever();
                                        media.setDataSource(file.getPath());
                                        // The time argument is in microseconds;
                                        // OPTION_CLOSEST_SYNC returns the sync frame closest to
                                        // it.
                                        Bitmap bitmap = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                        media.release();
                                        //保存Bitmap到本地
                                        video_img = saveBitmap(bitmap, "_" + System.currentTimeMillis());
                                        // The thumbnail upload needs its own token request. The
                                        // "_png" string is passed to upToFileQN as the name with
                                        // ext "png", so "123_png" becomes the key "123_png.png".
                                        getQNTk(System.currentTimeMillis() + "_png");
                                    } catch (IOException e) {
                                        // Only an IOException from saveBitmap is caught here.
                                        e.printStackTrace();
                                        // No thumbnail could be written: the video is registered
                                        // without one.
                                        video_img = "";
                                        changeUser(mVideoUrl);
                                    }

                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + mVideoUrl);
                            } catch (JSONException e) {
                                UIhelper.stopLoadingDialog();
                                e.printStackTrace();
                            }
                        } else {
                            UIhelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }, null);
    }

    /**
     * Remote URL of the uploaded video, kept between the video upload and the thumbnail upload
     * that ends with changeUser.
     */
    private String mVideoUrl;

    /***
     * 保存Bitmap到本地
     *
     * @param mBitmap 要保存的图片
     * @param name    图片名字，注意不要带后缀名。例如：name = "pic"
     * @return 保存后的文件路径
     * @throws IOException
     */
    private String saveBitmap(Bitmap mBitmap, String name) throws IOException {
        String formatType = ".png";
        // Written straight into the external storage root after removing any file of the same
        // name. For name "_123" the path ends in "/_123.png".
        File savePath = new File(Environment.getExternalStorageDirectory() + "/" + name + formatType);
        if (savePath.exists()) {
            savePath.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(savePath);
            try {
                // The stream is flushed only when compression succeeded, and the finally block
                // closes it in every case.
                if (mBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)) {
                    fos.flush();
                }
            } finally {
                fos.close();
            }
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        // A write error is thrown to the caller instead of returning the path.
        return savePath.getPath();
    }

    /**
     * Registers the uploaded video. video_img must already hold the remote thumbnail URL, which
     * upToFileQN sets just before calling this, or be empty when no thumbnail could be written.
     */
    private void changeUser(String video_url) {

        // Sends the video URL as "play_url" and the thumbnail as "img". The server message is
        // shown either way, and on success the whole profile reloads so the new video appears.
        HttpParams params = new HttpParams();

        params.put("play_url", video_url, new boolean[0]);
        params.put("img", video_img, new boolean[0]);
        OkGo.<String>post(URLs.ADD_VIDEO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();

                BaseBean o = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(o.getMsg());

                if (o.isSuccess()) {
                    UserInfo();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * The first argument is the video id from the adapter, sent as "id"; position is the index
     * removed from the local list once the server confirms, so the page updates without a reload.
     */
    private void deleteVideo(String video_url, final int position) {

        HttpParams params = new HttpParams();

        params.put("id", video_url, new boolean[0]);

        OkGo.<String>post(URLs.DELETE_VIDEO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();

                BaseBean o = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(o.getMsg());

                if (o.isSuccess()) {
                    // 保留除被删除项以外的视频
                    for (int i = 0; i < userInfoBaseBean.getData().getVod().size(); i++) {
                        // Copies every other entry into the scratch list vod, then refills the
                        // profile's own list from it. Example: videos [A, B, C] with position 1
                        // leave [A, C].
                        if (position != i) {
                            vod.add(userInfoBaseBean.getData().getVod().get(i));
                        }
                    }
                    userInfoBaseBean.getData().getVod().clear();
                    userInfoBaseBean.getData().getVod().addAll(vod);
                    // vod is emptied so the next delete starts from an empty scratch list.
                    vod.clear();
                    video_adapter.setVod(userInfoBaseBean.getData().getVod());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Moves the carousel one card forward every 3000 ms; each run schedules the next, and the
     * chain ends once onDestroy nulls handler.
     */
    class TimerRunnable implements Runnable {

        @Override
        public void run() {
            int currItem = recycler.getCurrentItem();
            recycler.setCurrentItem(++currItem);
            if (handler != null) {
                handler.postDelayed(this, 3000);
            }
        }
    }


    /**
     * Scratch list used only inside deleteVideo's success callback.
     */
    private List<SettingUserInfo.VodBean> vod = new ArrayList<>();


    /**
     * Called by the gift adapter with the tapped index. The popup is always created, but the
     * tapped gift's img and gift_name go to setAnimationFileName only once the profile has loaded.
     */
    @Override
    public void Onclick(String url, Double gif_id, int position) {

        Svg_Popwindows popwindows = new Svg_Popwindows(UserSetting_activity.this, activity_user_layout);
        if (userInfoBaseBean != null) {
            popwindows.setAnimationFileName(userInfoBaseBean.getData().getGift_list().get(position).getImg(), userInfoBaseBean.getData().getGift_list().get(position).getGift_name());
        }

    }
}
