-- The bundled database nooraliwordgamedb, which DBAdapter.CreateDatabase copies on the first
-- start. The build makes the SQLite file from this text. It holds no steps: UpdateSteps001 seeds them.
PRAGMA user_version = 1;

CREATE TABLE WGStep (
    StepID INTEGER PRIMARY KEY,
    QuestionText TEXT,
    HasImage INTEGER,
    IsActive INTEGER DEFAULT 1,
    IsSolved INTEGER DEFAULT 0,
    OrderIndex INTEGER
);

CREATE TABLE WGAlphabet (
    AlphabetID INTEGER PRIMARY KEY,
    AlphabetTitle TEXT
);

CREATE TABLE WGInactiveSuggestion (
    InactiveSuggestionID INTEGER PRIMARY KEY,
    StepID INTEGER,
    SuggestionBoxID INTEGER
);

CREATE TABLE WGStepAnswer (
    StepAnswerID INTEGER PRIMARY KEY,
    StepID INTEGER,
    CorrectAlphabetID INTEGER,
    UserAlphabetID INTEGER,
    StepAnswerIndex INTEGER,
    IsSystemAnswer INTEGER DEFAULT 0,
    UNIQUE (StepID, StepAnswerIndex)
);

CREATE TABLE WGStepAnswerSuggestion (
    StepAnswerSuggestionID INTEGER PRIMARY KEY,
    StepID INTEGER UNIQUE,
    S1 INTEGER,
    S2 INTEGER,
    S3 INTEGER,
    S4 INTEGER,
    S5 INTEGER,
    S6 INTEGER,
    S7 INTEGER,
    S8 INTEGER,
    S9 INTEGER,
    S10 INTEGER,
    S11 INTEGER,
    S12 INTEGER,
    S13 INTEGER,
    S14 INTEGER,
    S15 INTEGER,
    S16 INTEGER,
    S17 INTEGER,
    S18 INTEGER,
    S19 INTEGER,
    S20 INTEGER,
    S21 INTEGER
);

CREATE TABLE WGGeneralInformation (
    CoinCount INTEGER,
    OtherAppsCoin TEXT,
    CommentCoin TEXT
);

INSERT INTO WGGeneralInformation (CoinCount, OtherAppsCoin, CommentCoin)
VALUES (100, '00000000000000000000000000000000000000000000000000', '0');

-- Rows 1 to 59 hold the letters of HelperClass.StepAlphabet(), in its order.
INSERT INTO WGAlphabet VALUES (1, 'آ');
INSERT INTO WGAlphabet VALUES (2, 'ا');
INSERT INTO WGAlphabet VALUES (3, 'ب');
INSERT INTO WGAlphabet VALUES (4, 'پ');
INSERT INTO WGAlphabet VALUES (5, 'ت');
INSERT INTO WGAlphabet VALUES (6, 'ث');
INSERT INTO WGAlphabet VALUES (7, 'ج');
INSERT INTO WGAlphabet VALUES (8, 'چ');
INSERT INTO WGAlphabet VALUES (9, 'ح');
INSERT INTO WGAlphabet VALUES (10, 'خ');
INSERT INTO WGAlphabet VALUES (11, 'د');
INSERT INTO WGAlphabet VALUES (12, 'ذ');
INSERT INTO WGAlphabet VALUES (13, 'ر');
INSERT INTO WGAlphabet VALUES (14, 'ز');
INSERT INTO WGAlphabet VALUES (15, 'ژ');
INSERT INTO WGAlphabet VALUES (16, 'س');
INSERT INTO WGAlphabet VALUES (17, 'ش');
INSERT INTO WGAlphabet VALUES (18, 'ص');
INSERT INTO WGAlphabet VALUES (19, 'ض');
INSERT INTO WGAlphabet VALUES (20, 'ط');
INSERT INTO WGAlphabet VALUES (21, 'ظ');
INSERT INTO WGAlphabet VALUES (22, 'ع');
INSERT INTO WGAlphabet VALUES (23, 'غ');
INSERT INTO WGAlphabet VALUES (24, 'ف');
INSERT INTO WGAlphabet VALUES (25, 'ق');
INSERT INTO WGAlphabet VALUES (26, 'ک');
INSERT INTO WGAlphabet VALUES (27, 'گ');
INSERT INTO WGAlphabet VALUES (28, 'ل');
INSERT INTO WGAlphabet VALUES (29, 'م');
INSERT INTO WGAlphabet VALUES (30, 'ن');
INSERT INTO WGAlphabet VALUES (31, 'و');
INSERT INTO WGAlphabet VALUES (32, 'ه');
INSERT INTO WGAlphabet VALUES (33, 'ی');
INSERT INTO WGAlphabet VALUES (34, 'A');
INSERT INTO WGAlphabet VALUES (35, 'B');
INSERT INTO WGAlphabet VALUES (36, 'C');
INSERT INTO WGAlphabet VALUES (37, 'D');
INSERT INTO WGAlphabet VALUES (38, 'E');
INSERT INTO WGAlphabet VALUES (39, 'F');
INSERT INTO WGAlphabet VALUES (40, 'G');
INSERT INTO WGAlphabet VALUES (41, 'H');
INSERT INTO WGAlphabet VALUES (42, 'I');
INSERT INTO WGAlphabet VALUES (43, 'J');
INSERT INTO WGAlphabet VALUES (44, 'K');
INSERT INTO WGAlphabet VALUES (45, 'L');
INSERT INTO WGAlphabet VALUES (46, 'M');
INSERT INTO WGAlphabet VALUES (47, 'N');
INSERT INTO WGAlphabet VALUES (48, 'O');
INSERT INTO WGAlphabet VALUES (49, 'P');
INSERT INTO WGAlphabet VALUES (50, 'Q');
INSERT INTO WGAlphabet VALUES (51, 'R');
INSERT INTO WGAlphabet VALUES (52, 'S');
INSERT INTO WGAlphabet VALUES (53, 'T');
INSERT INTO WGAlphabet VALUES (54, 'U');
INSERT INTO WGAlphabet VALUES (55, 'V');
INSERT INTO WGAlphabet VALUES (56, 'W');
INSERT INTO WGAlphabet VALUES (57, 'X');
INSERT INTO WGAlphabet VALUES (58, 'Y');
INSERT INTO WGAlphabet VALUES (59, 'Z');

CREATE VIEW WGVWStep AS
SELECT s.StepID, s.QuestionText, s.HasImage, s.IsSolved,
    (SELECT a.CorrectAlphabetID FROM WGStepAnswer a WHERE a.StepID = s.StepID
        ORDER BY a.StepAnswerIndex DESC LIMIT 1) AS LastAnswerAlphabet,
    (SELECT count(*) FROM WGStepAnswer a WHERE a.StepID = s.StepID) AS AnswerAlphabetCount
FROM WGStep s;

-- A 0 letter (a gap) has no alphabet row, so its AlphabetTitle is NULL.
CREATE VIEW WGVWStepAnswer AS
SELECT a.StepAnswerID, a.StepID, a.CorrectAlphabetID, l.AlphabetTitle, a.UserAlphabetID,
    a.IsSystemAnswer, a.StepAnswerIndex
FROM WGStepAnswer a LEFT JOIN WGAlphabet l ON l.AlphabetID = a.CorrectAlphabetID;

CREATE VIEW WGVWLastSolvedStep AS
SELECT StepID FROM WGStep WHERE IsSolved = 1 ORDER BY StepID DESC LIMIT 1;
