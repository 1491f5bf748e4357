// Stand-in for the Xamarin.Android runtime's native binding of OnErrorListenerImplementor.n_onError, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnErrorListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnErrorListenerImplementor.class)
public class ShadowOnErrorListenerImplementor
{
	@RealObject
	private OnErrorListenerImplementor self;

	@Implementation
	protected void n_onError (java.lang.Throwable error)
	{
		mono.android.Runtime.call (OnErrorListenerImplementor.class, self, "n_onError", error);
	}
}
