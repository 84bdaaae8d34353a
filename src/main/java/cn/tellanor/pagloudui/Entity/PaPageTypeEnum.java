package cn.tellanor.pagloudui.Entity;

/**
 * @ClassName: PaPageTypeEnum
 * @Description: 广告页面类型
 */

public enum PaPageTypeEnum {
    UNKNOW,         //    无页面 / 无待切换页面
    FRONTPAGE,      //    前页
    PLAYGAME,       //    试玩游戏
    PLAYVIDEO,      //    视频
    BEHINDPAGE      //    后贴页
}
