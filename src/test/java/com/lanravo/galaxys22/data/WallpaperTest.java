/*
 * Round-trips a Wallpaper through Java serialization in memory and checks that category, thumbnail
 * and file name come back equal, which needs Wallpaper to be Serializable.
 */
package com.lanravo.galaxys22.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class WallpaperTest {

    @Test
    public void serializationKeepsAllFields() throws Exception {
        // Index 4 is the fifth entry, galaxy5.jpg under the list's 1-based naming.
        Wallpaper original = MasterData.getWallpapers().get(4);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes the buffered object data into bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Wallpaper copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Wallpaper) in.readObject();
        }
        assertEquals(original.getCategory(), copy.getCategory());
        assertEquals(original.getCategoryThumbnail(), copy.getCategoryThumbnail());
        assertEquals(original.getFileName(), copy.getFileName());
    }
}
