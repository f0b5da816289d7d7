/** Stand-in for a DCloud SDK class, which no registry serves; it answers unpaid. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
