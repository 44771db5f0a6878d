package com.hs.sosnow;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int bg_dark_button;
        public static int bg_input_box;
        public static int bg_primary_button;
        public static int bg_round_icon;
        public static int bg_sos_button;
        public static int btn_3d_dark;
        public static int btn_3d_primary;
        public static int btn_3d_red;
        public static int ic_app_shield_logo;
        public static int ic_arrow_back_custom;
        public static int ic_close_circle;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_phonebook_book;
        public static int ic_vertical_dots;
        public static int item_circle_member;
        public static int item_vault_evidence;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher;
        public static int ic_launcher_round;
    }
    public static final class layout {
        private layout() {}
        public static int activity_about;
        public static int activity_dashboard;
        public static int activity_dual_player;
        public static int activity_main;
        public static int activity_settings;
        public static int dialog_add_circle;
        public static int dialog_add_contact;
        public static int dialog_add_guardian;
        public static int dialog_login;
        public static int dialog_otp;
        public static int dialog_register;
        public static int item_circle_member;
        public static int item_contact;
        public static int item_contact_row;
        public static int item_emergency_alert;
        public static int item_modular_contact;
        public static int item_saved_contact;
        public static int item_vault_evidence;
    }
    public static final class id {
        private id() {}
        public static int btnAddCall;
        public static int btnAddGuardian;
        public static int btnAddSms;
        public static int btnBackToLogin;
        public static int btnCancelTimer;
        public static int btnCloseModal;
        public static int btnCloseRegModal;
        public static int btnDelete;
        public static int btnDeleteMember;
        public static int btnDeleteRow;
        public static int btnDeleteSaved;
        public static int btnEdit;
        public static int btnEditSaved;
        public static int btnGoToRegister;
        public static int btnLoginSubmit;
        public static int btnLogout;
        public static int btnMakePriority;
        public static int btnMenuDots;
        public static int btnOpenDashboard;
        public static int btnOpenFile;
        public static int btnPickCallContact;
        public static int btnPickSmsContact;
        public static int btnRefreshVault;
        public static int btnRegisterSubmit;
        public static int btnRemove;
        public static int btnReplayDual;
        public static int btnSaveG;
        public static int btnSaveRow;
        public static int btnSettings;
        public static int btnSos;
        public static int btnStopRecordingPinProtected;
        public static int btnVerifyOtp;
        public static int btnViewAccessLogs;
        public static int btnViewLocation;
        public static int btnWatchEvidence;
        public static int cardActiveRecordingBanner;
        public static int cardContact;
        public static int cardContainer;
        public static int cardSavedContact;
        public static int cardSosWrapper;
        public static int cardStatusIndicator;
        public static int cbIsPrimary;
        public static int circularTimerProgress;
        public static int containerCircle;
        public static int containerEvidenceList;
        public static int containerHelplines;
        public static int containerSavedCalls;
        public static int containerSavedSms;
        public static int etCallInput;
        public static int etDialogName;
        public static int etDialogPhone;
        public static int etGEmail;
        public static int etGMobile;
        public static int etGName;
        public static int etIdentifier;
        public static int etOtpCode;
        public static int etPassword;
        public static int etPhone;
        public static int etPhoneNumber;
        public static int etRegEmail;
        public static int etRegMobile;
        public static int etRegPassword;
        public static int etRegUsername;
        public static int etSmsInput;
        public static int frameSosCenter;
        public static int ivPhotoBack;
        public static int ivPhotoFront;
        public static int layoutAuthChecking;
        public static int layoutPrioritySection;
        public static int pickerTimerSeconds;
        public static int rbPriority;
        public static int rbSetPrimary;
        public static int scrollDashboardContent;
        public static int tabCategoryAudio;
        public static int tabCategoryImage;
        public static int tabCategoryVideo;
        public static int toolbarAbout;
        public static int toolbarDash;
        public static int toolbarDualPlayer;
        public static int toolbarSettings;
        public static int topNavBar;
        public static int tvAppName;
        public static int tvContactName;
        public static int tvContactPhone;
        public static int tvEvidenceHash;
        public static int tvEvidenceTimestamp;
        public static int tvEvidenceType;
        public static int tvMemberDetails;
        public static int tvMemberName;
        public static int tvOtpTarget;
        public static int tvPrimaryBadge;
        public static int tvPriorityBadge;
        public static int tvProfileEmail;
        public static int tvProfileMobile;
        public static int tvProfileName;
        public static int tvRecordingStatusLabel;
        public static int tvRecordingSubLabel;
        public static int tvSavedNumber;
        public static int tvShaHash;
        public static int tvSosLabel;
        public static int tvStatus;
        public static int tvStorageSourceBadge;
        public static int tvSubtitle;
        public static int tvTimerLabel;
        public static int tvVictimMeta;
        public static int tvVictimTitle;
        public static int videoViewBack;
        public static int videoViewFront;
        public static int viewStatusDotIndicator;
    }
    public static final class color {
        private color() {}
        public static int accent_soft;
        public static int badge_gold;
        public static int badge_success;
        public static int bg_light;
        public static int border_light;
        public static int card_bg;
        public static int primary_dark;
        public static int primary_red;
        public static int primary_sky;
        public static int priority_bg;
        public static int priority_gold;
        public static int sos_calm_red;
        public static int sos_soft_glow;
        public static int text_muted;
        public static int text_primary;
        public static int text_secondary;
        public static int text_slate;
    }
    public static final class string {
        private string() {}
        public static int accessibility_desc;
        public static int app_name;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_SOSNow;
        public static int Theme_SOSNow;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;
    }
}
