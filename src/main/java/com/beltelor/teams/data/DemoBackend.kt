package com.beltelor.teams.data

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An object has one instance per process. Every caller shares these stores, and all of them are
 * rebuilt from the seed data when the process starts again.
 */
object DemoBackend : Backend {

    /**
     * Always true for this backend. It is the flag callers can read to tell this in-memory data
     * apart from another Backend.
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
     * Each user id is also used as a literal in tasks, posts, chats, attempts and routines.
     * Changing an id here means changing it everywhere else. The two pending accounts pass fewer
     * arguments, so their remaining fields take the defaults of person, and their employee code is
     * an empty string.
     */
    private val users = MutableStateFlow(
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
     * Starts empty. Unlike the other stores, this is a plain map and not a StateFlow, so nothing
     * can collect changes to it.
     */
    private val passwords = mutableMapOf<String, String>()

    /**
     * Starts empty. Every change must assign a new map, because a MutableStateFlow skips values
     * equal to the current one, and the held Map is read-only.
     */
    private val motivations = MutableStateFlow<Map<String, DayLog>>(emptyMap())
    /**
     * Starts null. Readers must handle the case where no account has been set yet.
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
                updates = listOf(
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
                weight = 40, due = ago(4320), status = "VERIFIED",
                createdAt = ago(8640), seenAt = ago(8620), acceptedAt = ago(8615),
                submittedAt = ago(5760), verifiedAt = ago(5670), rating = 5,
                awardedPoints = 40,
                visits = listOf(
                    TaskVisit("Client office, Tiruppur", 11.1085, 77.3411, 9f, ago(5820)),
                ),
                expenses = listOf(TaskExpense("Bus fare", 240.0, "", ago(5880))),
                updates = listOf(
                    TaskNote("APPRECIATION", "Collected a day early. Well done Ravi.", "u-priya", "Priya Raman", ago(5670)),
                ),
            ),
            WorkTask(
                "T-2288", "Van TN-37-AX-4410 service at Coimbatore",
                "Full service, brake pads check and FC renewal papers.",
                "c-log", "MMP Logistics", "u-karthik", "Karthik M", "u-priya", "Priya Raman",
                weight = 25, due = ahead(300), status = "DONE",
                createdAt = ago(1800), seenAt = ago(1740), acceptedAt = ago(1740), submittedAt = ago(50),
                visits = listOf(
                    TaskVisit("Sri Murugan Motors, Gandhipuram", 11.0168, 76.9558, 15f, ago(300)),
                ),
                expenses = listOf(
                    TaskExpense("Service bill", 6_420.0, "", ago(180)),
                    TaskExpense("Auto fare", 120.0, "", ago(180)),
                ),
                updates = listOf(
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
                weight = 35, due = ahead(1800), status = "SEEN",
                createdAt = ago(300), seenAt = ago(240),
            ),
            WorkTask(
                "T-2270", "File October GST return",
                "Reconcile purchase register with GSTR-2B and file GSTR-3B.",
                "c-fds", "MMP Foods", "u-meena", "Meena S", "u-lakshmi", "Lakshmi Venkat",
                "HIGH", 45, ahead(5760), "SENT_BACK",
                ago(7200), ago(7190), ago(7188),
                ago(1440),
                updates = listOf(
                    TaskNote("REMARK", "Draft ready, three invoices missing in 2B.", "u-meena", "Meena S", ago(1440)),
                    TaskNote("SENT_BACK", "Please follow up with the two suppliers before filing.", "u-lakshmi", "Lakshmi Venkat", ago(1200)),
                ),
            ),
            // An extra-work proposal awaiting a decision
            WorkTask(
                "T-2299", "Helped unload an unscheduled truck at Bay 2",
                "Truck from Hosur arrived without booking. Unloaded 120 cartons with Karthik and checked them in.",
                "c-log", "MMP Logistics", "u-ravi", "Ravi Kumar", "u-ravi", "Ravi Kumar",
                weight = 15, status = "PROPOSED",
                createdAt = ago(95), seenAt = ago(95),
                isExtraWork = true, extraProposedBy = "EMPLOYEE", scoreStatus = "EMPLOYEE",
            ),
        ),
    )

    /**
     * Each post's reactions map holds at most one reaction per user id. The commentCount is set by
     * hand and is not the size of the comments list. One post has two seeded comments but a count
     * of 3, and another has a count of 8 with no list. Code that shows comments must not assume
     * the two agree.
     */
    private val posts = MutableStateFlow(
        listOf(
            FeedPost(
                id = "p1", authorId = "u-sneha", authorName = "Sneha P",
                authorPosition = "Outlet Manager", authorCompany = "MMP Foods",
                text = "Our Madurai outlet crossed 1,000 orders this week! Thank you team for the late nights.",
                reactions = mapOf("u-ravi" to "LIKE", "u-priya" to "CLAP", "u-meena" to "LOVE", "u-owner" to "CLAP", "u-karthik" to "LIKE"),
                comments = listOf(
                    FeedComment("c1", "u-owner", "Group Chairman", "", "Proud of you all. Sweets on me this Friday.", ago(90)),
                    FeedComment("c2", "u-meena", "Meena S", "", "Super team!", ago(80)),
                ),
                commentCount = 3, createdAt = ago(120),
            ),
            FeedPost(
                id = "p2", authorId = "u-priya", authorName = "Priya Raman",
                authorPosition = "Operations Manager", authorCompany = "MMP Logistics",
                text = "Ravi Kumar earned the Fast Finisher badge for 10 on-time tasks in a row. Keep it up!",
                pinKind = "APPRECIATION",
                reactions = mapOf("u-sneha" to "CLAP", "u-karthik" to "CLAP", "u-owner" to "LOVE"),
                comments = listOf(
                    FeedComment("c3", "u-ravi", "Ravi Kumar", "", "Thank you madam! Team effort.", ago(260)),
                ),
                createdAt = ago(300),
            ),
            FeedPost(
                id = "p3", authorId = "u-owner", authorName = "Group Chairman",
                authorPosition = "Chairman", authorCompany = "MMP Group",
                text = "Diwali bonus will be credited on 25 November, based on October performance scores. Thank you for a great quarter.",
                reactions = mapOf("u-ravi" to "LOVE", "u-sneha" to "LOVE", "u-priya" to "LIKE", "u-meena" to "LOVE", "u-karthik" to "WOW"),
                commentCount = 8, createdAt = ago(1_560),
            ),
            FeedPost(
                id = "p4", authorId = "u-karthik", authorName = "Karthik M",
                authorPosition = "Driver", authorCompany = "MMP Logistics",
                text = "Heavy rain on the Salem–Attur road. Drive slow, take the bypass after Valapady.",
                reactions = mapOf("u-priya" to "LIKE", "u-ravi" to "LIKE"),
                comments = listOf(FeedComment("c4", "u-priya", "Priya Raman", "", "Thanks Karthik. Everyone please note.", ago(1_800))),
                createdAt = ago(1_860),
            ),
        ),
    )

    /**
     * Sender name, role name and company are stored as text in every message. A later change to
     * the user record does not alter messages already sent. The list is ordered oldest first.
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
     * Each chat id here must match a key in the privateMessages map. The last-message text and
     * time are copied from the newest message in that list, so both places must be edited
     * together.
     */
    private val privateChats = MutableStateFlow(
        listOf(
            PrivateChat("pc-priya-ravi", "u-ravi", "Ravi Kumar", "u-priya", "Priya Raman", "Okay madam, will do.", ago(70)),
        ),
    )

    /**
     * Keyed by private chat id. Each list runs from oldest to newest, because the times shrink
     * toward now.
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
     * Site names are plain text, and the same strings appear as locations on user records. Nothing
     * links the two apart from that text. Only the third site sets shift hours, so the others use
     * the defaults of WorkSite.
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
     * A Question's last argument is a zero-based index into its options. For example, index 1 in
     * the first question picks the second option, "60 km/h". Reordering options without updating
     * the index changes which answer counts as correct.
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
     * The course title and user name are copied into each attempt, so renaming a course leaves old
     * attempts unchanged. The pass flag is stored rather than computed. The seeded scores match a
     * share of three questions: 3 of 3 gives 100, 2 of 3 gives 67, 1 of 3 gives 33.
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
     * The fifth routine passes a user id and name, which ties it to one employee. The others leave
     * those arguments out, so they take the defaults of Routine.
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
     * Starts empty, like the motivations store. A changed copy has to be assigned back for
     * collectors to see an update.
     */
    private val dayLogs = MutableStateFlow<Map<String, DayLog>>(emptyMap())

    /**
     * authorPosition holds the role name here, while feed posts put the job title in the field of
     * the same name. Code that displays both should not expect one format.
     */
    private val announcements = MutableStateFlow(
        listOf(
            Announcement(
                id = "n1", authorId = "u-owner", authorName = "Group Chairman",
                authorPosition = "SUPER_ADMIN", title = "Welcome to MMP Team",
                body = "Dear team, from today all our work, tasks and appreciation will be on this app. " +
                    "Use it every day. Your performance points decide your bonus and increment. " +
                    "Let us grow together.",
                createdAt = ago(60),
            ),
        ),
    )

    /**
     * Fields that do not apply to a benefit are empty strings, not null. validUntil is display
     * text, so any expiry check would have to parse it first.
     */
    private val benefits = MutableStateFlow(
        listOf(
            Benefit(
                id = "b1", category = "HOSPITAL",
                title = "Sample: City Care Multispeciality Hospital",
                coverage = "",
                phone = "+91 427 000 0000",
                validUntil = "31 Mar 2027",
                location = "Salem",
                discount = "15% on consultation, 10% on lab tests and pharmacy",
                details = "Show your MMP employee ID at the front desk. Covers employee, spouse, children and parents.",
            ),
            Benefit(
                id = "b2", category = "HOSPITAL",
                title = "Sample: Lotus Eye and Dental Clinic",
                coverage = "",
                phone = "+91 422 000 0000",
                validUntil = "31 Dec 2026",
                location = "Coimbatore",
                discount = "20% on dental, free eye test",
                details = "Free yearly eye check-up for drivers.",
            ),
            Benefit(
                id = "b3", category = "HOSPITAL",
                title = "Sample: Meenakshi Family Hospital",
                coverage = "",
                phone = "+91 452 000 0000",
                validUntil = "31 Mar 2027",
                location = "Madurai",
                discount = "10% on room rent",
                details = "Cashless admission with mediclaim card.",
            ),
            Benefit(
                id = "b4", category = "MEDICLAIM",
                title = "Group mediclaim policy",
                location = "", discount = "",
                coverage = "₹3,00,000 per family per year",
                phone = "Policy desk: +91 44 0000 0000",
                validUntil = "31 Mar 2027",
                details = "Family floater for employee, spouse and two children. Cashless at network hospitals; " +
                    "reimbursement within 30 days otherwise. Parents can be added at a subsidised premium.",
            ),
            Benefit(
                id = "b5", category = "INSURANCE",
                title = "Group personal accident cover",
                location = "", discount = "",
                coverage = "₹10,00,000 per employee",
                phone = "",
                validUntil = "31 Mar 2027",
                details = "24-hour cover on and off duty, including road accidents.",
            ),
            Benefit(
                id = "b6", category = "INSURANCE",
                title = "Group term life insurance",
                location = "", discount = "",
                coverage = "3× annual salary",
                phone = "",
                validUntil = "31 Mar 2027",
                details = "Nominee receives the sum assured. Update your nominee with HR.",
            ),
            Benefit(
                id = "b7", category = "OTHER",
                title = "Yearly health check-up",
                location = "All cities", discount = "Free",
                coverage = "", phone = "", validUntil = "",
                details = "Free full-body check-up every year on your joining month.",
            ),
            Benefit(
                id = "b8", category = "OTHER",
                title = "Festival advance",
                location = "", discount = "",
                coverage = "", phone = "", validUntil = "",
                details = "Interest-free advance up to one month's salary before Diwali or Pongal, recovered in 10 instalments.",
            ),
        ),
    )

    /**
     * Uses the defaults of BonusPolicy until a new value is assigned.
     */
    private val policy = MutableStateFlow(BonusPolicy())

}
