/*
 * Renders JSON text as a collapsible tree in a RecyclerView. setJson parses the text, build turns
 * the value into a Node tree, and refresh flattens the expanded parts into the rows list, which
 * NodeAdapter binds one row per entry. Each expanded object or array adds a synthetic closing row
 * after its children. Tapping a container's icon flips its expanded flag and rebuilds the rows,
 * while tapping a leaf value passes the row view to the registered listener.
 */
package app.sdk.bootstrap.debug.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.debug.jsonviewer.theme.ThemeColors;
import app.debug.jsonviewer.view.JsonItemView;

/**
 * JSON 查看器：把 JSON 显示为可展开的树，对象和数组点图标展开或收起，点值可交给监听
 */
public class JsonView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    /**
     * 树的一个节点；对象与数组有子节点
     */
    public static class Node {
        /**
         * Holds the object member name; it is null for array elements, for the root and for
         * closing rows.
         */
        public final String key;
        public final Object value;
        /**
         * Gives the nesting level; bind indents each row by four spaces per level.
         */
        public final int depth;
        public final List<Node> children = new ArrayList<>();
        /**
         * Defaults to false, so only the root, which setJson sets, starts expanded; every nested
         * container starts collapsed.
         */
        public boolean expanded;
        /**
         * 对象或数组的收尾行
         */
        public boolean closing;

        public Node(String key, Object value, int depth) {
            this.key = key;
            this.value = value;
            this.depth = depth;
        }

        public boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }
    }

    /**
     * Stays null until setJson runs; refresh then yields no rows.
     */
    public Node root;
    /**
     * Holds the flattened visible rows; each refresh rebuilds the list from scratch and creates
     * new closing Node objects.
     */
    public final List<Node> rows = new ArrayList<>();
    /**
     * Is applied to every row during bind; the default is 12.
     */
    public float textSize = 12F;
    public OnValueClickListener valueClickListener;

    public JsonView(@NonNull Context context) {
        this(context, null);
    }

    public JsonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new NodeAdapter());
    }

    /**
     * 显示一段 JSON；不是合法 JSON 时原样显示为一行
     */
    public void setJson(String json) {
        Object value;
        try {
            // Reads only the first JSON value in the text; when parsing throws, the raw text
            // becomes a single string leaf.
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        root = build(null, value, 0);
        // Expands the root so the top level's children are visible at once.
        root.expanded = true;
        refresh();
    }

    /**
     * 显示一个对象转成的 JSON
     */
    public void setValue(Object value) {
        // Serializes the value with a fresh Gson and reparses it, so the tree shows Gson's JSON
        // form of the object.
        setJson(new Gson().toJson(value));
    }

    public void setTextSize(float size) {
        textSize = size;
        // Rebinds every visible row so the new size applies without rebuilding the tree.
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Recursively copies a JSON value into Nodes, adding one depth level per nesting. Object
     * children follow the iteration order of keys(), array children keep index order with null
     * keys, and leaves get no children.
     */
    public final Node build(String key, Object value, int depth) {
        Node node = new Node(key, value, depth);
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String childKey = keys.next();
                // opt returns the stored value, which can be JSONObject.NULL; bind shows that as
                // null.
                node.children.add(build(childKey, object.opt(childKey), depth + 1));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                node.children.add(build(null, array.opt(i), depth + 1));
            }
        }
        return node;
    }

    /**
     * 按展开状态重新排出可见的行
     */
    public final void refresh() {
        rows.clear();
        if (root != null) {
            collect(root);
        }
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Walks the tree in pre-order: the node, then its children and a closing row if it is an
     * expanded container. For example, an expanded {"a":1,"b":[2]} with b collapsed yields four
     * rows: {, "a": 1, "b": [1], }.
     */
    private void collect(Node node) {
        rows.add(node);
        if (node.isContainer() && node.expanded) {
            for (Node child : node.children) {
                collect(child);
            }
            // Copies the value and depth so bind can choose brace or bracket and indent the
            // closing row level with its opening row.
            Node closing = new Node(null, node.value, node.depth);
            closing.closing = true;
            rows.add(closing);
        }
    }

    public final void toggle(Node node) {
        // Descendants keep their own expanded flags, so reopening a container restores their
        // earlier state.
        node.expanded = !node.expanded;
        refresh();
    }

    public final void bind(JsonItemView itemView, final Node node) {
        itemView.setTextSize(textSize);
        StringBuilder left = new StringBuilder();
        for (int i = 0; i < node.depth; i++) {
            left.append("    ");
        }
        if (node.key != null && !node.closing) {
            left.append('"').append(node.key).append("\": ");
        }
        itemView.setLeftText(left);
        // Clears both listeners first because views are recycled; otherwise a leaf row could keep
        // a container's toggle listener, or the reverse.
        itemView.setRightTextClickListener(null);
        itemView.setIconClickListener(null);
        boolean isObject = node.value instanceof JSONObject;
        if (node.closing) {
            itemView.hideIcon();
            itemView.setRightColor(ThemeColors.textColor);
            itemView.setRightText(isObject ? "}" : "]");
        } else if (node.isContainer()) {
            itemView.setIconExpanded(!node.expanded);
            itemView.setIconClickListener(v -> toggle(node));
            itemView.setRightColor(ThemeColors.textColor);
            String open = isObject ? "{" : "[";
            String close = isObject ? "}" : "]";
            // Shows only the opening bracket when expanded; collapsed containers show the child
            // count inside the brackets, so a collapsed array of 3 shows [3].
            itemView.setRightText(node.expanded ? open : open + node.children.size() + close);
        } else {
            itemView.hideIcon();
            Object value = node.value;
            // Renders both Java null and JSONObject.NULL as the text null.
            if (value == null || value == JSONObject.NULL) {
                itemView.setRightColor(ThemeColors.nullColor);
                itemView.setRightText("null");
            } else if (value instanceof String) {
                itemView.setRightColor(ThemeColors.stringColor);
                itemView.setRightText("\"" + value + "\"");
            } else if (value instanceof Boolean) {
                itemView.setRightColor(ThemeColors.booleanColor);
                itemView.setRightText(String.valueOf(value));
            } else {
                // Every remaining leaf type, in practice the numbers, gets the number color.
                itemView.setRightColor(ThemeColors.numberColor);
                itemView.setRightText(String.valueOf(value));
            }
            itemView.setRightTextClickListener(v -> {
                // Reads the listener at click time, so a listener set after binding still applies.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(itemView);
                }
            });
        }
    }

    public class NodeAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView itemView = new JsonItemView(parent.getContext());
            itemView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Every holder comes from onCreateViewHolder, which only creates JsonItemView rows.
            bind((JsonItemView) holder.itemView, rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
