/*
 * Plain bean with a getter and setter per field, Serializable so that it can be put into an intent
 * or a bundle.
 */
package cn.tellanor.models.common.bean;

import java.io.Serializable;

/**
 * A serial's charge point: what buying it costs in gold.
 */
public class ChargePointBean implements Serializable {

    private int id;
    /**
     * Kept as a String, so the price is stored as received and never parsed here.
     */
    private String rmb;
    private int origin_gold;
    private int gold;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRmb() {
        return rmb;
    }

    public void setRmb(String rmb) {
        this.rmb = rmb;
    }

    public int getOrigin_gold() {
        return origin_gold;
    }

    public void setOrigin_gold(int origin_gold) {
        this.origin_gold = origin_gold;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }
}
