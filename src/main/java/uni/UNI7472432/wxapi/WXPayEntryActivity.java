package uni.UNI7472432.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于接收微信向第三方应用安全支付操作结果的，无实现微信支付功能时可以忽略该activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
