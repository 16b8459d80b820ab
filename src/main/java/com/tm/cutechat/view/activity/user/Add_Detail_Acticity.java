/*
 * Lets the user apply for a skill qualification, or revise one, with a cover photo, an avatar, a
 * demo video and a recorded voice intro. getSkill first loads the skill's requirements and any
 * earlier application, and most clicks wait for that data. Every media item then takes the same
 * path. A token request (getQNTk for images, getFileQNTk for video and voice) returns a storage
 * domain and a token, upToQN sends the file to Qiniu, and the completion callback writes the
 * resulting URL into img, video, video_img or voice. The flags isheader, isVidoe and voidce are
 * set before each upload and decide that routing. change() submits those fields, so uploads must
 * finish before commit.
 */
package com.tm.cutechat.view.activity.user;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.bean.login.QNBean;
import com.tm.cutechat.bean.usercenter.Add_Detail_Bean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.AppUtils;
import com.tm.cutechat.utils.FileSizeUtils;
import com.tm.cutechat.utils.MyAndroidKeyboardHeight;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Big_Image_Activity;
import com.tm.cutechat.view.activity.home.VideoPlay_Activity;
import com.tm.cutechat.view.activity.home.WebViewActivity;
import com.tm.cutechat.view.fragment.main.usermanagement.RecordAudioDialogFragment;
import com.tm.cutechat.view.popwindows.Add_Detail_Grade_Activity;
import com.tm.cutechat.view.popwindows.Gift_T_Popwindows;
import com.tm.cutechat.view.popwindows.PopupWindows;
import com.tm.cutechat.view.popwindows.UserSetting_Change_Video_Popwindows;
import com.tm.cutechat.view.popwindows.Voice_PopWindows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Voice_PopWindows.VoiceListerner so the voice popup can call back into Listener with a
 * type code for re-record, clear or play.
 */
public class Add_Detail_Acticity extends BaseActivity implements Voice_PopWindows.VoiceListerner {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.grade_tv)
    TextView grade_tv;
    @BindView(R.id.fen_example_tv)
    TextView fen_example_tv;
    @BindView(R.id.skill_require_tv)
    TextView skillRequireTv;
    @BindView(R.id.skill_detail_tv)
    TextView skillDetailTv;
    @BindView(R.id.value_tv)
    TextView valueTv;
    @BindView(R.id.explain_edt)
    EditText explain_edt;
    @BindView(R.id.remark_tv)
    TextView remark_tv;
    @BindView(R.id.id_card_f_image)
    RoundImageView idCardFImage;
    @BindView(R.id.game_name_edt)
    EditText gameNameEdt;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.to_next_iv)
    ImageView toNextIv;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.cover_image)
    RoundImageView coverImage;
    @BindView(R.id.to_next_iv1)
    ImageView toNextIv1;
    @BindView(R.id.cover_example_iv)
    ImageView cover_example_iv;
    @BindView(R.id.example_head_iv)
    ImageView example_head_iv;
    @BindView(R.id.video_ex_tv)
    TextView video_ex_tv;
    @BindView(R.id.change_head_tv)
    TextView changeHeadTv;
    @BindView(R.id.change_cover_tv)
    TextView changeCoverTv;
    @BindView(R.id.voice_tv)
    TextView voice_tv;
    @BindView(R.id.example_name_tv)
    TextView example_name_tv;
    @BindView(R.id.up_video_tv)
    TextView upVideoTv;
    @BindView(R.id.user_join_tv)
    TextView user_join_tv;
    @BindView(R.id.video_player)
    ImageView videoPlayer;
    @BindView(R.id.video_layout)
    LinearLayout video_layout;
    @BindView(R.id.game_layout)
    RelativeLayout gameLayout;
    @BindView(R.id.had_layout)
    LinearLayout hadLayout;
    @BindView(R.id.video_title_layout)
    LinearLayout video_title_layout;
    @BindView(R.id.example_video_player)
    ImageView exampleVideoPlayer;
    @BindView(R.id.grade_layout)
    RelativeLayout grade_layout;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.voice_layout)
    LinearLayout voice_layout;
    @BindView(R.id.add_detail_layout)
    RelativeLayout add_detail_layout;

    @Override
    public int addContentView() {
        return R.layout.acticity_add_detail;
    }

    /**
     * Skill id passed in by the caller; sent to SKILL_DETAIL in getSkill and as skill_id in
     * change.
     */
    private String id;
    /**
     * Response of getSkill; it stays null until that request returns, and onViewClicked ignores
     * most taps until then. Upload callbacks write their URLs into its MyBean, so previews and the
     * commit read the same state.
     */
    BaseBean<Add_Detail_Bean> add_detail_beanBaseBean;
    /**
     * Grade picked in the grade screen or restored from an earlier application; required at commit
     * only when the skill lists grades.
     */
    private String my_grade;
    /**
     * Content URI of the camera output file, built through FileProvider so the camera app can
     * write to it.
     */
    private Uri imageUri;
    private Uri cropImageUri;
    /**
     * Reused holders for the single-image list handed to Big_Image_Activity under the ImgsBean
     * extra.
     */
    ImgsBean imgsBean;
    ArrayList<ImgsBean> imgsBeanlist;

    /**
     * Camera photo target; replaced with a timestamped path before each shot and read back in
     * onActivityResult for request code 5.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory()
            .getPath() + "/photo.jpg");
    /**
     * Deleted after every successful upload in upToQN.
     */
    private File fileCropUri = new File(Environment.getExternalStorageDirectory()
            .getPath() + "/crop_photo.jpg");

    /**
     * Read from the intent; in this file it only switches the title to the edit wording.
     */
    private String change;
    /**
     * Storage domain from the image token request; prefixed to the uploaded key to form the
     * avatar, cover and thumbnail URLs.
     */
    String mQNDominUrl = "";


    /**
     * Reads the skill id, picks the title by whether a change extra is present, then calls
     * getSkill, which fills the form.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        MyAndroidKeyboardHeight.assistActivity(this, add_detail_layout);
        id = getIntent().getStringExtra("id");
        activityTitleIncludeCenterTv.setText("添加资质");
        if (getIntent().hasExtra("change")) {
            change = getIntent().getStringExtra("change");
            activityTitleIncludeCenterTv.setText("修改资质");
        }

        getSkill();

    }


    /**
     * Single click handler for every bound control. Each case reads add_detail_beanBaseBean, so
     * the guard below lets only the back button and the protocol link through before getSkill has
     * delivered data.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.style_layout, R.id.grade_layout, R.id.change_head_tv,
            R.id.change_cover_tv, R.id.cover_example_iv, R.id.example_head_iv, R.id.commit_tv, R.id.up_video_tv,
            R.id.user_join_tv, R.id.video_player, R.id.cover_image, R.id.id_card_f_image, R.id.example_video_player, R.id.voice_layout})
    public void onViewClicked(View view) {
        // Without this guard, a tap while the detail request is still running, or after it failed,
        // would dereference null data in the cases below.
        if ((add_detail_beanBaseBean == null || add_detail_beanBaseBean.getData() == null)
                && view.getId() != R.id.activity_title_include_left_iv && view.getId() != R.id.user_join_tv) {
            return;
        }
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.grade_layout:
                // Request code 125; the grade screen answers with result code 125 and a string
                // extra, which the top of onActivityResult reads.
                startActivityForResult(new Intent(Add_Detail_Acticity.this, Add_Detail_Grade_Activity.class).putExtra("bean",
                        add_detail_beanBaseBean.getData().getSkill()), 125);
                break;
            case R.id.id_card_f_image:
                // With no avatar yet, a tap offers camera or gallery; otherwise it opens the
                // current avatar full screen.
                if (Tools.isEmpty(add_detail_beanBaseBean.getData().getHeader_img())) {
                    PopupWindows popupWindows = new PopupWindows(Add_Detail_Acticity.this, add_detail_layout, Add_Detail_Acticity.this);
                    popupWindows.setHasDelete(false);
                    popupWindows.setShowPhoto(new PopupWindows.showPhoto() {
                        @Override
                        public void onclick(int type) {
                            // Marks the next upload as an avatar, so upToQN passes its URL to
                            // changeUserInfo instead of treating it as the cover.
                            isheader = true;
                            if (type == 1) {
                                // Each shot gets a new timestamped file, so an earlier capture is
                                // not overwritten; request code 5 returns to onActivityResult,
                                // which uploads fileUri.
                                fileUri = new File(Environment.getExternalStorageDirectory()
                                        .getPath() + "/" + System.currentTimeMillis() + "photo" +
                                        ".jpg");
                                imageUri = Uri.fromFile(fileUri);
                                imageUri = FileProvider.getUriForFile(Add_Detail_Acticity.this,
                                        "com.tm.cutechat.FileProvider", fileUri);
                                AppUtils.takePicture(Add_Detail_Acticity.this, imageUri, 5);
                            } else if (type == 2) {
                                // A gallery pick returns with request code 2, and onActivityResult
                                // resolves its file path.
                                AppUtils.openPic(Add_Detail_Acticity.this, 2);
                            }
                        }
                    });
                } else {
                    imgsBeanlist = new ArrayList<>();
                    imgsBean = new ImgsBean();
                    imgsBean.setBid(1);
                    imgsBean.setImg(add_detail_beanBaseBean.getData().getHeader_img());
                    imgsBeanlist.add(imgsBean);
                    startActivity(new Intent(Add_Detail_Acticity.this, Big_Image_Activity.class).putExtra("ImgsBean", imgsBeanlist));
                }
                break;
            case R.id.example_video_player:
                // An existing own video plays; otherwise the popup offers recording (type 1) or
                // picking from the gallery.
                if (add_detail_beanBaseBean.getData().getMy() != null && !Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVideo())) {
                    Intent intent = new Intent(Add_Detail_Acticity.this, VideoPlay_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", add_detail_beanBaseBean.getData().getMy().getVideo());
                    bundle.putString("video_img", add_detail_beanBaseBean.getData().getMy().getVideo_img());
                    intent.putExtra("video", bundle);
                    startActivity(intent);
                } else {
                    UserSetting_Change_Video_Popwindows cvp = new UserSetting_Change_Video_Popwindows(Add_Detail_Acticity.this, add_detail_layout);
                    cvp.setChangeVideo(new UserSetting_Change_Video_Popwindows.ChangeVideo() {
                        @Override
                        public void onclick(int type) {
                            if (type == 1) {
                                Intent intent = new Intent();
                                intent.setAction(MediaStore.ACTION_VIDEO_CAPTURE);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                // New timestamped target for the camera. The
                                // REQUEST_CODE_TAKE_VIDEO result reads it back from FILE_PATH, so
                                // the field must not change before that result arrives.
                                FILE_PATH = new File(Environment.getExternalStorageDirectory()
                                        .getPath() + "/" + System.currentTimeMillis() + "crop_photo" +
                                        ".mp4");
                                if (FILE_PATH.exists()) {
                                    FILE_PATH.delete();
                                }
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(Add_Detail_Acticity.this,
                                        "com.tm.cutechat.FileProvider", FILE_PATH));
                                startActivityForResult(intent, REQUEST_CODE_TAKE_VIDEO);
                            } else {
                                // Picking needs both camera and storage-read permission; when
                                // either is missing, this tap only requests them and does not open
                                // the picker.
                                if (ContextCompat.checkSelfPermission(Add_Detail_Acticity.this,
                                        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(Add_Detail_Acticity.this,
                                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    chooseVideo();
                                } else {
                                    ActivityCompat.requestPermissions(Add_Detail_Acticity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                                }
                            }
                        }
                    });

                }
                break;
            case R.id.voice_layout:
                // With a saved application, or a player holding a recording, the voice popup opens
                // and offers re-record, clear and play through Listener; otherwise a new recording
                // starts.
                if (add_detail_beanBaseBean.getData().getMy() != null ||
                        mediaPlayer.getDuration() > 0) {
                    new Voice_PopWindows(Add_Detail_Acticity.this, add_detail_layout).setVoiceListerner(Add_Detail_Acticity.this);
                } else {
                    if (add_detail_beanBaseBean.getData().getMy() != null &&
                            !Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVoice()) &&
                            mediaPlayer.getDuration() / 1000 > 0) {
                        playVoice();
                    } else {
                        createVoice();
                    }

                }
                break;
            case R.id.video_player:
                // Plays the skill's sample video when one exists; VideoPlay_Activity receives a
                // Bundle under the video extra with the URL and the thumbnail.
                if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getVideo())) {

                    Intent intent = new Intent(Add_Detail_Acticity.this, VideoPlay_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", add_detail_beanBaseBean.getData().getSkill().getVideo());
                    bundle.putString("video_img", add_detail_beanBaseBean.getData().getSkill().getVideo_img());
                    intent.putExtra("video", bundle);
                    startActivity(intent);
                }
                break;
            case R.id.user_join_tv:
                // Loads the bundled protocol page from assets; this works even before the detail
                // data arrives.
                startActivity(new Intent(Add_Detail_Acticity.this, WebViewActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.up_video_tv:
                // Same record-or-pick popup as the own-video tile, but offered even when a video
                // exists, so a new upload replaces the stored video URL.
                UserSetting_Change_Video_Popwindows cvp = new UserSetting_Change_Video_Popwindows(Add_Detail_Acticity.this, add_detail_layout);
                cvp.setChangeVideo(new UserSetting_Change_Video_Popwindows.ChangeVideo() {
                    @Override
                    public void onclick(int type) {
                        if (type == 1) {
                            Intent intent = new Intent();
                            intent.setAction(MediaStore.ACTION_VIDEO_CAPTURE);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            FILE_PATH = new File(Environment.getExternalStorageDirectory()
                                    .getPath() + "/" + System.currentTimeMillis() + "crop_photo" +
                                    ".mp4");
                            if (FILE_PATH.exists()) {
                                FILE_PATH.delete();
                            }
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(Add_Detail_Acticity.this,
                                    "com.tm.cutechat.FileProvider", FILE_PATH));
                            startActivityForResult(intent, REQUEST_CODE_TAKE_VIDEO);
                        } else {
                            if (ContextCompat.checkSelfPermission(Add_Detail_Acticity.this,
                                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(Add_Detail_Acticity.this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                chooseVideo();
                            } else {
                                ActivityCompat.requestPermissions(Add_Detail_Acticity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                            }
                        }
                    }
                });
                break;
            case R.id.commit_tv:
                // Checks run in the order explanation, voice, cover, grade, and stop at the first
                // missing item with a toast; change() then checks the game name and the forms.
                explain = explain_edt.getText().toString();
                if (Tools.isEmpty(explain)) {
                    Toast.makeText(this, "请填写技能申请说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(voice)) {
                    Toast.makeText(this, "请语音介绍说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(img)) {
                    Toast.makeText(this, "请上传技能封面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A grade is required only when the skill defines at least one; with an empty
                // grade list, my_grade may stay empty.
                if (add_detail_beanBaseBean.getData().getSkill().getGrade().size() > 0 && Tools.isEmpty(my_grade)) {
                    Toast.makeText(this, "请选择等级", Toast.LENGTH_SHORT).show();
                    return;
                }
                change();
                break;
            case R.id.style_layout:
                // A user with an earlier application goes straight to the style screen. A
                // first-time applicant first sees the skill's tip popup and continues from its
                // callback. Request code 126 matches the result code read in onActivityResult.
                if (add_detail_beanBaseBean.getData().getMy() != null) {
                    startActivityForResult(new Intent(Add_Detail_Acticity.this, Style_Activity.class).putExtra("bean", add_detail_beanBaseBean.getData().getSkill()), 126);
                } else {
                    Gift_T_Popwindows tp = new Gift_T_Popwindows(Add_Detail_Acticity.this, add_detail_layout,
                            add_detail_beanBaseBean.getData().getSkill().getTip());
                    tp.setTg_listener(new Gift_T_Popwindows.Tg_Listener() {
                        @Override
                        public void Onclick() {
                            startActivityForResult(new Intent(Add_Detail_Acticity.this, Style_Activity.class).putExtra("bean", add_detail_beanBaseBean.getData().getSkill()), 126);

                        }
                    });
                }
                break;
            case R.id.cover_example_iv:
                // Example images open full screen only when the skill supplies one; with an empty
                // URL the tap does nothing.
                if (Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getSkill_img())) {
                    return;
                }
                imgsBeanlist = new ArrayList<>();
                imgsBean = new ImgsBean();
                imgsBean.setBid(1);
                imgsBean.setImg(add_detail_beanBaseBean.getData().getSkill().getSkill_img());
                imgsBeanlist.add(imgsBean);
                startActivity(new Intent(Add_Detail_Acticity.this, Big_Image_Activity.class).putExtra("ImgsBean", imgsBeanlist));
                break;
            case R.id.example_head_iv:
                if (Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getHeader_exp())) {
                    return;
                }
                imgsBeanlist = new ArrayList<>();
                imgsBean = new ImgsBean();
                imgsBean.setBid(1);
                imgsBean.setImg(add_detail_beanBaseBean.getData().getSkill().getHeader_exp());
                imgsBeanlist.add(imgsBean);
                startActivity(new Intent(Add_Detail_Acticity.this, Big_Image_Activity.class).putExtra("ImgsBean", imgsBeanlist));
                break;
            case R.id.cover_image:

                // An uploaded cover opens full screen. Without one, the tap offers camera or
                // gallery with isheader false, so the upload becomes the cover.
                if (add_detail_beanBaseBean.getData().getMy() != null && !Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getImg())) {
                    imgsBeanlist = new ArrayList<>();
                    imgsBean = new ImgsBean();
                    imgsBean.setBid(1);
                    imgsBean.setImg(add_detail_beanBaseBean.getData().getMy().getImg());
                    imgsBeanlist.add(imgsBean);
                    startActivity(new Intent(Add_Detail_Acticity.this, Big_Image_Activity.class).putExtra("ImgsBean", imgsBeanlist));
                } else {
                    PopupWindows popupWindows1 = new PopupWindows(Add_Detail_Acticity.this, add_detail_layout, Add_Detail_Acticity.this);
                    popupWindows1.setHasDelete(false);
                    popupWindows1.setShowPhoto(new PopupWindows.showPhoto() {
                        @Override
                        public void onclick(int type) {
                            isheader = false;
                            if (type == 1) {
                                fileUri = new File(Environment.getExternalStorageDirectory()
                                        .getPath() + "/" + System.currentTimeMillis() + "photo" +
                                        ".jpg");
                                imageUri = Uri.fromFile(fileUri);
                                imageUri = FileProvider.getUriForFile(Add_Detail_Acticity.this,
                                        "com.tm.cutechat.FileProvider", fileUri);
                                AppUtils.takePicture(Add_Detail_Acticity.this, imageUri, 5);
                            } else if (type == 2) {
                                AppUtils.openPic(Add_Detail_Acticity.this, 2);
                            }
                        }
                    });
                }

                break;
            case R.id.change_head_tv:
                // Always offers a new avatar photo, unlike the avatar tile, which previews an
                // existing one.
                PopupWindows popupWindows1 = new PopupWindows(Add_Detail_Acticity.this, add_detail_layout, Add_Detail_Acticity.this);
                popupWindows1.setHasDelete(false);
                popupWindows1.setShowPhoto(new PopupWindows.showPhoto() {
                    @Override
                    public void onclick(int type) {
                        isheader = true;
                        if (type == 1) {
                            fileUri = new File(Environment.getExternalStorageDirectory()
                                    .getPath() + "/" + System.currentTimeMillis() + "photo" +
                                    ".jpg");
                            imageUri = Uri.fromFile(fileUri);
                            imageUri = FileProvider.getUriForFile(Add_Detail_Acticity.this,
                                    "com.tm.cutechat.FileProvider", fileUri);
                            AppUtils.takePicture(Add_Detail_Acticity.this, imageUri, 5);
                        } else if (type == 2) {
                            AppUtils.openPic(Add_Detail_Acticity.this, 2);
                        }
                    }
                });
                break;
            case R.id.change_cover_tv:
                // Always offers a new cover photo; with isheader false, upToQN sends the upload to
                // its cover branch.
                PopupWindows popupWindows2 = new PopupWindows(Add_Detail_Acticity.this, add_detail_layout, Add_Detail_Acticity.this);
                popupWindows2.setHasDelete(false);
                popupWindows2.setShowPhoto(new PopupWindows.showPhoto() {
                    @Override
                    public void onclick(int type) {
                        isheader = false;
                        if (type == 1) {
                            fileUri = new File(Environment.getExternalStorageDirectory()
                                    .getPath() + "/" + System.currentTimeMillis() + "photo" +
                                    ".jpg");
                            imageUri = Uri.fromFile(fileUri);
                            imageUri = FileProvider.getUriForFile(Add_Detail_Acticity.this,
                                    "com.tm.cutechat.FileProvider", fileUri);
                            AppUtils.takePicture(Add_Detail_Acticity.this, imageUri, 5);
                        } else if (type == 2) {
                            AppUtils.openPic(Add_Detail_Acticity.this, 2);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Toggles playback. Starting schedules runnable one second later, which counts duration down
     * on voice_tv. Pausing sets duration to 0, so the next tick carries count 0 and mHander
     * restores the full-length label instead of continuing.
     */
    public void playVoice() {
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
            mHander.postDelayed(runnable, 1000);
        }
    }

    public void createVoice() {
        // Clears the path and elapsed time left by a previous recording, so a dialog closed
        // without recording reads as empty in onCancel.
        getSharedPreferences("sp_name_audio", MODE_PRIVATE)
                .edit().putString("audio_path", "").
                putLong("elpased", 0).apply();
        RecordAudioDialogFragment dialogFragment = RecordAudioDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), RecordAudioDialogFragment.class.getSimpleName());
        // The dialog cannot be dismissed from outside, so it ends through its own cancel listener,
        // where the recording is read.
        dialogFragment.setCancelable(false);
        dialogFragment.setOnCancelListener(new RecordAudioDialogFragment.OnAudioCancelListener() {
            @Override
            public void onCancel() {
                SharedPreferences sharedPreferences = getSharedPreferences("sp_name_audio",
                        MODE_PRIVATE);
                // The recording dialog reports back through these preferences: audio_path, and
                // elpased, which is compared below as milliseconds.
                String audioPath = sharedPreferences.getString("audio_path", "");
                if (Tools.isEmpty(audioPath)) {
                    dialogFragment.dismiss();
                    return;
                }

                Double mVoiceDouble = FileSizeUtils.getFileOrFilesSize(audioPath, 3);
                mVoiceFile = new File(audioPath);
                Log.v("this", "this==" + mVoiceFile.getPath());
                // Marks the coming upload as voice, which steers both getFileQNTk and upToQN to
                // their voice branches.
                voidce = true;
                mVoiceExtStr = mVoiceDouble + "";
                long elpased = sharedPreferences.getLong("elpased", 0);
                // Accepts 5000 to 61000 inclusive; for example, 4999 gets a toast and 60500
                // passes. Only accepted recordings reach handler, which starts the upload.
                if (elpased >= 5000 && elpased <= 61000) {
                    handler.obtainMessage(789, elpased).sendToTarget();
                } else {
                    Toast.makeText(Add_Detail_Acticity.this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
                }

                dialogFragment.dismiss();
            }
        });

    }

    /**
     * Receives an accepted recording from createVoice, with the elapsed milliseconds as a Long in
     * obj. It starts the voice token request with mp3 as the extension and shows whole seconds.
     * The division is done on longs before formatting, so 12345 shows as 12S.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getFileQNTk(mVoiceExtStr, "mp3");
            voice_tv.setText(String.format("%.0f", (double) ((Long) msg.obj / 1000L)) + "S");
        }
    };

    /**
     * Request code for the gallery video picker.
     */
    private static final int REQUEST_CODE_VIDEO_SELECT = 0x06;
    /**
     * Storage domain from getFileQNTk; upToQN prefixes it to both the video and the voice URLs.
     */
    private String mVideoQNDominUrl = "";
    private File mVideoFile;
    /**
     * Size and extension strings for a picked video (m-prefixed) and for a camera-recorded one;
     * sent as size and ext in getFileQNTk.
     */
    private String mFileSizeStr = "";
    private String mVideoExtStr = "";
    private String fileSizeStr = "";
    private String videoExtStr = "";
    /**
     * File path of the picked video, read from the media store's DATA column.
     */
    private String mVideoUri = "";
    /**
     * Camera video target; replaced with a timestamped file before each recording.
     */
    private File FILE_PATH = new File(Environment.getExternalStorageDirectory()
            .getPath() + "/crop_photo.mp4");
    /**
     * Request code for camera video capture, handled after the switch in onActivityResult.
     */
    private static final int REQUEST_CODE_TAKE_VIDEO = 0x0f;


    /**
     * Opens the system picker over external video media; the result comes back with
     * REQUEST_CODE_VIDEO_SELECT.
     */
    private void chooseVideo() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore
                .Video.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_VIDEO_SELECT);
    }

    /**
     * URL of the uploaded or restored cover image; commit is refused while it is empty.
     */
    private String img;

    /**
     * Two dispatches share this method. The grade and style screens report through the result code
     * itself (125 and 126). Camera, gallery and video results arrive with RESULT_OK and are told
     * apart by request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 125) {
            if (data.hasExtra("string")) {
                my_grade = data.getStringExtra("string");
                grade_tv.setText(my_grade);
            }
        } else if (resultCode == 126) {
            // forms arrives as ready JSON from the style screen; the loop below only builds the
            // label and records each chosen form's gift ids in the bean.
            if (data.hasExtra("forms")) {
                forms = data.getStringExtra("forms");
                String form_name = "";

                // For each form flagged in Style_Activity.rowsBeanbl, gitlist holds the index of
                // the first chosen gift, and every gift from that index on is collected. For
                // example, gifts 7, 8, 9 with index 1 give 8,9, and the form name is added once.
                // An index of -1 ends the whole update early and leaves the label unchanged.
                for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                    if (Style_Activity.rowsBeanbl.get(i)) {
                        if (Style_Activity.gitlist.get(i) == -1) {
                            return;
                        }
                        String gift = "";
                        boolean bln = true;
                        for (int j = 0; j < add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getGifts().size(); j++) {
                            if (j >= Style_Activity.gitlist.get(i)) {
                                if (bln) {
                                    form_name += add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getForm_name() + ",";
                                    bln = false;
                                }
                                gift += add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getGifts().get(j).getGift_id() + ",";
                            }
                        }
                        // Drops the trailing comma before storing the ids on the form.
                        add_detail_beanBaseBean.getData().getSkill().getForms().get(i).setMy_gift_id(gift.substring(0, gift.length() - 1));
                    }
                }
                // Removes the trailing comma; when nothing was selected, the old label stays.
                if (form_name.length() > 0)
                    styleTv.setText(form_name.substring(0, form_name.length() - 1));
            }
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2:

                    // A gallery image is resolved to a file path and uploaded as png; the isheader
                    // flag set in the popup decides whether it becomes the avatar or the cover.
                    if (AppUtils.hasSdcard()) {
                        Uri originalUri = data.getData();
                        String path = AppUtils.getPath(this, originalUri);
                        getQNTk(Uri.parse(path).getPath(), "png", "png");
                    } else {
                        Toast.makeText(this, "设备没有SD卡", Toast.LENGTH_LONG).show();
                    }
                    break;
                case 5:
                    // The camera wrote into fileUri, which the popup chose just before the
                    // capture.
                    getQNTk(fileUri.getPath(), "png", "png");
                    break;
                case REQUEST_CODE_VIDEO_SELECT:
                    //选取视频
                    if (data != null) {
                        Uri uri = data.getData();
                        String t = data.getDataString();
                        // Drops picks whose URI string contains neither video nor VIDEO.
                        if (!t.contains("VIDEO") && !t.contains("video")) {
                            return;
                        }

                        // Resolves the content URI to a file path through the DATA column. A
                        // missing cursor, row or column leaves mVideoUri null, and the pick is
                        // dropped.
                        String[] proj = {MediaStore.Images.Media.DATA};
                        Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                        if (cursor == null) {
                            return;
                        }
                        int column_index = cursor.getColumnIndex(proj[0]);
                        mVideoUri = cursor.moveToFirst() && column_index >= 0 ? cursor.getString(column_index) : null;
                        cursor.close();
                        if (mVideoUri == null) {
                            return;
                        }
                    } else {
                        return;
                    }
                    // The extension comes from the path name and the size from FileSizeUtils; both
                    // go to the token request.
                    mVideoExtStr = getFileExtensionFromUrl(mVideoUri);
                    mFileSizeStr = FileSizeUtils.getFileOrFilesSize(mVideoUri, 3) + "";
                    mVideoFile = new File(mVideoUri);
                    // The length in whole seconds must be 5 to 60. getVideoDuration truncates, so
                    // a 4.9 s clip counts as 4 and is refused, while 60.9 s counts as 60 and
                    // passes.
                    if (getVideoDuration(mVideoFile.getPath()) < 5 || getVideoDuration(mVideoFile.getPath()) > 60) {
                        Toast.makeText(this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                    } else {
                        getFileQNTk(mFileSizeStr, mVideoExtStr);
                    }
                    break;
            }
            // Camera video is handled outside the switch and inside a try, so a failure reading
            // the recorded file shows a toast instead of propagating.
            if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_TAKE_VIDEO) {
                try {
                    videoExtStr = getFileExtensionFromUrl(FILE_PATH.toString());
                    fileSizeStr = FileSizeUtils.getFileOrFilesSize(FILE_PATH.toString(), 3) + "";
                    mVideoFile = FILE_PATH;
                    if (getVideoDuration(mVideoFile.getPath()) < 5 || getVideoDuration(mVideoFile.getPath()) > 60) {
                        Toast.makeText(this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                    } else {
                        getFileQNTk(fileSizeStr, videoExtStr);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "视频读取失败", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Reads METADATA_KEY_DURATION, which is in milliseconds, and returns whole seconds by integer
     * division. The retriever is released in finally even when reading throws. A file without that
     * key makes parseInt throw, and the exception reaches the caller.
     */
    private int getVideoDuration(String path) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(path);
            String duration = mediaMetadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            int seconds = Integer.parseInt(duration);
            return seconds / 1000;
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Requests an upload token for a video or voice file, sending size and ext. On success it
     * keeps the domain in mVideoQNDominUrl and uploads either the voice file or, after setting
     * isVidoe, mVideoFile under a timestamp key. The loading dialog opened in onStart is closed
     * here only on failure; a successful upload closes it in upToQN.
     */
    private void getFileQNTk(String size, String suffix) {

        HttpParams params = new HttpParams();
        params.put("size", size);
        params.put("ext", suffix);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> b_bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (b_bean.isSuccess()) {
                            mVideoQNDominUrl = b_bean.getData().getUrl();
                            if (voidce) {
                                SharedPreferences sharedPreferences = getSharedPreferences(
                                        "sp_name_audio", MODE_PRIVATE);
                                long elpased = sharedPreferences.getLong("elpased", 0);
                                // The voice key joins the uid, the time and the whole recorded
                                // seconds. For example, uid 42 with 12345 ms at time T gives
                                // 42_T_12, stored as 42_T_12.mp3.
                                upToQN(mVoiceFile, Tools.getSharedPreferencesValues(AppContext.applicationContext, "uid") + "_" + System.currentTimeMillis() + "_" + Integer.valueOf(elpased / 1000 + ""), suffix, b_bean.getData().getToken(), "");
                            } else {
                                isVidoe = true;
                                upToQN(mVideoFile, System.currentTimeMillis() + "", suffix, b_bean.getData().getToken(), "");
                            }

                        } else {
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Add_Detail_Acticity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Cuts off a fragment and then a query, keeps the part after the last slash, and returns the
     * text after its last dot. For example, /sdcard/clip(1).mp4?x=1 yields mp4. An empty input, a
     * name with a character outside the pattern such as a space, or a name without a dot gives an
     * empty string.
     */
    public static String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            int fragIndex = url.lastIndexOf('#');
            // A # or ? at index 0 is not cut, because the test is strictly greater than zero.
            if (fragIndex > 0) {
                url = url.substring(0, fragIndex);
            }
            int queryIndex = url.lastIndexOf('?');
            if (queryIndex > 0) {
                url = url.substring(0, queryIndex);
            }

            int filenamePos = url.lastIndexOf('/');
            String filename = 0 <= filenamePos ? url.substring(filenamePos + 1) : url;

            // only accept file names made of URL-safe characters
            if (!filename.isEmpty() &&
                    Pattern.matches("[a-zA-Z_0-9\\.\\-\\(\\)\\%]+", filename)) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    return filename.substring(dotPos + 1);
                }
            }
        }
        return "";
    }

    private String video_img;

    /**
     * Requests an image token without parameters and uploads path under uid_time with the png
     * argument as extension. A video_iv of video_img marks the upload as a video thumbnail; any
     * other value is passed on as empty, so upToQN chooses avatar or cover by isheader. A failed
     * token reply shows the server message. This method opens no loading dialog of its own.
     */
    private void getQNTk(final String path, final String video_iv, final String png) {
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> b_bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (b_bean.isSuccess()) {
                            mQNDominUrl = b_bean.getData().getUrl();
                            if (video_iv.equals("video_img")) {
                                upToQN(new File(path), Tools.getSharedPreferencesValues(Add_Detail_Acticity.this, "uid") + "_" +
                                        System.currentTimeMillis(), png, b_bean.getData().getToken(), video_iv);
                            } else {
                                upToQN(new File(path), Tools.getSharedPreferencesValues(Add_Detail_Acticity.this, "uid") + "_" +
                                        System.currentTimeMillis(), png, b_bean.getData().getToken(), "");
                            }

                        } else {
                            Tools.showTip(Add_Detail_Acticity.this, b_bean.getMsg());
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
     * Set just before a video upload so the completion callback stores the video URL and makes a
     * thumbnail; cleared there.
     */
    private boolean isVidoe = false;

    /**
     * Uploads one file to Qiniu as key plus a dot plus suffix, then routes the URL in complete.
     * Branch order matters: isheader is tested first, then the thumbnail marker, then isVidoe,
     * then voidce, and anything else is the cover. A thumbnail upload starts after isVidoe was
     * cleared and carries video_img, so it cannot fall into the video branch.
     */
    private void upToQN(final File imageFilePath, String key, String suffix, String qiniuToken, final String video_iv) {


        // Files above 1 MiB go up in 512 KiB chunks, and smaller ones in a single request; the
        // zone is fixed rather than looked up.
        Configuration config = new Configuration.Builder()

                .chunkSize(512 * 1024)        // 分片上传时，每片的大小

                .putThreshhold(1024 * 1024)   // 启用分片上传阀值

                .connectTimeout(10)           // 链接超时

                .useHttps(true)               // 是否使用https上传域名

                .responseTimeout(30)          // 服务器响应超时

                .zone(FixedZone.zone0)        // 设置区域

                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(imageFilePath, key + "." + suffix, qiniuToken,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // The screen is gone when the user left it before the upload finished;
                        // only a new avatar is still saved.
                        if (isDestroyed() && !isheader) {
                            return;
                        }
                        if (info.isOK()) {
                            try {
                                UIhelper.stopLoadingDialog();
                                // An image URL is the getQNTk domain plus the key the server
                                // echoed; the video and voice branches below use mVideoQNDominUrl
                                // instead.
                                String uploadPath = mQNDominUrl +
                                        res.getString("key");
                                Log.i("qiniu", "Upload Success" + uploadPath);
                                if (isheader) {
                                    // Cleared before the profile update so that a later cover or
                                    // video upload is not taken for an avatar.
                                    isheader = false;
                                    changeUserInfo(uploadPath);
                                } else if (video_iv.equals("video_img")) {
                                    video_img = uploadPath;
                                    Glide.with(Add_Detail_Acticity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white).
                                            error(android.R.color.white)).load(video_img).into(exampleVideoPlayer);
                                    // The video branch creates the MyBean in the same callback
                                    // that starts this thumbnail's upload, so the thumbnail URL is
                                    // stored on that bean.
                                    add_detail_beanBaseBean.getData().getMy().setVideo_img(video_img);
                                } else if (isVidoe) {

                                    video = mVideoQNDominUrl +
                                            res.getString("key");
                                    Log.i("qiniu", "Upload Success" + video);
                                    isVidoe = false;

                                    try {
                                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                        retriever.setDataSource(imageFilePath.getPath());
                                        // The first sync frame of the local video is saved as a
                                        // PNG and uploaded as the thumbnail through getQNTk with
                                        // the video_img marker. If saving throws an IOException,
                                        // the thumbnail is skipped, but the video URL is still
                                        // stored below.
                                        video_img = saveBitmap(retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC), "_" + System.currentTimeMillis());
                                        retriever.release();
                                        getQNTk(video_img, "video_img", "png");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                    if (add_detail_beanBaseBean.getData().getMy() == null) {
                                        Add_Detail_Bean.MyBean myBean = new Add_Detail_Bean.MyBean();
                                        myBean.setVideo(video);
                                        add_detail_beanBaseBean.getData().setMy(myBean);
                                    } else {
                                        add_detail_beanBaseBean.getData().getMy().setVideo(video);
                                    }
                                } else if (voidce) {

                                    // The voice URL uses the video domain because its token came
                                    // from getFileQNTk.
                                    voice = mVideoQNDominUrl + res.getString("key");
                                    voidce = false;

                                    Uri uri = Uri.parse(voice);
                                    try {
                                        // The player is reset and prepared on the new URL so that
                                        // play and the countdown use the fresh recording; duration
                                        // is filled once preparation completes.
                                        mediaPlayer.reset();
                                        mediaPlayer.setDataSource(Add_Detail_Acticity.this, uri);
                                        mediaPlayer.prepareAsync();
                                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {
                                                duration = mediaPlayer.getDuration() / 1000;
                                            }
                                        });
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Cover upload: stored in img for the commit check and
                                    // mirrored into the bean, so a later tap on the cover previews
                                    // it.
                                    img = uploadPath;
                                    Glide.with(Add_Detail_Acticity.this).load(uploadPath).into(coverImage);
                                    if (add_detail_beanBaseBean.getData().getMy() == null) {
                                        Add_Detail_Bean.MyBean myBean = new Add_Detail_Bean.MyBean();
                                        myBean.setImg(uploadPath);
                                        add_detail_beanBaseBean.getData().setMy(myBean);
                                    } else {
                                        add_detail_beanBaseBean.getData().getMy().setImg(uploadPath);
                                    }
                                }
                                // Removes the fixed crop file after any successful upload; the
                                // timestamped camera files are not deleted here.
                                if (fileCropUri.exists()) {
                                    fileCropUri.delete();
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + uploadPath);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            UIhelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);

                    }
                }, null);

    }

    /**
     * Writes the bitmap as a PNG named code.png in external storage, replacing an older file, and
     * returns the path. For example, code _1700 gives a path ending in /_1700.png. PNG is
     * lossless, so the quality of 90 is ignored. Write errors propagate to the caller; close runs
     * in finally, and a failure there is only logged.
     */
    private String saveBitmap(Bitmap bitmap, String code) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory() + "/" + code + ".png");
        if (file.exists()) {
            file.delete();
        }

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)) {
                out.flush();
            }
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return file.getPath();
    }


    /**
     * Saves a new avatar URL to the user profile, along with the device model. On success, if the
     * screen still exists, the avatar view and the bean update, so the avatar tile switches from
     * picking to previewing. The server message is shown either way.
     */
    private void changeUserInfo(final String header_img) {
        String model_str = Build.MODEL;
        HttpParams params = new HttpParams();
        if (!Tools.isEmpty(header_img))
            params.put("header_img", header_img);

        if (!Tools.isEmpty(model_str))
            params.put("model", model_str);

        OkGo.<String>post(URLs.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess() && !isDestroyed()) {
                            Glide.with(Add_Detail_Acticity.this).load(header_img).into(idCardFImage);
                            add_detail_beanBaseBean.getData().setHeader_img(header_img);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Add_Detail_Acticity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }

    /**
     * Values submitted by change: the forms JSON from the style screen, voice and video URLs from
     * uploads or getSkill, and explain, read from the text field at commit.
     */
    private String forms;
    private String voice;
    private String video;
    private String explain;

    /**
     * Builds and posts the skill application. The video and its thumbnail are sent only when a
     * video URL exists. Forms must be non-empty, and img, grade, skill id, voice and explain
     * follow. A success reply closes the screen.
     */
    private void change() {
        HttpParams params = new HttpParams();

        if (!Tools.isEmpty(video)) {
            params.put("video", video);
            params.put("video_img", video_img + "");
        }

        // A typed game name is sent as my_ID. When the field is empty, a name is required only if
        // the skill defines an ID, which is the same case in which getSkill keeps the game row
        // visible.
        if (!Tools.isEmpty(gameNameEdt.getText().toString()))
            params.put("my_ID", gameNameEdt.getText().toString());
        else if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getID())) {
            Toast.makeText(this, "请填写游戏昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        // Without a fresh answer from the style screen, forms is rebuilt from each form's stored
        // my_gift_id, which getSkill or an earlier style result filled. Each filled form adds one
        // form_id and gift_id object; an empty array means no form was chosen, and the commit
        // stops.
        if (Tools.isEmpty(forms)) {
            JSONArray check_array = new JSONArray();
            for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id())) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("form_id", add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getForm_id());
                        jsonObject.put("gift_id", add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id());
                        check_array.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            if (!Tools.isEmpty(check_array.toString()) && !check_array.toString().equals("[]"))
                params.put("forms", check_array.toString());
            else {
                Toast.makeText(this, "请选择形式", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            if (!Tools.isEmpty(forms) && !forms.equals("[]"))
                params.put("forms", forms);
            else {
                Toast.makeText(this, "请选择形式", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        params.put("img", img);
        if (!Tools.isEmpty(my_grade))
            params.put("my_grade", my_grade);
        params.put("skill_id", id);

        params.put("voice", voice);
        params.put("explain", explain);
        OkGo.<String>post(URLs.SKILL_APPLY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bb = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(bb.getMsg());
                        // Only a success reply closes the screen; on failure the form stays open
                        // for another try.
                        if (bb.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Add_Detail_Acticity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }

    /**
     * Shared player for the voice intro. It is prepared in getSkill for a saved recording,
     * re-prepared after a new upload, paused in onPause, and released in onDestroy, after which it
     * is null.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing stops the sound, but the countdown ticks keep running on mHander until they
        // reach zero.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        // Set to null so the countdown handler, which checks for null, stops touching the player
        // after release.
        mediaPlayer = null;
    }

    /**
     * Seconds left on the voice countdown; runnable counts it down, and mHander resets it to the
     * full length at zero.
     */
    private int duration = 0;

    /**
     * Loads the skill's requirements and any earlier application for id, then fills the screen.
     * Sections the skill does not use (grades, game ID, forms, sample video) are hidden. When an
     * earlier application exists, its cover, video, grade, explanation and voice are copied into
     * the fields that change() submits.
     */
    private void getSkill() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.SKILL_DETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();

                        Type type = new TypeToken<BaseBean<Add_Detail_Bean>>() {
                        }.getType();
                        add_detail_beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (add_detail_beanBaseBean.isSuccess()) {
                            // A null or empty grade list hides the grade row, and the commit check
                            // then skips the grade.
                            if (add_detail_beanBaseBean.getData().getSkill().getGrade() == null || add_detail_beanBaseBean.getData().getSkill().getGrade().size() <= 0) {
                                grade_layout.setVisibility(View.GONE);
                            }
                            remark_tv.setText("提示：" + add_detail_beanBaseBean.getData().getRemark());

                            if (Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getID())) {
                                gameLayout.setVisibility(View.GONE);
                            } else
                                example_name_tv.setText(add_detail_beanBaseBean.getData().getSkill().getID());
                            if (add_detail_beanBaseBean.getData().getSkill().getForms().size() > 0) {
                                String form_name = "";
                                for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                                    // Only forms that already hold gift ids from an earlier
                                    // application appear in the label, joined by commas.
                                    if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id())) {
                                        form_name = form_name + add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getForm_name() + ",";
                                    }
                                }
                                if (form_name.length() > 0)
                                    styleTv.setText(form_name.substring(0, form_name.length() - 1));
                            } else {
                                styleLayout.setVisibility(View.GONE);
                            }

                            fen_example_tv.setText(add_detail_beanBaseBean.getData().getSkill().getImg_tip() + "");
                            video_ex_tv.setText(add_detail_beanBaseBean.getData().getSkill().getVideo_tip() + "");
                            skillDetailTv.setText(add_detail_beanBaseBean.getData().getSkill().getExplain() + "");
                            skillRequireTv.setText(add_detail_beanBaseBean.getData().getSkill().getRequest() + "");
                            Glide.with(Add_Detail_Acticity.this).load(add_detail_beanBaseBean.getData().getSkill().getHeader_exp()).into(example_head_iv);
                            Glide.with(Add_Detail_Acticity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_img()).into(cover_example_iv);
                            if (Tools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getVideo())) {
                                video_layout.setVisibility(View.GONE);
                                video_title_layout.setVisibility(View.GONE);
                            } else
                                Glide.with(Add_Detail_Acticity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white).
                                        error(android.R.color.white)).load(add_detail_beanBaseBean.getData().getSkill().getVideo_img()).into(videoPlayer);

                            Glide.with(Add_Detail_Acticity.this).load(add_detail_beanBaseBean.getData().getHeader_img()).into(idCardFImage);

                            if (add_detail_beanBaseBean.getData().getMy() != null) {
                                gameNameEdt.setText(add_detail_beanBaseBean.getData().getMy().getMy_ID());
                                valueTv.setText(add_detail_beanBaseBean.getData().getMy().getMini_price());
                                if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getImg())) {
                                    Glide.with(Add_Detail_Acticity.this).load(add_detail_beanBaseBean.getData().getMy().getImg()).into(coverImage);
                                    // video and video_img are restored only inside this cover
                                    // check, so an application without a cover restores no video.
                                    img = add_detail_beanBaseBean.getData().getMy().getImg();
                                    if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVideo()))
                                        Glide.with(Add_Detail_Acticity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white).
                                                error(android.R.color.white)).load(add_detail_beanBaseBean.getData().getMy().getVideo_img()).into(exampleVideoPlayer);
                                    video_img = add_detail_beanBaseBean.getData().getMy().getVideo_img();
                                    video = add_detail_beanBaseBean.getData().getMy().getVideo();
                                }
                                if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getMy_grade())) {
                                    grade_tv.setText(add_detail_beanBaseBean.getData().getMy().getMy_grade());
                                    my_grade = add_detail_beanBaseBean.getData().getMy().getMy_grade();
                                }
                                if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getExplain())) {
                                    explain_edt.setText(add_detail_beanBaseBean.getData().getMy().getExplain());
                                    explain = add_detail_beanBaseBean.getData().getMy().getExplain();
                                }

                                if (!Tools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVoice())) {

                                    // The saved voice becomes the voice value for the commit and
                                    // is prepared so its length appears on voice_tv once ready.
                                    Uri uri = Uri.parse(add_detail_beanBaseBean.getData().getMy().getVoice());
                                    voice = add_detail_beanBaseBean.getData().getMy().getVoice();
                                    try {
                                        mediaPlayer.setDataSource(Add_Detail_Acticity.this, uri);
                                        mediaPlayer.prepareAsync();
                                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {

                                                Log.v("this", "this==" + mediaPlayer.getDuration() / 1000);
                                                // The length is shown in whole seconds; for example,
                                                // 12800 ms shows as 12S.
                                                voice_tv.setText(String.format("%.0f", (double) ((long) mediaPlayer.getDuration() / 1000L)) + "S");
                                                duration = mediaPlayer.getDuration() / 1000;
                                            }
                                        });
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }
                                // Status 0 relabels the commit button and greys it; taps still go
                                // through the commit checks.
                                if (add_detail_beanBaseBean.getData().getMy().getStatus() == 0) {
                                    commitTv.setText("审核中");
                                    commitTv.setBackgroundColor(Color.parseColor("#e6e6e6"));
                                }
                            }
                        } else {
                            UIhelper.ToastMessage(add_detail_beanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Add_Detail_Acticity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }

    /**
     * Countdown display for playVoice. runnable sends the current duration as count. A positive
     * count is shown, and the next tick is posted one second later through voice_tv; a zero count
     * restores the full length and resets duration. For example, from 3 the label shows 3 s, 2 s,
     * 1 s, then the full length.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {

                int num = msg.getData().getInt("count");
                Log.v("this", "num===" + num);
                if (num == 0) {
                    // mediaPlayer is null after onDestroy, so late ticks do nothing.
                    if (null != mediaPlayer) {
                        voice_tv.setText((mediaPlayer.getDuration() / 1000) + " s");
                        duration = mediaPlayer.getDuration() / 1000;
                    }
                } else if (num > 0) {
                    if (null != mediaPlayer) {
                        voice_tv.setText(num + " s");
                        voice_tv.postDelayed(runnable, 1000);
                    }
                }
            }
        }
    };
    /**
     * The post-decrement sends the current value and lowers duration afterwards, so each run of
     * the countdown reaches count 0 once before mHander resets it.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;

            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);

            msg.setData(bundle);
            mHander.sendMessage(msg);
        }

    };

    /**
     * Marks a voice upload in flight, from createVoice through getFileQNTk to upToQN, where a
     * successful upload clears it.
     */
    private boolean voidce = false;
    /**
     * Holds the recording's size string, sent as size in the voice token request.
     */
    private String mVoiceExtStr = "";
    private File mVoiceFile;

    /**
     * Callback from Voice_PopWindows. Type 0 stops and resets the player, then records anew. Type
     * 1 resets the player and shows 0S. Type 2 toggles playback through playVoice.
     */
    @Override
    public void Listener(int type) {
        switch (type) {
            case 0:
                mediaPlayer.stop();
                mediaPlayer.reset();
                createVoice();
                break;
            case 1:
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                    voice_tv.setText("0S");
                }
                break;
            case 2:
                playVoice();
                break;
        }

    }

    /**
     * True while the pending photo upload is an avatar; the photo popups set it, and upToQN clears
     * it once the avatar URL is handled.
     */
    private boolean isheader = false;

}
