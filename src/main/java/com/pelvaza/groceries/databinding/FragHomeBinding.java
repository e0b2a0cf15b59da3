/*
 * Wraps one inflated frag_home layout and exposes each child view that bind looks up as a public
 * final field, so callers reach those views without calling findViewById again. The two inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind; bind
 * can also be called directly on a root view that was inflated elsewhere. bind resolves every
 * child by resource ID, in the same order the fields are declared, and builds the binding only
 * when all of them are found. The first ID that cannot be found stops the lookups and throws a
 * NullPointerException naming that resource. An instance holds only view references, so keeping it
 * keeps the whole view tree reachable.
 */
package com.pelvaza.groceries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelvaza.groceries.R;

/**
 * The constructor is private, so instances come only from the static factories. Every instance has
 * therefore passed the full lookup in bind, and none of its fields is null.
 */
public final class FragHomeBinding implements ViewBinding {
    /**
     * This is the view handed to bind and returned by getRoot. It is typed ConstraintLayout
     * because bind casts the root to that class before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnDelivery;

    @NonNull
    public final TextView btnDiscount;

    /**
     * Bound from R.id.btn_discountt, an ID separate from R.id.btn_discount used for btnDiscount.
     * The layout must define both, or bind fails on whichever it reaches first.
     */
    @NonNull
    public final TextView btnDiscountt;

    @NonNull
    public final ImageView btnGotoCart1;

    @NonNull
    public final AppCompatTextView btnGotoCategory;

    @NonNull
    public final ImageView btnSendEmail;

    @NonNull
    public final AppCompatTextView btnShowProducts;

    /**
     * Bound from R.id.btn_ShowProducts2, a separate ID from btnShowProducts. Both views must exist
     * even if only one is used.
     */
    @NonNull
    public final AppCompatTextView btnShowProducts2;

    @NonNull
    public final CheckBox chbTermsCondition;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final MaterialCardView clDelivery;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clSendMail;

    @NonNull
    public final RelativeLayout clcart;

    @NonNull
    public final ConstraintLayout cldiscount;

    @NonNull
    public final TextView desc5;

    @NonNull
    public final AppCompatEditText edNote;

    /**
     * Held as a plain TextView, so only TextView methods are available through this field without
     * a further cast.
     */
    @NonNull
    public final TextView edSearch;

    @NonNull
    public final AppCompatImageView ivBanner;

    @NonNull
    public final AppCompatImageView ivCart;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Held as an AppCompatTextView, so callers get text-view methods on it, not image-view ones.
     */
    @NonNull
    public final AppCompatTextView ivShowProduct;

    @NonNull
    public final RelativeLayout rlCount;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final RecyclerView rvProduct;

    @NonNull
    public final RecyclerView rvProductSecond;

    /**
     * One of four RecyclerView fields. Each starts with whatever adapter and layout manager the
     * XML gives it, and callers configure them after bind returns.
     */
    @NonNull
    public final RecyclerView rvRatting;

    /**
     * The NestedScrollView found under R.id.scrollView. It is a descendant of the root, not the
     * root itself, which is the ConstraintLayout in rootView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvCategoriesName1;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDeliveryTime;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvFruitsandVeg;

    @NonNull
    public final TextView tvFruitsandVegg;

    @NonNull
    public final TextView tvFruitss;

    @NonNull
    public final TextView tvProductDesc1;

    @NonNull
    public final TextView tvSubscribe;

    @NonNull
    public final TextView tvTestimonials;

    @NonNull
    public final TextView tvdesc;

    @NonNull
    public final TextView tvdesc1;

    @NonNull
    public final TextView tvdesc2;

    @NonNull
    public final TextView tvdesc3;

    @NonNull
    public final TextView tvdesc4;

    @NonNull
    public final TextView tvtodaydiscount;

    /**
     * Typed only as View, so just the generic View methods apply; bind accepts any view class
     * under R.id.vieww.
     */
    @NonNull
    public final View vieww;

    /**
     * Only stores references and does no validation; bind has already checked each argument for
     * null. Most parameters share the type TextView, so if the argument order here and in bind's
     * call drifts apart, the code still compiles but assigns the wrong view to a field.
     */
    private FragHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelivery,
            @NonNull TextView btnDiscount, @NonNull TextView btnDiscountt, @NonNull ImageView btnGotoCart1,
            @NonNull AppCompatTextView btnGotoCategory, @NonNull ImageView btnSendEmail,
            @NonNull AppCompatTextView btnShowProducts, @NonNull AppCompatTextView btnShowProducts2,
            @NonNull CheckBox chbTermsCondition, @NonNull ConstraintLayout cl,
            @NonNull MaterialCardView clDelivery, @NonNull ConstraintLayout clSearch,
            @NonNull ConstraintLayout clSendMail, @NonNull RelativeLayout clcart,
            @NonNull ConstraintLayout cldiscount, @NonNull TextView desc5, @NonNull AppCompatEditText edNote,
            @NonNull TextView edSearch, @NonNull AppCompatImageView ivBanner, @NonNull AppCompatImageView ivCart,
            @NonNull ImageView ivFilter, @NonNull ImageView ivHome, @NonNull ImageView ivMenu,
            @NonNull ImageView ivSearch, @NonNull AppCompatTextView ivShowProduct,
            @NonNull RelativeLayout rlCount, @NonNull RecyclerView rvCategory,
            @NonNull RecyclerView rvProduct, @NonNull RecyclerView rvProductSecond,
            @NonNull RecyclerView rvRatting, @NonNull NestedScrollView scrollView,
            @NonNull ConstraintLayout toolbar, @NonNull TextView tvCategoriesName1,
            @NonNull TextView tvCount, @NonNull TextView tvDeliveryTime, @NonNull TextView tvDiscount,
            @NonNull TextView tvEmail, @NonNull TextView tvFruitsandVeg,
            @NonNull TextView tvFruitsandVegg, @NonNull TextView tvFruitss,
            @NonNull TextView tvProductDesc1, @NonNull TextView tvSubscribe,
            @NonNull TextView tvTestimonials, @NonNull TextView tvdesc, @NonNull TextView tvdesc1,
            @NonNull TextView tvdesc2, @NonNull TextView tvdesc3, @NonNull TextView tvdesc4,
            @NonNull TextView tvtodaydiscount, @NonNull View vieww) {
        this.rootView = rootView;
        this.btnDelivery = btnDelivery;
        this.btnDiscount = btnDiscount;
        this.btnDiscountt = btnDiscountt;
        this.btnGotoCart1 = btnGotoCart1;
        this.btnGotoCategory = btnGotoCategory;
        this.btnSendEmail = btnSendEmail;
        this.btnShowProducts = btnShowProducts;
        this.btnShowProducts2 = btnShowProducts2;
        this.chbTermsCondition = chbTermsCondition;
        this.cl = cl;
        this.clDelivery = clDelivery;
        this.clSearch = clSearch;
        this.clSendMail = clSendMail;
        this.clcart = clcart;
        this.cldiscount = cldiscount;
        this.desc5 = desc5;
        this.edNote = edNote;
        this.edSearch = edSearch;
        this.ivBanner = ivBanner;
        this.ivCart = ivCart;
        this.ivFilter = ivFilter;
        this.ivHome = ivHome;
        this.ivMenu = ivMenu;
        this.ivSearch = ivSearch;
        this.ivShowProduct = ivShowProduct;
        this.rlCount = rlCount;
        this.rvCategory = rvCategory;
        this.rvProduct = rvProduct;
        this.rvProductSecond = rvProductSecond;
        this.rvRatting = rvRatting;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvCategoriesName1 = tvCategoriesName1;
        this.tvCount = tvCount;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvDiscount = tvDiscount;
        this.tvEmail = tvEmail;
        this.tvFruitsandVeg = tvFruitsandVeg;
        this.tvFruitsandVegg = tvFruitsandVegg;
        this.tvFruitss = tvFruitss;
        this.tvProductDesc1 = tvProductDesc1;
        this.tvSubscribe = tvSubscribe;
        this.tvTestimonials = tvTestimonials;
        this.tvdesc = tvdesc;
        this.tvdesc1 = tvdesc1;
        this.tvdesc2 = tvdesc2;
        this.tvdesc3 = tvdesc3;
        this.tvdesc4 = tvdesc4;
        this.tvtodaydiscount = tvtodaydiscount;
        this.vieww = vieww;
    }

    /**
     * Implements ViewBinding. It returns the same stored root on every call, and callers attach or
     * display this view rather than the individual fields.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then ignores the root element's layout_ attributes,
     * and the returned tree is not attached anywhere.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView directly. With false, parent may be null and serves only for layout
     * parameters.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent together with false lets the inflater build layout parameters of the
        // parent's type from the root's layout_ attributes without adding the view yet. Attachment
        // is done in the next step so that both paths end in bind.
        View root = inflater.inflate(R.layout.frag_home, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, parent is left holding
            // the inflated view.
            parent.addView(root);
        }
        // The freshly inflated tree is checked exactly like one passed to bind directly, so a
        // layout missing any expected ID fails here.
        return bind(root);
    }

    /**
     * Looks up each expected child under rootView and returns a binding only when every lookup
     * succeeds. The first lookup that comes back null reports its ID, even when several are
     * missing. rootView must be a ConstraintLayout; otherwise the cast at the end throws
     * ClassCastException after all lookups have succeeded.
     */
    @NonNull
    public static FragHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it is still in scope after a break and holds
        // the ID of the failed lookup.
        int id;
        // A labeled block, not a loop. Any break skips the return and jumps straight to the code
        // that throws, so reaching the end of the block normally means every view was found.
        missingId: {
            // Each step assigns id first and then searches, which is what keeps id accurate at a
            // break. A view that is found but has an incompatible class fails with
            // ClassCastException at the assignment, not with the missing-ID exception.
            id = R.id.btn_delivery;
            TextView btnDelivery = ViewBindings.findChildViewById(rootView, id);
            if (btnDelivery == null) {
                break missingId;
            }

            id = R.id.btn_discount;
            TextView btnDiscount = ViewBindings.findChildViewById(rootView, id);
            if (btnDiscount == null) {
                break missingId;
            }

            id = R.id.btn_discountt;
            TextView btnDiscountt = ViewBindings.findChildViewById(rootView, id);
            if (btnDiscountt == null) {
                break missingId;
            }

            id = R.id.btnGotoCart1;
            ImageView btnGotoCart1 = ViewBindings.findChildViewById(rootView, id);
            if (btnGotoCart1 == null) {
                break missingId;
            }

            id = R.id.btnGotoCategory;
            AppCompatTextView btnGotoCategory = ViewBindings.findChildViewById(rootView, id);
            if (btnGotoCategory == null) {
                break missingId;
            }

            id = R.id.btnSendEmail;
            ImageView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnSendEmail == null) {
                break missingId;
            }

            // The resource name here is btn_ShowProducts, with an underscore and a capital S,
            // while the field is btnShowProducts. A rename in the XML must be matched here or the
            // lookup returns null.
            id = R.id.btn_ShowProducts;
            AppCompatTextView btnShowProducts = ViewBindings.findChildViewById(rootView, id);
            if (btnShowProducts == null) {
                break missingId;
            }

            id = R.id.btn_ShowProducts2;
            AppCompatTextView btnShowProducts2 = ViewBindings.findChildViewById(rootView, id);
            if (btnShowProducts2 == null) {
                break missingId;
            }

            id = R.id.chbTermsCondition;
            CheckBox chbTermsCondition = ViewBindings.findChildViewById(rootView, id);
            if (chbTermsCondition == null) {
                break missingId;
            }

            id = R.id.cl;
            ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
            if (cl == null) {
                break missingId;
            }

            id = R.id.clDelivery;
            MaterialCardView clDelivery = ViewBindings.findChildViewById(rootView, id);
            if (clDelivery == null) {
                break missingId;
            }

            id = R.id.clSearch;
            ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.clSendMail;
            ConstraintLayout clSendMail = ViewBindings.findChildViewById(rootView, id);
            if (clSendMail == null) {
                break missingId;
            }

            id = R.id.clcart;
            RelativeLayout clcart = ViewBindings.findChildViewById(rootView, id);
            if (clcart == null) {
                break missingId;
            }

            // cldiscount is a ConstraintLayout, separate from the TextView fields tvDiscount and
            // tvtodaydiscount. All three are looked up independently.
            id = R.id.cldiscount;
            ConstraintLayout cldiscount = ViewBindings.findChildViewById(rootView, id);
            if (cldiscount == null) {
                break missingId;
            }

            id = R.id.desc5;
            TextView desc5 = ViewBindings.findChildViewById(rootView, id);
            if (desc5 == null) {
                break missingId;
            }

            // edNote is the only AppCompatEditText the code looks up, so it is the field that
            // holds user-entered text.
            id = R.id.edNote;
            AppCompatEditText edNote = ViewBindings.findChildViewById(rootView, id);
            if (edNote == null) {
                break missingId;
            }

            id = R.id.edSearch;
            TextView edSearch = ViewBindings.findChildViewById(rootView, id);
            if (edSearch == null) {
                break missingId;
            }

            id = R.id.ivBanner;
            AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.ivCart;
            AppCompatImageView ivCart = ViewBindings.findChildViewById(rootView, id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.ivFilter;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.ivMenu;
            ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ivShowProduct;
            AppCompatTextView ivShowProduct = ViewBindings.findChildViewById(rootView, id);
            if (ivShowProduct == null) {
                break missingId;
            }

            id = R.id.rlCount;
            RelativeLayout rlCount = ViewBindings.findChildViewById(rootView, id);
            if (rlCount == null) {
                break missingId;
            }

            // The RecyclerView lookups run in declaration order: rvCategory, rvProduct,
            // rvProductSecond and rvRatting. If several are absent, only rvCategory's ID, the
            // earliest, is reported.
            id = R.id.rvCategory;
            RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvCategory == null) {
                break missingId;
            }

            id = R.id.rvProduct;
            RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
            if (rvProduct == null) {
                break missingId;
            }

            id = R.id.rvProductSecond;
            RecyclerView rvProductSecond = ViewBindings.findChildViewById(rootView, id);
            if (rvProductSecond == null) {
                break missingId;
            }

            id = R.id.rvRatting;
            RecyclerView rvRatting = ViewBindings.findChildViewById(rootView, id);
            if (rvRatting == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvCategoriesName1;
            TextView tvCategoriesName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoriesName1 == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvDeliveryTime;
            TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryTime == null) {
                break missingId;
            }

            // The resource is tv_discount but the field is tvDiscount. It is distinct from
            // R.id.tvtodaydiscount, which is looked up later and fills its own field.
            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvFruitsandVeg;
            TextView tvFruitsandVeg = ViewBindings.findChildViewById(rootView, id);
            if (tvFruitsandVeg == null) {
                break missingId;
            }

            id = R.id.tvFruitsandVegg;
            TextView tvFruitsandVegg = ViewBindings.findChildViewById(rootView, id);
            if (tvFruitsandVegg == null) {
                break missingId;
            }

            id = R.id.tvFruitss;
            TextView tvFruitss = ViewBindings.findChildViewById(rootView, id);
            if (tvFruitss == null) {
                break missingId;
            }

            id = R.id.tvProductDesc1;
            TextView tvProductDesc1 = ViewBindings.findChildViewById(rootView, id);
            if (tvProductDesc1 == null) {
                break missingId;
            }

            id = R.id.tvSubscribe;
            TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (tvSubscribe == null) {
                break missingId;
            }

            id = R.id.tvTestimonials;
            TextView tvTestimonials = ViewBindings.findChildViewById(rootView, id);
            if (tvTestimonials == null) {
                break missingId;
            }

            id = R.id.tvdesc;
            TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
            if (tvdesc == null) {
                break missingId;
            }

            id = R.id.tvdesc1;
            TextView tvdesc1 = ViewBindings.findChildViewById(rootView, id);
            if (tvdesc1 == null) {
                break missingId;
            }

            id = R.id.tvdesc2;
            TextView tvdesc2 = ViewBindings.findChildViewById(rootView, id);
            if (tvdesc2 == null) {
                break missingId;
            }

            id = R.id.tvdesc3;
            TextView tvdesc3 = ViewBindings.findChildViewById(rootView, id);
            if (tvdesc3 == null) {
                break missingId;
            }

            id = R.id.tvdesc4;
            TextView tvdesc4 = ViewBindings.findChildViewById(rootView, id);
            if (tvdesc4 == null) {
                break missingId;
            }

            id = R.id.tvtodaydiscount;
            TextView tvtodaydiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvtodaydiscount == null) {
                break missingId;
            }

            // This is the last lookup, so a missing R.id.vieww is only reported when every earlier
            // ID was found.
            id = R.id.vieww;
            View vieww = ViewBindings.findChildViewById(rootView, id);
            if (vieww == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast makes the binding require a
            // ConstraintLayout root; any other root class throws ClassCastException here instead
            // of the missing-ID exception.
            return new FragHomeBinding((ConstraintLayout) rootView, btnDelivery, btnDiscount,
                    btnDiscountt, btnGotoCart1, btnGotoCategory, btnSendEmail, btnShowProducts,
                    btnShowProducts2, chbTermsCondition, cl, clDelivery, clSearch, clSendMail,
                    clcart, cldiscount, desc5, edNote, edSearch, ivBanner, ivCart, ivFilter,
                    ivHome, ivMenu, ivSearch, ivShowProduct, rlCount, rvCategory, rvProduct,
                    rvProductSecond, rvRatting, scrollView, toolbar, tvCategoriesName1, tvCount,
                    tvDeliveryTime, tvDiscount, tvEmail, tvFruitsandVeg, tvFruitsandVegg, tvFruitss,
                    tvProductDesc1, tvSubscribe, tvTestimonials, tvdesc, tvdesc1, tvdesc2, tvdesc3,
                    tvdesc4, tvtodaydiscount, vieww);
        }
        // Reached only through a break, so id is the first ID that could not be found.
        // getResourceName returns the fully qualified form "package:type/entry", e.g.
        // "com.pelvaza.groceries:id/btn_delivery" when the first lookup fails. That makes the
        // failing entry readable in a crash log instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked NullPointerException does not force callers to catch anything. A layout
        // that lacks a required ID therefore shows up as a crash at inflate or bind time, with the
        // resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
