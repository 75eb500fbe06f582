/*
 * Fills an empty game database with a fixed set of 120 steps in one all-or-nothing pass. The
 * single static method first asks the adapter for its last step ID, then runs plain SQL inserts
 * through the adapter's own SQLiteDatabase handle, so the caller opens the adapter first. Each
 * step gets its rows in the same order: one WGStep row with the question text, one WGStepAnswer
 * row per answer position, and one WGStepAnswerSuggestion row of 21 values. In every seeded step,
 * the suggestion row holds each nonzero answer value at least as many times as the answer uses it.
 */
package info.allara.guessthesouvenir.adapter;

import android.database.sqlite.SQLiteDatabase;

/**
 * The steps that DBAdapter.UpdateDbData seeds. The seeding method below writes into the tables
 * WGStep, WGStepAnswer and WGStepAnswerSuggestion, and nothing in this class creates those
 * tables.
 */
class StepSeed {

    // Seeds the steps, their answers and their suggestion letters when no step exists yet
    static void UpdateSteps001(DBAdapter adapter) {
        // Every insert and both transaction calls use this one handle, so they share one
        // transaction. The zero check below runs on the adapter before that transaction begins and
        // stays outside it.
        SQLiteDatabase db = adapter.db;

        // The seed runs only when SelectLastStepID returns exactly 0. Any other value skips the
        // whole batch. Steps added to this method therefore never reach a database that already
        // returned a nonzero value here, because this method has no per-step top-up path.
        if (adapter.SelectLastStepID() == 0) {

            // One transaction wraps every statement of all 120 steps. That gives a single commit
            // instead of one journal write per insert, and it makes the seed all-or-nothing.
            // beginTransaction stays before the try so that endTransaction in the finally only
            // runs for a transaction that actually began.
            db.beginTransaction();

            // Every insert is inside this try. A failing statement, such as a missing table, a
            // wrong column name or a value count that does not match the column list, jumps
            // straight to the catch. It skips setTransactionSuccessful, so nothing from this call
            // is kept.
            try {

                // go on and add new steps to the db



                // step 1
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (1,'فتیر')");
                // OR IGNORE makes SQLite silently drop a row that would break a UNIQUE, PRIMARY
                // KEY, NOT NULL or CHECK constraint, instead of raising an error. If the table
                // keys on StepID and StepAnswerIndex, a repeated pair keeps the row already stored
                // and the batch carries on. Each step's answer rows use StepAnswerIndex 1, 2, 3 …
                // with no gaps; step 1 uses 1 to 4.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (1,1,2)");
                // Step 1 uses 2 twice, here at index 1 and again at index 3, so its suggestion row
                // has to carry at least two 2s.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (1,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (1,3,2)");
                // Index 4 ends step 1, and its four rows leave 21 − 4 = 17 suggestion slots beyond
                // what the answer uses. Step 64 later seeds the same four values, 2, 13, 2, 26,
                // under its own StepID.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (1,4,26)");
                // Each step gets exactly one suggestion row with StepID and 21 values, S1 to S21.
                // The value list must match the 22 named columns, or SQLite rejects the statement
                // and the seed rolls back. Every value in these seeded rows lies between 1 and 33.
                // For step 1, the answer values 2, 13, 2, 26 all occur here: 2 at S7, S19 and S21,
                // 13 at S16, and 26 at S5 and S10.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (1,11,21,6,23,26,20,2,3,22,26,17,11,32,25,27,13,21,14,2,5,2)");


                // step 2
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (2,'کلوچه روغنی')");
                // Question texts sit inside single-quoted SQL literals. Text with a space, like
                // this step's, needs nothing special. Text containing an apostrophe has to double
                // it as '' or the statement fails and the whole seed is rolled back.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (2,1,3)");
                // 13 returns at index 5, which is why step 2 counts it twice.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (2,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (2,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (2,4,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (2,5,13)");
                // Six rows end here. Steps 36 and 95 repeat this exact sequence, 3, 13, 31, 7, 13,
                // 11. Each of them still gets its own suggestion row, because every insert carries
                // its own StepID.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (2,6,11)");
                // Step 2 needs the values 3, 13, 31, 7, 13, 11, and this row supplies each of them
                // at least as often as needed. 13 appears exactly twice (S8, S11), 31 at S2 and
                // S12, 7 at S6 and S10, 11 at S1, S7 and S9, and 3 only at S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (2,11,31,16,12,6,7,11,13,11,7,13,31,32,28,23,32,25,18,3,23,19)");


                // step 3
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (3,'عسل')");
                // Step 3's six values, 2, 13, 11, 3, 33, 28, are all different, so one copy of
                // each in the suggestion row is enough. Steps 51 and 59 reuse the same six in the
                // same order.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (3,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (3,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (3,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (3,4,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (3,5,33)");
                // Index 6 closes step 3, so 21 − 6 = 15 suggestion slots go beyond what the answer
                // uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (3,6,28)");
                // 2 sits at S6 and S11, 13 at S20, 11 at S4, 3 at S9, 33 at S8, S15 and S18, and
                // 28 at S5, so every answer value has at least one slot.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (3,1,5,30,11,28,2,14,33,3,9,2,5,10,30,33,10,15,33,6,13,8)");


                // step 4
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (4,'بادام زمینی')");
                // The first four values, 1, 16, 5, 2, come back as the start of step 108's answer,
                // which then goes on differently.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,1,1)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,2,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,3,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,5,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,6,32)");
                // This answer value is 0. Steps 4, 39 and 53 are the only steps with a 0, and no
                // suggestion row holds a 0. So step 4's 13 answer rows need only 12 values from
                // its suggestion row.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,7,0)");
                // Numbering resumes at 8 right after the zero row. The 0 keeps an index of its
                // own, and the run 1 to 13 has no gap.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,8,2)");
                // Besides 2 and 32, the suggestion row supplies 1 at S12, 16 at S18, 5 at S11, 30
                // at S14, 17 at S15, 13 at S2 and S4, 24 at S9 and S13, and 33 at S21.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,9,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,10,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,11,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,12,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (4,13,32)");
                // Step 4 has 13 answer rows, the most of any step. Its 12 nonzero answer values
                // all appear here. 2 is needed twice and appears at S3 and S19. 32 is needed twice
                // and appears at S1, S16, S17 and S20. That leaves 21 − 12 = 9 suggestion slots
                // beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (4,32,13,2,13,28,26,19,8,24,12,5,1,24,30,17,32,32,16,2,32,33)");


                // step 5
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (5,'پسته')");
                // 30 appears twice in step 5, at index 4 and again at index 7, the last of its
                // seven rows.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,1,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,2,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,3,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,4,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,5,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,6,2)");
                // Index 7 ends step 5, leaving 21 − 7 = 14 suggestion slots beyond what the answer
                // uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (5,7,30)");
                // 30 occurs three times (S1, S2, S15), one more than the answer needs. 13 at S12,
                // 24 at S4, 16 at S3, 7 at S5 and 2 at S7 are each the single copy the answer
                // uses.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (5,30,30,16,24,7,6,2,27,31,14,31,13,8,20,30,26,23,32,1,17,3)");


                // step 6
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (6,'احرامی')");
                // 17 heads the answer and recurs at index 3. Steps 40 and 119 seed the same five
                // values, 17, 31, 17, 5, 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (6,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (6,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (6,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (6,4,5)");
                // Five rows end here, so 16 suggestion slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (6,5,13)");
                // 17 is here exactly twice, at S1 and S20, so changing either slot would leave the
                // doubled 17 short. 31 is at S2, S5 and S11, 5 at S9, and 13 at S4, S14 and S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (6,17,31,20,13,31,10,24,8,5,6,31,15,19,13,27,16,6,7,4,17,13)");


                // step 7
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (7,'قیمه نثار')");
                // Step 7's five values, 25, 14, 31, 33, 30, are all distinct. Steps 89 and 120
                // seed the same sequence.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (7,1,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (7,2,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (7,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (7,4,33)");
                // Index 5 closes step 7, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (7,5,30)");
                // 25 is at S11, S16 and S18, 14 at S4 and S12, 31 at S8, 33 at S5 and S14, and 30
                // at S3, so each answer value has a slot.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (7,19,9,30,14,33,22,2,31,7,18,25,14,12,33,8,25,28,25,17,16,27)");


                // step 8
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (8,'چاقو')");
                // 30 is needed twice, at indexes 2 and 5. Steps 65 and 83 seed the identical
                // answer, 14, 30, 7, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (8,1,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (8,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (8,3,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (8,4,2)");
                // The second 30 is the last of step 8's five rows.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (8,5,30)");
                // 30 appears exactly twice, at S1 and S16, which matches the two the answer uses.
                // 14 is at S6, 7 at S12, and 2 at S5.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (8,30,9,29,33,2,14,17,25,31,10,27,7,31,21,32,30,19,25,15,6,13)");


                // step 9
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (9,'دوغ اراج')");
                // Five distinct values. Step 79 later seeds the same answer, 5, 32, 13, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (9,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (9,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (9,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (9,4,2)");
                // Index 5 ends step 9, so 16 suggestion slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (9,5,30)");
                // 30 fills four slots (S10, S15, S17, S19) and 32 fills three (S2, S6, S18). 5 is
                // only at S11, 13 only at S21, and 2 only at S16.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (9,10,32,26,4,12,32,31,23,7,30,5,33,24,33,30,2,30,32,30,22,13)");


                // step 10
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (10,'پنیر')");
                // Six rows with six distinct values, so the suggestion row below needs one copy of
                // each.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (10,1,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (10,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (10,3,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (10,4,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (10,5,2)");
                // Index 6 closes step 10, leaving 21 − 6 = 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (10,6,30)");
                // 28 is at S2, 33 at S6, S9 and S13, 25 at S3, 31 at S12, 2 at S18, and 30 at S14.
                // Other values, such as 26 at S1 and S16, are not part of the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (10,26,28,25,24,14,33,8,13,33,6,23,31,33,30,9,26,23,2,16,15,14)");


                // step 11
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (11,'زعفران')");
                // Four distinct values. Steps 58 and 111 repeat this answer, 29, 17, 32, 11, in
                // the same order.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (11,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (11,2,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (11,3,32)");
                // Index 4 ends step 11.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (11,4,11)");
                // 29 is at S7, 17 at S2 and S16, 32 at S13, and 11 at S1. Four answer rows leave
                // 21 − 4 = 17 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (11,11,17,22,12,4,10,29,26,18,6,21,31,32,27,33,17,21,25,10,1,27)");


                // step 12
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (12,'قفل')");
                // Six rows, each value different from the others, so the suggestion row needs just
                // one copy of each.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (12,1,8)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (12,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (12,3,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (12,4,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (12,5,5)");
                // Index 6 closes step 12, so 15 suggestion slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (12,6,13)");
                // 8 is at S20, 2 at S1, S10 and S14, 28 at S6 and S17, 17 at S8 and S15, 5 at S3,
                // and 13 at S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (12,2,6,5,9,21,28,22,17,1,2,30,23,14,2,17,22,28,16,24,8,13)");


                // step 13
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (13,'کاک')");
                // Eight rows. The first five, 26, 13, 29, 2, 30, are the whole answer of steps 20,
                // 50, 91 and 118, and all eight match steps 61 and 117.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,5,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,6,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,7,2)");
                // Index 8 ends step 13, leaving 21 − 8 = 13 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (13,8,32)");
                // 2 is used twice and appears exactly twice, at S2 and S7. 26 is at S1, 13 at S18,
                // 29 at S6 and S17, 30 at S8, 17 at S3 and S4, and 32 at S11 and S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (13,26,2,17,17,1,29,2,30,10,12,32,20,24,14,12,14,29,13,23,15,32)");


                // step 14
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (14,'فالوده')");
                // Five distinct values. Steps 55 and 106 seed the same answer, 17, 33, 13, 2, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (14,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (14,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (14,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (14,4,2)");
                // Index 5 closes step 14, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (14,5,14)");
                // 17 is at S12, 33 at S4 and S18, 13 at S15, 2 at S7, and 14 at S6. S1 and S9 both
                // hold 10, a value outside this answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (14,10,11,19,33,9,14,2,29,10,25,32,17,26,6,13,15,4,33,7,5,21)");


                // step 15
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (15,'پشتی پنبه ای')");
                // 3 and 32 alternate over the first four indexes, and then the answer closes with
                // 2 and 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (15,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (15,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (15,3,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (15,4,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (15,5,2)");
                // Six rows end here, leaving 21 − 6 = 15 suggestion slots beyond what the answer
                // uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (15,6,30)");
                // Step 15 repeats two values: 3 and 32 are each needed twice. This row has 3 at
                // S5, S13 and S21, and 32 at S14 and S19. 2 appears at S8 and S10, and 30 at S11.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (15,16,8,23,6,3,8,25,2,23,2,30,18,3,32,16,1,31,9,32,4,3)");


                // step 16
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (16,'انار')");
                // Four distinct values: 16, 2, 31, 32.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (16,1,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (16,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (16,3,31)");
                // Index 4 ends step 16, so 17 suggestion slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (16,4,32)");
                // 16 is at S14, 2 at S1 and S2, 31 at S4, and 32 at S10. 3, 11, 19 and 21 each
                // fill two slots without being part of the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (16,2,2,21,31,11,14,4,9,25,32,21,27,23,16,3,11,19,13,3,19,8)");


                // step 17
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (17,'سوهان')");
                // Two answer rows, the fewest any step uses; steps 43, 69, 85 and 107 also have
                // two. StepAnswerIndex still starts at 1.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (17,1,25)");
                // This second row ends step 17's answer. Steps 43, 69 and 85 seed the same pair,
                // 25, 29, each with a different suggestion row.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (17,2,29)");
                // Step 17 needs 25 and 29. 29 sits at S1, and 25 at S18 and S20. The other 18
                // slots hold values that are not part of the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (17,29,12,1,12,5,10,6,17,3,24,27,24,21,2,10,16,5,25,13,25,7)");


                // step 18
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (18,'انگشت پیچ')");
                // Five distinct values: 32, 29, 11, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (18,1,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (18,2,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (18,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (18,4,2)");
                // Index 5 closes step 18, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (18,5,30)");
                // 32 is at S7 and S13, 29 at S1, S11 and S19, 11 at S16 and S21, 2 at S20, and 30
                // at S9.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (18,29,17,28,1,4,7,32,19,30,33,29,3,32,33,19,11,18,3,29,2,11)");


                // step 19
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (19,'گلاب')");
                // Starts with the pair 25, 29 that forms all of step 17's answer, then adds 18 and
                // 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (19,1,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (19,2,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (19,3,18)");
                // Index 4 ends step 19, so 17 suggestion slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (19,4,13)");
                // 25 is at S19, 29 at S4 and S13, 18 at S20, and 13 at S6. 14 fills three slots
                // (S3, S8, S21), though the answer does not use it.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (19,10,22,14,29,4,13,5,14,22,23,3,21,29,24,2,5,10,6,25,18,14)");


                // step 20
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (20,'زیره')");
                // These five values match the first five of step 13 and the whole answers of steps
                // 50, 91 and 118.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (20,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (20,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (20,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (20,4,2)");
                // Index 5 closes step 20, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (20,5,30)");
                // 26 is at S4, 13 at S19, 29 at S1, 2 at S6 and S16, and 30 at S9 and S17.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (20,29,19,21,26,31,2,17,12,30,31,18,4,7,6,28,2,30,21,13,15,9)");


                // step 21
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (21,'جوزقند')");
                // Four distinct values: 30, 13, 2, 25.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (21,1,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (21,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (21,3,2)");
                // Index 4 ends step 21, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (21,4,25)");
                // 30 is at S9, 13 at S21, 2 at S3, and 25 at S1 and S6. 26 and 5 also fill two
                // slots each outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (21,25,29,2,15,3,25,22,16,30,19,26,14,26,1,5,9,33,5,20,6,13)");


                // step 22
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (22,'کلوچه ')");
                // Seven rows, with 2 used twice, at indexes 2 and 6.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,1,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,3,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,4,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,5,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,6,2)");
                // Index 7 closes step 22, leaving 21 − 7 = 14 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (22,7,30)");
                // 2 appears exactly twice, at S4 and S21. 28 is at S18, 32 at S17, 33 at S19 and
                // S20, 7 at S3 and S7, and 30 at S5, S6 and S9.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (22,17,9,7,2,30,30,7,6,30,22,6,23,9,26,17,29,32,28,33,33,2)");


                // step 23
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (23,'ارده')");
                // 2 opens the answer and returns at index 5, so it is needed twice among the six
                // rows.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (23,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (23,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (23,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (23,4,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (23,5,2)");
                // Index 6 ends step 23, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (23,6,30)");
                // 2 appears exactly twice, at S13 and S21. 13 is at S10, 11 at S3 and S11, 26 at
                // S17, and 30 at S8. 9 fills three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (23,16,9,11,14,9,6,20,30,9,13,11,32,2,18,27,8,26,3,27,14,2)");


                // step 24
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (24,'حلوا مسقطی')");
                // Three rows: 28, 2, 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (24,1,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (24,2,2)");
                // Index 3 closes step 24.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (24,3,13)");
                // 28 is at S8 and S17, 2 at S15, and 13 at S13 and S19. Three answer rows leave 18
                // slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (24,30,33,15,14,8,15,10,28,24,19,7,30,13,29,2,11,28,20,13,21,31)");


                // step 25
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (25,'صابون')");
                // Five distinct values. 23 at index 4 is matched by the single 23 at S21 of the
                // suggestion row.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (25,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (25,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (25,3,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (25,4,23)");
                // Index 5 ends step 25, leaving 16 slots beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (25,5,32)");
                // 29 is at S16, 13 at S17, 2 at S7 and S20, 23 at S21, and 32 at S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (25,18,1,3,16,26,17,2,10,24,6,21,32,3,18,9,29,13,31,28,2,23)");


                // step 26
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (26,'کباب')");
                // 3 is both the first and the last value of step 26's four rows.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (26,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (26,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (26,3,2)");
                // Index 4 closes step 26, so 21 − 4 = 17 slots go beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (26,4,3)");
                // Step 26 needs 3 twice, plus 30 and 2. This row has 3 at S10, S12 and S15, 30 at
                // S6 and S8, and 2 at S3.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (26,6,31,2,7,6,30,16,30,26,3,21,3,15,14,3,12,8,20,5,33,7)");


                // step 27
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (27,'ریواس')");
                // Seven distinct values. Step 101 seeds the same answer, 30, 33, 17, 2, 3, 31, 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,1,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,5,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,6,31)");
                // Index 7 ends step 27, leaving 14 slots beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (27,7,13)");
                // 3 fills four slots (S6, S10, S14, S18). 30 is at S19 and S21, 33 at S20, 17 at
                // S8 and S12, 2 at S1, 31 at S9, and 13 at S2.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (27,2,13,18,32,7,3,12,17,31,3,19,17,5,3,10,24,21,3,30,33,30)");


                // step 28
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (28,'قره قروت قارا')");
                // 13 appears at indexes 3 and 5, so it counts twice among the six rows.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (28,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (28,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (28,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (28,4,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (28,5,13)");
                // Index 6 closes step 28, so 15 slots go beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (28,6,11)");
                // 13 is at S7, S12 and S19, one more than needed. 17 is at S2 and S13, 32 at S21,
                // 26 at S15, and 11 at S11.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (28,18,17,19,7,14,19,13,27,9,23,11,13,17,15,26,5,2,14,13,10,32)");


                // step 29
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (29,'حاجی بادام')");
                // Three distinct values: 33, 14, 11. Steps 52, 71 and 105 repeat this same answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (29,1,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (29,2,14)");
                // Index 3 ends step 29, leaving 21 − 3 = 18 slots beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (29,3,11)");
                // 33 is at S11 and S12, 14 at S15, and 11 at S10. 18 takes three slots (S2, S13,
                // S17) outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (29,3,18,1,27,21,23,32,30,20,11,33,33,18,12,14,20,18,16,15,31,7)");


                // step 30
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (30,'سیر')");
                // Four distinct values: 20, 2, 13, 29.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (30,1,20)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (30,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (30,3,13)");
                // Index 4 closes step 30, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (30,4,29)");
                // 20 fills four slots (S2, S4, S12, S14), though the answer uses it once. 2 is at
                // S7 and S11, 13 at S10, and 29 at S6.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (30,27,20,16,20,11,29,2,1,4,13,2,20,6,20,24,1,26,11,16,33,21)");


                // step 31
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (31,'اریس')");
                // Five distinct values. Steps 46, 73 and 115 seed the same answer, 5, 3, 13, 33,
                // 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (31,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (31,2,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (31,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (31,4,33)");
                // Index 5 ends step 31, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (31,5,14)");
                // 5 is at S14 and S17, 3 at S5 and S15, 13 at S2, S10 and S12, 33 at S6, and 14 at
                // S11, S13 and S16.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (31,8,13,12,19,3,33,18,15,29,13,14,13,14,5,3,14,5,15,2,31,11)");


                // step 32
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (32,'آبنیات هل دار')");
                // Four distinct values: 11, 13, 27, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (32,1,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (32,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (32,3,27)");
                // Index 4 closes step 32, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (32,4,14)");
                // 11 is at S5, 13 at S16, 27 at S4 and S14, and 14 at S18 and S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (32,4,33,10,27,11,17,8,16,19,21,17,22,18,27,33,13,25,14,12,20,14)");


                // step 33
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (33,'کونجی گرو')");
                // 30 fills both index 2 and index 3. Step 93 seeds the same answer, 16, 30, 30,
                // 11, 7.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (33,1,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (33,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (33,3,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (33,4,11)");
                // Index 5 ends step 33, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (33,5,7)");
                // Step 33 needs 30 twice. This row has it four times, at S10, S12, S19 and S20. 16
                // is at S2 and S4, 11 at S6 and S13, and 7 at S8 and S15.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (33,22,16,28,16,13,11,6,7,32,30,8,30,11,29,7,31,29,17,30,30,24)");


                // step 34
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (34,'سیب زنوز')");
                // 14 is the first and the last of step 34's four values.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (34,1,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (34,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (34,3,31)");
                // Index 4 closes step 34, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (34,4,14)");
                // Step 34 needs 14 twice, and it appears exactly twice, at S2 and S13. 30 is at
                // S14 and 31 at S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (34,4,14,20,12,7,22,23,16,22,29,2,21,14,30,6,16,24,31,13,29,1)");


                // step 35
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (35,'سوجوق')");
                // Six distinct values. Step 116 seeds the same answer, 2, 13, 31, 29, 33, 32.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (35,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (35,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (35,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (35,4,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (35,5,33)");
                // Index 6 ends step 35, leaving 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (35,6,32)");
                // 2 is at S15, 13 at S10, 31 at S9, 29 at S18, 33 at S2, S3 and S5, and 32 at S11
                // and S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (35,8,33,33,4,33,30,9,15,31,13,32,32,19,14,2,1,6,29,27,9,24)");


                // step 36
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (36,'ورشو سازی')");
                // Same six values as step 2 (3, 13, 31, 7, 13, 11), with 13 again used twice.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (36,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (36,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (36,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (36,4,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (36,5,13)");
                // Index 6 closes step 36, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (36,6,11)");
                // 13 appears exactly twice, at S9 and S16. 3 is at S15, 31 at S8, S18 and S19, 7
                // at S21, and 11 at S3.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (36,14,8,11,5,27,33,9,31,13,22,6,33,24,30,3,13,15,31,31,15,7)");


                // step 37
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (37,'طلاکوبی')");
                // 2 is used twice, at indexes 1 and 5. Steps 49, 74 and 86 seed the same answer,
                // 2, 18, 24, 32, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (37,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (37,2,18)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (37,3,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (37,4,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (37,5,2)");
                // Index 6 ends step 37, leaving 21 − 6 = 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (37,6,30)");
                // 2 appears exactly twice, at S6 and S16. 18 is at S5, 24 at S13, 32 at S18, and
                // 30 at S21. 6 fills three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (37,6,15,33,6,18,2,12,21,5,19,5,6,24,8,21,2,10,32,17,25,30)");


                // step 38
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (38,'آش ماستی')");
                // Six distinct values: 16, 3, 14, 31, 2, 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (38,1,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (38,2,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (38,3,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (38,4,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (38,5,2)");
                // Index 6 closes step 38, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (38,6,13)");
                // Each answer value has exactly one slot: 16 at S15, 3 at S21, 14 at S5, 31 at S6,
                // 2 at S4 and 13 at S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (38,1,15,6,2,14,31,33,27,23,18,21,15,10,25,16,26,10,33,13,22,3)");


                // step 39
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (39,'حلوای ضیابر')");
                // Five nonzero values come before the 0 at index 6 and three come after it, nine
                // rows in all.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,1,18)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,4,22)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,5,32)");
                // This is the second step with a 0, at StepAnswerIndex 6 of 9.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,6,0)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,7,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,8,13)");
                // Index 9 ends step 39. Its eight nonzero values leave 21 − 8 = 13 suggestion
                // slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (39,9,2)");
                // Step 39's eight nonzero values are all present. 18 is at S20, 31 at S9 and S14,
                // 29 at S21, 22 at S5, 32 at S2, S11 and S15, 16 at S16, 13 at S7 and S17, and 2
                // at S1 and S8.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (39,2,32,23,33,22,25,13,2,31,11,32,5,11,31,32,16,13,23,33,18,29)");


                // step 40
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (40,'آش غلغل')");
                // Same five values as step 6: 17, 31, 17, 5, 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (40,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (40,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (40,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (40,4,5)");
                // Index 5 closes step 40, leaving 16 slots beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (40,5,13)");
                // 17 appears exactly twice, at S3 and S20. 31 is at S1, 5 at S7, and 13 at S4 and
                // S9.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (40,31,12,17,13,21,6,5,24,13,7,21,26,29,8,20,1,27,22,12,17,2)");


                // step 41
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (41,'پاکوره')");
                // 2 is used twice among these six rows, at indexes 3 and 5.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (41,1,1)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (41,2,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (41,3,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (41,4,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (41,5,2)");
                // Index 6 ends step 41, so 15 slots go beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (41,6,30)");
                // 2 appears exactly twice, at S8 and S13. 1 is at S6, 3 at S20, 11 at S9, and 30
                // at S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (41,17,33,17,19,28,1,16,2,11,23,24,27,2,21,19,25,12,30,28,3,18)");


                // step 42
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (42,'\u0639\u0628\u0627\u0649 \u0634\u062a\u0631\u0649')");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (42,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (42,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (42,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (42,4,32)");
                // Index 5 closes step 42, leaving 16 slots beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (42,5,13)");
                // 3 is at S3, 31 at S5, S13 and S19, 17 at S6, 32 at S9, and 13 at S17.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (42,9,1,3,5,31,17,27,29,32,14,23,2,31,25,26,33,13,5,31,18,14)");


                // step 43
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (43,'ماشاب')");
                // Same pair, 25, 29, as step 17.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (43,1,25)");
                // Index 2 ends step 43, leaving 21 − 2 = 19 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (43,2,29)");
                // 25 is at S15 only, and 29 is at S7 and S9. 20 and 21 fill three slots each
                // outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (43,21,20,1,20,21,10,29,4,29,19,28,15,21,14,25,17,1,20,14,6,3)");


                // step 44
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (44,'گوله ریزه')");
                // Six distinct values: 28, 13, 16, 5, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (44,1,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (44,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (44,3,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (44,4,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (44,5,2)");
                // Index 6 closes step 44, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (44,6,30)");
                // 28 is at S5 and S16, 13 at S7, S17 and S20, 16 at S2, 5 at S12, 2 at S15, and 30
                // at S1 and S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (44,30,16,9,29,28,11,13,19,6,21,7,5,31,18,2,28,13,30,11,13,3)");


                // step 45
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (45,'نان بلوطی')");
                // Five distinct values: 33, 2, 16, 31, 7.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (45,1,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (45,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (45,3,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (45,4,31)");
                // Index 5 ends step 45, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (45,5,7)");
                // Each answer value has a single slot: 33 at S14, 2 at S18, 16 at S1, 31 at S10,
                // and 7 at S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (45,16,19,11,17,21,25,18,30,22,31,23,7,4,33,28,11,29,2,1,17,21)");


                // step 46
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (46,'آجیل')");
                // Same five values as step 31: 5, 3, 13, 33, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (46,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (46,2,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (46,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (46,4,33)");
                // Index 5 closes step 46, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (46,5,14)");
                // 5 is at S4 and S12, 3 at S15, 13 at S21, 33 at S11, and 14 at S7.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (46,6,23,12,5,24,2,14,26,28,9,33,5,20,28,3,22,31,26,23,31,13)");


                // step 47
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (47,'بادنجان کباب')");
                // 2 is used at indexes 2 and 7, and 30 at indexes 4 and 8. Step 72 seeds the same
                // eight values in the same order.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,3,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,4,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,5,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,6,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,7,2)");
                // Index 8 ends step 47, leaving 21 − 8 = 13 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (47,8,30)");
                // Step 47 needs 2 twice and 30 twice. This row has 2 at S1, S3, S7 and S20, and 30
                // at S5 and S16. 14 is at S4, 11 at S2 and S11, 13 at S14 and S17, and 29 at S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (47,2,11,2,14,30,19,2,18,21,27,11,29,12,13,20,30,13,8,7,2,33)");


                // step 48
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (48,'مرجو خورش')");
                // 2 is used twice among six rows, at indexes 2 and 5.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (48,1,20)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (48,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (48,3,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (48,4,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (48,5,2)");
                // Index 6 closes step 48, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (48,6,30)");
                // 2 appears exactly twice, at S1 and S6. 20 is at S10, 28 at S3, S13 and S18, 25
                // at S21, and 30 at S5.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (48,2,12,28,27,30,2,22,9,19,20,10,33,28,26,29,26,21,28,27,16,25)");


                // step 49
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (49,'گز')");
                // Same answer as step 37: 2, 18, 24, 32, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (49,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (49,2,18)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (49,3,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (49,4,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (49,5,2)");
                // Index 6 ends step 49, leaving 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (49,6,30)");
                // 2 appears exactly twice, at S2 and S20. 18 is at S11, 24 at S9, 32 at S8 and
                // S12, and 30 at S10.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (49,6,2,14,27,17,20,23,32,24,30,18,32,11,8,19,17,20,8,27,2,22)");


                // step 50
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (50,'مجور کدو')");
                // Same five values as step 20: 26, 13, 29, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (50,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (50,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (50,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (50,4,2)");
                // Index 5 closes step 50, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (50,5,30)");
                // 26 is at S20, 13 at S2 and S19, 29 at S14 and S16, 2 at S7, and 30 at S11 and
                // S17. 6, which the answer does not use, fills four slots.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (50,28,13,25,6,23,5,2,4,6,21,30,12,7,29,6,29,30,22,13,26,6)");


                // step 51
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (51,'اجاق قراقی')");
                // Same answer as step 3: 2, 13, 11, 3, 33, 28.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (51,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (51,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (51,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (51,4,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (51,5,33)");
                // Index 6 ends step 51, leaving 21 − 6 = 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (51,6,28)");
                // 2 is at S13 and S20, 13 at S7, 11 at S11, 3 at S12 and S14, 33 at S18, and 28 at
                // S6 and S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (51,10,27,30,21,9,28,13,8,14,9,11,3,2,3,32,19,8,33,28,2,27)");


                // step 52
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (52,'قتاب')");
                // Same three values as step 29: 33, 14, 11.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (52,1,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (52,2,14)");
                // Index 3 closes step 52, so 18 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (52,3,11)");
                // 33, 14 and 11 each fill exactly two slots: 33 at S3 and S21, 14 at S14 and S20,
                // and 11 at S1 and S9.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (52,11,6,33,17,6,10,13,18,11,21,29,28,2,14,31,5,29,21,16,14,33)");


                // step 53
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (53,'زین سازی')");
                // Ten rows in all, and 30 is both the second value and the last, at indexes 2 and
                // 10.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,4,13)");
                // This is the third and last step with a 0, at StepAnswerIndex 5 of 10.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,5,0)");
                // Numbering goes on at 6 directly after the zero row at index 5, so the run 1 to
                // 10 has no gap.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,6,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,7,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,8,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,9,29)");
                // Index 10 ends step 53. Its nine nonzero values leave 21 − 9 = 12 suggestion
                // slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (53,10,30)");
                // Step 53 has nine nonzero values. 30 and 13 are each needed twice and each
                // appears exactly twice (30 at S15 and S21, 13 at S18 and S20). 3 is at S17, 11 at
                // S16, 5 at S4 and S14, 26 at S2, and 29 at S5 and S6.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (53,28,26,2,5,29,29,33,19,7,4,18,17,4,5,30,11,3,13,28,13,30)");


                // step 54
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (54,'روسری کلاقه ای')");
                // Four distinct values: 2, 16, 26, 31.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (54,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (54,2,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (54,3,26)");
                // Index 4 closes step 54, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (54,4,31)");
                // 2 is at S2 and S4, 16 at S14 and S19, 26 at S13, and 31 at S3 and S5. 27 fills
                // three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (54,27,2,31,2,31,7,33,29,10,3,20,12,26,16,27,14,19,27,16,5,6)");


                // step 55
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (55,'بهار نارنج')");
                // Same answer as step 14: 17, 33, 13, 2, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (55,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (55,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (55,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (55,4,2)");
                // Index 5 ends step 55, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (55,5,14)");
                // 17 is at S11, 33 at S6, 13 at S7, 2 at S1, S8 and S20, and 14 at S2.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (55,2,14,22,8,29,33,13,2,31,22,17,5,12,18,9,15,4,20,28,2,31)");


                // step 56
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (56,'\u0645\u06cc\u0646\u0627\u06cc \u062e\u0627\u0646\u0647 \u0628\u0646\u062f\u06cc')");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (56,1,27)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (56,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (56,3,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (56,4,2)");
                // Index 5 closes step 56, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (56,5,30)");
                // 27 is at S17, 33 at S16, 28 at S15, 2 at S6, and 30 at S8 and S14. 32 fills
                // three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (56,17,32,26,32,14,2,24,30,9,32,22,29,24,30,28,33,27,26,19,23,5)");


                // step 57
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (57,'\u0686\u064a\u063a \u0628\u0627\u0641\u06cc')");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (57,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (57,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (57,3,28)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (57,4,2)");
                // Index 5 ends step 57, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (57,5,29)");
                // 2 appears exactly twice, in the last two slots, S20 and S21. 33 is at S6, S9 and
                // S13, 28 at S14, and 29 at S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (57,24,9,12,16,3,33,16,6,33,27,10,32,33,28,14,15,9,10,29,2,2)");


                // step 58
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (58,'نبات')");
                // Same four values as step 11: 29, 17, 32, 11.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (58,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (58,2,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (58,3,32)");
                // Index 4 closes step 58, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (58,4,11)");
                // 29 is at S1, S4 and S17, 17 at S6, 32 at S7, S8 and S18, and 11 at S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (58,29,3,19,29,2,17,32,32,33,16,18,27,30,22,14,18,29,32,10,31,11)");


                // step 59
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (59,'قره حالوا')");
                // Same answer as steps 3 and 51.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (59,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (59,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (59,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (59,4,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (59,5,33)");
                // Index 6 ends step 59, leaving 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (59,6,28)");
                // 2 is at S6 and S7, 13 at S13, 11 at S18, 3 at S2 and S15, 33 at S4 and S8, and
                // 28 at S5.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (59,26,3,25,33,28,2,2,33,14,21,4,25,13,1,3,12,32,11,16,14,5)");


                // step 60
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (60,'قروت')");
                // Six distinct values. Step 67 seeds the same answer, 3, 33, 13, 7, 30, 11.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (60,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (60,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (60,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (60,4,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (60,5,30)");
                // Index 6 closes step 60, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (60,6,11)");
                // 3 is at S8, 33 at S14 and S18, 13 at S7, 7 at S6 and S10, 30 at S2, and 11 at
                // S11.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (60,29,30,17,15,12,7,13,3,16,7,11,28,25,33,31,26,8,33,31,26,29)");


                // step 61
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (61,'روغن حیوانی')");
                // Same eight values as step 13, with 2 again needed twice.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,5,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,6,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,7,2)");
                // Index 8 ends step 61, leaving 21 − 8 = 13 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (61,8,32)");
                // 2 appears exactly twice, at S7 and S16. 26 is at S6 and S17, 13 at S11 and S14,
                // 29 at S5, 30 at S20, 17 at S12, and 32 at S15.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (61,1,20,25,21,29,26,2,12,4,16,13,17,20,13,32,2,26,3,31,30,25)");


                // step 62
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (62,'حصیر')");
                // Four distinct values: 3, 2, 24, 25.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (62,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (62,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (62,3,24)");
                // Index 4 closes step 62, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (62,4,25)");
                // 3 is at S1 and S8, 2 at S3, 24 at S10 and S11, and 25 at S12 and S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (62,3,22,2,23,20,27,21,3,10,24,24,25,5,31,14,4,14,25,28,13,6)");


                // step 63
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (63,'کشک زرد')");
                // Three distinct values: 20, 3, 16.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (63,1,20)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (63,2,3)");
                // Index 3 ends step 63, leaving 18 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (63,3,16)");
                // 20 is at S2, 3 at S5, S7 and S10, and 16 at S14.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (63,10,20,21,33,3,28,3,5,21,3,4,18,23,16,26,22,10,22,15,8,7)");


                // step 64
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (64,'گوش فیل')");
                // Same four values as step 1 (2, 13, 2, 26), with 2 needed twice.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (64,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (64,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (64,3,2)");
                // Index 4 closes step 64, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (64,4,26)");
                // 2 appears exactly twice, at S7 and S10. 13 is at S4 and S8, and 26 at S11. 10
                // fills three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (64,10,22,25,13,20,12,2,13,9,2,26,1,16,24,10,19,3,29,10,20,25)");


                // step 65
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (65,'چاروق')");
                // Same answer as step 8: 14, 30, 7, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (65,1,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (65,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (65,3,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (65,4,2)");
                // Index 5 ends step 65, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (65,5,30)");
                // 30 is at S5, S8 and S10, one more than the two needed. 14 is at S13, 7 at S4,
                // and 2 at S2 and S11.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (65,22,2,5,7,30,21,17,30,16,30,2,16,14,11,10,9,17,6,22,28,31)");


                // step 66
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (66,'تجکی')");
                // Three distinct values: 10, 2, 17. Step 66 is the only step whose answer starts
                // with 10.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (66,1,10)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (66,2,2)");
                // Index 3 closes step 66, so 18 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (66,3,17)");
                // 10 is at S1 and S15, 2 at S4, and 17 at S3 and S6.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (66,10,8,17,2,3,17,5,29,9,23,19,11,4,25,10,13,32,1,27,22,14)");


                // step 67
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (67,'عناب')");
                // Same answer as step 60.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (67,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (67,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (67,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (67,4,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (67,5,30)");
                // Index 6 ends step 67, leaving 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (67,6,11)");
                // 3 is at S17 and S20, 33 at S9 and S13, 13 at S6, 7 at S12 and S16, 30 at S14,
                // and 11 at S10.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (67,15,29,17,24,16,13,2,6,33,11,31,7,33,30,27,7,3,26,32,3,26)");


                // step 68
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (68,'کپو')");
                // Five distinct values: 11, 14, 24, 31, 28.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (68,1,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (68,2,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (68,3,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (68,4,31)");
                // Index 5 closes step 68, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (68,5,28)");
                // 11 is at S1, 14 at S7, 24 at S2 and S19, 31 at S3 and S20, and 28 at S8.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (68,11,24,31,23,21,5,14,28,23,1,26,32,3,32,3,20,29,20,24,31,27)");


                // step 69
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (69,'خرمهره سازی')");
                // Same pair, 25, 29, as steps 17, 43 and 85.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (69,1,25)");
                // Index 2 ends step 69, leaving 21 − 2 = 19 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (69,2,29)");
                // 25 has a single slot, at S13, and 29 a single slot, at S19. 27 fills three slots
                // (S5, S17, S21) outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (69,7,15,16,17,27,30,14,19,20,26,4,11,25,9,20,5,27,18,29,3,27)");


                // step 70
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (70,'لیمو')");
                // Five distinct values: 29, 33, 30, 2, 3.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (70,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (70,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (70,3,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (70,4,2)");
                // Index 5 closes step 70, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (70,5,3)");
                // 29 is at S1 and S4, 33 at S2 and S17, 30 at S9, 2 at S15, and 3 at S3.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (70,29,33,3,29,20,5,4,24,30,5,22,11,31,9,2,6,33,21,25,12,10)");


                // step 71
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (71,'پشمک')");
                // Same three values as step 29.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (71,1,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (71,2,14)");
                // Index 3 ends step 71, leaving 18 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (71,3,11)");
                // Each answer value has one slot: 33 at S5, 14 at S18, and 11 at S10. 7 fills
                // three slots (S12, S14, S20).
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (71,21,28,27,25,33,26,16,24,10,11,24,7,18,7,8,18,12,14,6,7,8)");


                // step 72
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (72,'مالابیج')");
                // Same eight values as step 47: 29, 2, 14, 30, 11, 13, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,3,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,4,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,5,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,6,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,7,2)");
                // Index 8 closes step 72, so 21 − 8 = 13 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (72,8,30)");
                // Step 72 needs 2 twice and 30 twice, and each appears exactly twice: 2 at S17 and
                // S18, 30 at S5 and S14. 29 is at S20, 14 at S6, 11 at S3 and S8, and 13 at S16.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (72,25,32,11,33,30,14,6,11,8,33,19,16,33,30,15,13,2,2,16,29,21)");


                // step 73
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (73,'دویماج')");
                // Same answer as step 31: 5, 3, 13, 33, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (73,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (73,2,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (73,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (73,4,33)");
                // Index 5 ends step 73, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (73,5,14)");
                // 5 is at S1, 3 at S11, 13 at S2, 33 at S10, S16 and S19, and 14 at S9.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (73,5,13,29,15,22,2,16,19,14,33,3,15,21,1,20,33,27,26,33,9,31)");


                // step 74
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (74,'بریونی')");
                // Same answer as step 37, with 2 needed twice.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (74,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (74,2,18)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (74,3,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (74,4,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (74,5,2)");
                // Index 6 closes step 74, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (74,6,30)");
                // 2 fills four slots (S7, S17, S18, S20), twice what the answer uses. 18 is at
                // S19, 24 at S13, 32 at S1, and 30 at S3 and S14.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (74,32,10,30,16,17,11,2,9,13,19,31,14,24,30,20,21,2,2,18,2,14)");


                // step 75
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (75,'آش مصطفی')");
                // Six distinct values: 24, 13, 29, 32, 33, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (75,1,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (75,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (75,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (75,4,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (75,5,33)");
                // Index 6 ends step 75, leaving 21 − 6 = 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (75,6,30)");
                // 24 is at S9, 13 at S14, S18 and S20, 29 at S5, 32 at S13 and S16, 33 at S17, and
                // 30 at S4.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (75,19,28,18,30,29,12,2,20,24,3,31,10,32,13,21,32,33,13,16,13,12)");


                // step 76
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (76,'چلو دیزی')");
                // 2 is used twice among five rows, at indexes 2 and 4.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (76,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (76,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (76,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (76,4,2)");
                // Index 5 closes step 76, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (76,5,30)");
                // 2 is at S4, S9 and S11, 26 at S13, 17 at S17, and 30 at S20. 3 fills three slots
                // outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (76,3,5,3,2,25,4,18,29,2,19,2,32,26,29,1,20,17,18,3,30,27)");


                // step 77
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (77,'نان اگردک')");
                // Three distinct values: 26, 13, 7.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (77,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (77,2,13)");
                // Index 3 ends step 77, leaving 18 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (77,3,7)");
                // 26, 13 and 7 each appear twice: 26 at S15 and S21, 13 at S4 and S17, and 7 at S8
                // and S19. 28 fills three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (77,32,15,28,13,2,5,31,7,10,30,17,27,12,28,26,4,13,3,7,28,26)");


                // step 78
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (78,'بلالیت')");
                // Same answer as step 42: 3, 31, 17, 32, 13.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (78,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (78,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (78,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (78,4,32)");
                // Index 5 closes step 78, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (78,5,13)");
                // 17 fills four slots (S2, S12, S17, S18). 3 is at S5, S8 and S15, 31 at S7, 32 at
                // S11, and 13 at S13.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (78,14,17,12,11,3,15,31,3,4,1,32,17,13,5,3,30,17,17,27,28,25)");


                // step 79
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (79,'اشکنه')");
                // Same answer as step 9: 5, 32, 13, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (79,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (79,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (79,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (79,4,2)");
                // Index 5 ends step 79, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (79,5,30)");
                // 5 is at S17, 32 at S14 and S20, 13 at S9, S13 and S16, 2 at S21, and 30 at S3.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (79,31,23,30,17,26,16,12,18,13,31,19,15,13,32,23,13,5,9,19,32,2)");


                // step 80
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (80,'نان گرده')");
                // Four distinct values: 2, 13, 11, 28.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (80,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (80,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (80,3,11)");
                // Index 4 closes step 80, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (80,4,28)");
                // 2 is at S3, S18 and S20, 13 at S9 and S19, 11 at S7, and 28 at S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (80,27,25,2,21,18,8,11,10,13,16,7,28,19,1,19,21,24,2,13,2,14)");


                // step 81
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (81,'\u0642\u0627\u0628 \u0633\u0627\u0632\u064a')");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (81,1,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (81,2,14)");
                // Index 3 ends step 81, leaving 18 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (81,3,30)");
                // 30 fills four slots (S1, S2, S13, S18). 13 is at S3, and 14 at S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (81,30,30,13,17,9,20,10,12,22,33,24,10,30,29,24,32,5,30,14,8,17)");


                // step 82
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (82,'قروتو')");
                // Six distinct values: 3, 7, 30, 31, 13, 11.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (82,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (82,2,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (82,3,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (82,4,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (82,5,13)");
                // Index 6 closes step 82, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (82,6,11)");
                // 3 is at S13, 7 at S1 and S16, 30 at S9, 31 at S15, 13 at S2, S3 and S8, and 11
                // at S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (82,7,13,13,29,33,17,21,13,30,27,8,11,3,28,31,7,10,9,24,29,9)");


                // step 83
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (83,'پیازو')");
                // Same answer as steps 8 and 65.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (83,1,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (83,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (83,3,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (83,4,2)");
                // Index 5 ends step 83, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (83,5,30)");
                // 30 appears exactly twice, at S9 and S12, the two the answer needs. 14 is at S14,
                // 7 at S5 and S20, and 2 at S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (83,12,5,20,25,7,33,29,5,30,21,29,30,13,14,11,17,12,2,21,7,22)");


                // step 84
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (84,'اگیردک')");
                // Five distinct values: 14, 13, 25, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (84,1,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (84,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (84,3,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (84,4,2)");
                // Index 5 closes step 84, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (84,5,30)");
                // 14 is at S10, 13 at S6, 25 at S1 and S14, 2 at S3, S12 and S17, and 30 at S4 and
                // S8.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (84,25,6,2,30,28,13,6,30,9,14,29,2,1,25,11,23,2,32,15,33,11)");


                // step 85
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (85,'آبگوشت قمنبیت')");
                // Same pair, 25, 29, as steps 17, 43 and 69.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (85,1,25)");
                // Index 2 ends step 85, leaving 19 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (85,2,29)");
                // 25 is at S14, and 29 at S11 and S20. 30, 33 and 27 also fill two slots each
                // outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (85,30,19,30,26,27,33,24,33,12,9,29,8,23,25,32,27,13,5,17,29,3)");


                // step 86
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (86,'پولکی')");
                // Same answer as steps 37, 49 and 74.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (86,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (86,2,18)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (86,3,24)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (86,4,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (86,5,2)");
                // Index 6 closes step 86, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (86,6,30)");
                // 2 appears exactly twice, at S16 and S21. 18 is at S14, 24 at S10 and S13, 32 at
                // S9 and S15, and 30 at S7.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (86,7,28,17,1,4,9,30,11,32,24,13,31,24,18,32,2,6,23,22,12,2)");


                // step 87
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (87,'\u0633\u0631\u0627\u0686\u064a')");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (87,1,8)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (87,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (87,3,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (87,4,2)");
                // Index 5 ends step 87, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (87,5,30)");
                // 2 appears exactly twice, at S2 and S18. 8 is at S4, 33 at S5, and 30 at S14.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (87,9,2,3,8,33,27,18,26,28,4,15,21,28,30,26,20,14,2,5,18,15)");


                // step 88
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (88,'ته چین')");
                // Eight values, 17, 32, 29, 33, 13, 14, 2, 11, none of them repeated.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,4,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,5,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,6,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,7,2)");
                // Index 8 closes step 88, so 13 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (88,8,11)");
                // Step 88 has eight answer rows, and every value is present here. 17 is at S2, 32
                // at S10, 29 at S16, 33 at S12, 13 at S4 and S17, 14 at S1, 2 at S14, and 11 at S9
                // and S11.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (88,14,17,23,13,10,30,16,15,11,32,11,33,7,2,15,29,13,3,9,1,3)");


                // step 89
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (89,'کوکوی شیرین')");
                // Same answer as step 7: 25, 14, 31, 33, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (89,1,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (89,2,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (89,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (89,4,33)");
                // Index 5 ends step 89, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (89,5,30)");
                // 25 is at S9 and S20, 14 at S17, 31 at S1, 33 at S16, and 30 at S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (89,31,26,4,22,23,1,27,19,25,2,16,23,32,13,6,33,14,16,29,25,30)");


                // step 90
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (90,'پِلاس بافی')");
                // Five distinct values: 3, 13, 31, 7, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (90,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (90,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (90,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (90,4,7)");
                // Index 5 closes step 90, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (90,5,30)");
                // 3 is at S20, 13 at S16, 31 at S13, 7 at S5 and S14, and 30 at S4, S8 and S11.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (90,14,19,12,30,7,11,18,30,23,8,30,23,31,7,4,13,6,12,21,3,10)");


                // step 91
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (91,'زیره پلو')");
                // Same five values as steps 20 and 50.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (91,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (91,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (91,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (91,4,2)");
                // Index 5 ends step 91, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (91,5,30)");
                // 26 is at S14, 13 at S12, 29 at S5, 2 at S4, S15 and S16, and 30 at S20.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (91,5,22,15,2,29,18,25,16,21,8,7,13,14,26,2,2,23,32,21,30,20)");


                // step 92
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (92,'عدسی با رشته')");
                // Three distinct values: 16, 25, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (92,1,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (92,2,25)");
                // Index 3 closes step 92, so 18 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (92,3,14)");
                // 16 is at S13 and S15, 25 at S14, and 14 at S5 and S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (92,19,1,32,12,14,26,22,6,7,3,6,29,16,25,16,13,31,14,19,30,24)");


                // step 93
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (93,'شلکینه')");
                // Same answer as step 33, with 30 at indexes 2 and 3.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (93,1,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (93,2,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (93,3,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (93,4,11)");
                // Index 5 ends step 93, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (93,5,7)");
                // 30 appears exactly twice, at S6 and S10. 16 is at S20, 11 at S19, and 7 at S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (93,20,8,32,15,1,30,17,13,19,30,20,28,19,1,3,12,33,10,11,16,7)");


                // step 94
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (94,'زیتون')");
                // 13 opens and closes these six rows, at indexes 1 and 6.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (94,1,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (94,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (94,3,11)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (94,4,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (94,5,2)");
                // Index 6 closes step 94, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (94,6,13)");
                // 13 appears exactly twice, at S2 and S11. 31 is at S17, 11 at S5 and S18, 3 at
                // S3, and 2 at S14.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (94,16,13,3,28,11,19,32,5,24,29,13,5,14,2,19,28,31,11,23,28,20)");


                // step 95
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (95,'خاگینه')");
                // Same answer as steps 2 and 36.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (95,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (95,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (95,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (95,4,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (95,5,13)");
                // Index 6 ends step 95, leaving 21 − 6 = 15 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (95,6,11)");
                // 13 appears exactly twice, at S4 and S18. 3 is at S8, 31 at S11, 7 at S15, and 11
                // at S3, S7 and S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (95,24,25,11,13,25,28,11,3,16,32,31,30,16,4,7,9,14,13,11,24,14)");


                // step 96
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (96,'که لانه')");
                // Four distinct values: 4, 2, 31, 32. Step 96 is the only step whose answer starts
                // with 4.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (96,1,4)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (96,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (96,3,31)");
                // Index 4 closes step 96, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (96,4,32)");
                // 4 is at S9 and S16, 2 at S10, 31 at S6 and S21, and 32 at S7 and S8.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (96,28,27,16,33,26,31,32,32,4,2,13,14,21,17,10,4,25,3,30,24,31)");


                // step 97
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (97,'شش انداز')");
                // Three distinct values: 13, 17, 5.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (97,1,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (97,2,17)");
                // Index 3 ends step 97, leaving 18 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (97,3,5)");
                // 13 is at S3 and S5, 17 at S8, and 5 at S16. 31 fills three slots outside the
                // answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (97,8,25,13,33,13,31,26,17,31,27,31,1,29,4,24,5,2,1,8,29,28)");


                // step 98
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (98,'نازخاتون')");
                // Four distinct values: 16, 2, 13, 33.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (98,1,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (98,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (98,3,13)");
                // Index 4 closes step 98, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (98,4,33)");
                // 16 is at S3, S14 and S15, 2 at S10 and S17, 13 at S13, and 33 at S12 and S18.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (98,23,30,16,23,1,21,3,4,25,2,18,33,13,16,16,1,2,33,20,9,8)");


                // step 99
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (99,'گوجه آش')");
                // 27 opens step 99's answer and comes back at index 3.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (99,1,27)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (99,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (99,3,27)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (99,4,2)");
                // Index 5 ends step 99, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (99,5,30)");
                // Step 99 needs 27 twice, and it appears exactly twice, at S8 and S9. Editing
                // either of those two slots would leave one 27 for an answer that uses it twice.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (99,33,29,18,13,32,19,12,27,27,30,8,26,10,30,2,12,23,16,13,10,32)");


                // step 100
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (100,'گلیم بافی')");
                // Six distinct values: 17, 33, 13, 31, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (100,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (100,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (100,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (100,4,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (100,5,2)");
                // Index 6 closes step 100, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (100,6,30)");
                // 17 is at S9, 33 at S8 and S10, 13 at S18, 31 at S1, 2 at S5, S13 and S17, and 30
                // at S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (100,31,21,1,20,2,8,19,33,17,33,21,9,2,20,4,9,2,13,11,16,30)");


                // step 101
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (101,'فیروزه')");
                // Same answer as step 27.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,1,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,5,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,6,31)");
                // Index 7 ends step 101, leaving 14 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (101,7,13)");
                // 30 is at S1 and S19, 33 at S9 and S14, 17 at S10, 2 at S3, 3 at S5 and S13, 31
                // at S16, and 13 at S7 and S15.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (101,30,32,2,1,3,7,13,10,33,17,23,24,3,33,13,31,15,1,30,27,24)");


                // step 102
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (102,'آش ماش')");
                // Five distinct values: 29, 32, 13, 33, 14.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (102,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (102,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (102,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (102,4,33)");
                // Index 5 closes step 102, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (102,5,14)");
                // 29 is at S12 and S20, 32 at S1, 13 at S2, 33 at S17, and 14 at S16.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (102,32,13,16,20,25,28,11,5,22,21,7,29,7,28,3,14,33,20,9,29,5)");


                // step 103
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (103,'نمد بافی')");
                // Five distinct values. Step 110 seeds the same answer, 25, 31, 8, 2, 30.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (103,1,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (103,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (103,3,8)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (103,4,2)");
                // Index 5 ends step 103, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (103,5,30)");
                // 25 is at S15, 31 at S3, 8 at S20, 2 at S2 and S4, and 30 at S1.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (103,30,2,31,2,6,15,20,3,26,24,4,33,13,23,25,28,27,28,1,8,29)");


                // step 104
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (104,'آش کدو')");
                // 5 sits at indexes 1 and 3 of this three-row answer, with 24 between them.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (104,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (104,2,24)");
                // Index 3 closes step 104, so 18 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (104,3,5)");
                // Step 104 needs 5 twice. This row has 5 at S2, S7 and S20, and 24 at S1.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (104,24,5,15,22,10,9,5,14,3,28,13,4,9,21,1,14,21,26,11,5,17)");


                // step 105
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (105,'ترمه')");
                // Same three values as steps 29, 52 and 71.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (105,1,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (105,2,14)");
                // Index 3 ends step 105, leaving 18 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (105,3,11)");
                // 33 is at S15, 14 at S14, and 11 at S3 and S19. 3 fills three slots outside the
                // answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (105,3,12,11,5,3,5,32,3,20,18,1,31,27,14,33,23,30,19,11,12,20)");


                // step 106
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (106,'آبلیمو')");
                // Same answer as steps 14 and 55.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (106,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (106,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (106,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (106,4,2)");
                // Index 5 closes step 106, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (106,5,14)");
                // 17 is at S18, 33 at S6 and S13, 13 at S21, 2 at S5 and S16, and 14 at S3. 23
                // fills three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (106,23,31,14,27,2,33,7,30,1,10,1,23,33,5,6,2,16,17,23,32,13)");


                // step 107
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (107,'خرما')");
                // Two rows, 3 then 29. This is the only two-row answer not made of 25 and 29.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (107,1,3)");
                // Index 2 ends step 107, leaving 21 − 2 = 19 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (107,2,29)");
                // 3 is at S7 and S18, and 29 at S17 and S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (107,24,12,16,6,17,18,3,1,9,1,9,27,26,8,32,20,29,3,14,30,29)");


                // step 108
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (108,'باسترما')");
                // The first four values, 1, 16, 5, 2, match the start of step 4, and 2 comes again
                // at index 6.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (108,1,1)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (108,2,16)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (108,3,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (108,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (108,5,13)");
                // Index 6 closes step 108, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (108,6,2)");
                // 2 appears exactly twice, at S4 and S8. 1 is at S5, 16 at S19, 5 at S7 and S16,
                // and 13 at S9. 6 and 31 fill three slots each outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (108,6,31,6,2,1,14,5,2,13,24,18,26,31,23,6,5,31,8,16,7,24)");


                // step 109
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (109,'کلاه کرکی')");
                // 7 sits at indexes 1 and 3, with 2 between them.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (109,1,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (109,2,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (109,3,7)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (109,4,13)");
                // Index 5 ends step 109, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (109,5,29)");
                // Step 109 needs 7 twice and 13 once. 7 is at S3, S9 and S21, 13 at S10 and S13, 2
                // at S18, and 29 at S8 and S16.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (109,16,4,7,33,5,11,26,29,7,13,9,25,13,26,11,29,31,2,21,33,7)");


                // step 110
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (110,'نان قاق')");
                // Same answer as step 103.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (110,1,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (110,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (110,3,8)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (110,4,2)");
                // Index 5 closes step 110, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (110,5,30)");
                // 25 is at S4 and S20, 31 at S16, 8 at S2, 2 at S11, and 30 at S15.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (110,1,8,26,25,19,9,32,33,18,23,2,13,15,5,30,31,9,23,17,25,14)");


                // step 111
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (111,'عطریات')");
                // Same four values as steps 11 and 58.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (111,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (111,2,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (111,3,32)");
                // Index 4 ends step 111, leaving 21 − 4 = 17 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (111,4,11)");
                // Each answer value has a single slot: 29 at S5, 17 at S9, 32 at S11, and 11 at
                // S13. 7 fills three slots outside the answer.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (111,27,28,10,25,29,19,2,16,17,7,32,19,11,23,16,14,26,27,7,14,7)");


                // step 112
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (112,'تنبور')");
                // 32 is used twice among six rows, at indexes 2 and 6.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (112,1,27)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (112,2,32)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (112,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (112,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (112,5,13)");
                // Index 6 closes step 112, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (112,6,32)");
                // 32 appears exactly twice, at S13 and S18. 27 is at S9, 31 at S5 and S11, 2 at
                // S8, and 13 at S19.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (112,9,19,5,26,31,23,9,2,27,23,31,5,32,24,10,6,33,32,13,22,20)");


                // step 113
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (113,'شیره خرما')");
                // Same answer as steps 42 and 78.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (113,1,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (113,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (113,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (113,4,32)");
                // Index 5 ends step 113, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (113,5,13)");
                // 3 is at S13 and S17, 31 at S21, 17 at S4, S15 and S19, 32 at S7 and S11, and 13
                // at S1.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (113,13,28,7,17,21,5,32,1,27,33,32,30,3,25,17,11,3,18,17,2,31)");


                // step 114
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (114,'زیلو')");
                // Four distinct values: 29, 33, 3, 11.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (114,1,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (114,2,33)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (114,3,3)");
                // Index 4 closes step 114, so 17 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (114,4,11)");
                // 29 is at S14, 33 at S7 and S13, 3 at S18, and 11 at S15.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (114,13,16,32,21,32,19,33,7,16,27,14,10,33,29,11,15,31,3,10,8,4)");


                // step 115
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (115,'تابلو فرش')");
                // Same answer as steps 31, 46 and 73.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (115,1,5)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (115,2,3)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (115,3,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (115,4,33)");
                // Index 5 ends step 115, leaving 21 − 5 = 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (115,5,14)");
                // 5 is at S3, 3 at S17 and S21, 13 at S10 and S15, 33 at S11 and S13, and 14 at S6
                // and S12.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (115,19,1,5,8,19,14,9,22,25,13,33,14,33,24,13,32,3,2,23,16,3)");


                // step 116
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (116,'گیزاتما')");
                // Same answer as step 35.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (116,1,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (116,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (116,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (116,4,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (116,5,33)");
                // Index 6 closes step 116, so 15 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (116,6,32)");
                // 2 is at S17 and S18, 13 at S7 and S21, 31 at S1, 29 at S9, 33 at S13, and 32 at
                // S16.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (116,31,11,28,12,24,3,13,21,29,20,7,24,33,27,5,32,2,2,30,9,13)");


                // step 117
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (117,'نان برنجی')");
                // Same eight values as steps 13 and 61.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,4,2)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,5,30)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,6,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,7,2)");
                // Index 8 ends step 117, leaving 21 − 8 = 13 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (117,8,32)");
                // 2 appears exactly twice, at S4 and S13. 26 is at S21, 13 at S1, 29 at S19, 30 at
                // S20, 17 at S9, and 32 at S5.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (117,13,5,28,2,32,1,6,12,17,3,5,12,2,11,6,23,20,31,29,30,26)");


                // step 118
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (118,'کماچ سهن')");
                // Same five values as steps 20, 50 and 91.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (118,1,26)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (118,2,13)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (118,3,29)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (118,4,2)");
                // Index 5 closes step 118, so 16 slots go beyond the answer.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (118,5,30)");
                // 26 is at S11 and S17, 13 at S3 and S9, 29 at S8, 2 at S2 and S4, and 30 at S13,
                // S20 and S21.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (118,5,2,13,2,15,7,11,29,13,32,26,17,30,18,20,11,26,28,6,30,30)");


                // step 119
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (119,'حلوای زردک')");
                // Same answer as steps 6 and 40.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (119,1,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (119,2,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (119,3,17)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (119,4,5)");
                // Index 5 ends step 119, leaving 16 slots beyond what the answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (119,5,13)");
                // 17 appears exactly twice, at S1 and S8. 31 is at S12 and S21, 5 at S14, and 13
                // at S7 and S10.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (119,17,33,26,29,8,6,13,17,11,13,23,31,20,5,26,25,27,6,32,29,31)");


                // step 120
                db.execSQL("insert or ignore into WGStep (StepID,QuestionText) values (120,'باقلوا لوزی')");
                // Same five values as steps 7 and 89. As the last step, its rows are the final
                // inserts before the transaction is marked successful.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (120,1,25)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (120,2,14)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (120,3,31)");
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (120,4,33)");
                // Index 5 closes step 120, leaving 21 − 5 = 16 suggestion slots beyond what the
                // answer uses.
                db.execSQL("insert or ignore into WGStepAnswer (StepID,StepAnswerIndex,CorrectAlphabetID) values (120,5,30)");
                // Step 120 is the last step, so the seeded StepIDs run from 1 to 120 with no gaps.
                // Its answer values are 25 at S15, 14 at S12, 31 at S7 and S17, 33 at S2 and S4,
                // and 30 at S6 and S13.
                db.execSQL("insert or ignore into WGStepAnswerSuggestion (StepID,S1,S2,S3,S4,S5,S6,S7,S8,S9,S10,S11,S12,S13,S14,S15,S16,S17,S18,S19,S20,S21) values (120,9,33,24,33,23,30,31,28,20,3,19,14,30,29,25,10,31,20,23,20,5)");



                // This mark is reached only after every statement above ran without throwing. It
                // must stay the last database action in the try. Statements placed after it would
                // be committed by endTransaction even if one of them failed.
                db.setTransactionSuccessful();

            } catch (Exception e) {
                // A failure is swallowed here, and the caller gets no signal that seeding did not
                // happen. The return still passes through the finally, so endTransaction runs.
                // Because the transaction was never marked successful, it rolls back every row
                // written in this call, and WGStep keeps none of them.
                return;
            } finally {
                // Commits if the transaction was marked successful and rolls back otherwise. It
                // has to run on every path, including the early return in the catch. Otherwise the
                // connection would stay inside an open transaction.
                db.endTransaction();
            }


        }
    }
}
