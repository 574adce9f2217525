/*
 * Reuses the inherited wallpaper provider unchanged, declared in this pack's package.
 */
package com.elveza.natureflowersgallery.wallpaper1;

import com.elveza.animegallery.core.contentprovider.Wallpaper_Provider;

public class ContentProviderNature extends Wallpaper_Provider {
}
