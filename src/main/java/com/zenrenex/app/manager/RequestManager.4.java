package com.zenrenex.app.manager;

import com.belrovio.annotation.NetRequest;
import com.belrovio.annotation.Query;
import com.belrovio.aspect.RequestAspect;
import com.belrovio.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 每个请求方法把自己的参数打包成 JoinPoint，交给 RequestAspect 拦截处理。
 */
public class RequestManager {

    private static JoinPoint.StaticPart invitationCodePoint = null;

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(invitationCodePoint,null,null,new Object[]{shortUrl,forceUpdate,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(registerWithYmLoginPoint,null,null,
                new Object[]{Conversions.a(ym_login),iso,mobile,invite_code,password,captcha,reg_type,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(registerPoint,null,null,
                new Object[]{iso,mobile,invite_code,password,captcha,reg_type,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart bindInvitationCodePoint = null;

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query(value = "xx") String xx,
                                      @Query("mobile") String mobile, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(bindInvitationCodePoint,null,null,new Object[]{xx,mobile,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newfansPoint = null;

    /**
     * 新粉丝数量统计
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(newfansPoint,null,null,callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newfansListPoint = null;

    /**
     * 新粉丝列表
     * @param type
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query(value = "page") int page,
                                   @Query("mobile") String mobile,
                                    SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(newfansListPoint,null,null,new Object[]{Conversions.a(type),Conversions.a(page),mobile,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart fansTeamPoint = null;

    /**
     * 粉丝团队
     * @param id
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                   @Query(value = "page") int page,
                                   @Query("mobile") String mobile,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(fansTeamPoint,null,null,new Object[]{id,Conversions.a(page),mobile,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart fansIncomePoint = null;

    /**
     * 粉丝收益
     * @param uid
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(fansIncomePoint,null,null,uid,callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart reportBasicPoint = null;

    /**
     * 报表、返回用户信息
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(reportBasicPoint,null,null,callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart reportPlusPoint = null;

    /**
     * 我的报表（收益）
     * @param type
     * @param typeTeam
     * @param date
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int typeTeam,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback ){

        JoinPoint joinPoint = Factory.a(reportPlusPoint,null,null,new Object[]{ Conversions.a(type), Conversions.a(typeTeam), Conversions.a(date), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    /**
     * 邀请分享图片
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics( @Query("type") String type,
                                        @Query("forceUpdate") String forceUpdate,
                                        @Query("encode") String encode,
                                        SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(inviteSharePicsPoint,null,null,new Object[]{ type, forceUpdate, encode, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    /**
     * 商品分享
     * @param numId
     * @param supplierCode
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(commoditySharePicsFullPoint,null,null,new Object[]{ numId, supplierCode, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode),activityId,qr_type, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    /**
     * 商品分享
     * @param numId
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(commoditySharePicsBasicPoint,null,null,new Object[]{ numId,  Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode),activityId,qr_type, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    /**
     * 商品分享(唯品会)
     * @param numId
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String numId,
                                             @Query(value = "type") int type,
                                             @Query(value = "model") String model,
                                             @Query(value = "encode") int encode,
                                             @Query(value = "qr_type") int qr_type,
                                             SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPoint,null,null,new Object[]{ numId,  Conversions.a(type), model,  Conversions.a(encode),Conversions.a(qr_type), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart noticePoint = null;


    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page,
                                        @Query(value = "app_mode") int app_mode,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(noticePoint,null,null,new Object[]{ Conversions.a(page),Conversions.a(app_mode), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart personalNewsPoint = null;


    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,
                              @Query(value = "app_mode") int app_mode,
                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(personalNewsPoint,null,null,new Object[]{ Conversions.a(page),Conversions.a(app_mode), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart incomeListPoint = null;

    /**
     * 收益明细
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page,
                                   SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(incomeListPoint,null,null,Conversions.a(page), callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawListPoint = null;

    /**
     * 提现明细
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawListPoint,null,null,Conversions.a(page), callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart userWithdrawPoint = null;


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(userWithdrawPoint,null,null,callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawUpdatePoint = null;


    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to,
                                      @Query(value = "smsCode") String smsCode,
                                      @Query(value = "realname") String realname,
                                      SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(withdrawUpdatePoint,null,null,new Object[]{ withdraw_to, smsCode, realname, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawPoint = null;


    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type,
                                @Query(value = "money") String money,
                                SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(withdrawPoint,null,null,new Object[]{ Conversions.a(type), money,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    private static JoinPoint.StaticPart resetpwdPoint  = null;



    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newpassword,
                                @Query(value = "captcha") String captcha,
                                SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(resetpwdPoint,null,null,
                new Object[]{ iso,mobile,newpassword, captcha, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart resetPayPwdPoint  = null;



    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "password") String password,
                                @Query(value = "captcha") String captcha,
                                SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(resetPayPwdPoint,null,null,
                new Object[]{ password, captcha, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart changeMobilePoint = null;


    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(changeMobilePoint,null,null,
                new Object[]{ iso, mobile,captcha, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart mobilebindwxPoint  = null;


    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(mobilebindwxPoint,null,null,userinfo, callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart searchInStationPoint  = null;
    /**
     * 站内搜索接口
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "page") int page,
                                        @Query(value = "type") int type,
                                       @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.a(searchInStationPoint,null,null,
                new Object[]{ keyword,Conversions.a(sort),Conversions.a(page),Conversions.a(type), Conversions.a(forceUpdate),callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart searchTBPoint  = null;
    /**
     * 淘宝商品搜索
     * @param callback
     */

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,
                                      @Query(value = "sort") int sort,
                                      @Query(value = "model") String model,
                                      @Query(value = "page") int page,
                                      @Query(value = "is_coupon") int is_coupon,
                                      @Query(value = "forceUpdate") int forceUpdate,
                                      @Query(value = "start_price") String start_price,
                                      @Query(value = "end_price") String end_price,
                                      @Query(value = "type") int type,
                                      @Query(value = "need_free_shipment") int need_free_shipment,
                                      @Query(value = "request_id",allowNull = true) String request_id,
                                      @Query(value = "is_list") int is_list,

                                      SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(searchTBPoint,null,null,
                new Object[]{ keyword,Conversions.a(sort),model,Conversions.a(page),Conversions.a(is_coupon), Conversions.a(forceUpdate),start_price,end_price,Conversions.a(type),Conversions.a(need_free_shipment),request_id,Conversions.a(is_list),callback });

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    private static JoinPoint.StaticPart searchPddPoint  = null;
    /**
     * 拼多多商品搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "keyword") String keyword,
                                @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "xcx") int xcx,
                                SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(searchPddPoint,null,null,
                new Object[]{ keyword,Conversions.a(sort_type),Conversions.a(page),Conversions.a(is_coupon), Conversions.a(xcx),callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart searchJDPoint  = null;
    /**
     * 京东商品搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "keyword") String keyword,
                         @Query(value = "sort_type") int sort_type,
                         @Query(value = "page") int page,
                         @Query(value = "is_coupon") int is_coupon,
                         @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                         SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(searchJDPoint,null,null,
                new Object[]{ keyword,Conversions.a(sort_type),Conversions.a(page),Conversions.a(is_coupon),
                       Conversions.a(xcx),Conversions.a(forceUpdate),callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 搜索唯品会商品的接口
     */
    private static JoinPoint.StaticPart searchVipshipPoint  = null;

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchVipshipPoint,null,null,
                new Object[]{ keyword,Conversions.a(sort),Conversions.a(page), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPoint  = null;

    /**
     * 搜索苏宁商品的接口
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("pageNo") int pageNo,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchSuningCommodityPoint,null,null,
                new Object[]{ keyword,Conversions.a(sortType),Conversions.a(coupon),Conversions.a(pageNo),Conversions.a(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart homeBroadcastPoint  = null;
    /**
     * 市场-首页滚动播报
     * @param callback
     */

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(homeBroadcastPoint,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart searchHotKeyPoint  = null;

    /**
     * 搜索热词
     * @param source
     * @param callback
     */

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchHotKeyPoint,null,null,Conversions.a(source),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    private static JoinPoint.StaticPart ruleContentPoint  = null;
    /**
     * 协议规则
     * @param type
     * @param callback
     */

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(ruleContentPoint,null,null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart helperPoint  = null;
    /**
     * 帮助内容
     *
     * @param type
     * @param new_flag
     * @param callback
     */

    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type,
                              @Query(value = "new") String new_flag,
                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(helperPoint,null,null,new Object[]{type,new_flag,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart createTpwdPoint  = null;
    /**
     * 淘口令
     * @param url
     * @param title
     * @param image
     * @param callback
     */

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String image,
                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(createTpwdPoint,null,null,new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart goodsShortUrlPoint  = null;
    /**
     *获取短链接（用于商品分享）
     * @param num_iid 商品id
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid,
                                 @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(goodsShortUrlPoint,null,null,new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart activePoint  = null;
    /**
     *
     * 激活接口
     * @param new_version
     * @param callback
     */

    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version,SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.a(activePoint,null,null,Conversions.a(new_version),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart getAdvertInfoPoint  = null;
    /**
     *
     * 浮动窗
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAdvertInfoPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawCreditcardPoint  = null;
    /**
     *
     * 券钱提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawCreditcardPoint,null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint  = null;
    /**
     *
     * 代理钱包部分提现到余额
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawAgencyWalletPoint,null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPoint  = null;
    /**
     *
     * 券钱收益明细
     * @param callback
     */

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query(value = "page") String page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(incomeListCreditcardPoint,null,null,page,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart getTrillPoint  = null;

    @NetRequest("/api/goods/getTrill")
    public static void getTrill( @Query(value = "cat_id") int catId,
                                 @Query(value = "min_id") int minId,
                                 @Query(value = "back") int back,
                                 SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(getTrillPoint,null,null,
                new Object[]{Conversions.a(catId),Conversions.a(minId),Conversions.a(back),callback   });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getTagListPoint  = null;

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(getTagListPoint,null,null, callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart qqstudioPoint  = null;
    /**
     * QQ工作室（视频列表获取）
     * @param status
     * @param page
     * @param id
     * @param callback
     */

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio( @Query(value = "status") int status,
                                 @Query(value = "page") int page,
                                 @Query(value = "id") String id,
                                 @Query(value = "is_new") int is_new,
                                 SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(qqstudioPoint,null,null,
                new Object[]{ Conversions.a(status),Conversions.a(page),id,Conversions.a(is_new),callback   });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart studioDetailedPoint  = null;

    /**
     * 视频详情
     * @param callback
     */

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(studioDetailedPoint,null,null,callback   );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customAppcfgPoint  = null;
    /**
     * 获取通用配置信息
     * @param templateId
     * @param hash
     * @param callback
     */

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg( @Query(value = "template_id") String templateId,
                                     @Query(value = "hash") String hash,
                                     SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(customAppcfgPoint,null,null,
                new Object[]{ templateId,hash,callback   });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart findOrderPoint  = null;

    /**
     * 查找订单
     * @param orderSn
     * @param callback
     */

    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query(value = "order_sn") String orderSn,
                                     SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(findOrderPoint,null,null,orderSn,callback   );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkO2oPoint  = null;

    /**
     * 检查O2O状态
     * @param callback
     */

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(checkO2oPoint,null,null,callback   );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
