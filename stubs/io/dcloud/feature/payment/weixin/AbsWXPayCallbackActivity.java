// Stand-in for the app runtime's WeChat Pay callback activity. Answers unpaid: sets no result, so RESULT_CANCELED stands.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
