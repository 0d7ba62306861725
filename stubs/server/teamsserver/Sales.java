// Stand-in for the Teams server: CRM (leads, products, quotes, sales, receipts, projects, trash) and the subscription and platform-owner actions.
package teamsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import teamsserver.TeamsServer.Ctx;

import static teamsserver.TeamsServer.*;

final class Sales {
    static final List<String> CRM = List.of("leads", "products", "quotes", "sales", "receipts", "projects");
    static final String BILL = "customerName customerPhone customerEmail customerAddress customerGstin notes terms leadId";

    static double r2(double n) { return Math.round(n * 100) / 100.0; }

    static boolean trashed(JsonObject o) { return o.get("trashedAt") instanceof JsonObject; }

    /**
     * The record data.id ("" = a new one, stamped with its creator), with the given text, number and epoch-second fields
     * taken from the data, and its owner (blank = the caller) when the data names one.
     */
    static JsonObject upsert(Ctx c, String coll, String texts, String nums, String secs) {
        JsonObject o = c.s("id").isEmpty() ? obj("id", id(), "companyId", str(c.me, "companyId"), "companyName", str(c.me, "companyName"),
            "createdByUid", c.uid, "createdByName", c.name(), "createdAt", stamp()) : c.get(coll, c.s("id"));
        for (String k : texts.split(" ")) o.addProperty(k, c.s(k));
        for (String k : nums.split(" ")) if (!k.isEmpty()) o.addProperty(k, c.n(k));
        for (String k : secs.split(" ")) if (!k.isEmpty()) o.add(k, c.secs(k));
        if (c.d.has("ownerUid")) {
            String owner = c.s("ownerUid").isEmpty() ? c.uid : c.s("ownerUid");
            o.addProperty("ownerUid", owner);
            o.addProperty("ownerName", str(c.get("users", owner), "name"));
        }
        return o;
    }

    /** The date as sent, else the one it had, else now. */
    static void date(Ctx c, JsonObject o) {
        if (c.d.has("date")) o.add("date", c.secs("date"));
        else if (!(o.get("date") instanceof JsonObject)) o.add("date", stamp());
    }

    /** Line amounts and tax as LineItem.base() and taxAmount() work them out, and the bill's totals. */
    static void bill(Ctx c, JsonObject o) {
        double sub = 0, gst = 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : c.list("items")) {
            JsonObject i = e.getAsJsonObject();
            double amount = r2(num(i, "qty") * num(i, "price") * (1 - num(i, "discountPct") / 100)), tax = r2(amount * num(i, "gstPct") / 100);
            i.addProperty("amount", amount);
            i.addProperty("tax", tax);
            items.add(i);
            sub += amount;
            gst += tax;
        }
        o.add("items", items);
        o.addProperty("subTotal", r2(sub));
        o.addProperty("gstTotal", r2(gst));
        o.addProperty("total", r2(sub + gst + num(o, "otherCharges")));
        date(c, o);
    }

    /** A sale's paid amount, balance and state from its receipts that are not in the trash. */
    static void paid(Ctx c, String saleId) {
        JsonObject s = c.opt("sales", saleId);
        if (s == null) return;
        double paid = r2(c.all("receipts").stream().filter(r -> str(r, "saleId").equals(saleId) && !trashed(r)).mapToDouble(r -> num(r, "amount")).sum());
        double balance = r2(num(s, "total") - paid);
        s.addProperty("paid", paid);
        s.addProperty("balance", balance);
        s.addProperty("status", balance <= 0.009 ? "PAID" : paid > 0 ? "PARTLY_PAID" : "UNPAID");
        c.put("sales", s);
    }

    static JsonObject reply(JsonObject o) { return obj("id", str(o, "id")); }

    static JsonObject plans(TeamsServer s, boolean all) {
        return obj("plans", arr(s.plans.values().stream().filter(p -> all || bool(p, "active"))
            .sorted(Comparator.comparingLong((JsonObject p) -> (long) num(p, "sort")).thenComparing(p -> str(p, "name"))).toList()));
    }

    static void register(TeamsServer s) {
        // ---- CRM ----
        s.on("saveLead", c -> {
            JsonObject l = upsert(c, "leads", "name business phone whatsapp email address city gstin source status temperature requirement lostReason",
                "value", "followUpAt");
            for (String k : List.of("followUps", "quoteIds")) if (!l.has(k)) l.add(k, new JsonArray());
            l.add("updatedAt", stamp());
            return reply(c.put("leads", l));
        });
        s.act("addFollowUp", c -> {
            JsonObject l = c.get("leads", c.s("id"));
            l.getAsJsonArray("followUps").add(obj("kind", c.s("kind"), "text", c.s("text").trim(), "byUid", c.uid, "byName", c.name(),
                "at", stamp(), "nextAt", c.secs("nextAt")));
            l.add("followUpAt", c.secs("nextAt"));
            if (!c.s("status").isEmpty()) l.addProperty("status", c.s("status"));
            l.add("updatedAt", stamp());
            c.put("leads", l);
        });
        s.on("importLeads", c -> {
            int n = 0;
            for (JsonElement e : c.list("rows")) {
                JsonObject row = e.getAsJsonObject();
                if (str(row, "name").isBlank()) continue;
                double value;
                try { value = Double.parseDouble(str(row, "value").replaceAll("[^0-9.]", "")); } catch (NumberFormatException x) { value = 0; }
                row.remove("id");
                row.addProperty("value", value);
                row.addProperty("source", "EXCEL");
                row.addProperty("status", "NEW");
                row.addProperty("temperature", "WARM");
                row.addProperty("ownerUid", "");
                s.actions.get("saveLead").apply(c.with(row));
                n++;
            }
            return obj("count", n);
        });
        s.on("saveProduct", c -> {
            JsonObject p = upsert(c, "products", "name kind unit hsn description", "price gstPct", "");
            p.addProperty("active", c.b("active"));
            return reply(c.put("products", p));
        });
        s.on("saveQuote", c -> {
            JsonObject q = upsert(c, "quotes", BILL, "otherCharges", "validTill");
            bill(c, q);
            if (!q.has("number")) {
                q.addProperty("number", c.number("Q-"));
                q.addProperty("status", "DRAFT");
            }
            c.put("quotes", q);
            JsonObject l = c.opt("leads", c.s("leadId"));
            if (l != null) {
                if (!l.getAsJsonArray("quoteIds").contains(q.get("id"))) l.getAsJsonArray("quoteIds").add(q.get("id"));
                if (List.of("NEW", "CONTACTED", "INTERESTED").contains(str(l, "status"))) l.addProperty("status", "QUOTED");
                c.put("leads", l);
            }
            return reply(q);
        });
        s.act("setQuoteStatus", c -> {
            JsonObject q = c.get("quotes", c.s("id"));
            need(!str(q, "status").equals("CONVERTED"), 409, "This quote is already a sale.");
            q.addProperty("status", c.s("status"));
            if (c.s("status").equals("REJECTED")) q.addProperty("reason", c.s("reason"));
            c.put("quotes", q);
        });
        s.on("convertQuote", c -> {
            JsonObject q = c.get("quotes", c.s("id"));
            if (c.opt("sales", str(q, "saleId")) != null) return obj("id", str(q, "saleId"));
            JsonObject sale = q.deepCopy();
            for (String k : List.of("validTill", "saleId", "reason", "trashedAt", "trashedBy")) sale.remove(k);
            for (Map.Entry<String, JsonElement> e : obj("id", id(), "number", c.number("INV-"), "quoteId", str(q, "id"), "quoteNumber", str(q, "number"),
                    "projectId", "", "date", stamp(), "createdByUid", c.uid, "createdAt", stamp(), "paid", 0, "balance", num(q, "total"), "status", "UNPAID").entrySet()) {
                sale.add(e.getKey(), e.getValue());
            }
            c.put("sales", sale);
            q.addProperty("status", "CONVERTED");
            q.addProperty("saleId", str(sale, "id"));
            c.put("quotes", q);
            JsonObject l = c.opt("leads", str(q, "leadId"));
            if (l != null) {
                l.addProperty("status", "WON");
                c.put("leads", l);
            }
            return reply(sale);
        });
        s.on("saveSale", c -> {
            JsonObject o = upsert(c, "sales", BILL + " projectId", "otherCharges", "dueAt");
            bill(c, o);
            if (!o.has("number")) o.addProperty("number", c.number("INV-"));
            c.put("sales", o);
            paid(c, str(o, "id"));
            return reply(o);
        });
        s.on("saveReceipt", c -> {
            need(c.n("amount") > 0, 400, "Enter the amount received.");
            JsonObject sale = c.get("sales", c.s("saleId")), r = upsert(c, "receipts", "saleId mode reference note proofUrl", "amount", "");
            String before = str(r, "saleId");
            date(c, r);
            if (!r.has("number")) r.addProperty("number", c.number("RCT-"));
            r.addProperty("saleNumber", str(sale, "number"));
            r.addProperty("customerName", str(sale, "customerName"));
            r.addProperty("ownerUid", str(sale, "ownerUid"));
            r.addProperty("ownerName", str(sale, "ownerName"));
            c.put("receipts", r);
            paid(c, c.s("saleId"));
            paid(c, before);
            return reply(r);
        });
        s.on("saveProject", c -> {
            JsonObject p = upsert(c, "projects", "name customerName leadId saleId description status", "value", "startAt dueAt");
            JsonArray ms = new JsonArray();
            for (JsonElement e : c.list("milestones")) {
                Ctx m = c.with(e.getAsJsonObject());
                ms.add(obj("text", m.s("text"), "done", m.b("done"), "dueAt", m.secs("dueAt")));
            }
            p.add("milestones", ms);
            return reply(c.put("projects", p));
        });
        s.act("toggleMilestone", c -> {
            JsonObject p = c.get("projects", c.s("id"));
            JsonArray ms = p.getAsJsonArray("milestones");
            need(c.l("index") >= 0 && c.l("index") < ms.size(), 400, "That milestone does not exist.");
            JsonObject m = ms.get((int) c.l("index")).getAsJsonObject();
            m.addProperty("done", !bool(m, "done"));
            c.put("projects", p);
        });
        for (String a : List.of("trash", "restore", "purge")) {
            s.act(a, c -> {
                String coll = c.s("coll");
                need(CRM.contains(coll), 400, "Unknown list: " + coll);
                need(has(c.ten, GATE.get(coll)), 403, "Not in your current plan. Ask your owner to upgrade the plan.");
                JsonObject o = c.get(coll, c.s("id"));
                if (a.equals("purge")) {
                    c.del(coll, c.s("id"));
                    JsonObject l = coll.equals("quotes") ? c.opt("leads", str(o, "leadId")) : null;
                    if (l != null && l.getAsJsonArray("quoteIds").remove(new JsonPrimitive(c.s("id")))) c.put("leads", l);
                } else {
                    o.add("trashedAt", a.equals("trash") ? stamp() : JsonNull.INSTANCE);
                    o.addProperty("trashedBy", a.equals("trash") ? c.name() : "");
                    c.put(coll, o);
                }
                if (coll.equals("receipts")) paid(c, str(o, "saleId"));
            });
        }

        // ---- Subscription: plans, payments, business details ----
        s.on("plans", c -> plans(s, false));
        s.act("submitPayment", c -> {
            JsonObject p = s.plans.get(c.s("plan"));
            need(p != null && (bool(p, "active") || str(p, "id").equals(str(c.ten, "plan"))), 400, "Pick a plan.");
            need(!c.s("utr").isBlank(), 400, "Enter the UTR (transaction number) of your payment.");
            need(c.l("amount") > 0, 400, "Enter the amount you paid.");
            s.payments.add(obj("id", id(), "tenant", c.tid, "plan", c.s("plan"), "period", c.s("period").equals("YEAR") ? "YEAR" : "MONTH",
                "amount", c.l("amount"), "utr", c.s("utr").trim(), "proofUrl", c.s("proofUrl"), "status", "PENDING", "note", "",
                "byName", c.name(), "created", now(), "decided", 0, "orgName", str(c.ten, "name"), "orgCode", str(c.ten, "code")));
        });
        s.act("updateOrg", c -> {
            need(!c.s("name").isBlank(), 400, "Enter the business name.");
            for (String k : "name logoUrl address gstin phone email city terms".split(" ")) c.ten.addProperty(k, c.s(k).trim());
        });

        // ---- Platform owner ----
        s.on("ownerOverview", c -> {
            Map<String, Integer> byState = new TreeMap<>();
            List<JsonObject> soon = new ArrayList<>();
            for (JsonObject t : s.tenants.values()) {
                String st = s.state(t);
                byState.merge(st, 1, Integer::sum);
                if (List.of("TRIAL", "ACTIVE", "GRACE").contains(st) && num(t, "expiresAt") < now() + 7 * 86400) soon.add(s.view(t));
            }
            soon.sort(Comparator.comparingDouble(t -> num(t, "expiresAt")));
            long month = 0, total = 0, pending = 0;
            for (JsonObject p : s.payments) {
                boolean ok = str(p, "status").equals("APPROVED");
                total += ok ? (long) num(p, "amount") : 0;
                month += ok && YearMonth.from(Instant.ofEpochSecond((long) num(p, "decided")).atZone(s.zone)).equals(YearMonth.now(s.zone)) ? (long) num(p, "amount") : 0;
                pending += str(p, "status").equals("PENDING") ? 1 : 0;
            }
            return obj("orgs", s.tenants.size(), "byState", byState, "monthRevenue", month, "totalRevenue", total, "pendingPayments", pending, "renewSoon", arr(soon));
        });
        s.on("ownerOrgs", c -> obj("orgs", arr(s.tenants.values().stream().map(s::view).toList())));
        s.on("ownerOrg", c -> {
            JsonObject t = s.tenants.get(c.s("id"));
            return obj("org", t == null ? JsonNull.INSTANCE : s.view(t), "payments", arr(s.paymentsOf(c.s("id"))));
        });
        s.on("ownerPayments", c -> obj("payments", arr(s.paymentsOf(null).stream().filter(p -> c.s("status").isEmpty() || str(p, "status").equals(c.s("status"))).toList())));
        s.act("ownerDecidePayment", c -> {
            JsonObject p = s.payments.stream().filter(x -> str(x, "id").equals(c.s("id"))).findFirst().orElse(null);
            need(p != null, 404, "That payment does not exist.");
            need(str(p, "status").equals("PENDING"), 409, "This payment is already decided.");
            JsonObject t = s.tenants.get(str(p, "tenant"));
            String st = c.b("approve") ? "APPROVED" : "REJECTED";
            p.addProperty("status", st);
            p.addProperty("decided", now());
            p.addProperty("note", c.s("note"));
            if (c.b("approve")) {
                s.applyPlan(t, str(p, "plan"));
                t.addProperty("status", "ACTIVE");
                t.addProperty("expiresAt", Math.max(now(), (long) num(t, "expiresAt")) + (str(p, "period").equals("YEAR") ? 365 : 30) * 86400L);
            }
            for (JsonObject u : s.all(str(t, "id"), "users")) {
                if (level(u) == 5) c.tell(str(u, "uid"), "pay:" + str(p, "id") + ":" + st, c.b("approve") ? "Payment approved" : "Payment not approved",
                    c.b("approve") ? "Your plan is extended." : c.s("note"));
            }
        });
        s.on("ownerPlans", c -> plans(s, true));
        s.on("ownerSavePlan", c -> {
            String id = c.s("id").trim().toUpperCase(Locale.ROOT);
            need(!id.isEmpty(), 400, "Give the plan a code.");
            JsonArray features = new JsonArray();
            for (JsonElement e : c.list("features")) if (FEATURES.contains(e.getAsString())) features.add(e);
            s.plans.put(id, obj("id", id, "name", c.s("name"), "monthly", c.l("monthly"), "yearly", c.l("yearly"), "maxUsers", c.l("maxUsers"),
                "storageMb", c.l("storageMb"), "features", features, "note", c.s("note"), "sort", c.l("sort"), "active", c.b("active"), "custom", c.b("custom")));
            return plans(s, true);
        });
        s.on("ownerSetOrg", c -> {
            JsonObject t = s.tenants.get(c.s("id"));
            need(t != null, 404, "That business does not exist.");
            if (!c.s("plan").equals(str(t, "plan"))) s.applyPlan(t, c.s("plan"));
            t.addProperty("status", c.s("status"));
            t.addProperty("expiresAt", (long) num(t, "expiresAt") + c.l("addDays") * 86400);
            t.addProperty("customApp", c.b("customApp"));
            t.addProperty("notes", c.s("notes"));
            return obj("org", s.view(t));
        });
        s.on("ownerSettings", c -> {
            if (c.b("save")) {
                for (Map.Entry<String, JsonElement> e : c.d.entrySet()) {
                    if (!e.getKey().equals("save")) s.settings.addProperty(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
                }
            }
            return obj("settings", s.settings);
        });
    }
}
