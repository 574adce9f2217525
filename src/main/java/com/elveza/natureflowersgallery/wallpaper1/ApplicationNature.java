/*
 * Sets this flower pack's values on the shared gallery application: image count, pack number,
 * titles, provider URI, background option and save folder.
 */
package com.elveza.natureflowersgallery.wallpaper1;

import com.elveza.animegallery.core.ApplicationAW;

public class ApplicationNature extends ApplicationAW {

    @Override
    public void onCreate() {
        // Runs first so that the values below replace any the parent sets.
        super.onCreate();
        TOTAL_IMAGES = 72;
        WALLPAPER_PACK_NUMBER = 1;
        WALLPAPER_PACK_TITLE = "Flower";
        WALLPAPER_PACK_SUBTITLE = "Wallpapers";
        CONTANT_PROVIDER_URL = "content://com.elveza.natureflowergallery.wallpaper_provider/temp_wallpaper.jpg";
        VIEWPAGER_BACKGROUND = 1;
        SAVED_FOLDER_NAME = "Flower-Wallpapers";
        TESTING = false;
    }
}
