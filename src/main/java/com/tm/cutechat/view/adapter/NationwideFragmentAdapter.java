/*
 * Renders user cards for a list screen. setData swaps in the entries, and each bind fills in the
 * price and skill, VIP and gender badges, avatar, shortened name, age chip, and a job, place and
 * optional distance line. The from string passed at construction decides whether distance is
 * shown. The sex stored in shared preferences decides whether signup and avatar taps respond.
 * Signup taps go to NationListener, so setNationListener must be called before such a row can be
 * tapped.
 */
package com.tm.cutechat.view.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.NationwideBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.SvgaUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class NationwideFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Compared with the literal 附近 in the describe-line step; equals is called on it, so it must
     * not be null.
     */
    private String from;
    /**
     * Read once at construction from the sex preference, with 2 as the default.
     */
    int sex;
    private List<NationwideBean.DataEntity> data;
    /**
     * Replaces the list reference without notifying, so the caller must call a notify method
     * afterwards.
     */
    public void setData(List<NationwideBean.DataEntity> data) {
        this.data = data;
    }
    public NationwideFragmentAdapter(String from) {
        this.from=from;
        data=new ArrayList<>();
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext,"sex",2);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NationwideFragmentAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nationwidefragmentadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NationwideFragmentAdapterHolder)holder).showNationwideFragmentAdapter(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class NationwideFragmentAdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head_iv)
        ImageView headIv;
        @BindView(R.id.name_tv)
         TextView nameTv;
        @BindView(R.id.describe_tv)
         TextView describeTv;
        @BindView(R.id.baoming_tv)
        TextView baomingTv;
        @BindView(R.id.start_tv)
        TextView startTv;
        @BindView(R.id.start_tv1)
        TextView start_tv1;
        @BindView(R.id.head_iv1)
        SVGAImageView head_iv1;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.price_tv)
         TextView price_tv;
        @BindView(R.id.spe_tv)
        TextView spe_tv;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.price_iv)
        ImageView price_iv;
        public NationwideFragmentAdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        public void showNationwideFragmentAdapter(int position){
            // skill_type 1 shows the price followed by the spec after a slash: price 50 with spec
            // X shows 50 and /X. Other types show a bare slash, hide the unit views and set the
            // time to 待定.
            if (data.get(position).getSkill_type()==1){
                price_tv.setText(data.get(position).getPrice()+"");
                spe_tv.setVisibility(View.VISIBLE);
                price_iv.setVisibility(View.VISIBLE);
                spe_tv.setText("/"+data.get(position).getSpec());
                time_tv.setText(data.get(position).getSpec());
            }else {
                price_tv.setText("/");
                spe_tv.setVisibility(View.GONE);
                price_iv.setVisibility(View.GONE);
                time_tv.setText("待定");
            }
            // A new SvgaUtils is built for head_iv1 on each bind. Both badges are made visible
            // first, so the branches below only ever hide them on a reused holder.
            SvgaUtils svgaUtils = new SvgaUtils(itemView.getContext(),head_iv1);
            svgaUtils.initAnimator();
            vip_iv.setVisibility(View.VISIBLE);
            head_iv1.setVisibility(View.VISIBLE);

            // coin_sort 3 or 4 gives vip1, 5 gives vip2, 1 or 2 gives vip, and any other value
            // hides the badge.
            if (data.get(position).getCoin_sort()==4 || data.get(position).getCoin_sort()==3){
                vip_iv.setImageResource(R.mipmap.vip1);
            }else if(data.get(position).getCoin_sort()==5){
                vip_iv.setImageResource(R.mipmap.vip2);
            }
            else if (data.get(position).getCoin_sort()==1 || data.get(position).getCoin_sort()==2){
                vip_iv.setImageResource(R.mipmap.vip);
            }
            else {
                vip_iv.setVisibility(View.GONE);
            }

            // Only sex 2 rows load the girl_icon into head_iv1 through Glide; every other row
            // hides that view.
            if(data.get(position).getSex()==2){
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
            }
            else{
                head_iv1.setVisibility(View.GONE);
            }

            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getHeader_img(),headIv);
            // Names over five characters keep their first five plus "..": a seven-character name
            // shows five characters and "..".
            if (data.get(position).getNick_name().length()>5){
                nameTv.setText(data.get(position).getNick_name().substring(0,5)+"..");
            }else{
                nameTv.setText(data.get(position).getNick_name());
            }
            if (data.get(position).getSex()==1){
                Drawable drawable=itemView.getContext().getResources().getDrawable(R.mipmap.nan);
                // setCompoundDrawables draws using the drawable's own bounds, so the bounds are
                // set first; without them the icon would not get its intrinsic size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                age_tv.setCompoundDrawables(drawable,null,null,null);
                age_tv.setText(data.get(position).getAge()+"");
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }else {
                Drawable drawable=itemView.getContext().getResources().getDrawable(R.mipmap.nv);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                age_tv.setCompoundDrawables(drawable,null,null,null);
                age_tv.setText(data.get(position).getAge()+"");
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

            }
            // Builds the job·place line: job J and place P give J·P, and job J alone gives J·,
            // which loses its dot below.
            StringBuffer buffer = new StringBuffer();
            if (!Tools.isEmpty(data.get(position).getJob())) {
                buffer.append(data.get(position).getJob());
                buffer.append("·");
            }
            if (!Tools.isEmpty(data.get(position).getPlace())) {
                buffer.append(data.get(position).getPlace());
            }
            // On the 附近 list the distance is added. With no job or place it stands alone;
            // otherwise a trailing dot is dropped and "|" separates it, so job J with distance D
            // gives J|D.
            if(from.equals("附近")){
                if (Tools.isEmpty(buffer.toString())){
                    buffer.append(data.get(position).getDistance());
                }
                else {
                    if (buffer.charAt(buffer.length() - 1) == '·') buffer.setLength(buffer.length() - 1);
                    buffer.append("|");
                    buffer.append(data.get(position).getDistance());
                }
            }
            // Strips a single trailing · or |; the length check keeps substring away from an empty
            // buffer, which then shows as empty text.
            if (buffer.length()>0 && (buffer.substring(buffer.length() - 1, buffer.length()).equals("·") || buffer.substring(buffer.length() - 1, buffer.length()).equals("|"))) {
                describeTv.setText(buffer.substring(0, buffer.length() - 1));
            } else {
                describeTv.setText(buffer);
            }

            if(data.get(position).getSkill_type()==1){
                start_tv1.setText(data.get(position).getSkill_name());
            }
            else {
                start_tv1.setText(data.get(position).getSkill_name());
            }
            // The signup label responds only when the row's sex differs from the stored one
            // (default 1). Otherwise the listener is cleared, so a reused holder does not keep
            // another row's click.
            if(data.get(position).getSex()!= Tools.getSharedPreferencesValues(AppContext.applicationContext,"sex",1)) {
                baomingTv.setOnClickListener(v -> {
                    nationListener.onclick(position);

                });
            } else {
                baomingTv.setOnClickListener(null);
            }
            headIv.setOnClickListener(v -> {
                // Compares the first eight characters of the stored token with the row's user id;
                // a match stops the tap here.
                String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
                String substring = token.substring(0, 8);              //自己的ID不形成跳转
                if(substring.equals(data.get(position).getUser_id()))
                {
                    return;
                }
                // Applies the same sex rule as the signup label before opening UserInfoActivity,
                // passing the user id as a string extra.
                if(data.get(position).getSex()!= Tools.getSharedPreferencesValues(AppContext.applicationContext,"sex",1)) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",data.get(position).getUser_id()+""));
                }
            });
        }
    }
    public void setNationListener(NationListener nationListener) {
        this.nationListener = nationListener;
    }
    NationListener nationListener;
    /**
     * Implemented by the host screen; onclick receives the bind-time adapter position of the
     * tapped signup label.
     */
    public interface NationListener {
        void onclick(int position);
    }
}
