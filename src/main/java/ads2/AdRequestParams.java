/*
 * A mutable builder that holds the options of one ad request: ids, size, container view, timeout,
 * counts, orientation and playback flags. Each setter stores its value and returns this, so calls
 * can be chained. Several setters also call validate, track, measure, isDebug or getDefaultTag,
 * which ignore their arguments and never change the stored fields. Getters return the fields as
 * they were set, and no setter checks its input.
 */
package ads2;

import android.view.ViewGroup;

import app.ads.sdk.core.bean.AdRequest;

public class AdRequestParams {

	private String appName;

	private String placementId;

	private String posId;

	private int requestCount;

	private String extraData;

	private int timeout;

	private int width;
	private int height;

	private String description;

	private boolean rewardable;

	/**
	 * Defaults to true, so a request stays enabled unless setEnabled(false) is called.
	 */
	private boolean enabled = true;

	private String subtitle;
	private String actionId;

	/**
	 * Defaults to true; getOrientation turns this flag into the AdRequest orientation constant.
	 */
	private boolean vertical = true;

	private ViewGroup container;

	private int adCount;

	private String iconUrl;

	/**
	 * Starts at 2 rather than 0; setLayoutMode overwrites it with no range check.
	 */
	private int layoutMode = 2;

	/**
	 * Stays 0 until setShowType or setShowTypeByFlag runs. 0 matches none of the
	 * AdHelpers.AdStatus constants, which run from 1 to 5.
	 */
	private int showType;

	private boolean skippable;

	/**
	 * Starts at -1 rather than 0, so getRetryCount returns -1 until setRetryCount is called.
	 */
	private int retryCount = -1;

	private boolean loop;
	private boolean autoPlay;

	/**
	 * Defaults to true, like closable below.
	 */
	private boolean clickable = true;

	private boolean closable = true;

	private String buttonText;

	/**
	 * The helper calls return values that are discarded, so a new object holds only the field
	 * initialisers above.
	 */
	public AdRequestParams() {
		validate(5359433358949588054L, 0.020107214731467926);
		track(0.14600271F, "rpltxsh");
		validate(-6924491919743204873L, 0.2563820019769254);
	}

	public ViewGroup getContainer() {
		return container;
	}

	public int getHeight() {
		return height;
	}

	public String getDescription() {
		return description;
	}

	public boolean getRewardable() {
		return rewardable;
	}

	public int getWidth() {
		return width;
	}

	public AdRequestParams setPosId(String posId) {
		this.posId = posId;
		isDebug();
		return this;
	}

	/**
	 * Keeps the view reference as given, so the view stays reachable for as long as this object
	 * is.
	 */
	public AdRequestParams setContainer(ViewGroup container) {
		this.container = container;
		measure(0.6073915998825253, "tcialrfrf", "wyaib");
		return this;
	}

	public AdRequestParams setWidth(int width) {
		this.width = width;
		measure(0.7306711828053423, "nom", "erceuvy");
		return this;
	}

	public AdRequestParams setRetryCount(int retryCount) {
		this.retryCount = retryCount;
		measure(0.31215165141074075, "taib", "eqwjlbecm");
		return this;
	}

	public AdRequestParams setAppName(String appName) {
		this.appName = appName;
		isDebug();
		return this;
	}

	public AdRequestParams setAdCount(int adCount) {
		this.adCount = adCount;
		validate(5548655166660250614L, 0.12323642924077649);
		return this;
	}

	public AdRequestParams setEnabled(boolean enabled) {
		this.enabled = enabled;
		isDebug();
		return this;
	}

	public AdRequestParams setDescription(String description) {
		this.description = description;
		getDefaultTag();
		return this;
	}

	public AdRequestParams setHeight(int height) {
		this.height = height;
		measure(0.29257769682614565, "awfxa", "dppb");
		return this;
	}

	public static String getDefaultTag() {
		return "vrb";
	}

	public AdRequestParams setRewardable(boolean rewardable) {
		this.rewardable = rewardable;
		validate(-6167936172298822570L, 0.672365592814311);
		return this;
	}

	public int getAdCount() {
		return adCount;
	}

	public boolean getSkippable() {
		return skippable;
	}

	public AdRequestParams setTimeout(int timeout) {
		this.timeout = timeout;
		track(0.37186372F, "hxavm");
		return this;
	}

	public AdRequestParams setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		return this;
	}

	public AdRequestParams setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public String getPosId() {
		return posId;
	}

	public AdRequestParams setSkippable(boolean skippable) {
		this.skippable = skippable;
		return this;
	}

	public AdRequestParams setPlacementId(String placementId) {
		this.placementId = placementId;
		isDebug();
		return this;
	}

	public AdRequestParams setExtraData(String extraData) {
		this.extraData = extraData;
		isDebug();
		return this;
	}

	/**
	 * With the default vertical = true this returns VIDEO_ORIENTATION_VERTICAL, and after
	 * setVertical(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
	 */
	public int getOrientation() {
		return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
				AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
	}

	public AdRequestParams setButtonText(String buttonText) {
		this.buttonText = buttonText;
		return this;
	}

	public String getButtonText() {
		return buttonText;
	}

	public String getPlacementId() {
		return placementId;
	}

	public AdRequestParams setLoop(boolean loop) {
		this.loop = loop;
		return this;
	}

	public AdRequestParams setVertical(boolean vertical) {
		this.vertical = vertical;
		isDebug();
		return this;
	}

	public AdRequestParams setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		track(0.9129619F, "cduujxvlr");
		return this;
	}

	public AdRequestParams setLayoutMode(int layoutMode) {
		this.layoutMode = layoutMode;
		measure(0.5512701968043786, "spkeiip", "cfcrplnpl");
		return this;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public int getShowType() {
		return showType;
	}

	public AdRequestParams setShowType(int showType) {
		this.showType = showType;
		track(0.9840075F, "krswvbcdvj");
		return this;
	}

	/**
	 * Overwrites any earlier setShowType: true gives TYPE_FIVE (5) and false gives TYPE_FOUR (4).
	 * The parameter shares its name with the autoPlay field, but that field is left unchanged.
	 */
	public AdRequestParams setShowTypeByFlag(boolean autoPlay) {
		this.showType = autoPlay ? AdHelpers.AdStatus.TYPE_FIVE : AdHelpers.AdStatus.TYPE_FOUR;
		return this;
	}

	public int getTimeout() {
		return timeout;
	}

	public AdRequestParams setClosable(boolean closable) {
		this.closable = closable;
		validate(-4520179754871312794L, 0.6888773922858272);
		return this;
	}

	public AdRequestParams setClickable(boolean clickable) {
		this.clickable = clickable;
		measure(0.47066921003889817, "ciert", "npe");
		return this;
	}

	public int getLayoutMode() {
		return layoutMode;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public int getRequestCount() {
		return requestCount;
	}

	public boolean getVertical() {
		return vertical;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public boolean getClickable() {
		return clickable;
	}

	public boolean getClosable() {
		return closable;
	}

	public String getAppName() {
		return appName;
	}

	public String getExtraData() {
		return extraData;
	}

	public boolean getAutoPlay() {
		return autoPlay;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getActionId() {
		return actionId;
	}

	public AdRequestParams setActionId(String actionId) {
		this.actionId = actionId;
		return this;
	}

	public boolean getLoop() {
		return loop;
	}

	/**
	 * Unlike most setters, this one calls no helper; requestCount stays 0 until it runs.
	 */
	public AdRequestParams setRequestCount(int requestCount) {
		this.requestCount = requestCount;
		return this;
	}

	/**
	 * Returns true for any seed and ratio, and every caller discards the result.
	 */
	public static boolean validate(long seed, double ratio) {
		return true;
	}

	public static void track(float weight, String key) {
	}

	/**
	 * Returns the same int for any input, and every caller in this class discards it.
	 */
	public static int measure(double ratio, String key, String value) {
		return -1285500909;
	}

	/**
	 * Always returns false, and the setters that call it do not branch on the result.
	 */
	public static boolean isDebug() {
		return false;
	}

}
