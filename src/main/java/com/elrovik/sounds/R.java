package com.elrovik.sounds;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int australianfrogmouth=0x7f020000;
        public static final int babylamb=0x7f020001;
        public static final int bassethoundandfan=0x7f020002;
        public static final int bluemacaw=0x7f020003;
        public static final int canadagoose=0x7f020004;
        public static final int canarytrills=0x7f020005;
        public static final int cardinal=0x7f020006;
        public static final int cat=0x7f020007;
        public static final int chicks=0x7f020008;
        public static final int cobra=0x7f020009;
        public static final int cougar=0x7f02000a;
        public static final int cow=0x7f02000b;
        public static final int goat=0x7f02000c;
        public static final int hawk=0x7f02000d;
        public static final int horse=0x7f02000e;
        public static final int horsewater=0x7f02000f;
        public static final int laopard=0x7f020010;
        public static final int macaw=0x7f020011;
        public static final int mallardduck=0x7f020012;
        public static final int mexicanredparrot=0x7f020013;
        public static final int redlory=0x7f020014;
        public static final int sheep=0x7f020015;
    }
    public static final class id {
        public static final int button1=0x7f060001;
        public static final int button2=0x7f060002;
        public static final int relativeLayout1=0x7f060000;
    }
    public static final class layout {
        public static final int australianfrogmouth=0x7f030000;
        public static final int babylamb=0x7f030001;
        public static final int bassethoundandfan=0x7f030002;
        public static final int bluemacaw=0x7f030003;
        public static final int canadagoose=0x7f030004;
        public static final int canarytrills=0x7f030005;
        public static final int cardinal=0x7f030006;
        public static final int cat=0x7f030007;
        public static final int chicks=0x7f030008;
        public static final int cobra=0x7f030009;
        public static final int cougar=0x7f03000a;
        public static final int cow=0x7f03000b;
        public static final int goat=0x7f03000c;
        public static final int hawk=0x7f03000d;
        public static final int horse=0x7f03000e;
        public static final int horsewater=0x7f03000f;
        public static final int laopard=0x7f030010;
        public static final int macaw=0x7f030011;
        public static final int mallardduck=0x7f030012;
        public static final int mexicanredparrot=0x7f030013;
        public static final int redlory=0x7f030014;
        public static final int sheep=0x7f030015;
    }
    public static final class raw {
        public static final int animalchirpping=0x7f040000;
        public static final int australianfrogmouth=0x7f040001;
        public static final int bassetthoundbarkinganimals=0x7f040002;
        public static final int bluemacaw=0x7f040003;
        public static final int canadiangeese=0x7f040004;
        public static final int canarytrills=0x7f040005;
        public static final int cattle=0x7f040006;
        public static final int chicks=0x7f040007;
        public static final int cobra=0x7f040008;
        public static final int cougar=0x7f040009;
        public static final int cow=0x7f04000a;
        public static final int duck=0x7f04000b;
        public static final int goat=0x7f04000c;
        public static final int hawk=0x7f04000d;
        public static final int horse=0x7f04000e;
        public static final int horseinwater=0x7f04000f;
        public static final int kitten=0x7f040010;
        public static final int lamb=0x7f040011;
        public static final int laopard=0x7f040012;
        public static final int macaw=0x7f040013;
        public static final int meadowlark=0x7f040014;
        public static final int mexicanredparot=0x7f040015;
        public static final int mockingbird=0x7f040016;
        public static final int mosquito=0x7f040017;
        public static final int nightingale=0x7f040018;
        public static final int owl=0x7f040019;
        public static final int pigseating=0x7f04001a;
        public static final int pigsqueal=0x7f04001b;
        public static final int rattlesnake=0x7f04001c;
        public static final int redcardinal=0x7f04001d;
        public static final int redlories=0x7f04001e;
        public static final int rooster=0x7f04001f;
        public static final int seagulls=0x7f040020;
        public static final int sheep=0x7f040021;
        public static final int vulture=0x7f040022;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int back=0x7f050002;
        public static final int hello=0x7f050000;
        public static final int next=0x7f050003;
    }
}
