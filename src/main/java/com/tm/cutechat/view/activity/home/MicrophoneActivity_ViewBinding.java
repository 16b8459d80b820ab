/*
 * Looks up this activity's views by resource id and assigns them to the activity's fields, and
 * routes taps on fourteen of those views to the activity's single onViewClicked(View) handler. The
 * constructor does all lookups and listener wiring in one pass, keeping each clickable view in a
 * private field so unbind() can later detach its listener. unbind() must run at most once per
 * instance and reverses the work: it drops the activity reference, nulls every bound field, then
 * clears each stored listener. Between those two calls the activity's fields are non-null and its
 * clickable views hold listeners that point back to it.
 */
package com.tm.cutechat.view.activity.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.library.banner.BannerLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.cutechat.R;
import com.tm.cutechat.chatroom.panel.InputPanel;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.MyWaveCircleView;

public class MicrophoneActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; set to null by unbind(), which is how a second
   * unbind() call is detected.
   */
  private MicrophoneActivity target;

  /**
   * Each of these fields holds one view that received a click listener, kept only so unbind() can
   * remove that listener; the fields are set in the constructor and cleared in unbind().
   */
  private View view2131297547;

  private View view2131296721;

  private View view2131296365;

  private View view2131297551;

  private View view2131297887;

  private View view2131297079;

  private View view2131296729;

  private View view2131296674;

  private View view2131297553;

  private View view2131296824;

  private View view2131297020;

  private View view2131297021;

  private View view2131297671;

  private View view2131296382;

  /**
   * Binds against the window's decor view, so every lookup searches the whole window hierarchy;
   * the activity's layout must already be set, or the first lookup fails.
   */
  @UiThread
  public MicrophoneActivity_ViewBinding(MicrophoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any required view that is absent or of the wrong class makes Utils throw before the remaining
   * fields are assigned, leaving the target partly bound.
   */
  @UiThread
  public MicrophoneActivity_ViewBinding(final MicrophoneActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the target's field, stored
    // for unbind(), then given its listener.
    View view;
    // findRequiredView throws if the id is missing; the quoted text names the field and method so
    // that error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.room_back_iv, "field 'roomBackIv' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field description on
    // mismatch instead of a bare ClassCastException.
    target.roomBackIv = Utils.castView(view, R.id.room_back_iv, "field 'roomBackIv'", ImageView.class);
    view2131297547 = view;
    // Each listener is a separate anonymous instance, but all of them call the same
    // target.onViewClicked, so that method must tell the views apart by the View it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter captured here, so this listener keeps the
        // activity reachable until unbind() detaches it.
        target.onViewClicked(v);
      }
    });
    // Display-only views are fetched and cast in one call because no listener or stored reference
    // is needed for them.
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.room_name_tv, "field 'roomNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_more_iv, "field 'getMoreIv' and method 'onViewClicked'");
    target.getMoreIv = Utils.castView(view, R.id.get_more_iv, "field 'getMoreIv'", ImageView.class);
    view2131296721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_iv, "field 'attentionIv' and method 'onViewClicked'");
    target.attentionIv = Utils.castView(view, R.id.attention_iv, "field 'attentionIv'", ImageView.class);
    view2131296365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.popularityTv = Utils.findRequiredViewAsType(source, R.id.popularity_tv, "field 'popularityTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.roomLayout = Utils.findRequiredViewAsType(source, R.id.room_layout, "field 'roomLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.room_head_image, "field 'roomHeadImage' and method 'onViewClicked'");
    target.roomHeadImage = Utils.castView(view, R.id.room_head_image, "field 'roomHeadImage'", RoundImageView.class);
    view2131297551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.newsRadioNameTv = Utils.findRequiredViewAsType(source, R.id.news_radio_name_tv, "field 'newsRadioNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vf, "field 'vf' and method 'onViewClicked'");
    // The id vf is bound as a TextView, so any view class placed under that id in the layout must
    // be a TextView or a subclass.
    target.vf = Utils.castView(view, R.id.vf, "field 'vf'", TextView.class);
    view2131297887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the view reference is stored; setting up the adapter and layout manager for this list
    // is left to the activity.
    target.micropRv = Utils.findRequiredViewAsType(source, R.id.microp_rv, "field 'micropRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.on_microphone_iv, "field 'onMicrophoneIv' and method 'onViewClicked'");
    target.onMicrophoneIv = Utils.castView(view, R.id.on_microphone_iv, "field 'onMicrophoneIv'", ImageView.class);
    view2131297079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.num_d_tv = Utils.findRequiredViewAsType(source, R.id.num_d_tv, "field 'num_d_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
    target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    view2131296729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.expression_iv, "field 'expressionIv' and method 'onViewClicked'");
    target.expressionIv = Utils.castView(view, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
    view2131296674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.room_msg_iv, "field 'roomMsgIv' and method 'onViewClicked'");
    target.roomMsgIv = Utils.castView(view, R.id.room_msg_iv, "field 'roomMsgIv'", ImageView.class);
    view2131297553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.microphone_layout = Utils.findRequiredViewAsType(source, R.id.microphone_layout, "field 'microphone_layout'", RelativeLayout.class);
    target.bg_iv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'bg_iv'", ImageView.class);
    target.chatListView = Utils.findRequiredViewAsType(source, R.id.chat_listview, "field 'chatListView'", ListView.class);
    // InputPanel is an app widget class; the found view is checked against it like any other type.
    target.inputPanel = Utils.findRequiredViewAsType(source, R.id.input_panel, "field 'inputPanel'", InputPanel.class);
    // Bound as a plain View with no cast, so any view class under this id is accepted.
    view = Utils.findRequiredView(source, R.id.input_panel_v, "field 'input_panel_v' and method 'onViewClicked'");
    // Assigned directly because the field type is View, which needs no castView check.
    target.input_panel_v = view;
    view2131296824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // music_i1v and music_iv are two separate ids and fields, each with its own listener and
    // stored reference.
    view = Utils.findRequiredView(source, R.id.music_i1v, "field 'music_i1v' and method 'onViewClicked'");
    target.music_i1v = Utils.castView(view, R.id.music_i1v, "field 'music_i1v'", ImageView.class);
    view2131297020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_iv, "field 'music_iv' and method 'onViewClicked'");
    target.music_iv = Utils.castView(view, R.id.music_iv, "field 'music_iv'", ImageView.class);
    view2131297021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to time_tv the views are fetched without listeners, so unbind() only nulls their
    // target fields.
    target.vip_view = Utils.findRequiredViewAsType(source, R.id.vip_view, "field 'vip_view'", LinearLayout.class);
    target.noble_view = Utils.findRequiredViewAsType(source, R.id.noble_view, "field 'noble_view'", LinearLayout.class);
    target.noble_iv = Utils.findRequiredViewAsType(source, R.id.noble_iv, "field 'noble_iv'", ImageView.class);
    target.level_iv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'level_iv'", ImageView.class);
    target.name_come_tv = Utils.findRequiredViewAsType(source, R.id.name_come_tv, "field 'name_come_tv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.welcome_name_tv = Utils.findRequiredViewAsType(source, R.id.welcome_name_tv, "field 'welcome_name_tv'", TextView.class);
    target.mic_iv = Utils.findRequiredViewAsType(source, R.id.mic_iv, "field 'mic_iv'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    // sort_iv is the last view that is both stored in a field and given a listener.
    view = Utils.findRequiredView(source, R.id.sort_iv, "field 'sort_iv' and method 'onViewClicked'");
    target.sort_iv = Utils.castView(view, R.id.sort_iv, "field 'sort_iv'", ImageView.class);
    view2131297671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    target.order_num_tv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'order_num_tv'", TextView.class);
    target.order_time_tv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'order_time_tv'", TextView.class);
    // MyWaveCircleView, BannerLayout and SVGAImageView are custom or library view classes; the
    // type check fails if the layout uses a different class under these ids.
    target.text_waveView = Utils.findRequiredViewAsType(source, R.id.text_waveView, "field 'text_waveView'", MyWaveCircleView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BannerLayout.class);
    target.num_sort_tv = Utils.findRequiredViewAsType(source, R.id.num_sort_tv, "field 'num_sort_tv'", TextView.class);
    target.gift_layout = Utils.findRequiredViewAsType(source, R.id.gift_layout, "field 'gift_layout'", RelativeLayout.class);
    // The field name mGiftAnimSIV differs from the id svg_iv, so renaming either one does not
    // change the other.
    target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
    // This view binds only a click handler and no field, so the description mentions only the
    // method and the stored reference below is the only hold on it.
    view = Utils.findRequiredView(source, R.id.bangdan_iv, "method 'onViewClicked'");
    view2131296382 = view;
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
    // Copied into a local before the field is cleared, so the cleanup below can still reach the
    // activity's fields.
    MicrophoneActivity target = this.target;
    // A second call finds target already null and throws, because each stored view field below
    // would also be null and setOnClickListener would fail on it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a call made while cleanup is under way, or any later call, hits the
    // check above.
    this.target = null;

    // Nulling the activity's fields lets the view objects be released even if the activity
    // instance outlives its views.
    target.roomBackIv = null;
    target.roomNameTv = null;
    target.getMoreIv = null;
    target.attentionIv = null;
    target.popularityTv = null;
    target.numTv = null;
    target.roomLayout = null;
    target.roomHeadImage = null;
    target.newsRadioNameTv = null;
    target.vf = null;
    target.micropRv = null;
    target.onMicrophoneIv = null;
    target.num_d_tv = null;
    target.giftIv = null;
    target.expressionIv = null;
    target.roomMsgIv = null;
    target.microphone_layout = null;
    target.bg_iv = null;
    target.chatListView = null;
    target.inputPanel = null;
    target.input_panel_v = null;
    target.music_i1v = null;
    target.music_iv = null;
    target.vip_view = null;
    target.noble_view = null;
    target.noble_iv = null;
    target.level_iv = null;
    target.name_come_tv = null;
    target.vip_iv = null;
    target.welcome_name_tv = null;
    target.mic_iv = null;
    target.time_tv = null;
    target.sort_iv = null;
    target.order_layout = null;
    target.order_num_tv = null;
    target.order_time_tv = null;
    target.text_waveView = null;
    target.recycler = null;
    target.num_sort_tv = null;
    target.gift_layout = null;
    target.mGiftAnimSIV = null;

    // Removing each listener breaks the link from the view to the activity held by the anonymous
    // listener, then the stored reference is dropped.
    view2131297547.setOnClickListener(null);
    view2131297547 = null;
    view2131296721.setOnClickListener(null);
    view2131296721 = null;
    view2131296365.setOnClickListener(null);
    view2131296365 = null;
    view2131297551.setOnClickListener(null);
    view2131297551 = null;
    view2131297887.setOnClickListener(null);
    view2131297887 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;
    view2131296729.setOnClickListener(null);
    view2131296729 = null;
    view2131296674.setOnClickListener(null);
    view2131296674 = null;
    view2131297553.setOnClickListener(null);
    view2131297553 = null;
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131297020.setOnClickListener(null);
    view2131297020 = null;
    view2131297021.setOnClickListener(null);
    view2131297021 = null;
    view2131297671.setOnClickListener(null);
    view2131297671 = null;
    // The view with no target field is cleared last, like the others, by its stored reference
    // alone.
    view2131296382.setOnClickListener(null);
    view2131296382 = null;
  }
}
