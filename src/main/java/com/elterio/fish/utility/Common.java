/*
 * Loads a named asset from the app's assets as a Drawable or a Bitmap, and falls back to the
 * launcher icon resource when opening the asset throws an IOException.
 */
package com.elterio.fish.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.fish.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadDrawableFromAsset(Context ctx,String image)
    {
        Drawable d = null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        } catch(IOException ex) {
            // A missing asset name lands here.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return  d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image)
    {
        Bitmap b = null;

        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
             // decodeStream returns null for data it cannot decode, and that null is returned
             // without the fallback.
             b = BitmapFactory.decodeStream(ims);
        } catch(IOException ex) {
            b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return  b;
    }
}
