/*
 * Serves as an in-memory Backend for demo mode: each collection lives in its own MutableStateFlow,
 * seeded with sample companies, people, tasks, posts, chats, attendance, courses, routines and
 * benefits. Read methods return these flows mapped into filtered or sorted views. The flow-backed
 * collections change only by replacing the whole list through update, mostly via editUser,
 * editTask, editPost or editLog with a pure copy transform, so collectors see every change. Many
 * writes call pause first to mimic network latency. The signed-in account is currentUid, passwords
 * overrides the shared demo password, and verified tasks, routines, challenges and first course
 * passes add points to a profile through addPoints.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * As an object it is one shared store for the process, so every caller of this Backend sees the
 * same lists and sign-in state. Its properties initialise in the order written, and the seed data
 * depends on that order.
 */
object DemoBackend : Backend {

    /**
     * Exposed through the Backend interface, so shared code can branch on demo mode without
     * knowing the concrete class.
     */
    override val isDemo = true

    /** Password for the demo accounts. */
    const val PASSWORD = "demo123"

    /** Sample accounts with a short label for each. */
    val sampleLogins = listOf(
        "owner@mmp.demo" to "Chairman",
        "suresh@mmp.demo" to "Managing Director, MMP Logistics",
        "lakshmi@mmp.demo" to "CEO, MMP Foods",
        "priya@mmp.demo" to "Manager, MMP Logistics",
        "ravi@mmp.demo" to "Employee, MMP Logistics",
    )

    // ---------------------------------------------------------------- state

    private val companies = MutableStateFlow(
        listOf(
            Company("c-log", "MMP Logistics", "LOG", 6),
            Company("c-fds", "MMP Foods", "FDS", 4),
        ),
    )

    /**
     * Seeded through person(), whose company arguments come from the log and fds getters, which
     * index into companies. companies must stay declared above this property, because object
     * properties initialise top to bottom and an earlier read would find it unset. seedAttendance
     * reads this list in turn, so attendance must stay below it.
     */
    internal val users = MutableStateFlow(
        listOf(
            person("u-owner", "Group Chairman", "owner@mmp.demo", null, Role.SUPER_ADMIN, AccountStatus.APPROVED,
                "MMP-GRP-0001", "Chairman", "Management", 0, "Sample Chairman account.", Mood.DRIVEN, 0L, "Head office, Chennai"),
            person("u-suresh", "Suresh Natarajan", "suresh@mmp.demo", log, Role.MANAGING_DIRECTOR, AccountStatus.APPROVED,
                "MMP-LOG-0005", "Managing Director", "Management", 760, "Leading MMP Logistics since 2015.", Mood.DRIVEN, 4_800_000L, "Salem office"),
            person("u-lakshmi", "Lakshmi Venkat", "lakshmi@mmp.demo", fds, Role.CEO, AccountStatus.APPROVED,
                "MMP-FDS-0003", "Chief Executive Officer", "Management", 820, "Growing MMP Foods outlets across Tamil Nadu.", Mood.HAPPY, 3_600_000L, "Madurai outlet"),
            person("u-priya", "Priya Raman", "priya@mmp.demo", log, Role.ADMIN, AccountStatus.APPROVED,
                "MMP-LOG-0001", "Operations Manager", "Operations", 980, "Keeping our trucks and teams on time.", null, 900_000L, "Salem office"),
            person("u-ravi", "Ravi Kumar", "ravi@mmp.demo", log, Role.EMPLOYEE, AccountStatus.APPROVED,
                "MMP-LOG-0002", "Field Supervisor", "Delivery", 1_240, "6 years in last-mile delivery. Coimbatore region.", Mood.TIRED, 420_000L, "Salem office · field"),
            person("u-karthik", "Karthik M", "karthik@mmp.demo", log, Role.EMPLOYEE, AccountStatus.APPROVED,
                "MMP-LOG-0003", "Driver", "Delivery", 1_302, "", null, 300_000L, "Coimbatore warehouse"),
            person("u-sneha", "Sneha P", "sneha@mmp.demo", fds, Role.EMPLOYEE, AccountStatus.APPROVED,
                "MMP-FDS-0001", "Outlet Manager", "Retail", 1_410, "Madurai outlet. 1,000 orders a week and growing.", Mood.HAPPY, 480_000L, "Madurai outlet"),
            person("u-meena", "Meena S", "meena@mmp.demo", fds, Role.EMPLOYEE, AccountStatus.APPROVED,
                "MMP-FDS-0002", "Accountant", "Accounts", 1_130, "", null, 390_000L, "Madurai outlet"),
            // Two people waiting for approval
            person("u-arjun", "Arjun J", "arjun@mmp.demo", log, Role.EMPLOYEE, AccountStatus.PENDING,
                "", "Warehouse Assistant", "Warehouse", 0),
            person("u-nithya", "Nithya S", "nithya@mmp.demo", fds, Role.EMPLOYEE, AccountStatus.PENDING,
                "", "Accounts Trainee", "Accounts", 0),
        ),
    )
    /**
     * Maps a uid to a password set through signUp, addStaff, changePassword or setPassword. A uid
     * with no entry signs in with PASSWORD. It is a plain map, not a flow, so nothing observes it,
     * and it lasts only as long as the process.
     */
    private val passwords = mutableMapOf<String, String>()

    /**
     * Starts empty. Every change must assign a new list, because a MutableStateFlow skips values
     * equal to the current one, and the held List is read-only.
     */
    private val motivations = MutableStateFlow<List<MotivationMessage>>(emptyList())
    /**
     * Uid of the signed-in account, or null when nobody is signed in. signIn, signUp and signOut
     * write it, authUidFlow exposes it, and changePassword and addStaff read its current value.
     */
    private val currentUid = MutableStateFlow<String?>(null)

    // Timestamps are given in minutes from now.
    private val tasks = MutableStateFlow(
        listOf(
            WorkTask(
                "T-2291", "Inspect Salem warehouse stock",
                "Count fast-moving SKUs in racks A to D, photograph damaged cartons and note shortages against the October stock sheet.",
                "c-log", "MMP Logistics", "u-ravi", "Ravi Kumar", "u-priya", "Priya Raman",
                "HIGH", 50, ahead(2880),
                "ACCEPTED",
                ago(1560), ago(1500), ago(1497),
                visits = listOf(
                    TaskVisit("Salem Warehouse 2", 11.6643, 78.1460, 12f, ago(240)),
                    TaskVisit("Supplier office, Omalur Road", 11.7010, 78.1200, 18f, ago(120)),
                ),
                expenses = listOf(
                    TaskExpense("Fuel", 850.0, "", ago(240)),
                    TaskExpense("Lunch", 160.0, "", ago(180)),
                ),
                notes = listOf(
                    TaskNote("REMARK", "Racks A and B done. 12 cartons of SKU 4471 are damaged by water.", "u-ravi", "Ravi Kumar", ago(180)),
                    TaskNote("PROBLEM", "Rack D key is with the night supervisor. Will finish tomorrow morning.", "u-ravi", "Ravi Kumar", ago(120)),
                ),
            ),
            WorkTask(
                "T-2304", "Deliver 40 cartons to Erode distributor",
                "Load from Bay 3. Collect signed delivery challan and a photo of the unloaded stock.",
                "c-log", "MMP Logistics", "u-ravi", "Ravi Kumar", "u-priya", "Priya Raman",
                "URGENT", 30, ahead(1200),
                createdAt = ago(35),
            ),
            WorkTask(
                "T-2260", "Collect payment from Tiruppur client",
                "Collect cheque for invoice INV-8812 (Rs 1,42,500) and hand over to accounts.",
                "c-log", "MMP Logistics", "u-ravi", "Ravi Kumar", "u-priya", "Priya Raman",
                points = 40, dueAt = ago(4320), status = "VERIFIED",
                createdAt = ago(8640), seenAt = ago(8620), acceptedAt = ago(8615),
                doneAt = ago(5760), verifiedAt = ago(5670), rating = 5,
                awardedPoints = 40,
                visits = listOf(
                    TaskVisit("Client office, Tiruppur", 11.1085, 77.3411, 9f, ago(5820)),
                ),
                expenses = listOf(TaskExpense("Bus fare", 240.0, "", ago(5880))),
                notes = listOf(
                    TaskNote("APPRECIATION", "Collected a day early. Well done Ravi.", "u-priya", "Priya Raman", ago(5670)),
                ),
            ),
            WorkTask(
                "T-2288", "Van TN-37-AX-4410 service at Coimbatore",
                "Full service, brake pads check and FC renewal papers.",
                "c-log", "MMP Logistics", "u-karthik", "Karthik M", "u-priya", "Priya Raman",
                points = 25, dueAt = ahead(300), status = "DONE",
                createdAt = ago(1800), seenAt = ago(1740), acceptedAt = ago(1740), doneAt = ago(50),
                visits = listOf(
                    TaskVisit("Sri Murugan Motors, Gandhipuram", 11.0168, 76.9558, 15f, ago(300)),
                ),
                expenses = listOf(
                    TaskExpense("Service bill", 6_420.0, "", ago(180)),
                    TaskExpense("Auto fare", 120.0, "", ago(180)),
                ),
                notes = listOf(
                    TaskNote("REMARK", "Service done. Front brake pads replaced. FC due in March.", "u-karthik", "Karthik M", ago(50)),
                ),
            ),
            WorkTask(
                "T-2279", "Submit October trip log sheets",
                "Scan and upload all trip log sheets for October.",
                "c-log", "MMP Logistics", "u-karthik", "Karthik M", "u-priya", "Priya Raman",
                "LOW", 10, ago(1200), "SEEN",
                ago(4320), ago(4200),
            ),
            WorkTask(
                "T-2295", "Madurai outlet weekly stock audit",
                "Audit dry stock and cold storage. Share photos of expiry-date labels for dairy.",
                "c-fds", "MMP Foods", "u-sneha", "Sneha P", "u-lakshmi", "Lakshmi Venkat",
                points = 35, dueAt = ahead(1800), status = "SEEN",
                createdAt = ago(300), seenAt = ago(240),
            ),
            WorkTask(
                "T-2270", "File October GST return",
                "Reconcile purchase register with GSTR-2B and file GSTR-3B.",
                "c-fds", "MMP Foods", "u-meena", "Meena S", "u-lakshmi", "Lakshmi Venkat",
                "HIGH", 45, ahead(5760), "SENT_BACK",
                ago(7200), ago(7190), ago(7188),
                ago(1440),
                notes = listOf(
                    TaskNote("REMARK", "Draft ready, three invoices missing in 2B.", "u-meena", "Meena S", ago(1440)),
                    TaskNote("SENT_BACK", "Please follow up with the two suppliers before filing.", "u-lakshmi", "Lakshmi Venkat", ago(1200)),
                ),
            ),
            // An extra-work proposal awaiting a decision
            WorkTask(
                "T-2299", "Helped unload an unscheduled truck at Bay 2",
                "Truck from Hosur arrived without booking. Unloaded 120 cartons with Karthik and checked them in.",
                "c-log", "MMP Logistics", "u-ravi", "Ravi Kumar", "u-ravi", "Ravi Kumar",
                points = 15, status = "PROPOSED",
                createdAt = ago(95), seenAt = ago(95),
                selfCreated = true, assignerRole = "EMPLOYEE", assigneeRole = "EMPLOYEE",
            ),
        ),
    )

    /**
     * Each post's reactions map holds at most one reaction per user id.
     */
    private val posts = MutableStateFlow(
        listOf(
            FeedPost(
                id = "p1", authorUid = "u-sneha", authorName = "Sneha P",
                authorTitle = "Outlet Manager", companyName = "MMP Foods",
                text = "Our Madurai outlet crossed 1,000 orders this week! Thank you team for the late nights.",
                reactions = mapOf("u-ravi" to "LIKE", "u-priya" to "CLAP", "u-meena" to "LOVE", "u-owner" to "CLAP", "u-karthik" to "LIKE"),
                comments = listOf(
                    FeedComment("c1", "u-owner", "Group Chairman", "", "Proud of you all. Sweets on me this Friday.", ago(90)),
                    FeedComment("c2", "u-meena", "Meena S", "", "Super team!", ago(80)),
                ),
                createdAt = ago(120),
            ),
            FeedPost(
                id = "p2", authorUid = "u-priya", authorName = "Priya Raman",
                authorTitle = "Operations Manager", companyName = "MMP Logistics",
                text = "Ravi Kumar earned the Fast Finisher badge for 10 on-time tasks in a row. Keep it up!",
                kind = "APPRECIATION",
                reactions = mapOf("u-sneha" to "CLAP", "u-karthik" to "CLAP", "u-owner" to "LOVE"),
                comments = listOf(
                    FeedComment("c3", "u-ravi", "Ravi Kumar", "", "Thank you madam! Team effort.", ago(260)),
                ),
                createdAt = ago(300),
            ),
            FeedPost(
                id = "p3", authorUid = "u-owner", authorName = "Group Chairman",
                authorTitle = "Chairman", companyName = "MMP Group",
                text = "Diwali bonus will be credited on 25 November, based on October performance scores. Thank you for a great quarter.",
                reactions = mapOf("u-ravi" to "LOVE", "u-sneha" to "LOVE", "u-priya" to "LIKE", "u-meena" to "LOVE", "u-karthik" to "WOW"),
                createdAt = ago(1_560),
            ),
            FeedPost(
                id = "p4", authorUid = "u-karthik", authorName = "Karthik M",
                authorTitle = "Driver", companyName = "MMP Logistics",
                text = "Heavy rain on the Salem–Attur road. Drive slow, take the bypass after Valapady.",
                reactions = mapOf("u-priya" to "LIKE", "u-ravi" to "LIKE"),
                comments = listOf(FeedComment("c4", "u-priya", "Priya Raman", "", "Thanks Karthik. Everyone please note.", ago(1_800))),
                createdAt = ago(1_860),
            ),
        ),
    )

    /**
     * Messages of the single open room, held in send order. sendToRoom appends to the end, and
     * roomFlow hands the list out without sorting it.
     */
    private val room = MutableStateFlow(
        listOf(
            ChatMessage("m1", "u-owner", "Group Chairman", "SUPER_ADMIN", "MMP Group", "Good morning team. Monthly review on Saturday 10 am.", ago(180)),
            ChatMessage("m2", "u-karthik", "Karthik M", "EMPLOYEE", "MMP Logistics", "Anyone near Erode? Need a hand with a delivery van.", ago(45)),
            ChatMessage("m3", "u-meena", "Meena S", "EMPLOYEE", "MMP Foods", "I'm at Perundurai, 20 mins away.", ago(40)),
            ChatMessage("m4", "u-ravi", "Ravi Kumar", "EMPLOYEE", "MMP Logistics", "Thanks Meena, I'll share the location with Karthik.", ago(38)),
            ChatMessage("m5", "u-owner", "Group Chairman", "SUPER_ADMIN", "MMP Group", "Good teamwork, both of you.", ago(30)),
        ),
    )

    /**
     * Conversation headers that hold the two participants and a preview of the newest message.
     * openPrivateChat adds entries, and sendPrivate refreshes lastText and lastAt.
     */
    private val privateChats = MutableStateFlow(
        listOf(
            PrivateChat("pc-priya-ravi", "u-ravi", "Ravi Kumar", "u-priya", "Priya Raman", "Okay madam, will do.", ago(70)),
        ),
    )

    /**
     * Message lists keyed by chat id and kept apart from the headers. A chat id with no entry
     * reads as an empty list in privateMessagesFlow.
     */
    private val privateMessages = MutableStateFlow(
        mapOf(
            "pc-priya-ravi" to listOf(
                ChatMessage("x1", "u-priya", "Priya Raman", "ADMIN", "MMP Logistics", "Ravi, the Erode delivery is urgent. Please start by 11.", ago(80)),
                ChatMessage("x2", "u-ravi", "Ravi Kumar", "EMPLOYEE", "MMP Logistics", "Okay madam, will do.", ago(70)),
            ),
        ),
    )

    /**
     * The fourth site has an empty companyId, the same value that person and addStaff give
     * head-office profiles. Only the third site sets shiftStart and shiftEnd; the others keep
     * WorkSite's defaults.
     */
    private val sites = MutableStateFlow(
        listOf(
            WorkSite("s1", "c-log", "Salem office", 11.6643, 78.1460, 150),
            WorkSite("s2", "c-log", "Coimbatore warehouse", 11.0168, 76.9558, 200),
            WorkSite("s3", "c-fds", "Madurai outlet", 9.9252, 78.1198, 100, shiftStart = "08:00", shiftEnd = "20:00"),
            WorkSite("s4", "", "Head office, Chennai", 13.0827, 80.2707, 150),
        ),
    )

    /** Seeded attendance history. */
    private val attendance = MutableStateFlow(seedAttendance())

    /**
     * k1 and k2 carry an empty company id and k3 carries c-log. submitAttempt compares a score
     * with each course's passMark and awards its points, so these two numbers decide the outcome
     * of every attempt.
     */
    private val courses = MutableStateFlow(
        listOf(
            Course(
                "k1", "Road safety for drivers",
                "Speed limits, loading rules and what to do after an accident.",
                "1. Keep to 60 km/h on state highways with a loaded van.\n" +
                    "2. Check tyre pressure and brakes every morning.\n" +
                    "3. Never load above the rated weight on the RC book.\n" +
                    "4. After an accident: make the area safe, call 108 if anyone is hurt, then call your admin.\n" +
                    "5. Rest 15 minutes after every 2 hours of driving.",
                "", 30, 60,
                listOf(
                    Question("What is the safe speed on a state highway with a loaded van?", listOf("40 km/h", "60 km/h", "90 km/h"), 1),
                    Question("How often should you check brakes and tyres?", listOf("Every morning", "Once a month", "Only when there is a problem"), 0),
                    Question("After an accident with injuries, first call…", listOf("Your friend", "108", "The customer"), 1),
                ),
                ago(28_800),
            ),
            Course(
                "k2", "Customer service basics",
                "Greeting, handling complaints and closing every visit well.",
                "1. Greet the customer by name and introduce yourself with your employee ID.\n" +
                    "2. Listen fully before answering a complaint.\n" +
                    "3. Never promise what you cannot deliver; check with your admin.\n" +
                    "4. Before leaving, confirm the customer is satisfied and note any issue in the task remarks.",
                "", 20, 60,
                listOf(
                    Question("How should you begin a customer visit?", listOf("Talk about price", "Greet and introduce yourself", "Hand over the bill"), 1),
                    Question("A customer is angry. What do you do first?", listOf("Argue", "Listen fully", "Leave"), 1),
                    Question("Where do you record an issue from the visit?", listOf("Task remarks", "Open chat room", "Nowhere"), 0),
                ),
                ago(17_280),
            ),
            Course(
                "k3", "Warehouse stock counting",
                "How to count, tag and report stock differences.",
                "1. Count rack by rack, top shelf first.\n" +
                    "2. Tag counted cartons with the day's colour sticker.\n" +
                    "3. Photograph any damaged carton before moving it.\n" +
                    "4. Report differences above 2% to your admin the same day.",
                "c-log", 25, 70,
                listOf(
                    Question("Which shelf do you count first?", listOf("Bottom", "Top", "Any"), 1),
                    Question("What do you do before moving a damaged carton?", listOf("Photograph it", "Throw it", "Repack it"), 0),
                    Question("Report differences above…", listOf("10%", "2%", "Never"), 1),
                ),
                ago(7_200),
            ),
        ),
    )

    /**
     * Attempts are appended and never replaced, so one person can hold several rows for the same
     * course, passed or failed. submitAttempt scans them to decide whether points are due.
     */
    private val attempts = MutableStateFlow(
        listOf(
            CourseAttempt("a1", "k1", "Road safety for drivers", "u-ravi", "Ravi Kumar", 100, true, ago(14_400)),
            CourseAttempt("a2", "k1", "Road safety for drivers", "u-karthik", "Karthik M", 67, true, ago(12_960)),
            CourseAttempt("a3", "k2", "Customer service basics", "u-sneha", "Sneha P", 100, true, ago(10_080)),
            CourseAttempt("a4", "k3", "Warehouse stock counting", "u-ravi", "Ravi Kumar", 33, false, ago(2_880)),
        ),
    )

    /**
     * r4 has an empty company id, and r5 also carries a uid and name. routinesFlow hands out the
     * whole list unfiltered, so any narrowing to a company or a person happens in the code that
     * collects it.
     */
    private val routines = MutableStateFlow(
        listOf(
            Routine("r1", "Vehicle check before the first trip", "Tyres, brakes, lights, fuel, documents.", 2, "c-log"),
            Routine("r2", "Update the delivery sheet by 6 PM", "All deliveries and pending drops for the day.", 2, "c-log"),
            Routine("r3", "Opening checklist at the counter", "Cash float, POS, fridge temperatures, display.", 2, "c-fds"),
            Routine("r4", "Read today's motivation message", "", 1, ""),
            // A personal routine for one employee
            Routine("r5", "Collect and file yesterday's delivery challans", "", 3, "c-log", "u-ravi", "Ravi Kumar"),
        ),
    )

    /**
     * Starts empty. It gains one DayLog per uid and date the first time editLog runs for that
     * pair, and tickRoutine and tickChallenge are its only writers.
     */
    private val dayLogs = MutableStateFlow<List<DayLog>>(emptyList())

    /**
     * fromRole holds the role name here, while feed posts put the job title in authorTitle. Code
     * that displays both should not expect one format.
     */
    private val announcements = MutableStateFlow(
        listOf(
            Announcement(
                id = "n1", fromUid = "u-owner", fromName = "Group Chairman",
                fromRole = "SUPER_ADMIN", title = "Welcome to MMP Team",
                text = "Dear team, from today all our work, tasks and appreciation will be on this app. " +
                    "Use it every day. Your performance points decide your bonus and increment. " +
                    "Let us grow together.",
                at = ago(60),
            ),
        ),
    )

    /**
     * Fields that do not apply to a benefit are empty strings, not null. validTill is display
     * text, so any expiry check would have to parse it first.
     */
    private val benefits = MutableStateFlow(
        listOf(
            Benefit(
                id = "b1", type = "HOSPITAL",
                title = "Sample: City Care Multispeciality Hospital",
                coverage = "",
                phone = "+91 427 000 0000",
                validTill = "31 Mar 2027",
                city = "Salem",
                discount = "15% on consultation, 10% on lab tests and pharmacy",
                details = "Show your MMP employee ID at the front desk. Covers employee, spouse, children and parents.",
            ),
            Benefit(
                id = "b2", type = "HOSPITAL",
                title = "Sample: Lotus Eye and Dental Clinic",
                coverage = "",
                phone = "+91 422 000 0000",
                validTill = "31 Dec 2026",
                city = "Coimbatore",
                discount = "20% on dental, free eye test",
                details = "Free yearly eye check-up for drivers.",
            ),
            Benefit(
                id = "b3", type = "HOSPITAL",
                title = "Sample: Meenakshi Family Hospital",
                coverage = "",
                phone = "+91 452 000 0000",
                validTill = "31 Mar 2027",
                city = "Madurai",
                discount = "10% on room rent",
                details = "Cashless admission with mediclaim card.",
            ),
            Benefit(
                id = "b4", type = "MEDICLAIM",
                title = "Group mediclaim policy",
                city = "", discount = "",
                coverage = "₹3,00,000 per family per year",
                phone = "Policy desk: +91 44 0000 0000",
                validTill = "31 Mar 2027",
                details = "Family floater for employee, spouse and two children. Cashless at network hospitals; " +
                    "reimbursement within 30 days otherwise. Parents can be added at a subsidised premium.",
            ),
            Benefit(
                id = "b5", type = "INSURANCE",
                title = "Group personal accident cover",
                city = "", discount = "",
                coverage = "₹10,00,000 per employee",
                phone = "",
                validTill = "31 Mar 2027",
                details = "24-hour cover on and off duty, including road accidents.",
            ),
            Benefit(
                id = "b6", type = "INSURANCE",
                title = "Group term life insurance",
                city = "", discount = "",
                coverage = "3× annual salary",
                phone = "",
                validTill = "31 Mar 2027",
                details = "Nominee receives the sum assured. Update your nominee with HR.",
            ),
            Benefit(
                id = "b7", type = "OTHER",
                title = "Yearly health check-up",
                city = "All cities", discount = "Free",
                coverage = "", phone = "", validTill = "",
                details = "Free full-body check-up every year on your joining month.",
            ),
            Benefit(
                id = "b8", type = "OTHER",
                title = "Festival advance",
                city = "", discount = "",
                coverage = "", phone = "", validTill = "",
                details = "Interest-free advance up to one month's salary before Diwali or Pongal, recovered in 10 instalments.",
            ),
        ),
    )

    /**
     * Starts from BonusPolicy's defaults. saveBonusPolicy swaps in a whole new value rather than
     * editing single fields.
     */
    private val policy = MutableStateFlow(BonusPolicy())

    // ---------------------------------------------------------------- session

    override suspend fun uploadProfileImage(context: Context, uid: String, uri: Uri, isCover: Boolean) {
        pause()
        // The image is kept only as uri.toString() on the profile, and withProfileImage picks
        // coverUrl or photoUrl from isCover.
        editUser(uid) { withProfileImage(isCover, uri, it) }
    }

    /**
     * Returns the state flow itself, so a new collector gets the current uid at once and then each
     * later sign-in or sign-out.
     */
    override fun authUidFlow(): Flow<String?> = currentUid

    /**
     * Re-maps on every change to users and yields null while no profile has that uid.
     */
    override fun profileFlow(uid: String): Flow<UserProfile?> =
        users.map { all -> all.firstOrNull { it.uid == uid } }

    override suspend fun signIn(email: String, password: String) {
        pause()
        // The typed email is trimmed and compared without regard to case, so a padded, mixed-case
        // entry still finds the stored address. If nothing matches, error throws
        // IllegalStateException with this message. Account status plays no part in sign-in.
        val profile = users.value.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
            ?: error("No account found for this email.")
        // A uid with no stored password falls back to PASSWORD, which covers the seeded accounts.
        // An account that signed up, or had a password set, must use its own.
        if (password != (passwords[profile.uid] ?: PASSWORD)) error("Email or password is wrong.")
        // Setting currentUid is the whole sign-in: authUidFlow emits the uid, and callers then
        // load the profile through profileFlow.
        currentUid.value = profile.uid
    }

    override suspend fun signUp(
        name: String,
        email: String,
        password: String,
        phone: String,
        company: Company?,
        department: String,
        designation: String,
    ) {
        pause()
        // Checked before the length rule, so a taken email is reported even when the password is
        // also too short. The match trims and ignores case, as in signIn.
        if (users.value.any { it.email.equals(email.trim(), ignoreCase = true) }) {
            error("This email already has an account. Log in instead.")
        }
        if (password.length < 6) error("Use a password of at least 6 characters.")
        // The uid is "u-" plus the first eight characters of a random UUID, which are the hex
        // digits before its first dash.
        val uid = "u-${UUID.randomUUID().toString().take(8)}"
        // Stored before the profile is added, so the new uid never falls back to PASSWORD.
        passwords[uid] = password
        // Role, status, points and employeeId keep whatever UserProfile defaults to. With no
        // company, companyId is empty and companyName is the group name.
        users.update {
            it + UserProfile(
                uid = uid,
                name = name.trim(),
                email = email.trim(),
                designation = designation.trim(),
                companyId = company?.id ?: "",
                companyName = company?.name ?: "MMP Group",
                phone = phone.trim(),
                department = department.trim(),
                createdAt = Timestamp.now(),
            )
        }
        // The new account is signed in at once, without going through signIn.
        currentUid.value = uid
    }

    override fun signOut() {
        // Only the session uid is cleared. Passwords and all other data stay, so signing back in
        // finds everything as it was.
        currentUid.value = null
    }

    override suspend fun updateOwnProfile(
        uid: String,
        name: String,
        designation: String,
        phone: String,
        bio: String
    ) {
        pause()
        // withOwnProfile stores the four values as given, without trimming, unlike withContact.
        editUser(uid) { withOwnProfile(name, designation, phone, bio, it) }
    }

    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        // Returns quietly when nobody is signed in. Unlike most writes, it does not pause.
        val uid = currentUid.value ?: return
        // Uses the same fallback as signIn, so a seeded account's old password stays PASSWORD
        // until it is first changed.
        val current = passwords[uid] ?: PASSWORD
        // The old password is checked before the new one's length, so a wrong old password is
        // reported first. Both checks throw before anything is stored.
        if (current != oldPassword) throw IllegalStateException("Your current password is wrong.")
        if (newPassword.length < 6) throw IllegalArgumentException("Use a new password of at least 6 characters.")
        passwords[uid] = newPassword
    }

    /**
     * Sets the password for any uid without asking for the old one and without checking that a
     * profile has that uid. The next signIn for that account must use it.
     */
    override suspend fun setPassword(uid: String, password: String) {
        if (password.length < 6) throw IllegalArgumentException("Use a password of at least 6 characters.")
        passwords[uid] = password
    }

    override suspend fun sendPasswordReset(email: String) {
        pause()
        // Throws on every call after the delay, so the caller only ever shows this text.
        error("Demo mode: the password for every sample account is demo123.")
    }

    // ---------------------------------------------------------------- users / HR

    override fun pendingUsersFlow(companyId: String): Flow<List<UserProfile>> =
        users.map { all -> all.filter { it.companyId == companyId && it.status == "PENDING" } }

    /** Approved people of the company, by name regardless of case. */
    override fun membersFlow(companyId: String): Flow<List<UserProfile>> =
        users.map { list -> list.filter { it.status == "APPROVED" && it.companyId == companyId }.sortedBy { it.name.lowercase() } }

    // Assign the next employee ID for the company, and switch the account on.
    override suspend fun approveUser(profile: UserProfile, approverUid: String): String {
        pause()
        // The company is looked up from the profile's companyId. A head-office profile has an
        // empty id, which matches no seeded company, so company is null.
        val company = companies.value.firstOrNull { it.id == profile.companyId }
        val code = company?.code ?: "GRP"
        // With a company, the number is its nextSeq. Without one, it counts head-office profiles
        // that already hold an employee ID and adds one; in the seed only the first profile
        // counts, so the next head-office approval gets GRP with 0002.
        val seq = company?.nextSeq ?: (users.value.count { it.companyId.isBlank() && it.employeeId.isNotBlank() } + 1L)
        // For example, code LOG with seq 7 gives "MMP-LOG-0007". Sequences past 9999 are not cut,
        // so they give five or more digits.
        val employeeId = "MMP-$code-${seq.toString().padStart(4, '0')}"
        // Only a company's counter is stored. The head-office number is recomputed from the count
        // each time, and that count grows once the approved profile holds its ID. For example,
        // c-log is seeded with nextSeq 6, so approving someone there gives LOG-0006 and leaves
        // nextSeq at 7.
        if (company != null) {
            companies.update { list -> list.map { if (it.id == company.id) it.copy(nextSeq = seq + 1) else it } }
        }
        // approved sets employeeId and status APPROVED in one copy, and the same ID is returned to
        // the caller. approverUid is not stored.
        editUser(profile.uid) { approved(employeeId, it) }
        return employeeId
    }

    override suspend fun rejectUser(profile: UserProfile, approverUid: String) {
        pause()
        // rejected sets status REJECTED. The profile stays in users, so its email still counts as
        // taken in signUp and addStaff.
        editUser(profile.uid) { rejected(it) }
    }

    /**
     * Its checks use require, so each failure throws IllegalArgumentException with the message
     * shown. Nothing here pauses itself; the closing approveUser call does.
     */
    override suspend fun addStaff(name: String, email: String, phone: String, company: Company?, department: String, designation: String, role: Role, password: String): String {
        require(name.isNotBlank()) { "Enter the name." }
        // The email match trims and ignores case, the same rule as signUp.
        require(users.value.none { it.email.equals(email.trim(), ignoreCase = true) }) { "This email already has an account." }
        require(password.length >= 6) { "Use a password of at least 6 characters." }
        val uid = "u-" + UUID.randomUUID().toString().take(8)
        passwords[uid] = password     // the staff member's sign-in password
        // The role comes from the argument, while status stays at the UserProfile default until
        // approveUser runs below.
        users.update {
            it + UserProfile(
                uid = uid,
                name = name.trim(),
                email = email.trim(),
                department = department.trim(),
                companyId = company?.id ?: "",          // "" = head office
                companyName = company?.name ?: "MMP Group",
                phone = phone.trim(),
                designation = designation.trim(),
                role = role.name,
                createdAt = Timestamp.now(),
            )
        }
        // Staff added here are approved straight away.
        return approveUser(users.value.first { it.uid == uid }, currentUid.value.orEmpty())
    }

    override suspend fun updateContact(uid: String, workLocation: String, whatsapp: String) {
        pause()
        // withContact trims both values before storing them.
        editUser(uid) { withContact(workLocation, whatsapp, it) }
    }

    /**
     * Unlike the other profile edits, this one does not pause, and it returns editUser's Unit
     * result.
     */
    override suspend fun setMood(uid: String, mood: Mood) = editUser(uid) { withMood(mood, it) }

    override suspend fun setRole(uid: String, role: Role) {
        pause()
        // Stores role.name, so readers compare roles as strings, just as pendingUsersFlow compares
        // status.
        editUser(uid) { withRole(role, it) }
    }

    override suspend fun setSalary(uid: String, amount: Long) {
        pause()
        // Stored as annualSalary with no range check, so zero or negative amounts go in as given.
        editUser(uid) { withSalary(amount, it) }
    }

    override suspend fun moveToCompany(uid: String, company: Company) {
        // Only companyId and companyName change. The employeeId keeps the old company's code,
        // tasks keep the company they were created with, and there is no pause.
        editUser(uid) { it.copy(companyId = company.id, companyName = company.name) }
    }

    // ---------------------------------------------------------------- attendance, sites, training

    override suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, late: Boolean) {
        // The day key comes from the device clock and time zone, so a punch after midnight starts
        // a new row.
        val day = dayKey(Date())
        // One row per uid and day. The id has the same form as the seeded rows, so today's seeded
        // row is found and extended rather than duplicated.
        val id = "${profile.uid}_$day"
        attendance.update { all ->
            val current = all.firstOrNull { it.id == id }
                ?: AttendanceDay(id, profile.uid, profile.name, profile.companyId, day)
            // The old row is dropped and the updated one is appended, so it moves to the end of
            // the list. Readers that need an order sort it themselves, as myAttendanceFlow does by
            // the yyyy-MM-dd date, which sorts correctly as text.
            all.filter { it.id != id } + applyEvent(current, event, late)
        }
    }

    /** Approved people (of [companyId], or all when null), each with today's row or an absent one, by name. */
    override fun attendanceTodayFlow(companyId: String?): Flow<List<AttendanceDay>> = AttendanceTodayFlow(attendance, companyId)

    /** Newest day first. */
    override fun myAttendanceFlow(uid: String): Flow<List<AttendanceDay>> =
        attendance.map { list -> list.filter { it.uid == uid }.sortedByDescending { it.date } }

    /**
     * Sorted by name as plain strings, so upper-case letters come before lower-case ones.
     */
    override fun sitesFlow(): Flow<List<WorkSite>> = sites.map { list -> list.sortedBy { it.name } }

    override suspend fun addSite(site: WorkSite) {
        require(site.name.isNotBlank()) { "Name the work location." }
        // Any id on the incoming site is replaced by a fresh newId.
        pause(); sites.update { it + site.copy(id = newId()) }
    }

    override suspend fun deleteSite(siteId: String) {
        // An unknown id leaves the list as it was, and there is no pause.
        sites.update { list -> list.filterNot { it.id == siteId } }
    }

    /**
     * Sorted by title as plain strings, like sitesFlow.
     */
    override fun coursesFlow(): Flow<List<Course>> = courses.map { list -> list.sortedBy { it.title } }

    override suspend fun createCourse(course: Course) {
        require(course.title.isNotBlank()) { "Give the course a title." }
        require(course.questions.isNotEmpty()) { "Add at least one question." }
        // Both id and createdAt are overwritten, so the stored course differs from the one passed
        // in. The checks above throw IllegalArgumentException before the pause.
        pause(); courses.update { it + course.copy(id = newId(), createdAt = Timestamp.now()) }
    }

    /**
     * Gives every attempt of that uid, for all courses and all tries, in the order they were
     * recorded.
     */
    override fun attemptsFlow(uid: String): Flow<List<CourseAttempt>> =
        attempts.map { list -> list.filter { it.uid == uid } }

    override suspend fun submitAttempt(profile: UserProfile, course: Course, scorePct: Int) {
        pause()
        // A score equal to passMark passes: with a mark of 60, a score of 60 passes and 59 fails.
        val passed = scorePct >= course.passMark
        // Read before the new attempt is appended. If it were read afterwards, a first pass would
        // find itself and never earn points.
        val alreadyPassed = attempts.value.any {
            it.uid == profile.uid && it.courseId == course.id && it.passed
        }
        // Every attempt is stored, failed ones too, with the course title and profile name copied
        // in.
        attempts.update { list ->
            list + CourseAttempt(
                newId(), course.id, course.title, profile.uid, profile.name, scorePct, passed, Timestamp.now()
            )
        }
        // Points are only awarded for the first passing attempt
        if (passed && !alreadyPassed) {
            // For example, the seeded pass a1 means its holder gets a new row but no points for
            // passing k1 again.
            addPoints(profile.uid, course.points)
        }
    }

    /**
     * Matches by date string, so the argument must use dayKey's yyyy-MM-dd form to find stored
     * rows.
     */
    override fun dayLogsFlow(date: String): Flow<List<DayLog>> =
        dayLogs.map { list -> list.filter { it.date == date } }

    /**
     * Null until that person ticks a routine or challenge on that date, because editLog creates
     * the row on first use.
     */
    override fun dayLogFlow(uid: String, date: String): Flow<DayLog?> =
        dayLogs.map { list -> list.firstOrNull { it.uid == uid && it.date == date } }

    // ---------------------------------------------------------------- tasks

    /**
     * Newest first. Super admins see every task; other admins their company's tasks and the ones
     * they assigned or hold (all tasks when they have no company); everyone else the tasks
     * assigned to them.
     */
    override fun tasksFlow(me: UserProfile): Flow<List<WorkTask>> = TasksMapFlow(tasks, me)

    /**
     * Emits null while no task has that id.
     */
    override fun taskFlow(taskId: String): Flow<WorkTask?> =
        tasks.map { list -> list.firstOrNull { it.id == taskId } }

    override suspend fun createTask(profile: UserProfile, task: NewTask) {
        // The title check throws before the pause. The assignee must be a full profile, since its
        // company, role and name are copied into the task.
        require(task.title.isNotBlank()) { "Give the task a title." }
        pause()
        // Demo task numbers run on from the current task count.
        val n = tasks.value.size + 2305
        // With the eight seeded tasks, the first new one is T-2313. Each later create or proposal
        // adds one to the list, so the next gets T-2314.
        tasks.update { list ->
            list + WorkTask(
                id = "T-$n",
                title = task.title.trim(),
                description = task.description.trim(),
                companyId = task.assignee.companyId,
                companyName = task.assignee.companyName,
                assigneeUid = task.assignee.uid,
                assigneeName = task.assignee.name,
                assignerUid = profile.uid,
                assignerName = profile.name,
                priority = task.priority.name,
                points = task.value.points,
                value = task.value.name,
                dueAt = task.dueAt,
                createdAt = Timestamp.now(),
                assignerRole = profile.role,
                assigneeRole = task.assignee.role,
                businessId = task.business?.id ?: task.assignee.companyId,
                businessName = task.business?.name ?: task.assignee.companyName,
            ).let { t ->
                // "My own task" starts straight away: taken on and seen.
                if (t.assigneeUid == profile.uid) t.copy(status = "ACCEPTED", seenAt = t.createdAt, acceptedAt = t.createdAt) else t
            }
        }
    }

    override suspend fun updateTask(profile: UserProfile, taskId: String, task: NewTask) {
        // Checked before the pause, so a blank title fails at once.
        if (task.title.isBlank()) throw IllegalArgumentException("Give the task a title.")
        pause()
        // edited keeps status, assignee and assigner, and raises editCount by one, so the assignee
        // sees the edit as new until markSeen runs again.
        editTask(taskId) { edited(task, profile, it) }
    }

    /**
     * There is no pause, so opening a task updates it at once.
     */
    override suspend fun markSeen(taskId: String) {
        editTask(taskId) {
            // The first view stamps seenAt and moves ASSIGNED to SEEN. Later views only set
            // editSeen to editCount, so edits made up to now count as seen.
            if (it.seenAt == null) {
                // Statuses other than ASSIGNED keep their value here; only seenAt and editSeen
                // change.
                it.copy(
                    status = if (it.statusEnum() == TaskStatus.ASSIGNED) "SEEN" else it.status,
                    seenAt = Timestamp.now(),
                    editSeen = it.editCount
                )
            } else {
                it.copy(editSeen = it.editCount)
            }
        }
    }

    override suspend fun acceptTask(taskId: String) {
        // Sets ACCEPTED and stamps acceptedAt whatever the current status is, with no pause. An
        // unknown id changes nothing.
        editTask(taskId) { it.copy(status = "ACCEPTED", acceptedAt = Timestamp.now()) }
    }

    override suspend fun markDone(taskId: String) {
        // Follows the same pattern as acceptTask and stamps doneAt. The assigner then calls
        // verifyTask or sendBack.
        editTask(taskId) { it.copy(status = "DONE", doneAt = Timestamp.now()) }
    }

    override suspend fun verifyTask(profile: UserProfile, taskId: String, rating: Int, points: Long, appreciation: String) {
        pause()
        // first throws NoSuchElementException for an unknown id. The task is read before the edit,
        // so its assignee, title and company are at hand for the points and the post.
        val task = tasks.value.first { it.id == taskId }
        editTask(taskId) { verified(rating, points, appreciation, profile, it) }
        // The points passed in go to the assignee's total whatever the task's own points field
        // holds, and verified records them as awardedPoints.
        addPoints(task.assigneeUid, points)
        // A non-blank note is also shared on the feed as an appreciation post
        if (appreciation.isNotBlank()) {
            // The post goes to the front of the list. For example, assignee A, title Fix van, 30
            // points and the note Good job give: A completed "Fix van" and earned 30 points. Good
            // job
            posts.update { list ->
                listOf(
                    FeedPost(
                        id = newId(),
                        authorUid = profile.uid,
                        authorName = profile.name,
                        authorPhotoUrl = profile.photoUrl,
                        authorTitle = profile.designation,
                        companyName = task.companyName,
                        text = "${task.assigneeName} completed \"${task.title}\" and earned $points points. ${appreciation.trim()}",
                        kind = "APPRECIATION",
                        createdAt = Timestamp.now()
                    )
                ) + list
            }
        }
    }

    override suspend fun sendBack(profile: UserProfile, taskId: String, reason: String) {
        // A blank reason throws before the pause. sentBack trims the reason and stores it as a
        // SENT_BACK note.
        if (reason.isBlank()) throw IllegalArgumentException("Say what needs fixing.")
        pause()
        editTask(taskId) { sentBack(reason, profile, it) }
    }

    override suspend fun addNote(profile: UserProfile, taskId: String, kind: String, text: String) {
        if (text.isBlank()) throw IllegalArgumentException("Write something first.")
        // The kind is stored as given, for example REMARK or PROBLEM as in the seed, and the text
        // is trimmed by withAddedNote.
        pause(); editTask(taskId) { withAddedNote(kind, text, profile, it) }
    }

    override suspend fun addVisit(taskId: String, visit: TaskVisit) {
        // The visit is appended without checks and without a pause.
        editTask(taskId) { it.copy(visits = it.visits + visit) }
    }

    override suspend fun addExpense(context: Context, taskId: String, label: String, amount: Double, billUri: Uri?) {
        // Written as !(amount > 0) so that zero, negative values and NaN are all rejected.
        if (label.isBlank() || !(amount > 0)) throw IllegalArgumentException("Enter what it was for and the amount.")
        pause()
        // The label is trimmed and the amount kept as given. The bill is stored as its uri text,
        // or as an empty string when there is none.
        editTask(taskId) {
            it.copy(
                expenses = it.expenses + TaskExpense(
                    label.trim(), amount, billUri?.toString() ?: "", Timestamp.now()
                )
            )
        }
    }

    override suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia) {
        // A snapshot read before any check. userOf throws NoSuchElementException if no profile has
        // that uid.
        val fresh = userOf(profile.uid)
        fun checkSpace(user: UserProfile) {
            if (user.storageUsedBytes + media.sizeBytes > user.storageLimitBytes) {
                // The space left is shown in whole megabytes rounded down, so 5,500,000 free bytes
                // shows as 5 MB.
                throw IllegalStateException(
                    "Not enough space. You have ${(user.storageLimitBytes - user.storageUsedBytes) / (1024 * 1024)} MB left. Ask your admin to delete old videos."
                )
            }
        }
        // The duration is checked before space, so an over-long video fails with this message even
        // when there is room. Exactly 30 seconds passes.
        if (media.isVideo && media.durationSec > 30) {
            throw IllegalStateException("Videos can be up to 30 seconds. This one is ${media.durationSec} seconds.")
        }
        // Fails fast on the snapshot before the delay. The check that counts runs again inside
        // editUser.
        checkSpace(fresh)
        pause()
        // The limit is checked again on the live profile and usage is charged in the same step, so
        // two uploads that each fit alone cannot both pass.
        editUser(profile.uid) {
            // A throw inside update's transform leaves users unchanged and propagates out of
            // addMedia, so the task is not edited either.
            checkSpace(it)
            it.copy(storageUsedBytes = it.storageUsedBytes + media.sizeBytes)
        }
        // The media is attached only after storage has been charged. It records the uploader's
        // uid, so deleteMedia can credit the right profile.
        editTask(taskId) {
            it.copy(
                media = it.media + TaskMedia(
                    newId(), media.uri.toString(), media.isVideo, media.sizeBytes, media.durationSec,
                    profile.uid, Timestamp.now()
                )
            )
        }
    }

    override suspend fun deleteMedia(taskId: String, media: TaskMedia) {
        // Storage is credited back to the uploader stored on the media.
        editTask(taskId) { withoutMedia(media, it) }
        // The media is removed from the task first, then the stored uploader's usage drops, held
        // at zero by storageFreed. There is no pause.
        editUser(media.byUid) { storageFreed(media, it) }
    }

    override suspend fun approveProposed(profile: UserProfile, taskId: String, value: TaskValue) {
        editTask(taskId) {
            // The approver becomes the assigner, the chosen value sets points and value, and the
            // task goes straight to ACCEPTED with a REMARK note. There is no pause and no status
            // check.
            it.copy(
                assignerUid = profile.uid,
                assignerName = profile.name,
                points = value.points,
                status = "ACCEPTED",
                acceptedAt = Timestamp.now(),
                assignerRole = profile.role,
                notes = it.notes + TaskNote(
                    "REMARK", "Approved as own work by ${profile.name}.", profile.uid, profile.name,
                    Timestamp.now()
                ),
                value = value.name
            )
        }
    }

    override suspend fun rejectProposed(profile: UserProfile, taskId: String, reason: String) {
        // proposalRejected sets REJECTED and adds a SENT_BACK note. The task stays in the list.
        editTask(taskId) { proposalRejected(reason, profile, it) }
    }

    override suspend fun proposeTask(profile: UserProfile, title: String, description: String, value: TaskValue, priority: Priority, dueAt: Timestamp?) {
        // A blank title throws before the pause.
        if (title.isBlank()) throw IllegalArgumentException("Say what work you did.")
        pause()
        // Task numbers continue after T-2305.
        val number = tasks.value.size + 2305
        tasks.update {
            // Arguments follow WorkTask's order: id, title, description, company id and name,
            // assignee uid and name, assigner uid and name, priority, points, dueAt, status,
            // createdAt and seenAt, with the proposer in both roles. When isOwner() is true, the
            // work is accepted at once with the chosen points and value. Anyone else gets PROPOSED
            // with zero points and an empty value until approveProposed sets them.
            it + WorkTask(
                "T-$number",
                title.trim(),
                description.trim(),
                profile.companyId,
                profile.companyName,
                profile.uid,
                profile.name,
                profile.uid,
                profile.name,
                priority.name,
                if (profile.isOwner()) value.points else 0L,
                dueAt,
                if (profile.isOwner()) "ACCEPTED" else "PROPOSED",
                Timestamp.now(),
                Timestamp.now(),
                acceptedAt = if (profile.isOwner()) Timestamp.now() else null,
                selfCreated = true,
                assigneeRole = profile.role,
                assignerRole = profile.role,
                value = if (profile.isOwner()) value.name else "",
            )
        }
    }

    override suspend fun requestPostpone(taskId: String, newDue: Timestamp, remarks: String) {
        editTask(taskId) {
            // n counts requests on the task: the first gives 1 and the next gives 2. A new request
            // replaces any earlier one, whatever its status.
            val postpone = TaskPostpone(
                newDue, remarks, it.assigneeName, Timestamp.now(), "PENDING", (it.postpone?.n ?: 0) + 1
            )
            // The note is written under the assignee's uid and name, not the caller's.
            it.copy(
                notes = it.notes + TaskNote(
                    "POSTPONE", "Asked to postpone. $remarks", it.assigneeUid, it.assigneeName, Timestamp.now()
                ),
                postpone = postpone
            )
        }
    }

    /**
     * A null [newDue] accepts the asked-for date; otherwise the senior sets another one. Non-blank
     * [remarks] are added as a POSTPONE note.
     */
    override suspend fun decidePostpone(taskId: String, newDue: Timestamp?, remarks: String) {
        editTask(taskId) {
            // With no request on record, the task is returned unchanged. A request that was
            // already decided can be decided again, because its status is not checked.
            val postpone = it.postpone ?: return@editTask it
            // For example, with newDue null the due date becomes the asked-for date and the status
            // ACCEPTED; with a date given, that date is used and the status is CHANGED. decidedBy
            // is fixed text, not a uid.
            it.copy(
                dueAt = newDue ?: postpone.dueAt,
                postpone = postpone.copy(
                    status = if (newDue == null) "ACCEPTED" else "CHANGED",
                    decidedBy = "Your senior",
                    decidedAt = Timestamp.now()
                ),
                notes = if (remarks.isBlank()) it.notes
                else it.notes + TaskNote("POSTPONE", remarks.trim(), "", "Your senior", Timestamp.now())
            )
        }
    }

    // ---------------------------------------------------------------- routines, motivations, benefits

    override fun routinesFlow(): Flow<List<Routine>> = routines

    override suspend fun addRoutine(routine: Routine) {
        require(routine.title.isNotBlank()) { "Give the routine a title." }
        // Any incoming id is replaced by newId.
        pause(); routines.update { it + routine.copy(id = newId()) }
    }

    override suspend fun deleteRoutine(routineId: String) {
        routines.update { list -> list.filterNot { it.id == routineId } }
    }

    override suspend fun tickRoutine(profile: UserProfile, date: String, routine: Routine) {
        // The id uses the same uid_date form that editLog builds.
        val log = dayLogs.value.firstOrNull { it.id == "${profile.uid}_$date" }
        // A routine already ticked that day returns early, so a second tap adds no points.
        if (log?.routinesDone?.contains(routine.id) == true) return
        // routineTicked adds the routine's points to the day's pointsEarned, and addPoints adds
        // the same amount to the profile total.
        editLog(profile, date) { routineTicked(routine, it) }
        addPoints(profile.uid, routine.points)
    }

    override suspend fun tickChallenge(profile: UserProfile, date: String, challenge: Challenge, points: Long) {
        val log = dayLogs.value.firstOrNull { it.id == "${profile.uid}_$date" }
        // The same duplicate guard as tickRoutine, applied to challenges.
        if (log?.challengesDone?.contains(challenge.id) == true) return
        // Only one challenge can be ticked per day
        if ((log?.challengesDone?.size ?: 0) >= 1) return
        // Past the guard above the day has no challenge yet, so bonusPoints equals points. A
        // challenge worth 10 with points 5 adds 15 to both the day and the profile.
        val bonusPoints = if ((log?.challengesDone?.size ?: 0) == 0) points else 0L
        editLog(profile, date) { challengeTicked(challenge, bonusPoints, it) }
        addPoints(profile.uid, challenge.points + bonusPoints)
    }

    /**
     * Returns the flow itself, which starts empty.
     */
    override fun motivationsFlow(): Flow<List<MotivationMessage>> = motivations

    override suspend fun addMotivation(mood: Mood, message: String) {
        if (message.isBlank()) throw IllegalArgumentException("Write the message first.")
        // Uses a full UUID string as the id, longer than the eight characters of newId.
        motivations.update {
            it + MotivationMessage(UUID.randomUUID().toString(), mood.name, message.trim())
        }
    }

    override suspend fun deleteMotivation(messageId: String) {
        // An unknown id leaves the list as it was.
        motivations.update { list -> list.filterNot { it.id == messageId } }
    }

    /**
     * Sorted by title as plain strings.
     */
    override fun benefitsFlow(): Flow<List<Benefit>> = benefits.map { list -> list.sortedBy { it.title } }

    override suspend fun saveBenefit(benefit: Benefit) {
        if (benefit.title.isBlank()) throw IllegalArgumentException("Give it a title.")
        pause()
        benefits.update { all ->
            val next = if (benefit.id.isBlank()) {
                all + benefit.copy(id = newId())
            } else all.map { if (it.id == benefit.id) benefit else it }
            next
        }
    }

    override suspend fun deleteBenefit(benefitId: String) {
        // An unknown id leaves the list as it was, and there is no pause.
        benefits.update { list -> list.filterNot { it.id == benefitId } }
    }

    override fun bonusPolicyFlow(): Flow<BonusPolicy> = policy

    /**
     * Waits first and then replaces the policy; also returns pause's Unit result.
     */
    override suspend fun saveBonusPolicy(policyValue: BonusPolicy): Unit = pause().also {
        policy.value = policyValue
    }

    // ---------------------------------------------------------------- feed

    override fun feedFlow(): Flow<List<FeedPost>> =
        posts.map { list -> list.sortedByDescending { it.createdAt?.seconds ?: 0L } }

    override suspend fun createPost(
        context: Context,
        profile: UserProfile,
        message: String,
        imageUri: Uri?,
        video: PickedMedia?,
    ) {
        // A post needs text, an image or a video. require throws IllegalArgumentException, while
        // check on the next line throws IllegalStateException.
        require(message.isNotBlank() || imageUri != null || video != null) {
            "Write something or add a photo or video."
        }
        // A video of exactly 30 seconds is allowed.
        if (video != null) check(video.durationSec <= 30) { "Feed videos can be up to 30 seconds." }
        pause()
        // New posts go to the front. Image and video are stored as uri text, empty when absent,
        // and videoSec is 0 without a video.
        posts.update { list ->
            listOf(
                FeedPost(
                    id = newId(),
                    authorUid = profile.uid,
                    authorName = profile.name,
                    authorPhotoUrl = profile.photoUrl,
                    authorTitle = profile.designation,
                    companyName = profile.companyName,
                    text = message.trim(),
                    imageUrl = imageUri?.toString().orEmpty(),
                    videoUrl = video?.uri?.toString().orEmpty(),
                    videoSec = video?.durationSec ?: 0,
                    createdAt = Timestamp.now(),
                ),
            ) + list
        }
    }

    override suspend fun deletePost(postId: String) {
        // An unknown id changes nothing. Reactions and comments are removed along with the post,
        // since they live inside it.
        posts.update { list -> list.filterNot { it.id == postId } }
    }

    override suspend fun react(profile: UserProfile, postId: String, reaction: Reaction?) {
        editPost(postId) {
            val uid = profile.uid
            // reactions is keyed by uid, so adding replaces that person's earlier reaction and
            // null removes it. LIKE followed by CLAP leaves just CLAP.
            it.copy(reactions = if (reaction == null) it.reactions - uid else it.reactions + (uid to reaction.name))
        }
    }

    override suspend fun comment(profile: UserProfile, postId: String, message: String) {
        require(message.isNotBlank()) { "Write a comment first." }
        // commented trims the text and gives the comment a newId. There is no pause.
        editPost(postId) { commented(profile, message, it) }
    }

    override suspend fun sharePost(profile: UserProfile, post: FeedPost, note: String) {
        pause()
        // The share is counted on the original before the new post is added.
        editPost(post.id) { shared(it) }
        // A note of See this gives See this, a blank line, then the original text. A blank note
        // gives the original text alone. Text and media come from the post argument as passed in,
        // not from the stored copy.
        posts.update { list ->
            listOf(
                FeedPost(
                    id = newId(),
                    authorUid = profile.uid,
                    authorName = profile.name,
                    authorPhotoUrl = profile.photoUrl,
                    authorTitle = profile.designation,
                    companyName = profile.companyName,
                    text = (if (!note.isBlank()) note.trim() + "\n\n" else "") + post.text,
                    imageUrl = post.imageUrl,
                    videoUrl = post.videoUrl,
                    videoSec = post.videoSec,
                    kind = "SHARE",
                    sharedFromName = post.authorName,
                    createdAt = Timestamp.now(),
                ),
            ) + list
        }
    }

    // ---------------------------------------------------------------- admin

    override fun companiesFlow(): Flow<List<Company>> = companies.map { list -> list.sortedBy { it.name } }

    /**
     * Create a company (office / branch) and its short staff-ID code.
     */
    override suspend fun createCompany(name: String, code: String) {
        // The code is trimmed, upper-cased and reduced to letters and digits, so " lo-g " becomes
        // LOG. The length and uniqueness checks run on this cleaned code.
        val cleanCode = code.trim().uppercase().filter { it.isLetterOrDigit() }
        require(name.isNotBlank()) { "Enter the company name." }
        require(cleanCode.length in 2..6) { "The short code must be 2 to 6 letters, like LOG." }
        // Compared with the stored codes, which were cleaned the same way.
        require(companies.value.none { it.code == cleanCode }) { "Another company already uses the code $cleanCode." }
        pause()
        companies.update {
            // The id is "c-" plus six random characters, and nextSeq is left at Company's default.
            it + Company(
                id = "c-" + UUID.randomUUID().toString().take(6),
                name = name.trim(),
                code = cleanCode,
            )
        }
    }

    override suspend fun updateCompany(companyId: String, name: String, code: String) {
        // The same cleaning as createCompany.
        val shortCode = code.trim().uppercase(Locale.ROOT).filter { it.isLetterOrDigit() }
        if (name.isBlank()) throw IllegalArgumentException("Enter the company name.")
        if (shortCode.length !in 2..6) {
            throw IllegalArgumentException("The short code must be 2 to 6 letters, like LOG.")
        }
        // The edited company is left out of the search, so it can keep its own code.
        require(companies.value.none { it.code == shortCode && it.id != companyId }) {
            "Another company already uses the code $shortCode."
        }
        // There is no pause. Employee IDs already issued keep the old code.
        companies.update { all ->
            all.map { company ->
                if (company.id == companyId) company.copy(name = name.trim(), code = shortCode) else company
            }
        }
        // Profiles in the company get the new name. Tasks, posts and messages keep the name they
        // were written with.
        users.update { all ->
            all.map { profile ->
                if (profile.companyId == companyId) profile.copy(companyName = name.trim()) else profile
            }
        }
    }

    override suspend fun deleteCompany(companyId: String) {
        // Counts every profile with that company id, pending and rejected ones too.
        val staff = users.value.count { it.companyId == companyId }
        // A company that still has people in it can't be removed.
        require(staff == 0) {
            "This company still has $staff people. Move them to another company first."
        }
        companies.update { list -> list.filterNot { it.id == companyId } }
    }

    // ---------------------------------------------------------------- announcements

    /** Broadcasts plus those sent to or by [me], newest first. */
    override fun announcementsFlow(me: UserProfile): Flow<List<Announcement>> =
        announcements.map { list ->
            list.filter { it.toUid.isBlank() || it.toUid == me.uid || it.fromUid == me.uid }.sortedByDescending { it.at?.seconds ?: 0L }
        }

    override suspend fun sendAnnouncement(profile: UserProfile, title: String, text: String, to: UserProfile?) {
        if (text.isBlank()) throw IllegalArgumentException("Write the message first.")
        // A blank title is allowed; only the text is required.
        pause()
        announcements.update {
            // A null recipient makes a broadcast with an empty toUid and toName. readBy starts
            // with the sender, so the sender never sees it as unread.
            it + Announcement(
                newId(), profile.uid, profile.name, profile.role, title.trim(), text.trim(),
                to?.uid ?: "", to?.name ?: "", listOf(profile.uid), Timestamp.now(),
            )
        }
    }

    override suspend fun markAnnouncementRead(profile: UserProfile, announcementId: String) {
        announcements.update { list ->
            list.map { a ->
                if (a.id == announcementId && profile.uid !in a.readBy) {
                    // The uid is added only when absent, so repeated calls leave readBy free of
                    // duplicates.
                    a.copy(readBy = a.readBy + profile.uid)
                } else a
            }
        }
    }

    // ---------------------------------------------------------------- company room and private chats

    override fun roomFlow(): Flow<List<ChatMessage>> = room

    override suspend fun sendToRoom(profile: UserProfile, text: String) {
        // Blank text returns quietly instead of throwing, and there is no pause.
        if (text.isBlank()) return
        room.update {
            // The sender's role and company name are copied as they are at send time.
            it + ChatMessage(newId(), profile.uid, profile.name, profile.role, profile.companyName, text.trim(), Timestamp.now())
        }
    }

    /** Newest conversation first. */
    override fun privateChatsFlow(me: UserProfile): Flow<List<PrivateChat>> =
        privateChats.map { all -> all.filter { it.adminUid == me.uid || it.employeeUid == me.uid }.sortedByDescending { it.lastAt?.seconds ?: 0L } }

    override fun privateMessagesFlow(chatId: String): Flow<List<ChatMessage>> =
        privateMessages.map { all -> all[chatId].orEmpty() }

    override suspend fun openPrivateChat(profile: UserProfile, withUser: UserProfile): String {
        // The id is built from the caller, then the other person: A opening a chat with B gives
        // pc-A-B, and B opening first gives pc-B-A. The lookup below finds either one.
        val id = "pc-${profile.uid}-${withUser.uid}"
        // An existing chat between the two is reused whichever side holds the admin role.
        // Otherwise a new entry with id "pc-<uid>-<otherUid>" is added.
        privateChats.value.firstOrNull {
            (it.adminUid == profile.uid && it.employeeUid == withUser.uid) ||
                (it.adminUid == withUser.uid && it.employeeUid == profile.uid)
        }?.let { return it.id }
        privateChats.update {
            // The caller goes in the later pair of fields and withUser in the earlier pair, as in
            // the seeded chat. The preview starts empty with lastAt set to now.
            it + PrivateChat(
                id, withUser.uid, withUser.name, profile.uid, profile.name, "", Timestamp.now(),
            )
        }
        return id
    }

    override suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String) {
        // Blank text returns quietly.
        if (text.isBlank()) return
        val message = ChatMessage(newId(), profile.uid, profile.name, profile.role, profile.companyName, text.trim(), Timestamp.now())
        // Creates the list on the first message to a chat id.
        privateMessages.update { map -> map + (chatId to ((map[chatId] ?: emptyList()) + message)) }
        // Keep the chat list's preview in step with the newest message.
        privateChats.update { list ->
            list.map { if (it.id == chatId) it.copy(lastText = message.text, lastAt = message.at) else it }
        }
    }

    // ---------------------------------------------------------------- helpers

    private val log: Company
        get() = companies.value[0]

    /**
     * This getter and log above read companies by position, so the seeded users depend on the two
     * seeded companies staying first and in this order.
     */
    private val fds: Company
        get() = companies.value[1]

    private fun addPoints(uid: String, points: Long) {
        // Negative points lower the total. There is no pause.
        editUser(uid) { withPoints(points, it) }
    }

    /**
     * One punch applied to the day, which keeps every punch in its events. IN puts the person
     * inside; the first IN of the day sets firstIn and the status (LATE or PRESENT). OUT adds the
     * minutes since the last IN to workedMinutes, as workedMinutesToday counts them. DUTY_START
     * and DUTY_END switch duty away from the site on and off.
     */
    private fun applyEvent(day: AttendanceDay, e: AttendanceEvent, late: Boolean): AttendanceDay {
        val events = day.events + e
        // Any other kind is recorded in events with no other change.
        return when (e.kind) {
            "IN" -> day.copy(
                events = events, inside = true, firstIn = day.firstIn ?: e.at,
                status = if (day.firstIn == null) (if (late) "LATE" else "PRESENT") else day.status,
            )
            "OUT" -> {
                // lastIn is searched in the events before this punch. For example, IN at 09:00 and
                // OUT at 17:30 add 510 minutes.
                val lastIn = day.events.lastOrNull { it.kind == "IN" }?.at
                // With no earlier IN, or an OUT without a time, the minutes come out as zero.
                val minutes = if (lastIn == null) 0 else (((e.at?.seconds ?: lastIn.seconds) - lastIn.seconds) / 60).toInt()
                // coerceAtLeast keeps an OUT stamped before its IN from lowering the total.
                day.copy(events = events, inside = false, lastOut = e.at, workedMinutes = day.workedMinutes + minutes.coerceAtLeast(0))
            }
            "DUTY_START" -> day.copy(events = events, onDuty = true)
            "DUTY_END" -> day.copy(events = events, onDuty = false)
            else -> day.copy(events = events)
        }
    }

    private fun seedAttendance(): List<AttendanceDay> {
        val out = mutableListOf<AttendanceDay>()
        // The uids that get seeded rows, each paired with the site name used on its punches.
        val live = listOf(
            "u-priya" to "Salem office", "u-ravi" to "Salem office",
            "u-karthik" to "Coimbatore warehouse", "u-sneha" to "Madurai outlet",
            "u-meena" to "Madurai outlet",
        )
        // The last two weeks, today first; Sundays are skipped.
        for (back in 0 until 14) {
            // back 0 is today. Earlier days come from the device calendar and time zone.
            val cal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -back) }
            val weekday = cal.get(Calendar.DAY_OF_WEEK)
            // Fourteen days in a row always include two Sundays, so the seed holds twelve days for
            // five people, 60 rows.
            if (weekday == Calendar.SUNDAY) continue
            live.forEachIndexed { i, (uid, site) ->
                val p = users.value.first { it.uid == uid }
                // Deterministic mix of statuses.
                val roll = (i * 3 + back * 7) % 11
                // For example, index 1 at back 3 gives (3 + 21) % 11 = 2, which is PRESENT.
                val status = when {
                    // The two cases for today come first, so they override the roll.
                    back == 0 && uid == "u-meena" -> "ABSENT"                 // today: nobody in
                    back == 0 && uid == "u-karthik" -> "LATE"                 // today: in, but late
                    roll == 0 -> "ABSENT"
                    roll == 1 || roll == 5 -> "LATE"
                    roll == 9 -> "LEAVE"
                    else -> "PRESENT"
                }
                // In at 09:25 - 09:35 if late, 08:45 - 08:55 if on time.
                val inHour = if (status == "LATE") 9 else 8
                // A PRESENT day with roll 2 starts at 08:47, and a LATE day with roll 5 at 09:30.
                val inMin = if (status == "LATE") 25 + roll else 45 + roll
                val onSite = when (status) {
                    "PRESENT", "LATE" -> buildList {
                        // The IN is placed at the site with its flag set to true and zero
                        // coordinates.
                        add(AttendanceEvent("IN", site, true, 0.0, 0.0, seedAttendanceAt(cal, inHour, inMin)))
                        // Ravi's day is split by a field visit; everyone else's is clean.
                        if (uid == "u-ravi") {
                            // Field visit: starts 11:10, ends 14:00.
                            add(AttendanceEvent("DUTY_START", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 11, 10)))
                            // Today's DUTY_END is left out, so that person is still on duty.
                            if (back > 0) add(AttendanceEvent("DUTY_END", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 14, 0)))
                        }
                        // Past days are closed out. Today's punch shows the "still in" state.
                        if (back > 0) add(AttendanceEvent("OUT", site, true, 0.0,0.0, seedAttendanceAt(cal, 18, 5 + roll)))
                    }

                    else -> emptyList()
                }
                // The first event is the IN. outAt stays null today, because no OUT is added.
                val inAt = onSite.firstOrNull()?.at
                val outAt = onSite.lastOrNull { it.kind == "OUT" }?.at
                // For example, roll 2 in at 08:47 and out at 18:07 gives 1087 − 527 = 560 minutes.
                // The duty gap is not subtracted.
                val worked = when {
                    onSite.isEmpty() -> 0
                    back == 0 -> 0
                    // Minutes from the punch in to the punch out at 18:05 and later.
                    else -> (18 * 60 + 5 + roll) - (inHour * 60 + inMin)
                }
                // Today the person on duty is marked onDuty, and the others who punched in are
                // marked inside.
                out += AttendanceDay(
                    id = "${uid}_${dayKey(cal.time)}",
                    uid = uid, name = p.name, companyId = p.companyId,
                    date = dayKey(cal.time), status = status,
                    onDuty = uid == "u-ravi" && back == 0,
                    inside = back == 0 && onSite.isNotEmpty() && uid != "u-ravi",
                    firstIn = inAt, lastOut = outAt,
                    workedMinutes = worked, events = onSite,
                )
            }
        }
        return out
    }

    /** Timestamp on the day of [cal] at [h]:[m]:00. */
    private fun seedAttendanceAt(cal: Calendar, h: Int, m: Int): Timestamp =
        Timestamp(Calendar.getInstance().apply { time = cal.time; set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, m); set(Calendar.SECOND, 0) }.time)

    /** The task as it is after being sent back with [note]. */
    @JvmStatic fun sentBack(note: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "SENT_BACK",
            notes = task.notes + TaskNote("SENT_BACK", note.trim(), profile.uid, profile.name, Timestamp.now()),
        )

    // The transforms below are also what the Java lambda classes of this package (CommentEdit,
    // MediaAction, NamedProfileAction, ProfileAction) and LoaderLambda apply.

    @JvmStatic fun commented(profile: UserProfile, text: String, post: FeedPost): FeedPost =
        post.copy(comments = post.comments + FeedComment(newId(), profile.uid, profile.name, profile.photoUrl, text.trim(), Timestamp.now()))

    /**
     * A blank reason becomes Not approved. Any other reason is stored untrimmed.
     */
    @JvmStatic fun proposalRejected(reason: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "REJECTED",
            notes = task.notes + TaskNote("SENT_BACK", if (reason.isBlank()) "Not approved." else reason, profile.uid, profile.name, Timestamp.now()),
        )

    /**
     * Trims the text but not the kind.
     */
    @JvmStatic fun withAddedNote(kind: String, text: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(notes = task.notes + TaskNote(kind, text.trim(), profile.uid, profile.name, Timestamp.now()))

    /**
     * Removes by id, so an id not on the task leaves it unchanged.
     */
    @JvmStatic fun withoutMedia(media: TaskMedia, task: WorkTask): WorkTask =
        task.copy(media = task.media.filter { it.id != media.id })

    /**
     * Held at zero: 1,000 bytes used minus a 1,500-byte file leaves 0.
     */
    @JvmStatic fun storageFreed(media: TaskMedia, profile: UserProfile): UserProfile =
        profile.copy(storageUsedBytes = (profile.storageUsedBytes - media.sizeBytes).coerceAtLeast(0L))

    /**
     * Adds points as given; negative values lower the total.
     */
    @JvmStatic fun withPoints(points: Long, profile: UserProfile): UserProfile =
        profile.copy(points = profile.points + points)

    /**
     * Sets the ID and status together, so an approved profile carries its ID from the first
     * emission.
     */
    @JvmStatic fun approved(employeeId: String, profile: UserProfile): UserProfile =
        profile.copy(employeeId = employeeId, status = "APPROVED")

    @JvmStatic fun rejected(profile: UserProfile): UserProfile = profile.copy(status = "REJECTED")

    private fun withMood(mood: Mood, profile: UserProfile): UserProfile =
        profile.copy(mood = mood.name)

    private fun withRole(role: Role, profile: UserProfile): UserProfile =
        profile.copy(role = role.name)

    @JvmStatic fun withSalary(salary: Long, profile: UserProfile): UserProfile =
        profile.copy(annualSalary = salary)

    /**
     * Raises shareCount by one for each sharePost call.
     */
    private fun shared(post: FeedPost): FeedPost =
        post.copy(shareCount = post.shareCount + 1)

    /** Marks [challenge] done for the day and adds its points plus [bonus]. */
    private fun challengeTicked(challenge: Challenge, bonus: Long, log: DayLog): DayLog =
        log.copy(
            challengesDone = log.challengesDone + challenge.id,
            pointsEarned = challenge.points + log.pointsEarned + bonus,
        )

    /**
     * Adds the routine's points to what the day has earned so far.
     */
    private fun routineTicked(routine: Routine, log: DayLog): DayLog =
        log.copy(
            routinesDone = log.routinesDone + routine.id,
            pointsEarned = routine.points + log.pointsEarned,
        )

    /**
     * Stores the values untrimmed.
     */
    @JvmStatic fun withOwnProfile(name: String, designation: String, phone: String, bio: String, profile: UserProfile): UserProfile =
        profile.copy(name = name, designation = designation, phone = phone, bio = bio)

    @JvmStatic fun withContact(workLocation: String, whatsapp: String, profile: UserProfile): UserProfile =
        profile.copy(workLocation = workLocation.trim(), whatsapp = whatsapp.trim())

    /** Applies the edited fields of [task] and records who edited it. */
    private fun edited(task: NewTask, profile: UserProfile, current: WorkTask): WorkTask {
        // editedAt and the EDITED note come from separate Timestamp.now() calls, so they can
        // differ slightly.
        val editedAt = Timestamp.now()
        return current.copy(
            title = task.title.trim(),
            description = task.description.trim(),
            priority = task.priority.name,
            points = task.value.points,
            dueAt = task.dueAt,
            notes = current.notes + TaskNote("EDITED", "Changed the task details.", profile.uid, profile.name, Timestamp.now()),
            businessId = task.business?.id ?: current.businessId,
            businessName = task.business?.name ?: current.businessName,
            editCount = current.editCount + 1,
            editedAt = editedAt,
            editedByName = profile.name,
            value = task.value.name,
        )
    }

    /** Sets the cover image when [cover] is true, else the profile photo. */
    private fun withProfileImage(cover: Boolean, uri: Uri, profile: UserProfile): UserProfile {
        // Stored as uri text, without copying the image.
        val url = uri.toString()
        return if (cover) profile.copy(coverUrl = url) else profile.copy(photoUrl = url)
    }

    /**
     * first throws NoSuchElementException when no profile has that uid.
     */
    private fun userOf(uid: String): UserProfile = users.value.first { it.uid == uid }

    /** The task as it is after verification; a blank [note] adds no appreciation. */
    private fun verified(rating: Int, points: Long, note: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "VERIFIED",
            verifiedAt = Timestamp.now(),
            rating = rating,
            awardedPoints = points,
            notes = if (note.isBlank()) task.notes
            else task.notes + TaskNote("APPRECIATION", note.trim(), profile.uid, profile.name, Timestamp.now()),
        )

    private fun editLog(profile: UserProfile, day: String, transform: (DayLog) -> DayLog) {
        // The same uid_date form that tickRoutine and tickChallenge look up.
        val id = "${profile.uid}_$day"
        dayLogs.update { all ->
            val current = all.firstOrNull { it.id == id }
                ?: DayLog(id, profile.uid, profile.name, profile.companyId, day)
            // The row is replaced and moves to the end of the list.
            all.filter { it.id != id } + transform(current)
        }
    }

    private fun editPost(id: String, transform: (FeedPost) -> FeedPost) {
        // Order is kept, and an unknown id leaves every post unchanged.
        posts.update { all -> all.map { if (it.id == id) transform(it) else it } }
    }

    private fun editTask(id: String, transform: (WorkTask) -> WorkTask) {
        // Order is kept, and an unknown id leaves every task unchanged.
        tasks.update { all -> all.map { if (it.id == id) transform(it) else it } }
    }

    private fun editUser(uid: String, transform: (UserProfile) -> UserProfile) {
        // Order is kept. An unknown uid leaves every profile unchanged, so edits such as addPoints
        // do nothing for it.
        users.update { all -> all.map { if (it.uid == uid) transform(it) else it } }
    }

    /**
     * Builds a seeded profile. The defaulted trailing arguments let the pending accounts pass only
     * the first ten values.
     */
    private fun person(
        uid: String,
        name: String,
        email: String,
        company: Company?,
        role: Role,
        status: AccountStatus,
        employeeId: String,
        designation: String,
        department: String,
        points: Long,
        bio: String = "",
        mood: Mood? = null,
        annualSalary: Long = 0L,
        location: String = ""
    ): UserProfile {
        // A blank location falls back to the company name, or to the head-office label when there
        // is no company.
        val place = if (location.isBlank()) company?.name ?: "Head office, Chennai" else location
        // a stable made-up phone number per account
        val phone = "+91 98400 " + ((uid.hashCode() and 0xffff) % 89999 + 10000)
        // Profiles seeded with points start with a fixed amount of storage already used; those
        // with zero points start at zero.
        return UserProfile(
            uid = uid, name = name, email = email, phone = phone,
            companyId = company?.id ?: "",
            companyName = company?.name ?: "MMP Group",
            designation = designation, department = department, employeeId = employeeId,
            role = role.name, status = status.name, bio = bio, workLocation = place,
            annualSalary = annualSalary,
            mood = mood?.name ?: "",
            points = points,
            storageUsedBytes = if (points > 0L) 44040192L else 0L,
            createdAt = Timestamp.now()
        )
    }

    /**
     * The first eight characters of a random UUID, its hex digits before the first dash.
     */
    private fun newId(): String = UUID.randomUUID().toString().take(8)

    /**
     * For example, ago(90) is 90 minutes before now. The seeded timestamps are taken when the
     * object first initialises, so they are relative to that moment.
     */
    private fun ago(minutes: Long): Timestamp =
        Timestamp(Date(System.currentTimeMillis() - minutes * 60000))

    /**
     * For example, ahead(2880) is 2880 minutes after the moment of the call.
     */
    private fun ahead(minutes: Long): Timestamp =
        Timestamp(Date(minutes * 60000 + System.currentTimeMillis()))

    /**
     * Uses Locale.US so the digits stay ASCII, and the default time zone, so the same instant can
     * fall on a different day on devices in other zones.
     */
    internal fun dayKey(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    private suspend fun pause() {
        // A fixed 350 ms suspension. It is cancellable like any delay, so a cancelled caller stops
        // before the write that follows it.
        delay(350)
    }
}
