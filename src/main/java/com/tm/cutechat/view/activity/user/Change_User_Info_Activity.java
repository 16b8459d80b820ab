/*
 * Lets the user edit their profile: it loads the current profile from the server, fills the form,
 * and on confirm posts only the fields that differ from what was loaded. Photos come from the
 * camera (request code 5) or the gallery (request code 2). onActivityResult hands the file path to
 * getQNTk, which fetches an upload token; upToQN then sends the file to Qiniu storage and builds
 * its public URL. An avatar URL is held until the confirm button sends it, while a grid photo is
 * saved at once through changeImage. The grid is drawn by GridAdapter straight from imgsBeanList,
 * where an entry with img_id -1 is the add slot. isheader and imgId are set when a picker opens
 * and read by getQNTk, so which photo goes where depends on that order.
 */
package com.tm.cutechat.view.activity.user;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import androidx.core.content.FileProvider;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.tm.cutechat.bean.login.SettingUserInfo;
import com.tm.cutechat.bean.login.TagBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.textpic.Bimp;
import com.tm.cutechat.textpic.FileUtils;
import com.tm.cutechat.textpic.ScreenUtil;
import com.tm.cutechat.textpic.StringUtil;
import com.tm.cutechat.utils.AppUtils;
import com.tm.cutechat.utils.MyAndroidKeyboardHeight;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.popwindows.Change_UserInfo_Head_Popwindows;
import com.tm.cutechat.view.popwindows.Change_UserInfo_labe_Popwindows;
import com.tm.cutechat.view.popwindows.Gift_T_Popwindows;
import com.tm.cutechat.view.popwindows.PopupWindows;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * initData wires the screen and starts the profile and tag requests. After that, everything is
 * driven by clicks, activity results and network callbacks, which all run on the main thread and
 * share the fields below.
 */
public class Change_User_Info_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.u_head_image)
    RoundImageView uHeadImage;
    @BindView(R.id.profession_layout)
    RelativeLayout professionLayout;
    @BindView(R.id.gridview)
    GridView noScrollgridview;
    @BindView(R.id.change_user_info_layout)
    RelativeLayout change_user_info_layout;
    @BindView(R.id.profession_tv)
    TextView profession_tv;
    @BindView(R.id.sign_tv)
    EditText signTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.sex_tv)
    TextView sex_tv;
    @BindView(R.id.birthday_tv)
    TextView birthday_tv;
    @BindView(R.id.affirm_tv)
    TextView affirmTv;
    @BindView(R.id.label_tv)
    TextView label;
    @BindView(R.id.label_layout)
    RelativeLayout labelLayout;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.sex_layout)
    RelativeLayout sexLayout;

    /**
     * Caches each grid cell's view by position; GridAdapter.getView uses it instead of
     * convertView, so a position is inflated once and then rebound on every call.
     */
    private HashMap<Integer,View> viewMap = new HashMap();
    /**
     * Working values for the form. UserInfo seeds them from the server and the edit handlers
     * overwrite them; changeUserInfo compares each one with userInfoBaseBean and sends only those
     * that differ.
     */
    private String nick_name;
    private String header_img;
    private String birthday;
    private String sign;
    /**
     * Decimal text of the tapped grid entry's img_id: "-1" means the add slot and any other number
     * means an existing image. It is empty after getQNTk has taken it or after a delete succeeds.
     */
    private String imgId = "";
    /**
     * Holds the "classname" text returned by Profession_Activity or the job value from the server,
     * and it is sent as the "job" field.
     */
    private String jobId = "";
    private String tag;
    /**
     * True when the photo being picked is for the avatar, false for grid images.
     */
    private boolean isheader = false;  //是否是上传头像
    /**
     * Request code handled by the first switch in onActivityResult, whatever the result code; the
     * pickers opened in this class use 5 and 2 instead.
     */
    private static final int TAKE_PICTURE = 0;
    /**
     * Request code for Profession_Activity; its result carries the chosen job under the
     * "classname" extra.
     */
    public static final int PROFESSION = 111;
    /**
     * Base URL returned with each upload token; upToQN puts it in front of the stored key to form
     * the image URL.
     */
    String mQNDominUrl = ""; //上传到七牛后的地址
    private Uri imageUri;
    private Uri cropImageUri;
    GridAdapter adapter;

    /**
     * Camera output file. Each camera launch replaces it with a timestamped file, and the request
     * code 5 result uploads whatever this field points to at that moment.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/photo.jpg");  //获取SD卡路径

    /**
     * Backing list for the grid. It holds the user's images plus, when there is room, a trailing
     * entry with img_id -1 that the adapter draws as the add icon.
     */
    private List<ImgsBean> imgsBeanList = new ArrayList<>();  //列表数据
    /**
     * Scratch list used only inside the delete callback to rebuild imgsBeanList without the
     * deleted id; it is cleared again before the callback returns.
     */
    private List<ImgsBean> imgsBeanListTwo = new ArrayList<>();  //删除图片后列表数据
    /**
     * Current avatar URL. It is passed to the avatar popup and updated after a new avatar upload.
     */
    private String userHead = "";
    /**
     * Tag list from getTAG; it stays null until that request returns, and the tag row ignores taps
     * until then.
     */
    TagBean tagBean;
    /**
     * Profile as loaded by UserInfo. It is the baseline that changeUserInfo diffs against, and
     * changeUserInfo sends nothing while it is null.
     */
    BaseBean<SettingUserInfo> userInfoBaseBean;
    /**
     * Set in UserInfo to the server's img_max plus one.
     */
    private int maxImage = 1;
    /**
     * The order of setup matters here: the adapter is attached before the placeholder is added, so
     * update() draws the add slot at once. The date picker is built before any birthday tap can
     * call pvTime.show, and then the profile and tag requests start.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        MyAndroidKeyboardHeight.assistActivity(this,change_user_info_layout);
        activityTitleIncludeCenterTv.setText("编辑个人资料");
        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Seed the grid with one placeholder whose img_id is -1. The adapter draws this placeholder
        // as the add icon, and the rest of the class treats id -1 as the add slot rather
        // than a real image.
        ImgsBean bean = new ImgsBean();
        bean.setImg("");
        bean.setImg_id(-1);
        imgsBeanList.add(bean);
        adapter.update();
        // A tap on any grid cell opens the photo-source popup; the delete option is offered only
        // for real images, not for the -1 add slot.
        noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,final int position, long arg3) {
                PopupWindows popupWindows = new PopupWindows(Change_User_Info_Activity.this, noScrollgridview,Change_User_Info_Activity.this);
                if (imgsBeanList.get(position).getImg_id() == -1) {
                    popupWindows.setHasDelete(false);
                } else {
                    popupWindows.setHasDelete(true);
                }
                popupWindows.setShowPhoto(new PopupWindows.showPhoto() {
                    @Override
                    public void onclick(int statepos) {
                        // Remember which slot was tapped before the camera or gallery opens. The
                        // upload of the picked photo keeps imgId to decide whether to add or
                        // replace, and the delete call reads it too.
                        isheader = false;
                        imgId = imgsBeanList.get(position).getImg_id() + "";
                        // statepos 1 opens the camera, 2 opens the gallery and 3 deletes the
                        // tapped image.
                        if (statepos == 1) {
                            // A new timestamped file for each shot, so the result handler uploads
                            // the photo just taken.
                            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + "photo.jpg");  //获取SD卡路径
                            imageUri = Uri.fromFile(fileUri);
                            // The camera app is given a FileProvider content URI for the file
                            // instead of the plain file URI; the authority string must match the
                            // provider declared for the app.
                            imageUri = FileProvider.getUriForFile(Change_User_Info_Activity.this, "com.tm.cutechat.FileProvider", fileUri);
                            // Request code 5 makes onActivityResult upload fileUri once the camera
                            // returns RESULT_OK.
                            AppUtils.takePicture(Change_User_Info_Activity.this, imageUri,5);
                        } else if (statepos == 2) {
                            // Request code 2 makes onActivityResult resolve the returned gallery
                            // URI to a file path and upload it.
                            AppUtils.openPic(Change_User_Info_Activity.this,2);
                        } else if (statepos == 3) {
                            deleteImage(imgId);
                        }
                    }
                });
            }
        });
        // Caps the shared Bimp photo picker at one selection.
        Bimp.setSelectMaxPhoto(1);
        //选择出生日期
        initTimePicker();
        //获取个人信息
        UserInfo();
        //得到标签
        getTAG();

        // The notice popup is created from a posted runnable, so it is shown after the root layout
        // is attached and can serve as the popup's anchor. Its click listener does nothing more.
        change_user_info_layout.post(new Runnable() {
            @Override
            public void run() {
                new Gift_T_Popwindows(Change_User_Info_Activity.this,change_user_info_layout,"任何头像、形象照、昵称、签名的修改，我们都会进行审核，一旦发现有违反伴心用户协议的操作，我们将删除您发布的数据，情节严重的将会对您的进行封号处理！").setTg_listener(new Gift_T_Popwindows.Tg_Listener() {
                    @Override
                    public void Onclick() {

                    }
                });
            }
        });
    }
    /**
     * One handler for the title bar back button, the confirm button and the birthday, tag, job and
     * avatar rows.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.affirm_tv, R.id.label_layout,R.id.profession_layout,R.id.u_head_image,R.id.birthday_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.affirm_tv:   //确认修改
                // A blank nickname keeps the current value instead of clearing it. The nickname is
                // trimmed, while the signature below is taken untrimmed.
                if(!Tools.isEmpty(nameTv.getText().toString().trim())){
                    nick_name=nameTv.getText().toString().trim();
                }

                if (!Tools.isEmpty(signTv.getText().toString())) {
                    sign = signTv.getText().toString();
                }
                // Whether anything is sent is decided inside changeUserInfo by comparing with the
                // loaded profile.
                changeUserInfo();
                break;
            case R.id.birthday_layout:   //生日
                pvTime.show(change_user_info_layout);
                break;
            case R.id.label_layout:  //标签
                    // Tags load asynchronously, so a tap before getTAG has answered does nothing.
                    if (tagBean == null) {
                        break;
                    }
                    new Change_UserInfo_labe_Popwindows(Change_User_Info_Activity.this,change_user_info_layout,tagBean.getData()).setLabelInterface(new Change_UserInfo_labe_Popwindows.LabelInterface() {
                        @Override
                        public void Onclick(String classname) {
                            // The chosen tag is shown at once but reaches the server only when the
                            // user confirms.
                            label.setText(classname);
                            tag=classname;

                        }
                    });
                break;
            case R.id.profession_layout:  //职业
                Intent profession = new Intent(Change_User_Info_Activity.this, Profession_Activity.class);
                // The chosen job comes back through onActivityResult under PROFESSION.
                this.startActivityForResult(profession, PROFESSION);
                break;
            case R.id.u_head_image:
                // The avatar popup shows the current image; its change action opens the
                // photo-source popup without a delete option.
                Change_UserInfo_Head_Popwindows change_userInfo_head_popwindows=new Change_UserInfo_Head_Popwindows(Change_User_Info_Activity.this,change_user_info_layout,userHead);
                change_userInfo_head_popwindows.setChangeHeadOnclick(new Change_UserInfo_Head_Popwindows.ChangeHeadOnclick() {
                    @Override
                    public void Onclick() {
                        PopupWindows popupWindows = new PopupWindows(Change_User_Info_Activity.this, change_user_info_layout,Change_User_Info_Activity.this);
                        popupWindows.setHasDelete(false);
                        popupWindows.setShowPhoto(new PopupWindows.showPhoto() {
                            @Override
                            public void onclick(int statepos) {
                                // Route the next picked photo to the avatar instead of the image
                                // grid. getQNTk keeps this flag with the photo's upload and resets
                                // it.
                                isheader = true;
                                if (statepos == 1) {
                                    fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + "photo.jpg");  //获取SD卡路径
                                    imageUri = Uri.fromFile(fileUri);
                                    imageUri = FileProvider.getUriForFile(Change_User_Info_Activity.this, "com.tm.cutechat.FileProvider", fileUri);
                                    AppUtils.takePicture(Change_User_Info_Activity.this, imageUri,5);
                                } else if (statepos == 2) {
                                    AppUtils.openPic(Change_User_Info_Activity.this,2);
                                }
                                // The avatar popup is closed after any choice, including one that
                                // opens neither camera nor gallery.
                                change_userInfo_head_popwindows.dismiss();
                            }
                        });
                    }
                });
                break;
        }
    }
    //完善用户资料接口
    private void changeUserInfo() {
        // Builds the update from changed fields only. For example, if the nickname still equals
        // the server's value it is left out, while the device model is always added when it is not
        // empty. Nothing is sent until UserInfo has stored a profile.
        String phone_spec = android.os.Build.MODEL;
        if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
            return;
        }
        HttpParams httpParams = new HttpParams();
        if (!Tools.isEmpty(nick_name)&&!userInfoBaseBean.getData().getNick_name().equals(nick_name)) {
            httpParams.put("nick_name", nick_name);
        }
        // header_img is set only by a finished avatar upload, so the avatar is sent only after a
        // new one has uploaded.
        if (!Tools.isEmpty(header_img)&&!userInfoBaseBean.getData().getHeader_img().equals(header_img)) {
            httpParams.put("header_img", header_img);
        }
        // The birthday string from getTime ends with a space, and that exact text is what is
        // compared with the server value and sent.
        if (!Tools.isEmpty(birthday)&&!birthday.equals(userInfoBaseBean.getData().getBirthday())) {
            httpParams.put("birthday", birthday);
        }
        if (!Tools.isEmpty(phone_spec)) {
            httpParams.put("model", phone_spec);
        }
        if (!Tools.isEmpty(jobId)&&!jobId.equals(userInfoBaseBean.getData().getJob())) {
            httpParams.put("job", jobId);
        }
        if (!Tools.isEmpty(sign) &&!sign.equals(userInfoBaseBean.getData().getSign())) {
            httpParams.put("sign", sign);
        }
        if (!Tools.isEmpty(tag) &&!tag.equals(userInfoBaseBean.getData().getTag())) {
            httpParams.put("tag", tag);
        }
        // On success the screen closes. Otherwise the server message is shown and the form stays
        // open for another try.
        OkGo.<String>post(URLs.CHANGE_USER)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Change_User_Info_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            Change_User_Info_Activity.this.finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }

    /**
     * 日期选择
     */
    TimePickerView pvTime;

    private void initTimePicker() {//出生日期范围控制

        // Today's date is formatted as "yyyy,MM,dd" and split on commas to get year, month and
        // day.
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format",format);
        Calendar startDate = Calendar.getInstance();
        // The earliest birthday allowed is 1 January of the current year minus 60.
        startDate.set(Integer.parseInt(format.split(",")[0])-60, 0, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        // The latest birthday allowed is today's month and day, 18 years back. The month is
        // reduced by one because Calendar months start at 0; a month field of "03" becomes index
        // 2, which is March.
        endDate.set(Integer.parseInt(format.split(",")[0])-18, Integer.parseInt(format.split(",")[1])-1, Integer.parseInt(format.split(",")[2]));
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is kept in birthday for changeUserInfo and shown in the row.
                birthday=getTime(date);
                birthday_tv.setText(birthday+"");
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate,endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true) //以Dialog形式显示
                .build();

        // In dialog mode the picker is pinned to the bottom at full width and slides in with the
        // picker animation. It opens on the latest allowed date.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            pvTime.setDate(endDate);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }

    }
    /**
     * Returns the date as "yyyy-MM-dd" followed by a trailing space.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            case TAKE_PICTURE:
                if (AppUtils.hasSdcard()) {
                    // Resolves the returned content URI to a file path and uploads that file.
                    String photosPath = AppUtils.getPath(Change_User_Info_Activity.this, intent.getData());//相册返回的照片路径
                    getQNTk(Uri.parse(photosPath).getPath());
                } else {
                    Toast.makeText(Change_User_Info_Activity.this, "设备没有SD卡", Toast.LENGTH_LONG).show();
                }
                // Empties the shared Bimp selection list after this result.
                Bimp.drr.clear();
                break;
            case PROFESSION:
                // Without the "classname" extra, for example when the user backs out, the current
                // job is kept.
                if (intent!=null&&intent.hasExtra("classname")) {
                    profession_tv.setText(intent.getStringExtra("classname"));
                    jobId=intent.getStringExtra("classname");
                }
                break;

        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 5:
                    // The camera writes to fileUri, so the upload reads that file rather than the
                    // intent.
                    getQNTk(fileUri.getPath());  //得到图片路径，上传到七牛
                    break;
                case 2:
                    if (AppUtils.hasSdcard()) {
                        String photosPath = AppUtils.getPath(Change_User_Info_Activity.this, intent.getData());//相册返回的照片路径
                        getQNTk(Uri.parse(photosPath).getPath());  //得到图片路径，上传到七牛
                    } else {
                        Toast.makeText(Change_User_Info_Activity.this, "设备没有SD卡", Toast.LENGTH_LONG).show();
                    }
                    break;
            }
        }
    }

    /**
     * 获取个人设置信息
     */
    private void UserInfo() {
        HttpParams httpParams = new HttpParams();
        OkGo.<String>post(URLs.GET_USER_INFO)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Change_User_Info_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<SettingUserInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (userInfoBaseBean.isSuccess()) {
                            // The avatar is drawn from the server URL and remembered for the
                            // avatar popup.
                            Glide.with(Change_User_Info_Activity.this).load(userInfoBaseBean.getData().getHeader_img()).into(uHeadImage);
                            userHead=userInfoBaseBean.getData().getHeader_img();
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getNick_name())) {
                                nick_name=userInfoBaseBean.getData().getNick_name();
                                nameTv.setText(userInfoBaseBean.getData().getNick_name());
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getSign())) {
                                sign=userInfoBaseBean.getData().getSign();
                                signTv.setText(userInfoBaseBean.getData().getSign());
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getTag())) {
                                tag=userInfoBaseBean.getData().getTag();
                                label.setText(userInfoBaseBean.getData().getTag());
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getSex()+"")) {
                                // A sex value of 1 shows the first label and any other value shows
                                // the second.
                                if(userInfoBaseBean.getData().getSex()==1){
                                    sex_tv.setText("男");
                                }else {
                                    sex_tv.setText("女");
                                }
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getBirthday())) {
                                birthday=userInfoBaseBean.getData().getBirthday();
                                birthday_tv.setText(userInfoBaseBean.getData().getBirthday());
                            }
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getJob()+"")) {
                                jobId=userInfoBaseBean.getData().getJob();
                                profession_tv.setText(userInfoBaseBean.getData().getJob());
                            }
                            // Server images replace the grid list, and the add slot is appended
                            // when fewer than 5 come back. For example, 3 images give 4 cells with
                            // the add icon last, and 5 images give 5 cells with no add icon. With
                            // no images, the placeholder from initData stays.
                            if(userInfoBaseBean.getData().getImgs().size()>0){
                                imgsBeanList.clear();
                                imgsBeanList.addAll(userInfoBaseBean.getData().getImgs());
                                if(userInfoBaseBean.getData().getImgs().size()<5){
                                    ImgsBean bean = new ImgsBean();
                                    bean.setImg("");
                                    bean.setImg_id(-1);
                                    imgsBeanList.add(bean);
                                }
                                adapter.update();
                            }
                            maxImage = userInfoBaseBean.getData().getImg_max() + 1;
                        } else {
                            UIhelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取标签列表
     */
    private void getTAG() {
        HttpParams httpParams = new HttpParams();
        OkGo.<String>post(URLs.TAG_LIST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Change_User_Info_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<TagBean>() {
                        }.getType();
                        tagBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (tagBean.getCode() != 1) {
                            UIhelper.ToastMessage(tagBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
    /**
     * 获取七牛TK
     */
    private void getQNTk(String fileCropUri) {
        // What this photo was picked for (the avatar, or the grid slot tapped) goes with its upload.
        final boolean header = isheader;
        final String slot = imgId;
        // Clear them so a later upload cannot reuse them.
        isheader=false;
        imgId = "";
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            mQNDominUrl = baseBean.getData().getUrl();
                            upToQN(new File(fileCropUri), System.currentTimeMillis() + "", baseBean.getData().getToken(), header, slot);
                        } else {
                            Tools.showTip(Change_User_Info_Activity.this, baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    /**
     * 把文件上传到七牛
     */
    private void upToQN(File fileCropUri, String filename, String token, final boolean header, final String slot) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .putThreshhold(1024 * 1024)  // 启用分片上传阀值
                .connectTimeout(10) // 链接超时
                .useHttps(true)  // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0) // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(fileCropUri, filename + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        // The public URL is the token's domain URL followed by the key the storage
                        // service returns.
                        String path = mQNDominUrl + response.getString("key");
                        if (header) {
                            // The new avatar is shown at once but reaches the server only when the
                            // user confirms through changeUserInfo.
                            header_img=path;
                            userHead=path;
                            // The screen is gone when the user left it before the upload finished.
                            if (!isDestroyed()) {
                                Glide.with(Change_User_Info_Activity.this).load(header_img).into(uHeadImage);
                            }
                        } else {
                            // Grid uploads are saved to the server immediately, adding or
                            // replacing the slot tapped for this photo.
                            changeImage(slot, path);
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + path);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, null);
    }
    /**
     * 修改个人图片信息
     * @param img_id  imgId为-1时，添加图片 img必传
     */
    private void changeImage(final String img_id, String img) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("img", img);
        if(!Tools.isEmpty(img_id)&&!img_id.equals("-1")){
            httpParams.put("img_id", img_id);
        }
        OkGo.<String>post(URLs.CHANGE_IMG)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        if (!isDestroyed()) {
                            UIhelper.showLoadingDialog(Change_User_Info_Activity.this);
                        }
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<ImgsBean>>() {
                        }.getType();
                        BaseBean<ImgsBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {

                            // Each entry whose id equals the slot is replaced by the server's
                            // record. When the slot is "-1", this swaps the placeholder for the
                            // new image and then appends a fresh placeholder. For example, [7, -1]
                            // with an add becomes [7, new, -1], and a replace of "7" in [7, -1]
                            // becomes [new, -1].
                            for(int i=0;i<imgsBeanList.size();i++){
                                if(img_id.equals(imgsBeanList.get(i).getImg_id()+"")){
                                    imgsBeanList.set(i,baseBean.getData());
                                }
                            }
                            if(img_id.equals("-1")){
                                ImgsBean bean = new ImgsBean();
                                bean.setImg("");
                                bean.setImg_id(-1);
                                imgsBeanList.add(bean);
                            }
                            adapter.update();
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 删除个人图片信息
     * @param img_id  要删除的图片id
     *
     */
    private void deleteImage(final String img_id) {
      HttpParams httpParams = new HttpParams();
        if(!Tools.isEmpty(imgId)){
            httpParams.put("img_id", img_id);
        }
        OkGo.<String>post(URLs.DELETE_IMG)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Change_User_Info_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<ImgsBean>>() {
                        }.getType();
                        BaseBean<ImgsBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {

                            // Every entry whose id differs from img_id is copied to the scratch
                            // list, which then replaces the grid list.
                            for(int i=0;i<imgsBeanList.size();i++){
                                if(!img_id.equals(imgsBeanList.get(i).getImg_id()+"")){
                                    imgsBeanListTwo.add(imgsBeanList.get(i));
                                }
                            }
                            imgsBeanList.clear();
                            imgsBeanList.addAll(imgsBeanListTwo);
                            imgsBeanListTwo.clear();
                            // Brings back the add slot when the list is empty or ends with a real
                            // image. For example, deleting 3 from [1, 2, 3, 4, 5] gives [1, 2, 4,
                            // 5, -1].
                            if (imgsBeanList.isEmpty() || imgsBeanList.get(imgsBeanList.size() - 1).getImg_id() != -1) {
                                ImgsBean bean = new ImgsBean();
                                bean.setImg("");
                                bean.setImg_id(-1);
                                imgsBeanList.add(bean);
                            }
                            imgId = "";
                            adapter.update();

                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
    @Override
    public int addContentView() {
        // Layout resource that the base activity inflates for this screen.
        return R.layout.activity_change_user_info;
    }

    @SuppressLint("HandlerLeak")
    public class GridAdapter extends BaseAdapter {
        private LayoutInflater inflater; // 视图容器
        private int selectedPosition = -1;// 选中的位置
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        public GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return imgsBeanList.size();
        }

        @Override
        public Object getItem(int arg0) {
            return imgsBeanList.get(arg0);
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        /**
         * GridView Item设置
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View grid;
           final ViewHolder holder;
            // A cached view is reused together with its holder, and the cell is bound again on
            // every call.
            if (viewMap.containsKey(position)&&viewMap.get(position)!=null) {
                grid= viewMap.get(position);
                 holder = (ViewHolder) grid.getTag();
            } else {
                // 获取item布局文件的视图
                grid = inflater.inflate(R.layout.item_published_grida, parent, false);
                // 获取控件对象
                holder = new ViewHolder();
                holder.image = grid.findViewById(R.id.item_grida_image);
                // 设置控件集到grid
                grid.setTag(holder);
                viewMap.put(position,grid);
            }
            // Each cell is a square a quarter of the screen width minus 23 px, with 3 px margins
            // on every side. For example, a 1080 px wide screen gives 270 - 23 = 247 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(Change_User_Info_Activity.this)/4 - 23 ,ScreenUtil.getScreenWidthPix(Change_User_Info_Activity.this)/4  - 23);
            // The placeholder entry (id -1) is drawn as the add icon.
            if (imgsBeanList.get(position).getImg_id() == -1) {
                holder.image.setImageResource(R.mipmap.add_image);
            } else {
                // An entry with an empty URL is not loaded, so the view keeps what it last showed.
                // A failed load shows the add icon.
                if (!StringUtil.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(Change_User_Info_Activity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.add_image).error(R.mipmap.add_image)).load(imgsBeanList.get(position).getImg()).into(holder.image);
                }
            }
            params.setMargins(3, 3 ,3, 3);
            holder.image.setLayoutParams(params);
            return grid;
        }

        public class ViewHolder {
            public ImageView image;
        }
        /**
         * Handler created on the thread that builds the adapter; message 1 refreshes the grid
         * there.
         */
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        adapter.notifyDataSetChanged();
                        break;
                }
                super.handleMessage(msg);
            }
        };

        /**
         * Runs a background thread over the shared Bimp.drr paths starting at index Bimp.max. Each
         * path is decoded with revitionImageSize, added to Bimp.bmp and saved under its file name
         * without the extension, and then Bimp.max is advanced and a refresh is posted. The loop
         * ends with one last refresh once Bimp.max equals the size of Bimp.drr.
         */
        public void loading() {
            new Thread(new Runnable() {
                public void run() {
                    while (true) {
                        if (Bimp.max == Bimp.drr.size()) {
                            Message message = new Message();
                            message.what = 1;
                            handler.sendMessage(message);
                            break;
                        } else {
                            try {
                                String path = Bimp.drr.get(Bimp.max);
                                System.out.println(path);
                                Bitmap bm = Bimp.revitionImageSize(path);
                                Bimp.bmp.add(bm);
                                // Takes the text between the last slash and the last dot; for
                                // example "/a/b/pic.jpg" gives "pic".
                                String newStr = path.substring(
                                        path.lastIndexOf("/") + 1,
                                        path.lastIndexOf("."));
                                FileUtils.saveBitmap(bm, "" + newStr);
                                Bimp.max += 1;
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
    }
}
