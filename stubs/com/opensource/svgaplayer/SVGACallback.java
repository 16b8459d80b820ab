// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGACallback).
package com.opensource.svgaplayer;

/** Told how an {@link SVGAImageView}'s play goes. */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
