package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.support.MixedHelper;

/**
 * The photo picker's result: a picked image is kept (its read permission taken, when it can be) as the profile
 * picture ("foto_perfil") and shown; no pick changes nothing.
 */
public final class PhotoResultCallback implements l6.c_2 {

	public final Context context;

	public final MixedHelper store;

	public final v0.u0_2 photoState;

	public PhotoResultCallback(Context context, MixedHelper store, v0.u0_2 photoState) {
		this.context = context;
		this.store = store;
		this.photoState = photoState;
	}

	@Override
	public Object g(Object result) {
		if (result instanceof Uri uri) {
			try {
				context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
			} catch (RuntimeException ignored) {
				// Not every provider grants a lasting permission.
			}
			store.value.edit().putString("foto_perfil", uri.toString()).apply();
			photoState.setValue(uri.toString());
		}
		return kotlin.Unit.INSTANCE;
	}
}
