/*
 * Inflates the component_tab layout into this horizontal container, centres it, and lets
 * subclasses show or hide the badge view by id after construction.
 */
package app.tabs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.internationalfoodservicemanufacturersassociation5534.R;

public class TabItemView extends LinearLayout {
	
	View contentView;
	
	public TabItemView(Context context) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		// With a non-null root, inflate attaches the layout to this view and returns this view
		// itself, so contentView refers to this TabItemView.
		contentView = inflater.inflate(R.layout.component_tab, TabItemView.this);
		setGravity(android.view.Gravity.CENTER);
	}
	
	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	
	// Overload for String: sets the description on the inflated layout instead of this view
	public void setContentDescription(String contentDescription) {
		contentView.setContentDescription(contentDescription);
	}
	
	

}
