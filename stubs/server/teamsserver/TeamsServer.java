// Stand-in for the Teams server: an in-memory replacement that speaks what ApiBackend sends (POST /api, POST /upload, GET /files/...).
package teamsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The Teams server on 127.0.0.1: `new TeamsServer(port, ownerEmail, ownerPassword).start()` (port 0 takes a free one and
 * start() returns it), or main. Records are JSON objects per tenant and collection; every write takes the next revision,
 * and sync sends what changed after the revision the phone has. Platform settings (trial_days, trial_users, grace_days,
 * ...) start from the system properties teams.<key>; the platform owner is the account given at start.
 */
public final class TeamsServer {
    static final Gson GSON = new Gson();
    static final List<String> FEATURES = List.of("CRM_LEADS", "CRM_SALES", "ATTENDANCE", "TRAINING", "BONUS");
    /** Role names by level - 1. */
    static final List<String> ROLES = List.of("EMPLOYEE", "ADMIN", "CEO", "MANAGING_DIRECTOR", "SUPER_ADMIN");
    static final List<String> LABELS = List.of("Employee", "Manager", "CEO", "Managing Director", "Owner");
    static final Set<String> OPEN = Set.of("login", "signup", "createOrg", "companies", "reset", "plans");
    /** Allowed before approval and after the subscription ended. */
    static final Set<String> SELF = Set.of("sync", "notify", "changePassword", "unregisterDevice", "logout", "crashReport");
    /** Also allowed after the subscription ended, so that the owner can renew. */
    static final Set<String> RENEW = Set.of("submitPayment", "updateOrg", "markAnnouncementRead");
    static final Map<String, String> GATE = new HashMap<>(), NEEDS = new HashMap<>();
    static final Map<String, Integer> LEVEL = new HashMap<>();
    static {
        tab(GATE, "CRM_LEADS", "leads products");
        tab(GATE, "CRM_SALES", "quotes sales receipts projects");
        tab(GATE, "ATTENDANCE", "attendance");
        tab(GATE, "TRAINING", "courses attempts");
        tab(GATE, "BONUS", "settings");
        tab(NEEDS, "CRM_LEADS", "saveLead addFollowUp importLeads saveProduct");
        tab(NEEDS, "CRM_SALES", "saveQuote setQuoteStatus convertQuote saveSale saveReceipt saveProject toggleMilestone");
        tab(NEEDS, "ATTENDANCE", "recordAttendance");
        tab(NEEDS, "TRAINING", "createCourse submitAttempt");
        tab(NEEDS, "BONUS", "saveBonusPolicy");
        tab(LEVEL, 2, "approveUser rejectUser addStaff setRole setPassword moveToCompany addRoutine deleteRoutine"
            + " addMotivation deleteMotivation saveBenefit deleteBenefit addSite deleteSite createCourse sendAnnouncement");
        tab(LEVEL, 3, "saveBonusPolicy");
        tab(LEVEL, 4, "createCompany updateCompany deleteCompany");
        tab(LEVEL, 5, "submitPayment updateOrg");
    }

    static <V> void tab(Map<String, V> m, V v, String keys) { for (String k : keys.split(" ")) m.put(k, v); }

    /** A refused action: the status and the sentence the app shows. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** One record; d == null marks a deletion, kept so that sync passes it on. */
    static final class Doc {
        final String t, c, id;
        long rev;
        JsonObject d;
        Doc(String t, String c, String id) { this.t = t; this.c = c; this.id = id; }
    }

    record Upload(String type, byte[] bytes) {}

    final Map<String, Doc> docs = new HashMap<>();                 // key "tenant/coll/id"
    final Map<String, JsonObject> tenants = new LinkedHashMap<>(), plans = new LinkedHashMap<>();
    final List<JsonObject> payments = new ArrayList<>();
    final JsonObject settings = new JsonObject();
    final Map<String, String> passwords = new HashMap<>(), tokens = new HashMap<>(), homes = new HashMap<>(); // uid→hash, token→uid, uid→tenant
    final Set<String> owners = new HashSet<>();
    final Map<String, List<JsonObject>> inbox = new HashMap<>();
    final Map<String, Upload> files = new HashMap<>();
    final Map<String, Integer> seqs = new HashMap<>();
    final Map<String, Function<Ctx, JsonObject>> actions = new HashMap<>();
    final ZoneId zone = ZoneId.of(System.getProperty("teams.tz", ZoneId.systemDefault().getId()));
    static final SecureRandom RANDOM = new SecureRandom();
    /** Starts at the clock, so revisions never go back across restarts. */
    long rev = System.currentTimeMillis();
    private final HttpServer http;

    public TeamsServer(int port, String ownerEmail, String ownerPassword) throws IOException {
        for (String kv : "trial_days=14 trial_users=10 grace_days=7 trial_storage_mb=1024 upi_id= upi_name= qr_url= support_phone= support_email=".split(" ")) {
            String[] p = kv.split("=", -1);
            settings.addProperty(p[0], System.getProperty("teams." + p[0], p[1]));
        }
        accounts();
        Work.register(this);
        Sales.register(this);
        JsonObject r = run("createOrg", obj("orgName", "Teams platform", "name", "Platform owner", "email", ownerEmail, "password", ownerPassword), null);
        owners.add(r.get("uid").getAsString());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    /** Starts serving and returns the port. */
    public int start() { http.start(); return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    /** Arguments: port (0 = free), owner email, owner password; else teams.port, teams.ownerEmail, teams.ownerPassword. */
    public static void main(String[] a) throws IOException {
        int port = Integer.parseInt(a.length > 0 ? a[0] : System.getProperty("teams.port", "8080"));
        String email = a.length > 1 ? a[1] : System.getProperty("teams.ownerEmail", "");
        TeamsServer s = new TeamsServer(port, email, a.length > 2 ? a[2] : System.getProperty("teams.ownerPassword", ""));
        s.start();
        System.out.println("Teams server at " + s.url() + ", platform owner " + email);
    }

    void on(String action, Function<Ctx, JsonObject> h) { actions.put(action, h); }

    void act(String action, Consumer<Ctx> h) { actions.put(action, c -> { h.accept(c); return null; }); }

    // ---- HTTP ----

    private void serve(HttpExchange x) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        JsonObject out = null;
        byte[] raw = null;
        try {
            String path = x.getRequestURI().getPath(), auth = x.getRequestHeaders().getFirst("Authorization");
            byte[] body = x.getRequestBody().readAllBytes();
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            try {
                if (path.startsWith("/files/") && files.containsKey(path)) {
                    raw = files.get(path).bytes();
                    type = files.get(path).type();
                } else if (path.equals("/upload")) {
                    out = upload(token, x, body);
                } else if (path.equals("/api")) {
                    JsonObject req = JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject();
                    out = run(str(req, "action"), req.get("data") instanceof JsonObject d ? d : new JsonObject(), token);
                } else {
                    throw new Fail(404, "Not found.");
                }
            } catch (Fail f) {
                code = f.code;
                out = obj("error", f.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                out = obj("error", "The server could not do that (" + e + ").");
            }
            if (out != null) raw = GSON.toJson(out).getBytes(UTF_8);
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(code, raw.length == 0 ? -1 : raw.length);
            x.getResponseBody().write(raw);
        } finally {
            x.close();
        }
    }

    private synchronized JsonObject upload(String token, HttpExchange x, byte[] body) {
        if (token == null || !tokens.containsKey(token)) throw new Fail(401, "Your session has ended. Please log in again.");
        Ctx c = new Ctx(new JsonObject());
        c.as(tokens.get(token), token);
        // Guarded as the actions the file is for; once the plan has ended, only the owner's renewal (payment proof, logo).
        guard(c.lvl() == 5 ? "submitPayment" : "upload", c);
        String name = Objects.requireNonNullElse(x.getRequestHeaders().getFirst("X-File"), "file").replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "/files/" + id() + "/" + name;
        files.put(path, new Upload(Objects.requireNonNullElse(x.getRequestHeaders().getFirst("Content-Type"), "application/octet-stream"), body));
        return obj("url", "http://" + Objects.requireNonNullElse(x.getRequestHeaders().getFirst("Host"), "127.0.0.1:" + http.getAddress().getPort()) + path);
    }

    /** Runs one action for the holder of [token]. */
    synchronized JsonObject run(String action, JsonObject data, String token) {
        Function<Ctx, JsonObject> h = actions.get(action);
        if (h == null) throw new Fail(400, "Unknown action: " + action);
        Ctx c = new Ctx(data);
        if (!OPEN.contains(action)) {
            String uid = token == null ? null : tokens.get(token);
            if (uid == null) throw new Fail(401, "Your session has ended. Please log in again.");
            c.as(uid, token);
            guard(action, c);
        }
        JsonObject r = h.apply(c);
        return r == null ? new JsonObject() : r;
    }

    /** Approval, licence, plan feature and role checks before an action. */
    private void guard(String action, Ctx c) {
        if (action.startsWith("owner")) {
            need(c.po, 403, "Only the platform owner can do this.");
            return;
        }
        if (SELF.contains(action)) return;
        need(str(c.me, "status").equals("APPROVED"), 403, "Your account is not approved yet.");
        need(RENEW.contains(action) || !readOnly(c.ten), 403, "Your subscription has ended. Renew the plan to make changes.");
        String f = NEEDS.get(action);
        need(f == null || has(c.ten, f), 403, "Not in your current plan. Ask your owner to upgrade the plan.");
        need(c.lvl() >= LEVEL.getOrDefault(action, 1), 403, "Your role does not allow this.");
    }

    // ---- Store ----

    /** Saves (or, with o == null, deletes) a record under the next revision. */
    JsonObject store(String t, String c, String id, JsonObject o) {
        Doc x = docs.computeIfAbsent(t + "/" + c + "/" + id, k -> new Doc(t, c, id));
        x.d = o;
        x.rev = ++rev;
        return o;
    }

    List<JsonObject> all(String t, String c) {
        return docs.values().stream().filter(x -> x.d != null && x.t.equals(t) && x.c.equals(c)).map(x -> x.d).toList();
    }

    /** One call: its data, and the caller with their tenant once signed in. */
    final class Ctx {
        final JsonObject d;
        String uid, tid, token;
        JsonObject me, ten;
        boolean po;

        Ctx(JsonObject d) { this.d = d; }

        void as(String uid, String token) {
            this.uid = uid;
            this.token = token;
            tid = homes.get(uid);
            ten = tenants.get(tid);
            me = docs.get(tid + "/users/" + uid).d;
            po = owners.contains(uid);
        }

        /** The same caller with other data. */
        Ctx with(JsonObject data) {
            Ctx c = new Ctx(data);
            c.uid = uid; c.tid = tid; c.token = token; c.me = me; c.ten = ten; c.po = po;
            return c;
        }

        String s(String k) { return str(d, k); }
        double n(String k) { return num(d, k); }
        long l(String k) { return (long) num(d, k); }
        boolean b(String k) { return bool(d, k); }
        JsonArray list(String k) { return d.get(k) instanceof JsonArray a ? a : new JsonArray(); }
        /** A Timestamp as sent, or null. */
        JsonElement at(String k) { return d.get(k) instanceof JsonObject o ? o : JsonNull.INSTANCE; }
        /** Epoch seconds as sent by the CRM, as a Timestamp, or null. */
        JsonElement secs(String k) { return d.get(k) instanceof JsonPrimitive p ? ts(p.getAsLong()) : JsonNull.INSTANCE; }
        int lvl() { return level(me); }
        String name() { return str(me, "name"); }

        JsonObject opt(String c, String id) {
            Doc x = docs.get(tid + "/" + c + "/" + id);
            return x == null ? null : x.d;
        }

        JsonObject get(String c, String id) {
            JsonObject o = opt(c, id);
            need(o != null, 404, "That record does not exist any more.");
            return o;
        }

        JsonObject put(String c, JsonObject o) { return store(tid, c, str(o, c.equals("users") ? "uid" : "id"), o); }
        void del(String c, String id) { get(c, id); store(tid, c, id, null); }
        List<JsonObject> all(String c) { return TeamsServer.this.all(tid, c); }
        String number(String prefix) { return prefix + String.format("%04d", seqs.merge(tid + prefix, 1, Integer::sum)); }

        /** canAssignTo: someone else, of a lower level, in the caller's company unless the caller is MD or above or at the head office. */
        boolean senior(JsonObject o) {
            String co = str(me, "companyId");
            return !uid.equals(str(o, "uid")) && lvl() > level(o) && (lvl() >= 4 || co.isEmpty() || co.equals(str(o, "companyId")));
        }

        /** Tasks as the app's TasksMapFlow: MD and above all; other admins their company's (all without one), and their own. */
        boolean sees(JsonObject t) {
            String co = str(me, "companyId");
            return lvl() >= 4 || str(t, "assigneeUid").equals(uid) || lvl() >= 2
                && (co.isEmpty() || co.equals(str(t, "companyId")) || str(t, "assignerUid").equals(uid));
        }

        /** The user named by data.uid, who must be junior to the caller. */
        JsonObject target() {
            JsonObject u = get("users", s("uid"));
            need(senior(u), 403, "You can only do this for people junior to you.");
            return u;
        }

        void award(String who, long points) {
            JsonObject u = get("users", who);
            u.addProperty("points", (long) num(u, "points") + points);
            put("users", u);
        }

        void tell(String to, String key, String title, String text) {
            List<JsonObject> l = inbox.computeIfAbsent(to, k -> new ArrayList<>());
            l.add(obj("key", key, "title", title, "text", text));
            if (l.size() > 50) l.remove(0);
        }
    }

    // ---- Tenants ----

    long setting(String k) {
        try { return Long.parseLong(str(settings, k).trim()); } catch (NumberFormatException e) { return 0; }
    }

    String state(JsonObject t) {
        long exp = (long) num(t, "expiresAt"), now = now();
        String st = str(t, "status");
        return st.equals("BLOCKED") ? st : now < exp ? (st.equals("TRIAL") ? st : "ACTIVE")
            : now < exp + setting("grace_days") * 86400 ? "GRACE" : "EXPIRED";
    }

    boolean readOnly(JsonObject t) { return List.of("EXPIRED", "BLOCKED").contains(state(t)); }

    /** The tenant with its state, counts and owner name worked out. */
    JsonObject view(JsonObject t) {
        JsonObject v = t.deepCopy();
        List<JsonObject> us = all(str(t, "id"), "users");
        v.addProperty("state", state(t));
        v.addProperty("graceDays", setting("grace_days"));
        v.addProperty("usersCount", us.stream().filter(u -> str(u, "status").equals("APPROVED")).count());
        v.addProperty("storageUsedMb", us.stream().mapToLong(u -> (long) num(u, "storageUsedBytes")).sum() >> 20);
        v.addProperty("ownerName", us.stream().filter(u -> level(u) == 5).map(u -> str(u, "name")).findFirst().orElse(""));
        return v;
    }

    JsonObject byCode(String code) {
        return tenants.values().stream().filter(t -> str(t, "code").equalsIgnoreCase(code.trim())).findFirst().orElse(null);
    }

    List<JsonObject> paymentsOf(String tid) {
        return payments.stream().filter(p -> tid == null || str(p, "tenant").equals(tid))
            .sorted(Comparator.comparingLong((JsonObject p) -> (long) num(p, "created")).reversed()).toList();
    }

    /** Puts the tenant on [planId] with that plan's features and limits. */
    void applyPlan(JsonObject t, String planId) {
        JsonObject p = plans.get(planId);
        if (p == null) return;
        t.addProperty("plan", planId);
        t.addProperty("planName", str(p, "name"));
        t.add("features", p.get("features").deepCopy());
        t.addProperty("maxUsers", (long) num(p, "maxUsers"));
        t.addProperty("storageMb", (long) num(p, "storageMb"));
        for (JsonObject u : all(str(t, "id"), "users")) {
            u.addProperty("storageLimitBytes", (long) num(p, "storageMb") << 20);
            store(str(t, "id"), "users", str(u, "uid"), u);
        }
    }

    // ---- Accounts, people and companies ----

    JsonObject byEmail(String email) {
        return docs.values().stream().filter(x -> x.d != null && x.c.equals("users") && str(x.d, "email").equalsIgnoreCase(email.trim()))
            .map(x -> x.d).findFirst().orElse(null);
    }

    JsonObject session(String uid) {
        String t = HexFormat.of().formatHex(bytes(24));
        tokens.put(t, uid);
        return obj("uid", uid, "token", t);
    }

    /** A new person in the caller's tenant from data name, email, phone, department, designation and password. */
    JsonObject newUser(Ctx c, String role, String status, String companyId) {
        need(!c.s("name").isBlank(), 400, "Enter the name.");
        need(!c.s("email").isBlank(), 400, "Enter the email.");
        need(byEmail(c.s("email")) == null, 409, "This email already has an account. Log in instead.");
        need(c.s("password").length() >= 6, 400, "Use a password of at least 6 characters.");
        JsonObject co = companyId.isEmpty() ? null : c.get("companies", companyId);
        String uid = id();
        JsonObject u = obj("uid", uid, "name", c.s("name").trim(), "email", c.s("email").trim(), "phone", c.s("phone").trim(), "whatsapp", "",
            "companyId", companyId, "companyName", co == null ? "" : str(co, "name"), "department", c.s("department"),
            "designation", c.s("designation"), "employeeId", status.equals("APPROVED") ? employeeId(c, companyId) : "", "role", role,
            "status", status, "photoUrl", "", "coverUrl", "", "bio", "", "mood", "", "workLocation", "", "points", 0, "annualSalary", 0,
            "storageUsedBytes", 0, "storageLimitBytes", (long) num(c.ten, "storageMb") << 20, "createdAt", stamp());
        passwords.put(uid, hash(uid, c.s("password")));
        homes.put(uid, c.tid);
        return c.put("users", u);
    }

    /** <business code>-<company code, or GRP for the head office>-<number in that company>. */
    String employeeId(Ctx c, String companyId) {
        long seq;
        String code = "GRP";
        if (companyId.isEmpty()) {
            seq = 1 + c.all("users").stream().filter(u -> str(u, "companyId").isEmpty() && !str(u, "employeeId").isEmpty()).count();
        } else {
            JsonObject co = c.get("companies", companyId);
            code = str(co, "code");
            seq = (long) num(co, "nextSeq");
            co.addProperty("nextSeq", seq + 1);
            c.put("companies", co);
        }
        return str(c.ten, "code") + "-" + code + "-" + String.format("%04d", seq);
    }

    long approved(Ctx c) { return c.all("users").stream().filter(u -> str(u, "status").equals("APPROVED")).count(); }

    void needSeat(Ctx c) {
        long max = (long) num(c.ten, "maxUsers");
        need(approved(c) < max, 403, "Your plan allows " + max + " people. Upgrade the plan to add more.");
    }

    private void accounts() {
        on("createOrg", c -> {
            String name = c.s("orgName").trim(), code;
            need(!name.isEmpty(), 400, "Enter the business name.");
            do code = code(); while (byCode(code) != null);
            c.tid = id();
            c.ten = obj("id", c.tid, "code", code, "name", name, "logoUrl", "", "address", "", "gstin", "", "phone", c.s("phone"),
                "email", c.s("email").trim(), "city", c.s("city"), "terms", "", "plan", "TRIAL", "planName", "Trial", "status", "TRIAL",
                "expiresAt", now() + setting("trial_days") * 86400, "maxUsers", setting("trial_users"), "features", FEATURES,
                "storageMb", setting("trial_storage_mb"), "customApp", false, "created", now(), "notes", "");
            JsonObject u = newUser(c, "SUPER_ADMIN", "APPROVED", "");
            tenants.put(c.tid, c.ten);
            JsonObject r = session(str(u, "uid"));
            r.addProperty("code", code);
            return r;
        });
        on("signup", c -> {
            String code = c.s("orgCode").trim();
            Doc co = docs.values().stream().filter(x -> x.d != null && x.c.equals("companies") && x.id.equals(c.s("companyId"))).findFirst().orElse(null);
            need(!code.isEmpty() || co != null, 400, "Enter your business code.");
            c.ten = code.isEmpty() ? tenants.get(co.t) : byCode(code);
            need(c.ten != null, 404, "No business found with this code.");
            c.tid = str(c.ten, "id");
            JsonObject u = newUser(c, "EMPLOYEE", "PENDING", c.s("companyId"));
            for (JsonObject a : c.all("users")) {
                if (level(a) >= 2 && (str(a, "companyId").isEmpty() || str(a, "companyId").equals(c.s("companyId")))) {
                    c.tell(str(a, "uid"), "join:" + str(u, "uid"), "New person waiting", str(u, "name") + " asked to join. Approve them in Team.");
                }
            }
            return session(str(u, "uid"));
        });
        on("login", c -> {
            JsonObject u = byEmail(c.s("email"));
            need(u != null && passwords.get(str(u, "uid")).equals(hash(str(u, "uid"), c.s("password"))), 400, "Email or password is wrong.");
            return session(str(u, "uid"));
        });
        on("companies", c -> {
            JsonObject t = byCode(c.s("orgCode"));
            need(t != null, 404, "No business found with this code.");
            return obj("org", obj("name", str(t, "name"), "logoUrl", str(t, "logoUrl"), "code", str(t, "code")),
                "companies", arr(all(str(t, "id"), "companies")));
        });
        // There is no mail here: the request is only logged.
        act("reset", c -> System.out.println("Teams server: password reset asked for " + c.s("email")));
        act("changePassword", c -> {
            need(passwords.get(c.uid).equals(hash(c.uid, c.s("oldPassword"))), 400, "Your current password is wrong.");
            need(c.s("newPassword").length() >= 6, 400, "Use a new password of at least 6 characters.");
            passwords.put(c.uid, hash(c.uid, c.s("newPassword")));
        });
        act("setPassword", c -> {
            JsonObject u = c.target();
            need(c.s("password").length() >= 6, 400, "Use a password of at least 6 characters.");
            passwords.put(str(u, "uid"), hash(str(u, "uid"), c.s("password")));
            // The person is logged out everywhere and must use the new password.
            tokens.values().removeIf(str(u, "uid")::equals);
        });
        act("unregisterDevice", c -> tokens.remove(c.d.has("token") ? c.s("token") : c.token, c.uid));
        act("logout", c -> tokens.remove(c.token));
        on("sync", this::sync);
        on("notify", c -> obj("items", arr(inbox.getOrDefault(c.uid, List.of()))));
        act("crashReport", c -> c.put("crashes", obj("id", id(), "uid", c.uid, "name", c.name(), "device", c.s("device"),
            "android", c.s("android"), "version", c.s("version"), "at", stamp(), "trace", c.s("trace"))));
        act("setProfileImage", c -> {
            c.me.addProperty(c.b("cover") ? "coverUrl" : "photoUrl", c.s("url"));
            c.put("users", c.me);
        });
        on("approveUser", c -> {
            JsonObject u = c.target();
            needSeat(c);
            u.addProperty("status", "APPROVED");
            if (str(u, "employeeId").isEmpty()) u.addProperty("employeeId", employeeId(c, str(u, "companyId")));
            c.put("users", u);
            c.tell(str(u, "uid"), "approved:" + str(u, "uid"), "You are in", "Your account in " + str(c.ten, "name") + " is approved.");
            return obj("employeeId", str(u, "employeeId"));
        });
        on("addStaff", c -> {
            int lv = ROLES.indexOf(c.s("role")) + 1;
            need(lv > 0 && (lv < c.lvl() || c.lvl() == 5), 403, "You can only add people junior to you.");
            needSeat(c);
            return obj("employeeId", str(newUser(c, c.s("role"), "APPROVED", c.s("companyId")), "employeeId"));
        });
        act("setRole", c -> {
            JsonObject u = c.target();
            need(ROLES.contains(c.s("role")) && ROLES.indexOf(c.s("role")) < c.lvl(), 403, "You cannot give a role above your own.");
            patch(c, u, "role", c.s("role"));
        });
        act("rejectUser", c -> patch(c, c.target(), "status", "REJECTED"));
        act("updateContact", c -> patch(c, c.uid.equals(c.s("uid")) ? c.me : c.target(), "workLocation", c.s("workLocation").trim(), "whatsapp", c.s("whatsapp").trim()));
        act("moveToCompany", c -> patch(c, c.target(), "companyId", c.s("companyId"), "companyName", str(c.get("companies", c.s("companyId")), "name")));
        act("setSalary", c -> {
            need(c.lvl() == ROLES.size(), 403, "Only the owner sets salaries.");
            patch(c, c.target(), "annualSalary", c.l("annualSalary"));
        });
        act("setMood", c -> patch(c, c.me, "mood", c.s("mood")));
        act("updateOwnProfile", c -> {
            need(!c.s("name").isBlank(), 400, "Enter your name.");
            String bio = c.s("bio").trim();
            patch(c, c.me, "name", c.s("name").trim(), "designation", c.s("designation").trim(), "phone", c.s("phone").trim(),
                "bio", bio.substring(0, Math.min(300, bio.length())));
        });
        for (String a : List.of("createCompany", "updateCompany")) {
            act(a, c -> {
                String code = c.s("code").trim().toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", ""), name = c.s("name").trim();
                String id = a.equals("createCompany") ? id() : c.s("id");
                need(code.length() >= 2 && code.length() <= 6, 400, "The short code must be 2 to 6 letters, like LOG.");
                need(c.all("companies").stream().noneMatch(o -> str(o, "code").equals(code) && !str(o, "id").equals(id)), 409,
                    "Another company already uses the code " + code + ".");
                JsonObject co = a.equals("createCompany") ? obj("id", id, "nextSeq", 1, "createdAt", stamp()) : c.get("companies", id);
                patch(c, co, "name", name, "code", code);
                for (JsonObject u : c.all("users")) if (str(u, "companyId").equals(id)) patch(c, u, "companyName", name);
            });
        }
        act("deleteCompany", c -> {
            long n = c.all("users").stream().filter(u -> str(u, "companyId").equals(c.s("id"))).count();
            need(n == 0, 409, "This company still has " + n + " people. Move them to another company first.");
            c.del("companies", c.s("id"));
        });
    }

    /** Sets the fields given as name, value pairs and saves the record (a user or a company). */
    static void patch(Ctx c, JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        c.put(o.has("uid") ? "users" : "companies", o);
    }

    // ---- Sync ----

    private JsonObject sync(Ctx c) {
        long since = c.l("since");
        List<Doc> cand = docs.values().stream().filter(x -> x.t.equals(c.tid) && x.rev > since).sorted(Comparator.comparingLong(x -> x.rev)).toList();
        int n = Math.min(cand.size(), 500);
        JsonArray out = new JsonArray();
        List<Doc> page = new ArrayList<>(cand.subList(0, n));
        // The phone lists posts in the order they come: once one changed, all come again (after an "x" each), newest first.
        if (page.removeIf(x -> x.c.equals("posts") && x.d != null)) {
            List<Doc> posts = docs.values().stream().filter(x -> x.d != null && x.t.equals(c.tid) && x.c.equals("posts"))
                .sorted(Comparator.comparingLong((Doc x) -> (long) num(x.d.getAsJsonObject("createdAt"), "seconds")).thenComparingLong(x -> x.rev).reversed()).toList();
            if (since > 0) posts.forEach(x -> out.add(obj("c", x.c, "id", x.id, "x", 1)));
            page.addAll(posts);
        }
        for (Doc x : page) {
            if (x.d != null && visible(c, x)) out.add(obj("c", x.c, "id", x.id, "d", x.d));
            else if (since > 0) out.add(obj("c", x.c, "id", x.id, "x", 1));
        }
        JsonObject t = view(c.ten);
        if (!c.po) t.remove("notes");
        return obj("me", c.me, "docs", out, "rev", n < cand.size() ? cand.get(n - 1).rev : rev, "more", n < cand.size(), "tenant", t,
            "payInfo", obj("upiId", str(settings, "upi_id"), "upiName", str(settings, "upi_name"), "qrUrl", str(settings, "qr_url"),
                "supportPhone", str(settings, "support_phone"), "supportEmail", str(settings, "support_email")),
            "payments", arr(c.lvl() == 5 ? paymentsOf(c.tid) : List.of()), "platformOwner", c.po);
    }

    /** Before approval only oneself and the companies; plan features gate their lists; private chats go to their two people. */
    private boolean visible(Ctx c, Doc x) {
        if (!str(c.me, "status").equals("APPROVED")) return x.c.equals("companies") || x.c.equals("users") && x.id.equals(c.uid);
        if (GATE.containsKey(x.c) && !has(c.ten, GATE.get(x.c))) return false;
        if (x.c.equals("tasks")) return c.sees(x.d);
        JsonObject chat = x.c.equals("pchats") ? x.d : x.c.equals("pmsgs") ? c.opt("pchats", str(x.d, "chatId")) : null;
        return chat == null ? !x.c.equals("pmsgs") : str(chat, "adminUid").equals(c.uid) || str(chat, "employeeUid").equals(c.uid);
    }

    // ---- JSON and small helpers ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Collection<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) { return o.get(k) instanceof JsonPrimitive p && p.isNumber() ? p.getAsDouble() : 0; }

    static boolean bool(JsonObject o, String k) { return o.get(k) instanceof JsonPrimitive p && p.isBoolean() && p.getAsBoolean(); }

    static boolean has(JsonObject t, String feature) { return t.getAsJsonArray("features").contains(new JsonPrimitive(feature)); }

    static int level(JsonObject u) { return Math.max(1, ROLES.indexOf(str(u, "role")) + 1); }

    static void need(boolean ok, int code, String msg) { if (!ok) throw new Fail(code, msg); }

    static long now() { return System.currentTimeMillis() / 1000; }

    static JsonObject ts(long seconds) { return obj("seconds", seconds, "nanoseconds", 0); }

    static JsonObject stamp() { return ts(now()); }

    static byte[] bytes(int n) { byte[] b = new byte[n]; RANDOM.nextBytes(b); return b; }

    static String id() { return HexFormat.of().formatHex(bytes(6)); }

    /** A business code: six letters and digits that are not easily mixed up. */
    static String code() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 6; i++) b.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(RANDOM.nextInt(32)));
        return b.toString();
    }

    static String hash(String uid, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((uid + ":" + password).getBytes(UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
