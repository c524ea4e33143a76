/*
 * Holds a process-wide flag that starts true on each launch and that showInter clears.
 */
package vn.lorveto.memesoundboard.utils

object SingleTon {
    var isFirstOpen = true
}
