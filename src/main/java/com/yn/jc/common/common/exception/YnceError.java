/*
 * Defines a fixed set of error constants, each built from a six-digit code string and a
 * user-facing message. The entries are grouped by the leading digits of the code and by the
 * section comments: system requests, login, regions, enterprise, customers, products, enterprise
 * service and the WeChat API. Fields in an interface are implicitly public, static and final, so
 * each constant is created once and shared.
 */
package com.yn.jc.common.common.exception;

public interface YnceError {
    /****System Request****/
    YnceErrorCode YNCE_000000 = new YnceErrorCode("000000","请刷新重试");
    /**
     * Each constant's name repeats its code string, so a new entry must keep the two matching and
     * use a code not already taken in its block.
     */
    YnceErrorCode YNCE_100001 = new YnceErrorCode("100001","非法参数");
    YnceErrorCode YNCE_100002 = new YnceErrorCode("100002","暂无数据");

    YnceErrorCode YNCE_100003 = new YnceErrorCode("100003","请勿重复操作");
    YnceErrorCode YNCE_100004 = new YnceErrorCode("100004","未知请求异常");
    /****Login and Register****/
    //login
    YnceErrorCode YNCE_201001 = new YnceErrorCode("201001","登录已过期");
    YnceErrorCode YNCE_201002 = new YnceErrorCode("201002","账户不存在");
    YnceErrorCode YNCE_201003 = new YnceErrorCode("201003","换取用户手机号的code必填");

    /****C区****/
    YnceErrorCode YNCE_201004 = new YnceErrorCode("201004","找不到该省份");
    /**
     * The region lookups continue the 201 numbering used by the login block, following on from
     * 201003.
     */
    YnceErrorCode YNCE_201005 = new YnceErrorCode("201005","找不到该市区");
    YnceErrorCode YNCE_201006 = new YnceErrorCode("201006","找不到该区域");
    /****Enterprise账户****/
    YnceErrorCode YNCE_202001 = new YnceErrorCode("202001","该用户无所属企业");
    /****Customer****/
    YnceErrorCode YNCE_203001 = new YnceErrorCode("203001","使用该手机号的客户已存在！");
    YnceErrorCode YNCE_203002 = new YnceErrorCode("203002","找不到该客户");
    /****Product Category/Item/Unit****/
    //Category
    YnceErrorCode YNCE_204001 = new YnceErrorCode("204001","产品分类不存在");
    //Item
    YnceErrorCode YNCE_204002 = new YnceErrorCode("204002","产品类目不存在");
    //Unit
    YnceErrorCode YNCE_204003 = new YnceErrorCode("204003","计量单位不存在");

    /****EnterpriseService****/
    YnceErrorCode YNCE_205001 = new YnceErrorCode("205001","企业ID不可为空");
    /*****Wechat API*****/
    YnceErrorCode YNCE_207001 = new YnceErrorCode("207001","XML格式字符串转换为Map出错");
    /**
     * Most messages are Chinese, but the last entry in this block is English; each entry's text is
     * passed exactly as written.
     */
    YnceErrorCode YNCE_207002 = new YnceErrorCode("207002","将Map转换为XML格式的字符串出错");
    YnceErrorCode YNCE_207003 = new YnceErrorCode("207003","微信请求超时");
    YnceErrorCode YNCE_207004 = new YnceErrorCode("207004","微信请求异常");
    YnceErrorCode YNCE_207005 = new YnceErrorCode("207005","接收微信支付结果报文出错");
    YnceErrorCode YNCE_207006 = new YnceErrorCode("207006","接收微信支付结果报文为空");
    YnceErrorCode YNCE_207007 = new YnceErrorCode("207007","xml转换成微信reslut log出错");
    YnceErrorCode YNCE_207008 = new YnceErrorCode("207008","wechat pay result is null");
}
