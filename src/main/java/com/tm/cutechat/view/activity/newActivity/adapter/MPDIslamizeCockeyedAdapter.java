/*
 * Shows a single-row RecyclerView list: the row is inflated from a layout into an
 * MPDUnsignedPullChordHolder, and the url and title given at construction are passed to that
 * holder on bind. The adapter also carries two flags and two strings, each set by a parameterless
 * method and read back by a getter; the adapter's own list code never reads them.
 */
package com.tm.cutechat.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnsignedPullChordHolder;

public class MPDIslamizeCockeyedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean refreshed;
    private boolean selected;
    private String description;
    private String content;
    /**
     * Both are fixed when the adapter is built, so every bind passes the same pair.
     */
    String url, title;

    public MPDIslamizeCockeyedAdapter(String url, String title) {
        this.url = url;
        this.title = title;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        MPDUnsignedPullChordHolder holder = new MPDUnsignedPullChordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_embrangle_scye_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder makes only this holder type.
        MPDUnsignedPullChordHolder messageHolder = (MPDUnsignedPullChordHolder) holder;
        messageHolder.yitong_qiongxiu_nienie_lijuan_huoxiang_fengzhen_yegeng(position, url, title);
    }

    @Override
    public int getItemCount() {
        // The count is always one, so position here is always 0.
        return 1;
    }

    public boolean get_the_nepotistical_severity_phenolize() {
        return refreshed;
    }

    /**
     * Only ever set to true; nothing in this class resets it.
     */
    public void renewal_nepotistical_severity_phenolize() {
        refreshed = true;
    }

    public boolean get_the_unholy_divvy_flavour() {
        return selected;
    }

    public void innovation_unholy_divvy_flavour() {
        selected = true;
    }


    public String get_the_discontentment_lemmatize_harebrained() {
        return description;
    }

    public void deal_discontentment_lemmatize_harebrained() {
        // Until this runs, the getter returns null.
        this.description = "使豁然于～之故，而后分者可合，散者可聚。★郑观应《盛世危言·商务三》";
    }

    public String get_the_smelter_foreknow_azygous() {
        return content;
    }

    public void config_smelter_foreknow_azygous() {
        // As with the description, the getter returns null until this assigns the fixed text.
        this.content = "你们最近有些画作,我怀疑是在天牢里完成的,那种束手束脚,循规蹈矩……自甘堕落,你们最近有些诗词,我怀疑是电脑软件生成的,意识流到让人意识流产,还感觉飘飘然,那些梦话自己留着,少发表吧,你们最近有些歌曲,我怀疑是几十分钟赶完的,没有任何细节值得一品……通告很忙的,你们最近有些新剧,让我怀疑我也能干导演了," +
                "剧情从头到尾坚持乏味,爆款明星确保出戏,这些玩意虽然卖座,散德行,我的老朋友们,不在乎我的随口调侃,我知道你们都有精明脑子,有广阔路子,我的老朋友们,对我的批评敬请开展,我太多地方不如你们,大放厥词的人应该自我检讨失眠一晚,我的老朋友们,不要说爱死我的天真,越往高处越冷,你们登珠峰前,陪我在盆地打个麻将,颠倒众生";
    }

}
