/*
 * Holds one proverb entry: the title and short description shown in the list, two longer texts, an
 * image resource id and a sound resource id. Values are set in the constructor and read through
 * getters.
 */
package com.evrolin.proverbsbookinigbo;

public class Model {
    String title;
    String desc;
    int icon;
    int icon2;
    int soundfile;
    String brandNewDesc;
    String brandNewDesc2;

    /**
     * The argument order differs from the field order: the two long texts come before the icon and
     * sound ids, so callers must pass them in this sequence.
     */
    public Model(String title, String desc, String brandNewDesc, String brandNewDesc2, int icon, int soundfile) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.icon2 = icon2;
        this.soundfile = soundfile;
        this.brandNewDesc = brandNewDesc;
        this.brandNewDesc2 = brandNewDesc2;
    }
    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getBrandNewDesc() {
        return brandNewDesc;
    }

    public String getBrandNewDesc2() {
        return brandNewDesc2;
    }

    public int getIcon() {
        return icon;
    }
    public int getIcon2() {
        return icon2;
    }

    public int getSoundfile() {
        return soundfile;
    }


}
