package com.meltetec.linkfly.mvp.model.entity;

/**
 * Each constant carries a fixed numeric code; getValue returns it rather than the ordinal.
 */
public enum ProSource {

    SystemSpec(1),
    CountrySpec(2),
    Insights(3),
    Membership(4),
    SiteCount(5),
    TemplateCustomize(6),
    VerifiedBadge(7),
    ButtonAnimation(8),
    BrandHide(9),
    TemplateList(10),
    ButtonSchedule(11),
    Mailchimp(12),
    SEO(13),
    /**
     * The codes skip 14 and 36, so the ordinal and the value differ; look codes up by value, never
     * by position.
     */
    @Deprecated Share2Discover(15),  //分享到发现页
    YoutubeSubs(16),  //youtube 订阅频道
    GoogleAnalytics(17),  //谷歌分析
    FacebookPixel(18),  //Facebook像素
    UrlBuilder(19),  //短网址生成器
    ProExpired(20),  //pro会员过期
    Publish2Official(21),  //将tip上传至官网发布到发现页
    AddOnMusicPreview(22),  //添加歌曲/播客插件
    AddOnPayPal(23),  //启用PayPal插件
    AddOnStripe(24),  //启用Stripe插件
    ButtonMusicPreview(25),  //添加歌曲/播客按钮
    ButtonSupportMe(26),  //添加支持我按钮
    TiktokPixel(27),  //Tiktok像素
    VKPixel(28),  //vk 像素
    Favicon(29),  //页面favicon
    FormField(30),  //自定义表单字段
    SmartUrl(31),  //智能url
    AddonGoogleMap(32), //添加谷歌地图插件
    ButtonGoogleMap(33), //添加谷歌地图按钮
    ButtonFeed(34), //添加RSS按钮
    @Deprecated BlockCount(35),  //区块添加限制
    CustomizeDomain(37),  //自定义域名
    AffiliateProgram(38),  //区块绑定联盟链接
    SnapPixel(39),  //添加snap像素
    DomainPurchase(40), //购买域名
    BlockRequest(41),  //用户请求的区块种类
    Withdraw(42),  //提现
    LinkPromote(43),  //推广链接
    DiscoverPromote(44),  //推广发现页
    HomeTryPro(45),  //首页
    TmplTryPro(46),  //主题预览
    AddonsTryPro(47),  //插件
    PublishPromote(48),  //发布
    FirstCreate(49),  //新建用户
    ButtonFile(50), //按钮文件
    QRCodeLogo(51);  //二维码添加logo

    private final int value;

    /**
     * Codes are assigned by hand; a new constant needs an unused value.
     */
    ProSource(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
