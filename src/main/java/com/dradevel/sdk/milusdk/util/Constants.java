/*
 * Central table of SDK settings: service endpoint URLs, most of them built by joining a path onto
 * one of two base roots, plus preference key names, WeChat plugin and Nox emulator package names,
 * resource-type names and an upload interval. The derived URLs are computed once, during class
 * initialization and in declaration order. After that they keep the base values they saw at that
 * moment.
 */
package com.dradevel.sdk.milusdk.util;

public class Constants {
	/**
	 * Also appended as the v parameter of URL_GET_CHARGERCHANNEL, and returned by
	 * SdkAdapter.getChannelSdkVersion.
	 */
	public static final String VERSION = "4.0.9";
	public static final int VERSION_CODE = 1;// sdk版本号
	public final static String SECRET_KEY = "YOUR_SECRET_KEY";
	public static final String URL_VERIFYMOBILE = "https://sys.gamehost.example/api.php?s=public/verifyMobile";
	public static final String URL_GETVERYCODE = "https://sys.gamehost.example/api.php?s=public/send_verify_code";
	public static final String URL_UPDATE_APK_URL = "https://cps.gamehost.example/index.php?s=/public/games";
	public static final String URL_GETAPPINFO= "https://sys.gamehost.example/api.php?s=/Application/getApplicationIcon/";
	public static final String URL_Float_USER= "https://sys.gamehost.example/api.php?s=/user/index/username/";
	// 保存的配置信息名称
	public static final String CONFIG = "config";
	// 记录是否第一次安装
	public static final String ISFIRST_INSTALL = "isfirst_install_config";
	// 记录用户名
	public static final String LOGIN_USER_USERNAME = "login_user_username";
	// 记录密码
	public static final String LOGIN_USER_PWD = "login_user_pwd";
	// 声明需要使用的网址
	public static final String URL_CHARGER_CAIFUTONGBACK="";
	/**
	 * The sys-host URLs above spell their host out in full rather than joining onto this root, so
	 * changing this value does not move them.
	 */
	public static final String WEBROOT_SYS = "https://sys.gamehost.example/";
	/**
	 * Despite the suffix, this value and ICON_URL are short key strings, not addresses.
	 */
	public static final String LOGO_URL = "logo_url";
	public static final String ICON_URL = "icon_url";
	/**
	 * Not final, but every final URL below that concatenates it is fixed at class initialization.
	 * Reassigning it at runtime changes none of them; for example, URL_USER_LOGIN keeps the
	 * original host. Java also rejects a forward reference here, so this field must stay above its
	 * users.
	 */
	public static String WEBROOT_SDK = "https://sdk2.gamehost.example/";
	/**
	 * Same rule as WEBROOT_SDK: PAY_CENTER_URL, USER_CENTER_URL and LOGIN_CENTER_URL capture this
	 * value once, so later writes to it do not reach them.
	 */
	public static  String WRB_URL = "https://sdk2.gamehost.example/"; //新增的网页端
	// 微信登录插件的包名
	public static String WECHAT_PLUG_PACKAGE_NAME = "com.maiyou.wechat";
	/**
	 * Fully qualified activity class inside the plugin package named above. The two strings
	 * together identify one component.
	 */
	public static String WECHAT_PLUG_ACTIVITY = "com.maiyou.wechat.MainActivity";

	//夜神模拟器
	public static String NOX_PACKAGE_NAME = "com.bignox.launcher";
	public static String NOX_LAUNCHER = "com.vphone.launcher";

	/**
	 * 获取设置角色信息的方法
	 */
	public static final String URL_SET_ROLE_DATE = WEBROOT_SDK + "account/setRole";
	/**
	 * 用户协议
	 */
	public static final String URL_USER_AGREMENT =WEBROOT_SDK + "sdk/xieyi.html";

	public static final String URL_USER_EXPLAIN = WEBROOT_SDK + "sdk/pay_des.html";
	/**
	 * 注册
	 */
	public static final String URL_USER_REGISTER =WEBROOT_SDK+"account/register";
	/**
	 * 获取广告素材
	 */
	public static final String URL_MATERIAL = WEBROOT_SDK + "basic/getMaterial";
	/**
	 * 登录
	 */
	public static final String URL_USER_LOGIN = WEBROOT_SDK + "account/login";
	/**
	 * 支付回调
	 */
	public static final String URL_PAY_RESULT =  WEBROOT_SDK + "basic/getPayResultList";
	/**
	 * 检测apk升级
	 */
	public static final String URL_APK_UPDATE = WEBROOT_SDK+ "basic/getUpdate";
	/**
	 * 随机注册
	 */
	public static final String URL_USER_ONKEY2REGISTER = WEBROOT_SDK + "account/getRandUsername";
	/**
	 * 退出登录
	 */
	public static final String URL_USER_LOGIN_OUT = WEBROOT_SDK + "account/logout";
	/**
	 * 获取可以支持的渠道
	 */
	public static final String URL_GET_CHARGERCHANNEL = WEBROOT_SDK +"sdk/getPayWay.php?v="+ VERSION +"";
	/**
	 * 支付宝充值入库
	 */
	public static final String URL_CHARGER_ZIFUBAO = WEBROOT_SDK + "sdk/alipay/alipay.php";

	/**
	 * 支付宝充值入库
	 */
	public static final String URL_CHARGER_NEW_ZIFUBAO = WEBROOT_SDK + "sdk/alipay_new/alipay.php";

	/**
	 * 微信充值入库
	 */
	public final static String URL_CHARGER_WX = WEBROOT_SDK + "sdk/wxpay_v2/wxpay.php";
	/**
	 * 支付宝的回调接口
	 */
	public static String URL_NOTIFY_URL = WEBROOT_SDK + "sdk/alipay/notify_url.php";
	/**
	 * 乐乎币充值
	 */
	public static final String URL_USER_PAYTTB = WEBROOT_SDK + "sdk/ttbpay/getTTB.php";
	public static final String URL_USER_CHAGETTB = WEBROOT_SDK + "sdk/ttbpay/ttbnew.php";
	/**
	 * 查询余额支付订单
	 */
	public static final String URL_STATE_ORDER_SERCH = WEBROOT_SDK + "ypay/nobankcard/search_orderid.php";
	/**
	 * 通过IMSI卡获取用户名和密码
	 */
	public static final String URL_IMSI_USERINFO = WEBROOT_SDK + "sdk/searchUserBuImeil.php";
	/**
	 * 获取游戏客服电话和QQ
	 */
	public final static String URL_GETSERVICE_TELANDQQ = WEBROOT_SDK + "sdk/getKefu.php";
	/**
	 * 财付通充值
	 */
	public static final String URL_CHARGER_CAIFUTONG = WEBROOT_SDK + "sdk/tenpay/tenpay.php";
	/**
	 * 通过易宝充值
	 */
	public static final String URL_USR_ONEKEYPAY = WEBROOT_SDK + "sdk/ypay/yeepay.php";
	/**
	 * 网付通支付宝充值
	 */
	public static final String URL_WFT_ALIPAY_PAY = WEBROOT_SDK +"sdk/wftpay_v2/wftpay.php";
	/**
	 * 网付通微信充值
	 */
	public static final String URL_WFT_WECHAT_PAY = WEBROOT_SDK +"sdk/wftpay/wftpay.php";
	/**
	 * 使用最新的支付宝支付
	 */
	public static final String URL_ALIPAY_PAY = WEBROOT_SDK + "sdk/alipay_rsa2/alipay.php";
	/**
	 * 盛付通的接口
	 */
	public static final String URL_SFT_PAY = WEBROOT_SDK + "sdk/shengpay/shengpay.php";
	/**
	 * 易联支付
	 */
	public static final String URL_USR_ECOPAY =WEBROOT_SDK +"sdk/payeco/payeco.php";
	/**
	 * Unlike the entry above, this path sits directly under the root rather than under sdk/.
	 */
	public static final String URL_PAY_NOTIFY = WEBROOT_SDK+"payeco/Return_url.php";
	/**
	 * 联动优势
	 */
	public static final String URL_USR_MOBILECARDPAY = WEBROOT_SDK + "cypay/nobankcard/nobankcard.php";
	/**
	 * 查询充值记录URL
	 */
	public static final String URL_ORDER_SEARCH = WEBROOT_SDK+"sdk/payRecords_page.php";
	/**
	 * 获取游戏详情内容
	 */
	public static final String URL_GAMEDTAIL_MSG = WEBROOT_SDK + "sdk/getGameDetail.php";
	/**
	 * 礼包号的获取
	 */
	public static final String URL_GET_GAMEGIFT = WEBROOT_SDK + "sdk/getGiftCode.php";
	/**
	 * 游戏礼包列表
	 */
	public static final String URL_GAMEGIFT_ITEM = WEBROOT_SDK + "sdk/getGiftList.php";
	/**
	 * 礼包精灵
	 */
	public static final String URL_Float_Gift = WEBROOT_SDK + "cysdkfloat/gift.php";
	/**
	 * 客服中心
	 */
	public static final String URL_Float_Kefu = WEBROOT_SDK + "cysdkfloat/kefu.php";
	/**
	 * 游戏论坛
	 */
	public static final String URL_Float_BBS = WEBROOT_SDK + "forum.php";
	/**
	 * 忘记密码
	 */
	public static final String URL_Forgetpwd=WEBROOT_SDK + "account/findPass";
	/**
	 * 付费中心链接地址
	 */
	public static final String PAY_CENTER_URL = WRB_URL + "pay/index";
	public static final String USER_CENTER_URL = WRB_URL + "user/index";
	public static final String LOGIN_CENTER_URL = WRB_URL + "login";
	// 统计用户游戏时长的上传间隔
	public static int uploadActiveTime = 5 * 1000;

	/**
	 * Integer page codes; LOGIN, with value 1, is the only one.
	 */
	public static final class NativePage {
		public static final int LOGIN = 1;
	}

	/**
	 * The values match Android resource type names, the defType argument of
	 * Resources.getIdentifier. Although this is an inner, non-static class, its fields are
	 * compile-time constants, so they can be read as Constants.Resouce.ID without any instance.
	 */
	public final class Resouce {
		public static final String ID = "id";
		public static final String LAYOUT = "layout";
		public static final String DRAWABLE = "drawable";
		public static final String STRING = "string";
	}

}
