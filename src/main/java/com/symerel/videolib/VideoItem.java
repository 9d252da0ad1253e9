package com.symerel.videolib;

/**
 * One lesson video: its URL, title and level, with the cover and count the lists show.
 */
public class VideoItem {
    public final String url;
    public final String title;
    public final int level;
    /**
     * Cover and duration are mutable with defaults; only url, title and level are fixed at
     * construction.
     */
    public int coverRes = R.drawable.video_cover;
    public int duration;

    public VideoItem(String url, String title, int level) {
        this.url = url;
        this.title = title;
        this.level = level;
    }
}
