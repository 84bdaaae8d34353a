/*
 * Stand-in for {@code com.tellanor.clientcore.Common} of the maker's cloud-game protocol library
 * (not served): the shared types of the game-server messages that the app uses.
 */
package com.tellanor.clientcore;

public class Common {

    /** Result of a request to the game server: code 0 is success, any other code a failure. */
    public static class ResultMessage implements java.io.Serializable {
        public int s_Result;
        public String s_Message;

        public ResultMessage(int result, String message) {
            this.s_Result = result;
            this.s_Message = message;
        }
    }

    public enum Game_Mode {
        Single_Player_No_Save
    }

    public enum Game_Payment {
        Trial
    }
}
