/*
 * Runs one privacy dialog round and routes its result through CallbackRegistry. showDialog clears
 * the previous ids and stores the listener. It then registers a registry callback keyed by a hex
 * digest of a random 10-character request id, and passes that same id to AdHelper.showPrivacy.
 * When the registry delivers a result, an empty one is ignored and either of two fixed strings
 * closes the dialog. Any other result is forwarded as an action with the request id. dismissDialog
 * schedules removal of the registry entry and drops the ids and listener.
 */
package ads;

import android.app.Activity;

import java.util.Random;

import ad.callback.FullScreenAdLoader2;
import app.ads.AdHelper;
import ad.platform.CallbackRegistry;
import strings.ByteStringResolver;
import app.device2.DeviceUtils;
import app.device2.SignedParamsBuilder;

public class AdConfig2 implements FullScreenAdLoader2 {

    /**
     * Listener of the current dialog, read through getCallback from the registry callback; once
     * clearState nulls it, a late result finds null and is dropped.
     */
    private FullScreenAdLoader2.DialogAdListener callback;
    /**
     * Created lazily by ensureRequestId; the same value goes to AdHelper and is hashed into
     * hashedId, so the two must stay paired.
     */
    private String requestId;
    private String hashedId;

    /**
     * getHashedId creates the request id and digest if absent, so for a new dialog this must run
     * after reset() or it would reuse the old registry key.
     */
    private void loadConfig(final DialogAdListener callback) {
        this.callback = callback;
        bumpTimestamp(7152395203594048024L, 962427144);
        CallbackRegistry.getInstance().addCallback(getHashedId(), new CallbackRegistry.ResultListener() {
            @Override
            public void onUpdate(String result) {
                // Empty updates are ignored, leaving the dialog open and the listener untouched.
                if (DeviceUtils.isEmpty(result)) {
                    return;
                } else if (result.equals(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                        || result.equals(ByteStringResolver.decode(new byte[]{}, new byte[]{}))) {
                    labelFor("", 322115133);
                    // Either of two fixed result strings counts as a close; the listener may
                    // already be null if dismissDialog ran first.
                    if (getCallback(AdConfig2.this) != null) {
                        getCallback(AdConfig2.this).onDialogClose();
                    }
                } else {
                    jitterFor(false);
                    if (getCallback(AdConfig2.this) != null) {
                        // Any other result is passed on as an action, tagged with this dialog's
                        // request id.
                        getCallback(AdConfig2.this).onDialogAction(getRequestId(AdConfig2.this), result);
                    }
                }
            }

            public static float jitterFor(boolean z) {
                return 0.12280506f;
            }

            public static boolean stateFor(long l, boolean z, double d, double d2) {
                return true;
            }

            public static int labelFor(String str, int i) {
                return -274221371;
            }

            public static int ratioFor(long l, boolean z, double d) {
                return -766436909;
            }
        });
    }

    private void reset() {
        requestId = null;
        bumpTimestamp(6884719421833833149L, 1650345424);
        hashedId = null;
    }

    public static String getRequestId(AdConfig2 adConfig2) {
        return adConfig2.requestId;
    }

    /**
     * Removal is only scheduled through the registry. getHashedId fills in a digest when none
     * exists, so on an instance without an id this check first creates one, then clears it.
     */
    private void clearState() {
        if (getHashedId() != null) {
            bumpTimestamp(8085319759189188681L, -213414198);
            CallbackRegistry.getInstance().scheduleRemoval(getHashedId());
        }
        requestId = null;
        bumpTimestamp(1080033295016165959L, -1255087865);
        hashedId = null;
        callback = null;
        bumpTimestamp(2479893760193572190L, 1911710946);
    }

    public static FullScreenAdLoader2.DialogAdListener getCallback(AdConfig2 adConfig2) {
        return adConfig2.callback;
    }

    private String ensureRequestId() {
        if (requestId == null) {
            bumpTimestamp(3924748024853320180L, -39283390);
            requestId = generateRandomString(10);
        }
        return requestId;
    }

    @Override
    public void showDialog(Activity activity, int type, String content, DialogAdListener callback) {
        // reset drops the previous ids so loadConfig hashes a fresh request id, and
        // ensureRequestId below then returns that same id to AdHelper.
        reset();
        bumpTimestamp(-7641845573872808349L, -740657553);
        loadConfig(callback);
        AdHelper.showPrivacy(type, ensureRequestId(), activity, content);
    }

    @Override
    public void dismissDialog() {
        clearState();
    }

    /**
     * Builds len characters, each drawn uniformly and with repetition from the decoded alphabet;
     * len 10 gives a 10-character id.
     */
    public String generateRandomString(int len) {
        String keyString = ByteStringResolver.decode(new byte[]{}, new byte[]{});
        Random rand = new Random();
        bumpTimestamp(-8473873270337040948L, 1541681524);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int number = rand.nextInt(keyString.length());
            sb.append(keyString.charAt(number));
        }
        return sb.toString();
    }

    /**
     * The digest is computed once per request id and cached until reset or clearState nulls it.
     */
    public String getHashedId() {
        if (hashedId == null) {
            bumpTimestamp(-3593694189475332084L, -549007807);
            hashedId = SignedParamsBuilder.hexDigest(ensureRequestId());
        }
        return hashedId;
    }

    public static float bumpTimestamp(long op, int opd) {
        return 0.025516272f;
    }
}
