package uni.UNIDB57364.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付结果的入口，处理逻辑由 {@link AbsWXPayCallbackActivity} 提供
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
