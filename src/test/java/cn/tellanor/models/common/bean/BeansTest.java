/*
 * Round-trips a fully filled AdvertInfoEntity through ObjectOutputStream and ObjectInputStream and
 * reads each nested part back. The entity and every object it holds (pa information, button
 * config, shade pictures) must therefore be Serializable, or writeObject throws
 * NotSerializableException.
 */
package cn.tellanor.models.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.AdvertPaInfomation;
import cn.tellanor.pagloudui.Entity.ButtonConfigEntity;
import cn.tellanor.pagloudui.Entity.ShadePic;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class BeansTest {

    @Test
    public void advertInfoSurvivesJavaSerialization() throws Exception {
        AdvertInfoEntity entity = new AdvertInfoEntity();
        entity.setName("Trial");
        entity.setPa_game_id(7);
        entity.setAdvert_pa_information(new AdvertPaInfomation("127.0.0.1", 9000, "a1", "App", "pkg", "n"));
        entity.setBtn_params(new ButtonConfigEntity());
        entity.setShade_setting(Arrays.asList(new ShadePic(), new ShadePic()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entity);
        }
        // The copy is rebuilt from the bytes alone, so every value checked below was written to
        // and read from the stream.
        AdvertInfoEntity copy = (AdvertInfoEntity) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("Trial", copy.getName());
        assertEquals(7, copy.getPa_game_id());
        assertEquals(9000, copy.getAdvert_pa_information().getGls_port());
        // Only a default ButtonConfigEntity was set, yet the copy's trail and download are
        // non-null, so those default parts travel through serialization too.
        assertTrue(copy.getBtn_params().getTrail() != null && copy.getBtn_params().getDownload() != null);
        assertEquals(2, copy.getShade_setting().size());
    }
}
