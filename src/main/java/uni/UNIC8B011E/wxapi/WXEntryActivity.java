/*
 * Declares an activity that adds nothing and inherits all its behaviour from
 * AbsWXCallbackActivity.
 */
package uni.UNIC8B011E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
