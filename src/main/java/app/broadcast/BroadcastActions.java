/*
 * Defines the action strings that name this app's broadcast intents, so that senders and receivers
 * share one constant instead of retyping it. Most actions add a dotted suffix to
 * BuildConfig.APPLICATION_ID, so they change with the build's application id. The rest are fixed
 * literals that stay the same whatever that id is. Every field is a public static final String
 * built only from literals and other constants, so each is a compile-time constant that the Java
 * compiler copies into the classes that read it. The class holds no mutable state and has no
 * methods.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Because every value here is inlined where it is used, a change to a suffix here or to the id in
 * BuildConfig only reaches classes compiled again against it. Android matches intent actions by
 * exact, case-sensitive string equality, so one differing character means the receiver never
 * fires.
 */
public class BroadcastActions {

    /**
     * APPLICATION_ID is set to MAIN_APPLICATION_ID in BuildConfig, so this is the main app's id
     * and not ADDON_APPLICATION_ID, which adds ".addon".
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;

    /**
     * An id-prefixed action resolves to the application id followed by its suffix, for example the
     * id plus ".broadcast.account_status_change".
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = BuildConfig.APPLICATION_ID+".broadcast.account_status_change";
    /**
     * The two account actions differ only in their suffix, so a receiver registered for one never
     * gets the other.
     */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = BuildConfig.APPLICATION_ID+".broadcast.account_status_uidchange";
    /**
     * These actions are literals with no application id, so a build with a different id still
     * sends and listens for exactly these strings.
     */
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    //关联游戏id下载
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    // 初始化是否播放视频
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * These are fixed literals like the two install actions, not scoped to the application id.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * The download actions are all prefixed with the id. Suffix spelling differs within the group:
     * camelCase here and underscores in the two update actions below. Any new sender or filter
     * must copy each suffix exactly as written.
     */
    public static final String ACTION_DOWNLOAD_START = BuildConfig.APPLICATION_ID+".broadcast.downloadStart";
    public static final String ACTION_DOWNLOAD_PAUSE = BuildConfig.APPLICATION_ID+".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_COMPLETE = BuildConfig.APPLICATION_ID+".broadcast.downloadComplete";
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = BuildConfig.APPLICATION_ID+".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = BuildConfig.APPLICATION_ID+".broadcast.download_update_complete";
    public static final String ACTION_NETWORK_ERROR = BuildConfig.APPLICATION_ID+".broadcast.network_error";
    public static final String ACTION_APP_FINISH = BuildConfig.APPLICATION_ID+".broadcast.appfinish";
    public static final String ACTION_EMU_LOGCAT = BuildConfig.APPLICATION_ID+".broadcast.emulogcat";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = BuildConfig.APPLICATION_ID+".broadcast.startDownloadLiveRes";
    public static final String ACTION_UNREAD_NOTIFY = BuildConfig.APPLICATION_ID+".broadcast.action_unread_notify";

    /**
     * The login actions share the ".broadcast.action_" suffix pattern and differ only in their
     * final word.
     */
    public static final String ACTION_LOGIN_OUT = BuildConfig.APPLICATION_ID+".broadcast.action_login_out";
    public static final String ACTION_LOGIN_SUCCESS = BuildConfig.APPLICATION_ID+".broadcast.action_login_success";
    /**
     * ACTION_LOGIN_701 is used as it stands; its value is the id plus
     * ".broadcast.action_login_701".
     */
    public static final String ACTION_LOGIN_701 = BuildConfig.APPLICATION_ID+".broadcast.action_login_701";

    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = BuildConfig.APPLICATION_ID+".broadcast.netbattlematchefficiency";
    public static final String ACTION_GAME_START_160 = BuildConfig.APPLICATION_ID+".broadcast.gamestart160";//160 开始游戏广播
    public static final String ACTION_GAME_START_LOCAL_BATTLE = BuildConfig.APPLICATION_ID+".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = BuildConfig.APPLICATION_ID+".broadcast.gameendlocalbattle";

    public static final String ACTION_REFRESH_PURCHASED_GAME = BuildConfig.APPLICATION_ID+".broadcast.refreshPurchasedGame";//刷新购买的游戏
    public static final String ACTION_REFRESH_MY_GAME = BuildConfig.APPLICATION_ID+".broadcast.refreshMyGame";//刷新我的游戏
    /**
     * ACTION_DOWNLOAD_DEL is id-scoped, while the next two download actions are fixed literals. A
     * receiver for them matches regardless of application id.
     */
    public static final String ACTION_DOWNLOAD_DEL = BuildConfig.APPLICATION_ID+".broadcast.downloadDel";//删除下载任务
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String ACTION_CHECK_VERSION = BuildConfig.APPLICATION_ID+".broadcast.action_check_version";//检测版本


    /**
     * The four actions in this block are id-prefixed, and their extra spacing does not change the
     * values.
     */
    public static final String ACTION_INTERRUPT = BuildConfig.APPLICATION_ID+".broadcast.interrupt";
    public static final String    ACTION_APP_UPDATE = BuildConfig.APPLICATION_ID+".broadcast.appUpdate";
    public static final String   ACTION_PAY_GAME_CHECK_END = BuildConfig.APPLICATION_ID+".broadcast.paygamecheckend";
    public static final String   ACTION_PAY_GAME_FINISH = BuildConfig.APPLICATION_ID+".broadcast.paygamefinish";

    /**
     * The first two cloud actions are fixed literals.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * ACTION_CLOUD_DELETE puts the application id before ".com.cloud.delete". It therefore does
     * not share the fixed prefix of the two cloud actions above, and it changes when the id
     * changes.
     */
    public static final String ACTION_CLOUD_DELETE = BuildConfig.APPLICATION_ID+".com.cloud.delete";

    public static final String ACTION_RAISE_VIP_SUCCESS = BuildConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";//升级会员成功后发送广播
    public static final String ACTION_LOCAL_BATTLE_FINISH = BuildConfig.APPLICATION_ID+".broadcast.action_local_battle_finish";

    public static final String ACTION_PURCHASE_REFRESH = BuildConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh";

    public static final String ACTION_MOD_GAME_OUT = BuildConfig.APPLICATION_ID+".broadcast.mod.gameout";//游戏退出
    public static final String ACTION_EMU_PS2_GAME_OUT = BuildConfig.APPLICATION_ID+".broadcast.emu.ps2.gameout";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = BuildConfig.APPLICATION_ID+".broadcast.wechatofficialpapa";
    public static final String ACTION_GAME_START_15 = BuildConfig.APPLICATION_ID+".broadcast.gamestart15";//游戏开始时的广播
    public static final String ACTION_GAME_OUT = BuildConfig.APPLICATION_ID+".broadcast.gameout";//游戏退出广播
    /**
     * This value is written out in full instead of being built from APPLICATION_ID. It keeps the
     * same string even if the application id changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The three notification actions are fixed literals that share one common prefix.
     */
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String  ACTION_UPDATE_USER_PURCHASE_INFO = BuildConfig.APPLICATION_ID+".broadcast.action_update_user_purchase_info";//更新购买信息
    public static final String  ACTION_HIDE_SHARE_TIP = BuildConfig.APPLICATION_ID+".broadcast.action_hideShareTip";
    public static final String  ACTION_REWARD_ANIM              = BuildConfig.APPLICATION_ID + ".broadcast.action_reward_anim";

    public static final String  ACTION_GAME_START_BATTLE_15 = BuildConfig.APPLICATION_ID + ".broadcast.gamestartbattle15";//游戏开始 准备对战

    /**
     * This action and the two fixed literals below it ignore the application id. The two actions
     * between them use it.
     */
    public static final String  ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//获取安卓版本下载地址并下载
    public static final String  ACTION_PLAY_TIME = BuildConfig.APPLICATION_ID+".broadcast.playtime";//游戏实时时长
    public static final String  ACTION_DOWN_AND_UNZIP_SUCCESS = BuildConfig.APPLICATION_ID+".broadcast.down_and_unzip_success";//下载成功并解压完成

    /**
     * Fixed literal under its own prefix, unrelated to the application id.
     */
    public static final String  ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//显示升级弹框
    public static final String  ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败

    public static final String  ACTION_SHARE_IMAGE = "com.wufun.share.image";//分享图片
    public static final String ACTION_DELETE_CHECK_HAS_FILE = BuildConfig.APPLICATION_ID+".broadcast.deletecheckhasfile";//删除不存在的文件记录

    /**
     * Every ACTION_EMU_* value is the id plus ".broadcast.emu." and a final word. Senders and
     * receivers on both sides of the emulator need that exact suffix.
     */
    public static final String  ACTION_EMU_AD_INFO = BuildConfig.APPLICATION_ID+".broadcast.emu.adInfo";//游戏广告信息回传结果
    public static final String  ACTION_EMU_PSP_LIMIT_POPUP = BuildConfig.APPLICATION_ID+".broadcast.emu.psp.limitpopup";// 限制弹窗
    public static final String  ACTION_EMU_PSP_COUNTDOWN = BuildConfig.APPLICATION_ID+".broadcast.emu.psp.countdown";// 限制弹窗倒计时
    public static final String  ACTION_EMU_EXIT = BuildConfig.APPLICATION_ID+".broadcast.emu.exit";// 退出游戏
    public static final String  ACTION_EMU_RESUME = BuildConfig.APPLICATION_ID+".broadcast.emu.resume";
    public static final String  ACTION_EMU_PSP_LIMIT_PLAY = BuildConfig.APPLICATION_ID+".broadcast.emu.psp.limitplay";// 继续游戏
    public static final String  ACTION_EMU_PSP_LIMIT_MEMBER = BuildConfig.APPLICATION_ID+".broadcast.emu.psp.limitmember";// 限制弹窗充值
    public static final String  ACTION_EMU_PSP_LIMIT_QUIT = BuildConfig.APPLICATION_ID+".broadcast.emu.psp.limitquit";// 限制弹窗退出
    public static final String  ACTION_EMU_ONCLICK_FUNCTION = BuildConfig.APPLICATION_ID+".broadcast.emu.onclickFunction";
    public static final String  ACTION_EMU_OPEN_KEY_SKILL = BuildConfig.APPLICATION_ID+".broadcast.emu.openKeyskill";
    public static final String  ACTION_EMU_OPEN_GOLDFINGER = BuildConfig.APPLICATION_ID+".broadcast.emu.openGoldfinger";// 增强模块 开启金手指
    public static final String  ACTION_EMU_SELECT_LEVEL = BuildConfig.APPLICATION_ID+".broadcast.emu.selectLevel";// 增强模块 通关选关
    public static final String  ACTION_EMU_LOGIN = BuildConfig.APPLICATION_ID+".broadcast.emu.login";// 模拟登录
    public static final String  ACTION_EMU_EXIT_VIP_POPUP = BuildConfig.APPLICATION_ID+".broadcast.emu.exitVippopup";// 退出会员弹窗
    /**
     * The stored suffix is "uesVippopup", and matching uses that exact text, not the constant's
     * name.
     */
    public static final String  ACTION_EMU_USE_VIP_POPUP = BuildConfig.APPLICATION_ID+".broadcast.emu.uesVippopup";// 使用会员弹窗
    /**
     * The suffix here begins with a capital N, and the match is case-sensitive.
     */
    public static final String  ACTION_EMU_NOT_PROMPT_VIP_POPUP = BuildConfig.APPLICATION_ID+".broadcast.emu.NotpromptVippopup";// 不再提示会员弹窗
    public static final String  ACTION_EMU_SHOW_VIP_POPUP = BuildConfig.APPLICATION_ID+".broadcast.emu.showvippopup";// 显示会员弹窗
    public static final String  ACTION_EMU_ONCLICK_VIP_POPUP = BuildConfig.APPLICATION_ID+".broadcast.emu.onclickVippopup";// 会员弹窗正常点击关闭
    public static final String  ACTION_EMU_SHARE_SCREENSHOT = BuildConfig.APPLICATION_ID+".broadcast.emu.shareScreenshot";
    public static final String  ACTION_EMU_COMMON_POINT = BuildConfig.APPLICATION_ID+".broadcast.emu.commonpoint";
    /**
     * Id-prefixed like the emulator group, but under ".broadcast." directly rather than
     * ".broadcast.emu.".
     */
    public static final String ACTION_BACKUP_GAME_FINISH = BuildConfig.APPLICATION_ID+".broadcast.backup_game_finish";



    /**
     * Id-prefixed; the suffix is the single word "coinflote".
     */
    public static final String  ACTION_COIN_FLOTE = BuildConfig.APPLICATION_ID+".broadcast.coinflote";


    /**
     * Id-prefixed, with camelCase suffix "isAllowWithdraw".
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = BuildConfig.APPLICATION_ID+".broadcast.isAllowWithdraw";// 是否允许提现
    /**
     * The suffix here has several dotted parts after ".broadcast.". Each part belongs to the
     * action string and must match in full.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildConfig.APPLICATION_ID+".broadcast.overmind.sp.write.introduction.show";

}
