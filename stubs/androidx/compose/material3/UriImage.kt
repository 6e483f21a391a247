// Stand-in for Coil's AsyncImage: an ImageView showing the image at a content or file URI.
package androidx.compose.material3

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun UriImage(url: String, description: String?, modifier: Modifier) {
    ViewNode(modifier, { ImageView(it).apply { adjustViewBounds = true } }) { view ->
        view as ImageView
        if (view.tag != url) {
            // read as Coil does, through the content resolver, decoded into a bitmap
            runCatching {
                view.context.contentResolver.openInputStream(Uri.parse(url))!!.use {
                    view.setImageBitmap(BitmapFactory.decodeStream(it))
                }
            }
            view.tag = url
        }
        view.contentDescription = description
    }
}
