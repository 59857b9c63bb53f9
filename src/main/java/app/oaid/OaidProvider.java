/*
 * Fetches the OAID by reflection on a platform implementation class, keeps it in the inherited
 * oaid field, hands it to the callback and logs it. getId only reads that field, so it shows the
 * result of the last load that got through without an exception.
 */
package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import logging.EventLogger;

import identifier.IdCallback;
import identifier.IdSupplier;

/**
 * OAID提供者
 * 提供OAID的获取功能
 */
public class OaidProvider extends IdSupplier {

    @Override
    public void load(IdCallback idCallback) {
        try {
            // 通过反射调用系统实现获取OAID
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = clazz.newInstance();
            Method method = clazz.getMethod("getOAID", Context.class);
            String obtainedOAID = (String) method.invoke(instance, context);
            oaid = obtainedOAID;
            if (idCallback != null) idCallback.onIdLoaded(oaid);
            EventLogger.log("Identifier", oaid);
        } catch (Exception e) {
            // 获取失败时忽略
        }
        // Set even after a failure, so loaded means the lookup was tried, not that it worked.
        loaded = true;
    }

    @Override
    public String getId() {
        return oaid;
    }
}
