/*
 * Collects the action strings that tag broadcasts, as public compile-time String constants. Most
 * values are PACKAGE_NAME followed by a .broadcast. tail, so they move with that prefix. A number
 * of others are full literals under separate dotted prefixes, and these keep their value whatever
 * PACKAGE_NAME holds. Each value is a constant expression, so Java inlines it into every class
 * that reads it, and an edit here reaches only classes recompiled against it. Several values
 * differ in just one segment or in letter case, so callers should use the constant rather than
 * retyping the text.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. It holds the same literal as MAIN_PACKAGE in LibBuildInfo and
     * AppBuildInfo, but each class has its own copy, so renaming the package means editing all
     * three.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019083749932267";

    /**
     * 退出应用
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 开始模拟器下载
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";


    /**
     * 暂停模拟器下载
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 删除模拟器下载
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 模拟器更新文件下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 模拟器更新文件下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * 未读消息变动
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * Resolves to PACKAGE_NAME plus .broadcast.account_status_change. A filter on this exact
     * string does not also match ACCOUNT_STATUS_UIDCHANGE, whose tail is different.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * The digits are part of the action string itself, so sender and receiver both need this
     * constant rather than text rebuilt by hand.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 网络通信错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";

    /**
     * 公共点变动
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * The tail is .broadcast.coinflote with no further dot, so it sits outside the .broadcast.emu.
     * group that follows.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";


    /**
     * 登录虚拟器
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 模块游戏恢复
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * 显示vip弹出
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * Tails in this group mix upper and lower case. String comparison is case-sensitive, so only
     * the exact spelling written here matches.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 分享截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * Opens the .broadcast.emu.psp. sub-namespace that the four LIMIT actions below also use, each
     * with its own distinct tail.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Differs from GAME_OUT and MOD_GAME_OUT only in the middle segment (.emu.ps2. versus none or
     * .mod.). The three are therefore separate actions even though all end in gameout.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";


    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * The tail is .broadcast.emulogcat with no dot after emu, so this value does not fall under
     * the .broadcast.emu. prefix that the neighbouring EMU_ fields share.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * 中断
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 显示更新提示dialog
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 检查下载更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 游戏结束
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 网络对战比赛效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 开始本地对战
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * 退出本地对战
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * GAME_START_160, GAME_START_15 and GAME_START_BATTLE_15 each end in a different tail, so a
     * filter naming one of them does not match the others.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * Shares the .broadcast.overmind.sp.write. prefix with SP_WRITE_MOD at the end of the class.
     */
    public static final String SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 刷游戏时长
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String ACCOUNT_STATUS_UIDCHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * A fixed literal rather than a PACKAGE_NAME derivation, so its value stays the same if the
     * package prefix changes. The same holds for the other plain literals further down.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String ACTION_ACCOUNT_CHANGED = PACKAGE_NAME + ".broadcast.action_account_changed";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 充值会员成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    /**
     * 账号余额、会员信息更新
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * Written out in full under a dotted prefix different from PACKAGE_NAME, so it has no part in
     * the .broadcast. namespace used by most fields.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET use a short com.download. prefix, while
     * DOWNLOAD_COMPLETE just below is built from PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Resolves to PACKAGE_NAME followed by .com.cloud.delete. Unlike CLOUD_DOWN and
     * CLOUD_GAME_MAIN_DOWN, which are plain literals, it changes with PACKAGE_NAME. It also has no
     * .broadcast. segment, so it does not share that prefix with the rest.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * SHARE_IMAGE sits between two PACKAGE_NAME-derived actions but is a plain literal, unaffected
     * by the prefix.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * APK_INSTALL_DATA_OBB_ACTION and APK_INSTALL_ACTION differ only in their middle segment. Both
     * end with .action.broadcast and neither starts from PACKAGE_NAME.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * Completes the .broadcast.overmind.sp.write. pair begun by SP_WRITE_INTRODUCTION_SHOW.
     */
    public static final String SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
}
