/*
 * Launches the app through its launcher intent and records the main page in two forms. The text
 * form has one line per home-list child, holding the visible texts joined by MainPage.texts. The
 * image form is a native-graphics drawing of the window's decor view. Both files are written
 * before any assertion, so they exist for inspection even when the expected text differs. The
 * checks cover the idle status panel, seven adapter items and both tab labels.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app (the launcher with the stand-ins running) and writes what the main page shows to
 * target/main-page.txt and a picture of it to target/main-page.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h900dp")
public class MainActivityTest {

    @Test
    public void launcherShowsHomeItemsAndAnIdlePanel() throws Exception {
        MainActivity main = MainPage.open();
        RecyclerView list = MainPage.homeList(main);
        StringBuilder shown = new StringBuilder("Status: " + main.getBind().statusPanel.getText() + "\n");
        for (int i = 0; i < list.getChildCount(); i++) {
            // A child with no visible text, only images, is recorded as "(picture)".
            String texts = MainPage.texts(list.getChildAt(i));
            shown.append("Item ").append(i + 1).append(": ").append(texts.isEmpty() ? "(picture)" : texts).append('\n');
        }
        shown.append("Tabs: ").append(main.getBind().tabHome.getText()).append(" | ").append(main.getBind().tabMy.getText()).append('\n');
        // The relative path resolves against the working directory; the target directory must
        // already exist, or Files.write throws.
        Files.write(Paths.get("target", "main-page.txt"), shown.toString().getBytes(StandardCharsets.UTF_8));
        View root = main.getWindow().getDecorView();
        // Relies on setup() having laid out the decor view, since a zero width or height makes
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/main-page.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertEquals("No game running", main.getBind().statusPanel.getText().toString());
        assertFalse(main.getBind().statusPanel.hasOnClickListeners());
        // This counts adapter items rather than attached children, so items laid out off screen
        // still count.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Status: No game running\n"
                + "Item 1: (picture)\nItem 2: (picture)\n"
                + "Item 3: Stars of Tellanor | Fly the stars with friends | Play\n"
                + "Item 4: Tellanor news | What is new this week\n"
                + "Item 5: Saves and mods\nItem 6: Game rooms\nItem 7: About Tellanor\n"
                + "Tabs: Home | My\n", shown.toString());
    }
}
