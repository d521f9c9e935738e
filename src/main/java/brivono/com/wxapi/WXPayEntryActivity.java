/*
 * Receives WeChat payment callbacks, with all handling inherited from the DCloud payment callback
 * base class.
 */
package brivono.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
