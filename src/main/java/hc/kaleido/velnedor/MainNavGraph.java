/*
 * Builds the app's route table. invoke receives the builder from k6.b_2.a in MainScreenContent and
 * registers 21 route bodies in order. Every body gets this same MainActivity, and every body reads
 * the activity's orderChannel when it is composed. Some bodies also read dataSource. Route strings
 * with {name} placeholders declare arguments, and the matching body reads those arguments back
 * from its back-stack entry.
 */
package hc.kaleido.velnedor;

public final class MainNavGraph extends k8.k_2 implements j8.l_2 {
    /**
     * This is the activity whose orderChannel and dataSource the route bodies read. Each body
     * created in invoke gets this same instance.
     */
    public final MainActivity $activity;

    public MainNavGraph(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override
    public final Object W(Object navGraphBuilder) {
        invoke((p4.r_2) navGraphBuilder);
        return a8.p_2.a;
    }

    /**
     * Each route string must match what callers navigate to. MainScreenContent passes the same
     * "Main" string to k6.b_2.a together with this graph, so the "Main" entry has to stay
     * registered under exactly that name.
     */
    public final void invoke(p4.r_2 navGraphBuilder) {
        k8.i_2.e(navGraphBuilder, "$this$AnimatedNavHost");
        // Every registration follows the same three steps. First, build an h1.b_2 with a distinct
        // integer key and true. Then attach the route body through g. Finally, register it under
        // its route string with fb.b_2.b. A new route needs its own new key, because all 21 keys
        // here differ.
        h1.b_2 composableLambdaInstance = new h1.b_2(-1029842860, true, null);
        composableLambdaInstance.g(new PlanListScreen(this.$activity));
        fb.b_2.b(navGraphBuilder, "Main", composableLambdaInstance);
        h1.b_2 composableLambdaInstance2 = new h1.b_2(-354778677, true, null);
        composableLambdaInstance2.g(new PractiseScreen(this.$activity));
        // The query part declares a practise argument in the route pattern, so a caller has to use
        // this exact parameter name.
        fb.b_2.b(navGraphBuilder, "TrainingView?practise={practise}", composableLambdaInstance2);
        h1.b_2 composableLambdaInstance3 = new h1.b_2(-493564084, true, null);
        composableLambdaInstance3.g(new HomeScreen(this.$activity));
        fb.b_2.b(navGraphBuilder, "ArticleView", composableLambdaInstance3);
        h1.b_2 composableLambdaInstance4 = new h1.b_2(-632349491, true, null);
        composableLambdaInstance4.g(new AboutScreen(this.$activity));
        fb.b_2.b(navGraphBuilder, "ArticleViewLong", composableLambdaInstance4);
        h1.b_2 composableLambdaInstance5 = new h1.b_2(-771134898, true, null);
        composableLambdaInstance5.g(new PlanViewComposable(this.$activity));
        fb.b_2.b(navGraphBuilder, "PlanView", composableLambdaInstance5);
        h1.b_2 composableLambdaInstance6 = new h1.b_2(-909920305, true, null);
        composableLambdaInstance6.g(new PractiseCateDetailComposable(this.$activity));
        // The {id} placeholder is what PractiseCateDetailComposable reads back under the key "id".
        // If only one of the two names is renamed, that read returns null.
        fb.b_2.b(navGraphBuilder, "PractiseCateDetail?id={id}", composableLambdaInstance6);
        h1.b_2 composableLambdaInstance7 = new h1.b_2(-1048705712, true, null);
        composableLambdaInstance7.g(new PractiseItemDetailComposable(this.$activity));
        fb.b_2.b(navGraphBuilder, "PractiseItemDetail", composableLambdaInstance7);
        h1.b_2 composableLambdaInstance8 = new h1.b_2(-1187491119, true, null);
        composableLambdaInstance8.g(new RhythmViewComposable(this.$activity));
        // RhythmView and RandomRhythmView are separate routes with separate bodies. Only the
        // random one also reads dataSource.isPlaying.
        fb.b_2.b(navGraphBuilder, "RhythmView", composableLambdaInstance8);
        h1.b_2 composableLambdaInstance9 = new h1.b_2(-1326276526, true, null);
        composableLambdaInstance9.g(new RandomRhythmViewComposable(this.$activity));
        fb.b_2.b(navGraphBuilder, "RandomRhythmView", composableLambdaInstance9);
        h1.b_2 composableLambdaInstance10 = new h1.b_2(-1465061933, true, null);
        composableLambdaInstance10.g(new ZhiBanViewComposable(this.$activity));
        // This body reads dataSource.isPlaying as well as orderChannel, so dataSource must be set
        // before anyone navigates here.
        fb.b_2.b(navGraphBuilder, "ZhiBanView", composableLambdaInstance10);
        h1.b_2 composableLambdaInstance11 = new h1.b_2(-476208693, true, null);
        composableLambdaInstance11.g(new AccountComposable(this.$activity));
        fb.b_2.b(navGraphBuilder, "Account", composableLambdaInstance11);
        h1.b_2 composableLambdaInstance12 = new h1.b_2(-614994100, true, null);
        composableLambdaInstance12.g(new DestroyAccountComposable(this.$activity));
        fb.b_2.b(navGraphBuilder, "DestroyAccount", composableLambdaInstance12);
        h1.b_2 composableLambdaInstance13 = new h1.b_2(-753779507, true, null);
        composableLambdaInstance13.g(new MainRouteContent(this.$activity));
        fb.b_2.b(navGraphBuilder, "OrderResult", composableLambdaInstance13);
        h1.b_2 composableLambdaInstance14 = new h1.b_2(-892564914, true, null);
        composableLambdaInstance14.g(new WebPageRouteContent(this.$activity));
        // Both url and title are declared as arguments. A caller must supply them under these same
        // names.
        fb.b_2.b(navGraphBuilder, "Browser?url={url}&title={title}", composableLambdaInstance14);
        h1.b_2 composableLambdaInstance15 = new h1.b_2(-1031350321, true, null);
        composableLambdaInstance15.g(new AgreementRouteContent(this.$activity));
        // From here on, route strings and body class names do not line up. For example, "About"
        // maps to AgreementRouteContent and "MetronomeView" maps to SettingsScreen. When tracing
        // navigation, go by the route string.
        fb.b_2.b(navGraphBuilder, "About", composableLambdaInstance15);
        h1.b_2 composableLambdaInstance16 = new h1.b_2(-1170135728, true, null);
        composableLambdaInstance16.g(new SettingsRouteContent(this.$activity));
        fb.b_2.b(navGraphBuilder, "DetailView", composableLambdaInstance16);
        h1.b_2 composableLambdaInstance17 = new h1.b_2(-1308921135, true, null);
        composableLambdaInstance17.g(new HelpRouteContent(this.$activity));
        fb.b_2.b(navGraphBuilder, "StatisticsView", composableLambdaInstance17);
        h1.b_2 composableLambdaInstance18 = new h1.b_2(-1447706542, true, null);
        composableLambdaInstance18.g(new AboutRouteContent(this.$activity));
        fb.b_2.b(navGraphBuilder, "AbilityView", composableLambdaInstance18);
        h1.b_2 composableLambdaInstance19 = new h1.b_2(-1586491949, true, null);
        composableLambdaInstance19.g(new LicenseRouteContent(this.$activity));
        fb.b_2.b(navGraphBuilder, "TunerView", composableLambdaInstance19);
        h1.b_2 composableLambdaInstance20 = new h1.b_2(-1725277356, true, null);
        composableLambdaInstance20.g(new SettingsScreen(this.$activity));
        fb.b_2.b(navGraphBuilder, "MetronomeView", composableLambdaInstance20);
        h1.b_2 composableLambdaInstance21 = new h1.b_2(-483589014, true, null);
        composableLambdaInstance21.g(new PlanDetailScreen(this.$activity));
        // "CloudView" is the last registration and is handled by PlanDetailScreen. Its key,
        // -483589014, is distinct from all the others.
        fb.b_2.b(navGraphBuilder, "CloudView", composableLambdaInstance21);
    }
}
