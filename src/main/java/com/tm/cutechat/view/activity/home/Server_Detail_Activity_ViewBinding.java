/*
 * Binds the server detail screen's views into the fields of a Server_Detail_Activity and routes
 * the screen's clicks to it, using ButterKnife helpers. The constructor looks up each view id
 * under a root view, casts it to its field's type and stores it on the activity. Seven of those
 * views also get a click listener that calls the activity's single onViewClicked. unbind reverses
 * this once: it nulls the activity fields, then detaches the seven listeners it kept references
 * to.
 */
package com.tm.cutechat.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Server_Detail_Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses it as the flag that says the
   * bindings are still live.
   */
  private Server_Detail_Activity target;
  /**
   * Each stored view has a click listener; they are kept here only so unbind can detach them,
   * since connection_tv has no activity field to reach it through.
   */
  private View view_back_iv;
  private View view_server_iv_image;
  private View view_attention_layout;
  private View view_server_title_iv;
  private View view_connection_tv;
  private View view_offer_tv;
  private View view_voice_iv;

  @UiThread
  public Server_Detail_Activity_ViewBinding(Server_Detail_Activity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set when this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Server_Detail_Activity_ViewBinding(final Server_Detail_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, and the
    // message quotes this description so the missing field or method can be named.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so the layout's view type and the
    // field type must match.
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view_back_iv = view;
    // ButterKnife's debouncing listener drops a click that lands before its re-enable step has run
    // on the main thread, so a fast double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view on this screen reaches this same method, so the activity must tell
        // them apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_iv_image, "field 'serverIvImage' and method 'onViewClicked'");
    target.serverIvImage = Utils.castView(view, R.id.server_iv_image, "field 'serverIvImage'", RoundImageView.class);
    view_server_iv_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without a click listener are not stored in this class, because unbind only needs
    // to null their activity fields.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.vipVIv = Utils.findRequiredViewAsType(source, R.id.vip_v_iv, "field 'vipVIv'", ImageView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", ImageView.class);
    target.attentionTv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attentionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.attention_layout, "field 'attentionLayout' and method 'onViewClicked'");
    target.attentionLayout = Utils.castView(view, R.id.attention_layout, "field 'attentionLayout'", LinearLayout.class);
    view_attention_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_title_iv, "field 'serverTitleIv' and method 'onViewClicked'");
    target.serverTitleIv = Utils.castView(view, R.id.server_title_iv, "field 'serverTitleIv'", ImageView.class);
    view_server_title_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.server_im_rv = Utils.findRequiredViewAsType(source, R.id.server_im_rv, "field 'server_im_rv'", RecyclerView.class);
    target.serverRb = Utils.findRequiredViewAsType(source, R.id.server_rb, "field 'serverRb'", RatingBar.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.commentNumTv = Utils.findRequiredViewAsType(source, R.id.comment_num_tv, "field 'commentNumTv'", TextView.class);
    target.commentRv = Utils.findRequiredViewAsType(source, R.id.comment_rv, "field 'commentRv'", RecyclerView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.style_rv = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'style_rv'", RecyclerView.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.class_tv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'class_tv'", TextView.class);
    target.introduce_tv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'introduce_tv'", TextView.class);
    target.commentVRv = Utils.findRequiredViewAsType(source, R.id.comment_v_rv, "field 'commentVRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offer_tv' and method 'onViewClicked'");
    target.offer_tv = Utils.castView(view, R.id.offer_tv, "field 'offer_tv'", TextView.class);
    view_offer_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_iv, "field 'voice_iv' and method 'onViewClicked'");
    // voice_iv is bound as a TextView, so the layout view with this id must be a TextView or
    // castView throws.
    target.voice_iv = Utils.castView(view, R.id.voice_iv, "field 'voice_iv'", TextView.class);
    view_voice_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // connection_tv is wired for clicks only and gets no activity field, so this stored reference
    // is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.connection_tv, "method 'onViewClicked'");
    view_connection_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Server_Detail_Activity target = this.target;
    // A second call to unbind fails here instead of calling setOnClickListener on the stored view
    // fields it has already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a call to unbind that fails partway still counts as unbound.
    this.target = null;

    // After this, the activity's view fields are null, so any later code in the activity that
    // reads them gets a NullPointerException instead of a stale view.
    target.back_iv = null;
    target.serverIvImage = null;
    target.nameTv = null;
    target.age_tv = null;
    target.vipNumTv = null;
    target.vipVIv = null;
    target.onlineTv = null;
    target.attentionIv = null;
    target.attentionTv = null;
    target.attentionLayout = null;
    target.serverTitleIv = null;
    target.server_im_rv = null;
    target.serverRb = null;
    target.numTv = null;
    target.commentNumTv = null;
    target.commentRv = null;
    target.bottomLayout = null;
    target.style_rv = null;
    target.video_layout = null;
    target.skill_name_tv = null;
    target.class_tv = null;
    target.introduce_tv = null;
    target.commentVRv = null;
    target.offer_tv = null;
    target.voice_iv = null;

    // Removing the listeners drops their captured reference to the activity from the view tree.
    // Listeners are removed in a different order than they were added, which is harmless because
    // each view is handled independently.
    view_back_iv.setOnClickListener(null);
    view_back_iv = null;

    view_server_iv_image.setOnClickListener(null);
    view_server_iv_image = null;

    view_attention_layout.setOnClickListener(null);
    view_attention_layout = null;

    view_server_title_iv.setOnClickListener(null);
    view_server_title_iv = null;

    view_connection_tv.setOnClickListener(null);
    view_connection_tv = null;

    view_offer_tv.setOnClickListener(null);
    view_offer_tv = null;

    view_voice_iv.setOnClickListener(null);
    view_voice_iv = null;
  }
}
