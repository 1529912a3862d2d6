package topbar

/** The screens' top bars (app.screens.ScreenComposables, by kind) under the name UiHelpers builds them with. */
typealias TopBarContent = app.screens.ScreenComposables
