/*
 * Runs a screen that lists reward tasks with claim buttons above a grid of the user's own videos,
 * whose trailing entry (pid -1) starts an upload. getConfig builds the task rows and getReceive
 * claims one, then reloads them; UserInfo fills videoImgsBeanList, which VideoGridAdapter draws. A
 * video upload is a chain of callbacks: chooseVideo checks the clip length, getFileQNTk gets a
 * Qiniu token, upToFileQN uploads the video, saves its first frame and, through getQNTk, uploads
 * that frame as the cover, and changeUser registers both addresses and adds the result to the
 * grid. The steps pass data through mVideoUrl, video_img and mVideoQNDominUrl, so each must be set
 * before the callback that reads it runs. Image changes follow the same pattern through getQNTks,
 * upToQN and changeImage.
 */
package com.tm.cutechat.view.yproject.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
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
import com.tm.cutechat.bean.activity.AddVodBean;
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.bean.login.QNBean;
import com.tm.cutechat.bean.login.SettingUserInfo;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.FileSizeUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.utils.WeChatPresenter;
import com.tm.cutechat.view.activity.user.Player_Activity;
import com.tm.cutechat.view.popwindows.UserSetting_Video_Popwindows;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.SaveOkBean;
import com.tm.cutechat.view.yproject.ent.TaskBean;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class YAllianceMeAct extends BaseActivity {

    @BindView(R.id.voide_gridview)
    GridView voide_gridview;
    /**
     * Holds the task rows; getConfig empties and refills it on each successful task response.
     */
    @BindView(R.id.ll_addView)
    LinearLayout ll_addView;

    /**
     * Last successful task response. The row click listeners read it when clicked, so after a
     * refresh they resolve against the new list.
     */
    private TaskBean info=null;

    /**
     * Created in initData before UserInfo is called; every later list change is shown by calling
     * its update().
     */
    private VideoGridAdapter videoGridAdapter;
    /**
     * Remote address of the last uploaded video, set in the video stage of upToFileQN and read
     * later when the cover upload completes.
     */
    private String mVideoUrl;
    /**
     * Keyed by grid position; entries are only ever added, so each position keeps the first view
     * inflated for it for the life of the activity.
     */
    private HashMap<Integer, View> vidoeviewMap = new HashMap<Integer, View>();//装载view的Map
    /**
     * UserInfo and changeUser both rebuild this list with the add entry appended last, and
     * deleteVideo removes from it by index.
     */
    List<SettingUserInfo.VodBean> videoImgsBeanList = new ArrayList<>();//视频列表，最后一项为添加视频的占位项
    /**
     * Last parsed user info response, kept after UserInfo's callback returns.
     */
    BaseBean<SettingUserInfo> userInfoBaseBean;
    /**
     * Scratch list used only inside changeUser to rebuild the grid; it is cleared again before
     * that callback ends.
     */
    private List<SettingUserInfo.VodBean> vod = new ArrayList<>();
    /**
     * First holds the local path of the saved cover PNG, then the cover's remote address, or ""
     * when no frame could be saved; changeUser sends it as img.
     */
    private String video_img;
    /**
     * Target of changeImage; "" or "-1" means a new image is added, any other value names the
     * image to replace. It is reset to "" after a successful change.
     */
    private String imgId = "";
    /**
     * Domain returned with the image token in getQNTks, joined with the upload key in upToQN.
     */
    private String mQNDominUrl = "";
    /**
     * Image entries updated in place by changeImage; an entry with img_id -1 is the add entry.
     */
    private List<ImgsBean> imgsBeanList = new ArrayList<>();
    /**
     * Domain returned with the video token in getFileQNTk, joined with the stored key in the video
     * stage of upToFileQN.
     */
    private String mVideoQNDominUrl = "";


    /**
     * Starts the task request first, then wires up the grid, and requests user info last. The list
     * starts empty, so the grid shows no cells until UserInfo's response adds at least the add
     * entry.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        getConfig(true);
        videoGridAdapter = new VideoGridAdapter(this);
        // A transparent selector hides the GridView's default highlight on the pressed cell.
        voide_gridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        voide_gridview.setAdapter(videoGridAdapter);
        videoGridAdapter.update();
        // The lambda captures the tapped position i, and every popup callback reads
        // videoImgsBeanList.get(i) only when it fires, so if the list changed in between, whatever
        // entry then sits at that index is used.
        voide_gridview.setOnItemClickListener((parent, view, i, id) -> {

            // Real videos (pid other than -1) are blocked while status is 2, which changeUser
            // gives a fresh upload and the toast calls under review, or 0, shown as deleted. The
            // add entry always reaches the popup.
            if (videoImgsBeanList.get(i).getPid() != -1) {
                if (videoImgsBeanList.get(i).getStatus() == 2) {
                    Toast.makeText(this, "视频审核中，暂无法操作", Toast.LENGTH_SHORT).show();
                    return;
                } else if (videoImgsBeanList.get(i).getStatus() == 0) {
                    Toast.makeText(this, "视频已删除，请刷新", Toast.LENGTH_SHORT).show();
                    return;
                }

            }
            UserSetting_Video_Popwindows userSettingVideoPopwindows = new UserSetting_Video_Popwindows(this, voide_gridview);
            if (videoImgsBeanList.get(i).getPid() == -1) {
                // The popup is told there is no delete option for the add entry, and it keeps
                // delete for real videos.
                userSettingVideoPopwindows.setHasDelete(false);
            } else {
                userSettingVideoPopwindows.setHasDelete(true);
            }
            userSettingVideoPopwindows.setInterfaceonClick(new UserSetting_Video_Popwindows.InterfaceonClick() {
                @Override
                public void delete() {
                    // Passes the pid as text together with the index, which deleteVideo removes
                    // from the local list once the server reports success.
                    deleteVideo(videoImgsBeanList.get(i).getPid()+"",i);
                }

                @Override
                public void upvidoe() {
                    // Upload can be chosen from any cell's popup; the new video is added through
                    // the add entry and never replaces the tapped one.
                    chooseVideo();
                }

                @Override
                public void playVideo() {
                    // Hands Player_Activity the play address under "url" and the pid as text under
                    // "id".
                    startActivity(new Intent(YAllianceMeAct.this, Player_Activity.class).putExtra("url", videoImgsBeanList.get(i).getPlay_url()).putExtra("id", videoImgsBeanList.get(i).getPid() + ""));
                }
            });
        });

        UserInfo();
    }


    /**
     * Loads the task list and rebuilds one row per task. isShowLoadingDialog is true for the first
     * load and false for the quiet reload after a claim; it governs both opening and closing the
     * dialog, so the two always stay paired.
     */
    public void getConfig(boolean isShowLoadingDialog) {
        HttpParams params = new HttpParams();

        Tools.getSign(params);
        OkGo.<String>post(URLs.Task)                               // 请求方式和请求url
                .params(params)                                   // 拼接参数
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            TaskBean bean = new Gson().fromJson(response.body(), TaskBean.class);
                            if (bean != null) {
                                // Only a code of 1 with data replaces info and the rows; any other
                                // response keeps the previous rows and the task list their buttons
                                // resolve against.
                                if (bean.getCode() == 1 && bean.getData() != null) {
                                    info = bean;
                                    // Old rows are removed first so a reload does not stack a
                                    // second copy under the first.
                                    ll_addView.removeAllViews();

                                    if (info.getData().getTask_list().size() > 0) {
                                        for (int i = 0; i < info.getData().getTask_list().size(); i++) {

                                            // Inflating with a null parent drops the layout_
                                            // attributes of the row's root view, so addView gives
                                            // the row default LinearLayout parameters.
                                            final View view = getLayoutInflater().inflate(R.layout.y_zz_nslm_ru_items,null);
                                            TextView tv_title = view.findViewById(R.id.tv_title);
                                            TextView tv_desc = view.findViewById(R.id.tv_desc);
                                            TextView tv_btn = view.findViewById(R.id.tv_btn);
                                            // The tag holds the row's index; the click listener
                                            // reads it back to pick the task from info.
                                            tv_btn.setTag(i);
                                            tv_title.setText(info.getData().getTask_list().get(i).getName());
                                            tv_desc.setText(info.getData().getTask_list().get(i).getDesc());
                                            // Status 0 shows a disabled, dimmed "not completed"
                                            // button, 1 an enabled "claim now" button, 2 a
                                            // disabled, dimmed "claimed" button; any other value
                                            // keeps the layout's default text and state.
                                            if(info.getData().getTask_list().get(i).getStatus()==0){
                                                tv_btn.setEnabled(false);
                                                tv_btn.setText("未完成");
                                                tv_btn.setAlpha(0.5f);
                                            }else if(info.getData().getTask_list().get(i).getStatus()==1){
                                                tv_btn.setEnabled(true);
                                                tv_btn.setText("立即领取");
                                                tv_btn.setAlpha(1.0f);
                                            }else if(info.getData().getTask_list().get(i).getStatus()==2){
                                                tv_btn.setEnabled(false);
                                                tv_btn.setText("已领取");
                                                tv_btn.setAlpha(0.5f);
                                            }
                                            tv_btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Log.e("TAG", "onClick-onTaskClick==:"+v.getTag());
                                                    // Disabled buttons do not fire click listeners, so
                                                    // only status 1 rows reach getReceive.
                                                    getReceive(info.getData().getTask_list().get((int)v.getTag()).getId());

                                                }
                                            });


                                            ll_addView.addView(view);
                                        }
                                    }


                                }
                            }
                        } catch (Exception e) {
                            // Any exception while parsing or building rows, for example a null
                            // task list, shows the load failure toast; rows added before the
                            // failure stay in the container.
                            UIhelper.ToastMessage("任务加载失败");
                        } finally {

                            // Parse errors show a message, and the finally block still closes the
                            // dialog this call opened.
                            if (isShowLoadingDialog)
                                UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                        if (isShowLoadingDialog)
                            UIhelper.showLoadingDialog(YAllianceMeAct.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network error only closes the dialog; the rows from the last good
                        // response stay.
                        if (isShowLoadingDialog)
                            UIhelper.stopLoadingDialog();
                    }

                });
    }

    /**
     * Claims the reward of one task, shows the reward dialog on success, then reloads the task
     * list without a dialog so the row switches to its new status.
     */
    public void getReceive(int task_id) {
        HttpParams params = new HttpParams();
        params.put("task_id", task_id);
        Tools.getSign(params);
        OkGo.<String>post(URLs.Task_Finish)                               // 请求方式和请求url
                .params(params)                                   // 拼接参数
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {

                        try {
                            // This local info shadows the TaskBean field inside the callback, so
                            // the field is neither read nor changed here.
                            SaveOkBean info = new Gson().fromJson(response.body(), SaveOkBean.class);
                            if (info != null) {
                                if (info.getCode() == 1 ) {
                                    // The dialog's button listener is empty, so dismissing it does
                                    // nothing more; the reload below starts at once without
                                    // waiting for the dialog.
                                    DialogUtils.getInstance().showWelfareMoneyToastDialog(YAllianceMeAct.this, info.getData(), "",10,true, new DialogUtils.DialogOneBtnClickListener() {
                                        @Override
                                        public void OnOneClick() {

                                        }
                                    });

                                    // getConfig(false) neither opens nor closes the loading
                                    // dialog, so the only dialog involved is the one this request
                                    // opened and its finally closes.
                                    getConfig(false);

                                }
                            }
                        } catch (Exception e) {
                            // A parse failure reloads the list too, so the rows show the server's
                            // current state either way.
                            UIhelper.ToastMessage("领取失败");
                            getConfig(false);
                        } finally {
                            // Closes the dialog opened in onStart on every onSuccess path,
                            // including a code other than 1, which shows nothing else.
                            UIhelper.stopLoadingDialog();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YAllianceMeAct.this);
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
        return R.layout.lay_y_alliance_me;
    }

    @OnClick({R.id.iv_backBtn})

    public void onClick(View v) {

        // Only the back button is bound to this handler; it closes the screen.
        if (v.getId() == R.id.iv_backBtn) {//退出

            finish();
        }
    }

    /**
     * Fetches the user's profile with is_self set to 2 and rebuilds the video grid from its vod
     * list, followed by a new add entry.
     */
    private void UserInfo() {
        HttpParams params = new HttpParams();
        params.put("is_self", 2);
        Tools.getSign(params);
        OkGo.<String>post(URLs.USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<SettingUserInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The list is cleared first so a repeat call does not duplicate videos;
                        // the add entry is appended whether or not the response reports success,
                        // so an unsuccessful response still leaves one add cell.
                        videoImgsBeanList.clear();
                        if (userInfoBaseBean.isSuccess() && userInfoBaseBean.getData().getVod().size() > 0) {
                            videoImgsBeanList.addAll(userInfoBaseBean.getData().getVod());
                        }
                        SettingUserInfo.VodBean vodBean = new SettingUserInfo.VodBean();
                        vodBean.setImg("");
                        // pid -1 marks the add entry for the click handler, while getView treats
                        // whatever sits last as the add cell, so this entry must stay at the end.
                        vodBean.setPid(-1);
                        videoImgsBeanList.add(vodBean);
                        if (videoGridAdapter != null) {
                            videoGridAdapter.update();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YAllianceMeAct.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On error the grid keeps its previous contents; on the first load that
                        // means a grid with no cells at all.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Draws the outer activity's videoImgsBeanList directly, so every change to that list has to
     * be followed by update().
     */
    public class VideoGridAdapter extends BaseAdapter {


        private LayoutInflater inflater;

        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        public VideoGridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return videoImgsBeanList.size();
        }

        @Override
        public Object getItem(int position) {
            return videoImgsBeanList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every item reports id 0; the item click handler ignores the id and works by
            // position.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is ignored: each position gets its own view, built once and afterwards
            // taken from vidoeviewMap, so a position shows the same view object even after the
            // entry behind it changes.
            com.tm.cutechat.view.yproject.act.YAllianceMeAct.VideoGridAdapter.VideoViewHolder holder = null;
            View view = null;
            if (vidoeviewMap.containsKey(position) && vidoeviewMap.get(position) != null) {
                view = vidoeviewMap.get(position);   //vidoeviewMap中已有缓存，直接复用
                holder = (com.tm.cutechat.view.yproject.act.YAllianceMeAct.VideoGridAdapter.VideoViewHolder) view.getTag();
            } else {
                view = inflater.inflate(R.layout.y_zz_nslm_img_items, parent, false);   //缓存中没有，用新的View对象保存
                holder = new com.tm.cutechat.view.yproject.act.YAllianceMeAct.VideoGridAdapter.VideoViewHolder();    //创建一个ViewHolder对象
                holder.image = view.findViewById(R.id.item_grida_image); //为ViewHolder对象中ImageView赋值
                holder.iv_img = view.findViewById(R.id.iv_img);
                view.setTag(holder);    //将holder存放进view对象，保存起来
                vidoeviewMap.put(position, view);       //在map中缓存view对象
            }

            // The last position is always drawn as the add cell, with the add icon and iv_img
            // hidden, whatever entry sits there.
            if (position == videoImgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.y_zz_nslm_addimg);
                holder.iv_img.setVisibility(View.GONE);
            } else if(!Tools.isEmpty(videoImgsBeanList.get(position).getImg())){
                // Glide shows the add icon while loading and when the load fails. iv_img is made
                // visible again because a cached view may have been the add cell earlier: for [A,
                // add] turning into [A, new, add], position 1 reuses the old add cell's view with
                // iv_img hidden.
                Glide.with(YAllianceMeAct.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.y_zz_nslm_addimg).error(R.mipmap.y_zz_nslm_addimg)).load(videoImgsBeanList.get(position).getImg()).into(holder.image);
                holder.iv_img.setVisibility(View.VISIBLE);
            }

            return view;
        }

        /**
         * ViewHolder内部类，用于缓存
         */
        public class VideoViewHolder {

            public ImageView image;
            public ImageView iv_img;
        }
    }
    /**
     * Opens a single-video picker with no camera and no GIFs, limited to clips of 1 to 120
     * seconds, then applies the stricter 5 to 60 second rule before requesting an upload token.
     */
    final void chooseVideo() {
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofVideo())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(true)
                .setPreviewVideo(false)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setMaxVideoDuration(120000)
                .setMinVideoDuration(1000)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, imageItems -> {
                    // An empty result does nothing.
                    if (imageItems.size() > 0) {
                        // Durations are truncated to whole seconds, so a 4999 ms clip becomes 4
                        // and is rejected while a 60999 ms clip becomes 60 and passes; the file's
                        // metadata is read once for each bound.
                        if (getVideoDuration(imageItems.get(0).getPath()) >= 5 && getVideoDuration(imageItems.get(0).getPath()) <= 60) {
                            String mExt = getFileExtensionFromUrl(imageItems.get(0).getPath());
                            // The size comes from FileSizeUtils with a third argument of 3 and is
                            // sent as text; the extension is "" when the path fails
                            // getFileExtensionFromUrl's character check.
                            getFileQNTk(FileSizeUtils.getFileOrFilesSize(imageItems.get(0).getPath(), 3) + "", mExt, new File(imageItems.get(0).getPath()));//获取七牛token
                        } else {
                            // Closes any loading dialog left open before showing the length limit.
                            UIhelper.stopLoadingDialog();
                            Toast.makeText(this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Returns the length in whole seconds from the retriever's duration metadata and releases the
     * retriever on every path; a file without that metadata makes Integer.parseInt throw
     * NumberFormatException, which reaches the caller.
     */
    private int getVideoDuration(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(path);

            return Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
        } finally {
            try {
                // release is wrapped so that a failure there cannot replace the result or the
                // exception coming from the try block.
                mmr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the text after the last dot of the last path segment, after cutting off any fragment
     * and query. "/sdcard/DCIM/clip_01.mp4?x=1" gives "mp4"; "/sdcard/My Clip.mp4" gives ""
     * because the space fails the character class; a name with no dot, or a null or empty input,
     * also gives "".
     */
    public static String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            int fragment = url.lastIndexOf('#');
            // Only a '#' or '?' after index 0 is cut, so a string starting with one keeps it and
            // then fails the character check.
            if (fragment > 0) {
                url = url.substring(0, fragment);
            }
            int query = url.lastIndexOf('?');
            if (query > 0) {
                url = url.substring(0, query);
            }
            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;
            // if the filename contains special characters, we don't
            // consider it valid for our matching purposes:
            if (!filename.isEmpty() &&
                    Pattern.matches("[a-zA-Z_0-9.\\-()%]+", filename)) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    // A trailing dot gives an empty extension: "video." returns "".
                    return filename.substring(dotPos + 1);
                }
            }
        }

        return "";
    }
    /**
     * Requests an upload token for the picked video, sending its size and extension, then starts
     * the video upload using the current millisecond time as the base of the object key.
     */
    private void getFileQNTk(String mVideoSize, final String mVideoExtStr, File file) {
        HttpParams params = new HttpParams();
        params.put("size", mVideoSize);
        params.put("ext", mVideoExtStr);
        Tools.getSign(params);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The returned domain goes into mVideoQNDominUrl, which the video stage of
                        // upToFileQN joins with the stored key; the dialog opened in onStart stays
                        // up until that upload finishes.
                        if (baseBean.isSuccess()) {
                            mVideoQNDominUrl = baseBean.getData().getUrl();
                            upToFileQN(file, System.currentTimeMillis() + "", baseBean.getData().getToken(), null, mVideoExtStr);
                        } else {
                            UIhelper.stopLoadingDialog();
                            Tools.showTip(YAllianceMeAct.this, baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YAllianceMeAct.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 上传视频或视频封面图到七牛
     *
     * @param data     文件
     * @param key      上传的key
     * @param token    七牛token
     * @param url      封面图域名，为null时上传的是视频
     * @param mVideoExtStr 文件扩展名
     */
    private void upToFileQN(final File data, String key, String token, final String url, String mVideoExtStr) {
        // Every call builds its own UploadManager with 512 KiB chunks, HTTPS and the fixed zone0
        // upload hosts. The stored key is key, a dot and the extension, so "123456789" with "mp4"
        // becomes "123456789.mp4".
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)// 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(data, key + "." + mVideoExtStr, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {

                        // A failed upload only closes the dialog and logs; nothing is registered,
                        // and video_img and mVideoUrl keep their earlier values.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The dialog is closed here in both stages, so the cover token
                                // request and cover upload that follow run without one.
                                UIhelper.stopLoadingDialog();
                                // A non-null url marks the cover stage: the cover's remote address
                                // replaces the local path in video_img, and the video address
                                // saved by the first stage is registered with it, so mVideoUrl has
                                // to be set before the cover upload starts.
                                if (url != null) {
                                    video_img = url + response.getString("key");
                                    changeUser(mVideoUrl);
                                } else {
                                    // Video stage: the address is the domain that came with the
                                    // video token plus the key the server sends back.
                                    mVideoUrl = mVideoQNDominUrl + response.getString("key");
                                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                                    try {
                                        media.setDataSource(data.getPath());
                                        // The frame is taken from the local file at time 0,
                                        // snapping to the nearest sync frame, not from the
                                        // uploaded copy.
                                        Bitmap bitmap = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                        // video_img holds this local PNG path until the cover
                                        // upload finishes; getQNTk reads it when its token
                                        // arrives, so nothing may change it in between.
                                        video_img = saveBitmap(bitmap, "_" + System.currentTimeMillis());//上传视频封面图生成的地址
                                        // The key base is the millisecond time plus "_jpg", and
                                        // upToFileQN then adds ".png", so the cover's key looks
                                        // like "123456789_jpg.png".
                                        getQNTk(System.currentTimeMillis() + "_" + "jpg");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        // No cover could be written: the video is registered
                                        // without one.
                                        video_img = "";
                                        changeUser(mVideoUrl);
                                    } finally {
                                        try {
                                            media.release();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + mVideoUrl);

                            } catch (JSONException e) {
                                // A response with no "key" field ends the chain here, after
                                // closing the dialog.
                                UIhelper.stopLoadingDialog();
                                e.printStackTrace();
                            }
                        } else {
                            UIhelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n "
                                + info + ",\r\n " + response);
                    }
                }, null);
    }
    /**
     * Requests a token for the cover image, with no size or extension, then uploads the local file
     * named by video_img under the given key base with extension png, passing the returned domain
     * as the cover address.
     */
    private void getQNTk(String mImgExtStr) {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            upToFileQN(new File(video_img), mImgExtStr, baseBean.getData().getToken(), baseBean.getData().getUrl(), "png");
                        } else {
                            // This request opens no dialog; a failed response shows the server
                            // message and an error response does nothing, and in both cases the
                            // video stays uploaded but is never registered.
                            Tools.showTip(YAllianceMeAct.this, baseBean.getMsg());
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
     * Same token request for an image file: keeps the returned domain in mQNDominUrl and hands the
     * file to upToQN with the millisecond time as the key base.
     */
    private void getQNTks(String fileCropUri) {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            mQNDominUrl = baseBean.getData().getUrl();
                            upToQN(new File(fileCropUri), System.currentTimeMillis() + "", baseBean.getData().getToken());
                        } else {
                            UIhelper.stopLoadingDialog();
                            Tools.showTip(YAllianceMeAct.this, baseBean.getMsg());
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
     * Uploads an image with the same settings as upToFileQN but always stores it as key plus
     * ".png", then records it through changeImage with the imgId field as the target.
     */
    private void upToQN(File data, String key, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)// 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(data, key + ".png", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The address is the domain stored by getQNTks plus the key the
                                // server returns.
                                String imgPath = mQNDominUrl + response.getString("key");

                                changeImage(imgId, imgPath);

                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + imgPath);

                            } catch (JSONException e) {
                                UIhelper.stopLoadingDialog();
                                e.printStackTrace();
                            }
                        } else {
                            UIhelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n "
                                + info + ",\r\n " + response);
                    }
                }, null);
    }

    /**
     * Saves an uploaded image address on the server. The check reads the imgId field while the
     * value sent is the img_id argument; upToQN passes the field itself, so the two match in that
     * flow.
     */
    private void changeImage(final String img_id, String imgPath) {//img_id：不传为新增图片   更改图片需要传id
        HttpParams params = new HttpParams();
        params.put("img", imgPath);
        if (!Tools.isEmpty(imgId) && !imgId.equals("-1")) {
            params.put("img_id", img_id);
        }
        Tools.getSign(params);
        OkGo.<String>post(URLs.CHANGE_IMG)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<ImgsBean>>() {
                        }.getType();
                        BaseBean<ImgsBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.stopLoadingDialog();
                        if (baseBean.isSuccess()) {
                            // Every imgsBeanList entry whose id, as text, equals img_id is
                            // replaced by the bean the server returned.
                            for (int i = 0; i < imgsBeanList.size(); i++) {

                                if (img_id.equals(imgsBeanList.get(i).getImg_id() + "")) {
                                    imgsBeanList.set(i, baseBean.getData());

                                }
                            }
                            // The -1 add entry has just been replaced by the saved image above, so
                            // a fresh -1 entry is appended to keep one in the list.
                            if (img_id.equals("-1")) {
                                ImgsBean imgsBean = new ImgsBean();
                                imgsBean.setImg("");
                                imgsBean.setImg_id(-1);
                                imgsBeanList.add(imgsBean);
                            }
                            // Resetting imgId makes the next change add a new image unless a
                            // target is set again.
                            imgId = "";


                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog is skipped once the activity is destroyed, since a dialog
                        // cannot be shown for a destroyed activity's window.
                        if (!isDestroyed()) {
                            UIhelper.showLoadingDialog(YAllianceMeAct.this);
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
     * Writes the bitmap as PNG under the app's DCIM files directory and returns the path. Any file
     * already at that path is deleted first. The path is returned even when compress fails; a write
     * error is thrown.
     */
    private String saveBitmap(Bitmap bitmap, String bitName) throws IOException {
        // getExternalFilesDir with DIRECTORY_DCIM is app-specific storage, so writing there needs
        // no storage permission; a bitName of "_123456789" gives a file named "_123456789.png".
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + bitName + ".png");
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value 90 has no effect on the output.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)) {
                    out.flush();
                }
            } finally {
                // The stream is closed even when compress throws, so the file handle is not left
                // open.
                out.close();
            }
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return file.getPath();
    }
    /**
     * Registers the uploaded video with the server as type 5, sending url as play_url and
     * video_img as the cover, which is either the remote cover address or "" when no frame could
     * be saved.
     */
    private void changeUser(String url) {


        HttpParams params = new HttpParams();
        params.put("play_url", url);
        params.put("img", video_img);
        params.put("type", 5);

        Tools.getSign(params);
        OkGo.<String>post(URLs.ADD_VIDEO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<AddVodBean>>() {
                        }.getType();
                        BaseBean<AddVodBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success, each entry Tools.isEmpty reports as having no play_url takes
                        // the new video's pid, image and address with status 2, and the list is
                        // rebuilt with a fresh add entry at the end. For [A, B, add], where only
                        // the add entry lacks a play_url, the result is [A, B, new (status 2),
                        // add].
                        if (baseBean.isSuccess()) {
                            for (int i = 0; i < videoImgsBeanList.size(); i++) {
                                if (Tools.isEmpty(videoImgsBeanList.get(i).getPlay_url())) {
                                    videoImgsBeanList.get(i).setPid(Integer.valueOf(baseBean.getData().getPid()));
                                    videoImgsBeanList.get(i).setImg(baseBean.getData().getImg());
                                    videoImgsBeanList.get(i).setPlay_url(baseBean.getData().getPlay_url());
                                    videoImgsBeanList.get(i).setStatus(2);
                                }
                                // vod collects every entry, updated or not, so the rebuilt list
                                // keeps the original order.
                                vod.add(videoImgsBeanList.get(i));
                            }

                            SettingUserInfo.VodBean vodBean = new SettingUserInfo.VodBean();
                            vodBean.setImg("");
                            vodBean.setPid(-1);
                            vod.add(vodBean);

                            videoImgsBeanList.clear();
                            videoImgsBeanList.addAll(vod);
                            // vod is emptied so it starts empty on the next registration.
                            vod.clear();
                            videoGridAdapter.update();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // An error response shows nothing and leaves the grid as it was; the loading
                    // dialog was already closed by the upload step.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    /**
     * Deletes a video by id and, on success, removes position i from the grid. i is the position
     * captured when the cell was tapped, so the right entry goes only if the grid has not changed
     * since; the server's message is shown whether or not the delete succeeded.
     */
    final void deleteVideo(String id, final int i) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        Tools.getSign(params);
        OkGo.<String>post(URLs.DELETE_VIDEO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        // The size check avoids calling remove on an empty list; the grid is
                        // redrawn only after a successful removal.
                        if (baseBean.isSuccess() && videoImgsBeanList.size() > 0) {
                            videoImgsBeanList.remove(i);
                            videoGridAdapter.update();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YAllianceMeAct.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
