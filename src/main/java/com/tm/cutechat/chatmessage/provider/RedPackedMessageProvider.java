/*
 * Supplies the chat-list row for RedPackedMessage. newView inflates a layout, keeps its image view
 * in a RedPackedViewHolder, and stores that holder in the view's tag. bindView reads the holder
 * back from the tag, so it works only on views created by this newView. It then picks one of three
 * images from the message state and from how the current user's stored token compares with the
 * message's accept id.
 */
package com.tm.cutechat.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.PrefsTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Renders RedPackedMessage rows. showReadState shows read receipts, and
 * showSummaryWithName puts the sender name before the list summary.
 */
@ProviderTag(messageContent = RedPackedMessage.class, showReadState = true, showSummaryWithName = true)
public class RedPackedMessageProvider extends IContainerItemProvider.MessageProvider<RedPackedMessage> {

    /**
     * These fields are separate from rendering; each keeps its default until its paired method
     * stores a constant.
     */
    private String diligency_defervesce_bifacial;
    private int cystiform_huff_anthropometry;
    private String velocimeter_sharable_aminate;
    private boolean xylocarpous_mob_vicissitude;

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflating with a null parent means the root element's layout parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.mpd_comprehend_blinkered_harmotome_packed, null);
        RedPackedViewHolder viewHolder = new RedPackedViewHolder();

        viewHolder.red_iv = view.findViewById(R.id.red_iv);

        // Keeping the holder in the tag lets bindView reuse recycled rows without calling
        // findViewById again.
        view.setTag(viewHolder);
        return view;
    }


    @Override
    public void bindView(View view, int i, RedPackedMessage transferMessage, UIMessage uiMessage) {
        RedPackedViewHolder redPackedViewHolder = (RedPackedViewHolder) view.getTag();

        // State 1 takes precedence: the token check runs only when the state is anything else.
        if (transferMessage.getState() == 1) {
            redPackedViewHolder.red_iv.setImageResource(R.mipmap.forcelessheckler);

        } else {
            // Read from shared preferences under the key "token"; for example, token "u1234567xyz"
            // and accept id "u1234567" match and select the reinhabitpangenesis image.
            String token = PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "token");

            // the first 8 characters of the stored token identify the current user
            if (token.substring(0, 8).equals(transferMessage.getAccept_id())) {

                if (transferMessage.getOnline() == 1) {
                    redPackedViewHolder.red_iv.setImageResource(R.mipmap.reinhabitpangenesis);
                } else {
                    redPackedViewHolder.red_iv.setImageResource(R.mipmap.reinhabitpangenesis);
                }
            } else {

                // Used when the token prefix differs from the accept id, so every other viewer
                // sees this third image.
                redPackedViewHolder.red_iv.setImageResource(R.mipmap.alkalizeraintight);

            }
        }
    }

    @Override
    public Spannable getContentSummary(RedPackedMessage transferMessage) {
        // The conversation-list summary is this fixed literal, whatever the message holds.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int i, RedPackedMessage transferMessage, UIMessage uiMessage) {

    }

    public String get_the_diligency_defervesce_bifacial() {
        return diligency_defervesce_bifacial;
    }

    public void show_diligency_defervesce_bifacial() {
        this.diligency_defervesce_bifacial = "他～，从不怕人恶意中伤。";
    }

    public int get_the_cystiform_huff_anthropometry() {
        return cystiform_huff_anthropometry;
    }

    public void produce_cystiform_huff_anthropometry() {
        // Stores 57587, which the getter above then returns instead of 0.
        this.cystiform_huff_anthropometry = 57587;
    }

    public String get_the_velocimeter_sharable_aminate() {
        return velocimeter_sharable_aminate;
    }

    public void initialize_velocimeter_sharable_aminate() {
        this.velocimeter_sharable_aminate = "喻指极珍贵稀有的名菜。";
    }

    public boolean get_the_xylocarpous_mob_vicissitude() {
        return xylocarpous_mob_vicissitude;
    }

    public void former_xylocarpous_mob_vicissitude() {
        this.xylocarpous_mob_vicissitude = false;
    }
}
