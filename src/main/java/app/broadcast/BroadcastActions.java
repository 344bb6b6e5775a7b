/*
 * Defines the action strings that the app's broadcasts are sent and matched by, all as public
 * static final String constants shared by senders and receivers. Most are built by appending a
 * ".broadcast." path to APP_PACKAGE_NAME, so they sit under the app's own package prefix, while
 * several are fixed literals with other prefixes that do not follow that value. Each value is a
 * constant expression, so javac inlines the text into every class that reads it, and a change here
 * reaches callers only when they are recompiled. The strings must stay distinct, because a
 * receiver filtering on a shared value would match both events.
 */
package app.broadcast;

/**
 * Holds only static final fields and no state, so callers read every action through the class name
 * and never need an instance.
 */
public class BroadcastActions {
    /**
     * Prefix for most of the actions below. Its text matches AppConfig.APPLICATION_ID, but it is a
     * separate literal rather than a reference to that field, so changing one leaves the other as
     * it was.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test2018022716883672";

    /**
     * 中断
     */
    public static final String INTERRUPT = APP_PACKAGE_NAME+".broadcast.interrupt";
    /**
     * 刷新已购买的游戏
     */
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME+".broadcast.refreshPurchasedGame";

    /**
     * 模拟器选择关卡
     */
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_NAME+".broadcast.emu.selectLevel" ;

    /**
     * The emulator actions share the ".broadcast.emu." segment; for example EMU_EXIT resolves to
     * APP_PACKAGE_NAME followed by ".broadcast.emu.exit", which keeps these events apart from the
     * top-level ".broadcast." actions.
     */
    public static final String EMU_EXIT = APP_PACKAGE_NAME+".broadcast.emu.exit" ;
    public static final String EMU_LOGIN = APP_PACKAGE_NAME+".broadcast.emu.login" ;
    public static final String EMU_RESUME = APP_PACKAGE_NAME+".broadcast.emu.resume" ;
    public static final String EMU_AD_INFO = APP_PACKAGE_NAME+".broadcast.emu.adInfo" ;
    /**
     * The suffix is all lower case, unlike the camel-case suffixes around it. Action strings are
     * compared as exact text, so code must use this constant rather than retyping the text with
     * different casing.
     */
    public static final String EMU_COMMON_POINT = APP_PACKAGE_NAME+".broadcast.emu.commonpoint" ;
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME+".broadcast.emu.openGoldfinger" ;
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE_NAME+".broadcast.emu.openKeyskill" ;
    /**
     * Like the other emulator actions, the full value is fixed at compile time from the prefix
     * plus this suffix; no part of it is filled in at run time.
     */
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME+".broadcast.emu.shareScreenshot" ;

    /**
     * PSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME+".broadcast.emu.psp.countdown";

    /**
     * PSP限时弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME+".broadcast.emu.psp.limitpopup";

    /**
     * PSP限时游玩
     */
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_NAME+".broadcast.emu.psp.limitplay";

    /**
     * PSP倒计时开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME+".broadcast.emu.psp.limitmember";

    /**
     * PSP倒计时退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME+".broadcast.emu.psp.limitquit";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME = APP_PACKAGE_NAME+".broadcast.playtime";

    /**
     * The number is only part of the suffix text, as in GAME_START_BATTLE_15 and GAME_START_160;
     * nothing in this class reads it as a value, and each of the three strings is matched as a
     * separate action.
     */
    public static final String GAME_START_15 = APP_PACKAGE_NAME+".broadcast.gamestart15";

    /**
     * Differs from GAME_START_15 only by the word "battle" in its suffix, which is enough to keep
     * the two actions distinct.
     */
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_NAME+".broadcast.gamestartbattle15";

    /**
     * 本地对战开始
     */
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME+".broadcast.gamestartlocalbattle";

    /**
     * 本地对战退出
     */
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME+".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = APP_PACKAGE_NAME+".broadcast.gamestart160";

    /**
     * The suffix is one unbroken lower-case word after ".broadcast.", so only the exact spelling
     * matches.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT = APP_PACKAGE_NAME+".broadcast.gameout";

    // 修改类游戏退出广播
    public static final String MOD_GAME_OUT = APP_PACKAGE_NAME+".broadcast.mod.gameout";

    //overmind写入introduction是否显示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";

    //overmind写入mod数据
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

    /**
     * Placed under ".broadcast.emu.ps2." rather than beside GAME_OUT and MOD_GAME_OUT, so a
     * receiver registered for one of these game-out actions does not get the others.
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_NAME+".broadcast.emu.ps2.gameout";

    //刷新我的游戏
    public static final String REFRESH_MY_GAME = APP_PACKAGE_NAME+".broadcast.refreshMyGame";
    //删除时检查文件是否存在
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME+".broadcast.deletecheckhasfile";

    /**
     * Unlike its neighbours this is a fixed literal with its own prefix, not built from
     * APP_PACKAGE_NAME, so it keeps the same text whatever that prefix is set to.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME+ ".broadcast.wechatofficialpapa";
    /**
     * Uses an underscore-separated suffix, as several login and download actions below do; the mix
     * of naming styles has no effect beyond the exact text being matched.
     */
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * The suffix is a single word after ".broadcast.", without the ".emu." segment the other
     * emulator actions use, so a receiver that checks for that segment would not match it.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE_NAME+".broadcast.emulogcat" ;

    /**
     * 业务逻辑--开始下载
     */
    public static final String DOWNLOAD_START = APP_PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * 业务逻辑--暂停下载
     */
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 业务逻辑--删除下载
     */
    public static final String DOWNLOAD_DEL = APP_PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * 业务逻辑--下载完成
     */
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 延时下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 云端游戏下载
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 云端游戏下载
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 云端游戏删除
     */
    public static final String CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete";
    /**
     * 业务逻辑--下载完成更新UI
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * 业务逻辑--下载进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * 业务逻辑--下载和解压都完成之后
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * 业务逻辑--解压缩失败
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";


    /**
     * 隐藏分享的tip
     */
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * 应用退出
     */
    public static final String APP_FINISH = APP_PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * 应用更新
     */
    public static final String APP_UPDATE = APP_PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = APP_PACKAGE_NAME+ ".broadcast.network_error";
    /**
     * 更新用户购买信息
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME+ ".broadcast.action_update_user_purchase_info";
    /**
     * 退出登录
     */
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 登录返回701
     */
    public static final String ACTION_LOGIN_701 = APP_PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 账号状态变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * 账号uid变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * 未读通知
     */
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * 图片分享通知
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * 购买刷新
     */
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_NAME+ ".broadcast.action_purchase_refresh";

    /**
     * A fixed literal under the "com.wufun." prefix like the other WUFUN_ actions; changing
     * APP_PACKAGE_NAME leaves all of them untouched.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 检查版本
     */
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE_NAME+ ".broadcast.action_check_version";

    /**
     * 关闭页面
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 展示会员弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME+ ".broadcast.emu.showvippopup";
    /**
     * 使用会员
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_NAME+ ".broadcast.emu.uesVippopup";
    /**
     * 不再提示会员弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME+ ".broadcast.emu.NotpromptVippopup";

    /**
     * 退出会员弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME+ ".broadcast.emu.exitVippopup";
    /**
     * 点击vip的弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME+ ".broadcast.emu.onclickVippopup";
    /**
     * 点击功能性的弹窗
     */
    public static final String  EMU_ONCLICK_FUNCTION= APP_PACKAGE_NAME+ ".broadcast.emu.onclickFunction";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME+".broadcast.isAllowWithdraw";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.lorrenia.intent.initAdVideoConfig";
    /**
     * 会员升级成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2018022716883672.broadcast.action_raise_vip_success";
    /**
     * 备份完成
     */
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_NAME+ ".broadcast.backup_game_finish";
    /**
     * 付费游戏检查结束
     */
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_NAME+ ".broadcast.paygamecheckend";

    /**
     * 付费游戏支付完成
     */
    public static final String PAY_GAME_FINISH = APP_PACKAGE_NAME+ ".broadcast.paygamefinish";

    /**
     * The suffix is used exactly as spelled. Changing it while some classes still hold the old
     * inlined text would leave their senders and receivers no longer matching until those classes
     * are recompiled.
     */
    public static final String COIN_FLOTE = APP_PACKAGE_NAME+ ".broadcast.coinflote";

    /**
     * 业务逻辑--安装apk并拷贝data包和Obb包
     */
    public static final String APK_INSTALL_DATA_OBB = "com.lorrenia.apkinstalldataobb.action.broadcast";

    //获取权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //本地对战结束
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * 业务逻辑--安装apk
     */
    public static final String APK_INSTALL = "com.lorrenia.apkinstal.action.broadcast";

    /**
     * 业务逻辑--使用gameid下载游戏
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.lorrenia.downloadbygameid.action.broadcast";
    /**
     * 业务逻辑--操作notification,启动modmain
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 业务逻辑--操作notification,删除
     */
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 业务逻辑--操作notificaiton,启动游戏管理中心
     */
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * 业务逻辑--启动std游戏
     */
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";


    /**
     * 存储空间不足
     */
    public final static String INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";
}
