/*
 * Lists music fetched page by page from the server, downloads tracks through a bound
 * DownloadService, and returns a downloaded track's file path to the caller. Pull-to-refresh and
 * load-more both call getMisic, which posts the current page and then replaces or extends the
 * shared data list. getFile then scans the public Downloads/cutechat folder, marks entries that
 * have a matching file as downloaded, and gives the list to the adapter. Item taps branch on each
 * entry's music_state. The service is started and bound in initData and unbound in onDestroy.
 */
package com.tm.cutechat.view.activity.home;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.IBinder;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.MusicBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.service.DownloadService;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.activity.Change_Music_Adapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

public class ChangeMusicActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.music_rv)
    RecyclerView musicRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * This stays null until onServiceConnected runs, so a download tap that comes before the
     * binding completes has no binder to use.
     */
    private DownloadService.DownloadBinder downloadBinder;
    Change_Music_Adapter adapter;
    /**
     * The pages loaded so far. getMisic, getFile and the tap handler all share it, and adapter
     * positions index straight into it.
     */
    private List<MusicBean.DataBean> data;

    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            downloadBinder = (DownloadService.DownloadBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with bindService in initData. Because the service was also started with
        // startService, unbinding alone does not stop it.
        unbindService(connection);
    }

    /**
     * Pages start at 1. On failure, page is rolled back so the next load-more asks for the same
     * page again.
     */
    private int page = 1;
    /**
     * Set from each successful response. Once it is false, load-more only closes its footer and
     * sends no request.
     */
    private boolean hasNext = true;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的音乐");

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The header closes after 1000 ms whether or not the request has returned by then.
                refreshFind.finishRefresh(1000);
                // Resetting to page 1 makes the success handler replace data instead of appending
                // to it.
                page = 1;
                getMisic();
            }
        });//刷新
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (hasNext) {
                    page++;
                    getMisic();
                }
                refreshFind.finishLoadMore();
            }
        });

        adapter = new Change_Music_Adapter();
        musicRv.setLayoutManager(new LinearLayoutManager(this));
        musicRv.setAdapter(adapter);

        adapter.setDownListener(new Change_Music_Adapter.DownListener() {
            @Override
            public void Onclick(int position, int music_state) {
                // State 0 starts a download. State 1, which getFile sets when a file exists,
                // returns that file. Any other state is switched to 1 and the list is redrawn.
                if (music_state == 0) {
                    // The file name passed to the service is "<music_id>_<song_name>", which is
                    // the form getFile parses when it matches files back to entries.
                    downloadBinder.startDownload(data.get(position).getMusic_url(),
                            data.get(position).getMusic_id() + "_" + data.get(position).getSong_name());
                } else if(music_state == 1){
                    // Returns to the caller only when a file path was recorded for the entry, so
                    // state 1 without a path does nothing.
                    if(!Tools.isEmpty(data.get(position).getMusic_file())){
                        Intent intent = new Intent();
                        intent.putExtra("music", data.get(position).getMusic_file());
                        setResult(11112, intent);
                        finish();
                    }
                }else {
                    data.get(position).setMusic_state(1);
                    adapter.setData(data);
                }
            }
        });

        // Starting the service before binding keeps it alive beyond this binding. BIND_AUTO_CREATE
        // creates it if needed.
        Intent intent = new Intent(this, DownloadService.class);
        startService(intent);
        bindService(intent, connection, BIND_AUTO_CREATE);
        // Request code 1 here is the case handled in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        getMisic();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Only an explicit denial closes the screen. An empty grantResults array, as when
                // the request is interrupted, is ignored.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "拒绝权限将无法使用程序", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
        }
    }

    @Override
    public int addContentView() {
        return R.layout.changemusicactivity;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void getMisic() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Sends the current page as a form parameter. The response body is parsed on success, and
        // page is rolled back on failure.
        OkGo.<String>post(URLs.MUSIC).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the generic type
                        // BaseBean<MusicBean>, so Gson can build the nested beans instead of plain
                        // maps.
                        Type typeToken = new TypeToken<BaseBean<MusicBean>>() {
                        }.getType();
                        BaseBean<MusicBean> baseBean = GsonHelper.gson.fromJson(response.body(), typeToken);
                        if (baseBean.isSuccess()) {
                            hasNext = baseBean.getData().isHasNext();
                            // On page 1, or when nothing has loaded yet, data is replaced.
                            // Otherwise the new items are appended, so page 3 adds its items after
                            // those of pages 1 and 2.
                            if (page == 1 || data == null) {
                                data = baseBean.getData().getData();
                            } else {
                                data.addAll(baseBean.getData().getData());
                            }
                            // getFile rescans the folder over the whole list after every page, so
                            // entries from earlier pages are re-marked as well.
                            getFile();
                        } else {
                            // A server-side failure on page 3 sets page back to 2, so the next
                            // load-more requests page 3 again. Page 1 is never decremented.
                            if (page > 1) {
                                page--;
                            }
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError.
                        UIhelper.showLoadingDialog(ChangeMusicActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback as the server-failure branch, applied when the request
                        // itself fails.
                        if (page > 1) {
                            page--;
                        }
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    void getFile() {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getPath();
        // listFiles returns null when the folder does not exist or is not a directory. In that
        // case the list is shown with no entries marked.
        File[] files = new File(path + "/cutechat").listFiles();
        if (files == null) {
            adapter.setData(data);
            return;
        }
        // Downloaded files are named "<music_id>_<song_name>"; mark matching entries as downloaded
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < files.length; j++) {
                // The last path segment is split at underscores and its first piece is compared
                // with the id. So ".../cutechat/42_Song_A.mp3" yields "42" and matches music_id
                // 42. If several files match, the last one scanned sets music_file.
                String[] split = files[j].getPath().split("/");
                if (split[split.length - 1].split("_")[0].equals(
                        String.valueOf(data.get(i).getMusic_id()))) {
                    data.get(i).setMusic_state(1);
                    data.get(i).setMusic_file(files[j].getPath());
                }
            }
        }
        adapter.setData(data);
    }
}
