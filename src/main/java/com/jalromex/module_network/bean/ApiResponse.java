package com.jalromex.module_network.bean;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every answer: {"code":0,"msg":"...","data":...,"attributes":{...}}. Code 0 means
 * ok; other codes still reach onSuccess, and the callers read getCode() and getErrorMsg().
 */
public class ApiResponse<T> {
    private int code;
    @SerializedName("msg")
    private String errorMsg;
    private T data;
    /**
     * Extra values beside data (totals of a list, for example); toString gives the JSON text.
     */
    private JsonElement attributes;

    /**
     * Gson uses this to create the object before it fills the fields.
     */
    public ApiResponse() {
    }

    public ApiResponse(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public T getData() {
        return data;
    }

    public JsonElement getAttributes() {
        // A JSON null becomes Java null, so callers only need to test for null.
        return attributes == null || attributes.isJsonNull() ? null : attributes;
    }
}
