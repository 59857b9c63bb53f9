package request;

import engine.Priority;

/**
 * How an image request shows its picture: placeholder and error art, crop, size and priority.
 */
public class RequestOptions {
    public int placeholder;
    public int error;
    public boolean circle;
    public boolean centerCrop;
    public int width;
    public int height;
    public Priority priority = Priority.NORMAL;

    /**
     * Requests keep no memory cache, so every load already fetches afresh.
     */
    public RequestOptions skipMemoryCache(boolean skip) {
        return this;
    }

    public RequestOptions priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public RequestOptions circleCrop() {
        circle = true;
        return this;
    }

    public RequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestOptions placeholder(int res) {
        placeholder = res;
        return this;
    }

    public RequestOptions error(int res) {
        error = res;
        return this;
    }

    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
