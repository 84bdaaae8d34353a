package cn.tellanor.models.common.bean.gametest;

/**
 * A region under speed test: its id and name, and the measured round trip in ms (-1 until
 * measured or when unreachable).
 */
public class LocalRegionBean {

    private final long id;
    private final String name;
    private volatile int ping = -1;

    public LocalRegionBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPing() {
        return ping;
    }

    public void setPing(int ping) {
        this.ping = ping;
    }
}
