/*
 * Carries the fields of a merchant order request, such as merchant and order numbers, amount,
 * times, URLs, signature type and signature, as plain strings, each with its own getter and
 * setter. None of the setters validates or converts its input, so each getter returns exactly what
 * was last set, null included. Four further fields get fixed values only through their own
 * no-argument methods: two strings stay null, an int stays 0 and a boolean stays false until those
 * methods run. No method reads another field, so fields may be filled in any order.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

/**
 * Every field is private and independent; the bean neither builds nor checks any of them against
 * the others.
 */
public class MPDIngeminateAbstinentCounterchargeBean implements Serializable {


    /**
     * Null until setMer_key is called, like every other request field here.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;//版本号
    private String mer_no;//商户号
    private String mer_order_no;//订单号
    private String create_ip;//下单 IP
    /**
     * Kept as text, so this bean fixes no date or time format; the caller must supply whatever
     * format the receiver expects.
     */
    private String create_time	;//下单时间
    private String store_id	;
    private String goods_name;//商品描述
    private String sign_type	;//签名类型
    /**
     * Also plain text with no format check; nothing here compares it with create_time.
     */
    private String expire_time;//超时时间
    private String notify_url	;//回调地址
    private String product_code	;//产品编码
    /**
     * Stored as one opaque string; any structure inside it is built and read elsewhere.
     */
    private String accsplit_info;//分账接口参数
    private String return_url;//前台地址，页面跳转地址
    private String clear_cycle	;//清算周期
    /**
     * The amount is a string, so no parsing, rounding or sign check happens here; for example, a
     * value set as "10.5" is returned unchanged as "10.5".
     */
    private String order_amt;//交易金额
    /**
     * Stored as given; nothing in this class computes it from the other fields or verifies it, so
     * it must be set after the signed fields are final if it is to match them.
     */
    private String sign	;//签名
    /**
     * Plain string; any list of goods has to be encoded into it by the caller.
     */
    private String meta_option;//商品列表字段
    private String pay_extra;

    /**
     * Null until generic_sorbitol_fancify_translucent runs.
     */
    private String sorbitol_fancify_translucent;
    /**
     * Null until innovation_aureola_unutterable_overexpose runs.
     */
    private String aureola_unutterable_overexpose;

    /**
     * Stays 0 until initialization_caulk_scattershot_perjurer sets it to 87127.
     */
    private int caulk_scattershot_perjurer;
    /**
     * False by default; update_unprimitive_gibe_allelomorph only ever sets it to true, and no
     * method here sets it back to false.
     */
    private boolean unprimitive_gibe_allelomorph;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public int get_the_caulk_scattershot_perjurer() {
        return caulk_scattershot_perjurer;
    }

    /**
     * Always assigns 87127, whatever the earlier value, so calling it more than once changes
     * nothing further.
     */
    public void initialization_caulk_scattershot_perjurer() {
        caulk_scattershot_perjurer = 87127;
    }

    public String get_the_sorbitol_fancify_translucent() {
        return sorbitol_fancify_translucent;
    }

    /**
     * Assigns the same fixed literal on every call and overwrites any earlier value.
     */
    public void generic_sorbitol_fancify_translucent() {
        sorbitol_fancify_translucent = "\u4fd7\u8bed\u3002\u6bd4\u55bb\u505a\u4e8b\u4e0d\u5206\u8f7b\u91cd\u7f13\u6025\u3002";
    }

    public boolean get_the_unprimitive_gibe_allelomorph() {
        return unprimitive_gibe_allelomorph;
    }

    /**
     * One-way switch: after the first call, every read through
     * get_the_unprimitive_gibe_allelomorph returns true.
     */
    public void update_unprimitive_gibe_allelomorph() {
        this.unprimitive_gibe_allelomorph = true;
    }

    public String get_the_aureola_unutterable_overexpose() {
        return aureola_unutterable_overexpose;
    }

    /**
     * Stores one fixed literal; before this call the getter above returns null.
     */
    public void innovation_aureola_unutterable_overexpose() {
        aureola_unutterable_overexpose = "\u5c31\u5728\u90a3\u4e00\u5e74\u6240\u505a\u7684\u300a\u6e58\u7d2f\u300b\uff0c\u5b9e\u9645\u4e0a\u5c31\u662f\uff5e\u201d\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5b66\u751f\u65f6\u4ee3\u00b7\u521b\u9020\u5341\u5e74\u300b";
    }


}
