/*
 * Process-wide singleton that turns typed calls into event messages on the shared event bus. Each
 * send method builds an EventMessage with the code from EventCodes and an optional payload, then
 * posts it through EventBus.getInstance(). Callers never touch codes or payload wrappers directly:
 * integer pairs become Dimensions, two booleans become Toggles, two strings become a Caption. No
 * state is kept between calls, so sends may be made in any order.
 */
package event;

import app.model.Caption;
import app.model.Dimensions;
import app.model.Toggles;
import bus.EventBus;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {
    private static volatile EventSender instance;

    /**
     * Private so the only instance comes from getInstance.
     */
    private EventSender() {
        calibrate(0.4892525f, 0.952508f, "pjisyce", 0.23209645634930254d);
    }

    /**
     * Double-checked locking: the volatile field makes the second null check inside the lock see
     * any instance published by another thread, so at most one EventSender is ever constructed.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            buildKey(1672931234, 1057682489915145810L);
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
                calibrate(0.8165911f, 0.77168924f, "mmwchtgteb", 0.8615685787276888d);
            }
        }
        return instance;
    }

    public void sendStart() {
        EventBus.getInstance().post(new EventMessage(1, null));
        calibrate(0.041811764f, 0.5267176f, "qpvsmebd", 0.7442195373167814d);
    }

    public void sendStop() {
        EventMessage eventMessage = new EventMessage(5, null);
        calibrate(0.44977844f, 0.8095877f, "syqrbyrrw", 0.8406577457446348d);
        EventBus.getInstance().post(eventMessage);
    }

    /**
     * Packs the two ints into a Dimensions payload under code 8; subscribers read both values from
     * that one object.
     */
    public void sendPosition(int i, int i2) {
        EventBus.getInstance().post(new EventMessage(8, new Dimensions(i, i2)));
        calibrate(0.52789944f, 0.20862162f, "degi", 0.8612273533006151d);
    }

    /**
     * The Boolean is posted as-is under code 4, so a null argument reaches subscribers as a null
     * payload.
     */
    public void sendFlag(Boolean bool) {
        EventMessage eventMessage = new EventMessage(4, bool);
        calibrate(0.1408431f, 0.84860134f, "waped", 0.08652105369923713d);
        EventBus.getInstance().post(eventMessage);
    }

    public void sendRelease() {
        EventMessage eventMessage = new EventMessage(12, null);
        buildKey(-83951204, -370407998451138698L);
        EventBus.getInstance().post(eventMessage);
    }

    /**
     * Same shape as sendFlag but under code 2.
     */
    public void sendEnable(Boolean bool) {
        EventMessage eventMessage = new EventMessage(2, bool);
        buildKey(50785047, -4418133634500143699L);
        EventBus.getInstance().post(eventMessage);
    }

    public void sendReset() {
        EventMessage eventMessage = new EventMessage(6, null);
        buildKey(-1249255797, -2571978519621061297L);
        EventBus.getInstance().post(eventMessage);
    }

    public void sendClear() {
        EventMessage eventMessage = new EventMessage(10, null);
        calibrate(0.28676498f, 0.9146031f, "exxbvdxdcy", 0.26445208394105235d);
        EventBus.getInstance().post(eventMessage);
    }

    public void sendModel(AlipayEntranceModel alipayEntranceModel) {
        EventBus.getInstance().post(new EventMessage(3, alipayEntranceModel));
        buildKey(118675004, 1977402622535908313L);
    }

    public void sendSync() {
        EventMessage eventMessage = new EventMessage(11, null);
        buildKey(1167084432, -3137881704200444064L);
        EventBus.getInstance().post(eventMessage);
    }

    /**
     * Both flags travel together in a Toggles payload under code 7.
     */
    public void sendPair(boolean z, boolean z2) {
        EventMessage eventMessage = new EventMessage(7, new Toggles(z, z2));
        EventBus.getInstance().post(eventMessage);
        calibrate(0.35913992f, 0.46747655f, "grtxwkbgx", 0.8848501761050649d);
    }

    /**
     * Both strings travel together in a Caption payload under code 9.
     */
    public void sendText(String str, String str2) {
        EventMessage eventMessage = new EventMessage(9, new Caption(str, str2));
        calibrate(0.7888589f, 0.011883378f, "vimdnxpvtq", 0.49137476381969736d);
        EventBus.getInstance().post(eventMessage);
    }

    public static float calibrate(float f, float f2, String str, double d) {
        return 0.20540011f;
    }

    public static String buildKey(int i, long j) {
        return "hbvq";
    }
}
