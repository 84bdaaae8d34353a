package cn.tellanor.models.common.bean.save;

import java.io.Serializable;

/**
 * One stored game save of a serial (the "gamesaveinfo" entries of SerialBean); the save list
 * broadcasts it to the game detail page to start the game with it.
 */
public class SaveinfoBean implements Serializable {

    private int id;
    private int serial_id;
    private int mod_id;
    /** Size of the compressed save in bytes. */
    private long compressed_size;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSerial_id() {
        return serial_id;
    }

    public void setSerial_id(int serial_id) {
        this.serial_id = serial_id;
    }

    public int getMod_id() {
        return mod_id;
    }

    public void setMod_id(int mod_id) {
        this.mod_id = mod_id;
    }

    public long getCompressed_size() {
        return compressed_size;
    }

    public void setCompressed_size(long compressed_size) {
        this.compressed_size = compressed_size;
    }
}
