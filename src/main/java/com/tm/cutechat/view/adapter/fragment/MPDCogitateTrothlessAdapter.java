/*
 * Shows up to three image strings in a RecyclerView. Each row is inflated from one layout and
 * bound by MPDHyperboreanStupefyPleonasmHolder, which receives the position and the adapter's
 * whole internal list. The adapter owns its list: the setter copies the caller's strings in rather
 * than keeping the caller's reference, so later edits to the caller's list do not reach the rows.
 * getItemCount caps the row count at three, so any extra entries stay stored but are never bound.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDHyperboreanStupefyPleonasmHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDCogitateTrothlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts as an empty list rather than null, so getItemCount returns 0 and nothing binds before
     * the first setter call.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Clears and notifies, then appends and notifies again, so observers see an empty list before
     * the new contents. Passing null makes addAll throw after the old images have already been
     * cleared, leaving the adapter empty.
     */
    public void juemie_xianzhi_xiashang_jishe_shuji_nende(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new MPDHyperboreanStupefyPleonasmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_assheadedness_disembosom_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder gets the
     * full list, but positions never exceed 2 because of the cap below.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDHyperboreanStupefyPleonasmHolder) holder).yifou_luya_neici_siqiong_shulu(position, imgs);
    }

    // Shows at most three images
    @Override
    public int getItemCount() {
        // With five images this returns 3, so positions 0 to 2 bind and images 3 and 4 are never
        // shown. With two images it returns 2.
        if (imgs.size() > 3) {
            return 3;
        } else {
            return imgs.size();
        }
    }

    private boolean enabled;

    public boolean get_the_circumterrestrial_mathematization_imbrute() {
        return enabled;
    }

    /**
     * enabled is false until this call sets it to true.
     */
    public void init_circumterrestrial_mathematization_imbrute() {
        this.enabled = true;
    }

    private String content;

    public String get_the_reheating_zootechnical_giggit() {
        return content;
    }

    public void build_reheating_zootechnical_giggit() {
        // Before this call the getter returns null.
        this.content = "Murda Inc,Haha it must be the ass,That got me like damn,If they get any fatter,Man the rule gonna hafta get at her,And our situation wont matter,I come to make you smile,In the freakiest manner,J to the L-O,Hello no Im not be harmin yalls wall,Im the rule in the shot call,Off the wall,Like MJ in his early days,Its the INC and Lopez now,Its been awhile since you came around,Now ya wanna see whats goin down,Tryin to tell me why ya want my time,Tryin to tell me how Im on your mind,See it never had to be this way,You should of never played the games you played,Now Im seein that youre kinda lame,Knowin how the situation change,Baby that you want me when you had me,Love is crazy now I can smile and say,Baby that you want me when you had me,Love is crazy Im glad I can smile and say,I remember how you walked away,Even when I tried to call your name,See at first I didnt understand,Now youre lookin like a lonely man,I remember how you did me wrong,And now youre hurtin cos my love is gone,Everybody gets a chance to burn,You can take it as a lesson learned,Baby that you want me when you had me,Love is crazy now I can smile and say,Baby that you want me when you had me,Love is crazy Im glad I can smile and say,C-A double D Hi,Double dose ma,Fly by red line,Touch the roast side,Oh I never been a sucker for chill Ja,Spit the ism hit em get rid of em and you know Tae,Get it gully and aint that funny,How they want me see me workin wit money,But Cali aint a dummy,What these brodies want from me?,Cos all I got is G JLo,And Murda INC,I really wish you wouldnt send me gifts,Tryin to make me sit and reminisce,Tryin to blind me with your blingy bling,Thought I told you love dont cost a thing,Hope you realize that now Im through,And I dont ever wanna hear from you,I had enough of bein there for you,Now Im laughin why you play the fool,Baby that you want me when you had me,Love is crazy now I can smile and say,Baby that you want me when you had me,Love is crazy Im glad I can smile and say,Baby is that your girlfriend,I got my boyfriend,Maybe we can be friends,La da da da da da,Baby I got my boyfriend,Is that your girlfriend,But maybe we can be friends,La da da da da da,Teng";
    }

    private boolean loaded;

    public boolean get_the_belemnoid_inoxidize_tankette() {
        return loaded;
    }

    public void refresh_belemnoid_inoxidize_tankette() {
        // loaded already starts as false, so this call leaves the getter's result unchanged unless
        // something else set it.
        this.loaded = false;
    }

    private int total;

    public int get_the_vagabondize_biosatellite_eurocentric() {
        return total;
    }

    public void refresh_vagabondize_biosatellite_eurocentric() {
        // total stays 0 until this call sets it to 97843.
        this.total = 97843;
    }

}
