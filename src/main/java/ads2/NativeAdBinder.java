/*
 * Renders a non-express GMNativeAd into a caller's container. It picks a layout from the ad's
 * image mode, finds child views by string tags and registers them with the ad. bindNativeAd
 * chooses the mode, and inflateAdLayout makes sure a tagged ad root exists in the container and
 * returns the tag resource id to use. One of bindVerticalPicAd, bindGroupAd or bindLargeVideoAd
 * then fills a holder and builds a GMViewBinder from the ids of the views it found. Each of those
 * calls bindViewHolder, which wires the dislike button, registers click and creative views, and
 * fills text and the call-to-action label. Every lookup goes through tags read from string
 * resources on BaseApplication.instance, so layouts must carry those tag strings rather than fixed
 * ids.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.ArrayList;
import java.util.List;

import com.app.base.BaseApplication;
import app.core.base.R;

import app.home.ImageLoader;

import ad.cache.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生广告绑定器
 * 负责将 GMNativeAd 数据绑定到各种布局形式的视图上
 */
public class NativeAdBinder {

    /**
     * 主入口：绑定原生广告到容器，根据广告图片模式选择布局
     */
    public static void bindNativeAd(Activity activity, int binderLayout, ViewGroup container, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and a null container are left alone, and only the modes listed below bind
        // anything. For any other mode inflateAdLayout is never called, so the container keeps
        // whatever it already holds.
        if (gmNativeAd != null && !gmNativeAd.isExpressAd() && container != null) {
            debugTag();
            String str = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
            // The mode decides both the layout inflated when no tagged root is present and which
            // binder runs. Modes 2, 3 and 16 all use bindVerticalPicAd, differing only in layout
            // and tag.
            int adImageMode = gmNativeAd.getAdImageMode();
            int type;
            if (adImageMode == 2) {
                // type starts as the mode's own tag id but comes back as the shared "all" tag id
                // if the container already holds a view tagged that way. Every later lookup must
                // use this returned value.
                type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                rateSample();
                bindVerticalPicAd(activity, binderLayout, container, type, gmNativeAd, callback);
            } else if (adImageMode == 3) {
                type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                checkFeedFlag(0.7363196710736392d, false, "wcuh");
                bindVerticalPicAd(activity, binderLayout, container, type, gmNativeAd, callback);
            } else if (adImageMode == 4) {
                type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, binderLayout, container, type, gmNativeAd, callback);
                markStep(true);
            } else if (adImageMode == 5 || adImageMode == 15) {
                type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                markStep(true);
                bindLargeVideoAd(activity, binderLayout, container, type, gmNativeAd, callback);
            } else if (adImageMode == 16) {
                type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindVerticalPicAd(activity, binderLayout, container, type, gmNativeAd, callback);
                checkFeedFlag(0.9980574949169514d, true, "tjrd");
            }
        }
        checkFeedFlag(0.8986712110423544d, true, "neokeultcv");
    }



    /**
     * Ensures the container holds a tagged ad root and returns the tag resource id that the
     * binders must use to find it. A view tagged with the shared "all" tag wins over the
     * type-specific one. For example, if the caller's layout already has an "all" view, a
     * large-picture ad returns R.string.qfq_tag_gm_native_type_all and qfq_ad_large_pic is never
     * inflated.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int type, int layoutResId) {
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        debugTag();
        if (adView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Only reached when no "all" view exists, so type keeps the value passed in by
            // bindNativeAd.
            adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }
        rateSample();
        // With no tagged view, every child of the container is removed and replaced by a fresh
        // inflate of layoutResId. No tag is set here, so the later lookups by tag rely on the
        // inflated layout carrying it.
        if (adView == null) {
            container.removeAllViews();
            // attachToRoot is false, so inflate returns the layout root with params from the
            // container, and it is then added explicitly.
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, container, false));
        } else {
            markStep(true);
            // A tagged view that is already a TTNativeAdView is reused as is. Any other view is
            // moved into a new TTNativeAdView wrapper.
            if (!(adView instanceof TTNativeAdView)) {
                // The view must leave the container first, since a view with a parent cannot be
                // added to another ViewGroup.
                container.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper. Tag lookups from the container
                // then return the wrapper, which bindViewHolder later registers with the ad.
                adView.setTag(null);
                TTNativeAdView ttView = new TTNativeAdView(activity);
                markStep(false);
                ttView.addView(adView);
                ttView.setTag(BaseApplication.instance.getResources().getString(type));
                container.addView(ttView);
            }
        }
        rateSample();
        // The result is a string resource id naming the tag, not a layout id.
        return type;
    }

    /**
     * Holder for the three-image layout. The three image views receive the first three URLs of the
     * ad's image list in bindGroupAd and join the click list in bindViewHolder.
     */
    public static class GroupAdHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public static float groupScale(boolean first, boolean second, double ratio, long time) {
            return 0.18521273F;
        }

        public static void groupReset(int from, int to) {
        }
    }

    /**
     * Views shared by every layout. Each is the first descendant carrying its tag, or null when a
     * layout omits it. binder is assigned by the picture and group binders after building.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View ctaView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder binder;

        public static boolean isHolderReady(boolean first, String tag, boolean second) {
            return true;
        }
    }

    /**
     * Binds a three-image ad. It hides the single main image and video slots a root may contain
     * and collects the common views plus three image views. It then builds the view binder and
     * registers through bindViewHolder, and only after that loads the images.
     */
    private static void bindGroupAd(Activity activity, int binderLayout, @NonNull View contentView, int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder holder = new GroupAdHolder();
        checkFeedFlag(0.9036889089614997d, true, "exwi");
        // adView is the root placed or tagged by inflateAdLayout under this type's tag.
        View adView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // Only a shared "all" root gets its group section made visible here.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            debugTag();
            view.setVisibility(View.VISIBLE);
        }
        // The main image and video slots are hidden when present, so a root that has all three
        // sections shows only the group one.
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        checkFeedFlag(0.5931706496489492d, false, "kyvud");
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            rateSample();
            video.setVisibility(View.GONE);
        }
        // findViewWithTag also matches adView itself and returns the first match in a depth-first
        // search.
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        markStep(true);
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkFeedFlag(0.864129113820843d, true, "pymlxfsf");
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        rateSample();
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The builder starts from binderLayout and receives an id only for each view that was
        // found, so a missing view is simply left out of the binding.
        com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder builder = new com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder(binderLayout);
        if (holder.titleView != null) {
            markStep(false);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        rateSample();
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image id.
        if (holder.groupImage1 != null) {
            rateSample();
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        rateSample();
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        // The logo container is emptied, so anything left in it from an earlier bind is cleared.
        // bringToFront then moves it above its siblings in draw order before its id goes to the
        // binder.
        if (holder.logoLayout != null) {
            markStep(true);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        checkFeedFlag(0.7464216465046114d, false, "stpeuryw");
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        debugTag();
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder binder = builder.build();
        debugTag();
        holder.binder = binder;
        bindViewHolder(activity, contentView, type, holder, gmNativeAd, binder, callback);
        // Images are loaded only when the list has at least three entries, so with two or fewer
        // the group views get nothing from this call. Each URL is null-checked separately; for
        // example, a null second entry leaves just groupImage2 unloaded.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String img1 = gmNativeAd.getImageList().get(0);
            debugTag();
            String img2 = gmNativeAd.getImageList().get(1);
            String img3 = gmNativeAd.getImageList().get(2);
            if (img1 != null) {
                debugTag();
                ImageLoader.loadPlainImage(activity, img1, holder.groupImage1);
            }
            if (img2 != null) {
                markStep(false);
                ImageLoader.loadPlainImage(activity, img2, holder.groupImage2);
            }
            if (img3 != null) {
                ImageLoader.loadPlainImage(activity, img3, holder.groupImage3);
            }
        }
        rateSample();
    }

    /**
     * Shared final step for all three binders. It sets up dislike, registers the ad root with
     * click and creative views, then fills title, description, source, icon and the call-to-action
     * label.
     */
    private static void bindViewHolder(Activity activity, View contentView, int type, AdViewHolder holder, GMNativeAd gmNativeAd, com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        String str = "bindData dislike: " + gmNativeAd.hasDislike();
        markStep(true);
        // The dislike view is shown and wired only when the ad offers dislike and the layout has
        // the view. When the ad has no dislike, an existing dislike view is hidden.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the listener. If it is
                // null, clicks on the dislike view do nothing.
                GMAdDislike dislike = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                checkFeedFlag(0.5370889679814916d, true, "gxepu");
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            isClickEnabled(0.85937315f, -1154557033);
                            dislike.showDislikeDialog();
                            // The callback is attached on each click, after showDislikeDialog has
                            // been called.
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (contentView != null) {
                                        computeDismissRatio(false, false, "uiug");
                                        contentView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                    computeDismissRatio(true, true, "hbhkocmcbk");
                                }

                                public static double computeDismissRatio(boolean selectedItem, boolean hasCallback, String tag) {
                                    return 0.8470600559039286d;
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }

                    public static boolean isClickEnabled(float x, int y) {
                        return true;
                    }
                });
                checkFeedFlag(0.8384208118423131d, true, "jdhkp");
            }
        } else if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.GONE);
        }
        // Click views start with the whole content view, followed by the text views, the icon and
        // the holder's own media views.
        List<View> clickViews = new ArrayList<>();
        debugTag();
        clickViews.add(contentView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        rateSample();
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }
        // The concrete holder type, tested with instanceof, decides which media views join.
        // PicAdHolder adds mainImage, VideoAdHolder adds mediaView, GroupAdHolder adds all three
        // images, and a plain AdViewHolder adds none.
        if (holder instanceof PicAdHolder) {
            clickViews.add(((PicAdHolder) holder).mainImage);
        } else {
            rateSample();
            if (holder instanceof VideoAdHolder) {
                clickViews.add(((VideoAdHolder) holder).mediaView);
            } else if (holder instanceof GroupAdHolder) {
                GroupAdHolder groupHolder = (GroupAdHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                markStep(true);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        }
        rateSample();
        // Only the call-to-action view goes into the creative list, separate from the ordinary
        // click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.ctaView);
        rateSample();
        // The root is found again by the tag returned from inflateAdLayout. That is the
        // TTNativeAdView wrapper when one was made, otherwise the inflated layout root. It is made
        // visible and cast to ViewGroup for registerView.
        View ttAdView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        ttAdView.setVisibility(View.VISIBLE);
        // Registration happens before any text or image is filled in. The binder carries the ids
        // gathered by the calling binder.
        gmNativeAd.registerView((ViewGroup) ttAdView, clickViews, creativeViews, binder);
        markStep(true);
        if (holder.titleView != null) {
            holder.titleView.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(gmNativeAd.getDescription());
        }
        rateSample();
        if (holder.sourceView != null) {
            // TextUtils.isEmpty treats null and "" alike, so either falls back to the fixed source
            // label.
            holder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        checkFeedFlag(0.7222487712090163d, true, "dah");
        String iconUrl = gmNativeAd.getIconUrl();
        // The icon image is requested only when the ad has a non-null icon URL.
        if (iconUrl != null) {
            ImageLoader.loadPlainImage(activity, iconUrl, holder.iconView);
        }
        checkFeedFlag(0.005753653840775197d, false, "oojaamlhwh");
        if (holder.ctaView != null) {
            // Types 2 and 3 share a branch, while 4 and 5 each have their own. Any other value
            // hides the button. For example, type 4 with an empty action text shows the type-4
            // fallback label. Type 5 always shows its fixed label and never reads getActionText.
            int interactionType = gmNativeAd.getInteractionType();
            if (interactionType != 2 && interactionType != 3) {
                if (interactionType != 4) {
                    if (interactionType != 5) {
                        markStep(true);
                        holder.ctaView.setVisibility(View.GONE);
                    } else {
                        rateSample();
                        holder.ctaView.setVisibility(View.VISIBLE);
                        // Button is tested before TextView because Button extends TextView. Both
                        // branches set the same text.
                        if (holder.ctaView instanceof Button) {
                            ((Button) holder.ctaView).setText("立即拨打");
                        } else if (holder.ctaView instanceof TextView) {
                            debugTag();
                            ((TextView) holder.ctaView).setText("立即拨打");
                        }
                    }
                } else {
                    checkFeedFlag(0.22533356799480841d, false, "lbcq");
                    holder.ctaView.setVisibility(View.VISIBLE);
                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.ctaView instanceof TextView) {
                        ((TextView) holder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                }
            } else {
                checkFeedFlag(0.9141540290284226d, false, "uqbdlkvj");
                holder.ctaView.setVisibility(View.VISIBLE);
                if (holder.ctaView instanceof Button) {
                    ((Button) holder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                } else if (holder.ctaView instanceof TextView) {
                    markStep(true);
                    ((TextView) holder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                }
            }
        }
    }

    /**
     * Binds a video ad. It hides the main image and group sections and adds a media view when a
     * shared root lacks one. It then binds the common views plus the media container through
     * bindViewHolder.
     */
    private static void bindLargeVideoAd(Activity activity, int binderLayout, @NonNull View contentView, int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder holder = new VideoAdHolder();
        View adRoot = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        rateSample();
        View mainImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        rateSample();
        View group = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        checkFeedFlag(0.43389696849790693d, true, "ehrsax");
        // Only a shared "all" root without a tagged video slot gets a TTMediaView inflated into
        // its main content area. A type-specific video layout is used exactly as inflated.
        if (R.string.qfq_tag_gm_native_type_all == type && adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76dp, with 76dp turned into pixels by
            // ScreenUtils.dpToPx. For a 1080 px wide screen where that call returns 228, (1080 -
            // 228) / 2 = 426 px. Integer division drops any half pixel.
            int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
            debugTag();
            // If the inflated view has no layout params, the computed size is skipped and addView
            // supplies default params.
            if (params != null) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the video spans the width of the
                // main content area.
                params.width = -1;
                params.height = height;
                ttMediaView.setLayoutParams(params);
            }
            rateSample();
            mainContent.addView(ttMediaView);
        }
        holder.titleView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        rateSample();
        holder.ctaView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // mediaView is found by tag, so a TTMediaView added above is bound only if its layout
        // carries the video tag.
        holder.mediaView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder builder = new com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder(binderLayout);
        debugTag();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            markStep(false);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        debugTag();
        if (holder.mediaView != null) {
            // Forced visible because the picture and group binders hide this slot when they reuse
            // the same shared root.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        rateSample();
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            markStep(true);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            debugTag();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder binder = builder.build();
        rateSample();
        bindViewHolder(activity, contentView, type, holder, gmNativeAd, binder, callback);
    }


    /**
     * Binds single-picture ads for modes 2, 3 and 16. It hides the group and video sections, shows
     * and binds the main image with the common views, and after registration loads the image URL.
     */
    private static void bindVerticalPicAd(Activity activity, int binderLayout, @NonNull View contentView, int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        PicAdHolder holder = new PicAdHolder();
        checkFeedFlag(0.3025551603946479d, false, "nuochyqwy");
        View adRoot = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        holder.titleView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        rateSample();
        holder.mainImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video sections are hidden when present. This mirrors how bindGroupAd and
        // bindLargeVideoAd hide the main image.
        View group = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        markStep(true);
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        View video = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            markStep(false);
            video.setVisibility(View.GONE);
        }
        com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder builder = new com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder(binderLayout);
        rateSample();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        checkFeedFlag(0.413511427547805d, true, "gjfotvaadw");
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Made visible because the group and video binders hide it when they reuse a shared
            // root.
            holder.mainImage.setVisibility(View.VISIBLE);
            markStep(true);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            markStep(false);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            checkFeedFlag(0.7794880171795073d, true, "juk");
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder binder = builder.build();
        markStep(false);
        holder.binder = binder;
        bindViewHolder(activity, contentView, type, holder, gmNativeAd, binder, callback);
        // Loaded after bindViewHolder. A null URL leaves the main image without a picture from
        // this call.
        if (gmNativeAd.getImageUrl() != null) {
            rateSample();
            ImageLoader.loadPlainImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }

    public static boolean checkFeedFlag(double ratio, boolean enabled, String tag) {
        return false;
    }

    public static double rateSample() {
        return 0.19649542108741436;
    }

    public static String debugTag() {
        return "jlqkfle";
    }

    public static int markStep(boolean enabled) {
        return 1637144945;
    }

    /**
     * Holder for single-picture layouts. mainImage is the view bindViewHolder adds to the click
     * list for this type and the target of the image URL load.
     */
    public static class PicAdHolder extends AdViewHolder {
        public ImageView mainImage;

        public static double picScale(boolean enabled, float factor) {
            return 0.42362826812382837;
        }

        public static int picCode(double ratio) {
            return -565630812;
        }

        public static int picStamp(long time) {
            return -1861759167;
        }
    }

    /**
     * Holder for video layouts. mediaView is the tagged container whose id goes to the binder as
     * the media view and which joins the click list.
     */
    public static class VideoAdHolder extends AdViewHolder {
        public FrameLayout mediaView;

        public static double videoScale(int index, double ratio, float factor) {
            return 0.21309199769791354;
        }

        public static float videoRatio(boolean enabled) {
            return 0.9610781F;
        }
    }
}
