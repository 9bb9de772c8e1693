package com.telrolin.ce.core.result;

import java.io.Serializable;

/**
 * The result of a service call: whether it succeeded, a message and the data it returns.
 */
public class ServiceResult<T> implements Serializable {
    /**
     * A new ServiceResult starts with success false and with message and data null.
     */
    private boolean success;

    private String message;

    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
