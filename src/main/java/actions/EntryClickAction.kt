package actions

/** A rating row's click (NavigationCallback: kind 3 belveto, 4 privatix, to the song's page) under the name UiHelpers uses. */
typealias EntryClickAction = app.ui.navigation.NavigationCallback
