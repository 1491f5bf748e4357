// Stand-in for the Xamarin.Android runtime's native binding of OnLongPressListenerImplementor.n_onLongPress, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnLongPressListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnLongPressListenerImplementor.class)
public class ShadowOnLongPressListenerImplementor
{
	@RealObject
	private OnLongPressListenerImplementor self;

	@Implementation
	protected void n_onLongPress (android.view.MotionEvent event)
	{
		mono.android.Runtime.call (OnLongPressListenerImplementor.class, self, "n_onLongPress", event);
	}
}
