/*
 * Supplies the app's hard-coded content through static members: a feature flag, two ad thresholds,
 * a contact email, and four static methods that return the about entries, the wallpaper catalog, a
 * share message and a policy text. The two list methods build a brand-new ArrayList of newly
 * constructed objects on every call, so a caller may add, remove or reorder entries without
 * affecting later callers. No mutable state is shared and no call order is needed. The only link
 * between members is EMAIL_ADDRESS, which feeds both the Email about entry and the closing line of
 * the policy text.
 */
package com.lanravo.galaxys22.data;

import com.lanravo.galaxys22.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so the class is used without an instance. All content is fixed in
 * source, so changing any entry means editing here and rebuilding.
 */
public class MasterData {

	/**
	 * Static final primitive and String fields set from literals are compile-time constants. javac
	 * copies their values into each class that reads them, so after editing one, rebuild every
	 * class that refers to it, not just this one. Holding true in source, this flag cannot change
	 * at run time.
	 */
	public static final boolean  isShowCategoryMenu = true;

	/**
	 * Used twice in this class: as the value of the Email about entry and as the final piece of
	 * the policy text. Editing this one constant keeps both in step.
	 */
	public static final String EMAIL_ADDRESS="developer@mail.example";

	/**
	 * An int compile-time constant of 10, baked into each reader at compile time like the flag
	 * above. It is independent of the image threshold declared next to it.
	 */
	public static final int SLIDE_COUNT_TO_SHOW_AD = 10;

	/**
	 * Kept separate from the slide threshold so the two can be tuned independently: 6 here versus
	 * 10 there.
	 */
	public static final int IMAGE_COUNT_TO_SHOW_AD = 6;

	/**
	 * About application data
	 */
	public static List<About> getAbout() {
		// Arrays.asList returns a fixed-size view whose add or remove throws
		// UnsupportedOperationException, so copying it into a new ArrayList gives callers a
		// resizable list. The six entries come back in the order written. The first three use the
		// two-argument constructor, while Email, Website and Contact pass an explicit About.Type
		// of EMAIL, URL and PHONE, so code that treats entries by type can tell those three apart.
		// To add an entry, insert another constructor call at the wanted position.
		return new ArrayList<>(Arrays.asList(
				new About("App Name", "Galaxy S22 Wallpaper"),
				new About("Version", "3.0"),
				new About("Developer", "Alex Example"),
				new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
				new About("Website", "http://developer.example", About.Type.URL),
				new About("Contact", "+000000000000", About.Type.PHONE)
		));
	}

	/**
	 * Returns 92 entries that share one category string and one drawable id for their thumbnail,
	 * so only the file name tells them apart. Names follow galaxyN.jpg with N running from 1 to 92
	 * without gaps, so the entry at zero-based index i has N = i + 1: index 0 is galaxy1.jpg and
	 * index 91 is galaxy92.jpg. Appending galaxy93.jpg with the same category and thumbnail keeps
	 * that pattern.
	 */
	public static List<Wallpaper> getWallpapers() {
		// As in getAbout, the asList view is copied into a fresh ArrayList so the result can grow
		// or shrink. Every call constructs all 92 Wallpaper objects again, so a caller that needs
		// the list repeatedly can keep one result instead of calling again. Entries from two calls
		// are distinct objects, and since Wallpaper does not override equals, they compare unequal
		// even when their fields match.
		return new ArrayList<>(Arrays.asList(

				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy1.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy2.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy3.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy4.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy5.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy6.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy7.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy8.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy9.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy10.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy11.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy12.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy13.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy14.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy15.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy16.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy17.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy18.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy19.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy20.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy21.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy22.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy23.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy24.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy25.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy26.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy27.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy28.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy29.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy30.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy31.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy32.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy33.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy34.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy35.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy36.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy37.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy38.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy39.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy40.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy41.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy42.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy43.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy44.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy45.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy46.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy47.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy48.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy49.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy50.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy51.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy52.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy53.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy54.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy55.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy56.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy57.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy58.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy59.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy60.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy61.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy62.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy63.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy64.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy65.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy66.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy67.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy68.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy69.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy70.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy71.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy72.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy73.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy74.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy75.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy76.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy77.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy78.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy79.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy80.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy81.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy82.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy83.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy84.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy85.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy86.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy87.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy88.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy89.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy90.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy91.jpg"),
				new Wallpaper("galaxy s22 wallpaper", R.drawable.galaxy, "galaxy92.jpg")
		));

	}

	/**
	 * The returned text is one string literal, so every call hands back the same interned String
	 * instance. The store link inside it names the same package as this source tree and has to be
	 * edited by hand if that package id changes.
	 */
	public static String getShareMessage() {
		return "Hey try this Galaxy S22 Wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.lanravo.galaxys22";

	}

	/**
	 * Builds the policy as a single expression of string literals joined with +, ending with
	 * EMAIL_ADDRESS. Because every operand is a literal or a constant variable, the compiler folds
	 * the whole expression into one constant string, so no concatenation happens at run time and
	 * each call returns the same instance. A single class-file string constant is capped at 65535
	 * bytes in modified UTF-8, so growing this text far enough makes compilation fail with a
	 * constant-string-too-long error.
	 */
	public static String getPrivacyPolice() {
		// The text opens with a bold tag and a br tag, but it separates headings and paragraphs
		// with runs of eight \n characters; one run is split as four plus four across two
		// literals. Under HTML parsing, newline characters count as whitespace and only tags make
		// line breaks. As plain text, the \n runs give blank lines and the tags stay as written,
		// so the renderer chosen decides the layout. Pieces are joined with no separator, so each
		// piece carries its own leading or trailing space, and moving a break point means keeping
		// that space. The typographic quotes and apostrophes need the source compiled in the
		// encoding it was saved in.
		return "<b>privacy policy</b><br/>"+
                " ACME STUDIO team has adopted this privacy policy (“Privacy Policy”) to explain how " +
                        "ACME STUDIO  collects, stores, and uses the information collected in " +
                        "connection with ACME STUDIO’s Services.\n\n\n\n\n\n\n\nBY INSTALLING, USING, REGISTERING TO OR " +
                        "OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT " +
                        "AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS " +
                        "PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, " +
                        "REGISTER TO OR OTHERWISE ACCESS THE SERVICES. ACME STUDIO " +
                        " reserves the right to modify this Privacy Policy at reasonable times, " +
                        "so please review it frequently. If ACME STUDIO " +
                        " makes material or significant changes to this Privacy Policy, ACME STUDIO" +
                        " may post a notice on ACME STUDIO’s website along with the updated " +
                        "Privacy Policy. Your continued use of Services will signify your acceptance of the changes" +
                        " to this Privacy Policy.\n\n\n\n\n\n\n\nNon-personal data\n\n\n\n\n\n\n\nFor purposes of this " +
                        "Privacy Policy, “non-personal data” means information that does not directly identify you. " +
                        "The types of non-personal data ACME STUDIO" +
                        " may collect and use include, but are not limited to: application properties, including, " +
                        "but not limited to application name, package name and icon installed on your device. Your " +
                        "checkin (include like, recommendation) of a game will be disclosed to all ACME STUDIO" +
                        " users.\n\n\n\n\n\n\n\nACME STUDIO" +
                        " may use and disclose to ACME STUDIO" +
                        "’s partners and contractors the collected non-personal data for purposes of analyzing usage " +
                        "of the Services, advertisement serving, managing and providing the Services and to further " +
                        "develop the Services and other ACME STUDIO" +
                        " services and products.\n\n\n\n\n\n\n\nYou recognize and agree that the analytics companies utilized " +
                        "by ACME STUDIO" +
                        " may combine the information collected with other information they have independently collected " +
                        "from other services or products relating to your activities. These companies collect and use " +
                        "information under their own privacy policies.\n\n\n\n\n\n\n\nPersonal Data\n\n\n\n\n\n\n\nFor purposes of this " +
                        "Privacy Policy, “personal data” means personally identifiable information that specifically " +
                        "identifies you as an individual.\n\n\n\n\n\n\n\nPersonal information collected by ACME STUDIO" +
                        " is information voluntarily provided to us by you when you create your account or change your " +
                        "account\n\n\n\n\n\n\n\ninformation. The information includes your facebook id, name, gender, location " +
                        "and your friends’id on facebook. ACME STUDIO" +
                        " also stores your game checkins, likes, dislikes, recommendations and messages.\n\n\n\n\n\n\n\nACME STUDIO" +
                        " may use collected personal data for purposes of analyzing usage of the Services, providing " +
                        "customer and technical support, managing and providing Services (including managing advertisement " +
                        "serving) and to further develop the Services and other ACME STUDIO" +
                        " services and products. ACME STUDIO" +
                        " may combine non-personal data with personal data.\n\n\n\n\n\n\n\nPlease note that certain " +
                        "features of the Services may be able to connect to your social networking sites to obtain " +
                        "additional information about you. In such cases, ACME STUDIO" +
                        " may be able to collect certain information from your social networking profile when your " +
                        "social networking site permits it, and when you consent to allow your social networking site " +
                        "to make that information available to ACME STUDIO" +
                        " . This information may include, but is not limited to, your name, profile picture, gender, " +
                        "user ID, email address, your country, your language, your time zone, the organizations and " +
                        "links on your profile page, the names and profile pictures of your social networking site " +
                        "“friends” and other information you have included in your social networking site profile. ACME STUDIO" +
                        " may associate and/or combine as well as use information collected by ACME STUDIO" +
                        " and/or obtained through such social networking sites in accordance with this Privacy Policy." +
                        "\n\n\n\n\n\n\n\nDisclosure and Transfer of Personal Data\n\n\n\n\n\n\n\nACME STUDIO" +
                        " collects and processes personal data on a voluntary basis and it is not in the business " +
                        "of selling your personal data to third parties. Personal data may, however, occasionally be " +
                        "disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, ACME STUDIO" +
                        " may disclose personal data to its parent companies and its subsidiaries in accordance with " +
                        "this Privacy Policy.\n\n\n\n\n\n\n\nACME STUDIO" +
                        " may hire agents and contractors to collect and process personal data on ACME STUDIO" +
                        " ’s behalf and in such cases such agents and contractors will be instructed to comply with " +
                        "our Privacy Policy and to use personal data only for the purposes for which the third party has" +
                        " been engaged by ACME STUDIO" +
                        " . These agents and contractors may not use your personal data for their own marketing " +
                        "purposes. ACME STUDIO" +
                        " may use third party service providers such as credit card processors, e-mail service " +
                        "providers, shipping agents, data analyzers and business intelligence providers. ACME STUDIO" +
                        " has the right to share your personal data as necessary for the aforementioned third " +
                        "parties to provide their services for ACME STUDIO" +
                        " . ACME STUDIO" +
                        " is not liable for the acts and omissions of these third parties, except as provided by " +
                        "mandatory law.\n\n\n\n\n\n\n\nACME STUDIO" +
                        " may disclose your personal data to third parties as required by law enforcement or " +
                        "other government officials in connection with an investigation of fraud, intellectual property " +
                        "infringements, or other activity that is illegal or may expose you or ACME STUDIO" +
                        " to legal liability.ACME STUDIO" +
                        " may also disclose your personal data to third parties when ACME STUDIO" +
                        " has a reason to believe that a disclosure is necessary to address potential or actual " +
                        "injury or interference with ACME STUDIO" +
                        " ’s rights, property, operations, users or others who may be harmed or may suffer loss or " +
                        "damage, or ACME STUDIO" +
                        " believes that such disclosure is necessary to protect ACME STUDIO" +
                        " ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal " +
                        "process served on ACME STUDIO" +
                        " . To the extent permitted by applicable law, ACME STUDIO" +
                        " will make reasonable efforts to notify you of such disclosure through ACME STUDIO" +
                        " ’s website or in another reasonable manner.\n\n\n\n\n\n\n\nSafeguards\n\n\n\n\n\n\n\nACME STUDIO" +
                        " follows generally accepted industry standards and maintains reasonable safeguards to attempt " +
                        "to ensure the security, integrity and privacy of the information in ACME STUDIO" +
                        " ’s possession. Only those persons with a need to process your personal data in connection " +
                        "with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy " +
                        "and for the purposes of performing technical maintenance, have access to your personal data " +
                        "in ACME STUDIO" +
                        " ’s possession. Personal data collected by ACME STUDIO" +
                        " is stored in secure operating environments that are not available to the public. To prevent " +
                        "unauthorized on-line access to personal data, ACME STUDIO" +
                        " maintains personal data behind a firewall-protected server. However, no system can be " +
                        "100% secure and there is the possibility that despite ACME STUDIO" +
                        " ’s reasonable efforts, there could be unauthorized access to your personal data. " +
                        "By using the Services, you assume this risk.\n\n\n\n\n\n\n\nOther\n\n\n\n\n\n\n\nPlease be aware of the open " +
                        "nature of certain social networking and other open features of the Services ACME STUDIO" +
                        " may make available to you. You may choose to disclose data about yourself in the course " +
                        "of contributing user generated content to the Services. Any data that you disclose in any " +
                        "of these forums, blogs, chats or the like is public information, and there is no expectation " +
                        "of privacy or confidentiality. ACME STUDIO" +
                        " is not responsible for any personal data you choose to make public in any of these forums.\n\n\n\n" +
                        "\n\n\n\nIf you are under 15 years of age or a minor in your country of residence, please ask your " +
                        "legal guardian’s permission to use or access the Services. ACME STUDIO" +
                        " takes children’s privacy seriously, and encourages parents and/or guardians to play an active " +
                        "role in their children's online experience at all times. ACME STUDIO" +
                        " does not knowingly collect any personal information from children below the aforementioned age and " +
                        "if ACME STUDIO" +
                        " learns that ACME STUDIO" +
                        " has inadvertently gathered personal data from children under the aforementioned age, ACME STUDIO" +
                        " will take reasonable measures to promptly erase such personal data from ACME STUDIO" +
                        " ’s records.\n\n\n\n\n\n\n\nACME STUDIO" +
                        " may store and/or transfer your personal data to its affiliates and partners in and outside " +
                        "of EU/EEA member states and the United States in accordance with mandatory legislation and this " +
                        "Privacy Policy. ACME STUDIO" +
                        " may disclose your personal data to third parties in connection with a corporate merger, " +
                        "consolidation, restructuring, the sale of substantially all of ACME STUDIO" +
                        " ’s stock and/or assets or other corporate change, including, without limitation, during the course " +
                        "of any due diligence process provided, however, that this Privacy Policy shall continue to govern " +
                        "such personal data.\n\n\n\n\n\n\n\nACME STUDIO" +
                        " regularly reviews its compliance with this Privacy Policy. If ACME STUDIO" +
                        " receives a formal written complaint from you, it is ACME STUDIO" +
                        " ’s policy to attempt to contact you directly to address any of your concerns. ACME STUDIO" +
                        " will cooperate with the appropriate governmental authorities, including data protection " +
                        "authorities, to resolve any complaints regarding the collection, use, transfer or disclosure " +
                        "of personal data that cannot be amicably resolved between you and ACME STUDIO" +
                        " .\n\n\n\n\n\n\n\n3rd party services\n\n\n\n\n\n\n\nWe use 3rd party services in our apps. These services collect " +
                        "usage data in compliance with their Privacy Policies. The services are described below.\n\n\n\n\n\n\n\nAdvertising\n\n\n\n\n\n\n\n3rd " +
                        "party ad serving systems allow user data to be utilized for advertising communication purposes " +
                        "displayed in the form of banners and other advertisements on ACME STUDIO" +
                        " apps, possibly based on user interests.\n\n\n\n\n\n\n\nAdmob\n\n\n\n\n\n\n\nWe use Admob by Google as the main " +
                        "ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/" +
                        "\n\n\n\n\n\n\n\nAnalytics\n\n\n\n\n\n\n\n3rd party analytics services allow us to monitor and analyze app usage, " +
                        "better understand our audience and user behavior.\n\n\n\n\n\n\n\nFlurry\n\n\n\n\n\n\n\nWe use Flurry Analytics to " +
                        "collect, monitor and analyze log data, including frequency of use, length of time spent in the app, " +
                        "in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy " +
                        "Policy – http://www.flurry.com/privacy-policy.html\n\n\n\n\n\n\n\nGoogle Analytics\n\n\n\n\n\n\n\nGoogle Analytics " +
                        "is an analysis service provided by Google Inc. Google utilizes the collected data to track and " +
                        "examine the use of ACME STUDIO" +
                        " Apps, to prepare reports on user activities and share them with other Google services. " +
                        "Google may use the data to contextualize and personalize the ads of its own advertising network. " +
                        "(http://www.google.com/intl/en/policies/privacy/)\n\n\n\n\n\n\n\nChildren’s Online Privacy Protection " +
                        "Act Compliance\n\n\n\n\n\n\n\nWe are in compliance with the requirements of COPPA, we do not collect any " +
                        "personal information from anyone under 13 years of age. Our products and services are all directed " +
                        "to people who are at least 13 years old or older.\n\n\n\n\n\n\n\nContact Us\n\n\n\n\n\n\n\nmail: "+
				EMAIL_ADDRESS;

	}


}
