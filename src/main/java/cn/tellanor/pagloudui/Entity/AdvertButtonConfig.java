package cn.tellanor.pagloudui.Entity;

import java.io.Serializable;

/**
 * The play parameters of one advert button (trail, video or download) in ButtonConfigEntity.
 */
public class AdvertButtonConfig implements Serializable {

    public AdvertButtonConfig() {
    }
}
