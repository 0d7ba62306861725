/*
 * Holds the app's Tamil display text, keyed by the exact English text shown in the interface. The
 * two static methods fill a map the caller passes in with whole-string English-to-Tamil pairs and
 * keep no state of their own. They write disjoint key ranges, so calling one, both, or both in
 * either order gives the same entries. The translations array holds pairs whose English side ends
 * in a space, colon, bracket or other joining mark, as if more text follows. Some of those keys
 * start another key, such as "Passed " and "Passed with ", so code that matches by prefix can find
 * both. The lookup field is set once when the class initializes and is shared by every user.
 */
package strings;

import R2.l_2;

import java.util.HashMap;

import w2.f_2;
import w2.j_2;

import x2.w_2;

/**
 * The class is abstract and has only static members, so it is never instantiated and callers use
 * it through the class name. The first use of either field or either method triggers class
 * initialization, which runs the two field initializers in the order they are written.
 */
public abstract class TamilStrings {

    /**
     * Set once during class initialization, before translations is built, because static
     * initializers run in textual order. The field is final, so the reference never changes after
     * that, and every caller shares the same object.
     */
    public static final j_2 lookup = (l_2.F(new app.strings.TamilStrings(4)));

    // English text prefixes paired with their Tamil translations
    public static final Object translations = w_2.S(new f_2[]{
        new f_2("Added ", "சேர்க்கப்பட்டது: "),
        new f_2("Approved ", "அங்கீகரிக்கப்பட்டது: "),
        new f_2("Approved. ", "அங்கீகரிக்கப்பட்டது. "),
        new f_2("Auto detection: ", "தானியங்கி கண்டறிதல்: "),
        new f_2("Bonus ", "போனஸ் "),
        new f_2("Bonus and increment ", "போனஸ் மற்றும் ஊதிய உயர்வு "),
        new f_2("Business: ", "தொழில்: "),
        new f_2("Call ", "அழை: "),
        new f_2("Choose ", "தேர்ந்தெடு: "),
        new f_2("Companies (", "நிறுவனங்கள் ("),
        new f_2("Cover: ", "அட்டைப்படம்: "),
        new f_2("Date set. ", "தேதி அமைக்கப்பட்டது. "),
        new f_2("Delete ", "நீக்கு: "),
        new f_2("Deleted ", "நீக்கப்பட்டது: "),
        new f_2("Discount: ", "தள்ளுபடி: "),
        new f_2("Done · +", "முடிந்தது · +"),
        new f_2("Done. Waiting for ", "முடிந்தது. சரிபார்ப்புக்குக் காத்திருப்பது: "),
        new f_2("Due ", "கடைசி தேதி: "),
        new f_2("Edit ", "திருத்து: "),
        new f_2("Free trial ends in ", "இலவச சோதனை முடிய: "),
        new f_2("From ", "இருந்து: "),
        new f_2("Hi ", "வணக்கம் "),
        new f_2("In · late ", "உள்ளே · தாமதம் "),
        new f_2("Join ", "சேருங்கள்: "),
        new f_2("Last out ", "கடைசி வெளியேற்றம்: "),
        new f_2("Left ", "வெளியேறியது: "),
        new f_2("Login email: ", "உள்நுழைவு மின்னஞ்சல்: "),
        new f_2("Message for ", "இவருக்கான செய்தி: "),
        new f_2("Message from the ", "செய்தி அனுப்பியவர்: "),
        new f_2("Move ", "நகர்த்து: "),
        new f_2("Moved to ", "நகர்த்தப்பட்டது: "),
        new f_2("New date accepted. ", "புதிய தேதி ஏற்கப்பட்டது. "),
        new f_2("New date set by ", "புதிய தேதியை அமைத்தவர்: "),
        new f_2("New task from ", "புதிய பணி அனுப்பியவர்: "),
        new f_2("No messages for ", "செய்திகள் இல்லை: "),
        new f_2("Now due ", "இப்போதைய கடைசி தேதி: "),
        new f_2("Office time starts ", "அலுவலக நேரம் தொடங்குவது: "),
        new f_2("On duty since ", "வெளிப்பணி தொடங்கிய நேரம்: "),
        new f_2("Only you and ", "நீங்களும் இவரும் மட்டும்: "),
        new f_2("Option ", "விருப்பம் "),
        new f_2("Own work added by ", "சொந்தப் பணியைச் சேர்த்தவர்: "),
        new f_2("Passed ", "தேர்ச்சி: "),
        new f_2("Passed with ", "தேர்ச்சி: "),
        new f_2("Pay for ", "இதற்குச் செலுத்து: "),
        new f_2("Photo of ", "புகைப்படம்: "),
        new f_2("Photos and videos (", "புகைப்படங்கள் மற்றும் வீடியோக்கள் ("),
        new f_2("Please contact your manager at ", "உங்கள் மேலாளரைத் தொடர்பு கொள்ளுங்கள்: "),
        new f_2("Points to give (task: ", "வழங்க வேண்டிய புள்ளிகள் (பணி: "),
        new f_2("Postpone accepted by ", "ஒத்திவைப்பை ஏற்றவர்: "),
        new f_2("Postpone asked by ", "ஒத்திவைப்பு கோரியவர்: "),
        new f_2("Postpone asked · ", "ஒத்திவைப்பு கோரப்பட்டது · "),
        new f_2("Postpone asked: ", "ஒத்திவைப்பு கோரப்பட்டது: "),
        new f_2("Postpone from ", "இதிலிருந்து ஒத்திவை: "),
        new f_2("Postpone request sent to ", "ஒத்திவைப்புக் கோரிக்கை அனுப்பப்பட்டது: "),
        new f_2("Question ", "கேள்வி "),
        new f_2("Rank #", "தரம் #"),
        new f_2("Rank · ", "தரம் · "),
        new f_2("Read by ", "படித்தவர்கள்: "),
        new f_2("Rejected ", "நிராகரிக்கப்பட்டது: "),
        new f_2("Remark from ", "குறிப்பு அனுப்பியவர்: "),
        new f_2("Remarks and task issues (", "குறிப்புகள் மற்றும் பணிச் சிக்கல்கள் ("),
        new f_2("Retry · ", "மீண்டும் முயல் · "),
        new f_2("Routine done · +", "வழக்கப் பணி முடிந்தது · +"),
        new f_2("Routine for ", "வழக்கப் பணி: "),
        new f_2("Scored ", "பெற்ற மதிப்பெண்: "),
        new f_2("Seen ", "பார்க்கப்பட்டது: "),
        new f_2("Seen by ", "பார்த்தவர்கள்: "),
        new f_2("Sent back to ", "திருப்பி அனுப்பப்பட்டது: "),
        new f_2("Sent by ", "அனுப்பியவர்: "),
        new f_2("Sent to ", "அனுப்பப்பட்டது: "),
        new f_2("Share an update, ", "புதுப்பிப்பைப் பகிருங்கள், "),
        new f_2("Shared from ", "இதிலிருந்து பகிரப்பட்டது: "),
        new f_2("Show your employee ID ", "உங்கள் பணியாளர் ID-ஐக் காட்டுங்கள் "),
        new f_2("Since ", "முதல்: "),
        new f_2("Spendings · ", "செலவுகள் · "),
        new f_2("Subscription renews on ", "சந்தா புதுப்பிக்கப்படும் தேதி: "),
        new f_2("Task assigned to ", "பணி ஒதுக்கப்பட்டது: "),
        new f_2("Task diversion by ", "பணி மாற்றியவர்: "),
        new f_2("Task issue sent to ", "பணிச் சிக்கல் அனுப்பப்பட்டது: "),
        new f_2("Task issue updated by ", "பணிச் சிக்கலைப் புதுப்பித்தவர்: "),
        new f_2("Task updated. ", "பணி புதுப்பிக்கப்பட்டது. "),
        new f_2("Teams login for ", "Teams உள்நுழைவு: "),
        new f_2("To ", "இவருக்கு: "),
        new f_2("Total bonus ", "மொத்த போனஸ்: "),
        new f_2("Up to ", "அதிகபட்சம் "),
        new f_2("Valid till ", "செல்லுபடி தேதி: "),
        new f_2("Verified. You earned ", "சரிபார்க்கப்பட்டது. நீங்கள் பெற்றது: "),
        new f_2("Video clip ready · ", "வீடியோ தயார் · "),
        new f_2("Video space used: ", "பயன்படுத்திய வீடியோ இடம்: "),
        new f_2("Visits (", "வருகைகள் ("),
        new f_2("Was due ", "கடைசி தேதியாக இருந்தது: "),
        new f_2("Welcome to Teams, ", "Teams-க்கு வரவேற்கிறோம், "),
        new f_2("Well done. ", "அருமை. "),
        new f_2("Work locations (", "பணி இடங்கள் ("),
        new f_2("Work remark from ", "பணிக் குறிப்பு அனுப்பியவர்: "),
        new f_2("Worked today: ", "இன்று வேலை செய்தது: "),
        new f_2("Works at ", "பணியிடம்: "),
        new f_2("Written by ", "எழுதியவர்: "),
        new f_2("You are #", "நீங்கள் #"),
        new f_2("You asked to move it to ", "இதற்கு மாற்றக் கேட்டீர்கள்: "),
        new f_2("Your Teams subscription ended on ", "உங்கள் Teams சந்தா முடிந்த தேதி: ")
    });

    /**
     * Adds 250 exact-match pairs, from "Follow-up" to "Points per day", into m with HashMap.put.
     * Any value m already holds under the same key is replaced, and no other entry is removed. A
     * null m throws NullPointerException on the first put, before anything is added. Nothing is
     * returned, so the caller keeps and reads the map. Adding these 250 keys and the 63 from
     * putSecondaryStrings to a fresh default HashMap passes the resize thresholds 12, 24, 48, 96
     * and 192, leaving 512 buckets.
     */
    public static void putPrimaryStrings(HashMap m) {
        // Keys are case-sensitive and must equal the whole English text. "Follow-up" and
        // "Follow-ups due" are separate entries, and text with an extra space or period finds no
        // entry. Keys are listed in Unicode code-point order, which has no effect on HashMap
        // lookup.
        m.put("Follow-up", "பின்தொடர்வு");
        m.put("Follow-up history", "பின்தொடர்வு வரலாறு");
        m.put("Follow-up today", "இன்று பின்தொடர்வு");
        m.put("Follow-ups due", "நிலுவையில் உள்ள பின்தொடர்வுகள்");
        m.put("Follow-ups today", "இன்றைய பின்தொடர்வுகள்");
        // A short key like "For" matches only the word on its own. "For bonus and increment
        // review" needs its own entry because this map does no prefix matching.
        m.put("For", "இதற்காக");
        m.put("For bonus and increment review", "போனஸ் மற்றும் ஊதிய உயர்வு மதிப்பாய்வுக்கு");
        m.put("Forgot password?", "கடவுச்சொல் மறந்ததா?");
        m.put("Free trial", "இலவச சோதனை");
        m.put("From quote", "விலைப்புள்ளியிலிருந்து");
        m.put("Full name", "முழுப் பெயர்");
        // Key and value are identical, so the stored entry gives a hit that returns the same text
        // instead of a miss.
        m.put("GST %", "GST %");
        // The key ends in the single ellipsis character U+2026. Text ending in three separate
        // periods does not equal it and finds no entry.
        m.put("Getting location\u2026", "இருப்பிடம் பெறப்படுகிறது\u2026");
        m.put("Given by me", "நான் வழங்கியவை");
        m.put("Good", "நன்று");
        m.put("Good afternoon", "மதிய வணக்கம்");
        m.put("Good evening", "மாலை வணக்கம்");
        m.put("Good morning", "காலை வணக்கம்");
        m.put("Grace days after the end date", "முடிவுத் தேதிக்குப் பின் சலுகை நாட்கள்");
        // The acronyms stay in Latin script inside the Tamil value, so only the word "code"
        // changes.
        m.put("HSN / SAC code", "HSN / SAC குறியீடு");
        m.put("Handle one thing at a time. You are stronger than this moment.", "ஒரு நேரத்தில் ஒன்றைக் கையாளுங்கள். இந்தத் தருணத்தை விட நீங்கள் வலிமையானவர்.");
        m.put("Happy", "மகிழ்ச்சி");
        m.put("Head office", "தலைமை அலுவலகம்");
        m.put("Help a teammate with their work", "சக பணியாளருக்கு அவர் பணியில் உதவுங்கள்");
        m.put("High", "உயர்");
        m.put("History", "வரலாறு");
        m.put("Home", "முகப்பு");
        m.put("Hospital discounts, mediclaim, insurance and more", "மருத்துவமனை தள்ளுபடி, மெடிக்ளெய்ம், காப்பீடு மற்றும் பல");
        m.put("Hospital tie-ups (MOU)", "மருத்துவமனை ஒப்பந்தங்கள் (MOU)");
        m.put("Hospital, policy or benefit name", "மருத்துவமனை, பாலிசி அல்லது பலனின் பெயர்");
        m.put("Hot", "தீவிரம்");
        m.put("How do you feel today?", "இன்று எப்படி உணர்கிறீர்கள்?");
        m.put("How well was it done?", "எவ்வளவு சிறப்பாகச் செய்யப்பட்டது?");
        m.put("I take responsibility", "நான் பொறுப்பேற்கிறேன்");
        m.put("I've read it. Start the assessment", "படித்துவிட்டேன். மதிப்பீட்டைத் தொடங்கு");
        // The product and format names stay in Latin script in the value. Only the surrounding
        // words are in Tamil.
        m.put("Import from Excel (CSV)", "Excel-இலிருந்து இறக்குமதி (CSV)");
        m.put("Imported", "இறக்குமதி செய்யப்பட்டது");
        // "In" matches only the bare word. The translations array has its own pair starting "In ·
        // late ", with a middle dot, for longer text.
        m.put("In", "உள்ளே");
        m.put("In progress", "நடைபெறுகிறது");
        m.put("Incr. %", "உயர்வு %");
        m.put("Instructions", "வழிமுறைகள்");
        m.put("Insurance", "காப்பீடு");
        m.put("Interested", "ஆர்வம் உள்ளது");
        m.put("Invoice", "விலைப்பட்டியல்");
        m.put("Invoice PDF", "விலைப்பட்டியல் PDF");
        m.put("Invoices", "விலைப்பட்டியல்கள்");
        // Sentence keys must match the whole sentence, final period included. Any change to the
        // English wording needs the same change to this key, or the lookup stops finding it.
        m.put("It pops up the next time each person opens the app, and stays here in Notifications.", "ஒவ்வொருவரும் அடுத்த முறை ஆப்பைத் திறக்கும்போது இது தோன்றும், அறிவிப்புகளில் இருக்கும்.");
        m.put("Item or service", "பொருள் அல்லது சேவை");
        m.put("Items", "பொருட்கள்");
        m.put("Job title", "பதவி");
        // "Join" here has no trailing space and maps to "சேர்". The array pair "Join " maps to
        // "சேருங்கள்: ", so the same English word has two different Tamil forms depending on where
        // it is looked up.
        m.put("Join", "சேர்");
        m.put("Join my company", "என் நிறுவனத்தில் சேர்");
        m.put("Join your company with the company code your owner gave you. Your manager approves your account.", "உரிமையாளர் கொடுத்த நிறுவனக் குறியீட்டைக் கொண்டு சேருங்கள். உங்கள் மேலாளர் கணக்கை அங்கீகரிப்பார்.");
        m.put("Joined", "சேர்ந்த தேதி");
        m.put("Language", "மொழி");
        m.put("Late", "தாமதம்");
        m.put("Lead", "வாய்ப்பு");
        m.put("Lead linked. Change", "வாய்ப்பு இணைக்கப்பட்டது. மாற்று");
        m.put("Lead to sale", "வாய்ப்பிலிருந்து விற்பனை");
        m.put("Leader controls", "தலைமைக் கட்டுப்பாடுகள்");
        m.put("Leaderboard", "தரவரிசை");
        m.put("Leads", "வாய்ப்புகள்");
        m.put("Leads by source", "மூலம் வாரியாக வாய்ப்புகள்");
        m.put("Leads by status", "நிலை வாரியாக வாய்ப்புகள்");
        m.put("Leads, follow-ups, products", "வாய்ப்புகள், பின்தொடர்வுகள், பொருட்கள்");
        m.put("Learn one new thing about our products and share it", "நம் பொருட்கள் பற்றி ஒரு புதிய விஷயம் கற்று பகிருங்கள்");
        m.put("Leave", "விடுப்பு");
        m.put("Leave your desk, van or counter clean and tidy", "உங்கள் மேசை, வண்டி அல்லது கவுண்டரைச் சுத்தமாக வைத்துச் செல்லுங்கள்");
        m.put("Lesson text", "பாட உரை");
        m.put("Level", "நிலை");
        m.put("Level in the hierarchy", "படிநிலையில் உள்ள நிலை");
        // The value is the same Tamil word used for the "Option " prefix and, in brackets, for
        // "(optional)" on the next line. Values are not unique, so turning this map around would
        // merge several English keys.
        m.put("Like", "விருப்பம்");
        // The bracketed "(optional)" is part of the key, so "Link a sale" on its own does not
        // match.
        m.put("Link a sale (optional)", "விற்பனையை இணை (விருப்பம்)");
        m.put("Location is off. Tap a button to allow it.", "இருப்பிடம் அணைக்கப்பட்டுள்ளது. அனுமதிக்க பொத்தானைத் தட்டுங்கள்.");
        // The example place name inside the hint is translated into Tamil script along with the
        // rest of the sentence.
        m.put("Location name, e.g. Salem office", "இருப்பிடப் பெயர், எ.கா. சேலம் அலுவலகம்");
        m.put("Log in", "உள்நுழை");
        m.put("Log out", "வெளியேறு");
        // Like "Getting location…", this key ends in U+2026, not three periods.
        m.put("Logging in\u2026", "உள்நுழைகிறது\u2026");
        m.put("Lost", "இழந்தது");
        m.put("Lost reason", "இழந்ததற்கான காரணம்");
        m.put("Love", "அன்பு");
        m.put("Low", "குறைவு");
        m.put("Mail", "மின்னஞ்சல்");
        m.put("Manage your sales from one place.", "உங்கள் விற்பனையை ஒரே இடத்திலிருந்து நிர்வகியுங்கள்.");
        m.put("Manager", "மேலாளர்");
        m.put("Managing Director", "நிர்வாக இயக்குநர்");
        m.put("Mark done", "முடிந்தது எனக் குறி");
        m.put("Marked done", "முடிந்ததாகக் குறிக்கப்பட்டது");
        m.put("Marked done. Your admin will check it.", "முடிந்ததாகக் குறிக்கப்பட்டது. உங்கள் நிர்வாகி சரிபார்ப்பார்.");
        m.put("Master list with price and GST", "விலை மற்றும் GST உடன் முதன்மைப் பட்டியல்");
        m.put("Max people", "அதிகபட்ச நபர்கள்");
        m.put("Medical and benefits", "மருத்துவம் மற்றும் பலன்கள்");
        m.put("Mediclaim", "மெடிக்ளெய்ம்");
        m.put("Medium", "நடுத்தரம்");
        m.put("Members", "உறுப்பினர்கள்");
        m.put("Message", "செய்தி");
        m.put("Message added", "செய்தி சேர்க்கப்பட்டது");
        m.put("Message privately", "தனிப்பட்ட செய்தி அனுப்பு");
        m.put("Message removed", "செய்தி நீக்கப்பட்டது");
        m.put("Messages from the Owner and leaders", "உரிமையாளர் மற்றும் தலைவர்களின் செய்திகள்");
        m.put("Mine", "என்னுடையவை");
        m.put("Mobile / WhatsApp", "மொபைல் / WhatsApp");
        m.put("Mobile number", "மொபைல் எண்");
        m.put("Mode", "முறை");
        m.put("Monthly", "மாதாந்திரம்");
        m.put("Monthly price", "மாத விலை");
        m.put("More", "மேலும்");
        m.put("Motivation messages", "ஊக்கச் செய்திகள்");
        m.put("Moved to recycle bin", "மறுசுழற்சித் தொட்டிக்கு நகர்த்தப்பட்டது");
        m.put("My admins", "என் நிர்வாகிகள்");
        m.put("My open tasks", "என் திறந்த பணிகள்");
        m.put("My own task", "என் சொந்தப் பணி");
        m.put("My task", "என் பணி");
        m.put("My tasks", "என் பணிகள்");
        m.put("Name", "பெயர்");
        m.put("Name shown in UPI apps", "UPI ஆப்களில் காட்டப்படும் பெயர்");
        m.put("Needs improvement", "மேம்பாடு தேவை");
        m.put("New", "புதியது");
        m.put("New company name", "புதிய நிறுவனப் பெயர்");
        m.put("New course", "புதிய பாடநெறி");
        m.put("New date", "புதிய தேதி");
        m.put("New leads", "புதிய வாய்ப்புகள்");
        m.put("New password", "புதிய கடவுச்சொல்");
        // The number 6 is written out in both key and value. If the English changes the number,
        // the Tamil value must be changed to match. The same applies to "(6+ characters)" further
        // down.
        m.put("New password (6 or more)", "புதிய கடவுச்சொல் (6 அல்லது அதற்கு மேல்)");
        m.put("New password set", "புதிய கடவுச்சொல் அமைக்கப்பட்டது");
        m.put("New plan", "புதிய திட்டம்");
        m.put("New prices apply from each company's next payment.", "புதிய விலைகள் ஒவ்வொரு நிறுவனத்தின் அடுத்த கட்டணத்திலிருந்து பொருந்தும்.");
        m.put("New private chat", "புதிய தனிப்பட்ட உரையாடல்");
        m.put("New project", "புதிய திட்டப்பணி");
        m.put("New sale", "புதிய விற்பனை");
        m.put("New step", "புதிய படி");
        m.put("Next", "அடுத்து");
        m.put("Next follow-up", "அடுத்த பின்தொடர்வு");
        m.put("Next month", "அடுத்த மாதம்");
        m.put("No companies yet.", "இன்னும் நிறுவனங்கள் இல்லை.");
        m.put("No data in this period.", "இந்தக் காலத்தில் தரவு இல்லை.");
        m.put("No follow-ups yet.", "இன்னும் பின்தொடர்வுகள் இல்லை.");
        // A two-sentence key. The value also has two sentences, so the whole message is replaced
        // as one unit.
        m.put("No internet connection. Check your network and try again.", "இணைய இணைப்பு இல்லை. நெட்வொர்க்கைச் சரிபார்த்து மீண்டும் முயலுங்கள்.");
        // The "+" and the Excel and CSV names stay unchanged in the value, and the bracketed hint
        // keeps its brackets.
        m.put("No leads here. Tap + to add one, or import from Excel (save as CSV).", "இங்கே வாய்ப்புகள் இல்லை. சேர்க்க + தட்டுங்கள், அல்லது Excel-இலிருந்து இறக்குமதி செய்யுங்கள் (CSV ஆகச் சேமித்து).");
        m.put("No leads in this period.", "இந்தக் காலத்தில் வாய்ப்புகள் இல்லை.");
        // This entry and the next differ only by a final period. Both are needed because text with
        // and without the period does not match the same key.
        m.put("No messages yet", "இன்னும் செய்திகள் இல்லை");
        m.put("No messages yet.", "இன்னும் செய்திகள் இல்லை.");
        m.put("No payments here.", "இங்கே கட்டணங்கள் இல்லை.");
        m.put("No pending balances. Well done.", "நிலுவைத் தொகை இல்லை. அருமை.");
        m.put("No photos or videos yet.", "இன்னும் புகைப்படங்கள் அல்லது வீடியோக்கள் இல்லை.");
        m.put("No private chats yet.", "இன்னும் தனிப்பட்ட உரையாடல்கள் இல்லை.");
        m.put("No problems reported. If the app closes on any phone, the reason shows here.", "எந்தச் சிக்கலும் இல்லை. ஏதேனும் போனில் ஆப் மூடினால், காரணம் இங்கே தெரியும்.");
        m.put("No products yet. Your manager adds them.", "இன்னும் பொருட்கள் இல்லை. உங்கள் மேலாளர் சேர்ப்பார்.");
        m.put("No projects here. Create one for a won customer.", "இங்கே திட்டப்பணிகள் இல்லை. வென்ற வாடிக்கையாளருக்கு ஒன்றை உருவாக்குங்கள்.");
        m.put("No quotes here.", "இங்கே விலைப்புள்ளிகள் இல்லை.");
        m.put("No receipts yet. Record payments from a sale or from Outstanding.", "இன்னும் ரசீதுகள் இல்லை. விற்பனை அல்லது நிலுவையிலிருந்து கட்டணத்தைப் பதிவு செய்யுங்கள்.");
        m.put("No remarks yet.", "இன்னும் குறிப்புகள் இல்லை.");
        // The count 7 appears in both strings. Changing it in one and not the other makes the two
        // languages show different periods.
        m.put("No renewals due in the next 7 days.", "அடுத்த 7 நாட்களில் புதுப்பிப்புகள் இல்லை.");
        // The column names Name, Phone, Business, City, Email, Requirement and Value stay in
        // English in the Tamil value, so the listed words read the same in both languages.
        m.put("No rows found. The first row must have column names like Name, Phone, Business, City, Email, Requirement, Value.", "வரிசைகள் இல்லை. முதல் வரிசையில் Name, Phone, Business, City, Email, Requirement, Value போன்ற நெடுவரிசைப் பெயர்கள் இருக்க வேண்டும்.");
        m.put("No sales here. Convert a quote or tap + for a new sale.", "இங்கே விற்பனைகள் இல்லை. விலைப்புள்ளியை மாற்றுங்கள் அல்லது புதிய விற்பனைக்கு + தட்டுங்கள்.");
        m.put("No sign-ups waiting. New requests appear here.", "காத்திருக்கும் பதிவுகள் இல்லை. புதிய கோரிக்கைகள் இங்கே தோன்றும்.");
        m.put("No spendings recorded.", "செலவுகள் பதிவு செய்யப்படவில்லை.");
        m.put("No steps yet. Edit the project to add steps.", "இன்னும் படிகள் இல்லை. படிகளைச் சேர்க்க திட்டப்பணியைத் திருத்துங்கள்.");
        m.put("No task issues. When someone reports one, it shows here.", "பணிச் சிக்கல்கள் இல்லை. யாராவது தெரிவித்தால் இங்கே தெரியும்.");
        m.put("No tasks here.", "இங்கே பணிகள் இல்லை.");
        m.put("No tasks on this day.", "இந்த நாளில் பணிகள் இல்லை.");
        m.put("No visits recorded.", "வருகைகள் பதிவு செய்யப்படவில்லை.");
        m.put("No work locations set up yet.", "இன்னும் பணி இடங்கள் அமைக்கப்படவில்லை.");
        m.put("None yet. The super admin adds them in Admin tools.", "இன்னும் இல்லை. உயர் நிர்வாகி நிர்வாகக் கருவிகளில் சேர்ப்பார்.");
        m.put("Normal", "சாதாரணம்");
        // The short key matches only this exact three-letter text, with a capital N.
        m.put("Nos", "எண்ணிக்கை");
        m.put("Not accepted", "ஏற்கப்படவில்லை");
        m.put("Not approved", "அங்கீகரிக்கப்படவில்லை");
        m.put("Not approved. See the remark below.", "அங்கீகரிக்கப்படவில்லை. கீழே உள்ள குறிப்பைப் பாருங்கள்.");
        m.put("Not checked in", "வருகை பதியவில்லை");
        m.put("Not in", "உள்ளே இல்லை");
        m.put("Not in your current plan.", "உங்கள் தற்போதைய திட்டத்தில் இல்லை.");
        m.put("Not seen", "பார்க்கப்படவில்லை");
        m.put("Not seen yet", "இன்னும் பார்க்கப்படவில்லை");
        m.put("Note", "குறிப்பு");
        m.put("Notes", "குறிப்புகள்");
        m.put("Notifications", "அறிவிப்புகள்");
        m.put("OK, I've read it", "சரி, படித்துவிட்டேன்");
        m.put("On duty", "வெளிப்பணியில்");
        m.put("On duty (field)", "வெளிப்பணி (களம்)");
        m.put("On duty ended", "வெளிப்பணி முடிந்தது");
        m.put("On duty started", "வெளிப்பணி தொடங்கியது");
        m.put("On hold", "நிறுத்தி வைக்கப்பட்டது");
        m.put("On trial", "சோதனையில்");
        // Another key ending in U+2026.
        m.put("One person\u2026", "ஒருவர்\u2026");
        m.put("One-line summary", "ஒரு வரிச் சுருக்கம்");
        // "Teams" stays in Latin script here and in every other value that names it.
        m.put("Online payment is not set up yet. Please contact Teams support.", "ஆன்லைன் கட்டணம் இன்னும் அமைக்கப்படவில்லை. Teams உதவியைத் தொடர்பு கொள்ளுங்கள்.");
        m.put("Open", "திற");
        m.put("Open lead", "வாய்ப்பைத் திற");
        m.put("Open leads", "திறந்த வாய்ப்புகள்");
        m.put("Open room", "அறையைத் திற");
        m.put("Open sale", "விற்பனையைத் திற");
        m.put("Organisation admin", "நிறுவன நிர்வாகி");
        m.put("Organisation profile", "நிறுவன விவரம்");
        m.put("Other", "மற்றவை");
        m.put("Other apps", "பிற ஆப்கள்");
        m.put("Other benefits", "பிற பலன்கள்");
        m.put("Other charges", "பிற கட்டணங்கள்");
        // "(Rs)" becomes the Tamil currency abbreviation, while the yearly salary key later keeps
        // the "₹" sign unchanged.
        m.put("Other charges (Rs)", "பிற கட்டணங்கள் (ரூ)");
        m.put("Outside work location", "பணி இடத்திற்கு வெளியே");
        m.put("Outstanding", "நிலுவை");
        m.put("Outstanding now", "தற்போதைய நிலுவை");
        m.put("Overdue", "தாமதமானவை");
        m.put("Overview", "மேலோட்டம்");
        m.put("Own app (custom name and icon)", "சொந்த ஆப் (தனிப் பெயர் மற்றும் ஐகான்)");
        m.put("Own work", "சொந்தப் பணி");
        m.put("Own work to approve", "அங்கீகரிக்க வேண்டிய சொந்தப் பணி");
        m.put("Owner", "உரிமையாளர்");
        m.put("Paid", "செலுத்தப்பட்டது");
        m.put("Paid and active", "செலுத்தப்பட்டு செயலில்");
        m.put("Partly paid", "பகுதி செலுத்தப்பட்டது");
        // The percent sign is part of both key and value, as in "GST %" and "Incr. %".
        m.put("Pass mark %", "தேர்ச்சி மதிப்பெண் %");
        m.put("Password", "கடவுச்சொல்");
        m.put("Password (6+ characters)", "கடவுச்சொல் (6+ எழுத்துக்கள்)");
        m.put("Password changed", "கடவுச்சொல் மாற்றப்பட்டது");
        m.put("Pay with", "இதன் மூலம் செலுத்து");
        m.put("Pay with UPI app", "UPI ஆப் மூலம் செலுத்து");
        m.put("Payment", "கட்டணம்");
        m.put("Payment due", "செலுத்த வேண்டிய கட்டணம்");
        m.put("Payment proof", "கட்டணச் சான்று");
        m.put("Payment receipts", "கட்டண ரசீதுகள்");
        m.put("Payment recorded", "கட்டணம் பதிவு செய்யப்பட்டது");
        m.put("Payment sent for approval", "கட்டணம் அங்கீகாரத்திற்கு அனுப்பப்பட்டது");
        m.put("Payments", "கட்டணங்கள்");
        m.put("Payments to approve", "அங்கீகரிக்க வேண்டிய கட்டணங்கள்");
        m.put("Pending customer balances", "வாடிக்கையாளர் நிலுவைத் தொகைகள்");
        m.put("People", "நபர்கள்");
        m.put("Performance by person", "நபர் வாரியான செயல்திறன்");
        m.put("Phone", "தொலைபேசி");
        m.put("Phone call", "தொலைபேசி அழைப்பு");
        m.put("Photo", "படம்");
        m.put("Photo added", "புகைப்படம் சேர்க்கப்பட்டது");
        m.put("Photo from gallery", "கேலரியிலிருந்து புகைப்படம்");
        m.put("Pick a time", "நேரத்தைத் தேர்ந்தெடு");
        m.put("Pick date", "தேதியைத் தேர்ந்தெடு");
        m.put("Pick from leads", "வாய்ப்புகளிலிருந்து தேர்ந்தெடு");
        m.put("Pick from products", "பொருட்களிலிருந்து தேர்ந்தெடு");
        m.put("Pick your mood on your profile and read your message", "உங்கள் சுயவிவரத்தில் மனநிலையைத் தேர்ந்தெடுத்து செய்தியைப் படியுங்கள்");
        m.put("Plan", "திட்டம்");
        // The example code GOLD stays in Latin capitals in the value.
        m.put("Plan code, like GOLD", "திட்டக் குறியீடு, எ.கா. GOLD");
        m.put("Plan name", "திட்டப் பெயர்");
        m.put("Plan tomorrow's top 3 jobs before you leave", "கிளம்பும் முன் நாளைய முக்கிய 3 பணிகளைத் திட்டமிடுங்கள்");
        m.put("Planned", "திட்டமிடப்பட்டது");
        m.put("Plans", "திட்டங்கள்");
        m.put("Plans and prices", "திட்டங்கள் மற்றும் விலைகள்");
        m.put("Play video", "வீடியோவை இயக்கு");
        m.put("Please tell your owner.", "உங்கள் உரிமையாளரிடம் தெரிவியுங்கள்.");
        m.put("Points", "புள்ளிகள்");
        m.put("Points come from verified tasks and passed training. Ranks guide bonus and increment reviews.", "சரிபார்க்கப்பட்ட பணிகள் மற்றும் தேர்ச்சி பெற்ற பயிற்சியிலிருந்து புள்ளிகள் வரும். தரவரிசை போனஸ் மற்றும் ஊதிய உயர்வுக்கு வழிகாட்டும்.");
        // Last entry written by this method. Keys after "Points per day" in code-point order are
        // written by putSecondaryStrings, not here.
        m.put("Points per day", "நாளுக்கான புள்ளிகள்");
    }

    /**
     * Adds 63 exact-match pairs, from "Value" to "↗ Share", into m, replacing any earlier value
     * under the same keys. None of these keys appears in putPrimaryStrings, so the result does not
     * depend on which method runs first. A null m throws NullPointerException at the first put,
     * and m is never cleared.
     */
    public static void putSecondaryStrings(HashMap m) {
        // "Value" starts with a capital letter and is separate from "value on approval" further
        // down. Case decides which entry is found.
        m.put("Value", "மதிப்பு");
        m.put("Value set on approval", "அங்கீகாரத்தின்போது மதிப்பு அமைக்கப்படும்");
        m.put("Verified", "சரிபார்க்கப்பட்டது");
        m.put("Verify", "சரிபார்");
        // This key and the next map to the same Tamil text. Only the "&" versus "and" in the
        // English differs, and both spellings are kept so either finds a hit.
        m.put("Verify & score", "சரிபார்த்து மதிப்பெண் வழங்கு");
        m.put("Verify and score", "சரிபார்த்து மதிப்பெண் வழங்கு");
        m.put("Video", "வீடியோ");
        m.put("Video added", "வீடியோ சேர்க்கப்பட்டது");
        m.put("Video from gallery", "கேலரியிலிருந்து வீடியோ");
        m.put("Video space", "வீடியோ இடம்");
        m.put("View my profile", "என் சுயவிவரத்தைப் பார்");
        m.put("View screenshot", "திரைப்பிடிப்பைப் பார்");
        m.put("Visit", "வருகை");
        m.put("Visit checked in with your live location", "உங்கள் நேரடி இருப்பிடத்துடன் வருகை பதிவானது");
        // "Waiting" matches only the single word. Each longer "Waiting for …" sentence below needs
        // its own key.
        m.put("Waiting", "காத்திருக்கிறது");
        m.put("Waiting for a senior to approve this as your own work.", "உங்கள் சொந்தப் பணியாக மூத்தவர் அங்கீகரிக்கக் காத்திருக்கிறது.");
        m.put("Waiting for approval", "அங்கீகாரத்திற்குக் காத்திருக்கிறது");
        m.put("Waiting for check", "சரிபார்ப்புக்குக் காத்திருக்கிறது");
        m.put("Waiting for your check", "உங்கள் சரிபார்ப்புக்குக் காத்திருக்கிறது");
        m.put("Walk-in", "நேரில் வந்தவர்");
        m.put("Warm", "மிதமான ஆர்வம்");
        m.put("Website", "இணையதளம்");
        m.put("What happened", "என்ன நடந்தது");
        m.put("What is the issue?", "என்ன சிக்கல்?");
        m.put("What needs to be fixed?", "எதைச் சரிசெய்ய வேண்டும்?");
        m.put("What work did you do?", "என்ன பணி செய்தீர்கள்?");
        // Key and value are the same brand name, stored so the lookup hits and returns it
        // unchanged.
        m.put("WhatsApp", "WhatsApp");
        m.put("WhatsApp number", "WhatsApp எண்");
        // The bracketed "(if different)" is part of the key, so this entry is separate from
        // "WhatsApp number".
        m.put("WhatsApp number (if different)", "WhatsApp எண் (வேறு என்றால்)");
        m.put("Where are you? e.g. Client office", "நீங்கள் எங்கே உள்ளீர்கள்? எ.கா. வாடிக்கையாளர் அலுவலகம்");
        m.put("Whole group", "முழுக் குழுமம்");
        m.put("Whole team", "முழுக் குழு");
        m.put("Why lost", "ஏன் இழந்தது");
        m.put("Won", "வென்றது");
        m.put("Work feed", "பணிச் செய்தி ஓடை");
        m.put("Work for won customers", "வென்ற வாடிக்கையாளர்களுக்கான பணி");
        m.put("Work locations", "பணி இடங்கள்");
        m.put("Working location", "பணி இடம்");
        // "Wow" maps to the same Tamil word as the "Well done. " prefix in the translations array.
        // This is another value shared by several English texts.
        m.put("Wow", "அருமை");
        m.put("Write a comment", "கருத்து எழுதுங்கள்");
        m.put("Year", "ஆண்டு");
        m.put("Yearly", "ஆண்டுதோறும்");
        m.put("Yearly calculation from performance points", "செயல்திறன் புள்ளிகளிலிருந்து ஆண்டுக் கணக்கீடு");
        m.put("Yearly price", "ஆண்டு விலை");
        // The key holds the non-ASCII rupee sign "₹". Text that writes the currency any other way
        // does not match, and the value keeps the same sign.
        m.put("Yearly salary ₹ (for bonus)", "ஆண்டுச் சம்பளம் ₹ (போனஸுக்கு)");
        // The arrows and the five-level order Owner, Managing Director, CEO, Manager, Employee are
        // kept in the value, with CEO left in Latin script. A change to the English order or
        // levels needs the same change here.
        m.put("You can assign to anyone below you: Owner → Managing Director → CEO → Manager → Employee. Only that person, the people above them and the Owner see it.", "உங்களுக்குக் கீழ் உள்ள எவருக்கும் ஒதுக்கலாம்: உரிமையாளர் → நிர்வாக இயக்குநர் → CEO → மேலாளர் → பணியாளர். அந்த நபர், அவருக்கு மேல் உள்ளவர்கள் மற்றும் உரிமையாளர் மட்டுமே பார்ப்பார்கள்.");
        m.put("You don't pick the value. Your senior sets it when approving.", "மதிப்பை நீங்கள் தேர்வு செய்வதில்லை. அங்கீகரிக்கும்போது உங்கள் மூத்தவர் அமைப்பார்.");
        m.put("You took responsibility for this task", "இந்தப் பணிக்கு நீங்கள் பொறுப்பேற்றீர்கள்");
        // A two-sentence key about the ended subscription. The whole text, both periods included,
        // must match for the Tamil to be used.
        m.put("Your Teams subscription has ended. The app is read-only until it is renewed.", "உங்கள் Teams சந்தா முடிந்தது. புதுப்பிக்கும் வரை ஆப் படிக்க மட்டுமே.");
        m.put("Your admin sent this back. See the remarks below, fix it and mark done again.", "உங்கள் நிர்வாகி இதைத் திருப்பி அனுப்பினார். கீழே உள்ள குறிப்புகளைப் பார்த்து, சரிசெய்து மீண்டும் முடிந்ததாகக் குறியுங்கள்.");
        m.put("Your drive today is tomorrow's result. Keep pushing forward.", "இன்றைய உழைப்பே நாளைய பலன். தொடர்ந்து முன்னேறுங்கள்.");
        m.put("Your name", "உங்கள் பெயர்");
        // The key starts with "Your own", which comes before "Your plan" in code-point order. Its
        // value is two Tamil sentences.
        m.put("Your own to-do. It starts straight away and shows in your calendar.", "உங்கள் சொந்த வேலை. உடனே தொடங்கி உங்கள் நாட்காட்டியில் தெரியும்.");
        m.put("Your plan becomes active once the payment is approved. You will get a notification.", "கட்டணம் அங்கீகரிக்கப்பட்டதும் உங்கள் திட்டம் செயலுக்கு வரும். உங்களுக்கு அறிவிப்பு வரும்.");
        m.put("Your sign-up was not approved", "உங்கள் பதிவு அங்கீகரிக்கப்படவில்லை");
        // Lower-case keys start here. They sort after every upper-case key and match only text
        // written in lower case, so "Bill attached" would miss.
        m.put("bill attached", "பில் இணைக்கப்பட்டது");
        m.put("just now", "இப்போது");
        // "per" matches only the bare word. "per month" and "per year" are separate entries, each
        // with its own Tamil value rather than one built from "per".
        m.put("per", "ஒவ்வொரு");
        m.put("per month", "மாதத்திற்கு");
        m.put("per year", "ஆண்டுக்கு");
        // "30s" in the key becomes 30 followed by the Tamil word for seconds. The number has to be
        // kept the same in both if the limit text changes.
        m.put("too long, max 30s", "மிக நீளம், அதிகபட்சம் 30 வினாடி");
        m.put("value on approval", "அங்கீகாரத்தின்போது மதிப்பு");
        // The key begins with the arrow U+2197 and a space. Both must be present for a match, and
        // the arrow is kept in the value. Its code point comes after all Latin letters, which is
        // why it is the last entry.
        m.put("↗ Share", "↗ பகிர்");
    }

}
