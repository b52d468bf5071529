/*
 * Wraps one inflated screen layout, whose root is a RelativeLayout, in an object that exposes its
 * descendant views as typed fields. inflate turns the layout resource into a view tree, optionally
 * appends it to a parent, and passes the tree's root to bind. bind resolves 77 descendants by
 * resource ID in ascending ID order, casting each to a fixed widget class, and throws at the first
 * one that is absent. Only after all 77 are found does it call the private constructor, which
 * receives the views by position and stores each in a public final field. The object keeps no
 * other state and configures no view; it only holds references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import obrovex.adivinaciondedos.adivinacionhuella.RotateLoading;

import com.google.android.ads.nativetemplates.TemplateView;
import com.jetradarmobile.snowfall.SnowfallView;
import com.nvanbenschoten.motion.ParallaxImageView;
import com.sofakingforever.stars.AnimatedStarsView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ScreenLayoutBinding {

    /**
     * Returns the same object bind received, cast to RelativeLayout. After the three-argument
     * inflate with attachToParent true, this is still the inflated layout root and not the parent
     * it was added to, because the inflater call there never attaches and so returns the root
     * itself.
     */
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater has no ViewGroup
     * to build LayoutParams from, so the root's layout_ attributes are not turned into params
     * until the caller adds the root to some container.
     */
    public static ScreenLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because the method then
     * calls parent.addView directly. When parent is given but attachToParent is false, parent is
     * used only during inflation and the returned root stays detached.
     */
    public static ScreenLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // The integer literal is the layout resource to inflate. Passing parent while forcing
        // attach to false lets the inflater create LayoutParams of the parent's type for the root
        // but still return the root rather than parent. bind below needs the root, and addView
        // then reuses those params.
        View view = layoutInflater.inflate(2131492892, parent, false);
        // Attaching by hand after inflation appends the root as the parent's last child, using the
        // LayoutParams the inflater already derived from parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any attachment. If a required view is missing, the exception leaves the
        // inflated root already added to parent, so a caller that catches it still finds that root
        // among the parent's children.
        return bind(view);
    }

    // Looks up every required child view; throws naming the first ID that is missing.
    public static ScreenLayoutBinding bind(View view) {
        // i holds the ID of the lookup in progress. It is set before each of the 77 lookups, the
        // first one here, so when control falls out of the nested checks to the throw, i names the
        // lookup that returned null. The IDs are checked in ascending numeric order, so the
        // reported ID is the smallest of the missing ones. For example, if the second and fifth
        // views are both absent, only the second is named.
        int i = 2131296272;
        // The cast runs before the null test, so a descendant that has this ID but is not a
        // LinearLayout or a subclass of it raises ClassCastException instead of the missing-view
        // message. findChildViewById searches the children of view and their subtrees, not view
        // itself, so the root can never satisfy one of these lookups.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296272);
        if (linearLayout != null) {
            // Reached only when the first lookup succeeded. If this one returns null, none of the
            // inner blocks run, the remaining ifs unwind, and the throw reports this ID because i
            // was reassigned just above.
            i = 2131296329;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296329);
            if (relativeLayout != null) {
                i = 2131296334;
                // Button and EditText are subclasses of TextView, so a widget of either kind at
                // this ID passes both the cast and the null test. Only the ID and a
                // TextView-compatible class are enforced here, not the exact class.
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131296334);
                if (textView != null) {
                    i = 2131296358;
                    // This lookup and the one before have the same type and are kept apart only by
                    // their IDs. Which of titleText and subtitleText each one reaches is decided
                    // solely by its position in the constructor call.
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131296358);
                    if (textView2 != null) {
                        i = 2131296360;
                        // ImageButton extends ImageView, so an image button at this ID would also
                        // be accepted here and end up in iconImage.
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296360);
                        if (imageView != null) {
                            i = 2131296372;
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296372);
                            if (relativeLayout2 != null) {
                                i = 2131296382;
                                // Unlike the TextView lookups, this cast rejects a plain TextView.
                                // A TextView with this ID raises ClassCastException, because
                                // Button is the narrower class.
                                Button button = (Button) ViewBindings.findChildViewById(view, 2131296382);
                                if (button != null) {
                                    i = 2131296384;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296384);
                                    if (linearLayout2 != null) {
                                        i = 2131296385;
                                        // Two RelativeLayout lookups precede this one, and more
                                        // follow. The types alone cannot tell them apart, so each
                                        // view's field depends only on its ID here and its
                                        // position in the constructor arguments.
                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296385);
                                        if (relativeLayout3 != null) {
                                            i = 2131296410;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131296410);
                                            if (textView3 != null) {
                                                i = 2131296414;
                                                // The second Button, stored in secondaryButton.
                                                // Every ID in the chain is larger than the one
                                                // before it, so no two lookups can return the same
                                                // view.
                                                Button button2 = (Button) ViewBindings.findChildViewById(view, 2131296414);
                                                if (button2 != null) {
                                                    i = 2131296415;
                                                    RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296415);
                                                    if (relativeLayout4 != null) {
                                                        i = 2131296416;
                                                        // Three of the LinearLayout lookups come close
                                                        // together here with a RelativeLayout between them.
                                                        // They reach buttonRow, listLayout and panelLayout
                                                        // in this order, with overlayLayout taking the
                                                        // RelativeLayout.
                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296416);
                                                        if (linearLayout3 != null) {
                                                            i = 2131296417;
                                                            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296417);
                                                            if (relativeLayout5 != null) {
                                                                i = 2131296418;
                                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296418);
                                                                if (linearLayout4 != null) {
                                                                    i = 2131296419;
                                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296419);
                                                                    if (linearLayout5 != null) {
                                                                        i = 2131296420;
                                                                        // Stored in statusText. It is found just before the
                                                                        // first RotateLoading, which lands in
                                                                        // loadingSpinner.
                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131296420);
                                                                        if (textView4 != null) {
                                                                            i = 2131296421;
                                                                            // RotateLoading is a class from this app's own
                                                                            // package, so this cast ties the layout to it. A
                                                                            // different progress widget with this ID fails with
                                                                            // ClassCastException before the null test. It is the
                                                                            // first of three RotateLoading lookups, which fill
                                                                            // loadingSpinner, secondarySpinner and
                                                                            // tertiarySpinner in that order.
                                                                            RotateLoading rotateLoading = (RotateLoading) ViewBindings.findChildViewById(view, 2131296421);
                                                                            if (rotateLoading != null) {
                                                                                i = 2131296444;
                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131296444);
                                                                                if (textView5 != null) {
                                                                                    i = 2131296458;
                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131296458);
                                                                                    if (textView6 != null) {
                                                                                        i = 2131296475;
                                                                                        // The third Button in the chain, stored in
                                                                                        // restartButton. A TextView at this ID would be
                                                                                        // rejected by the cast, as with the other Button
                                                                                        // lookups.
                                                                                        Button button3 = (Button) ViewBindings.findChildViewById(view, 2131296475);
                                                                                        if (button3 != null) {
                                                                                            i = 2131296481;
                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131296481);
                                                                                            if (textView7 != null) {
                                                                                                i = 2131296482;
                                                                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296482);
                                                                                                if (linearLayout6 != null) {
                                                                                                    i = 2131296483;
                                                                                                    // The cast requires the SnowfallView class from its
                                                                                                    // library. The binding keeps only the reference and
                                                                                                    // sets nothing on it, so any configuration has to
                                                                                                    // come from the layout's attributes or from code
                                                                                                    // holding the binding.
                                                                                                    SnowfallView snowfallView = (SnowfallView) ViewBindings.findChildViewById(view, 2131296483);
                                                                                                    if (snowfallView != null) {
                                                                                                        i = 2131296485;
                                                                                                        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296485);
                                                                                                        if (relativeLayout6 != null) {
                                                                                                            i = 2131296486;
                                                                                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296486);
                                                                                                            if (linearLayout7 != null) {
                                                                                                                i = 2131296487;
                                                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131296487);
                                                                                                                if (textView8 != null) {
                                                                                                                    i = 2131296488;
                                                                                                                    Button button4 = (Button) ViewBindings.findChildViewById(view, 2131296488);
                                                                                                                    if (button4 != null) {
                                                                                                                        i = 2131296489;
                                                                                                                        Button button5 = (Button) ViewBindings.findChildViewById(view, 2131296489);
                                                                                                                        if (button5 != null) {
                                                                                                                            i = 2131296497;
                                                                                                                            // This lookup and the two before it are consecutive
                                                                                                                            // Buttons. They end up in shareButton, playButton
                                                                                                                            // and exitButton in lookup order. Because all three
                                                                                                                            // share a type, swapping their constructor arguments
                                                                                                                            // would still compile but would wire each field to
                                                                                                                            // another button.
                                                                                                                            Button button6 = (Button) ViewBindings.findChildViewById(view, 2131296497);
                                                                                                                            if (button6 != null) {
                                                                                                                                i = 2131296515;
                                                                                                                                // The LinearLayout found here goes to menuLayout,
                                                                                                                                // and the RelativeLayout found next goes to
                                                                                                                                // menuContainer.
                                                                                                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296515);
                                                                                                                                if (linearLayout8 != null) {
                                                                                                                                    i = 2131296538;
                                                                                                                                    RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296538);
                                                                                                                                    if (relativeLayout7 != null) {
                                                                                                                                        i = 2131296539;
                                                                                                                                        LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296539);
                                                                                                                                        if (linearLayout9 != null) {
                                                                                                                                            i = 2131296547;
                                                                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131296547);
                                                                                                                                            if (textView9 != null) {
                                                                                                                                                i = 2131296587;
                                                                                                                                                // The list is only located here. No adapter or
                                                                                                                                                // layout manager is attached in this class, so it
                                                                                                                                                // shows no items until other code supplies them. It
                                                                                                                                                // is stored in primaryList.
                                                                                                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131296587);
                                                                                                                                                if (recyclerView != null) {
                                                                                                                                                    i = 2131296588;
                                                                                                                                                    // This lookup has the same type as the previous one.
                                                                                                                                                    // The two lists are told apart only by ID, and this
                                                                                                                                                    // one is stored in secondaryList.
                                                                                                                                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131296588);
                                                                                                                                                    if (recyclerView2 != null) {
                                                                                                                                                        i = 2131296598;
                                                                                                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131296598);
                                                                                                                                                        if (textView10 != null) {
                                                                                                                                                            i = 2131296599;
                                                                                                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131296599);
                                                                                                                                                            if (textView11 != null) {
                                                                                                                                                                i = 2131296600;
                                                                                                                                                                RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296600);
                                                                                                                                                                if (relativeLayout8 != null) {
                                                                                                                                                                    i = 2131296626;
                                                                                                                                                                    // TemplateView comes from the nativetemplates
                                                                                                                                                                    // package. bind only finds it and loads or assigns
                                                                                                                                                                    // nothing, so the template shows just what the
                                                                                                                                                                    // layout gives it until other code fills it. It is
                                                                                                                                                                    // stored in adTemplate.
                                                                                                                                                                    TemplateView templateView = (TemplateView) ViewBindings.findChildViewById(view, 2131296626);
                                                                                                                                                                    if (templateView != null) {
                                                                                                                                                                        i = 2131296629;
                                                                                                                                                                        // The container is held only as a view reference.
                                                                                                                                                                        // Fragment transactions that target it address it by
                                                                                                                                                                        // its ID, and nothing here adds or looks up a
                                                                                                                                                                        // fragment.
                                                                                                                                                                        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131296629);
                                                                                                                                                                        if (fragmentContainerView != null) {
                                                                                                                                                                            i = 2131296636;
                                                                                                                                                                            // These three lookups are a TextView, a Button and a
                                                                                                                                                                            // TextView in that order. They land in promoText,
                                                                                                                                                                            // promoButton and promoDetailText, and the
                                                                                                                                                                            // RelativeLayout after them goes to promoLayout.
                                                                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131296636);
                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                i = 2131296639;
                                                                                                                                                                                Button button7 = (Button) ViewBindings.findChildViewById(view, 2131296639);
                                                                                                                                                                                if (button7 != null) {
                                                                                                                                                                                    i = 2131296648;
                                                                                                                                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131296648);
                                                                                                                                                                                    if (textView13 != null) {
                                                                                                                                                                                        i = 2131296659;
                                                                                                                                                                                        RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296659);
                                                                                                                                                                                        if (relativeLayout9 != null) {
                                                                                                                                                                                            i = 2131296661;
                                                                                                                                                                                            // The view is stored under the field name
                                                                                                                                                                                            // motionParallaxImageView. As with the other library
                                                                                                                                                                                            // views, nothing here starts or configures it.
                                                                                                                                                                                            ParallaxImageView parallaxImageView = (ParallaxImageView) ViewBindings.findChildViewById(view, 2131296661);
                                                                                                                                                                                            if (parallaxImageView != null) {
                                                                                                                                                                                                i = 2131296670;
                                                                                                                                                                                                // A plain ImageView stored in the field
                                                                                                                                                                                                // rainThreeRotate. The cast checks only the class,
                                                                                                                                                                                                // not the drawable or any other property.
                                                                                                                                                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131296670);
                                                                                                                                                                                                if (imageView2 != null) {
                                                                                                                                                                                                    i = 2131296677;
                                                                                                                                                                                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131296677);
                                                                                                                                                                                                    if (textView14 != null) {
                                                                                                                                                                                                        i = 2131296679;
                                                                                                                                                                                                        // The LinearLayout found here goes to extraLayout,
                                                                                                                                                                                                        // and the ImageView looked up right after it goes to
                                                                                                                                                                                                        // actionImage.
                                                                                                                                                                                                        LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296679);
                                                                                                                                                                                                        if (linearLayout10 != null) {
                                                                                                                                                                                                            i = 2131296680;
                                                                                                                                                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131296680);
                                                                                                                                                                                                            if (imageView3 != null) {
                                                                                                                                                                                                                i = 2131296688;
                                                                                                                                                                                                                RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296688);
                                                                                                                                                                                                                if (relativeLayout10 != null) {
                                                                                                                                                                                                                    i = 2131296699;
                                                                                                                                                                                                                    // This lookup and the next are the second and third
                                                                                                                                                                                                                    // RotateLoading. They differ from the first only by
                                                                                                                                                                                                                    // ID, and they go to secondarySpinner and
                                                                                                                                                                                                                    // tertiarySpinner.
                                                                                                                                                                                                                    RotateLoading rotateLoading2 = (RotateLoading) ViewBindings.findChildViewById(view, 2131296699);
                                                                                                                                                                                                                    if (rotateLoading2 != null) {
                                                                                                                                                                                                                        i = 2131296700;
                                                                                                                                                                                                                        RotateLoading rotateLoading3 = (RotateLoading) ViewBindings.findChildViewById(view, 2131296700);
                                                                                                                                                                                                                        if (rotateLoading3 != null) {
                                                                                                                                                                                                                            i = 2131296729;
                                                                                                                                                                                                                            // These two LinearLayouts fill cardsLayout and then
                                                                                                                                                                                                                            // bottomLayout, just before the run of CardView
                                                                                                                                                                                                                            // lookups.
                                                                                                                                                                                                                            LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296729);
                                                                                                                                                                                                                            if (linearLayout11 != null) {
                                                                                                                                                                                                                                i = 2131296730;
                                                                                                                                                                                                                                LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296730);
                                                                                                                                                                                                                                if (linearLayout12 != null) {
                                                                                                                                                                                                                                    i = 2131296731;
                                                                                                                                                                                                                                    // The six CardView lookups do not map to the ordinal
                                                                                                                                                                                                                                    // field names in lookup order. The first goes to
                                                                                                                                                                                                                                    // firstCard, the second to fourthCard, the third to
                                                                                                                                                                                                                                    // secondCard and the fourth to thirdCard. The fifth
                                                                                                                                                                                                                                    // and sixth, which come after two TextViews, go to
                                                                                                                                                                                                                                    // fifthCard and sixthCard. Code that assumes the
                                                                                                                                                                                                                                    // names follow the ID order would pick the wrong
                                                                                                                                                                                                                                    // card.
                                                                                                                                                                                                                                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131296731);
                                                                                                                                                                                                                                    if (cardView != null) {
                                                                                                                                                                                                                                        i = 2131296732;
                                                                                                                                                                                                                                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, 2131296732);
                                                                                                                                                                                                                                        if (cardView2 != null) {
                                                                                                                                                                                                                                            i = 2131296733;
                                                                                                                                                                                                                                            CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, 2131296733);
                                                                                                                                                                                                                                            if (cardView3 != null) {
                                                                                                                                                                                                                                                i = 2131296734;
                                                                                                                                                                                                                                                CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, 2131296734);
                                                                                                                                                                                                                                                if (cardView4 != null) {
                                                                                                                                                                                                                                                    i = 2131296735;
                                                                                                                                                                                                                                                    // This TextView and the next sit between the fourth
                                                                                                                                                                                                                                                    // and fifth CardView lookups. They go to
                                                                                                                                                                                                                                                    // cardTitleText and then cardCaptionText.
                                                                                                                                                                                                                                                    TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131296735);
                                                                                                                                                                                                                                                    if (textView15 != null) {
                                                                                                                                                                                                                                                        i = 2131296736;
                                                                                                                                                                                                                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131296736);
                                                                                                                                                                                                                                                        if (textView16 != null) {
                                                                                                                                                                                                                                                            i = 2131296737;
                                                                                                                                                                                                                                                            CardView cardView5 = (CardView) ViewBindings.findChildViewById(view, 2131296737);
                                                                                                                                                                                                                                                            if (cardView5 != null) {
                                                                                                                                                                                                                                                                i = 2131296738;
                                                                                                                                                                                                                                                                CardView cardView6 = (CardView) ViewBindings.findChildViewById(view, 2131296738);
                                                                                                                                                                                                                                                                if (cardView6 != null) {
                                                                                                                                                                                                                                                                    i = 2131296742;
                                                                                                                                                                                                                                                                    // The LinearLayout found here goes to footerRow, and
                                                                                                                                                                                                                                                                    // the RelativeLayout found next goes to bottomBar.
                                                                                                                                                                                                                                                                    LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296742);
                                                                                                                                                                                                                                                                    if (linearLayout13 != null) {
                                                                                                                                                                                                                                                                        i = 2131296743;
                                                                                                                                                                                                                                                                        RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296743);
                                                                                                                                                                                                                                                                        if (relativeLayout11 != null) {
                                                                                                                                                                                                                                                                            i = 2131296771;
                                                                                                                                                                                                                                                                            // The five ImageButton lookups are also out of step
                                                                                                                                                                                                                                                                            // with the field names. The first one found goes to
                                                                                                                                                                                                                                                                            // fifthIconButton, and the second through fifth go
                                                                                                                                                                                                                                                                            // to firstIconButton through fourthIconButton in
                                                                                                                                                                                                                                                                            // order.
                                                                                                                                                                                                                                                                            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, 2131296771);
                                                                                                                                                                                                                                                                            if (imageButton != null) {
                                                                                                                                                                                                                                                                                i = 2131296772;
                                                                                                                                                                                                                                                                                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, 2131296772);
                                                                                                                                                                                                                                                                                if (imageButton2 != null) {
                                                                                                                                                                                                                                                                                    i = 2131296773;
                                                                                                                                                                                                                                                                                    ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, 2131296773);
                                                                                                                                                                                                                                                                                    if (imageButton3 != null) {
                                                                                                                                                                                                                                                                                        i = 2131296774;
                                                                                                                                                                                                                                                                                        ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(view, 2131296774);
                                                                                                                                                                                                                                                                                        if (imageButton4 != null) {
                                                                                                                                                                                                                                                                                            i = 2131296775;
                                                                                                                                                                                                                                                                                            ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(view, 2131296775);
                                                                                                                                                                                                                                                                                            if (imageButton5 != null) {
                                                                                                                                                                                                                                                                                                i = 2131296777;
                                                                                                                                                                                                                                                                                                // The AnimatedStarsView class comes from its own
                                                                                                                                                                                                                                                                                                // library. The binding keeps only the reference, and
                                                                                                                                                                                                                                                                                                // nothing here starts or configures it.
                                                                                                                                                                                                                                                                                                AnimatedStarsView animatedStarsView = (AnimatedStarsView) ViewBindings.findChildViewById(view, 2131296777);
                                                                                                                                                                                                                                                                                                if (animatedStarsView != null) {
                                                                                                                                                                                                                                                                                                    i = 2131296790;
                                                                                                                                                                                                                                                                                                    // Stored in the field startsText, whose name is used
                                                                                                                                                                                                                                                                                                    // exactly as written.
                                                                                                                                                                                                                                                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131296790);
                                                                                                                                                                                                                                                                                                    if (textView17 != null) {
                                                                                                                                                                                                                                                                                                        i = 2131296828;
                                                                                                                                                                                                                                                                                                        // The LinearLayout found here goes to infoLayout.
                                                                                                                                                                                                                                                                                                        // The three TextViews after it fill footerText,
                                                                                                                                                                                                                                                                                                        // footerSubtext and footerCaption in lookup order.
                                                                                                                                                                                                                                                                                                        LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296828);
                                                                                                                                                                                                                                                                                                        if (linearLayout14 != null) {
                                                                                                                                                                                                                                                                                                            i = 2131296830;
                                                                                                                                                                                                                                                                                                            TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131296830);
                                                                                                                                                                                                                                                                                                            if (textView18 != null) {
                                                                                                                                                                                                                                                                                                                i = 2131296834;
                                                                                                                                                                                                                                                                                                                TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131296834);
                                                                                                                                                                                                                                                                                                                if (textView19 != null) {
                                                                                                                                                                                                                                                                                                                    i = 2131296835;
                                                                                                                                                                                                                                                                                                                    TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131296835);
                                                                                                                                                                                                                                                                                                                    if (textView20 != null) {
                                                                                                                                                                                                                                                                                                                        i = 2131296856;
                                                                                                                                                                                                                                                                                                                        // The last lookup. Only when this one also succeeds
                                                                                                                                                                                                                                                                                                                        // does control reach the constructor. A null here
                                                                                                                                                                                                                                                                                                                        // makes the throw report this ID, the largest in the
                                                                                                                                                                                                                                                                                                                        // chain.
                                                                                                                                                                                                                                                                                                                        KonfettiView konfettiView = (KonfettiView) ViewBindings.findChildViewById(view, 2131296856);
                                                                                                                                                                                                                                                                                                                        if (konfettiView != null) {
                                                                                                                                                                                                                                                                                                                            // The root is cast to RelativeLayout only now, after
                                                                                                                                                                                                                                                                                                                            // all 77 descendant lookups. A root of another class
                                                                                                                                                                                                                                                                                                                            // therefore passes every descendant check and then
                                                                                                                                                                                                                                                                                                                            // fails here with ClassCastException. The arguments
                                                                                                                                                                                                                                                                                                                            // are positional and many share a type, so their
                                                                                                                                                                                                                                                                                                                            // order must match the constructor's parameter list
                                                                                                                                                                                                                                                                                                                            // exactly.
                                                                                                                                                                                                                                                                                                                            return new ScreenLayoutBinding((RelativeLayout) view, linearLayout, relativeLayout, textView, textView2, imageView, relativeLayout2, button, linearLayout2, relativeLayout3, textView3, button2, relativeLayout4, linearLayout3, relativeLayout5, linearLayout4, linearLayout5, textView4, rotateLoading, textView5, textView6, button3, textView7, linearLayout6, snowfallView, relativeLayout6, linearLayout7, textView8, button4, button5, button6, linearLayout8, relativeLayout7, linearLayout9, textView9, recyclerView, recyclerView2, textView10, textView11, relativeLayout8, templateView, fragmentContainerView, textView12, button7, textView13, relativeLayout9, parallaxImageView, imageView2, textView14, linearLayout10, imageView3, relativeLayout10, rotateLoading2, rotateLoading3, linearLayout11, linearLayout12, cardView, cardView2, cardView3, cardView4, textView15, textView16, cardView5, cardView6, linearLayout13, relativeLayout11, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, animatedStarsView, textView17, linearLayout14, textView18, textView19, textView20, konfettiView);
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since the single return sits at the
        // innermost success path. getResourceName turns i into the package:type/entry form, so the
        // message names the resource rather than the raw number. If i were unknown to the view's
        // Resources, that call would throw Resources.NotFoundException instead. Callers that want
        // to handle a missing view must catch NullPointerException, because no checked exception
        // is declared.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private ScreenLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout2, @NonNull Button button,
            @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView3,
            @NonNull Button button2, @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout3,
            @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull TextView textView4, @NonNull RotateLoading rotateLoading, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull Button button3, @NonNull TextView textView7,
            @NonNull LinearLayout linearLayout6, @NonNull SnowfallView snowfallView, @NonNull RelativeLayout relativeLayout6,
            @NonNull LinearLayout linearLayout7, @NonNull TextView textView8, @NonNull Button button4, @NonNull Button button5,
            @NonNull Button button6, @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout7,
            @NonNull LinearLayout linearLayout9, @NonNull TextView textView9, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerView2, @NonNull TextView textView10, @NonNull TextView textView11,
            @NonNull RelativeLayout relativeLayout8, @NonNull TemplateView templateView,
            @NonNull FragmentContainerView fragmentContainerView, @NonNull TextView textView12, @NonNull Button button7,
            @NonNull TextView textView13, @NonNull RelativeLayout relativeLayout9,
            @NonNull ParallaxImageView parallaxImageView, @NonNull ImageView imageView2, @NonNull TextView textView14,
            @NonNull LinearLayout linearLayout10, @NonNull ImageView imageView3, @NonNull RelativeLayout relativeLayout10,
            @NonNull RotateLoading rotateLoading2, @NonNull RotateLoading rotateLoading3,
            @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12, @NonNull CardView cardView,
            @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
            @NonNull TextView textView15, @NonNull TextView textView16, @NonNull CardView cardView5,
            @NonNull CardView cardView6, @NonNull LinearLayout linearLayout13, @NonNull RelativeLayout relativeLayout11,
            @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2, @NonNull ImageButton imageButton3,
            @NonNull ImageButton imageButton4, @NonNull ImageButton imageButton5,
            @NonNull AnimatedStarsView animatedStarsView, @NonNull TextView textView17, @NonNull LinearLayout linearLayout14,
            @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
            @NonNull KonfettiView konfettiView) {
        // The root is kept private and exposed through getRoot, unlike the descendants, which are
        // public fields.
        this.root = rootView;
        this.linearContainer = linearLayout;
        this.relativeContainer = relativeLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.iconImage = imageView;
        this.headerLayout = relativeLayout2;
        this.primaryButton = button;
        this.actionRow = linearLayout2;
        this.bannerLayout = relativeLayout3;
        this.captionText = textView3;
        this.secondaryButton = button2;
        this.footerLayout = relativeLayout4;
        this.buttonRow = linearLayout3;
        this.overlayLayout = relativeLayout5;
        this.listLayout = linearLayout4;
        this.panelLayout = linearLayout5;
        this.statusText = textView4;
        this.loadingSpinner = rotateLoading;
        this.timerText = textView5;
        this.scoreText = textView6;
        this.restartButton = button3;
        this.hintText = textView7;
        this.tipLayout = linearLayout6;
        // The parameter shares the field's name, so this. is what directs the value into the
        // field. Without it the parameter would be assigned to itself, the final field would be
        // left unassigned, and the class would not compile.
        this.snowfallView = snowfallView;
        this.gameLayout = relativeLayout6;
        this.resultLayout = linearLayout7;
        this.resultText = textView8;
        this.shareButton = button4;
        this.playButton = button5;
        this.exitButton = button6;
        this.menuLayout = linearLayout8;
        this.menuContainer = relativeLayout7;
        this.settingsLayout = linearLayout9;
        this.settingsText = textView9;
        this.primaryList = recyclerView;
        this.secondaryList = recyclerView2;
        this.labelText = textView10;
        this.valueText = textView11;
        this.adLayout = relativeLayout8;
        this.adTemplate = templateView;
        this.fragmentContainer = fragmentContainerView;
        this.promoText = textView12;
        this.promoButton = button7;
        this.promoDetailText = textView13;
        this.promoLayout = relativeLayout9;
        // The parameter named parallaxImageView is stored under motionParallaxImageView.
        this.motionParallaxImageView = parallaxImageView;
        this.rainThreeRotate = imageView2;
        this.sideText = textView14;
        this.extraLayout = linearLayout10;
        this.actionImage = imageView3;
        this.badgeLayout = relativeLayout10;
        this.secondarySpinner = rotateLoading2;
        this.tertiarySpinner = rotateLoading3;
        this.cardsLayout = linearLayout11;
        this.bottomLayout = linearLayout12;
        // All six cards share one type, so reordering these lines or their parameters still
        // compiles but silently changes which card each field refers to. Keep each line paired
        // with its matching parameter.
        this.firstCard = cardView;
        this.fourthCard = cardView2;
        this.secondCard = cardView3;
        this.thirdCard = cardView4;
        this.cardTitleText = textView15;
        this.cardCaptionText = textView16;
        this.fifthCard = cardView5;
        this.sixthCard = cardView6;
        this.footerRow = linearLayout13;
        this.bottomBar = relativeLayout11;
        // imageButton, the first of the five ImageButton parameters, is stored in fifthIconButton.
        // The other four take firstIconButton through fourthIconButton, each one ordinal lower
        // than its parameter number.
        this.fifthIconButton = imageButton;
        this.firstIconButton = imageButton2;
        this.secondIconButton = imageButton3;
        this.thirdIconButton = imageButton4;
        this.fourthIconButton = imageButton5;
        this.starsView = animatedStarsView;
        this.startsText = textView17;
        this.infoLayout = linearLayout14;
        this.footerText = textView18;
        this.footerSubtext = textView19;
        this.footerCaption = textView20;
        // The last assignment. After it all 78 final fields are set, which Java requires before
        // the constructor completes.
        this.confettiView = konfettiView;
    }

    /**
     * The root passed to bind, reachable only through getRoot. It is the view under which each
     * public field's view was found.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Like each public field below, final fixes only the reference. The view's own state, such as
     * text, visibility or listeners, can still be changed by any code holding the binding, and no
     * accessor stands between callers and the views.
     */
    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final RelativeLayout relativeContainer;

    /**
     * Filled by the first TextView lookup. A Button or EditText at that ID would also have been
     * accepted, since only TextView compatibility is checked.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final LinearLayout actionRow;

    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final LinearLayout buttonRow;

    @NonNull
    public final RelativeLayout overlayLayout;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final LinearLayout panelLayout;

    @NonNull
    public final TextView statusText;

    /**
     * Holds the first of the three RotateLoading views, the one with the smallest ID of the three.
     */
    @NonNull
    public final RotateLoading loadingSpinner;

    @NonNull
    public final TextView timerText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final Button restartButton;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final LinearLayout tipLayout;

    /**
     * Shares its name with the constructor parameter that fills it. It is found right after the
     * LinearLayout stored in tipLayout.
     */
    @NonNull
    public final SnowfallView snowfallView;

    @NonNull
    public final RelativeLayout gameLayout;

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final Button shareButton;

    @NonNull
    public final Button playButton;

    @NonNull
    public final Button exitButton;

    @NonNull
    public final LinearLayout menuLayout;

    @NonNull
    public final RelativeLayout menuContainer;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final TextView settingsText;

    /**
     * Holds the RecyclerView with the smaller of the two list IDs. The class attaches nothing to
     * it.
     */
    @NonNull
    public final RecyclerView primaryList;

    /**
     * Holds the RecyclerView found immediately after primaryList's, so the two lists' IDs are
     * adjacent in the lookup order.
     */
    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final RelativeLayout adLayout;

    /**
     * Holds the TemplateView found right after the RelativeLayout stored in adLayout.
     */
    @NonNull
    public final TemplateView adTemplate;

    /**
     * Holds the FragmentContainerView. Only the view reference is kept here, and no fragment
     * reference is kept.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final TextView promoText;

    @NonNull
    public final Button promoButton;

    @NonNull
    public final TextView promoDetailText;

    @NonNull
    public final RelativeLayout promoLayout;

    /**
     * Holds the ParallaxImageView, under a field name that differs from its parameter name.
     */
    @NonNull
    public final ParallaxImageView motionParallaxImageView;

    /**
     * Holds the ImageView found after the ParallaxImageView. The field name is used as it stands.
     */
    @NonNull
    public final ImageView rainThreeRotate;

    @NonNull
    public final TextView sideText;

    @NonNull
    public final LinearLayout extraLayout;

    @NonNull
    public final ImageView actionImage;

    @NonNull
    public final RelativeLayout badgeLayout;

    @NonNull
    public final RotateLoading secondarySpinner;

    @NonNull
    public final RotateLoading tertiarySpinner;

    @NonNull
    public final LinearLayout cardsLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * firstCard holds the first CardView found. Among the first four cards it is the only one
     * whose ordinal matches its lookup position.
     */
    @NonNull
    public final CardView firstCard;

    /**
     * fourthCard holds the second CardView found, not the fourth.
     */
    @NonNull
    public final CardView fourthCard;

    /**
     * secondCard holds the third CardView found.
     */
    @NonNull
    public final CardView secondCard;

    /**
     * thirdCard holds the fourth CardView found.
     */
    @NonNull
    public final CardView thirdCard;

    @NonNull
    public final TextView cardTitleText;

    @NonNull
    public final TextView cardCaptionText;

    /**
     * fifthCard, and sixthCard below it, do match their lookup positions as the fifth and sixth
     * CardViews, found after the two card TextViews.
     */
    @NonNull
    public final CardView fifthCard;

    @NonNull
    public final CardView sixthCard;

    @NonNull
    public final LinearLayout footerRow;

    @NonNull
    public final RelativeLayout bottomBar;

    /**
     * fifthIconButton holds the first ImageButton found, the one with the smallest of the five
     * ImageButton IDs.
     */
    @NonNull
    public final ImageButton fifthIconButton;

    /**
     * firstIconButton holds the second ImageButton found. The next three fields likewise hold the
     * third, fourth and fifth.
     */
    @NonNull
    public final ImageButton firstIconButton;

    @NonNull
    public final ImageButton secondIconButton;

    @NonNull
    public final ImageButton thirdIconButton;

    @NonNull
    public final ImageButton fourthIconButton;

    @NonNull
    public final AnimatedStarsView starsView;

    /**
     * Holds the TextView found right after the AnimatedStarsView. The field name is kept exactly
     * as spelled.
     */
    @NonNull
    public final TextView startsText;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView footerSubtext;

    @NonNull
    public final TextView footerCaption;

    /**
     * Holds the KonfettiView, the last of the 77 lookups. A layout lacking it fails bind only
     * after the other 76 views have already been found and cast.
     */
    @NonNull
    public final KonfettiView confettiView;
}
