// Stand-in for BRV (com.drake.brv, not served by any registry here): only the members this app calls.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over a list of models of any class: each model class is given a row layout with
 * [addType], rows are filled by the [onBind] block and clicks on views of a row go to [onClick]
 * blocks. The view type of a row is its layout id. Rows can be checked ([setChecked]); with
 * [singleMode] checking one unchecks the others. As in BRV, a change of a row's checked state only
 * goes to the [onChecked] block (which rebinds what it shows), and without one nothing is checked.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class -> the layout of its rows (the block gets the model and its position). */
    val typePool = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private var data: ArrayList<Any?>? = null

    /** Positions of the checked rows, in the order they were checked. */
    val checkedPosition = mutableListOf<Int>()

    /** When true, checking a row unchecks every other row. */
    var singleMode = false

    inline fun <reified M : Any> addType(@LayoutRes layout: Int) {
        typePool[M::class.javaObjectType] = { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M : Any> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.javaObjectType] = block as Any?.(Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Clicks on the views with these ids in any row run [block] with that row as receiver. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) clickListeners[viewId] = block
    }

    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        onClick(this, block = block)
    }

    /** The shown models; setting them shows the new list and clears the checked rows. */
    var models: List<Any?>?
        get() = data
        @JvmName("assignModels")
        set(value) {
            data = when (value) {
                null -> null
                is ArrayList<*> -> @Suppress("UNCHECKED_CAST") (value as ArrayList<Any?>)
                else -> ArrayList(value)
            }
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    /** Same as assigning [models]. */
    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** The models as a list to change in place (then call the notify method that fits). */
    val mutable: MutableList<Any?>
        get() = data ?: ArrayList<Any?>().also { data = it }

    val modelCount: Int
        get() = data?.size ?: 0

    fun setChecked(position: Int, checked: Boolean) {
        if (checked == checkedPosition.contains(position)) return
        if (onChecked == null) return
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        if (singleMode && checked && checkedPosition.size > 1) setChecked(checkedPosition[0], false)
        onChecked?.invoke(position, checked, checkedPosition.size == modelCount)
    }

    /** Hears each change of a row's checked state (the rows are not rebound by the adapter). */
    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { data!![it] as M }

    override fun getItemCount(): Int = modelCount

    override fun getItemViewType(position: Int): Int {
        val model = data!![position]
        val modelClass = model?.javaClass
        val layout = modelClass?.let { typePool[it] } ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No type added for model ${modelClass?.name} at position $position")
        return model.layout(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((viewId, block) in clickListeners) {
            holder.itemView.findViewById<View>(viewId)?.setOnClickListener {
                if (holder.adapterPosition != RecyclerView.NO_POSITION) block(holder, viewId)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = data!![position]
        onBind?.invoke(holder)
    }

    /** A row; [getModel] is the model it shows. */
    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var model: Any? = null

        val adapter: BindingAdapter get() = this@BindingAdapter

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M
    }
}
