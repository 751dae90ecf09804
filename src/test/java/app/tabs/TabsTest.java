/*
 * Robolectric tests check how TextTabView and TabItemView set up their label, image, badge and
 * content description, building views against the application context from RuntimeEnvironment,
 * with each test creating fresh views.
 */
package app.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import com.tapcrowd.internationalfoodservicemanufacturersassociation5534.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns only the badge child's visibility, so tests compare it with VISIBLE or GONE rather
	 * than holding the badge view.
	 */
	int badge(TabItemView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab() {
		TextTabView tab = new TextTabView(context, "News");
		assertEquals("News", tab.getTextView().getText().toString());
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("News", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
		assertNotNull(tab.getImageView());
	}

	@Test
	public void badgeAndDescription() {
		TextTabView tab = new TextTabView(context, "Inbox", true, "Inbox, 4 unread");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("Inbox, 4 unread", tab.getContentDescription());
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		// With the badge flag false, the given description is not used: the content description
		// falls back to the label text and the badge stays hidden.
		tab = new TextTabView(context, "Maps", false, "Other words");
		assertEquals("Maps", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void bareTab() {
		TabItemView tab = new TabItemView(context);
		assertEquals(Gravity.CENTER, tab.getGravity());
		// A bare tab already holds three child views without any text being set.
		assertEquals(3, tab.getChildCount());
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}
}
