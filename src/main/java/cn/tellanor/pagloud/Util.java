/*
 * Collects static helpers for a media and device layer: hex dumps of byte buffers, finding a
 * decoder on the device for H.264 or H.265 video, checking that a codec name exists, pulling SPS
 * and PPS NAL units out of an Annex B H.264 buffer, and reading the MAC address, screen size and
 * host app's label and package. The methods share no state. Each call re-queries the platform.
 * DecoderName and IsMediaCodecName both walk MediaCodecList and return an empty or false result on
 * SDK levels at or below JELLY_BEAN.
 */
package cn.tellanor.pagloud;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Util {
    /**
     * Only the first len bytes are written, so len must not exceed byteData.length. Masking after
     * the shift undoes sign extension: for {0x1A, (byte) 0xF0} with len 2, the high nibble of 0xF0
     * is (-16 >> 4) & 0x0F = 15, giving "1A F0" with single spaces and no trailing space.
     */
    static String ByteToHex(byte[] byteData, int len) {
        char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        StringBuilder hex = new StringBuilder(byteData.length * 2);

        for (int i = 0; i < len; i++) {
            hex.append(hexArray[(byteData[i] >> 4) & 0x0F]);
            hex.append(hexArray[byteData[i] & 0x0F]);

            if (i < len - 1) {
                hex.append(" ");
            }
        }

        return hex.toString();
    }


    /**
     * Encoders are skipped. The first decoder whose name lacks "omx.google" is returned at once.
     * If only "omx.google" decoders support the type, the last of them is kept as a fallback. When
     * nothing matches, the result is "".
     */
    private static String DecoderName(String codeName)
    {
        String result = "";
        String tempResult = null;
        if (android.os.Build.VERSION.SDK_INT> Build.VERSION_CODES.JELLY_BEAN) {
            int numCodecs = MediaCodecList.getCodecCount();
            for (int j = 0; j < numCodecs; j++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(j);

                String name = codecInfo.getName().toLowerCase(Locale.getDefault());
                if (codecInfo.isEncoder()) {//不能是编码器
                    continue;
                }

                String[] types = codecInfo.getSupportedTypes();
                for (String type : types) {
                    // Only the supported type is lowercased here, so codeName must already be
                    // lowercase to match, as the "video/avc" and "video/hevc" callers pass it.
                    if (type.toLowerCase(Locale.getDefault()).equals(codeName)) {
                        if (!name.contains("omx.google")) {
                            return name;
                        }
                        tempResult = name;
                    }
                }
            }
            if (tempResult != null)
                result = tempResult;
        }
        return result;
    }

    public static String H264Name()
    {
        return DecoderName("video/avc");
    }
    public static String H265Name()
    {
        return DecoderName("video/hevc");
    }

    @SuppressLint("NewApi")
    static boolean IsMediaCodecName(String decoderName) {
        boolean result = false;

        if (android.os.Build.VERSION.SDK_INT> Build.VERSION_CODES.JELLY_BEAN) {
            int numCodecs = MediaCodecList.getCodecCount();

            for (int i = 0; i < numCodecs; i++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                String name = codecInfo.getName().toLowerCase(Locale.getDefault());
                if (name.equals(decoderName.toLowerCase(Locale.getDefault()))) {
                    result = true;
                    break;
                }
            }

        }

        return result;
    }



    static final class H264 {

        /**
         * Matches only the four-byte start code 00 00 00 01 and returns the index of its first
         * zero. The loop stops once fewer than four bytes remain, and -1 means no start code was
         * found.
         */
        static int getStartCodeIndex(int startFrom, byte[] data) {
            for (int i = startFrom; i + 3 < data.length; ++i) {
                if (data[i] == 0x00 && data[i + 1] == 0x00 && data[i + 2] == 0x00 && data[i + 3] == 0x01) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * The returned array keeps its leading start code and runs up to the next start code or to
         * the end of data. For 00 00 00 01 67 AA 00 00 00 01 68 BB, type 7 gives the first six
         * bytes, since 0x67 & 0x1f = 7, and type 8 gives the last six. The result is null when no
         * unit of that type follows a start code.
         */
        static byte[] getNAL_Frame(byte[] data, int NAL_UNIT) {
            int start = getStartCodeIndex(0, data);
            // A start code in the last four bytes has no header byte after it and ends the search.
            while (start != -1 && start + 4 < data.length) {
                if ((data[start + 4] & 0x1f) == NAL_UNIT) {
                    // Searching from start + 4 skips the current start code so that it is not
                    // found again.
                    int end = getStartCodeIndex(start + 4, data);
                    if (end == -1) {
                        end = data.length;
                    }
                    byte[] nal = new byte[end - start];
                    System.arraycopy(data, start, nal, 0, nal.length);
                    return nal;
                } else {
                    start = getStartCodeIndex(start + 4, data);
                }
            }
            return null;
        }

        static byte[] getPPS(byte[] data) {
            return getNAL_Frame(data, 8);
        }

        static byte[] getSPS(byte[] data) {
            return getNAL_Frame(data, 7);
        }
    }

    /**
     * A null name or "*" accepts any interface. An accepted interface with no hardware address is
     * passed over for the next one; "" is returned when none has one. Any exception also yields
     * "".
     */
    private static String getMacAddress(String interfaceName) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (interfaceName != null && !interfaceName.equals("*")) {
                    if (!intf.getName().equalsIgnoreCase(interfaceName))
                        continue;
                }
                byte[] mac = intf.getHardwareAddress();
                if (mac == null) continue;
                StringBuilder buf = new StringBuilder();
                // Formatter prints a negative Byte as its unsigned value, so (byte) 0xAB becomes
                // "AB:". The trailing colon is then removed, as in "AA:BB:CC:DD:EE:FF".
                for (byte aMac : mac) buf.append(String.format("%02X:", aMac));
                if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);
                return buf.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /*
     * 获取mac  优先wifi
     * */
    public static String getMacAddress() {
        String mac;
        // Wi-Fi is tried first, then wired, then the first interface of any name that reports a
        // hardware address.
        mac = getMacAddress("wlan0");
        if (!mac.isEmpty()) return mac;
        mac = getMacAddress("eth0");
        if (!mac.isEmpty()) return mac;
        mac = getMacAddress("*");
        return mac;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Activity mAppActivity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Writes the default display's pixel size into metrics. getScreenHeight repeats this for
        // the height.
        mAppActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Activity mAppActivity) {
        DisplayMetrics metrics = new DisplayMetrics();
        mAppActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static String getThirdAppName(Context context) {
        String applicationName;
        try {
            // The label is cast to String. Any exception, such as a ClassCastException for a label
            // that is another CharSequence, yields "unknown" and is logged.
            applicationName = (String) context.getPackageManager().getApplicationLabel(
                    context.getApplicationInfo());
        } catch (Exception e) {
            e.printStackTrace();
            applicationName = "unknown";
            Log.e("pa-sdk", e.getLocalizedMessage());
        }
        return applicationName;
    }

    public static String getThirdAppPkgName(Context context) {
        return context.getPackageName();
    }

}
