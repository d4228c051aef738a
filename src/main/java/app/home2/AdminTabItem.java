/*
 * Describes one admin tab entry: the AdminTab it selects, its title and its idle and selected
 * icons, with value equality over all four fields and a matching string form.
 */
package app.home2;

import androidx.datastore.preferences.protobuf.m0;

import graphics.ImageVector;

public final class AdminTabItem {
    public final AdminTab action;
    public final String title;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public AdminTabItem(AdminTab action, String title, ImageVector icon, ImageVector selectedIcon) {
        this.action = action;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdminTabItem) {
                AdminTabItem other = (AdminTabItem) obj;
                // action is compared by identity, which suffices for enum constants; title and
                // icons use equals, so a null title or icon on this side throws
                // NullPointerException.
                if (this.action == other.action && this.title.equals(other.title) && this.icon.equals(other.icon) && this.selectedIcon.equals(other.selectedIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = m0.d(this.action.hashCode() * 31, 31, this.title);
        // icon and selectedIcon are dereferenced for hashCode, so either being null throws.
        int i = (result + this.icon.hashCode()) * 31;
        return i + this.selectedIcon.hashCode();
    }

    @Override
    public final String toString() {
        return "XSafeBottomBarTab(action=" + this.action + ", title=" + this.title + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
