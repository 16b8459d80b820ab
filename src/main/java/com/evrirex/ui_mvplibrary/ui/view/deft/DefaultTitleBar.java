/*
 * Builds a plain title bar from its own layout, with a title, left and right text views and a back
 * button. onCreate inflates the layout into this group and stores the child views in fields, which
 * the setters and getters then use. Clicking the back button makes the hosting Activity go back.
 */
package com.evrirex.ui_mvplibrary.ui.view.deft;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrirex.ui_mvplibrary.R;
import com.evrirex.ui_mvplibrary.interfaces.ITitleBar;
import com.evrirex.ui_mvplibrary.ui.view.BaseViewGroup;

public class DefaultTitleBar extends BaseViewGroup implements ITitleBar {
    TextView titleTV;
    TextView leftTV;
    TextView rightTV;
    View backButton;
    public DefaultTitleBar(Context context) {
        super(context);
    }

    public DefaultTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate(Context context) {
        // The inflate must come first, because the lookups below search this group's children.
        inflate(context, R.layout.libs_view_default_titlebar, this);
        backButton = getViewById(R.id.backButton);
        titleTV = (TextView) getViewById(R.id.titleTV);
        leftTV = (TextView) getViewById(R.id.leftTV);
        rightTV = (TextView) getViewById(R.id.rightTV);
        // Registers only the back button, so no other view's clicks reach onClick.
        setOnClick(new int[]{R.id.backButton});
    }

    public DefaultTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View getBackButton() {
        return backButton;
    }

    public void setLeftTVString(String string) {
        leftTV.setText(string);
    }
    public TextView getLeftTV() {
        return leftTV;
    }
    public TextView getRightTV() {
        return rightTV;
    }
    public void setRightTVString(String string) {
        rightTV.setText(string);
    }

    @Override
    public RelativeLayout.LayoutParams getViewLayoutParams() {
        // Full parent width, with the height wrapping the inflated content.
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Base click handling has already run, and other ids end here. The cast below requires an
        // Activity context.
        if(v.getId() == R.id.backButton) {
            ((Activity)getContext()).onBackPressed();
        }
    }

    @Override
    public void setTitleText(CharSequence text) {
        titleTV.setText(text);
    }

    @Override
    public View getView() {
        return this;
    }
}
