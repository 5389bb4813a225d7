/*
 * Holds two entry points that each render through the composer returned by x, then register a
 * restart callback with the scope from N(). PracticeApp builds a top bar lambda that calls
 * AppTopBar.drawTopBar and passes it, together with PaddedContentHolder's cached content, to
 * y0.w1_2.a. IntroLetter passes a fixed multi-paragraph text to y0.x4_2.b. Each restart lambda
 * calls its own function again with the same arguments and changed | 1.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PracticeScreenKt3 {

    public static final void PracticeApp(final p4.h_2 navController, a1.g_2 composer, final int changed) {
        k8.i_2.e(navController, "navController");
        a1.g_2 composerX = composer.x(-409525444);
        // The top bar lambda captures navController, so a new instance is created on every call of
        // PracticeApp.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                a1.g_2 composer2 = (a1.g_2) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer2.D()
                // is true: flags 2 give 2 & 11 = 2 and can skip, while flags 3 give 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.e();
                } else {
                    AppTopBar.drawTopBar(navController, "一些经历，一些理念", null, null, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
        h1.a_2 topBar = androidx.compose.ui.platform.w_2.q(composerX, -811860799, new TopBarContent());
        // Touching the holder makes sure its composable content is initialized.
        PaddedContentHolder paddedContentHolder = PaddedContentHolder.INSTANCE;
        // Most parameters are null, zero or false; the top bar and the holder's cached content are
        // the only two function arguments.
        y0.w1_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) PaddedContentHolder.cached_content, composerX, 384, 12582912, 131067);
        // When N() yields null, no restart callback is registered and the call ends here.
        a1.x1_2 updateScope = composerX.N();
        if (updateScope != null) {
            final class RestartPracticeApp extends Lambda implements Function2 {
                RestartPracticeApp() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-runs PracticeApp with the captured controller and changed | 1, which sets
                    // the lowest bit, so 0 becomes 1 and 4 becomes 5.
                    PracticeScreenKt3.PracticeApp(navController, (a1.g_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new RestartPracticeApp());
        }
    }

    public static final void IntroLetter(a1.g_2 composer, final int changed) {
        a1.g_2 composerX = composer.x(-876896704);
        // The skip branch needs changed to be exactly 0; any nonzero value always renders the
        // text.
        if (changed == 0 && composerX.D()) {
            composerX.e();
        } else {
            // 14 here, and 2 and 20 inside the call, all go through d.f_2.j before reaching
            // y0.x4_2.b.
            long fontSize = d.f_2.j(14);
            y0.x4_2.b("来自屏幕另一方的朋友，感谢聆听我的碎碎念。\n\n生活总让人琢磨不透，当我怀揣期望奔赴未来的时候，命运总像喜剧导演一样，喜欢在最关键的时候，给你加入一些戏剧性的元素。19年末以来，那三年里，和很多人一样，我和我的小团队也经历了人生最大的阴霾……如今烟云渐散，而时间却像是一只狡黠的小狐狸，躲在影子里悄无声息地溜走了。\n\n时光匆匆，一幕幕仿佛还在昨天，却什么都不剩。当我再次拿起吉他的时候，印象里我好像才学了两年多吧，我不确定，于是翻看了吉他的购买记录，当那条定格在2018年的购买记录映入眼帘的时候，我整个人都石化了！我不敢相信，那已经是过去了整整四年多的事情了！再看看自己的吉他水平，我无奈地笑了笑，感觉自己像是被时间捉弄了一回。\n\n过去的时光里，是现实，或是借口，我确实冷落了我的吉他，这个当初花了近半个月工资请回来的老朋友。人生有多少个四年，如此以往，再过十年，我可能还是个资深初学者，然后我告诉别人我已经学吉他十几年了。这有点像是一首黑色幽默的歌曲，旋律却有点苦涩。\n\n我决定沉下心来做点什么。于是，我开始编写这个名为「随即练吉他」的吉他练习工具，通过它来记录我每天的练琴轨迹，同时也希望它成为我们团队持续前进的一叶扁舟。\n\n在这个边打磨工具边练琴的过程中，我深深地体会到，学习吉他最重要的不是教程，而是不间断的练习，需要每天坚持下去，这才能加速进步的步伐。我之前也买过很多教程，花费了不少金钱，然而我却没有坚持练习，所以我始终停滞不前，一切都只是徒劳而无所获。\n\n关于学习吉他，我深刻认识到的最重要的经验之一，就是每天都要去练琴，保持手感，即使只有短短的几分钟。实在很忙，就花上十分钟，弹奏一些音阶、爬格子，让手指的感觉持续流动，直到下一次长时间练琴的时候手感都一直还在，而不是三天打鱼两天晒网，让辛苦提升的一点点感觉消失殆尽，然后下次又得从头开始。我也曾将这个经验分享给一些迷茫期的人，因为在连续坚持每天练琴一个月以上的时间里，我发现自己的进步速度是前所未有的，这个经验对我来说非常宝贵，这让我深感震撼，但许多人并未放在心上，我也不想强求。我希望这对您也能有所启发。\n\n生活节奏如此之快，大家的时间都是很宝贵的，如何把挤出来的那一丁点有限的时间做好规划，真真切切地看到自己的时间都花在了哪些地方，这些才是最重要的。这样你才不会感到迷茫，白白浪费时间。现在，您可以用「随即练吉他」来帮助您规划好每天的练习内容，设置好练习的目标时间，在每项练习完成的时候会有闹钟提醒，让您把控好整体的练琴进度。\n\n这个软件，可以说是我倾注心血的作品。它不仅能记录您每天的练琴历史和统计数据，让您清楚地看到自己的成长轨迹，给您持续练琴的动力。我还在其中加入了许多小心思，比如开启前置摄像头功能，让您在练琴的同时观察自己的指法和坐姿，随时纠正。还有弹幕提醒功能，您可以设置需要提醒的注意事项，每隔一段时间提醒您。因为我们在练习过程中很容易分心，很容易忘记一些需要注意的细节，从而严重影响练琴的质量。\n\n除此之外，还有很多辅助功能，包括节拍器、节奏视唱、常用的扫弦节奏型、分解节奏型、指板音名等等。而我对这款软件的规划还在继续，未来还会有更多...\n\n当然，这款软件并非完全免费。也许听到这里，您会感到些许失望。然而，现实问题是我们不能为了追求诗意和远方而饥肠辘辘。我也不想在软件中插入各种乱七八糟的广告，以免影响整体体验，我只希望它能更加纯粹。\n\n因此，我希望您能够理解，并给予我支持。让我和这款名为「随即练吉他」的软件一同陪伴您走得更远，让我也能够继续前行。\n\n最后，我想以一句话作为结尾：每一个热爱音乐的人，都应拥有「随即练吉他」这款软件。因为它不仅是一款应用程序，更是一份陪伴，一位记录您音乐之路上每一步成长的朋友。希望当您看到这里时，能随即拿起吉他，奏响美妙的旋律，让我们共同进步，让我们的音乐之路因「随即练吉他」而更加丰富多彩。",
                    null, androidx.compose.ui.platform.w_2.d(4284534682L), fontSize, null, null, null, d.f_2.j(2), null, null, d.f_2.j(20), 0, false, 0, null, null, composerX, 12586374, 6, 64370);
        }
        a1.x1_2 updateScope = composerX.N();
        if (updateScope != null) {
            final class RestartIntroLetter extends Lambda implements Function2 {
                RestartIntroLetter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Because changed | 1 is never 0, the re-run cannot take the skip branch and
                    // always renders the text again.
                    PracticeScreenKt3.IntroLetter((a1.g_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new RestartIntroLetter());
        }
    }
}
