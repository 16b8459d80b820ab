/*
 * Builds an invitation to another user and hands it to PayOrderActivity for payment. initData
 * wires the horizontal gift list, then starts two requests at the same time: one loads the invited
 * user's skill rows into offerBean, the other loads the balance into total. The invite response
 * preselects a row (rowsBean) and its first form (formBean). Those fill skill_id, form_id and the
 * adapter's gift list. Category and form pickers return through onActivityResult, the time popup
 * sets order_time and num, and a gift click sets gift_id and price. The submit button reads all of
 * this shared state. initData must create gift_adapter before the invite callback, because that
 * callback writes to it.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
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
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.OfferBean;
import com.tm.cutechat.bean.usercenter.BalanceBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.StringUtils;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.MyAndroidKeyboardHeight;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.activity.Offer_Gtft_Adapter;
import com.tm.cutechat.view.popwindows.Change_List_Popwindows;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class Offer_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_bc_iv)
    ImageView offerBcIv;
    @BindView(R.id.offer_image)
    RoundImageView offerImage;
    @BindView(R.id.offer_name_tv)
    TextView offerNameTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.class_layout)
    RelativeLayout classLayout;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.time_layout)
    RelativeLayout timeLayout;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    @BindView(R.id.offer_edt)
    EditText offerEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    @BindView(R.id.offer_tv)
    TextView offerTv;
    @BindView(R.id.offer_layout)
    RelativeLayout offer_layout;

    /**
     * num starts as "1" and is replaced by the limit the time popup reports; it is parsed with
     * Integer.valueOf on submit, so it must stay numeric. total holds the balance string once
     * getBalance succeeds.
     */
    private String user_id, skill_id, gift_id, num = "1", order_time, remark,total;
    /**
     * Set only by a gift click; stays null until the user taps a gift.
     */
    private Double price;
    private String form_id;
    /**
     * Stays null until the invite request returns, which is why the category click checks it
     * before opening the picker.
     */
    BaseBean<OfferBean> offerBean;

    Offer_Gtft_Adapter gift_adapter;

    /**
     * Reads user_id and the optional skill_id from the intent, sets up the gift adapter and starts
     * both network requests.
     */
    @Override
    public void initData() {
        MyAndroidKeyboardHeight.assistActivity(this, offer_layout);
        user_id = getIntent().getStringExtra("user_id");
        // When a skill_id comes in, the invite callback preselects the row with that id instead of
        // row 0.
        if (getIntent().hasExtra("skill_id")) {
            skill_id = getIntent().getStringExtra("skill_id");
        }
        activityTitleIncludeCenterTv.setText("呼叫大神");
        gift_adapter = new Offer_Gtft_Adapter();
        gift_adapter.setOffer(true);
        offerRv.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.HORIZONTAL, false));
        offerRv.setAdapter(gift_adapter);
        // A gift tap stores the gift's id and unit price for the submit step and moves the
        // adapter's highlight to the tapped position.
        gift_adapter.setGiftOnclick(new Offer_Gtft_Adapter.GiftOnclick() {
            @Override
            public void Onclick(String gift_id, Double price, int postion) {
                Offer_Activity.this.gift_id = gift_id;
                Offer_Activity.this.price = price;
                gift_adapter.setItem(postion);
            }
        });
        // The two requests run at the same time, and each one shows the shared loading dialog and
        // then stops it.
        getInvite(user_id);
        getBalance();
        offerEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter reads "n/30". Past 30 characters a toast appears and the counter is
                // left alone (for example it stays at "30/30"); the text itself is not cut.
                if (Tools.isEmpty(s.toString())) {
                    edtNumTv.setText("0/30");
                } else {
                    if (s.toString().length() > 30) {
                        Toast.makeText(Offer_Activity.this, "字数不能超过30", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    edtNumTv.setText(s.toString().length() + "/" + 30);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Handles the five click targets that the binding class routes here.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.offer_tv, R.id.class_layout, R.id.style_layout, R.id.time_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.class_layout:
                // Sends the whole invite data to the category picker; the chosen row comes back in
                // onActivityResult under result code 120.
                if (offerBean != null)
                    startActivityForResult(new Intent(Offer_Activity.this, Category_Activity.class).putExtra("rows", offerBean.getData()), 120);
                break;
            // Checks skill, form, time, then gift, in that order. The first missing value shows a
            // toast and returns before PayOrderActivity starts, so later values are never checked.
            case R.id.offer_tv:
                Intent intent = new Intent(Offer_Activity.this, PayOrderActivity.class);
                if (Tools.isEmpty(skill_id)) {
                    Toast.makeText(this, "请选择技能品类", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    intent.putExtra("skill_id", skill_id);
                }
                if (Tools.isEmpty(form_id)) {
                    Toast.makeText(this, "请选择邀约形式", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    intent.putExtra("form_id", form_id);
                }

                if (Tools.isEmpty(order_time)) {
                    Toast.makeText(this, "请选择预约时间", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    intent.putExtra("order_time", order_time);
                }
                if (Tools.isEmpty(gift_id)) {
                    Toast.makeText(this, "请选择礼物", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    intent.putExtra("num", num);
                    intent.putExtra("gift_id", gift_id);
                }
                intent.putExtra("to_user", user_id);
                remark = offerEdt.getText().toString();
                intent.putExtra("remark", remark+"");
                // The sent price is quantity times unit price; for example num "2" and price 15.0
                // give "30.0".
                intent.putExtra("price", Integer.valueOf(num)*price+"");
                // If the balance request has not finished yet, total is null and the extra becomes
                // the string "null".
                intent.putExtra("total", total+"");
                // The display label has the form skill name【form name】, built from the current
                // rowsBean and formBean.
                intent.putExtra("string", rowsBean.getSkill_name()+"【"+formBean.getForm_name()+"】");
                intent.putExtra("userInfo",offerBean.getData().getUserInfo());
                startActivity(intent);
                // Posts the string "call_finish" on the default EventBus once the payment screen
                // has started.
                EventBus.getDefault().post("call_finish");
                break;
            case R.id.style_layout:
                // A form can only be picked inside a chosen row, so the row is sent to the picker;
                // the result comes back under code 121.
                if (rowsBean == null) {
                    Toast.makeText(this, "请先选择品类", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivityForResult(new Intent(Offer_Activity.this, Offer_Style_Activity.class).putExtra("rowsBean", rowsBean), 121);
                break;
            case R.id.time_layout:

                // The popup is anchored to the root layout. Its specs come from the chosen row, or
                // from the first loaded row when no row is chosen yet.
                Change_List_Popwindows popwindows = new Change_List_Popwindows(this, offer_layout);
                if (rowsBean == null) {
                    if (offerBean != null && offerBean.getData() != null && offerBean.getData().getRows().size() > 0)
                        popwindows.setPopString(offerBean.getData().getRows().get(0).getSpec());
                } else {
                    popwindows.setPopString(rowsBean.getSpec());
                }
                // The popup's num argument is only shown next to the time; its limit argument
                // becomes the quantity that the submit step multiplies by the price.
                popwindows.setListOnlcick(new Change_List_Popwindows.ListOnlcick() {
                    @Override
                    public void Poponclick(String time, String num, String limit) {
                        order_time = time;
                        timeTv.setText(time + "  " + num);
                        Offer_Activity.this.num = limit;
                    }
                });
                break;
        }
    }

    /**
     * Posts the order fields to SkiLL_ORDER. The response message is always shown as a toast,
     * whether or not the call succeeded.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("apply_id", skill_id);
        params.put("to_user", user_id);
        params.put("form_id", form_id);
        params.put("gift_id", gift_id);
        params.put("num", num);
        // order_time is parsed by StringUtils.date_fromat_change_4, divided by 1000 and sent as a
        // string.
        params.put("order_time", StringUtils.date_fromat_change_4(order_time) / 1000 + "");
        // remark and the "integral" type are sent together, and only when a remark is present.
        if (!Tools.isEmpty(remark)) {
            params.put("remark", remark);
            params.put("type", "integral");
        }
        OkGo.<String>post(URLs.SkiLL_ORDER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Offer_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        baseBean.isSuccess();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * The chosen skill row. It is set by the invite load or by the category picker and stays null
     * until one of them runs.
     */
    OfferBean.RowsBean rowsBean;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 120) {
            rowsBean = (OfferBean.RowsBean) data.getSerializableExtra("RowsBean");
            classTv.setText(rowsBean.getSkill_name());
            // Clearing gift_id means a gift from the previous row's form can't be submitted under
            // the new row.
            gift_id = "";
            skill_id = rowsBean.getSkill_id()+"";
            // With no forms, form_id, formBean and the gift list are cleared, so a form must be
            // chosen again.
            if (rowsBean.getForms().size() > 0) {
                // Picking a row also picks its first form and loads that form's gifts. setItem(-1)
                // leaves no gift highlighted.
                form_id = rowsBean.getForms().get(0).getForm_id()+"";
                styleTv.setText(rowsBean.getForms().get(0).getForm_name());
                formBean =rowsBean.getForms().get(0);
                gift_adapter.setGift_list(formBean.getGifts());
                gift_adapter.setItem(-1);

                styleTv.setText(formBean.getForm_name());
                form_id = formBean.getForm_id() + "";
            } else {
                form_id = "";
                formBean = null;
                styleTv.setText("");
                gift_adapter.setGift_list(null);
            }
        } else if (resultCode == 121) {
            // A new form swaps in its gift list and clears the highlight, and its name and id
            // replace the shown form.
            formBean = (OfferBean.RowsBean.FormsBean)data.getSerializableExtra("FormBean");
            gift_adapter.setGift_list(formBean.getGifts());
            gift_adapter.setItem(-1);
            styleTv.setText(formBean.getForm_name());
            form_id =formBean.getForm_id() + "";
        }
    }

    /**
     * On API 24 and above, the popup height is set to the space below the anchor's visible bottom.
     * For example, on a 1920 px tall screen with the anchor ending at 600 px, the height is 1320.
     * Older versions show the popup with its own height.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24+ limit the popup height to the space below the anchor
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    @Override
    public int addContentView() {
        // Layout resource that BaseActivity inflates for this screen.
        return R.layout.activity_offer;
    }

    /**
     * Fetches the balance. On success it keeps the total string for the submit step; on failure it
     * shows the server message.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Offer_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<BalanceBean>>() {
                        }.getType();
                        BaseBean<BalanceBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                              total = baseBean.getData().getTotal();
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
     * The chosen form. It supplies the gift list and the form name in the payment label.
     */
    OfferBean.RowsBean.FormsBean formBean;
    /**
     * Loads the invited user's profile and skill rows. On success it shows the avatar and
     * nickname, then preselects a row and that row's first form.
     */
    private void getInvite(String user_id) {
        final HttpParams params = new HttpParams();
        params.put("id", user_id);
        OkGo.<String>post(URLs.SkiLL_INVITE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Offer_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<OfferBean>>() {
                        }.getType();
                        offerBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (offerBean.isSuccess()) {
                            Glide.with(Offer_Activity.this).load(offerBean.getData().getUserInfo().getHeader_img()).into(offerImage);
                            offerNameTv.setText(offerBean.getData().getUserInfo().getNick_name());
                            // po starts at 0. When skill_id is given, the last row with a matching
                            // id wins; for example, rows with ids 5 and 7 and skill_id "7" give po
                            // = 1. With no match, po stays 0.
                            int po = 0;
                            if(!Tools.isEmpty(skill_id)){
                                for(int i=0;i<offerBean.getData().getRows().size();i++){
                                    if(skill_id.equals(offerBean.getData().getRows().get(i).getSkill_id()+"")){
                                        po= i;
                                    }
                                }
                            }
                            // With no rows, nothing is preselected and skill_id keeps whatever
                            // value came from the intent.
                            if (offerBean.getData().getRows().size() > 0) {
                                classTv.setText(offerBean.getData().getRows().get(po).getSkill_name());
                                skill_id =offerBean.getData().getRows().get(po).getSkill_id()+"";
                                rowsBean =offerBean.getData().getRows().get(po);
                                // Only a row that has forms gets a preselected form and a gift
                                // list; otherwise form_id stays empty.
                                if (offerBean.getData().getRows().get(po).getForms().size() > 0) {
                                    styleTv.setText(offerBean.getData().getRows().get(po).getForms().get(0).getForm_name());
                                    form_id =offerBean.getData().getRows().get(po).getForms().get(0).getForm_id() + "";
                                    formBean = offerBean.getData().getRows().get(po).getForms().get(0);
                                    gift_adapter.setGift_list(formBean.getGifts());
                                    gift_adapter.setItem(-1);
                                    styleTv.setText(formBean.getForm_name());
                                    form_id =formBean.getForm_id() + "";
                                }
                            }
                        } else {
                            UIhelper.ToastMessage(offerBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
