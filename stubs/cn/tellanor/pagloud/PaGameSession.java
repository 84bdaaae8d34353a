/*
 * Stand-in for the playable ad's cloud-game session and the pa game server (GLS) it talks to
 * (gls_addr / gls_port of advert_pa_information): the maker's protocol, its server and the game's
 * video stream are not served. This tiny in-process server runs one trial per session and never
 * opens a socket: connect() answers on the main thread, refuses an address that is not this
 * machine, a missing port or a missing game, and otherwise starts the trial, which runs until
 * close().
 */
package cn.tellanor.pagloud;

import android.os.Handler;
import android.os.Looper;

public final class PaGameSession {

    public interface Listener {
        void onGameStarted(int gameId);

        void onGameEnded(String reason);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Listener mListener;

    public PaGameSession(Listener listener) {
        mListener = listener;
    }

    public void connect(final String addr, final int port, final int gameId) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                String refused = refusal(addr, port, gameId);
                if (refused != null) {
                    mListener.onGameEnded(refused);
                } else {
                    mListener.onGameStarted(gameId);
                }
            }
        });
    }

    private static String refusal(String addr, int port, int gameId) {
        boolean local = "localhost".equals(addr) || "::1".equals(addr) || (addr != null && addr.startsWith("127."));
        if (!local) {
            return "no game server at " + addr;
        }
        if (port <= 0 || gameId <= 0) {
            return "no game " + gameId + " on port " + port;
        }
        return null;
    }

    /** Ends the trial (or drops an unanswered connect); the listener is not called. */
    public void close() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
