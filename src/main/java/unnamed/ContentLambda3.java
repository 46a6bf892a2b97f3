/*
 * Implements one three-argument function whose behaviour is picked by the kind code captured at
 * construction. The fields first, second and third hold whatever values the chosen branch needs.
 * Kind 0 passes the captured channel, select instance and first value, together with the three call
 * arguments, to BufferedChannel.onSelectCancelled and returns its result. Kind 1 stores three Float
 * arguments into three captured float holders. Every other kind renders a distance-limits panel
 * through a UiComposer: a header, two clickable summary cards for pickup radius and trip distance,
 * and two sliders whose change callbacks are built from the captured settings.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Instances are immutable. One class serves several call sites, so what first, second and third
 * mean depends entirely on kind. A wrong pairing only shows up as a ClassCastException inside
 * invoke.
 */
public final class ContentLambda3 implements TernaryFunction {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases; any other value, including
     * negative ones, falls through to the panel rendering.
     */
    public final int kind;
    /**
     * For kind 0 it goes to BufferedChannel.onSelectCancelled without a cast. For kind 1 it is the
     * first float holder. Otherwise it is the DistanceSettings that the slider callbacks are built
     * from.
     */
    public final Object first;
    /**
     * The BufferedChannel for kind 0, the second float holder for kind 1, and otherwise the
     * PanelState captured by the two card click lambdas.
     */
    public final Object second;
    /**
     * The SelectInstance for kind 0, the third float holder for kind 1, and otherwise the observed
     * DistanceLimits that the panel reads for its texts and sliders.
     */
    public final Object third;

    /**
     * kind comes last in the parameter list even though it is stored first. Callers must pass the
     * three captured values in the order the chosen branch casts them.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Switches on kind. No cast is checked until it runs, so a mismatched argument or captured value
     * fails with ClassCastException, and a null Float in kind 1 fails with NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            // arg1 must be a Throwable or null, arg3 a ChannelContext, and arg2 is passed untyped.
            // The return value is whatever BufferedChannel.onSelectCancelled returns.
            case 0:
                BufferedChannel bufferedChannel = (BufferedChannel) this.second;
                SelectInstance selectInstance = (SelectInstance) this.third;
                Throwable cause = (Throwable) arg1;
                ChannelContext context = (ChannelContext) arg3;
                return BufferedChannel.onSelectCancelled(this.first, bufferedChannel, selectInstance, cause, arg2, context);
            // Each argument goes to the holder at the same position: arg1 to first, arg2 to
            // second, arg3 to third. For example, (1.5f, 2f, 0f) sets the holders to 1.5, 2 and 0.
            case 1:
                ((FloatValueHolder) this.first).setValue(((Float) arg1).floatValue());
                ((FloatValueHolder) this.second).setValue(((Float) arg2).floatValue());
                ((FloatValueHolder) this.third).setValue(((Float) arg3).floatValue());
                return UnitValue.INSTANCE;
            // Panel branch: arg1 is the ContentScope, arg2 the composer, and arg3 a boxed int of
            // change flags.
            default:
                DistanceSettings settings = (DistanceSettings) this.first;
                PanelState panelState = (PanelState) this.second;
                ObservedValue limits = (ObservedValue) this.third;
                ContentScope scope = (ContentScope) arg1;
                // Unboxing throws NullPointerException if arg3 is null.
                int changed = (Integer) arg3;
                // scope is not used otherwise; getClass() throws NullPointerException when it is
                // null.
                scope.getClass();
                // Worked values: changed = 16 gives 16 & 0x11 = 16, so shouldRender is false.
                // changed = 17 gives 17 and changed = 0 gives 0, so both are true. The low bit is
                // passed separately as flag.
                boolean shouldRender = (changed & 0x11) != 16;
                int flag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) arg2;
                // When shouldExecute returns false, everything down to the else is skipped in
                // favour of skipToGroupEnd.
                if (composer.shouldExecute(flag, shouldRender)) {
                    // Shared base modifier. Every size, spacing and padding below is chained from
                    // it rather than from a parent's modifier.
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SharedSingleton spaceBetween = LayoutHelpers.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Outer header row: full width, children pushed apart by spaceBetween and
                    // centred vertically. It ends up holding the title row and the emoji label.
                    RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    // Long.hashCode folds the 64-bit compound hash into an int as (int)(v ^ (v >>>
                    // 32)); for example, 0x0000000100000002 becomes 1 ^ 2 = 3. The hash is read
                    // before the node is started, and the same capture repeats before every node
                    // below.
                    int headerHash = Long.hashCode(composer.compoundHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerNodeModifier = LayoutHelpers.materialize(composer, headerModifier);
                    // Throws NullPointerException if COMPANION is null. The node factory and
                    // setters are then read from NodeApiCompanion and reused for every node in
                    // this branch.
                    NodeApi.COMPANION.getClass();
                    NodeFactory factory = NodeApiCompanion.constructor;
                    // Every node follows the same sequence. The composer starts a reusable node,
                    // then creates it through factory while inserting, or reuses the existing one
                    // otherwise. It then applies the measure policy, locals, key hash, the
                    // nodeUpdate and finally the modifier. Each start is matched by a later
                    // closing call, so adding or removing a node means adding or removing both.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeApiCompanion.setMeasurePolicy;
                    NodeUpdates.set(composer, setPolicy, headerPolicy);
                    NodeSetter setLocals = NodeApiCompanion.setLocals;
                    NodeUpdates.set(composer, setLocals, headerLocals);
                    NodeSetter setKeyHash = NodeApiCompanion.setCompositeKeyHash;
                    // In this first node the key hash and nodeUpdate are two separate calls. Later
                    // nodes do both through ComposeHelpers.setKeyHashAndUpdate with the same
                    // setter and update.
                    NodeUpdates.setKeyHash(composer, headerHash, setKeyHash);
                    NodeUpdate nodeUpdate = NodeApiCompanion.nodeUpdate;
                    NodeUpdates.apply(composer, nodeUpdate);
                    NodeSetter setModifier = NodeApiCompanion.setModifier;
                    NodeUpdates.set(composer, setModifier, headerNodeModifier);
                    HorizontalArrangement startArrangement = LayoutHelpers.startArrangement;
                    // Title row inside the header: the icon box followed by the title column,
                    // start-aligned and centred vertically.
                    RowPolicy titleRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int titleRowHash = Long.hashCode(composer.compoundHash);
                    LocalsMap titleRowLocals = composer.currentLocals();
                    UiModifier titleRowModifier = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, titleRowPolicy);
                    NodeUpdates.set(composer, setLocals, titleRowLocals);
                    ComposeHelpers.setKeyHashAndUpdate(titleRowHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, titleRowModifier);
                    // Icon box: a 34-sized square on the icon background with corners rounded by
                    // 10, centring the 19-sized header icon.
                    UiModifier iconBoxModifier = UiElements.background(SizeModifiers.size(modifier, 34.0F), Palette.iconBackground, Shapes.rounded(10.0F));
                    BoxAlignment center = Alignments.center;
                    BoxPolicy iconBoxPolicy = BoxLayout.boxPolicy(center, false);
                    int iconBoxHash = Long.hashCode(composer.compoundHash);
                    LocalsMap iconBoxLocals = composer.currentLocals();
                    UiModifier iconBoxNodeModifier = LayoutHelpers.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, iconBoxPolicy);
                    NodeUpdates.set(composer, setLocals, iconBoxLocals);
                    ComposeHelpers.setKeyHashAndUpdate(iconBoxHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, iconBoxNodeModifier);
                    VectorIcon headerIcon = MiscUtils.headerIcon();
                    long iconTint = Palette.iconTint;
                    IconImage.show(headerIcon, null, SizeModifiers.size(modifier, 19.0F), iconTint, composer, 3504, 0);
                    // Placed where the icon box ends. It also gets the base modifier and an 8 gap
                    // before the title column opens.
                    ComposeHelpers.endNodeAndSpaceHorizontally(composer, true, modifier, 8.0F, composer);
                    VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
                    HorizontalAlignment start = Alignments.start;
                    // Title column: the title line on top and the subtitle below it.
                    ColumnPolicy titleColumnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                    int titleColumnHash = Long.hashCode(composer.compoundHash);
                    LocalsMap titleColumnLocals = composer.currentLocals();
                    UiModifier titleColumnModifier = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, titleColumnPolicy);
                    NodeUpdates.set(composer, setLocals, titleColumnLocals);
                    ComposeHelpers.setKeyHashAndUpdate(titleColumnHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, titleColumnModifier);
                    // Title line: the 14 sp bold title, a 4-wide spacer and a 14-sized inline
                    // icon, all in one row.
                    RowPolicy titleLinePolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int titleLineHash = Long.hashCode(composer.compoundHash);
                    LocalsMap titleLineLocals = composer.currentLocals();
                    UiModifier titleLineModifier = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, titleLinePolicy);
                    NodeUpdates.set(composer, setLocals, titleLineLocals);
                    ComposeHelpers.setKeyHashAndUpdate(titleLineHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, titleLineModifier);
                    long titleColor = Palette.titleColor;
                    long titleSize = UiUnits.sp(14);
                    FontWeightValue bold = FontWeightValue.BOLD;
                    Label.text("Distance Boundaries", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                            0, 262058);
                    UiUnits.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    IconImage.show(MoreIcons.inlineIcon(), null, SizeModifiers.size(modifier, 14.0F), iconTint, composer, 3504, 0);
                    // Closes the title line, so the subtitle that follows sits directly in the
                    // title column.
                    composer.endNode(true);
                    long subtitleColor = Palette.subtitleColor;
                    Label.text("Control pickup radius and drop trip destination", null, subtitleColor, UiUnits.sp(11), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the title column; the next call closes the title row. The emoji label
                    // therefore becomes the header row's second child, and spaceBetween pushes it
                    // to the far end.
                    composer.endNode(true);
                    composer.endNode(true);
                    Label.text("\ud83c\udfaf", null, 0L, UiUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                            0, 262126);
                    // Placed where the header row ends, with a 14 gap before the cards row.
                    ComposeHelpers.endNodeAndSpaceVertically(composer, true, modifier, 14.0F, composer);
                    UiModifier cardsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Cards row: full width, 8 between its two cards, children aligned to the top.
                    RowPolicy cardsPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(4)), Alignments.top, composer, 6);
                    int cardsHash = Long.hashCode(composer.compoundHash);
                    LocalsMap cardsLocals = composer.currentLocals();
                    UiModifier cardsNodeModifier = LayoutHelpers.materialize(composer, cardsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, cardsPolicy);
                    NodeUpdates.set(composer, setLocals, cardsLocals);
                    ComposeHelpers.setKeyHashAndUpdate(cardsHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, cardsNodeModifier);
                    // Pickup card: fills the width, and both the background and the 1-wide border
                    // use corners rounded by 12. Clickability and 10 padding are chained on
                    // afterwards.
                    UiModifier pickupCard = BorderModifier.border(UiElements.background(WidthModifiers.fillWidth(), Palette.pickupCardBackground, Shapes.rounded(12.0F)), 1.0F, Palette.pickupCardBorder, Shapes.rounded(12.0F));
                    // The click lambda is created only while the stored value is Remembered.EMPTY,
                    // and is then stored. Later passes reuse that same PanelStateLambda(21,
                    // panelState), and it is not rebuilt for a different panelState. The slider
                    // callbacks below differ because they also rebuild when settings changes.
                    Object pickupClick = composer.rememberedValue();
                    SharedSingleton empty = Remembered.EMPTY;
                    if (pickupClick == empty) {
                        pickupClick = new PanelStateLambda(21, panelState);
                        composer.updateRememberedValue(pickupClick);
                    }
                    // The card modifier chain runs background, border, clickable, then 10 padding,
                    // in that order.
                    UiModifier pickupCardModifier = LayoutHelpers.padding(ClickModifiers.clickable(pickupCard, false, null, (NullaryFunction) pickupClick, 15), 10.0F);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxPolicy pickupBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                    int pickupBoxHash = Long.hashCode(composer.compoundHash);
                    LocalsMap pickupBoxLocals = composer.currentLocals();
                    UiModifier pickupBoxNodeModifier = LayoutHelpers.materialize(composer, pickupCardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, pickupBoxPolicy);
                    NodeUpdates.set(composer, setLocals, pickupBoxLocals);
                    ComposeHelpers.setKeyHashAndUpdate(pickupBoxHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, pickupBoxNodeModifier);
                    UiModifier pickupRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Inside the card: a full-width row with the label/value column at one end and
                    // the round badge at the other.
                    RowPolicy pickupRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int pickupRowHash = Long.hashCode(composer.compoundHash);
                    LocalsMap pickupRowLocals = composer.currentLocals();
                    UiModifier pickupRowNodeModifier = LayoutHelpers.materialize(composer, pickupRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, pickupRowPolicy);
                    NodeUpdates.set(composer, setLocals, pickupRowLocals);
                    ComposeHelpers.setKeyHashAndUpdate(pickupRowHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, pickupRowNodeModifier);
                    ColumnPolicy pickupColumnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                    int pickupColumnHash = Long.hashCode(composer.compoundHash);
                    LocalsMap pickupColumnLocals = composer.currentLocals();
                    UiModifier pickupColumnModifier = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, pickupColumnPolicy);
                    NodeUpdates.set(composer, setLocals, pickupColumnLocals);
                    ComposeHelpers.setKeyHashAndUpdate(pickupColumnHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, pickupColumnModifier);
                    long pickupAccent = Palette.pickupAccent;
                    long labelSize = UiUnits.sp(11);
                    FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                    Label.text("Max Pickup", null, pickupAccent, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    // Shows pickupRadius through DistanceFormat.format, the same formatter the
                    // slider caption uses further down.
                    Label.text(DistanceFormat.format(((DistanceLimits) limits.getValue()).pickupRadius), null, pickupAccent, UiUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // Closes the pickup column, so the badge box that follows is the row's second
                    // child.
                    composer.endNode(true);
                    UiModifier pickupBadgeSize = SizeModifiers.size(modifier, 28.0F);
                    RoundedShape circle = Shapes.CIRCLE;
                    // Badge: a 28-sized circle in the accent colour holding a 13-sized indicator
                    // icon tinted onAccent.
                    UiModifier pickupBadgeModifier = UiElements.background(pickupBadgeSize, pickupAccent, circle);
                    BoxPolicy pickupBadgePolicy = BoxLayout.boxPolicy(center, false);
                    int pickupBadgeHash = Long.hashCode(composer.compoundHash);
                    LocalsMap pickupBadgeLocals = composer.currentLocals();
                    UiModifier pickupBadgeNodeModifier = LayoutHelpers.materialize(composer, pickupBadgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, pickupBadgePolicy);
                    NodeUpdates.set(composer, setLocals, pickupBadgeLocals);
                    ComposeHelpers.setKeyHashAndUpdate(pickupBadgeHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, pickupBadgeNodeModifier);
                    VectorIcon badgeIcon = LayoutHelpers.indicatorIcon();
                    long onAccent = BaseColors.onAccent;
                    IconImage.show(badgeIcon, null, SizeModifiers.size(modifier, 13.0F), onAccent, composer, 3504, 0);
                    // This call and the next two close the badge, the pickup row and the pickup
                    // card box, in that order. The trip card then opens as the cards row's second
                    // child.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    // The trip card repeats the pickup card's structure with the trip palette, its
                    // own remembered PanelStateLambda(22, panelState), and tripDistance as its
                    // value.
                    UiModifier tripCard = BorderModifier.border(UiElements.background(WidthModifiers.fillWidth(), Palette.tripCardBackground, Shapes.rounded(12.0F)), 1.0F, Palette.tripCardBorder, Shapes.rounded(12.0F));
                    Object tripClick = composer.rememberedValue();
                    if (tripClick == empty) {
                        tripClick = new PanelStateLambda(22, panelState);
                        composer.updateRememberedValue(tripClick);
                    }
                    UiModifier tripCardModifier = LayoutHelpers.padding(ClickModifiers.clickable(tripCard, false, null, (NullaryFunction) tripClick, 15), 10.0F);
                    BoxPolicy tripBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                    int tripBoxHash = Long.hashCode(composer.compoundHash);
                    LocalsMap tripBoxLocals = composer.currentLocals();
                    UiModifier tripBoxNodeModifier = LayoutHelpers.materialize(composer, tripCardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, tripBoxPolicy);
                    NodeUpdates.set(composer, setLocals, tripBoxLocals);
                    ComposeHelpers.setKeyHashAndUpdate(tripBoxHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, tripBoxNodeModifier);
                    UiModifier tripRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy tripRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int tripRowHash = Long.hashCode(composer.compoundHash);
                    LocalsMap tripRowLocals = composer.currentLocals();
                    UiModifier tripRowNodeModifier = LayoutHelpers.materialize(composer, tripRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, tripRowPolicy);
                    NodeUpdates.set(composer, setLocals, tripRowLocals);
                    ComposeHelpers.setKeyHashAndUpdate(tripRowHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, tripRowNodeModifier);
                    ColumnPolicy tripColumnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                    int tripColumnHash = Long.hashCode(composer.compoundHash);
                    LocalsMap tripColumnLocals = composer.currentLocals();
                    UiModifier tripColumnModifier = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, tripColumnPolicy);
                    NodeUpdates.set(composer, setLocals, tripColumnLocals);
                    ComposeHelpers.setKeyHashAndUpdate(tripColumnHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, tripColumnModifier);
                    long tripAccent = Palette.tripAccent;
                    Label.text("Max Trip", null, tripAccent, UiUnits.sp(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    Label.text(DistanceFormat.format(((DistanceLimits) limits.getValue()).tripDistance), null, tripAccent, UiUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    composer.endNode(true);
                    UiModifier tripBadgeModifier = UiElements.background(SizeModifiers.size(modifier, 28.0F), tripAccent, circle);
                    BoxPolicy tripBadgePolicy = BoxLayout.boxPolicy(center, false);
                    int tripBadgeHash = Long.hashCode(composer.compoundHash);
                    LocalsMap tripBadgeLocals = composer.currentLocals();
                    UiModifier tripBadgeNodeModifier = LayoutHelpers.materialize(composer, tripBadgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, tripBadgePolicy);
                    NodeUpdates.set(composer, setLocals, tripBadgeLocals);
                    ComposeHelpers.setKeyHashAndUpdate(tripBadgeHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdates.set(composer, setModifier, tripBadgeNodeModifier);
                    IconImage.show(LayoutHelpers.indicatorIcon(), null, SizeModifiers.size(modifier, 13.0F), onAccent, composer, 3504, 0);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    // Closes the cards row. The spacer, captions and sliders after it are emitted
                    // outside every node opened in this branch.
                    composer.endNode(true);
                    // 10 of vertical space between the cards and the slider section.
                    UiUnits.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    // The caption is the literal prefix followed directly by the formatted radius;
                    // the prefix's trailing space is the only separator.
                    String pickupText = "Pickup Radius Limit: ".concat(DistanceFormat.format(((DistanceLimits) limits.getValue()).pickupRadius));
                    long sliderLabelSize = UiUnits.sp(11);
                    Label.text(pickupText, LayoutHelpers.paddingSides(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, sliderLabelSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 25008, 0, 262120);
                    // The radius is narrowed to float and passed as is. Unlike the trip value, it
                    // does not go through MiscUtils.clamp, so a radius outside 0.5..10 reaches the
                    // slider unchanged.
                    float pickupValue = (float) ((DistanceLimits) limits.getValue()).pickupRadius;
                    ValueRange pickupRange = new ValueRange(0.5F, 10.0F);
                    long pickupSliderColor = Palette.pickupSlider;
                    // The first two colour slots both get the pickup slider colour. The third is
                    // the same fixed literal the trip slider uses.
                    SliderColorSet pickupColors = SliderStyle.colors(pickupSliderColor, pickupSliderColor, ColorUtils.fromArgb(4293060848L), composer);
                    UiModifier pickupSliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The change callback is rebuilt whenever composer.changed(settings) reports
                    // true or nothing is stored yet, so the stored lambda follows the current
                    // settings. Code 1 is used for the pickup slider and code 2 for the trip
                    // slider.
                    boolean pickupChanged = composer.changed(settings);
                    Object pickupChange = composer.rememberedValue();
                    if (pickupChanged || pickupChange == empty) {
                        pickupChange = new DistanceSettingsLambda(settings, 1);
                        composer.updateRememberedValue(pickupChange);
                    }
                    // The displayed value always comes from limits, not from anything the slider
                    // keeps itself.
                    SliderWidget.show(pickupValue, (UnaryFunction) pickupChange, pickupSliderModifier, false, pickupRange, pickupColors, null, composer, 384);
                    Label.text("Maximum Trip Distance: ".concat(DistanceFormat.format(((DistanceLimits) limits.getValue()).tripDistance)), null, subtitleColor, UiUnits.sp(11),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // MiscUtils.clamp gets the same bounds as tripRange, 3 and 1000. The caption
                    // above still shows the unclamped tripDistance.
                    float tripValue = MiscUtils.clamp((float) ((DistanceLimits) limits.getValue()).tripDistance, 3.0F, 1000.0F);
                    ValueRange tripRange = new ValueRange(3.0F, 1000.0F);
                    SliderColorSet tripColors = SliderStyle.colors(tripAccent, tripAccent, ColorUtils.fromArgb(4293060848L), composer);
                    UiModifier tripSliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Same rebuild rule as the pickup callback, keyed on the same settings object.
                    boolean tripChanged = composer.changed(settings);
                    Object tripChange = composer.rememberedValue();
                    if (tripChanged || tripChange == empty) {
                        tripChange = new DistanceSettingsLambda(settings, 2);
                        composer.updateRememberedValue(tripChange);
                    }
                    SliderWidget.show(tripValue, (UnaryFunction) tripChange, tripSliderModifier, false, tripRange, tripColors, null, composer, 384);
                } else {
                    // Taken when shouldExecute returns false. Nothing is emitted, and the branch
                    // still returns UnitValue.INSTANCE.
                    composer.skipToGroupEnd();
                }
                // The rendering and skipping paths both return the Unit singleton; only kind 0
                // returns a computed value.
                return UnitValue.INSTANCE;
        }
    }
}
