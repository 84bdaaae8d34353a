/*
 * Stand-in for {@code com.tellanor.clientcore.GlsNotify} of the maker's cloud-game protocol library
 * (not served): the messages the game server (GLS, see {@link GlsServer}) answers and pushes.
 */
package com.tellanor.clientcore;

import java.io.Serializable;

public class GlsNotify {

    /** Kinds of messages the server pushes; the app broadcasts each under its name. */
    public enum MSG_DATA_TYPE {
        QUEUE_UPDATE, START_RESULT, LEAVE_QUEUE_RESULT, ABANDON_GAME_RESULT, IO_DISCONNECT
    }

    /** The user's place in the queues: one entry per queue, normal and exclusive mode apart. */
    public static class GlsUserQueueInfo implements Serializable {
        public QueueGameInfo s_GameInfo;
        public QueueInfo[] s_QueueInfos = new QueueInfo[0];
        public QueueInfo[] s_QueueExclusiveModeInfos = new QueueInfo[0];

        /** What the user queues for. */
        public static class QueueGameInfo implements Serializable {
            public int s_GameID;
            public Common.Game_Mode s_GameMode;
            public int s_SaveID;
            public int s_SerialID;
            public String s_ArenaGameExInfo;
            public int s_ArenaGameID;
            public int s_ArenaRoomType;
            public String s_RoomPasswd;
            public String s_RoomName;
            public Common.Game_Payment s_Payment;
            public int s_ExtensionKit;
            public boolean s_VRMode;
        }

        /** One queue: its region, the user's zero-based position and the region's queue lengths. */
        public static class QueueInfo implements Serializable {
            public int s_RegionID;
            public String s_RegionName;
            public int s_Position;
            public int s_QueueCurrentNum;
            public int s_QueueCurrNumExclusiveMode;
        }
    }

    /** A region and the lengths of its normal and exclusive-mode queues. */
    public static class GlsRegionStatus implements Serializable {
        public int s_RegionID;
        public String s_RegionName;
        public int s_QueueCurrentNum;
        public int s_QueueCurrentNumExclusiveMode;
    }

    /** A region with the users in its queues, head first. */
    public static class GlsOneRegionDetail implements Serializable {
        public QueuedUser[] s_QueuedUsers;
        public QueuedUser[] s_QueuedUsersExclusiveMode;

        public static class QueuedUser implements Serializable {
            public String s_NickName;
            public boolean s_IsMe;
        }
    }

    /** The user's game session on a game server. */
    public static class GlsConnectGSInfo implements Serializable {
        public int s_GameID;
        public int s_RegionID;
        public String s_RegionName;
        public boolean s_Started;
    }

    /** The user's state: a session (stopping or not), a queue, or neither; s_ErrorCode 0 = ok. */
    public static class GlsRunningGames implements Serializable {
        public int s_ErrorCode;
        public GlsConnectGSInfo s_ConnectGSInfo;
        public boolean s_Stopping;
        public GlsUserQueueInfo s_UserQueueInfo;
        public boolean s_QueueMoved;
    }
}
