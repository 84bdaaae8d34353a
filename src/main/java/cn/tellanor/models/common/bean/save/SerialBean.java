/*
 * Holds one serial of a game as fastjson parses it from the serial list JSON: plain fields with
 * getter and setter pairs, a nested ActionBean whose ActionParamBean carries a url, a list of
 * SaveinfoBean and an optional ChargePointBean. The setters keep the JSON's snake_case names, such
 * as setGame_id and setIs_buy, so keys match property names directly. isDefault is the one field
 * bound by annotation rather than by name. getLowChargePoint is the only derived value, built from
 * the charge point. The class and both nested action beans implement Serializable.
 */
package cn.tellanor.models.common.bean.save;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import cn.tellanor.models.common.bean.ChargePointBean;

/**
 * A serial (save or mod model) of a game as the serial list returns it for the user: is_buy 1 =
 * bought, is_default = the one in use, is_sale 0 = off sale, deletable "0" = a base model.
 */
public class SerialBean implements Serializable {

    private int id;
    private int game_id;
    private String name;
    private String content;
    /**
     * Holds the page the detail shows; null when the JSON has no action object.
     */
    private ActionBean action;
    private List<SaveinfoBean> gamesaveinfo;
    private String short_name;
    private String short_desc;
    private String cp_img;
    private int is_buy;
    /**
     * Named without the underscore its neighbours use, so the key is_default reaches it only
     * through the annotation on setDefault.
     */
    private boolean isDefault;
    private int is_sale;
    /**
     * Text rather than a number, so checks must compare strings such as "0", not ints.
     */
    private String deletable;
    private int change_time;
    /**
     * Set independently of chargepoint below; nothing here keeps the id and the object in step.
     */
    private int chargepoint_id;
    private ChargePointBean chargepoint;

    /** The charge point's price in gold as text; empty without a charge point. */
    public String getLowChargePoint() {
        // A missing charge point gives the empty string, never null; a charge point whose gold is
        // 30 gives "30".
        return chargepoint == null ? "" : String.valueOf(chargepoint.getGold());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGame_id() {
        return game_id;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ActionBean getAction() {
        return action;
    }

    public void setAction(ActionBean action) {
        this.action = action;
    }

    public List<SaveinfoBean> getGamesaveinfo() {
        return gamesaveinfo;
    }

    public void setGamesaveinfo(List<SaveinfoBean> gamesaveinfo) {
        this.gamesaveinfo = gamesaveinfo;
    }

    /** A page the serial's detail shows instead of its text. */
    public static class ActionBean implements Serializable {

        private ActionParamBean action_param;

        public ActionParamBean getAction_param() {
            return action_param;
        }

        public void setAction_param(ActionParamBean action_param) {
            this.action_param = action_param;
        }

        /**
         * Carries only the url; being Serializable keeps a SerialBean that holds it serializable
         * as a whole.
         */
        public static class ActionParamBean implements Serializable {

            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    public String getCp_img() {
        return cp_img;
    }

    public void setCp_img(String cp_img) {
        this.cp_img = cp_img;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * fastjson binds the JSON key is_default to this setter through the annotation, since the name
     * setDefault alone does not match that key.
     */
    @JSONField(name = "is_default")
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getIs_sale() {
        return is_sale;
    }

    public void setIs_sale(int is_sale) {
        this.is_sale = is_sale;
    }

    public String getDeletable() {
        return deletable;
    }

    public void setDeletable(String deletable) {
        this.deletable = deletable;
    }

    public int getChange_time() {
        return change_time;
    }

    public void setChange_time(int change_time) {
        this.change_time = change_time;
    }

    public int getChargepoint_id() {
        return chargepoint_id;
    }

    public void setChargepoint_id(int chargepoint_id) {
        this.chargepoint_id = chargepoint_id;
    }

    public ChargePointBean getChargepoint() {
        return chargepoint;
    }

    public void setChargepoint(ChargePointBean chargepoint) {
        this.chargepoint = chargepoint;
    }
}
