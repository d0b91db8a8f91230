/*
 * Sends a view click to one of two static PhotoCaptureActions handlers, picked by the action code
 * fixed at construction.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo;

import android.view.View;

public final class PhotoActionClickListener implements View.OnClickListener {
 public final int action;
 public final PhotoCaptureActions owner;

 public PhotoActionClickListener(PhotoCaptureActions owner, int action) {
   this.action = action;
   this.owner = owner;
 }

 @Override
 public final void onClick(View view) {
   // Action 0 goes to the primary handler; every other value falls through to the secondary one.
   switch(this.action) {
     case 0:
      PhotoCaptureActions.onPrimaryButtonClick(this.owner, view);
       return;
   } 
    PhotoCaptureActions.onSecondaryButtonClick(this.owner, view);
 }
}
