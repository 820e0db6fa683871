package free.music.download.dance.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<D, VH extends BaseAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context context;
    public final LayoutInflater inflater;
    public List<D> items;
    public OnItemClickListener onItemClickListener;

    public BaseAdapter(Context context, List<D> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseAdapter adapter, int position);
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClicked();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(BaseAdapter.this, getAdapterPosition());
                    }
                }
            });
        }

        /**
         * Called when the item view is clicked before calling the {@link OnItemClickListener}.
         */
        public void onItemClicked() {
        }
    }
}
