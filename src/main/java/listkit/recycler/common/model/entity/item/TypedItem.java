package listkit.recycler.common.model.entity.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a multi-type list: its item type picks the layout that the adapter registered for it.
 */
public interface TypedItem extends MultiItemEntity {
}
