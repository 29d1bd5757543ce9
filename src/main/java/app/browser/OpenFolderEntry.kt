/*
 * Opens a listed subfolder by navigating the view model to its path.
 */
package app.browser

internal suspend fun openFolderEntry(vm: FolderBrowserViewModel, folder: FolderItem) {
    vm.navigateTo(folder.path)
}
