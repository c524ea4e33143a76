/*
 * Holds one language choice. isSelected is mutable so the adapter can toggle it.
 */
package vn.lorveto.memesoundboard.views.language

data class LanguageEntity(
    val icon: String,
    val langKey: String,
    val title: String,
    var isSelected: Boolean = false
)
