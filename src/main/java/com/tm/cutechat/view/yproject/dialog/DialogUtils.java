/*
 * Builds and shows the app's popup dialogs from one lazily created shared instance. A typical show
 * method inflates a layout and fills its views from the arguments, shared preferences or a bean
 * list. It wires click handlers that call back through one of the nested listener interfaces and
 * then cancel the dialog, and it returns the dialog already showing. Several methods keep their
 * dialog in a field and close the previous one before opening the next, so only one such dialog of
 * that kind is on screen. Payment choices pass through showPayTypeToastDialog: the VIP and skill
 * dialogs turn its numeric code into label text on a button, then read that text back into a code
 * when the user pays.
 */
package com.tm.cutechat.view.yproject.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.bean.usercenter.HeartBRechBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.Top_Uping_Activity;
import com.tm.cutechat.view.yproject.ada.YOpenVIPAda;
import com.tm.cutechat.view.yproject.ada.YPriceViewsMeConfigAda;
import com.tm.cutechat.view.yproject.ent.GetConfigBean;
import com.tm.cutechat.view.yproject.ent.GetPassDataBean;
import com.tm.cutechat.view.yproject.ent.ManWishObjectBean;
import com.tm.cutechat.view.yproject.ent.PriceConfigBean;
import com.tm.cutechat.view.yproject.ent.RecommendUserBean;
import com.tm.cutechat.view.yproject.ent.UserLikeBean;
import com.tm.cutechat.view.yproject.views.CountDownTimerUtils;
import com.tm.cutechat.view.yproject.views.RunTextView;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class DialogUtils {
    /**
     * The single shared instance. Because of it, the dialog fields below are shared by every
     * caller in the app, not owned by one screen.
     */
    private static DialogUtils instance;
    public static DialogUtils getInstance() {
        // The null check outside the lock lets later calls skip synchronization. The second check
        // inside the lock means two threads racing on the first call still construct only one
        // object.
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Holds the top-anchored recommendation dialog, so that the next showRecommendUserToastDialog
     * call can cancel it before it builds a replacement.
     */
    CustomTopDialog mCustomTopDialog;

    /**
     * Thin wrapper that builds the picture-selection dialog with the YDialogTheme style and
     * forwards the key, list and listener. It shows the dialog and returns it so the caller can
     * close it later.
     */
    public ShowSelectPicDialog showSelectPicToastDialog(Activity context, String key, List<ManWishObjectBean.DataDTO> typeList, final ShowSelectPicDialog.SelectDialogListener listener) {
        ShowSelectPicDialog toastDialog = new ShowSelectPicDialog(context, R.style.YDialogTheme, listener,key, typeList);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 常规提示框
     * @param context
     * @param tips        TItle
     * @param desc        会话入口文本
     * @param leftTxtBtn  取消文本
     * @param rightTxtBtn 确定文本
     * @param listener    点击回调
     */
    public CustomDialog showToastDialog(Context context, String tips, String desc, String leftTxtBtn, String rightTxtBtn, boolean isShowTips, DialogTwoBtnClickListener listener) {
        // The layout is inflated with a null parent, so the root's layout attributes from the XML
        // are not applied during inflation. The view is attached to the dialog later by
        // addDetailsView.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_toast, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        TextView tvLeftBtn = view.findViewById(R.id.tv_leftBtn);
        TextView tvRightBtn = view.findViewById(R.id.tv_rightBtn);
        tvTitle.setText(tips);
        tvDesc.setText(desc);
        tvLeftBtn.setText(leftTxtBtn);
        tvRightBtn.setText(rightTxtBtn);
        // isShowTips affects only the title. With false the title is GONE and takes no space, so
        // the description moves to the top of the card.
        if (isShowTips) {
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button calls the listener before cancel, so the callback runs while the
                // dialog is still showing. The list argument is always null here.
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Shows the certification rules layout. The back icon is its only wired control and just
     * cancels. It passes an empty title with the flag false, as most dialogs in this class do.
     */
    public CustomDialog showRuleToastDialog(Context context,  DialogTwoBtnClickListener listener) {
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_certification, null);
        ImageView ivBack = view.findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * The code is the radio button that was tapped in y_dialog_pay_type: 1 for rb_btn1, 2 for
     * rb_btn2 and 3 for rb_btn3.
     */
    public interface DialogPayTypeClickListener {
        void OnOneClick(int isPayType);// 1支付宝 2微信 3微信
    }

    /**
     * Uses the same visibility and preselection steps as showPayTypeToastDialog. The one
     * difference is that an empty has_wechat value is also treated as not "1" before the string
     * comparison.
     */
    public CustomDialog showCertificationPayTypeToastDialog(Context context, String tips, String type,boolean isShowtips, DialogPayTypeClickListener listener) {
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_pay_type, null);
        RadioButton tvBtn1 = view.findViewById(R.id.rb_btn1);
        RadioButton tvBtn2 = view.findViewById(R.id.rb_btn2);
        RadioButton tvBtn3 = view.findViewById(R.id.rb_btn3);
        if (Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat")) ||
                !Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat").equals("1")) {
            tvBtn2.setVisibility(View.GONE);
        }

        // Each button's visibility follows its own preference flag, which must equal "1" to show
        // the button: rb_btn2 follows payTwo, rb_btn3 follows payOne and rb_btn1 follows payThree.
        // These checks do not follow the button order.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "payTwo").equals("1")) {
            tvBtn2.setVisibility(View.VISIBLE);
        } else {
            tvBtn2.setVisibility(View.GONE);
        }
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "payOne").equals("1")) {
            tvBtn3.setVisibility(View.VISIBLE);
        } else {
            tvBtn3.setVisibility(View.GONE);
        }
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "payThree").equals("1")) {
            tvBtn1.setVisibility(View.VISIBLE);
        } else {
            tvBtn1.setVisibility(View.GONE);
        }
        // type is the label the caller currently shows. The two WeChat entries differ only by a
        // trailing space, so "微信 " or "微信支付 " checks rb_btn3 and the same text without the space
        // checks rb_btn2. Any other text leaves all three unchecked.
        if (type.equals("支付宝") || type.equals("支付宝支付")) {
            tvBtn1.setChecked(true);
        } else if (type.equals("微信") || type.equals("微信支付")) {
            tvBtn2.setChecked(true);
        } else if (type.equals("微信 ") || type.equals("微信支付 ")) {
            tvBtn3.setChecked(true);
        } else {
            tvBtn1.setChecked(false);
            tvBtn2.setChecked(false);
            tvBtn3.setChecked(false);
        }
        // Tapping a button reports its code and closes the sheet at once. There is no separate
        // confirm step, and tapping the already checked button still fires the callback.
        tvBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(1);
                toastDialog.cancel();
            }
        });
        tvBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(2);
                toastDialog.cancel();
            }
        });
        tvBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(3);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText(tips, isShowtips);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Thin wrapper that passes the verification list and the user's avatar, name, sex, age and
     * address to ShowVerDialog with the YDialogTheme style. It shows the dialog and returns it.
     */
    public ShowVerDialog showVerifiedToastDialog(Activity context,List<GetPassDataBean.DataDTO> typeList,String userImg,String userName,int userSex,String userAge,String userAddress,ShowVerDialog.SelectDialogListener listener) {
        ShowVerDialog toastDialog = new ShowVerDialog(context, R.style.YDialogTheme, listener,typeList, userImg, userName,userSex,userAge,userAddress);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Callback with two buttons. Every call made from this class passes null for the list.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> list);

        void OnRightBtnClick(List<String> list);
    }


    /**
     * Shared by the not-certified, certified, certifying-progress and guide dialogs, so only one
     * of them is tracked at a time. Each of those methods closes the current one before assigning
     * a new dialog.
     */
    CustomDialog mCustomDialog;

    /**
     * Clears mCustomDialog when this dialog is dismissed, but only while the field still refers to
     * it. An old dialog's dismiss callback may run after the field already holds its replacement.
     * Without the identity check, that late callback would null the field, and the next show call
     * could no longer close the newer dialog.
     */
    private void releaseOnDismiss(final CustomDialog dialog) {
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (mCustomDialog == dialog) {
                    mCustomDialog = null;
                }
            }
        });
    }

    public CustomDialog showNotCertifiedToastDialog(Context context, DialogTwoBtnClickListener listener) {
        // Only a dialog that is still showing needs closing. A closed one is simply replaced in
        // the field.
        if (mCustomDialog!=null && mCustomDialog.isShowing()) {
            mCustomDialog.dismiss();
        }
        mCustomDialog = new CustomDialog(context);
        releaseOnDismiss(mCustomDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_no_certified, null);
        ImageView ivcoleBtn = view.findViewById(R.id.iv_coleBtn);
        TextView tvLeftBtn = view.findViewById(R.id.tv_leftBtn);
        TextView tvRightBtn = view.findViewById(R.id.tv_rightBtn);
        // These handlers read mCustomDialog at tap time instead of capturing a local, so they act
        // on whichever dialog the field holds at that moment.
        ivcoleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomDialog.dismiss();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                mCustomDialog.dismiss();
            }
        });
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                mCustomDialog.dismiss();
            }
        });

        // The title is left empty and hidden. The layout carries its own close icon and two action
        // buttons.
        mCustomDialog.addDetailsView(view);
        mCustomDialog.setTitleText("", false);
        mCustomDialog.show();
        return mCustomDialog;
    }

    /**
     * Builds the payment-method sheet that the VIP and skill dialogs open from their selector
     * icon. Unlike the certification variant, it compares has_wechat with "1" directly.
     */
    public CustomDialog showPayTypeToastDialog(Context context, String tips, String type,boolean isShowtips, DialogPayTypeClickListener listener) {
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_pay_type, null);
        RadioButton tvBtn1 = view.findViewById(R.id.rb_btn1);
        RadioButton tvBtn2 = view.findViewById(R.id.rb_btn2);
        RadioButton tvBtn3 = view.findViewById(R.id.rb_btn3);
        if (!Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat").equals("1")) {
            tvBtn2.setVisibility(View.GONE);
        }

        // Visibility is decided per button by its own flag: payTwo for rb_btn2, payOne for rb_btn3
        // and payThree for rb_btn1. A value other than "1" hides that option.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "payTwo").equals("1")) {
            tvBtn2.setVisibility(View.VISIBLE);
        } else {
            tvBtn2.setVisibility(View.GONE);
        }
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "payOne").equals("1")) {
            tvBtn3.setVisibility(View.VISIBLE);
        } else {
            tvBtn3.setVisibility(View.GONE);
        }
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "payThree").equals("1")) {
            tvBtn1.setVisibility(View.VISIBLE);
        } else {
            tvBtn1.setVisibility(View.GONE);
        }
        // Preselects from the caller's current label. Only the trailing space separates option 3
        // from option 2, so a caller must keep that space when it writes the label back.
        if (type.equals("支付宝") || type.equals("支付宝支付")) {
            tvBtn1.setChecked(true);
        } else if (type.equals("微信") || type.equals("微信支付")) {
            tvBtn2.setChecked(true);
        } else if (type.equals("微信 ") || type.equals("微信支付 ")) {
            tvBtn3.setChecked(true);
        } else {
            tvBtn1.setChecked(false);
            tvBtn2.setChecked(false);
            tvBtn3.setChecked(false);
        }
        // Codes 1, 2 and 3 are mapped back by the callers' switch to the labels "支付宝支付", "微信支付"
        // and "微信支付 ". Their pay buttons then turn those labels into the same codes again.
        tvBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(1);
                toastDialog.cancel();
            }
        });
        tvBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(2);
                toastDialog.cancel();
            }
        });
        tvBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(3);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText(tips, isShowtips);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Replaces any shared dialog that is showing, then shows a one-button confirmation. That
     * button reports OnRightBtnClick and cancels; OnLeftBtnClick is never called from this dialog.
     */
    public CustomDialog showOkCertifiedToastDialog(Context context, DialogTwoBtnClickListener listener) {
        if (mCustomDialog!=null && mCustomDialog.isShowing()) {
            mCustomDialog.cancel();
        }
        mCustomDialog = new CustomDialog(context);
        releaseOnDismiss(mCustomDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_ok_certified, null);
        TextView tvRightBtn = view.findViewById(R.id.tv_rightBtn);
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                mCustomDialog.cancel();
            }
        });

        mCustomDialog.addDetailsView(view);
        mCustomDialog.setTitleText("", false);
        mCustomDialog.show();
        return mCustomDialog;
    }

    /**
     * Shows a progress dialog with a countdown, held in the shared field so that a later
     * not-certified or certified dialog replaces it.
     */
    public CustomDialog showCertifiedLoadingToastDialog(Activity context) {
        if (mCustomDialog!=null && mCustomDialog.isShowing()) {
            mCustomDialog.cancel();
        }
        mCustomDialog = new CustomDialog(context);
        releaseOnDismiss(mCustomDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_certified_loading, null);
        TextView tvTime = view.findViewById(R.id.tv_time);
        // The countdown runs for 30000 ms and ticks every 1000 ms, so it makes 30 updates of
        // tv_time. The timer object also receives the dialog itself.
        CountDownTimerUtils downTimerUtils = new CountDownTimerUtils(context, "", tvTime, 30000, 1000, mCustomDialog);
        downTimerUtils.start();

        // Back presses and outside touches are both disabled, and this method wires no close
        // control. The dialog stays up until the timer or a later shared-dialog call closes it.
        mCustomDialog.setCanceledOnTouchOutside(false);
        mCustomDialog.setCancelable(false);
        mCustomDialog.addDetailsView(view);
        mCustomDialog.setTitleText("", false);
        mCustomDialog.show();
        return mCustomDialog;
    }

    /**
     * A single action with no arguments. The caller knows which dialog it opened, so no context
     * needs to be passed back.
     */
    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }

    /**
     * Share-welfare dialog with a close icon and one open button. Only the open button reports to
     * the listener.
     */
    public CustomDialog showShareNewUserWelfareToastDialog(Context context, int num,DialogOneBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_one, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        FrameLayout btnOpen = view.findViewById(R.id.tv_openBtn);
        TextView tvNum = view.findViewById(R.id.tv_num);
        // Only a positive count is shown: 3 becomes "3次机会". A count of zero or less leaves tv_num
        // at whatever visibility the layout gives it.
        if (num > 0) {
            tvNum.setText(num + "次机会");
            tvNum.setVisibility(View.VISIBLE);
        }
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }


    /**
     * The left action is tv_openBtn and the right action is tv_shareBtn. Closing with iv_coleBtn
     * calls neither.
     */
    public CustomDialog showShareNewUserDiamondOneToastDialog(Context context, int num,DialogTwoBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_two, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        FrameLayout tvLeftBtn = view.findViewById(R.id.tv_openBtn);
        TextView tvNum = view.findViewById(R.id.tv_num);
        FrameLayout flShareBtn = view.findViewById(R.id.tv_shareBtn);
        // Shows the same remaining-chances label as the other share dialogs, only when num is
        // above zero.
        if (num > 0) {
            tvNum.setText(num + "次机会");
            tvNum.setVisibility(View.VISIBLE);
        }
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        flShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Same shape as the first share-welfare dialog, built on the y_dialog_share_new_user_weixin
     * layout.
     */
    public CustomDialog showShareNewUserDiamondTwoToastDialog(Context context, int num,DialogOneBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_weixin, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        FrameLayout btnOpen = view.findViewById(R.id.tv_openBtn);
        TextView tvNum = view.findViewById(R.id.tv_num);
        if (num > 0) {
            tvNum.setText(num + "次机会");
            tvNum.setVisibility(View.VISIBLE);
        }
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Two-action variant on the card layout: tv_openBtn reports left and tv_shareBtn reports
     * right, and each then cancels.
     */
    public CustomDialog showShareNewUserCardOneToastDialog(Context context, int num,DialogTwoBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_three, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvNum = view.findViewById(R.id.tv_num);
        FrameLayout tvLeftBtn = view.findViewById(R.id.tv_openBtn);
        FrameLayout flShareBtn = view.findViewById(R.id.tv_shareBtn);
        if (num > 0) {
            tvNum.setText(num + "次机会");
            tvNum.setVisibility(View.VISIBLE);
        }
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        flShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * One-action card variant. The count label and the close-versus-open behaviour follow the
     * other share dialogs.
     */
    public CustomDialog showShareNewUserCardTwoToastDialog(Context context, int num,DialogOneBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_card_two, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvNum = view.findViewById(R.id.tv_num);
        FrameLayout btnOpen = view.findViewById(R.id.tv_openBtn);
        if (num > 0) {
            tvNum.setText(num + "次机会");
            tvNum.setVisibility(View.VISIBLE);
        }
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Chat-welfare dialog with no count. The open button reports once and closes the dialog.
     */
    public CustomDialog showShareNewUserChatOneToastDialog(Context context, DialogOneBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_chat, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        FrameLayout btnOpen = view.findViewById(R.id.tv_openBtn);
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Receives the chosen user bean and its index in the list passed to
     * showShareNewUserChatTwoToastDialog.
     */
    public interface DialogBackChatClickListener {
        void OnOneClick(SquareBean.DataBean data,int postion);
    }

    /**
     * Lets the user pick one of up to three users to unlock, and reports the choice only after a
     * row has been selected.
     */
    public CustomDialog showShareNewUserChatTwoToastDialog(Context context, List<SquareBean.DataBean> userData,DialogBackChatClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_share_new_user_chat_user, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvOpenBtn = view.findViewById(R.id.tv_openBtn);
        LinearLayout llViewBtn1 = view.findViewById(R.id.ll_viewBtn1);
        LinearLayout llViewBtn2 = view.findViewById(R.id.ll_viewBtn2);
        LinearLayout llViewBtn3 = view.findViewById(R.id.ll_viewBtn3);
        ImageView ivImg1 = view.findViewById(R.id.riv_img1);
        ImageView ivImg2 = view.findViewById(R.id.riv_img2);
        ImageView ivImg3 = view.findViewById(R.id.riv_img3);
        CheckBox cb_btn1 = view.findViewById(R.id.cb_btn1);
        CheckBox cb_btn2 = view.findViewById(R.id.cb_btn2);
        CheckBox cb_btn3 = view.findViewById(R.id.cb_btn3);
        TextView tvBtn1 = view.findViewById(R.id.tv_txt1);
        TextView tvBtn2 = view.findViewById(R.id.tv_txt2);
        TextView tvBtn3 = view.findViewById(R.id.tv_txt3);
        // Fills rows from the start of userData. With two users row 3 is hidden, with one user
        // rows 2 and 3 are hidden, and users after the third are ignored. An empty list leaves all
        // three rows as the layout draws them.
        int size = userData.size();
        if (size >= 3) {
            // Glide shows app_icon while the avatar loads and also when it fails, so a row never
            // stays blank.
            Glide.with(context)
                    .load(userData.get(0).getHeader_img())
                    .placeholder(R.mipmap.app_icon)
                    .error(R.mipmap.app_icon)
                    .into(ivImg1);
            // The label joins the nick name and age, so a nick name "abc" with age 22 reads "abc |
            // 22岁".
            tvBtn1.setText(userData.get(0).getNick_name()+" | "+userData.get(0).getAge()+"岁");
            Glide.with(context)
                    .load(userData.get(1).getHeader_img())
                    .placeholder(R.mipmap.app_icon)
                    .error(R.mipmap.app_icon)
                    .into(ivImg2);
            tvBtn2.setText(userData.get(1).getNick_name()+" | "+userData.get(1).getAge()+"岁");
            Glide.with(context)
                    .load(userData.get(2).getHeader_img())
                    .placeholder(R.mipmap.app_icon)
                    .error(R.mipmap.app_icon)
                    .into(ivImg3);
            tvBtn3.setText(userData.get(2).getNick_name()+" | "+userData.get(2).getAge()+"岁");
        } else if(userData.size()>=2){
            Glide.with(context)
                    .load(userData.get(0).getHeader_img())
                    .placeholder(R.mipmap.app_icon)
                    .error(R.mipmap.app_icon)
                    .into(ivImg1);
            tvBtn1.setText(userData.get(0).getNick_name()+" | "+userData.get(0).getAge()+"岁");
            Glide.with(context)
                    .load(userData.get(1).getHeader_img())
                    .placeholder(R.mipmap.app_icon)
                    .error(R.mipmap.app_icon)
                    .into(ivImg2);
            tvBtn2.setText(userData.get(1).getNick_name()+" | "+userData.get(1).getAge()+"岁");
            llViewBtn3.setVisibility(View.GONE);
        } else if(userData.size()>=1){
            Glide.with(context)
                    .load(userData.get(0).getHeader_img())
                    .placeholder(R.mipmap.app_icon)
                    .error(R.mipmap.app_icon)
                    .into(ivImg1);
            tvBtn1.setText(userData.get(0).getNick_name()+" | "+userData.get(0).getAge()+"岁");
            llViewBtn2.setVisibility(View.GONE);
            llViewBtn3.setVisibility(View.GONE);
        }

        // Row taps act like radio buttons: the tapped row's box is checked and the other two are
        // cleared. Tapping rows can therefore leave at most one box checked.
        llViewBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_btn1.setChecked(true);
                cb_btn2.setChecked(false);
                cb_btn3.setChecked(false);
            }
        });
        llViewBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_btn1.setChecked(false);
                cb_btn2.setChecked(true);
                cb_btn3.setChecked(false);
            }
        });
        llViewBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_btn1.setChecked(false);
                cb_btn2.setChecked(false);
                cb_btn3.setChecked(true);
            }
        });
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no box is checked, a toast asks for a choice and the dialog stays open.
                // Otherwise the checked index is reported and the dialog closes. Index 1 or 2 can
                // only be chosen from a visible row, which needs at least two or three users.
                if (!cb_btn1.isChecked() && !cb_btn2.isChecked() && !cb_btn3.isChecked()) {
                    Toast.makeText(context, "请选择需要解锁的用户", Toast.LENGTH_SHORT).show();
                } else {
                    if (userData.size() > 0) {
                        if (cb_btn1.isChecked()) {
                            listener.OnOneClick(userData.get(0),0);
                        } else if (cb_btn2.isChecked()) {
                            listener.OnOneClick(userData.get(1),1);
                        } else if (cb_btn3.isChecked()) {
                            listener.OnOneClick(userData.get(2),2);
                        }
                    }
                    toastDialog.cancel();
                }
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Two-choice unlock dialog. The left button itself shows the remaining count: 2 reads
     * "可用微信QQ次数：2次".
     */
    public CustomDialog showUnlockContactDetailsToastDialog(Context context, int unLockNum, DialogTwoBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_unlock_contact_details, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvLeftBtn = view.findViewById(R.id.tv_openBtn1);
        TextView tvRightBtn = view.findViewById(R.id.tv_openBtn2);
        tvLeftBtn.setText("可用微信QQ次数：" + unLockNum + "次");
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Diamond-cost unlock dialog. type "qq" or "wx" picks the title, and any other value leaves
     * the layout's title text.
     */
    public CustomDialog showUnlockContactDiamondToastDialog(Context context, String type, String diamondNum, String diamondBalance,DialogTwoBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_unlock_contact_diamond, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvLeftBtn = view.findViewById(R.id.tv_openBtn1);
        TextView tvDiamondNum = view.findViewById(R.id.tv_diamondNum);
        TextView tvBalance = view.findViewById(R.id.tv_balance);
        FrameLayout flRightBtn = view.findViewById(R.id.fl_openBtn2);
        TextView tvCz = view.findViewById(R.id.tv_cz);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        switch (type){
            case "qq":
                tvTitle.setText("解锁微QQ消耗");
                break;
            case "wx":
                tvTitle.setText("解锁微信需消耗");
                break;
        }
        tvDiamondNum.setText(String.valueOf(diamondNum));
        // The balance is shown exactly as passed, after the fixed prefix. No number formatting is
        // applied.
        tvBalance.setText("钻石余额："+diamondBalance);
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the top-up screen with the given context, then closes. No new-task flag is
                // set, so this button expects context to be an Activity.
                context.startActivity(new Intent(context, Top_Uping_Activity.class));
                toastDialog.cancel();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        flRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Real-person verification prompt. tv_btn1 reports left and tv_btn2 reports right, and
     * iv_coleBtn only closes.
     */
    public CustomDialog shownRealPersonAuthenticationToastDialog(Context context, DialogTwoBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_real_person_authentication, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvLeftBtn = view.findViewById(R.id.tv_btn1);
        TextView tvRightBtn = view.findViewById(R.id.tv_btn2);
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Same structure as showUnlockContactDetailsToastDialog, including the count text on the left
     * button, but built on the y_zz_number_of_chats layout.
     */
    public CustomDialog shownNumberOfChatsToastDialog(Context context, int unLockNum, DialogTwoBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_number_of_chats, null);
        ImageView ivCole = view.findViewById(R.id.iv_coleBtn);
        TextView tvLeftBtn = view.findViewById(R.id.tv_openBtn1);
        TextView tvRightBtn = view.findViewById(R.id.tv_openBtn2);
        tvLeftBtn.setText("可用微信QQ次数：" + unLockNum + "次");
        ivCole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                toastDialog.cancel();
            }
        });
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 精英认证
     */
    OpenEliteCertificationDialog mOpenEliteCertificationDialog;

    /**
     * Dismisses any previous elite dialog, then shows a new one with the
     * transparentFrameWindowStyle theme. The old dialog's dismiss callback may arrive after the
     * field already refers to the new one. The identity check in the listener stops that callback
     * from clearing the newer reference.
     */
    public OpenEliteCertificationDialog showOpenEliteCertificationDialog(Activity context, int payType,List<PriceConfigBean.DataDTO.ConfigDTO> typeList,final OpenEliteCertificationDialog.SelectDialogListener listener) {
        if (mOpenEliteCertificationDialog!=null){
            mOpenEliteCertificationDialog.dismiss();
        }
        final OpenEliteCertificationDialog dialog = new OpenEliteCertificationDialog(context, R.style.transparentFrameWindowStyle, listener,payType, typeList);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (mOpenEliteCertificationDialog == dialog) {
                    mOpenEliteCertificationDialog = null;
                }
            }
        });
        mOpenEliteCertificationDialog = dialog;
        mOpenEliteCertificationDialog.show();
        return mOpenEliteCertificationDialog;
    }

    /**
     * 红娘服务费--高级账号
     * @param context
     * @param listener
     * @return
     */
    public CustomDialog showPremiumMemberToastDialog(Context context, DialogOneBtnClickListener listener) {
        // One-action premium prompt with a close icon. Only the open layout reports to the
        // listener.
        CustomDialog mDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_dialog_premium_member, null);
        ImageView ivColeBtn = view.findViewById(R.id.iv_coleBtn);
        FrameLayout btnOpenLayout = view.findViewById(R.id.tv_openBtn);
        ivColeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.cancel();
            }
        });
        btnOpenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                mDialog.cancel();
            }
        });

        mDialog.addDetailsView(view);
        mDialog.setTitleText("", false);
        mDialog.show();
        return mDialog;
    }

    /**
     * 今日最佳推荐
     */
    public interface DialogTwoBtnCallbackClickListener {
        /**
         * The dialog is passed to the listener because the recommendation dialog's action buttons
         * do not close it themselves.
         */
        void OnLeftBtnClick(CustomTopDialog mDialog,List<String> list);

        void OnRightBtnClick(CustomTopDialog mDialog,List<String> list);
    }

    /**
     * Shows one recommended user at the top of the screen. Type is the index of that user in
     * mList, so it must be within the list's range.
     */
    public CustomTopDialog showRecommendUserToastDialog(Activity context, int Type, List<RecommendUserBean.DataDTO> mList,DialogTwoBtnCallbackClickListener listener) {
        // The previous recommendation dialog is cancelled whether or not it is still showing, then
        // replaced in the field.
        if (mCustomTopDialog!=null) {
            mCustomTopDialog.cancel();
        }
        mCustomTopDialog = new CustomTopDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_dialog_recommend_user, null);
        ImageView ivCloseBtn = view.findViewById(R.id.iv_closeBtn);
        LinearLayout llView1 = view.findViewById(R.id.ll_View1);
        ImageView ivImg1 = view.findViewById(R.id.riv_img1);
        TextView tvTitle1 = view.findViewById(R.id.tv_title1);
        TextView tvAge1 = view.findViewById(R.id.tv_age1);
        TextView tvDesc1 = view.findViewById(R.id.tv_desc1);
        TextView btn1 = view.findViewById(R.id.tv_btn1);
        LinearLayout llView2 = view.findViewById(R.id.ll_View2);
        ImageView ivImg2 = view.findViewById(R.id.riv_img2);
        TextView tvTitle2 = view.findViewById(R.id.tv_title2);
        TextView tvAge2 = view.findViewById(R.id.tv_age2);
        TextView tvDesc2 = view.findViewById(R.id.tv_desc2);

        ImageView ivImg = view.findViewById(R.id.iv_icon);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tv_time = view.findViewById(R.id.tv_time);
        TextView tv_value = view.findViewById(R.id.tv_diamond);
        TextView btn2 = view.findViewById(R.id.tv_btn2);
        TextView btn3 = view.findViewById(R.id.tv_btn3);

        // When is_pay is 0, only the compact first row is shown. Any other value shows the second
        // row and also fills the skill icon, skill name, spec and price line.
        if (Tools.getSharedPreferencesValues(context, "is_pay",0)==0) {
            llView1.setVisibility(View.VISIBLE);
            llView2.setVisibility(View.GONE);
            ImageLoaderUtil.getInstance().loadCircleImage(context,mList.get(Type).getHeader_img(),ivImg1);
            tvTitle1.setText(mList.get(Type).getNick_name());
            tvAge1.setText(""+mList.get(Type).getAge());
            // The description joins place and job: place "A" and job "B" give "A | B". If place is
            // empty, job is shown; otherwise, if job is empty, place is shown. With both empty,
            // the empty job is set.
            if (!Tools.isEmpty(mList.get(Type).getPlace()) && !Tools.isEmpty(mList.get(Type).getJob())) {
                tvDesc1.setText(mList.get(Type).getPlace()+" | "+mList.get(Type).getJob());
            } else {
                if (Tools.isEmpty(mList.get(Type).getPlace())) {
                    tvDesc1.setText(mList.get(Type).getJob());
                } else if (Tools.isEmpty(mList.get(Type).getJob())){
                    tvDesc1.setText(mList.get(Type).getPlace());
                }
            }
        } else {
            llView1.setVisibility(View.GONE);
            llView2.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadCircleImage(context,mList.get(Type).getHeader_img(),ivImg2);
            tvTitle2.setText(mList.get(Type).getNick_name());
            tvAge2.setText(""+mList.get(Type).getAge());
            if (!Tools.isEmpty(mList.get(Type).getPlace()) && !Tools.isEmpty(mList.get(Type).getJob())) {
                tvDesc2.setText(mList.get(Type).getPlace()+" | "+mList.get(Type).getJob());
            } else {
                if (Tools.isEmpty(mList.get(Type).getPlace())) {
                    tvDesc2.setText(mList.get(Type).getJob());
                } else if (Tools.isEmpty(mList.get(Type).getJob())){
                    tvDesc2.setText(mList.get(Type).getPlace());
                }
            }
            ImageLoaderUtil.getInstance().loadCircleImage(context,mList.get(Type).getImg(),ivImg);
            tvTitle.setText(mList.get(Type).getSkill_name());
            tv_time.setText(mList.get(Type).getSpec());
            // For type 1, a diamond icon is drawn to the right of the price and the text is
            // mini_price, a slash and spec, so 50 with spec "X" reads "50/X". Any other type shows
            // spec alone and removes the icon.
            if (mList.get(Type).getType()==1) {
                Drawable drawable = context.getResources().getDrawable(R.mipmap.y_zz_play_zuanshi);
                tv_value.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                tv_value.setText(mList.get(Type).getMini_price()+"/"+mList.get(Type).getSpec());
            } else {
                tv_value.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_value.setText(mList.get(Type).getSpec());
            }
        }


        ivCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomTopDialog.cancel();
            }
        });
        // btn1 and btn2 both report OnLeftBtnClick, and only btn3 reports OnRightBtnClick. None of
        // them cancels, so the listener must close the dialog it receives.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(mCustomTopDialog,null);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(mCustomTopDialog,null);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(mCustomTopDialog,null);
            }
        });
        // Gravity TOP makes y an offset down from the top edge, here 10 pixels. The attributes are
        // applied to the window before show.
        WindowManager.LayoutParams params = mCustomTopDialog.getWindow().getAttributes();
        mCustomTopDialog.getWindow().setGravity(Gravity.TOP);//对齐方式
        params.y = 10;//距离顶部的距离pix
        mCustomTopDialog.getWindow().setAttributes(params);

        mCustomTopDialog.addDetailsView(view);
        // Outside taps and back presses are disabled, so the dialog closes only through
        // iv_closeBtn or through the listener.
        mCustomTopDialog.setCanceledOnTouchOutside(false);
        mCustomTopDialog.setCancelable(false);
        mCustomTopDialog.show();
        return mCustomTopDialog;
    }

    /**
     * 推送--TA喜欢你
     */
    public CustomDialog showPushUserToastDialog(Context context, List<UserLikeBean.DataDTO> mList,DialogOneBtnBackClickListener listener) {
        // Shows one randomly picked user who liked the current user. The level of detail depends
        // on the like_me preference.
        CustomDialog mDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_dialog_push_user, null);
        TextView tvView1 = view.findViewById(R.id.tv_closureBtn);
        TextView tvView2 = view.findViewById(R.id.tv_btn);
        ImageView img = view.findViewById(R.id.iv_img);
        TextView distance = view.findViewById(R.id.tv_distance);
        TextView ageTv = view.findViewById(R.id.tv_ageAndJob);
        TextView valueTv = view.findViewById(R.id.tv_name);
        TextView tvSex = view.findViewById(R.id.tv_sex);
        LinearLayout llOnline = view.findViewById(R.id.ll_online);

        // Picks a random index in range: with 4 users, a random value of 0.6 gives (int) 2.4,
        // which is 2. The list must not be empty, because index 0 of an empty list throws.
        int mPostion = (int)(Math.random()*mList.size());

        // When like_me is 1, the clear avatar, online badge, name and age are shown. Otherwise a
        // blurred avatar and the distance tease are shown, and the name is hidden.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "like_me",0)==1) {
            // DiskCacheStrategy.RESOURCE stores the decoded and transformed image, so a repeat
            // load skips the transformation.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.app_icon).error(R.mipmap.app_icon).diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(context).load(mList.get(mPostion).getHeader_img()).apply(options).into(img);

            distance.setVisibility(View.GONE);
            tvSex.setVisibility(View.VISIBLE);
            if (mList.get(mPostion).getOnline_status()==1) {
                llOnline.setVisibility(View.VISIBLE);
            } else {
                llOnline.setVisibility(View.GONE);
            }
            valueTv.setText(mList.get(mPostion).getNick_name());
            // A non-empty job gives "place | job". Without a job the line shows the age in
            // brackets, for example "[22岁]". tv_sex then shows the bare age.
            if (!Tools.isEmpty(mList.get(mPostion).getJob())) {
                ageTv.setText(mList.get(mPostion).getPlace()+" | "+mList.get(mPostion).getJob());
            } else {
                ageTv.setText("["+mList.get(mPostion).getAge() + "岁"+"]");
            }
            tvSex.setText(""+mList.get(mPostion).getAge());

            tvView2.setText("和她聊聊");
            tvView1.setText("取消");
        } else {
            RequestOptions options1 = new RequestOptions().placeholder(R.mipmap.app_icon);
            // BlurTransformation with radius 20 and sampling 2 scales the image down by 2 before
            // blurring, so the avatar is hard to recognise.
            RequestOptions options = RequestOptions.bitmapTransform(new BlurTransformation(20, 2)).error(R.mipmap.app_icon).diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(context).load(mList.get(mPostion).getHeader_img()).apply(options).into(img);
            distance.setVisibility(View.VISIBLE);
            tvSex.setVisibility(View.GONE);
            llOnline.setVisibility(View.GONE);
            valueTv.setText("她距离你");
            // The km suffix is removed only for this check: "1.25km" is shown as "1.25km", while
            // "0.00km" or a bare "km" hides the distance.
            if (!Tools.isEmpty(mList.get(mPostion).getDistance().replaceAll("km","")) &&
                    !mList.get(mPostion).getDistance().replaceAll("km","").equals("0.00")) {
                distance.setText(mList.get(mPostion).getDistance());
                distance.setVisibility(View.VISIBLE);
            } else {
                distance.setVisibility(View.GONE);
            }
            // With a job the line reads age then job, each in brackets: "[22岁]  [job]".
            if (!Tools.isEmpty(mList.get(mPostion).getJob())) {
                ageTv.setText("["+mList.get(mPostion).getAge() + "岁"+"]" + "  ["+mList.get(mPostion).getJob()+"]");
            } else {
                ageTv.setText("["+mList.get(mPostion).getAge() + "岁"+"]");
            }
            tvView2.setText("看看她是谁");
            tvView1.setText("错过她");
        }
        tvView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.cancel();
            }
        });
        tvView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // like_me is read again at tap time. If it is 1, the picked index is sent as a
                 // string and the dialog closes. Otherwise an empty string is sent and the dialog
                 // stays open, since it cannot be cancelled, until the caller closes it.
                 if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "like_me",0)==1) {
                     listener.OnOneClick(String.valueOf(mPostion));
                    mDialog.cancel();
                } else {
                     listener.OnOneClick("");
                }
            }
        });

        // Neither back presses nor outside taps close this dialog. tv_closureBtn cancels it.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.addDetailsView(view);
        mDialog.setTitleText("", false);
        mDialog.show();
        return mDialog;
    }

    /**
     * The string carries a list position from showPushUserToastDialog, an empty string, or the
     * type "1" or "2" from showGirlsLeagueToastDialog.
     */
    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String postion);
    }

    /**
     * 推送--开通会员看谁喜欢我
     */
    public interface DialogViewsMeVIPClickListener {
        /**
         * payType uses the codes from the payment sheet. id is the selected price item's id, and 0
         * when no id applies.
         */
        void OnOneClick(int payType,int id);
    }

    /**
     * Membership purchase dialog: a grid of price items plus a payment-method selector and a pay
     * button.
     */
    public CustomDialog showPushUserOpenVIPToastDialog(Context context, List<GetConfigBean.DataDTO> mList, DialogViewsMeVIPClickListener listener) {
        CustomDialog mDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_dialog_push_user_open_vip, null);
        ImageView iv_close = view.findViewById(R.id.iv_closeBtn);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayout ll_openBtn = view.findViewById(R.id.ll_openBtn);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        TextView tv_Btn1 = view.findViewById(R.id.tv_Btn1);
        ImageView iv_selectType = view.findViewById(R.id.iv_selectType);
        // The first item is preselected by setting the flag on the caller's own beans. Those flags
        // stay set after the dialog closes.
        if (mList.size()>0){
            mList.get(0).setSelect(true);
        }

        // Price items are laid out in a vertical grid of three columns.
        LinearLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        YPriceViewsMeConfigAda mAdapter = new YPriceViewsMeConfigAda(context, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new YPriceViewsMeConfigAda.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {
                // Single selection: every flag is cleared, the tapped item is set, and the whole
                // list is redrawn so the old highlight disappears.
                for (int i=0;i<mList.size();i++){
                    mList.get(i).setSelect(false);
                }
                mList.get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }
            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        // Opens the payment sheet preselected from tv_Btn1's current text. The chosen code is
        // written back as a label on tv_Btn1, and that label is the only record of the choice that
        // the pay button reads.
        iv_selectType.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //选择支付方式
                DialogUtils.getInstance().showPayTypeToastDialog(context,"支付方式",tv_Btn1.getText().toString(),false, new DialogPayTypeClickListener() {
                    @Override
                    public void OnOneClick(int payType) {
                        // 1支付宝 2微信 3微信
                        switch (payType) {
                            // iv_img receives the other method's icon and tv_Btn1 receives the
                            // chosen one's icon on its left. Case 3 differs from case 2 only by
                            // the trailing space in the label.
                            case 1:// 支付宝
                                tv_Btn1.setText("支付宝支付");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_weixin);
                                Drawable drawable = context.getResources().getDrawable(R.mipmap.y_zz_zf_zhifubao);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                                break;
                            case 2:// 微信支付
                                tv_Btn1.setText("微信支付");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_zhifubao);
                                Drawable drawable1 = context.getResources().getDrawable(R.mipmap.y_zz_zf_weixin);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                                break;
                            case 3:// 微信支付
                                tv_Btn1.setText("微信支付 ");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_zhifubao);
                                Drawable drawable3 = context.getResources().getDrawable(R.mipmap.y_zz_zf_weixin);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                                break;
                        }
                    }
                });
            }
        });

        // The close icon cancels without calling the listener.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.cancel();
            }
        });
        ll_openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Takes the id of the first selected item, or 0 if none is selected.
                int iconId =0;
                for (int j=0;j<mList.size();j++){
                    if (mList.get(j).isSelect()){
                        iconId = mList.get(j).getId();
                        break;
                    }
                }
                // Maps the label back to a code: "支付宝支付" gives 1, "微信支付" gives 2 and "微信支付 " gives
                // 3. Any other label sends no callback, but the dialog still closes.
                if (tv_Btn1.getText().toString().equals("支付宝支付")) {// 支付宝
                    listener.OnOneClick(1,iconId);
                } else if (tv_Btn1.getText().toString().equals("微信支付")) {
                    listener.OnOneClick(2,iconId);
                } else if (tv_Btn1.getText().toString().equals("微信支付 ")) {
                    listener.OnOneClick(3,iconId);
                }
                mDialog.cancel();
            }
        });

        // The dialog cannot be dismissed by back or outside taps, so it closes only through
        // iv_closeBtn or the pay button.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.addDetailsView(view);
        mDialog.setTitleText("", false);
        mDialog.show();
        return mDialog;
    }

    /**
     * 技能认证--女性弹框
     */
    public CustomDialog showSkillCertificationFemaleToastDialog(Context context,DialogOneBtnClickListener listener) {
        // One-action skill-certification prompt. tv_btn reports and closes, and iv_closeBtn only
        // closes.
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_skill_certification, null);
        ImageView ivCloseBtn = view.findViewById(R.id.iv_closeBtn);
        TextView tvBtn = view.findViewById(R.id.tv_btn);
        ivCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 技能认证--男性弹框
     */
    public CustomDialog showSkillCertificationManToastDialog(Context context,String price,DialogViewsMeVIPClickListener listener) {
        // Skill-certification payment dialog. The price is shown after a currency sign, so "99"
        // reads "¥99".
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_skill_certification_man, null);
        ImageView ivCloseBtn = view.findViewById(R.id.iv_closeBtn);
        TextView tvPrice = view.findViewById(R.id.tv_price);
        LinearLayout llOpenBtn = view.findViewById(R.id.ll_openBtn);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        TextView tv_Btn1 = view.findViewById(R.id.tv_Btn1);
        ImageView iv_selectType = view.findViewById(R.id.iv_selectType);
        tvPrice.setText("¥"+price);
        // 关闭按钮
        ivCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        // 选择支付方式
        iv_selectType.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //选择支付方式
                DialogUtils.getInstance().showPayTypeToastDialog(context,"支付方式",tv_Btn1.getText().toString(),false, new DialogPayTypeClickListener() {
                    @Override
                    public void OnOneClick(int payType) {
                        // 1支付宝 2微信 3微信
                        switch (payType) {
                            case 1:// 支付宝
                                tv_Btn1.setText("支付宝支付");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_weixin);
                                Drawable drawable = context.getResources().getDrawable(R.mipmap.y_zz_zf_zhifubao);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                                break;
                            case 2:// 微信支付
                                tv_Btn1.setText("微信支付");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_zhifubao);
                                Drawable drawable1 = context.getResources().getDrawable(R.mipmap.y_zz_zf_weixin);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                                break;
                            case 3:// 微信支付
                                tv_Btn1.setText("微信支付 ");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_zhifubao);
                                Drawable drawable3 = context.getResources().getDrawable(R.mipmap.y_zz_zf_weixin);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                                break;
                        }
                    }
                });
            }
        });
        //去支付
        llOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read back into a payment code as in the VIP dialog. The id is
                // always 0 because there is no price list.
                if (tv_Btn1.getText().toString().equals("支付宝支付")) {// 支付宝
                    listener.OnOneClick(1,0);
                } else if (tv_Btn1.getText().toString().equals("微信支付")) {// 微信
                    listener.OnOneClick(2,0);
                } else if (tv_Btn1.getText().toString().equals("微信支付 ")) {// 微信支付
                    listener.OnOneClick(3,0);
                }
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Shows the used-up-chats notice. isType 1 and 2 choose the texts, and any other value keeps
     * the layout's texts.
     */
    public CustomDialog showRunOutToastDialog(Context context,int isType,int allNum,DialogOneBtnClickListener listener) {
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_run_out, null);
        ImageView ivClose=view.findViewById(R.id.iv_closeBtn);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        TextView tvNum = view.findViewById(R.id.tv_num);
        TextView tvBtn = view.findViewById(R.id.tv_btn);

        switch (isType) {
            case 1:// 精英认证
                tvTitle.setText("聊天次数已用完");
                tvDesc.setText("开通会员开启聊天功能");
                // allNum is placed inside the sentence, so 5 reads "精英认证5次聊天机会已用完".
                tvNum.setText("精英认证" + allNum + "次聊天机会已用完");
                tvBtn.setText("开通会员");
                break;
            case 2:// 普通用户
                tvTitle.setText("聊天次数已用完");
                tvDesc.setText("开通神豪会员，永久解锁\n所有功能及权限");
                tvNum.setText("普通会员每日" + allNum + "次聊天机会已用完");
                tvBtn.setText("开通神豪会员");
                break;
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 精英认证分享
     * @param context
     * @param listener
     * @return
     */
    public CustomDialog showCertificationShareToastDialog(Context context,DialogOneBtnClickListener listener) {
        // Share prompt with a close icon and one action, which reports and closes.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_certification_share, null);
        ImageView ivCloseBtn = view.findViewById(R.id.iv_closeBtn);
        TextView button1 = view.findViewById(R.id.tv_btn);
        ivCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * OnPayClick gives the payment code, the selected item's id and its index in the list.
     * OnTypeClick gives the tab, 1 or 2.
     */
    public interface DialogOpenVIPViewClickListener {
        void OnPayClick(int payType,int iconId,int week);
        void OnTypeClick(int type);
    }

    /**
     * VIP purchase dialog with two tabs, a grid of price items, a derived crossed-out price and a
     * payment selector.
     */
    public CustomDialog showOpenVIPToastDialog(Context context, boolean isChecked,int joinUserNum, List<HeartBRechBean.ItemsBean> mList, final DialogOpenVIPViewClickListener listener) {
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_open_vip, null);
        ImageView ivClose=view.findViewById(R.id.iv_closeBtn);
        RadioGroup rgHome = view.findViewById(R.id.rg_home);
        RadioButton rb1 = view.findViewById(R.id.rb_1);
        RadioButton rb2 = view.findViewById(R.id.rb_2);
        LinearLayout llView1 = view.findViewById(R.id.ll_view1);
        LinearLayout llView2 = view.findViewById(R.id.ll_view2);

        LinearLayout ll_openBtn = view.findViewById(R.id.ll_openBtn);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        TextView tv_Btn1 = view.findViewById(R.id.tv_Btn1);
        ImageView iv_selectType = view.findViewById(R.id.iv_selectType);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);

        TextView tv_userNum = view.findViewById(R.id.tv_userNum);

        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_oldPrice = view.findViewById(R.id.tv_oldPrice);

        // The count is placed in the sentence, so 1200 reads "已有1200人加入".
        tv_userNum.setText("已有"+joinUserNum+"人加入");

        // The listener is attached before the initial check below. If that check changes the
        // checked button, OnTypeClick fires during setup; if the layout already checks that
        // button, it does not.
        rgHome.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching tabs swaps which radio button gets the tab background and which panel
                // is visible, then reports the tab.
                switch (checkedId) {
                    case R.id.rb_1:
                        rb1.setBackgroundResource(R.drawable.y_zz_vip_dialo_tab1_bg);
                        rb2.setBackgroundResource(0);
                        llView1.setVisibility(View.VISIBLE);
                        llView2.setVisibility(View.GONE);

                        listener.OnTypeClick(1);
                        break;
                    case R.id.rb_2:
                        rb1.setBackgroundResource(0);
                        rb2.setBackgroundResource(R.drawable.y_zz_vip_dialo_tab2_bg);
                        llView1.setVisibility(View.GONE);
                        llView2.setVisibility(View.VISIBLE);

                        listener.OnTypeClick(2);
                        break;
                }

            }
        });
        if (isChecked){
            rgHome.check(R.id.rb_1);
        }else {
            rgHome.check(R.id.rb_2);
        }

        // As in the other VIP dialog, the first item is preselected by setting the flag on the
        // caller's beans.
        if (mList.size()>0){
            mList.get(0).setSelect(true);
        }
        // Only with at least four items is the fourth item's price shown, with a crossed-out price
        // of price × 10 / 9 rounded to a whole number. For example, 90 gives "¥100" and 50 gives
        // 55.56, shown as "¥56". The price string must parse as a double.
        if (mList.size()>=4){
            tv_price.setText("¥"+mList.get(3).getPrice());
            tv_oldPrice.setText("¥"+String.format("%.0f",( Double.valueOf(mList.get(3).getPrice()) * 10/9.0)));
            // setFlags replaces every paint flag with strike-through plus anti-aliasing, and any
            // flag set earlier is dropped.
            tv_oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        LinearLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        YOpenVIPAda  mAdapter = new YOpenVIPAda(context, mList);
        recyclerView.setAdapter(mAdapter);
        // Selection works as in the other VIP grid: all flags are cleared, the tapped item is set,
        // and the list is redrawn.
        mAdapter.setOnItemClickListener(new YOpenVIPAda.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {
                for (int i=0;i<mList.size();i++){
                    mList.get(i).setSelect(false);
                }
                mList.get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }
            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });

        // The selector opens the payment sheet from the current label and writes the chosen label
        // back, exactly as in showPushUserOpenVIPToastDialog.
        iv_selectType.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //选择支付方式
                DialogUtils.getInstance().showPayTypeToastDialog(context,"支付方式",tv_Btn1.getText().toString(),false, new DialogPayTypeClickListener() {
                    @Override
                    public void OnOneClick(int payType) {
                        // 1支付宝 2微信 3微信
                        switch (payType) {
                            case 1:// 支付宝
                                tv_Btn1.setText("支付宝支付");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_weixin);
                                Drawable drawable = context.getResources().getDrawable(R.mipmap.y_zz_zf_zhifubao);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                                break;
                            case 2:// 微信支付
                                tv_Btn1.setText("微信支付");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_zhifubao);
                                Drawable drawable1 = context.getResources().getDrawable(R.mipmap.y_zz_zf_weixin);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                                break;
                            case 3:// 微信支付
                                tv_Btn1.setText("微信支付 ");
                                iv_img.setImageResource(R.mipmap.y_zz_zf_zhifubao);
                                Drawable drawable3 = context.getResources().getDrawable(R.mipmap.y_zz_zf_weixin);
                                tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                                break;
                        }
                    }
                });
            }
        });

        ll_openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // week receives the index of the first selected item, and iconId its id. Both stay
                // 0 when nothing is selected.
                int iconId =0;
                int week = 0;
                for (int j=0;j<mList.size();j++){
                    if (mList.get(j).isSelect()){
                        iconId = mList.get(j).getId();
                        week = j;
                        break;
                    }
                }
                // Accepts both the long and the short label for each method, so text from the
                // layout or from the sheet maps to the same code. The trailing space still decides
                // between code 2 and code 3.
                if (tv_Btn1.getText().toString().equals("支付宝支付") ||
                        tv_Btn1.getText().toString().equals("支付宝")) {// 支付宝
                    listener.OnPayClick(1,iconId,week);
                } else if (tv_Btn1.getText().toString().equals("微信支付") ||
                        tv_Btn1.getText().toString().equals("微信")){//微信
                    listener.OnPayClick(2,iconId,week);
                } else if (tv_Btn1.getText().toString().equals("微信支付 ") ||
                        tv_Btn1.getText().toString().equals("微信 ")){
                    listener.OnPayClick(3,iconId,week);
                }
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 金额说明、规则
     * @param context
     * @return
     */
    public CustomDialog showMoneyRuleToastDialog(Context context) {
        // Rules view whose only control is the back icon, which cancels.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_money_rule, null);
        ImageView ivBack = view.findViewById(R.id.iv_backBtn);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 提现成功
     * @param context
     * @param price
     * @return
     */
    public CustomDialog showGetMoneyToastDialog(Context context, String price) {
        // Shows the withdrawn amount exactly as passed. Both the back icon and the button only
        // close the dialog.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_get_money, null);
        ImageView ivBack = view.findViewById(R.id.iv_backBtn);
        FrameLayout flBtn = view.findViewById(R.id.fl_btn);
        TextView tvPrice = view.findViewById(R.id.tv_price);

        tvPrice.setText(price);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        flBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 助力规则--新
     * @param context
     * @return
     */
    public CustomDialog showWelfareRuleToastDialog(Context context) {
        // Rules view that is also opened on top of the welfare dialog by its more button.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_welfare_rule, null);
        ImageView ivBack = view.findViewById(R.id.iv_backBtn);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 福利--新
     * @param context
     * @param listener
     * @return
     */
    public CustomDialog showWelfareMoneyToastDialog(Context context, String novice,String novices, int type,boolean share_money,DialogOneBtnClickListener listener) {
        // Red-packet dialog whose texts and layout depend on type. Its single button always
        // reports, so the caller interprets the tap from the type it passed.
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_welfare_money, null);
        ImageView ivBack = view.findViewById(R.id.iv_backBtn);
        TextView flBtn = view.findViewById(R.id.fl_btn);
        RunTextView tvPrice = view.findViewById(R.id.tv_price);
        TextView tvAllPrice = view.findViewById(R.id.tv_allPrice);
        ImageView tvMoreBtn = view.findViewById(R.id.tv_moreBtn);
        TextView tvTitle = view.findViewById(R.id.tv_title);

        TextView tv_reflect = view.findViewById(R.id.tv_reflect);
        LinearLayout ll_priceView = view.findViewById(R.id.ll_priceView);
        TextView tv_isShare = view.findViewById(R.id.tv_isShare);
        // share_money true hides the share hint. Case 11 below hides it again regardless of this
        // flag.
        if (share_money) {
            tv_isShare.setVisibility(View.GONE);
        } else {
            tv_isShare.setVisibility(View.VISIBLE);
        }

        // Cases 1, 2, 3 and 7 to 10 animate the amount. Cases 4, 5, 6 and 11 hide the amount row
        // and show a message. Any other type keeps the layout's texts.
        switch (type) {
            case 1:// 新手提现
                tvTitle.setText("新人惊喜红包");
                // novice must parse as a float in every animated case, so a non-numeric value
                // throws NumberFormatException there. The message cases never parse it.
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("助力至¥"+novices+"即可提现");
                flBtn.setText("立即分享助力 ");
                break;
            case 2:// 普通提现
                tvTitle.setText("惊喜红包");
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("助力至¥"+novices+"即可提现");
                flBtn.setText("立即分享助力 ");
                break;
            case 3:// 可以提现
                tvTitle.setText("惊喜红包");
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("助力至¥"+novices+"即可提现");
                flBtn.setText("立即提现");
                break;
            case 4:// 已提现
                // The amount block is replaced by a message, and the more button is hidden so the
                // rules cannot be opened.
                tv_reflect.setVisibility(View.VISIBLE);
                ll_priceView.setVisibility(View.GONE);
                tv_reflect.setText("已成功提现到个人账户");

                tvMoreBtn.setVisibility(View.GONE);
                flBtn.setText("确定");
                break;
            case 5:// 助力已用完
                tv_reflect.setVisibility(View.VISIBLE);
                ll_priceView.setVisibility(View.GONE);
                tv_reflect.setText("分享机会已用完");

                tvMoreBtn.setVisibility(View.GONE);
                flBtn.setText("确定");
                break;
            case 6:// 已领取
                tv_reflect.setVisibility(View.VISIBLE);
                ll_priceView.setVisibility(View.GONE);

                tvMoreBtn.setVisibility(View.GONE);
                tv_reflect.setText("红包已领取");
                flBtn.setText("确定");
                break;
            case 7:// 分享任务红包
                tvMoreBtn.setVisibility(View.GONE);
                tvTitle.setText("分享任务红包");
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("已成功获得");
                flBtn.setText("立即领取");
                break;
            case 8:// 新人福利--点击分享
                tvMoreBtn.setVisibility(View.GONE);
                tvTitle.setText("新人福利");
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("分享后立得");
                flBtn.setText("分享领取");
                break;
            case 9:// 新人福利--已成功获得
                tvMoreBtn.setVisibility(View.GONE);
                tvTitle.setText("新人福利");
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("已成功获得");
                flBtn.setText("立即领取");
                break;
            case 10:// 任务红包--已成功获得
                tvMoreBtn.setVisibility(View.GONE);
                tvTitle.setText("任务红包");
                tvPrice.runWithAnimation(Float.parseFloat(novice));
                tvAllPrice.setText("已成功获得");
                flBtn.setText("立即领取");
                break;
            // This case hides the share hint even when share_money is false, and it sends the user
            // to withdraw.
            case 11:// 实名认证后提现
                tv_isShare.setVisibility(View.GONE);
                tv_reflect.setVisibility(View.VISIBLE);
                ll_priceView.setVisibility(View.GONE);

                tvMoreBtn.setVisibility(View.GONE);
                tv_reflect.setText("完成实名后，继续提现");
                flBtn.setText("去提现");
                break;
        }

        // The rules dialog is stacked on top of this one, which stays open underneath.
        tvMoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showWelfareRuleToastDialog(context);
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        flBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 是否满足条件
     * @param context
     * @param isType
     * @return
     */
    public CustomDialog showIsSatisfyToastDialog(Context context,int isType,String txt) {
        // Requirement notice: txt is shown as given, and isType 1 or 2 picks the two images. Any
        // other value keeps the layout's images.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_is_satisfy, null);
        ImageView ivClose=view.findViewById(R.id.iv_backBtn);
        TextView tvPrice = view.findViewById(R.id.tv_price);
        ImageView iv_img1 = view.findViewById(R.id.iv_img1);
        ImageView iv_img2 = view.findViewById(R.id.iv_img2);
        tvPrice.setText(txt);

        switch (isType) {
            case 1:// 不满足
                iv_img1.setImageResource(R.mipmap.y_zz_satisfy_weimanzuyaoqiubiaoti);
                iv_img2.setImageResource(R.mipmap.y_zz_satisfy_tutu);
                break;
            case 2:// 未完成
                iv_img1.setImageResource(R.mipmap.y_zz_satisfy_weiwanchengrenwubiaoti);
                iv_img2.setImageResource(R.mipmap.y_zz_satisfy_tu);
                break;
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * 女神联盟
     * @param context
     * @param type
     * @return
     */
    public CustomDialog showGirlsLeagueToastDialog(Context context, String type,DialogOneBtnBackClickListener listener) {
        // Two-state notice: type "1" or "2" picks the image and button text. Any other value keeps
        // the layout's image and text.
        final CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_girls_league, null);
        ImageView ivClose=view.findViewById(R.id.iv_backBtn);
        TextView tvBtn = view.findViewById(R.id.tv_btn);
        ImageView iv_img = view.findViewById(R.id.iv_img);

        switch (type) {
            case "1":
                iv_img.setImageResource(R.mipmap.y_zz_nslm_img1);
                tvBtn.setText("去认证");
                break;
            case "2":
                iv_img.setImageResource(R.mipmap.y_zz_nslm_img2);
                tvBtn.setText("确认");
                break;
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastDialog.cancel();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button echoes the type back to the listener. For any other type it only
                // closes.
                switch (type) {
                    case "1":
                        listener.OnOneClick("1");
                        break;
                    case "2":
                        listener.OnOneClick("2");
                        break;
                }
                toastDialog.cancel();
            }
        });
        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

    /**
     * Three-step guide shown through the shared dialog field.
     */
    public CustomDialog showGuideToastDialog(Context context){
        // The previous shared dialog is cancelled whether or not it is still showing.
        if (mCustomDialog!=null) {
            mCustomDialog.cancel();
        }
        mCustomDialog = new CustomDialog(context);
        releaseOnDismiss(mCustomDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_guide, null);
        FrameLayout fl_View1 = view.findViewById(R.id.fl_View1);
        FrameLayout fl_View2 = view.findViewById(R.id.fl_View2);
        FrameLayout fl_View3 = view.findViewById(R.id.fl_View3);
        ImageView imgBtn1 = view.findViewById(R.id.iv_imgBtn1);
        ImageView imgBtn2 = view.findViewById(R.id.iv_imgBtn2);
        ImageView imgBtn3 = view.findViewById(R.id.iv_imgBtn3);
        // Each image button advances to the next panel by hiding the others, so exactly one panel
        // shows after each tap.
        imgBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fl_View1.setVisibility(View.GONE);
                fl_View2.setVisibility(View.VISIBLE);
                fl_View3.setVisibility(View.GONE);
            }
        });
        imgBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fl_View1.setVisibility(View.GONE);
                fl_View2.setVisibility(View.GONE);
                fl_View3.setVisibility(View.VISIBLE);
            }
        });
        imgBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last step stores 0 under is_show_guide before closing. This is the only path
                // in the guide that writes that preference.
                Tools.setSharedPreferencesValues(context, "is_show_guide", 0);
                mCustomDialog.cancel();
            }
        });
        // Back presses and outside taps are disabled, so the guide can only close through its last
        // step.
        mCustomDialog.setCanceledOnTouchOutside(false);
        mCustomDialog.setCancelable(false);
        mCustomDialog.addDetailsView(view);
        mCustomDialog.setTitleText("", false);
        mCustomDialog.show();
        return mCustomDialog;
    }

    /**
     * Single-action dialog. sig_in_tv is its only wired control, and it reports and then closes.
     */
    public CustomDialog shownReturnCallChargesToastDialog(Context context,DialogOneBtnClickListener listener) {
        CustomDialog toastDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_return_call_charges, null);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        sig_in_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                toastDialog.cancel();
            }
        });

        toastDialog.addDetailsView(view);
        toastDialog.setTitleText("", false);
        toastDialog.show();
        return toastDialog;
    }

}
