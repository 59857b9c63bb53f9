package vch.qqf.common_library.reward;

import reward.sdk.core.activity.CheckinActivity;

/**
 * Where a page sends the user to receive the check-in reward: the check-in screen.
 */
public class QfqCheckInRewardV2Dialog extends CheckinActivity {
}
