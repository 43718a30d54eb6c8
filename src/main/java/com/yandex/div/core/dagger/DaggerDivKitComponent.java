/*
 * Builds a three-level Dagger object graph. A root component is made from a Context and a
 * DivKitConfiguration. Child components are made from the root with a theme wrapper, a theme
 * resource id, a configuration, callbacks and a variable controller. Per-view components are made
 * from a child and one Div2View. Each level fills its Provider fields once, in initialize, and
 * wraps most of them in DoubleCheck so the first get() builds an instance and every later get() on
 * that component returns it. Child levels read their parent's provider fields directly, so scoped
 * objects of a parent are shared by all of its children. The call order is builder(), a and b,
 * build(), then d() with its builder, then A() with its builder, and each build() checks that its
 * required inputs were set.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;
import android.util.Log;
import android.view.ContextThemeWrapper;

import app.beacon.SendBeaconConfiguration;
import app.beacon.SendBeaconManager;
import app.factories.Item;
import app.factories.ItemHolder;
import app.factories.ItemHolderFactory;
import app.div.factory.AlbeToBinder;
import app.div.factory.AlbeToFactory;
import app.div.factory.ComponentFactory;
import app.div.factory.ConfigFactory;
import app.div.factory.ConfigHolder;
import app.div.factory.ConfigHolderFactory;
import app.div.factory.ContextFactory;
import app.div.factory.ContextHolder;
import app.div.factory.DataProvider;
import app.div.factory.DivBinder;
import app.div.factory.DivConfiguration;
import app.div.factory.DivViewFactory;
import app.div.factory.DownloadComponent;
import app.div.factory.DownloadFactory;
import app.div.factory.DownloaderBinderFactory;
import app.div.factory.DownloaderBinding;
import app.div.factory.EmptyFactory;
import app.div.factory.ExpressionComponent;
import app.div.factory.ExpressionFactory;
import app.div.factory.Flags;
import app.div.factory.FlagsFactory;
import app.div.factory.ItemBinding;
import app.div.factory.ItemBuilder;
import app.div.factory.ItemBuilderFactory;
import app.div.factory.ItemFactory;
import app.div.factory.PagerBinderFactory;
import app.div.factory.PagerState;
import app.div.factory.ProviderFactory;
import app.div.factory.SingleContext;
import app.div.factory.SingleContextFactory;
import app.div.factory.State;
import app.div.factory.StateFactory;
import app.div.factory.VariableBinderFactory;
import app.div.factory.VariableBinding;
import app.div.factory.VariableControllerFactory;
import app.div.factory.VariableManager;
import app.div.factory.ViewBinder;
import app.div.factory.ViewBinderFactory;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.DivKitConfiguration;
import com.yandex.div.core.d0_2;
import com.yandex.div.core.d1_2;
import com.yandex.div.core.downloader.DivPatchManager;
import com.yandex.div.core.e1_2;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.f1_2;
import com.yandex.div.core.g0_2;
import com.yandex.div.core.g1_2;
import com.yandex.div.core.h1_2;
import com.yandex.div.core.i0_2;
import com.yandex.div.core.i1_2;
import com.yandex.div.core.k0_2;
import com.yandex.div.core.k1_2;
import com.yandex.div.core.m0_2;
import com.yandex.div.core.n0_2;
import com.yandex.div.core.n1_2;
import com.yandex.div.core.o0_2;
import com.yandex.div.core.p0_2;
import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.r0_2;
import com.yandex.div.core.s1;
import com.yandex.div.core.state.TemporaryDivStateCache;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.view2.DivVisibilityActionDispatcher;
import com.yandex.div.core.view2.b1_2;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.e0_2;
import com.yandex.div.core.view2.l1_2;
import com.yandex.div.core.view2.m1_2;
import com.yandex.div.core.view2.o1_2;
import com.yandex.div.core.view2.y0_2;
import com.yandex.div.core.view2.z0_2;
import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramRecorder;
import com.yandex.div.histogram.q_2;
import com.yandex.div.histogram.r_2;
import com.yandex.div.histogram.reporter.HistogramReporterDelegate;
import com.yandex.div.state.AlbeToCache;

import data.DivData;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import expressionbinders.ExpressionBinder;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import resolvers.ExpressionResolver;

import viewholders.DivViewHolder;

/**
 * Root scope of the graph; child components receive this object and read its provider fields
 * directly, so the root must be fully initialized before any child is built, which the constructor
 * guarantees.
 */
public final class DaggerDivKitComponent implements DivKitComponent {
   /**
    * Wraps the Context given to the builder; InstanceFactory hands back that same object on every
    * get().
    */
   private Provider<Context> context;

   private Provider<SendBeaconConfiguration> configuration;

   /**
    * Scoped once per root in initialize, and read by each child component when it builds its
    * beacon sender, so all children of one root share one instance.
    */
   private Provider<SendBeaconManager> sendBeaconManager;

   private Provider<HistogramRecorder> histogramRecorder;

   /**
    * Not wrapped in DoubleCheck; it feeds both the reporter delegate and the parsing reporter
    * below.
    */
   private Provider<r_2> histogramConfiguration;

   private Provider<com.yandex.div.histogram.p_2> histogramProvider;

   private Provider<HistogramReporterDelegate> histogramReporterDelegate;

   /**
    * Not wrapped in DoubleCheck, so each get() goes back to the factory made from the dependency;
    * every child reads this field for its async source provider.
    */
   private Provider<ExecutorService> executorService;

   private Provider<DivParsingHistogramReporter> parsingHistogramReporter;

   private Provider<com.yandex.div.histogram.c_2> histogramCache;

   /**
    * Read by every child component when it builds its view factory provider, so all children share
    * the single instance this root creates.
    */
   private Provider<s7.f_2> variableController;

   /**
    * Passed to child builders so that they can reach this root's provider fields.
    */
   private final DaggerDivKitComponent self = this;

   /**
    * Kept after construction because a() reads it on every call instead of going through a
    * provider.
    */
   private final DivKitConfiguration dependency;

   /**
    * Both the Context and the configuration must be set on the returned builder before build();
    * otherwise build() throws.
    */
   public static DivKitComponent.a_2 builder() {
      return new DaggerDivKitComponentBuilder();
   }

   /**
    * Order matters here: each factory receives the Provider objects already stored in fields, so a
    * field must be assigned before any line that passes it on. If a field were passed while still
    * null, the factory would hold null and fail only later, at get().
    */
   private void initialize(DivKitConfiguration dependency, Context context) {
      this.context = InstanceFactory.create(context);
      this.configuration = i1_2.a(dependency);
      // DoubleCheck makes the beacon manager lazy and unique per root: the first get() builds it
      // from the context and configuration providers, and later gets return that instance.
      this.sendBeaconManager = DoubleCheck.provider(x_2.a(this.context, this.configuration));
      this.histogramRecorder = DoubleCheck.provider(h1_2.a(dependency));
      this.histogramConfiguration = f1_2.a(dependency);
      this.histogramProvider = DoubleCheck.provider(q_2.a());
      // Left unscoped here; the parsing reporter and each child's histogram reporter take this
      // provider, so any caching depends on the factory itself.
      this.histogramReporterDelegate = v_2.a(this.histogramConfiguration, this.histogramRecorder, this.histogramProvider);
      this.executorService = e1_2.a(dependency);
      // Needs the histogram configuration, the reporter delegate and the executor, so it is wired
      // after all three fields are set.
      this.parsingHistogramReporter = DoubleCheck.provider(u_2.a(this.histogramConfiguration, this.histogramReporterDelegate, this.executorService));
      this.histogramCache = DoubleCheck.provider(d1_2.b(dependency));
      // The cache provider is scoped first, so the scoped variable controller is built from the
      // single cache instance of this root.
      this.variableController = DoubleCheck.provider(y_2.a(this.histogramCache));
   }

   /**
    * Goes to the stored configuration on every call through g1_2 rather than through a cached
    * provider.
    */
   @Override
   public com.yandex.div.histogram.HistogramConfiguration a() {
      return g1_2.c(this.dependency);
   }

   /**
    * Each call returns a fresh builder bound to this root, so several children can share the
    * root's scoped instances while each keeps its own.
    */
   @Override
   public Div2Component.a_2 d() {
      return new Div2ComponentBuilder(this.self);
   }

   /**
    * Stores the dependency before initialize runs; the constructor is private, so instances come
    * only from the nested builder.
    */
   private DaggerDivKitComponent(DivKitConfiguration dependency, Context context) {
      this.dependency = dependency;
      this.initialize(dependency, context);
   }

   // The methods below were stripped by the shrinker and fail when called.
   @Override
   public HistogramReporterDelegate getHistogramReporterDelegate() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.div.histogram.reporter.HistogramReporterDelegate getHistogramReporterDelegate()");
      throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.div.histogram.reporter.HistogramReporterDelegate getHistogramReporterDelegate()");
   }

   @Override
   public DivParsingHistogramReporter getParsingHistogramReporter() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.div.histogram.DivParsingHistogramReporter getParsingHistogramReporter()");
      throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.div.histogram.DivParsingHistogramReporter getParsingHistogramReporter()");
   }

   @Override
   public ExecutorService getExecutorService() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: java.util.concurrent.ExecutorService getExecutorService()");
      throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: java.util.concurrent.ExecutorService getExecutorService()");
   }

   @Override
   public HistogramRecorder getHistogramRecorder() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.div.histogram.HistogramRecorder getHistogramRecorder()");
      throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.div.histogram.HistogramRecorder getHistogramRecorder()");
   }

   @Override
   public SendBeaconManager getSendBeaconManager() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.android.beacon.SendBeaconManager getSendBeaconManager()");
      throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent: com.yandex.android.beacon.SendBeaconManager getSendBeaconManager()");
   }

   /**
    * Child scope, one per build() of the root's d() builder. Its initialize wires the providers
    * that feed the div binder and the view builder, and its accessors return instances from them
    * or read the stored configuration directly.
    */
   private static final class Div2ComponentImpl implements Div2Component {
      private Provider<DivVisibilityActionDispatcher> visibilityActionDispatcherProvider;

      private Provider<t6.d_2> drawingHelperProvider;

      private Provider<com.yandex.div.core.view2.f1_2> visibilityTrackerProvider;

      private Provider<com.yandex.div.core.state.d_2> stateManagerProvider;

      private Provider<DivImagePreloader> imagePreloaderProvider;

      private Provider<com.yandex.div.histogram.reporter.a_2> histogramReporterProvider;

      private Provider<DivCustomViewAdapter> customViewAdapterProvider;

      private Provider<RenderScript> renderScriptProvider;

      /**
       * Not scoped; the extension controller below is scoped over it, so it reads this list once
       * per child.
       */
      private Provider<List<? extends Item>> extensionHandlersProvider;

      private Provider<Boolean> viewFlagProvider;

      private Provider<ItemHolder> extensionControllerProvider;

      private Provider<k1_2> preloaderProvider;

      private Provider<DivViewHolder> divViewHandlerProvider;

      private Provider<Boolean> actionFlagProvider;

      private Provider<Boolean> actionOptionFlagProvider;

      private Provider<Boolean> accessibilityFlagProvider;

      private Provider<DivConfiguration> actionBinderProvider;

      private Provider<ConfigHolder> actionHelperProvider;

      private Provider<com.yandex.div.core.view2.k_2> accessibilityBinderProvider;

      private Provider<app.div.factory.DivComponent> baseBinderProvider;

      private Provider<ExpressionBinder> defaultResourceProvider;

      private Provider<ExpressionBinder> alternateResourceProvider;

      private Provider<com.yandex.div.core.view2.c0_2> resourceResolverProvider;

      private Provider<Boolean> textFlagProvider;

      private Provider<ViewBinder> textBinderProvider;

      private Provider<com.yandex.div.core.downloader.i_2> patchCacheProvider;

      private Provider<DivPatchManager> patchManagerProvider;

      /**
       * Starts as an empty DelegateFactory and gets its real provider near the end of initialize.
       * Many factories capture it before that, so its get() must not be called until initialize
       * has finished.
       */
      private Provider<com.yandex.div.core.view2.n_2> divBinderProvider;

      /**
       * Scoped once per child and shared by many binders, the expression helpers, the timer
       * controller, and the error monitor and c() accessor of every view component of this child.
       */
      private Provider<ExpressionResolver> errorReporterProvider;

      private Provider<DownloadComponent> containerBinderProvider;

      private Provider<SingleContext> simpleBinderProvider;

      private Provider<com.yandex.div.core.i_2> sourceProvider;

      private Provider<com.yandex.div.core.view2.x_2> asyncSourceProvider;

      private Provider<ItemBuilder> imageBinderProvider;

      private Provider<ItemBinding> animatedImageBinderProvider;

      private Provider<DownloaderBinding> nestedBinderProvider;

      private Provider<ContextThemeWrapper> contextThemeWrapperProvider;

      private Provider<com.yandex.div.core.view2.divs.gallery.a_2> galleryBinderProvider;

      private Provider<Integer> themeResIdProvider;

      /**
       * One instance per child, shared by the pager binder, the indicator binder and the div
       * binder.
       */
      private Provider<PagerState> pagerStateProvider;

      private Provider<Boolean> contextFlagProvider;

      private Provider<DivPagerBinder> pagerBinderProvider;

      private Provider<Context> contextProvider;

      private Provider<com.yandex.div.internal.widget.tabs.s_2> tabsHelperProvider;

      private Provider<Boolean> viewFactoryFlagProvider;

      private Provider<com.yandex.div.core.view2.divs.tabs.j_2> tabsBinderProvider;

      private Provider<Boolean> viewSettingsFlagProvider;

      private Provider<AlbeToCache> stateStorageProvider;

      private Provider<s7.i_2.b_2> viewSettingsTypeProvider;

      private Provider<TemporaryDivStateCache> temporaryAlbeToCacheProvider;

      private Provider<s7.i_2> viewSettingsProvider;

      private Provider<DivBinder> stateBinderProvider;

      private Provider<s7.h_2> viewFactoryProvider;

      private Provider<DivCustomViewFactory> customViewFactoryProvider;

      private Provider<e0_2> viewHelperProvider;

      private Provider<AlbeToBinder> customBinderProvider;

      private Provider<y0_2> viewCreatorProvider;

      private Provider<State> indicatorBinderProvider;

      private Provider<DivData> imageLoaderProvider;

      private Provider<GlobalVariableController> globalVariableControllerProvider;

      private Provider<DataProvider> imageHelperProvider;

      private Provider<o6.i_2> expressionsProvider;

      /**
       * Empty DelegateFactory until after the div binder is set; the div view handler and the
       * patch manager capture it before it has a delegate.
       */
      private Provider<com.yandex.div.core.view2.h_2> viewBuilderProvider;

      private Provider<com.yandex.div.core.expression.variables.h_2> variableHelperProvider;

      private Provider<n1_2> configHandlerProvider;

      private Provider<Boolean> optionalFlagProvider;

      private Provider<com.yandex.div.core.j_2> eventLoggerProvider;

      private Provider<ExpressionComponent> inputBinderProvider;

      private Provider<s1> visibilityListenerProvider;

      private Provider<com.yandex.div.core.expression.variables.k_2> variableObserverProvider;

      private Provider<DivActionHandler> actionHandlerProvider;

      private Provider<ContextHolder> selectBinderProvider;

      private Provider<Boolean> visibilityBeaconFlagProvider;

      private Provider<VariableManager> sliderBinderProvider;

      private Provider<Boolean> tapBeaconFlagProvider;

      private Provider<VariableBinding> videoBinderProvider;

      private Provider<Flags> beaconSenderProvider;

      private Provider<com.yandex.div.core.timer.b_2> timerControllerProvider;

      /**
       * Passed to view builders so that they can reach this child's provider fields.
       */
      private final Div2ComponentImpl self = this;

      /**
       * Must be set before initialize, which reads the root's variable controller, beacon manager,
       * executor and histogram delegate through it.
       */
      private final DaggerDivKitComponent parent;

      /**
       * Kept for the accessors that read from the configuration on every call instead of through
       * providers.
       */
      private final com.yandex.div.core.DivComponent divConfiguration;

      private final GlobalVariableController globalVariableController;

      /**
       * Returned as is by d(); it is not wrapped in any provider.
       */
      private final r0_2 customBinderCallbacks;

      /**
       * Same ordering rule as the root: a field may be passed to a factory only after it is
       * assigned, except the two DelegateFactory fields, which exist for exactly that case.
       */
      private void initialize(com.yandex.div.core.DivComponent divConfiguration, ContextThemeWrapper contextThemeWrapper, Integer themeResId,
            r0_2 customBinderCallbacks, GlobalVariableController globalVariableController) {
         this.contextThemeWrapperProvider = InstanceFactory.create(contextThemeWrapper);
         this.themeResIdProvider = InstanceFactory.create(themeResId);
         this.contextFlagProvider = m0_2.a(divConfiguration);
         // Scoped context built from the theme wrapper, the theme id and a flag from the
         // configuration; the same instance reaches the view creator and the tabs binder.
         this.contextProvider = DoubleCheck.provider(g_2.a(this.contextThemeWrapperProvider, this.themeResIdProvider, this.contextFlagProvider));
         this.viewFactoryFlagProvider = o0_2.a(divConfiguration);
         this.viewSettingsFlagProvider = p0_2.a(divConfiguration);
         this.viewSettingsTypeProvider = com.yandex.div.core.f0_2.a(divConfiguration);
         this.viewSettingsProvider = DoubleCheck.provider(i_2.a(this.viewSettingsFlagProvider, this.viewSettingsTypeProvider));
         // Uses the root's variable controller provider, so this factory shares one instance with
         // every other child of the same root.
         this.viewFactoryProvider = DoubleCheck.provider(h_2.a(this.viewFactoryFlagProvider, this.viewSettingsProvider, this.parent.variableController));
         this.viewHelperProvider = DoubleCheck.provider(com.yandex.div.core.view2.f0_2.a());
         this.viewCreatorProvider = DoubleCheck.provider(z0_2.a(this.contextProvider, this.viewFactoryProvider, this.viewHelperProvider));
         this.imageLoaderProvider = com.yandex.div.core.c0_2.a(divConfiguration);
         this.imageHelperProvider = DoubleCheck.provider(ProviderFactory.create(this.imageLoaderProvider));
         // Created empty here because the div view handler and the patch manager below need it
         // before its real provider exists; setDelegate fills it after the div binder.
         this.viewBuilderProvider = new DelegateFactory<>();
         this.configHandlerProvider = d0_2.a(divConfiguration);
         this.eventLoggerProvider = com.yandex.div.core.s_2.a(divConfiguration);
         this.visibilityListenerProvider = com.yandex.div.core.a0_2.a(divConfiguration);
         this.actionHandlerProvider = com.yandex.div.core.o_2.a(divConfiguration);
         this.visibilityBeaconFlagProvider = n0_2.a(divConfiguration);
         this.tapBeaconFlagProvider = com.yandex.div.core.q0_2.a(divConfiguration);
         // The beacon sender pulls in the root's scoped beacon manager along with two flags from
         // this child's configuration.
         this.beaconSenderProvider = DoubleCheck.provider(FlagsFactory.create(this.parent.sendBeaconManager, this.visibilityBeaconFlagProvider, this.tapBeaconFlagProvider));
         this.visibilityActionDispatcherProvider = DoubleCheck.provider(com.yandex.div.core.view2.d1_2.a(this.eventLoggerProvider, this.visibilityListenerProvider, this.actionHandlerProvider, this.beaconSenderProvider));
         // The o1_2 factory is created inline and not kept in a field, so only the visibility
         // tracker receives it.
         this.visibilityTrackerProvider = DoubleCheck.provider(com.yandex.div.core.view2.g1_2.a(o1_2.a(), this.visibilityActionDispatcherProvider));
         this.imagePreloaderProvider = DoubleCheck.provider(com.yandex.div.core.view2.v_2.a(this.imageLoaderProvider));
         this.customViewAdapterProvider = com.yandex.div.core.t_2.a(divConfiguration);
         this.extensionHandlersProvider = com.yandex.div.core.b0_2.a(divConfiguration);
         this.extensionControllerProvider = DoubleCheck.provider(ItemHolderFactory.create(this.extensionHandlersProvider));
         this.preloaderProvider = DoubleCheck.provider(com.yandex.div.core.dagger.d_2.a(this.imagePreloaderProvider, this.customViewAdapterProvider, this.extensionControllerProvider));
         // Receives the still-empty view builder delegate; this works because the delegate is
         // consulted only on get(), and setDelegate runs before initialize returns.
         this.divViewHandlerProvider = DoubleCheck.provider(v6.g_2.a(this.viewBuilderProvider, this.configHandlerProvider, this.visibilityTrackerProvider, this.preloaderProvider));
         this.actionFlagProvider = k0_2.a(divConfiguration);
         this.actionOptionFlagProvider = i0_2.a(divConfiguration);
         this.accessibilityFlagProvider = g0_2.a(divConfiguration);
         // Combines the action handler, event logger, beacon sender and three flags; the
         // accessibility flag provider also goes to the accessibility binder below, so both read
         // one source.
         this.actionBinderProvider = DoubleCheck.provider(ConfigFactory.create(this.actionHandlerProvider, this.eventLoggerProvider, this.beaconSenderProvider, this.actionFlagProvider, this.actionOptionFlagProvider, this.accessibilityFlagProvider));
         this.actionHelperProvider = DoubleCheck.provider(ConfigHolderFactory.create(this.actionBinderProvider));
         this.accessibilityBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.l_2.a(this.accessibilityFlagProvider));
         // Most binders below take this base binder provider as their first argument, so within a
         // child they all share one base instance.
         this.baseBinderProvider = DoubleCheck.provider(ComponentFactory.create(this.imageHelperProvider, this.divViewHandlerProvider, this.extensionControllerProvider, this.actionHelperProvider, this.accessibilityBinderProvider));
         this.defaultResourceProvider = com.yandex.div.core.e0_2.a(divConfiguration);
         this.alternateResourceProvider = com.yandex.div.core.q_2.a(divConfiguration);
         this.resourceResolverProvider = DoubleCheck.provider(com.yandex.div.core.view2.d0_2.a(this.defaultResourceProvider, this.alternateResourceProvider));
         this.textFlagProvider = com.yandex.div.core.j0_2.a(divConfiguration);
         this.textBinderProvider = DoubleCheck.provider(ViewBinderFactory.create(this.baseBinderProvider, this.resourceResolverProvider, this.imageLoaderProvider, this.textFlagProvider));
         this.patchCacheProvider = DoubleCheck.provider(com.yandex.div.core.downloader.j_2.a());
         // The patch manager depends on the view builder delegate. The view builder depends on the
         // div binder, and the div binder depends on the container binder, which takes this patch
         // manager, so the delegates close that loop.
         this.patchManagerProvider = DoubleCheck.provider(com.yandex.div.core.downloader.m_2.a(this.patchCacheProvider, this.viewBuilderProvider));
         // Created empty because the container, nested, gallery, pager, tabs and state binders
         // below must capture it before its own inputs exist.
         this.divBinderProvider = new DelegateFactory<>();
         this.errorReporterProvider = DoubleCheck.provider(e7.e_2.a());
         this.containerBinderProvider = DoubleCheck.provider(DownloadFactory.create(this.baseBinderProvider, this.viewCreatorProvider, this.patchManagerProvider, this.patchCacheProvider, this.divBinderProvider, this.errorReporterProvider));
         this.simpleBinderProvider = DoubleCheck.provider(SingleContextFactory.create(this.baseBinderProvider));
         this.sourceProvider = com.yandex.div.core.r_2.a(divConfiguration);
         // Joins a source taken from the configuration with the root's executor provider.
         this.asyncSourceProvider = DoubleCheck.provider(com.yandex.div.core.view2.z_2.a(this.sourceProvider, this.parent.executorService));
         this.imageBinderProvider = DoubleCheck.provider(ItemBuilderFactory.create(this.baseBinderProvider, this.imageLoaderProvider, this.asyncSourceProvider, this.errorReporterProvider));
         this.animatedImageBinderProvider = DoubleCheck.provider(ItemFactory.create(this.baseBinderProvider, this.imageLoaderProvider, this.asyncSourceProvider, this.errorReporterProvider));
         this.nestedBinderProvider = DoubleCheck.provider(DownloaderBinderFactory.create(this.baseBinderProvider, this.patchManagerProvider, this.patchCacheProvider, this.divBinderProvider));
         this.galleryBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.b_2.a(this.baseBinderProvider, this.viewCreatorProvider, this.divBinderProvider, this.patchCacheProvider));
         // Scoping the empty factory gives one shared object per child; without DoubleCheck each
         // get() could yield a separate instance for the pager, indicator and div binders.
         this.pagerStateProvider = DoubleCheck.provider(EmptyFactory.getInstance());
         this.pagerBinderProvider = DoubleCheck.provider(PagerBinderFactory.create(this.baseBinderProvider, this.viewCreatorProvider, this.divBinderProvider, this.patchCacheProvider, this.actionBinderProvider, this.pagerStateProvider));
         this.tabsHelperProvider = DoubleCheck.provider(com.yandex.div.core.dagger.f_2.a(this.defaultResourceProvider));
         this.tabsBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.tabs.l_2.a(this.baseBinderProvider, this.viewCreatorProvider, this.viewFactoryProvider, this.tabsHelperProvider, this.actionBinderProvider, this.eventLoggerProvider, this.visibilityTrackerProvider, this.patchCacheProvider, this.contextProvider));
         this.stateStorageProvider = com.yandex.div.core.y_2.a(divConfiguration);
         this.temporaryAlbeToCacheProvider = DoubleCheck.provider(com.yandex.div.core.state.p_2.a());
         this.stateBinderProvider = DoubleCheck.provider(DivViewFactory.create(this.baseBinderProvider, this.viewCreatorProvider, this.divBinderProvider, this.stateStorageProvider, this.temporaryAlbeToCacheProvider, this.actionBinderProvider, this.patchManagerProvider, this.patchCacheProvider, this.eventLoggerProvider, this.visibilityTrackerProvider, this.errorReporterProvider));
         this.customViewFactoryProvider = com.yandex.div.core.u_2.a(divConfiguration);
         // Not wrapped in DoubleCheck, unlike most binders here, so this provider adds no caching
         // of its own; the same holds for the indicator and input binders.
         this.customBinderProvider = AlbeToFactory.create(this.baseBinderProvider, this.customViewFactoryProvider, this.customViewAdapterProvider, this.extensionControllerProvider);
         this.indicatorBinderProvider = StateFactory.create(this.baseBinderProvider, this.pagerStateProvider);
         // Wraps the controller passed to the builder, so every get() returns that exact object.
         this.globalVariableControllerProvider = InstanceFactory.create(globalVariableController);
         // Scoped expression support built over the global variable controller, action handler,
         // error reporter and event logger; both variable helpers below share it.
         this.expressionsProvider = DoubleCheck.provider(o6.k_2.a(this.globalVariableControllerProvider, this.actionHandlerProvider, this.errorReporterProvider, this.eventLoggerProvider));
         this.variableHelperProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.i_2.a(this.errorReporterProvider, this.expressionsProvider));
         this.optionalFlagProvider = com.yandex.div.core.p_2.a(divConfiguration);
         this.inputBinderProvider = ExpressionFactory.create(this.baseBinderProvider, this.eventLoggerProvider, this.defaultResourceProvider, this.variableHelperProvider, this.errorReporterProvider, this.optionalFlagProvider);
         this.variableObserverProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.l_2.a(this.errorReporterProvider, this.expressionsProvider));
         this.selectBinderProvider = DoubleCheck.provider(ContextFactory.create(this.baseBinderProvider, this.resourceResolverProvider, this.variableObserverProvider, this.errorReporterProvider));
         this.sliderBinderProvider = DoubleCheck.provider(VariableControllerFactory.create(this.baseBinderProvider, this.resourceResolverProvider, this.variableObserverProvider, this.errorReporterProvider));
         this.videoBinderProvider = DoubleCheck.provider(VariableBinderFactory.create(this.baseBinderProvider, this.variableHelperProvider, this.actionHandlerProvider));
         // The binder and the view builder depend on each other, so both start as delegates.
         DelegateFactory.setDelegate(this.divBinderProvider,
               DoubleCheck.provider(com.yandex.div.core.view2.o_2.a(this.viewHelperProvider, this.textBinderProvider, this.containerBinderProvider, this.simpleBinderProvider, this.imageBinderProvider, this.animatedImageBinderProvider, this.nestedBinderProvider, this.galleryBinderProvider, this.pagerBinderProvider, this.tabsBinderProvider, this.stateBinderProvider, this.customBinderProvider,
               this.indicatorBinderProvider, this.inputBinderProvider, this.selectBinderProvider, this.sliderBinderProvider, this.videoBinderProvider, this.extensionControllerProvider, this.pagerStateProvider)));
         // Set after the div binder delegate. Both setDelegate calls must complete before any
         // get() on either provider, which holds because no get() runs inside initialize.
         DelegateFactory.setDelegate(this.viewBuilderProvider, DoubleCheck.provider(com.yandex.div.core.view2.i_2.a(this.viewCreatorProvider, this.divBinderProvider)));
         this.timerControllerProvider = DoubleCheck.provider(com.yandex.div.core.timer.c_2.a(this.actionHandlerProvider, this.errorReporterProvider));
         this.drawingHelperProvider = DoubleCheck.provider(t6.e_2.a());
         this.stateManagerProvider = DoubleCheck.provider(com.yandex.div.core.state.e_2.a(this.stateStorageProvider, this.temporaryAlbeToCacheProvider));
         // Wraps the root's reporter delegate provider in a provider scoped to this child, so each
         // child has its own reporter.
         this.histogramReporterProvider = DoubleCheck.provider(o_2.a(this.parent.histogramReporterDelegate));
         // The raw cast drops the generic type, so the ContextThemeWrapper provider can be passed
         // as is; ContextThemeWrapper is a Context subclass.
         this.renderScriptProvider = DoubleCheck.provider(com.yandex.div.core.dagger.e_2.a((Provider) this.contextThemeWrapperProvider));
         // Read by every view component when it builds its visitor selector.
         this.viewFlagProvider = com.yandex.div.core.l0_2.a(divConfiguration);
      }

      /**
       * Each call returns a new view-component builder tied to this child and its root; a Div2View
       * must be set on it before build().
       */
      @Override
      public j_2.a_2 A() {
         return new Div2ViewComponentBuilder(this.parent, this.self);
      }

      /**
       * Scoped, so repeated calls return the tracker created on the first call.
       */
      @Override
      public com.yandex.div.core.view2.f1_2 C() {
         return this.visibilityTrackerProvider.get();
      }

      @Override
      public DivViewHolder D() {
         return this.divViewHandlerProvider.get();
      }

      /**
       * Read from the configuration on every call, not cached.
       */
      @Override
      public boolean a() {
         return this.divConfiguration.u();
      }

      @Override
      public t6.d_2 b() {
         return this.drawingHelperProvider.get();
      }

      /**
       * Returns the callbacks object passed to the builder, unchanged.
       */
      @Override
      public r0_2 d() {
         return this.customBinderCallbacks;
      }

      /**
       * Returns the instance behind the view builder delegate; this is valid only because the
       * constructor runs initialize, which sets the delegate.
       */
      @Override
      public com.yandex.div.core.view2.h_2 e() {
         return this.viewBuilderProvider.get();
      }

      @Override
      public com.yandex.div.core.timer.b_2 f() {
         return this.timerControllerProvider.get();
      }

      /**
       * Like h(), i(), o() and p(), this goes through a static helper on the stored configuration
       * at each call instead of through a scoped provider.
       */
      @Override
      public com.yandex.div.core.state.c_2 g() {
         return com.yandex.div.core.z_2.c(this.divConfiguration);
      }

      @Override
      public com.yandex.div.core.j_2 h() {
         // Uses the same class, s_2, that feeds eventLoggerProvider, but calls it directly on each
         // access.
         return com.yandex.div.core.s_2.c(this.divConfiguration);
      }

      @Override
      public com.yandex.div.core.downloader.g_2 i() {
         return com.yandex.div.core.w_2.c(this.divConfiguration);
      }

      /**
       * Builds a new instance on every call; a caller that needs one shared object must keep the
       * result.
       */
      @Override
      public com.yandex.div.core.s0_2 j() {
         return new com.yandex.div.core.s0_2();
      }

      @Override
      public RenderScript m() {
         return this.renderScriptProvider.get();
      }

      @Override
      public com.yandex.div.core.state.d_2 n() {
         return this.stateManagerProvider.get();
      }

      @Override
      public com.yandex.div.core.y0_2 o() {
         return com.yandex.div.core.v_2.c(this.divConfiguration);
      }

      @Override
      public DivPlayerFactory p() {
         return com.yandex.div.core.x_2.c(this.divConfiguration);
      }

      /**
       * Scoped, so repeated calls return the preloader built on the first call.
       */
      @Override
      public k1_2 q() {
         return this.preloaderProvider.get();
      }

      @Override
      public com.yandex.div.histogram.reporter.a_2 r() {
         return this.histogramReporterProvider.get();
      }

      @Override
      public DivConfiguration x() {
         // Returns the scoped action binder, the same one the pager, tabs and state binders
         // received.
         return this.actionBinderProvider.get();
      }

      @Override
      public o6.i_2 y() {
         return this.expressionsProvider.get();
      }

      @Override
      public com.yandex.div.core.view2.n_2 z() {
         // Calls get() on the delegate, so it returns the one div binder of this child.
         return this.divBinderProvider.get();
      }

      /**
       * Fields are assigned before initialize, because initialize reads parent;
       * globalVariableController is stored here and also wrapped inside initialize.
       */
      private Div2ComponentImpl(DaggerDivKitComponent parent, com.yandex.div.core.DivComponent divConfiguration, ContextThemeWrapper contextThemeWrapper,
            Integer themeResId, r0_2 customBinderCallbacks, GlobalVariableController globalVariableController) {
         this.parent = parent;
         this.divConfiguration = divConfiguration;
         this.globalVariableController = globalVariableController;
         this.customBinderCallbacks = customBinderCallbacks;
         this.initialize(divConfiguration, contextThemeWrapper, themeResId, customBinderCallbacks, globalVariableController);
      }

      // The methods below were stripped by the shrinker and fail when called.
      @Override
      public DivActionHandler getActionHandler() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.DivActionHandler getActionHandler()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.DivActionHandler getActionHandler()");
      }

      @Override
      public DivVisibilityActionDispatcher getVisibilityActionDispatcher() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.view2.DivVisibilityActionDispatcher getVisibilityActionDispatcher()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.view2.DivVisibilityActionDispatcher getVisibilityActionDispatcher()");
      }

      @Override
      public GlobalVariableController getGlobalVariableController() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.expression.variables.GlobalVariableController getGlobalVariableController()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.expression.variables.GlobalVariableController getGlobalVariableController()");
      }

      @Override
      public DivCustomViewFactory getDivCustomViewFactory() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.DivCustomViewFactory getDivCustomViewFactory()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.DivCustomViewFactory getDivCustomViewFactory()");
      }

      @Override
      public ItemHolder getExtensionController() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.extension.DivExtensionController getExtensionController()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.extension.DivExtensionController getExtensionController()");
      }

      @Override
      public DivImagePreloader getImagePreloader() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.view2.DivImagePreloader getImagePreloader()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.view2.DivImagePreloader getImagePreloader()");
      }

      @Override
      public TemporaryDivStateCache getTemporaryAlbeToCache() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.state.TemporaryDivStateCache getTemporaryAlbeToCache()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.state.TemporaryDivStateCache getTemporaryAlbeToCache()");
      }

      @Override
      public DivCustomViewAdapter getDivCustomViewAdapter() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.DivCustomViewAdapter getDivCustomViewAdapter()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.DivCustomViewAdapter getDivCustomViewAdapter()");
      }

      @Override
      public DivPatchManager getPatchManager() {
         Log.e("[R8]",
               "Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.downloader.DivPatchManager getPatchManager()");
         throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.dagger.DaggerDivKitComponent$Div2ComponentImpl: com.yandex.div.core.downloader.DivPatchManager getPatchManager()");
      }
   }

   /**
    * Per-view scope, one per Div2View passed to its builder. Providers scoped here are created
    * once per view, while the providers read from the child component are shared with every other
    * view of that child.
    */
   private static final class Div2ViewComponentImpl implements j_2 {
      private Provider<com.yandex.div.core.view2.a1_2> viewPreparerProvider;

      private Provider<com.yandex.div.core.view2.a0_2> viewContextProvider;

      /**
       * Wraps the specific Div2View given to the builder; the view helper, both visitors and the
       * view visitor all receive it.
       */
      private Provider<Div2View> div2ViewProvider;

      private Provider<c7.m_2> divViewHelperProvider;

      private Provider<g7.a_2> bindingVisitorProvider;

      private Provider<g7.c_2> releaseVisitorProvider;

      private Provider<g7.e_2> visitorSelectorProvider;

      private Provider<g7.f_2> viewVisitorProvider;

      private Provider<l1_2> viewRegistryProvider;

      private Provider<e7.j_2> errorMonitorProvider;

      private final Div2ViewComponentImpl self = this;

      private final DaggerDivKitComponent parent;

      private final Div2ComponentImpl div2Component;

      /**
       * Relies on the child's initialize having finished, since it captures the child's div binder
       * and other child fields; the view builder's A() is reachable only on a constructed child.
       */
      private void initialize(Div2View div2View) {
         this.viewPreparerProvider = DoubleCheck.provider(b1_2.a());
         // Uses the child's theme wrapper provider, so all views of one child get the same wrapper
         // while each view gets its own view context.
         this.viewContextProvider = DoubleCheck.provider(com.yandex.div.core.view2.b0_2.a(this.div2Component.contextThemeWrapperProvider, this.viewPreparerProvider));
         this.div2ViewProvider = InstanceFactory.create(div2View);
         this.divViewHelperProvider = DoubleCheck.provider(c7.n_2.a(this.div2ViewProvider, this.div2Component.customViewAdapterProvider, this.div2Component.extensionControllerProvider));
         // The binding visitor and the release visitor below both take this view and the child's
         // shared div binder.
         this.bindingVisitorProvider = DoubleCheck.provider(g7.b_2.a(this.div2ViewProvider, this.div2Component.divBinderProvider));
         this.releaseVisitorProvider = DoubleCheck.provider(g7.d_2.a(this.div2ViewProvider, this.div2Component.divBinderProvider));
         // Receives the child's flag provider and both visitor providers; it is scoped, so a view
         // keeps one selector for its lifetime.
         this.visitorSelectorProvider = DoubleCheck.provider(l_2.a(this.div2Component.viewFlagProvider, this.bindingVisitorProvider, this.releaseVisitorProvider));
         this.viewVisitorProvider = DoubleCheck.provider(g7.g_2.a(this.div2ViewProvider));
         this.viewRegistryProvider = DoubleCheck.provider(m1_2.a());
         // Each view's monitor joins the child's shared error reporter and flag with a registry
         // created only for this view.
         this.errorMonitorProvider = DoubleCheck.provider(e7.l_2.a(this.div2Component.errorReporterProvider, this.div2Component.optionalFlagProvider, this.viewRegistryProvider));
      }

      @Override
      public e7.j_2 a() {
         return this.errorMonitorProvider.get();
      }

      @Override
      public g7.e_2 b() {
         return this.visitorSelectorProvider.get();
      }

      @Override
      public ExpressionResolver c() {
         // Returns the child-scoped reporter, the same object for every view of that child.
         return this.div2Component.errorReporterProvider.get();
      }

      @Override
      public com.yandex.div.core.view2.a0_2 d() {
         return this.viewContextProvider.get();
      }

      @Override
      public com.yandex.div.core.view2.a1_2 e() {
         return this.viewPreparerProvider.get();
      }

      @Override
      public c7.m_2 f() {
         return this.divViewHelperProvider.get();
      }

      @Override
      public l1_2 g() {
         return this.viewRegistryProvider.get();
      }

      @Override
      public g7.f_2 h() {
         return this.viewVisitorProvider.get();
      }

      /**
       * The child component must be set before initialize, which reads its provider fields.
       */
      private Div2ViewComponentImpl(DaggerDivKitComponent parent, Div2ComponentImpl div2Component, Div2View div2View) {
         this.parent = parent;
         this.div2Component = div2Component;
         this.initialize(div2View);
      }
   }

   /**
    * Collects the one required Div2View: a() throws at once on null, and build() throws if a() was
    * never called.
    */
   private static final class Div2ViewComponentBuilder implements j_2.a_2 {
      private Div2View div2View;

      private final DaggerDivKitComponent parent;

      private final Div2ComponentImpl div2Component;

      @Override
      public Div2ViewComponentBuilder a(Div2View div2View) {
         this.div2View = Preconditions.checkNotNull(div2View);
         return this;
      }

      @Override
      public j_2 build() {
         Preconditions.checkBuilderRequirement(this.div2View, Div2View.class);
         // Each build creates a separate view component, so calling build() again yields a second
         // set of view-scoped instances for the same view.
         return new Div2ViewComponentImpl(this.parent, this.div2Component, this.div2View);
      }

      private Div2ViewComponentBuilder(DaggerDivKitComponent parent, Div2ComponentImpl div2Component) {
         this.parent = parent;
         this.div2Component = div2Component;
      }
   }

   /**
    * Collects five required inputs; build() checks them in a fixed order and throws for the first
    * one left unset.
    */
   private static final class Div2ComponentBuilder implements Div2Component.a_2 {
      private ContextThemeWrapper contextThemeWrapper;

      private com.yandex.div.core.DivComponent divConfiguration;

      private Integer themeResId;

      private r0_2 customBinderCallbacks;

      private GlobalVariableController globalVariableController;

      private final DaggerDivKitComponent parent;

      @Override
      public Div2Component build() {
         Preconditions.checkBuilderRequirement(this.contextThemeWrapper, ContextThemeWrapper.class);
         Preconditions.checkBuilderRequirement(this.divConfiguration, com.yandex.div.core.DivComponent.class);
         Preconditions.checkBuilderRequirement(this.themeResId, Integer.class);
         Preconditions.checkBuilderRequirement(this.customBinderCallbacks, r0_2.class);
         Preconditions.checkBuilderRequirement(this.globalVariableController, GlobalVariableController.class);
         // The constructor takes the configuration before the theme wrapper, the reverse of the
         // order of the checks above.
         return new Div2ComponentImpl(this.parent, this.divConfiguration, this.contextThemeWrapper, this.themeResId, this.customBinderCallbacks, this.globalVariableController);
      }

      @Override
      public Div2ComponentBuilder e(ContextThemeWrapper contextThemeWrapper) {
         this.contextThemeWrapper = Preconditions.checkNotNull(contextThemeWrapper);
         return this;
      }

      @Override
      public Div2ComponentBuilder d(com.yandex.div.core.DivComponent divConfiguration) {
         this.divConfiguration = Preconditions.checkNotNull(divConfiguration);
         return this;
      }

      @Override
      public Div2ComponentBuilder b(r0_2 customBinderCallbacks) {
         this.customBinderCallbacks = Preconditions.checkNotNull(customBinderCallbacks);
         return this;
      }

      @Override
      public Div2ComponentBuilder a(GlobalVariableController globalVariableController) {
         this.globalVariableController = Preconditions.checkNotNull(globalVariableController);
         return this;
      }

      @Override
      public Div2ComponentBuilder c(int themeResId) {
         // The int argument is boxed to an Integer before the null check, and storing it marks the
         // theme id as set for build().
         this.themeResId = Preconditions.checkNotNull(themeResId);
         return this;
      }

      private Div2ComponentBuilder(DaggerDivKitComponent parent) {
         this.parent = parent;
      }
   }

   /**
    * Root builder: b sets the Context and a sets the configuration, in either order. Each build()
    * creates a new root with its own scoped instances.
    */
   private static final class DaggerDivKitComponentBuilder implements DivKitComponent.a_2 {
      private Context context;

      private DivKitConfiguration dependency;

      @Override
      public DivKitComponent build() {
         // The Context is checked first, so when both inputs are missing the exception names
         // Context.
         Preconditions.checkBuilderRequirement(this.context, Context.class);
         Preconditions.checkBuilderRequirement(this.dependency, DivKitConfiguration.class);
         return new DaggerDivKitComponent(this.dependency, this.context);
      }

      @Override
      public DaggerDivKitComponentBuilder b(Context context) {
         this.context = Preconditions.checkNotNull(context);
         return this;
      }

      @Override
      public DaggerDivKitComponentBuilder a(DivKitConfiguration dependency) {
         this.dependency = Preconditions.checkNotNull(dependency);
         return this;
      }
   }
}
