// Stand-in for the platform's REST backend, which can't be had here: an in-process HTTP server on
// 127.0.0.1 holding its state in memory, seeded from stubs/data/seed.json (system property
// "standin.seed" overrides the path). It also plays Qiniu's upload host (POST put/<key>) and the
// file host (GET <key>), also over HTTPS for the hosts the code names (fixedHosts), and logs SMS codes in place
// of the SMS gateway.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatelin.systembuyers.api.ApiService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StandInBackend {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final List<String> QUOTE_FIELDS = Arrays.asList("quantity", "supplierCertification", "fabricType",
            "description", "moreSpecification", "design", "sizeChart", "exFactoryDate", "tradeTerms", "paymentTerms",
            "shippingMethod", "targetPrice", "remark");
    private static final Set<String> SERVER_OWNED = new HashSet<>(Arrays.asList("id", "level", "totalCount", "showState"));

    private final JsonObject db;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-backend");
        t.setDaemon(true);
        return t;
    });
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>(), lastCodes = new HashMap<>();
    private final Set<String> verified = new HashSet<>(), upTokens = new HashSet<>();
    private final Set<Integer> partnerNoticeSeen = new HashSet<>();
    private final Set<String> popoutsSeen = new HashSet<>();
    private HttpsServer https;
    private final Map<String, byte[]> files = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(100000);
    private final SecureRandom random = new SecureRandom();

    private interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) {
    }

    private record Req(Matcher m, Map<String, List<String>> query, JsonObject body, int uid) {
        String q(String k) {
            List<String> v = query.get(k);
            return v == null ? "" : v.get(0);
        }

        int qi(String k, int def) {
            String v = q(k);
            return v.isEmpty() ? def : Integer.parseInt(v.trim());
        }

        int id() {
            return Integer.parseInt(m.group(1));
        }

        String s(String k) {
            return str(body, k);
        }
    }

    public static StandInBackend start() throws IOException {
        return new StandInBackend();
    }

    private StandInBackend() throws IOException {
        db = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("standin.seed", "stubs/data/seed.json"))))
                .getAsJsonObject();
        JsonObject defaults = db.getAsJsonObject("defaults");
        for (String list : defaults.keySet()) {
            for (JsonObject o : all(list)) {
                defaults.getAsJsonObject(list).entrySet().forEach(e -> {
                    if (!o.has(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
                });
            }
        }
        for (JsonObject p : all("plans")) {
            LocalDate start = LocalDate.now().plusDays(i(p, "startIn")), end = LocalDate.now().plusDays(i(p, "endIn"));
            p.addProperty("planStartDate", start.toString());
            p.addProperty("planStartDateCn", start.toString());
            p.addProperty("planEndDate", end.toString());
            p.addProperty("planEndDateCn", end.toString());
            p.addProperty("planStartDateStamp", start.atStartOfDay().toEpochSecond(java.time.ZoneOffset.ofHours(8)) * 1000);
        }
        for (String list : Arrays.asList("applications", "feedback", "serviceDemands")) db.add(list, new JsonArray());
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
        https = fixedHosts();
    }

    /** Base like "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        if (https != null) https.stop(0);
        pool.shutdownNow();
    }

    // The hosts the code and data name literally (stubs/data/hosts, the JVM's jdk.net.hosts.file) on 127.0.0.1:443,
    // with a key pair made once by keytool into the trust store the JVM is given; skipped if the port can't be had.
    private HttpsServer fixedHosts() {
        try {
            String store = System.getProperty("javax.net.ssl.trustStore", "target/standin-tls.p12"), pass = "standin";
            if (!Files.exists(Paths.get(store))) new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", store, "-storepass", pass, "-alias", "standin", "-keyalg", "RSA", "-validity", "3650",
                    "-dname", "CN=stand-in", "-ext", "SAN=dns:static.quatelin.com,dns:upload.quatelin.com")
                    .inheritIO().start().waitFor();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Paths.get(store))) {
                ks.load(in, pass.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(tls));
            s.createContext("/", this::serve);
            s.setExecutor(pool);
            s.start();
            return s;
        } catch (Exception e) {
            System.out.println("Stand-in: fixed hosts not served: " + e);
            return null;
        }
    }

    /** Points the app's ApiService base addresses (service 1, service 2, upload host) at this server. */
    public StandInBackend pointApp() {
        ApiService.Companion.setBASE_URL(url() + "mdddocumentary/");
        ApiService.Companion.setBASE_URL2(url());
        ApiService.Companion.setBASE_URL3(url());
        return this;
    }

    /** The last SMS code made for the phone (kept after use), or null. */
    public synchronized String lastSmsCode(String phone) {
        return lastCodes.get(phone);
    }

    /** Issues a login token for an existing user, as a login would. */
    public synchronized String issueToken(int userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    /** Serves bytes under the key (GET /key), e.g. the APK. */
    public synchronized void putFile(String key, byte[] bytes) {
        files.put(key, bytes);
    }

    /** Replaces a top-level entry of the back office's content, e.g. "version". */
    public synchronized void put(String key, String json) {
        db.add(key, JsonParser.parseString(json));
    }

    /** Adds an entry to a list, as the back office would (e.g. an advert to "activities"). */
    public synchronized void add(String list, String json) {
        db.getAsJsonArray(list).add(JsonParser.parseString(json));
    }

    /** The stored JSON under the key (e.g. "feedback"). */
    public synchronized String get(String key) {
        return db.get(key).toString();
    }

    private void routes() {
        // Accounts: SMS codes, logins, password reset, profile.
        on("POST", "aa/supplier/send_verification_code", false, r -> {
            String phone = r.s("phone");
            if (!phone.matches("1\\d{10}")) return fail(1, "请输入正确的手机号");
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(phone, code);
            lastCodes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return env(0, "验证码已发送", "");
        });
        on("POST", "aa/supplier/verification_code", false, r -> {
            String phone = r.s("phone");
            if (!codes.containsKey(phone)) return fail(1, "验证码已失效，请重新获取");
            if (!codes.get(phone).equals(r.s("code"))) return fail(1, "验证码错误");
            codes.remove(phone);
            verified.add(phone);
            return env(0, "验证成功", "");
        });
        on("POST", "aa/supplier/fast-login", false, r -> {
            String phone = r.body.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                    .map(e -> e.getValue().getAsString()).findFirst().orElse("");
            if (!verified.remove(phone)) return fail(1, "请先完成短信验证");
            JsonObject u = byAccount(phone);
            boolean isNew = u == null;
            if (isNew) {
                u = db.getAsJsonObject("defaults").getAsJsonObject("suppliers").deepCopy();
                u.addProperty("id", ids.incrementAndGet());
                u.addProperty("account", phone);
                u.addProperty("contactsPhone", phone);
                db.getAsJsonArray("suppliers").add(u);
            }
            return login(u, isNew);
        });
        on("POST", "aa/supplier/supplier/login", false, r -> {
            JsonObject u = byAccount(r.s("account"));
            if (u == null) return fail(1, "账号不存在");
            if (r.s("password").isEmpty() || !r.s("password").equals(str(u, "passwd"))) return fail(1, "账号或密码错误");
            return login(u, false);
        });
        on("POST", "aa/supplier/forgot-pwd", false, r -> {
            JsonObject u = byAccount(r.s("account"));
            if (u == null) return fail(1, "账号不存在");
            if (!verified.remove(r.s("account"))) return fail(1, "请先完成短信验证");
            u.addProperty("passwd", r.s("pwd"));
            return env(0, "密码已重置", "");
        });
        on("GET", "aa/supplier/sys/detail/(\\d+)", true, r -> {
            JsonObject u = find("suppliers", r.id());
            if (u == null) return fail(1, "用户不存在");
            JsonObject d = u.deepCopy();
            d.remove("passwd");
            d.addProperty("totalCount", mine("coupons", r.id()).stream().filter(c -> i(c, "status") == 0).count());
            return ok(d);
        });
        on("POST", "aa/supplier/sys/edit/(\\d+)", true, r -> {
            JsonObject u = find("suppliers", r.id());
            if (u == null || r.id() != r.uid) return env(1, "无权修改", "无权修改");
            String account = r.s("account");
            if (!account.isEmpty() && !account.equals(str(u, "account"))) {
                if (byAccount(account) != null) return env(1, "该手机号已被注册", "该手机号已被注册");
                if (!verified.remove(account)) return env(1, "请先完成短信验证", "请先完成短信验证");
            }
            // Partial update: absent/null values, zero numbers and an empty password leave the field as it is.
            r.body.entrySet().forEach(e -> {
                JsonElement v = e.getValue();
                boolean skip = v.isJsonNull() || !u.has(e.getKey()) || SERVER_OWNED.contains(e.getKey())
                        || v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() && v.getAsDouble() == 0
                        || e.getKey().equals("passwd") && v.getAsString().isEmpty();
                if (!skip) u.add(e.getKey(), v);
            });
            return env(0, "修改成功", "修改成功");
        });
        on("GET", "mddcommon/qiniu/token", true, r -> {
            String token = "standin:" + UUID.randomUUID();
            upTokens.add(token);
            return ok(token);
        });

        // Home, news, partners and deals.
        on("GET", "client/up/2", false, r -> ok(db.get("version")));
        on("GET", "platform-app-title/3", false, r -> ok(db.get("title")));
        on("GET", "operation-activity-popout/app-get-activity-popout", false,
                r -> ok(filter("activities", 0, a -> i(a, "appProductType") == r.qi("appProductType", 0) && !popoutsSeen.contains(r.uid + ":" + i(a, "id")))));
        on("POST", "operation-activity-popout", true, r -> {
            popoutsSeen.add(r.uid + ":" + i(r.body, "activityId"));
            return ok("");
        });
        on("GET", "banner", false, r -> ok(sorted(filter("banners", 0, b -> i(b, "appType") == r.qi("appType", 0)
                && i(b, "bannerType") == r.qi("bannerType", 0) && i(b, "languageType") == r.qi("languageType", 0)), "sort", false)));
        on("GET", "website-news-media/user/pro-list", false, r -> {
            Set<String> types = r.query.getOrDefault("type", List.of()).stream()
                    .flatMap(t -> Arrays.stream(t.split(","))).filter(t -> !t.isBlank()).collect(Collectors.toSet());
            List<JsonObject> news = sorted(filter("news", 0, n -> types.isEmpty() || types.contains(str(n, "type"))), "newsTime", true);
            JsonObject data = new JsonObject();
            data.addProperty("total", news.size());
            data.add("newsList", slice(news, r.qi("pageIndex", 1), r.qi("pageSize", 10)));
            return ok(data);
        });
        on("GET", "website-news-media/user/news/(\\d+)", false, r -> {
            JsonObject n = find("news", r.id());
            if (n == null) return fail(1, "资讯不存在");
            JsonObject d = n.deepCopy();
            d.addProperty("newsId", i(n, "id"));
            d.addProperty("ctime", i(n, "newsTime"));
            d.addProperty("publishTime", i(n, "newsTime"));
            return ok(d);
        });
        on("GET", "partner/get-partner-list", true, r -> ok(page(all("partners"), r, "pageNum")));
        on("GET", "order-situation/get-order-situation-list", true, r -> ok(page(all("deals"), r, "pageNum")));

        // Purchase demands, quoting rights and quotations.
        on("GET", "buyer/order/get-buyer-order-list", true, r -> ok(page(filter("buyerOrders", 0,
                o -> i(o, "orderStatus") == r.qi("orderStatus", 2) && i(o, "orderType") == r.qi("orderType", 0)), r, "pageNum")));
        on("GET", "buyer/order/get-by-id/(\\d+)", true, r -> {
            JsonObject o = find("buyerOrders", r.id());
            return o == null ? fail(1, "采购需求不存在") : ok(o);
        });
        on("POST", "applicant-quote", true, r -> store("applications", r, "您的申请已提交"));
        on("POST", "buyer/order/quote/details/create", true, r -> {
            if (find("buyerOrders", i(r.body, "buyerOrderId")) == null) return fail(1, "采购需求不存在");
            JsonObject q = db.getAsJsonObject("defaults").getAsJsonObject("quotes").deepCopy();
            q.addProperty("id", ids.incrementAndGet());
            q.addProperty("supplierId", r.uid);
            q.addProperty("buyerOrderId", i(r.body, "buyerOrderId"));
            q.addProperty("createTime", now());
            copyQuote(r.body, q);
            db.getAsJsonArray("quotes").add(q);
            return env(0, "报价成功", null);
        });
        on("PUT", "buyer/order/quote/details/update-by-id", true, r -> {
            JsonObject q = find("quotes", i(r.body, "id"));
            if (q == null || i(q, "supplierId") != r.uid) return env(1, "报价不存在", "");
            if (i(q, "status") == 1) return env(1, "报价已关闭，不能修改", "");
            copyQuote(r.body, q);
            return env(0, "修改成功", "");
        });
        on("GET", "buyer/order/quote/details/get-my-quote-list", true, r -> ok(page(
                sorted(mine("quotes", r.uid), "updateTime", true).stream().map(this::quoteView).collect(Collectors.toList()), r, "pageNum")));
        on("GET", "buyer/order/quote/details/get-my-quote-details/(\\d+)", true, r -> {
            JsonObject q = find("quotes", r.id());
            return q == null || i(q, "supplierId") != r.uid ? fail(1, "报价不存在") : ok(quoteView(q));
        });
        on("GET", "buyer/order/quote/details/get-unread-count", true, r -> ok(count(mine("quotes", r.uid), "readStatus", 1)));
        on("PUT", "buyer/order/quote/details/batch-update-read-status-by-id", true, r -> markRead(mine("quotes", r.uid), r, "readStatus", 0));

        // Messages: system notices, buyer messages, purchase messages.
        on("GET", "system-message/get-my-system-message-list", true, r -> ok(page(sorted(mine("systemMessages", r.uid), "id", true), r, "pageNum")));
        on("GET", "system-message/get-unread-count", true, r -> ok(count(mine("systemMessages", r.uid), "readStatus", 1)));
        on("PUT", "system-message/batch-update-read-status-by-id", true, r -> markRead(mine("systemMessages", r.uid), r, "readStatus", 0));
        on("GET", "opt-supplier-user", true, r -> ok(i(find("suppliers", r.uid), "level") > 0 && !partnerNoticeSeen.contains(r.uid) ? 0 : 1));
        on("POST", "opt-supplier-user", true, r -> {
            partnerNoticeSeen.add(r.uid);
            return ok("");
        });
        on("GET", "ss/message/query", true, r -> {
            List<JsonObject> list = sorted(liuYan(r), "ctime", true).stream().map(m -> {
                JsonObject v = m.deepCopy();
                v.addProperty("count", unreadRecords(m));
                return v;
            }).collect(Collectors.toList());
            return ok(page(list, r, "pageNum"));
        });
        on("GET", "ss/message/get-unread-count", true, r -> ok(liuYan(r).stream().mapToLong(this::unreadRecords).sum()));
        on("POST", "ss/message/add", true, r -> {
            JsonObject m = find("buyerMessages", i(r.body, "messageId"));
            if (m == null || !mine("buyerMessages", r.uid).contains(m)) return env(1, "留言不存在", "");
            if (r.s("note").isBlank()) return env(1, "回复内容不能为空", "");
            JsonObject rec = new JsonObject();
            rec.addProperty("type", 1);
            rec.addProperty("id", ids.incrementAndGet());
            rec.addProperty("readStatus", 0);
            rec.addProperty("note", r.s("note"));
            rec.addProperty("ctime", System.currentTimeMillis() / 1000);
            m.getAsJsonArray("recordList").add(rec);
            return env(0, "回复成功", "");
        });
        on("PUT", "ss/message/batch-update-read-status-by-id", true, r -> markRead(mine("buyerMessages", r.uid).stream()
                .flatMap(m -> objects(m.getAsJsonArray("recordList")).stream()).collect(Collectors.toList()), r, "readStatus", 0));
        on("GET", "purchase_message", true, r -> {
            List<JsonObject> mine = sorted(mine("purchaseMessages", r.uid), "createTime", true);
            long unread = count(mine, "read", 0);
            mine.forEach(m -> m.addProperty("unReadCount", unread));
            return withCount(ok(slice(mine, r.qi("page", 1), r.qi("pageSize", 10))), mine.size());
        });
        on("POST", "purchase_message/read", true, r -> {
            JsonObject m = find(i(r.body, "type") == 1 ? "contractOrders" : "purchaseMessages", i(r.body, "messageId"));
            if (m == null || i(m, "supplierId") != r.uid) return fail(1, "消息不存在");
            m.addProperty("read", 1);
            return ok("");
        });

        // Cooperation: contracts and their orders, coupons, service requests, feedback.
        on("GET", "supplier/contract", true, r -> {
            List<JsonObject> list = filter("contracts", r.uid, c -> i(c, "mainStatus") == r.qi("mainStatus", 0));
            return withCount(ok(slice(list, r.qi("page", 1), r.qi("pageSize", 10))), list.size());
        });
        on("GET", "supplier/contract/order", true, r -> {
            List<JsonObject> list = r.q("contractId").isEmpty() ? mine("contractOrders", r.uid)
                    : filter("contractOrders", r.uid, o -> i(o, "contractId") == r.qi("contractId", 0));
            list = sorted(list, "createTime", true);
            long unread = count(list, "readStatus", 1);
            list.forEach(o -> o.addProperty("unReadCount", unread));
            return withCount(ok(slice(list, r.qi("page", 1), r.qi("pageSize", 10))), list.size());
        });
        on("GET", "supplier/contract/get-unread-count", true, r -> ok(count(mine("contractOrders", r.uid), "readStatus", 1)));
        on("PUT", "supplier/contract/batch-update-read-status-by-id", true, r -> markRead(mine("contractOrders", r.uid), r, "readStatus", 0));
        on("GET", "supplier/contract/schedule", true, r -> {
            JsonObject c = find("contracts", r.qi("contractId", 0));
            if (c == null || i(c, "supplierId") != r.uid) return fail(1, "合同不存在");
            List<JsonObject> list = sorted(filter("schedules", 0, x -> i(x, "contractId") == i(c, "id")), "startTime", true);
            return withCount(ok(slice(list, r.qi("page", 1), r.qi("pageSize", 10))), list.size());
        });
        // Reimbursement of an ended contract; contractId 0 (none sent) means the supplier's current contract.
        on("GET", "supplier/contract/reimburse/info", true, r -> {
            int id = r.qi("contractId", 0);
            JsonObject c = id != 0 ? find("contracts", id)
                    : filter("contracts", r.uid, x -> i(x, "mainStatus") == 0).stream().findFirst().orElse(null);
            if (c == null || i(c, "supplierId") != r.uid) return fail(1, "合同不存在");
            JsonObject m = filter("reimbursements", 0, x -> i(x, "contractId") == i(c, "id")).stream().findFirst().orElse(null);
            if (m == null) return fail(1, "暂无赔偿信息");
            JsonObject d = m.deepCopy();
            d.addProperty("contractSn", str(c, "contractSn"));
            d.addProperty("supplierId", r.uid);
            d.addProperty("supplierName", str(find("suppliers", r.uid), "nameCn"));
            return ok(d);
        });
        on("GET", "operation-coupon-supplier", true, r -> ok(page(filter("coupons", r.uid, c -> i(c, "status") == r.qi("status", 0)), r, "pageNum")));
        // Partner status: 0 a contract in force (status 5), 1 paid and rights being issued (6), -1 none or unpaid.
        on("GET", "supplier/contract/get/supplier/contrac/tstatus", true, r -> env(count(mine("contracts", r.uid), "status", 5) > 0 ? 0
                : count(mine("contracts", r.uid), "status", 6) > 0 ? 1 : -1, "成功", ""));
        on("POST", "supplier/contract", true, r -> {
            JsonObject c = db.getAsJsonObject("defaults").getAsJsonObject("contracts").deepCopy();
            c.addProperty("id", ids.incrementAndGet());
            c.addProperty("supplierId", r.uid);
            c.addProperty("contractSn", "HT" + LocalDate.now().toString().replace("-", "") + c.get("id"));
            c.addProperty("status", 1);
            c.addProperty("createTime", now());
            db.getAsJsonArray("contracts").add(c);
            return env(0, "合同已提交，待支付", "unpaid");
        });
        // Coupon pop-ups: offers to claim (shown until claimed or closed) and coupons sent to the supplier (until seen).
        on("GET", "operation-coupon-supplier/get-coupon-popup", true, r -> ok(filter("couponOffers", 0, o -> !popoutsSeen.contains(r.uid + ":c" + i(o, "id")))));
        on("POST", "operation-coupon-supplier", true, r -> {
            JsonArray claimed = new JsonArray();
            for (JsonElement id : r.body.getAsJsonArray("ids")) {
                JsonObject o = find("couponOffers", id.getAsInt());
                if (o == null || !popoutsSeen.add(r.uid + ":c" + id.getAsInt())) return fail(1, "优惠券已领取");
                JsonObject c = db.getAsJsonObject("defaults").getAsJsonObject("coupons").deepCopy();
                o.entrySet().forEach(e -> c.add(e.getKey(), e.getValue().deepCopy()));
                c.addProperty("id", ids.incrementAndGet());
                c.addProperty("supplierId", r.uid);
                c.addProperty("status", 0);
                db.getAsJsonArray("coupons").add(c);
                claimed.add(c.get("id"));
            }
            return env(0, "领取成功", claimed);
        });
        on("POST", "operation-coupon-popout", true, r -> {
            r.body.getAsJsonArray("ids").forEach(id -> popoutsSeen.add(r.uid + ":c" + id.getAsInt()));
            return ok("");
        });
        on("GET", "operation-coupon-send-supplier/get-coupon-popup", true, r -> ok(filter("coupons", r.uid, c -> i(c, "popout") == 1)));
        on("PUT", "operation-coupon-send-supplier/update-batch-popout-by-id", true, r -> {
            Set<Integer> seen = new HashSet<>();
            r.body.getAsJsonArray("ids").forEach(id -> seen.add(id.getAsInt()));
            filter("coupons", r.uid, c -> seen.contains(i(c, "id"))).forEach(c -> c.addProperty("popout", 0));
            return ok("");
        });
        on("POST", "user/service/demand/create", true, r -> store("serviceDemands", r, "提交成功，我们会尽快与您联系"));
        on("POST", "user/feedback/create", true, r -> store("feedback", r, "感谢您的反馈"));

        // Order follow-up: style orders, plans and sub-plans.
        on("GET", "documentary/supplierOrder/orderCount", true, r -> {
            JsonObject d = new JsonObject();
            d.addProperty("confirmed", filter("styleOrders", r.uid, o -> i(o, "state") == 3 && i(o, "supplierConfirmState") == 0).size());
            d.addProperty("pending", plans(r.uid, "today").size());
            d.addProperty("warning", plans(r.uid, "warning").size());
            d.addProperty("overdue", plans(r.uid, "overdue").size());
            return ok(d);
        });
        on("GET", "documentary/supplierOrder/styleOrderList", true, r -> ok(page(filter("styleOrders", r.uid,
                o -> (r.qi("orderState", 0) == 0 || i(o, "state") == r.qi("orderState", 0))
                        && (r.qi("isToBeConfirmed", 0) == 0 || i(o, "supplierConfirmState") == 0)).stream().map(o -> {
            JsonObject v = o.deepCopy();
            v.addProperty("warning", plans(r.uid, "warning").stream().filter(p -> i(p, "orderId") == i(o, "id")).count());
            v.addProperty("overdue", plans(r.uid, "overdue").stream().filter(p -> i(p, "orderId") == i(o, "id")).count());
            return v;
        }).collect(Collectors.toList()), r, "pageNum")));
        on("GET", "documentary/supplierOrder/styleOrderDetails", true, r -> {
            // Warning and overdue rows open the details with their plan id: show that plan's order.
            int id = r.qi("styleOrderId", 0);
            JsonObject plan = find("plans", id), o = find("styleOrders", find("styleOrders", id) == null && plan != null ? i(plan, "orderId") : id);
            if (o == null || i(o, "supplierId") != r.uid) return fail(1, "订单不存在");
            JsonObject d = o.deepCopy();
            JsonArray plans = new JsonArray();
            filter("plans", 0, p -> i(p, "orderId") == i(o, "id")).forEach(p -> plans.add(planView(p, diff(p))));
            d.add("orderPlans", plans);
            return ok(d);
        });
        on("GET", "documentary/supplierOrder/orderTodayPending", true, r -> ok(page(plans(r.uid, "today"), r, "pageNum")));
        on("GET", "documentary/supplierOrder/orderWarning", true, r -> ok(page(plans(r.uid, "warning"), r, "pageNum")));
        on("GET", "documentary/supplierOrder/orderOverdue", true, r -> ok(page(plans(r.uid, "overdue"), r, "pageNum")));
        on("POST", "documentary/supplierOrder/uploadOrderPlan", true, r -> {
            JsonObject p = find("plans", i(r.body, "id"));
            if (p == null || !ownsOrder(i(p, "orderId"), r.uid)) return fail(1, "计划不存在");
            p.addProperty("overdueRead", 1);
            return env(0, "已读", "");
        });
        on("POST", "documentary/supplierOrder/confirmStyleOrder", true, r -> {
            JsonObject o = find("styleOrders", i(r.body, "id"));
            if (o == null || i(o, "supplierId") != r.uid) return fail(1, "订单不存在");
            if (i(o, "state") != 3 || i(o, "supplierConfirmState") != 0) return fail(1, "订单状态已变更");
            if (r.s("status").equals("Y")) {
                o.addProperty("supplierConfirmState", 1);
                o.addProperty("supplierConfirmTime", now());
                o.addProperty("supplierConfirmTimeCN", now().substring(0, 16));
                if (i(o, "buyerConfirmState") == 1) o.addProperty("state", 4);
            } else {
                o.addProperty("supplierConfirmState", 2);
                o.addProperty("supplierConfirmReason", r.s("reason"));
            }
            return ok(null);
        });
        on("GET", "documentary/supplierOrder/styleOrderSubPlanList", true, r -> {
            JsonObject p = find("plans", r.qi("planId", 0));
            if (p == null || !ownsOrder(i(p, "orderId"), r.uid)) return fail(1, "计划不存在");
            return ok(filter("subPlans", 0, s -> i(s, "planId") == i(p, "id")));
        });
        on("POST", "documentary/supplierOrder/confirmOrderSubPlan", true, r -> {
            JsonObject s = find("subPlans", i(r.body, "id"));
            if (s == null || !ownsOrder(i(find("plans", i(s, "planId")), "orderId"), r.uid)) return fail(1, "计划不存在");
            boolean yes = r.s("status").equals("Y");
            s.addProperty("supplierConfirm", yes ? 1 : 2);
            s.addProperty("supplierConfirmReason", yes ? "" : r.s("reason"));
            s.addProperty("supplierConfirmTime", now());
            s.addProperty("supplierConfirmTimeCn", now().substring(0, 16));
            return ok(null);
        });
    }

    private void on(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), auth, h));
    }

    private void serve(HttpExchange x) {
        try {
            String path = x.getRequestURI().getPath().substring(1), method = x.getRequestMethod();
            byte[] in = x.getRequestBody().readAllBytes(), out;
            int status = 200;
            String type = "application/json;charset=utf-8";
            synchronized (this) {
                if (method.equals("POST") && path.startsWith("put/")) {
                    String auth = String.valueOf(x.getRequestHeaders().getFirst("Authorization"));
                    JsonObject res = new JsonObject();
                    // Qiniu checks an upload token's signature and its policy's deadline. Here,
                    // any token this server issued at mddcommon/qiniu/token passes and never
                    // expires, and any other token gets 401.
                    if (!upTokens.contains(auth.replaceFirst("^UpToken ", ""))) {
                        status = 401;
                        res.addProperty("error", "invalid upload token");
                    } else {
                        // Qiniu reports a file's hash as its etag, a URL-safe Base64 value built
                        // on SHA-1, and names a keyless upload after that etag. This stub gives
                        // the plain hex SHA-1 of the body for both.
                        String hash = hex(MessageDigest.getInstance("SHA-1").digest(in));
                        String key = path.length() > 4 ? path.substring(4) : hash;
                        files.put(key, in);
                        res.addProperty("key", key);
                        res.addProperty("hash", hash);
                    }
                    out = res.toString().getBytes(StandardCharsets.UTF_8);
                } else if (method.equals("GET") && (files.containsKey(path) || path.matches(".+\\.(png|jpe?g|gif)") || path.startsWith("seed/"))) {
                    // Other seed files (videos, documents) are served as their name.
                    out = files.containsKey(path) ? files.get(path) : path.matches(".+\\.(png|jpe?g|gif)") ? image(path) : path.getBytes(StandardCharsets.UTF_8);
                    type = path.endsWith(".apk") ? "application/vnd.android.package-archive" : files.containsKey(path) ? "application/octet-stream" : "image/png";
                } else {
                    JsonElement res = api(method, path.replaceFirst("^mdddocumentary/", ""), x, in);
                    if (res == null) {
                        status = 404;
                        res = fail(404, "接口不存在");
                    }
                    out = GSON.toJson(res).getBytes(StandardCharsets.UTF_8);
                }
            }
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(status, out.length);
            x.getResponseBody().write(out);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                x.sendResponseHeaders(500, -1);
            } catch (IOException ignored) {
            }
        } finally {
            x.close();
        }
    }

    private JsonElement api(String method, String path, HttpExchange x, byte[] in) throws Exception {
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(method) || !m.matches()) continue;
            String token = x.getRequestHeaders().getFirst("token");
            if (token == null) token = String.valueOf(x.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
            Integer uid = tokens.get(token);
            if (route.auth && uid == null) return fail(999, "登录已失效，请重新登录");
            String text = new String(in, StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            return GSON.toJsonTree(route.handler.handle(new Req(m, query(x.getRequestURI().getRawQuery()), body, uid == null ? 0 : uid)));
        }
        return null;
    }

    // Envelopes: statusCode 0 is success.
    private static JsonObject env(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", code);
        o.addProperty("msg", msg);
        o.addProperty("msgEN", code == 0 ? "success" : msg);
        o.addProperty("success", code == 0);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject ok(Object data) {
        return env(0, "成功", data);
    }

    private static JsonObject fail(int code, String msg) {
        return env(code, msg, null);
    }

    private static JsonObject withCount(JsonObject env, int count) {
        env.addProperty("count", count);
        return env;
    }

    // Paging: first page 1; a page past the end is empty.
    private static JsonArray slice(List<JsonObject> list, int page, int size) {
        JsonArray a = new JsonArray();
        list.stream().skip((long) Math.max(page - 1, 0) * size).limit(size).forEach(a::add);
        return a;
    }

    private static JsonObject page(List<JsonObject> list, Req r, String pageKey) {
        int n = r.qi(pageKey, 1), size = Math.max(1, r.qi("pageSize", 10)), pages = (list.size() + size - 1) / size;
        JsonObject p = new JsonObject();
        p.add("list", slice(list, n, size));
        for (String k : Arrays.asList("pageNum", "pageIndex")) p.addProperty(k, n);
        p.addProperty("pageSize", size);
        for (String k : Arrays.asList("total", "totalCount")) p.addProperty(k, list.size());
        for (String k : Arrays.asList("pages", "totalPageCount")) p.addProperty(k, pages);
        p.addProperty("isFirstPage", n == 1);
        p.addProperty("isLastPage", n >= pages);
        p.addProperty("hasNextPage", n < pages);
        return p;
    }

    private JsonObject login(JsonObject u, boolean isNew) {
        JsonObject d = new JsonObject();
        d.addProperty("token", issueToken(i(u, "id")));
        d.addProperty("tokenExpiry", (int) (System.currentTimeMillis() / 1000 + 7 * 24 * 3600));
        d.addProperty("userId", i(u, "id"));
        d.addProperty("isNewUser", isNew);
        return env(0, "登录成功", d);
    }

    private JsonObject markRead(List<JsonObject> list, Req r, String flag, int value) {
        Set<String> idSet = new HashSet<>(Arrays.asList(r.q("ids").split(",")));
        list.stream().filter(o -> idSet.contains(str(o, "id"))).forEach(o -> o.addProperty(flag, value));
        return env(0, "已读", "");
    }

    private JsonObject store(String list, Req r, String msg) {
        JsonObject o = r.body.deepCopy();
        o.addProperty("supplierId", r.uid);
        o.addProperty("createTime", now());
        db.getAsJsonArray(list).add(o);
        return env(0, msg, "");
    }

    private void copyQuote(JsonObject from, JsonObject q) {
        QUOTE_FIELDS.stream().filter(f -> from.has(f) && !from.get(f).isJsonNull()).forEach(f -> q.add(f, from.get(f)));
        q.addProperty("updateTime", now());
    }

    // A quotation with its buyer order as "vo", as the record list and details read it.
    private JsonObject quoteView(JsonObject q) {
        JsonObject v = q.deepCopy(), order = find("buyerOrders", i(q, "buyerOrderId"));
        JsonObject vo = order == null ? new JsonObject() : order.deepCopy();
        v.addProperty("nameEn", str(vo, "nameEn"));
        v.add("vo", vo);
        return v;
    }

    private List<JsonObject> liuYan(Req r) {
        return filter("buyerMessages", r.uid, m -> i(m, "box") == r.qi("type", 0));
    }

    private long unreadRecords(JsonObject m) {
        return objects(m.getAsJsonArray("recordList")).stream().filter(x -> i(x, "type") == 0 && i(x, "readStatus") == 1).count();
    }

    private long diff(JsonObject plan) {
        return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(str(plan, "planEndDate")));
    }

    // Open plans of the user's orders: today = running now, warning = due within 3 days, overdue = past due and not marked.
    private List<JsonObject> plans(int uid, String kind) {
        return filter("plans", 0, p -> i(p, "state") == 0 && ownsOrder(i(p, "orderId"), uid)).stream().filter(p -> {
            long left = diff(p);
            return switch (kind) {
                case "today" -> !LocalDate.parse(str(p, "planStartDate")).isAfter(LocalDate.now()) && left >= 0;
                case "warning" -> left >= 0 && left <= 3;
                default -> left < 0 && i(p, "overdueRead") == 0;
            };
        }).map(p -> planView(p, Math.abs(diff(p)))).collect(Collectors.toList());
    }

    private JsonObject planView(JsonObject p, long diffDate) {
        JsonObject v = p.deepCopy(), o = find("styleOrders", i(p, "orderId"));
        v.addProperty("diffDate", diffDate);
        v.addProperty("orderCode", str(o, "orderCode"));
        v.addProperty("productStyle", str(o, "productStyle"));
        v.addProperty("productCode", str(o, "productStyle"));
        return v;
    }

    private boolean ownsOrder(int orderId, int uid) {
        JsonObject o = find("styleOrders", orderId);
        return o != null && i(o, "supplierId") == uid;
    }

    // State access.
    private List<JsonObject> all(String list) {
        JsonElement a = db.get(list);
        return a == null || !a.isJsonArray() ? new ArrayList<>() : objects(a.getAsJsonArray());
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    /** Entries that carry no supplierId are everyone's; the others belong to that supplier. */
    private List<JsonObject> mine(String list, int uid) {
        return filter(list, uid, o -> true);
    }

    private List<JsonObject> filter(String list, int uid, Predicate<JsonObject> p) {
        return all(list).stream().filter(o -> uid == 0 || !o.has("supplierId") || i(o, "supplierId") == uid)
                .filter(p).collect(Collectors.toList());
    }

    private JsonObject find(String list, int id) {
        return all(list).stream().filter(o -> i(o, "id") == id).findFirst().orElse(null);
    }

    private JsonObject byAccount(String account) {
        return account.isEmpty() ? null : all("suppliers").stream().filter(u -> str(u, "account").equals(account)).findFirst().orElse(null);
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String key, boolean desc) {
        Comparator<JsonObject> c = Comparator.comparing(o -> str(o, key), Comparator.comparing(String::length).thenComparing(Comparator.naturalOrder()));
        list.sort(desc ? c.reversed() : c);
        return list;
    }

    private static long count(List<JsonObject> list, String flag, int value) {
        return list.stream().filter(o -> i(o, flag) == value).count();
    }

    private static int i(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsInt();
    }

    private static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            q.computeIfAbsent(URLDecoder.decode(p[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // Images the seed names are drawn on the fly: a plain tile coloured after the path.
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.35f, 0.9f)));
        g.fillRect(0, 0, 240, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
