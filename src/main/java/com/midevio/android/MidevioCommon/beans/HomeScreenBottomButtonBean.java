package com.midevio.android.MidevioCommon.beans;

/**
 * ConfigFileData names this bean only as a list element type; it carries no members yet.
 */
public class HomeScreenBottomButtonBean {
}
