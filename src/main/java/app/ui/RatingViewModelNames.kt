/*
 * Gives HomeViewModel ten more names, each a var whose getter and setter forward to an existing
 * HomeViewModel property. An alias holds no value of its own, so a write through either name is
 * seen through the other.
 */
package app.ui

import app.score.HomeViewModel

/*
 * The rating list view model's lists and texts under the names UiHelpers.RatingScreen writes
 * (decimal: privatix best 30 and recent 10; integer: belveto older versions and newest version).
 */

internal var HomeViewModel.decimalEntries: List<*>
    get() = bestEntries
    set(value) { bestEntries = value }

internal var HomeViewModel.decimalExtraEntries: List<*>
    get() = recentEntries
    set(value) { recentEntries = value }

/**
 * Forwards to privatixRating, a property apart from bestRating, which decimalTotal forwards to.
 */
internal var HomeViewModel.decimalRating: String
    get() = privatixRating
    set(value) { privatixRating = value }

internal var HomeViewModel.decimalTotal: String
    get() = bestRating
    set(value) { bestRating = value }

internal var HomeViewModel.decimalExtraTotal: String
    get() = recentRating
    set(value) { recentRating = value }

internal var HomeViewModel.integerEntries: List<*>
    get() = pastEntries
    set(value) { pastEntries = value }

internal var HomeViewModel.integerExtraEntries: List<*>
    get() = newEntries
    set(value) { newEntries = value }

/**
 * Likewise belvetoRating stays apart from pastRating, which sits behind integerTotal.
 */
internal var HomeViewModel.integerRating: String
    get() = belvetoRating
    set(value) { belvetoRating = value }

internal var HomeViewModel.integerTotal: String
    get() = pastRating
    set(value) { pastRating = value }

internal var HomeViewModel.integerExtraTotal: String
    get() = newRating
    set(value) { newRating = value }
