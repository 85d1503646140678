/*
 * Turns a call to an annotated request method into an HTTP POST. requestInterceptor collects the
 * @Query arguments into an ordered map, builds the URL from the static host table and the
 * @NetRequest path, and submits the work to a cached thread pool. On the worker thread, post sends
 * either a form-encoded or a multipart body and returns the response text, which Gson parses into
 * the type argument of the callback's class. Once the task is submitted, its outcome is posted to
 * the main-thread Handler and reaches deliver, which calls success or error and then dispose. The
 * last argument of an intercepted method must be the SimpleHttpCallback.
 */
package com.belrovio.aspect;

import android.os.Handler;
import android.os.Looper;

import com.belrovio.annotation.NetRequest;
import com.belrovio.annotation.Query;
import com.belrovio.entity.BaseEntity;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 拦截 RequestManager 的请求方法：按 @NetRequest 的路径和 @Query 的参数名发请求，
 * 在子线程请求，在主线程把 JSON 应答转成回调的实体类型交给 SimpleHttpCallback
 */
public class RequestAspect {

    /**
     * Written before each multipart part and, with a trailing "--", after the last one; the
     * Content-Type header announces the same value.
     */
    private static final String BOUNDARY = "----RequestAspectBoundary";
    /**
     * Single shared instance, so the executor, Handler and Gson are created once per process.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    /**
     * 各模块的服务器地址，"" 为默认服务器；启动时由 App 的设置写入
     */
    private static final Map<String, String> HOSTS = new HashMap<>();

    /**
     * Cached pool: a request reuses an idle thread or gets a new one, so concurrent requests do
     * not wait for each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper so callbacks run where views can be touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    /**
     * Static accessor in the AspectJ aspectOf form; it returns the same instance on every call.
     */
    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Stores or replaces the base address for a module; the key "" is the fallback for modules
     * without an entry, and an unset fallback yields a null host that turns the URL into "null"
     * plus the path, which fails in post.
     */
    public static void setHost(String module, String host) {
        HOSTS.put(module, host);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        // The last argument is taken as the callback and left out of the parameter loop below; any
        // other type there fails with ClassCastException on the calling thread.
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        // Example: module "shop" with no entry uses HOSTS.get(""); an empty module() also lands on
        // the "" entry.
        String host = HOSTS.containsKey(netRequest.module()) ? HOSTS.get(netRequest.module()) : HOSTS.get("");
        // Plain concatenation, with no separator added between host and path.
        String url = host + netRequest.value();
        // LinkedHashMap keeps the method's parameter order in the sent body; a repeated @Query
        // name keeps its first position but takes the later value.
        Map<String, Object> params = new LinkedHashMap<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i];
                    // Example: an Integer 0 with excludeZero is dropped; a null argument with
                    // allowNull is sent as an empty string, and without it the field is left out.
                    if (value == null && !query.allowNull()
                            || query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0) {
                        continue;
                    }
                    // File values are stored as File objects so post can switch to multipart.
                    params.put(query.value(), value == null ? "" : value);
                }
            }
        }
        // Resolved on the calling thread before the task is submitted.
        Class<? extends BaseEntity> entityClass = entityClass(callback);
        executor.execute(() -> {
            try {
                // A connection error, a non-200 status, malformed JSON or an empty body (for which
                // Gson returns null, so the next line throws) all go to the catch.
                BaseEntity entity = gson.fromJson(post(url, params), entityClass);
                String message = entity.getRsp_msg();
                mainHandler.post(() -> deliver(callback, 0, entity, message));
            } catch (Exception e) {
                // Failure path: type -1, an entity built from "{}" so dispose gets a non-null
                // object, and the exception text as the message.
                mainHandler.post(() -> deliver(callback, -1, gson.fromJson("{}", entityClass), e.toString()));
            }
        });
    }

    /**
     * 主线程回调：type 非 0 为无应答；rsp_code == 1 为成功，否则为服务器拒绝；最后 dispose
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void deliver(SimpleHttpCallback callback, int type, BaseEntity entity, String message) {
        // The -1 failure path skips the rsp_code check because its entity is empty.
        if (type != 0) {
            callback.error(type, message);
        } else if (entity.getRsp_code() == 1) {
            callback.success(entity);
        } else {
            callback.error(entity.getRsp_code(), message);
        }
        // Runs after both outcomes, so cleanup placed in dispose happens once per request.
        callback.dispose(type, entity);
    }

    /**
     * 回调的实体类型：new SimpleHttpCallback&lt;X&gt;(ctx) {…} 的 X，否则 BaseEntity
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends BaseEntity> entityClass(SimpleHttpCallback<?> callback) {
        // Only the direct superclass is read: a class that directly extends a parameterized
        // SimpleHttpCallback yields its argument, anything else falls back to BaseEntity.
        Type type = callback.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            // A type variable or a parameterized argument such as List<X> is not a Class and falls
            // back to BaseEntity.
            if (argument instanceof Class) {
                return (Class<? extends BaseEntity>) argument;
            }
        }
        return BaseEntity.class;
    }

    /**
     * POSTs params with 10 s connect and 15 s read timeouts and returns the body decoded as UTF-8;
     * the whole request body is built in memory first, so attached files must fit in memory.
     */
    private static String post(String url, Map<String, Object> params) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // One File value switches the whole request to multipart, in which the remaining values
        // become text parts.
        boolean multipart = false;
        for (Object value : params.values()) {
            multipart |= value instanceof File;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (multipart) {
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"").getBytes("UTF-8"));
                if (entry.getValue() instanceof File) {
                    File file = (File) entry.getValue();
                    body.write(("; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
                    try (InputStream in = new FileInputStream(file)) {
                        copy(in, body);
                    }
                    body.write("\r\n".getBytes("UTF-8"));
                } else {
                    // Text part: blank line, then the value's string form; null values were
                    // already turned into "" by requestInterceptor.
                    body.write(("\r\n\r\n" + entry.getValue() + "\r\n").getBytes("UTF-8"));
                }
            }
            // Closing boundary ends the multipart body.
            body.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
        } else {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // The ampersand goes only between pairs, never before the first.
                if (form.length() > 0) {
                    form.append('&');
                }
                // Example: key "kw" with value "a b" is written as kw=a+b, since URLEncoder
                // encodes a space as a plus sign.
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            body.write(form.toString().getBytes("UTF-8"));
        }
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        // Any status other than 200, including other 2xx codes, throws with the code in the
        // message.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new Exception("HTTP " + connection.getResponseCode());
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            copy(in, answer);
        }
        // Decoded as UTF-8 regardless of the charset the server declares.
        return answer.toString("UTF-8");
    }

    /**
     * Copies in 8 KB chunks until read returns -1; neither stream is closed here, so callers close
     * them.
     */
    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}
