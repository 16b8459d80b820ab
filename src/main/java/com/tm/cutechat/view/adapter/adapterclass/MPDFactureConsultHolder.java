/*
 * Binds one row of a privilege list. The constructor finds the icon, title and content views.
 * qianmeng_chouting_yanfeng_hunxin_dousou fills them from the PrivilegeBean at position p, and
 * Diff chooses which text goes into the content view. In both modes the last entry of the list
 * shows a fixed title, fixed content text and an icon read from a local file path returned by
 * ZipUtils.getImgUrl, in place of the bean's own data. The other members store fixed values in
 * private fields and are not used by binding.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.PrivilegeBean;
import com.tm.cutechat.utils.PlainImageLoaderUtil;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class MPDFactureConsultHolder extends RecyclerView.ViewHolder  {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;
    private String quote;
    private String motto;
    private String intro;

    private int code;
    public MPDFactureConsultHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);

    }

    /**
     * Icon, title and brief are set from the bean first, so the branches below only overwrite what
     * they change. p must be a valid index into badge_one_01.
     */
    public void qianmeng_chouting_yanfeng_hunxin_dousou(final int p, final List<PrivilegeBean> badge_one_01, final int Diff) {
        PlainImageLoaderUtil.getInstance().loadImage(itemView.getContext(),badge_one_01.get(p).getIcon(),icon_iv);
        title_tv.setText(badge_one_01.get(p).getName());
        content_tv.setText(badge_one_01.get(p).getBrief());
        // When Diff == 1, the brief is replaced by the bean's extra text; any other value keeps
        // the brief. For a list of 5 entries, p == 4 takes the last-row branch in either mode.
        if(Diff == 1){
            content_tv.setText(badge_one_01.get(p).getExtra());
            if(p == badge_one_01.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // Glide loads from a File built from the returned path, so the image comes from
                // local storage. It is requested after the bean's icon load above, for the same
                // view.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czsh"))).into(icon_iv);
            }
        }else {
            // This branch differs from the Diff == 1 branch only in the fixed content text and the
            // image name passed to getImgUrl.
            if(p == badge_one_01.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czcjhy"))).into(icon_iv);
            }

        }

    }

    public int get_the_teenage_arborize_charles() {
        return code;
    }

    public void constant_teenage_arborize_charles() {
        // code stays 0 until this runs.
        this.code = 96591;
    }

    public String get_the_insupportableness_resonant_confront() {
        return quote;
    }

    public void config_insupportableness_resonant_confront() {
        // quote stays null until this runs.
        this.quote = "若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_grette_entreat_colorific() {
        return motto;
    }

    public void initialize_grette_entreat_colorific() {
        // motto stays null until this runs.
        this.motto = "凫胫短鹤胫长。长短不齐。泛指馀缺不齐。";
    }

    public String get_the_generate_agiotage_dichasial() {
        return intro;
    }

    public void constant_generate_agiotage_dichasial() {
        // intro stays null until this runs; its getter returns null before then.
        this.intro = "伊犁河水翻波浪，,灌溉着牧场和农庄。,边防战士驻守在河岸上哎，,来往的人们喜洋洋。,边防战士驻守在河岸上哎，,来往的人们喜洋洋。,亚克亚克西 YE,什么亚克西 YE,人民的生活亚克西,亚克亚克西 YE,什么亚克西 YE,人民的生活亚克西,有了亲爱的共产党，,领导着人民建设边疆。,咱们有了亲爱的边防军呐，,幸福的生活有保障。,咱们有了亲爱的边防军呐，,幸福的生活有了保障。,亚克亚克西 YE,什么亚克西 YE,人民的军队亚克西,亚克亚克西 YE,什么亚克西 YE";
    }
}
