/*
 * Runs an identity-verification screen: it loads example pictures and an explanation from the
 * server, takes an ID number and a real name, and collects three photos. Tapping a photo slot
 * records the slot in type and opens a popup to take or pick a picture. onActivityResult turns the
 * result into a file path, getQNTk fetches an upload token and domain, and upToQN sends the file
 * to Qiniu storage and stores the resulting URL in face, back or img. The commit button checks all
 * five values in order and only then posts them with getCash. Fields carry the state between these
 * steps: the pending slot, the camera file, the upload domain and the three photo URLs.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.tm.cutechat.bean.activity.Authent_Bean;
import com.tm.cutechat.bean.login.QNBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.AppUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.popwindows.PopupWindows;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class Authentication_Activity extends BaseActivity{


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.explain_rv)
    RecyclerView explainRv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.id_card_edt)
    EditText idCardEdt;
    @BindView(R.id.id_card_z_image)
    RoundImageView idCardZImage;
    @BindView(R.id.id_card_f_image)
    RoundImageView idCardFImage;
    @BindView(R.id.zp_image)
    RoundImageView zpImage;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.aithentication_layout)
    RelativeLayout aithentication_layout;
    @BindView(R.id.img_idcard_iv)
    ImageView img_idcard_iv;
    @BindView(R.id.img_idcard_fm_iv)
    ImageView img_idcard_fm_iv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.cd_card_tv)
    TextView cd_card_tv;
    /**
     * Domain prefix from the latest token reply. Each token reply overwrites it, and it is read
     * when an upload completes to build that photo's URL.
     */
    String mQNDominUrl = "";
    private Uri imageUri;
    private Uri cropImageUri;
    /**
     * Target file for a camera capture. Each camera pick in showPopwindows replaces it with a new
     * timestamped file, and a camera result uploads whatever file it points to at that moment.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/photo.jpg");
    /**
     * Deleted, if it exists, after every successful upload that finishes while the screen is there.
     */
    private File fileCropUri = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo.jpg");
    // 1: 身份证正面, 2: 身份证反面, 3: 生活照
    private int type = -1;
    private static final int TAKE_PICTURE = 0;
    /**
     * ID_num and real_name are copied from the edit boxes on each commit tap. face, back and img
     * start null and are set only by a successful upload for slot 1, 2 or 3, so commit stays
     * blocked until all three photos have uploaded.
     */
    String ID_num;
    String real_name;
    String face;
    String back;
    String img;

    /**
     * Sets dark status-bar text and the title, then starts the request for example images and
     * explanation text; getCheckview's callback fills the views later.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("身份认证");
        getCheckview();
    }

    @Override
    public int addContentView() {
        return R.layout.activity_authentication;
    }


    /**
     * One handler serves the back arrow, the commit button and the three photo slots, told apart
     * by view id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv, R.id.id_card_z_image, R.id.id_card_f_image, R.id.zp_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Checks run in a fixed order and stop at the first empty value with its own toast, so
            // only a form with all five values set reaches getCash.
            case R.id.commit_tv:
                ID_num=idCardEdt.getText().toString();
                if (Tools.isEmpty(ID_num)){
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                    return;
                }
                real_name=nameEdt.getText().toString();
                if (Tools.isEmpty(real_name)){
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(face)){
                    Toast.makeText(this, "请上传正面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(back)){
                    Toast.makeText(this, "请上传反面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(img)){
                    Toast.makeText(this, "请输上传生活照", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCash();
                break;
            case R.id.id_card_z_image:
                // The slot number is kept with the upload the picked photo starts, so tapping
                // another slot before that upload finishes leaves its image in this slot.
                type = 1;
                showPopwindows();
                break;
            case R.id.id_card_f_image:
                type = 2;
                showPopwindows();
                break;
            case R.id.zp_image:
                type = 3;
                showPopwindows();
                break;
        }
    }

    /**
     * Builds the source chooser on the root layout with its delete option off. Callback value 1
     * captures with the camera into a new file named from the current milliseconds plus photo.jpg
     * under external storage, using request code 5. Value 2 opens the image picker with request
     * code 2. Any other value does nothing.
     */
    void showPopwindows(){
        PopupWindows   popupWindows =new PopupWindows(this, aithentication_layout, this);
        popupWindows.setHasDelete(false);
        popupWindows.setShowPhoto(new PopupWindows.showPhoto() {
            @Override
            public void onclick(int i) {
                if (i == 1) {
                    fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + "photo.jpg");
                    imageUri = Uri.fromFile(fileUri);
                    // The camera app receives a content URI from the FileProvider, whose authority
                    // string has to match the provider the app declares; fileUri keeps the plain
                    // path for the later upload.
                    imageUri = FileProvider.getUriForFile(Authentication_Activity.this, "com.tm.cutechat.FileProvider", fileUri);
                    AppUtils.takePicture(Authentication_Activity.this, imageUri, 5);
                }
                else if (i == 2) {
                    AppUtils.openPic(Authentication_Activity.this, 2);
                }
            }
        });
    }

    /**
     * Cancelled or failed results return early, so no upload starts and the slot keeps its earlier
     * image. Request 5 is the camera capture and 2 the gallery pick, matching the codes passed in
     * showPopwindows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 5:
                // The camera wrote straight into fileUri, so its path is uploaded and the result
                // intent is not read for this case.
                getQNTk(fileUri.getPath());
                break;
            case 2:
                if (AppUtils.hasSdcard()) {
                    Uri uri = data.getData();
                    // The picked content URI is resolved to a path string, which is parsed again
                    // as a Uri so that only its path part goes to getQNTk.
                    String flodel = AppUtils.getPath(Authentication_Activity.this, uri);
                    getQNTk(Uri.parse(flodel).getPath());
                } else {
                    Toast.makeText(Authentication_Activity.this, "设备没有SD卡", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
    /**
     * Posts the ID number, name and three photo URLs to the verification endpoint. A loading
     * dialog is shown in onStart and closed on success or error. The server message is toasted on
     * every reply that reaches onSuccess, and the screen closes only when that reply reports
     * success, so a rejected submission leaves the form filled for another try.
     */
    private void getCash(){
        HttpParams params=new HttpParams();
        params.put("ID_num",ID_num);
        params.put("real_name", real_name);
        params.put("face", face);
        params.put("back", back);
        params.put("img", img);
        OkGo.<String>post(URLs.CHECK).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if(baseBean.isSuccess()){
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Authentication_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
    /**
     * Requests, with no parameters, the example pictures and explanation text shown beside the
     * upload slots.
     */
    private void getCheckview(){
        HttpParams params=new HttpParams();
        OkGo.<String>post(URLs.CHECKVIEW).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // The screen is gone when the user left it before the answer came.
                        if (isDestroyed()) {
                            return;
                        }
                        Type type = new TypeToken<BaseBean<Authent_Bean>>() {}.getType();
                        BaseBean<Authent_Bean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success the three example images load into their views. An empty
                        // explanation hides its text view; otherwise the text replaces its
                        // content. A failed reply only toasts the server message.
                        if(baseBean.isSuccess()){
                            Glide.with(Authentication_Activity.this).load(baseBean.getData().getFace_example()).into(img_idcard_iv);
                            Glide.with(Authentication_Activity.this).load(baseBean.getData().getBack_example()).into(img_idcard_fm_iv);
                            Glide.with(Authentication_Activity.this).load(baseBean.getData().getSelf_example()).into(head_iv);
                            if (Tools.isEmpty(baseBean.getData().getCheck_explain())){
                                cd_card_tv.setVisibility(View.GONE);
                            }else {
                                cd_card_tv.setText(baseBean.getData().getCheck_explain());
                            }
                        }else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Authentication_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
    /**
     * 获取七牛上传token
     */
    private void getQNTk(final String fileCropUri) {
        // Every upload fetches a fresh token. A network error here shows nothing and leaves the
        // slot unset.
        // The slot this photo was picked for.
        final int slot = type;
        // The token reply supplies both the upload token and the domain. Only a success reply
        // starts upToQN, which uses the current time in milliseconds as the base of the storage
        // key.
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QNBean>>() {}.getType();
                BaseBean<QNBean> qnBean = GsonHelper.gson.fromJson(response.body(), type);
                if (qnBean.isSuccess()) {
                    mQNDominUrl = qnBean.getData().getUrl();
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "", qnBean.getData().getToken(), slot);
                } else {
                    Tools.showTip(Authentication_Activity.this, qnBean.getMsg());
                }
            }

            // onStart and onError only call super, so no loading dialog is shown while a token is
            // fetched.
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
     * 上传认证照片到七牛服务器
     */
    private void upToQN(File file, String key, String token, final int slot) {
        // Files above 1024 * 1024 = 1048576 bytes are sent in pieces of 512 * 1024 = 524288 bytes,
        // so a 3 MiB file goes as 6 chunks; smaller files go in a single request.
        Configuration config = new Configuration.Builder().
                chunkSize(512 * 1024)        //分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)         // 服务器响应超时（秒）
                .zone(FixedZone.zone0)        // 设置区域
                .build();
        // A new manager and configuration are built for every upload.
        UploadManager uploadManager = new UploadManager(config);
        // The key gets a .png suffix whatever the file holds, so key 123 becomes 123.png. The
        // trailing null passes no extra upload options.
        uploadManager.put(file, key + ".png", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // The screen is gone when the user left it before the upload finished.
                        if (isDestroyed()) {
                            return;
                        }
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The URL is the stored domain followed by the key the server
                                // echoed back, so domain D and key 123.png give D123.png; the
                                // domain must carry its own trailing separator. A reply without a
                                // key throws JSONException, which is only printed, and no slot is
                                // filled.
                                String headUrl = mQNDominUrl + res.getString("key");
                                // Only the slot tapped for this photo receives the URL. With no
                                // slot tapped (-1) the upload succeeds, but nothing is stored.
                                if (slot == 1){
                                    Glide.with(Authentication_Activity.this).load(headUrl).into(idCardZImage);
                                    face=headUrl;
                                }else if (slot == 2){
                                    Glide.with(Authentication_Activity.this).load(headUrl).into(idCardFImage);
                                    back=headUrl;
                                }else if (slot == 3){
                                    Glide.with(Authentication_Activity.this).load(headUrl).into(zpImage);
                                    img=headUrl;
                                }
                                // This removes the fixed crop_photo.jpg file; the file that was
                                // just uploaded is left in place.
                                if (fileCropUri.exists()) {
                                    fileCropUri.delete();
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + headUrl);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A failed upload only logs. The slot keeps its previous image and
                            // URL, so the user has to pick again.
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }
}
