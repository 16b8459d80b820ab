/*
 * Sets up the app's shared services once per process and offers app-wide helpers for a
 * server-driven share-reward dialog flow. onCreate first fills the static context and instance
 * fields, then configures the TLS default, the OkGo HTTP client, the WeChat API handle and an
 * activity counter. A saved "isFrist" flag decides whether RongIM, the chatroom kit, Umeng
 * statistics, location lookup and a per-process AppRuntime are also started. The share helpers
 * form a loop: showToastDialog asks the server how many rewards were used, dialogs lead to
 * getReward (directly or after shareWeiXin), and reward dialogs lead back to showToastDialog or to
 * unlockChatUser. That loop shares sharesAllowedNumber and userListData, and each request pairs a
 * loading dialog shown in onStart with a stop in onSuccess's finally block or in onError.
 */
package com.tm.cutechat.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.https.HttpsUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.chatmessage.GiftMessage;
import com.tm.cutechat.chatmessage.InviteMessage;
import com.tm.cutechat.chatmessage.provider.GiftMessageProvider;
import com.tm.cutechat.chatmessage.provider.InviteMessageProvider;
import com.tm.cutechat.chatmessage.provider.RedPackedMessage;
import com.tm.cutechat.chatmessage.provider.RedPackedMessageProvider;
import com.tm.cutechat.chatmessage.provider.TextMessageProvider;
import com.tm.cutechat.chatroom.ChatroomKit;
import com.tm.cutechat.chatroom.utils.DataInterface;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.GlideLoader;
import com.tm.cutechat.service.MyRed_Service;
import com.tm.cutechat.utils.LocationUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Login_Pay_Activity;
import com.tm.cutechat.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.tm.cutechat.view.conversationprovider.MyPrivateConversationProvider;
import com.tm.cutechat.view.popwindows.WalkPopWiondow;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.dialog.OpenEliteCertificationDialog;
import com.tm.cutechat.view.yproject.ent.PriceConfigBean;
import com.tm.cutechat.view.yproject.ent.RewardBean;
import com.tm.cutechat.view.yproject.ent.SaveOkBean;
import com.tm.cutechat.view.yproject.ent.ShareConfigBean;
import com.tm.cutechat.view.yproject.videovideo.application.AppRuntime;
import com.tm.cutechat.view.yproject.videovideo.application.AppRuntimeForMain;
import com.tm.cutechat.view.yproject.videovideo.application.AppRuntimeForVideo;
import com.tm.cutechat.view.yproject.videovideo.application.AppRuntimeForWeb;
import com.tm.cutechat.view.yproject.videovideo.utils.AppUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.ylx.a.library.base.YABaseApplication;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

/**
 * Android creates one application object per process, so onCreate and the static fields below are
 * set up separately in every process the app runs.
 */
public class AppContext extends YABaseApplication {
    /**
     * These credentials are static and mutable; APP_ID is the value onCreate passes to registToWX.
     */
    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    public static String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static String QQ_APP_Key = "YOUR_QQ_APP_KEY";

    //rcloud--key
    public static String appKey = "YOUR_RONGCLOUD_APP_KEY";
    public static String appSecret = "YOUR_RONGCLOUD_APP_SECRET";

    /**
     * Stays null until registToWX runs in onCreate.
     */
    public static IWXAPI mWxApi;


    /**
     * Written only by initImgPicker; on the isFrist == 1 path that happens on a background thread
     * about two seconds after onCreate, so getImagePicker returns null before then.
     */
    private static ImagePicker imagePicker;


    public static  Context sCurContext;
    public static int notificationId;
    public static final String TAG = "com.tm.cutechat";

    private static final String XM_APP_ID = "YOUR_XIAOMI_APP_ID";
    private static final String XM_APP_KEY = "YOUR_XIAOMI_APP_KEY";


    /**
     * Marked volatile so the double-checked lock in getInstance never hands out a half-built
     * object.
     */
    private static volatile AppContext instance = null;
    /**
     * Set at the start of onCreate; registToWX, getContext and initLocation all read it, so they
     * must run after that assignment.
     */
    public static Context applicationContext;

    public static AMapLocationClient mLocationClient;
    public static AMapLocationClientOption mLocationOption;

    /**
     * Used as a ceiling: the remaining count shown in dialogs is this value minus the server's
     * used count.
     */
    private int sharesAllowedNumber = 3;//列表分享允许的弹窗次数
    /**
     * Filled only while empty, so the first list given to showToastDialog is kept for the
     * chat-unlock dialog and later calls never add duplicates.
     */
    private List<SquareBean.DataBean> userListData = new ArrayList<SquareBean.DataBean>();


    /**
     * Double-checked locking that builds a separate AppContext with new on first call; the object
     * the system created for this process is the one stored in sInstance by onCreate.
     */
    public static AppContext getInstance() {
        if (instance == null) {
            synchronized (AppContext.class) {
                if (instance == null) {
                    instance = new AppContext();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a TLS context with the default key and trust managers and installs its factory as the
     * HttpsURLConnection default for the whole process; any exception is dropped and the previous
     * default stays in place.
     */
    public static void ignoreSSLHandshake() {
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // 使用系统默认的证书校验
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection
                    .setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }

    /**
     * Stops MyRed_Service if it is running; Android calls onTerminate only in emulated process
     * environments, so on devices the lifecycle counter below is what stops the service.
     */
    @Override
    public void onTerminate() {

        if (Tools.isServiceWork("com.tm.cutechat.service.MyRed_Service", this)) {
            Intent intent = new Intent(this, MyRed_Service.class);
            stopService(intent);
        }

        Log.d(TAG, "onTerminate");
        super.onTerminate();
    }

    /**
     * 获取meta-data标签的值
     */
    public static String getAppMetaData(Context context,
                                        String metaKey) {
        // A null context or an empty key returns null before touching the package manager.
        if (context == null || TextUtils.isEmpty(metaKey)) {
            return null;
        }
        String resultData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Bundle.getString returns null both for a missing key and for a value
                        // that is not a string.
                        resultData = applicationInfo.metaData
                                .getString(metaKey);
                    }
                }

            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only thrown if the app's own package cannot be found; the method then returns null.
            e.printStackTrace();
        }

        return resultData;
    }

    /**
     * Order matters here: the static context and sInstance are set before any helper that reads
     * them, and OkGo is configured before any request can be made.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the HTTP client is built so the process-wide HttpsURLConnection default is
        // already replaced.
        ignoreSSLHandshake();
        applicationContext = getApplicationContext();
        // createAppRuntime passes sInstance to the runtime constructors, so it must be set before
        // that call.
        sInstance = this;
        // Reads the saved token once; the common headers stay fixed for this process until OkGo is
        // configured again.
        initOkGo();
        // Depends on applicationContext having been assigned two lines earlier.
        registToWX(APP_ID);
        // Registers the counter that stops MyRed_Service when the last visible activity stops.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);


        // Defaults to 0, so unless 1 has been stored the else branch runs and only the picker and
        // logger are set up; the SDKs below start only in a process launched after the flag became
        // 1.
        int isFrist = Tools.getSharedPreferencesValues(this, "isFrist", 0);

        if (isFrist == 1) {
            //聊天室初始
            ChatroomKit.init(this, DataInterface.appKey);

            // RongIM must be initialised before the getInstance and register calls below.
            RongIM.init(this, URLs.RongIMKey);

            //友盟统计
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
            // Umeng log output, manual page collection and process events are set right after
            // UMConfigure.init.
            UMConfigure.setLogEnabled(true);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            UMConfigure.setProcessEvent(true);

            // Read receipts are enabled for private, group and discussion conversations only.
            Conversation.ConversationType[] conversationTypes = {
                    Conversation.ConversationType.PRIVATE, //支持单聊回执
                    Conversation.ConversationType.GROUP,
                    Conversation.ConversationType.DISCUSSION//支持群组 回执能力
            };
            RongIM.getInstance().setReadReceiptConversationTypeList(conversationTypes);

            RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());


            //加载自定义好友在线状态
            RongIM.getInstance().registerConversationTemplate(new MyPrivateConversationProvider());

            // Each custom message class is registered with registerMessageType before its display
            // provider is registered as a template.
            RongIM.registerMessageType(GiftMessage.class);
            RongIM.getInstance().registerMessageTemplate(new GiftMessageProvider());

            RongIM.registerMessageType(InviteMessage.class);
            RongIM.getInstance().registerMessageTemplate(new InviteMessageProvider());

            RongIM.registerMessageType(RedPackedMessage.class);
            RongIM.getInstance().registerMessageTemplate(new RedPackedMessageProvider());

            RongIM.getInstance().registerMessageTemplate(new TextMessageProvider());

            // Returns quickly if a city is already saved; otherwise lookup results arrive later
            // through callbacks.
            initLocation();

            // AppUtil gets the context first, then the runtime class is chosen by process name and
            // initialised; appRuntime is non-null only if createAppRuntime finished without an
            // exception.
            AppUtil.setApplicationContext(getApplicationContext());
            createAppRuntime();
            appRuntime.initAppRuntime();

            // Runs off the main thread: it sleeps two seconds, then bumps a launch counter and
            // sets up the picker and logger. An interrupt during the sleep skips all three.
            new Thread(() -> {
                try {
                    Thread.sleep(2 * 1000);
                    // Launch counter on this path: a stored 4 becomes 5, and a missing value reads
                    // as 0 and becomes 1.
                    int GPS_int = Tools.getSharedPreferencesValues(getContext(), "OAID_int", 0);
                    GPS_int++;
                    Tools.setSharedPreferencesValues(getContext(), "OAID_int", GPS_int);
                    initImgPicker();
                    initLogger();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        }else {

            // Without the first-run setup the picker and logger are configured at once, on the
            // main thread.
            initImgPicker();

            initLogger();
        }
    }



    /**
     * Configures the shared ImagePicker singleton: Glide loading, camera entry, single-image mode,
     * no crop and a rectangle style.
     */
    private void initImgPicker() {
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setMultiMode(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(9);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        // Sets the crop frame to 800 by 800 and the output to 1000 by 1000.
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }


    /**
     * Returns null until initImgPicker has run on either onCreate path.
     */
    public static ImagePicker getImagePicker() {
        return imagePicker;
    }

    /**
     * Each call adds another adapter; onCreate calls it once per process on either branch.
     */
    private void initLogger() {
        //设置日志显示
        Logger.addLogAdapter(new AndroidLogAdapter());

    }

    /**
     * 创建appRuntime(AppRuntime为管理各个进程的基类，提供获取监听数据和获取管理各个进程的接口)
     */
    protected void createAppRuntime()
    {
        try
        {
            // Chooses the runtime by process name: a name ending in ":web" gets AppRuntimeForWeb,
            // ":video" gets AppRuntimeForVideo, and every other name, including the main one, gets
            // AppRuntimeForMain. Exceptions are swallowed and leave appRuntime unchanged.
            String processName = getAppProcessName();
            if (WEB_PROCESS_NAME.equals(processName))
            {
                appRuntime = new AppRuntimeForWeb(sInstance);
            } else if (VIDEO_PROCESS_NAME.equals(processName))
            {
                appRuntime = new AppRuntimeForVideo(sInstance);
            } else
            {
                appRuntime = new AppRuntimeForMain(sInstance);
            }
        } catch (Exception e)
        {

        }
    }
    /**
     * Compared against the full process name, where the part after the colon names a private
     * process declared for the app.
     */
    public static final String WEB_PROCESS_NAME = "com.mikel.projectdemo:web";
    public static final String VIDEO_PROCESS_NAME = "com.mikel.projectdemo:video";
    public static final String MAPP_PROCESS_NAME = "com.mikel.projectdemo";

    /**
     * The application object of this process, set in onCreate and passed to every AppRuntime
     * constructor.
     */
    public static AppContext sInstance;

    /**
     * Cache for getAppProcessName; null until its first call.
     */
    protected String processName;
    protected AppRuntime appRuntime;


    /**
     * Works out the name once and caches it. It first looks for the running-process entry whose
     * pid matches this process, then falls back to ApplicationInfo.processName, then to
     * MAPP_PROCESS_NAME, so it never returns null.
     */
    public String getAppProcessName()
    {
        if (null == processName)
        {
            ActivityManager mActivityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = mActivityManager.getRunningAppProcesses();
            if (null!= processInfoList)
            {
                for (final ActivityManager.RunningAppProcessInfo info : processInfoList)
                {
                    if (info.pid == android.os.Process.myPid())
                    {
                        processName = info.processName;
                        break;
                    }
                }
            }

            if (null == processName)
            {
                processName = getApplicationInfo().processName;
            }

            if (null == processName)
            {
                processName = MAPP_PROCESS_NAME;
            }
        }

        return processName;
    }
    /**
     * Stores a new WeChat API handle in mWxApi; applicationContext must already be set.
     */
    public static void registToWX(String AppId) {
        // id 为wx的appid
        mWxApi = WXAPIFactory.createWXAPI(applicationContext, AppId, false);
    }


    /**
     * Installs Android's HttpResponseCache in a cache-dir subfolder named "http" through
     * reflection, so a missing class or method is only logged.
     */
    private void enableHttpResponseCache() {
        try {
            // 100 * 1024 * 1024 = 104,857,600 bytes, computed in int and then widened to long.
            long httpCacheSize = 100 * 1024 * 1024; // 100 MiB
            File httpCacheDir = new File(getCacheDir(), "http");
            Class.forName("android.net.http.HttpResponseCache")
                    .getMethod("install", File.class, long.class)
                    .invoke(null, httpCacheDir, httpCacheSize);
        } catch (Exception httpResponseCacheNotAvailable) {
            Log.e("===>", httpResponseCacheNotAvailable.getMessage(),
                    httpResponseCacheNotAvailable);
        }
    }

    /**
     * Builds the global OkGo setup: common headers, a logging OkHttp client with timeouts and a
     * database-backed cookie jar, no response caching and three retries.
     */
    private void initOkGo() {
        HttpHeaders headers = new HttpHeaders();
        // The token header is added only when a non-empty token was saved earlier.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(this, "token"))) {
            headers.put("token", Tools.getSharedPreferencesValues(this, "token"));
        }
        headers.put("register-name", Tools.getValidUA(Tools.getAppName(this)));
        headers.put("version-code", Tools.getValidUA(Tools.getAppVersionCode(this) + ""));
        // Joins channel, app name, "V" and version name, e.g. channel "c", name "App", version
        // "1.2" gives "cAppV1.2" before getValidUA is applied.
        headers.put("version", Tools.getValidUA(Tools.getChannelName(this) + Tools.getAppName(this) + "V" + Tools.getAppVersionName(this)));

        // Left empty, so no common parameters are added to requests.
        HttpParams params = new HttpParams();

        //log相关
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        MyHttpLoggingInterceptor loggingInterceptor = new MyHttpLoggingInterceptor("OkGo");      //log打印级别，决定了log显示的详细程度
        // BODY level prints request and response bodies as well as headers.
        loggingInterceptor.setPrintLevel(MyHttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setColorLevel(Level.INFO);               //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(loggingInterceptor);

        // Reads and writes may take 60 seconds each; connecting is limited to 15 seconds.
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(15000, TimeUnit.MILLISECONDS);
        //使用数据库保持cookie，如果cookie不过期，则一直有效
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(this)));
        HttpsUtils.getSslSocketFactory();

        // OkGo must be initialised with the application before any OkGo.post call in the helpers
        // below.
        OkGo.getInstance().init(this)                  //必须调用初始化
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，不使用缓存
                .setCacheTime(CacheEntity.CACHE_NEVER_EXPIRE)   //全局统一缓存时间，永不过期
                .setRetryCount(3)                              //全局统一超时重连次数
                .addCommonHeaders(headers)                      //全局公共头
                .addCommonParams(params);

    }

    /**
     * Unlike getAppProcessName, this does not cache and returns null when no running-process entry
     * matches this pid.
     */
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }


    public static Context getContext() {
        return applicationContext;
    }

    /**
     * Sets up a location lookup only while no "City" preference is saved; results are stored in
     * shared preferences by the callbacks, and any exception during setup is dropped.
     */
    public static void initLocation() {

        try {
            if (Tools.isEmpty(Tools.getSharedPreferencesValues(getContext(), "City"))) {

            LocationUtils utils = LocationUtils.getInstance(getContext());
            //设置回调函数
            utils.setAddressCallback(new LocationUtils.AddressCallback() {

                @Override
                public void onGetAddress(Address address) {

                    String countryName = address.getCountryName();
                    String adminArea = address.getAdminArea();
                    String locality = address.getLocality();
                    String subLocality = address.getSubLocality();
                    String featureName = address.getFeatureName();
                    Log.v("this", "countryName" + countryName);
                    Log.v("this", "adminArea" + adminArea);
                    Log.v("this", "locality" + locality);
                    Log.v("this", "subLocality" + subLocality);
                    Log.v("this", "featureName" + featureName);

                    // Counts address callbacks: a stored 2 becomes 3.
                    int GPS_int = Tools.getSharedPreferencesValues(getContext(), "GPS_int", 0);
                    GPS_int++;
                    Tools.setSharedPreferencesValues(getContext(), "GPS_int", GPS_int);

                    // The empty-string concatenation turns a null admin area into the text "null".
                    Tools.setSharedPreferencesValues(getContext(), "Province", "" + adminArea);
                    // District is admin area followed by locality, with no separator.
                    Tools.setSharedPreferencesValues(getContext(), "District", adminArea + locality);
                    // With no sub-locality the city comes from the sub-admin area, otherwise from
                    // the locality; either way every "市" character is removed, so "X市" is stored
                    // as "X". When the chosen field is null, City is left unset.
                    if (Tools.isEmpty(subLocality)) {
                        if (address.getSubAdminArea() != null) {
                            Tools.setSharedPreferencesValues(getContext(), "City", address.getSubAdminArea().replace("市", ""));
                        }
                    } else if (locality != null) {
                        Tools.setSharedPreferencesValues(getContext(), "City", locality.replace("市", ""));
                    }
                }

                // Latitude and longitude are saved as decimal strings, so readers must parse them
                // back into numbers.
                @Override
                public void onGetLocation(double latitude, double longitude) {
                    Log.v("this", "定位经纬度" + latitude);
                    Log.v("this", "定位经纬度" + longitude);
                    Tools.setSharedPreferencesValues(getContext(), "Latitude", "" + latitude);
                    Tools.setSharedPreferencesValues(getContext(), "Longitude", "" + longitude);
                }

            });

            }
        } catch (Exception e) {

        }

    }

    /**
     * True only when this process's name equals the package name, which is the name Android gives
     * the main process.
     */
    private boolean shouldInit() {
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps a count of started-but-not-stopped activities in activityAount; only the start and
     * stop callbacks do anything.
     */
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {


        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // In-app navigation usually starts the next activity before stopping the old one, so
            // the count does not pass through zero then.
            activityAount ++;

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Example: A started (1), B started (2), A stopped (1), B stopped (0); only the step
            // that reaches 0 stops MyRed_Service, if it is running.
            activityAount--;
            if (activityAount == 0)
            {
                if (Tools.isServiceWork("com.tm.cutechat.service.MyRed_Service", activity))
                {
                    Intent intent = new Intent(activity, MyRed_Service.class);
                    stopService(intent);
                }
            }
        }


        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }


        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };
    /**
     * Touched only from lifecycle callbacks, which Android delivers on the main thread.
     */
    private int activityAount = 0;


    //跳转认证
    public void goToCertification(Activity _act) {
        // Builds the popup and sets its listener; only index 2 opens Login_Pay_Activity, and every
        // other index does nothing.
        new WalkPopWiondow(_act).setTg_listener(index -> {
            switch (index) {
                case 2:
                    Intent intent = new Intent(_act, Login_Pay_Activity.class);
                    _act.startActivity(intent);
                    break;
            }
        });
    }

    /**
     * 列表分享弹窗触发
     *
     * @param userData List<SquareBean.DataBean>
     */
    public void showToastDialog(final Context mContext, List<SquareBean.DataBean> userData) {
        // Copies the caller's list only when nothing is stored yet; calls coming back from
        // getReward pass userListData itself, which is then not copied again.
        if (userListData.size() <= 0) {
            userListData.addAll(userData);
        }
        final HttpParams params = new HttpParams();
        // Tools.getSign receives the parameters before they are attached to the request.
        Tools.getSign(params);
        OkGo.<String>post(URLs.shareConfig)//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            ShareConfigBean bean = new Gson().fromJson(response.body(), ShareConfigBean.class);
                            // The server's used count decides the dialog: used 0 shows 3
                            // remaining, 1 shows 2, 2 shows 1. At 3 or above, or on a failed code,
                            // the else branch calls goToCertification; if mContext is not an
                            // Activity that cast throws and the catch below drops it.
                            if (bean != null && bean.getCode() == 1 && (sharesAllowedNumber - bean.getData().getTime()) > 0) {
                                switch (bean.getData().getTime()) {
                                    // The welcome dialog leads to a second dialog whose left
                                    // button claims the diamond reward at once, while the right
                                    // button goes through shareWeiXin, which claims it after a
                                    // delay.
                                    case 0://赠送钻石
                                        DialogUtils.getInstance().showShareNewUserWelfareToastDialog(mContext, sharesAllowedNumber - bean.getData().getTime(), new DialogUtils.DialogOneBtnClickListener() {
                                            @Override
                                            public void OnOneClick() {
                                                DialogUtils.getInstance().showShareNewUserDiamondOneToastDialog(mContext, sharesAllowedNumber - bean.getData().getTime(), new DialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> dataList) {
                                                        //【暂做赠送处理】
                                                        getReward(mContext, 0, null);
                                                    }

                                                    @Override
                                                    public void OnRightBtnClick(List<String> dataList) {
                                                        //赠送钻石
                                                        shareWeiXin(mContext, 0);

                                                    }
                                                });
                                            }
                                        });

                                        break;
                                    // Same two-button choice as case 0, but for reward type 1,
                                    // with no welcome dialog first.
                                    case 1://解锁卡片
                                        DialogUtils.getInstance().showShareNewUserCardOneToastDialog(mContext, sharesAllowedNumber - bean.getData().getTime(), new DialogUtils.DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnLeftBtnClick(List<String> dataList) {
                                                //【暂做赠送处理】
                                                getReward(mContext, 1, null);
                                            }

                                            @Override
                                            public void OnRightBtnClick(List<String> dataList) {
                                                //解锁卡片
                                                shareWeiXin(mContext, 1);
                                            }
                                        });
                                        break;
                                    // The second dialog lists userListData; picking a user claims
                                    // reward type 2 for that user, which then unlocks a chat with
                                    // them.
                                    case 2://解锁聊天
                                        DialogUtils.getInstance().showShareNewUserChatOneToastDialog(mContext, new DialogUtils.DialogOneBtnClickListener() {
                                            @Override
                                            public void OnOneClick() {
                                                DialogUtils.getInstance().showShareNewUserChatTwoToastDialog(mContext, userListData, new DialogUtils.DialogBackChatClickListener() {
                                                    @Override
                                                    public void OnOneClick(SquareBean.DataBean data, int p) {
                                                        //解锁聊天
                                                        //【暂做赠送处理】
                                                        getReward(mContext, 2, data);
                                                    }
                                                });
                                            }
                                        });
                                        break;
                                }
                            } else {
                                //会员专区
                                goToCertification((Activity) mContext);
                            }
                        } catch (Exception e) {

                        } finally {
                            // The loading dialog from onStart is closed here once a response
                            // arrives, and in onError when the request fails.
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    // The matching stop is in onSuccess's finally block, or in onError when the
                    // request fails.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(mContext);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 分享微信，成功后延迟领取奖励
     */
    public void shareWeiXin(final Context mContext, final int type) {
        // Posts the share-config request again and, if the code is 1, claims the reward two
        // seconds later with no user; it shows no loading dialog, though getReward shows its own.
        final HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.shareConfig)//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            ShareConfigBean bean = new Gson().fromJson(response.body(), ShareConfigBean.class);
                            if (bean != null && bean.getCode() == 1) {
                                // The Handler binds to the looper of the thread running onSuccess,
                                // and the reward request starts 2000 ms later.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        //分享完成
                                        getReward(mContext, type, null);
                                    }
                                }, 2000);
                            }
                        } catch (Exception e) {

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
     * （0钻石 1解锁卡片 2聊天）
     */
    public void getReward(final Context mContext, final int type, SquareBean.DataBean userInFo) {
        // Claims reward type 0, 1 or 2 from the server. Types 0 and 1 show a confirmation whose
        // button calls showToastDialog again, so the flow repeats until the used count reaches
        // sharesAllowedNumber. Type 2 goes on to unlockChatUser.
        final HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.Reward)//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            RewardBean bean = new Gson().fromJson(response.body(), RewardBean.class);
                            if (bean != null && bean.getCode() == 1) {
                                //领取成功
                                switch (type) {
                                    case 0:
                                        // The remaining count here uses the used count returned by
                                        // the reward response, e.g. used 1 shows 2.
                                        DialogUtils.getInstance().showShareNewUserDiamondTwoToastDialog(mContext, sharesAllowedNumber - bean.getData().getTime(), new DialogUtils.DialogOneBtnClickListener() {
                                            @Override
                                            public void OnOneClick() {
                                                showToastDialog(mContext, userListData);
                                            }
                                        });
                                        break;
                                    case 1:
                                        DialogUtils.getInstance().showShareNewUserCardTwoToastDialog(mContext, sharesAllowedNumber - bean.getData().getTime(), new DialogUtils.DialogOneBtnClickListener() {
                                            @Override
                                            public void OnOneClick() {
                                                showToastDialog(mContext, userListData);
                                            }
                                        });
                                        break;
                                    // userInFo comes from the chat dialog; a null value makes
                                    // unlockChatUser throw, and the catch below drops that
                                    // exception.
                                    case 2:
                                        //解锁当前选择进行聊天
                                        unlockChatUser(mContext, userInFo);
                                        break;

                                }
                            }
                        } catch (Exception e) {

                        } finally {
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(mContext);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 解锁聊天
     */
    public void unlockChatUser(final Context mContext, final SquareBean.DataBean mInfo) {
        // mInfo must be non-null: getUser_id is read before the request is built, and that call
        // sits outside any try block.
        final HttpParams params = new HttpParams();
        // Added before Tools.getSign, so that call receives the user id with the other parameters.
        params.put("user_id", mInfo.getUser_id());
        Tools.getSign(params);
        OkGo.<String>post(URLs.unlockChat)//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            SaveOkBean bean = new Gson().fromJson(response.body(), SaveOkBean.class);
                            if (bean != null && bean.getCode() == 1) {
                                // Opens a private conversation titled with the user's nickname,
                                // but only after the server reports success.
                                RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE,
                                        mInfo.getUser_id(), mInfo.getNick_name());
                            }
                        } catch (Exception e) {

                        } finally {
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(mContext);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * 跳转精英等级认证金额选择弹窗
     */
    public void getPriceConfig(Activity thisAct) {
        // Fetches the price configuration and shows the elite certification dialog built from the
        // returned id and config.
        final HttpParams params = new HttpParams();
        // Fixed key that names which price configuration the server returns.
        params.put("key", "increase_join_v3");
        Tools.getSign(params);
        OkGo.<String>post(URLs.Price_Config)//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            PriceConfigBean bean = new Gson().fromJson(response.body(), PriceConfigBean.class);
                            if (bean != null && bean.getCode() == 1) {
                                // A code other than 1 shows no dialog, and a parsing failure is
                                // dropped by the catch; in both cases the loading dialog is still
                                // stopped in finally.
                                DialogUtils.getInstance().showOpenEliteCertificationDialog(thisAct, bean.getData().getId(), bean.getData().getConfig(), new OpenEliteCertificationDialog.SelectDialogListener() {
                                    @Override
                                    public void onSavelClick(int _payId) {
                                    }
                                });
                            }
                        } catch (Exception e) {

                        } finally {
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(thisAct);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
