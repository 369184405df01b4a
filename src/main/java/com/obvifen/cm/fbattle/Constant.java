/*
 * Gathers the shared platform constants in an interface, so classes that implement it can use them
 * without qualifying. The constants are numeric pay-point command indices, tag and code strings
 * for the pay points, purchase success tips, send-result flags, an SMS switch, channel and app
 * identifiers, and a hex digit table. Indices 0 to 17 cover the buck, gold, revive, stamina, gift,
 * fail and none cases, and 18 is the exit command. The indices, tags and code strings are separate
 * sets, so adding a pay point means updating each of them.
 */
package com.obvifen.cm.fbattle;

//平台相关 常量
public interface Constant {
	
	/**各支付点命令标识符 【工具栏】*/
	/** 金币 */
	public static final int PAY_INDEX_BUCK_TWO = 0;
	/** 金币 */
	public static final int PAY_INDEX_BUCK_FOR = 1;
	/** 金币 */
	public static final int PAY_INDEX_BUCK_SIX = 2;
	/** 金币 */
	public static final int PAY_INDEX_BUCK_TEN = 3;
	/** 金币 */
	public static final int PAY_INDEX_BUCK_ETN = 4;
	/** 金币 */
	public static final int PAY_INDEX_BUCK_TTY = 5;
	/** 钻石 */
	public static final int PAY_INDEX_GOLD_TWO = 6;
	/** 钻石 */
	public static final int PAY_INDEX_GOLD_FOR = 7;
	/** 钻石 */
	public static final int PAY_INDEX_GOLD_SIX = 8;
	/** 钻石 */
	public static final int PAY_INDEX_GOLD_TEN = 9;
	/** 钻石 */
	public static final int PAY_INDEX_GOLD_ETN = 10;
	/** 钻石 */
	public static final int PAY_INDEX_GOLD_TTY = 11;
	/** 复活 */
	public static final int PAY_INDEX_RELIFE = 12;
	/** 体力 */
	public static final int PAY_INDEX_MAX_POW = 13;
	/** 每日礼包 */
	public static final int PAY_INDEX_GIFT_DAY = 14;
	/** 大礼包 */
	public static final int PAY_INDEX_GIFT_BIG = 15;
	/** 充值失败 */
	public static final int PAY_INDEX_FAIL = 16;
	/** 不支付 */
	public static final int PAY_INDEX_NONE = 17;
	
	/** 退出游戏  */
	public static final int ON_EXIT_GAME = 18;
	
	/**各支付点标识符 【额外定制】*/
	public static final String PAY_POINT_TAG_BUCKS_TWO = "BUCKS TWO";
	/**
	 * Each tag repeats its index name in words, one per pay point from 0 to 15. Indices 16 and 17
	 * have no tag.
	 */
	public static final String PAY_POINT_TAG_BUCKS_FOR = "BUCKS FOR";
	public static final String PAY_POINT_TAG_BUCKS_SIX = "BUCKS SIX";
	public static final String PAY_POINT_TAG_BUCKS_TEN = "BUCKS TEN";
	public static final String PAY_POINT_TAG_BUCKS_ETN = "BUCKS ETN";
	public static final String PAY_POINT_TAG_BUCKS_TTY = "BUCKS TTY";
	
	/**
	 * The gold tags follow the same six-tier order as the buck tags, matching indices 6 to 11.
	 */
	public static final String PAY_POINT_TAG_GOLDS_TWO = "GOLDS TWO";
	public static final String PAY_POINT_TAG_GOLDS_FOR = "GOLDS FOR";
	public static final String PAY_POINT_TAG_GOLDS_SIX = "GOLDS SIX";
	public static final String PAY_POINT_TAG_GOLDS_TEN = "GOLDS TEN";
	public static final String PAY_POINT_TAG_GOLDS_ETN = "GOLDS ETN";
	public static final String PAY_POINT_TAG_GOLDS_TTY = "GOLDS TTY";
	
	/**
	 * These are the single-item pay points, matching indices 12 to 15 in the same order.
	 */
	public static final String PAY_POINT_TAG_RELIFE = "RELIFE";
	public static final String PAY_POINT_TAG_MAX_POW = "MAX POW";
	public static final String PAY_POINT_TAG_GIFT_DAY = "GIFT DAY";
	public static final String PAY_POINT_TAG_GIFT_BIG = "GIFT BIG";
	
	/**各支付点字符串【工具栏】*/
	public static final String PAY_STR_BUCK_FOR = "001";
	/**
	 * Codes are three-digit zero-padded strings numbered in declaration order. The buck codes
	 * start at FOR with 001 and end at TTY with 005.
	 */
	public static final String PAY_STR_BUCK_SIX = "002";
	public static final String PAY_STR_BUCK_TEN = "003";
	public static final String PAY_STR_BUCK_ETN = "004";
	public static final String PAY_STR_BUCK_TTY = "005";
	
	/**
	 * The gold codes continue the same sequence, from 006 for FOR to 010 for TTY.
	 */
	public static final String PAY_STR_GOLD_FOR = "006";
	public static final String PAY_STR_GOLD_SIX = "007";
	public static final String PAY_STR_GOLD_TEN = "008";
	public static final String PAY_STR_GOLD_ETN = "009";
	public static final String PAY_STR_GOLD_TTY = "010";
	
	/**
	 * The single-item codes continue from 011 to 014, so each code stays unique across all pay
	 * points.
	 */
	public static final String PAY_STR_RELIFE = "011";
	public static final String PAY_STR_MAX_POW = "012";
	public static final String PAY_STR_GIFT_DAY = "013";
	public static final String PAY_STR_GIFT_BIG = "014";
	
	/**
	 * There is one tip per kind, so every buck tier shares one message and every gold tier shares
	 * another.
	 */
	public static final String PAY_TIP_BUCK = "购买金币成功.";
	public static final String PAY_TIP_GOLD = "购买钻石成功.";
	public static final String PAY_TIP_RELIFE = "成功复活.";
	public static final String PAY_TIP_MAX_POW = "购买体力成功.";
	public static final String PAY_TIP_GIFT_DAY = "购买成功.获得了每日道具大礼包.";
	public static final String PAY_TIP_GIFT_BIG = "购买成功.获得了火力增援大礼包.";
	
	/** 联网发送失败 */
	public static final boolean SEND_REP_FALSE = false;
	/** 联网发送成功 */
	public static final boolean SEND_REP_TRUE = true;
	
	/** 是否采用短信验证的方式  DESC:短信付费方式*/
	public static final boolean USE_SMS = true;
	
	
	/**联运平台字符串*/
	public static final String PAY_CH_STR = "CMPay";
	
	public static final String TCHID = "com.obvifen.cm";
	public static final String TAPPID = "YOUR_APP_ID";
	
	/** 16进制 **/
	public static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	
}
