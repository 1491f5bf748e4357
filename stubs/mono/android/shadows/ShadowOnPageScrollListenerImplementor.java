// Stand-in for the Xamarin.Android runtime's native binding of OnPageScrollListenerImplementor.n_onPageScrolled, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnPageScrollListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnPageScrollListenerImplementor.class)
public class ShadowOnPageScrollListenerImplementor
{
	@RealObject
	private OnPageScrollListenerImplementor self;

	@Implementation
	protected void n_onPageScrolled (int page, float positionOffset)
	{
		mono.android.Runtime.call (OnPageScrollListenerImplementor.class, self, "n_onPageScrolled", page, positionOffset);
	}
}
