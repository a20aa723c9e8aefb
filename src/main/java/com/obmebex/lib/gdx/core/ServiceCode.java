/*
 * Declares service code strings as constants. None of them is used inside this class. As static
 * final String literals, they are inlined into the classes that read them, so a changed value
 * needs those callers recompiled. Every value is distinct, and the declaration order, which
 * interleaves the groups, carries no meaning.
 */
package com.obmebex.lib.gdx.core;

/**
 * Service codes
 */
public class ServiceCode {

	/**
	 * Each field is named after its value lowercased plus "Code", so "XIKT" is xiktCode and "PC"
	 * is pcCode; follow this when adding a code.
	 */
	public static final String vioCode = "VIO";
	/**
	 * The D codes are zero-padded to two digits, and D01 through D10 all appear, spread through
	 * the list in no numeric order.
	 */
	public static final String d06Code = "D06";
	/**
	 * Several codes extend another code by a suffix: VIO and VIO2, XIK and XIKT, DATV and DATVT,
	 * XITV and XITVT, HUI and HUI2, NAX and NAX2. An exact equals match keeps them apart, but a
	 * prefix or startsWith test on "VIO" would also accept "VIO2".
	 */
	public static final String vio2Code = "VIO2";
	public static final String d07Code = "D07";
	public static final String vikCode = "VIK";
	public static final String d08Code = "D08";
	public static final String waaCode = "WAA";
	public static final String d09Code = "D09";
	public static final String xiiCode = "XII";
	public static final String d10Code = "D10";
	public static final String xikCode = "XIK";
	public static final String xiktCode = "XIKT";
	public static final String xieCode = "XIE";
	public static final String sesCode = "SES";
	public static final String sagCode = "SAG";
	public static final String shnCode = "SHN";
	public static final String skhCode = "SKH";
	/**
	 * Q00 through Q05 form a run of six zero-padded codes starting at zero.
	 */
	public static final String q00Code = "Q00";
	public static final String q01Code = "Q01";
	public static final String q02Code = "Q02";
	public static final String q03Code = "Q03";
	public static final String q04Code = "Q04";
	public static final String q05Code = "Q05";
	public static final String xhaCode = "XHA";
	public static final String yioCode = "YIO";
	public static final String lieCode = "LIE";
	public static final String wagCode = "WAG";
	public static final String yxpCode = "YXP";
	public static final String keeCode = "KEE";
	public static final String getvCode = "GETV";
	public static final String betvCode = "BETV";
	public static final String otrCode = "OTR";
	public static final String datvCode = "DATV";
	public static final String amnCode = "AMN";
	public static final String datvtCode = "DATVT";
	public static final String bauCode = "BAU";
	public static final String hitvCode = "HITV";
	public static final String bbkCode = "BBK";
	public static final String hntvCode = "HNTV";
	public static final String demoCode = "DEMO";
	public static final String hutvCode = "HUTV";
	/**
	 * The first DEV code has no number, and DEV2 through DEV9 follow; there is no "DEV1".
	 */
	public static final String devCode = "DEV";
	public static final String kotvCode = "KOTV";
	public static final String dev2Code = "DEV2";
	public static final String letvCode = "LETV";
	public static final String dev3Code = "DEV3";
	public static final String optvCode = "OPTV";
	public static final String dev4Code = "DEV4";
	public static final String qitvCode = "QITV";
	public static final String dev5Code = "DEV5";
	public static final String tmtvCode = "TMTV";
	public static final String dev6Code = "DEV6";
	public static final String shtvCode = "SHTV";
	public static final String dev7Code = "DEV7";
	public static final String sktvCode = "SKTV";
	public static final String dev8Code = "DEV8";
	public static final String dev9Code = "DEV9";
	public static final String xitvCode = "XITV";
	public static final String dslCode = "DSL";
	public static final String xitvtCode = "XITVT";
	public static final String cmtvCode = "CMTV";
	public static final String goeCode = "GOE";
	public static final String netvCode = "NETV";
	public static final String htlCode = "HTL";
	public static final String baspCode = "BASP";
	public static final String huiCode = "HUI";
	public static final String apeCode = "APE";
	public static final String hui2Code = "HUI2";
	public static final String nasCode = "NAS";
	public static final String hurCode = "HUR";
	public static final String pcCode = "PC";
	public static final String naxCode = "NAX";
	public static final String jarCode = "JAR";
	public static final String nax2Code = "NAX2";
	public static final String d01Code = "D01";
	public static final String opoCode = "OPO";
	public static final String d02Code = "D02";
	public static final String opkCode = "OPK";
	public static final String d03Code = "D03";
	public static final String qiuCode = "QIU";
	public static final String d04Code = "D04";
	public static final String trnCode = "TRN";
	public static final String d05Code = "D05";

}
