/*
 * Adds no members, so all behaviour comes from the inherited payment callback activity.
 */
package wufu.wufunianhuo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
