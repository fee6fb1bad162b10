/*
 * Builds, on each call to createMap, a new tree of LinkedHashMap and ArrayList objects holding
 * component descriptors, and returns its root map. The root has two keys: "native" maps to a list
 * of 123 maps, each pairing a nested component map (namespace and name) with an android and/or ios
 * identifier and sometimes a type; "local-h5" maps to a list of 3 maps with host, version and a
 * component map. A local Stack tracks the container being filled: a child is pushed, attached to
 * its parent at once, filled, then popped so the parent is on top again. No fields exist, so calls
 * share no state.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Holds no fields and reads no input, so createMap returns a tree built only from the string
 * literals below. Changing the data means editing those literals while keeping the push, attach,
 * fill, pop pattern that createMap depends on.
 */
public class G_app_announce implements IJsonMapCreator{

    /**
     * The guard unboxes Boolean.FALSE to false each time an instance is built, so the print is
     * skipped and construction has no visible effect; createMap uses nothing set up here.
     */
    public G_app_announce() {
        // References the Hack class; the branch never runs
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Builds the tree top-down in one pass. The root map is pushed first and never popped, which
     * is why the final peek returns it. Each nested container is pushed, stored at once in its
     * parent (put for maps, add for lists), filled through a local variable, then popped. Each
     * push is matched by a pop before the next sibling starts, so the depth is the same between
     * siblings. A missing pop inside any native entry leaves an extra map on the stack, and the
     * cast to List after the last entry then throws ClassCastException.
     */
    @Override
    public Map<String, Object> createMap(){
        // Serves only as a cursor over containers under construction and never holds more than
        // four elements: root, one list, one entry map and one component map. It is local, so
        // concurrent calls each get their own stack.
        Stack<Object> stack = new Stack<>();

        /* Start Create String Object */

        Map<String, Object> entry1 = new LinkedHashMap<>(2);


            /* Start Create String Object */

            stack.push(entry1);

            // Peeks straight after the root is pushed, so entry2 is the same object as entry1;
            // puts through entry2, and later through entry250, all land in the map returned at the
            // end. The root's capacity 2 matches its two keys, native and local-h5.
            Map<String, Object>entry2 = (Map<String, Object>) stack.peek();

                /* Start Create List Object */

                stack.push(new ArrayList<>(123));

                // Stores the list in the root before any element is added. The root holds the
                // reference, so the adds that follow through entry3 show up in the root without a
                // second put.
                entry2.put("native",stack.peek());

                // The capacity 123 equals the number of adds that follow, indexes 0 to 122, so the
                // backing array is sized once. Adding or removing a block still works without
                // touching this number, because ArrayList grows past its initial capacity; it only
                // affects resizing.
                ArrayList<Object> entry3 = (ArrayList<Object>) stack.peek();

                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    // Each element map is appended before its keys are written, so the order of
                    // the list is the order of these blocks in the source; nothing sorts by name
                    // or namespace.
                    entry3.add(stack.peek());

                    // Index 0 of the native list. Like most entries it gets three keys in
                    // insertion order, component, android, ios, matching the capacity 3 pushed
                    // above. LinkedHashMap keeps that order when the map is iterated.
                    Map<String, Object>entry4 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        // Pushing the component map makes the stack four deep: root, native list,
                        // entry4, component. It is put under "component" before its own keys are
                        // written, for the same reason the list was put before it was filled.
                        entry4.put("component",stack.peek());

                        Map<String, Object>entry5 = (Map<String, Object>) stack.peek();

                            // Every component map in this method gets exactly namespace and name,
                            // hence the capacity 2 used for all of them. The two parts stay
                            // separate strings; no joined key is built here.
                            entry5.put("namespace","com.nd.social");
                            entry5.put("name","backpack");

                            // Pops the component map, leaving entry4 on top. The puts that follow
                            // write through the entry4 variable rather than peek, so they reach
                            // the right map regardless of what is on the stack.
                            stack.pop();
                            // Android values are fully qualified class names and ios values are
                            // short identifiers, both stored as plain strings; nothing here loads,
                            // resolves or checks them.
                            entry4.put("android","com.nd.android.backpacksystem.activity.BackpackComponent");
                            entry4.put("ios","BackpackComponent");

                    // Returns the stack to two elements, root and native list, which each
                    // following block needs before it pushes its own entry map.
                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 1: component, android, ios. The android value below is the empty
                    // string rather than an absent key, so get("android") returns "" and
                    // containsKey("android") is true, unlike entries that leave the key out.
                    Map<String, Object>entry6 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry6.put("component",stack.peek());

                        Map<String, Object>entry7 = (Map<String, Object>) stack.peek();

                            entry7.put("namespace","com.nd.sdp.component");
                            entry7.put("name","qc-block-component");

                            stack.pop();
                            entry6.put("android","");
                            entry6.put("ios","QCBlockComponent");

                    // Back to depth two; the next push starts index 2 on top of the native list,
                    // not inside this entry.
                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 2 and the first entry without an ios key; its three keys are
                    // component, android and type, so get("ios") on this map returns null.
                    Map<String, Object>entry8 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry8.put("component",stack.peek());

                        Map<String, Object>entry9 = (Map<String, Object>) stack.peek();

                            entry9.put("namespace","com.nd.sdp.android.org.server.adapter");
                            entry9.put("name","orgserveradapter");

                            stack.pop();
                            entry8.put("android","com.nd.sdp.cq.commonres.UserAdapterComponent");
                            // The type key carries the string library and is written only on some
                            // entries; where it is left out, get("type") returns null rather than
                            // a default.
                            entry8.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 3: component, an empty android string and an ios identifier, three
                    // keys for capacity 3.
                    Map<String, Object>entry10 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry10.put("component",stack.peek());

                        Map<String, Object>entry11 = (Map<String, Object>) stack.peek();

                            entry11.put("namespace","com.nd.sdp.component");
                            entry11.put("name","bless-message-plugin");

                            stack.pop();
                            entry10.put("android","");
                            entry10.put("ios","BlessMessagePluginComponent");

                    // Depth back to two after index 3; each block ends this way so the next push
                    // lands one level below the root.
                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 4: component, android, ios, in the same push, put, pop shape as index
                    // 0.
                    Map<String, Object>entry12 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry12.put("component",stack.peek());

                        Map<String, Object>entry13 = (Map<String, Object>) stack.peek();

                            entry13.put("namespace","com.nd.social.component");
                            entry13.put("name","crush");

                            stack.pop();
                            entry12.put("android","com.nd.social.crush.CrushComponent");
                            entry12.put("ios","CrushComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 5, the first entry with no android key at all; it holds component, ios
                    // and type, three keys for capacity 3, so get("android") returns null here
                    // while index 1 returns "".
                    Map<String, Object>entry14 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry14.put("component",stack.peek());

                        Map<String, Object>entry15 = (Map<String, Object>) stack.peek();

                            entry15.put("namespace","com.nd.sdp.component.im");
                            entry15.put("name","suspentionwindow");

                            stack.pop();
                            entry14.put("ios","SuspensionWindowComponent");
                            entry14.put("type","library");

                    // After this pop the native list has 6 elements, indexes 0 to 5.
                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 6: component, android, ios.
                    Map<String, Object>entry16 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry16.put("component",stack.peek());

                        Map<String, Object>entry17 = (Map<String, Object>) stack.peek();

                            entry17.put("namespace","com.nd.sdp.component");
                            entry17.put("name","lecture-management2");

                            stack.pop();
                            entry16.put("android","nd.sdp.elearning.lecture.LectureComponent");
                            entry16.put("ios","LectureComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 7: component, android, ios; the component namespace for this entry
                    // differs from the com.nd.sdp.component used by many others, and namespace
                    // plus name are stored side by side in the nested map.
                    Map<String, Object>entry18 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry18.put("component",stack.peek());

                        Map<String, Object>entry19 = (Map<String, Object>) stack.peek();

                            entry19.put("namespace","com.nd.pbl");
                            entry19.put("name","pblrankinglist");

                            stack.pop();
                            entry18.put("android","com.nd.sdp.android.ranking.RankingComponent");
                            entry18.put("ios","PBL_RankingList");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 8: component, android, ios, three keys for capacity 3.
                    Map<String, Object>entry20 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry20.put("component",stack.peek());

                        Map<String, Object>entry21 = (Map<String, Object>) stack.peek();

                            entry21.put("namespace","com.nd.sdp.component.elsearch");
                            entry21.put("name","ele-search");

                            stack.pop();
                            entry20.put("android","com.nd.hy.ele.android.search.EleSearchComponent");
                            entry20.put("ios","ElearningSearchComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 9: component, an empty android string and an ios identifier.
                    Map<String, Object>entry22 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry22.put("component",stack.peek());

                        Map<String, Object>entry23 = (Map<String, Object>) stack.peek();

                            entry23.put("namespace","com.nd.sdp.component");
                            entry23.put("name","networkmonitorservercomponent");

                            stack.pop();
                            entry22.put("android","");
                            entry22.put("ios","NetworkMonitorServiceComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 10: component, android and type, with no ios key, so get("ios")
                    // returns null for this element.
                    Map<String, Object>entry24 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry24.put("component",stack.peek());

                        Map<String, Object>entry25 = (Map<String, Object>) stack.peek();

                            entry25.put("namespace","com.nd.social");
                            entry25.put("name","backpack-sdk");

                            stack.pop();
                            entry24.put("android","com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
                            entry24.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 11: component, android, ios.
                    Map<String, Object>entry26 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry26.put("component",stack.peek());

                        Map<String, Object>entry27 = (Map<String, Object>) stack.peek();

                            entry27.put("namespace","com.nd.hy.android.video");
                            entry27.put("name","video");

                            stack.pop();
                            entry26.put("android","com.nd.hy.android.video.player.VideoPlayerComponent");
                            entry26.put("ios","ElearnVideoComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(2));

                    entry3.add(stack.peek());

                    // Index 12 is pushed with capacity 2 because it gets only component and ios;
                    // no android or type key is written.
                    Map<String, Object>entry28 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry28.put("component",stack.peek());

                        Map<String, Object>entry29 = (Map<String, Object>) stack.peek();

                            entry29.put("namespace","com.nd.sdp.component");
                            entry29.put("name","neworganizationcomponent");

                            stack.pop();
                            // The only key beside component on this entry; containsKey("android")
                            // is false here, which is distinct from the empty android strings
                            // stored on other entries.
                            entry28.put("ios","OrgTreeForORGSDK");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 13: component, android, ios.
                    Map<String, Object>entry30 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry30.put("component",stack.peek());

                        Map<String, Object>entry31 = (Map<String, Object>) stack.peek();

                            entry31.put("namespace","com.nd.sdp.component.cloudatlas");
                            entry31.put("name","cloud-atlas-component-bussiness");

                            stack.pop();
                            entry30.put("android","com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
                            entry30.put("ios","CloudAltasComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 14: component, android, ios.
                    Map<String, Object>entry32 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry32.put("component",stack.peek());

                        Map<String, Object>entry33 = (Map<String, Object>) stack.peek();

                            entry33.put("namespace","com.nd.sdp.component");
                            entry33.put("name","elearning-h5");

                            stack.pop();
                            entry32.put("android","com.nd.hy.android.elearning.h5container.H5ContainerComponent");
                            entry32.put("ios","ELearningH5Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 15: component, android, ios.
                    Map<String, Object>entry34 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry34.put("component",stack.peek());

                        Map<String, Object>entry35 = (Map<String, Object>) stack.peek();

                            entry35.put("namespace","com.nd.social");
                            entry35.put("name","im");

                            stack.pop();
                            entry34.put("android","com.nd.module_im.appFactoryComponent.IMComponent");
                            entry34.put("ios","IMSComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 16 is pushed with capacity 4 because it receives four keys: component,
                    // android, ios and type, in that order.
                    Map<String, Object>entry36 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry36.put("component",stack.peek());

                        Map<String, Object>entry37 = (Map<String, Object>) stack.peek();

                            entry37.put("namespace","com.nd.sdp.sensitivewordfilter");
                            entry37.put("name","sensitivewordfilter");

                            stack.pop();
                            entry36.put("android","com.nd.android.censorsdk.CensorComponent");
                            entry36.put("ios","SensitiveWordComponent");
                            // Fourth key of index 16; the capacity 4 pushed for this map reflects
                            // that count.
                            entry36.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 17: component, android, ios.
                    Map<String, Object>entry38 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry38.put("component",stack.peek());

                        Map<String, Object>entry39 = (Map<String, Object>) stack.peek();

                            entry39.put("namespace","com.nd.sdp.component");
                            entry39.put("name","ele-fullscreen-video");

                            stack.pop();
                            entry38.put("android","com.nd.sdp.android.efv.EFullscreenVideoComponent");
                            entry38.put("ios","ElearningFullscreenVideoComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 18: component, android, ios.
                    Map<String, Object>entry40 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry40.put("component",stack.peek());

                        Map<String, Object>entry41 = (Map<String, Object>) stack.peek();

                            entry41.put("namespace","com.nd.sdp.component");
                            entry41.put("name","im-orgtree-plugin");

                            stack.pop();
                            entry40.put("android","com.nd.sdp.uc.OrgTreeComponent");
                            entry40.put("ios","OrgTreeComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 19: component, android, ios.
                    Map<String, Object>entry42 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry42.put("component",stack.peek());

                        Map<String, Object>entry43 = (Map<String, Object>) stack.peek();

                            entry43.put("namespace","com.nd.sdp.component");
                            entry43.put("name","nduccomponent");

                            stack.pop();
                            entry42.put("android","com.nd.sdp.uc.nduc.NdUcComponent");
                            entry42.put("ios","NDUCCComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 20: component, android, ios.
                    Map<String, Object>entry44 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry44.put("component",stack.peek());

                        Map<String, Object>entry45 = (Map<String, Object>) stack.peek();

                            entry45.put("namespace","com.nd.sdp.component");
                            entry45.put("name","payment");

                            stack.pop();
                            entry44.put("android","com.nd.sdp.android.ndpayment.NdPaymentComponent");
                            entry44.put("ios","NDPaymentComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 21: component, android, ios.
                    Map<String, Object>entry46 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry46.put("component",stack.peek());

                        Map<String, Object>entry47 = (Map<String, Object>) stack.peek();

                            entry47.put("namespace","com.nd.social");
                            entry47.put("name","socialshop");

                            stack.pop();
                            entry46.put("android","com.nd.android.store.StoreComponent");
                            entry46.put("ios","SocialShopComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 22: component, android, ios.
                    Map<String, Object>entry48 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry48.put("component",stack.peek());

                        Map<String, Object>entry49 = (Map<String, Object>) stack.peek();

                            entry49.put("namespace","com.nd.sdp.component");
                            entry49.put("name","wallet");

                            stack.pop();
                            entry48.put("android","com.nd.sdp.star.wallet.base.WalletComponent");
                            entry48.put("ios","WalletComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(2));

                    entry3.add(stack.peek());

                    // Index 23, capacity 2: only component and ios are written.
                    Map<String, Object>entry50 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry50.put("component",stack.peek());

                        Map<String, Object>entry51 = (Map<String, Object>) stack.peek();

                            entry51.put("namespace","com.nd.sdp.component");
                            entry51.put("name","iappay");

                            stack.pop();
                            // With no android key, get("android") on index 23 returns null.
                            entry50.put("ios","MUPApplePayKit");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 24: component, an empty android string and an ios identifier.
                    Map<String, Object>entry52 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry52.put("component",stack.peek());

                        Map<String, Object>entry53 = (Map<String, Object>) stack.peek();

                            entry53.put("namespace","com.nd.social");
                            entry53.put("name","social-blacklist");

                            stack.pop();
                            entry52.put("android","");
                            entry52.put("ios","SocialBlacklistSDK");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 25: component, android, ios.
                    Map<String, Object>entry54 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry54.put("component",stack.peek());

                        Map<String, Object>entry55 = (Map<String, Object>) stack.peek();

                            entry55.put("namespace","com.nd.sdp.component");
                            entry55.put("name","reportsdk");

                            stack.pop();
                            entry54.put("android","com.scandiaca.maf.QcMafComponent");
                            entry54.put("ios","QualityReportSDKComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 26: component, android, ios.
                    Map<String, Object>entry56 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry56.put("component",stack.peek());

                        Map<String, Object>entry57 = (Map<String, Object>) stack.peek();

                            entry57.put("namespace","com.nd.sdp.component");
                            entry57.put("name","elearning-course");

                            stack.pop();
                            entry56.put("android","com.nd.hy.android.course.CourseComponent");
                            entry56.put("ios","ElearnCourse2Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 27: component, android, ios.
                    Map<String, Object>entry58 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry58.put("component",stack.peek());

                        Map<String, Object>entry59 = (Map<String, Object>) stack.peek();

                            entry59.put("namespace","com.nd.sdp.component");
                            entry59.put("name","elearn-enroll");

                            stack.pop();
                            entry58.put("android","com.nd.hy.android.enroll.EnrollComponent");
                            entry58.put("ios","ElearnEnroll2Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 28: component, android, ios.
                    Map<String, Object>entry60 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry60.put("component",stack.peek());

                        Map<String, Object>entry61 = (Map<String, Object>) stack.peek();

                            entry61.put("namespace","com.nd.sdp.component");
                            entry61.put("name","im-robot");

                            stack.pop();
                            entry60.put("android","com.nd.sdp.im.robot.ImRobotComponent");
                            entry60.put("ios","IMRobotComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 29: component, android, ios.
                    Map<String, Object>entry62 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry62.put("component",stack.peek());

                        Map<String, Object>entry63 = (Map<String, Object>) stack.peek();

                            entry63.put("namespace","com.nd.sdp.component");
                            entry63.put("name","videolive");

                            stack.pop();
                            entry62.put("android","com.nd.sdp.live.SmartLiveComponent");
                            entry62.put("ios","VideoLiveComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 30: component, android, ios; the component name here is a short word
                    // under a namespace with two segments after com, both kept exactly as written.
                    Map<String, Object>entry64 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry64.put("component",stack.peek());

                        Map<String, Object>entry65 = (Map<String, Object>) stack.peek();

                            entry65.put("namespace","com.nd.hy");
                            entry65.put("name","elearning");

                            stack.pop();
                            entry64.put("android","com.nd.sdp.android.module.mutual.MutualComponent");
                            entry64.put("ios","ELMUCComplexTab");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 31: component, ios and type, no android key; three keys for capacity
                    // 3.
                    Map<String, Object>entry66 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry66.put("component",stack.peek());

                        Map<String, Object>entry67 = (Map<String, Object>) stack.peek();

                            entry67.put("namespace","com.nd.social");
                            entry67.put("name","mui-load");

                            stack.pop();
                            entry66.put("ios","MUILoadView");
                            entry66.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 32: component, android, ios.
                    Map<String, Object>entry68 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry68.put("component",stack.peek());

                        Map<String, Object>entry69 = (Map<String, Object>) stack.peek();

                            entry69.put("namespace","com.nd.sdp.component");
                            entry69.put("name","elearning-configs");

                            stack.pop();
                            entry68.put("android","com.nd.hy.android.configs.ConfigsComponent");
                            entry68.put("ios","ElearningConfigManager");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 33: component, android, ios.
                    Map<String, Object>entry70 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry70.put("component",stack.peek());

                        Map<String, Object>entry71 = (Map<String, Object>) stack.peek();

                            entry71.put("namespace","com.nd.sdp.component");
                            entry71.put("name","videolivepush");

                            stack.pop();
                            entry70.put("android","com.nd.sdp.livepush.SmartLivePushComponent");
                            entry70.put("ios","VideoLivePushComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 34: component, android, ios.
                    Map<String, Object>entry72 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry72.put("component",stack.peek());

                        Map<String, Object>entry73 = (Map<String, Object>) stack.peek();

                            entry73.put("namespace","com.nd.social");
                            entry73.put("name","weibo");

                            stack.pop();
                            entry72.put("android","com.nd.weibo.WeiboComponent");
                            entry72.put("ios","MicroBlogComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 35: component, android, ios.
                    Map<String, Object>entry74 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry74.put("component",stack.peek());

                        Map<String, Object>entry75 = (Map<String, Object>) stack.peek();

                            entry75.put("namespace","com.nd.sdp.component.im");
                            entry75.put("name","ndpush");

                            stack.pop();
                            entry74.put("android","com.nd.sdp.android.im.push.IMPushComponent");
                            entry74.put("ios","XPushComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 36: component, android, ios.
                    Map<String, Object>entry76 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry76.put("component",stack.peek());

                        Map<String, Object>entry77 = (Map<String, Object>) stack.peek();

                            entry77.put("namespace","com.nd.sdp.component");
                            entry77.put("name","local-data-management");

                            stack.pop();
                            entry76.put("android","com.nd.sdp.android.download.DownloadComponent");
                            entry76.put("ios","Elearning_ELDMComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 37: component, android, ios.
                    Map<String, Object>entry78 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry78.put("component",stack.peek());

                        Map<String, Object>entry79 = (Map<String, Object>) stack.peek();

                            entry79.put("namespace","com.nd.sdp.component.im");
                            entry79.put("name","im-coresdk");

                            stack.pop();
                            entry78.put("android","com.nd.android.coresdk.component.IMCoreComponent");
                            entry78.put("ios","IMSDKComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 38: component, android, ios.
                    Map<String, Object>entry80 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry80.put("component",stack.peek());

                        Map<String, Object>entry81 = (Map<String, Object>) stack.peek();

                            entry81.put("namespace","com.nd.sdp.component");
                            entry81.put("name","elearning-exam-player");

                            stack.pop();
                            entry80.put("android","com.nd.ele.android.exp.main.ExamPlayerComponent");
                            entry80.put("ios","Elearning_EXPComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 39: component, android, ios.
                    Map<String, Object>entry82 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry82.put("component",stack.peek());

                        Map<String, Object>entry83 = (Map<String, Object>) stack.peek();

                            entry83.put("namespace","com.nd.elearning");
                            entry83.put("name","exam-center");

                            stack.pop();
                            entry82.put("android","com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
                            entry82.put("ios","elearn_assessmentComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 40: component, android, ios.
                    Map<String, Object>entry84 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry84.put("component",stack.peek());

                        Map<String, Object>entry85 = (Map<String, Object>) stack.peek();

                            entry85.put("namespace","com.nd.sdp.component");
                            entry85.put("name","signin");

                            stack.pop();
                            entry84.put("android","com.nd.social3.clockin.ClockInComponent");
                            entry84.put("ios","SignInComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 41: component, android, ios.
                    Map<String, Object>entry86 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry86.put("component",stack.peek());

                        Map<String, Object>entry87 = (Map<String, Object>) stack.peek();

                            entry87.put("namespace","com.nd.sdp.component");
                            entry87.put("name","uc-avatar-edit");

                            stack.pop();
                            entry86.put("android","com.nd.sdp.uc.avataredit.UcAvatarEditComponent");
                            entry86.put("ios","MUIAvatarEditor");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 42: component, android, ios.
                    Map<String, Object>entry88 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry88.put("component",stack.peek());

                        Map<String, Object>entry89 = (Map<String, Object>) stack.peek();

                            entry89.put("namespace","com.nd.social");
                            entry89.put("name","collection");

                            stack.pop();
                            entry88.put("android","com.nd.module_collections.CollectionsComponent");
                            entry88.put("ios","CollectionComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 43: component, android, ios.
                    Map<String, Object>entry90 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry90.put("component",stack.peek());

                        Map<String, Object>entry91 = (Map<String, Object>) stack.peek();

                            entry91.put("namespace","com.nd.sdp.component");
                            entry91.put("name","custom-form");

                            stack.pop();
                            entry90.put("android","nd.sdp.elearning.autoform.TheComponent");
                            entry90.put("ios","custom_form_iOS");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 44, capacity 4: component, android, ios and type.
                    Map<String, Object>entry92 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry92.put("component",stack.peek());

                        Map<String, Object>entry93 = (Map<String, Object>) stack.peek();

                            entry93.put("namespace","com.nd.sdp.component");
                            entry93.put("name","ui-universal-popup");

                            stack.pop();
                            entry92.put("android","com.nd.module_popup.CommonPopupComponent");
                            entry92.put("ios","BirthdayWishesComponent");
                            entry92.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 45: component, android, ios.
                    Map<String, Object>entry94 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry94.put("component",stack.peek());

                        Map<String, Object>entry95 = (Map<String, Object>) stack.peek();

                            entry95.put("namespace","com.nd.smartcan.appfactory");
                            entry95.put("name","main_component");

                            stack.pop();
                            entry94.put("android","com.nd.component.MainComponent");
                            entry94.put("ios","APFMainComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 46: component, android, ios.
                    Map<String, Object>entry96 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry96.put("component",stack.peek());

                        Map<String, Object>entry97 = (Map<String, Object>) stack.peek();

                            entry97.put("namespace","com.nd.sdp.component");
                            entry97.put("name","ele-pay-component");

                            stack.pop();
                            entry96.put("android","com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent");
                            entry96.put("ios","Elearn_Pay_Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 47: component, android, ios.
                    Map<String, Object>entry98 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry98.put("component",stack.peek());

                        Map<String, Object>entry99 = (Map<String, Object>) stack.peek();

                            entry99.put("namespace","com.nd.sdp.component");
                            entry99.put("name","ele-live");

                            stack.pop();
                            entry98.put("android","com.nd.ele.android.live.ELiveComponent");
                            entry98.put("ios","ELELIveElearningComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 48: component, android, ios.
                    Map<String, Object>entry100 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry100.put("component",stack.peek());

                        Map<String, Object>entry101 = (Map<String, Object>) stack.peek();

                            entry101.put("namespace","com.nd.sdp.component");
                            entry101.put("name","video-player-sdk");

                            stack.pop();
                            entry100.put("android","com.nd.ele.android.exp.main.ExamPlayerComponent");
                            entry100.put("ios","ELMediaSDKComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 49: component, android, ios.
                    Map<String, Object>entry102 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry102.put("component",stack.peek());

                        Map<String, Object>entry103 = (Map<String, Object>) stack.peek();

                            entry103.put("namespace","com.nd.pbl");
                            entry103.put("name","startup-alert-component");

                            stack.pop();
                            entry102.put("android","com.nd.pbl.startup.base.StartupComponent");
                            entry102.put("ios","StartupComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 50: component, android, ios.
                    Map<String, Object>entry104 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry104.put("component",stack.peek());

                        Map<String, Object>entry105 = (Map<String, Object>) stack.peek();

                            entry105.put("namespace","com.nd.sdp.component");
                            entry105.put("name","imchatroom");

                            stack.pop();
                            entry104.put("android","com.nd.sdp.appFactoryComponent.ICRComponent");
                            entry104.put("ios","ICRComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 51: component, android, ios.
                    Map<String, Object>entry106 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry106.put("component",stack.peek());

                        Map<String, Object>entry107 = (Map<String, Object>) stack.peek();

                            entry107.put("namespace","com.nd.social");
                            entry107.put("name","commentsocialcomponent");

                            stack.pop();
                            entry106.put("android","com.nd.sdp.android.commentui.CommentComponent");
                            entry106.put("ios","SocialCommentComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 52: component, android, ios.
                    Map<String, Object>entry108 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry108.put("component",stack.peek());

                        Map<String, Object>entry109 = (Map<String, Object>) stack.peek();

                            entry109.put("namespace","com.nd.sdp.component");
                            entry109.put("name","ele-resources-activity");

                            stack.pop();
                            entry108.put("android","com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
                            entry108.put("ios","ELEResourcesAcivityComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 53: component, android, ios.
                    Map<String, Object>entry110 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry110.put("component",stack.peek());

                        Map<String, Object>entry111 = (Map<String, Object>) stack.peek();

                            entry111.put("namespace","com.nd.sdp.component");
                            entry111.put("name","elearning-share");

                            stack.pop();
                            entry110.put("android","com.nd.hy.android.share.ShareComponent");
                            entry110.put("ios","elearn_interactComponment");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 54: component, an empty android string and an ios identifier.
                    Map<String, Object>entry112 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry112.put("component",stack.peek());

                        Map<String, Object>entry113 = (Map<String, Object>) stack.peek();

                            entry113.put("namespace","com.nd.sdp.component");
                            entry113.put("name","messageadetectionplugin");

                            stack.pop();
                            entry112.put("android","");
                            entry112.put("ios","messageAnimationComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 55: component, android and type, no ios key.
                    Map<String, Object>entry114 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry114.put("component",stack.peek());

                        Map<String, Object>entry115 = (Map<String, Object>) stack.peek();

                            entry115.put("namespace","com.nd.social");
                            entry115.put("name","cmtirt-sdk");

                            stack.pop();
                            entry114.put("android","com.nd.android.cmtirt.CmtirtSdkComponent");
                            entry114.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 56, capacity 4: component, an empty android string, ios and type.
                    Map<String, Object>entry116 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry116.put("component",stack.peek());

                        Map<String, Object>entry117 = (Map<String, Object>) stack.peek();

                            entry117.put("namespace","com.nd.social");
                            entry117.put("name","mui-audio");

                            stack.pop();
                            // Writes "" rather than skipping the key, so this map has four entries
                            // and containsKey("android") is true.
                            entry116.put("android","");
                            entry116.put("ios","MUIAudioView");
                            entry116.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 57: component, android, ios.
                    Map<String, Object>entry118 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry118.put("component",stack.peek());

                        Map<String, Object>entry119 = (Map<String, Object>) stack.peek();

                            entry119.put("namespace","com.nd.social");
                            entry119.put("name","netdisk");

                            stack.pop();
                            entry118.put("android","com.nd.android.sdp.netdisk.NetdiskComponent");
                            entry118.put("ios","YunPanComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 58, capacity 4: component, android, ios and type.
                    Map<String, Object>entry120 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry120.put("component",stack.peek());

                        Map<String, Object>entry121 = (Map<String, Object>) stack.peek();

                            entry121.put("namespace","com.nd.sdp.component");
                            entry121.put("name","userinfo-view-single-app");

                            stack.pop();
                            entry120.put("android","com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
                            entry120.put("ios","UserViewGroupComponent");
                            entry120.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 59: component, android, ios.
                    Map<String, Object>entry122 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry122.put("component",stack.peek());

                        Map<String, Object>entry123 = (Map<String, Object>) stack.peek();

                            entry123.put("namespace","com.nd.sdp");
                            entry123.put("name","common_skin_component");

                            stack.pop();
                            entry122.put("android","com.nd.sdp.android.common.res.CommonResComponent");
                            entry122.put("ios","CommonSkinComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 60: component, android, ios.
                    Map<String, Object>entry124 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry124.put("component",stack.peek());

                        Map<String, Object>entry125 = (Map<String, Object>) stack.peek();

                            entry125.put("namespace","com.nd.sdp.appfactory");
                            entry125.put("name","jssdk");

                            stack.pop();
                            entry124.put("android","com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
                            entry124.put("ios","APFJavascriptSDKComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 61: component, android, ios.
                    Map<String, Object>entry126 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry126.put("component",stack.peek());

                        Map<String, Object>entry127 = (Map<String, Object>) stack.peek();

                            entry127.put("namespace","com.nd.elearning");
                            entry127.put("name","train");

                            stack.pop();
                            entry126.put("android","com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
                            entry126.put("ios","elearn_traincertComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 62: component, android, ios.
                    Map<String, Object>entry128 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry128.put("component",stack.peek());

                        Map<String, Object>entry129 = (Map<String, Object>) stack.peek();

                            entry129.put("namespace","com.nd.social");
                            entry129.put("name","cloudalbum");

                            stack.pop();
                            entry128.put("android","com.nd.module_cloudalbum.CloudalbumComponent");
                            entry128.put("ios","CloudPhotoAlbumComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 63, capacity 4: component, android, ios and type.
                    Map<String, Object>entry130 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry130.put("component",stack.peek());

                        Map<String, Object>entry131 = (Map<String, Object>) stack.peek();

                            entry131.put("namespace","com.nd.social.component");
                            entry131.put("name","address-manage");

                            stack.pop();
                            entry130.put("android","com.nd.sdp.android.addressmanager.AddressManageComponent");
                            entry130.put("ios","AddressManageComponent");
                            entry130.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 64: component, android, ios.
                    Map<String, Object>entry132 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry132.put("component",stack.peek());

                        Map<String, Object>entry133 = (Map<String, Object>) stack.peek();

                            entry133.put("namespace","com.nd.sdp.component");
                            entry133.put("name","elearning-feedback-comp");

                            stack.pop();
                            entry132.put("android","nd.sdp.elearning.feedback.TheComponent");
                            entry132.put("ios","elearning_feedback_ios");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 65: component, android, ios.
                    Map<String, Object>entry134 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry134.put("component",stack.peek());

                        Map<String, Object>entry135 = (Map<String, Object>) stack.peek();

                            entry135.put("namespace","com.nd.sdp.component");
                            entry135.put("name","groupshareplug-in");

                            stack.pop();
                            entry134.put("android","com.nd.anroid.im.groupshare.component.GroupShareComponent");
                            entry134.put("ios","GroupShareComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 66: component, an empty android string and an ios identifier.
                    Map<String, Object>entry136 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry136.put("component",stack.peek());

                        Map<String, Object>entry137 = (Map<String, Object>) stack.peek();

                            entry137.put("namespace","com.nd.sdp.component");
                            entry137.put("name","qcapplanuchsdkbiz");

                            stack.pop();
                            entry136.put("android","");
                            entry136.put("ios","QCAppLanuchSDKComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 67: component, an empty android string and an ios identifier.
                    Map<String, Object>entry138 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry138.put("component",stack.peek());

                        Map<String, Object>entry139 = (Map<String, Object>) stack.peek();

                            entry139.put("namespace","com.nd.sdp.component");
                            entry139.put("name","catalogservice");

                            stack.pop();
                            entry138.put("android","");
                            entry138.put("ios","CACCatalogComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 68: component, android, ios.
                    Map<String, Object>entry140 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry140.put("component",stack.peek());

                        Map<String, Object>entry141 = (Map<String, Object>) stack.peek();

                            entry141.put("namespace","com.nd.sdp.component");
                            entry141.put("name","demo-rn");

                            stack.pop();
                            entry140.put("android","com.nd.sdp.android.rncommon.demo.RNCommonComponent");
                            entry140.put("ios","RNCommonComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 69: component, android, ios.
                    Map<String, Object>entry142 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry142.put("component",stack.peek());

                        Map<String, Object>entry143 = (Map<String, Object>) stack.peek();

                            entry143.put("namespace","com.nd.social");
                            entry143.put("name","socialShare");

                            stack.pop();
                            entry142.put("android","com.nd.android.socialshare.config.ShareComponent");
                            entry142.put("ios","SocialShareComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 70: component, android, ios.
                    Map<String, Object>entry144 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry144.put("component",stack.peek());

                        Map<String, Object>entry145 = (Map<String, Object>) stack.peek();

                            entry145.put("namespace","com.nd.sdp");
                            entry145.put("name","photomeet");

                            stack.pop();
                            entry144.put("android","com.nd.photomeet.PhotoMeetComponent");
                            entry144.put("ios","MeetYouComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 71, capacity 4: component, android, ios and type.
                    Map<String, Object>entry146 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry146.put("component",stack.peek());

                        Map<String, Object>entry147 = (Map<String, Object>) stack.peek();

                            entry147.put("namespace","com.nd.sdp.component");
                            entry147.put("name","aggregationsearchcomponent");

                            stack.pop();
                            entry146.put("android","com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
                            entry146.put("ios","AggregateSearchComponent");
                            entry146.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 72, capacity 4: component, android, ios and type.
                    Map<String, Object>entry148 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry148.put("component",stack.peek());

                        Map<String, Object>entry149 = (Map<String, Object>) stack.peek();

                            entry149.put("namespace","com.nd.social");
                            entry149.put("name","rewardcenter");

                            stack.pop();
                            entry148.put("android","com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
                            entry148.put("ios","PrivilegeSDK");
                            entry148.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 73: component, android, ios.
                    Map<String, Object>entry150 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry150.put("component",stack.peek());

                        Map<String, Object>entry151 = (Map<String, Object>) stack.peek();

                            entry151.put("namespace","com.nd.social");
                            entry151.put("name","birthdaywishes");

                            stack.pop();
                            entry150.put("android","com.nd.module_birthdaywishes.component.BirthdayWishesComponent");
                            entry150.put("ios","BirthdayWishesComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 74: component, android, ios.
                    Map<String, Object>entry152 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry152.put("component",stack.peek());

                        Map<String, Object>entry153 = (Map<String, Object>) stack.peek();

                            entry153.put("namespace","com.nd.pbl");
                            entry153.put("name","pblcomponent");

                            stack.pop();
                            entry152.put("android","com.nd.pbl.pblcomponent.base.LifeComponent");
                            entry152.put("ios","pbl_component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 75: component, an empty android string and an ios identifier.
                    Map<String, Object>entry154 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry154.put("component",stack.peek());

                        Map<String, Object>entry155 = (Map<String, Object>) stack.peek();

                            entry155.put("namespace","com.nd.sdp.component");
                            entry155.put("name","tag-sdk");

                            stack.pop();
                            entry154.put("android","");
                            entry154.put("ios","TagsManager");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 76, capacity 4: component, an empty android string, ios and type.
                    Map<String, Object>entry156 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry156.put("component",stack.peek());

                        Map<String, Object>entry157 = (Map<String, Object>) stack.peek();

                            entry157.put("namespace","com.nd.sdp.component.common");
                            entry157.put("name","nd-avatarloader");

                            stack.pop();
                            entry156.put("android","");
                            entry156.put("ios","MUIAvatar");
                            entry156.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 77: component, android, ios.
                    Map<String, Object>entry158 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry158.put("component",stack.peek());

                        Map<String, Object>entry159 = (Map<String, Object>) stack.peek();

                            entry159.put("namespace","com.nd.sdp.library");
                            entry159.put("name","cscom");

                            stack.pop();
                            entry158.put("android","com.nd.sdp.cs.CsComponent");
                            entry158.put("ios","CSComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 78: component, android, ios.
                    Map<String, Object>entry160 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry160.put("component",stack.peek());

                        Map<String, Object>entry161 = (Map<String, Object>) stack.peek();

                            entry161.put("namespace","com.nd.sdp.component");
                            entry161.put("name","edu-studycontent");

                            stack.pop();
                            entry160.put("android","com.nd.hy.android.content.lib.player.ContentLibPlayerComponent");
                            entry160.put("ios","edu_contentlib_component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 79, capacity 4: component, android, ios and type.
                    Map<String, Object>entry162 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry162.put("component",stack.peek());

                        Map<String, Object>entry163 = (Map<String, Object>) stack.peek();

                            entry163.put("namespace","com.nd.sdp.component");
                            entry163.put("name","countryselect");

                            stack.pop();
                            entry162.put("android","com.nd.sdp.android.countryselect.CountrySelectComponent");
                            entry162.put("ios","MUICountrySelect");
                            entry162.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 80: component, android, ios.
                    Map<String, Object>entry164 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry164.put("component",stack.peek());

                        Map<String, Object>entry165 = (Map<String, Object>) stack.peek();

                            entry165.put("namespace","com.nd.sdp.component");
                            entry165.put("name","voicetransform");

                            stack.pop();
                            entry164.put("android","com.nd.audio.transform.AudioTranComponent");
                            entry164.put("ios","VoiceTransfromComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 81: component, android, ios.
                    Map<String, Object>entry166 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry166.put("component",stack.peek());

                        Map<String, Object>entry167 = (Map<String, Object>) stack.peek();

                            entry167.put("namespace","com.nd.social");
                            entry167.put("name","appsetting");

                            stack.pop();
                            entry166.put("android","com.nd.setting.guide.SettingComponent");
                            entry166.put("ios","AppSettingComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 82: component, android, ios.
                    Map<String, Object>entry168 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry168.put("component",stack.peek());

                        Map<String, Object>entry169 = (Map<String, Object>) stack.peek();

                            entry169.put("namespace","com.nd.sdp.component");
                            entry169.put("name","mix-gateway-biz");

                            stack.pop();
                            entry168.put("android","com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
                            entry168.put("ios","APIGatewayComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 83, capacity 4: component, an empty android string, ios and type.
                    Map<String, Object>entry170 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry170.put("component",stack.peek());

                        Map<String, Object>entry171 = (Map<String, Object>) stack.peek();

                            entry171.put("namespace","com.nd.sdp.component");
                            entry171.put("name","muitiplephoto");

                            stack.pop();
                            entry170.put("android","");
                            entry170.put("ios","MUIPhotosBridge");
                            entry170.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 84: component, android, ios.
                    Map<String, Object>entry172 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry172.put("component",stack.peek());

                        Map<String, Object>entry173 = (Map<String, Object>) stack.peek();

                            entry173.put("namespace","com.nd.sdp.inviting");
                            entry173.put("name","nd-inviting-component");

                            stack.pop();
                            entry172.put("android","com.nd.sdp.android.inviting.InvitingComponent");
                            entry172.put("ios","invitingComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 85, capacity 4: component, android, an empty ios string and type.
                    Map<String, Object>entry174 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry174.put("component",stack.peek());

                        Map<String, Object>entry175 = (Map<String, Object>) stack.peek();

                            entry175.put("namespace","com.nd.sdp.component");
                            entry175.put("name","ui-text-editor");

                            stack.pop();
                            entry174.put("android","com.nd.module_texteditor.TextEditorComponent");
                            // The empty string here is on the ios side, the reverse of entries
                            // with an empty android value; containsKey("ios") is still true.
                            entry174.put("ios","");
                            entry174.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 86: component, android, ios.
                    Map<String, Object>entry176 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry176.put("component",stack.peek());

                        Map<String, Object>entry177 = (Map<String, Object>) stack.peek();

                            entry177.put("namespace","com.nd.social.component");
                            entry177.put("name","relationship");

                            stack.pop();
                            entry176.put("android","com.nd.sdp.relation.RelationComponent");
                            entry176.put("ios","RelationshipComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 87: component, android, ios.
                    Map<String, Object>entry178 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry178.put("component",stack.peek());

                        Map<String, Object>entry179 = (Map<String, Object>) stack.peek();

                            entry179.put("namespace","com.nd.sdp.component");
                            entry179.put("name","e-exercise-course");

                            stack.pop();
                            entry178.put("android","com.nd.ele.exercise.sdp.EleExerciseComponent");
                            entry178.put("ios","Elearn_ExerciseCourse_Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 88, capacity 4: component, android, ios and type.
                    Map<String, Object>entry180 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry180.put("component",stack.peek());

                        Map<String, Object>entry181 = (Map<String, Object>) stack.peek();

                            entry181.put("namespace","com.nd.sdp.component");
                            entry181.put("name","rbaccmp");

                            stack.pop();
                            entry180.put("android","com.nd.social.rbac.RBACComponent");
                            entry180.put("ios","RbacComponent");
                            entry180.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(2));

                    entry3.add(stack.peek());

                    // Index 89, capacity 2: only component and ios.
                    Map<String, Object>entry182 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry182.put("component",stack.peek());

                        Map<String, Object>entry183 = (Map<String, Object>) stack.peek();

                            entry183.put("namespace","com.nd.sdp.component");
                            entry183.put("name","pointpay");

                            stack.pop();
                            // The sole platform key of index 89; get("android") on this map
                            // returns null.
                            entry182.put("ios","PointPay_Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 90, capacity 4: component, an empty android string, ios and type.
                    Map<String, Object>entry184 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry184.put("component",stack.peek());

                        Map<String, Object>entry185 = (Map<String, Object>) stack.peek();

                            entry185.put("namespace","com.nd.sdp.component");
                            entry185.put("name","imagepicker");

                            stack.pop();
                            entry184.put("android","");
                            entry184.put("ios","MUIPhotoSelector");
                            entry184.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 91: component, android, ios.
                    Map<String, Object>entry186 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry186.put("component",stack.peek());

                        Map<String, Object>entry187 = (Map<String, Object>) stack.peek();

                            entry187.put("namespace","com.nd.hy.android");
                            entry187.put("name","reader");

                            stack.pop();
                            entry186.put("android","com.nd.hy.android.reader.biz.ReaderComponent");
                            entry186.put("ios","ElearnDocumentComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 92: component, android, ios.
                    Map<String, Object>entry188 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry188.put("component",stack.peek());

                        Map<String, Object>entry189 = (Map<String, Object>) stack.peek();

                            entry189.put("namespace","com.nd.sdp.component");
                            entry189.put("name","ele-subscription");

                            stack.pop();
                            entry188.put("android","com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent");
                            entry188.put("ios","EleSubscriptionComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 93: component, android, ios.
                    Map<String, Object>entry190 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry190.put("component",stack.peek());

                        Map<String, Object>entry191 = (Map<String, Object>) stack.peek();

                            entry191.put("namespace","com.nd.sdp.component");
                            entry191.put("name","elearning-businesscourse");

                            stack.pop();
                            entry190.put("android","com.nd.hy.android.lesson.ELessonComponent");
                            entry190.put("ios","ELearningNewCourseComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 94: component, android and type, no ios key; three keys for capacity
                    // 3.
                    Map<String, Object>entry192 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry192.put("component",stack.peek());

                        Map<String, Object>entry193 = (Map<String, Object>) stack.peek();

                            entry193.put("namespace","com.nd.social");
                            entry193.put("name","mypagesdk");

                            stack.pop();
                            entry192.put("android","com.nd.android.pagesdk.MypageSdkComponent");
                            entry192.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(2));

                    entry3.add(stack.peek());

                    // Index 95, capacity 2: component and android only, the one native entry with
                    // android alone and no type.
                    Map<String, Object>entry194 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry194.put("component",stack.peek());

                        Map<String, Object>entry195 = (Map<String, Object>) stack.peek();

                            entry195.put("namespace","com.nd.sdp.component");
                            entry195.put("name","text-editor-censor-plugin");

                            stack.pop();
                            // With no ios key on index 95, get("ios") returns null.
                            entry194.put("android","com.nd.module_texteditor_censor_plugin.TextEditorCensorPluginComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 96: component, android, ios.
                    Map<String, Object>entry196 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry196.put("component",stack.peek());

                        Map<String, Object>entry197 = (Map<String, Object>) stack.peek();

                            entry197.put("namespace","com.nd.sdp");
                            entry197.put("name","friend");

                            stack.pop();
                            entry196.put("android","com.nd.im.friend.ui.FriendComponent");
                            entry196.put("ios","IMFriendComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 97, capacity 4: component, android, ios and type.
                    Map<String, Object>entry198 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry198.put("component",stack.peek());

                        Map<String, Object>entry199 = (Map<String, Object>) stack.peek();

                            entry199.put("namespace","com.nd.social");
                            entry199.put("name","mui-videocontroller");

                            stack.pop();
                            entry198.put("android","com.nd.android.social.mediaRecorder.VideoComponent");
                            entry198.put("ios","MUIVideoSupportComponent");
                            entry198.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 98: component, android, ios.
                    Map<String, Object>entry200 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry200.put("component",stack.peek());

                        Map<String, Object>entry201 = (Map<String, Object>) stack.peek();

                            entry201.put("namespace","com.nd.sdp.component");
                            entry201.put("name","ele-compulsory-learning-business");

                            stack.pop();
                            entry200.put("android","nd.sdp.elearning.studytasks.ElStudyTasksComponent");
                            entry200.put("ios","ElearningMyTask_Componment");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 99: component, android, ios.
                    Map<String, Object>entry202 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry202.put("component",stack.peek());

                        Map<String, Object>entry203 = (Map<String, Object>) stack.peek();

                            entry203.put("namespace","com.nd.social");
                            entry203.put("name","lottery");

                            stack.pop();
                            entry202.put("android","com.nd.android.u.tast.lottery.activity.LotteryComponent");
                            entry202.put("ios","LotteryComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 100: component, android, ios.
                    Map<String, Object>entry204 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry204.put("component",stack.peek());

                        Map<String, Object>entry205 = (Map<String, Object>) stack.peek();

                            entry205.put("namespace","com.nd.sdp");
                            entry205.put("name","uc_component");

                            stack.pop();
                            entry204.put("android","com.nd.sdp.uc.UcComponent");
                            entry204.put("ios","UCComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 101: component, android, ios.
                    Map<String, Object>entry206 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry206.put("component",stack.peek());

                        Map<String, Object>entry207 = (Map<String, Object>) stack.peek();

                            entry207.put("namespace","com.nd.sdp.component");
                            entry207.put("name","importantmessage-plugin");

                            stack.pop();
                            entry206.put("android","com.nd.sdp.android.im.plugin.importantMsg.ImportantMsgComponent");
                            entry206.put("ios","IPTComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 102: component, android, ios.
                    Map<String, Object>entry208 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry208.put("component",stack.peek());

                        Map<String, Object>entry209 = (Map<String, Object>) stack.peek();

                            entry209.put("namespace","com.nd.social");
                            entry209.put("name","remindcomponent");

                            stack.pop();
                            entry208.put("android","com.nd.android.im.remind.appFactory.RemindComponent");
                            entry208.put("ios","ReminderComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 103: component, android, ios.
                    Map<String, Object>entry210 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry210.put("component",stack.peek());

                        Map<String, Object>entry211 = (Map<String, Object>) stack.peek();

                            entry211.put("namespace","com.nd.sdp.component");
                            entry211.put("name","el-rescard");

                            stack.pop();
                            entry210.put("android","com.nd.hy.android.refactor.elearning.carlibrary.ElCardComponent");
                            entry210.put("ios","el_rescard_ios_Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 104: component, android, ios.
                    Map<String, Object>entry212 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry212.put("component",stack.peek());

                        Map<String, Object>entry213 = (Map<String, Object>) stack.peek();

                            entry213.put("namespace","com.nd.sdp.component");
                            entry213.put("name","elearning-barrier");

                            stack.pop();
                            entry212.put("android","com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
                            entry212.put("ios","ELBR_Component");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 105: component, android, ios.
                    Map<String, Object>entry214 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry214.put("component",stack.peek());

                        Map<String, Object>entry215 = (Map<String, Object>) stack.peek();

                            entry215.put("namespace","com.nd.sdp.component");
                            entry215.put("name","rnnews");

                            stack.pop();
                            entry214.put("android","com.nd.sdp.android.rnnews.common.RNNewsComponent");
                            entry214.put("ios","RNNewsComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 106: component, android, ios.
                    Map<String, Object>entry216 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry216.put("component",stack.peek());

                        Map<String, Object>entry217 = (Map<String, Object>) stack.peek();

                            entry217.put("namespace","com.nd.social");
                            entry217.put("name","qr-code");

                            stack.pop();
                            entry216.put("android","com.nd.qrcode.module.QRCodeComponent");
                            entry216.put("ios","QRCodeComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 107: component, android, ios.
                    Map<String, Object>entry218 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry218.put("component",stack.peek());

                        Map<String, Object>entry219 = (Map<String, Object>) stack.peek();

                            entry219.put("namespace","com.nd.social.component");
                            entry219.put("name","ndvote");

                            stack.pop();
                            entry218.put("android","com.nd.sdp.android.ndvote.VoteComponent");
                            entry218.put("ios","NDVoteComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 108: component, android, ios.
                    Map<String, Object>entry220 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry220.put("component",stack.peek());

                        Map<String, Object>entry221 = (Map<String, Object>) stack.peek();

                            entry221.put("namespace","com.nd.sdp.component.im");
                            entry221.put("name","inputpanelenhance-plugin");

                            stack.pop();
                            entry220.put("android","com.nd.sdp.im.chatbottomplugin.component.ChatPanelItemEnhanceComponent");
                            entry220.put("ios","InputPanelEnhancePluginComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 109: component, android, ios.
                    Map<String, Object>entry222 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry222.put("component",stack.peek());

                        Map<String, Object>entry223 = (Map<String, Object>) stack.peek();

                            entry223.put("namespace","com.nd.sdp.component");
                            entry223.put("name","ele-note");

                            stack.pop();
                            entry222.put("android","com.nd.ele.android.note.NoteComponent");
                            entry222.put("ios","ENTNoteComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 110: component, android, ios.
                    Map<String, Object>entry224 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry224.put("component",stack.peek());

                        Map<String, Object>entry225 = (Map<String, Object>) stack.peek();

                            entry225.put("namespace","com.nd.social");
                            entry225.put("name","flower");

                            stack.pop();
                            entry224.put("android","com.nd.android.flower.FlowerComponent");
                            entry224.put("ios","SendFlowerComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 111: component, android, ios.
                    Map<String, Object>entry226 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry226.put("component",stack.peek());

                        Map<String, Object>entry227 = (Map<String, Object>) stack.peek();

                            entry227.put("namespace","com.nd.social");
                            entry227.put("name","lbs");

                            stack.pop();
                            entry226.put("android","com.nd.social.lbs.component.LbsCompontent");
                            entry226.put("ios","LBSComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 112, capacity 4: component, android, ios and type.
                    Map<String, Object>entry228 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry228.put("component",stack.peek());

                        Map<String, Object>entry229 = (Map<String, Object>) stack.peek();

                            entry229.put("namespace","com.nd.sdp.courseware");
                            entry229.put("name","courseware-exercise-weaver");

                            stack.pop();
                            entry228.put("android","com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
                            entry228.put("ios","ExerciseWeaverComponent");
                            entry228.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 113: component, android, ios.
                    Map<String, Object>entry230 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry230.put("component",stack.peek());

                        Map<String, Object>entry231 = (Map<String, Object>) stack.peek();

                            entry231.put("namespace","com.nd.social");
                            entry231.put("name","activitypro");

                            stack.pop();
                            entry230.put("android","com.nd.sdp.social3.activitypro.ActivityComponent");
                            entry230.put("ios","ActivityProComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 114: component, android, ios.
                    Map<String, Object>entry232 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry232.put("component",stack.peek());

                        Map<String, Object>entry233 = (Map<String, Object>) stack.peek();

                            entry233.put("namespace","com.nd.hy");
                            entry233.put("name","e-exam");

                            stack.pop();
                            entry232.put("android","com.nd.hy.android.ele.exam.ExamComponent");
                            entry232.put("ios","elearn_examComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(2));

                    entry3.add(stack.peek());

                    // Index 115, capacity 2: only component and ios.
                    Map<String, Object>entry234 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry234.put("component",stack.peek());

                        Map<String, Object>entry235 = (Map<String, Object>) stack.peek();

                            entry235.put("namespace","com.nd.sdp.component");
                            entry235.put("name","livecommonsdk");

                            stack.pop();
                            // The only platform key of index 115; containsKey("android") is false.
                            entry234.put("ios","VideoLiveCommonSDK");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 116: component, android, ios.
                    Map<String, Object>entry236 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry236.put("component",stack.peek());

                        Map<String, Object>entry237 = (Map<String, Object>) stack.peek();

                            entry237.put("namespace","com.nd.edu.component");
                            entry237.put("name","el-router");

                            stack.pop();
                            entry236.put("android","com.nd.edu.router.sdk.EleRouterComponent");
                            entry236.put("ios","ELERouterComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 117: component, android, ios.
                    Map<String, Object>entry238 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry238.put("component",stack.peek());

                        Map<String, Object>entry239 = (Map<String, Object>) stack.peek();

                            entry239.put("namespace","com.nd.sdp.component");
                            entry239.put("name","configure");

                            stack.pop();
                            entry238.put("android","com.nd.sdp.android.centralsdk.ConfigCentralComponent");
                            entry238.put("ios","CCCConfigurationCentralComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 118: component, android, ios.
                    Map<String, Object>entry240 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry240.put("component",stack.peek());

                        Map<String, Object>entry241 = (Map<String, Object>) stack.peek();

                            entry241.put("namespace","com.nd.sdp.component");
                            entry241.put("name","ele-my-study");

                            stack.pop();
                            entry240.put("android","com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
                            entry240.put("ios","Elearn_my_studyComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(4));

                    entry3.add(stack.peek());

                    // Index 119, capacity 4: component, android, ios and type.
                    Map<String, Object>entry242 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry242.put("component",stack.peek());

                        Map<String, Object>entry243 = (Map<String, Object>) stack.peek();

                            entry243.put("namespace","com.nd.sdp.courseware");
                            entry243.put("name","courseware-exercise-master");

                            stack.pop();
                            entry242.put("android","com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
                            entry242.put("ios","CoursewareExerciseMasterComponent");
                            entry242.put("type","library");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 120: component, android, ios.
                    Map<String, Object>entry244 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry244.put("component",stack.peek());

                        Map<String, Object>entry245 = (Map<String, Object>) stack.peek();

                            entry245.put("namespace","com.nd.sdp.component");
                            entry245.put("name","appfontcomponent");

                            stack.pop();
                            entry244.put("android","com.nd.appfont.component.FontSizeComponent");
                            entry244.put("ios","MUPAppFontComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 121: component, android, ios.
                    Map<String, Object>entry246 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry246.put("component",stack.peek());

                        Map<String, Object>entry247 = (Map<String, Object>) stack.peek();

                            entry247.put("namespace","com.nd.social3");
                            entry247.put("name","orgs");

                            stack.pop();
                            entry246.put("android","com.nd.social3.org.internal.OrgComponent");
                            entry246.put("ios","OrgComponent");

                    stack.pop();


                    /* Start Create String Object */

                    stack.push(new LinkedHashMap<>(3));

                    entry3.add(stack.peek());

                    // Index 122, the last of the 123 elements the list was sized for.
                    Map<String, Object>entry248 = (Map<String, Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(2));

                        entry248.put("component",stack.peek());

                        Map<String, Object>entry249 = (Map<String, Object>) stack.peek();

                            entry249.put("namespace","com.nd.social");
                            entry249.put("name","greenhandguide");

                            stack.pop();
                            entry248.put("android","com.nd.guide.GuideComponent");
                            entry248.put("ios","GreenHandGuideComponent");

                    // After this pop the native list holds 123 maps and the stack is back to root
                    // and list.
                    stack.pop();



                List rootGroup = (List) stack.peek();
                // Pops the native list so the root is on top again; the next statement re-reads it
                // as entry250, the same object as entry1 and entry2, to hold the second key.
                stack.pop();

                /* End Create List Object */

                Map<String, Object>entry250 = (Map<String, Object>) stack.peek();

                    /* Start Create List Object */

                    stack.push(new ArrayList<>(3));

                    // Put after native, so iterating the root yields native first and local-h5
                    // second.
                    entry250.put("local-h5",stack.peek());

                    // The capacity 3 equals the three adds that follow, indexes 0 to 2.
                    ArrayList<Object> entry251 = (ArrayList<Object>) stack.peek();

                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(3));

                        // Appended before its keys are written, as in the native list, so list
                        // order follows block order.
                        entry251.add(stack.peek());

                        // Index 0 of local-h5. Unlike the native entries, host and version are
                        // written before component, so the key order is host, version, component;
                        // three keys for capacity 3.
                        Map<String, Object>entry252 = (Map<String, Object>) stack.peek();

                            // host is the empty string in all three local-h5 entries, a present
                            // key with an empty value rather than an absent one.
                            entry252.put("host","");
                            // Versions are stored as text such as 3.7.0; nothing here parses or
                            // compares them as numbers.
                            entry252.put("version","3.7.0");

                            /* Start Create String Object */

                            stack.push(new LinkedHashMap<>(2));

                            // The component map is put third here, after host and version, and
                            // holds the same two keys, namespace and name, as in the native list.
                            entry252.put("component",stack.peek());

                            Map<String, Object>entry253 = (Map<String, Object>) stack.peek();

                                entry253.put("namespace","com.nd.social");
                                entry253.put("name","voting");

                                // Pops the component map, leaving entry252 on top at depth three.
                                stack.pop();

                        // Back to root and local-h5 list, ready for the next push.
                        stack.pop();


                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(3));

                        entry251.add(stack.peek());

                        // Index 1 of local-h5: host, version, component, in that order.
                        Map<String, Object>entry254 = (Map<String, Object>) stack.peek();

                            entry254.put("host","");
                            // Version kept as the string 1.59.6.
                            entry254.put("version","1.59.6");

                            /* Start Create String Object */

                            stack.push(new LinkedHashMap<>(2));

                            entry254.put("component",stack.peek());

                            Map<String, Object>entry255 = (Map<String, Object>) stack.peek();

                                entry255.put("namespace","com.nd.sdp.component");
                                entry255.put("name","model-app");

                                // Pops the component map of index 1.
                                stack.pop();

                        // Returns to root and list before index 2 is pushed.
                        stack.pop();


                        /* Start Create String Object */

                        stack.push(new LinkedHashMap<>(3));

                        entry251.add(stack.peek());

                        // Index 2, the last of the 3 local-h5 elements: host, version, component.
                        Map<String, Object>entry256 = (Map<String, Object>) stack.peek();

                            entry256.put("host","");
                            // Version kept as the string 1.51.1.
                            entry256.put("version","1.51.1");

                            /* Start Create String Object */

                            stack.push(new LinkedHashMap<>(2));

                            entry256.put("component",stack.peek());

                            Map<String, Object>entry257 = (Map<String, Object>) stack.peek();

                                entry257.put("namespace","com.nd.sdp.component");
                                entry257.put("name","privacy-app");

                                // Pops the component map of index 2.
                                stack.pop();

                        // Pops entry256; the stack again holds the root and the local-h5 list.
                        stack.pop();



                    List rootGroup2 = (List) stack.peek();
                    // Removes the local-h5 list, leaving the root as the only element; the return
                    // statement peeks it and casts it back to a map, and the stack is dropped with
                    // the root still in it.
                    stack.pop();

                    /* End Create List Object */


        /* End Create String Object */

        return (Map<String, Object>)stack.peek();
    }

}
