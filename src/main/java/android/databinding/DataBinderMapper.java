/*
 * Turns layout tags and layout ids into data binding objects, and numeric binding-variable ids
 * into their names. A caller first resolves a tag such as "layout/fragment_main_0" to a layout
 * resource id with getLayoutId. It then passes that id and the inflated view to getDataBinder,
 * which calls the matching binding class's static bind. convertBrIdToString reads variable names
 * from the InnerBrLookup table. Unknown input gives null or 0 instead of an exception, so every
 * result needs checking.
 */
package android.databinding;

import android.view.View;

import app.messenger.messengeremojimessages.databinding.FragmentDetailEmoticonBinding;
import app.messenger.messengeremojimessages.databinding.LayoutEmptyBinding;

import messenger.emoji.com.core.R;
import messenger.emoji.com.core.databinding.ActivityMainBinding;
import messenger.emoji.com.core.databinding.FragmentMainBinding;
import messenger.emoji.com.core.databinding.ItemEmoticonBinding;
import messenger.emoji.com.core.databinding.ItemMessengerBinding;
import messenger.emoji.com.core.databinding.RecyclerviewBinding;
import messenger.emoji.com.core.databinding.ViewpagerBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }
  /**
   * Each case sends the view to the bind method of the binding class for that layout. Ids from
   * both R classes share one switch, so Java requires them to be distinct constants. An id with no
   * case ends at the final return null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
                case R.layout.activity_main: {
          return ActivityMainBinding.bind(view, bindingComponent);
        }
                case app.messenger.emoji.message.R.layout.fragment_detail_emoticon: {
          return FragmentDetailEmoticonBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_main: {
          return FragmentMainBinding.bind(view, bindingComponent);
        }
                case app.messenger.emoji.message.R.layout.item_emoticon: {
          return ItemEmoticonBinding.bind(view, bindingComponent);
        }
                case app.messenger.emoji.message.R.layout.item_messenger: {
          return ItemMessengerBinding.bind(view, bindingComponent);
        }
                case app.messenger.emoji.message.R.layout.layout_empty: {
          return LayoutEmptyBinding.bind(view, bindingComponent);
        }
                case R.layout.recyclerview: {
          return RecyclerviewBinding.bind(view, bindingComponent);
        }
                case R.layout.viewpager: {
          return ViewpagerBinding.bind(view, bindingComponent);
        }
    }
    return null;
  }
  /**
   * No layout has a case in this multi-view overload, so it returns null for every id.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }
  /**
   * Gives 0 for a null tag and for any tag not listed below, so 0 means "no known layout".
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on hashCode picks one candidate per tag cheaply. The equals check in each case
    // rejects a different string that shares the same hash; that string breaks out and reaches
    // return 0.
    final int code = tag.hashCode();
    switch(code) {
      case -1645340869: {
        if(tag.equals("layout/fragment_detail_emoticon_0")) {
          return app.messenger.emoji.message.R.layout.fragment_detail_emoticon;
        }
        break;
      }
      case -985887980: {
        if(tag.equals("layout/fragment_main_0")) {
          return R.layout.fragment_main;
        }
        break;
      }
      case -195635410: {
        if(tag.equals("layout/layout_empty_0")) {
          return app.messenger.emoji.message.R.layout.layout_empty;
        }
        break;
      }
      case -162241763: {
        if(tag.equals("layout/item_messenger_0")) {
          return app.messenger.emoji.message.R.layout.item_messenger;
        }
        break;
      }
      case 247637118: {
        if(tag.equals("layout/item_emoticon_0")) {
          return app.messenger.emoji.message.R.layout.item_emoticon;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 2145203098: {
        if(tag.equals("layout/recyclerview_0")) {
          return R.layout.recyclerview;
        }
        break;
      }
      case 900165898: {
        if(tag.equals("layout/viewpager_0")) {
          return R.layout.viewpager;
        }
        break;
      }
    }
    return 0;
  }
  /**
   * The range check keeps the array access from throwing. With 13 keys, id 0 gives "_all", id 12
   * gives "vm", and -1 or 13 give null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }
    /**
     * As a nested holder, the table is built only when InnerBrLookup is first touched, on the
     * first in-range lookup.
     */
    private static class InnerBrLookup {
    /**
     * Position in the array is the id. Inserting, removing or reordering an entry changes the name
     * that every later id resolves to.
     */
    static String[] sKeys = new String[]{
            "_all"
            ,"adapter"
            ,"backgroundColorId"
            ,"configuration"
            ,"emoticon"
            ,"empty"
            ,"itemDecoration"
            ,"layoutManager"
            ,"listener"
            ,"messenger"
            ,"rotation"
            ,"viewModel"
            ,"vm"};
  }
}
