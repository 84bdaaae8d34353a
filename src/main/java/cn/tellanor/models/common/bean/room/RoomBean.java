/*
 * Plain bean for one room of the list: its numeric id, its name and its game's name, each with a
 * getter and setter. id defaults to 0 and both names to null.
 */
package cn.tellanor.models.common.bean.room;

/**
 * One game room of the server's room list.
 */
public class RoomBean {

    private int id;
    private String name;
    private String game_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }
}
