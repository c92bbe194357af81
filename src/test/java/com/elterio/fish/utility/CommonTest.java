/*
 * Checks, under Robolectric, that Common's asset loaders return a Bitmap or Drawable with the
 * asset's own size, and give back a 48-wide image instead of failing when the asset is absent.
 */
package com.elterio.fish.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * The application context supplies the asset manager both loaders read from.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapOfAssetOrLauncherIcon() {
        Bitmap b = Common.loadImageFromAsset(ctx, "fish.png");
        // Expects fish.png to be 3 by 2 pixels.
        assertEquals(3, b.getWidth());
        assertEquals(2, b.getHeight());
        // A missing asset must yield an image rather than null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }

    @Test
    public void drawableOfAssetOrLauncherIcon() {
        Drawable d = Common.loadDrawableFromAsset(ctx, "fish.png");
        assertEquals(3, d.getIntrinsicWidth());
        assertEquals(2, d.getIntrinsicHeight());
        // The Drawable loader must fall back to the same 48 width.
        assertEquals(48, Common.loadDrawableFromAsset(ctx, "missing.png").getIntrinsicWidth());
    }
}
