package model;

/** A list's layout, chosen in ScreenLambda kind 16's menu; the first commit names none of its values. */
public enum ViewMode {
}
