/*
 * Application subclass holding public static settings shared across the process; until assigned
 * they read 0, null or false.
 */
package com.elveza.animegallery.core;

import android.app.Application;

public class ApplicationAW extends Application {

    public static int TOTAL_IMAGES, WALLPAPER_PACK_NUMBER, VIEWPAGER_BACKGROUND;
    public static String WALLPAPER_PACK_TITLE, WALLPAPER_PACK_SUBTITLE, CONTANT_PROVIDER_URL, SAVED_FOLDER_NAME;
    public static boolean TESTING;
}
