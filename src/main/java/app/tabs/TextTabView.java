package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class TextTabView extends TabItemView {
	
	public TextTabView(Context context, String text) {
		this(context,text,false,text);
	}
	
	public TextTabView(Context context, String text, boolean hasBadge, String contentDescription) {
		super(context);
		
		findViewById(com.tapcrowd.internationalfoodservicemanufacturersassociation5534.R.id.textView).setVisibility(VISIBLE);
		((TextView)findViewById(com.tapcrowd.internationalfoodservicemanufacturersassociation5534.R.id.textView)).setText(text);
		// Without a badge the text doubles as the description, and the contentDescription argument
		// is ignored.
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
		// The icon id comes from the calligraphy library's R class, and this returns null when the
		// inflated layout has no such view.
		return (ImageView) findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return (TextView) findViewById(com.tapcrowd.internationalfoodservicemanufacturersassociation5534.R.id.textView);
	}
	
	
}
