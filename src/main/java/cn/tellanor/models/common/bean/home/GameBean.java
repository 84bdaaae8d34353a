package cn.tellanor.models.common.bean.home;

import java.io.Serializable;

/**
 * A game as the game-info request returns it.
 */
public class GameBean implements Serializable {

    private int id;
    private String game_name;
    private String short_game_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
