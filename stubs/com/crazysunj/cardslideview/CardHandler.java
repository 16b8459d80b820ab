// Stand-in for CardSlideView (com.crazysunj.cardslideview.CardHandler).
package com.crazysunj.cardslideview;

import android.content.Context;
import android.view.View;

/** Makes the view of one card of a {@link CardViewPager}. */
public interface CardHandler<T> {
    View onBind(Context context, T data, int position, int mode);
}
