/*
 * Builds the navigation drawer rows from NavDrawerItemModel entries using the view-holder pattern.
 * On first inflation, the icon, info icon, title and counter views are looked up once and kept in
 * the row's tag; recycled rows reuse them. An item whose icon is hidden is styled as a gray bold
 * section heading, and any other as a normal white entry. The counter shows at most one of four
 * counts, chosen by the first visibility flag that is true; otherwise it is hidden.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import java.util.ArrayList;

import models.NavDrawerItemModel;

/**
 * The adapter class for our navigation drawer items.
 *
 */
public class NavDrawerListAdapter extends BaseAdapter {

	/**
	 * Used only to reach the inflater service when a new row is needed.
	 */
	private Context context;
	private ArrayList<NavDrawerItemModel> navDrawerItems;

	public NavDrawerListAdapter(final Context context,
			final ArrayList<NavDrawerItemModel> navDrawerItems) {
		this.context = context;
		this.navDrawerItems = navDrawerItems;

	}

	@Override
	public int getCount() {
		return navDrawerItems.size();
	}

	@Override
	public Object getItem(int position) {
		return navDrawerItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

	    ViewHolder viewHolder;
		if (convertView == null) {

			LayoutInflater mInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null parent means the row root's layout parameters from
			// drawer_list_item are not applied.
			convertView = mInflater.inflate(R.layout.drawer_list_item, null);
			viewHolder = new ViewHolder();
            viewHolder.navDrawerIcon = (ImageView) convertView.findViewById(R.id.icon);
            viewHolder.navDrawerInfoIcon = (ImageView) convertView.findViewById(R.id.info_icon);
            viewHolder.navDrawerTitle = (TextView) convertView.findViewById(R.id.title);
            viewHolder.navDrawerTxtCounter = (TextView) convertView.findViewById(R.id.counter);

            // Stores the holder so the recycle branch can get all four views back with one getTag
            // cast.
            convertView.setTag(viewHolder);

		} else {

            viewHolder = (ViewHolder) convertView.getTag();
		}

		
         // The icon resource is set even for headings; the visibility line below then hides it.
         viewHolder.navDrawerIcon.setImageResource(navDrawerItems.get(position)
		 .getIcon());

        viewHolder.navDrawerIcon.setVisibility(
        navDrawerItems.get(position).getIconVisibility() ? View.VISIBLE :
		 View.GONE);

		
        viewHolder.navDrawerInfoIcon.setVisibility(
        navDrawerItems.get(position).getInfoIconVisibility()? View.VISIBLE :
		  View.GONE);

        viewHolder.navDrawerTitle.setText(navDrawerItems.get(position).getTitle());
         
        //user heading
         if(navDrawerItems.get(position).getIconVisibility()==false){
            // Heading style: 45 pixels of left padding, bold, 14sp, gray. The else branch resets
            // every one of these properties, because a recycled view may last have shown a
            // heading.
            viewHolder.navDrawerTitle.setPadding(45, 0, 0, 0);
            viewHolder.navDrawerTitle.setTypeface(null, Typeface.BOLD);
            viewHolder.navDrawerTitle.setTextSize(14.0f);
            viewHolder.navDrawerTitle.setTextColor(Color.parseColor("#808080"));
         } else {
            viewHolder.navDrawerTitle.setPadding(0, 0, 0, 0);
            viewHolder.navDrawerTitle.setTypeface(null, Typeface.NORMAL);
            viewHolder.navDrawerTitle.setTextSize(18.0f);
            viewHolder.navDrawerTitle.setTextColor(Color.WHITE);
         }

         // Reset to visible first, so a row whose counter was hidden earlier can show a count
         // again after recycling.
         viewHolder.navDrawerTxtCounter.setVisibility(View.VISIBLE);


         // Priority is song, then playlist, then voice recording, then word of the day. For
         // example, an item with both song and playlist flags set shows the song count.
         if (navDrawerItems.get(position).getSongCounterVisibility()) {

            viewHolder.navDrawerTxtCounter.setText(navDrawerItems.get(position).getSongTitleCount());
         } else if (navDrawerItems.get(position).getPlaylistCounterVisibility()) {

            viewHolder.navDrawerTxtCounter.setText(navDrawerItems.get(position).getPlaylistCount());
         } else if(navDrawerItems.get(position).getVoiceCounterVisibility()){
            
        	 viewHolder.navDrawerTxtCounter.setText(navDrawerItems.get(position).getVoiceRecordingCount());
         }else if(navDrawerItems.get(position).getWordOfTheDayCounterVisibility()){
             
             viewHolder.navDrawerTxtCounter.setText(navDrawerItems.get(position).getWordOfTheDayCount());
         }
          else {

            viewHolder.navDrawerTxtCounter.setVisibility(View.GONE);
		 }

		return convertView;
	}

	 /**
	  * Static nested class, so it holds no reference to the adapter; its fields cache the row's
	  * four child views.
	  */
	 public static class ViewHolder {
         
         public ImageView navDrawerIcon;
         public ImageView navDrawerInfoIcon;
         public TextView navDrawerTitle;
         public TextView navDrawerTxtCounter;
	 }
}
