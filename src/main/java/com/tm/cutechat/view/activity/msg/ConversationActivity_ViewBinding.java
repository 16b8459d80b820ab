/*
 * Looks up the widgets of a conversation screen under a root view, stores them in fields of a
 * ConversationActivity, and sends clicks on seventeen of them to that activity's single
 * onViewClicked method. The constructor does every lookup and listener setup up front. It keeps
 * its own reference to each clickable view so that unbind can later detach the listeners. unbind
 * clears the activity's widget fields and those listeners, and it may run only once per instance.
 * The only state shared between construction and unbind is the target reference and the retained
 * clickable views.
 */
package com.tm.cutechat.view.activity.msg;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.cutechat.R;

import io.rong.imkit.RongExtension;

/**
 * Implements the library's Unbinder contract, so the owning activity can hold this object and
 * release every binding through one unbind call.
 */
public class ConversationActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first unbind; a null value means the bindings are
     * already cleared, and unbind uses it to refuse a second call.
     */
    private ConversationActivity target;

    /**
     * Each of these fields holds one view that received a click listener, so unbind can remove the
     * listener later. close_iv and address_tv are stored only here, because the activity has no
     * field for them.
     */
    private View view2131296323;
    private View view2131296324;
    private View view2131296674;
    private View view2131297143;
    private View view2131296729;
    private View view2131296974;
    private View view2131296333;
    private View view2131296759;
    private View view2131296330;
    private View view2131296453;
    private View view2131296343;
    private View view2131296724;
    private View view2131297914;
    private View view2131297896;
    private View view2131296571;
    private View view2131296535;
    private View view2131296339;

    @UiThread
    public ConversationActivity_ViewBinding(ConversationActivity target) {
        // Uses the window's decor view as the search root, so the whole window content is
        // searched. The content view must already be set when this runs; otherwise the required
        // lookups below find nothing and construction fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
        // The target is stored before any lookup, so the binding always knows which activity to
        // clear.
        this.target = target;

        View view;
        // findRequiredView fails with an exception when the id is absent under source. The quoted
        // description names the field and the method, and it appears only in that error message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks the found view against ImageView and raises an error naming the field if
        // the type differs. So a layout change to another widget class breaks construction here,
        // not later in the activity.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // The view is kept here as well as on the activity, so its listener can still be cleared
        // after the activity's field is nulled.
        view2131296323 = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession before
        // passing the click on through doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable widget shares this handler, so onViewClicked must tell the
                // sources apart by the id of v. A new clickable widget therefore needs a matching
                // branch there.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one step. It is used for
        // widgets that get no click listener and need no retained reference.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
        target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        view2131296324 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.expression_iv, "field 'expressionIv' and method 'onViewClicked'");
        target.expressionIv = Utils.castView(view, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
        view2131296674 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pic_iv, "field 'picIv' and method 'onViewClicked'");
        target.picIv = Utils.castView(view, R.id.pic_iv, "field 'picIv'", ImageView.class);
        view2131297143 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // voiceIv is bound as an ImageButton and, unlike the icons around it, gets no listener
        // here. Any touch handling for it must be set up elsewhere.
        target.voiceIv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voiceIv'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
        target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        view2131296729 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.member_iv, "field 'memberIv' and method 'onViewClicked'");
        target.memberIv = Utils.castView(view, R.id.member_iv, "field 'memberIv'", ImageView.class);
        view2131296974 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_iv, "field 'addIv' and method 'onViewClicked'");
        target.addIv = Utils.castView(view, R.id.add_iv, "field 'addIv'", ImageView.class);
        view2131296333 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These layouts are all required, so each id must be present in the inflated layout even
        // if the screen hides it. A missing one stops construction.
        target.conversationBottomLayout = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_layout, "field 'conversationBottomLayout'", LinearLayout.class);
        target.conver_layout = Utils.findRequiredViewAsType(source, R.id.conver_layout, "field 'conver_layout'", RelativeLayout.class);
        target.server_layout = Utils.findRequiredViewAsType(source, R.id.server_layout, "field 'server_layout'", RelativeLayout.class);
        target.private_layout = Utils.findRequiredViewAsType(source, R.id.private_layout, "field 'private_layout'", RelativeLayout.class);
        target.private_bottom_layout = Utils.findRequiredViewAsType(source, R.id.private_bottom_layout, "field 'private_bottom_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.guard_tv, "field 'guard_tv' and method 'onViewClicked'");
        target.guard_tv = Utils.castView(view, R.id.guard_tv, "field 'guard_tv'", TextView.class);
        view2131296759 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        // The RecyclerView is only bound here; its adapter and layout manager are not set in this
        // class.
        target.server_rv = Utils.findRequiredViewAsType(source, R.id.server_rv, "field 'server_rv'", RecyclerView.class);
        target.skill_layout = Utils.findRequiredViewAsType(source, R.id.skill_layout, "field 'skill_layout'", RelativeLayout.class);
        target.skill_tv = Utils.findRequiredViewAsType(source, R.id.skill_tv, "field 'skill_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add_attention_tv, "field 'add_attention_tv' and method 'onViewClicked'");
        target.add_attention_tv = Utils.castView(view, R.id.add_attention_tv, "field 'add_attention_tv'", TextView.class);
        view2131296330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.attention_tv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attention_tv'", TextView.class);
        target.rc_send_toggle = Utils.findRequiredViewAsType(source, R.id.rc_send_toggle, "field 'rc_send_toggle'", FrameLayout.class);
        // The rc_extension element must be a RongExtension or a subclass of it, or the type check
        // throws.
        target.mRongExtension = Utils.findRequiredViewAsType(source, R.id.rc_extension, "field 'mRongExtension'", RongExtension.class);
        target.evaluated_tv = Utils.findRequiredViewAsType(source, R.id.evaluated_tv, "field 'evaluated_tv'", TextView.class);
        target.evaluate_tv = Utils.findRequiredViewAsType(source, R.id.evaluate_tv, "field 'evaluate_tv'", TextView.class);
        // The edit text is bound as a plain EditText field alongside the extension, so both are
        // reachable directly from the activity.
        target.rc_edit_text = Utils.findRequiredViewAsType(source, R.id.rc_edit_text, "field 'rc_edit_text'", EditText.class);
        target.rcext_tv = Utils.findRequiredViewAsType(source, R.id.rcext_tv, "field 'rcext_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
        target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
        view2131296453 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
        target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
        view2131296343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The fields from here to bz_layout are bound without listeners. Their content is set only
        // by the activity, not by this class.
        target.yue_title = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yue_title'", RelativeLayout.class);
        target.offer_image = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offer_image'", ImageView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
        target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
        // gift1_iv gets its own listener separate from giftIv, and both report to the same
        // handler.
        view = Utils.findRequiredView(source, R.id.gift1_iv, "field 'gift1_iv' and method 'onViewClicked'");
        target.gift1_iv = Utils.castView(view, R.id.gift1_iv, "field 'gift1_iv'", ImageView.class);
        view2131296724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.whit_tv = Utils.findRequiredViewAsType(source, R.id.whit_tv, "field 'whit_tv'", TextView.class);
        target.whit_start_tv = Utils.findRequiredViewAsType(source, R.id.whit_start_tv, "field 'whit_start_tv'", TextView.class);
        target.whiting_tv = Utils.findRequiredViewAsType(source, R.id.whiting_tv, "field 'whiting_tv'", TextView.class);
        target.whitted_tv = Utils.findRequiredViewAsType(source, R.id.whitted_tv, "field 'whitted_tv'", TextView.class);
        target.bz_layout = Utils.findRequiredViewAsType(source, R.id.bz_layout, "field 'bz_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
        target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", TextView.class);
        view2131297914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.video_tv, "field 'video_tv' and method 'onViewClicked'");
        target.video_tv = Utils.castView(view, R.id.video_tv, "field 'video_tv'", TextView.class);
        view2131297896 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.conversation_v, "field 'conversation_v' and method 'onViewClicked'");
        // conversation_v is stored as a plain View with no cast, so any widget type at that id is
        // accepted.
        target.conversation_v = view;
        view2131296571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The SVGA view is bound without a listener; only its reference is cleared on unbind.
        target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
        // Only the method is bound for close_iv, so the description omits a field. The view stays
        // reachable only through the retained field below.
        view = Utils.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
        view2131296535 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like close_iv, address_tv has a click handler but no field on the activity.
        view = Utils.findRequiredView(source, R.id.address_tv, "method 'onViewClicked'");
        view2131296339 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading into a local before the check lets the activity's fields be cleared through the
        // local after this.target is set to null.
        ConversationActivity target = this.target;
        // A second unbind, or an unbind after the target was cleared, throws here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes any later unbind call hit the check above.
        this.target = null;

        // Nulling the activity's widget fields drops its references into the view hierarchy.
        // Activity code that reads these fields after unbind gets null.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.chatLayout = null;
        target.expressionIv = null;
        target.picIv = null;
        target.voiceIv = null;
        target.giftIv = null;
        target.memberIv = null;
        target.addIv = null;
        target.conversationBottomLayout = null;
        target.conver_layout = null;
        target.server_layout = null;
        target.private_layout = null;
        target.private_bottom_layout = null;
        target.guard_tv = null;
        target.price_tv = null;
        target.server_rv = null;
        target.skill_layout = null;
        target.skill_tv = null;
        target.add_attention_tv = null;
        target.attention_tv = null;
        target.rc_send_toggle = null;
        target.mRongExtension = null;
        target.evaluated_tv = null;
        target.evaluate_tv = null;
        target.rc_edit_text = null;
        target.rcext_tv = null;
        target.cancel_tv = null;
        target.affirm_tv = null;
        target.yue_title = null;
        target.offer_image = null;
        target.time_tv = null;
        target.content_tv = null;
        target.gift_num_tv = null;
        target.gift1_iv = null;
        target.whit_tv = null;
        target.whit_start_tv = null;
        target.whiting_tv = null;
        target.whitted_tv = null;
        target.bz_layout = null;
        target.voice_tv = null;
        target.video_tv = null;
        target.conversation_v = null;
        target.mGiftAnimSIV = null;

        // Each anonymous listener captures the target activity, so a view that outlives this
        // binding would keep the activity reachable until its listener is removed. The two views
        // without activity fields are handled the same way.
        view2131296323.setOnClickListener(null);
        // Setting the retained field to null after detaching releases this object's own hold on
        // the view.
        view2131296323 = null;
        view2131296324.setOnClickListener(null);
        view2131296324 = null;
        view2131296674.setOnClickListener(null);
        view2131296674 = null;
        view2131297143.setOnClickListener(null);
        view2131297143 = null;
        view2131296729.setOnClickListener(null);
        view2131296729 = null;
        view2131296974.setOnClickListener(null);
        view2131296974 = null;
        view2131296333.setOnClickListener(null);
        view2131296333 = null;
        view2131296759.setOnClickListener(null);
        view2131296759 = null;
        view2131296330.setOnClickListener(null);
        view2131296330 = null;
        view2131296453.setOnClickListener(null);
        view2131296453 = null;
        view2131296343.setOnClickListener(null);
        view2131296343 = null;
        view2131296724.setOnClickListener(null);
        view2131296724 = null;
        view2131297914.setOnClickListener(null);
        view2131297914 = null;
        view2131297896.setOnClickListener(null);
        view2131297896 = null;
        // conversation_v is detached like the typed widgets, even though it was stored without a
        // cast.
        view2131296571.setOnClickListener(null);
        view2131296571 = null;
        view2131296535.setOnClickListener(null);
        view2131296535 = null;
        // address_tv is the last listener cleared. After this the binding holds no view and no
        // target, and it cannot be reused.
        view2131296339.setOnClickListener(null);
        view2131296339 = null;
    }
}
