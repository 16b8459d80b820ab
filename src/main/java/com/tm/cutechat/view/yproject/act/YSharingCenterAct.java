/*
 * Shows a sharing-center screen with a cash balance, a withdraw threshold and two lists of
 * claimable rewards, all filled from one config request. getConfig parses the response into info
 * and rebuilds both lists from it; the row buttons and the withdraw button read info again when
 * tapped. A successful claim and a return from sharing both call getConfig(false) to refresh the
 * page without a loading dialog. The "shareToFrom" preference is written before getShareUrl runs
 * and read in setEvent, choosing between a plain refresh ("form2") and a default-reward request
 * ("form3"). Each request passes its params through Tools.getSign before posting.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.MessageEvent;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.SaveOkBean;
import com.tm.cutechat.view.yproject.ent.SharingCenterBean;
import com.tm.cutechat.view.yproject.views.RunTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：分享中心
 */
public class YSharingCenterAct extends BaseActivity {
    @BindView(R.id.tv_condition)
    TextView tv_condition;
    @BindView(R.id.tv_money)
    RunTextView tv_money;
    @BindView(R.id.tv_shareNum)
    TextView tv_shareNum;
    @BindView(R.id.ll_view1)
    LinearLayout ll_view1;
    @BindView(R.id.ll_view2)
    LinearLayout ll_view2;
    @BindView(R.id.tv_sharewBtn)
    TextView tv_sharewBtn;

    /**
     * Keeps the first-time reward dialog to one showing per activity instance, even though
     * getConfig runs again after every claim or share.
     */
    private boolean isShowFirst = true;
    /**
     * Null until the first successful response parses. It is assigned only after the code check,
     * so it holds the latest successful body. The row listeners and the withdraw button read it at
     * click time.
     */
    private SharingCenterBean info = null;

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The first load passes true, so only this call shows the loading dialog; later refreshes
        // pass false and run silently.
        getConfig(true);
    }

    /**
     * 获取分享中心页面数据
     */
    public void getConfig(boolean isShowLoadingDialog) {
        // onStart, onSuccess and onError all check the same isShowLoadingDialog flag, so the
        // dialog is closed only by the call that opened it.
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.Get_Share_Config).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    SharingCenterBean bean = new Gson().fromJson(response.body(), SharingCenterBean.class);
                    // Only a body with code 1 and non-null data changes the screen; any other
                    // response leaves the old info and rows in place.
                    if (bean != null && bean.getCode() == 1 && bean.getData() != null) {
                        info = bean;
                        tv_condition.setText("现金满" + info.getData().getCondition() + "可提现");
                        // A money string that is not a number makes parseFloat throw; the catch
                        // then skips the rest of this block, so the rows are not rebuilt, and the
                        // finally still closes the dialog.
                        tv_money.runWithAnimation(Float.parseFloat(info.getData().getMoney()));
                        // The dialog needs both the server's isFirst and the local flag, so a
                        // refresh cannot show it again.
                        if (info.getData().isFirst() && isShowFirst) {
                            //领取奖励弹框
                            DialogUtils.getInstance().showWelfareMoneyToastDialog(YSharingCenterAct.this, "5.00", "", 8, true, new DialogUtils.DialogOneBtnClickListener() {
                                @Override
                                public void OnOneClick() {
                                    //去往分享
                                    Tools.setSharedPreferencesValues(YSharingCenterAct.this, "shareToFrom", "form3");
                                    getShareUrl();
                                }
                            });
                            isShowFirst = false;
                        }
                        // Rows are cleared before rebuilding, so each refresh replaces them
                        // instead of appending duplicates.
                        ll_view1.removeAllViews();
                        if (info.getData().getList().getShare().size() > 0) {
                            // The header count shows the first share item's progress; with an
                            // empty list it keeps its previous text.
                            tv_shareNum.setText(info.getData().getList().getShare().get(0).getProgress());
                            for (int i = 0; i < info.getData().getList().getShare().size(); i++) {
                                View inflate = getLayoutInflater().inflate(R.layout.y_zz_share_center_items1, null);
                                ImageView iv_img = inflate.findViewById(R.id.iv_img);
                                TextView tv_txt1 = inflate.findViewById(R.id.tv_txt1);
                                TextView tv_txt2 = inflate.findViewById(R.id.tv_txt2);
                                CheckBox rb_btn = inflate.findViewById(R.id.rb_btn);

                                rb_btn.setChecked(true);
                                // The tag holds the row index, and the listener looks the item up
                                // in info when tapped, so it reads the latest response; rows are
                                // rebuilt from that same list, so the index stays in range.
                                rb_btn.setTag(i);
                                ImageLoaderUtil.getInstance().loadCircleImage(YSharingCenterAct.this, info.getData().getList().getShare().get(i).getIcon(), iv_img);
                                tv_txt1.setText(info.getData().getList().getShare().get(i).getTitle());
                                tv_txt2.setText(info.getData().getList().getShare().get(i).getDesc());
                                // A max of 0 always leaves the button enabled; otherwise total 3,
                                // max 3, count 0 greys it out as claimed, while count 1 with the
                                // same totals keeps it enabled.
                                if (info.getData().getList().getShare().get(i).getMax() == 0) {
                                    rb_btn.setChecked(true);
                                    rb_btn.setEnabled(true);
                                    rb_btn.setText("领取");
                                } else {
                                    //当累计奖励> = 配置值并且累计次数<= 0时，按钮变灰
                                    if (info.getData().getList().getShare().get(i).getTotal() >= info.getData().getList().getShare().get(i).getMax() &&
                                            info.getData().getList().getShare().get(i).getCount() <= 0) {
                                        rb_btn.setChecked(false);
                                        rb_btn.setEnabled(false);
                                        rb_btn.setText("已领取");
                                    } else {
                                        rb_btn.setChecked(true);
                                        rb_btn.setEnabled(true);
                                        rb_btn.setText("领取");
                                    }
                                }
                                // A CheckBox toggles itself before onClick runs; with count > 0 it
                                // stays toggled until the refresh after a successful claim
                                // rebuilds the rows, and the else branch checks it again at once.
                                rb_btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //可领取次数大于0时，点击领取奖励自动提交分享奖励领取
                                        if (info.getData().getList().getShare().get((int) v.getTag()).getCount() > 0) {
                                            getReceive(info.getData().getList().getShare().get((int) v.getTag()).getId());
                                        } else {
                                            //List,可领取次数：0点击提示“请完成分享任务后，继续领取奖励”；
                                            DialogUtils.getInstance().showIsSatisfyToastDialog(YSharingCenterAct.this, 2, "请完成分享任务后，继续领取奖励");
                                            rb_btn.setChecked(true);
                                        }
                                    }
                                });
                                ll_view1.addView(inflate);
                            }
                        }

                        ll_view2.removeAllViews();
                        // Builds the welfare rows the same way as the share rows, but each row
                        // shows its own progress.
                        if (info.getData().getList().getWelfare().size() > 0) {
                            for (int i = 0; i < info.getData().getList().getWelfare().size(); i++) {
                                View inflate = getLayoutInflater().inflate(R.layout.y_zz_share_center_items2, null);
                                ImageView iv_img = inflate.findViewById(R.id.iv_img);
                                TextView tv_txt1 = inflate.findViewById(R.id.tv_txt1);
                                TextView tv_txt2 = inflate.findViewById(R.id.tv_txt2);
                                CheckBox rb_btn = inflate.findViewById(R.id.rb_btn);
                                // This local tv_shareNum shadows the header field of the same
                                // name, so a welfare row's progress never touches the header.
                                TextView tv_shareNum = inflate.findViewById(R.id.tv_shareNum);
                                rb_btn.setChecked(true);
                                rb_btn.setTag(i);
                                ImageLoaderUtil.getInstance().loadCircleImage(YSharingCenterAct.this, info.getData().getList().getWelfare().get(i).getIcon(), iv_img);
                                tv_txt1.setText(info.getData().getList().getWelfare().get(i).getTitle());
                                tv_txt2.setText(info.getData().getList().getWelfare().get(i).getDesc());
                                tv_shareNum.setText(info.getData().getList().getWelfare().get(i).getProgress());
                                if (info.getData().getList().getWelfare().get(i).getMax() == 0) {
                                    rb_btn.setChecked(true);
                                    rb_btn.setEnabled(true);
                                    rb_btn.setText("领取");
                                } else {
                                    //当累计奖励> = 配置值并且累计次数<= 0时，按钮变灰
                                    if (info.getData().getList().getWelfare().get(i).getTotal() >= info.getData().getList().getWelfare().get(i).getMax() &&
                                            info.getData().getList().getWelfare().get(i).getCount() <= 0) {
                                        rb_btn.setChecked(false);
                                        rb_btn.setEnabled(false);
                                        rb_btn.setText("已领取");
                                    } else {
                                        rb_btn.setChecked(true);
                                        rb_btn.setEnabled(true);
                                        rb_btn.setText("领取");
                                    }
                                }

                                rb_btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //可领取次数大于0时，点击领取奖励自动提交分享奖励领取
                                        if (info.getData().getList().getWelfare().get((int) v.getTag()).getCount() > 0) {
                                            getReceive(info.getData().getList().getWelfare().get((int) v.getTag()).getId());
                                        } else {
                                            DialogUtils.getInstance().showIsSatisfyToastDialog(YSharingCenterAct.this, 2, "请完成分享任务后，继续领取奖励");
                                            rb_btn.setChecked(true);
                                        }
                                    }
                                });
                                ll_view2.addView(inflate);
                            }
                        }
                    }
                } catch (Exception ignored) {
                } finally {
                    // Closes the dialog on every success path, including after a parse exception,
                    // but only when this call opened it.
                    if (isShowLoadingDialog) {
                        UIhelper.stopLoadingDialog();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                if (isShowLoadingDialog) {
                    UIhelper.showLoadingDialog(YSharingCenterAct.this);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (isShowLoadingDialog) {
                    UIhelper.stopLoadingDialog();
                }
            }
        });
    }

    /**
     * 领取奖励
     */
    public void getReceive(int id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        Tools.getSign(params);
        OkGo.<String>post(URLs.Receive).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    SaveOkBean info = new Gson().fromJson(response.body(), SaveOkBean.class);
                    if (info != null && info.getCode() == 1) {
                        DialogUtils.getInstance().showWelfareMoneyToastDialog(YSharingCenterAct.this, info.getData(), "", 7, true, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                            }
                        });
                        // Passes false because this request's own loading dialog is already being
                        // closed in the finally below.
                        getConfig(false);
                    }
                } catch (Exception ignored) {
                } finally {
                    UIhelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Unlike getConfig, this request always shows the loading dialog.
                UIhelper.showLoadingDialog(YSharingCenterAct.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 获取分享链接
     */
    public void getShareUrl() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.Get_Share_Center_Url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The response is parsed, and any parse exception is swallowed; the finally
                    // still closes the dialog.
                    SaveOkBean info = new Gson().fromJson(response.body(), SaveOkBean.class);
                    if (info != null) {
                        info.getCode();
                    }
                } catch (Exception ignored) {
                } finally {
                    UIhelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(YSharingCenterAct.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 提现
     */
    public void getWithdraw() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.Withdraw).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    SaveOkBean info = new Gson().fromJson(response.body(), SaveOkBean.class);
                    if (info != null && info.getCode() == 1) {
                        Toast.makeText(YSharingCenterAct.this, "提现成功", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ignored) {
                } finally {
                    UIhelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(YSharingCenterAct.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 分享返回后：刷新页面数据，或领取默认分享奖励5元
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void setEvent(MessageEvent messageEvent) {
        // "form2" (set by the share button) only refreshes the page; "form3" (set by the
        // first-time dialog) claims the default reward first; any other value does nothing and
        // leaves the event uncancelled.
        if (Tools.getSharedPreferencesValues(this, "shareToFrom").equals("form2")) {
            getConfig(false);
            EventBus.getDefault().cancelEventDelivery(messageEvent);
        } else if (Tools.getSharedPreferencesValues(this, "shareToFrom").equals("form3")) {
            HttpParams params = new HttpParams();
            Tools.getSign(params);
            OkGo.<String>post(URLs.getDefaultMoney).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        SaveOkBean info = new Gson().fromJson(response.body(), SaveOkBean.class);
                        // The refresh and the dialog with the fixed amount follow only a code of
                        // 1, so a failed claim leaves the page as it was.
                        if (info != null && info.getCode() == 1) {
                            getConfig(false);
                            DialogUtils.getInstance().showWelfareMoneyToastDialog(YSharingCenterAct.this, "5.00", "", 9, true, new DialogUtils.DialogOneBtnClickListener() {
                                @Override
                                public void OnOneClick() {
                                }
                            });
                        }
                    } catch (Exception ignored) {
                    } finally {
                        UIhelper.stopLoadingDialog();
                    }
                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                    UIhelper.showLoadingDialog(YSharingCenterAct.this);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    UIhelper.stopLoadingDialog();
                }
            });
            // Delivery is cancelled right after the request is sent, without waiting for its
            // response.
            EventBus.getDefault().cancelEventDelivery(messageEvent);
        }
    }


    @Override
    public int addContentView() {
        return R.layout.lay_y_sharing_center;
    }


    /**
     * Routes all four bound views to one handler that branches on the view's id; an id matching no
     * branch does nothing.
     */
    @OnClick({2131297426, 2131299264, 2131299358, 2131299309})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_backBtn) {//返回
            finish();
        } else if (id == R.id.tv_sharewBtn) {
            // Marks this share as "form2" so that setEvent only refreshes the page when the share
            // returns.
            Tools.setSharedPreferencesValues(this, "shareToFrom", "form2");
            getShareUrl();
        } else if (id == R.id.tv_withdrawBtn) {
            // info is null until the first successful config load, so a tap before then does
            // nothing.
            if (info != null) {
                //判断是否可以提现
                if (Double.parseDouble(info.getData().getMoney()) >= Double.parseDouble(info.getData().getCondition())) {
                    getWithdraw();
                } else {
                    DialogUtils.getInstance().showIsSatisfyToastDialog(YSharingCenterAct.this, 1,
                            "分享钱包额度到达￥" + info.getData().getCondition() + "后，开启提现功能");
                }
            }
        }
    }

}
