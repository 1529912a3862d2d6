@file:JvmName("FilterPanels")

package app.songdetail

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable

/**
 * The song list's option filters as dialog content (app.preview.ComposeScreens): a checkable row
 * per option, checking writes the option's place in [selection] (FilterListBuilder).
 */
@Composable
fun ListFilterContent(gridState: LazyGridState, levels: List<String>, selection: k0.o_2<*>, viewModel: FilterModel) {
    LazyColumn { FilterListBuilder(1, levels, selection).invoke(this) }
}

@Composable
fun SortFilterContent(listState: LazyListState, genres: List<String>, selection: k0.o_2<*>, viewModel: FilterModel) {
    LazyColumn(state = listState) { FilterListBuilder(0, genres, selection).invoke(this) }
}

@Composable
fun StatsFilterContent(gridState: LazyGridState, versions: List<String>, selection: k0.o_2<*>, viewModel: FilterModel) {
    LazyColumn { FilterListBuilder(1, versions, selection).invoke(this) }
}
