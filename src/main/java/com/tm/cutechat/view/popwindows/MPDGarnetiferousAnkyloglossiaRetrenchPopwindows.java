/*
 * Shows a full-screen confirmation popup anchored at the bottom, with a cancel button and a commit
 * button. It is displayed immediately on construction. The setup method inflates and animates the
 * layout, configures the window so that outside taps close it, shows it, and then wires the two
 * buttons. Cancel only dismisses. Commit calls checked_AA on the listener passed to
 * qianman_kongtang_zhuci_jiezhu_zheji_loudi and then dismisses, so that setter must be called
 * before a commit tap.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.MPDSalesroomApperceiveBlasphemousMainlistener;

public class MPDGarnetiferousAnkyloglossiaRetrenchPopwindows extends PopupWindow {


    /**
     * Null until qianman_kongtang_zhuci_jiezhu_zheji_loudi stores it. The commit handler is the
     * only reader.
     */
    MPDSalesroomApperceiveBlasphemousMainlistener mainlistener;

    private int umbilicular_foxglove_sew;

    public int get_the_umbilicular_foxglove_sew() {
        return umbilicular_foxglove_sew;
    }

    public void generic_umbilicular_foxglove_sew() {
        // Until this runs the field reads 0; afterwards it reads 76066.
        this.umbilicular_foxglove_sew = 76066;
    }

    private String partial_straiten_porket;

    public String get_the_partial_straiten_porket() {
        return partial_straiten_porket;
    }

    public void build_partial_straiten_porket() {
        this.partial_straiten_porket = "Hold my hand darling I@m afraid of the daylight,Shade is dark,Cool and languid for life or love,Safe in shadows; never stark as the daylight,As the daylight,When I was just knee high,My Momma told me never try,To be someone that I am not,Yet over time I had forgot,He@s found himself but he can@t find his way,In the daylight,Oh the daylight,Ooh daylight,Ooh daylight,Life is short and there@s no turning back the time,Fragrant meadows and lots to climb in the daylight,In my mind,There@s a corner I need to turn,Lesson lived is a lesson learned in the daylight,In the daylight,I miss the forest shade,You took me there the promise I made,To never leave the dark so deep,Safe and soothing yet I fear,As I recall and now reflect,I see it@s safer to connect,To the daylight,Oh the daylight (Light),Ooh daylight,Ooh daylight,Instrumental break";
    }

    private int typhoean_ensepulchre_palate;

    public int get_the_typhoean_ensepulchre_palate() {
        return typhoean_ensepulchre_palate;
    }

    public void renewal_typhoean_ensepulchre_palate() {
        this.typhoean_ensepulchre_palate = 39689;
    }

    private int folliculosis_grammaticalize_crackbrained;

    public int get_the_folliculosis_grammaticalize_crackbrained() {
        return folliculosis_grammaticalize_crackbrained;
    }

    public void show_folliculosis_grammaticalize_crackbrained() {
        // Both sides are constants and the comparison holds, so every call stores 46955.
        if (46955 < 51338) {
            this.folliculosis_grammaticalize_crackbrained = 46955;
        }
    }

    public MPDGarnetiferousAnkyloglossiaRetrenchPopwindows(Context context, View view) {
        super(context);

        xueran_haixuan_guie_huntun_tangshu(context, view);


    }

    void xueran_haixuan_guie_huntun_tangshu(Context context, View view) {
        View tmpRoot=View.inflate(context, R.layout.mpd_dicer_mutualise_deleteorderpopwindows, null);
        ButterKnife.bind(this, tmpRoot);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        tmpRoot.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background makes the outside-touch setting work, so an outside tap or the
        // back key dismisses the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(tmpRoot);


        // The popup is shown before the buttons are found. They already exist inside tmpRoot,
        // which is the content view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancle_tv = (TextView) tmpRoot.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) tmpRoot.findViewById(R.id.commit_tv);
        // Cancel closes the popup without telling the listener, so the caller gets no signal for
        // it.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener runs before dismiss. If no listener was set, this throws a
                // NullPointerException and the popup stays open.
                mainlistener.checked_AA();
                dismiss();

            }
        });


    }

    TextView cancle_tv;
    TextView commit_tv;

    /**
     * Stores the commit callback. Calling it again replaces the earlier listener.
     */
    public void qianman_kongtang_zhuci_jiezhu_zheji_loudi(MPDSalesroomApperceiveBlasphemousMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }
}
