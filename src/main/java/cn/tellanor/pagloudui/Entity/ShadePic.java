package cn.tellanor.pagloudui.Entity;

import java.io.Serializable;

/**
 * One picture of an advert's shade_setting. Serializable because AdvertInfoEntity travels as the
 * Serializable "DATA" extra with every element of its shade_setting.
 */
public class ShadePic implements Serializable {
}
