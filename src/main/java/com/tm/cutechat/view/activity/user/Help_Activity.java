/*
 * Shows a help screen with a title bar, a vertical list and a two-column grid of help topics.
 * addContentView names the layout, and initData fills the screen; it dereferences the bound view
 * fields, so binding must be done before it runs. initData gives each RecyclerView its layout
 * manager and adapter, builds twelve HeleBean topics with a title, a short description and an
 * icon, and hands them to the grid's adapter. The back icon closes the screen.
 */
package com.tm.cutechat.view.activity.user;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.HeleBean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.activity.Help_Adapter;
import com.tm.cutechat.view.adapter.activity.Help_Bottom_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Help_Activity extends BaseActivity {

    /**
     * These fields are filled by view binding from activity_help; they are null before binding and
     * after unbind.
     */
    @BindView(R.id.help_recycle)
    RecyclerView helpRecycle;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.u_share_iv)
    ImageView uShareIv;
    @BindView(R.id.u_share_layout)
    RelativeLayout uShareLayout;
    @BindView(R.id.help_bottom_rv)
    RecyclerView helpBottomRv;

    @Override
    public int addContentView() {
        return R.layout.activity_help;
    }

    /**
     * Attached to helpRecycle, which uses a single-column vertical layout.
     */
    Help_Adapter adapter;
    /**
     * Attached to the two-column grid; it receives heleBeans at the end of initData.
     */
    Help_Bottom_Adapter bottom_adapter;
    /**
     * Topic list built in initData; the order of insertion is the order handed to the grid
     * adapter.
     */
    private List<HeleBean> heleBeans;
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("帮助");
        // helpRecycle stacks items in one column, while helpBottomRv puts two items per row, so
        // the twelve topics below fill six rows.
        helpRecycle.setLayoutManager(new LinearLayoutManager(this));
        helpBottomRv.setLayoutManager(new GridLayoutManager(this,2));
        adapter = new Help_Adapter();
        helpRecycle.setAdapter(adapter);
        bottom_adapter = new Help_Bottom_Adapter();
        helpBottomRv.setAdapter(bottom_adapter);
        heleBeans= new ArrayList<>();
        // Each HeleBean carries a title, a one-line subtitle and a mipmap icon id; the trailing
        // comment repeats the title.
        HeleBean heleBean = new HeleBean();//认证用户
        heleBean.setTitle("认证用户");
        heleBean.setContent("只能介绍 审核标准");
        heleBean.setImage(R.mipmap.icon_rzyh);

        HeleBean heleBean1 = new HeleBean();//邀约问题
        heleBean1.setTitle("邀约问题");
        heleBean1.setContent("邀约攻略 退款申诉");
        heleBean1.setImage(R.mipmap.icon_yywt);

        HeleBean heleBean2 = new HeleBean();//接单攻略
        heleBean2.setTitle("接单攻略");
        heleBean2.setContent("快速赚取第一桶金");
        heleBean2.setImage(R.mipmap.icon_jdgl);

        HeleBean heleBean3 = new HeleBean();//收入提现
        heleBean3.setTitle("收入提现");
        heleBean3.setContent("收入结算 提现规则");
        heleBean3.setImage(R.mipmap.icon_srtx);

        HeleBean heleBean4 = new HeleBean();//价格体系
        heleBean4.setTitle("价格体系");
        heleBean4.setContent("充值未到账、未扣款");
        heleBean4.setImage(R.mipmap.icon_jgtx);
        HeleBean heleBean5 = new HeleBean();//权益保护
        heleBean5.setTitle("权益保护");
        heleBean5.setContent("防骚扰、防投诉退单");
        heleBean5.setImage(R.mipmap.icon_qybh);

        HeleBean heleBean6 = new HeleBean();//账号充值
        heleBean6.setTitle("账号充值");
        heleBean6.setContent("充值未到账、未扣款");
        heleBean6.setImage(R.mipmap.icon_zhcz);

        HeleBean heleBean7 = new HeleBean();//信息发布规范
        heleBean7.setTitle("信息发布规范");
        heleBean7.setContent("星语视频信息发布规范");
        heleBean7.setImage(R.mipmap.icon_xxfb);

        HeleBean heleBean8 = new HeleBean();//用户行为规范
        heleBean8.setTitle("用户行为规范");
        heleBean8.setContent("行为规范 处罚方式");
        heleBean8.setImage(R.mipmap.icon_yhxwgf);


        HeleBean heleBean9 = new HeleBean();//聊天室管理规范
        heleBean9.setTitle("聊天室管理规范");
        heleBean9.setContent("聊天室管理规范");
        heleBean9.setImage(R.mipmap.icon_ltsgl);

        HeleBean heleBean10 = new HeleBean();
        heleBean10.setTitle("信用体系");
        heleBean10.setContent("信用体系");
        heleBean10.setImage(R.mipmap.icon_xytx);

        HeleBean heleBean11 = new HeleBean();
        heleBean11.setTitle("家族介绍");
        heleBean11.setContent("家族介绍");
        heleBean11.setImage(R.mipmap.icon_jzjs);

        // Added in this order: position 0 is the top-left grid cell, position 1 is top-right, and
        // position 11 is the right cell of row six.
        heleBeans.add(heleBean);
        heleBeans.add(heleBean1);
        heleBeans.add(heleBean2);
        heleBeans.add(heleBean3);
        heleBeans.add(heleBean4);
        heleBeans.add(heleBean5);
        heleBeans.add(heleBean6);
        heleBeans.add(heleBean7);
        heleBeans.add(heleBean8);
        heleBeans.add(heleBean9);
        heleBeans.add(heleBean10);
        heleBeans.add(heleBean11);
        // Hands all twelve topics to the grid adapter in one call, after it is already attached to
        // helpBottomRv.
        bottom_adapter.setHeleBeans(heleBeans);

    }

    /**
     * Only the back icon is routed here by the binding, but the id check still stops any other
     * view sent to this handler from closing the screen.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
