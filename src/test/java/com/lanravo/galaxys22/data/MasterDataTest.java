/*
 * Checks the fixed contents MasterData exposes: the order and types of the About list, the 92
 * wallpaper entries, the store id at the end of the share message, and how the privacy text starts
 * and ends. Two tests clear the returned lists to show later calls still get full ones.
 */
package com.lanravo.galaxys22.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.lanravo.galaxys22.R;

import java.util.List;

import org.junit.Test;

public class MasterDataTest {

    @Test
    public void aboutListsSixEntriesInOrderWithTheirTypes() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(titles.length, about.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
        // Index 3 is the Email entry, so its value must match the shared constant.
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());

        about.clear();
        assertEquals(6, MasterData.getAbout().size());
    }

    @Test
    public void wallpapersRunFromGalaxy1ToGalaxy92() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(92, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            // Names are 1-based: index 0 holds galaxy1.jpg and index 91 holds galaxy92.jpg.
            assertEquals("galaxy" + (i + 1) + ".jpg", wallpaper.getFileName());
            assertEquals("galaxy s22 wallpaper", wallpaper.getCategory());
            assertEquals(R.drawable.galaxy, wallpaper.getCategoryThumbnail());
        }
        // Each call must build a new list rather than hand back a shared one.
        assertNotSame(wallpapers, MasterData.getWallpapers());
        wallpapers.clear();
        assertEquals(92, MasterData.getWallpapers().size());
    }

    @Test
    public void shareMessageStoreIdIsThePackageName() {
        String message = MasterData.getShareMessage();
        // Takes everything after the first "?id=", so the id must end the message; with no "?id=",
        // indexOf gives -1 and substring starts at 3.
        String id = message.substring(message.indexOf("?id=") + 4);
        assertEquals(R.class.getPackage().getName(), id);
    }

    @Test
    public void privacyTextEndsWithTheContactMail() {
        String text = MasterData.getPrivacyPolice();
        assertTrue(text.startsWith("<b>privacy policy</b>"));
        assertTrue(text.endsWith("mail: " + MasterData.EMAIL_ADDRESS));
    }
}
