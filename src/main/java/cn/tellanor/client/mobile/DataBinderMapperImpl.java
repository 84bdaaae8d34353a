/*
 * Turns tagged views into their ViewDataBinding objects, and answers reverse lookups from tag
 * strings to layout resource ids and from binding-variable ids to names. getDataBinder maps a
 * resource id to a dense internal id from 1 to 250 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * picks one of five private factory methods by blocks of 50, and that method checks the view's tag
 * before it constructs the binding. getLayoutId and convertBrIdToString read two nested holder
 * tables that are filled on first use. The constants, both layout tables and the switch cases must
 * agree for a layout to resolve in both directions.
 */
package cn.tellanor.client.mobile;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import cn.tellanor.client.mobile.databinding.ActivityAboutBinding;
import cn.tellanor.client.mobile.databinding.ActivityAddFriendBinding;
import cn.tellanor.client.mobile.databinding.ActivityChatUserBlockListBinding;
import cn.tellanor.client.mobile.databinding.ActivityChatUserInfoBinding;
import cn.tellanor.client.mobile.databinding.ActivityChatUserListBinding;
import cn.tellanor.client.mobile.databinding.ActivityCollectionListBinding;
import cn.tellanor.client.mobile.databinding.ActivityCouponPackageBinding;
import cn.tellanor.client.mobile.databinding.ActivityCouponPackageInvalidBinding;
import cn.tellanor.client.mobile.databinding.ActivityDebugBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameAllTestBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameDetailPagerBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameExtendBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameExtendDetailBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameFastShareTestBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameFastVideoBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameListBinding;
import cn.tellanor.client.mobile.databinding.ActivityGamePlayBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameQueueSingleTestBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameQueueStepBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameSearchBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameTestQuickBinding;
import cn.tellanor.client.mobile.databinding.ActivityGameTestRegionBinding;
import cn.tellanor.client.mobile.databinding.ActivityGamepadListBinding;
import cn.tellanor.client.mobile.databinding.ActivityHomeTabsBinding;
import cn.tellanor.client.mobile.databinding.ActivityInitBinding;
import cn.tellanor.client.mobile.databinding.ActivityJshareSettingBinding;
import cn.tellanor.client.mobile.databinding.ActivityLoginBinding;
import cn.tellanor.client.mobile.databinding.ActivityMainBinding;
import cn.tellanor.client.mobile.databinding.ActivityMsgCategoryBinding;
import cn.tellanor.client.mobile.databinding.ActivityMsgCommentZanBinding;
import cn.tellanor.client.mobile.databinding.ActivityMsgListBinding;
import cn.tellanor.client.mobile.databinding.ActivityMyAddressInfoBinding;
import cn.tellanor.client.mobile.databinding.ActivityMyBinding;
import cn.tellanor.client.mobile.databinding.ActivityMyCouponPackageDetailBinding;
import cn.tellanor.client.mobile.databinding.ActivityMyEditBinding;
import cn.tellanor.client.mobile.databinding.ActivityMyVideoListBinding;
import cn.tellanor.client.mobile.databinding.ActivityPayHistoryBinding;
import cn.tellanor.client.mobile.databinding.ActivityRecentGameBinding;
import cn.tellanor.client.mobile.databinding.ActivityRegisterBinding;
import cn.tellanor.client.mobile.databinding.ActivityRoomListBinding;
import cn.tellanor.client.mobile.databinding.ActivitySecuritySecondaryBinding;
import cn.tellanor.client.mobile.databinding.ActivitySettingBinding;
import cn.tellanor.client.mobile.databinding.ActivitySteamPriceListBinding;
import cn.tellanor.client.mobile.databinding.ActivityTaskCenterBinding;
import cn.tellanor.client.mobile.databinding.ActivityVideoCategoryBinding;
import cn.tellanor.client.mobile.databinding.ActivityVideoCenterBinding;
import cn.tellanor.client.mobile.databinding.ActivityVideoCenterDetailBinding;
import cn.tellanor.client.mobile.databinding.ActivityVideoListBinding;
import cn.tellanor.client.mobile.databinding.ActivityVisitAbindAccountBinding;
import cn.tellanor.client.mobile.databinding.ActivityWebViewBinding;
import cn.tellanor.client.mobile.databinding.DialogChatMoreBinding;
import cn.tellanor.client.mobile.databinding.DialogEditVirtualPadPopBinding;
import cn.tellanor.client.mobile.databinding.DialogExitPopBinding;
import cn.tellanor.client.mobile.databinding.DialogGameDetailMoreBinding;
import cn.tellanor.client.mobile.databinding.DialogGameDetailRoomBinding;
import cn.tellanor.client.mobile.databinding.DialogGameingChatNotifySettingBinding;
import cn.tellanor.client.mobile.databinding.DialogGameingVirtualMoreSetBinding;
import cn.tellanor.client.mobile.databinding.DialogKeyboardBinding;
import cn.tellanor.client.mobile.databinding.DialogKeyboardEditFunctionBinding;
import cn.tellanor.client.mobile.databinding.DialogKeyboardKeySettingBinding;
import cn.tellanor.client.mobile.databinding.DialogKeyboardSelectKeyBinding;
import cn.tellanor.client.mobile.databinding.DialogKeyboardSetBinding;
import cn.tellanor.client.mobile.databinding.DialogPayTypeListBinding;
import cn.tellanor.client.mobile.databinding.DialogRecoveryVirtualPadBinding;
import cn.tellanor.client.mobile.databinding.DialogReportBinding;
import cn.tellanor.client.mobile.databinding.DialogRoomListBuyGameBinding;
import cn.tellanor.client.mobile.databinding.DialogRoomListCreateRoomBinding;
import cn.tellanor.client.mobile.databinding.DialogSaveManagerBinding;
import cn.tellanor.client.mobile.databinding.DialogSelectYmBinding;
import cn.tellanor.client.mobile.databinding.DialogSetQuestionBinding;
import cn.tellanor.client.mobile.databinding.DialogTrafficBinding;
import cn.tellanor.client.mobile.databinding.DialogUserReportBinding;
import cn.tellanor.client.mobile.databinding.DialogViewShareListBinding;
import cn.tellanor.client.mobile.databinding.DialogViewSignInLayoutBinding;
import cn.tellanor.client.mobile.databinding.DialogViewVideoMoreBinding;
import cn.tellanor.client.mobile.databinding.DialogVirtualFunctionBinding;
import cn.tellanor.client.mobile.databinding.DialogVirtualMoreSetBinding;
import cn.tellanor.client.mobile.databinding.DialogVirtualSaveAsBinding;
import cn.tellanor.client.mobile.databinding.FragmentAboutBinding;
import cn.tellanor.client.mobile.databinding.FragmentAccountSecurityBinding;
import cn.tellanor.client.mobile.databinding.FragmentCacheVideoBinding;
import cn.tellanor.client.mobile.databinding.FragmentChangeBindBinding;
import cn.tellanor.client.mobile.databinding.FragmentChatArchiesBinding;
import cn.tellanor.client.mobile.databinding.FragmentChatBinding;
import cn.tellanor.client.mobile.databinding.FragmentChatListBinding;
import cn.tellanor.client.mobile.databinding.FragmentChatNotifySettingBinding;
import cn.tellanor.client.mobile.databinding.FragmentCheckVerifyBinding;
import cn.tellanor.client.mobile.databinding.FragmentConversationListBinding;
import cn.tellanor.client.mobile.databinding.FragmentCopySaveListBinding;
import cn.tellanor.client.mobile.databinding.FragmentCurrentSaveListBinding;
import cn.tellanor.client.mobile.databinding.FragmentFeedbackBinding;
import cn.tellanor.client.mobile.databinding.FragmentFeedbackItemListBinding;
import cn.tellanor.client.mobile.databinding.FragmentFindParentBinding;
import cn.tellanor.client.mobile.databinding.FragmentFindPwdBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameDetailBottomBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameListBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameQueueBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameQueueInfoBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameQueueProgressBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameQueueTestProgressBinding;
import cn.tellanor.client.mobile.databinding.FragmentGameingConversationListBinding;
import cn.tellanor.client.mobile.databinding.FragmentHomeBinding;
import cn.tellanor.client.mobile.databinding.FragmentHomeRecommendBinding;
import cn.tellanor.client.mobile.databinding.FragmentImageBinding;
import cn.tellanor.client.mobile.databinding.FragmentJsharerSettingBinding;
import cn.tellanor.client.mobile.databinding.FragmentLoginLoginBinding;
import cn.tellanor.client.mobile.databinding.FragmentLoginRegisterBinding;
import cn.tellanor.client.mobile.databinding.FragmentLoginUseCodeBinding;
import cn.tellanor.client.mobile.databinding.FragmentMainSubHomeBinding;
import cn.tellanor.client.mobile.databinding.FragmentPayHistoryBaseBinding;
import cn.tellanor.client.mobile.databinding.FragmentPidLogBinding;
import cn.tellanor.client.mobile.databinding.FragmentRegisterBinding;
import cn.tellanor.client.mobile.databinding.FragmentRegisterVerifyCurrentBinding;
import cn.tellanor.client.mobile.databinding.FragmentRegisterBindBinding;
import cn.tellanor.client.mobile.databinding.FragmentRoomListGroupByGameBinding;
import cn.tellanor.client.mobile.databinding.FragmentRoomListBinding;
import cn.tellanor.client.mobile.databinding.FragmentSetListBinding;
import cn.tellanor.client.mobile.databinding.FragmentSetPwdBinding;
import cn.tellanor.client.mobile.databinding.FragmentSetQuestionBinding;
import cn.tellanor.client.mobile.databinding.FragmentSettingBinding;
import cn.tellanor.client.mobile.databinding.FragmentTaskCenterListBinding;
import cn.tellanor.client.mobile.databinding.FragmentUserInfoBinding;
import cn.tellanor.client.mobile.databinding.FragmentVerifyAccountBinding;
import cn.tellanor.client.mobile.databinding.FragmentVideoListBinding;
import cn.tellanor.client.mobile.databinding.FragmentWelcomeBinding;
import cn.tellanor.client.mobile.databinding.GameExtendItemBinding;
import cn.tellanor.client.mobile.databinding.IncludeUserInfoFriendNumBinding;
import cn.tellanor.client.mobile.databinding.IncludeUserInfoHTitleListBinding;
import cn.tellanor.client.mobile.databinding.IncludeUserInfoIconTextBinding;
import cn.tellanor.client.mobile.databinding.IncludeUserInfoTextItemBinding;
import cn.tellanor.client.mobile.databinding.IncludeVideoCenterChatBottomBinding;
import cn.tellanor.client.mobile.databinding.ItemBannerImgBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgLeftActionBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgLeftInviteBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgLeftTextBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgLeftVoiceBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgRightInviteBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgRightTextBinding;
import cn.tellanor.client.mobile.databinding.ItemChatMsgRightVoiceBinding;
import cn.tellanor.client.mobile.databinding.ItemChatUserListBinding;
import cn.tellanor.client.mobile.databinding.ItemChoiceVideoBinding;
import cn.tellanor.client.mobile.databinding.ItemConversationBinding;
import cn.tellanor.client.mobile.databinding.ItemCouponDialogBinding;
import cn.tellanor.client.mobile.databinding.ItemCouponPackageInvalidBinding;
import cn.tellanor.client.mobile.databinding.ItemCouponPackageListBinding;
import cn.tellanor.client.mobile.databinding.ItemFindGridBinding;
import cn.tellanor.client.mobile.databinding.ItemFindRightImgContentBinding;
import cn.tellanor.client.mobile.databinding.ItemFindTopContentBinding;
import cn.tellanor.client.mobile.databinding.ItemFindTopImgContentBinding;
import cn.tellanor.client.mobile.databinding.ItemFindVideoImgBinding;
import cn.tellanor.client.mobile.databinding.ItemForegroundImageBinding;
import cn.tellanor.client.mobile.databinding.ItemGameCopySerialItemBinding;
import cn.tellanor.client.mobile.databinding.ItemGameDetailExtendBinding;
import cn.tellanor.client.mobile.databinding.ItemGameDetailImageBinding;
import cn.tellanor.client.mobile.databinding.ItemGameDetailLikeGameBinding;
import cn.tellanor.client.mobile.databinding.ItemGameDetailVideoBinding;
import cn.tellanor.client.mobile.databinding.ItemGameExtendItemBinding;
import cn.tellanor.client.mobile.databinding.ItemGameListBinding;
import cn.tellanor.client.mobile.databinding.ItemGameQueueProgressBinding;
import cn.tellanor.client.mobile.databinding.ItemGameSearchRecommendBinding;
import cn.tellanor.client.mobile.databinding.ItemGameTestRegionBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingConversationBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingFriendGroupBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingFriendOptionBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingFunctionMenuBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingShareVirtualListBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingShareVirtualListTitleBinding;
import cn.tellanor.client.mobile.databinding.ItemGameingVirtualListBinding;
import cn.tellanor.client.mobile.databinding.ItemGamepadListBinding;
import cn.tellanor.client.mobile.databinding.ItemGridImgBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeAnyCategorySubActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiAdvertBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiAnyCategoryActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiAnyPicActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiAnyPicSubActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiBannerActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiHorHotActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiHorHotSubActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiHotActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiReviewerVerSubActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiSubHotActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeMultiSubTrialNewActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendCategoryChildBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendCategoryHorChildBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendCategoryPagerBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendDemoBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendHistoryActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendHotBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendHotActionBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendHotActionFrameBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendHotItemBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendSingleImgBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendSliceListBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendSliceListChildBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendTopBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendTopItemBinding;
import cn.tellanor.client.mobile.databinding.ItemHomeRecommendViewPagerBinding;
import cn.tellanor.client.mobile.databinding.ItemKeyboardKeyBinding;
import cn.tellanor.client.mobile.databinding.ItemMsgZanChatBinding;
import cn.tellanor.client.mobile.databinding.ItemMyCacheVideoBinding;
import cn.tellanor.client.mobile.databinding.ItemPayHistoryRechargeBinding;
import cn.tellanor.client.mobile.databinding.ItemPayTypeBinding;
import cn.tellanor.client.mobile.databinding.ItemRoomGameListBinding;
import cn.tellanor.client.mobile.databinding.ItemRoomGameTipsBinding;
import cn.tellanor.client.mobile.databinding.ItemRoomListBinding;
import cn.tellanor.client.mobile.databinding.ItemSaveListBinding;
import cn.tellanor.client.mobile.databinding.ItemSteamPriceBinding;
import cn.tellanor.client.mobile.databinding.ItemTaskCenterListBinding;
import cn.tellanor.client.mobile.databinding.ItemVideoCategoryBinding;
import cn.tellanor.client.mobile.databinding.ItemVideoCenterBinding;
import cn.tellanor.client.mobile.databinding.ItemVideoCenterDetailChatBinding;
import cn.tellanor.client.mobile.databinding.ItemVideoSettingSelectorBinding;
import cn.tellanor.client.mobile.databinding.ItemVirtualListDialogBinding;
import cn.tellanor.client.mobile.databinding.LayoutEmptyBinding2;
import cn.tellanor.client.mobile.databinding.LayoutFindItemExtendFuncBinding;
import cn.tellanor.client.mobile.databinding.LayoutFinishJoinGameBinding;
import cn.tellanor.client.mobile.databinding.LayoutGameSearchEmptyBinding;
import cn.tellanor.client.mobile.databinding.LayoutGameSearchHotRecommendBinding;
import cn.tellanor.client.mobile.databinding.LayoutGameSearchRecommendBinding;
import cn.tellanor.client.mobile.databinding.LayoutIncludeFindHeadInfoBinding;
import cn.tellanor.client.mobile.databinding.LayoutItemCouponDetailHeadBinding;
import cn.tellanor.client.mobile.databinding.LayoutMainContentBinding;
import cn.tellanor.client.mobile.databinding.LayoutQueueTestAllBinding;
import cn.tellanor.client.mobile.databinding.LayoutQueueTestFailBinding;
import cn.tellanor.client.mobile.databinding.LayoutVideoPlayerBackgroundBinding;
import cn.tellanor.client.mobile.databinding.MyEditInfoNewLayoutBinding;
import cn.tellanor.client.mobile.databinding.VideoForegroundFirstPauseBinding;
import cn.tellanor.client.mobile.databinding.VideoForegroundPlayAgainBinding;
import cn.tellanor.client.mobile.databinding.VideoForegroundPlayControlBinding;
import cn.tellanor.client.mobile.databinding.VideoForegroundPlayControlLargeBinding;
import cn.tellanor.client.mobile.databinding.ViewBirthSelectWindowBinding;
import cn.tellanor.client.mobile.databinding.ViewChatCommentWindowBinding;
import cn.tellanor.client.mobile.databinding.ViewFullModeControllerPlayerBinding;
import cn.tellanor.client.mobile.databinding.ViewFullModeEndPlayerBinding;
import cn.tellanor.client.mobile.databinding.ViewGameDetailMoreExtendItemBinding;
import cn.tellanor.client.mobile.databinding.ViewGameListItemBinding;
import cn.tellanor.client.mobile.databinding.ViewListWindowBinding;
import cn.tellanor.client.mobile.databinding.ViewMsgListItemBinding;
import cn.tellanor.client.mobile.databinding.ViewMyDefaultPhotoItemBinding;
import cn.tellanor.client.mobile.databinding.ViewMyEditDefaultPhotoBinding;
import cn.tellanor.client.mobile.databinding.ViewMyEditForegroundListBinding;
import cn.tellanor.client.mobile.databinding.ViewMyEditSexListBinding;
import cn.tellanor.client.mobile.databinding.ViewMyGameCommonItemBinding;
import cn.tellanor.client.mobile.databinding.ViewMyGameOverTimeItemBinding;
import cn.tellanor.client.mobile.databinding.ViewNetTestItemBinding;
import cn.tellanor.client.mobile.databinding.ViewOpenVipLayoutBinding;
import cn.tellanor.client.mobile.databinding.ViewVideoMoreFuncBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: every table is static and is filled during class initialization, so
 * all instances share the same lookups. A new instance costs nothing beyond the object itself.
 * Nothing in this class adds or removes entries at run time, so the mapping changes only by
 * editing the constants, the static blocks and the switch cases together. A layout that appears in
 * only some of these places resolves in one direction and not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result that is not above 0 as an unknown layout, so an internal id of
   * 0 could never be dispatched. Ids 1 to 50 form the first dispatch block: this one gives (1 - 1)
   * / 50 = 0, so activity_about is built in createActivityBinding.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  /**
   * Spelled after the resource activity_acount_secury_scondary. Its put, its tag string
   * "layout/activity_acount_secury_scondary_0" and its InnerLayoutIdLookup key use the same
   * spelling. Renaming the resource means updating all four places together, or either the forward
   * or the reverse lookup stops finding it.
   */
  private static final int LAYOUT_ACTIVITYACOUNTSECURYSCONDARY = 2;
  private static final int LAYOUT_ACTIVITYADDFRIEND = 3;
  private static final int LAYOUT_ACTIVITYCHATUSERBLOCKLIST = 4;
  private static final int LAYOUT_ACTIVITYCHATUSERINFO = 5;
  private static final int LAYOUT_ACTIVITYCHATUSERLIST = 6;
  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 7;
  private static final int LAYOUT_ACTIVITYCOUPONPACKAGE = 8;
  private static final int LAYOUT_ACTIVITYCOUPONPACKAGEINVALID = 9;
  private static final int LAYOUT_ACTIVITYDEBUG = 10;
  private static final int LAYOUT_ACTIVITYGAMEALLTEST = 11;
  private static final int LAYOUT_ACTIVITYGAMEDETAILPAGER = 12;
  private static final int LAYOUT_ACTIVITYGAMEEXTEND = 13;
  private static final int LAYOUT_ACTIVITYGAMEEXTENDDETAIL = 14;
  private static final int LAYOUT_ACTIVITYGAMEFASTSHARETEST = 15;
  private static final int LAYOUT_ACTIVITYGAMEFASTVIDEO = 16;
  private static final int LAYOUT_ACTIVITYGAMELIST = 17;
  private static final int LAYOUT_ACTIVITYGAMEPLAY = 18;
  private static final int LAYOUT_ACTIVITYGAMEQUEUESINGLETEST = 19;
  private static final int LAYOUT_ACTIVITYGAMEQUEUESTEP = 20;
  private static final int LAYOUT_ACTIVITYGAMESEARCH = 21;
  private static final int LAYOUT_ACTIVITYGAMETESTQUICK = 22;
  private static final int LAYOUT_ACTIVITYGAMETESTREGION = 23;
  /**
   * Values follow the alphabetical order of the resource names, which puts activity_gamepad_list
   * after every activity_game_ name. getDataBinder looks only at the number. The order matters
   * only because it decides which block of 50 each value falls in, and so which factory method
   * must hold its case.
   */
  private static final int LAYOUT_ACTIVITYGAMEPADLIST = 24;
  private static final int LAYOUT_ACTIVITYHOMETABS = 25;
  private static final int LAYOUT_ACTIVITYINIT = 26;
  private static final int LAYOUT_ACTIVITYJSHARESETTING = 27;
  private static final int LAYOUT_ACTIVITYLOGIN = 28;
  private static final int LAYOUT_ACTIVITYMAIN = 29;
  private static final int LAYOUT_ACTIVITYMSGCATEGORY = 30;
  private static final int LAYOUT_ACTIVITYMSGCOMMENTZAN = 31;
  private static final int LAYOUT_ACTIVITYMSGLIST = 32;
  private static final int LAYOUT_ACTIVITYMY = 33;
  private static final int LAYOUT_ACTIVITYMYADDRESSINFO = 34;
  private static final int LAYOUT_ACTIVITYMYCOUPONPACKAGEDETAIL = 35;
  private static final int LAYOUT_ACTIVITYMYEDIT = 36;
  private static final int LAYOUT_ACTIVITYMYVIDEOLIST = 37;
  private static final int LAYOUT_ACTIVITYPAYHISTORY = 38;
  private static final int LAYOUT_ACTIVITYRECENTGAME = 39;
  private static final int LAYOUT_ACTIVITYREGISTER = 40;
  private static final int LAYOUT_ACTIVITYROOMLIST = 41;
  private static final int LAYOUT_ACTIVITYSETTING = 42;
  private static final int LAYOUT_ACTIVITYSTEAMPRICELIST = 43;
  private static final int LAYOUT_ACTIVITYTASKCETNER = 44;
  private static final int LAYOUT_ACTIVITYVIDEOCATEGORY = 45;
  private static final int LAYOUT_ACTIVITYVIDEOCENTER = 46;
  private static final int LAYOUT_ACTIVITYVIDEOCENTERDETAIL = 47;
  private static final int LAYOUT_ACTIVITYVIDEOLIST = 48;
  private static final int LAYOUT_ACTIVITYVISITABINDACCOUNT = 49;
  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so its case must stay in createActivityBinding.
   * Any value moved across a multiple of 50 must have its case moved to the matching factory
   * method. Otherwise getDataBinder calls a method whose switch lacks that case, the switch falls
   * through, and the caller gets null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 50;
  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this value and every value up to 100 are
   * built in createDialogBinding. The block boundary comes from the arithmetic in getDataBinder,
   * not from the prefix of the constant's name.
   */
  private static final int LAYOUT_DIALOGCHATMORE = 51;
  private static final int LAYOUT_DIALOGEDITVIRTUALPADPOP = 52;
  private static final int LAYOUT_DIALOGEXITPOP = 53;
  private static final int LAYOUT_DIALOGGAMEDETAILMORE = 54;
  private static final int LAYOUT_DIALOGGAMEDETAILROOM = 55;
  private static final int LAYOUT_DIALOGGAMEINGCHATNOTIFYSETTING = 56;
  private static final int LAYOUT_DIALOGGAMEINGVIRTUALMORESET = 57;
  private static final int LAYOUT_DIALOGKEYBOARD = 58;
  private static final int LAYOUT_DIALOGKEYBOARDEDITFUNCTION = 59;
  private static final int LAYOUT_DIALOGKEYBOARDKEYSETTING = 60;
  private static final int LAYOUT_DIALOGKEYBOARDSELECTKEY = 61;
  private static final int LAYOUT_DIALOGKEYBOARDSET = 62;
  private static final int LAYOUT_DIALOGPAYTYPELIST = 63;
  private static final int LAYOUT_DIALOGRECOVERYVIRTUALPAD = 64;
  private static final int LAYOUT_DIALOGREPORT = 65;
  private static final int LAYOUT_DIALOGROOMLISTBUYGAME = 66;
  private static final int LAYOUT_DIALOGROOMLISTCREATEROOM = 67;
  private static final int LAYOUT_DIALOGSAVEMANAGER = 68;
  private static final int LAYOUT_DIALOGSELECTYM = 69;
  private static final int LAYOUT_DIALOGSETQUESTION = 70;
  private static final int LAYOUT_DIALOGTRAFFIC = 71;
  private static final int LAYOUT_DIALOGUSERREPORT = 72;
  private static final int LAYOUT_DIALOGVIEWSHARELIST = 73;
  private static final int LAYOUT_DIALOGVIEWSIGNINLAYOUT = 74;
  private static final int LAYOUT_DIALOGVIEWVIDEOMORE = 75;
  private static final int LAYOUT_DIALOGVIRTUALFUNCTION = 76;
  private static final int LAYOUT_DIALOGVIRTUALMORESET = 77;
  /**
   * Last of the dialog constants, which number 28 and run from 51 to 78. The second block of 50 is
   * not full at this point, so the fragment constants that follow share createDialogBinding until
   * the count reaches 100.
   */
  private static final int LAYOUT_DIALOGVIRTUALSAVEAS = 78;
  /**
   * The fragment constants start here at 79. Ids 79 to 100 still fall in the second block, so
   * their cases live in createDialogBinding, and the method named for dialogs also builds these
   * fragment bindings. Only fragment ids from 101 on are handled by createFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 79;
  private static final int LAYOUT_FRAGMENTACCOUNTSECURY = 80;
  private static final int LAYOUT_FRAGMENTCACHEVIDEO = 81;
  private static final int LAYOUT_FRAGMENTCHANGEBIND = 82;
  private static final int LAYOUT_FRAGMENTCHAT = 83;
  private static final int LAYOUT_FRAGMENTCHATARCHIES = 84;
  private static final int LAYOUT_FRAGMENTCHATLIST = 85;
  private static final int LAYOUT_FRAGMENTCHATNOTIFYSETTING = 86;
  private static final int LAYOUT_FRAGMENTCHECKVERIFY = 87;
  private static final int LAYOUT_FRAGMENTCONVERSATIONLIST = 88;
  private static final int LAYOUT_FRAGMENTCOPYSAVELIST = 89;
  private static final int LAYOUT_FRAGMENTCURRENTSAVELIST = 90;
  private static final int LAYOUT_FRAGMENTFEEDBACK = 91;
  private static final int LAYOUT_FRAGMENTFEEDBACKITEMLIST = 92;
  private static final int LAYOUT_FRAGMENTFINDPARENT = 93;
  private static final int LAYOUT_FRAGMENTFINDPWD = 94;
  private static final int LAYOUT_FRAGMENTGAME = 95;
  private static final int LAYOUT_FRAGMENTGAMEDETAILBOTTOM = 96;
  private static final int LAYOUT_FRAGMENTGAMELIST = 97;
  private static final int LAYOUT_FRAGMENTGAMEQUEUE = 98;
  private static final int LAYOUT_FRAGMENTGAMEQUEUEINFO = 99;
  /**
   * Last id of the second block: (100 - 1) / 50 = 1. fragment_game_queue_progress is therefore the
   * final case in createDialogBinding, while the very next constant, with the same
   * fragment_game_queue_ prefix, opens createFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTGAMEQUEUEPROGRESS = 100;
  /**
   * First id of the third block: (101 - 1) / 50 = 2, so createFragmentBinding holds cases 101 to
   * 150. These cover the remaining fragments, game_extend_item, the include_ layouts and the first
   * item layouts.
   */
  private static final int LAYOUT_FRAGMENTGAMEQUEUETESTPROGRESS = 101;
  private static final int LAYOUT_FRAGMENTGAMEINGCONVERSATIONLIST = 102;
  private static final int LAYOUT_FRAGMENTHOME = 103;
  private static final int LAYOUT_FRAGMENTHOMERECOMMEND = 104;
  private static final int LAYOUT_FRAGMENTIMAGE = 105;
  private static final int LAYOUT_FRAGMENTJSHARERSETTING = 106;
  private static final int LAYOUT_FRAGMENTLOGINACTIVITYLOGIN = 107;
  private static final int LAYOUT_FRAGMENTLOGINACTIVITYREGISTER = 108;
  private static final int LAYOUT_FRAGMENTLOGINUSECODE = 109;
  private static final int LAYOUT_FRAGMENTMAINSUBHOME = 110;
  private static final int LAYOUT_FRAGMENTPAYHISTORYBASE = 111;
  private static final int LAYOUT_FRAGMENTPIDLOG = 112;
  private static final int LAYOUT_FRAGMENTREGISTER = 113;
  private static final int LAYOUT_FRAGMENTREGISTERVERIFYCURRENT = 114;
  private static final int LAYOUT_FRAGMENTREGISTERBIND = 115;
  private static final int LAYOUT_FRAGMENTROOMLISTGROUPBYGAME = 116;
  private static final int LAYOUT_FRAGMENTROOMLIST = 117;
  private static final int LAYOUT_FRAGMENTSETLIST = 118;
  private static final int LAYOUT_FRAGMENTSETPWD = 119;
  private static final int LAYOUT_FRAGMENTSETQUESTION = 120;
  private static final int LAYOUT_FRAGMENTSETTING = 121;
  private static final int LAYOUT_FRAGMENTTASKCENTERLIST = 122;
  private static final int LAYOUT_FRAGMENTUSERINFO = 123;
  private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 124;
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 125;
  /**
   * Last of the fragment constants, which run from 79 to 126 across two factory methods: 79 to 100
   * in createDialogBinding and 101 to 126 in createFragmentBinding. A fragment layout inserted in
   * alphabetical order would shift every later value by one and could push the current id 100 into
   * the next block.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 126;
  /**
   * Separate from LAYOUT_ITEMGAMEEXTENDITEM (158). This one is the resource game_extend_item with
   * GameExtendItemBinding; the other is item_game_extend_item with ItemGameExtendItemBinding. They
   * land in different factory methods: 127 is in block 2 and 158 in block 3.
   */
  private static final int LAYOUT_GAMEEXTENDITEM = 127;
  private static final int LAYOUT_INCLUDELAYOUTVIDEOCENTERCHATBOTTOM = 128;
  private static final int LAYOUT_INCLUDEUSERINFOFRIENDNUMLAYOUT = 129;
  private static final int LAYOUT_INCLUDEUSERINFOHTITLELISTLAYOUT = 130;
  private static final int LAYOUT_INCLUDEUSERINFOICONTEXTLAYOUT = 131;
  private static final int LAYOUT_INCLUDEUSERINFOTEXTITEMLAYOUT = 132;
  /**
   * The item constants begin at 133, still inside the third block, so item_banner_img and the item
   * ids after it up to 150 are built in createFragmentBinding. The later item ids are split
   * between createItemBinding and createLayoutBinding.
   */
  private static final int LAYOUT_ITEMBANNERIMG = 133;
  /**
   * Spelled like the class ItemChatMsgLeftActionBinding rather than like its resource and tag.
   * (134 - 1) / 50 = 2, so its case sits in createFragmentBinding even though the constant names
   * an item layout.
   */
  private static final int LAYOUT_ITEMCHATMSGLEFTACTION = 134;
  private static final int LAYOUT_ITEMCHATMSGLEFTINVITE = 135;
  private static final int LAYOUT_ITEMCHATMSGLEFTTEXT = 136;
  private static final int LAYOUT_ITEMCHATMSGLEFTVOICE = 137;
  private static final int LAYOUT_ITEMCHATMSGRIGHTINVITE = 138;
  private static final int LAYOUT_ITEMCHATMSGRIGHTTEXT = 139;
  private static final int LAYOUT_ITEMCHATMSGRIGHTVOICE = 140;
  private static final int LAYOUT_ITEMCHATUSERLIST = 141;
  private static final int LAYOUT_ITEMCHOICEVIDEO = 142;
  private static final int LAYOUT_ITEMCONVERSATION = 143;
  private static final int LAYOUT_ITEMCOUPONDIALOG = 144;
  private static final int LAYOUT_ITEMCOUPONPACKAGEINVALID = 145;
  private static final int LAYOUT_ITEMCOUPONPACKAGELIST = 146;
  private static final int LAYOUT_ITEMFINDGRID = 147;
  private static final int LAYOUT_ITEMFINDRIGHTIMGCONTENT = 148;
  private static final int LAYOUT_ITEMFINDTOPCONTENT = 149;
  /**
   * Last id of the third block: (150 - 1) / 50 = 2, making item_find_top_img_content the final
   * case of createFragmentBinding.
   */
  private static final int LAYOUT_ITEMFINDTOPIMGCONTENT = 150;
  /**
   * First id of the fourth block: (151 - 1) / 50 = 3, so item_find_video_img opens
   * createItemBinding, which holds ids 151 to 200.
   */
  private static final int LAYOUT_ITEMFINDVIDEOIMG = 151;
  private static final int LAYOUT_ITEMFOREGROUNDIMAGE = 152;
  private static final int LAYOUT_ITEMGAMECOPYSERIALITEM = 153;
  private static final int LAYOUT_ITEMGAMEDETAILEXTEND = 154;
  private static final int LAYOUT_ITEMGAMEDETAILIMAGE = 155;
  private static final int LAYOUT_ITEMGAMEDETAILLIKEGAME = 156;
  private static final int LAYOUT_ITEMGAMEDETAILVIDEO = 157;
  private static final int LAYOUT_ITEMGAMEEXTENDITEM = 158;
  private static final int LAYOUT_ITEMGAMELIST = 159;
  private static final int LAYOUT_ITEMGAMEQUEUEPROGRESS = 160;
  private static final int LAYOUT_ITEMGAMESEARCHRECOMMEND = 161;
  private static final int LAYOUT_ITEMGAMETESTREGION = 162;
  private static final int LAYOUT_ITEMGAMEINGCONVERSATION = 163;
  private static final int LAYOUT_ITEMGAMEINGFRIENDGROUP = 164;
  private static final int LAYOUT_ITEMGAMEINGFRIENDOPTION = 165;
  private static final int LAYOUT_ITEMGAMEINGFUNCTIONMENU = 166;
  private static final int LAYOUT_ITEMGAMEINGSHAREVIRTUALLIST = 167;
  private static final int LAYOUT_ITEMGAMEINGSHAREVIRTUALLISTTITLE = 168;
  private static final int LAYOUT_ITEMGAMEINGVIRTUALLIST = 169;
  private static final int LAYOUT_ITEMGAMEPADLIST = 170;
  private static final int LAYOUT_ITEMGRIDIMG = 171;
  private static final int LAYOUT_ITEMHOMEANYCATEGORYSUBACTION = 172;
  private static final int LAYOUT_ITEMHOMEMULTIACTION = 173;
  private static final int LAYOUT_ITEMHOMEMULTIADVERT = 174;
  private static final int LAYOUT_ITEMHOMEMULTIANYCATEGORYACTION = 175;
  private static final int LAYOUT_ITEMHOMEMULTIANYPICACTION = 176;
  private static final int LAYOUT_ITEMHOMEMULTIANYPICSUBACTION = 177;
  private static final int LAYOUT_ITEMHOMEMULTIBANNERACTION = 178;
  private static final int LAYOUT_ITEMHOMEMULTIHORHOTACTION = 179;
  private static final int LAYOUT_ITEMHOMEMULTIHORHOTSUBACTION = 180;
  private static final int LAYOUT_ITEMHOMEMULTIHOTACTION = 181;
  private static final int LAYOUT_ITEMHOMEMULTIREVIEWERVERSUBACTION = 182;
  private static final int LAYOUT_ITEMHOMEMULTISUBHOTACTION = 183;
  private static final int LAYOUT_ITEMHOMEMULTISUBTRIALNEWACTION = 184;
  private static final int LAYOUT_ITEMHOMERECOMMENDACTION = 185;
  private static final int LAYOUT_ITEMHOMERECOMMENDCATEGORYCHILD = 186;
  private static final int LAYOUT_ITEMHOMERECOMMENDCATEGORYHORCHILD = 187;
  private static final int LAYOUT_ITEMHOMERECOMMENDCATEGORYPAGER = 188;
  private static final int LAYOUT_ITEMHOMERECOMMENDDEMO = 189;
  private static final int LAYOUT_ITEMHOMERECOMMENDHISTORYACTION = 190;
  private static final int LAYOUT_ITEMHOMERECOMMENDHOT = 191;
  private static final int LAYOUT_ITEMHOMERECOMMENDHOTACTION = 192;
  private static final int LAYOUT_ITEMHOMERECOMMENDHOTACTIONFRAME = 193;
  private static final int LAYOUT_ITEMHOMERECOMMENDHOTITEM = 194;
  private static final int LAYOUT_ITEMHOMERECOMMENDSINGLEIMG = 195;
  private static final int LAYOUT_ITEMHOMERECOMMENDSLICELIST = 196;
  private static final int LAYOUT_ITEMHOMERECOMMENDSLICELISTCHILD = 197;
  private static final int LAYOUT_ITEMHOMERECOMMENDTOP = 198;
  private static final int LAYOUT_ITEMHOMERECOMMENDTOPITEM = 199;
  /**
   * Last id of the fourth block: (200 - 1) / 50 = 3, closing createItemBinding with
   * item_home_recommend_view_pager.
   */
  private static final int LAYOUT_ITEMHOMERECOMMENDVIEWPAGER = 200;
  /**
   * First id of the fifth block: (201 - 1) / 50 = 4. The remaining item constants, 201 to 216, are
   * built in createLayoutBinding together with the layout_, my_edit_, video_foreground_ and view_
   * constants.
   */
  private static final int LAYOUT_ITEMKEYBOARDKEY = 201;
  private static final int LAYOUT_ITEMMSGZANCHAT = 202;
  private static final int LAYOUT_ITEMMYCACHEVIDEO = 203;
  private static final int LAYOUT_ITEMPAYHISTORYRECHARGE = 204;
  private static final int LAYOUT_ITEMPAYTYPE = 205;
  private static final int LAYOUT_ITEMROOMGAMELIST = 206;
  private static final int LAYOUT_ITEMROOMGAMETIPS = 207;
  private static final int LAYOUT_ITEMROOMLIST = 208;
  private static final int LAYOUT_ITEMSAVELIST = 209;
  private static final int LAYOUT_ITEMSTEAMPRICE = 210;
  private static final int LAYOUT_ITEMTASKCENTERLIST = 211;
  private static final int LAYOUT_ITEMVIDEOCATEGORY = 212;
  private static final int LAYOUT_ITEMVIDEOCENTER = 213;
  private static final int LAYOUT_ITEMVIDEOCENTERDETAILCHAT = 214;
  private static final int LAYOUT_ITEMVIDEOSETTINGSELETER = 215;
  private static final int LAYOUT_ITEMVIRTUALLISTDIALOG = 216;
  private static final int LAYOUT_LAYOUTEMPTY = 217;
  private static final int LAYOUT_LAYOUTFINDITEMEXTENDFUNC = 218;
  private static final int LAYOUT_LAYOUTFINISHJOINGAME = 219;
  private static final int LAYOUT_LAYOUTGAMESEARCHEMPTY = 220;
  private static final int LAYOUT_LAYOUTGAMESEARCHHOTRECOMMEND = 221;
  private static final int LAYOUT_LAYOUTGAMESEARCHRECOMMEND = 222;
  private static final int LAYOUT_LAYOUTINCLUDEFINDHEADINFO = 223;
  private static final int LAYOUT_LAYOUTITEMCOUPONDETAILHEAD = 224;
  private static final int LAYOUT_LAYOUTMAINCONTENT = 225;
  private static final int LAYOUT_LAYOUTQUEUETESTALL = 226;
  private static final int LAYOUT_LAYOUTQUEUETESTFAIL = 227;
  private static final int LAYOUT_LAYOUTVIDEOPLAYERBACKGROUND = 228;
  /**
   * Value 229 sits between the layout_ group (217 to 228) and the video_foreground_ group (230 to
   * 233), because its resource name my_edit_info_new_layout sorts between them.
   */
  private static final int LAYOUT_MYEDITINFONEWLAYOUT = 229;
  private static final int LAYOUT_VIDEOFOREGROUNDFIRSTPAUSE = 230;
  private static final int LAYOUT_VIDEOFOREGROUNDPLAYAGAIN = 231;
  private static final int LAYOUT_VIDEOFOREGROUNDPLAYCONTROL = 232;
  private static final int LAYOUT_VIDEOFOREGROUNDPLAYCONTROLLARGE = 233;
  private static final int LAYOUT_VIEWBIRTHSELECTWINDOW = 234;
  private static final int LAYOUT_VIEWCHATCOMMENTWINDOW = 235;
  private static final int LAYOUT_VIEWFULLMODECONTROLLERPLAYER = 236;
  private static final int LAYOUT_VIEWFULLMODEENDPLAYER = 237;
  private static final int LAYOUT_VIEWGAMEDETAILMOREEXTENDITEM = 238;
  private static final int LAYOUT_VIEWGAMELISTITEM = 239;
  private static final int LAYOUT_VIEWLISTWINDOW = 240;
  private static final int LAYOUT_VIEWMSGLISTITEM = 241;
  private static final int LAYOUT_VIEWMYDEFAULTPHOTOITEM = 242;
  private static final int LAYOUT_VIEWMYEDITDEFAULTPHOTO = 243;
  private static final int LAYOUT_VIEWMYEDITFOREGROUNDLIST = 244;
  private static final int LAYOUT_VIEWMYEDITSEXLIST = 245;
  private static final int LAYOUT_VIEWMYGAMECOMMONITEM = 246;
  private static final int LAYOUT_VIEWMYGAMEOVERTIMEITEM = 247;
  private static final int LAYOUT_VIEWNETTESTITEM = 248;
  private static final int LAYOUT_VIEWOPENVIPLAYOUT = 249;
  /**
   * Highest internal id: (250 - 1) / 50 = 4. A new constant of 251 would give (251 - 1) / 50 = 5,
   * and getDataBinder has no branch for that. Such a layout would come back as null until a sixth
   * factory method and a matching branch are added.
   */
  private static final int LAYOUT_VIEWVIDEOMOREFUNC = 250;

  /**
   * Maps a layout resource id to its internal id. The argument 250 is an initial capacity that
   * matches the number of constants; it is not a limit, and more puts would still succeed. Both
   * getDataBinder overloads read this table. A resource id with no entry reads back as 0, which
   * they treat as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // Keys come from cn.tellanor.client.en.R, so lookups only match resource ids from that R class.
    // Each key may be put only once: a second put with the same resource id would overwrite the
    // first internal id. A constant with no put here is never reached by getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // For the resource id of activity_acount_secury_scondary, get returns 2. getDataBinder then
    // computes (2 - 1) / 50 = 0 and calls createActivityBinding, which accepts only the tag
    // "layout/activity_acount_secury_scondary_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_acount_secury_scondary, LAYOUT_ACTIVITYACOUNTSECURYSCONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_chat_user_block_list, LAYOUT_ACTIVITYCHATUSERBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_chat_user_info, LAYOUT_ACTIVITYCHATUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_chat_user_list, LAYOUT_ACTIVITYCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_coupon_package, LAYOUT_ACTIVITYCOUPONPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_coupon_package_invalid, LAYOUT_ACTIVITYCOUPONPACKAGEINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_all_test, LAYOUT_ACTIVITYGAMEALLTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_detail_pager, LAYOUT_ACTIVITYGAMEDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_extend, LAYOUT_ACTIVITYGAMEEXTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_extend_detail, LAYOUT_ACTIVITYGAMEEXTENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_fast_share_test, LAYOUT_ACTIVITYGAMEFASTSHARETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_fast_video, LAYOUT_ACTIVITYGAMEFASTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_play, LAYOUT_ACTIVITYGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_queue_single_test, LAYOUT_ACTIVITYGAMEQUEUESINGLETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_queue_step, LAYOUT_ACTIVITYGAMEQUEUESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_search, LAYOUT_ACTIVITYGAMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_test_quick, LAYOUT_ACTIVITYGAMETESTQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_game_test_region, LAYOUT_ACTIVITYGAMETESTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_gamepad_list, LAYOUT_ACTIVITYGAMEPADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_home_tabs, LAYOUT_ACTIVITYHOMETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_init, LAYOUT_ACTIVITYINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_jshare_setting, LAYOUT_ACTIVITYJSHARESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_msg_category, LAYOUT_ACTIVITYMSGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_msg_comment_zan, LAYOUT_ACTIVITYMSGCOMMENTZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_my_address_info, LAYOUT_ACTIVITYMYADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_my_coupon_package_detail, LAYOUT_ACTIVITYMYCOUPONPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_my_edit, LAYOUT_ACTIVITYMYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_my_video_list, LAYOUT_ACTIVITYMYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_payhistory, LAYOUT_ACTIVITYPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_recent_game, LAYOUT_ACTIVITYRECENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_steam_pricelist, LAYOUT_ACTIVITYSTEAMPRICELIST);
    // Registered under the resource name activity_task_cetner. The tag checked later is
    // "layout/activity_task_cetner_0", and the matching InnerLayoutIdLookup key uses the same
    // spelling, so all three must change together if the resource is renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_task_cetner, LAYOUT_ACTIVITYTASKCETNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_video_category, LAYOUT_ACTIVITYVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_video_center, LAYOUT_ACTIVITYVIDEOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_video_center_detail, LAYOUT_ACTIVITYVIDEOCENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_visitabindaccount, LAYOUT_ACTIVITYVISITABINDACCOUNT);
    // The fiftieth put, value 50, is the last one dispatched to createActivityBinding: (50 - 1) /
    // 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Value 51 starts dispatch to createDialogBinding: (51 - 1) / 50 = 1. Every put from here
    // through value 100 targets that method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_chat_more, LAYOUT_DIALOGCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_edit_virtualpad_pop, LAYOUT_DIALOGEDITVIRTUALPADPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_exit_pop, LAYOUT_DIALOGEXITPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_gamedetail_more, LAYOUT_DIALOGGAMEDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_gamedetail_room, LAYOUT_DIALOGGAMEDETAILROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_gameing_chat_notify_setting, LAYOUT_DIALOGGAMEINGCHATNOTIFYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_gameing_virtual_more_set, LAYOUT_DIALOGGAMEINGVIRTUALMORESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_keyboard, LAYOUT_DIALOGKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_keyboard_edit_function, LAYOUT_DIALOGKEYBOARDEDITFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_keyboard_keysetting, LAYOUT_DIALOGKEYBOARDKEYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_keyboard_select_key, LAYOUT_DIALOGKEYBOARDSELECTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_keyboard_set, LAYOUT_DIALOGKEYBOARDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_paytypelist, LAYOUT_DIALOGPAYTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_recovery_virtual_pad, LAYOUT_DIALOGRECOVERYVIRTUALPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_roomlist_buygame, LAYOUT_DIALOGROOMLISTBUYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_roomlist_createroom, LAYOUT_DIALOGROOMLISTCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_savemanager, LAYOUT_DIALOGSAVEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_select_ym, LAYOUT_DIALOGSELECTYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_setquestion, LAYOUT_DIALOGSETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_traffic, LAYOUT_DIALOGTRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_user_report, LAYOUT_DIALOGUSERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_view_share_list, LAYOUT_DIALOGVIEWSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_view_sign_in_layout, LAYOUT_DIALOGVIEWSIGNINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_view_video_more, LAYOUT_DIALOGVIEWVIDEOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_virtual_function, LAYOUT_DIALOGVIRTUALFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_virtual_more_set, LAYOUT_DIALOGVIRTUALMORESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.dialog_virtual_save_as, LAYOUT_DIALOGVIRTUALSAVEAS);
    // Value 79 for fragment_about. (79 - 1) / 50 = 1 sends it to createDialogBinding, not
    // createFragmentBinding, so its tag check lives in the dialog method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_accountsecury, LAYOUT_FRAGMENTACCOUNTSECURY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_cache_video, LAYOUT_FRAGMENTCACHEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_changebind, LAYOUT_FRAGMENTCHANGEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_chat_archies, LAYOUT_FRAGMENTCHATARCHIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_chatnotify_setting, LAYOUT_FRAGMENTCHATNOTIFYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_checkverify, LAYOUT_FRAGMENTCHECKVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_conversation_list, LAYOUT_FRAGMENTCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_copy_savelist, LAYOUT_FRAGMENTCOPYSAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_currentsavelist, LAYOUT_FRAGMENTCURRENTSAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_feedbackitem_list, LAYOUT_FRAGMENTFEEDBACKITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_find_parent, LAYOUT_FRAGMENTFINDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_findpwd, LAYOUT_FRAGMENTFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game_detail_bottom, LAYOUT_FRAGMENTGAMEDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game_list, LAYOUT_FRAGMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game_queue, LAYOUT_FRAGMENTGAMEQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game_queue_info, LAYOUT_FRAGMENTGAMEQUEUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game_queue_progress, LAYOUT_FRAGMENTGAMEQUEUEPROGRESS);
    // Value 101 sits next to value 100 in the previous put, and together they straddle a block
    // edge. Both resources share the fragment_game_queue_ prefix, yet fragment_game_queue_progress
    // goes to createDialogBinding and fragment_game_queue_test_progress to createFragmentBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_game_queue_test_progress, LAYOUT_FRAGMENTGAMEQUEUETESTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_gameing_conversation_list, LAYOUT_FRAGMENTGAMEINGCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_jsharer_setting, LAYOUT_FRAGMENTJSHARERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_loginactivity_login, LAYOUT_FRAGMENTLOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_loginactivity_register, LAYOUT_FRAGMENTLOGINACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_loginusecode, LAYOUT_FRAGMENTLOGINUSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_main_sub_home, LAYOUT_FRAGMENTMAINSUBHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_payhistory_base, LAYOUT_FRAGMENTPAYHISTORYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_pidlog, LAYOUT_FRAGMENTPIDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_register_verifycurrent, LAYOUT_FRAGMENTREGISTERVERIFYCURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_registerbind, LAYOUT_FRAGMENTREGISTERBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_room_list_groupbygame, LAYOUT_FRAGMENTROOMLISTGROUPBYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_roomlist, LAYOUT_FRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_set_list, LAYOUT_FRAGMENTSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_setpwd, LAYOUT_FRAGMENTSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_setquestion, LAYOUT_FRAGMENTSETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_task_center_list, LAYOUT_FRAGMENTTASKCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_verifyaccount, LAYOUT_FRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    // Value 127. game_extend_item is a different resource from item_game_extend_item, which is
    // registered further down with value 158. The two keys never collide because they are distinct
    // resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.game_extend_item, LAYOUT_GAMEEXTENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.include_layout_video_center_chat_bottom, LAYOUT_INCLUDELAYOUTVIDEOCENTERCHATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.include_user_info_friend_num_layout, LAYOUT_INCLUDEUSERINFOFRIENDNUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.include_user_info_h_title_list_layout, LAYOUT_INCLUDEUSERINFOHTITLELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.include_user_info_icon_text_layout, LAYOUT_INCLUDEUSERINFOICONTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.include_user_info_text_item_layout, LAYOUT_INCLUDEUSERINFOTEXTITEMLAYOUT);
    // Value 133 is the first item resource. It still goes to createFragmentBinding: (133 - 1) / 50
    // = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_banner_img, LAYOUT_ITEMBANNERIMG);
    // The resource name has a "tellanor" segment that the binding class ItemChatMsgLeftActionBinding
    // does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_left_tellanor_action, LAYOUT_ITEMCHATMSGLEFTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_left_invite, LAYOUT_ITEMCHATMSGLEFTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_left_text, LAYOUT_ITEMCHATMSGLEFTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_left_voice, LAYOUT_ITEMCHATMSGLEFTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_right_invite, LAYOUT_ITEMCHATMSGRIGHTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_right_text, LAYOUT_ITEMCHATMSGRIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_msg_right_voice, LAYOUT_ITEMCHATMSGRIGHTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_chat_user_list, LAYOUT_ITEMCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_choice_video, LAYOUT_ITEMCHOICEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_coupon_dialog, LAYOUT_ITEMCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_coupon_package_invalid, LAYOUT_ITEMCOUPONPACKAGEINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_coupon_package_list, LAYOUT_ITEMCOUPONPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_find_grid, LAYOUT_ITEMFINDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_find_right_img_content, LAYOUT_ITEMFINDRIGHTIMGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_find_top_content, LAYOUT_ITEMFINDTOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_find_top_img_content, LAYOUT_ITEMFINDTOPIMGCONTENT);
    // Value 151 opens the createItemBinding block. item_find_top_img_content in the previous put,
    // value 150, is the last one built by createFragmentBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_find_video_img, LAYOUT_ITEMFINDVIDEOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_foreground_image, LAYOUT_ITEMFOREGROUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_copy_serial_item, LAYOUT_ITEMGAMECOPYSERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_detail_extend, LAYOUT_ITEMGAMEDETAILEXTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_detail_image, LAYOUT_ITEMGAMEDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_detail_like_game, LAYOUT_ITEMGAMEDETAILLIKEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_detail_video, LAYOUT_ITEMGAMEDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_extend_item, LAYOUT_ITEMGAMEEXTENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_queue_progress, LAYOUT_ITEMGAMEQUEUEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_search_recommend, LAYOUT_ITEMGAMESEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_game_test_region, LAYOUT_ITEMGAMETESTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_conversation, LAYOUT_ITEMGAMEINGCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_friend_group, LAYOUT_ITEMGAMEINGFRIENDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_friend_option, LAYOUT_ITEMGAMEINGFRIENDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_functionmenu, LAYOUT_ITEMGAMEINGFUNCTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_share_virtual_list, LAYOUT_ITEMGAMEINGSHAREVIRTUALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_share_virtual_list_title, LAYOUT_ITEMGAMEINGSHAREVIRTUALLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gameing_virtual_list, LAYOUT_ITEMGAMEINGVIRTUALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_gamepad_list, LAYOUT_ITEMGAMEPADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_grid_img, LAYOUT_ITEMGRIDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_any_category_sub_action, LAYOUT_ITEMHOMEANYCATEGORYSUBACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_action, LAYOUT_ITEMHOMEMULTIACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_advert, LAYOUT_ITEMHOMEMULTIADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_any_category_action, LAYOUT_ITEMHOMEMULTIANYCATEGORYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_any_pic_action, LAYOUT_ITEMHOMEMULTIANYPICACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_any_pic_sub_action, LAYOUT_ITEMHOMEMULTIANYPICSUBACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_banner_action, LAYOUT_ITEMHOMEMULTIBANNERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_hor_hot_action, LAYOUT_ITEMHOMEMULTIHORHOTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_hor_hot_sub_action, LAYOUT_ITEMHOMEMULTIHORHOTSUBACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_hot_action, LAYOUT_ITEMHOMEMULTIHOTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_reviewer_ver_sub_action, LAYOUT_ITEMHOMEMULTIREVIEWERVERSUBACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_sub_hot_action, LAYOUT_ITEMHOMEMULTISUBHOTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_multi_sub_trial_new_action, LAYOUT_ITEMHOMEMULTISUBTRIALNEWACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_action, LAYOUT_ITEMHOMERECOMMENDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_category_child, LAYOUT_ITEMHOMERECOMMENDCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_category_hor_child, LAYOUT_ITEMHOMERECOMMENDCATEGORYHORCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_category_pager, LAYOUT_ITEMHOMERECOMMENDCATEGORYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_demo, LAYOUT_ITEMHOMERECOMMENDDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_history_action, LAYOUT_ITEMHOMERECOMMENDHISTORYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_hot, LAYOUT_ITEMHOMERECOMMENDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_hot_action, LAYOUT_ITEMHOMERECOMMENDHOTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_hot_action_frame, LAYOUT_ITEMHOMERECOMMENDHOTACTIONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_hot_item, LAYOUT_ITEMHOMERECOMMENDHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_single_img, LAYOUT_ITEMHOMERECOMMENDSINGLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_slice_list, LAYOUT_ITEMHOMERECOMMENDSLICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_slice_list_child, LAYOUT_ITEMHOMERECOMMENDSLICELISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_top, LAYOUT_ITEMHOMERECOMMENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_top_item, LAYOUT_ITEMHOMERECOMMENDTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_home_recommend_view_pager, LAYOUT_ITEMHOMERECOMMENDVIEWPAGER);
    // Value 201 moves item_keyboard_key and every item resource after it into createLayoutBinding.
    // item_home_recommend_view_pager in the previous put, value 200, is the last one built by
    // createItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_keyboard_key, LAYOUT_ITEMKEYBOARDKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_msg_zan_chat, LAYOUT_ITEMMSGZANCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_my_cache_video, LAYOUT_ITEMMYCACHEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_payhistory_recharge, LAYOUT_ITEMPAYHISTORYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_paytype, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_room_game_list, LAYOUT_ITEMROOMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_room_game_tips, LAYOUT_ITEMROOMGAMETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_room_list, LAYOUT_ITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_savelist, LAYOUT_ITEMSAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_steam_price, LAYOUT_ITEMSTEAMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_task_center_list, LAYOUT_ITEMTASKCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_video_category, LAYOUT_ITEMVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_video_center, LAYOUT_ITEMVIDEOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_video_center_detail_chat, LAYOUT_ITEMVIDEOCENTERDETAILCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_video_setting_seleter, LAYOUT_ITEMVIDEOSETTINGSELETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.item_virtual_list_dialog, LAYOUT_ITEMVIRTUALLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_find_item_extend_func, LAYOUT_LAYOUTFINDITEMEXTENDFUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_finish_join_game, LAYOUT_LAYOUTFINISHJOINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_game_search_empty, LAYOUT_LAYOUTGAMESEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_game_search_hot_recommend, LAYOUT_LAYOUTGAMESEARCHHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_game_search_recommend, LAYOUT_LAYOUTGAMESEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_include_find_head_info, LAYOUT_LAYOUTINCLUDEFINDHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_item_coupon_detail_head, LAYOUT_LAYOUTITEMCOUPONDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_main_content, LAYOUT_LAYOUTMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_queue_test_all, LAYOUT_LAYOUTQUEUETESTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_queue_test_fail, LAYOUT_LAYOUTQUEUETESTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.layout_video_player_background, LAYOUT_LAYOUTVIDEOPLAYERBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.my_edit_info_new_layout, LAYOUT_MYEDITINFONEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.video_foreground_first_pause, LAYOUT_VIDEOFOREGROUNDFIRSTPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.video_foreground_play_again, LAYOUT_VIDEOFOREGROUNDPLAYAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.video_foreground_play_control, LAYOUT_VIDEOFOREGROUNDPLAYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.video_foreground_play_control_large, LAYOUT_VIDEOFOREGROUNDPLAYCONTROLLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_birth_select_window, LAYOUT_VIEWBIRTHSELECTWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_chat_comment_window, LAYOUT_VIEWCHATCOMMENTWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_full_mode_controller_player, LAYOUT_VIEWFULLMODECONTROLLERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_full_mode_end_player, LAYOUT_VIEWFULLMODEENDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_game_detail_more_extend_item, LAYOUT_VIEWGAMEDETAILMOREEXTENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_game_list_item, LAYOUT_VIEWGAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_list_window, LAYOUT_VIEWLISTWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_msg_list_item, LAYOUT_VIEWMSGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_my_default_photo_item, LAYOUT_VIEWMYDEFAULTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_my_edit_default_photo, LAYOUT_VIEWMYEDITDEFAULTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_my_edit_foreground_list, LAYOUT_VIEWMYEDITFOREGROUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_my_edit_sex_list, LAYOUT_VIEWMYEDITSEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_my_game_common_item, LAYOUT_VIEWMYGAMECOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_my_game_over_time_item, LAYOUT_VIEWMYGAMEOVERTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_net_test_item, LAYOUT_VIEWNETTESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_open_vip_layout, LAYOUT_VIEWOPENVIPLAYOUT);
    // Last put, value 250, for view_video_more_func. (250 - 1) / 50 = 4 selects
    // createLayoutBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.tellanor.client.en.R.layout.view_video_more_func, LAYOUT_VIEWVIDEOMOREFUNC);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the activity layouts. Each case accepts exactly one
   * tag string of the form layout/<resource>_0 and constructs the matching binding class from the
   * component and the view. Any other tag throws IllegalArgumentException, naming the layout and
   * echoing the tag received. An id without a case here ends the switch and returns null.
   */
  private ViewDataBinding createActivityBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch compares against constant values. A constant whose value moved outside 1 to 50
    // would still compile here but never be reached, because getDataBinder would send that id to a
    // different factory method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Compared with String.equals on the literal. A tag that is not a String, or a String that
        // differs in any character or suffix, such as "layout/activity_about_1", is rejected.
        // getDataBinder has already thrown for a null tag, so this check never sees null on that
        // path.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBinding(component, view);
        }
        // Throws instead of returning null. When the caller asks for activity_about by resource id
        // but the view carries some other layout's tag, the failure happens here, and the message
        // carries both the expected layout name and the received tag.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACOUNTSECURYSCONDARY: {
        if ("layout/activity_acount_secury_scondary_0".equals(tag)) {
          // The tag keeps the resource spelling, while the class constructed is
          // ActivitySecuritySecondaryBinding. This case is the only place in the file where that
          // spelling and that class are tied together.
          return new ActivitySecuritySecondaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acount_secury_scondary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFRIEND: {
        if ("layout/activity_add_friend_0".equals(tag)) {
          return new ActivityAddFriendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATUSERBLOCKLIST: {
        if ("layout/activity_chat_user_block_list_0".equals(tag)) {
          return new ActivityChatUserBlockListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_user_block_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATUSERINFO: {
        if ("layout/activity_chat_user_info_0".equals(tag)) {
          return new ActivityChatUserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATUSERLIST: {
        if ("layout/activity_chat_user_list_0".equals(tag)) {
          return new ActivityChatUserListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
        if ("layout/activity_collection_list_0".equals(tag)) {
          return new ActivityCollectionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONPACKAGE: {
        if ("layout/activity_coupon_package_0".equals(tag)) {
          return new ActivityCouponPackageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONPACKAGEINVALID: {
        if ("layout/activity_coupon_package_invalid_0".equals(tag)) {
          return new ActivityCouponPackageInvalidBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_package_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBUG: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEALLTEST: {
        if ("layout/activity_game_all_test_0".equals(tag)) {
          return new ActivityGameAllTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_all_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAILPAGER: {
        if ("layout/activity_game_detail_pager_0".equals(tag)) {
          return new ActivityGameDetailPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEEXTEND: {
        if ("layout/activity_game_extend_0".equals(tag)) {
          return new ActivityGameExtendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_extend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEEXTENDDETAIL: {
        if ("layout/activity_game_extend_detail_0".equals(tag)) {
          return new ActivityGameExtendDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_extend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFASTSHARETEST: {
        if ("layout/activity_game_fast_share_test_0".equals(tag)) {
          return new ActivityGameFastShareTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_fast_share_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFASTVIDEO: {
        if ("layout/activity_game_fast_video_0".equals(tag)) {
          return new ActivityGameFastVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_fast_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELIST: {
        if ("layout/activity_game_list_0".equals(tag)) {
          return new ActivityGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEPLAY: {
        if ("layout/activity_game_play_0".equals(tag)) {
          return new ActivityGamePlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEQUEUESINGLETEST: {
        if ("layout/activity_game_queue_single_test_0".equals(tag)) {
          return new ActivityGameQueueSingleTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_queue_single_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEQUEUESTEP: {
        if ("layout/activity_game_queue_step_0".equals(tag)) {
          return new ActivityGameQueueStepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_queue_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESEARCH: {
        if ("layout/activity_game_search_0".equals(tag)) {
          return new ActivityGameSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMETESTQUICK: {
        if ("layout/activity_game_test_quick_0".equals(tag)) {
          return new ActivityGameTestQuickBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_test_quick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMETESTREGION: {
        if ("layout/activity_game_test_region_0".equals(tag)) {
          return new ActivityGameTestRegionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_test_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEPADLIST: {
        if ("layout/activity_gamepad_list_0".equals(tag)) {
          return new ActivityGamepadListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gamepad_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETABS: {
        if ("layout/activity_home_tabs_0".equals(tag)) {
          return new ActivityHomeTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINIT: {
        if ("layout/activity_init_0".equals(tag)) {
          return new ActivityInitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_init is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJSHARESETTING: {
        if ("layout/activity_jshare_setting_0".equals(tag)) {
          return new ActivityJshareSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jshare_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGCATEGORY: {
        if ("layout/activity_msg_category_0".equals(tag)) {
          return new ActivityMsgCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGCOMMENTZAN: {
        if ("layout/activity_msg_comment_zan_0".equals(tag)) {
          return new ActivityMsgCommentZanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_comment_zan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGLIST: {
        if ("layout/activity_msg_list_0".equals(tag)) {
          return new ActivityMsgListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMY: {
        if ("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESSINFO: {
        if ("layout/activity_my_address_info_0".equals(tag)) {
          return new ActivityMyAddressInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPONPACKAGEDETAIL: {
        if ("layout/activity_my_coupon_package_detail_0".equals(tag)) {
          return new ActivityMyCouponPackageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEDIT: {
        if ("layout/activity_my_edit_0".equals(tag)) {
          return new ActivityMyEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVIDEOLIST: {
        if ("layout/activity_my_video_list_0".equals(tag)) {
          return new ActivityMyVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYHISTORY: {
        if ("layout/activity_payhistory_0".equals(tag)) {
          return new ActivityPayHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTGAME: {
        if ("layout/activity_recent_game_0".equals(tag)) {
          return new ActivityRecentGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMLIST: {
        if ("layout/activity_room_list_0".equals(tag)) {
          return new ActivityRoomListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTEAMPRICELIST: {
        if ("layout/activity_steam_pricelist_0".equals(tag)) {
          return new ActivitySteamPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_steam_pricelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCETNER: {
        if ("layout/activity_task_cetner_0".equals(tag)) {
          // Constructs ActivityTaskCenterBinding for a tag spelled with cetner. When tracing a
          // crash message for this layout, search by the tag spelling, because that is the text
          // the exception quotes.
          return new ActivityTaskCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_cetner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCATEGORY: {
        if ("layout/activity_video_category_0".equals(tag)) {
          return new ActivityVideoCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCENTER: {
        if ("layout/activity_video_center_0".equals(tag)) {
          return new ActivityVideoCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCENTERDETAIL: {
        if ("layout/activity_video_center_detail_0".equals(tag)) {
          return new ActivityVideoCenterDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_center_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITABINDACCOUNT: {
        if ("layout/activity_visitabindaccount_0".equals(tag)) {
          return new ActivityVisitAbindAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitabindaccount is invalid. Received: " + tag);
      }
      // Last case of the first block. The switch has exactly one case for each id from 1 to 50, in
      // the same order as the constants.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so getDataBinder does not reach this line with the
    // current constants. It becomes reachable if a constant in this block loses its case or is
    // renumbered into another block's range.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100: the 28 dialog layouts (51 to 78) and the first 22
   * fragment layouts (79 to 100). The cases use the same tag check as createActivityBinding. The
   * fragment cases are here only because of their numbers, not their prefixes.
   */
  private ViewDataBinding createDialogBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block. getDataBinder reaches it when the lookup gives 51, since
      // (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGCHATMORE: {
        if ("layout/dialog_chat_more_0".equals(tag)) {
          return new DialogChatMoreBinding(component, view);
        }
        // The message quotes dialog_chat_more. Every case uses the same message shape, so the
        // layout name in a crash report points straight at the case that threw.
        throw new IllegalArgumentException("The tag for dialog_chat_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITVIRTUALPADPOP: {
        if ("layout/dialog_edit_virtualpad_pop_0".equals(tag)) {
          return new DialogEditVirtualPadPopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_virtualpad_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITPOP: {
        if ("layout/dialog_exit_pop_0".equals(tag)) {
          return new DialogExitPopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDETAILMORE: {
        if ("layout/dialog_gamedetail_more_0".equals(tag)) {
          return new DialogGameDetailMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gamedetail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDETAILROOM: {
        if ("layout/dialog_gamedetail_room_0".equals(tag)) {
          return new DialogGameDetailRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gamedetail_room is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINGCHATNOTIFYSETTING: {
        if ("layout/dialog_gameing_chat_notify_setting_0".equals(tag)) {
          return new DialogGameingChatNotifySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameing_chat_notify_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINGVIRTUALMORESET: {
        if ("layout/dialog_gameing_virtual_more_set_0".equals(tag)) {
          return new DialogGameingVirtualMoreSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameing_virtual_more_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARD: {
        if ("layout/dialog_keyboard_0".equals(tag)) {
          return new DialogKeyboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARDEDITFUNCTION: {
        if ("layout/dialog_keyboard_edit_function_0".equals(tag)) {
          return new DialogKeyboardEditFunctionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard_edit_function is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARDKEYSETTING: {
        if ("layout/dialog_keyboard_keysetting_0".equals(tag)) {
          return new DialogKeyboardKeySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard_keysetting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARDSELECTKEY: {
        if ("layout/dialog_keyboard_select_key_0".equals(tag)) {
          return new DialogKeyboardSelectKeyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard_select_key is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEYBOARDSET: {
        if ("layout/dialog_keyboard_set_0".equals(tag)) {
          return new DialogKeyboardSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keyboard_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYTYPELIST: {
        if ("layout/dialog_paytypelist_0".equals(tag)) {
          return new DialogPayTypeListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_paytypelist is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECOVERYVIRTUALPAD: {
        if ("layout/dialog_recovery_virtual_pad_0".equals(tag)) {
          return new DialogRecoveryVirtualPadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recovery_virtual_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMLISTBUYGAME: {
        if ("layout/dialog_roomlist_buygame_0".equals(tag)) {
          return new DialogRoomListBuyGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roomlist_buygame is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMLISTCREATEROOM: {
        if ("layout/dialog_roomlist_createroom_0".equals(tag)) {
          return new DialogRoomListCreateRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roomlist_createroom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEMANAGER: {
        if ("layout/dialog_savemanager_0".equals(tag)) {
          return new DialogSaveManagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_savemanager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTYM: {
        if ("layout/dialog_select_ym_0".equals(tag)) {
          return new DialogSelectYmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_ym is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETQUESTION: {
        if ("layout/dialog_setquestion_0".equals(tag)) {
          return new DialogSetQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setquestion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRAFFIC: {
        if ("layout/dialog_traffic_0".equals(tag)) {
          return new DialogTrafficBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_traffic is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERREPORT: {
        if ("layout/dialog_user_report_0".equals(tag)) {
          return new DialogUserReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWSHARELIST: {
        if ("layout/dialog_view_share_list_0".equals(tag)) {
          return new DialogViewShareListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWSIGNINLAYOUT: {
        if ("layout/dialog_view_sign_in_layout_0".equals(tag)) {
          return new DialogViewSignInLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_sign_in_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWVIDEOMORE: {
        if ("layout/dialog_view_video_more_0".equals(tag)) {
          return new DialogViewVideoMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_video_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIRTUALFUNCTION: {
        if ("layout/dialog_virtual_function_0".equals(tag)) {
          return new DialogVirtualFunctionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_virtual_function is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIRTUALMORESET: {
        if ("layout/dialog_virtual_more_set_0".equals(tag)) {
          return new DialogVirtualMoreSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_virtual_more_set is invalid. Received: " + tag);
      }
      // Last dialog case, id 78. The cases that follow in this same switch are fragment layouts
      // numbered 79 to 100.
      case  LAYOUT_DIALOGVIRTUALSAVEAS: {
        if ("layout/dialog_virtual_save_as_0".equals(tag)) {
          return new DialogVirtualSaveAsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_virtual_save_as is invalid. Received: " + tag);
      }
      // Id 79, so (79 - 1) / 50 = 1 routes fragment_about here. createFragmentBinding has no case
      // for it and would return null if it were called with 79.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSECURY: {
        if ("layout/fragment_accountsecury_0".equals(tag)) {
          // The tag and the resource use fragment_accountsecury, while the class constructed is
          // FragmentAccountSecurityBinding. The exception text below quotes the resource spelling,
          // not the class name.
          return new FragmentAccountSecurityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountsecury is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCACHEVIDEO: {
        if ("layout/fragment_cache_video_0".equals(tag)) {
          return new FragmentCacheVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cache_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEBIND: {
        if ("layout/fragment_changebind_0".equals(tag)) {
          return new FragmentChangeBindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changebind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATARCHIES: {
        if ("layout/fragment_chat_archies_0".equals(tag)) {
          return new FragmentChatArchiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_archies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATNOTIFYSETTING: {
        if ("layout/fragment_chatnotify_setting_0".equals(tag)) {
          return new FragmentChatNotifySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chatnotify_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKVERIFY: {
        if ("layout/fragment_checkverify_0".equals(tag)) {
          return new FragmentCheckVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkverify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONLIST: {
        if ("layout/fragment_conversation_list_0".equals(tag)) {
          return new FragmentConversationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOPYSAVELIST: {
        if ("layout/fragment_copy_savelist_0".equals(tag)) {
          return new FragmentCopySaveListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_savelist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTSAVELIST: {
        if ("layout/fragment_currentsavelist_0".equals(tag)) {
          return new FragmentCurrentSaveListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currentsavelist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKITEMLIST: {
        if ("layout/fragment_feedbackitem_list_0".equals(tag)) {
          return new FragmentFeedbackItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedbackitem_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDPARENT: {
        if ("layout/fragment_find_parent_0".equals(tag)) {
          return new FragmentFindParentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDPWD: {
        if ("layout/fragment_findpwd_0".equals(tag)) {
          return new FragmentFindPwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_findpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAILBOTTOM: {
        if ("layout/fragment_game_detail_bottom_0".equals(tag)) {
          return new FragmentGameDetailBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMELIST: {
        if ("layout/fragment_game_list_0".equals(tag)) {
          return new FragmentGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEQUEUE: {
        if ("layout/fragment_game_queue_0".equals(tag)) {
          return new FragmentGameQueueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_queue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEQUEUEINFO: {
        if ("layout/fragment_game_queue_info_0".equals(tag)) {
          return new FragmentGameQueueInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_queue_info is invalid. Received: " + tag);
      }
      // Last case of the second block, id 100. fragment_game_queue_test_progress, id 101, is
      // handled by createFragmentBinding even though the two resources share a prefix.
      case  LAYOUT_FRAGMENTGAMEQUEUEPROGRESS: {
        if ("layout/fragment_game_queue_progress_0".equals(tag)) {
          return new FragmentGameQueueProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_queue_progress is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 all have a case above. This return is reached only if one of them loses its
    // case or a value outside that range is passed in.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150. These are the fragment layouts 101 to 126,
   * game_extend_item (127), the five include_ layouts (128 to 132), and the item layouts from
   * item_banner_img (133) to item_find_top_img_content (150).
   */
  private ViewDataBinding createFragmentBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (101 - 1) / 50 = 2 brings id 101 here, while fragment_game_queue_progress, one id lower,
      // is built by createDialogBinding.
      case  LAYOUT_FRAGMENTGAMEQUEUETESTPROGRESS: {
        if ("layout/fragment_game_queue_test_progress_0".equals(tag)) {
          return new FragmentGameQueueTestProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_queue_test_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINGCONVERSATIONLIST: {
        if ("layout/fragment_gameing_conversation_list_0".equals(tag)) {
          return new FragmentGameingConversationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gameing_conversation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERECOMMEND: {
        if ("layout/fragment_home_recommend_0".equals(tag)) {
          return new FragmentHomeRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJSHARERSETTING: {
        if ("layout/fragment_jsharer_setting_0".equals(tag)) {
          return new FragmentJsharerSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jsharer_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINACTIVITYLOGIN: {
        if ("layout/fragment_loginactivity_login_0".equals(tag)) {
          // The tag names fragment_loginactivity_login, and the class constructed is
          // FragmentLoginLoginBinding. The register case just below follows the same pattern:
          // fragment_loginactivity_register builds FragmentLoginRegisterBinding.
          return new FragmentLoginLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginactivity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINACTIVITYREGISTER: {
        if ("layout/fragment_loginactivity_register_0".equals(tag)) {
          return new FragmentLoginRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginactivity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINUSECODE: {
        if ("layout/fragment_loginusecode_0".equals(tag)) {
          return new FragmentLoginUseCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginusecode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSUBHOME: {
        if ("layout/fragment_main_sub_home_0".equals(tag)) {
          return new FragmentMainSubHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_sub_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYHISTORYBASE: {
        if ("layout/fragment_payhistory_base_0".equals(tag)) {
          return new FragmentPayHistoryBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payhistory_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIDLOG: {
        if ("layout/fragment_pidlog_0".equals(tag)) {
          return new FragmentPidLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pidlog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERVERIFYCURRENT: {
        if ("layout/fragment_register_verifycurrent_0".equals(tag)) {
          return new FragmentRegisterVerifyCurrentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_verifycurrent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERBIND: {
        if ("layout/fragment_registerbind_0".equals(tag)) {
          return new FragmentRegisterBindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registerbind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMLISTGROUPBYGAME: {
        if ("layout/fragment_room_list_groupbygame_0".equals(tag)) {
          return new FragmentRoomListGroupByGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list_groupbygame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMLIST: {
        if ("layout/fragment_roomlist_0".equals(tag)) {
          return new FragmentRoomListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roomlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETLIST: {
        if ("layout/fragment_set_list_0".equals(tag)) {
          return new FragmentSetListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPWD: {
        if ("layout/fragment_setpwd_0".equals(tag)) {
          return new FragmentSetPwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETQUESTION: {
        if ("layout/fragment_setquestion_0".equals(tag)) {
          return new FragmentSetQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setquestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKCENTERLIST: {
        if ("layout/fragment_task_center_list_0".equals(tag)) {
          return new FragmentTaskCenterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYACCOUNT: {
        if ("layout/fragment_verifyaccount_0".equals(tag)) {
          return new FragmentVerifyAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verifyaccount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      // Last fragment case, id 126. Together with the 22 fragment cases in createDialogBinding,
      // this completes the fragment range 79 to 126.
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // game_extend_item, id 127, builds GameExtendItemBinding here. The resource
      // item_game_extend_item is a separate layout, id 158, built by createItemBinding with
      // ItemGameExtendItemBinding.
      case  LAYOUT_GAMEEXTENDITEM: {
        if ("layout/game_extend_item_0".equals(tag)) {
          return new GameExtendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for game_extend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELAYOUTVIDEOCENTERCHATBOTTOM: {
        if ("layout/include_layout_video_center_chat_bottom_0".equals(tag)) {
          // The tag keeps the layout segment of include_layout_video_center_chat_bottom, while the
          // class constructed, IncludeVideoCenterChatBottomBinding, leaves it out.
          return new IncludeVideoCenterChatBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_video_center_chat_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFOFRIENDNUMLAYOUT: {
        if ("layout/include_user_info_friend_num_layout_0".equals(tag)) {
          // The include_user_info_ tags end in _layout_0, while their classes, such as
          // IncludeUserInfoFriendNumBinding here, end in Binding without the word Layout. The same
          // holds for the next three cases.
          return new IncludeUserInfoFriendNumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_info_friend_num_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFOHTITLELISTLAYOUT: {
        if ("layout/include_user_info_h_title_list_layout_0".equals(tag)) {
          return new IncludeUserInfoHTitleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_info_h_title_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFOICONTEXTLAYOUT: {
        if ("layout/include_user_info_icon_text_layout_0".equals(tag)) {
          return new IncludeUserInfoIconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_info_icon_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFOTEXTITEMLAYOUT: {
        if ("layout/include_user_info_text_item_layout_0".equals(tag)) {
          return new IncludeUserInfoTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_info_text_item_layout is invalid. Received: " + tag);
      }
      // First item layout, id 133. The item cases in this switch run to 150. The later item ids
      // are split between createItemBinding (151 to 200) and createLayoutBinding (201 to 216).
      case  LAYOUT_ITEMBANNERIMG: {
        if ("layout/item_banner_img_0".equals(tag)) {
          return new ItemBannerImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGLEFTACTION: {
        // Tag contains "tellanor_action" while the class is ItemChatMsgLeftActionBinding. Search by
        // the tag string when tracing this layout.
        if ("layout/item_chat_msg_left_tellanor_action_0".equals(tag)) {
          return new ItemChatMsgLeftActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_left_tellanor_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGLEFTINVITE: {
        if ("layout/item_chat_msg_left_invite_0".equals(tag)) {
          return new ItemChatMsgLeftInviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_left_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGLEFTTEXT: {
        if ("layout/item_chat_msg_left_text_0".equals(tag)) {
          return new ItemChatMsgLeftTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_left_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGLEFTVOICE: {
        if ("layout/item_chat_msg_left_voice_0".equals(tag)) {
          return new ItemChatMsgLeftVoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_left_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGRIGHTINVITE: {
        if ("layout/item_chat_msg_right_invite_0".equals(tag)) {
          return new ItemChatMsgRightInviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_right_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGRIGHTTEXT: {
        if ("layout/item_chat_msg_right_text_0".equals(tag)) {
          return new ItemChatMsgRightTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_right_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGRIGHTVOICE: {
        if ("layout/item_chat_msg_right_voice_0".equals(tag)) {
          return new ItemChatMsgRightVoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_right_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERLIST: {
        if ("layout/item_chat_user_list_0".equals(tag)) {
          return new ItemChatUserListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOICEVIDEO: {
        if ("layout/item_choice_video_0".equals(tag)) {
          return new ItemChoiceVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATION: {
        if ("layout/item_conversation_0".equals(tag)) {
          return new ItemConversationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONDIALOG: {
        if ("layout/item_coupon_dialog_0".equals(tag)) {
          return new ItemCouponDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPACKAGEINVALID: {
        if ("layout/item_coupon_package_invalid_0".equals(tag)) {
          return new ItemCouponPackageInvalidBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_package_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPACKAGELIST: {
        if ("layout/item_coupon_package_list_0".equals(tag)) {
          return new ItemCouponPackageListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDGRID: {
        if ("layout/item_find_grid_0".equals(tag)) {
          return new ItemFindGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRIGHTIMGCONTENT: {
        if ("layout/item_find_right_img_content_0".equals(tag)) {
          return new ItemFindRightImgContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_right_img_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDTOPCONTENT: {
        if ("layout/item_find_top_content_0".equals(tag)) {
          return new ItemFindTopContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_top_content is invalid. Received: " + tag);
      }
      // Last case of the third block, id 150. Id 151, item_find_video_img, goes to
      // createItemBinding.
      case  LAYOUT_ITEMFINDTOPIMGCONTENT: {
        if ("layout/item_find_top_img_content_0".equals(tag)) {
          return new ItemFindTopImgContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_top_img_content is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 all have a case above. A caller reaches this null only if a constant leaves
    // its case behind when renumbered.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200. All of them are item layouts, from
   * item_find_video_img to item_home_recommend_view_pager. The item layouts before and after this
   * range are built by createFragmentBinding and createLayoutBinding.
   */
  private ViewDataBinding createItemBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (151 - 1) / 50 = 3 brings id 151 here, one id after item_find_top_img_content closes
      // createFragmentBinding.
      case  LAYOUT_ITEMFINDVIDEOIMG: {
        if ("layout/item_find_video_img_0".equals(tag)) {
          return new ItemFindVideoImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_video_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOREGROUNDIMAGE: {
        if ("layout/item_foreground_image_0".equals(tag)) {
          return new ItemForegroundImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foreground_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOPYSERIALITEM: {
        if ("layout/item_game_copy_serial_item_0".equals(tag)) {
          return new ItemGameCopySerialItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_copy_serial_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILEXTEND: {
        if ("layout/item_game_detail_extend_0".equals(tag)) {
          return new ItemGameDetailExtendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_extend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILIMAGE: {
        if ("layout/item_game_detail_image_0".equals(tag)) {
          return new ItemGameDetailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILLIKEGAME: {
        if ("layout/item_game_detail_like_game_0".equals(tag)) {
          return new ItemGameDetailLikeGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_like_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILVIDEO: {
        if ("layout/item_game_detail_video_0".equals(tag)) {
          return new ItemGameDetailVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_video is invalid. Received: " + tag);
      }
      // item_game_extend_item, id 158, with class ItemGameExtendItemBinding; game_extend_item, id
      // 127, is in createFragmentBinding. Each accepts only its own tag, so a view from one passed
      // in under the other's resource id throws.
      case  LAYOUT_ITEMGAMEEXTENDITEM: {
        if ("layout/item_game_extend_item_0".equals(tag)) {
          return new ItemGameExtendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_extend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEQUEUEPROGRESS: {
        if ("layout/item_game_queue_progress_0".equals(tag)) {
          return new ItemGameQueueProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_queue_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESEARCHRECOMMEND: {
        if ("layout/item_game_search_recommend_0".equals(tag)) {
          return new ItemGameSearchRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETESTREGION: {
        if ("layout/item_game_test_region_0".equals(tag)) {
          return new ItemGameTestRegionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_test_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGCONVERSATION: {
        if ("layout/item_gameing_conversation_0".equals(tag)) {
          return new ItemGameingConversationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGFRIENDGROUP: {
        if ("layout/item_gameing_friend_group_0".equals(tag)) {
          return new ItemGameingFriendGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_friend_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGFRIENDOPTION: {
        if ("layout/item_gameing_friend_option_0".equals(tag)) {
          return new ItemGameingFriendOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_friend_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGFUNCTIONMENU: {
        if ("layout/item_gameing_functionmenu_0".equals(tag)) {
          return new ItemGameingFunctionMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_functionmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGSHAREVIRTUALLIST: {
        if ("layout/item_gameing_share_virtual_list_0".equals(tag)) {
          return new ItemGameingShareVirtualListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_share_virtual_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGSHAREVIRTUALLISTTITLE: {
        if ("layout/item_gameing_share_virtual_list_title_0".equals(tag)) {
          return new ItemGameingShareVirtualListTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_share_virtual_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINGVIRTUALLIST: {
        if ("layout/item_gameing_virtual_list_0".equals(tag)) {
          return new ItemGameingVirtualListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameing_virtual_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPADLIST: {
        if ("layout/item_gamepad_list_0".equals(tag)) {
          return new ItemGamepadListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamepad_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDIMG: {
        if ("layout/item_grid_img_0".equals(tag)) {
          return new ItemGridImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEANYCATEGORYSUBACTION: {
        if ("layout/item_home_any_category_sub_action_0".equals(tag)) {
          return new ItemHomeAnyCategorySubActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_any_category_sub_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIACTION: {
        if ("layout/item_home_multi_action_0".equals(tag)) {
          return new ItemHomeMultiActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIADVERT: {
        if ("layout/item_home_multi_advert_0".equals(tag)) {
          return new ItemHomeMultiAdvertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIANYCATEGORYACTION: {
        if ("layout/item_home_multi_any_category_action_0".equals(tag)) {
          return new ItemHomeMultiAnyCategoryActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_any_category_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIANYPICACTION: {
        if ("layout/item_home_multi_any_pic_action_0".equals(tag)) {
          return new ItemHomeMultiAnyPicActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_any_pic_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIANYPICSUBACTION: {
        if ("layout/item_home_multi_any_pic_sub_action_0".equals(tag)) {
          return new ItemHomeMultiAnyPicSubActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_any_pic_sub_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIBANNERACTION: {
        if ("layout/item_home_multi_banner_action_0".equals(tag)) {
          return new ItemHomeMultiBannerActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_banner_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIHORHOTACTION: {
        if ("layout/item_home_multi_hor_hot_action_0".equals(tag)) {
          return new ItemHomeMultiHorHotActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_hor_hot_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIHORHOTSUBACTION: {
        if ("layout/item_home_multi_hor_hot_sub_action_0".equals(tag)) {
          return new ItemHomeMultiHorHotSubActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_hor_hot_sub_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIHOTACTION: {
        if ("layout/item_home_multi_hot_action_0".equals(tag)) {
          return new ItemHomeMultiHotActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_hot_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTIREVIEWERVERSUBACTION: {
        if ("layout/item_home_multi_reviewer_ver_sub_action_0".equals(tag)) {
          return new ItemHomeMultiReviewerVerSubActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_reviewer_ver_sub_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTISUBHOTACTION: {
        if ("layout/item_home_multi_sub_hot_action_0".equals(tag)) {
          return new ItemHomeMultiSubHotActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_sub_hot_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMULTISUBTRIALNEWACTION: {
        if ("layout/item_home_multi_sub_trial_new_action_0".equals(tag)) {
          return new ItemHomeMultiSubTrialNewActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_sub_trial_new_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDACTION: {
        if ("layout/item_home_recommend_action_0".equals(tag)) {
          return new ItemHomeRecommendActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDCATEGORYCHILD: {
        if ("layout/item_home_recommend_category_child_0".equals(tag)) {
          return new ItemHomeRecommendCategoryChildBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDCATEGORYHORCHILD: {
        if ("layout/item_home_recommend_category_hor_child_0".equals(tag)) {
          return new ItemHomeRecommendCategoryHorChildBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_category_hor_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDCATEGORYPAGER: {
        if ("layout/item_home_recommend_category_pager_0".equals(tag)) {
          return new ItemHomeRecommendCategoryPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_category_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDDEMO: {
        if ("layout/item_home_recommend_demo_0".equals(tag)) {
          return new ItemHomeRecommendDemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDHISTORYACTION: {
        if ("layout/item_home_recommend_history_action_0".equals(tag)) {
          return new ItemHomeRecommendHistoryActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_history_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDHOT: {
        if ("layout/item_home_recommend_hot_0".equals(tag)) {
          return new ItemHomeRecommendHotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDHOTACTION: {
        if ("layout/item_home_recommend_hot_action_0".equals(tag)) {
          return new ItemHomeRecommendHotActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_hot_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDHOTACTIONFRAME: {
        if ("layout/item_home_recommend_hot_action_frame_0".equals(tag)) {
          return new ItemHomeRecommendHotActionFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_hot_action_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDHOTITEM: {
        if ("layout/item_home_recommend_hot_item_0".equals(tag)) {
          return new ItemHomeRecommendHotItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDSINGLEIMG: {
        if ("layout/item_home_recommend_single_img_0".equals(tag)) {
          return new ItemHomeRecommendSingleImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_single_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDSLICELIST: {
        if ("layout/item_home_recommend_slice_list_0".equals(tag)) {
          return new ItemHomeRecommendSliceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_slice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDSLICELISTCHILD: {
        if ("layout/item_home_recommend_slice_list_child_0".equals(tag)) {
          return new ItemHomeRecommendSliceListChildBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_slice_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDTOP: {
        if ("layout/item_home_recommend_top_0".equals(tag)) {
          return new ItemHomeRecommendTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDTOPITEM: {
        if ("layout/item_home_recommend_top_item_0".equals(tag)) {
          return new ItemHomeRecommendTopItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_top_item is invalid. Received: " + tag);
      }
      // Last case of the fourth block, id 200. item_keyboard_key, id 201, continues in
      // createLayoutBinding.
      case  LAYOUT_ITEMHOMERECOMMENDVIEWPAGER: {
        if ("layout/item_home_recommend_view_pager_0".equals(tag)) {
          return new ItemHomeRecommendViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_view_pager is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 200 all have a case above, so this return is reached only for an id whose case is
    // missing.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 250: the last item layouts (201 to 216), the layout_
   * group (217 to 228), my_edit_info_new_layout (229), the video_foreground_ group (230 to 233)
   * and the view_ group (234 to 250). It is the last factory method, so an id above 250 has no
   * method to reach.
   */
  private ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (201 - 1) / 50 = 4 brings item_keyboard_key here. It is one id after
      // item_home_recommend_view_pager, which closes createItemBinding.
      case  LAYOUT_ITEMKEYBOARDKEY: {
        if ("layout/item_keyboard_key_0".equals(tag)) {
          return new ItemKeyboardKeyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGZANCHAT: {
        if ("layout/item_msg_zan_chat_0".equals(tag)) {
          return new ItemMsgZanChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_zan_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCACHEVIDEO: {
        if ("layout/item_my_cache_video_0".equals(tag)) {
          return new ItemMyCacheVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cache_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYHISTORYRECHARGE: {
        if ("layout/item_payhistory_recharge_0".equals(tag)) {
          return new ItemPayHistoryRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payhistory_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYTYPE: {
        if ("layout/item_paytype_0".equals(tag)) {
          return new ItemPayTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paytype is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMGAMELIST: {
        if ("layout/item_room_game_list_0".equals(tag)) {
          return new ItemRoomGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMGAMETIPS: {
        if ("layout/item_room_game_tips_0".equals(tag)) {
          return new ItemRoomGameTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_game_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMLIST: {
        if ("layout/item_room_list_0".equals(tag)) {
          return new ItemRoomListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVELIST: {
        if ("layout/item_savelist_0".equals(tag)) {
          return new ItemSaveListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_savelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEAMPRICE: {
        if ("layout/item_steam_price_0".equals(tag)) {
          return new ItemSteamPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_steam_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLIST: {
        if ("layout/item_task_center_list_0".equals(tag)) {
          return new ItemTaskCenterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCATEGORY: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCENTER: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCENTERDETAILCHAT: {
        if ("layout/item_video_center_detail_chat_0".equals(tag)) {
          return new ItemVideoCenterDetailChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center_detail_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSETTINGSELETER: {
        if ("layout/item_video_setting_seleter_0".equals(tag)) {
          // The tag and the resource spell item_video_setting_seleter, while the class constructed
          // is ItemVideoSettingSelectorBinding.
          return new ItemVideoSettingSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_setting_seleter is invalid. Received: " + tag);
      }
      // Last item case, id 216. The layout_ cases that follow begin at 217.
      case  LAYOUT_ITEMVIRTUALLISTDIALOG: {
        if ("layout/item_virtual_list_dialog_0".equals(tag)) {
          return new ItemVirtualListDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          // The tag is "layout/layout_empty_0", with the word layout both as the prefix and as the
          // start of the resource name. The class constructed is LayoutEmptyBinding2.
          return new LayoutEmptyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINDITEMEXTENDFUNC: {
        if ("layout/layout_find_item_extend_func_0".equals(tag)) {
          return new LayoutFindItemExtendFuncBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_find_item_extend_func is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINISHJOINGAME: {
        if ("layout/layout_finish_join_game_0".equals(tag)) {
          return new LayoutFinishJoinGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_finish_join_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESEARCHEMPTY: {
        if ("layout/layout_game_search_empty_0".equals(tag)) {
          return new LayoutGameSearchEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_search_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESEARCHHOTRECOMMEND: {
        if ("layout/layout_game_search_hot_recommend_0".equals(tag)) {
          return new LayoutGameSearchHotRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_search_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESEARCHRECOMMEND: {
        if ("layout/layout_game_search_recommend_0".equals(tag)) {
          return new LayoutGameSearchRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINCLUDEFINDHEADINFO: {
        if ("layout/layout_include_find_head_info_0".equals(tag)) {
          return new LayoutIncludeFindHeadInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_find_head_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCOUPONDETAILHEAD: {
        if ("layout/layout_item_coupon_detail_head_0".equals(tag)) {
          return new LayoutItemCouponDetailHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_coupon_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINCONTENT: {
        if ("layout/layout_main_content_0".equals(tag)) {
          return new LayoutMainContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUEUETESTALL: {
        if ("layout/layout_queue_test_all_0".equals(tag)) {
          return new LayoutQueueTestAllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_queue_test_all is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUEUETESTFAIL: {
        if ("layout/layout_queue_test_fail_0".equals(tag)) {
          return new LayoutQueueTestFailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_queue_test_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOPLAYERBACKGROUND: {
        if ("layout/layout_video_player_background_0".equals(tag)) {
          return new LayoutVideoPlayerBackgroundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_player_background is invalid. Received: " + tag);
      }
      // Unlike the include_ layouts, this class, MyEditInfoNewLayoutBinding, keeps the word Layout
      // from its resource name my_edit_info_new_layout.
      case  LAYOUT_MYEDITINFONEWLAYOUT: {
        if ("layout/my_edit_info_new_layout_0".equals(tag)) {
          return new MyEditInfoNewLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_edit_info_new_layout is invalid. Received: " + tag);
      }
      // First of the four video_foreground_ cases, ids 230 to 233.
      case  LAYOUT_VIDEOFOREGROUNDFIRSTPAUSE: {
        if ("layout/video_foreground_first_pause_0".equals(tag)) {
          return new VideoForegroundFirstPauseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_foreground_first_pause is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFOREGROUNDPLAYAGAIN: {
        if ("layout/video_foreground_play_again_0".equals(tag)) {
          return new VideoForegroundPlayAgainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_foreground_play_again is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFOREGROUNDPLAYCONTROL: {
        if ("layout/video_foreground_play_control_0".equals(tag)) {
          return new VideoForegroundPlayControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_foreground_play_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFOREGROUNDPLAYCONTROLLARGE: {
        if ("layout/video_foreground_play_control_large_0".equals(tag)) {
          return new VideoForegroundPlayControlLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_foreground_play_control_large is invalid. Received: " + tag);
      }
      // First of the view_ cases, which run from 234 to the last id, 250.
      case  LAYOUT_VIEWBIRTHSELECTWINDOW: {
        if ("layout/view_birth_select_window_0".equals(tag)) {
          return new ViewBirthSelectWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_birth_select_window is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATCOMMENTWINDOW: {
        if ("layout/view_chat_comment_window_0".equals(tag)) {
          return new ViewChatCommentWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_comment_window is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFULLMODECONTROLLERPLAYER: {
        if ("layout/view_full_mode_controller_player_0".equals(tag)) {
          return new ViewFullModeControllerPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_full_mode_controller_player is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFULLMODEENDPLAYER: {
        if ("layout/view_full_mode_end_player_0".equals(tag)) {
          return new ViewFullModeEndPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_full_mode_end_player is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMEDETAILMOREEXTENDITEM: {
        if ("layout/view_game_detail_more_extend_item_0".equals(tag)) {
          return new ViewGameDetailMoreExtendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_detail_more_extend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMELISTITEM: {
        if ("layout/view_game_list_item_0".equals(tag)) {
          return new ViewGameListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTWINDOW: {
        if ("layout/view_list_window_0".equals(tag)) {
          return new ViewListWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_window is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMSGLISTITEM: {
        if ("layout/view_msg_list_item_0".equals(tag)) {
          return new ViewMsgListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_msg_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYDEFAULTPHOTOITEM: {
        if ("layout/view_my_default_photo_item_0".equals(tag)) {
          return new ViewMyDefaultPhotoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_default_photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYEDITDEFAULTPHOTO: {
        if ("layout/view_my_edit_default_photo_0".equals(tag)) {
          return new ViewMyEditDefaultPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_edit_default_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYEDITFOREGROUNDLIST: {
        if ("layout/view_my_edit_foreground_list_0".equals(tag)) {
          return new ViewMyEditForegroundListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_edit_foreground_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYEDITSEXLIST: {
        if ("layout/view_my_edit_sex_list_0".equals(tag)) {
          return new ViewMyEditSexListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_edit_sex_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYGAMECOMMONITEM: {
        if ("layout/view_my_game_common_item_0".equals(tag)) {
          return new ViewMyGameCommonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_game_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYGAMEOVERTIMEITEM: {
        if ("layout/view_my_game_over_time_item_0".equals(tag)) {
          return new ViewMyGameOverTimeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_game_over_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNETTESTITEM: {
        if ("layout/view_net_test_item_0".equals(tag)) {
          return new ViewNetTestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_test_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPENVIPLAYOUT: {
        if ("layout/view_open_vip_layout_0".equals(tag)) {
          return new ViewOpenVipLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_open_vip_layout is invalid. Received: " + tag);
      }
      // Last case overall, id 250, with (250 - 1) / 50 = 4.
      case  LAYOUT_VIEWVIDEOMOREFUNC: {
        if ("layout/view_video_more_func_0".equals(tag)) {
          return new ViewVideoMoreFuncBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_more_func is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 all have a case above. Because this is the last method, a constant above 250
    // would not even get this far; getDataBinder would return null before any method is called.
    return null;
  }

  /**
   * Resolves a single view. It looks up the internal id, rejects a view with no tag, then hands
   * the view and its tag to one of five factory methods chosen by (id - 1) / 50. It returns null
   * when the resource id has no entry, and throws when the tag is missing or does not match the
   * layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id this table never registered
    // reads as 0. For example, the activity_debug id gives 10, and any unregistered id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values mean a registered layout. With 0 the method skips the tag read and
    // returns null, so an unregistered layout never raises the missing-tag exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the factory method compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A null tag would fail every equals check anyway. Checking here gives a distinct message
      // and stops before any factory method runs.
      if(tag == null) {
        // Thrown before dispatch, so a missing tag yields this RuntimeException rather than the
        // IllegalArgumentException a factory method throws for a wrong tag. Catching
        // IllegalArgumentException alone does not cover this case.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in blocks of 50 per factory method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: ids 1 and 50 give 0, id 51 gives 1, id 134 gives (134 - 1) / 50 = 2, and id
      // 250 gives 4. The id is at least 1 here, so the index is never negative.
      if(methodIndex == 0) {
        return createActivityBinding(component, view, localizedLayoutId, tag);
      }
      // Ids 51 to 100: the dialogs and the first 22 fragment layouts.
      if(methodIndex == 1) {
        return createDialogBinding(component, view, localizedLayoutId, tag);
      }
      // Ids 101 to 150: the later fragments, game_extend_item, the include_ layouts and items up
      // to item_find_top_img_content.
      if(methodIndex == 2) {
        return createFragmentBinding(component, view, localizedLayoutId, tag);
      }
      // Ids 151 to 200, all item layouts.
      if(methodIndex == 3) {
        return createItemBinding(component, view, localizedLayoutId, tag);
      }
      // Ids 201 to 250. A larger id would give an index of 5 or more, match no branch, and fall
      // through to the null return below.
      if(methodIndex == 4) {
        return createLayoutBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for an unregistered resource id, and for a registered id whose index matches no
    // branch above. A null from a factory method goes straight back to the caller through the
    // branch that called it.
    return null;
  }

  /**
   * Resolves a binding from several views. It returns null for a null or empty array, reads the
   * tag of views[0] only when the resource id is registered, and throws if that tag is missing. In
   * every other case it returns null without calling any factory method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first so that views[0] is never read from a missing or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the resource id is unregistered, and no tag
    // is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. A null element at index 0 makes getTag throw
      // NullPointerException, and later elements are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view path, applied to views[0] only.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string, such as "layout/activity_about_0", to the R layout id registered for it, or
   * to 0 when the tag is null or unknown. The returned id is the same kind of key
   * INTERNAL_LAYOUT_ID_LOOKUP uses, so a non-zero result is a registered layout for getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means a null call does not initialize InnerLayoutIdLookup.
    // HashMap.get with a null key would also return null here, since no null key is ever put.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag loads InnerLayoutIdLookup and runs its static block,
    // filling all 250 entries; later calls only do the hash lookup. Matching is exact, so a tag
    // that differs in case or lacks the _0 suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: converting a null Integer to int would throw
    // NullPointerException. An unknown tag therefore comes back as 0, the same value
    // SparseIntArray uses for a missing layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; for example, 6 gives "data" and
   * 26 gives "presenter".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 78 come back as null.
    // Unlike getLayoutId, there is no 0-style default here, and callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on, in a new list on each call. Callers may modify
   * the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance is created on each call. The mapper from cn.tellanor.gloudutils comes first
    // in the list.
    result.add(new cn.tellanor.gloudutils.DataBinderMapperImpl());
    // The data binding library's base-adapters mapper is added second.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, so a run that never calls that method never fills this
   * array.
   */
  private static class InnerBrLookup {
    /**
     * Holds 79 entries, ids 0 to 78 with no gaps; 80 is only the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // Id 0 is the name _all. Each other id from 1 to 78 maps to one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "text");
      sKeys.put(2, "mBirth");
      sKeys.put(3, "eInfo");
      sKeys.put(4, "chatNum");
      sKeys.put(5, "isShowList");
      sKeys.put(6, "data");
      sKeys.put(7, "baseFuncVisibility");
      sKeys.put(8, "headUrl");
      sKeys.put(9, "headForeUrl");
      sKeys.put(10, "pic");
      sKeys.put(11, "mSex");
      // speedText (12) and speedTextS (35) are separate entries with separate ids. The same holds
      // for queueText (13) and queueTextS (63), and for delayText (60) and delayTextS (38).
      sKeys.put(12, "speedText");
      sKeys.put(13, "queueText");
      sKeys.put(14, "isShowQueue");
      sKeys.put(15, "number");
      sKeys.put(16, "score");
      sKeys.put(17, "picUrl");
      sKeys.put(18, "notShowFunc");
      sKeys.put(19, "context");
      // Names are stored exactly as written, including setquestionFragment here and
      // accountSecuryFragment at id 50. Any lookup by string must match that spelling.
      sKeys.put(20, "setquestionFragment");
      sKeys.put(21, "model");
      // This name is a value in the variable-name table only. It plays no part in the view tags
      // that getDataBinder compares.
      sKeys.put(22, "tag");
      sKeys.put(23, "state");
      sKeys.put(24, "day");
      sKeys.put(25, "bean");
      sKeys.put(26, "presenter");
      sKeys.put(27, "totalTime");
      sKeys.put(28, "playNum");
      sKeys.put(29, "nickName");
      sKeys.put(30, "cType");
      sKeys.put(31, "simillarVisible");
      sKeys.put(32, "foregroundName");
      sKeys.put(33, "currentTime");
      sKeys.put(34, "regionStatus");
      sKeys.put(35, "speedTextS");
      sKeys.put(36, "isVisibilityQATest");
      sKeys.put(37, "transType");
      sKeys.put(38, "delayTextS");
      sKeys.put(39, "errCode");
      sKeys.put(40, "name");
      sKeys.put(41, "titleContent");
      sKeys.put(42, "layoutState");
      sKeys.put(43, "userinfoBean");
      sKeys.put(44, "position");
      sKeys.put(45, "mName");
      sKeys.put(46, "foregroundUrl");
      sKeys.put(47, "desc");
      sKeys.put(48, "isShowNotSpeed");
      sKeys.put(49, "backgroundUrl");
      sKeys.put(50, "accountSecuryFragment");
      sKeys.put(51, "img");
      sKeys.put(52, "itemTitle");
      sKeys.put(53, "regionName");
      sKeys.put(54, "serverName");
      sKeys.put(55, "title");
      sKeys.put(56, "content");
      sKeys.put(57, "dialog");
      sKeys.put(58, "tagType");
      sKeys.put(59, "recommendTAG");
      sKeys.put(60, "delayText");
      sKeys.put(61, "startStep");
      sKeys.put(62, "event");
      sKeys.put(63, "queueTextS");
      sKeys.put(64, "zanNum");
      sKeys.put(65, "vipType");
      sKeys.put(66, "mHeadImg");
      sKeys.put(67, "isSelect");
      sKeys.put(68, "tagName");
      sKeys.put(69, "mSign");
      sKeys.put(70, "regionColor");
      sKeys.put(71, "url");
      sKeys.put(72, "isVip");
      sKeys.put(73, "taskNameExtra");
      sKeys.put(74, "expiredTime");
      sKeys.put(75, "imgUrl");
      sKeys.put(76, "originContent");
      sKeys.put(77, "countroom");
      // Highest id, so convertBrIdToString(79) returns null.
      sKeys.put(78, "time");
    }
  }

  /**
   * Holder for the tag-to-resource-id map. Like InnerBrLookup, it is initialized on first access,
   * which here is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 250 in all. The keys are the exact tag strings the factory cases
     * compare, and the values are the R layout ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // The two directions must stay paired. getLayoutId("layout/activity_about_0") gives the
      // activity_about id, INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and createActivityBinding
      // accepts the same string. Changing a key here without its case, or the reverse, lets
      // getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_about_0", cn.tellanor.client.en.R.layout.activity_about);
      // Uses the resource spelling; nothing in this map refers to the class
      // ActivitySecuritySecondaryBinding.
      sKeys.put("layout/activity_acount_secury_scondary_0", cn.tellanor.client.en.R.layout.activity_acount_secury_scondary);
      sKeys.put("layout/activity_add_friend_0", cn.tellanor.client.en.R.layout.activity_add_friend);
      sKeys.put("layout/activity_chat_user_block_list_0", cn.tellanor.client.en.R.layout.activity_chat_user_block_list);
      sKeys.put("layout/activity_chat_user_info_0", cn.tellanor.client.en.R.layout.activity_chat_user_info);
      sKeys.put("layout/activity_chat_user_list_0", cn.tellanor.client.en.R.layout.activity_chat_user_list);
      sKeys.put("layout/activity_collection_list_0", cn.tellanor.client.en.R.layout.activity_collection_list);
      sKeys.put("layout/activity_coupon_package_0", cn.tellanor.client.en.R.layout.activity_coupon_package);
      sKeys.put("layout/activity_coupon_package_invalid_0", cn.tellanor.client.en.R.layout.activity_coupon_package_invalid);
      sKeys.put("layout/activity_debug_0", cn.tellanor.client.en.R.layout.activity_debug);
      sKeys.put("layout/activity_game_all_test_0", cn.tellanor.client.en.R.layout.activity_game_all_test);
      sKeys.put("layout/activity_game_detail_pager_0", cn.tellanor.client.en.R.layout.activity_game_detail_pager);
      sKeys.put("layout/activity_game_extend_0", cn.tellanor.client.en.R.layout.activity_game_extend);
      sKeys.put("layout/activity_game_extend_detail_0", cn.tellanor.client.en.R.layout.activity_game_extend_detail);
      sKeys.put("layout/activity_game_fast_share_test_0", cn.tellanor.client.en.R.layout.activity_game_fast_share_test);
      sKeys.put("layout/activity_game_fast_video_0", cn.tellanor.client.en.R.layout.activity_game_fast_video);
      sKeys.put("layout/activity_game_list_0", cn.tellanor.client.en.R.layout.activity_game_list);
      sKeys.put("layout/activity_game_play_0", cn.tellanor.client.en.R.layout.activity_game_play);
      sKeys.put("layout/activity_game_queue_single_test_0", cn.tellanor.client.en.R.layout.activity_game_queue_single_test);
      sKeys.put("layout/activity_game_queue_step_0", cn.tellanor.client.en.R.layout.activity_game_queue_step);
      sKeys.put("layout/activity_game_search_0", cn.tellanor.client.en.R.layout.activity_game_search);
      sKeys.put("layout/activity_game_test_quick_0", cn.tellanor.client.en.R.layout.activity_game_test_quick);
      sKeys.put("layout/activity_game_test_region_0", cn.tellanor.client.en.R.layout.activity_game_test_region);
      sKeys.put("layout/activity_gamepad_list_0", cn.tellanor.client.en.R.layout.activity_gamepad_list);
      sKeys.put("layout/activity_home_tabs_0", cn.tellanor.client.en.R.layout.activity_home_tabs);
      sKeys.put("layout/activity_init_0", cn.tellanor.client.en.R.layout.activity_init);
      sKeys.put("layout/activity_jshare_setting_0", cn.tellanor.client.en.R.layout.activity_jshare_setting);
      sKeys.put("layout/activity_login_0", cn.tellanor.client.en.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", cn.tellanor.client.en.R.layout.activity_main);
      sKeys.put("layout/activity_msg_category_0", cn.tellanor.client.en.R.layout.activity_msg_category);
      sKeys.put("layout/activity_msg_comment_zan_0", cn.tellanor.client.en.R.layout.activity_msg_comment_zan);
      sKeys.put("layout/activity_msg_list_0", cn.tellanor.client.en.R.layout.activity_msg_list);
      sKeys.put("layout/activity_my_0", cn.tellanor.client.en.R.layout.activity_my);
      sKeys.put("layout/activity_my_address_info_0", cn.tellanor.client.en.R.layout.activity_my_address_info);
      sKeys.put("layout/activity_my_coupon_package_detail_0", cn.tellanor.client.en.R.layout.activity_my_coupon_package_detail);
      sKeys.put("layout/activity_my_edit_0", cn.tellanor.client.en.R.layout.activity_my_edit);
      sKeys.put("layout/activity_my_video_list_0", cn.tellanor.client.en.R.layout.activity_my_video_list);
      sKeys.put("layout/activity_payhistory_0", cn.tellanor.client.en.R.layout.activity_payhistory);
      sKeys.put("layout/activity_recent_game_0", cn.tellanor.client.en.R.layout.activity_recent_game);
      sKeys.put("layout/activity_register_0", cn.tellanor.client.en.R.layout.activity_register);
      sKeys.put("layout/activity_room_list_0", cn.tellanor.client.en.R.layout.activity_room_list);
      sKeys.put("layout/activity_setting_0", cn.tellanor.client.en.R.layout.activity_setting);
      sKeys.put("layout/activity_steam_pricelist_0", cn.tellanor.client.en.R.layout.activity_steam_pricelist);
      // Key spelled with cetner, as in the resource, the constant and the tag check.
      sKeys.put("layout/activity_task_cetner_0", cn.tellanor.client.en.R.layout.activity_task_cetner);
      sKeys.put("layout/activity_video_category_0", cn.tellanor.client.en.R.layout.activity_video_category);
      sKeys.put("layout/activity_video_center_0", cn.tellanor.client.en.R.layout.activity_video_center);
      sKeys.put("layout/activity_video_center_detail_0", cn.tellanor.client.en.R.layout.activity_video_center_detail);
      sKeys.put("layout/activity_video_list_0", cn.tellanor.client.en.R.layout.activity_video_list);
      sKeys.put("layout/activity_visitabindaccount_0", cn.tellanor.client.en.R.layout.activity_visitabindaccount);
      // The order of puts here has no effect on lookups. In INTERNAL_LAYOUT_ID_LOOKUP, by
      // contrast, the numeric values decide which factory method builds each binding.
      sKeys.put("layout/activity_webview_0", cn.tellanor.client.en.R.layout.activity_webview);
      sKeys.put("layout/dialog_chat_more_0", cn.tellanor.client.en.R.layout.dialog_chat_more);
      sKeys.put("layout/dialog_edit_virtualpad_pop_0", cn.tellanor.client.en.R.layout.dialog_edit_virtualpad_pop);
      sKeys.put("layout/dialog_exit_pop_0", cn.tellanor.client.en.R.layout.dialog_exit_pop);
      sKeys.put("layout/dialog_gamedetail_more_0", cn.tellanor.client.en.R.layout.dialog_gamedetail_more);
      sKeys.put("layout/dialog_gamedetail_room_0", cn.tellanor.client.en.R.layout.dialog_gamedetail_room);
      sKeys.put("layout/dialog_gameing_chat_notify_setting_0", cn.tellanor.client.en.R.layout.dialog_gameing_chat_notify_setting);
      sKeys.put("layout/dialog_gameing_virtual_more_set_0", cn.tellanor.client.en.R.layout.dialog_gameing_virtual_more_set);
      sKeys.put("layout/dialog_keyboard_0", cn.tellanor.client.en.R.layout.dialog_keyboard);
      sKeys.put("layout/dialog_keyboard_edit_function_0", cn.tellanor.client.en.R.layout.dialog_keyboard_edit_function);
      sKeys.put("layout/dialog_keyboard_keysetting_0", cn.tellanor.client.en.R.layout.dialog_keyboard_keysetting);
      sKeys.put("layout/dialog_keyboard_select_key_0", cn.tellanor.client.en.R.layout.dialog_keyboard_select_key);
      sKeys.put("layout/dialog_keyboard_set_0", cn.tellanor.client.en.R.layout.dialog_keyboard_set);
      sKeys.put("layout/dialog_paytypelist_0", cn.tellanor.client.en.R.layout.dialog_paytypelist);
      sKeys.put("layout/dialog_recovery_virtual_pad_0", cn.tellanor.client.en.R.layout.dialog_recovery_virtual_pad);
      sKeys.put("layout/dialog_report_0", cn.tellanor.client.en.R.layout.dialog_report);
      sKeys.put("layout/dialog_roomlist_buygame_0", cn.tellanor.client.en.R.layout.dialog_roomlist_buygame);
      sKeys.put("layout/dialog_roomlist_createroom_0", cn.tellanor.client.en.R.layout.dialog_roomlist_createroom);
      sKeys.put("layout/dialog_savemanager_0", cn.tellanor.client.en.R.layout.dialog_savemanager);
      sKeys.put("layout/dialog_select_ym_0", cn.tellanor.client.en.R.layout.dialog_select_ym);
      sKeys.put("layout/dialog_setquestion_0", cn.tellanor.client.en.R.layout.dialog_setquestion);
      sKeys.put("layout/dialog_traffic_0", cn.tellanor.client.en.R.layout.dialog_traffic);
      sKeys.put("layout/dialog_user_report_0", cn.tellanor.client.en.R.layout.dialog_user_report);
      sKeys.put("layout/dialog_view_share_list_0", cn.tellanor.client.en.R.layout.dialog_view_share_list);
      sKeys.put("layout/dialog_view_sign_in_layout_0", cn.tellanor.client.en.R.layout.dialog_view_sign_in_layout);
      sKeys.put("layout/dialog_view_video_more_0", cn.tellanor.client.en.R.layout.dialog_view_video_more);
      sKeys.put("layout/dialog_virtual_function_0", cn.tellanor.client.en.R.layout.dialog_virtual_function);
      sKeys.put("layout/dialog_virtual_more_set_0", cn.tellanor.client.en.R.layout.dialog_virtual_more_set);
      sKeys.put("layout/dialog_virtual_save_as_0", cn.tellanor.client.en.R.layout.dialog_virtual_save_as);
      // Key for fragment_about. Its resource id maps to internal id 79, so the tag found here is
      // later checked in createDialogBinding.
      sKeys.put("layout/fragment_about_0", cn.tellanor.client.en.R.layout.fragment_about);
      sKeys.put("layout/fragment_accountsecury_0", cn.tellanor.client.en.R.layout.fragment_accountsecury);
      sKeys.put("layout/fragment_cache_video_0", cn.tellanor.client.en.R.layout.fragment_cache_video);
      sKeys.put("layout/fragment_changebind_0", cn.tellanor.client.en.R.layout.fragment_changebind);
      sKeys.put("layout/fragment_chat_0", cn.tellanor.client.en.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_archies_0", cn.tellanor.client.en.R.layout.fragment_chat_archies);
      sKeys.put("layout/fragment_chat_list_0", cn.tellanor.client.en.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_chatnotify_setting_0", cn.tellanor.client.en.R.layout.fragment_chatnotify_setting);
      sKeys.put("layout/fragment_checkverify_0", cn.tellanor.client.en.R.layout.fragment_checkverify);
      sKeys.put("layout/fragment_conversation_list_0", cn.tellanor.client.en.R.layout.fragment_conversation_list);
      sKeys.put("layout/fragment_copy_savelist_0", cn.tellanor.client.en.R.layout.fragment_copy_savelist);
      sKeys.put("layout/fragment_currentsavelist_0", cn.tellanor.client.en.R.layout.fragment_currentsavelist);
      sKeys.put("layout/fragment_feedback_0", cn.tellanor.client.en.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedbackitem_list_0", cn.tellanor.client.en.R.layout.fragment_feedbackitem_list);
      sKeys.put("layout/fragment_find_parent_0", cn.tellanor.client.en.R.layout.fragment_find_parent);
      sKeys.put("layout/fragment_findpwd_0", cn.tellanor.client.en.R.layout.fragment_findpwd);
      sKeys.put("layout/fragment_game_0", cn.tellanor.client.en.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_detail_bottom_0", cn.tellanor.client.en.R.layout.fragment_game_detail_bottom);
      sKeys.put("layout/fragment_game_list_0", cn.tellanor.client.en.R.layout.fragment_game_list);
      sKeys.put("layout/fragment_game_queue_0", cn.tellanor.client.en.R.layout.fragment_game_queue);
      sKeys.put("layout/fragment_game_queue_info_0", cn.tellanor.client.en.R.layout.fragment_game_queue_info);
      sKeys.put("layout/fragment_game_queue_progress_0", cn.tellanor.client.en.R.layout.fragment_game_queue_progress);
      sKeys.put("layout/fragment_game_queue_test_progress_0", cn.tellanor.client.en.R.layout.fragment_game_queue_test_progress);
      sKeys.put("layout/fragment_gameing_conversation_list_0", cn.tellanor.client.en.R.layout.fragment_gameing_conversation_list);
      sKeys.put("layout/fragment_home_0", cn.tellanor.client.en.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_recommend_0", cn.tellanor.client.en.R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_image_0", cn.tellanor.client.en.R.layout.fragment_image);
      sKeys.put("layout/fragment_jsharer_setting_0", cn.tellanor.client.en.R.layout.fragment_jsharer_setting);
      sKeys.put("layout/fragment_loginactivity_login_0", cn.tellanor.client.en.R.layout.fragment_loginactivity_login);
      sKeys.put("layout/fragment_loginactivity_register_0", cn.tellanor.client.en.R.layout.fragment_loginactivity_register);
      sKeys.put("layout/fragment_loginusecode_0", cn.tellanor.client.en.R.layout.fragment_loginusecode);
      sKeys.put("layout/fragment_main_sub_home_0", cn.tellanor.client.en.R.layout.fragment_main_sub_home);
      sKeys.put("layout/fragment_payhistory_base_0", cn.tellanor.client.en.R.layout.fragment_payhistory_base);
      sKeys.put("layout/fragment_pidlog_0", cn.tellanor.client.en.R.layout.fragment_pidlog);
      sKeys.put("layout/fragment_register_0", cn.tellanor.client.en.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_verifycurrent_0", cn.tellanor.client.en.R.layout.fragment_register_verifycurrent);
      sKeys.put("layout/fragment_registerbind_0", cn.tellanor.client.en.R.layout.fragment_registerbind);
      sKeys.put("layout/fragment_room_list_groupbygame_0", cn.tellanor.client.en.R.layout.fragment_room_list_groupbygame);
      sKeys.put("layout/fragment_roomlist_0", cn.tellanor.client.en.R.layout.fragment_roomlist);
      sKeys.put("layout/fragment_set_list_0", cn.tellanor.client.en.R.layout.fragment_set_list);
      sKeys.put("layout/fragment_setpwd_0", cn.tellanor.client.en.R.layout.fragment_setpwd);
      sKeys.put("layout/fragment_setquestion_0", cn.tellanor.client.en.R.layout.fragment_setquestion);
      sKeys.put("layout/fragment_setting_0", cn.tellanor.client.en.R.layout.fragment_setting);
      sKeys.put("layout/fragment_task_center_list_0", cn.tellanor.client.en.R.layout.fragment_task_center_list);
      sKeys.put("layout/fragment_user_info_0", cn.tellanor.client.en.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_verifyaccount_0", cn.tellanor.client.en.R.layout.fragment_verifyaccount);
      sKeys.put("layout/fragment_video_list_0", cn.tellanor.client.en.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_welcome_0", cn.tellanor.client.en.R.layout.fragment_welcome);
      // game_extend_item here and item_game_extend_item further down have distinct keys and
      // distinct resource ids.
      sKeys.put("layout/game_extend_item_0", cn.tellanor.client.en.R.layout.game_extend_item);
      sKeys.put("layout/include_layout_video_center_chat_bottom_0", cn.tellanor.client.en.R.layout.include_layout_video_center_chat_bottom);
      sKeys.put("layout/include_user_info_friend_num_layout_0", cn.tellanor.client.en.R.layout.include_user_info_friend_num_layout);
      sKeys.put("layout/include_user_info_h_title_list_layout_0", cn.tellanor.client.en.R.layout.include_user_info_h_title_list_layout);
      sKeys.put("layout/include_user_info_icon_text_layout_0", cn.tellanor.client.en.R.layout.include_user_info_icon_text_layout);
      sKeys.put("layout/include_user_info_text_item_layout_0", cn.tellanor.client.en.R.layout.include_user_info_text_item_layout);
      sKeys.put("layout/item_banner_img_0", cn.tellanor.client.en.R.layout.item_banner_img);
      // Key includes the "tellanor" segment, matching the tag in createFragmentBinding.
      sKeys.put("layout/item_chat_msg_left_tellanor_action_0", cn.tellanor.client.en.R.layout.item_chat_msg_left_tellanor_action);
      sKeys.put("layout/item_chat_msg_left_invite_0", cn.tellanor.client.en.R.layout.item_chat_msg_left_invite);
      sKeys.put("layout/item_chat_msg_left_text_0", cn.tellanor.client.en.R.layout.item_chat_msg_left_text);
      sKeys.put("layout/item_chat_msg_left_voice_0", cn.tellanor.client.en.R.layout.item_chat_msg_left_voice);
      sKeys.put("layout/item_chat_msg_right_invite_0", cn.tellanor.client.en.R.layout.item_chat_msg_right_invite);
      sKeys.put("layout/item_chat_msg_right_text_0", cn.tellanor.client.en.R.layout.item_chat_msg_right_text);
      sKeys.put("layout/item_chat_msg_right_voice_0", cn.tellanor.client.en.R.layout.item_chat_msg_right_voice);
      sKeys.put("layout/item_chat_user_list_0", cn.tellanor.client.en.R.layout.item_chat_user_list);
      sKeys.put("layout/item_choice_video_0", cn.tellanor.client.en.R.layout.item_choice_video);
      sKeys.put("layout/item_conversation_0", cn.tellanor.client.en.R.layout.item_conversation);
      sKeys.put("layout/item_coupon_dialog_0", cn.tellanor.client.en.R.layout.item_coupon_dialog);
      sKeys.put("layout/item_coupon_package_invalid_0", cn.tellanor.client.en.R.layout.item_coupon_package_invalid);
      sKeys.put("layout/item_coupon_package_list_0", cn.tellanor.client.en.R.layout.item_coupon_package_list);
      sKeys.put("layout/item_find_grid_0", cn.tellanor.client.en.R.layout.item_find_grid);
      sKeys.put("layout/item_find_right_img_content_0", cn.tellanor.client.en.R.layout.item_find_right_img_content);
      sKeys.put("layout/item_find_top_content_0", cn.tellanor.client.en.R.layout.item_find_top_content);
      sKeys.put("layout/item_find_top_img_content_0", cn.tellanor.client.en.R.layout.item_find_top_img_content);
      sKeys.put("layout/item_find_video_img_0", cn.tellanor.client.en.R.layout.item_find_video_img);
      sKeys.put("layout/item_foreground_image_0", cn.tellanor.client.en.R.layout.item_foreground_image);
      sKeys.put("layout/item_game_copy_serial_item_0", cn.tellanor.client.en.R.layout.item_game_copy_serial_item);
      sKeys.put("layout/item_game_detail_extend_0", cn.tellanor.client.en.R.layout.item_game_detail_extend);
      sKeys.put("layout/item_game_detail_image_0", cn.tellanor.client.en.R.layout.item_game_detail_image);
      sKeys.put("layout/item_game_detail_like_game_0", cn.tellanor.client.en.R.layout.item_game_detail_like_game);
      sKeys.put("layout/item_game_detail_video_0", cn.tellanor.client.en.R.layout.item_game_detail_video);
      sKeys.put("layout/item_game_extend_item_0", cn.tellanor.client.en.R.layout.item_game_extend_item);
      sKeys.put("layout/item_game_list_0", cn.tellanor.client.en.R.layout.item_game_list);
      sKeys.put("layout/item_game_queue_progress_0", cn.tellanor.client.en.R.layout.item_game_queue_progress);
      sKeys.put("layout/item_game_search_recommend_0", cn.tellanor.client.en.R.layout.item_game_search_recommend);
      sKeys.put("layout/item_game_test_region_0", cn.tellanor.client.en.R.layout.item_game_test_region);
      sKeys.put("layout/item_gameing_conversation_0", cn.tellanor.client.en.R.layout.item_gameing_conversation);
      sKeys.put("layout/item_gameing_friend_group_0", cn.tellanor.client.en.R.layout.item_gameing_friend_group);
      sKeys.put("layout/item_gameing_friend_option_0", cn.tellanor.client.en.R.layout.item_gameing_friend_option);
      sKeys.put("layout/item_gameing_functionmenu_0", cn.tellanor.client.en.R.layout.item_gameing_functionmenu);
      sKeys.put("layout/item_gameing_share_virtual_list_0", cn.tellanor.client.en.R.layout.item_gameing_share_virtual_list);
      sKeys.put("layout/item_gameing_share_virtual_list_title_0", cn.tellanor.client.en.R.layout.item_gameing_share_virtual_list_title);
      sKeys.put("layout/item_gameing_virtual_list_0", cn.tellanor.client.en.R.layout.item_gameing_virtual_list);
      sKeys.put("layout/item_gamepad_list_0", cn.tellanor.client.en.R.layout.item_gamepad_list);
      sKeys.put("layout/item_grid_img_0", cn.tellanor.client.en.R.layout.item_grid_img);
      sKeys.put("layout/item_home_any_category_sub_action_0", cn.tellanor.client.en.R.layout.item_home_any_category_sub_action);
      sKeys.put("layout/item_home_multi_action_0", cn.tellanor.client.en.R.layout.item_home_multi_action);
      sKeys.put("layout/item_home_multi_advert_0", cn.tellanor.client.en.R.layout.item_home_multi_advert);
      sKeys.put("layout/item_home_multi_any_category_action_0", cn.tellanor.client.en.R.layout.item_home_multi_any_category_action);
      sKeys.put("layout/item_home_multi_any_pic_action_0", cn.tellanor.client.en.R.layout.item_home_multi_any_pic_action);
      sKeys.put("layout/item_home_multi_any_pic_sub_action_0", cn.tellanor.client.en.R.layout.item_home_multi_any_pic_sub_action);
      sKeys.put("layout/item_home_multi_banner_action_0", cn.tellanor.client.en.R.layout.item_home_multi_banner_action);
      sKeys.put("layout/item_home_multi_hor_hot_action_0", cn.tellanor.client.en.R.layout.item_home_multi_hor_hot_action);
      sKeys.put("layout/item_home_multi_hor_hot_sub_action_0", cn.tellanor.client.en.R.layout.item_home_multi_hor_hot_sub_action);
      sKeys.put("layout/item_home_multi_hot_action_0", cn.tellanor.client.en.R.layout.item_home_multi_hot_action);
      sKeys.put("layout/item_home_multi_reviewer_ver_sub_action_0", cn.tellanor.client.en.R.layout.item_home_multi_reviewer_ver_sub_action);
      sKeys.put("layout/item_home_multi_sub_hot_action_0", cn.tellanor.client.en.R.layout.item_home_multi_sub_hot_action);
      sKeys.put("layout/item_home_multi_sub_trial_new_action_0", cn.tellanor.client.en.R.layout.item_home_multi_sub_trial_new_action);
      sKeys.put("layout/item_home_recommend_action_0", cn.tellanor.client.en.R.layout.item_home_recommend_action);
      sKeys.put("layout/item_home_recommend_category_child_0", cn.tellanor.client.en.R.layout.item_home_recommend_category_child);
      sKeys.put("layout/item_home_recommend_category_hor_child_0", cn.tellanor.client.en.R.layout.item_home_recommend_category_hor_child);
      sKeys.put("layout/item_home_recommend_category_pager_0", cn.tellanor.client.en.R.layout.item_home_recommend_category_pager);
      sKeys.put("layout/item_home_recommend_demo_0", cn.tellanor.client.en.R.layout.item_home_recommend_demo);
      sKeys.put("layout/item_home_recommend_history_action_0", cn.tellanor.client.en.R.layout.item_home_recommend_history_action);
      sKeys.put("layout/item_home_recommend_hot_0", cn.tellanor.client.en.R.layout.item_home_recommend_hot);
      sKeys.put("layout/item_home_recommend_hot_action_0", cn.tellanor.client.en.R.layout.item_home_recommend_hot_action);
      sKeys.put("layout/item_home_recommend_hot_action_frame_0", cn.tellanor.client.en.R.layout.item_home_recommend_hot_action_frame);
      sKeys.put("layout/item_home_recommend_hot_item_0", cn.tellanor.client.en.R.layout.item_home_recommend_hot_item);
      sKeys.put("layout/item_home_recommend_single_img_0", cn.tellanor.client.en.R.layout.item_home_recommend_single_img);
      sKeys.put("layout/item_home_recommend_slice_list_0", cn.tellanor.client.en.R.layout.item_home_recommend_slice_list);
      sKeys.put("layout/item_home_recommend_slice_list_child_0", cn.tellanor.client.en.R.layout.item_home_recommend_slice_list_child);
      sKeys.put("layout/item_home_recommend_top_0", cn.tellanor.client.en.R.layout.item_home_recommend_top);
      sKeys.put("layout/item_home_recommend_top_item_0", cn.tellanor.client.en.R.layout.item_home_recommend_top_item);
      sKeys.put("layout/item_home_recommend_view_pager_0", cn.tellanor.client.en.R.layout.item_home_recommend_view_pager);
      sKeys.put("layout/item_keyboard_key_0", cn.tellanor.client.en.R.layout.item_keyboard_key);
      sKeys.put("layout/item_msg_zan_chat_0", cn.tellanor.client.en.R.layout.item_msg_zan_chat);
      sKeys.put("layout/item_my_cache_video_0", cn.tellanor.client.en.R.layout.item_my_cache_video);
      sKeys.put("layout/item_payhistory_recharge_0", cn.tellanor.client.en.R.layout.item_payhistory_recharge);
      sKeys.put("layout/item_paytype_0", cn.tellanor.client.en.R.layout.item_paytype);
      sKeys.put("layout/item_room_game_list_0", cn.tellanor.client.en.R.layout.item_room_game_list);
      sKeys.put("layout/item_room_game_tips_0", cn.tellanor.client.en.R.layout.item_room_game_tips);
      sKeys.put("layout/item_room_list_0", cn.tellanor.client.en.R.layout.item_room_list);
      sKeys.put("layout/item_savelist_0", cn.tellanor.client.en.R.layout.item_savelist);
      sKeys.put("layout/item_steam_price_0", cn.tellanor.client.en.R.layout.item_steam_price);
      sKeys.put("layout/item_task_center_list_0", cn.tellanor.client.en.R.layout.item_task_center_list);
      sKeys.put("layout/item_video_category_0", cn.tellanor.client.en.R.layout.item_video_category);
      sKeys.put("layout/item_video_center_0", cn.tellanor.client.en.R.layout.item_video_center);
      sKeys.put("layout/item_video_center_detail_chat_0", cn.tellanor.client.en.R.layout.item_video_center_detail_chat);
      // Key keeps the seleter spelling of the resource.
      sKeys.put("layout/item_video_setting_seleter_0", cn.tellanor.client.en.R.layout.item_video_setting_seleter);
      sKeys.put("layout/item_virtual_list_dialog_0", cn.tellanor.client.en.R.layout.item_virtual_list_dialog);
      sKeys.put("layout/layout_empty_0", cn.tellanor.client.en.R.layout.layout_empty);
      sKeys.put("layout/layout_find_item_extend_func_0", cn.tellanor.client.en.R.layout.layout_find_item_extend_func);
      sKeys.put("layout/layout_finish_join_game_0", cn.tellanor.client.en.R.layout.layout_finish_join_game);
      sKeys.put("layout/layout_game_search_empty_0", cn.tellanor.client.en.R.layout.layout_game_search_empty);
      sKeys.put("layout/layout_game_search_hot_recommend_0", cn.tellanor.client.en.R.layout.layout_game_search_hot_recommend);
      sKeys.put("layout/layout_game_search_recommend_0", cn.tellanor.client.en.R.layout.layout_game_search_recommend);
      sKeys.put("layout/layout_include_find_head_info_0", cn.tellanor.client.en.R.layout.layout_include_find_head_info);
      sKeys.put("layout/layout_item_coupon_detail_head_0", cn.tellanor.client.en.R.layout.layout_item_coupon_detail_head);
      sKeys.put("layout/layout_main_content_0", cn.tellanor.client.en.R.layout.layout_main_content);
      sKeys.put("layout/layout_queue_test_all_0", cn.tellanor.client.en.R.layout.layout_queue_test_all);
      sKeys.put("layout/layout_queue_test_fail_0", cn.tellanor.client.en.R.layout.layout_queue_test_fail);
      sKeys.put("layout/layout_video_player_background_0", cn.tellanor.client.en.R.layout.layout_video_player_background);
      sKeys.put("layout/my_edit_info_new_layout_0", cn.tellanor.client.en.R.layout.my_edit_info_new_layout);
      sKeys.put("layout/video_foreground_first_pause_0", cn.tellanor.client.en.R.layout.video_foreground_first_pause);
      sKeys.put("layout/video_foreground_play_again_0", cn.tellanor.client.en.R.layout.video_foreground_play_again);
      sKeys.put("layout/video_foreground_play_control_0", cn.tellanor.client.en.R.layout.video_foreground_play_control);
      sKeys.put("layout/video_foreground_play_control_large_0", cn.tellanor.client.en.R.layout.video_foreground_play_control_large);
      sKeys.put("layout/view_birth_select_window_0", cn.tellanor.client.en.R.layout.view_birth_select_window);
      sKeys.put("layout/view_chat_comment_window_0", cn.tellanor.client.en.R.layout.view_chat_comment_window);
      sKeys.put("layout/view_full_mode_controller_player_0", cn.tellanor.client.en.R.layout.view_full_mode_controller_player);
      sKeys.put("layout/view_full_mode_end_player_0", cn.tellanor.client.en.R.layout.view_full_mode_end_player);
      sKeys.put("layout/view_game_detail_more_extend_item_0", cn.tellanor.client.en.R.layout.view_game_detail_more_extend_item);
      sKeys.put("layout/view_game_list_item_0", cn.tellanor.client.en.R.layout.view_game_list_item);
      sKeys.put("layout/view_list_window_0", cn.tellanor.client.en.R.layout.view_list_window);
      sKeys.put("layout/view_msg_list_item_0", cn.tellanor.client.en.R.layout.view_msg_list_item);
      sKeys.put("layout/view_my_default_photo_item_0", cn.tellanor.client.en.R.layout.view_my_default_photo_item);
      sKeys.put("layout/view_my_edit_default_photo_0", cn.tellanor.client.en.R.layout.view_my_edit_default_photo);
      sKeys.put("layout/view_my_edit_foreground_list_0", cn.tellanor.client.en.R.layout.view_my_edit_foreground_list);
      sKeys.put("layout/view_my_edit_sex_list_0", cn.tellanor.client.en.R.layout.view_my_edit_sex_list);
      sKeys.put("layout/view_my_game_common_item_0", cn.tellanor.client.en.R.layout.view_my_game_common_item);
      sKeys.put("layout/view_my_game_over_time_item_0", cn.tellanor.client.en.R.layout.view_my_game_over_time_item);
      sKeys.put("layout/view_net_test_item_0", cn.tellanor.client.en.R.layout.view_net_test_item);
      sKeys.put("layout/view_open_vip_layout_0", cn.tellanor.client.en.R.layout.view_open_vip_layout);
      // Last of the 250 keys. A new layout needs an entry here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a constant and a case; without all four, getLayoutId returns 0
      // or getDataBinder returns null for that layout.
      sKeys.put("layout/view_video_more_func_0", cn.tellanor.client.en.R.layout.view_video_more_func);
    }
  }
}
