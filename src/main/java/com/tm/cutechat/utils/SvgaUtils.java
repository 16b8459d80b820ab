/*
 * Starts the animation already loaded into the given SVGAImageView and starts it again from its
 * finished callback, so it loops for as long as this callback stays set on the view.
 */
package com.tm.cutechat.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the animation an SVGAImageView holds over and over.
 */
public class SvgaUtils {
    private final SVGAImageView svgaImage;

    public SvgaUtils(Context context, SVGAImageView svgaImage) {
        this.svgaImage = svgaImage;
    }

    public void initAnimator() {
        svgaImage.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                // The restart is here and onRepeat is left empty, so each finished run begins
                // again.
                svgaImage.startAnimation();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
        svgaImage.startAnimation();
    }
}
