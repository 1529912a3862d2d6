package menu;

/** The comment page's view model (comments.ActionHandler) under the name the comment card casts it to. */
public interface MenuModel {
}
