/*
 * Creates a ViewBinding by reflection: it reads the type arguments of a class's generic
 * superclass, picks the first that is a ViewBinding class, and calls that class's static inflate
 * method. One overload calls inflate(LayoutInflater); the other calls inflate(LayoutInflater,
 * ViewGroup, Boolean) and, when needed, climbs the superclass chain.
 */
package vn.lorveto.memesoundboard.pref

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.util.Objects

object BindingReflex {
    /**
     * Inflates the ViewBinding given as a type argument of the generic superclass of [aClass].
     */
    @Suppress("UNCHECKED_CAST")
    fun <V : ViewBinding> reflexViewBinding(aClass: Class<*>, from: LayoutInflater): V {
        var error: Exception? = null
        // This lies outside the try, so a superclass that is not parameterized makes the
        // ClassCastException escape to the caller.
        val types = (Objects.requireNonNull(aClass.genericSuperclass) as ParameterizedType).actualTypeArguments
        for (type in types) {
            try {
                // Arguments that are not plain classes, such as parameterized or wildcard types,
                // give null and are skipped.
                val clazz = type as? Class<*>
                if (clazz != null && ViewBinding::class.java.isAssignableFrom(clazz)) {
                    return clazz
                        .getMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, from) as V
                }
            } catch (e: Exception) {
                // Only the last failure is kept, and the loop goes on to try later type arguments.
                error = e
            }
        }
        // Reached when no argument inflated; if nothing failed either, a plain Throwable is
        // thrown.
        throw error ?: Throwable("Error binding")
    }

    /**
     * Inflates the ViewBinding given as a type argument of the generic superclass of [aClass],
     * falling back to the superclass when none is found.
     */
    @Suppress("UNCHECKED_CAST")
    fun <V : ViewBinding> reflexViewBinding(
        aClass: Class<*>,
        from: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean,
    ): V {
        try {
            val types = (Objects.requireNonNull(aClass.genericSuperclass) as ParameterizedType).actualTypeArguments
            for (i in types.indices) {
                // Type arguments that are not classes are skipped
                val clazz = try {
                    types[i] as Class<*>
                } catch (e: Exception) {
                    continue
                }
                if (ViewBinding::class.java.isAssignableFrom(clazz)) {
                    // getDeclaredMethod finds only a method declared on the binding class itself,
                    // with a primitive boolean as the third parameter.
                    val inflate = clazz
                        .getDeclaredMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java,
                            java.lang.Boolean.TYPE
                        )
                    return inflate.invoke(null, from, viewGroup, attachToParent) as V
                }
            }
            // With no ViewBinding argument at this level, the search repeats one level up, until
            // some level yields a binding or a failure lands in the catch below.
            return reflexViewBinding(aClass.superclass, from, viewGroup, attachToParent)
        } catch (e: Exception) {
            // Each level prints its failure, including a RuntimeException from a deeper call, and
            // then throws a new RuntimeException.
            e.printStackTrace()
        }
        throw RuntimeException("Error binding")
    }
}
