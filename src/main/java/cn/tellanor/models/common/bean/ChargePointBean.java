package cn.tellanor.models.common.bean;

import java.io.Serializable;

/**
 * A serial's charge point: what buying it costs in gold.
 */
public class ChargePointBean implements Serializable {

    private int id;
    private int gold;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }
}
