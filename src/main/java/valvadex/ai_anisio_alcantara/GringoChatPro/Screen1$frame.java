/*
 * Dispatches numbered procedure calls for the Screen1 form through the Kawa ModuleBody protocol,
 * which runs a match step and then an apply step. Each matchN method gets a ModuleMethod whose
 * selector names the target. It checks the argument count and, for some selectors, the argument
 * types, then stores the arguments, the method and the count in the CallContext and returns 0. The
 * applyN method of the same arity later switches on the same selector. It calls either a static
 * Screen1.lambdaN or an instance method on $main, and any selector a switch does not list goes to
 * the superclass.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector must appear in both the matchN and the applyN of one arity. A selector listed in
 * match1 but not in apply1 is accepted and then falls to super.apply1. A selector listed in apply1
 * but not in match1 is handed to super.match1 instead of being accepted here. Selector 68 is the
 * only number handled at two arities, one argument and two, so the argument count alone decides
 * which lookupInFormEnvironment overload runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that each instance-handler case calls through, such as onCreate,
     * dispatchEvent, the form environment methods and the $Click handlers. Cases that call a
     * static Screen1.lambdaN don't read this field, so they still run while it is null. The cases
     * that do read it throw NullPointerException unless it is non-null when the apply step runs.
     */
    Screen1 $main;

    /**
     * Accepts a call with no arguments when the selector is one of the listed zero-argument
     * procedures. There is no argument whose type could be checked, so acceptance depends only on
     * the selector number, and the stored context is what apply0 later runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list must stay in step with the cases of apply0. A selector added to apply0 but
        // not here is handed to super.match0 and never accepted by this method.
        switch (moduleMethod.selector) {
            // Zero-argument selectors start at 80. Numbers 65 to 79 belong to the one-, two- and
            // four-argument procedures in the other match methods, so none of them appears in this
            // list.
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            // 113 is skipped because it takes one argument and is matched in match1.
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            // 363 is skipped for the same reason: it is a one-argument selector matched in match1.
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            // 659 and 660 are skipped; 659 takes two arguments and is matched in match2, and 660
            // takes one and is matched in match1.
            case 661:
            case 662:
            // 663 and 664 are one-argument selectors and 665 is a two-argument selector, so none
            // of the three is listed here.
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            // The jump from 681 to 710 leaves out 682 to 695, which are matched in match2, and 696
            // to 709, which are matched in match1.
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            // 718 is a one-argument selector, so only 719 and 720 follow 717 in this list.
            case 719:
            case 720:
                // Storing the method in proc is what lets the later run of this context reach
                // apply0 with the same selector.
                callContext.proc = moduleMethod;
                // pc holds the argument count, 0 here, so none of value1 to value4 is read for
                // this call and stale values left in them are ignored.
                callContext.pc = 0;
                // 0 means the call is accepted. Each rejection path in this class returns a
                // negative number instead.
                return 0;
            default:
                // Unlisted selectors, including any number above 720 and the one-argument numbers,
                // get whatever super.match0 returns.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Only selectors 65, 68, 70 and 77 check the argument's type. The
     * rest accept any object, including null, and apply1 passes it unchanged to the handler.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // In each accepted case the single argument goes into value1 and pc becomes 1, so apply1
        // receives that value as obj.
        switch (moduleMethod.selector) {
            // Selector 65 is accepted only when the argument is a Bundle.
            case 65:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 66 has no type check; apply1 hands the argument straight to androidLogForm.
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 68 is also matched in match2. With one argument it leads to the
            // one-parameter lookupInFormEnvironment in apply1. A null name fails the instanceof
            // test, so it is rejected here rather than reaching the lookup.
            case 68:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 70 applies the same Symbol test as 68. A rejection returns the same
            // negative value that every first-argument type failure in this class returns.
            case 70:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 75 and 76 take any object, null included, because addToFormDoAfterCreation
            // and sendError receive it without a cast.
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 77 is accepted only when the argument is a Throwable. apply1 passes it on to
            // processException without a cast.
            case 77:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 113 is the one-argument selector for Origem_Idioma$AfterSelecting. It is not listed
            // in match0 because it needs this argument.
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 363 mirrors 113 on the other side and leads to Destino_Idioma$AfterSelecting, again
            // with no type check on the selection value.
            case 363:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 660, 663 and 664 each store the raw value for an event handler that takes one
            // argument; no type is enforced at this step.
            case 660:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 663:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 664:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 696 to 709 form one block of fourteen selectors: seven Origem and then seven Destino
            // $AfterGettingText handlers. Each one is given the raw argument.
            case 696:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 697:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 698:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 699:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 700:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 701:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 702:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 703:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 704:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 705:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 706:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 707:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 708:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 709:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 718 is the last one-argument selector and the only one above 709.
            case 718:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed falls to super.match1, including the zero-argument ones. A
            // zero-argument procedure called with one argument is therefore not accepted here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 67, 68 and 71 require a Symbol as the first argument.
     * The second argument is never checked, so a value of any type, or null, is stored in value2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // The context is written only after the Symbol test passes, so a rejected
                // two-argument call leaves value1, value2, proc and pc as they were.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of 68. apply2 passes obj2 to the two-parameter
            // lookupInFormEnvironment overload and returns its result.
            case 68:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 71 has the same first-argument Symbol rule as 67 and 68, and the same rejection
            // value.
            case 71:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 72 and 74 skip all type checks; both arguments reach addToEvents or addToGlobalVars
            // unchanged.
            case 72:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 79 stores both values unchecked. Like 68, it returns its callee's result in apply2,
            // while 67, 71, 72 and 74 return Values.empty.
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 659 and 665 lead to the Portugues $GotTranslation handlers, one for the Origem side
            // and one for the Destino side.
            case 659:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 665:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 682 to 695 are the other fourteen $GotTranslation selectors: Origem from 682 to 688,
            // then Destino from 689 to 695. Each takes two unchecked arguments.
            case 682:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 683:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 684:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 685:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 686:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 687:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 688:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 689:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 690:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 691:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 692:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 693:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 694:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 695:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to super.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls, only for selectors 73 and 78. 73 stores the values with no
     * checks. 78 checks each position in order and returns a distinct negative code for the first
     * position that fails. The codes rise by one per position, from -786431 for position 1 to
     * -786428 for position 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 73 accepts four values of any type, null included; apply4 forwards them to
            // addToComponents as they are.
            case 73:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                // proc and pc are set only after all four values are stored, which is the same
                // order that the accepted path of case 78 uses.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 78 leads to dispatchEvent. The checks run in argument order, so a call whose first
            // argument is not a Component and whose second is not a String reports only position
            // 1.
            case 78:
                // First argument: must be a Component.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Second argument: must be a String. value1 has already been written at this
                // point, so a failure here leaves value1 set but proc and pc untouched. Callers
                // must rely only on the 0 return, not on the state of the value fields.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Third argument: it must also be a String. As with position 2, a failure here
                // leaves value1 and value2 from this attempt in the context.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Fourth argument: must be an Object array. A failure returns the code for
                // position 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. Most selectors call a static Screen1.lambdaN and return its
     * result; a few call instance methods on $main. The lambda number cannot be computed from the
     * selector, so any edit must keep each case paired with its own target.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 80 maps to lambda2, an offset of 78. The offset changes wherever a selector
            // goes somewhere else, as the following cases show.
            case 80:
                return Screen1.lambda2();
            // $define returns no value, so this case returns Values.empty to give the caller a
            // result object.
            case 81:
                this.$main.$define();
                return Values.empty;
            case 82:
                return Screen1.lambda3();
            // 83 and 84 are the form's BackPressed and Initialize handlers; both read $main.
            case 83:
                return this.$main.Screen1$BackPressed();
            case 84:
                return this.$main.Screen1$Initialize();
            // The offset is now 81, since 85 maps to lambda4. It grew by two from 79 (82 maps to
            // lambda3) because 83 and 84 went to instance handlers.
            case 85:
                return Screen1.lambda4();
            case 86:
                return Screen1.lambda5();
            case 87:
                return Screen1.lambda6();
            case 88:
                return Screen1.lambda7();
            case 89:
                return Screen1.lambda8();
            case 90:
                return Screen1.lambda9();
            case 91:
                return Screen1.lambda10();
            case 92:
                return Screen1.lambda11();
            case 93:
                return Screen1.lambda12();
            case 94:
                return Screen1.lambda13();
            case 95:
                return Screen1.lambda14();
            case 96:
                return Screen1.lambda15();
            case 97:
                return Screen1.lambda16();
            case 98:
                return Screen1.lambda17();
            case 99:
                return Screen1.lambda18();
            case 100:
                return Screen1.lambda19();
            case 101:
                return Screen1.lambda20();
            case 102:
                return Screen1.lambda21();
            case 103:
                return Screen1.lambda22();
            case 104:
                return Screen1.lambda23();
            case 105:
                return Screen1.lambda24();
            case 106:
                return Screen1.lambda25();
            case 107:
                return Screen1.lambda26();
            case 108:
                return Screen1.lambda27();
            case 109:
                return Screen1.lambda28();
            case 110:
                return Screen1.lambda29();
            case 111:
                return Screen1.lambda30();
            case 112:
                return Screen1.lambda31();
            // 113 is not a zero-argument selector, so 114 maps to lambda32 at offset 82, one more
            // than 112, which maps to lambda31 at offset 81.
            case 114:
                return Screen1.lambda32();
            case 115:
                return Screen1.lambda33();
            case 116:
                return Screen1.lambda34();
            case 117:
                return Screen1.lambda35();
            case 118:
                return Screen1.lambda36();
            case 119:
                return Screen1.lambda37();
            case 120:
                return Screen1.lambda38();
            case 121:
                return Screen1.lambda39();
            case 122:
                return Screen1.lambda40();
            case 123:
                return Screen1.lambda41();
            // 124 calls an instance handler. As a result 125 maps to lambda42 at offset 83, while
            // 123 maps to lambda41 at offset 82.
            case 124:
                return this.$main.BTFalarIdiomaOrigem$Click();
            case 125:
                return Screen1.lambda42();
            case 126:
                return Screen1.lambda43();
            case 127:
                return Screen1.lambda44();
            case 128:
                return Screen1.lambda45();
            // Each instance-handler case such as 129 shifts the offset of the lambda cases after
            // it: 128 maps to lambda45 at offset 83, and 130 maps to lambda46 at offset 84.
            case 129:
                return this.$main.BTTecladoOrigemDes$Click();
            case 130:
                return Screen1.lambda46();
            case 131:
                return Screen1.lambda47();
            case 132:
                return Screen1.lambda48();
            case 133:
                return Screen1.lambda49();
            case 134:
                return Screen1.lambda50();
            case 135:
                return Screen1.lambda51();
            case 136:
                return Screen1.lambda52();
            case 137:
                return Screen1.lambda53();
            case 138:
                return Screen1.lambda54();
            case 139:
                return Screen1.lambda55();
            // 140 is another instance handler, and 141 maps to lambda56, which puts the offset at
            // 85.
            case 140:
                return this.$main.BTTecladoOrigem$Click();
            case 141:
                return Screen1.lambda56();
            case 142:
                return Screen1.lambda57();
            case 143:
                return Screen1.lambda58();
            case 144:
                return Screen1.lambda59();
            case 145:
                return Screen1.lambda60();
            case 146:
                return Screen1.lambda61();
            case 147:
                return Screen1.lambda62();
            case 148:
                return Screen1.lambda63();
            case 149:
                return Screen1.lambda64();
            case 150:
                return Screen1.lambda65();
            case 151:
                return Screen1.lambda66();
            case 152:
                return Screen1.lambda67();
            case 153:
                return Screen1.lambda68();
            case 154:
                return Screen1.lambda69();
            case 155:
                return Screen1.lambda70();
            case 156:
                return Screen1.lambda71();
            case 157:
                return Screen1.lambda72();
            case 158:
                return Screen1.lambda73();
            case 159:
                return Screen1.lambda74();
            case 160:
                return Screen1.lambda75();
            case 161:
                return Screen1.lambda76();
            case 162:
                return Screen1.lambda77();
            case 163:
                return Screen1.lambda78();
            case 164:
                return Screen1.lambda79();
            case 165:
                return Screen1.lambda80();
            case 166:
                return Screen1.lambda81();
            case 167:
                return Screen1.lambda82();
            case 168:
                return Screen1.lambda83();
            case 169:
                return Screen1.lambda84();
            case 170:
                return Screen1.lambda85();
            case 171:
                return Screen1.lambda86();
            case 172:
                return Screen1.lambda87();
            case 173:
                return Screen1.lambda88();
            case 174:
                return Screen1.lambda89();
            case 175:
                return Screen1.lambda90();
            case 176:
                return Screen1.lambda91();
            case 177:
                return Screen1.lambda92();
            case 178:
                return Screen1.lambda93();
            case 179:
                return Screen1.lambda94();
            case 180:
                return Screen1.lambda95();
            case 181:
                return Screen1.lambda96();
            case 182:
                return Screen1.lambda97();
            case 183:
                return Screen1.lambda98();
            case 184:
                return Screen1.lambda99();
            case 185:
                return Screen1.lambda100();
            case 186:
                return Screen1.lambda101();
            case 187:
                return Screen1.lambda102();
            case 188:
                return Screen1.lambda103();
            case 189:
                return Screen1.lambda104();
            case 190:
                return Screen1.lambda105();
            case 191:
                return Screen1.lambda106();
            case 192:
                return Screen1.lambda107();
            case 193:
                return Screen1.lambda108();
            case 194:
                return Screen1.lambda109();
            case 195:
                return Screen1.lambda110();
            case 196:
                return Screen1.lambda111();
            case 197:
                return Screen1.lambda112();
            case 198:
                return Screen1.lambda113();
            case 199:
                return Screen1.lambda114();
            case 200:
                return Screen1.lambda115();
            case 201:
                return Screen1.lambda116();
            case 202:
                return Screen1.lambda117();
            case 203:
                return Screen1.lambda118();
            case 204:
                return Screen1.lambda119();
            case 205:
                return Screen1.lambda120();
            case 206:
                return Screen1.lambda121();
            case 207:
                return Screen1.lambda122();
            case 208:
                return Screen1.lambda123();
            case 209:
                return Screen1.lambda124();
            case 210:
                return Screen1.lambda125();
            case 211:
                return Screen1.lambda126();
            case 212:
                return Screen1.lambda127();
            case 213:
                return Screen1.lambda128();
            case 214:
                return Screen1.lambda129();
            case 215:
                return Screen1.lambda130();
            case 216:
                return Screen1.lambda131();
            case 217:
                return Screen1.lambda132();
            case 218:
                return Screen1.lambda133();
            case 219:
                return Screen1.lambda134();
            case 220:
                return Screen1.lambda135();
            case 221:
                return Screen1.lambda136();
            case 222:
                return Screen1.lambda137();
            case 223:
                return Screen1.lambda138();
            case 224:
                return Screen1.lambda139();
            case 225:
                return Screen1.lambda140();
            case 226:
                return Screen1.lambda141();
            case 227:
                return Screen1.lambda142();
            case 228:
                return Screen1.lambda143();
            case 229:
                return Screen1.lambda144();
            case 230:
                return Screen1.lambda145();
            case 231:
                return Screen1.lambda146();
            case 232:
                return Screen1.lambda147();
            case 233:
                return Screen1.lambda148();
            case 234:
                return Screen1.lambda149();
            case 235:
                return Screen1.lambda150();
            case 236:
                return Screen1.lambda151();
            case 237:
                return Screen1.lambda152();
            case 238:
                return Screen1.lambda153();
            case 239:
                return Screen1.lambda154();
            case 240:
                return Screen1.lambda155();
            case 241:
                return Screen1.lambda156();
            case 242:
                return Screen1.lambda157();
            case 243:
                return Screen1.lambda158();
            case 244:
                return Screen1.lambda159();
            case 245:
                return Screen1.lambda160();
            case 246:
                return Screen1.lambda161();
            case 247:
                return Screen1.lambda162();
            case 248:
                return Screen1.lambda163();
            case 249:
                return Screen1.lambda164();
            case 250:
                return Screen1.lambda165();
            case 251:
                return Screen1.lambda166();
            case 252:
                return Screen1.lambda167();
            case 253:
                return Screen1.lambda168();
            case 254:
                return Screen1.lambda169();
            case 255:
                return Screen1.lambda170();
            case 256:
                return Screen1.lambda171();
            case 257:
                return Screen1.lambda172();
            case 258:
                return Screen1.lambda173();
            case 259:
                return Screen1.lambda174();
            case 260:
                return Screen1.lambda175();
            case 261:
                return Screen1.lambda176();
            case 262:
                return Screen1.lambda177();
            case 263:
                return Screen1.lambda178();
            case 264:
                return Screen1.lambda179();
            case 265:
                return Screen1.lambda180();
            case 266:
                return Screen1.lambda181();
            case 267:
                return Screen1.lambda182();
            case 268:
                return Screen1.lambda183();
            case 269:
                return Screen1.lambda184();
            case 270:
                return Screen1.lambda185();
            case 271:
                return Screen1.lambda186();
            case 272:
                return Screen1.lambda187();
            case 273:
                return Screen1.lambda188();
            case 274:
                return Screen1.lambda189();
            case 275:
                return Screen1.lambda190();
            case 276:
                return Screen1.lambda191();
            case 277:
                return Screen1.lambda192();
            case 278:
                return Screen1.lambda193();
            case 279:
                return Screen1.lambda194();
            case 280:
                return Screen1.lambda195();
            case 281:
                return Screen1.lambda196();
            case 282:
                return Screen1.lambda197();
            case 283:
                return Screen1.lambda198();
            case 284:
                return Screen1.lambda199();
            case 285:
                return Screen1.lambda200();
            case 286:
                return Screen1.lambda201();
            case 287:
                return Screen1.lambda202();
            case 288:
                return Screen1.lambda203();
            case 289:
                return Screen1.lambda204();
            case 290:
                return Screen1.lambda205();
            case 291:
                return Screen1.lambda206();
            case 292:
                return Screen1.lambda207();
            case 293:
                return Screen1.lambda208();
            case 294:
                return Screen1.lambda209();
            case 295:
                return Screen1.lambda210();
            case 296:
                return Screen1.lambda211();
            case 297:
                return Screen1.lambda212();
            case 298:
                return Screen1.lambda213();
            case 299:
                return Screen1.lambda214();
            case 300:
                return Screen1.lambda215();
            case 301:
                return Screen1.lambda216();
            case 302:
                return Screen1.lambda217();
            case 303:
                return Screen1.lambda218();
            case 304:
                return Screen1.lambda219();
            case 305:
                return Screen1.lambda220();
            case 306:
                return Screen1.lambda221();
            // 307 is an instance handler; 306 maps to lambda221 and 308 to lambda222 on either
            // side of it.
            case 307:
                return this.$main.TraduzirIdiomaOrigem$Click();
            case 308:
                return Screen1.lambda222();
            case 309:
                return Screen1.lambda223();
            case 310:
                return Screen1.lambda224();
            case 311:
                return Screen1.lambda225();
            case 312:
                return Screen1.lambda226();
            case 313:
                return Screen1.lambda227();
            case 314:
                return Screen1.lambda228();
            case 315:
                return Screen1.lambda229();
            case 316:
                return Screen1.lambda230();
            case 317:
                return Screen1.lambda231();
            case 318:
                return Screen1.lambda232();
            case 319:
                return Screen1.lambda233();
            case 320:
                return Screen1.lambda234();
            case 321:
                return Screen1.lambda235();
            case 322:
                return Screen1.lambda236();
            case 323:
                return Screen1.lambda237();
            case 324:
                return Screen1.lambda238();
            case 325:
                return Screen1.lambda239();
            case 326:
                return Screen1.lambda240();
            case 327:
                return Screen1.lambda241();
            // 328 is an instance handler as well, between 327 mapping to lambda241 and 329 mapping
            // to lambda242.
            case 328:
                return this.$main.BTOuvirIdiomaOrigem$Click();
            case 329:
                return Screen1.lambda242();
            case 330:
                return Screen1.lambda243();
            case 331:
                return Screen1.lambda244();
            case 332:
                return Screen1.lambda245();
            case 333:
                return Screen1.lambda246();
            case 334:
                return Screen1.lambda247();
            case 335:
                return Screen1.lambda248();
            case 336:
                return Screen1.lambda249();
            case 337:
                return Screen1.lambda250();
            case 338:
                return Screen1.lambda251();
            case 339:
                return Screen1.lambda252();
            case 340:
                return Screen1.lambda253();
            case 341:
                return Screen1.lambda254();
            case 342:
                return Screen1.lambda255();
            case 343:
                return Screen1.lambda256();
            case 344:
                return Screen1.lambda257();
            case 345:
                return Screen1.lambda258();
            case 346:
                return Screen1.lambda259();
            case 347:
                return Screen1.lambda260();
            case 348:
                return Screen1.lambda261();
            case 349:
                return Screen1.lambda262();
            case 350:
                return Screen1.lambda263();
            case 351:
                return Screen1.lambda264();
            case 352:
                return Screen1.lambda265();
            case 353:
                return Screen1.lambda266();
            case 354:
                return Screen1.lambda267();
            case 355:
                return Screen1.lambda268();
            case 356:
                return Screen1.lambda269();
            case 357:
                return Screen1.lambda270();
            case 358:
                return Screen1.lambda271();
            case 359:
                return Screen1.lambda272();
            case 360:
                return Screen1.lambda273();
            case 361:
                return Screen1.lambda274();
            case 362:
                return Screen1.lambda275();
            // 362 maps to lambda275 and 364 to lambda276, because 363 is matched as a one-argument
            // call and has no case here.
            case 364:
                return Screen1.lambda276();
            case 365:
                return Screen1.lambda277();
            case 366:
                return Screen1.lambda278();
            case 367:
                return Screen1.lambda279();
            case 368:
                return Screen1.lambda280();
            case 369:
                return Screen1.lambda281();
            case 370:
                return Screen1.lambda282();
            case 371:
                return Screen1.lambda283();
            case 372:
                return Screen1.lambda284();
            case 373:
                return Screen1.lambda285();
            // 374 is the next instance handler; 373 maps to lambda285 and 375 to lambda286.
            case 374:
                return this.$main.BTFalarIdiomaDestino$Click();
            case 375:
                return Screen1.lambda286();
            case 376:
                return Screen1.lambda287();
            case 377:
                return Screen1.lambda288();
            case 378:
                return Screen1.lambda289();
            // 379 calls an instance handler between 378 mapping to lambda289 and 380 mapping to
            // lambda290.
            case 379:
                return this.$main.BTTecladoDestinoDes$Click();
            case 380:
                return Screen1.lambda290();
            case 381:
                return Screen1.lambda291();
            case 382:
                return Screen1.lambda292();
            case 383:
                return Screen1.lambda293();
            case 384:
                return Screen1.lambda294();
            case 385:
                return Screen1.lambda295();
            case 386:
                return Screen1.lambda296();
            case 387:
                return Screen1.lambda297();
            case 388:
                return Screen1.lambda298();
            case 389:
                return Screen1.lambda299();
            // 390 calls an instance handler between 389 mapping to lambda299 and 391 mapping to
            // lambda300.
            case 390:
                return this.$main.BTTecladoDestino$Click();
            case 391:
                return Screen1.lambda300();
            case 392:
                return Screen1.lambda301();
            case 393:
                return Screen1.lambda302();
            case 394:
                return Screen1.lambda303();
            case 395:
                return Screen1.lambda304();
            case 396:
                return Screen1.lambda305();
            case 397:
                return Screen1.lambda306();
            case 398:
                return Screen1.lambda307();
            // 399 is the last instance handler before 566. The lambda cases from 400 (lambda308)
            // to 565 (lambda473) keep a constant offset of 92.
            case 399:
                return this.$main.ButtonWhatsApp$Click();
            case 400:
                return Screen1.lambda308();
            case 401:
                return Screen1.lambda309();
            case 402:
                return Screen1.lambda310();
            case 403:
                return Screen1.lambda311();
            case 404:
                return Screen1.lambda312();
            case 405:
                return Screen1.lambda313();
            case 406:
                return Screen1.lambda314();
            case 407:
                return Screen1.lambda315();
            case 408:
                return Screen1.lambda316();
            case 409:
                return Screen1.lambda317();
            case 410:
                return Screen1.lambda318();
            case 411:
                return Screen1.lambda319();
            case 412:
                return Screen1.lambda320();
            case 413:
                return Screen1.lambda321();
            case 414:
                return Screen1.lambda322();
            case 415:
                return Screen1.lambda323();
            case 416:
                return Screen1.lambda324();
            case 417:
                return Screen1.lambda325();
            case 418:
                return Screen1.lambda326();
            case 419:
                return Screen1.lambda327();
            case 420:
                return Screen1.lambda328();
            case 421:
                return Screen1.lambda329();
            case 422:
                return Screen1.lambda330();
            case 423:
                return Screen1.lambda331();
            case 424:
                return Screen1.lambda332();
            case 425:
                return Screen1.lambda333();
            case 426:
                return Screen1.lambda334();
            case 427:
                return Screen1.lambda335();
            case 428:
                return Screen1.lambda336();
            case 429:
                return Screen1.lambda337();
            case 430:
                return Screen1.lambda338();
            case 431:
                return Screen1.lambda339();
            case 432:
                return Screen1.lambda340();
            case 433:
                return Screen1.lambda341();
            case 434:
                return Screen1.lambda342();
            case 435:
                return Screen1.lambda343();
            case 436:
                return Screen1.lambda344();
            case 437:
                return Screen1.lambda345();
            case 438:
                return Screen1.lambda346();
            case 439:
                return Screen1.lambda347();
            case 440:
                return Screen1.lambda348();
            case 441:
                return Screen1.lambda349();
            case 442:
                return Screen1.lambda350();
            case 443:
                return Screen1.lambda351();
            case 444:
                return Screen1.lambda352();
            case 445:
                return Screen1.lambda353();
            case 446:
                return Screen1.lambda354();
            case 447:
                return Screen1.lambda355();
            case 448:
                return Screen1.lambda356();
            case 449:
                return Screen1.lambda357();
            case 450:
                return Screen1.lambda358();
            case 451:
                return Screen1.lambda359();
            case 452:
                return Screen1.lambda360();
            case 453:
                return Screen1.lambda361();
            case 454:
                return Screen1.lambda362();
            case 455:
                return Screen1.lambda363();
            case 456:
                return Screen1.lambda364();
            case 457:
                return Screen1.lambda365();
            case 458:
                return Screen1.lambda366();
            case 459:
                return Screen1.lambda367();
            case 460:
                return Screen1.lambda368();
            case 461:
                return Screen1.lambda369();
            case 462:
                return Screen1.lambda370();
            case 463:
                return Screen1.lambda371();
            case 464:
                return Screen1.lambda372();
            case 465:
                return Screen1.lambda373();
            case 466:
                return Screen1.lambda374();
            case 467:
                return Screen1.lambda375();
            case 468:
                return Screen1.lambda376();
            case 469:
                return Screen1.lambda377();
            case 470:
                return Screen1.lambda378();
            case 471:
                return Screen1.lambda379();
            case 472:
                return Screen1.lambda380();
            case 473:
                return Screen1.lambda381();
            case 474:
                return Screen1.lambda382();
            case 475:
                return Screen1.lambda383();
            case 476:
                return Screen1.lambda384();
            case 477:
                return Screen1.lambda385();
            case 478:
                return Screen1.lambda386();
            case 479:
                return Screen1.lambda387();
            case 480:
                return Screen1.lambda388();
            case 481:
                return Screen1.lambda389();
            case 482:
                return Screen1.lambda390();
            case 483:
                return Screen1.lambda391();
            case 484:
                return Screen1.lambda392();
            case 485:
                return Screen1.lambda393();
            case 486:
                return Screen1.lambda394();
            case 487:
                return Screen1.lambda395();
            case 488:
                return Screen1.lambda396();
            case 489:
                return Screen1.lambda397();
            case 490:
                return Screen1.lambda398();
            case 491:
                return Screen1.lambda399();
            case 492:
                return Screen1.lambda400();
            case 493:
                return Screen1.lambda401();
            case 494:
                return Screen1.lambda402();
            case 495:
                return Screen1.lambda403();
            case 496:
                return Screen1.lambda404();
            case 497:
                return Screen1.lambda405();
            case 498:
                return Screen1.lambda406();
            case 499:
                return Screen1.lambda407();
            case 500:
                return Screen1.lambda408();
            case 501:
                return Screen1.lambda409();
            case 502:
                return Screen1.lambda410();
            case 503:
                return Screen1.lambda411();
            case 504:
                return Screen1.lambda412();
            case 505:
                return Screen1.lambda413();
            case 506:
                return Screen1.lambda414();
            case 507:
                return Screen1.lambda415();
            case 508:
                return Screen1.lambda416();
            case 509:
                return Screen1.lambda417();
            case 510:
                return Screen1.lambda418();
            case 511:
                return Screen1.lambda419();
            case 512:
                return Screen1.lambda420();
            case 513:
                return Screen1.lambda421();
            case 514:
                return Screen1.lambda422();
            case 515:
                return Screen1.lambda423();
            case 516:
                return Screen1.lambda424();
            case 517:
                return Screen1.lambda425();
            case 518:
                return Screen1.lambda426();
            case 519:
                return Screen1.lambda427();
            case 520:
                return Screen1.lambda428();
            case 521:
                return Screen1.lambda429();
            case 522:
                return Screen1.lambda430();
            case 523:
                return Screen1.lambda431();
            case 524:
                return Screen1.lambda432();
            case 525:
                return Screen1.lambda433();
            case 526:
                return Screen1.lambda434();
            case 527:
                return Screen1.lambda435();
            case 528:
                return Screen1.lambda436();
            case 529:
                return Screen1.lambda437();
            case 530:
                return Screen1.lambda438();
            case 531:
                return Screen1.lambda439();
            case 532:
                return Screen1.lambda440();
            case 533:
                return Screen1.lambda441();
            case 534:
                return Screen1.lambda442();
            case 535:
                return Screen1.lambda443();
            case 536:
                return Screen1.lambda444();
            case 537:
                return Screen1.lambda445();
            case 538:
                return Screen1.lambda446();
            case 539:
                return Screen1.lambda447();
            case 540:
                return Screen1.lambda448();
            case 541:
                return Screen1.lambda449();
            case 542:
                return Screen1.lambda450();
            case 543:
                return Screen1.lambda451();
            case 544:
                return Screen1.lambda452();
            case 545:
                return Screen1.lambda453();
            case 546:
                return Screen1.lambda454();
            case 547:
                return Screen1.lambda455();
            case 548:
                return Screen1.lambda456();
            case 549:
                return Screen1.lambda457();
            case 550:
                return Screen1.lambda458();
            case 551:
                return Screen1.lambda459();
            case 552:
                return Screen1.lambda460();
            case 553:
                return Screen1.lambda461();
            case 554:
                return Screen1.lambda462();
            case 555:
                return Screen1.lambda463();
            case 556:
                return Screen1.lambda464();
            case 557:
                return Screen1.lambda465();
            case 558:
                return Screen1.lambda466();
            case 559:
                return Screen1.lambda467();
            case 560:
                return Screen1.lambda468();
            case 561:
                return Screen1.lambda469();
            case 562:
                return Screen1.lambda470();
            case 563:
                return Screen1.lambda471();
            case 564:
                return Screen1.lambda472();
            case 565:
                return Screen1.lambda473();
            // 566 is an instance handler, and 567 maps to lambda474, which continues the sequence
            // at offset 93.
            case 566:
                return this.$main.TraduzirIdiomaDestino$Click();
            case 567:
                return Screen1.lambda474();
            case 568:
                return Screen1.lambda475();
            case 569:
                return Screen1.lambda476();
            case 570:
                return Screen1.lambda477();
            case 571:
                return Screen1.lambda478();
            case 572:
                return Screen1.lambda479();
            case 573:
                return Screen1.lambda480();
            case 574:
                return Screen1.lambda481();
            case 575:
                return Screen1.lambda482();
            case 576:
                return Screen1.lambda483();
            case 577:
                return Screen1.lambda484();
            case 578:
                return Screen1.lambda485();
            case 579:
                return Screen1.lambda486();
            case 580:
                return Screen1.lambda487();
            case 581:
                return Screen1.lambda488();
            case 582:
                return Screen1.lambda489();
            case 583:
                return Screen1.lambda490();
            case 584:
                return Screen1.lambda491();
            case 585:
                return Screen1.lambda492();
            case 586:
                return Screen1.lambda493();
            // 587 is an instance handler between 586 mapping to lambda493 and 588 mapping to
            // lambda494.
            case 587:
                return this.$main.BTOuvirIdiomaDestino$Click();
            case 588:
                return Screen1.lambda494();
            case 589:
                return Screen1.lambda495();
            case 590:
                return Screen1.lambda496();
            case 591:
                return Screen1.lambda497();
            case 592:
                return Screen1.lambda498();
            case 593:
                return Screen1.lambda499();
            case 594:
                return Screen1.lambda500();
            case 595:
                return Screen1.lambda501();
            case 596:
                return Screen1.lambda502();
            case 597:
                return Screen1.lambda503();
            case 598:
                return Screen1.lambda504();
            case 599:
                return Screen1.lambda505();
            case 600:
                return Screen1.lambda506();
            case 601:
                return Screen1.lambda507();
            case 602:
                return Screen1.lambda508();
            case 603:
                return Screen1.lambda509();
            case 604:
                return Screen1.lambda510();
            case 605:
                return Screen1.lambda511();
            case 606:
                return Screen1.lambda512();
            case 607:
                return Screen1.lambda513();
            // 608 is an instance handler between lambda513 and lambda514.
            case 608:
                return this.$main.bt_atualizar$Click();
            case 609:
                return Screen1.lambda514();
            case 610:
                return Screen1.lambda515();
            case 611:
                return Screen1.lambda516();
            case 612:
                return Screen1.lambda517();
            case 613:
                return Screen1.lambda518();
            case 614:
                return Screen1.lambda519();
            // 615 is an instance handler between lambda519 and lambda520.
            case 615:
                return this.$main.BTCompartilhar$Click();
            case 616:
                return Screen1.lambda520();
            case 617:
                return Screen1.lambda521();
            case 618:
                return Screen1.lambda522();
            case 619:
                return Screen1.lambda523();
            // 620 is an instance handler between lambda523 and lambda524.
            case 620:
                return this.$main.bt_TrocarIdioma$Click();
            case 621:
                return Screen1.lambda524();
            case 622:
                return Screen1.lambda525();
            case 623:
                return Screen1.lambda526();
            case 624:
                return Screen1.lambda527();
            case 625:
                return Screen1.lambda528();
            case 626:
                return Screen1.lambda529();
            // 627 is an instance handler between lambda529 and lambda530.
            case 627:
                return this.$main.BTSair$Click();
            case 628:
                return Screen1.lambda530();
            case 629:
                return Screen1.lambda531();
            case 630:
                return Screen1.lambda532();
            case 631:
                return Screen1.lambda533();
            case 632:
                return Screen1.lambda534();
            case 633:
                return Screen1.lambda535();
            // 634 is an instance handler between lambda535 and lambda536. The run from 635 to 658
            // then covers lambda536 to lambda559 without a break.
            case 634:
                return this.$main.BTLimpar$Click();
            case 635:
                return Screen1.lambda536();
            case 636:
                return Screen1.lambda537();
            case 637:
                return Screen1.lambda538();
            case 638:
                return Screen1.lambda539();
            case 639:
                return Screen1.lambda540();
            case 640:
                return Screen1.lambda541();
            case 641:
                return Screen1.lambda542();
            case 642:
                return Screen1.lambda543();
            case 643:
                return Screen1.lambda544();
            case 644:
                return Screen1.lambda545();
            case 645:
                return Screen1.lambda546();
            case 646:
                return Screen1.lambda547();
            case 647:
                return Screen1.lambda548();
            case 648:
                return Screen1.lambda549();
            case 649:
                return Screen1.lambda550();
            case 650:
                return Screen1.lambda551();
            case 651:
                return Screen1.lambda552();
            case 652:
                return Screen1.lambda553();
            case 653:
                return Screen1.lambda554();
            case 654:
                return Screen1.lambda555();
            case 655:
                return Screen1.lambda556();
            case 656:
                return Screen1.lambda557();
            case 657:
                return Screen1.lambda558();
            case 658:
                return Screen1.lambda559();
            // Here the lambda sequence does not continue by one. 658 maps to lambda559, but 661
            // maps to lambda562.
            case 661:
                return Screen1.lambda562();
            case 662:
                return Screen1.lambda563();
            // There is another jump here: 662 maps to lambda563, but 666 maps to lambda582, so the
            // offset falls from 99 to 84.
            case 666:
                return Screen1.lambda582();
            case 667:
                return Screen1.lambda583();
            case 668:
                return Screen1.lambda584();
            case 669:
                return Screen1.lambda585();
            case 670:
                return Screen1.lambda586();
            case 671:
                return Screen1.lambda587();
            case 672:
                return Screen1.lambda588();
            case 673:
                return Screen1.lambda589();
            case 674:
                return Screen1.lambda590();
            case 675:
                return Screen1.lambda591();
            case 676:
                return Screen1.lambda592();
            case 677:
                return Screen1.lambda593();
            case 678:
                return Screen1.lambda594();
            case 679:
                return Screen1.lambda595();
            case 680:
                return Screen1.lambda596();
            case 681:
                return Screen1.lambda597();
            // 710 maps to lambda626 and keeps the offset of 84 from 681, across the block 682 to
            // 709 that is matched at other arities.
            case 710:
                return Screen1.lambda626();
            case 711:
                return Screen1.lambda627();
            case 712:
                return Screen1.lambda628();
            case 713:
                return Screen1.lambda629();
            case 714:
                return Screen1.lambda630();
            case 715:
                return Screen1.lambda631();
            case 716:
                return Screen1.lambda632();
            case 717:
                return Screen1.lambda633();
            // 717 maps to lambda633, but 719 maps to lambda650, a jump of seventeen lambda numbers
            // across one selector.
            case 719:
                return Screen1.lambda650();
            case 720:
                return Screen1.lambda651();
            // A selector that reaches this point without a case, such as one of the one-argument
            // numbers, goes to super.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 65, 68 and 70 cast the argument again, so a direct
     * apply1 call that skipped match1 still gets a WrongType naming the procedure and position 1.
     * Void callees return Values.empty. The $AfterSelecting, $AfterGettingText and $AfterChoosing
     * handlers return their own results.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Unlike match1's instanceof test, this cast lets null through, so a direct call with
            // null passes null to onCreate.
            case 65: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The WrongType wraps the ClassCastException and reports the procedure name
                    // "onCreate" with argument position 1.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns no value, hence Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes the raw object with no cast, so any value, including null, is
            // passed on.
            case 66:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument lookup; the two-argument form is case 68 in apply2. Both
            // report the same procedure name in WrongType.
            case 68: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The error name here is "is-bound-in-form-environment", distinct from the lookup
            // cases, so a failure points at the procedure that was actually called.
            case 70: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because
                // applyN must return an Object; a bound name yields Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 75 and 76 both return Values.empty because their callees yield no value.
            case 75:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 76:
                this.$main.sendError(obj);
                return Values.empty;
            case 77:
                this.$main.processException(obj);
                return Values.empty;
            // 113 and 363 return whatever the $AfterSelecting handler returns; the selection is
            // passed without a cast.
            case 113:
                return this.$main.Origem_Idioma$AfterSelecting(obj);
            case 363:
                return this.$main.Destino_Idioma$AfterSelecting(obj);
            case 660:
                return this.$main.FalarIdiomaOrigemPortugues$AfterGettingText(obj);
            // 663 and 718 are the two $AfterChoosing handlers, and both receive the chosen value
            // uncast.
            case 663:
                return this.$main.NTSair$AfterChoosing(obj);
            case 664:
                return this.$main.FalarIdiomaDestinoPortugues$AfterGettingText(obj);
            // 696 to 702 go to the Origem handlers and 703 to 709 to the Destino handlers. Both
            // sides use the same language order: Alemao, Chines, Espanhol, Frances, Ingles,
            // Italiano, Russo.
            case 696:
                return this.$main.FalarIdiomaOrigemAlemao$AfterGettingText(obj);
            case 697:
                return this.$main.FalarIdiomaOrigemChines$AfterGettingText(obj);
            case 698:
                return this.$main.FalarIdiomaOrigemEspanhol$AfterGettingText(obj);
            case 699:
                return this.$main.FalarIdiomaOrigemFrances$AfterGettingText(obj);
            case 700:
                return this.$main.FalarIdiomaOrigemIngles$AfterGettingText(obj);
            case 701:
                return this.$main.FalarIdiomaOrigemItaliano$AfterGettingText(obj);
            case 702:
                return this.$main.FalarIdiomaOrigemRusso$AfterGettingText(obj);
            case 703:
                return this.$main.FalarIdiomaDestinoAlemao$AfterGettingText(obj);
            case 704:
                return this.$main.FalarIdiomaDestinoChines$AfterGettingText(obj);
            case 705:
                return this.$main.FalarIdiomaDestinoEspanhol$AfterGettingText(obj);
            case 706:
                return this.$main.FalarIdiomaDestinoFrances$AfterGettingText(obj);
            case 707:
                return this.$main.FalarIdiomaDestinoIngles$AfterGettingText(obj);
            case 708:
                return this.$main.FalarIdiomaDestinoItaliano$AfterGettingText(obj);
            case 709:
                return this.$main.FalarIdiomaDestinoRusso$AfterGettingText(obj);
            case 718:
                return this.$main.NT_IdiomaInsercao$AfterChoosing(obj);
            // Unlisted selectors go to super.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument of 67, 68 and 71 is cast; each second
     * argument goes through as a plain Object. The $GotTranslation handlers return their own
     * results.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol is cast again for direct calls. obj2 is stored under it as given, null
            // included, and the case returns Values.empty.
            case 67: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument lookup. obj2 is handed to the two-parameter overload, and
            // its result is returned rather than Values.empty.
            case 68: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same cast pattern as 67, but the error names "add-to-global-var-environment" and the
            // call goes to addToGlobalVarEnvironment.
            case 71: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take untyped pairs, so 72 and 74 need no cast.
            case 72:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 74:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, with both arguments uncast.
            case 79:
                return this.$main.lookupHandler(obj, obj2);
            // 659 and 665 are the Portugues handlers for the Origem and Destino sides.
            case 659:
                return this.$main.YandexTranslateIdiomaOrigemPortugues$GotTranslation(obj, obj2);
            case 665:
                return this.$main.YandexTranslateIdiomaDestinoPortugues$GotTranslation(obj, obj2);
            // The language order here is Chines, Espanhol, Frances, Ingles, Italiano, Alemao,
            // Russo for 682 to 688, repeated for Destino from 689 to 695. It is not the order of
            // the $AfterGettingText block, so read each case to pair a selector with its handler.
            case 682:
                return this.$main.YandexTranslateIdiomaOrigemChines$GotTranslation(obj, obj2);
            case 683:
                return this.$main.YandexTranslateIdiomaOrigemEspanhol$GotTranslation(obj, obj2);
            case 684:
                return this.$main.YandexTranslateIdiomaOrigemFrances$GotTranslation(obj, obj2);
            case 685:
                return this.$main.YandexTranslateIdiomaOrigemIngles$GotTranslation(obj, obj2);
            case 686:
                return this.$main.YandexTranslateIdiomaOrigemItaliano$GotTranslation(obj, obj2);
            case 687:
                return this.$main.YandexTranslateIdiomaOrigemAlemao$GotTranslation(obj, obj2);
            case 688:
                return this.$main.YandexTranslateIdiomaOrigemRusso$GotTranslation(obj, obj2);
            case 689:
                return this.$main.YandexTranslateIdiomaDestinoChines$GotTranslation(obj, obj2);
            case 690:
                return this.$main.YandexTranslateIdiomaDestinoEspanhol$GotTranslation(obj, obj2);
            case 691:
                return this.$main.YandexTranslateIdiomaDestinoFrances$GotTranslation(obj, obj2);
            case 692:
                return this.$main.YandexTranslateIdiomaDestinoIngles$GotTranslation(obj, obj2);
            case 693:
                return this.$main.YandexTranslateIdiomaDestinoItaliano$GotTranslation(obj, obj2);
            case 694:
                return this.$main.YandexTranslateIdiomaDestinoAlemao$GotTranslation(obj, obj2);
            case 695:
                return this.$main.YandexTranslateIdiomaDestinoRusso$GotTranslation(obj, obj2);
            // Unlisted selectors go to super.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the two four-argument procedures. Case 73 forwards all four values untouched. Case 78
     * casts each value in turn and reports the failing position in WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain Objects and returns nothing, so Values.empty is
            // returned.
            case 73:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast has its own try, so the WrongType carries the exact failing position, 1 to
            // 4, in the same order as the checks in match4.
            case 78: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    // A null second argument passes this cast, so on the matched path it is the
                    // instanceof test in match4 that rejects a null name.
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // This cast accepts any Object array, an empty one included. Arrays are
                    // covariant, so a String array passes here and in match4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, because the
                // method must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlisted selectors go to super.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
