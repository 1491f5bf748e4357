// Stand-in for the Xamarin.Android runtime's native binding of OnTapListenerImplementor.n_onTap, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnTapListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnTapListenerImplementor.class)
public class ShadowOnTapListenerImplementor
{
	@RealObject
	private OnTapListenerImplementor self;

	@Implementation
	protected boolean n_onTap (android.view.MotionEvent event)
	{
		return (Boolean) mono.android.Runtime.call (OnTapListenerImplementor.class, self, "n_onTap", event);
	}
}
