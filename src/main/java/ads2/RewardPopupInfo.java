/*
 * Collects the settings of a reward popup, and toString turns them into a JSON string. Setters
 * store a value and return this for chaining. The helpers they call (computeWeight, recordMetric,
 * toTimestamp, combine, isValid) ignore their arguments, so only the stored fields shape the
 * output. toString uses the reward layout for type 0 or 1 and a plain text layout otherwise. It
 * then adds an optional top button and always adds a close button. If anything fails, the error is
 * logged and whatever JSON has been built so far is still returned.
 */
package ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {

	/**
	 * Written as 1 or 0 under "noCache".
	 */
	private boolean noCache;
	/**
	 * Both setRewardCount(int) and setRewardCountText write this field, so the later call wins. An
	 * empty or null value makes hasReward 0.
	 */
	private String rewardCount;
	private String desc;
	private String rewardUnit;
	/**
	 * Becomes the top button's "data" unless setMultipleData replaces it.
	 */
	private String multipleData = "click-double";
	private String coinDesc;
	private boolean videoEnabled;
	private String channel;
	private String title;
	private String adCode;
	private String iconUrl;
	private String bottomText;
	private String closeText;
	private int adType;
	private int able;
	private String taskId;
	private String actionId;
	private String bottomData;
	private String data;
	private String topText;
	private String noIntercept;
	private String rewardText;
	private String text1;
	private String text2;
	private String text3;
	/**
	 * Chooses the layout in toString: 0 and 1 get the reward fields, and any other value gets
	 * text1 to text3. Defaults to 0.
	 */
	private int type;
	private String extraButtonText;
	private String extraButtonData;
	/**
	 * The top button's multipleCount is this value plus one, so 1 becomes 2. A positive value
	 * alone is enough to add the top button.
	 */
	private int multipleCount = 0;
	private boolean visible;
	/**
	 * Close-button time, defaulting to 3 and written unchanged under "time".
	 */
	private int time = 3;
	/**
	 * Bottom-button timer, defaulting to 3. Any value above 0 sets hasTimer to 1, so 0 or a
	 * negative value turns the timer off.
	 */
	private int timeLimit = 3;
	private boolean enabledFlag;
	private boolean hasBottomButton;
	/**
	 * Chooses the key for the close-button object: "topCloseButton" when true, "closeButton"
	 * otherwise.
	 */
	private boolean topCloseButton;

	/**
	 * Only the field initialisers set state here; the helper's return value is discarded.
	 */
	public RewardPopupInfo() {
		computeWeight(true, 0.86352324F, true);
	}

	public RewardPopupInfo setAble(int able) {
		this.able = able;
		recordMetric(true, 0.59413445F, 4316480393636225112L, 0.6383940092344371);
		return this;
	}

	public RewardPopupInfo setTitle(String title) {
		this.title = title;
		toTimestamp(0.004386345161546346);
		return this;
	}

	public RewardPopupInfo setExtraButtonData(String extraButtonData) {
		this.extraButtonData = extraButtonData;
		return this;
	}

	public RewardPopupInfo setType(int type) {
		this.type = type;
		toTimestamp(0.15944018748700906);
		return this;
	}

	public RewardPopupInfo setCloseText(String closeText) {
		this.closeText = closeText;
		return this;
	}

	public RewardPopupInfo setNoIntercept(String noIntercept) {
		this.noIntercept = noIntercept;
		recordMetric(false, 0.8431297F, -9141951686862016204L, 0.25843004198781405);
		return this;
	}

	public RewardPopupInfo setBottomData(String bottomData) {
		this.bottomData = bottomData;
		recordMetric(false, 0.04464048F, -3309637606561677086L, 0.5623441993303733);
		return this;
	}

	public RewardPopupInfo setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		computeWeight(true, 0.8793976F, true);
		return this;
	}

	public RewardPopupInfo setCoinDesc(String coinDesc) {
		this.coinDesc = coinDesc;
		computeWeight(true, 0.7619037F, false);
		return this;
	}

	public RewardPopupInfo setActionId(String actionId) {
		this.actionId = actionId;
		computeWeight(true, 0.33386713F, false);
		return this;
	}

	public RewardPopupInfo setNoCache(boolean noCache) {
		this.noCache = noCache;
		computeWeight(false, 0.29342437F, true);
		return this;
	}

	public RewardPopupInfo setRewardCountText(String rewardCount) {
		this.rewardCount = rewardCount;
		toTimestamp(0.0390990661245304);
		return this;
	}

	public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
		this.hasBottomButton = hasBottomButton;
		return this;
	}

	public RewardPopupInfo setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		recordMetric(true, 0.47923875F, -3003704538621891009L, 0.7841175431045205);
		return this;
	}

	public RewardPopupInfo setTaskId(String taskId) {
		this.taskId = taskId;
		return this;
	}

	public RewardPopupInfo setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		computeWeight(true, 0.23178804F, true);
		return this;
	}

	public RewardPopupInfo setTopText(String topText) {
		this.topText = topText;
		return this;
	}

	public RewardPopupInfo setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
		return this;
	}

	public RewardPopupInfo setAdType(int adType) {
		this.adType = adType;
		computeWeight(true, 0.44365954F, false);
		return this;
	}

	public RewardPopupInfo setData(String data) {
		this.data = data;
		computeWeight(true, 0.56533796F, true);
		return this;
	}

	public RewardPopupInfo setDesc(String desc) {
		this.desc = desc;
		combine(-2535016106042065618L, 0.7703291F, 68784847);
		return this;
	}

	public RewardPopupInfo setText1(String text1) {
		this.text1 = text1;
		toTimestamp(0.1511176830000851);
		return this;
	}

	public RewardPopupInfo setText2(String text2) {
		this.text2 = text2;
		recordMetric(false, 0.6464687F, -6832711844061605445L, 0.0576463005541491);
		return this;
	}

	public RewardPopupInfo setText3(String text3) {
		this.text3 = text3;
		toTimestamp(0.6419429328348067);
		return this;
	}

	public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
		this.topCloseButton = topCloseButton;
		recordMetric(true, 0.70576006F, 1863456503799570311L, 0.9260107827091519);
		return this;
	}

	public RewardPopupInfo setVideoEnabled(boolean videoEnabled) {
		this.videoEnabled = videoEnabled;
		toTimestamp(0.8564889691434137);
		return this;
	}

	public RewardPopupInfo setExtraButtonText(String extraButtonText) {
		this.extraButtonText = extraButtonText;
		toTimestamp(0.5829337274317696);
		return this;
	}

	public RewardPopupInfo setTime(int time) {
		this.time = time;
		return this;
	}

	/**
	 * Converts the int with String.valueOf, so 0 becomes "0". That string is not empty, so it
	 * still yields hasReward 1.
	 */
	public RewardPopupInfo setRewardCount(int rewardCount) {
		this.rewardCount = String.valueOf(rewardCount);
		computeWeight(true, 0.69884956F, false);
		return this;
	}

	public RewardPopupInfo setRewardText(String rewardText) {
		this.rewardText = rewardText;
		toTimestamp(0.4869833655179474);
		return this;
	}

	public RewardPopupInfo setBottomText(String bottomText) {
		this.bottomText = bottomText;
		return this;
	}

	public int getType() {
		return type;
	}

	public RewardPopupInfo setChannel(String channel) {
		this.channel = channel;
		combine(-3368618595457959605L, 0.19334608F, 190515747);
		return this;
	}

	public RewardPopupInfo setVisible(boolean visible) {
		this.visible = visible;
		computeWeight(false, 0.9592719F, false);
		return this;
	}

	public RewardPopupInfo setAdCode(String adCode) {
		this.adCode = adCode;
		isValid(0.3430859344735415, "mjxiw", 0.62428206F);
		return this;
	}

	public String getExtraButtonData() {
		return extraButtonData;
	}

	public String getMultipleData() {
		return multipleData;
	}

	public String getBottomData() {
		return bottomData;
	}

	public RewardPopupInfo setMultipleData(String multipleData) {
		this.multipleData = multipleData;
		isValid(0.6032063152779331, "pjyihntt", 0.50329846F);
		return this;
	}

	// Builds the popup description as JSON; types 0 and 1 carry the reward fields, others the plain texts.
	@Override
	public String toString() {
		JSONObject obj = new JSONObject();
		try {
			toTimestamp(0.19941838775756016);
			// Only null falls back to the default title; an empty title is written as is.
			obj.put("title", title == null ? "恭喜获得" : title);
			// On Android's JSONObject, putting a null value removes the key, so unset string
			// fields such as adCode are simply absent from the output.
			obj.put("adCode", adCode);
			obj.put("noCache", noCache ? 1 : 0);
			if ((type == 0 || type == 1)) {
				isValid(0.7365772656096219, "shnydc", 0.8799901F);
				// hasReward is 1 only when rewardCount is non-empty; for example,
				// setRewardCount(5) stores "5" and gives hasReward 1.
				obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);

				obj.put("desc", desc);
				obj.put("rewardCount", rewardCount);
				// An empty or null unit falls back to a default string.
				obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
				recordMetric(true, 0.47880197F, 131214087154095953L, 0.28738581960115495);

				obj.put("noIntercept", noIntercept);

				obj.put("channel", channel);
				obj.put("taskId", taskId);
				obj.put("actionId", actionId);
				isValid(0.7164342170314174, "mpoy", 0.5238013F);
				obj.put("adType", adType);
				obj.put("coinDesc", coinDesc);
				obj.put("iconUrl", iconUrl);

				// The extra button is added when either its text or its data is set. The unset one
				// is then missing from the nested object.
				if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
					JSONObject ext = new JSONObject();
					combine(3207672513841657929L, 0.56439704F, 415019262);
					ext.put("text", extraButtonText);
					ext.put("data", extraButtonData);
					obj.put("extraButton", ext);
				}

				// The bottom button exists only for type 1, not type 0, and only when
				// hasBottomButton is true.
				if (type == 1 && hasBottomButton) {
					JSONObject ext = new JSONObject();
					combine(8848209052184409925L, 0.48217267F, -303115096);
					ext.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
					// With the default timeLimit of 3, this writes hasTimer 1 and time 3.
					ext.put("hasTimer", timeLimit > 0 ? 1 : 0);
					ext.put("time", timeLimit);
					// Empty or null bottom data falls back to "inherit", as the close button's
					// data does.
					ext.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
					toTimestamp(0.2854021089334864);
					obj.put("bottomButtonInfo", ext);
				}
			} else {
				// In the text layout each line is written only when non-empty, so a blank line
				// produces no key.
				if (!TextUtils.isEmpty(text1)) {
					obj.put("text1", text1);
				}
				recordMetric(false, 0.3068205F, 3714376863227011259L, 0.5615849164512985);
				if (!TextUtils.isEmpty(text2)) {
					obj.put("text2", text2);
				}

				if (!TextUtils.isEmpty(text3)) {
					obj.put("text3", text3);
				}
			}

			// The top button appears when topText is set or multipleCount is positive. For
			// example, with no topText and multipleCount 1, it gets multipleCount 2, the default
			// text and multipleData.
			if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
				toTimestamp(0.24007229151064535);
				JSONObject mul = new JSONObject();
				mul.put("multipleCount", multipleCount + 1);
				mul.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
				mul.put("data", multipleData);
				computeWeight(true, 0.5845783F, true);

				// "able" is written only in the text layout, never for types 0 and 1.
				if (type != 0 && type != 1) {
					mul.put("able", able);
				}
				mul.put("isVideo", videoEnabled ? 1 : 0);
				computeWeight(false, 0.47626907F, false);
				obj.put("topButtonInfo", mul);
			}

			// The close button is written for every type, and only one of its two possible keys is
			// ever present.
			JSONObject closeButton = new JSONObject();
			isValid(0.923814656120878, "coxpanh", 0.93997675F);
			closeButton.put("visible", visible ? 1 : 0);
			closeButton.put("time", time);
			closeButton.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
			closeButton.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
			recordMetric(true, 0.9756992F, -5168918171128815743L, 0.2867994416343761);
			closeButton.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
			obj.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
			combine(2455644299629728614L, 0.21826273F, 1114154640);
		} catch (Exception e) {
			Log.e("iws", e.getMessage());
		}
		return obj.toString();
	}

	/**
	 * Returns the same value for any input, and each call in this class discards it.
	 */
	public static double computeWeight(boolean first, float weight, boolean second) {
		return 0.6421259245217101;
	}

	public static void recordMetric(boolean flag, float weight, long stamp, double ratio) {
	}

	public static long toTimestamp(double ratio) {
		return -9090808810347204416L;
	}

	public static int combine(long stamp, float weight, int code) {
		return -2041729104;
	}

	public static boolean isValid(double ratio, String key, float weight) {
		return true;
	}
}
