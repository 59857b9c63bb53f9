/*
 * Collects ad tracking fields through chained setters and posts them as an AdEventPayload through
 * ApiRequester. One path starts from create(AdRequest, int, AdInfo), which copies the request ids
 * and stamps the start time; the other starts from create() plus setters. clone() copies most
 * fields and passes on the same methodNameList, so a report and its clones share one record of
 * method names already reported. report() checks that list first, so each method name is posted at
 * most once per shared list, and the server response is ignored.
 */
package app.ads.sdk.core.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.mobile.ads.core.report.payload.AdEventPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.ApiCallbacks;

import app.device2.JsonUtils;

import app.api.ApiRequester;

/**
 * Builds and reports ad event tracking data.
 */
public class AdEventReport {
    private int type;             //埋点类型
    private long beginTime;       //开始时间
    private String actionId;      //事件标识符
    private String taskId;        //任务标识符
    private String className;     //当前类名称
    private String methodName;    //当前方法名称
    private String paramValue;    //当前方法的参数
    private String returnValue;   //当前方法的返回值
    private String code;          //当前广告标识符
    private String platform;      //广告平台
    private String extValue;      //扩展字段
    private String codeId;        //广告ID
    private String ecpm;          //广告ecpm
    private String requestId;     //请求ID
    private String source;        //广告来源
    private int loadSecond;       //加载耗时
    private List<String> methodNameList;

    /**
     * adRequest must be non-null because it is read without a check; a null adInfo just leaves
     * codeId and platform null. type and beginTime are set only here, so reports built with
     * create() keep type 0 and beginTime 0.
     */
    public static AdEventReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdEventReport report = new AdEventReport();
        report.actionId = adRequest.getActionId();
        report.taskId = adRequest.getTaskId();
        report.code = adRequest.getAdCode();
        report.type = type;
        
        // 记录开始时间
        report.beginTime = SystemClock.uptimeMillis();
        
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        
        return report;
    }

    /**
     * Each new report starts with its own empty list; methodList() can later replace it with a
     * shared one.
     */
    private AdEventReport() {
        methodNameList = new ArrayList<>();
    }

    /**
     * 实例化
     *
     * @return 实例对象
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport extValue(String value) {
        this.extValue = value;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, and accepts a raw List, so report() reads and
     * appends to the caller's list.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * type, beginTime, source and loadSecond are not copied, so a clone has source unset and
     * loadSecond 0 unless they are set again. The methodNameList reference is shared: if the
     * original already reported "onShow", a clone with methodName "onShow" posts nothing.
     */
    @Override
    public AdEventReport clone() {
        return create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);
    }

    public void report() {
        try {
            //每个方法只上报一次
            if (methodNameList.contains(methodName)) return;
            methodNameList.add(methodName);
            AdEventPayload payload = new AdEventPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            
            // 设置ECPM信息（如果可用）
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            
            // 设置请求ID（如果可用）
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            
            // 设置加载耗时
            payload.setLoadSecond(loadSecond);
            
            // The callback discards the response and the third argument is null, so nothing reacts
            // to the result. Any exception while building or posting is caught and printed, so
            // report() never throws to its caller.
            ApiRequester.getInstance().postWithModel(payload, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
