package model;

/**
 * An element of PageData.items. The code reads none of its members (PagesViewModel only takes the
 * first one), and nothing says what it holds, so it has none.
 */
public final class PageItem {
}
