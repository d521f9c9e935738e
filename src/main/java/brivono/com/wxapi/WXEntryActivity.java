package brivono.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this class by name under brivono.com.wxapi, so renaming or moving it breaks
 * callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
