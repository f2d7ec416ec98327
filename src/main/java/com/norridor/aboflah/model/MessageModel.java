/*
 * Gson fills these public fields by matching each JSON key to a field name. HomeActivity.loadData
 * then copies the non-null ones into Settings.
 */
package com.norridor.aboflah.model;

/**
 * The app data that ApiClient loads. Each field is named after the Settings value it overwrites;
 * a field that the data leaves out stays null.
 */
public class MessageModel {
    public String STATUS_APP;
    public String SELECT_ADS;
    public String SELECT_BACKUP_ADS;
    public String ON_OFF_ADS;
    public String ADMOB_BANNER;
    public String APPLOVIN_BANNER;
    public String ADMOB_NATIVE;
    public String APPLOVIN_NATIVE;
    public String ADMOB_INTERS;
    public String APPLOVIN_INTERS;
    public String APPLOVIN_MREC;
}
