/*
 * Returns one of several unrelated values from a single no-argument method, picked by the integer
 * fixed when the object is built. Kind 4 builds a large English-to-Tamil lookup table. It writes
 * entries directly and through two Translations calls, in an order where a later write replaces an
 * earlier one for the same key. Kind 3 sorts strings.TamilStrings.translations and copies its entries into a
 * list of pairs, and kinds 2 and 27 sign out through the repository before returning. Most other
 * kinds hand a starting value (a screen, mode, section, Boolean.FALSE, zero or null) together with
 * T_2.i to O.d_2.M.
 */
package app.strings;

import J2.a_2;

import L.O3;

import O.T_2;

import app.teams.ui.AuthScreen;
import app.teams.ui.Mode;
import app.teams.ui.Section;

import com.beltelor.teams.data.BackendKt;

import d3.s_2;

import i18n.EntryComparator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import w2.m_2;

/** Supplies the value selected by {@link #kind}; kind 4 builds the Tamil translation table. */
public final class TamilStrings implements a_2 {
    /**
     * Chooses the branch of a() for the object's whole life, since it is final and set only in the
     * constructor. Any value not listed in the switch, including negatives and anything above 28,
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An unlisted kind is not rejected here; it only shows up
     * later as the default result of a().
     */
    public TamilStrings(int kind) {
        this.kind = kind;
    }

    /**
     * Called only from case 4 of a(). Every call allocates and fills a new HashMap, so repeated
     * calls on a kind-4 object rebuild the whole table each time. Changes a caller makes to one
     * returned map never reach another.
     */
    private Map<String, String> buildTranslations() {
        // With HashMap's default load factor of 0.75, a capacity of 2048 holds up to 1536 entries
        // before the table resizes. Keys are matched with String.equals, so a lookup must match
        // case, spacing and punctuation exactly.
        HashMap<String, String> m = new HashMap<>(2048);
        // Keys are written in plain character-code order: '(' comes before '+', and upper-case
        // letters come before lower-case, so "CRM" sorts ahead of "Calculated". The HashMap keeps
        // no order, so this ordering only helps a reader find entries. Lookups do not depend on
        // it.
        m.put("(correct)", "(சரி)");
        m.put("(inside)", "(உள்ளே)");
        m.put("+ Add benefit", "+ நலனைச் சேர்");
        m.put("+ Add question", "+ கேள்வியைச் சேர்");
        // Long sentences are keys in their own right. Editing a single word of the English text on
        // either side breaks the match, and the lookup then finds no Tamil entry.
        m.put("A happy worker builds a happy company. Keep shining.", "மகிழ்ச்சியான பணியாளர் மகிழ்ச்சியான நிறுவனத்தை உருவாக்குகிறார். தொடர்ந்து பிரகாசியுங்கள்.");
        m.put("Absent", "வரவில்லை");
        m.put("Accept", "ஏற்றுக்கொள்");
        m.put("Accepted", "ஏற்கப்பட்டது");
        m.put("Active", "செயலில்");
        m.put("Add", "சேர்");
        m.put("Add QR image", "QR படத்தைச் சேர்");
        m.put("Add a progress remark on an open task", "திறந்த பணியில் முன்னேற்றக் குறிப்பைச் சேர்க்கவும்");
        m.put("Add a remark", "குறிப்பைச் சேர்");
        m.put("Add a routine", "தினசரி வேலையைச் சேர்");
        m.put("Add a short bio so your team knows you.", "உங்கள் குழு உங்களை அறிய ஒரு சிறு அறிமுகம் சேர்க்கவும்.");
        // Technical tokens such as ID, QR, GST and CRM stay in Latin letters inside the Tamil
        // values. A reader therefore sees the same token in both languages.
        m.put("Add and give ID", "சேர்த்து ID கொடு");
        m.put("Add benefit", "நலனைச் சேர்");
        m.put("Add company", "நிறுவனத்தைச் சேர்");
        // The English key itself tells the user that a minus sign reduces the date. The Tamil
        // value carries the same instruction, so the hint survives translation.
        m.put("Add days to the end date (use minus to reduce)", "முடிவு தேதியுடன் நாட்களைச் சேர் (குறைக்க கழித்தல் குறி)");
        m.put("Add follow-up", "பின்தொடர்வைச் சேர்");
        m.put("Add here (my current location)", "இங்கே சேர் (என் தற்போதைய இடம்)");
        m.put("Add item", "பொருளைச் சேர்");
        m.put("Add lead", "வாய்ப்பைச் சேர்");
        m.put("Add message", "செய்தியைச் சேர்");
        m.put("Add my own work", "என் சொந்த வேலையைச் சேர்");
        m.put("Add my task", "என் பணியைச் சேர்");
        m.put("Add my work", "என் வேலையைச் சேர்");
        m.put("Add payment screenshot", "பணம் செலுத்திய ஸ்கிரீன்ஷாட்டைச் சேர்");
        m.put("Add photo proof", "பட ஆதாரத்தைச் சேர்");
        m.put("Add plan", "திட்டத்தைச் சேர்");
        m.put("Add product or service", "பொருள் அல்லது சேவையைச் சேர்");
        m.put("Add remark", "குறிப்பைச் சேர்");
        m.put("Add routine", "தினசரி வேலையைச் சேர்");
        m.put("Add staff", "பணியாளரைச் சேர்");
        m.put("Add task", "பணியைச் சேர்");
        m.put("Add your products and services with price and GST. Quotes and invoices pick from this list.", "உங்கள் பொருட்கள், சேவைகளை விலை மற்றும் GST உடன் சேர்க்கவும். மேற்கோள்களும் விலைப்பட்டியல்களும் இந்தப் பட்டியலிலிருந்து எடுக்கும்.");
        m.put("Added", "சேர்க்கப்பட்டது");
        // The trailing character is the single ellipsis character U+2026, not three dots. A caller
        // passing "Adding..." written with three periods would not find this entry.
        m.put("Adding…", "சேர்க்கிறது…");
        m.put("Address", "முகவரி");
        m.put("Admin", "நிர்வாகி");
        m.put("Admin desk", "நிர்வாக மேசை");
        m.put("All", "அனைத்தும்");
        m.put("All companies", "அனைத்து நிறுவனங்கள்");
        m.put("All done for today. Great work!", "இன்றைக்கு எல்லாம் முடிந்தது. சிறப்பான வேலை!");
        m.put("All tasks", "அனைத்துப் பணிகள்");
        m.put("All time", "எல்லா காலமும்");
        m.put("Allow location", "இருப்பிடத்தை அனுமதி");
        m.put("Allow location access to record your position.", "உங்கள் இருப்பிடத்தைப் பதிவு செய்ய அனுமதி தாருங்கள்.");
        m.put("Allow location so the app can check you in when you reach work and out when you leave. Location is only used for attendance and task visits.", "வேலைக்கு வரும்போதும் செல்லும்போதும் தானாக வருகை பதிவாக இருப்பிடத்தை அனுமதிக்கவும். இருப்பிடம் வருகை மற்றும் பணி வருகைகளுக்கு மட்டுமே பயன்படும்.");
        m.put("Already have an account? Log in", "ஏற்கனவே கணக்கு உள்ளதா? உள்நுழைக");
        m.put("Amount", "தொகை");
        m.put("Amount received (Rs)", "பெற்ற தொகை (ரூ)");
        m.put("App problem reports", "ஆப் பிரச்சனை அறிக்கைகள்");
        m.put("Appreciate a colleague with a comment on the feed", "ஊட்டத்தில் ஒரு சக ஊழியரைப் பாராட்டுங்கள்");
        m.put("Appreciation", "பாராட்டு");
        m.put("Appreciation (posted on the feed)", "பாராட்டு (ஊட்டத்தில் பதிவாகும்)");
        m.put("Approve", "அங்கீகரி");
        // "Approve & give ID" and "Add and give ID" are separate keys that differ in wording. Each
        // needs its own entry even where the meaning is close.
        m.put("Approve & give ID", "அங்கீகரித்து ID கொடு");
        m.put("Approve own work", "சொந்த வேலையை அங்கீகரி");
        m.put("Approve sign-ups and give employee IDs", "பதிவுகளை அங்கீகரித்து பணியாளர் ID கொடுக்கவும்");
        m.put("Approved", "அங்கீகரிக்கப்பட்டது");
        m.put("Approved. Plan extended.", "அங்கீகரிக்கப்பட்டது. திட்டம் நீட்டிக்கப்பட்டது.");
        m.put("Arrive at your work location and the app checks you in.", "வேலை இடத்திற்கு வந்ததும் ஆப் தானாக வருகையைப் பதிவு செய்யும்.");
        m.put("Ask for help when you need it. Strong teams carry each other.", "தேவைப்படும்போது உதவி கேளுங்கள். வலுவான குழுக்கள் ஒருவரையொருவர் தாங்குகின்றன.");
        m.put("Ask your owner to upgrade the plan.", "திட்டத்தை மேம்படுத்த உங்கள் உரிமையாளரிடம் கேளுங்கள்.");
        m.put("Asked", "கேட்கப்பட்டது");
        m.put("Assign a task", "பணியை ஒதுக்கு");
        m.put("Assign task", "பணியை ஒதுக்கு");
        m.put("Assign to", "ஒதுக்க வேண்டியவர்");
        m.put("Assigned", "ஒதுக்கப்பட்டது");
        m.put("Assigned to", "ஒதுக்கப்பட்டவர்");
        m.put("At work", "வேலையில்");
        m.put("Attach bill photo", "பில் படத்தை இணை");
        m.put("Attendance", "வருகை");
        m.put("Attendance today", "இன்றைய வருகை");
        m.put("Auto", "தானியங்கி");
        m.put("Auto check in by location is on", "இருப்பிடம் மூலம் தானியங்கி வருகை இயக்கத்தில் உள்ளது");
        m.put("Auto check in needs location", "தானியங்கி வருகைக்கு இருப்பிடம் தேவை");
        // The Tamil value keeps the English words "Check in" rather than the translated label from
        // the "Check in" key. Anyone changing how that button is labelled should check this
        // sentence as well.
        m.put("Automatic entry and exit works while the app is open. Tap Check in if it doesn't catch you.", "ஆப் திறந்திருக்கும்போது தானியங்கி வருகையும் வெளியேறலும் வேலை செய்யும். பதிவாகவில்லை என்றால் Check in அழுத்தவும்.");
        m.put("Average", "சராசரி");
        m.put("Back", "பின்செல்");
        m.put("Balance", "மீதி");
        m.put("Balance due", "செலுத்த வேண்டிய மீதி");
        m.put("Bands", "நிலைகள்");
        m.put("Bands saved", "நிலைகள் சேமிக்கப்பட்டன");
        m.put("Bank transfer", "வங்கி பரிமாற்றம்");
        m.put("Benefits", "நலன்கள்");
        m.put("Big goals are reached one finished task at a time.", "பெரிய இலக்குகள் ஒவ்வொரு பணியாக முடிப்பதால் எட்டப்படுகின்றன.");
        m.put("Bill", "பில்");
        m.put("Bill attached", "பில் இணைக்கப்பட்டது");
        m.put("Blocked", "தடுக்கப்பட்டது");
        m.put("Bonus", "போனஸ்");
        m.put("Bonus %", "போனஸ் %");
        m.put("Bonus and increment", "போனஸ் மற்றும் ஊதிய உயர்வு");
        m.put("Bonus bands", "போனஸ் நிலைகள்");
        m.put("Branch or company", "கிளை அல்லது நிறுவனம்");
        m.put("Business", "வணிகம்");
        m.put("Business name", "வணிகப் பெயர்");
        // Some keys map to themselves, for example "CEO", "CRM", "English" and "Teams". The lookup
        // still succeeds, and the screen shows the same text in both languages.
        m.put("CEO", "CEO");
        m.put("CRM", "CRM");
        m.put("CRM Dashboard", "CRM டாஷ்போர்டு");
        m.put("CRM modules", "CRM பகுதிகள்");
        m.put("CRM reports", "CRM அறிக்கைகள்");
        m.put("CRM workflow", "CRM செயல்முறை");
        // This text describes the bonus rule shown to users: rank by points, place each person in
        // a band, then apply the band's percentage to yearly salary. Only the wording lives here;
        // changing the rule elsewhere needs this key and its value updated together.
        m.put("Calculated once a year from performance points. People are ranked by points, placed in a band, and the band's percentage is applied to their yearly salary.", "செயல்திறன் புள்ளிகளிலிருந்து ஆண்டுக்கு ஒருமுறை கணக்கிடப்படும். புள்ளிகளின்படி தரவரிசைப்படுத்தி, ஒரு நிலையில் வைத்து, அந்த நிலையின் சதவீதம் ஆண்டு சம்பளத்தில் பயன்படுத்தப்படும்.");
        m.put("Calendar", "நாட்காட்டி");
        m.put("Call", "அழை");
        m.put("Call one customer to check they are happy", "ஒரு வாடிக்கையாளரை அழைத்து திருப்தியா எனக் கேளுங்கள்");
        m.put("Cancel", "ரத்து செய்");
        m.put("Card", "கார்டு");
        m.put("Cash", "பணம்");
        m.put("Challenge", "சவால்");
        m.put("Change", "மாற்று");
        m.put("Change QR image", "QR படத்தை மாற்று");
        m.put("Change bands", "நிலைகளை மாற்று");
        m.put("Change cover image", "அட்டைப் படத்தை மாற்று");
        m.put("Change date", "தேதியை மாற்று");
        m.put("Change logo", "லோகோவை மாற்று");
        m.put("Change password", "கடவுச்சொல்லை மாற்று");
        m.put("Change photo", "படத்தை மாற்று");
        m.put("Change profile photo", "சுயவிவரப் படத்தை மாற்று");
        // Both the key and the value state that only new employee IDs pick up a changed code. Keep
        // that meaning aligned if the behaviour it describes changes.
        m.put("Changing the code applies to new employee IDs. Existing IDs stay the same.", "குறியீட்டை மாற்றினால் புதிய பணியாளர் ID களுக்கு மட்டும் பொருந்தும். இருக்கும் ID கள் மாறாது.");
        m.put("Chat", "உரையாடல்");
        m.put("Chat with…", "இவருடன் அரட்டை…");
        m.put("Check in", "வருகை பதிவு");
        m.put("Check in before your shift starts", "ஷிஃப்ட் தொடங்கும் முன் வருகையைப் பதிவு செய்யுங்கள்");
        m.put("Check in here (live location)", "இங்கே வருகை பதிவு (நேரடி இருப்பிடம்)");
        m.put("Check in, on duty, monthly summary", "வருகை, பணியில், மாதச் சுருக்கம்");
        m.put("Check out", "வெளியேறல் பதிவு");
        m.put("Check stock or supplies you use and report shortages", "நீங்கள் பயன்படுத்தும் சரக்கைச் சரிபார்த்து பற்றாக்குறையைத் தெரிவியுங்கள்");
        m.put("Checked and verified", "சரிபார்க்கப்பட்டது");
        m.put("Checked in", "வருகை பதிவானது");
        m.put("Checked out", "வெளியேறல் பதிவானது");
        m.put("Checking…", "சரிபார்க்கிறது…");
        m.put("Cheque", "காசோலை");
        m.put("Choose a plan", "திட்டத்தைத் தேர்ந்தெடுங்கள்");
        m.put("City", "நகரம்");
        m.put("Clap", "கைதட்டல்");
        m.put("Close", "மூடு");
        m.put("Cold", "குளிர்");
        m.put("Collected", "வசூலானது");
        m.put("Comment", "கருத்து");
        m.put("Companies", "நிறுவனங்கள்");
        m.put("Companies and branches, work locations, motivation messages", "நிறுவனங்கள், கிளைகள், வேலை இடங்கள், ஊக்கச் செய்திகள்");
        m.put("Company", "நிறுவனம்");
        m.put("Company code", "நிறுவனக் குறியீடு");
        m.put("Company name", "நிறுவனப் பெயர்");
        m.put("Complete or retry one training assessment", "ஒரு பயிற்சித் தேர்வை முடிக்கவும் அல்லது மீண்டும் எழுதவும்");
        m.put("Completed", "முடிந்தது");
        m.put("Contact number", "தொடர்பு எண்");
        m.put("Contact us", "எங்களைத் தொடர்பு கொள்ளுங்கள்");
        m.put("Contacted", "தொடர்பு கொள்ளப்பட்டது");
        m.put("Convert to sale", "விற்பனையாக மாற்று");
        m.put("Converted to sale", "விற்பனையாக மாற்றப்பட்டது");
        m.put("Copy", "நகலெடு");
        m.put("Copy report", "அறிக்கையை நகலெடு");
        m.put("Could not reach the server. Check your internet and try again.", "சர்வரை அடைய முடியவில்லை. இணையத்தைச் சரிபார்த்து மீண்டும் முயலவும்.");
        m.put("Couldn't get your location. Turn on GPS and try again outdoors.", "உங்கள் இருப்பிடம் கிடைக்கவில்லை. GPS இயக்கி வெளியே சென்று மீண்டும் முயலவும்.");
        m.put("Course published", "பாடநெறி வெளியிடப்பட்டது");
        m.put("Courses, quizzes and skill points", "பாடநெறிகள், வினாடி வினா, திறன் புள்ளிகள்");
        m.put("Cover amount", "காப்பீட்டுத் தொகை");
        m.put("Cover image", "அட்டைப் படம்");
        m.put("Cover image updated", "அட்டைப் படம் புதுப்பிக்கப்பட்டது");
        m.put("Create a course", "பாடநெறியை உருவாக்கு");
        m.put("Create company", "நிறுவனத்தை உருவாக்கு");
        m.put("Create quote", "மேற்கோளை உருவாக்கு");
        m.put("Create your company on Teams. Free trial, no payment needed now.", "Teams இல் உங்கள் நிறுவனத்தை உருவாக்குங்கள். இலவச சோதனை, இப்போது பணம் தேவையில்லை.");
        m.put("Creating account…", "கணக்கை உருவாக்குகிறது…");
        m.put("Creating your company…", "உங்கள் நிறுவனத்தை உருவாக்குகிறது…");
        m.put("Current", "தற்போதைய");
        m.put("Current password", "தற்போதைய கடவுச்சொல்");
        m.put("Custom (own app, contact us)", "தனிப்பயன் (சொந்த ஆப், தொடர்பு கொள்ளவும்)");
        m.put("Customer", "வாடிக்கையாளர்");
        m.put("Customer name", "வாடிக்கையாளர் பெயர்");
        m.put("Customer rejected", "வாடிக்கையாளர் நிராகரித்தார்");
        m.put("Customers and follow-ups", "வாடிக்கையாளர்கள் மற்றும் பின்தொடர்வுகள்");
        m.put("Daily routine tasks", "தினசரி வழக்கமான பணிகள்");
        m.put("Date", "தேதி");
        m.put("Delete", "நீக்கு");
        m.put("Delete company", "நிறுவனத்தை நீக்கு");
        m.put("Delete for good", "நிரந்தரமாக நீக்கு");
        m.put("Delete lead", "வாய்ப்பை நீக்கு");
        m.put("Delete location", "இடத்தை நீக்கு");
        m.put("Delete message", "செய்தியை நீக்கு");
        m.put("Delete post", "பதிவை நீக்கு");
        m.put("Delete project", "திட்டப்பணியை நீக்கு");
        m.put("Delete quote", "மேற்கோளை நீக்கு");
        m.put("Delete receipt", "ரசீதை நீக்கு");
        m.put("Delete routine", "தினசரி வேலையை நீக்கு");
        m.put("Delete sale", "விற்பனையை நீக்கு");
        m.put("Deleted", "நீக்கப்பட்டது");
        // The figure 30 appears in this key and in the next one. Changing the retention period
        // means rewriting both keys and both values, because callers look entries up by the exact
        // English text.
        m.put("Deleted items stay here for 30 days, then they are removed.", "நீக்கப்பட்டவை 30 நாட்கள் இங்கே இருக்கும், பிறகு அகற்றப்படும்.");
        m.put("Deleted items, kept 30 days", "நீக்கப்பட்டவை, 30 நாட்கள் வைக்கப்படும்");
        m.put("Demo mode", "டெமோ முறை");
        m.put("Demo mode: sample data, resets when the app closes.", "மாதிரி முறை: மாதிரித் தரவு, ஆப் மூடியதும் மீட்டமைக்கப்படும்.");
        m.put("Department", "துறை");
        m.put("Description", "விளக்கம்");
        m.put("Details", "விவரங்கள்");
        m.put("Details on quotes and invoices", "மேற்கோள்கள், விலைப்பட்டியல்களில் வரும் விவரங்கள்");
        m.put("Did work that nobody assigned? Add it here. A senior in your company approves it, then you finish it like any task and it counts in your performance report.", "யாரும் ஒதுக்காத வேலையைச் செய்தீர்களா? இங்கே சேருங்கள். உங்கள் நிறுவனத்தில் ஒரு மூத்தவர் அங்கீகரித்ததும், மற்ற பணிகளைப் போல முடிக்கலாம், அது உங்கள் செயல்திறன் அறிக்கையில் சேரும்.");
        m.put("Discount %", "தள்ளுபடி %");
        m.put("Discount (MOU)", "தள்ளுபடி (MOU)");
        m.put("Diverted", "மாற்றப்பட்டது");
        m.put("Do a 2-minute safety check before starting work", "வேலை தொடங்கும் முன் 2 நிமிட பாதுகாப்புச் சோதனை செய்யுங்கள்");
        m.put("Do these first", "இவற்றை முதலில் செய்யுங்கள்");
        m.put("Don't approve", "அங்கீகரிக்காதே");
        m.put("Done", "முடிந்தது");
        m.put("Draft", "வரைவு");
        m.put("Drink water and take a 5-minute stretch break", "தண்ணீர் குடித்து 5 நிமிட ஓய்வு எடுங்கள்");
        m.put("Driven", "உற்சாகம்");
        // "Due" and "Due date" are separate keys that share one Tamil value. Several other pairs
        // do the same, such as "Add remark" and "Add a remark", so a value cannot be mapped back
        // to a single key.
        m.put("Due", "கடைசி தேதி");
        m.put("Due date", "கடைசி தேதி");
        m.put("Due date and time", "கடைசி தேதி மற்றும் நேரம்");
        m.put("Due or ended", "நிலுவை அல்லது முடிந்தது");
        m.put("Edit", "திருத்து");
        m.put("Edit benefit", "பலனைத் திருத்து");
        m.put("Edit company", "நிறுவனத்தைத் திருத்து");
        m.put("Edit item", "பொருளைத் திருத்து");
        m.put("Edit lead", "வாய்ப்பைத் திருத்து");
        m.put("Edit plan", "திட்டத்தைத் திருத்து");
        m.put("Edit profile", "சுயவிவரத்தைத் திருத்து");
        m.put("Edit project", "திட்டப்பணியைத் திருத்து");
        m.put("Edit quote", "விலைப்புள்ளியைத் திருத்து");
        m.put("Edit sale", "விற்பனையைத் திருத்து");
        m.put("Edit task", "பணியைத் திருத்து");
        m.put("Edited", "திருத்தப்பட்டது");
        m.put("Email", "மின்னஞ்சல்");
        m.put("Email (used to log in)", "மின்னஞ்சல் (உள்நுழைய பயன்படும்)");
        m.put("Employee", "பணியாளர்");
        m.put("End on duty", "வெளிப்பணியை முடி");
        m.put("Ended on", "முடிந்த தேதி");
        m.put("Ended, read-only", "முடிந்தது, படிக்க மட்டும்");
        // The language name "English" is given in its own script. It reads the same whether or not
        // the Tamil table is active.
        m.put("English", "English");
        m.put("Entry", "வருகை");
        m.put("Every expert was once a beginner who did not give up.", "ஒவ்வொரு நிபுணரும் ஒருகாலத்தில் கைவிடாத தொடக்கநிலையாளரே.");
        m.put("Everyone", "அனைவரும்");
        m.put("Everyone in your organisation", "உங்கள் நிறுவனத்தில் உள்ள அனைவரும்");
        m.put("Everyone in your organisation can read this room.", "உங்கள் நிறுவனத்தில் உள்ள அனைவரும் இந்த அறையைப் படிக்கலாம்.");
        m.put("Excel import", "Excel இறக்குமதி");
        m.put("Excellent", "மிகச் சிறப்பு");
        m.put("Exit", "வெளியேறு");
        m.put("Expected value", "எதிர்பார்க்கும் மதிப்பு");
        m.put("Expected value (Rs)", "எதிர்பார்க்கும் மதிப்பு (ரூ)");
        m.put("Feed", "செய்தி ஓடை");
        m.put("Field / on duty", "களப்பணி / வெளிப்பணி");
        m.put("File space", "கோப்பு இடம்");
        m.put("Files (GB)", "கோப்புகள் (GB)");
        m.put("Find my company", "என் நிறுவனத்தைக் கண்டுபிடி");
        m.put("Finish one task before 2 PM", "மதியம் 2 மணிக்குள் ஒரு பணியை முடியுங்கள்");
        // The last directly written entry before the first Translations call, which fills keys in
        // the alphabetical gap between this entry and "Post".
        m.put("First entry today", "இன்றைய முதல் வருகை");
        // The entries between these two blocks are added by Translations.
        strings.TamilStrings.putPrimaryStrings(m);
        // The second direct block starts here. It runs after putPrimaryStrings, so for any key
        // that call also wrote, the value written in this block is the one that remains.
        m.put("Post", "பதிவிடு");
        m.put("Post deleted", "பதிவு நீக்கப்பட்டது");
        m.put("Post one idea to save time or money", "நேரம் அல்லது பணத்தைச் சேமிக்க ஒரு யோசனையைப் பதிவிடுங்கள்");
        m.put("Post photo", "புகைப்படம் பதிவிடு");
        m.put("Post update", "புதுப்பிப்பைப் பதிவிடு");
        m.put("Posted", "பதிவிடப்பட்டது");
        m.put("Posting…", "பதிவிடுகிறது…");
        m.put("Postpone", "ஒத்திவை");
        m.put("Postpone asked", "ஒத்திவைப்பு கோரப்பட்டது");
        m.put("Postpone asks", "ஒத்திவைப்புக் கோரிக்கைகள்");
        m.put("Postpone task", "பணியை ஒத்திவை");
        m.put("Posts, photos and appreciation", "பதிவுகள், புகைப்படங்கள் மற்றும் பாராட்டு");
        // "Present", "Attendance" and "Entry" all map to the same Tamil word. Screens that show
        // these keys side by side will show identical text.
        m.put("Present", "வருகை");
        m.put("Previous month", "முந்தைய மாதம்");
        m.put("Price (Rs)", "விலை (ரூ)");
        m.put("Price on request", "கேட்டால் விலை");
        m.put("Priority", "முன்னுரிமை");
        m.put("Private", "தனிப்பட்டது");
        m.put("Private chat", "தனிப்பட்ட உரையாடல்");
        // This value and the one after it describe who may start a private chat. The text states
        // the rule to users; it does not enforce it.
        m.put("Private chats with employees. Employees cannot chat privately with each other.", "பணியாளர்களுடன் தனிப்பட்ட உரையாடல். பணியாளர்கள் ஒருவருக்கொருவர் தனிப்பட்ட உரையாடல் செய்ய முடியாது.");
        m.put("Private chats with your admins and the super admin. Only they can start one.", "உங்கள் நிர்வாகிகள் மற்றும் உயர் நிர்வாகியுடன் தனிப்பட்ட உரையாடல். அவர்கள் மட்டுமே தொடங்க முடியும்.");
        m.put("Private notes", "தனிப்பட்ட குறிப்புகள்");
        m.put("Product", "பொருள்");
        m.put("Products / Services", "பொருட்கள் / சேவைகள்");
        m.put("Profile photo updated", "சுயவிவரப் புகைப்படம் புதுப்பிக்கப்பட்டது");
        m.put("Profile saved", "சுயவிவரம் சேமிக்கப்பட்டது");
        // The Tamil value leaves out the word for "random" from the English key. The entry still
        // works as a lookup because only the key is matched.
        m.put("Profiles show a random message for the person's mood. Until you add messages for a mood, starter messages are used.", "சுயவிவரங்கள் அந்த நபரின் மனநிலைக்கு ஒரு செய்தியைக் காட்டும். நீங்கள் செய்திகளைச் சேர்க்கும் வரை தொடக்கச் செய்திகள் பயன்படும்.");
        m.put("Progress", "முன்னேற்றம்");
        m.put("Project", "திட்டப்பணி");
        m.put("Project name", "திட்டப்பணியின் பெயர்");
        m.put("Project value (Rs)", "திட்டப்பணி மதிப்பு (ரூ)");
        m.put("Projects", "திட்டப்பணிகள்");
        m.put("Publish course", "பாடநெறியை வெளியிடு");
        m.put("Qty", "அளவு");
        m.put("Quick actions", "விரைவுச் செயல்கள்");
        m.put("Quotations with PDF", "PDF உடன் விலைப்புள்ளிகள்");
        m.put("Quote", "விலைப்புள்ளி");
        m.put("Quoted", "விலைப்புள்ளி அனுப்பப்பட்டது");
        m.put("Quotes", "விலைப்புள்ளிகள்");
        m.put("Quotes, sales, receipts, projects, reports", "விலைப்புள்ளிகள், விற்பனை, ரசீதுகள், திட்டப்பணிகள், அறிக்கைகள்");
        // In "Radius m" the unit m is kept as the Tamil letter for metres, matching the
        // radius-based check-in described at the "Staff are checked in automatically" key.
        m.put("Radius m", "சுற்றளவு மீ");
        m.put("Rank", "தரம்");
        m.put("Ranks by points across the group", "குழு முழுவதும் புள்ளிகள் அடிப்படையில் தரவரிசை");
        m.put("Rate (Rs)", "விலை (ரூ)");
        m.put("React", "எதிர்வினை");
        m.put("Read the lesson again and retry.", "பாடத்தை மீண்டும் படித்து முயலுங்கள்.");
        m.put("Reason", "காரணம்");
        m.put("Reason (the customer sees this)", "காரணம் (வாடிக்கையாளர் இதைப் பார்ப்பார்)");
        m.put("Receipt", "ரசீது");
        m.put("Receipt PDF", "ரசீது PDF");
        m.put("Receipts", "ரசீதுகள்");
        m.put("Receive", "பெறு");
        m.put("Received", "பெறப்பட்டது");
        m.put("Record clip", "வீடியோ பதிவு செய்");
        m.put("Record every field visit with a location check-in", "ஒவ்வொரு கள வருகையையும் இருப்பிடப் பதிவுடன் பதிவு செய்யுங்கள்");
        m.put("Record payment", "கட்டணத்தைப் பதிவு செய்");
        m.put("Recorded by", "பதிவு செய்தவர்");
        m.put("Recycle bin", "மறுசுழற்சித் தொட்டி");
        m.put("Reference", "குறிப்பு எண்");
        // UTR is kept in Latin letters, as in "UTR or transaction number" further down. The
        // reference examples then match what users see on bank documents.
        m.put("Reference (UTR, cheque no.)", "குறிப்பு எண் (UTR, காசோலை எண்)");
        m.put("Referral", "பரிந்துரை");
        m.put("Refresh", "புதுப்பி");
        m.put("Reject", "நிராகரி");
        m.put("Reject payment", "கட்டணத்தை நிராகரி");
        m.put("Rejected", "நிராகரிக்கப்பட்டது");
        m.put("Remark", "குறிப்பு");
        m.put("Remark added", "குறிப்பு சேர்க்கப்பட்டது");
        m.put("Remarks", "குறிப்புகள்");
        m.put("Remarks (optional)", "குறிப்புகள் (விருப்பம்)");
        m.put("Remind", "நினைவூட்டு");
        m.put("Remove", "நீக்கு");
        m.put("Removed", "நீக்கப்பட்டது");
        m.put("Renew", "புதுப்பி");
        m.put("Renewals due", "நிலுவையில் உள்ள புதுப்பிப்புகள்");
        m.put("Reports", "அறிக்கைகள்");
        m.put("Requirement", "தேவை");
        m.put("Reset password", "கடவுச்சொல்லை மீட்டமை");
        m.put("Responsibility accepted", "பொறுப்பு ஏற்கப்பட்டது");
        m.put("Restore", "மீட்டெடு");
        m.put("Restored", "மீட்டெடுக்கப்பட்டது");
        m.put("Routine", "வழக்கப் பணி");
        m.put("Routine added", "வழக்கப் பணி சேர்க்கப்பட்டது");
        m.put("Routine for", "இவருக்கான வழக்கப் பணி");
        m.put("Routine work that happens every day, on top of newly assigned tasks. Staff tick these off on their Tasks page.", "புதிதாக ஒதுக்கப்படும் பணிகளுடன் தினமும் நடக்கும் வழக்கப் பணிகள். பணியாளர்கள் தங்கள் பணிகள் பக்கத்தில் இவற்றைக் குறிப்பார்கள்.");
        m.put("Routine, e.g. Morning vehicle check", "வழக்கப் பணி, எ.கா. காலை வாகனச் சோதனை");
        m.put("Salary saved", "சம்பளம் சேமிக்கப்பட்டது");
        m.put("Sale", "விற்பனை");
        m.put("Sale created", "விற்பனை உருவாக்கப்பட்டது");
        m.put("Sale linked. Change", "விற்பனை இணைக்கப்பட்டது. மாற்று");
        m.put("Sales", "விற்பனை");
        m.put("Sales / Invoices", "விற்பனை / விலைப்பட்டியல்கள்");
        m.put("Sales, collections, leads", "விற்பனை, வசூல், வாய்ப்புகள்");
        m.put("Save", "சேமி");
        m.put("Save changes", "மாற்றங்களைச் சேமி");
        m.put("Save lead", "வாய்ப்பைச் சேமி");
        m.put("Save project", "திட்டப்பணியைச் சேமி");
        m.put("Save quote", "விலைப்புள்ளியைச் சேமி");
        m.put("Save sale", "விற்பனையைச் சேமி");
        m.put("Save settings", "அமைப்புகளைச் சேமி");
        m.put("Saved", "சேமிக்கப்பட்டது");
        m.put("Saving…", "சேமிக்கிறது…");
        m.put("Screenshot added. Change", "திரைப்பிடிப்பு சேர்க்கப்பட்டது. மாற்று");
        m.put("Search", "தேடு");
        m.put("Search customer or number", "வாடிக்கையாளர் அல்லது எண்ணைத் தேடு");
        m.put("Search name, ID or company", "பெயர், ID அல்லது நிறுவனத்தைத் தேடு");
        m.put("Search name, code, city", "பெயர், குறியீடு, நகரத்தைத் தேடு");
        m.put("Search name, phone, city", "பெயர், தொலைபேசி, நகரத்தைத் தேடு");
        m.put("See plans", "திட்டங்களைப் பார்");
        m.put("Seen", "பார்க்கப்பட்டது");
        m.put("Selected photo", "தேர்ந்தெடுத்த புகைப்படம்");
        m.put("Send", "அனுப்பு");
        m.put("Send a message", "செய்தி அனுப்பு");
        m.put("Send back", "திருப்பி அனுப்பு");
        m.put("Send for approval", "அங்கீகாரத்திற்கு அனுப்பு");
        m.put("Send login", "உள்நுழைவு விவரம் அனுப்பு");
        m.put("Send on WhatsApp", "WhatsApp-இல் அனுப்பு");
        m.put("Send reminder", "நினைவூட்டல் அனுப்பு");
        m.put("Send request", "கோரிக்கை அனுப்பு");
        m.put("Send to", "இவருக்கு அனுப்பு");
        m.put("Sending…", "அனுப்புகிறது…");
        m.put("Sent", "அனுப்பப்பட்டது");
        m.put("Sent back", "திருப்பி அனுப்பப்பட்டது");
        m.put("Sent for approval", "அங்கீகாரத்திற்கு அனுப்பப்பட்டது");
        m.put("Service", "சேவை");
        m.put("Set", "அமை");
        m.put("Set a different date", "வேறு தேதியை அமை");
        m.put("Set date", "தேதியை அமை");
        m.put("Set everyday work for your team", "உங்கள் குழுவுக்குத் தினசரிப் பணியை அமையுங்கள்");
        m.put("Set password", "கடவுச்சொல்லை அமை");
        m.put("Set yearly salaries from each person's profile (Owner only).", "ஒவ்வொருவரின் சுயவிவரத்திலிருந்து ஆண்டுச் சம்பளத்தை அமையுங்கள் (உரிமையாளர் மட்டும்).");
        m.put("Settings", "அமைப்புகள்");
        m.put("Setup needed", "அமைப்பு தேவை");
        m.put("Share", "பகிர்");
        m.put("Share a photo of your work on the feed", "உங்கள் பணியின் புகைப்படத்தை செய்தி ஓடையில் பகிருங்கள்");
        m.put("Share as CSV for Excel", "Excel-க்கு CSV ஆகப் பகிர்");
        m.put("Share as Excel (CSV)", "Excel (CSV) ஆகப் பகிர்");
        m.put("Share job photos, short video clips, wins and updates. Keep it work related.", "பணிப் புகைப்படங்கள், சிறு வீடியோக்கள், வெற்றிகள் மற்றும் புதுப்பிப்புகளைப் பகிருங்கள். பணி சார்ந்ததாக இருக்கட்டும்.");
        m.put("Share report", "அறிக்கையைப் பகிர்");
        m.put("Share report (CSV for Excel)", "அறிக்கையைப் பகிர் (Excel-க்கு CSV)");
        m.put("Share to feed", "செய்தி ஓடையில் பகிர்");
        m.put("Share to the team feed, or send it outside the app with WhatsApp or other apps.", "குழு செய்தி ஓடையில் பகிருங்கள், அல்லது WhatsApp அல்லது பிற ஆப்கள் மூலம் வெளியே அனுப்புங்கள்.");
        m.put("Share via", "இதன் மூலம் பகிர்");
        m.put("Share your smile with the team today. Good energy is contagious.", "இன்று உங்கள் புன்னகையைக் குழுவுடன் பகிருங்கள். நல்ல ஆற்றல் பரவும்.");
        m.put("Shared to the feed", "செய்தி ஓடையில் பகிரப்பட்டது");
        m.put("Shift end", "பணி நேர முடிவு");
        m.put("Shift start", "பணி நேரத் தொடக்கம்");
        m.put("Short code for IDs", "ID-களுக்கான குறுகிய குறியீடு");
        // The example code LOG stays in Latin letters in the value because it shows literal text
        // the user would type.
        m.put("Short code for IDs, like LOG", "ID-களுக்கான குறுகிய குறியீடு, எ.கா. LOG");
        m.put("Short description", "சுருக்க விளக்கம்");
        m.put("Show in quotes", "விலைப்புள்ளிகளில் காட்டு");
        m.put("Show to customers", "வாடிக்கையாளர்களுக்குக் காட்டு");
        m.put("Sign-ups to approve", "அங்கீகரிக்க வேண்டிய பதிவுகள்");
        m.put("Slow progress is still progress. Take a breath and continue.", "மெதுவான முன்னேற்றமும் முன்னேற்றமே. மூச்சு வாங்கித் தொடருங்கள்.");
        m.put("Small", "சிறியது");
        m.put("Social media", "சமூக ஊடகம்");
        m.put("Something went wrong. Try again.", "ஏதோ தவறு நடந்தது. மீண்டும் முயலுங்கள்.");
        m.put("Source", "மூலம்");
        m.put("Spending added", "செலவு சேர்க்கப்பட்டது");
        m.put("Spendings", "செலவுகள்");
        m.put("Staff", "பணியாளர்கள்");
        // This sentence quotes the button label in Tamil as இங்கே சேர், which is the value of "Add
        // here (my current location)". Changing that label's translation leaves the sentence
        // naming a button the user can no longer find.
        m.put("Staff are checked in automatically when they are inside a location's radius. Stand at the place and tap Add here.", "பணியாளர்கள் ஒரு இடத்தின் சுற்றளவுக்குள் இருக்கும்போது தானாக வருகை பதியும். அந்த இடத்தில் நின்று இங்கே சேர் என்பதைத் தட்டுங்கள்.");
        m.put("Staff tap Join my company in the app and type this code.", "பணியாளர்கள் ஆப்பில் என் நிறுவனத்தில் சேர் என்பதைத் தட்டி இந்தக் குறியீட்டை உள்ளிட வேண்டும்.");
        m.put("Start", "தொடங்கு");
        m.put("Start date", "தொடக்கத் தேதி");
        m.put("Start free trial for my business", "என் தொழிலுக்கு இலவச சோதனையைத் தொடங்கு");
        m.put("Start on duty", "வெளிப்பணியைத் தொடங்கு");
        m.put("Status", "நிலை");
        m.put("Step 1: Pay", "படி 1: செலுத்துங்கள்");
        m.put("Step 2: Send payment details", "படி 2: கட்டண விவரங்களை அனுப்புங்கள்");
        m.put("Steps", "படிகள்");
        m.put("Stressed", "மன அழுத்தம்");
        m.put("Sub total", "துணை மொத்தம்");
        m.put("Submit answers", "பதில்களைச் சமர்ப்பி");
        m.put("Submit for approval", "அங்கீகாரத்திற்குச் சமர்ப்பி");
        m.put("Subscription", "சந்தா");
        m.put("Super admin", "உயர் நிர்வாகி");
        m.put("Support contact shown to customers", "வாடிக்கையாளர்களுக்குக் காட்டப்படும் உதவித் தொடர்பு");
        m.put("Take photo", "படம் எடு");
        m.put("Taking longer than usual.", "வழக்கத்தை விட அதிக நேரம் ஆகிறது.");
        m.put("Tap Check in when you reach work", "பணியிடம் வந்ததும் வருகை பதிவு தட்டுங்கள்");
        m.put("Tap a task when you finish it", "பணியை முடித்ததும் அதைத் தட்டுங்கள்");
        m.put("Tap to renew", "புதுப்பிக்கத் தட்டுங்கள்");
        m.put("Task", "பணி");
        m.put("Task added", "பணி சேர்க்கப்பட்டது");
        m.put("Task issue", "பணிச் சிக்கல்");
        m.put("Task issues", "பணிச் சிக்கல்கள்");
        m.put("Task photo", "பணிப் புகைப்படம்");
        m.put("Task sent back", "பணி திருப்பி அனுப்பப்பட்டது");
        m.put("Task title", "பணித் தலைப்பு");
        m.put("Task updates", "பணிப் புதுப்பிப்புகள்");
        m.put("Tasks", "பணிகள்");
        m.put("Tasks, attendance, spendings and performance", "பணிகள், வருகை, செலவுகள் மற்றும் செயல்திறன்");
        m.put("Tasks, team chat and CRM for your business. Log in with your work account.", "உங்கள் தொழிலுக்கான பணிகள், குழு உரையாடல் மற்றும் CRM. உங்கள் பணிக் கணக்கில் உள்நுழையுங்கள்.");
        m.put("Team", "குழு");
        m.put("Team directory", "குழு அடைவு");
        m.put("Team today", "இன்றைய குழு");
        m.put("Team updates", "குழுப் புதுப்பிப்புகள்");
        // Paired with "Teams owner" and "Teams performance report", which keep the name
        // untranslated inside their Tamil values.
        m.put("Teams", "Teams");
        m.put("Teams owner", "Teams உரிமையாளர்");
        m.put("Teams performance report", "Teams செயல்திறன் அறிக்கை");
        m.put("Temperature", "ஆர்வ நிலை");
        m.put("Temporary password", "தற்காலிகக் கடவுச்சொல்");
        m.put("Terms", "விதிமுறைகள்");
        m.put("Terms printed on quotes and invoices", "விலைப்புள்ளி மற்றும் விலைப்பட்டியலில் அச்சிடப்படும் விதிமுறைகள்");
        m.put("The recycle bin is empty.", "மறுசுழற்சித் தொட்டி காலியாக உள்ளது.");
        m.put("The two new passwords do not match.", "இரண்டு புதிய கடவுச்சொற்களும் பொருந்தவில்லை.");
        m.put("This lead was removed.", "இந்த வாய்ப்பு நீக்கப்பட்டது.");
        m.put("This month", "இந்த மாதம்");
        m.put("This project was removed.", "இந்தத் திட்டப்பணி நீக்கப்பட்டது.");
        m.put("This quote was removed.", "இந்த விலைப்புள்ளி நீக்கப்பட்டது.");
        m.put("This receipt was removed.", "இந்த ரசீது நீக்கப்பட்டது.");
        m.put("This sale was removed.", "இந்த விற்பனை நீக்கப்பட்டது.");
        m.put("This works only when nobody is in this company. Move people to another company first from their profile.", "இந்த நிறுவனத்தில் யாரும் இல்லாதபோது மட்டுமே இது வேலை செய்யும். முதலில் நபர்களை அவர்களின் சுயவிவரத்திலிருந்து வேறு நிறுவனத்திற்கு நகர்த்துங்கள்.");
        m.put("This year", "இந்த ஆண்டு");
        m.put("Time", "நேரம்");
        m.put("Tired", "சோர்வு");
        m.put("Tired legs carry you to places lazy minds never reach. Rest well tonight, rise strong tomorrow.", "சோம்பல் மனம் அடையாத இடங்களுக்கு சோர்ந்த கால்கள் கொண்டு செல்லும். இன்றிரவு நன்றாக ஓய்வெடுங்கள், நாளை வலிமையுடன் எழுங்கள்.");
        m.put("Title", "தலைப்பு");
        m.put("To approve", "அங்கீகரிக்க");
        m.put("To check", "சரிபார்க்க");
        m.put("To do", "செய்ய வேண்டியவை");
        m.put("Today", "இன்று");
        m.put("Today is a hard page, not the whole book. Better days are coming.", "இன்று ஒரு கடினமான பக்கம், முழுப் புத்தகம் அல்ல. நல்ல நாட்கள் வருகின்றன.");
        m.put("Today's challenge", "இன்றைய சவால்");
        m.put("Today's plan", "இன்றைய திட்டம்");
        m.put("Top %", "மேல் %");
        m.put("Total", "மொத்தம்");
        m.put("Total collected", "மொத்த வசூல்");
        m.put("Training", "பயிற்சி");
        m.put("Training and assessments", "பயிற்சி மற்றும் மதிப்பீடுகள்");
        m.put("Trial", "சோதனை");
        m.put("Trial and renewals", "சோதனை மற்றும் புதுப்பிப்புகள்");
        m.put("Trial days", "சோதனை நாட்கள்");
        m.put("Trial people", "சோதனை நபர்கள்");
        m.put("Try again", "மீண்டும் முயல்");
        m.put("Turn on automatic attendance", "தானியங்கி வருகையை இயக்கு");
        m.put("Type it again", "மீண்டும் உள்ளிடுங்கள்");
        m.put("UPI ID", "UPI ID");
        // The sample identifier is kept verbatim in the Tamil value so the format example stays
        // the same in both languages.
        m.put("UPI ID, like name@ybl", "UPI ID, எ.கா. name@ybl");
        m.put("UPI QR code", "UPI QR குறியீடு");
        m.put("UPI payment", "UPI கட்டணம்");
        m.put("UTR or transaction number", "UTR அல்லது பரிவர்த்தனை எண்");
        m.put("Unit", "அலகு");
        m.put("Unpaid", "செலுத்தப்படவில்லை");
        m.put("Upload all bills for today's spendings", "இன்றைய செலவுகளுக்கான அனைத்து ரசீதுகளையும் பதிவேற்றுங்கள்");
        m.put("Uploading image…", "படம் பதிவேற்றுகிறது…");
        m.put("Uploading…", "பதிவேற்றுகிறது…");
        m.put("Urgent", "அவசரம்");
        m.put("Urgent and high tasks", "அவசர மற்றும் உயர் பணிகள்");
        // The last direct entry. Everything after this point comes from the secondary Translations
        // call.
        m.put("Valid till", "செல்லுபடி தேதி");
        // Runs last, so for any key it shares with the entries above or with putPrimaryStrings,
        // its value is the one that remains in the map.
        strings.TamilStrings.putSecondaryStrings(m);
        // Returns the HashMap itself, not a read-only view, so a caller can add or change entries
        // in the table it receives.
        return m;
    }

    /**
     * The only method of the implemented interface. Its result type is Object, so each caller must
     * know which kind it built and cast the result accordingly.
     */
    @Override
    public final Object a() {
        // Every case returns at once, so there is no fall-through between cases. Adding a case
        // without a return would pass control on to the next case.
        switch (kind) {
            case 0:
                // Uses new, so every call on a kind-0 object returns a different instance.
                return new s_2();
            case 1:
                // Kind 1 always returns null, so code reading the result of a kind-1 object must
                // allow for null.
                return null;
            case 2:
                // Has a side effect: every call on a kind-2 object signs out through the
                // repository from BackendKt.getRepository(). It then returns the same m_2.a as
                // kind 5, so the return value cannot show whether a sign-out happened.
                BackendKt.getRepository().signOut();
                return m_2.a;
            case 3:
                {
                    // Sorted entries of the map, turned into key/value pairs.
                    Iterable iterable = x2.k_2.i0((Iterable) ((Map) strings.TamilStrings.translations).entrySet(), new EntryComparator(0));
                    // The list starts empty whatever initial capacity x2.m_2.N supplies. Capacity
                    // only affects internal growth, and the final size comes from the loop below.
                    ArrayList list = new ArrayList<>(x2.m_2.N(iterable));
                    // Walks the sorted sequence once, so the pairs in the list keep the
                    // comparator's order. If strings.TamilStrings.translations has no entries, the result is
                    // an empty list, not null.
                    for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        list.add(new w2.f_2(key, value));
                    }
                    return list;
                }
            case 4:
                // Builds the translation table anew on every call; see buildTranslations for how
                // the entries are layered.
                return buildTranslations();
            case 5:
                // Returns m_2.a with no other effect. This differs from kinds 2 and 27, which
                // return the same value only after signing out.
                return m_2.a;
            case 6:
                // Kinds 6 through 20 all make this same call with the same arguments. Each kind
                // number still reaches its own branch, so they can be changed one at a time.
                return O.d_2.M("", T_2.i);
            case 7:
                return O.d_2.M("", T_2.i);
            case 8:
                return O.d_2.M("", T_2.i);
            case 9:
                return O.d_2.M("", T_2.i);
            case 10:
                return O.d_2.M("", T_2.i);
            case 11:
                return O.d_2.M("", T_2.i);
            case 12:
                return O.d_2.M("", T_2.i);
            case 13:
                return O.d_2.M("", T_2.i);
            case 14:
                return O.d_2.M("", T_2.i);
            case 15:
                return O.d_2.M("", T_2.i);
            case 16:
                return O.d_2.M("", T_2.i);
            case 17:
                return O.d_2.M("", T_2.i);
            case 18:
                return O.d_2.M("", T_2.i);
            case 19:
                return O.d_2.M("", T_2.i);
            case 20:
                return O.d_2.M("", T_2.i);
            case 21:
                // Kind 21 passes the int literal 0, which Java autoboxes to an Integer. This is
                // the only case that starts from a number.
                return O.d_2.M(0, T_2.i);
            case 22:
                // Like kind 0, this uses new, so every call returns a different O3 instance.
                return new O3();
            case 23:
                // The starting value AuthScreen.LOGIN is passed together with the same T_2.i
                // argument used by the other wrapped kinds.
                return O.d_2.M(AuthScreen.LOGIN, T_2.i);
            case 24:
                // Passes the shared Boolean.FALSE constant, not a new Boolean, as the starting
                // value.
                return O.d_2.M(Boolean.FALSE, T_2.i);
            case 25:
                // Kind 25 wraps the fixed value Mode.HOME. Kind 26, just below, returns the plain
                // result of Mode.Companion.initial() without passing it to O.d_2.M.
                return O.d_2.M(Mode.HOME, T_2.i);
            case 26:
                // Not wrapped, unlike the other Mode case, so callers of kinds 25 and 26 receive
                // values of different shapes.
                return Mode.Companion.initial();
            case 27:
                // Same as kind 2: signs out through the repository on every call, then returns
                // m_2.a.
                BackendKt.getRepository().signOut();
                return m_2.a;
            case 28:
                // Wraps Section.OVERVIEW as the starting value, in the same way kinds 23 and 25
                // wrap their starting enums.
                return O.d_2.M(Section.OVERVIEW, T_2.i);
            default:
                // Reached for every kind not listed above, such as -1 or 29. It passes null as the
                // starting value, not the empty string used by kinds 6 through 20.
                return O.d_2.M(null, T_2.i);
        }
    }
}
