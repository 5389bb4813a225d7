/*
 * Holds fixed tables of rhythm patterns in public static lists, built once when the class is first
 * initialized and then shared by every reader. Each RhythmPatternItem wraps an ordered list of
 * groups, and each group is a list of TabNote values given by position: a float, a six-token
 * dash-separated string of n and x, a GestureType, a boolean, an int, two more booleans and a
 * closing int. The swipe tables use SWIPE_DOWN, SWIPE_UP and SWIPE_DOWN_MUTE, while every note in
 * the pluck tables uses PLUCK. The class has no methods, so callers pick a list and walk its
 * items, groups and notes themselves.
 */
package app.gesture;

import java.util.List;

import util.CollectionUtils;
import app.practice.GestureType;
import app.practice.TabNote;

/**
 * Declared final, so no subclass can extend or shadow these tables. It declares no constructor, so
 * Java supplies a default one, but every member is static and an instance reaches nothing extra.
 * Static fields run their initializers top to bottom the first time the class is initialized:
 * sentinel first, then each pattern list in declaration order. Every TabNote and RhythmPatternItem
 * is created in that single pass, so a mistake in any literal below surfaces when the class is
 * first touched. Nothing here validates the tables, so group lengths and flag pairings stay
 * correct only if edits keep them that way.
 */
public final class GesturePatterns {
    /**
     * A single instance of the empty nested Sentinel class. Because Sentinel has no fields, this
     * object carries no data and can only be told apart from other objects by reference identity,
     * for example with ==. It is the first static initializer in the class, so it exists before
     * any pattern list is built. The field is final, so the same object stays in place for as long
     * as the class is loaded, and any code comparing against it always sees that one reference.
     */
    public static final Sentinel sentinel = new Sentinel();

    /**
     * Eight items, each with exactly two groups. In all but one item, the floats in each group add
     * up to 0.25. For example, the third item's first group is 0.125 + 0.0625 + 0.0625, and its
     * second group is four times 0.0625. The seventh item is the exception: it has three notes of
     * 0.125 per group, so each group sums to 0.375, and those notes carry int 3 and closing value
     * 104. Across the file the closing int follows the flags: 104 comes with int 3, 112 with the
     * first boolean true, 88 with the second, 56 with the third, and 120 otherwise.
     */
    public static final List<RhythmPatternItem> downSwipePatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-x-x", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-x-x", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-x-x", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-n-x-x-x", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-n-x-x-x", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_UP, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 3, false, false, 104),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Most items here have four groups of 0.25 each, totalling 1.0, and mix SWIPE_DOWN, SWIPE_UP
     * and SWIPE_DOWN_MUTE. Group lengths are not uniform. One item has three groups, 0.125 +
     * 0.0625, where the first note carries the first boolean true and 112, followed by four notes
     * of 0.0625. That gives 3 × 0.1875 + 0.25 = 0.8125. Another item opens with 0.125 + 0.25 +
     * 0.125 = 0.5, then two groups of 0.25, totalling 1.0. One item also uses the third boolean
     * with closing value 56, which appears nowhere else in the file. Anyone adding items should
     * not assume equal totals.
     */
    public static final List<RhythmPatternItem> mixedSwipePatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN_MUTE, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, true, 56),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, true, 56),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Every item in this list has three groups, and the notes use only SWIPE_DOWN and SWIPE_UP,
     * with no SWIPE_DOWN_MUTE. Totals vary by item. Three groups of 0.25 give 0.75. One item has
     * three groups of 0.125 + 0.0625 with the first boolean set and 112, giving 3 × 0.1875 =
     * 0.5625. Another item opens with a single 0.25 and follows with two groups of three 0.125
     * notes carrying int 3 and 104, giving 0.25 + 0.375 + 0.375 = 1.0. One more mixes 0.25 with
     * two 0.1875 groups, giving 0.625.
     */
    public static final List<RhythmPatternItem> swipeHoldPatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 3, false, false, 104),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 3, false, false, 104),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 3, false, false, 104),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 3, false, false, 104)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Four items, each with two groups, and every group here sums to 0.375 rather than 0.25.
     * Worked through, the groups are 3 × 0.125, then 0.25 + 0.125, then 0.125 + 4 × 0.0625, and
     * finally 0.125 + 0.0625 + 0.0625 + 0.125. All notes keep int 0, all booleans false and
     * closing value 120. So a 0.375 group does not by itself imply int 3 and 104, unlike the
     * three-note groups in the down-swipe table. Only the fourth item contains SWIPE_UP; the first
     * three are SWIPE_DOWN throughout.
     */
    public static final List<RhythmPatternItem> evenSwipePatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.25F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-x-x-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-x-x-n-n-n", GestureType.SWIPE_UP, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.SWIPE_DOWN, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Every item has two groups, and every note uses PLUCK. Groups sum to 0.25, for example 0.125
     * + 0.0625 + 0.0625 or four notes of 0.0625, except in one item with three 0.125 notes per
     * group, int 3 and 104, where each group sums to 0.375. The string argument here usually has a
     * single x among its six tokens, but some notes have two or three, such as x-n-n-n-x-n and
     * x-x-x-n-n-n. Several groups end on a note whose second boolean is true, always paired with
     * 88.
     */
    public static final List<RhythmPatternItem> shortPluckPatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 3, false, false, 104)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Most items have four groups, each summing to 0.25, for a total of 1.0. This list holds the
     * only 0.03125 floats in the file: in one item, each of the first two groups is 0.125 + 0.0625
     * + 0.03125 = 0.21875, and that item totals 2 × 0.21875 + 0.25 + 0.25 = 0.9375. Another item
     * has five single-note groups, 0.125, 0.25, 0.125, 0.25 and 0.25, also totalling 1.0. The item
     * using int 3 and 104 has four groups of three 0.125 notes each, which comes to 4 × 0.375 =
     * 1.5.
     */
    public static final List<RhythmPatternItem> longPluckPatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-n-x", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-n-x", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-n-x", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-n-x", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 3, false, false, 104)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 3, false, false, 104)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 3, false, false, 104),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 3, false, false, 104)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.03125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.03125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-x-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Four items, each with three groups, and every note uses PLUCK. The first two items are three
     * single notes of 0.25, totalling 0.75. The third item opens with 0.25 and follows with two
     * groups of 0.125 + 0.0625. The first note of each of those groups has the first boolean true
     * and 112, so that item totals 0.25 + 0.1875 + 0.1875 = 0.625. The fourth item is 0.25
     * followed by two pairs of 0.125, totalling 0.75. These are the only items in the file with no
     * group shorter than three notes that lack a 0.25 opening.
     */
    public static final List<RhythmPatternItem> slowPluckPatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    )
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Most items have three groups of two 0.125 notes, totalling 0.75, all with PLUCK. One item
     * has four groups: single notes of 0.125, 0.25 and 0.125, then a pair of 0.125, which also
     * adds to 0.75. Another item has two groups of three 0.125 notes summing to 0.375 each, but
     * keeps int 0 and 120 rather than 3 and 104. Items whose groups open with the first boolean
     * true and 112 are shorter: 3 × (0.125 + 0.0625) = 0.5625. As elsewhere, the second boolean
     * comes with 88.
     */
    public static final List<RhythmPatternItem> mediumPluckPatterns = CollectionUtils.listOf(new RhythmPatternItem[]{
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, true, 0, false, false, 112),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, true, false, 88)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.singletonList(
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.25F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.singletonList(
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    ),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "x-x-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-x-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            })),
            new RhythmPatternItem(CollectionUtils.listOf(new List[]{
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-n-n-n-x-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-n-x-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.0625F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    }),
                    CollectionUtils.listOf(new TabNote[]{
                            new TabNote(0.125F, "x-n-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120),
                            new TabNote(0.125F, "n-x-n-n-n-n", GestureType.PLUCK, false, 0, false, false, 120)
                    })
            }))
    });

    /**
     * Has no fields, methods or declared constructor, so Java supplies a default no-argument one.
     * Any two instances differ only by identity. As a static nested class, it needs no enclosing
     * GesturePatterns object. Referring to it does not by itself run the pattern initializers
     * above; only the sentinel field links one particular instance to this class. Any comparison
     * against that instance has to use the same reference rather than a freshly created Sentinel,
     * since a new one would never be the same object.
     */
    public static final class Sentinel {}
}
