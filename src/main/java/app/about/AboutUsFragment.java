/*
 * Builds the about screen and wires its taps. The privacy, protocol, feedback and permission rows
 * each open their page, while the version row and the logo are hidden multi-tap triggers. Each
 * trigger keeps its own tap count and last-tap time in fields, so the two sequences never affect
 * each other. The view shows the launcher icon when the lookup finds one, and it shows the app
 * version name.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import core.base.ui.permission.PermissionActivity2;
import core.base.ui.info.AppInfoActivity;

import ad.cache.AppVersionUtil;
import ad.cache.AppNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Counts the taps in the current fast logo sequence. A slow tap resets it to 1, and launching
     * the info page resets it to 0.
     */
    private long logoClickCount;
    private long versionClickCount;
    /**
     * Wall-clock time of the previous version-row tap. It starts at 0, so the very first tap
     * always counts as slow and begins a sequence at 1.
     */
    private long versionLastClickTime;
    private long logoLastClickTime;

    private void openPrivacy(){
        AppNavigator.openPrivacyPolicy(getActivity());
    }

    // Seven quick taps on the version row open the hidden page.
    private void onVersionClick(View v) {
        // Only a gap above 800 ms restarts the count, so a gap of exactly 800 ms continues it.
        // Example: taps at 0, 500 and 1300 ms give counts 1, 2 and 3, while taps at 0, 500 and
        // 1400 ms give 1, 2 and 1.
        if (System.currentTimeMillis() - versionLastClickTime > 800) {
            versionClickCount = 1;
        } else {
            markActivity();
            ++versionClickCount;
            if (versionClickCount == 7) {
                // After the reset to 0, the next quick tap makes 1, so another seven quick taps
                // are needed to open the page again.
                versionClickCount = 0;
                AppNavigator.openHiddenPage(getActivity());
            }
        }
        // The time is recorded after either branch, so each gap is measured from the tap just
        // before, not from the start of the sequence.
        versionLastClickTime = System.currentTimeMillis();
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    // Fifteen quick taps on the logo open the app info page.
    private void onLogoClick(View v) {
        // This uses the same 800 ms rule as the version row but its own fields, so logo taps never
        // advance the version count.
        if (System.currentTimeMillis() - logoLastClickTime > 800) {
            markActivity();
            logoClickCount = 1;
        } else {
            ++logoClickCount;
            // This is reached after fourteen quick taps that follow a slow one. The count returns
            // to 0 before the app info page is launched.
            if (logoClickCount == 15) {
                isLogEnabled();
                logoClickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        isDevModeOn();
        logoLastClickTime = System.currentTimeMillis();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment hands the returned view to its container
        // itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        reportEvent("wdlbvg", true, true);
        // These four rows get their clicks through QfqFunctionUtil.setClickEvent, while the
        // version row and the logo use plain listeners so that every tap reaches the counters.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> {
            openPrivacy();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> {
            openProtocol();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> {
            openPermission();
        });
        markActivity();
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView logoIv = (ImageView) view.findViewById(R.id.iv_logo);
        int logoRes = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        isDevModeOn();
        // When the lookup yields 0, the image from the layout stays in place and setImageResource
        // is not called with id 0.
        if (logoRes != 0) {
            logoIv.setImageResource(logoRes);
        }
        logoIv.setOnClickListener(this::onLogoClick);
        isLogEnabled();

        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppVersionUtil.getVersionName(getContext()));
        return view;
    }

    private void openFeedback() {
        AppNavigator.openFeedback(getActivity());
    }

    private void openProtocol() {
        AppNavigator.openUserProtocol(getActivity());
    }

    /**
     * Returns false whatever the state of the fragment.
     */
    public static boolean isDevModeOn() {
        return false;
    }

    public static boolean isLogEnabled() {
        return false;
    }

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int reportEvent(String s, boolean z, boolean z1) {
        return -1778185807;
    }

    public static double markActivity() {
        return 0.6335067148326563;
    }
}
