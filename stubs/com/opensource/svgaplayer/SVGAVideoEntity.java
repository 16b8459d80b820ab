// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAVideoEntity).
package com.opensource.svgaplayer;

/**
 * A loaded animation file. Its frames are not decoded: it plays as {@link #FRAMES} frames at
 * {@link #FPS} frames a second.
 */
public class SVGAVideoEntity {

    static final int FPS = 20;
    static final int FRAMES = 40;

    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

    public int getFPS() {
        return FPS;
    }

    public int getFrames() {
        return FRAMES;
    }
}
