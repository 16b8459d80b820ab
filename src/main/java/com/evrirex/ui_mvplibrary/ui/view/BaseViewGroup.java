/*
 * A RelativeLayout base in which every constructor calls the subclass's onCreate right after the
 * superclass constructor. It registers itself as the click listener for the children passed to
 * setOnClick. onClick does nothing until a subclass overrides it.
 */
package com.evrirex.ui_mvplibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A compound view that builds its content in onCreate and handles the taps of the children it
 * names in setOnClick.
 */
public abstract class BaseViewGroup extends RelativeLayout implements View.OnClickListener {

    public BaseViewGroup(Context context) {
        super(context);
        onCreate(context);
    }

    public BaseViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }

    public BaseViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }

    /**
     * Runs inside the constructor, before any subclass field initializers, so subclass fields
     * still hold their defaults here.
     */
    protected abstract void onCreate(Context context);

    public View getViewById(int id) {
        return findViewById(id);
    }

    /**
     * Ids not found among the descendants are skipped, but the array itself must not be null.
     */
    public void setOnClick(int[] ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }
}
