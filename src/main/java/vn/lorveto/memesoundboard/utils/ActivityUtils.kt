package vn.lorveto.memesoundboard.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType
import vn.lorveto.memesoundboard.base.BaseActivity
import vn.lorveto.memesoundboard.base.fragment.BaseFragment

/**
 * The fragment shown in the activity's fragment container.
 */
fun getCurrentFragment(activity: BaseActivity<*>): BaseFragment<*> =
    activity.supportFragmentManager.findFragmentById(activity.idFragmentContainer()) as BaseFragment<*>

/**
 * Pops the back stack down to, and including, the entry replaceFragment added for fragment.
 */
fun popFragment(activity: AppCompatActivity, fragment: Fragment) {
    activity.supportFragmentManager.popBackStack(
        fragment.javaClass.simpleName,
        FragmentManager.POP_BACK_STACK_INCLUSIVE
    )
}

/**
 * Shows fragment in the activity's fragment container, on the back stack under its class name
 * when addToBackStack is set.
 */
fun replaceFragment(activity: BaseActivity<*>, fragment: Fragment, addToBackStack: Boolean) {
    val transaction = activity.supportFragmentManager.beginTransaction()
        .replace(activity.idFragmentContainer(), fragment)
    if (addToBackStack) {
        transaction.addToBackStack(fragment.javaClass.simpleName)
    }
    transaction.commit()
}

fun openActivity(context: Context, activityClass: Class<*>, isFinish: Boolean) {
    context.startActivity(Intent(context, activityClass))
    if (isFinish) {
        (context as? Activity)?.finish()
    }
}

/**
 * The class given as type argument number index of obj's generic superclass.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getGenericSuperclass(obj: Any, index: Int): Class<T> =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<T>
