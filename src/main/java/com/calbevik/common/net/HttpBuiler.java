/*
 * GetBuilder adds query parameters to a URL and PostStringBuilder sends a JSON string body; both
 * produce a RequestCall and route the URL through target for the optional base override.
 * RequestCall.execute enqueues on one shared client with 10-second connect and read timeouts. It
 * parses the body on OkHttp's thread through the callback's own parse step, then posts the result
 * or the error to the main looper. The id passed to callbacks is always 0.
 */
package com.calbevik.common.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Builds the app's requests on OkHttp. They run asynchronously; the callback runs on the main
 * thread, with every failure (network, status, body) going to onError. When the system property
 * {@value #BASE_URL_PROPERTY} is set (e.g. http://127.0.0.1:8080), its scheme, host and port
 * replace those of every URL; unset, URLs go out as written.
 */
public class HttpBuiler {
    public static final String BASE_URL_PROPERTY = "calbevik.api.baseUrl";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    public static GetBuilder getBuilder(String url, Map<String, Object> params) {
        return new GetBuilder(url, params);
    }

    public static PostStringBuilder postStringBuilder(String url) {
        return new PostStringBuilder(url);
    }

    private static HttpUrl target(String url) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL or base, on the caller's
        // thread, when the request is built.
        HttpUrl httpUrl = HttpUrl.get(url);
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) return httpUrl;
        HttpUrl baseUrl = HttpUrl.get(base);
        // The path, query and fragment stay from the original. A base with no port takes its
        // scheme's default, so an https URL sent to an http base without a port goes to port 80.
        return httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
    }

    public static class GetBuilder {
        private final String url;
        private final Map<String, Object> params;

        GetBuilder(String url, Map<String, Object> params) {
            this.url = url;
            this.params = params;
        }

        public RequestCall build() {
            HttpUrl.Builder builder = target(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    // Null values are skipped and the others go through String.valueOf; for
                    // example, page 2 and q null give only page=2, which addQueryParameter
                    // encodes.
                    if (param.getValue() != null) builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            return new RequestCall(new Request.Builder().url(builder.build()).get().build());
        }
    }

    public static class PostStringBuilder {
        private final String url;
        /**
         * Defaults to "", so a request built without content posts an empty body with the JSON
         * content type.
         */
        private String content = "";

        PostStringBuilder(String url) {
            this.url = url;
        }

        public PostStringBuilder content(String content) {
            this.content = content;
            return this;
        }

        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(target(url)).post(RequestBody.create(content, JSON)).build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public <T> void execute(GenericsCallback<T> callback) {
            // Results are posted to a Handler on the main looper, so callbacks may touch views; a
            // fresh Handler per call is enough because it holds no state.
            Handler main = new Handler(Looper.getMainLooper());
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> callback.onError(call, withMessage(e), 0));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (ResponseBody body = response.body()) {
                        // A non-2xx status becomes an exception here, so the shared catch reports
                        // it through onError just like a network failure.
                        if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + request.url());
                        T result = callback.parseNetworkResponse(body.string());
                        // The JSON parser returns null for an empty body, so an empty 200 answer
                        // is reported as an error instead of delivering null.
                        if (result == null) throw new IOException("empty response from " + request.url());
                        main.post(() -> callback.onResponse(result, 0));
                    } catch (Exception e) {
                        main.post(() -> callback.onError(call, withMessage(e), 0));
                    }
                }
            });
        }

        private static Exception withMessage(Exception e) {
            // A caller may log getMessage, as uploadPrice does, so an exception without a message
            // is wrapped, with its toString as the message and the original as the cause.
            return e.getMessage() != null ? e : new IOException(e.toString(), e);
        }
    }
}
