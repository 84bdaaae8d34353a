package cn.tellanor.models.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.tellanor.models.common.bean.game.GameQueueFreeSVIPResultBean;
import cn.tellanor.models.common.bean.game.GameQueueInfoGoogle;
import cn.tellanor.models.common.util.pay.AliPayResult;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.AdvertPaInfomation;
import cn.tellanor.pagloudui.Entity.ButtonConfigEntity;
import cn.tellanor.pagloudui.Entity.ShadePic;
import com.alibaba.fastjson.JSON;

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
        AdvertInfoEntity copy = (AdvertInfoEntity) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("Trial", copy.getName());
        assertEquals(7, copy.getPa_game_id());
        assertEquals(9000, copy.getAdvert_pa_information().getGls_port());
        assertTrue(copy.getBtn_params().getTrail() != null && copy.getBtn_params().getDownload() != null);
        assertEquals(2, copy.getShade_setting().size());
    }

    @Test
    public void responseBeansReadTheirKeysWithFastjson() {
        AliPayResult ali = JSON.parseObject("{\"alipay_trade_app_pay_response\":{\"code\":\"10000\","
                + "\"out_trade_no\":\"o-1\",\"total_amount\":\"9.99\"},\"sign\":\"s\",\"sign_type\":\"RSA2\"}",
                AliPayResult.class);
        assertEquals("o-1", ali.getAlipay_trade_app_pay_response().getOut_trade_no());
        assertEquals("9.99", ali.getAlipay_trade_app_pay_response().getTotal_amount());
        assertEquals("RSA2", ali.getSign_type());

        GameQueueInfoGoogle info = JSON.parseObject("{\"data\":{\"card_time\":12,\"rand_num\":[3,4],"
                + "\"account\":[{\"id\":\"u1\",\"is_svip\":1,\"nickname_en\":\"Ann\"}]}}", GameQueueInfoGoogle.class);
        assertEquals(12L, info.getData().getCard_time());
        assertEquals(Arrays.asList(3, 4), info.getData().getRand_num());
        assertEquals("Ann", info.getData().getAccount().get(0).getNickname_en());
        assertEquals(1, info.getData().getAccount().get(0).getIs_svip());
        assertTrue(info.getData().getVideo().isEmpty());

        GameQueueFreeSVIPResultBean svip = JSON.parseObject("{\"data\":{\"desc\":\"free\",\"svip_level\":2,"
                + "\"svip_valid_time\":30,\"icon_list\":[{\"icon\":\"i.png\",\"title\":\"Fast\"}]}}",
                GameQueueFreeSVIPResultBean.class);
        assertEquals(2, svip.getData().getSvip_level());
        assertEquals(30, svip.getData().getSvip_valid_time());
        assertEquals("Fast", svip.getData().getIcon_list().get(0).getTitle());
        assertNull(JSON.parseObject("{}", GameQueueFreeSVIPResultBean.class).getData());
    }
}
