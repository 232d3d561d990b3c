package uni.UNI7472432.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于微信登录时显示第三方应用信息和用于授权微信登录操作的，无实现授权登录功能时可以忽略该activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
