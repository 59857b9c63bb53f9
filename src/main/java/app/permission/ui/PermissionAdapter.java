/*
 * Feeds a list of Permission items to a BaseAdapter list, pairing each row view with a
 * PermissionViewHolder that setData fills.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private BaseViewHolder2 holder;
    private List<Permission> permissions;
    private Context context;

    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    private BaseViewHolder2 createHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so no positions are requested.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row's holder comes back from the view tag set in BaseViewHolder2; the holder
        // field only keeps the most recent one between calls.
        if (convertView == null) {
            holder = createHolder();
        } else {
            holder = (BaseViewHolder2) convertView.getTag();
        }
        holder.setData(permissions.get(position));
        return holder.getView();
    }
}
