package model;

/** A list's sort order, chosen in ScreenLambda kind 15's menu; the first commit names none of its values. */
public enum SortMode {
}
