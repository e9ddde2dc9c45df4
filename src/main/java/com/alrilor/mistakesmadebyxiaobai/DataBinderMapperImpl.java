/*
 * Routes Android data binding requests for this module's 44 layouts to their binding classes, and
 * answers the reverse lookups that the data binding library asks of a mapper. A layout resource id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 44. The
 * inflated root view's tag is then checked against the expected "layout/<name>_0" string before
 * the matching binding is built. getLayoutId makes the opposite trip, from tag to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a bindable property id into its name
 * through InnerBrLookup. All state is static lookup tables filled in static initializers, so no
 * call order is needed; collectDependencies lists the mappers of other modules that are consulted
 * alongside this one.
 */
package com.alrilor.mistakesmadebyxiaobai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrilor.mistakesmadebyxiaobai.databinding.BaseFragmentListBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.BaseItemRecyclerBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogBaseLayoutBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogEtLayoutBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogHintLayoutBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogListLayoutBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogPageTypeBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogPermissonCommentBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.DialogTab1MessageClearBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.EmptyLayout2BindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.EmptyLayoutBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.EmptyListLayoutBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentCameraBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentCropBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentFileDocumentBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentHomePage1BindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentHomePageBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentMineBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPdfBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPhotoBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPhotoPreviewBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPrintPreviewBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPrintRecordBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPrintSetBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPrinterBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentTabHomeBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentTemplateInfoBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentTemplateItemBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentTemplatePage1BindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentTemplatePageBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentTemplateRecordBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentVipBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentWebBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentWebPreviewBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentWrongBookBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemDialogBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemFileListBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemGoodBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemPrintRecordBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemTemplateBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemTemplateRecordBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemTemplateThumbNavBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.ItemWrongBindingImpl;
import com.alrilor.mistakesmadebyxiaobai.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups for layouts or ids this mapper does not know return 0 or null rather than throwing.
 * Exceptions come only from the tag checks, when the layout id is known but the root view's tag is
 * missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads a result of 0 as "not one of these layouts". Values run
   * from 1 to 44 in the alphabetical order of the layout names. Each must be unique because the
   * switch statements dispatch on them.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPAGETYPE = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGTAB1MESSAGECLEAR = 9;

  private static final int LAYOUT_EMPTYLAYOUT = 10;

  private static final int LAYOUT_EMPTYLAYOUT2 = 11;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTCAMERA = 13;

  private static final int LAYOUT_FRAGMENTCROP = 14;

  private static final int LAYOUT_FRAGMENTFILEDOCUMENT = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE1 = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTPDF = 19;

  private static final int LAYOUT_FRAGMENTPHOTO = 20;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 21;

  private static final int LAYOUT_FRAGMENTPRINTPREVIEW = 22;

  private static final int LAYOUT_FRAGMENTPRINTRECORD = 23;

  private static final int LAYOUT_FRAGMENTPRINTSET = 24;

  private static final int LAYOUT_FRAGMENTPRINTER = 25;

  private static final int LAYOUT_FRAGMENTTABHOME = 26;

  private static final int LAYOUT_FRAGMENTTEMPLATEINFO = 27;

  private static final int LAYOUT_FRAGMENTTEMPLATEITEM = 28;

  private static final int LAYOUT_FRAGMENTTEMPLATEPAGE = 29;

  private static final int LAYOUT_FRAGMENTTEMPLATEPAGE1 = 30;

  private static final int LAYOUT_FRAGMENTTEMPLATERECORD = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_FRAGMENTWEB = 33;

  private static final int LAYOUT_FRAGMENTWEBPREVIEW = 34;

  private static final int LAYOUT_FRAGMENTWRONGBOOK = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMFILELIST = 37;

  private static final int LAYOUT_ITEMGOOD = 38;

  private static final int LAYOUT_ITEMPRINTRECORD = 39;

  private static final int LAYOUT_ITEMTEMPLATE = 40;

  private static final int LAYOUT_ITEMTEMPLATERECORD = 41;

  private static final int LAYOUT_ITEMTEMPLATETHUMBNAV = 42;

  private static final int LAYOUT_ITEMWRONG = 43;

  /**
   * 44 is both the highest constant and the number of layouts, and INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup are sized 44 to match. Adding a layout therefore means a new constant
   * here, a put in each table and a case in getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 44;

  /**
   * Maps a layout resource id to one of the local constants above. Being static, it is filled when
   * this class is initialized, before any of its methods can run. A resource id missing from it
   * yields 0 from get, which sends getDataBinder straight to its null result.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Keys are the layout resource ids from the R class that declares these layouts, and values
    // are the local constants, in the same order as the constants. Putting the same resource id
    // twice would leave the later value in place, since SparseIntArray.put replaces an existing
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_page_type, LAYOUT_DIALOGPAGETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_tab1_message_clear, LAYOUT_DIALOGTAB1MESSAGECLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.empty_layout2, LAYOUT_EMPTYLAYOUT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_file_document, LAYOUT_FRAGMENTFILEDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_home_page_1, LAYOUT_FRAGMENTHOMEPAGE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_print_preview, LAYOUT_FRAGMENTPRINTPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_print_record, LAYOUT_FRAGMENTPRINTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_print_set, LAYOUT_FRAGMENTPRINTSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_printer, LAYOUT_FRAGMENTPRINTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_info, LAYOUT_FRAGMENTTEMPLATEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_item, LAYOUT_FRAGMENTTEMPLATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_page, LAYOUT_FRAGMENTTEMPLATEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_page_1, LAYOUT_FRAGMENTTEMPLATEPAGE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_record, LAYOUT_FRAGMENTTEMPLATERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_web_preview, LAYOUT_FRAGMENTWEBPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_wrong_book, LAYOUT_FRAGMENTWRONGBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_file_list, LAYOUT_ITEMFILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_print_record, LAYOUT_ITEMPRINTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_template, LAYOUT_ITEMTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_template_record, LAYOUT_ITEMTEMPLATERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_template_thumb_nav, LAYOUT_ITEMTEMPLATETHUMBNAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_wrong, LAYOUT_ITEMWRONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds a new list of nine mappers on each call, each one freshly constructed; the initial
   * capacity of 9 matches the adds below. Layouts and property ids owned by those modules are not
   * in this class's tables, so their lookups here return 0 or null and the answer has to come from
   * these mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The AndroidX base adapters mapper comes first, followed by eight mappers from the app's
    // library modules; they appear in the returned list in the order they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Worked trace: the resource id
   * of fragment_pdf gives local constant 19, the root's tag must then equal
   * "layout/fragment_pdf_0", and a new FragmentPdfBindingImpl is returned. An id that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP gives 0, and the method returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means the id belongs to none of this module's layouts; a positive value is one of the
    // constants from 1 to 44.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from unknown
      // layouts reach the null result whatever their tag is.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this
      // case is reported as a RuntimeException instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: it compares the tag exactly against "layout/" plus the
      // layout name plus "_0", returns the binding on a match and otherwise throws
      // IllegalArgumentException with the received tag in the message. Because equals is called on
      // the string literal, a tag that is not a String simply fails to match.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // A tag naming a different layout, such as "layout/base_item_recycler_0" arriving in
          // this case, fails the comparison and throws below, so the resource id and the tag must
          // name the same layout.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag, for example "The tag for
          // base_fragment_list is invalid. Received: layout/item_good_0".
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAGETYPE: {
          if ("layout/dialog_page_type_0".equals(tag)) {
            return new DialogPageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_page_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB1MESSAGECLEAR: {
          if ("layout/dialog_tab1_message_clear_0".equals(tag)) {
            return new DialogTab1MessageClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab1_message_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEDOCUMENT: {
          if ("layout/fragment_file_document_0".equals(tag)) {
            return new FragmentFileDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // The _1 in fragment_home_page_1 is part of the layout name, so the expected tag ends in
        // "_1_0". The comparison is on the whole string, so "layout/fragment_home_page_0" does not
        // match here.
        case  LAYOUT_FRAGMENTHOMEPAGE1: {
          if ("layout/fragment_home_page_1_0".equals(tag)) {
            return new FragmentHomePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
          if ("layout/fragment_photo_preview_0".equals(tag)) {
            return new FragmentPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTPREVIEW: {
          if ("layout/fragment_print_preview_0".equals(tag)) {
            return new FragmentPrintPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTRECORD: {
          if ("layout/fragment_print_record_0".equals(tag)) {
            return new FragmentPrintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTSET: {
          if ("layout/fragment_print_set_0".equals(tag)) {
            return new FragmentPrintSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTER: {
          if ("layout/fragment_printer_0".equals(tag)) {
            return new FragmentPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEINFO: {
          if ("layout/fragment_template_info_0".equals(tag)) {
            return new FragmentTemplateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEITEM: {
          if ("layout/fragment_template_item_0".equals(tag)) {
            return new FragmentTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEPAGE: {
          if ("layout/fragment_template_page_0".equals(tag)) {
            return new FragmentTemplatePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEPAGE1: {
          if ("layout/fragment_template_page_1_0".equals(tag)) {
            return new FragmentTemplatePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATERECORD: {
          if ("layout/fragment_template_record_0".equals(tag)) {
            return new FragmentTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBPREVIEW: {
          if ("layout/fragment_web_preview_0".equals(tag)) {
            return new FragmentWebPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGBOOK: {
          if ("layout/fragment_wrong_book_0".equals(tag)) {
            return new FragmentWrongBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIST: {
          if ("layout/item_file_list_0".equals(tag)) {
            return new ItemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRINTRECORD: {
          if ("layout/item_print_record_0".equals(tag)) {
            return new ItemPrintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_print_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE: {
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATERECORD: {
          if ("layout/item_template_record_0".equals(tag)) {
            return new ItemTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATETHUMBNAV: {
          if ("layout/item_template_thumb_nav_0".equals(tag)) {
            return new ItemTemplateThumbNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_thumb_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRONG: {
          if ("layout/item_wrong_0".equals(tag)) {
            return new ItemWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wrong is invalid. Received: " + tag);
        }
        // mine_item is the one case here whose binding constructor takes an array of views. It is
        // also the only layout that the View[] overload of getDataBinder handles.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single root view is wrapped in a one-element array, so this constructor receives
            // the same kind of argument as it does from the View[] overload.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the
    // 44 cases above either returns a binding or throws.
    return null;
  }

  /**
   * Reverses the tag checks in getDataBinder: given a root view tag such as
   * "layout/fragment_crop_0", it returns the resource id of fragment_crop from
   * InnerLayoutIdLookup. A null or unrecognised tag yields 0, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return keeps a null tag from triggering the initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map, so the table is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts whose binding is built from several root views. Of the 44 layouts here, only
   * mine_item has a case. Any other known id, such as fragment_pdf at 19, falls out of the switch
   * and returns null, just as an unknown id does.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from reading past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource id translation as in the single-view overload, and a result of 0
    // skips the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the binding
      // constructor without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unknown ids and for known layouts that have no multi-view case above.
    return null;
  }

  /**
   * Turns a bindable property id into its name, for example 23 into "viewModel" and 0 into "_all".
   * SparseArray.get returns null for any id outside 0 to 23, so an unknown id produces null rather
   * than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Keeps the id-to-name table in its own nested class, so it is built on the first call to
   * convertBrIdToString and not when the outer class is initialized.
   */
  public static final class InnerBrLookup {
    /**
     * Sized 24 for the ids 0 to 23 put below. The ids are contiguous, so the table has no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is the "_all" entry, and the names from id 1 onward are in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps a root view tag string to its layout resource id, the reverse of the pairing that
   * getDataBinder checks. Each key here is the exact literal that one of that method's cases
   * compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 44 up to a table of 64 buckets, whose resize threshold
     * at the default 0.75 load factor is 48, so all 44 entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // These pairs must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch. If a tag here
      // named a layout whose id was missing from that table, getLayoutId would return an id for
      // which getDataBinder returns null.
      sKeys.put("layout/base_fragment_list_0", com.welsalia.pictureselector3.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.welsalia.pictureselector3.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.welsalia.pictureselector3.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.welsalia.pictureselector3.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.welsalia.pictureselector3.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.welsalia.pictureselector3.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_page_type_0", com.welsalia.pictureselector3.R.layout.dialog_page_type);
      sKeys.put("layout/dialog_permisson_comment_0", com.welsalia.pictureselector3.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_tab1_message_clear_0", com.welsalia.pictureselector3.R.layout.dialog_tab1_message_clear);
      sKeys.put("layout/empty_layout_0", com.welsalia.pictureselector3.R.layout.empty_layout);
      sKeys.put("layout/empty_layout2_0", com.welsalia.pictureselector3.R.layout.empty_layout2);
      sKeys.put("layout/empty_list_layout_0", com.welsalia.pictureselector3.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_camera_0", com.welsalia.pictureselector3.R.layout.fragment_camera);
      sKeys.put("layout/fragment_crop_0", com.welsalia.pictureselector3.R.layout.fragment_crop);
      sKeys.put("layout/fragment_file_document_0", com.welsalia.pictureselector3.R.layout.fragment_file_document);
      sKeys.put("layout/fragment_home_page_0", com.welsalia.pictureselector3.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_1_0", com.welsalia.pictureselector3.R.layout.fragment_home_page_1);
      sKeys.put("layout/fragment_mine_0", com.welsalia.pictureselector3.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pdf_0", com.welsalia.pictureselector3.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_photo_0", com.welsalia.pictureselector3.R.layout.fragment_photo);
      sKeys.put("layout/fragment_photo_preview_0", com.welsalia.pictureselector3.R.layout.fragment_photo_preview);
      sKeys.put("layout/fragment_print_preview_0", com.welsalia.pictureselector3.R.layout.fragment_print_preview);
      sKeys.put("layout/fragment_print_record_0", com.welsalia.pictureselector3.R.layout.fragment_print_record);
      sKeys.put("layout/fragment_print_set_0", com.welsalia.pictureselector3.R.layout.fragment_print_set);
      sKeys.put("layout/fragment_printer_0", com.welsalia.pictureselector3.R.layout.fragment_printer);
      sKeys.put("layout/fragment_tab_home_0", com.welsalia.pictureselector3.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_template_info_0", com.welsalia.pictureselector3.R.layout.fragment_template_info);
      sKeys.put("layout/fragment_template_item_0", com.welsalia.pictureselector3.R.layout.fragment_template_item);
      sKeys.put("layout/fragment_template_page_0", com.welsalia.pictureselector3.R.layout.fragment_template_page);
      sKeys.put("layout/fragment_template_page_1_0", com.welsalia.pictureselector3.R.layout.fragment_template_page_1);
      sKeys.put("layout/fragment_template_record_0", com.welsalia.pictureselector3.R.layout.fragment_template_record);
      sKeys.put("layout/fragment_vip_0", com.welsalia.pictureselector3.R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", com.welsalia.pictureselector3.R.layout.fragment_web);
      sKeys.put("layout/fragment_web_preview_0", com.welsalia.pictureselector3.R.layout.fragment_web_preview);
      sKeys.put("layout/fragment_wrong_book_0", com.welsalia.pictureselector3.R.layout.fragment_wrong_book);
      sKeys.put("layout/item_dialog_0", com.welsalia.pictureselector3.R.layout.item_dialog);
      sKeys.put("layout/item_file_list_0", com.welsalia.pictureselector3.R.layout.item_file_list);
      sKeys.put("layout/item_good_0", com.welsalia.pictureselector3.R.layout.item_good);
      sKeys.put("layout/item_print_record_0", com.welsalia.pictureselector3.R.layout.item_print_record);
      sKeys.put("layout/item_template_0", com.welsalia.pictureselector3.R.layout.item_template);
      sKeys.put("layout/item_template_record_0", com.welsalia.pictureselector3.R.layout.item_template_record);
      sKeys.put("layout/item_template_thumb_nav_0", com.welsalia.pictureselector3.R.layout.item_template_thumb_nav);
      sKeys.put("layout/item_wrong_0", com.welsalia.pictureselector3.R.layout.item_wrong);
      // mine_item comes last here, as in the other tables, and its tag is also the one that the
      // View[] overload of getDataBinder accepts.
      sKeys.put("layout/mine_item_0", com.welsalia.pictureselector3.R.layout.mine_item);
    }
  }
}
