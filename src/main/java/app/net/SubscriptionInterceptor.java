/*
 * When a response passes the response.b() check and its body holds a JSON object whose integer
 * "code" is 1009, the interceptor picks an action label from the request method and path using the
 * static rules list. It then submits a RenewRequest carrying that label and the body's "message"
 * to the store, and logs a warning. Each parsing stage catches its own throwables, so a malformed
 * body just ends processing early. Every path returns the response obtained from chain.f.
 */
package app.net;

import U3.B_2;

import Y3.C_2;
import Y3.G_2;
import Y3.s_2;
import Y3.t_2;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import D3.n_2;
import V3.c_2;
import V3.j_2;
import V3.k_2;
import d4.g_2;
import h3.a_2;
import kotlin.Result.Failure;
import i3.m_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.license2.RenewRequest;
import app.license2.RenewRequests;
import v3.i_2;

/**
 * 订阅拦截器：响应成功且响应体 JSON 的 code 为 1009 时，按请求方法和路径推测操作名称，
 * 连同 message 写入 [RenewRequests] 并记录日志。原响应原样返回。
 */
public final class SubscriptionInterceptor implements t_2 {

    public static final SubscriptionInterceptorCompanion Companion = new SubscriptionInterceptorCompanion();

    /**
     * Receives one RenewRequest for each intercepted 1009 response; this class only submits to it
     * and never reads it back.
     */
    public final RenewRequests store;
    /**
     * Used only to parse the body text into a JsonElement; the local variable named json later in
     * the method shadows this field.
     */
    public final c_2 json;

    public SubscriptionInterceptor(RenewRequests store, c_2 json) {
        i_2.f("store", store);
        i_2.f("json", json);
        this.store = store;
        this.json = json;
    }

    /**
     * The request always proceeds first and its response is returned as is; the checks that follow
     * only decide whether a renew request is recorded, and each failed check returns early.
     */
    @Override
    public final G_2 a(g_2 chain) {
        C_2 request = (C_2) chain.i;
        G_2 response = chain.f(request);

        if (!response.b()) return response;

        String body = response.h().h();
        // When this call with the body and "1009" returns false, the JSON parse below is skipped
        // entirely.
        if (!n_2.Q0(body, "1009", false)) return response;

        Object parsed;
        try {
            c_2 jsonCodec = this.json;
            jsonCodec.getClass();
            JsonElement jsonElement = (JsonElement) jsonCodec.a(body, k_2.a);
            B_2 typeRef = j_2.a;
            i_2.f("<this>", jsonElement);
            parsed = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (parsed == null) {
                // Valid JSON that is not an object reaches this throw, and the exception lands in
                // the catch below, so arrays and primitives end with the response returned
                // untouched.
                j_2.a(jsonElement, "JsonObject");
                throw null;
            }
        } catch (Throwable th) {
            parsed = a_2.b(th);
        }
        // From here json names the parsed object, not the codec field; a throwable passed through
        // a_2.b that yields a Failure becomes null and stops processing.
        JsonObject json = (JsonObject) (parsed instanceof Failure ? null : parsed);
        if (json == null) return response;

        Object codeResult;
        try {
            JsonElement jsonElement = (JsonElement) json.get("code");
            if (jsonElement != null) {
                codeResult = j_2.d(j_2.e(jsonElement));
            } else {
                codeResult = null;
            }
        } catch (Throwable th) {
            codeResult = a_2.b(th);
        }
        // A missing code, an unreadable value or any number other than 1009 returns early, so the
        // text check above never triggers a submission on its own.
        Integer code = (Integer) (codeResult instanceof Failure ? null : codeResult);
        if (code == null || code.intValue() != 1009) return response;

        Object messageResult;
        try {
            JsonElement jsonElement = (JsonElement) json.get("message");
            if (jsonElement != null) {
                messageResult = j_2.b(j_2.e(jsonElement));
            } else {
                messageResult = null;
            }
        } catch (Throwable th) {
            messageResult = a_2.b(th);
        }
        // The message is optional: absence or a read failure gives null, which becomes an empty
        // string in the submitted request.
        String apiMessage = (String) (messageResult instanceof Failure ? null : messageResult);

        // 从请求路径推测操作名称
        s_2 url = (s_2) request.c;
        String path = url.b();
        String lowerPath = n_2.h1(path, "/api");
        // If the call with "/api" leaves an empty string, the whole path is matched instead.
        if (lowerPath.length() == 0) lowerPath = path;

        String method = (String) request.b;
        SignConfig rule = null;
        // Rules are tried in list order, and the first whose method is equal to the request method
        // and whose pattern matches the path wins; with no match, rule stays null.
        Iterator it = rules.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) break;
            Object next = it.next();
            SignConfig signConfig = (SignConfig) next;
            if (signConfig.method.equals(method) && signConfig.pattern.matches(lowerPath)) {
                rule = signConfig;
                break;
            }
        }

        // An unmatched request still submits a renew request, using the generic fallback label.
        String action = rule != null ? rule.action : "该操作";
        String msg = apiMessage == null ? "" : apiMessage;
        RenewRequest renewRequest = new RenewRequest(action, msg, true);
        store.submit(renewRequest);

        // The log uses the path from a fresh url.b() call, not the value that was matched against
        // the rules.
        Log.w("SubExpired", method + " " + url.b() + " 被订阅拦截（1009）");
        return response;
    }

    /**
     * 已知操作路径规则（method + regex → 操作名称）。
     *
     * 路径已去除 /api 前缀。
     */
    public static final List<SignConfig> rules = m_2.M(new SignConfig[] {
            new SignConfig("POST",  "/product",               "新增商品"),
            new SignConfig("PUT",   "/product/[^/]+",         "修改商品"),
            new SignConfig("DELETE","/product/[^/]+",         "删除商品"),
            new SignConfig("POST",  "/category",              "新增分类"),
            new SignConfig("PUT",   "/category/[^/]+",        "修改分类"),
            new SignConfig("DELETE","/category/[^/]+",        "删除分类"),
            new SignConfig("POST",  "/unit",                  "新增单位"),
            new SignConfig("PUT",   "/unit/[^/]+",            "修改单位"),
            new SignConfig("DELETE","/unit/[^/]+",            "删除单位"),
            new SignConfig("POST",  "/batch",                 "新建批次"),
            new SignConfig("POST",  "/batch/[^/]+/inbound",   "入库"),
            new SignConfig("POST",  "/batch/[^/]+/loss",      "报损"),
            new SignConfig("POST",  "/batch/[^/]+/sold-out",  "售罄下架"),
            new SignConfig("POST",  "/batch/[^/]+/resume",    "恢复在售"),
            new SignConfig("DELETE","/batch/[^/]+",           "删除批次"),
            new SignConfig("POST",  "/buyer",                 "新增客户"),
            new SignConfig("PUT",   "/buyer/[^/]+",           "修改客户"),
            new SignConfig("DELETE","/buyer/[^/]+",           "删除客户"),
            new SignConfig("POST",  "/buyer/[^/]+/charge",    "记客户欠款"),
            new SignConfig("POST",  "/buyer/[^/]+/adjust-credit", "调整赊账额度"),
            new SignConfig("POST",  "/fee-rule",              "新增费用规则"),
            new SignConfig("PUT",   "/fee-rule/[^/]+",        "修改费用规则"),
            new SignConfig("DELETE","/fee-rule/[^/]+",        "删除费用规则"),
            new SignConfig("POST",  "/shift/open",            "开班"),
            new SignConfig("PUT",   "/stall/mine",            "修改档口资料"),
            new SignConfig("POST",  "/staff/save",            "新增或修改员工")
    });
}
