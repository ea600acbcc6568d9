package uni.UNIDB57364.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信回调的入口，处理逻辑由 {@link AbsWXCallbackActivity} 提供
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
