/*
 * Reads MasterData's static accessors and constants once and prints each to standard output: the
 * About entries, every wallpaper, the share message and the privacy text, then the flag and
 * counters.
 */
import com.lanravo.galaxys22.data.About;
import com.lanravo.galaxys22.data.MasterData;
import com.lanravo.galaxys22.data.Wallpaper;

/**
 * Prints all the data the module hands to the app's screens.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        for (About about : MasterData.getAbout()) {
            // A plain entry's type is null, which string concatenation prints as "null".
            System.out.println(about.getTitle() + ": " + about.getValue() + " (" + about.getType() + ")");
        }
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            // Integer.toHexString prints the thumbnail without a sign, so a negative value shows
            // as its two's-complement bits.
            System.out.println(wallpaper.getFileName() + " " + wallpaper.getCategory()
                    + " thumbnail 0x" + Integer.toHexString(wallpaper.getCategoryThumbnail()));
        }
        System.out.println(MasterData.getShareMessage());
        System.out.println(MasterData.getPrivacyPolice());
        // isShowCategoryMenu is read directly as a field, so this prints whatever value it holds
        // at this point.
        System.out.println("isShowCategoryMenu=" + MasterData.isShowCategoryMenu
                + " EMAIL_ADDRESS=" + MasterData.EMAIL_ADDRESS
                + " SLIDE_COUNT_TO_SHOW_AD=" + MasterData.SLIDE_COUNT_TO_SHOW_AD
                + " IMAGE_COUNT_TO_SHOW_AD=" + MasterData.IMAGE_COUNT_TO_SHOW_AD);
    }
}
