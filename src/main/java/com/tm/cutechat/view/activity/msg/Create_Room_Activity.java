/*
 * Runs a form that creates a chat room, or edits one when launched with a room_id extra, in which
 * case a serialized room bean prefills the fields. A chosen cover photo path goes to getQNTk,
 * which fetches an upload token and domain; upToQN then uploads the file and stores the resulting
 * URL in img. The category comes back from Create_Room_Class_Activity through onActivityResult and
 * sets cid. Pressing create validates the form into fields, then create_Room posts them all. On
 * success it opens MicrophoneActivity for the returned room id and finishes.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import androidx.core.content.FileProvider;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.bumptech.glide.Glide;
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
import com.tm.cutechat.bean.activity.CreateRoomBean;
import com.tm.cutechat.bean.activity.RoomCateBean;
import com.tm.cutechat.bean.fragment.Msg_CircleBean;
import com.tm.cutechat.bean.home.JoinRoomBean;
import com.tm.cutechat.bean.login.QNBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.AppUtils;
import com.tm.cutechat.utils.MyAndroidKeyboardHeight;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.popwindows.PopupWindows;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class Create_Room_Activity extends BaseActivity {








    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.add_iv)
    ImageView addIv;
    @BindView(R.id.room_name_edt)
    EditText roomNameEdt;
    @BindView(R.id.room_type_tv)
    TextView roomTypeTv;
    @BindView(R.id.piazza_SwitchView)
    SwitchView piazzaSwitchView;
    @BindView(R.id.room_pwd_edt)
    EditText roomPwdEdt;
    @BindView(R.id.gongg_tv)
    TextView gonggTv;
    @BindView(R.id.cancle_edt)
    EditText cancleEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    @BindView(R.id.create_tv)
    TextView CreateTv;
    @BindView(R.id.class_layout)
    RelativeLayout class_layout;

    @BindView(R.id.create_room_layout)
    RelativeLayout create_room_layout;
    @BindView(R.id.class_Tv)
    TextView class_Tv;

    @Override
    public int addContentView() {
        return R.layout.activity_create_room;
    }

    /**
     * Last category returned by the category screen; only its name and cid are used, copied into
     * class_Tv and cid.
     */
    RoomCateBean.DataBean bean;

    /**
     * Room passed under the "bean" extra in edit mode, used only to prefill the form once in
     * initData.
     */
    JoinRoomBean joinRoomBeanBaseBean;
    /**
     * Room passed under the "roombean" extra, read only when no "bean" extra exists.
     */
    Msg_CircleBean.RoomInfoBean roomInfoBean;


    private String notice;

    /**
     * Both are read by create_Room. For a new room cid stays null until a category is picked, and
     * create_Room then leaves cid out of the request.
     */
    private String password,cid;

    /**
     * Set only in edit mode. When non-empty, create_Room sends it as "id" on the same endpoint
     * used for creating.
     */
    private String room_id;
    /**
     * Comes from the roomType extra in edit mode, defaulting to 1, and stays 0 for a new room.
     * Only 4 keeps the category row visible and lets the form submit without a category.
     */
    private int roomType;

    /**
     * Domain prefix from the token response; upToQN prepends it to the uploaded key to build the
     * image URL.
     */
    String mQNDominUrl = "";
    private Uri cropImageUri;
    private Uri imageUri;
    /**
     * Camera output file. It is replaced by a timestamped file each time the camera is chosen, and
     * its path is uploaded when request 5 returns.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/photo.jpg");
    private File fileCropUri = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo.jpg");
    /**
     * img is the cover URL sent as "img": prefilled in edit mode and overwritten after each
     * successful upload.
     */
    private String img, room_name;
    /**
     * 1 when the lock switch is on, else 0; recomputed from the switch on every submit.
     */
    private int is_lock=0;


    @Override
    public void initData() {
        darkImmerseFontColor();
        add = false;
        MyAndroidKeyboardHeight.assistActivity(Create_Room_Activity.this, create_room_layout);
        activityTitleIncludeCenterTv.setText("创建房间");
        // Turning the lock on makes the password box focusable, focuses it and forces the keyboard
        // open. Turning it off clears the box and makes it unfocusable again.
        piazzaSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                piazzaSwitchView.setOpened(true);
                roomPwdEdt.setFocusable(true);
                //可获取焦点
                roomPwdEdt.setFocusableInTouchMode(true);
                //获取焦点
                roomPwdEdt.requestFocus();
                //打开软盘
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(roomPwdEdt, InputMethodManager.SHOW_FORCED);
                inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                piazzaSwitchView.setOpened(false);
                roomPwdEdt.setText("");
                roomPwdEdt.setFocusable(false);

            }
        });

        // Keeps the notice at most 60 characters and shows the count as "n/60".
        cancleEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!Tools.isEmpty(s.toString())){
                    // Over 60 characters the text is cut to the first 60. That setText runs this
                    // watcher again with 60 characters, which sets the counter, so return skips
                    // the stale count. Example: pasting 65 characters shows the toast, truncates
                    // to 60 and ends at "60/60".
                    if (s.toString().length() > 60) {
                        Toast.makeText(Create_Room_Activity.this, "公告字数限制60", Toast.LENGTH_SHORT).show();
                        String str = s.toString();
                        cancleEdt.setText(str.substring(0, 60));
                        return;
                    }
                    edtNumTv.setText(s.toString().length() + "/" + 60);
                }else {
                    edtNumTv.setText("0" + "/" + 60);
                }


            }
        });

        // A room_id extra switches the screen to edit mode: the title and button text change, and
        // the fields are filled from whichever bean extra is present.
        if(getIntent().hasExtra("room_id")){
            room_id = getIntent().getStringExtra("room_id");
            roomType = getIntent().getIntExtra("roomType", 1);
            activityTitleIncludeCenterTv.setText("修改房间");
            // The category row is hidden for every room type except 4, so only type 4 rooms can
            // change category here.
            if(roomType != 4){
                class_layout.setVisibility(View.GONE);
            }
            CreateTv.setText("确认修改");
            if(getIntent().hasExtra("bean")){
                joinRoomBeanBaseBean = (JoinRoomBean) getIntent().getSerializableExtra("bean");
                Glide.with(this).load(joinRoomBeanBaseBean.getImg()).into(addIv);
                roomNameEdt.setText(joinRoomBeanBaseBean.getRoom_name());

                room_name = joinRoomBeanBaseBean.getRoom_name();
                img = joinRoomBeanBaseBean.getImg();
                cid = joinRoomBeanBaseBean.getCid();
                class_Tv.setText(joinRoomBeanBaseBean.getCate_name());

                // The stored password is shown only for locked rooms (is_lock 1); otherwise the
                // switch starts off.
                if(joinRoomBeanBaseBean.getIs_lock() == 1){
                    piazzaSwitchView.setOpened(true);
                    roomPwdEdt.setText(joinRoomBeanBaseBean.getPassword());
                }else {
                    piazzaSwitchView.setOpened(false);
                }
                cancleEdt.setText(joinRoomBeanBaseBean.getNotice());
            }else if(getIntent().hasExtra("roombean")){
                roomInfoBean = (Msg_CircleBean.RoomInfoBean) getIntent().getSerializableExtra("roombean");
                Glide.with(this).load(roomInfoBean.getImg()).into(addIv);
                roomNameEdt.setText(roomInfoBean.getRoom_name());

                room_name = roomInfoBean.getRoom_name();
                img = roomInfoBean.getImg();
                cid = roomInfoBean.getCid();
                class_Tv.setText(roomInfoBean.getCate_name());

                if(roomInfoBean.getIs_lock() == 1){
                    piazzaSwitchView.setOpened(true);
                    roomPwdEdt.setText(roomInfoBean.getPassword());
                }else {
                    piazzaSwitchView.setOpened(false);
                }
                cancleEdt.setText(roomInfoBean.getNotice());
            }
        }




    }

    /**
     * Back key follows the same path as the title back icon: when launched with the "mic" extra it
     * reopens MicrophoneActivity before finishing, and the event is consumed either way.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(getIntent().hasExtra("mic")){
                startActivity(new Intent(Create_Room_Activity.this,MicrophoneActivity.class));
            }
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @OnClick({R.id.activity_title_include_left_iv,R.id.add_iv,R.id.create_tv,R.id.class_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                if(getIntent().hasExtra("mic")){
                    startActivity(new Intent(Create_Room_Activity.this,MicrophoneActivity.class));
                }
                finish();
                break;
            case R.id.add_iv:
                // Photo source popup: option 1 takes a picture with request code 5, option 2 opens
                // the gallery with request code 2. Both results are handled in onActivityResult.
                PopupWindows photoPopup = new PopupWindows(Create_Room_Activity.this, create_room_layout, Create_Room_Activity.this);
                photoPopup.setHasDelete(false);
                photoPopup.setShowPhoto(new PopupWindows.showPhoto() {
                    @Override
                    public void onclick(int opt) {
                        if (opt == 1) {
                            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + "photo.jpg");
                            imageUri = Uri.fromFile(fileUri);

                            //通过FileProvider创建一个content类型的Uri
                            imageUri = FileProvider.getUriForFile(Create_Room_Activity.this, "com.tm.cutechat.FileProvider", fileUri);

                            AppUtils.takePicture(Create_Room_Activity.this, imageUri, 5);

                        } else if (opt == 2) {
                            AppUtils.openPic(Create_Room_Activity.this, 2);
                        }

                    }
                });
                break;

            case R.id.create_tv:
                //创建房间
                room_name = roomNameEdt.getText().toString();
                if(Tools.isEmpty(room_name)){
                    Toast.makeText(this,"请输入房间名称",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(Tools.isEmpty(cid) && roomType != 4){
                    Toast.makeText(this,"请选择房间分类",Toast.LENGTH_SHORT).show();
                    return;
                }
                //判断是否为加密房间
                if(piazzaSwitchView.isOpened()){
                    is_lock=1;
                }else {
                    is_lock=0;
                }
                password = roomPwdEdt.getText().toString();
                // When locked, the password length must be exactly 4; e.g. "123" or "12345" fails
                // and "1234" passes. Only the length is checked.
                if(is_lock != 0 && password.length() != 4){
                    Toast.makeText(this,"房间4位数密码位数不正确",Toast.LENGTH_SHORT).show();
                    return;
                }
                notice = cancleEdt.getText().toString();
                create_Room();
                break;
            case R.id.class_layout:
                //房间分类
                startActivityForResult(new Intent(Create_Room_Activity.this,Create_Room_Class_Activity.class),1205);
                break;

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // add is set to false in initData and back to true here, so it is false only while this
        // screen exists.
        add = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The category result is recognised by its result code, not its request code. Its "bean"
        // extra supplies the displayed name and cid, with cid turned into a string.
        if (resultCode == 1205) {
            //房间分类
            bean = (RoomCateBean.DataBean) data.getSerializableExtra("bean");
            class_Tv.setText(bean.getCate_name());
            cid = bean.getCid()+"";

        }
        // Photo results share a single path: the camera file path or the resolved gallery path is
        // handed to getQNTk for upload.
        if(resultCode == RESULT_OK){
            switch (requestCode) {
                case 5://拍照完成回调
                    getQNTk(fileUri.getPath());
                    break;
                case 2://访问相册完成回调
                    if (AppUtils.hasSdcard()) {
                        // The gallery Uri is first resolved to a filesystem path, and only its
                        // path part is passed on.
                        String realPathFromUri = AppUtils.getPath(this, data.getData());
                        getQNTk(Uri.parse(realPathFromUri).getPath());
                    } else {
                        Toast.makeText(this,"设备没有SD卡",Toast.LENGTH_LONG).show();
                    }
                    break;
            }
        }
    }

    /**
     * Posts for an upload token. On success it saves the returned domain in mQNDominUrl, then
     * uploads the file at path under a key made from the current time in milliseconds; on failure
     * it shows the server message.
     */
    private void getQNTk(final String path) {
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            mQNDominUrl = bean.getData().getUrl();
                            File newFile = new File(path);
                            upToQN(newFile, System.currentTimeMillis()+"", bean.getData().getToken());
                        } else {
                            Tools.showTip(Create_Room_Activity.this, bean.getMsg());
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

    //上传文件到七牛
    private void upToQN(File file, String key, String token) {
        // Files above 1 MB are uploaded in 512 KB chunks, over HTTPS, with 10 s connect and 30 s
        // response timeouts, to the fixed zone0 region.
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)//分片上传时，每片的大小
                .putThreshhold(1024 * 1024)  // 启用分片上传阀值
                .connectTimeout(10) // 链接超时
                .useHttps(true)  // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0)// 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The stored name always ends in ".png" whatever the source format, e.g. key "12345"
        // becomes "12345.png".
        String fileName =  key + ".png";

        uploadManager.put(file, fileName, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // The screen is gone when the user left it before the upload finished.
                        if (isDestroyed()) {
                            return;
                        }
                        if(info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                String getKey = res.getString("key");
                                String dominGetKey = mQNDominUrl + getKey;
                                img = dominGetKey;
                                Glide.with(Create_Room_Activity.this).load(dominGetKey).into(addIv);
                                if (fileCropUri.exists()){
                                    fileCropUri.delete();
                                }

                                Log.e("QNUPUPUPUP","最后上传文件路径："+dominGetKey);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }


    /**
     * Sends every form field from the last validated submit to the create endpoint. cid and id are
     * included only when non-empty, and password only when locked and non-empty. A loading dialog
     * stays open from onStart until success or error.
     */
    private void create_Room() {
        HttpParams params = new HttpParams();
        params.put("img", img);
        params.put("room_name",room_name);
        if(!Tools.isEmpty(cid)){
            params.put("cid",cid);
        }
        params.put("is_lock",is_lock);
        params.put("notice",notice);
        if(!Tools.isEmpty(room_id)){
            params.put("id",room_id);
        }
        if(is_lock != 0){
            if(!Tools.isEmpty(password)){
                params.put("password",password);
            }else {
                Toast.makeText(this,"请设置房间密码",Toast.LENGTH_SHORT).show();
            }
        }
        // Always sent as "2", for both creating and editing.
        params.put("type","2");

        OkGo.<String>post(URLs.CREATE_ROOM)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<CreateRoomBean>>(){}.getType();
                        BaseBean<CreateRoomBean> bean = GsonHelper.gson.fromJson(response.body(),type);
                        if(bean.isSuccess()){
                            // The new room id is passed to MicrophoneActivity as a string extra,
                            // and this screen finishes so back doesn't return to the form.
                            startActivity(new Intent(Create_Room_Activity.this,MicrophoneActivity.class).putExtra("room_id",bean.getData().getRoom_id()+""));
                            finish();
                        }else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Create_Room_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }


}
