/*
 * Launches MainActivity_ under Robolectric with native graphics, walks the window's view tree and
 * prints the id name and text of each TextView on screen. Then it draws the whole window into a
 * bitmap and saves it as a PNG.
 */
package com.lorrenia.mgps;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrenia.mgps.activity.MainActivity_;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as it is hosted here: prints the shown texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // setup drives the activity through creation and resume, so the views are laid out and the
        // decor view has a nonzero size for createBitmap.
        Activity activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // FileOutputStream creates no folders, so the target directory must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void print(View view) {
        // isShown skips TextViews inside hidden parents; TextViews are leaves, and only ViewGroups
        // are walked into.
        if (view instanceof TextView && view.isShown()) {
            // Views without an id are printed as "(no id)".
            String name = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
