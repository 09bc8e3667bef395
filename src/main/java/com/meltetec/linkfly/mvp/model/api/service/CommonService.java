/*
 * Declares the app's HTTP API as a Retrofit interface whose methods each map to one request, and
 * each returns an RxJava Observable of the decoded reply. Most paths are relative and start with a
 * {uid} segment, so the account id must be known before the call. A part value, given as a path or
 * query parameter, chooses which page kind a link endpoint works on. A few methods use absolute
 * addresses or a caller-supplied @Url to reach outside services (video stock, oEmbed, image
 * review, OAuth, static JSON); these return raw ResponseBody or service-specific types instead of
 * BaseResponse. Analytics calls add a fixed Domain-Name: anl header.
 */
package com.meltetec.linkfly.mvp.model.api.service;

import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.AddEditFormBody;
import com.meltetec.linkfly.mvp.model.entity.AffiliateInfoResp;
import com.meltetec.linkfly.mvp.model.entity.AffiliateProgram;
import com.meltetec.linkfly.mvp.model.entity.AnalyticsBean;
import com.meltetec.linkfly.mvp.model.entity.AnlLineData;
import com.meltetec.linkfly.mvp.model.entity.AnlOverviewResp;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.ButtonsWrapper;
import com.meltetec.linkfly.mvp.model.entity.CollectionProductResp;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.CoverrCollection;
import com.meltetec.linkfly.mvp.model.entity.CoverrResp;
import com.meltetec.linkfly.mvp.model.entity.CoverrVideo;
import com.meltetec.linkfly.mvp.model.entity.CrawlLinkRequestBody;
import com.meltetec.linkfly.mvp.model.entity.DomainInfo;
import com.meltetec.linkfly.mvp.model.entity.DomainListResp;
import com.meltetec.linkfly.mvp.model.entity.DomainOrderWrapper;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper;
import com.meltetec.linkfly.mvp.model.entity.IconWrapper;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.LinkStatResp;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;
import com.meltetec.linkfly.mvp.model.entity.MapInfo;
import com.meltetec.linkfly.mvp.model.entity.MapInfoWrapper;
import com.meltetec.linkfly.mvp.model.entity.MapListWrapper;
import com.meltetec.linkfly.mvp.model.entity.MediaWrapper;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistoryResponse;
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider;
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper;
import com.meltetec.linkfly.mvp.model.entity.PhotosWrapper;
import com.meltetec.linkfly.mvp.model.entity.PlaceModel;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;
import com.meltetec.linkfly.mvp.model.entity.QNAuthResp;
import com.meltetec.linkfly.mvp.model.entity.QRCode;
import com.meltetec.linkfly.mvp.model.entity.QRCodeStatsResponse;
import com.meltetec.linkfly.mvp.model.entity.ReviewModel;
import com.meltetec.linkfly.mvp.model.entity.ShopeeAuthInfo;
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper;
import com.meltetec.linkfly.mvp.model.entity.ShopeeOpenApiResp;
import com.meltetec.linkfly.mvp.model.entity.ShopifyCollectionResp;
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;
import com.meltetec.linkfly.mvp.model.entity.SocialStatResp;
import com.meltetec.linkfly.mvp.model.entity.SupportedPlatformResponse;
import com.meltetec.linkfly.mvp.model.entity.SystemResp;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.ThemesWrapper;
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp;
import com.meltetec.linkfly.mvp.model.entity.TiktokResp;
import com.meltetec.linkfly.mvp.model.entity.TransactionRecordWrapper;
import com.meltetec.linkfly.mvp.model.entity.TwitchCredentials;
import com.meltetec.linkfly.mvp.model.entity.TwitchResp;
import com.meltetec.linkfly.mvp.model.entity.VimeoResp;
import com.meltetec.linkfly.mvp.model.entity.WalletResponse;
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannelResp;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CommonService {

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("usr/email/signup/merge/")
    Observable<BaseResponse<AccountModel>> register(
            @Field("email") String email,
            @Field("password") String password,
            @Field("os") String os,
            @Field("utm_source") String utmSource,
            @Field("utm_medium") String utmMedium,
            @Field("utm_campaign") String utmCampaign,
            @Field("device_id") String deviceId
    );

    /**
     * 邮箱用户登录
     */
    @FormUrlEncoded
    @POST("usr/email/signin/merge/")
    Observable<BaseResponse<AccountModel>> login(
            @Field("email") String email,
            @Field("password") String password,
            @Field("utm_source") String utmSource,
            @Field("utm_medium") String utmMedium,
            @Field("utm_campaign") String utmCampaign
    );

    /**
     * Facebook 登录/注册
     */
    @FormUrlEncoded
    @POST("usr/fb/signup/merge/")
    Observable<BaseResponse<AccountModel>> facebookLogin(
            @Field("token") String token,
            @Field("os") String os,
            @Field("device_id") String deviceId
    );

    /**
     * Google 登录/注册
     */
    @FormUrlEncoded
    @POST("usr/gl/signup/merge/")
    Observable<BaseResponse<AccountModel>> googleLogin(
            @Field("token") String token,
            @Field("os") String os,
            @Field("device_id") String deviceId
    );

    /**
     * 邮箱忘记密码，发送密码重置链接
     */
    @FormUrlEncoded
    @POST("usr/fgt/email/send/")
    Observable<BaseResponse> sendEmail(@Field("email") String email);

    /**
     * 发送邮箱验证码
     */
    @FormUrlEncoded
    @POST("usr/signup/code/email/send/")
    Observable<BaseResponse> sendEmailVerifyCode(@Field("email") String email);

    /**
     * 刷新token
     */
    @GET("usr/{uid}/token/refresh/")
    Observable<BaseResponse<AccountModel>> refreshToken(@Path("uid") String uid);

    /**
     * 刷新用户信息
     */
    @GET("usr/{uid}/token/ui.refresh/")
    Observable<BaseResponse<AccountModel>> refreshUserState(@Path("uid") String uid);

    /**
     * 获取链接列表
     */
    @GET("lnk/{uid}/links/a/op/links/")
    Observable<BaseResponse<LinksWrapper>> getLinkList(
            @Path("uid") String uid,
            @Query("part") int part
    );

    /**
     * 按排序方式分页获取链接列表
     */
    @GET("lnk/{uid}/links/a/op/filter/")
    Observable<BaseResponse<LinksWrapper>> getLinkList(
            @Path("uid") String uid,
            @Query("sort") String sort,
            @Query("part") int part,
            @Query("pg") int pg
    );

    /**
     * 获取Discover链接列表
     */
    @GET("lnk/{uid}/links/a/op/links.discover/")
    Observable<BaseResponse<LinksWrapper>> getDiscoverLinkList(@Path("uid") String uid, @Query("pg") int pg);

    @FormUrlEncoded
    @POST("chk/{uid}/op/{op}/")
    Observable<BaseResponse> checkAccount(
            @Path("uid") String uid,
            @Path("op") String op,
            @Field("relate") String relate,
            @Field("reason") String reason,
            @Field("rank") int rank,
            @Field("device_id") String deviceId
    );

    /**
     * 获取单个链接的信息
     */
    @GET("lnk/{uid}/link/one/{linkid}/op/info/part/{part}/")
    Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part
    );

    /**
     * 获取智能链接详情
     */
    @GET("lnk/{uid}/link/one/{linkid}/op/info/part/2/")
    Observable<BaseResponse<SmartUrlDetail>> getSmartUrlDetail(
            @Path("uid") String uid,
            @Path("linkid") String linkId
    );

    /**
     * 获取单个链接的组件详情
     */
    @GET("lnk/{uid}/link/one/{linkId}/op/service.contents/part/{part}/")
    Observable<BaseResponse<LinkPageDetail>> getComponents(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part
    );

    /**
     * 添加组件
     */
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkId}/op/service.content/part/{part}/")
    Observable<BaseResponse<ComponentModel>> addComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Body ComponentModel component
    );

    /**
     * 添加新链接
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/links/a/op/create/part/{part}/")
    Observable<BaseResponse<LinkModel>> createLinkPage(
            @Path("uid") String uid,
            @Path("part") int part,
            @Field("themeid") int templateId
    );

    /**
     * 根据导航引导创建链接
     */
    @POST("lnk/{uid}/links/a/op/create.guide/part/{part}/")
    Observable<BaseResponse<LinkModel>> createLinkFromGuide(
            @Path("uid") String uid,
            @Path("part") int part,
            @Body RequestBody body
    );

    /**
     * 应用主题模板
     */
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkId}/op/theme/part/{part}/")
    Observable<BaseResponse<Map<String, TemplateConfig>>> applyTheme(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("themeid") int themeId,
            @Body RequestBody body
    );

    /**
     * 获取主题模板列表
     */
    @GET("thm/{uid}/themes/list/")
    Observable<BaseResponse<ThemesWrapper>> getTemplateList(
            @Path("uid") String uid,
            @Query("part") int part,
            @Query("limit") Integer limit,
            @Query("pg") Integer pg,
            @Query("type") int type
    );

    /**
     * 添加或编辑按钮
     * @param uid 用户id
     * @param linkId 链接id
     * @param part 页面部分
     * @param pid 父id
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{link_id}/op/service.button/part/{part}/")
    Observable<BaseResponse> addEditLinkButton(
            @Path("uid") String uid,
            @Path("link_id") String linkId,
            @Path("part") int part,
            @Query("pid") String pid,
            @FieldMap Map<String, Object> map
    );

    /**
     * 更新智能链接
     */
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkid}/op/body/part/2/")
    Observable<BaseResponse> updateSmartUrl(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Body RequestBody body
    );

    /**
     * 更新短链接
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkid}/op/body/part/3/")
    Observable<BaseResponse> updateShortUrl(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Field("source") String source,
            @Field("link") String link,
            @Field("domain") String domain
    );

    /**
     * 更新链接状态
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/publish/part/{part}/")
    Observable<BaseResponse> publishLink(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Field("cover") String cover,
            @Field("title") String title,
            @Field("desc") String desc,
            @Field("verified") String verified,
            @Field("state") int state
    );

    /**
     * 编辑集成按钮
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{link_id}/op/service.button/part/{part}/")
    Observable<BaseResponse> editIntegratedButton(
            @Path("uid") String uid,
            @Path("link_id") String linkId,
            @Path("part") int part,
            @Query("pid") String pid,
            @Field("id") int id,
            @Field("type") int type,
            @Field("subtype") int subType,
            @Field("text") String text,
            @Field("title") String title,
            @Field("order") Integer order
    );

    /**
     * 编辑普通链接激活状态
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.button/part/{part}/")
    Observable<BaseResponse<ButtonBean>> switchButton(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("pid") String pid,
            @Field("id") int id,
            @Field("state") int enable
    );

    /**
     * 获取备选引导数据
     * **/
    @GET("https://static-assets.example/cmpt/v2.8/guide_create_data.json")
    Observable<ResponseBody> fetchGuideData(@Query("t") long time);

    /**
     * 切换按钮折叠状态
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.button.display/part/{part}/")
    Observable<BaseResponse> toggleButtonCollapse(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("id") String id,
            @Field("subtype") String type,
            @Field("title") String title,
            @Field("desc") String desc
    );

    /**
     * 修改链接封面
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/basic/part/{part}/")
    Observable<BaseResponse> updatePageCover(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("cover") String cover,
            @Field("title") String title,
            @Field("verified") String verified,
            @Field("desc") String desc
    );

    /**
     * 批量排序社交按钮
     */
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkId}/op/order.socials/part/{part}/")
    Observable<BaseResponse> updateSocial(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("pid") String pid,
            @Body RequestBody body
    );

    /**
     * 批量排序按钮
     */
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkId}/op/order.buttons/part/{part}/")
    Observable<BaseResponse> orderButtons(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("pid") String pid,
            @Body RequestBody body
    );

    /**
     * 批量排序组件
     */
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkId}/op/order.contents/part/{part}/")
    Observable<BaseResponse> orderComponents(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Body RequestBody body
    );

    /**
     * 删除单个组件
     */
    @DELETE("lnk/{uid}/link/one/{linkId}/op/service.content/part/{part}/")
    Observable<BaseResponse> deleteComponent(@Path("uid") String uid, @Path("linkId") String linkId, @Path("part") int part, @Query("id") String id);

    /**
     * 删除链接button
     * @param uid 用户id
     * @param linkId 链接页id
     * @param part 页面部分
     * @param id 按钮id
     * @param pid 父id
     * **/
    @DELETE("lnk/{uid}/link/one/{linkId}/op/service.button/part/{part}/")
    Observable<BaseResponse> deleteLinkButton(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("id") int id,
            @Query("pid") String pid);

    /**
     * 删除单个社交按钮
     */
    @DELETE("lnk/{uid}/link/one/{linkId}/op/service.social/part/{part}/")
    Observable<BaseResponse> deleteSocial(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("id") int id,
            @Query("pid") String pid
    );

    /**
     * 删除单个链接
     */
    @DELETE("lnk/{uid}/link/one/{linkid}/op/del/part/{part}/")
    Observable<BaseResponse> deleteLink(@Path("uid") String uid, @Path("linkid") String linkId, @Path("part") int part);

    /**
     * 查询绑定域名列表
     */
    @GET("dn/{uid}/op/list/")
    Observable<BaseResponse<DomainListResp>> getDomainList(@Path("uid") String uid);

    /**
     * 获取表单列表
     * **/
    @GET("plat/{uid}/itgr/forms/op/list.info/")
    Observable<BaseResponse<FormListResp>> getFormList(@Path("uid") String uid, @Query("pg") int pg);

    /**
     * 删除表单
     * **/
    @DELETE("plat/{uid}/itgr/forms/op/info/")
    Observable<BaseResponse> deleteForm(@Path("uid") String uid, @Query("id") String id);

    /**
     * 修改密码
     * **/
    @FormUrlEncoded
    @POST("usr/{uid}/pwd/up/")
    Observable<BaseResponse> modifyPwd(
            @Path("uid") String uid,
            @Field("current") String current,
            @Field("new") String new1,
            @Field("confirm") String confirm
    );

    /**
     * 获取链接统计
     */
    @GET("anl/{uid}/link/{linkId}/m/links/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<LinkStatResp>> getLinksStat(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取社交引用统计
     */
    @GET("anl/{uid}/link/{linkid}/m/social/data/part/{part}")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<SocialStatResp>> getSocialStatistics(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取表现最佳的统计
     */
    @GET("anl/{uid}/link/{linkId}/m/tbp/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<AnalyticsBean>> getBestPerformanceAnalytics(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取地理位置统计
     */
    @GET("anl/{uid}/link/{linkid}/m/location/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<LocationResp>> getLocationStatistics(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取设备统计
     */
    @GET("anl/{uid}/link/{linkid}/m/device/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<Map<String, Integer>>> getDeviceStatistics(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取来源媒介统计
     */
    @GET("anl/{uid}/link/{linkid}/m/source/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<Map<String, Integer>>> getSourceStatistics(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取系统统计
     */
    @GET("anl/{uid}/link/{linkid}/m/system/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<SystemResp>> getSystemStatistics(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取总览图表
     */
    @GET("anl/{uid}/link/{linkId}/m/overview-chart/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<AnlOverviewResp>> getOverviewChart(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取总览合计
     */
    @GET("anl/{uid}/link/{linkId}/m/overview-total/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<Map<String, AnlTotalData>>> getOverviewTotal(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取用户总览
     */
    @GET("anl/{uid}/link/{linkId}/m/users/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<AnlLineData>> getUserOverview(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取访问总览
     */
    @GET("anl/{uid}/link/{linkId}/m/visits/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<AnlLineData>> getVisitOverview(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取保存总览
     */
    @GET("anl/{uid}/link/{linkId}/m/saves/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<AnlLineData>> getSaveOverview(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取点击总览
     */
    @GET("anl/{uid}/link/{linkId}/m/clicks/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<AnlLineData>> getClickOverview(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("days") int days
    );

    /**
     * 获取交易记录列表
     * **/
    @GET("pay/{uid}/wallet/{orderType}/op/list/")
    Observable<BaseResponse<TransactionRecordWrapper>> getTransactionList(
            @Path("uid") String uid,
            @Path("orderType") String type,
            @Query("days") int day,
            @Query("pg") int pg
    );

    /**
     * 获取邮箱验证码
     */
    @FormUrlEncoded
    @POST("usr/{uid}/code/request/email/{action}/")
    Observable<BaseResponse> sendEmailVerifyCode(
            @Path("uid") String uid,
            @Path("action") String action,
            @Field("email") String email,
            @Field("username") String username,
            @Field("cemail") String cemail
    );

    /**
     * 绑定推送注册ID
     */
    @FormUrlEncoded
    @POST("usr/{uid}/token/push.register/")
    Observable<BaseResponse> bindRegId(
            @Header("Authorization") String token,
            @Path("uid") String uid,
            @Field("registration") String regId,
            @Field("lang") String lang,
            @Field("timezone") String timezone
    );

    /**
     * 注销账号
     */
    @DELETE("usr/{uid}/logout/")
    Observable<BaseResponse> cancelAccount(@Path("uid") String uid);

    /**
     * 切换通知开关
     */
    @FormUrlEncoded
    @POST("usr/{uid}/token/push.state/")
    Observable<BaseResponse<Map<String, Integer>>> switchNotification(
            @Path("uid") String uid,
            @Field("onoff") Integer onoff,
            @Field("submit") Integer submit,
            @Field("weekly") Integer weekly
    );

    /**
     * 自定义域名
     */
    @FormUrlEncoded
    @POST("dn/{uid}/op/ctm/")
    Observable<BaseResponse<DomainInfo>> customizeDomain(@Path("uid") String uid, @Field("domain") String domain);

    /**
     * 验证密码
     */
    @FormUrlEncoded
    @POST("usr/{uid}/pwd/verify/")
    Observable<BaseResponse> verifyPwd(@Path("uid") String uid, @Field("password") String pwd);

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("usr/{uid}/pwd/set/")
    Observable<BaseResponse> setPwd(
            @Path("uid") String uid,
            @Field("password") String pwd,
            @Field("confirm") String confirm
    );

    /**
     * 暂停域名解析
     */
    @POST("dn/{uid}/op/pause/do/{oid}/")
    Observable<BaseResponse> pauseDomain(@Path("uid") String uid, @Path("oid") String oid);

    /**
     * 恢复域名解析
     */
    @POST("dn/{uid}/op/resume/do/{oid}/")
    Observable<BaseResponse> resumeDomain(@Path("uid") String uid, @Path("oid") String oid);

    /**
     * 解绑域名
     */
    @DELETE("dn/{uid}/op/dcn/")
    Observable<BaseResponse> unlinkDomain(@Path("uid") String uid, @Query("domain") String domain);

    /**
     * 更新邮箱
     */
    @FormUrlEncoded
    @POST("usr/{uid}/email/action/change/")
    Observable<BaseResponse> changeEmail(
            @Path("uid") String uid,
            @Field("email") String email,
            @Field("code") String code,
            @Field("password") String pwd
    );

    /**
     * 绑定邮箱
     */
    @FormUrlEncoded
    @POST("usr/{uid}/email/action/bind/")
    Observable<BaseResponse> bindEmail(
            @Path("uid") String uid,
            @Field("email") String email,
            @Field("code") String code
    );

    /**
     * 发送验证邮件
     */
    @FormUrlEncoded
    @POST("usr/{uid}/email/action/verify/")
    Observable<BaseResponse> sendVerificationEmail(
            @Path("uid") String uid,
            @Field("email") String email
    );

    /**
     * 标记可疑用户
     */
    @FormUrlEncoded
    @POST("usr/{uid}/rank/{op}/censor/")
    Observable<BaseResponse> markSuspiciousUser(
            @Path("uid") String uid,
            @Path("op") String op,
            @Field("image") String image,
            @Field("link") String link
    );

    /**
     * 标记链接过期
     */
    @FormUrlEncoded
    @POST("lnk/{uid}/links/a/op/expired/")
    Observable<BaseResponse> markLinkExpired(
            @Path("uid") String uid,
            @Query("part") int part,
            @Field("ids") String ids
    );

    /**
     * 交易退款
     */
    @FormUrlEncoded
    @POST("pay/{uid}/wallet/transaction/op/refund/")
    Observable<BaseResponse> refundTransaction(
            @Path("uid") String uid,
            @Field("id") String id,
            @Field("reason") String reason
    );

    /**
     * 断开链接与Mailchimp列表的关联
     * **/
    @DELETE("usr/{uid}/mc/op/disconnect/")
    Observable<BaseResponse> disconnectLink(
            @Path("uid") String uid,
            @Query("id") int accountId,
            @Query("linkid") String linkId,
            @Query("list_id") String listId
    );

    /**
     * 将链接关联到Mailchimp列表
     * **/
    @FormUrlEncoded
    @POST("usr/{uid}/mc/op/connect/")
    Observable<BaseResponse> connectLink(
            @Path("uid") String uid,
            @Field("id") int accountId,
            @Field("list_id") String listId,
            @Field("linkid") String linkId
    );

    /**
     * 刷新MailChimp列表
     * **/
    @GET("usr/{uid}/mc/op/refresh/")
    Observable<BaseResponse<MailchimpModel>> refreshMailchimpList(@Path("uid") String uid);

    /**
     * 获取MailChimp帐户信息
     * **/
    @GET("usr/{uid}/mc/op/info/")
    Observable<BaseResponse<MailchimpModel>> getMailchimpInfo(@Path("uid") String uid);

    /**
     * 使用MailChimp授权
     * **/
    @GET("app/usr/{uid}/mc/os/{ops}/token/key/")
    Observable<BaseResponse<MailchimpModel>> authMailchimp(
            @Path("uid") String uid,
            @Path("ops") String os,
            @Query("code") String code
    );


    /**
     * 获取MailChimp帐户信息
     * **/
    @GET("app/usr/{uid}/mc/os/{ops}/token/access/")
    Observable<BaseResponse<MailchimpModel>> getMailchimpInfoByCode(
            @Path("uid") String uid,
            @Path("ops") String ops,
            @Query("code") String code
    );

    /**
     * 撤销Mailchimp授权
     * **/
    @DELETE("usr/{uid}/mc/op/deauth/")
    Observable<BaseResponse> revokeAuthMailchimp(@Path("uid") String uid);

    /**
     * 添加Shopee商品到历史
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/shopee/op/history/")
    Observable<BaseResponse> addOffer2History(
            @Path("uid") String uid,
            @FieldMap Map<String, Object> shopeeOfferInfo
    );

    /**
     * 获取Shopee商品历史
     * **/
    @GET("plat/{uid}/itgr/shopee/op/history/")
    Observable<BaseResponse<ShopeeOfferWrapper>> fetchShopeeOfferHistories(
            @Path("uid") String uid,
            @Query("type") int type,
            @Query("pg") int pg
    );

    /**
     * 删除Shopee商品历史记录
     * **/
    @DELETE("plat/{uid}/itgr/shopee/op/history/")
    Observable<BaseResponse> deleteShopeeOfferRecord(@Path("uid") String uid, @Query("id") int id);

    /**
     * 添加Shopee授权信息
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/shopee/op/info/")
    Observable<BaseResponse> addEditShopeeAuthInfo(
            @Path("uid") String uid,
            @Field("provider") String provider,
            @Field("api_key") String partnerId,
            @Field("secret_key") String partnerKey
    );

    /**
     * 获取Shopee授权信息
     * **/
    @GET("plat/{uid}/itgr/shopee/op/info/")
    Observable<BaseResponse<ShopeeAuthInfo>> getShopeeAuthInfo(@Path("uid") String uid);


    /**
     * 清除Shopee认证信息
     * **/
    @DELETE("plat/{uid}/itgr/shopee/op/info/")
    Observable<BaseResponse> clearShopeeAuthInfo(@Path("uid") String uid);

    /**
     * 请求ShopeeApi
     * **/
    @Headers({"Content-Type: application/json"})
    @POST
    Observable<ShopeeOpenApiResp> requestShopeeOpenApi(
            @Header("Authorization") String authorization,
            @Url String url,
            @Body RequestBody body
    );

    /**
     * 获取链接迁移数据
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/link.migrate/op/fetch/")
    Observable<ResponseBody> crawlLinkContent(
            @Path("uid") String uid,
            @Body CrawlLinkRequestBody body
    );

    /**
     * 根据迁移数据创建链接
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/link.migrate/op/migrate/")
    Observable<BaseResponse<LinkPageDetail>> createLinkForMigration(
            @Path("uid") String uid,
            @Query("themeid") int themeId,
            @Body RequestBody body
    );

    /**
     * 添加自定义音乐平台
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/music.platform/op/other/")
    Observable<BaseResponse<MusicPlatform.PlatformInfo>> addCustomMusicPlatform(
            @Path("uid") String uid,
            @Field("platform") String platformName,
            @Field("icon") String iconUrl
    );

    /**
     * 添加受支持的平台
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.platform/op/sup/")
    Observable<BaseResponse> addSupportedPlatforms(
            @Path("uid") String uid,
            @Body RequestBody body
    );

    /**
     * 获取受支持的平台
     * **/
    @GET("plat/{uid}/itgr/music.platform/op/list/")
    Observable<BaseResponse<SupportedPlatformResponse>> getSupportedPlatforms(@Path("uid") String uid);

    /**
     * 添加或编辑音乐组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{link_id}/op/service.music/part/{part}/")
    Observable<BaseResponse> addEditMusicCmpt(
            @Path("uid") String uid,
            @Path("link_id") String linkId,
            @Path("part") int part,
            @Query("id") String cmptId,
            @Field("link") String musicLink,
            @Field("embed") String embedLink,
            @Field("cid") String channelId,
            @Field("pos") String position
    );

    /**
     * 添加或编辑播客组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{link_id}/op/service.podcast/part/{part}/")
    Observable<BaseResponse> addEditPodcastCmpt(
            @Path("uid") String uid,
            @Path("link_id") String linkId,
            @Path("part") int part,
            @Query("id") String cmptId,
            @Field("link") String musicLink,
            @Field("embed") String embedLink,
            @Field("cid") String channelId,
            @Field("pos") String position
    );


    /**
     * 添加或编辑typeform组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{link_id}/op/service.typeform/part/{part}/")
    Observable<BaseResponse> addEditTypeformCmpt(
            @Path("uid") String uid,
            @Path("link_id") String linkId,
            @Path("part") int part,
            @Query("id") String cmptId,
            @Field("link") String musicLink,
            @Field("embed") String embedLink,
            @Field("cid") String channelId,
            @Field("pos") String position
    );

    /**
     * 添加或编辑YouTube订阅组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{link_id}/op/service.ytbsub/part/{part}/")
    Observable<BaseResponse> addEditYoutubeSubsCmpt(
            @Path("uid") String uid,
            @Path("link_id") String linkId,
            @Path("part") int part,
            @Query("id") String cmptId,
            @Field("link") String musicLink,
            @Field("subtype") String subscribeType,
            @Field("text") String title,
            @Field("cid") String channelId,
            @Field("pos") String position
    );

    /**
     * 搜索YouTube频道
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/search/music/youtube.channel/")
    Observable<BaseResponse<YoutubeChannelResp>> searchYoutubeChannel(
            @Path("uid") String uid,
            @Field("url") String url
    );

    /**
     * 添加音乐搜索历史
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.search/op/info/")
    Observable<BaseResponse<String>> addEditMusicSearch(
            @Path("uid") String uid,
            @Query("id") String id,
            @Body MusicPlatformWrapper body
    );

    /**
     * 添加音乐预览历史
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.preview/op/info/")
    Observable<BaseResponse<String>> addEditMusicPreview(
            @Path("uid") String uid,
            @Query("id") String id,
            @Body MusicPlatformWrapper body
    );

    /**
     * 获取音乐搜索历史
     * **/
    @GET("plat/{uid}/itgr/music.search/op/list/")
    Observable<BaseResponse<MusicSearchHistoryResponse>> getMusicSearchHistory(
            @Path("uid") String uid,
            @Query("pg") int pg
    );


    /**
     * 获取音乐预览历史
     * **/
    @GET("plat/{uid}/itgr/music.preview/op/list/")
    Observable<BaseResponse<MusicSearchHistoryResponse>> getMusicPreviewHistory(
            @Path("uid") String uid,
            @Query("pg") int pg
    );

    /**
     * 获取音乐搜索详情
     * **/
    @GET("plat/{uid}/itgr/music.search/op/info/")
    Observable<BaseResponse<MusicPlatformWrapper>> getMusicSearchInfo(@Path("uid") String uid, @Query("id") String historyId);

    /**
     * 获取音乐预览详情
     * **/
    @GET("plat/{uid}/itgr/music.preview/op/info/")
    Observable<BaseResponse<MusicPlatformWrapper>> getMusicPreviewInfo(@Path("uid") String uid, @Query("id") String historyId);

    /**
     * 删除音乐预览
     * **/
    @DELETE("plat/{uid}/itgr/music.preview/op/info/")
    Observable<BaseResponse> deleteMusicPreview(@Path("uid") String uid, @Query("id") String historyId);

    /**
     * 删除音乐搜索历史
     * **/
    @DELETE("plat/{uid}/itgr/music.search/op/info/")
    Observable<BaseResponse> deleteMusicSearchHistory(@Path("uid") String uid, @Query("id") String historyId);

    /**
     * 获取平台中的音乐信息
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/fetch/music/{platform}/")
    Observable<BaseResponse<MusicPlatform>> fetchDataFromPlatform(@Path("uid") String uid, @Path("platform") String platform, @Body RequestBody body);

    /**
     * 检查音乐网址
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/check/music/info/")
    Observable<BaseResponse<MusicPlatformWrapper>> checkMusicInfo(@Path("uid") String uid, @Field("url") String url);

    /**
     * 将音乐搜索应用到链接
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.search/op/buttons/")
    Observable<BaseResponse> applyMusicSearch2Link(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("linkid") String linkId,
            @Body MusicPlatformWrapper body
    );

    /**
     * 将音乐预览应用到链接
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.preview/op/buttons/")
    Observable<BaseResponse> applyMusicPreview2Link(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("linkid") String linkId,
            @Body MusicPlatformWrapper body
    );

    /**
     * 添加音乐搜索历史到按钮组
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.search/op/cmpt.button/")
    Observable<BaseResponse<ComponentModel>> addMusicSearchToButtonGroup(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Body RequestBody body
    );

    /**
     * 添加音乐预览到按钮组
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/music.preview/op/cmpt.button/")
    Observable<BaseResponse<ComponentModel>> addMusicPreviewToButtonGroup(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Body RequestBody body
    );

    /**
     * 获取Shopify的集合列表
     * **/
    @GET("plat/{uid}/itgr/shopify/op/collections/")
    Observable<BaseResponse<ShopifyCollectionResp>> getShopifyCollectionList(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("next") String nextId
    );

    /**
     * 获取Coverr分类
     * **/
    @GET("https://api.coverr.co/categories")
    Observable<CoverrResp<CoverrCollection>> getCoverrCategories(
            @Header("Authorization") String auth,
            @Query("page") int page
    );

    /**
     * 获取分类中的Coverr视频
     * **/
    @GET("https://api.coverr.co/categories/{category_id}/videos")
    Observable<CoverrResp<CoverrVideo>> getVideosInCategory(
            @Header("Authorization") String auth,
            @Path("category_id") String categoryId,
            @Query("urls") boolean urls,
            @Query("page") int page
    );

    /**
     * 搜索Coverr视频
     * **/
    @GET("https://api.coverr.co/videos")
    Observable<CoverrResp<CoverrVideo>> searchVideos(
            @Header("Authorization") String auth,
            @Query("query") String query,
            @Query("urls") boolean urls,
            @Query("page") int page
    );

    /**
     * 获取Shopify列表的产品
     * **/
    @GET("plat/{uid}/itgr/shopify/op/products/")
    Observable<BaseResponse<ShopifyProductResp>> getShopifyProductList(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("next") String nextId
    );

    /**
     * 根据ID获取Shopify产品
     * **/
    @GET("plat/{uid}/itgr/shopify/op/products.ids/")
    Observable<BaseResponse<ShopifyProductResp>> getShopifyProductDetailById(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("ids") String ids
    );

    /**
     * 获取Shopify集合ID的产品
     * **/
    @GET("plat/{uid}/itgr/shopify/op/collection.products/")
    Observable<BaseResponse<CollectionProductResp>> getProductListOfCollection(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("coll_id") String collId
    );

    /**
     * 搜索Shopify产品
     * **/
    @GET("plat/{uid}/itgr/shopify/op/products.search/")
    Observable<BaseResponse<ShopifyProductResp>> searchShopifyProduct(
            @Path("uid") String uid,
            @Query("id") String historyId,
            @Query("query") String query,
            @Query("next") String nextId
    );

    /**
     * 添加或编辑地图
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/maps.places/op/info/")
    Observable<BaseResponse<MapInfo>> addEditMap(
            @Path("uid") String uid,
            @Query("id") int mapId,
            @Body MapInfo finishCmptInfo
    );

    /**
     * 获取地图信息
     * **/
    @GET("plat/{uid}/itgr/maps.places/op/info/")
    Observable<BaseResponse<MapInfoWrapper>> getMapInfo(
            @Path("uid") String uid,
            @Query("id") int mapId
    );

    /**
     * 获取地图列表
     * **/
    @GET("plat/{uid}/itgr/maps.places/op/list/")
    Observable<BaseResponse<MapListWrapper>> getMapList(
            @Path("uid") String uid,
            @Query("pg") int page
    );

    /**
     * 删除地图
     * **/
    @DELETE("plat/{uid}/itgr/maps.places/op/info/")
    Observable<BaseResponse> deleteMap(
            @Path("uid") String uid,
            @Query("id") int mapId
    );

    /**
     * 添加地图到按钮组
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/maps.places/op/cmpt.button/")
    Observable<BaseResponse<ComponentModel>> addMapToButtonGroup(
            @Path("uid") String uid,
            @Query("id") int mapId,
            @Field("linkid") String linkId,
            @Field("cid") String cid,
            @Field("order") int order
    );

    /**
     * 添加Shopify提供程序
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/shopify/op/info/")
    Observable<BaseResponse> addEditShopifyProvider(
            @Path("uid") String uid,
            @Query("id") String id,
            @Field("title") String title,
            @Field("code") String code,
            @Field("link") String link
    );

    /**
     * 获取Shopify提供程序列表
     * **/
    @GET("plat/{uid}/itgr/shopify/op/list/")
    Observable<BaseResponse<PaymentProviderWrapper>> getShopifyProviders(@Path("uid") String uid);

    /**
     * 添加或编辑地点
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/places.location/op/info/")
    Observable<BaseResponse<PlaceModel>> addEditPlace(
            @Path("uid") String uid,
            @Query("id") int mapId,
            @Query("place_id") int locationId,
            @Field("title") String title,
            @Field("desc") String desc,
            @Field("address") String address,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    /**
     * 删除Shopify提供程序
     * **/
    @DELETE("plat/{uid}/itgr/shopify/op/info/")
    Observable<BaseResponse> deleteShopifyProvider(@Path("uid") String uid, @Query("id") String providerId);

    /**
     * 删除地点
     * **/
    @DELETE("plat/{uid}/itgr/places.location/op/info/")
    Observable<BaseResponse> deletePlace(@Path("uid") String uid, @Query("id") int mapId, @Query("place_id") int locationId);

    /**
     * 添加或编辑表单
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("plat/{uid}/itgr/forms/op/info/")
    Observable<BaseResponse<FormListResp.Form>> addEditForm(
            @Path("uid") String uid,
            @Query("id") String id,
            @Body AddEditFormBody body
    );

    /**
     * 添加表单到按钮组
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/forms/op/cmpt.button/")
    Observable<BaseResponse<ComponentModel>> addFormToButtonGroup(
            @Path("uid") String uid,
            @Query("id") String id,
            @Field("linkid") String linkId,
            @Field("cid") String cid,
            @Field("order") int order
    );

    /**
     * 将表单作为组件应用到链接
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/forms/op/cmpt/")
    Observable<BaseResponse> applyFormAsComponent(
            @Path("uid") String uid,
            @Query("id") String formId,
            @Field("linkid") String linkId
    );

    /**
     * 更新请求组件设置
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.request.setting/part/{part}/")
    Observable<BaseResponse<ComponentModel>> updateRequestSettings(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cid,
            @Field("subtype") String subType,
            @Field("text") String text
    );

    /**
     * 添加链接到媒体库
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/media/link/op/add/")
    Observable<BaseResponse> addLink2MediaLib(
            @Path("uid") String uid,
            @Field("link") String link
    );

    /**
     * 获取媒体库链接列表
     * **/
    @GET("plat/{uid}/media/link/op/list/")
    Observable<BaseResponse<MediaWrapper>> getMediaLibLinkList(
            @Path("uid") String uid,
            @Query("pg") int pg
    );

    /**
     * 添加或编辑TikTok帐户
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/tiktok/op/info/")
    Observable<BaseResponse<PaymentProvider>> addEditTikTokAccount(
            @Path("uid") String uid,
            @Query("id") String tikTokId,
            @Field("code") String code,
            @Field("os") String site,
            @Field("title") String title
    );

    /**
     * 获取TikTok帐户列表
     * **/
    @GET("plat/{uid}/itgr/tiktok/op/list/")
    Observable<BaseResponse<PaymentProviderWrapper>> getTikTokAccountList(@Path("uid") String uid);

    /**
     * 删除TikTok帐户
     * **/
    @DELETE("plat/{uid}/itgr/tiktok/op/info/")
    Observable<BaseResponse> deleteTikTokAccount(
            @Path("uid") String uid,
            @Query("id") String tikTokId
    );

    /**
     * 编辑TikTok组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.tiktok/part/{part}/")
    Observable<BaseResponse> editTikTokComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("subtype") String site,
            @Field("text") String code
    );

    /**
     * 添加或编辑Instagram组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.instagram/part/{part}/")
    Observable<BaseResponse> addEditInstagramComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("link") String link,
            @Field("subtype") String type,
            @Field("cid") String cid,
            @Field("pos") String pos
    );

    /**
     * 添加或编辑Facebook主页组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.fbpage/part/{part}/")
    Observable<BaseResponse> addEditFacebookPageComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("subtype") String type,
            @Field("link") String link,
            @Field("pos") String pos,
            @Field("cid") String cid
    );

    /**
     * 添加或编辑图文组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.graphext/part/{part}/")
    Observable<BaseResponse> addEditGraphextComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("subtype") String type,
            @Field("link") String link,
            @Field("title") String title,
            @Field("subtitle") String subTitle,
            @Field("desc") String desc,
            @Field("image") String image,
            @Field("path") String path,
            @Field("pos") String pos
    );

    /**
     * 获取历史按钮列表
     * **/
    @GET("lnk/{uid}/btn.history/a/op/get/")
    Observable<BaseResponse<ButtonsWrapper>> getHistoryButtonList(@Path("uid") String uid, @Query("pg") int pg);

    /**
     * 删除历史按钮
     * **/
    @DELETE("lnk/{uid}/btn.history/a/op/del/")
    Observable<BaseResponse> deleteHistoryButton(@Path("uid") String uid, @Query("id") int id);

    /**
     * 更新标题组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.header/part/{part}/")
    Observable<BaseResponse> updateHeaderComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("title") String title
    );

    /**
     * 更新视频组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.video/part/{part}/")
    Observable<BaseResponse> updateVideoComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("title") String title,
            @Field("image") String image,
            @Field("link") String link
    );

    /**
     * 更新名片基本信息
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/cardbasic/part/4/")
    Observable<BaseResponse> updateCardBasic(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("title") String title,
            @Field("cover") String cover,
            @Field("companyLogo") String companyLogo,
            @Field("cardBg") String cardBg,
            @Field("accreditations") String accreditations,
            @Field("pronouns") String pronouns,
            @Field("company") String company,
            @Field("jobTitle") String jobTitle,
            @Field("bio") String bio
    );

    /**
     * 更新链接别名
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/alias/part/{part}/")
    Observable<BaseResponse> updateCardInfo(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("alias") String alias,
            @Field("alias_type") int type
    );

    /**
     * 更新二维码
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/qrcode/part/{part}/")
    Observable<BaseResponse<QRCode>> updateQRCode(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("logo") String logo,
            @Field("color") String color,
            @Field("image") String image
    );

    /**
     * 编辑请求组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.request/part/{part}/")
    Observable<BaseResponse> editRequestComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String historyId,
            @Field("title") String title,
            @Field("subtitle") String subtitle,
            @Field("desc") String desc,
            @Field("subtype") String subtype
    );

    /**
     * 更新Facebook像素
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.pixel/part/{part}/")
    Observable<BaseResponse> updateFacebookPixel(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("pixel") String pixel
    );

    /**
     * 更新Snapchat像素
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.snappixel/part/{part}/")
    Observable<BaseResponse> updateSnapPixel(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("snappixel") String snappixel
    );

    /**
     * 更新TikTok像素
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.tikpixel/part/{part}/")
    Observable<BaseResponse> updateTiktokPixel(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("tikpixel") String tikpixel
    );

    /**
     * 更新VK像素
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.vkpixel/part/{part}/")
    Observable<BaseResponse> updateVkPixel(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("vkpixel") String vkpixel
    );

    /**
     * 更新Google Analytics
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.gstag/part/{part}/")
    Observable<BaseResponse> updateGoogleAnalytics(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("gstag") String gstag
    );

    /**
     * 更新UTM参数
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.utm/part/{part}/")
    Observable<BaseResponse> updateUtmParameters(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("query") String query
    );

    /**
     * 更新敏感内容警告
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.other.warning/part/1/")
    Observable<BaseResponse> updateSensitiveWarning(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("contentWarning") String warning
    );

    /**
     * 更新网站图标
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.favicon/part/{part}/")
    Observable<BaseResponse> updateFavicon(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("favicon") String favicon
    );

    /**
     * 更新SEO
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/advance.seo/part/{part}/")
    Observable<BaseResponse> updateSeo(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Field("page_title") String title,
            @Field("description") String description
    );

    /**
     * 更新地图样式
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/places.style/op/info/")
    Observable<BaseResponse> updateMapStyle(
            @Path("uid") String uid,
            @Query("id") int mapId,
            @Field("zoom") int zoom,
            @Field("zoomControl") int zoomControl,
            @Field("draggable") int draggable,
            @Field("directionsLink") int directionsLink
    );

    /**
     * 更新个人资料
     * **/
    @FormUrlEncoded
    @POST("usr/{uid}/token/info/")
    Observable<BaseResponse> updateProfile(
            @Path("uid") String uid,
            @Field("avatar") String image,
            @Field("username") String username
    );

    /**
     * 更新推广的官网信息
     * **/
    @FormUrlEncoded
    @POST("prmt/{uid}/one/{linkId}/op/update/")
    Observable<BaseResponse> updateOfficialWebsite(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("social_link") String socialLink,
            @Field("social_image") String socialImage,
            @Field("social_name") String socialName,
            @Field("type") int type
    );

    /**
     * 提交Instagram推广链接
     * **/
    @FormUrlEncoded
    @POST("prmt/{uid}/one/{linkId}/op/submit/")
    Observable<BaseResponse> submitInsLink(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("social_link") String socialLink,
            @Field("type") int type
    );

    /**
     * 提交推广的官网信息
     * **/
    @FormUrlEncoded
    @POST("prmt/{uid}/one/{linkId}/op/submit/")
    Observable<BaseResponse> submitOfficialLink(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("social_link") String socialLink,
            @Field("social_image") String socialImage,
            @Field("social_name") String socialName,
            @Field("type") int type
    );

    /**
     * 上传新图像
     * **/
    @FormUrlEncoded
    @POST("thm/{uid}/photos/list/")
    Observable<BaseResponse> uploadPhoto(
            @Path("uid") String uid,
            @Field("image") String image,
            @Query("id") String albumId
    );

    /**
     * 上传新图标
     * **/
    @FormUrlEncoded
    @POST("thm/{uid}/icons/list/")
    Observable<BaseResponse> uploadIcon(
            @Path("uid") String uid,
            @Field("image") String image,
            @Field("title") String title,
            @Field("link") String link
    );

    /**
     * 上传评分信息
     * **/
    @FormUrlEncoded
    @POST("app/usr/{uid}/action/rate/")
    Observable<BaseResponse> uploadReviewInfo(
            @Path("uid") String uid,
            @Field("os") String os,
            @Field("_v") String version
    );

    /**
     * 获取评分信息
     * **/
    @GET("app/usr/{uid}/action/rate/")
    Observable<BaseResponse<ReviewModel>> getReviewInfo(
            @Path("uid") String uid,
            @Query("os") String os
    );

    /**
     * 获取Qiniu授权令牌
     * **/
    @GET("app/usr/{uid}/qn/auth/token/img-censor/")
    Observable<BaseResponse<Map<String, String>>> getQNAuthToken(
            @Path("uid") String uid,
            @Query("image") String image
    );

    /**
     * Qiniu图片审核
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("http://ai.qiniuapi.com/v3/image/censor")
    Observable<BaseResponse<QNAuthResp>> censorImage(
            @Header("Authorization") String authorization,
            @Body RequestBody body
    );

    /**
     * 获取支付提供商列表
     * **/
    @GET("plat/{uid}/itgr/pay.provider/op/list/")
    Observable<BaseResponse<PaymentProviderWrapper>> getPaymentProviderList(@Path("uid") String uid);


    /**
     * 获取PayPal提供商列表
     * **/
    @GET("plat/{uid}/itgr/pay.paypal/op/list/")
    Observable<BaseResponse<PaymentProviderWrapper>> getPaypalProviders(@Path("uid") String uid);

    /**
     * 添加或编辑PayPal提供商
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/pay.paypal/op/info/")
    Observable<BaseResponse> addEditPaypalProvider(
            @Path("uid") String uid,
            @Query("id") String id,
            @Field("title") String title,
            @Field("api_key") String clientId,
            @Field("token") String secret
    );

    /**
     * 连接PayPal
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/pay.paypal.auth/op/info/")
    Observable<BaseResponse> connectPayPal(
            @Path("uid") String uid,
            @Field("code") String code,
            @Query("id") String id
    );

    /**
     * 通过商户ID添加PayPal提供商
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/pay.paypal.merchant/op/info/")
    Observable<BaseResponse> addPayPalProviderByMerchantId(
            @Path("uid") String uid,
            @Field("title") String title,
            @Field("merchant_id") String merchantId
    );

    /**
     * 删除PayPal提供商
     * **/
    @DELETE("plat/{uid}/itgr/pay.paypal/op/info/")
    Observable<BaseResponse> deletePaypalProvider(
            @Path("uid") String uid,
            @Query("id") String id
    );


    /**
     * 获取Stripe提供程序
     * **/
    @GET("plat/{uid}/itgr/pay.stripe/op/list/")
    Observable<BaseResponse<PaymentProviderWrapper>> getStripeProviders(@Path("uid") String uid);

    /**
     * 添加或编辑Stripe
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/pay.stripe/op/info/")
    Observable<BaseResponse<PaymentProvider>> addEditStripe(
            @Path("uid") String uid,
            @Query("id") String stripeId,
            @Field("api_key") String apiKey,
            @Field("secret_key") String secretKey,
            @Field("title") String title
    );


    /**
     * Stripe授权
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/pay.stripe.auth/op/info/")
    Observable<BaseResponse<PaymentProvider>> authStripe(
            @Path("uid") String uid,
            @Query("id") String stripeId,
            @Field("code") String code,
            @Field("title") String title
    );

    /**
     * 撤销Stripe授权
     * **/
    @DELETE("plat/{uid}/itgr/pay.stripe.deauth/op/info/")
    Observable<BaseResponse> revokeStripe(
            @Path("uid") String uid,
            @Query("id") String stripeId
    );

    /**
     * 删除Stripe提供程序
     * **/
    @DELETE("plat/{uid}/itgr/pay.stripe/op/info/")
    Observable<BaseResponse> deleteStripeProvider(
            @Path("uid") String uid,
            @Query("id") String stripeId
    );

    /**
     * 访客获取Discover链接
     * **/
    @GET("dscv/nouser.unauth.{os}/a/op/{op}/")
    Observable<BaseResponse<LinksWrapper>> getDiscoverLinksForVisitor(
            @Path("os") String os,
            @Path("op") String op,
            @Query("part") int part,
            @Query("pg") int pg
    );

    /**
     * 访客搜索Discover链接
     * **/
    @GET("dscv/nouser.unauth.{os}/a/op/search/")
    Observable<BaseResponse<LinksWrapper>> searchDiscoverLinkForVisitor(
            @Path("os") String os,
            @Query("keyword") String keyword,
            @Query("pg") int pg
    );

    /**
     * 获取S3上传凭证
     * **/
    @GET("app/s3/upt/token/")
    Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials(@Query("from") String from);

    /**
     * 获取S3上传凭证
     * **/
    @GET("app/s3/upt/token/")
    Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();

    /**
     * 向服务器验证付款
     */
    @FormUrlEncoded
    @POST("pay/{uid}/gpa/verify/")
    Observable<BaseResponse> backendVerifyPayment(
            @Path("uid") String uid,
            @Field("data") String content,
            @Field("signature") String signature,
            @Field("env") String env,
            @Field("source") int source,
            @Field("trial") int isTrial,
            @Field("page") String entity,
            @Field("campaign") String planCode
    );

    /**
     * 获取钱包信息
     * **/
    @GET("pay/{uid}/wallet/")
    Observable<BaseResponse<WalletResponse>> getWalletInfo(@Path("uid") String uid);

    /**
     * 批量添加到媒体库
     * **/
    @POST("plat/{uid}/media/link/op/batch/")
    Observable<BaseResponse> batchAddLink2MediaLib(
            @Path("uid") String uid,
            @Body RequestBody body
    );


    /**
     * 获取域名订单列表
     * **/
    @GET("dn/{uid}/op/filter.mng.one/")
    Observable<BaseResponse<DomainOrderWrapper>> getDomainOrderList(@Path("uid") String uid);

    /**
     * 创建智能链接
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/links/a/op/create/")
    Observable<BaseResponse> createSmartUrl(
            @Path("uid") String uid,
            @Query("part") int part,
            @Body RequestBody body
    );

    /**
     * 创建短链接
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/links/a/op/create/")
    Observable<BaseResponse> createShortUrl(
            @Path("uid") String uid,
            @Query("part") int part,
            @Field("source") String source,
            @Field("link") String link,
            @Field("domain") String domain
    );

    /**
     * 从历史添加按钮
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("lnk/{uid}/link/one/{linkId}/op/service.buttons/part/{part}/")
    Observable<BaseResponse> addButtonFromHistory(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int part,
            @Query("pid") String pid,
            @Body RequestBody body
    );

    /**
     * 统计分享次数
     * **/
    @Headers("Domain-Name: anl")
    @POST("anl/dscv/{uid}/one/{linkId}/op/share/")
    Observable<BaseResponse> countShare(
            @Path("uid") String uid,
            @Path("linkId") String linkId
    );

    /**
     * 获取链接检查规则
     * **/
    @GET("https://static-assets.example/statics/check/v1/web-check.json")
    Observable<ResponseBody> getLinkCheckRules(@Query("t") int t);

    /**
     * 获取待迁移页面的HTML
     * **/
    @Headers("User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/94.0.4606.81 Safari/537.36")
    @GET
    Observable<ResponseBody> getLinkMigrationHtml(@Url String url);

    /**
     * 获取Twitch缩略图
     * **/
    @GET
    Observable<TwitchResp> getTwitchThumbnail(
            @Url String url,
            @Header("Authorization") String token,
            @Header("Client-Id") String clientId,
            @Query("id") String userId,
            @Query("query") String keyword
    );

    /**
     * 获取Twitch凭证
     * **/
    @POST("https://id.twitch.tv/oauth2/token")
    Observable<TwitchCredentials> getTwitchCredentials(
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret,
            @Query("grant_type") String type
    );

    /**
     * 获取Vimeo oEmbed信息
     * **/
    @GET("https://vimeo.com/api/oembed.json")
    Observable<VimeoResp> getVimeoResp(@Query(value = "url", encoded = true) String url);

    /**
     * 获取TikTok oEmbed信息
     * **/
    @GET("https://www.tiktok.com/oembed")
    Observable<TiktokResp> getTiktokResp(@Query(value = "url", encoded = true) String url);

    /**
     * 提现余额
     * **/
    @FormUrlEncoded
    @POST("pay/{uid}/wallet/transaction/op/withdraw/")
    Observable<BaseResponse> withdrawBalance(
            @Path("uid") String uid,
            @Field("amount") float amount,
            @Field("provider") String emailAddress
    );

    /**
     * 隐藏或显示Logo
     * **/
    @FormUrlEncoded
    @POST("usr/{uid}/token/logo.state/")
    Observable<BaseResponse> hideOrShowLogo(
            @Path("uid") String uid,
            @Field("state") int state
    );

    /**
     * 标记消息已读
     * **/
    @POST("share/{uid}/submit/read/one/{form_id}/")
    Observable<BaseResponse> markMsgHaveRead(
            @Path("uid") String uid,
            @Path("form_id") int formId
    );

    /**
     * 切换交易推送
     * **/
    @FormUrlEncoded
    @POST("usr/{uid}/token/push.support/")
    Observable<BaseResponse> toggleTransactionPush(
            @Path("uid") String uid,
            @Field("supportPush") int supportPush
    );

    /**
     * 验证PayPal Client ID
     * **/
    @GET
    Observable<ResponseBody> verifyPayPalClientId(
            @Url String url,
            @Query("client-id") String clientId
    );

    /**
     * 触发Unsplash下载
     * **/
    @GET
    Observable<ResponseBody> triggeringUnsplashDownload(
            @Url String url,
            @Query("client_id") String clientId
    );

    /**
     * 获取临时token
     * **/
    @GET("usr/unauth/nouser.unauth.{os}/token/tmp/")
    Observable<BaseResponse<AccountModel>> getTmpToken(
            @Path("os") String os
    );

    /**
     * 记录帐户删除
     * **/
    @POST("chk/usr/android/{uid}/log/del/")
    Observable<BaseResponse> logAccountDeleted(
            @Path("uid") String uid
    );

    /**
     * 记录功能添加
     * **/
    @FormUrlEncoded
    @POST("chk/usr/android/{uid}/link/{linkId}/log/feature.add/")
    Observable<BaseResponse> logFeatureAdded(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("type") int type,
            @Field("feature") String feature,
            @Field("relate") String relate
    );

    /**
     * 记录功能删除
     * **/
    @FormUrlEncoded
    @POST("chk/usr/android/{uid}/link/{linkId}/log/feature.del/")
    Observable<BaseResponse> logFeatureDeleted(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("relate") String relate
    );

    /**
     * 记录链接删除
     * **/
    @POST("chk/usr/android/{uid}/link/{linkId}/log/del/")
    Observable<BaseResponse> logLinkDeleted(
            @Path("uid") String uid,
            @Path("linkId") String linkId
    );

    /**
     * 获取TikTok视频列表
     * **/
    @GET("plat/{uid}/itgr/tiktok.video/op/list/")
    Observable<BaseResponse<TikTokVideosResp>> getTikTokVideos(
            @Path("uid") String uid,
            @Query("id") String accountId,
            @Query("cursor") long cursor
    );

    /**
     * 获取最新TikTok视频
     * **/
    @GET("plat/{uid}/itgr/tiktok.video/op/latest/")
    Observable<BaseResponse<TikTokVideosResp>> getLatestTikTokVideos(
            @Path("uid") String uid,
            @Query("id") String accountId
    );

    /**
     * 获取选中的TikTok视频
     * **/
    @GET("plat/{uid}/itgr/tiktok.video/op/query/")
    Observable<BaseResponse<TikTokVideosResp>> getSelectedTikTokVideos(
            @Path("uid") String uid,
            @Query("id") String accountId,
            @Query("ids") String videoIds
    );

    /**
     * 获取帐户信息
     * **/
    @GET("usr/{uid}/token/info/")
    Observable<BaseResponse<AccountModel>> getAccountInfo(@Path("uid") String uid);

    /**
     * 获取联盟信息
     * **/
    @GET("plat/{uid}/itgr/affiliate/op/info/")
    Observable<BaseResponse<AffiliateInfoResp>> getAffiliateInfo(@Path("uid") String uid);

    /**
     * 添加或编辑Amazon联盟
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/amazon/op/affiliate/")
    Observable<BaseResponse<AffiliateProgram>> addEditAmazonAffiliate(
            @Path("uid") String uid,
            @Query("id") String affiliateId,
            @Field("afid") String accountName,
            @Field("region") String regionId
    );

    /**
     * 添加或编辑Apple Music联盟
     * **/
    @FormUrlEncoded
    @POST("plat/{uid}/itgr/apple.music/op/affiliate/")
    Observable<BaseResponse> addEditAppleAffiliate(
            @Path("uid") String uid,
            @Query("id") String affiliateId,
            @Field("afid") String token
    );

    /**
     * 删除Amazon联盟
     * **/
    @DELETE("plat/{uid}/itgr/amazon/op/affiliate/")
    Observable<BaseResponse> deleteAmazonAffiliate(
            @Path("uid") String uid,
            @Query("id") String affiliateId
    );

    /**
     * 更新链接域名
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkid}/op/domain/part/{part}/")
    Observable<BaseResponse<DomainInfo>> updateLinkDomain(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int part,
            @Field("link") String link,
            @Field("domain") String domain,
            @Field("dnstate") int cdnState
    );

    /**
     * 获取主题列表
     * **/
    @GET("https://static-assets.example/cmpt/v2.8/ctm-theme.json")
    Observable<ResponseBody> getThemeList(@Query("t") int timestamp);

    /**
     * 获取推广信息
     * **/
    @GET("https://static-assets.example/linkfly/promote/app.promote.json")
    Observable<ResponseBody> getPromoteInfo(@Query("t") int timestamp);

    /**
     * 获取推广详情
     * **/
    @GET("prmt/{uid}/one/{linkId}/op/info/")
    Observable<BaseResponse<PromoteDetail>> getPromoteDetail(@Path("uid") String uid, @Path("linkId") String linkId);

    /**
     * 获取图片列表
     * **/
    @GET("thm/{uid}/photos/list/")
    Observable<BaseResponse<PhotosWrapper>> getPhotos(@Path("uid") String uid, @Query("type") int partId);

    /**
     * 发布到Discover
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("dscv/{uid}/one/{linkId}/op/submit/")
    Observable<BaseResponse> publish2Discover(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Body RequestBody body
    );

    /**
     * 点赞链接
     * **/
    @POST("dscv/{uid}/one/{linkId}/op/like/")
    Observable<BaseResponse> likeLink(
            @Path("uid") String uid,
            @Path("linkId") String linkId
    );

    /**
     * 屏蔽Discover链接
     * **/
    @POST("dscv/{uid}/one/{linkId}/op/block/")
    Observable<BaseResponse> blockDiscover(
            @Path("uid") String uid,
            @Path("linkId") String linkId
    );

    /**
     * 取消点赞链接
     * **/
    @DELETE("dscv/{uid}/one/{linkId}/op/like/")
    Observable<BaseResponse> dislikeLink(
            @Path("uid") String uid,
            @Path("linkId") String linkId
    );

    /**
     * 更新Discover信息
     * **/
    @Headers({"Content-Type: application/json"})
    @POST("dscv/{uid}/one/{linkId}/op/update/")
    Observable<BaseResponse> updateDiscoverInfo(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Body RequestBody body
    );

    /**
     * 获取Discover链接
     * **/
    @GET("dscv/{uid}/a/op/{op}/")
    Observable<BaseResponse<LinksWrapper>> getDiscoverLinks(
            @Path("uid") String uid,
            @Path("op") String op,
            @Query("part") int part,
            @Query("pg") int pg
    );

    /**
     * 搜索Discover链接
     * **/
    @GET("dscv/{uid}/a/op/search/")
    Observable<BaseResponse<LinksWrapper>> searchDiscoverLink(
            @Path("uid") String uid,
            @Query("keyword") String keyword,
            @Query("pg") int page
    );

    /**
     * 举报链接
     * **/
    @FormUrlEncoded
    @POST("dscv/{uid}/one/{linkId}/op/report/")
    Observable<BaseResponse> reportLink(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Field("problem") String question
    );

    /**
     * 获取表单消息列表
     * **/
    @GET("share/{uid}/submit/message/")
    Observable<BaseResponse<FormsWrapper>> getFormMsgList(
            @Path("uid") String uid,
            @Query("days") Integer day,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("pg") int page
    );

    /**
     * 删除表单消息
     * **/
    @DELETE("share/{uid}/submit/del/one/{form_id}/")
    Observable<BaseResponse> deleteFormMsg(
            @Path("uid") String uid,
            @Path("form_id") int msgId
    );

    /**
     * 更新表单组件
     * **/
    @FormUrlEncoded
    @POST("lnk/{uid}/link/one/{linkId}/op/service.form/part/{part}/")
    Observable<BaseResponse> updateFormComponent(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Path("part") int partId,
            @Query("id") String cmptId,
            @Field("title") String title,
            @Field("text") String buttonText
    );

    /**
     * 获取单个链接的表单消息列表
     * **/
    @GET("share/{uid}/link/{linkId}/submit/message/")
    Observable<BaseResponse<FormsWrapper>> getLinkFormMsgList(
            @Path("uid") String uid,
            @Path("linkId") String linkId,
            @Query("days") Integer day,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("pg") int page
    );

    /**
     * 获取二维码统计
     * **/
    @GET("anl/{uid}/link/{linkid}/m/qr-total/data/part/{part}/")
    @Headers("Domain-Name: anl")
    Observable<BaseResponse<QRCodeStatsResponse>> getQRCodeStatistics(
            @Path("uid") String uid,
            @Path("linkid") String linkId,
            @Path("part") int partId
    );

    /**
     * 获取图标列表
     * **/
    @GET("thm/{uid}/icons/list/")
    Observable<BaseResponse<IconWrapper>> getIconList(
            @Path("uid") String uid,
            @Query("type") String type,
            @Query("pg") int page,
            @Query("limit") int limit
    );
}
