/*
 * Supplies Chinese-language strings for a dual-list widget by giving the standard ResourceBundle
 * machinery a fixed table of key/value pairs. Each public constant is a key whose value equals its
 * own name, and callers pass these constants to getString on the bundle. ResourceBundle.getBundle,
 * given BUNDLENAME and a locale whose language is zh, selects this class, creates it through the
 * no-argument constructor and reads the table once through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_zh extends ListResourceBundle {

    /**
     * Base name without the locale suffix, because getBundle appends the _zh suffix itself when it
     * resolves the locale.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * Label keys for the transfer buttons. A key absent from contents_ falls back to the parent
     * bundle in the getBundle chain, and MissingResourceException follows if no bundle has it.
     */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
	
    /**
     * Public and argument-free because getBundle creates the bundle by reflection.
     */
    public WclDualListResources_zh() {
        super();
    }
    
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row pairs a String key with its value. ListResourceBundle copies the rows into a lookup
     * map on first use, and a null key or value in any row throws NullPointerException at that
     * point.
     */
    private static final Object[][] contents_ = {			 
    		{TEXT_ADD_BUTTON, "\u6dfb\u52a0"},
    		{TEXT_ADD_ALL_BUTTON, "\u5168\u90e8\u6dfb\u52a0"},
    		{TEXT_REMOVE_BUTTON, "\u9664\u53bb"},
    		{TEXT_REMOVE_ALL_BUTTON, "\u5168\u90e8\u9664\u53bb"},
    		{TEXT_OK_BUTTON, "\u786e\u5b9a"},
    		{TEXT_CANCEL_BUTTON, "\u53d6\u6d88"},
    		{FDA_TITLE_ADD_BUTTON, "\u6dfb\u52a0\u9879"},
    		{FDA_TITLE_ADD_ALL_BUTTON, "\u6dfb\u52a0\u6240\u6709\u9879"},
    		{FDA_TITLE_REMOVE_BUTTON, "\u9664\u53bb\u9879"},
    		{FDA_TITLE_REMOVE_ALL_BUTTON, "\u9664\u53bb\u6240\u6709\u9879"},
    		{FDA_TITLE_IMAGE_UP, "\u4e0a\u79fb"},
    		{FDA_TITLE_IMAGE_DOWN, "\u4e0b\u79fb"},
    		{FDA_TEXT_ADD_BUTTON, "\u5c06\u6240\u9009\u9879\u79fb\u81f3\u53e6\u4e00\u5217\u8868\u3002"},
    		{FDA_TEXT_ADD_ALL_BUTTON, "\u5c06\u6240\u6709\u9879\u79fb\u81f3\u53e6\u4e00\u5217\u8868\u3002"},
    		{FDA_TEXT_REMOVE_BUTTON, "\u5c06\u6240\u9009\u9879\u79fb\u81f3\u53e6\u4e00\u5217\u8868\u3002"},
    		{FDA_TEXT_REMOVE_ALL_BUTTON, "\u5c06\u6240\u6709\u9879\u79fb\u81f3\u53e6\u4e00\u5217\u8868\u3002"},
			{FDA_TEXT_IMAGE_UP, "\u5c06\u6240\u9009\u9879\u5728\u5217\u8868\u4e2d\u4e0a\u79fb\u4e00\u7ea7\u3002"},
			{FDA_TEXT_IMAGE_DOWN, "\u5c06\u6240\u9009\u9879\u5728\u5217\u8868\u4e2d\u4e0b\u79fb\u4e00\u7ea7\u3002"},
			{ALT_TAG_IMAGE_UP, "\u6b63\u5728\u8fd0\u884c"},
			{ALT_TAG_IMAGE_DOWN, "\u505c\u673a"},
            {"",""}
        };

}
