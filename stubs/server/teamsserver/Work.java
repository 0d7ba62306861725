// Stand-in for the Teams server: tasks, feed, chats, announcements and the daily lists (attendance, routines, training, ...).
package teamsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import teamsserver.TeamsServer.Ctx;

import static teamsserver.TeamsServer.*;

/**
 * Registers named actions on the server, each a handler that reads request fields through the
 * context and loads, changes and stores JSON records. Tasks move through proposal, assignment,
 * acceptance, completion, send-back and verification, and can collect notes, postponements,
 * expenses, visits and media. The other handlers cover feed posts, room and private chat messages,
 * announcements, per-day attendance, routine and challenge logs, catalogue records and course
 * attempts. The static helpers check access to tasks or build the task, post, message and day-log
 * records that the handlers then save. Points go to a user through the context's award call when a
 * task is verified, a routine or challenge is ticked, or a course is passed for the first time.
 */
final class Work {
    /** TaskValue points. */
    static final Map<String, Long> VALUE = Map.of("SMALL", 25L, "NORMAL", 50L, "MEDIUM", 75L, "HIGH", 100L);
    /** A challenge's points (Challenge.points) plus DailyChallenges.ALL_DONE_BONUS. */
    static final long CHALLENGE = 5 + 10;

    /** The task data.id. The assignee may act on it when [mine]; the assigner, a senior of the assignee or an admin who sees it
     *  when [boss]. */
    static JsonObject task(Ctx c, boolean mine, boolean boss) {
        JsonObject t = c.get("tasks", c.s("id"));
        String to = str(t, "assigneeUid");
        JsonObject a = c.opt("users", to);
        boolean isBoss = !to.equals(c.uid) && (str(t, "assignerUid").equals(c.uid) || a != null && c.senior(a) || c.lvl() >= 2 && c.sees(t));
        need(mine && to.equals(c.uid) || boss && isBoss, 403, "This task is not yours to change.");
        return t;
    }

    /** The proposal data.id: own work, approved by a senior of the one who proposed it. */
    static JsonObject proposal(Ctx c) {
        JsonObject t = c.get("tasks", c.s("id")), a = c.opt("users", str(t, "assigneeUid"));
        need(a != null && c.senior(a), 403, "This task is not yours to change.");
        return t;
    }

    static void note(Ctx c, JsonObject t, String kind, String text) {
        t.getAsJsonArray("notes").add(obj("kind", kind, "text", text, "byUid", c.uid, "byName", c.name(), "at", stamp()));
    }

    static void set(Ctx c, JsonObject t, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) t.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        c.put("tasks", t);
    }

    static void value(JsonObject t, String value) {
        t.addProperty("value", value);
        t.addProperty("points", VALUE.getOrDefault(value, 50L));
    }

    static void details(Ctx c, JsonObject t) {
        String b = c.s("businessId");
        t.addProperty("title", c.s("title").trim());
        t.addProperty("description", c.s("description"));
        t.addProperty("priority", c.s("priority").isEmpty() ? "NORMAL" : c.s("priority"));
        t.add("dueAt", c.at("dueAt"));
        t.addProperty("businessId", b);
        t.addProperty("businessName", b.isEmpty() ? str(t, "companyName") : str(c.get("companies", b), "name"));
        value(t, c.s("value"));
    }

    static JsonObject newTask(Ctx c, JsonObject to, String status) {
        JsonObject t = obj("id", id(), "companyId", str(to, "companyId"), "companyName", str(to, "companyName"), "assigneeUid", str(to, "uid"),
            "assigneeName", str(to, "name"), "assigneeRole", str(to, "role"), "assignerUid", c.uid, "assignerName", c.name(),
            "assignerRole", str(c.me, "role"), "status", status, "createdAt", stamp(), "selfCreated", to == c.me,
            "visits", new JsonArray(), "expenses", new JsonArray(), "media", new JsonArray(), "notes", new JsonArray());
        details(c, t);
        return t;
    }

    static JsonObject post(Ctx c, String text, String kind, String from, JsonObject media) {
        return obj("id", id(), "authorUid", c.uid, "authorName", c.name(), "authorPhotoUrl", str(c.me, "photoUrl"),
            "authorTitle", str(c.me, "designation").isBlank() ? LABELS.get(c.lvl() - 1) : str(c.me, "designation"),
            "companyName", str(c.me, "companyName"), "text", text, "imageUrl", str(media, "imageUrl"), "videoUrl", str(media, "videoUrl"),
            "videoSec", (long) num(media, "videoSec"), "kind", kind, "sharedFromName", from, "reactions", new JsonObject(),
            "comments", new JsonArray(), "shareCount", 0, "createdAt", stamp());
    }

    static JsonObject msg(Ctx c) {
        return obj("id", id(), "byUid", c.uid, "byName", c.name(), "byRole", str(c.me, "role"), "byCompany", str(c.me, "companyName"),
            "text", c.s("text").trim(), "at", stamp());
    }

    static JsonObject dayLog(Ctx c) {
        JsonObject log = c.opt("daylogs", c.uid + "_" + c.s("date"));
        return log != null ? log : obj("id", c.uid + "_" + c.s("date"), "uid", c.uid, "name", c.name(), "companyId", str(c.me, "companyId"),
            "date", c.s("date"), "routinesDone", new JsonArray(), "challengesDone", new JsonArray(), "pointsEarned", 0);
    }

    static void register(TeamsServer s) {
        // ---- Tasks ----
        s.act("createTask", c -> {
            JsonObject to = c.get("users", c.s("assigneeUid"));
            need(to == c.me || c.senior(to), 403, "You can give tasks only to people junior to you.");
            // "My own task" starts straight away: taken on and seen, with no notice to oneself.
            JsonObject t = c.put("tasks", newTask(c, to, to == c.me ? "ACCEPTED" : "ASSIGNED"));
            if (to == c.me) set(c, t, "seenAt", t.get("createdAt"), "acceptedAt", t.get("createdAt"));
            else c.tell(str(to, "uid"), "task-" + str(t, "id"), "New task", str(t, "title"));
        });
        s.act("proposeTask", c -> {
            boolean top = c.lvl() == 5;  // the owner has no senior to approve it
            JsonObject t = newTask(c, c.me, top ? "ACCEPTED" : "PROPOSED");
            set(c, t, "seenAt", t.get("createdAt"), "acceptedAt", top ? stamp() : JsonNull.INSTANCE);
        });
        s.act("approveProposed", c -> {
            JsonObject t = proposal(c);
            value(t, c.s("value"));
            note(c, t, "REMARK", "Approved as own work by " + c.name() + ".");
            set(c, t, "status", "ACCEPTED", "acceptedAt", stamp(), "assignerUid", c.uid, "assignerName", c.name(), "assignerRole", str(c.me, "role"));
        });
        s.act("rejectProposed", c -> {
            JsonObject t = proposal(c);
            note(c, t, "SENT_BACK", c.s("reason").isBlank() ? "Not approved." : c.s("reason").trim());
            set(c, t, "status", "REJECTED");
        });
        s.act("editTask", c -> {
            JsonObject t = task(c, c.lvl() >= 2, true);  // admins and above who see a task edit it, their own included
            details(c, t);
            note(c, t, "EDITED", "Changed the task details.");
            set(c, t, "editCount", (long) num(t, "editCount") + 1, "editedAt", stamp(), "editedByName", c.name());
        });
        s.act("markSeen", c -> {
            JsonObject t = task(c, true, false);
            if (!t.has("seenAt")) set(c, t, "seenAt", stamp(), "status", str(t, "status").equals("ASSIGNED") ? "SEEN" : str(t, "status"));
            set(c, t, "editSeen", (long) num(t, "editCount"));
        });
        s.act("acceptTask", c -> set(c, task(c, true, false), "status", "ACCEPTED", "acceptedAt", stamp()));
        s.act("markDone", c -> {
            JsonObject t = task(c, true, false);
            set(c, t, "status", "DONE", "doneAt", stamp());
            c.tell(str(t, "assignerUid"), "done-" + str(t, "id") + t.getAsJsonObject("doneAt").get("seconds").getAsLong(), "Waiting for check", str(t, "assigneeName") + " finished " + str(t, "title") + ".");
        });
        s.act("sendBack", c -> {
            JsonObject t = task(c, false, true);
            note(c, t, "SENT_BACK", c.s("reason").trim());
            set(c, t, "status", "SENT_BACK");
            c.tell(str(t, "assigneeUid"), "back-" + str(t, "id") + t.getAsJsonArray("notes").size(), "Task sent back", str(t, "title") + ": " + c.s("reason").trim());
        });
        s.act("verifyTask", c -> {
            JsonObject t = task(c, false, true);
            if (!c.s("appreciation").isBlank()) {
                note(c, t, "APPRECIATION", c.s("appreciation").trim());
                c.put("posts", post(c, str(t, "assigneeName") + " completed \"" + str(t, "title") + "\" and earned " + c.l("points") + " points. "
                    + c.s("appreciation").trim(), "APPRECIATION", "", new JsonObject()));
            }
            set(c, t, "status", "VERIFIED", "verifiedAt", stamp(), "rating", c.l("rating"), "awardedPoints", c.l("points"));
            c.award(str(t, "assigneeUid"), c.l("points"));
            c.tell(str(t, "assigneeUid"), "task:" + str(t, "id") + ":VERIFIED:" + now(), "Task checked", str(t, "title") + ": +" + c.l("points") + " points");
        });
        s.act("requestPostpone", c -> {
            JsonObject t = task(c, true, false);
            JsonObject old = t.get("postpone") instanceof JsonObject p ? p : new JsonObject();
            note(c, t, "POSTPONE", "Asked to postpone. " + c.s("remarks").trim());
            set(c, t, "postpone", obj("dueAt", c.at("dueAt"), "remarks", c.s("remarks").trim(), "byName", str(t, "assigneeName"), "at", stamp(),
                "status", "PENDING", "n", (long) num(old, "n") + 1));
        });
        s.act("decidePostpone", c -> {
            JsonObject t = task(c, false, true);
            if (!(t.get("postpone") instanceof JsonObject p) || !str(p, "status").equals("PENDING")) return;
            boolean asked = c.at("dueAt").isJsonNull();
            p.addProperty("status", asked ? "ACCEPTED" : "CHANGED");
            p.addProperty("decidedBy", c.name());
            p.add("decidedAt", stamp());
            if (!c.s("remarks").isBlank()) note(c, t, "POSTPONE", c.s("remarks").trim());
            set(c, t, "dueAt", asked ? p.get("dueAt") : c.at("dueAt"));
        });
        s.act("addNote", c -> {
            JsonObject t = task(c, true, true);
            note(c, t, c.s("kind"), c.s("text").trim());
            c.put("tasks", t);
        });
        s.act("addExpense", c -> {
            JsonObject t = task(c, true, true);
            t.getAsJsonArray("expenses").add(obj("label", c.s("label").trim(), "amount", c.n("amount"), "billUrl", c.s("billUrl"), "at", stamp()));
            c.put("tasks", t);
        });
        s.act("addVisit", c -> {
            JsonObject t = task(c, true, true), v = c.d.getAsJsonObject("visit");
            if (!(v.get("at") instanceof JsonObject)) v.add("at", stamp());
            t.getAsJsonArray("visits").add(v);
            c.put("tasks", t);
        });
        s.act("addMedia", c -> {
            JsonObject t = task(c, true, true);
            need(!c.b("isVideo") || c.l("durationSec") <= 30, 400, "Videos can be up to 30 seconds.");
            TeamsServer.Upload f = s.files.get(c.s("url").replaceFirst("^https?://[^/]*", ""));
            long size = f == null ? 0 : f.bytes().length, used = (long) num(c.me, "storageUsedBytes"), limit = (long) num(c.me, "storageLimitBytes");
            long tenantLeft = ((long) num(c.ten, "storageMb") << 20) - c.all("users").stream().mapToLong(u -> (long) num(u, "storageUsedBytes")).sum();
            need(used + size <= limit && size <= tenantLeft, 403, "Not enough space. You have " + Math.max(0, Math.min(limit - used, tenantLeft)) / (1 << 20)
                + " MB left. Ask your admin to delete old videos.");
            t.getAsJsonArray("media").add(obj("id", id(), "url", c.s("url"), "isVideo", c.b("isVideo"), "sizeBytes", size,
                "durationSec", c.l("durationSec"), "byUid", c.uid, "at", stamp()));
            c.put("tasks", t);
            c.me.addProperty("storageUsedBytes", used + size);
            c.put("users", c.me);
        });
        s.act("deleteMedia", c -> {
            JsonObject t = task(c, true, true);
            JsonArray media = t.getAsJsonArray("media");
            for (JsonElement e : media) {
                JsonObject m = e.getAsJsonObject(), u = c.opt("users", str(m, "byUid"));
                if (!str(m, "id").equals(c.s("mediaId"))) continue;
                media.remove(e);
                if (u != null) TeamsServer.patch(c, u, "storageUsedBytes", Math.max(0, (long) num(u, "storageUsedBytes") - (long) num(m, "sizeBytes")));
                break;
            }
            c.put("tasks", t);
        });

        // ---- Feed, room, private chats, announcements ----
        s.act("createPost", c -> {
            need(c.l("videoSec") <= 30, 400, "Feed videos can be up to 30 seconds.");
            c.put("posts", post(c, c.s("text").trim(), "POST", "", c.d));
        });
        s.act("comment", c -> {
            JsonObject p = c.get("posts", c.s("id"));
            p.getAsJsonArray("comments").add(obj("id", id(), "byUid", c.uid, "byName", c.name(), "byPhotoUrl", str(c.me, "photoUrl"),
                "text", c.s("text").trim(), "at", stamp()));
            c.put("posts", p);
        });
        s.act("react", c -> {
            JsonObject p = c.get("posts", c.s("id"));
            if (c.s("reaction").isEmpty()) p.getAsJsonObject("reactions").remove(c.uid);
            else p.getAsJsonObject("reactions").addProperty(c.uid, c.s("reaction"));
            c.put("posts", p);
        });
        s.act("sharePost", c -> {
            JsonObject p = c.get("posts", c.s("id"));
            p.addProperty("shareCount", (long) num(p, "shareCount") + 1);
            c.put("posts", p);
            String note = c.s("note").trim();
            c.put("posts", post(c, (note.isEmpty() ? "" : note + "\n\n") + str(p, "text"), "SHARE", str(p, "authorName"), p));
        });
        s.act("deletePost", c -> {
            need(str(c.get("posts", c.s("id")), "authorUid").equals(c.uid) || c.lvl() >= 2, 403, "You can only delete your own posts.");
            c.del("posts", c.s("id"));
        });
        s.act("sendToRoom", c -> c.put("room", msg(c)));
        s.on("openPrivateChat", c -> {
            String a = c.s("adminUid"), e = c.s("employeeUid");
            need(c.uid.equals(a) || c.uid.equals(e), 403, "You can only open your own chats.");
            JsonObject chat = c.all("pchats").stream().filter(x -> str(x, "adminUid").equals(a) && str(x, "employeeUid").equals(e)
                || str(x, "adminUid").equals(e) && str(x, "employeeUid").equals(a)).findFirst().orElse(null);
            if (chat == null) {
                chat = c.put("pchats", obj("id", id(), "employeeUid", e, "employeeName", str(c.get("users", e), "name"), "adminUid", a,
                    "adminName", str(c.get("users", a), "name"), "lastText", "", "lastAt", stamp()));
            }
            return obj("id", str(chat, "id"));
        });
        s.act("sendPrivate", c -> {
            JsonObject chat = c.get("pchats", c.s("chatId")), m = msg(c);
            String other = str(chat, "adminUid").equals(c.uid) ? str(chat, "employeeUid") : str(chat, "adminUid");
            need(str(chat, "employeeUid").equals(c.uid) || str(chat, "adminUid").equals(c.uid), 403, "This chat is not yours.");
            m.addProperty("chatId", c.s("chatId"));
            c.put("pmsgs", m);
            chat.addProperty("lastText", str(m, "text"));
            chat.add("lastAt", m.get("at"));
            c.put("pchats", chat);
            c.tell(other, "pm:" + str(m, "id"), c.name(), str(m, "text"));
        });
        s.act("sendAnnouncement", c -> {
            String to = c.s("toUid");
            JsonObject a = c.put("announcements", obj("id", id(), "fromUid", c.uid, "fromName", c.name(), "fromRole", str(c.me, "role"),
                "title", c.s("title").trim(), "text", c.s("text").trim(), "toUid", to, "toName", to.isEmpty() ? "" : str(c.get("users", to), "name"),
                "readBy", List.of(c.uid), "at", stamp()));
            for (JsonObject u : c.all("users")) {
                if (!str(u, "uid").equals(c.uid) && (to.isEmpty() || to.equals(str(u, "uid")))) c.tell(str(u, "uid"), "ann-" + str(a, "id"), str(a, "title"), str(a, "text"));
            }
        });
        s.act("markAnnouncementRead", c -> {
            JsonObject a = c.get("announcements", c.s("id"));
            if (a.getAsJsonArray("readBy").contains(new JsonPrimitive(c.uid))) return;
            a.getAsJsonArray("readBy").add(c.uid);
            c.put("announcements", a);
        });

        // ---- Daily: attendance, routines, challenges, motivations, benefits, bonus, sites, training ----
        s.act("recordAttendance", c -> {
            JsonObject ev = c.d.getAsJsonObject("event");
            if (!(ev.get("at") instanceof JsonObject)) ev.add("at", stamp());
            long at = ev.getAsJsonObject("at").get("seconds").getAsLong();
            String date = LocalDate.ofInstant(Instant.ofEpochSecond(at), s.zone).toString(), kind = str(ev, "kind"), id = c.uid + "_" + date;
            JsonObject day = c.opt("attendance", id);
            if (day == null) {
                day = obj("id", id, "uid", c.uid, "name", c.name(), "companyId", str(c.me, "companyId"), "date", date, "status", "ABSENT",
                    "inside", false, "onDuty", false, "workedMinutes", 0, "events", new JsonArray());
            }
            JsonArray events = day.getAsJsonArray("events");
            // A closed session (IN to OUT, DUTY_START to DUTY_END) adds its minutes.
            String open = kind.equals("OUT") && bool(day, "inside") ? "IN" : kind.equals("DUTY_END") && bool(day, "onDuty") ? "DUTY_START" : null;
            for (int i = events.size() - 1; open != null && i >= 0; i--) {
                JsonObject e = events.get(i).getAsJsonObject();
                if (!str(e, "kind").equals(open)) continue;
                day.addProperty("workedMinutes", (long) num(day, "workedMinutes") + (at - e.getAsJsonObject("at").get("seconds").getAsLong()) / 60);
                break;
            }
            if ((kind.equals("IN") || kind.equals("DUTY_START")) && !day.has("firstIn")) {
                day.add("firstIn", ev.get("at"));
                day.addProperty("status", c.b("late") ? "LATE" : "PRESENT");
            }
            if (kind.equals("IN") || kind.equals("OUT")) day.addProperty("inside", kind.equals("IN"));
            if (kind.equals("OUT")) day.add("lastOut", ev.get("at"));
            if (kind.startsWith("DUTY_")) day.addProperty("onDuty", kind.equals("DUTY_START"));
            events.add(ev);
            c.put("attendance", day);
        });
        s.act("tickRoutine", c -> {
            long points = (long) num(c.get("routines", c.s("routineId")), "points");
            JsonObject log = dayLog(c);
            if (log.getAsJsonArray("routinesDone").contains(new JsonPrimitive(c.s("routineId")))) return;
            log.getAsJsonArray("routinesDone").add(c.s("routineId"));
            log.addProperty("pointsEarned", (long) num(log, "pointsEarned") + points);
            c.put("daylogs", log);
            c.award(c.uid, points);
        });
        s.act("tickChallenge", c -> {
            JsonObject log = dayLog(c);
            if (log.getAsJsonArray("challengesDone").size() > 0) return;  // one challenge a day
            log.getAsJsonArray("challengesDone").add(c.s("challengeId"));
            log.addProperty("pointsEarned", (long) num(log, "pointsEarned") + CHALLENGE);
            c.put("daylogs", log);
            c.award(c.uid, CHALLENGE);
        });
        s.act("addMotivation", c -> c.put("motivations", obj("id", id(), "mood", c.s("mood"), "text", c.s("text").trim(), "author", "")));
        for (String[] a : new String[][] {{"addRoutine", "routines", "routine"}, {"saveBenefit", "benefits", "benefit"},
                {"addSite", "sites", "site"}, {"createCourse", "courses", "course"}}) {
            s.act(a[0], c -> {
                JsonObject o = c.d.getAsJsonObject(a[2]), old = a[0].equals("saveBenefit") ? c.opt(a[1], str(o, "id")) : null;
                o.addProperty("id", old == null ? id() : str(old, "id"));
                o.add("createdAt", old == null ? stamp() : old.get("createdAt"));
                if (a[0].equals("addRoutine")) {
                    o.addProperty("createdBy", c.name());
                    if (str(o, "targetName").isEmpty() && !str(o, "targetUid").isEmpty()) o.addProperty("targetName", str(c.get("users", str(o, "targetUid")), "name"));
                }
                c.put(a[1], o);
            });
        }
        for (String[] a : new String[][] {{"deleteRoutine", "routines"}, {"deleteMotivation", "motivations"}, {"deleteBenefit", "benefits"}, {"deleteSite", "sites"}}) {
            s.act(a[0], c -> c.del(a[1], c.s("id")));
        }
        s.act("saveBonusPolicy", c -> s.store(c.tid, "settings", "bonus", c.d.getAsJsonObject("policy")));
        s.act("submitAttempt", c -> {
            JsonObject co = c.get("courses", c.s("courseId"));
            boolean passed = c.l("scorePct") >= num(co, "passMark"), before = c.all("attempts").stream()
                .anyMatch(a -> str(a, "uid").equals(c.uid) && str(a, "courseId").equals(c.s("courseId")) && bool(a, "passed"));
            c.put("attempts", obj("id", id(), "courseId", c.s("courseId"), "courseTitle", str(co, "title"), "uid", c.uid, "name", c.name(),
                "scorePct", c.l("scorePct"), "passed", passed, "at", stamp()));
            if (passed && !before) c.award(c.uid, (long) num(co, "points"));
        });
    }
}
