/*
 * Holds one advert's settings as a plain serializable bean: text, image and button URLs, integer
 * flags and codes, and nested objects for the server details, the button settings and a list of
 * `ShadePic` entries. It has only private fields, with a getter and a setter for each, plus a
 * no-arg constructor and an all-fields constructor. No method checks or converts a value, so any
 * value stored can be read back unchanged. `StartGameLoadingDialog` reads the name, the two
 * orientation codes and the two start-game images to decide how its loading screen is laid out.
 */
package cn.tellanor.pagloudui.Entity;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: AdvertInfoEntity
 * @Description: 广告信息实体类
 */

public class AdvertInfoEntity implements Serializable {

    private int              id;                                   //    广告id
    private String           name;                                 //    广告名称
    private String           short_description;                    //    广告描述
    private int              pa_game_id;                           //    pa_game_id
    /**
     * Stored as set, with no range check. Callers must compare it against the documented codes.
     */
    private int              advert_pa_type;                       //    PA 类型 0=>控制端 1=>游戏端
    private int              pa_type_switch;                       //    pa类型切换 0=>不允许 1=>允许
    private int              pa_timeout;                           //    pa启动超时时间（秒）
    private int              pa_input_device;                      //    pa输入设备（1=>触屏 2=>体感）
    /**
     * In `StartGameLoadingDialog`, only 0 selects landscape. Any other value, including 3, gives
     * the portrait layout and `start_game_image_vertical`.
     */
    private int              pa_game_orientation;                  //    广告指定的PA游戏类型横竖屏,0:横屏,1:竖屏,3:横竖切换
    private String           front_page_image;                     //    前页图片
    private String           behind_page_image;                    //    后页图片
    /**
     * Unlike the other timing fields, this one is documented in milliseconds, while `pa_timeout`
     * is in seconds.
     */
    private int              countdown_time;                       //    倒计时后弹框时间 单位ms
    private int              countdown_position;                   //    倒计时位置 0=>右下角 1=>中间
    private int              download_position;                    //    下载按钮位置 0=>右下角 1=>中间
    private int              video_show;                           //    是否展示视频按钮 0=>不展示 1=>展示
    private int              trial_show;                           //    是否展示体验按钮 0=>不展示 1=>展示
    private String           download_url;                         //    下载链接
    private String           gaming_download_img_btn;              //    下载按钮背景图（游戏内）
    private int              gaming_download_img_width;            //    游戏内下载按钮宽
    private int              gaming_download_img_height;           //    游戏内下载按钮高
    private String           trail_img_btn;                        //    游戏内体验按钮背景图
    private String           start_game_img_btn;                   //    开始游戏按钮背景图
    private String           download_img_btn;                     //    下载按钮背景图
    private String           video_img_btn;                        //    视频按钮背景图
    private String           app_icon;                             //    app_icon
    private String           video_url;                            //    视频url
    /**
     * In `StartGameLoadingDialog`'s video mode, 0 gives the landscape layout and every other
     * value, including 2, gives portrait.
     */
    private int              video_orientation;                    //    视频 0=>横屏 1=>竖屏 2=>横竖
    /**
     * Kept as a String even though it is a timeout, so nothing here parses or validates it.
     */
    private String           video_timeout;                        //    视频播放超时时间
    private String           create_time;                          //    创建时间
    private String           start_game_image;                     //    开始游戏图片
    private String           package_name;                         //    软件包名
    /**
     * Starts at -1 only through the no-arg constructor. The all-fields constructor overwrites it
     * with whatever argument is passed, so -1 can be lost there.
     */
    private int              bang_recover_timeout       = -1;      //    刘海恢复超时
    private String           track_id;                             //    skuId
    private int              can_use_pa;                           //    当前卡商所在城市是否能用pa 0=>不能使用 1=>能使用
    /**
     * Has no default, so it stays null until it is set or passed to the constructor.
     */
    private AdvertPaInfomation advert_pa_information;              //    pa服务器信息
    /**
     * Null after the no-arg constructor. The default button configs created inside
     * `ButtonConfigEntity` only exist once an instance of it is actually assigned here.
     */
    private ButtonConfigEntity btn_params;                          //    广告横竖屏参数




    /**
     * Has no initial list, so it stays null until it is set. The list passed in is stored as the
     * same reference, so later changes to it are seen here.
     */
    private List<ShadePic>    shade_setting;
    /**
     * Plain int, so it reads 0 until set.
     */
    private int              front_page_orientation;               //       前页横竖屏
    private String           behind_page_image_vertical;           //       后页图片（竖屏）
    private String           start_game_image_vertical;            //       开始游戏图片（竖屏）
    private String           install_img_btn;                      //    安装游戏按钮背景图
    /**
     * The field name starts with a capital letter, unlike the other fields. Only its getter, its
     * setter, `toString` and the all-fields constructor read or write it.
     */
    private int              BehindPageOrientationTemp;



    /**
     * Leaves every int at 0 except `bang_recover_timeout`, which is -1, and leaves every String,
     * object and list at null. This suits frameworks that fill the bean through its setters.
     */
    public AdvertInfoEntity() {
    }

    /**
     * Can return null when the server details were never assigned, so callers must check before
     * reading the address or port.
     */
    public AdvertPaInfomation getAdvert_pa_information() {
        return advert_pa_information;
    }

    public int getAdvert_pa_type() {
        return advert_pa_type;
    }

    public String getApp_icon() {
        return app_icon;
    }

    /**
     * Returns -1 when the value was never set after the no-arg constructor.
     */
    public int getBang_recover_timeout() {
        return bang_recover_timeout;
    }

    public int getBehindPageOrientationTemp() {
        return BehindPageOrientationTemp;
    }

    public String getBehind_page_image() {
        return behind_page_image;
    }

    public String getBehind_page_image_vertical() {
        return behind_page_image_vertical;
    }

    /**
     * Returns null unless a `ButtonConfigEntity` was set or passed to the constructor.
     */
    public ButtonConfigEntity getBtn_params() {
        return btn_params;
    }

    public int getCan_use_pa() {
        return can_use_pa;
    }

    public int getCountdown_position() {
        return countdown_position;
    }

    public int getCountdown_time() {
        return countdown_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDownload_img_btn() {
        return download_img_btn;
    }

    public int getDownload_position() {
        return download_position;
    }

    public String getDownload_url() {
        return download_url;
    }

    public String getFront_page_image() {
        return front_page_image;
    }

    public int getFront_page_orientation() {
        return front_page_orientation;
    }

    public String getGaming_download_img_btn() {
        return gaming_download_img_btn;
    }

    public int getGaming_download_img_height() {
        return gaming_download_img_height;
    }

    public int getGaming_download_img_width() {
        return gaming_download_img_width;
    }

    public int getId() {
        return id;
    }

    public String getInstall_img_btn() {
        return install_img_btn;
    }

    /**
     * Used by `StartGameLoadingDialog` to build its tips text. A null name is shown as the word
     * "null" there.
     */
    public String getName() {
        return name;
    }

    public int getPa_game_id() {
        return pa_game_id;
    }

    /**
     * Returns the raw code. For example, 3 (switchable) is treated like 1 by the loading dialog
     * because it only tests for 0.
     */
    public int getPa_game_orientation() {
        return pa_game_orientation;
    }

    public int getPa_input_device() {
        return pa_input_device;
    }

    public int getPa_timeout() {
        return pa_timeout;
    }

    public int getPa_type_switch() {
        return pa_type_switch;
    }

    public String getPackage_name() {
        return package_name;
    }

    /**
     * Returns the stored list reference itself, or null, so callers edit the same list this object
     * holds.
     */
    public List<ShadePic> getShade_setting() {
        return shade_setting;
    }

    public String getShort_description() {
        return short_description;
    }

    /**
     * Loaded by the loading dialog when the chosen orientation is landscape.
     */
    public String getStart_game_image() {
        return start_game_image;
    }

    /**
     * Loaded by the loading dialog when the chosen orientation is not landscape.
     */
    public String getStart_game_image_vertical() {
        return start_game_image_vertical;
    }

    public String getStart_game_img_btn() {
        return start_game_img_btn;
    }

    public String getTrack_id() {
        return track_id;
    }

    public String getTrail_img_btn() {
        return trail_img_btn;
    }

    public int getTrial_show() {
        return trial_show;
    }

    public String getVideo_img_btn() {
        return video_img_btn;
    }

    /**
     * Read by the loading dialog only in video mode, and only to compare with 0.
     */
    public int getVideo_orientation() {
        return video_orientation;
    }

    public int getVideo_show() {
        return video_show;
    }

    public String getVideo_timeout() {
        return video_timeout;
    }

    public String getVideo_url() {
        return video_url;
    }

    /**
     * Stores the reference as given, so null is accepted and later changes to the object are
     * visible here.
     */
    public void setAdvert_pa_information(AdvertPaInfomation advert_pa_information) {
        this.advert_pa_information = advert_pa_information;
    }

    public void setAdvert_pa_type(int advert_pa_type) {
        this.advert_pa_type = advert_pa_type;
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }

    /**
     * Any int is accepted, including overwriting the -1 starting value with 0.
     */
    public void setBang_recover_timeout(int bang_recover_timeout) {
        this.bang_recover_timeout = bang_recover_timeout;
    }

    /**
     * Assigns without `this.` because the capitalised field name and the lower-case parameter
     * differ, so neither hides the other.
     */
    public void setBehindPageOrientationTemp(int behindPageOrientationTemp) {
        BehindPageOrientationTemp = behindPageOrientationTemp;
    }

    public void setBehind_page_image(String behind_page_image) {
        this.behind_page_image = behind_page_image;
    }

    public void setBehind_page_image_vertical(String behind_page_image_vertical) {
        this.behind_page_image_vertical = behind_page_image_vertical;
    }

    /**
     * Stores the reference directly. Passing null removes the button settings.
     */
    public void setBtn_params(ButtonConfigEntity btn_params) {
        this.btn_params = btn_params;
    }

    public void setCan_use_pa(int can_use_pa) {
        this.can_use_pa = can_use_pa;
    }

    public void setCountdown_position(int countdown_position) {
        this.countdown_position = countdown_position;
    }

    public void setCountdown_time(int countdown_time) {
        this.countdown_time = countdown_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDownload_img_btn(String download_img_btn) {
        this.download_img_btn = download_img_btn;
    }

    public void setDownload_position(int download_position) {
        this.download_position = download_position;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public void setFront_page_image(String front_page_image) {
        this.front_page_image = front_page_image;
    }

    public void setFront_page_orientation(int front_page_orientation) {
        this.front_page_orientation = front_page_orientation;
    }

    public void setGaming_download_img_btn(String gaming_download_img_btn) {
        this.gaming_download_img_btn = gaming_download_img_btn;
    }

    public void setGaming_download_img_height(int gaming_download_img_height) {
        this.gaming_download_img_height = gaming_download_img_height;
    }

    public void setGaming_download_img_width(int gaming_download_img_width) {
        this.gaming_download_img_width = gaming_download_img_width;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInstall_img_btn(String install_img_btn) {
        this.install_img_btn = install_img_btn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPa_game_id(int pa_game_id) {
        this.pa_game_id = pa_game_id;
    }

    public void setPa_game_orientation(int pa_game_orientation) {
        this.pa_game_orientation = pa_game_orientation;
    }

    public void setPa_input_device(int pa_input_device) {
        this.pa_input_device = pa_input_device;
    }

    public void setPa_timeout(int pa_timeout) {
        this.pa_timeout = pa_timeout;
    }

    public void setPa_type_switch(int pa_type_switch) {
        this.pa_type_switch = pa_type_switch;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setShade_setting(List<ShadePic> shade_setting) {
        this.shade_setting = shade_setting;
    }

    public void setShort_description(String short_description) {
        this.short_description = short_description;
    }

    public void setStart_game_image(String start_game_image) {
        this.start_game_image = start_game_image;
    }

    public void setStart_game_image_vertical(String start_game_image_vertical) {
        this.start_game_image_vertical = start_game_image_vertical;
    }

    public void setStart_game_img_btn(String start_game_img_btn) {
        this.start_game_img_btn = start_game_img_btn;
    }

    public void setTrack_id(String track_id) {
        this.track_id = track_id;
    }

    public void setTrail_img_btn(String trail_img_btn) {
        this.trail_img_btn = trail_img_btn;
    }

    public void setTrial_show(int trial_show) {
        this.trial_show = trial_show;
    }

    public void setVideo_img_btn(String video_img_btn) {
        this.video_img_btn = video_img_btn;
    }

    public void setVideo_orientation(int video_orientation) {
        this.video_orientation = video_orientation;
    }

    public void setVideo_show(int video_show) {
        this.video_show = video_show;
    }

    public void setVideo_timeout(String video_timeout) {
        this.video_timeout = video_timeout;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    @Override
    public String toString() {
        // Builds one string of every field in declaration order. Nested objects are appended
        // through their own `toString`, and nulls appear as "null". String fields are wrapped in
        // single quotes and numbers are not.
        return "AdvertInfoEntity{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", short_description='" + short_description + '\'' +
                ", pa_game_id=" + pa_game_id +
                ", advert_pa_type=" + advert_pa_type +
                ", pa_type_switch=" + pa_type_switch +
                ", pa_timeout=" + pa_timeout +
                ", pa_input_device=" + pa_input_device +
                ", pa_game_orientation=" + pa_game_orientation +
                ", front_page_image='" + front_page_image + '\'' +
                ", behind_page_image='" + behind_page_image + '\'' +
                ", countdown_time=" + countdown_time +
                ", countdown_position=" + countdown_position +
                ", download_position=" + download_position +
                ", video_show=" + video_show +
                ", trial_show=" + trial_show +
                ", download_url='" + download_url + '\'' +
                ", gaming_download_img_btn='" + gaming_download_img_btn + '\'' +
                ", gaming_download_img_width=" + gaming_download_img_width +
                ", gaming_download_img_height=" + gaming_download_img_height +
                ", trail_img_btn='" + trail_img_btn + '\'' +
                ", start_game_img_btn='" + start_game_img_btn + '\'' +
                ", download_img_btn='" + download_img_btn + '\'' +
                ", video_img_btn='" + video_img_btn + '\'' +
                ", app_icon='" + app_icon + '\'' +
                ", video_url='" + video_url + '\'' +
                ", video_orientation=" + video_orientation +
                ", video_timeout='" + video_timeout + '\'' +
                ", create_time='" + create_time + '\'' +
                ", start_game_image='" + start_game_image + '\'' +
                ", package_name='" + package_name + '\'' +
                ", bang_recover_timeout=" + bang_recover_timeout +
                ", track_id='" + track_id + '\'' +
                ", can_use_pa=" + can_use_pa +
                ", advert_pa_information=" + advert_pa_information +
                ", btn_params=" + btn_params +
                ", shade_setting=" + shade_setting +
                ", front_page_orientation=" + front_page_orientation +
                ", behind_page_image_vertical='" + behind_page_image_vertical + '\'' +
                ", start_game_image_vertical='" + start_game_image_vertical + '\'' +
                ", install_img_btn='" + install_img_btn + '\'' +
                ", BehindPageOrientationTemp=" + BehindPageOrientationTemp +
                '}';
    }

    /**
     * Arguments are taken in field-declaration order. Many neighbouring parameters share the type
     * int or String, so swapping two of them still compiles and silently stores the wrong values.
     */
    public AdvertInfoEntity(int id, String name, String short_description, int pa_game_id, int advert_pa_type, int pa_type_switch, int pa_timeout, int pa_input_device, int pa_game_orientation, String front_page_image, String behind_page_image, int countdown_time, int countdown_position, int download_position, int video_show, int trial_show, String download_url, String gaming_download_img_btn, int gaming_download_img_width, int gaming_download_img_height, String trail_img_btn, String start_game_img_btn, String download_img_btn, String video_img_btn, String app_icon, String video_url, int video_orientation, String video_timeout, String create_time, String start_game_image, String package_name, int bang_recover_timeout, String track_id, int can_use_pa, AdvertPaInfomation advert_pa_information, ButtonConfigEntity btn_params, List<ShadePic> shade_setting, int front_page_orientation, String behind_page_image_vertical, String start_game_image_vertical, String install_img_btn, int behindPageOrientationTemp) {
        this.id = id;
        this.name = name;
        this.short_description = short_description;
        this.pa_game_id = pa_game_id;
        this.advert_pa_type = advert_pa_type;
        this.pa_type_switch = pa_type_switch;
        this.pa_timeout = pa_timeout;
        this.pa_input_device = pa_input_device;
        this.pa_game_orientation = pa_game_orientation;
        this.front_page_image = front_page_image;
        this.behind_page_image = behind_page_image;
        this.countdown_time = countdown_time;
        this.countdown_position = countdown_position;
        this.download_position = download_position;
        this.video_show = video_show;
        this.trial_show = trial_show;
        this.download_url = download_url;
        this.gaming_download_img_btn = gaming_download_img_btn;
        this.gaming_download_img_width = gaming_download_img_width;
        this.gaming_download_img_height = gaming_download_img_height;
        this.trail_img_btn = trail_img_btn;
        this.start_game_img_btn = start_game_img_btn;
        this.download_img_btn = download_img_btn;
        this.video_img_btn = video_img_btn;
        this.app_icon = app_icon;
        this.video_url = video_url;
        this.video_orientation = video_orientation;
        this.video_timeout = video_timeout;
        this.create_time = create_time;
        this.start_game_image = start_game_image;
        this.package_name = package_name;
        // Overwrites the -1 default from the field initializer with the argument, so passing 0
        // gives 0 rather than -1.
        this.bang_recover_timeout = bang_recover_timeout;
        this.track_id = track_id;
        this.can_use_pa = can_use_pa;
        this.advert_pa_information = advert_pa_information;
        this.btn_params = btn_params;
        this.shade_setting = shade_setting;
        this.front_page_orientation = front_page_orientation;
        this.behind_page_image_vertical = behind_page_image_vertical;
        this.start_game_image_vertical = start_game_image_vertical;
        this.install_img_btn = install_img_btn;
        // Assigned without `this.` for the same reason as in the setter: the field and parameter
        // names differ in case.
        BehindPageOrientationTemp = behindPageOrientationTemp;
    }
}
