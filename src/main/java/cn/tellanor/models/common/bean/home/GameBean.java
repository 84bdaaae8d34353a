package cn.tellanor.models.common.bean.home;

import java.io.Serializable;
import java.util.List;

import cn.tellanor.models.common.bean.game.RegionsBean;

/**
 * A game as the game-info request returns it.
 */
public class GameBean implements Serializable {

    private int id;
    private String game_img;
    private String game_desc;
    private String game_name;
    private String short_game_name;
    private List<RegionsBean> region_list;
    private int allow_fast_count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGame_img() {
        return game_img;
    }

    public void setGame_img(String game_img) {
        this.game_img = game_img;
    }

    public String getGame_desc() {
        return game_desc;
    }

    public void setGame_desc(String game_desc) {
        this.game_desc = game_desc;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getShort_game_name() {
        return short_game_name;
    }

    public void setShort_game_name(String short_game_name) {
        this.short_game_name = short_game_name;
    }

    /** The game's own regions; null or empty when it queues in the global regions. */
    public List<RegionsBean> getRegion_list() {
        return region_list;
    }

    public void setRegion_list(List<RegionsBean> region_list) {
        this.region_list = region_list;
    }

    /** How many of the region list to speed-test; 0 or less = all. */
    public int getAllow_fast_count() {
        return allow_fast_count;
    }

    public void setAllow_fast_count(int allow_fast_count) {
        this.allow_fast_count = allow_fast_count;
    }
}
