// Stand-in for the Xamarin.Android runtime's native binding of OnPageChangeListenerImplementor.n_onPageChanged, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnPageChangeListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnPageChangeListenerImplementor.class)
public class ShadowOnPageChangeListenerImplementor
{
	@RealObject
	private OnPageChangeListenerImplementor self;

	@Implementation
	protected void n_onPageChanged (int page, int pageCount)
	{
		mono.android.Runtime.call (OnPageChangeListenerImplementor.class, self, "n_onPageChanged", page, pageCount);
	}
}
