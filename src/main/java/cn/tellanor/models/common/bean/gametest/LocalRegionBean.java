package cn.tellanor.models.common.bean.gametest;

/**
 * A region under speed test: its id and name, whether it comes from the global list, and the
 * measured round trip in ms (-1 until measured or when unreachable).
 */
public class LocalRegionBean {

    private final long id;
    private final String name;
    private final boolean global;
    private volatile int ping = -1;

    public LocalRegionBean(long id, String name, boolean global) {
        this.id = id;
        this.name = name;
        this.global = global;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isGlobal() {
        return global;
    }

    public int getPing() {
        return ping;
    }

    public void setPing(int ping) {
        this.ping = ping;
    }
}
