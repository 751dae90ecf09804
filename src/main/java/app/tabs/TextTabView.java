/*
 * Builds a text-labelled tab whose badge visibility and accessibility description come from
 * constructor arguments; the two-argument form passes no badge and reuses the text.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.internationalfoodservicemanufacturersassociation5534.R;

public class TextTabView extends TabItemView {
	
	public TextTabView(Context context, String text) {
		this(context,text,false,text);
	}
	
	public TextTabView(Context context, String text, boolean hasBadge, String contentDescription) {
		super(context);
		
		findViewById(R.id.textView).setVisibility(VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(text);
		// Without a badge the given description is ignored, e.g. (ctx, "News", false, "3 new")
		// yields "News".
		if (!hasBadge){
		setContentDescription(text);
		}else {
			setContentDescription(contentDescription);
		}
		
		if (hasBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}
	
	public ImageView getImageView() {
		// Returns the icon view, or null when the
		// inflated layout has no such view.
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
	
	
}
