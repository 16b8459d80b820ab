/*
 * Binds Add_Detail_Acticity's view fields and click handling to the views in its window. The
 * constructor walks the ids in a fixed order. Plain fields are looked up and type-checked in one
 * call. Each of the fifteen clickable views is found, cast, stored in the activity, kept in a
 * private field here and given a debounced listener that forwards to the activity's single
 * onViewClicked. unbind may be called at most once; it nulls every activity field and detaches
 * each of those listeners, so neither side keeps the other's views alive.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Add_Detail_Acticity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private Add_Detail_Acticity target;

  /**
   * This and the following View fields hold only the clickable views, one per listener set below.
   * They let unbind remove those listeners without going through the activity's fields, which it
   * has already cleared by then.
   */
  private View activityTitleIncludeLeftIvView;

  private View exampleHeadIvView;

  private View coverExampleIvView;

  private View idCardFImageView;

  private View changeHeadTvView;

  private View coverImageView;

  private View changeCoverTvView;

  private View videoPlayerView;

  private View exampleVideoPlayerView;

  private View upVideoTvView;

  private View commitTvView;

  private View gradeLayoutView;

  private View styleLayoutView;

  private View userJoinTvView;

  private View voiceLayoutView;

  @UiThread
  public Add_Detail_Acticity_ViewBinding(Add_Detail_Acticity target) {
    // Uses the window's decor view as the search root, so every id below must be present somewhere
    // in the activity's current content. Constructing this before the content view is set makes
    // the first lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Add_Detail_Acticity_ViewBinding(final Add_Detail_Acticity target, View source) {
    this.target = target;

    View view;
    // Lookups run in this order and stop at the first missing or mistyped id with an
    // IllegalStateException naming the field and method from the description string. Any fields
    // and listeners assigned before that point stay in place.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debounced listener ignores further clicks, on this or any other debounced view, until
    // the main thread runs the re-enable task it posts. Two taps delivered in the same pass
    // therefore reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through; because every clickable view shares this one handler,
        // the activity has to branch on the view's id to tell the fifteen apart.
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title text and icon are bound without listeners, so taps on them are not routed to
    // onViewClicked by this class.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", LinearLayout.class);
    target.skillDetailTv = Utils.findRequiredViewAsType(source, R.id.skill_detail_tv, "field 'skillDetailTv'", TextView.class);
    // The description names both the field and the method, so a missing example_head_iv reports
    // that the click binding failed as well, not just the field.
    view = Utils.findRequiredView(source, R.id.example_head_iv, "field 'example_head_iv' and method 'onViewClicked'");
    target.example_head_iv = Utils.castView(view, R.id.example_head_iv, "field 'example_head_iv'", ImageView.class);
    exampleHeadIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.skillRequireTv = Utils.findRequiredViewAsType(source, R.id.skill_require_tv, "field 'skillRequireTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cover_example_iv, "field 'cover_example_iv' and method 'onViewClicked'");
    target.cover_example_iv = Utils.castView(view, R.id.cover_example_iv, "field 'cover_example_iv'", ImageView.class);
    coverExampleIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_f_image, "field 'idCardFImage' and method 'onViewClicked'");
    // castView also checks that the view is a RoundImageView; a plain ImageView under this id
    // throws here rather than later at a use site.
    target.idCardFImage = Utils.castView(view, R.id.id_card_f_image, "field 'idCardFImage'", RoundImageView.class);
    idCardFImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text views and layouts get the same listener treatment as images: any View can be made
    // clickable this way, and the cast only guards the declared field type.
    view = Utils.findRequiredView(source, R.id.change_head_tv, "field 'changeHeadTv' and method 'onViewClicked'");
    target.changeHeadTv = Utils.castView(view, R.id.change_head_tv, "field 'changeHeadTv'", TextView.class);
    changeHeadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_image, "field 'coverImage' and method 'onViewClicked'");
    target.coverImage = Utils.castView(view, R.id.cover_image, "field 'coverImage'", RoundImageView.class);
    coverImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_cover_tv, "field 'changeCoverTv' and method 'onViewClicked'");
    target.changeCoverTv = Utils.castView(view, R.id.change_cover_tv, "field 'changeCoverTv'", TextView.class);
    changeCoverTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // videoPlayer is declared as an ImageView, so whatever widget sits under video_player in the
    // layout must be an ImageView or a subclass of it.
    view = Utils.findRequiredView(source, R.id.video_player, "field 'videoPlayer' and method 'onViewClicked'");
    target.videoPlayer = Utils.castView(view, R.id.video_player, "field 'videoPlayer'", ImageView.class);
    videoPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.example_video_player, "field 'exampleVideoPlayer' and method 'onViewClicked'");
    target.exampleVideoPlayer = Utils.castView(view, R.id.example_video_player, "field 'exampleVideoPlayer'", ImageView.class);
    exampleVideoPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_video_tv, "field 'upVideoTv' and method 'onViewClicked'");
    target.upVideoTv = Utils.castView(view, R.id.up_video_tv, "field 'upVideoTv'", TextView.class);
    upVideoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five are bound without listeners; the activity reads or changes them directly.
    target.explain_edt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explain_edt'", EditText.class);
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    target.add_detail_layout = Utils.findRequiredViewAsType(source, R.id.add_detail_layout, "field 'add_detail_layout'", RelativeLayout.class);
    target.video_title_layout = Utils.findRequiredViewAsType(source, R.id.video_title_layout, "field 'video_title_layout'", LinearLayout.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", LinearLayout.class);
    // A RelativeLayout row is itself the click target here. Taps anywhere inside it that child
    // views don't consume arrive with grade_layout's id, not grade_tv's or toNextIv's.
    view = Utils.findRequiredView(source, R.id.grade_layout, "field 'grade_layout' and method 'onViewClicked'");
    target.grade_layout = Utils.castView(view, R.id.grade_layout, "field 'grade_layout'", RelativeLayout.class);
    gradeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.grade_tv = Utils.findRequiredViewAsType(source, R.id.grade_tv, "field 'grade_tv'", TextView.class);
    target.toNextIv = Utils.findRequiredViewAsType(source, R.id.to_next_iv, "field 'toNextIv'", ImageView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    // style_layout follows the same row pattern, while styleTv and toNextIv1 around it are bound
    // only as plain fields.
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    styleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toNextIv1 = Utils.findRequiredViewAsType(source, R.id.to_next_iv1, "field 'toNextIv1'", ImageView.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.value_tv, "field 'valueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_join_tv, "field 'user_join_tv' and method 'onViewClicked'");
    target.user_join_tv = Utils.castView(view, R.id.user_join_tv, "field 'user_join_tv'", TextView.class);
    userJoinTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gameNameEdt = Utils.findRequiredViewAsType(source, R.id.game_name_edt, "field 'gameNameEdt'", EditText.class);
    target.gameLayout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'gameLayout'", RelativeLayout.class);
    target.example_name_tv = Utils.findRequiredViewAsType(source, R.id.example_name_tv, "field 'example_name_tv'", TextView.class);
    target.remark_tv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remark_tv'", TextView.class);
    target.fen_example_tv = Utils.findRequiredViewAsType(source, R.id.fen_example_tv, "field 'fen_example_tv'", TextView.class);
    target.video_ex_tv = Utils.findRequiredViewAsType(source, R.id.video_ex_tv, "field 'video_ex_tv'", TextView.class);
    // voice_layout is the last lookup. Because the constructor only returns after it, any instance
    // that reaches unbind has all fifteen stored views non-null.
    view = Utils.findRequiredView(source, R.id.voice_layout, "field 'voice_layout' and method 'onViewClicked'");
    target.voice_layout = Utils.castView(view, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
    voiceLayoutView = view;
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
    Add_Detail_Acticity target = this.target;
    // Reading target into a local and clearing the field first makes a second call fail fast with
    // this exception instead of nulling an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all thirty-seven view fields on the activity, matching the assignments made in the
    // constructor, so views of a discarded layout are no longer reachable through it.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.hadLayout = null;
    target.skillDetailTv = null;
    target.example_head_iv = null;
    target.skillRequireTv = null;
    target.cover_example_iv = null;
    target.idCardFImage = null;
    target.changeHeadTv = null;
    target.coverImage = null;
    target.changeCoverTv = null;
    target.videoPlayer = null;
    target.exampleVideoPlayer = null;
    target.upVideoTv = null;
    target.commitTv = null;
    target.explain_edt = null;
    target.voice_tv = null;
    target.add_detail_layout = null;
    target.video_title_layout = null;
    target.video_layout = null;
    target.grade_layout = null;
    target.grade_tv = null;
    target.toNextIv = null;
    target.styleTv = null;
    target.styleLayout = null;
    target.toNextIv1 = null;
    target.valueTv = null;
    target.user_join_tv = null;
    target.gameNameEdt = null;
    target.gameLayout = null;
    target.example_name_tv = null;
    target.remark_tv = null;
    target.fen_example_tv = null;
    target.video_ex_tv = null;
    target.voice_layout = null;

    // Each listener is an anonymous class that holds the activity through the captured target, so
    // removing it breaks the view's reference back to the activity. The stored fields are then
    // cleared so this object drops the views as well.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    exampleHeadIvView.setOnClickListener(null);
    exampleHeadIvView = null;
    coverExampleIvView.setOnClickListener(null);
    coverExampleIvView = null;
    idCardFImageView.setOnClickListener(null);
    idCardFImageView = null;
    changeHeadTvView.setOnClickListener(null);
    changeHeadTvView = null;
    coverImageView.setOnClickListener(null);
    coverImageView = null;
    changeCoverTvView.setOnClickListener(null);
    changeCoverTvView = null;
    videoPlayerView.setOnClickListener(null);
    videoPlayerView = null;
    exampleVideoPlayerView.setOnClickListener(null);
    exampleVideoPlayerView = null;
    upVideoTvView.setOnClickListener(null);
    upVideoTvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
    gradeLayoutView.setOnClickListener(null);
    gradeLayoutView = null;
    styleLayoutView.setOnClickListener(null);
    styleLayoutView = null;
    userJoinTvView.setOnClickListener(null);
    userJoinTvView = null;
    voiceLayoutView.setOnClickListener(null);
    voiceLayoutView = null;
  }
}
