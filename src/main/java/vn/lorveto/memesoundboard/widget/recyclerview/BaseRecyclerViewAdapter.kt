package vn.lorveto.memesoundboard.widget.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import vn.lorveto.memesoundboard.pref.BindingReflex

/**
 * An adapter of T rows, each bound through the ViewBinding VB that subclasses give as type
 * argument.
 */
abstract class BaseRecyclerViewAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseViewHolder<VB>>() {
    private val dataList = mutableListOf<T>()
    private var onClickItem: ((item: T, position: Int) -> Unit)? = null

    /**
     * The context of the RecyclerView, set once the first row is created.
     */
    protected lateinit var context: Context

    abstract fun bindData(binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        context = parent.context
        return BaseViewHolder(
            BindingReflex.reflexViewBinding(javaClass, LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        val item = dataList[position]
        // Set before bindData, so a subclass may give a row a click listener of its own.
        holder.itemView.setOnClickListener { onClickItem?.invoke(item, position) }
        bindData(holder.binding, item, position)
    }

    override fun getItemCount() = dataList.size

    fun getDataList(): MutableList<T> = dataList

    fun addData(list: List<T>) {
        val start = dataList.size
        dataList.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun setOnClickItemRecyclerView(listener: (item: T, position: Int) -> Unit) {
        onClickItem = listener
    }
}
