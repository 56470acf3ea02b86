/*
 * One class implements many unrelated interfaces, and each constructor picks one role by setting
 * `kind` and putting the object that role works on into `target`. Each method casts `target` to
 * the type its role expects, so a method called on an instance built for another role fails with
 * ClassCastException. The roles include: turning a scan result into value records; passing window
 * insets to a CoordinatorLayout's children; registering a window-layout listener through
 * reflection and a dynamic proxy; querying a content provider; writing type-checked media metadata
 * into a Bundle; building pointer changes from stored per-pointer state; filling stream-sharing
 * options; and handling encoder, recorder and binder-call results. `dispatchResult`, `onFailure`,
 * `accept` and the int constructor branch on `kind` to choose their behaviour.
 */
package app.core;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import actions.Action;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;

import androidx.camera.core.impl.B_2;
import androidx.camera.core.impl.U0_2;
import androidx.camera.core.impl.U_2;
import androidx.camera.core.impl.V0_2;
import androidx.camera.core.impl.V_2;
import androidx.camera.core.impl.X0_2;
import androidx.camera.core.impl.e_2;
import androidx.camera.core.impl.h0_2;
import androidx.camera.core.impl.q0_2;
import androidx.camera.core.impl.r0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import apiclient.ServiceClient;
import apiclient.ServiceStub;

import app.ui.CalendarEventData;
import app.ui.ContactData;
import app.ui.DateTimeData;
import app.ui.StringFieldParcel;
import app.ui.EmailData;
import app.ui.GeoPointData;
import app.ui.Logger;
import app.ui.ParcelableStringArray;
import app.ui.PersonNameData;
import app.ui.PhoneData;
import app.ui.ScanResult;
import app.ui.SmsData;
import app.ui.UrlBookmarkData;
import app.ui.WifiData;

import bridge.EventStream;

import channel.EventSink;
import channel.StreamHandler;

import clientapi.ApiClient;
import clientapi.ApiService;
import clientapi.ClientOptions;
import clientapi.RequestPayload;
import clientapi.ResultCallback;

import collection.CompactMap;
import collection.LongArrayMap;

import com.alipay.sdk.app.AuthTask;
import com.google.common.base.Preconditions;

import compat.ContentInfoBuilder;
import compat.ContentInfoWrapper;
import compat.InsetsImpl;
import compat.InsetsListener;
import compat.WindowInsetsWrapper;

import content.ContentInfoHelper;

import coordinator.ChildParams;

import delegates.Delegate;

import encoder.Encoder;
import encoder.InputBuffer;

import fields.AddressEntry;
import fields.EmailEntry;
import fields.GeoEntry;
import fields.LicenseEntry;
import fields.PhoneEntry;

import fonts.ProviderQuery;

import functions.ValueCallback;

import futures.FutureCallback;
import futures.Futures;

import geometry.PositionCalculator;

import input.PointerChange;
import input.PointerData;
import input.PointerEvent;
import input.PointerState;

import java.util.Objects;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import options.OptionFilter;

import parcels.ParcelWriter;

import records.CompositeRecord;

import recycler.BoundsCallback;
import recycler.ListLayoutManager;
import recycler.ListLayoutParams;

import registry.Entry;
import registry.EntryLookup;

import remote.RemoteCall;

import requests.ServiceRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import scan.BarcodeData;

import sharing.StreamSharing;
import sharing.StreamSharingConfig;

import support.QuirkSet;
import support.Texts;

import targets.TargetConfig;

import tasks.TaskSource;

import values.DateText;
import values.NetworkEntry;
import values.TypedPair;

import video.Recorder;

import window.ConsumerHandler;
import window.ListenerSubscription;

// One class serving many roles; kind selects which behaviour an instance provides.
public class DispatchingHandler implements BarcodeData, ContentInfoBuilder, BoundsCallback, U0_2,
    FutureCallback, ProviderQuery, RemoteCall, InsetsListener, B_2, Action, StreamHandler,
    EntryLookup {
  /**
   * Set once by each constructor, for example 16, 15, 13, 17, 10, 18 or 3, or taken from the
   * caller. The switch-based methods read it to pick a branch, and any value they don't list falls
   * to the default branch.
   */
  public final int kind;
  /**
   * Its runtime type must match the cast in whichever method is called. It is public and mutable,
   * so replacing it changes what every later call operates on.
   */
  public Object target;

  /**
   * Builds a kind-16 instance whose target is a thread-safe CopyOnWriteArrayList.
   */
  public DispatchingHandler(Runnable r) {
    this.kind = 16;
    this.target = new CopyOnWriteArrayList();
    new HashMap();
  }

  @Override
  public int getVersion() {
    return ((ScanResult) this.target).valueType;
  }

  @Override
  public Rect getBoundingRect() {
    // Finds the smallest axis-aligned box that holds every corner point by keeping a running min
    // and max of x and y. For example, corners (10,20), (30,5) and (25,40) give Rect(10, 5, 30,
    // 40). Null corner points return null. An empty array skips the loop and yields
    // Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
    ScanResult result = (ScanResult) this.target;
    if (result.cornerPoints != null) {
      int left = Integer.MAX_VALUE;
      int top = Integer.MAX_VALUE;
      int right = Integer.MIN_VALUE;
      int bottom = Integer.MIN_VALUE;
      for (int i = 0; i < result.cornerPoints.length; i++) {
        Point point = result.cornerPoints[i];
        left = Math.min(left, point.x);
        right = Math.max(right, point.x);
        top = Math.min(top, point.y);
        bottom = Math.max(bottom, point.y);
      }
      return new Rect(left, top, right, bottom);
    }
    return null;
  }

  @Override
  public Point[] getCornerPoints() {
    return ((ScanResult) this.target).cornerPoints;
  }

  @Override
  public byte[] getRawBytes() {
    return ((ScanResult) this.target).rawBytes;
  }

  @Override
  public CompositeRecord getAccountInfo() {
    // Builds the record from the scan's calendar event and returns null when there is none. The
    // start and end are each converted from their raw string on their own, so either can be null
    // while the other is set.
    CalendarEventData event = ((ScanResult) this.target).calendarEvent;
    DateText end = null;
    if (event == null) {
      return null;
    }
    DateTimeData startData = event.start;
    DateText start;
    if (startData == null) {
      start = null;
    } else {
      start = new DateText(startData.rawValue);
    }
    DateTimeData endData = event.end;
    if (endData != null) {
      end = new DateText(endData.rawValue);
    }
    return new CompositeRecord(event.summary, event.description, event.location,
        event.organizer, event.status, start, end, 5);
  }

  /**
   * Requires `target` to be a ClassLoader. It builds a proxy for that loader's Consumer interface
   * that sends calls to a ConsumerHandler, registers it on the tracker through reflection, and
   * returns a subscription holding the remove method, the tracker and the same proxy. That lets
   * the exact listener instance be unregistered later.
   */
  public ListenerSubscription registerLayoutListener(
      Object windowInfoTracker,
      KClass runnable,
      Activity activity,
      ValueCallback executor) {
    try {
      ConsumerHandler handler = new ConsumerHandler(runnable, executor);
      Class[] interfaces = {loadConsumerClass()};
      // The proxy is built with the loader that defined Consumer, so the reflective add method's
      // parameter type matches the proxy's interface.
      Object listener = Proxy.newProxyInstance((ClassLoader) this.target, interfaces, handler);
      Intrinsics.checkNotNullExpressionValue(listener,
          "newProxyInstance(loader,\u2026onsumerClass()), handler)");
      Class trackerClass = windowInfoTracker.getClass();
      Class consumerClass = loadConsumerClass();
      // The method is looked up on the tracker's runtime class with the parameter types (Activity,
      // Consumer), so a tracker without that exact signature throws NoSuchMethodException.
      trackerClass.getMethod("addWindowLayoutInfoListener", Activity.class, consumerClass)
          .invoke(windowInfoTracker, activity, listener);
      Method removeMethod = windowInfoTracker.getClass()
          .getMethod("removeWindowLayoutInfoListener", loadConsumerClass());
      return new ListenerSubscription(removeMethod, windowInfoTracker, listener);
    } catch (Throwable e) {
      // rethrow never returns normally. Writing `throw` here lets the method end without a return
      // value while checked reflective exceptions pass through unwrapped.
      throw rethrow(e);
    }
  }

  @Override
  public NetworkEntry getCalendarInfo() {
    // Copies the scan's Wi-Fi SSID, encryption type and password into a NetworkEntry, or returns
    // null when the scan holds no Wi-Fi data.
    WifiData wifi = ((ScanResult) this.target).wifi;
    if (wifi != null) {
      return new NetworkEntry(wifi.ssid, wifi.encryptionType, wifi.password);
    }
    return null;
  }

  @Override
  public LicenseEntry getEmailInfo() {
    StringFieldParcel license = ((ScanResult) this.target).driverLicense;
    if (license == null) {
      return null;
    }
    // Passes the fourteen license fields value2 through value15 in order. The LicenseEntry
    // constructor depends on that positional order.
    return new LicenseEntry(license.value2, license.value3, license.value4,
        license.value5, license.value6, license.value7, license.value8,
        license.value9, license.value10, license.value11, license.value12,
        license.value13, license.value14, license.value15);
  }

  @Override
  public EmailEntry getPersonInfo() {
    EmailData email = ((ScanResult) this.target).email;
    if (email != null) {
      return new EmailEntry(email.type, email.address, email.subject, email.body);
    }
    return null;
  }

  @Override
  public GeoEntry getGeoInfo() {
    GeoPointData geo = ((ScanResult) this.target).geoPoint;
    if (geo != null) {
      return new GeoEntry(geo.lat, geo.lng);
    }
    return null;
  }

  @Override
  public CompositeRecord getOwnerInfo() {
    // Returns null only when there is no contact. A missing name gives a null name record, missing
    // arrays give empty lists, and null elements inside arrays are skipped instead of being added.
    ContactData contact = ((ScanResult) this.target).contactInfo;
    CompositeRecord name = null;
    if (contact == null) {
      return null;
    }
    PersonNameData nameData = contact.name;
    if (nameData != null) {
      name = new CompositeRecord(nameData.formattedName, nameData.pronunciation,
          nameData.prefix, nameData.first, nameData.middle, nameData.last, nameData.suffix, 7);
    }
    ArrayList phones = new ArrayList<>();
    PhoneData[] phoneData = contact.phones;
    if (phoneData != null) {
      for (int i = 0; i < phoneData.length; i++) {
        PhoneData phone = phoneData[i];
        if (phone != null) {
          phones.add(new PhoneEntry(phone.number, phone.type));
        }
      }
    }
    ArrayList emails = new ArrayList<>();
    EmailData[] emailData = contact.emails;
    if (emailData != null) {
      for (int i = 0; i < emailData.length; i++) {
        EmailData email = emailData[i];
        if (email != null) {
          emails.add(new EmailEntry(email.type, email.address, email.subject, email.body));
        }
      }
    }
    String[] urlData = contact.urls;
    // Arrays.asList gives a fixed-size list backed by contact.urls, so adding to it throws and
    // later array writes show through. The no-URLs case gives a separate, growable list.
    List urls = urlData != null ? Arrays.asList(urlData) : new ArrayList<>();
    ArrayList addresses = new ArrayList<>();
    ParcelableStringArray[] addressData = contact.addresses;
    if (addressData != null) {
      for (int i = 0; i < addressData.length; i++) {
        ParcelableStringArray address = addressData[i];
        if (address != null) {
          addresses.add(new AddressEntry(address.count, address.names));
        }
      }
    }
    return new CompositeRecord(name, contact.organization, contact.title, phones, emails,
        urls, addresses, 6);
  }

  @Override
  public TypedPair getPhoneInfo() {
    SmsData sms = ((ScanResult) this.target).sms;
    if (sms != null) {
      // Puts the message first and the phone number last, with the constant 3 between them. The
      // bookmark getter uses the same layout with the constant 4.
      return new TypedPair(sms.message, 3, sms.phoneNumber);
    }
    return null;
  }

  @Override
  public PhoneEntry getUrlInfo() {
    PhoneData phone = ((ScanResult) this.target).phone;
    if (phone != null) {
      return new PhoneEntry(phone.number, phone.type);
    }
    return null;
  }

  @Override
  public String getLabel() {
    return ((ScanResult) this.target).displayValue;
  }

  @Override
  public String getRawData() {
    return ((ScanResult) this.target).rawValue;
  }

  @Override
  public int getFormat() {
    return ((ScanResult) this.target).format;
  }

  @Override
  public TypedPair getLinkInfo() {
    UrlBookmarkData bookmark = ((ScanResult) this.target).url;
    if (bookmark != null) {
      return new TypedPair(bookmark.title, 4, bookmark.url);
    }
    return null;
  }

  /**
   * Sets only `kind`. `target` stays null until some code assigns it.
   */
  public DispatchingHandler(int i, boolean b) {
    this.kind = i;
  }

  /**
   * Kind 15. The builder made here is what build, setFlags, setClipUri and setExtras cast to
   * android.view.ContentInfo.Builder.
   */
  public DispatchingHandler(ClipData clipData, int flags) {
    this.kind = 15;
    this.target = ContentInfoHelper.newBuilder(clipData, flags);
  }

  /**
   * Returns null for any id, and so does findFocus.
   */
  public NodeInfo getSessionHandler(int i) {
    return null;
  }

  public NodeInfo findFocus(int i) {
    return null;
  }

  public void onSessionEvent(int i, NodeInfo node, String str, Bundle bundle) {
  }

  /**
   * Requires a CoordinatorLayout target. When the insets equal the last stored ones, it returns
   * the input at once with no layout request.
   */
  @Override
  public WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets) {
    CoordinatorLayout layout = (CoordinatorLayout) this.target;
    if (!Objects.equals(layout.mLastInsets, insets)) {
      layout.mLastInsets = insets;
      // The status bar background is drawn only when the top system inset is positive. For
      // example, a top inset of 0 turns it off.
      boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
      layout.mDrawStatusBarBackground = hasTopInset;
      // Drawing is skipped only when there is neither a status bar background nor a view
      // background, so onDraw runs whenever either needs painting.
      layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
      InsetsImpl impl = insets.impl;
      if (!impl.isConsumed()) {
        int childCount = layout.getChildCount();
        // Children are offered the insets in index order, and each behavior gets the insets the
        // previous one returned. The loop stops at the first behavior whose result is consumed.
        for (int i = 0; i < childCount; i++) {
          View child = layout.getChildAt(i);
          // Because of short-circuit evaluation, `insets` is reassigned only for children that fit
          // system windows and have a behavior.
          if (child.getFitsSystemWindows()
              && ((ChildParams) child.getLayoutParams()).behavior != null
              && (insets = ((ChildParams) child.getLayoutParams()).behavior
                  .onApplyWindowInsets(layout, child, insets)).impl.isConsumed()) {
            break;
          }
        }
      }
      // A layout pass is requested whenever the stored insets changed, even if no child consumed
      // them.
      layout.requestLayout();
    }
    return insets;
  }

  @Override
  public void A(OptionFilter filter) {
    h0_2.b(this, filter);
  }

  // Digits, '#' or '*'.
  public static boolean isDialChar(int c) {
    // Compares against ASCII codes: 48–57 are '0'–'9', 35 is '#' and 42 is '*'. For example, '+'
    // (43) returns false.
    return (48 <= c && c <= 57)
        || c == 35
        || c == 42;
  }

  /**
   * Counts how many chunks of chunkSize cover `length` items by stepping one item at a time. `i`
   * is the fill of the current chunk and `j` counts full chunks. For length 10 and size 4: j
   * reaches 2 after 8 items, i ends at 2, and the result is 3. Length 0 returns 0. A chunkSize of
   * zero or less takes the else branch on every step, giving length + 1 for any positive length.
   */
  public static int countChunks(int length, int chunkSize) {
    int i = 0;
    int j = 0;

    for (int k = 0; k < length; ++k) {
      ++i;
      if (i == chunkSize) {
        i = 0;
        ++j;
      } else if (i > chunkSize) {
        i = 1;
        ++j;
      }
    }

    return i > 0 ? j + 1 : j;
  }

  public boolean onCommand(int i, int j, Bundle bundle) {
    return false;
  }

  /**
   * The target may be null when no provider client was acquired, and then null is returned. The
   * array passed as `selection` goes into the projection slot, while the fixed clause "query = ?"
   * is bound to selectionArgs.
   */
  @Override
  public Cursor queryProvider(Uri uri, String[] selection, String[] selectionArgs) {
    android.content.ContentProviderClient provider =
        (android.content.ContentProviderClient) this.target;
    if (provider == null) {
      return null;
    } else {
      try {
        return provider.query(uri, selection,
            "query = ?", selectionArgs, (String) null, (CancellationSignal) null);
      } catch (android.os.RemoteException e) {
        // A RemoteException is logged and turned into a null cursor, so callers see a failed query
        // the same way as a missing provider.
        android.util.Log.w("FontsProvider",
            "Unable to query the content provider", e);
        return null;
      }
    }
  }

  /**
   * Keys missing from METADATA_KEYS_TYPE are accepted. A registered key is accepted only when its
   * type code is 2, the code this method treats as Bitmap; any other code throws before the bundle
   * is touched.
   */
  public void putBitmap(String key, android.graphics.Bitmap bitmap) {
    CompactMap keyTypes = android.support.v4.media.MediaMetadataCompat.METADATA_KEYS_TYPE;
    if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key))
        .intValue() != 2) {
      throw new IllegalArgumentException(
          Texts.concat("The ", key, " key cannot be used to put a Bitmap"));
    }
    ((android.os.Bundle) this.target).putParcelable(key, bitmap);
  }

  /**
   * Same check as putBitmap, but a registered key must carry type code 1. The value is stored as a
   * CharSequence.
   */
  public void putString(String key, String value) {
    CompactMap keyTypes = android.support.v4.media.MediaMetadataCompat.METADATA_KEYS_TYPE;
    if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key))
        .intValue() != 1) {
      throw new IllegalArgumentException(
          Texts.concat("The ", key, " key cannot be used to put a String"));
    }
    ((android.os.Bundle) this.target).putCharSequence(key, value);
  }

  /**
   * Same check again, with type code 0 required for a long value.
   */
  public void putLong2(String key, long value) {
    CompactMap keyTypes = android.support.v4.media.MediaMetadataCompat.METADATA_KEYS_TYPE;
    if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key))
        .intValue() != 0) {
      throw new IllegalArgumentException(
          Texts.concat("The ", key, " key cannot be used to put a long"));
    }
    ((android.os.Bundle) this.target).putLong(key, value);
  }

  public DispatchingHandler(int i) {
    this.kind = i;
    // The kind alone picks the target: 18 gives an empty Bundle, 19 gives an object built around a
    // fresh private lock, 20 gives a node provider, 24 gives an empty LongArrayMap, and any other
    // kind gives a SparseIntArray.
    switch (this.kind) {
      case 18:
        this.target = new android.os.Bundle();
        break;
      case 19:
        Object lock = new Object();
        this.target = new androidx.camera.core.impl.i(lock);
        break;
      case 20:
        // On API 26 and later the API-26 provider is used, otherwise the base one. Both receive
        // this instance.
        if (android.os.Build.VERSION.SDK_INT
            >= 26) {
          this.target = new NodeProviderApi26(this);
        } else {
          this.target = new NodeProviderBase(this);
        }
        break;
      case 24:
        this.target = new LongArrayMap(null);
        break;
      default:
        this.target = new android.util.SparseIntArray();
        new android.util.SparseIntArray();
    }
  }

  public Class loadConsumerClass() throws ClassNotFoundException {
    // Throws ClassNotFoundException when the loader cannot supply java.util.function.Consumer.
    // registerLayoutListener calls this three times and relies on each call giving the same Class.
    Class<?> c = ((ClassLoader) this.target).loadClass(
        "java.util.function.Consumer");
    Intrinsics.checkNotNullExpressionValue(c, "loader.loadClass(\"java.util.function.Consumer\")");
    return c;
  }

  /**
   * `target` must be a LongArrayMap from pointer id to the PointerState of that pointer's last
   * down event. Each pointer in the event becomes a PointerChange keyed by id, pairing current
   * values with the remembered previous ones.
   */
  public PointerEvent remapFrames(
      PointerEvent event,
      PositionCalculator calculator) {
    ArrayList pointers = (ArrayList) event.pointers;
    LongArrayMap changes = new LongArrayMap(pointers.size());

    for (int index = 0, count = pointers.size(); index < count; ++index) {
      PointerData data = (PointerData) pointers.get(index);
      LongArrayMap previousStates = (LongArrayMap) this.target;
      long previousUptime;
      long previousPosition;
      boolean previousDown;
      PointerState previous = (PointerState) previousStates.get(data.id);
      // A pointer seen for the first time reports its current uptime and position as the previous
      // ones, with previousDown false. Its first change therefore shows no movement and reads as a
      // fresh press.
      if (previous == null) {
        previousUptime = data.uptime;
        previousPosition = data.position;
        previousDown = false;
      } else {
        // The previous position is stored in screen coordinates and converted with the current
        // calculator. This keeps previous and current positions in the same local space even if
        // the view moved between events.
        previousPosition = calculator.screenToLocal(previous.screenPosition);
        previousUptime = previous.uptime;
        previousDown = previous.down;
      }

      // If an event lists the same id twice, the later entry replaces the earlier one in
      // `changes`, while the stored state is updated for each entry in order.
      changes.put(
          data.id,
          new PointerChange(
              data.id,
              data.uptime,
              data.position,
              data.down,
              data.pressure,
              previousUptime,
              previousPosition,
              previousDown,
              data.type,
              data.historical,
              data.scrollDelta,
              data.originalPosition));
      // Remember the pointer while it is down, forget it once released.
      if (data.down) {
        previousStates.put(data.id, new PointerState(data.uptime, data.screenPosition, true));
      } else {
        previousStates.remove(data.id);
      }
    }

    return new PointerEvent(changes, 0, event);
  }

  public DispatchingHandler(QuirkSet camera2CameraImpl) {
    this.kind = 3;
    // Kind 3. The target is whatever the quirk set returns for IncorrectJpegMetadataQuirk.
    this.target = ((IncorrectJpegMetadataQuirk) camera2CameraImpl.get(
        IncorrectJpegMetadataQuirk.class));
  }

  @Override
  public int getWidth() {
    // Gives the layout manager's height minus its bottom padding. For example, height 800 with
    // bottom padding 16 gives 784.
    return ((ListLayoutManager) this.target).height
        - ((ListLayoutManager) this.target).getPaddingBottom();
  }

  @Override
  public View getChildAt(int index) {
    return ((ListLayoutManager) this.target).getChildAt(index);
  }

  @Override
  public int getChildCount() {
    // Gives the layout manager's top padding. With getWidth, it marks the padded vertical span,
    // for example 16 to 784.
    return ((ListLayoutManager) this.target).getPaddingTop();
  }

  @Override
  public int getTopMargin(View v) {
    ListLayoutParams params = (ListLayoutParams) v.getLayoutParams();
    // Gives the outer top edge, including the item decoration and margin. For example, top 100,
    // decoration inset 8 and margin 4 give 88.
    return v.getTop() - ((ListLayoutParams) v.getLayoutParams()).decorInsets.top
        - params.topMargin;
  }

  @Override
  public int getBottomMargin(View v) {
    ListLayoutParams params = (ListLayoutParams) v.getLayoutParams();
    // Gives the outer bottom edge. For example, bottom 200, decoration inset 8 and margin 4 give
    // 212.
    return v.getBottom() + ((ListLayoutParams) v.getLayoutParams()).decorInsets.bottom
        + params.bottomMargin;
  }

  @Override
  public ContentInfoWrapper build() {
    // Each call builds a new platform ContentInfo from the builder's current state and wraps it
    // twice.
    return new ContentInfoWrapper(
        new Delegate(((android.view.ContentInfo.Builder) this.target)
            .build()));
  }

  @Override
  public void setFlags(int i) {
    ContentInfoHelper.setFlags(((android.view.ContentInfo.Builder) this.target),
        i);
  }

  @Override
  public void setClipUri(android.net.Uri uri) {
    ContentInfoHelper.setLinkUri(((android.view.ContentInfo.Builder) this.target),
        uri);
  }

  @Override
  public void setExtras(android.os.Bundle bundle) {
    ContentInfoHelper.setExtras(((android.view.ContentInfo.Builder) this.target),
        bundle);
  }

  /**
   * acquireUnstableContentProviderClient returns null when no provider matches the URI.
   * queryProvider and close both check for that null.
   */
  public DispatchingHandler(Context context, Uri uri) {
    this.kind = 13;
    this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
  }

  /**
   * Accepts any pairing. The caller must supply a target of the type the methods for that kind
   * cast to.
   */
  public DispatchingHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public q0_2 U() {
    // Requires an r0_2 target, as the kind-10 constructor sets.
    return (r0_2) this.target;
  }

  @Override
  public void setCallback(EventSink sink) {
    ((EventStream) this.target).sink = sink;
  }

  @Override
  public void clearCallback() {
    ((EventStream) this.target)
        .sink = null;
  }

  @Override
  public void execute() {
    AuthTask.a((AuthTask) this.target);
  }

  @Override
  public V0_2 m0() {
    // Builds a new StreamSharingConfig on each call from what w0_2.a returns for the current
    // target.
    return new StreamSharingConfig(w0_2.a((r0_2) this.target));
  }

  @Override
  public void close() {
    // Releasing a null client is skipped, so close is harmless when the constructor found no
    // provider.
    ContentProviderClient client = (ContentProviderClient) this.target;
    if (client != null) {
      client.release();
    }
  }

  /**
   * Only the payload is kept, and accept's default branch writes it into the outgoing parcel.
   */
  public DispatchingHandler(ClientOptions cmd, RequestPayload callback) {
    this.kind = 17;
    this.target = callback;
  }

  /**
   * Kind 10. The config is changed in place: a target class other than StreamSharing is rejected,
   * and then the capture type, target class and, if absent, target name are written.
   */
  public DispatchingHandler(r0_2 config) {
    this.kind = 10;
    this.target = config;
    e_2 targetClassOption = TargetConfig.OPTION_TARGET_CLASS;
    Object targetName = null;
    Object targetClassValue = null;

    try {
      targetClassValue = config.J(targetClassOption);
    } catch (IllegalArgumentException e) {
      // option not set
    }

    Class targetClass = (Class) targetClassValue;
    // An unset target class counts as valid, so only an explicit non-StreamSharing class throws.
    if (targetClass != null && !targetClass.equals(StreamSharing.class)) {
      throw new IllegalArgumentException(
          "Invalid target class configuration for " + this + ": " + targetClass);
    } else {
      e_2 captureTypeOption = V0_2.j0;
      X0_2 captureType = X0_2.STREAM_SHARING;
      ((r0_2) this.target).k(captureTypeOption, captureType);
      r0_2 mutableBundle = (r0_2) this.target;
      e_2 option = TargetConfig.OPTION_TARGET_CLASS;
      mutableBundle.k(option, StreamSharing.class);
      option = TargetConfig.OPTION_TARGET_NAME;

      try {
        targetName = mutableBundle.J(option);
      } catch (IllegalArgumentException e) {
        // option not set
      }

      // An existing target name is kept. Otherwise one is made from the canonical class name, a
      // dash and a random UUID, so each unnamed config gets a distinct name.
      if (targetName == null) {
        String className = StreamSharing.class.getCanonicalName();
        String suffix = UUID.randomUUID().toString();
        StringBuilder builder = new StringBuilder();
        builder.append(className);
        builder.append("-");
        builder.append(suffix);
        String name = builder.toString();
        mutableBundle.k(TargetConfig.OPTION_TARGET_NAME, name);
      }

    }
  }

  public DispatchingHandler(MediaMetadataCompat source) {
    this.kind = 18;
    // Bundle's copy constructor copies the mappings, so later put calls on this instance leave the
    // source metadata's bundle unchanged.
    Bundle bundle = new Bundle(source.mBundle);
    this.target = bundle;
    android.support.v4.media.session.t_2.y(bundle);
  }

  @Override
  public Set P() {
    return h0_2.t(this);
  }

  @Override
  public void dispatchResult(Object o) {
    // For kind 12, `o` is not read and the recorder is finalized with its recorded stop error.
    // Every other kind treats `o` as an InputBuffer for an Encoder target.
    switch (this.kind) {
      case 12:
        Logger.debug("Recorder", "Encodings end successfully.");
        Recorder recorder = (Recorder) this.target;
        recorder.finalizeRecording(recorder.stopError);
        break;
      default:
        InputBuffer buffer = (InputBuffer) o;
        Encoder encoder = (Encoder) this.target;
        // The presentation time comes from the encoder's uptime clock and is set before the
        // termination check. A terminated buffer still gets its timestamp written before the
        // exception.
        buffer.setPresentationTimeUs(encoder.timeProvider.uptimeUs());
        if (buffer.terminated
            .get()) {
          throw new IllegalStateException("The buffer is submitted or canceled.");
        } else {
          // The end-of-stream flag must be set before submit so the submitted buffer carries it.
          buffer.endOfStream = true;
          buffer.submit();
          // nonCancellationPropagating means cancelling the future passed to the callback does not
          // cancel the buffer's own termination future. The callback runs on the encoder's
          // executor.
          Futures.addCallback(Futures.nonCancellationPropagating(buffer.terminationFuture),
              new Delegate(this, 21), encoder.encoderExecutor);
        }
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    // For kind 12, an in-progress recording is required, and checkState throws
    // IllegalStateException otherwise. The recording is finalized with 8 when there is no muxer
    // and 6 when there is. Other kinds report the failure to the encoder with code 0.
    switch (this.kind) {
      case 12:
        Recorder recorder = (Recorder) this.target;
        boolean condition;
        if (recorder.inProgressRecording != null) {
          condition = true;
        } else {
          condition = false;
        }

        Preconditions.checkState(condition,
            "In-progress recording shouldn't be null");
        recorder.inProgressRecording.getClass();
        Logger.debug("Recorder", "Encodings end with error: " + throwable);
        recorder.finalizeRecording(recorder.muxer == null ? 8 : 6);
        break;
      default:
        ((Encoder) this.target).handleEncodeError(0,
            "Unable to acquire InputBuffer.", throwable);
    }
  }

  @Override
  public Entry get(int i) {
    // Returns the same target for every index.
    return (Entry) this.target;
  }

  public void checkConfig() {
    // Throws ClassCastException whenever the config returned by x() holds a non-null value for
    // option B_2.F.
    if (((w0_2) this.x()).r0(B_2.F, null) != null) {
      throw new ClassCastException();
    }
  }

  @Override
  public V_2 x() {
    return androidx.camera.core.impl.w0_2.c;
  }

  /**
   * This and the option accessors below each forward to a static h0_2 method, passing this
   * instance as the first argument.
   */
  @Override
  public U_2 q0(e_2 option) {
    return h0_2.g(this, option);
  }

  @Override
  public Set f0(e_2 option) {
    return h0_2.i(this, option);
  }

  @Override
  public Object r0(androidx.camera.core.impl.e_2 option, Object defaultValue) {
    return h0_2.v(
        this,
        option,
        defaultValue);
  }

  @Override
  public Object n(e_2 option, U_2 priority) {
    return h0_2.w(this, option, priority);
  }

  @Override
  public Object J(e_2 option) {
    return h0_2.u(this, option);
  }

  @Override
  public boolean h(e_2 option) {
    return h0_2.a(this, option);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Generics are erased, so the cast to T has no runtime check and any throwable, checked or
    // not, leaves unchanged. The RuntimeException return type lets callers write `throw
    // rethrow(e)`.
    throw (T) th;
  }

  @Override
  public void accept(Object source, Object result) {
    // Any throwable from either branch, including RemoteException, is rethrown unchanged instead
    // of being wrapped.
    try {
      switch (this.kind) {
        case 14: {
          ServiceClient client = (ServiceClient) source;
          TaskSource completion = (TaskSource) result;
          ServiceStub service = (ServiceStub) client.q();
          Parcel parcel = Parcel.obtain();
          // Parcel data is read back in write order, so the interface token has to come first and
          // the request after it.
          parcel.writeInterfaceToken(service.d);
          ParcelWriter.writeParcelable(parcel, (ServiceRequest) this.target);
          try {
            // Sends transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, and no reply
            // parcel. The task below is completed with null once the send returns, without waiting
            // for any remote result.
            service.c.transact(1, parcel, null, 1);
          } finally {
            // The parcel is recycled even when transact throws.
            parcel.recycle();
          }
          completion.task.setResult(null);
          break;
        }
        default: {
          ApiClient client = (ApiClient) source;
          TaskSource completion = (TaskSource) result;
          // The result comes back through this callback, which wraps the completion source. Unlike
          // the kind-14 branch, the task is not completed here.
          ResultCallback callback = new ResultCallback(completion, 1);
          ApiService service = (ApiService) client.q();
          RequestPayload payload = (RequestPayload) this.target;
          Parcel parcel = Parcel.obtain();
          // Writes the token, the callback binder, the payload and then a null binder, in the
          // order the remote side reads them.
          parcel.writeInterfaceToken(service.d);
          ParcelWriter.writeInterface(parcel, callback);
          ParcelWriter.writeParcelable(parcel, payload);
          parcel.writeStrongBinder(null);
          service.c(parcel, 2);
        }
      }

    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
