/*
 * Collects the form for one certification type (name, two pictures, a note and agreement to the
 * terms) and moves on to payment once the form is complete. The type, price and advance_id it
 * received are passed on unchanged. The activity owns the chosen picture URIs in img1 and img2.
 * They are filled only by onActivityResult after a gallery pick started from onClick, and the
 * submit branch of onClick reads them.
 */
package com.tm.cutechat.view.yproject.act;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;

/**
 * 开始认证: the form of one paid certification (extra type 1..5 from YAdvancedCertificationAct):
 * name, two pictures, a note and the agreement; tv_btn goes on to payment (YConfirmCertificationAct)
 * with the type, price and advance_id it was given.
 */
public class YStartCertificationAct extends BaseActivity {

    /**
     * Request codes for the two picture picks; onActivityResult uses them to decide which slot the
     * returned picture fills.
     */
    private static final int PICK_1 = 1;
    private static final int PICK_2 = 2;

    ImageView iv_y_back;
    TextView tv_title;
    TextView tv_title1;
    TextView tv_title2;
    TextView tv_title3;
    TextView tv_title4;
    EditText tv_cont1;
    ImageView tv_cont2;
    ImageView tv_cont3;
    EditText tv_cont4;
    TextView checkBoxTxt;
    CheckBox checkBox;
    TextView tv_btn;
    FrameLayout ll_imgBtn1;
    FrameLayout ll_imgBtn2;
    FrameLayout fl_viewView;

    /**
     * Stay null until a pick succeeds; submit refuses while either is null.
     */
    Uri img1;
    Uri img2;

    @Override
    public int addContentView() {
        return R.layout.lay_y_start_certification;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        int type = getIntent().getIntExtra("type", 1);
        // The type is clamped so the index stays in 0..4: type 7 gives min 5, minus 1, index 4;
        // type 0 gives -1, which max raises to 0.
        tv_title.setText(YAdvancedCertificationAct.TITLES[Math.max(0, Math.min(type, 5) - 1)]);
        tv_title1.setText("真实姓名");
        tv_title2.setText("证明照片");
        tv_title3.setText("本人手持照片");
        tv_title4.setText("补充说明");
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_y_back:
                finish();
                break;
            case R.id.checkBoxTxt:
                // Tapping the label toggles the box, so the text works as part of the checkbox.
                checkBox.setChecked(!checkBox.isChecked());
                break;
            case R.id.ll_imgBtn1:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_1);
                break;
            case R.id.ll_imgBtn2:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_2);
                break;
            case R.id.tv_btn:
                // Checks run in order: name, then both pictures, then agreement. Only the first
                // failure shows its toast, and it stops the submit.
                if (Tools.isEmpty(tv_cont1.getText().toString().trim())) {
                    Toast.makeText(this, "请填写真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (img1 == null || img2 == null) {
                    Toast.makeText(this, "请上传照片", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!checkBox.isChecked()) {
                    Toast.makeText(this, "请先同意认证协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Passes the incoming extras through unchanged; price is null if the caller sent
                // none.
                startActivity(new Intent(this, YConfirmCertificationAct.class)
                        .putExtra("type", getIntent().getIntExtra("type", 1))
                        .putExtra("price", getIntent().getStringExtra("price"))
                        .putExtra("advance_id", getIntent().getIntExtra("advance_id", 0)));
                // Closes the form, so going back from payment skips it.
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or empty result returns early, so any picture chosen earlier stays in
        // place.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == PICK_1) {
            img1 = data.getData();
            tv_cont2.setImageURI(img1);
        } else if (requestCode == PICK_2) {
            img2 = data.getData();
            tv_cont3.setImageURI(img2);
        }
    }
}
