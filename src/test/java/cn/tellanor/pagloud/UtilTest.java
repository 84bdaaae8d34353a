/*
 * Tests static helpers of Util: cutting SPS and PPS units out of an H.264 byte stream, hex
 * formatting, choosing decoder names from the codec list, and reading screen size, package, app
 * name and MAC address from a running activity. The codec test registers decoders with
 * ShadowMediaCodecList before Util queries the list.
 */
package cn.tellanor.pagloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    /**
     * Each unit begins with the four-byte start code 0,0,0,1; getSPS and getPPS end a unit where
     * the next such code begins.
     */
    private static final byte[] SPS = {0, 0, 0, 1, 0x67, 0x42, 0x1E};
    private static final byte[] PPS = {0, 0, 0, 1, 0x68, (byte) 0xCE};
    private static final byte[] IDR = {0, 0, 0, 1, 0x65, 0x11, 0x22};

    /**
     * Concatenates the parts in order; for example, SPS (7 bytes) and PPS (6 bytes) give 13 bytes,
     * with PPS starting at offset 7.
     */
    private static byte[] join(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) n += p.length;
        byte[] out = new byte[n];
        int at = 0;
        for (byte[] p : parts) {
            System.arraycopy(p, 0, out, at, p.length);
            at += p.length;
        }
        return out;
    }

    @Test
    public void spsAndPpsAreCutAtTheNextStartCode() {
        byte[] stream = join(SPS, PPS, IDR);
        assertArrayEquals(SPS, Util.H264.getSPS(stream));
        assertArrayEquals(PPS, Util.H264.getPPS(stream));
        // Without a PPS in the stream, getPPS returns null rather than an empty array.
        assertNull(Util.H264.getPPS(join(SPS, IDR)));
        // a 3-byte start code is not one: the SPS runs on over it
        byte[] threeByte = {0, 0, 1, 0x68, 0x01};
        assertArrayEquals(join(SPS, threeByte), Util.H264.getSPS(join(SPS, threeByte)));
        assertNull(Util.H264.getPPS(join(SPS, threeByte)));
    }

    @Test
    public void byteToHexWritesSpacedUppercasePairs() {
        // The count 2 limits the output to the first two bytes, so 0x33 is dropped; the pairs are
        // joined by one space.
        assertEquals("1F A0", Util.ByteToHex(new byte[]{0x1F, (byte) 0xA0, 0x33}, 2));
    }

    private static MediaCodecInfo decoder(String name, String mime) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        return MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format).setColorFormats(new int[]{21})
                        .build())
                .build();
    }

    @Test
    public void decoderNamesPreferNonGoogleCodecs() {
        ShadowMediaCodecList.addCodec(decoder("OMX.google.h264.decoder", "video/avc"));
        ShadowMediaCodecList.addCodec(decoder("c2.vendor.avc.decoder", "video/avc"));
        ShadowMediaCodecList.addCodec(decoder("OMX.google.hevc.decoder", "video/hevc"));
        // Both AVC decoders exist, and the one whose name lacks "google" wins even though it was
        // registered second.
        assertEquals("c2.vendor.avc.decoder", Util.H264Name());
        // The only HEVC decoder has "google" in its name, so it is still chosen; the name comes
        // back lowercased.
        assertEquals("omx.google.hevc.decoder", Util.H265Name());
        // A registered name matches in any letter case.
        assertTrue(Util.IsMediaCodecName("C2.VENDOR.AVC.DECODER"));
    }

    @Test
    public void deviceAndAppInfoComeFromTheRunningApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, Util.getScreenWidth(activity));
        assertEquals(metrics.heightPixels, Util.getScreenHeight(activity));
        assertEquals("cn.tellanor.client.en", Util.getThirdAppPkgName(activity));
        assertEquals(activity.getString(cn.tellanor.client.en.R.string.app_name), Util.getThirdAppName(activity));
        // The empty first alternative in the pattern lets an empty address pass; otherwise the
        // address must be colon-separated uppercase hex pairs.
        assertTrue(Util.getMacAddress().matches("|([0-9A-F]{2}:)*[0-9A-F]{2}"));
    }
}
