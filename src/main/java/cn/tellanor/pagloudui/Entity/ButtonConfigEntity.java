/*
 * Groups three `AdvertButtonConfig` settings, for the trial, video and download buttons, under one
 * serializable holder that `AdvertInfoEntity` keeps as `btn_params`. Each slot starts with its own
 * fresh instance, so reading a slot after the no-arg constructor returns an object, not null.
 */
package cn.tellanor.pagloudui.Entity;

import java.io.Serializable;

/**
 * @ClassName: ButtonConfigEntity
 * @Description: 广告播放参数
 */

public class ButtonConfigEntity implements Serializable {


//    广告播放参数
//    trail	广告播放参数	AdvertButtonConfig
//    video	广告播放参数	AdvertButtonConfig
//    download	广告播放参数	AdvertButtonConfig

    private AdvertButtonConfig trail = new AdvertButtonConfig();
    /**
     * Each slot gets a separate instance, so changing the video config does not affect the trial
     * or download config.
     */
    private AdvertButtonConfig video = new AdvertButtonConfig();
    private AdvertButtonConfig download = new AdvertButtonConfig();

    /**
     * Keeps the three default instances from the field initializers.
     */
    public ButtonConfigEntity() {
    }

    public AdvertButtonConfig getDownload() {
        return download;
    }

    public AdvertButtonConfig getTrail() {
        return trail;
    }

    public AdvertButtonConfig getVideo() {
        return video;
    }

    /**
     * Replaces the default instance. Passing null makes `getDownload` return null afterwards.
     */
    public void setDownload(AdvertButtonConfig download) {
        this.download = download;
    }

    public void setTrail(AdvertButtonConfig trail) {
        this.trail = trail;
    }

    public void setVideo(AdvertButtonConfig video) {
        this.video = video;
    }

    @Override
    public String toString() {
        return "ButtonConfigEntity{" +
                "trail=" + trail +
                ", video=" + video +
                ", download=" + download +
                '}';
    }

    /**
     * Overwrites the initializer defaults with the given arguments, so any null passed here
     * remains null.
     */
    public ButtonConfigEntity(AdvertButtonConfig trail, AdvertButtonConfig video, AdvertButtonConfig download) {
        this.trail = trail;
        this.video = video;
        this.download = download;
    }
}
