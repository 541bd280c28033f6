/*
 * Shows a randomly chosen quotation each time a button is pressed. onCreate inflates the screen's
 * layout, looks up its button and text view by id, and attaches a click listener to the button.
 * Each click draws an index below the length of the frases array and puts the string at that index
 * into the text view, replacing whatever was shown before. The array and the two view fields are
 * the only state, shared between onCreate and the listener. The listener relies on onCreate having
 * assigned msg, which holds because no click can reach the listener before onCreate has attached
 * it.
 */
package com.obrovo.bobmarleyquotes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Activity whose whole behaviour lives in onCreate and the anonymous listener it registers. It
 * returns no result to a caller and saves no state of its own, so the chosen index is lost
 * whenever the activity is recreated. After that, the text view shows whatever the layout or the
 * framework restores until the next click.
 */
public class Main2Activity extends AppCompatActivity {

    // creating variables for
    // our button, textview and array
    private Button btn;
    /**
     * Text view found under id tx, where each drawn quote is written. It is null until onCreate
     * assigns it, and the listener reads it on every click. The btn field above follows the same
     * lifecycle and is used only to register that listener, so neither field is touched anywhere
     * except inside onCreate and the listener it creates.
     */
    private TextView msg;
    /**
     * Pool of quotations to draw from, each entry one finished display string: the quote, a line
     * break, an attribution line, then trailing line breaks. Because the listener sets the string
     * as-is, the embedded breaks become line breaks in the view and the trailing ones leave blank
     * space under the text. A few entries end with a different number of breaks, so spacing can
     * vary slightly between draws. The array must hold at least one entry, since Random.nextInt
     * throws IllegalArgumentException for a bound of zero. Draws are uniform over positions, not
     * over distinct texts, so a text stored at two positions appears twice as often as one stored
     * once.
     */
    private String[] frases= {"“I don’t believe in death, neither in flesh nor in spirit.”\n" +
            "Bob Marley\n\n",
            "“When one door is closed, don’t you know, another is open.”\n" +
            "Bob Marley\n\n",
            "“Don’t gain the world and lose your soul. Wisdom is better than silver and gold.” —Zion Train, from the album Uprising (1980)\n" +
            "Bob Marley\n\n",
            "“In this great future, you can’t forget your past.” —No Woman, No Cry, from the album Natty Dread (1974)\n" +
            "Bob Marley\n\n",
            "“A hungry mob is an angry mob.” —Them Belly Full (But We Hungry), from the album Natty Dread (1974)\n" +
            "Bob Marley\n\n",
            "“All dese governments and dis this and that, these people that say they’re here to help, why them say you cannot smoke the herb? Herb… herb is a plant, you know? And when me check it, me can’t find no reason.” “All them say is, ‘it make you rebel’. Against what?”—Interview (1979) with Dylan Taite in Aotearoa, New Zealand.\n" +
            "Bob Marley\n\n",
            "“As a man sow, shall he reap. and I know that talk is cheap. But the heat of the battle is as sweet as the victory.”\n" +
            "Bob Marley\n\n",
            "“Babylon is everywhere. You have wrong and you have right. Wrong is what we call Babylon, wrong things. That is what Babylon is to me. I could have born in England, I could have born in America, it make no difference where me born, because there is Babylon everywhere.”\n" +
            "Bob Marley\n\n",
            "“Better to die fighting for freedom than be a prisoner all the days of your life.”\n" +
            "Bob Marley\n\n",
            "“Don’t trust people whose feelings change with time. Trust people whose feelings remain the same, even when the time changes.”\n" +
            "Bob Marley\n\n",
            "“Every day the bucket a-go a well, one day the bottom a-go drop out.”—I Shot The Sheriff, from the album Burnin’ (1973)\n" +
            "Bob Marley\n\n",
            "“Every time I plant a seed, He say kill it before it grow, he say kill it before they grow.”\n" +
            "Bob Marley\n\n",
            "“Everything is political. I will never be a politician or even think political. Me just deal with life and nature. That is the greatest thing to me.”\n" +
            "Bob Marley\n\n",
            "“Have no fear for atomic energy, ’cause none of them can stop the time.”\n" +
            "Bob Marley\n\n",
            "“I don’t know how to live good. I only know how to suffer.”\n" +
            "Bob Marley\n\n",
            "“I’ve been here before and will come again, but I’m not going this trip through.”\n" +
            "Bob Marley\n\n",
            "“If you’re white and you’re wrong, then you’re wrong; if you’re black and you’re wrong, you’re wrong. People are people. Black, blue, pink, green – God make no rules about color; only society make rules where my people suffer, and that why we must have redemption and redemption now.”\n" +
            "Bob Marley\n\n",
            "“Live for yourself and you will live in vain; live for others, and you will live again.”\n" +
            "Bob Marley\n\n",
            "“Love the life you live, live the life you love.”\n" +
            "Bob Marley\n\n",
            "“Me only have one ambition, y’know. I only have one thing I really like to see happen. I like to see mankind live together – black, white, Chinese, everyone – that’s all.”\n" +
            "Bob Marley\n\n",
            "“My feet is my only carriage.”\n" +
            "Bob Marley\n\n",
            "“My future is righteousness.”\n" +
            "Bob Marley\n\n",
            "“Put your vision to reality.”\n" +
            "Bob Marley\n\n",
            "“Rastafari not a culture, it’s a reality.”\n" +
            "Bob Marley\n\n",
            "“Road of life is rocky and you may stumble too, so while you talk about me, someone else is judging you.”\n" +
            "Bob Marley\n\n",
            "“The people who were trying to make this world worse are not taking the day off. Why should I?”\n" +
            "Bob Marley\n\n",
            "“They say: only the fittest of the fittest shall survive, stay alive!” —Could You Be Loved, from the album Uprising (1979)\n" +
            "Bob Marley\n\n",
            "“Though the road’s been rocky it sure feels good to me.”\n" +
            "Bob Marley\n\n",
            "“Truth is the light, so you never give up the fight.”—Final jamming of Live at the Roxy (recorded 1976).\n" +
            "Bob Marley\n\n",
            "“When one door is closed, many more is open.” —Coming in from the Cold, from the album Confrontation\n" +
            "Bob Marley\n\n",
            "“When the race gets hard to run. It means you just can’t take the peace.”\n" +
            "Bob Marley\n\n",
            "“When the root is strong, the fruit is sweet.”\n" +
            "Bob Marley\n\n",
            "“You can’t find the right roads when the streets are paved.”\n" +
            "Bob Marley\n\n",
            "“You entertain people who are satisfied. Hungry people can’t be entertained – or people who are afraid. You can’t entertain a man who has no food.”\n" +
            "Bob Marley\n\n",
            "“Live the life you love. Love the life you live.”\n" +
            "Bob Marley\n\n",
            "\"Live the life you love. Love the life you live.\" - Bob Marley\n" +
            "Bob Marley\n\n",
            "“Live the life you love. Love the life you live.” – Bob Marley\n" +
            "Bob Marley\n\n",
            "“And don’t expect more than she can give. Smile when she makes you happy, let her know when she makes you mad, and miss her when she’s not there.”\n" +
            "Bob Marley\n\n",
            "“Conquer the devils with a little thing called love.”\n" +
            "Bob Marley\n\n",
            "“He’s not perfect. You aren’t either, and the two of you will never be perfect. But if he can make you laugh at least once, causes you to think twice, and if he admits to being human and making mistakes, hold onto him and give him the most you can. He isn’t going to quote poetry, he’s not thinking about you every moment, but he will give you a part of him that he knows you could break. Don’t hurt him, don’t change him, and don’t expect for more than he can give. Don’t analyze. Smile when he makes you happy, yell when he makes you mad, and miss him when he’s not there. Love hard when there is love to be had. Because perfect guys don’t exist, but there’s always one guy that is perfect for you.”\n" +
            "Bob Marley\n\n",
            "“I know that I’m not perfect and that I don’t claim to be, so before you point your fingers make sure your hands are clean.” —Could You Be Loved, from the album Uprising (1980).\n" +
            "Bob Marley\n\n",
            "“If puss and dog can get together, why can’t we love one another?”\n" +
            "Bob Marley\n\n",
            "“If she’s amazing, she won’t be easy. If she’s easy, she won’t be amazing. If she’s worth it, you won’t give up. If you give up, you’re not worthy. … Truth is, everybody is going to hurt you; you just gotta find the ones worth suffering for.\n" +
            "Bob Marley\n\n",
            "“If you get down and quarrel everyday, you’re saying prayers to the devil, I say.”\n" +
            "Bob Marley\n\n",
            "“Love would never leave us alone.”\n" +
            "Bob Marley\n\n",
            "“One love, one heart, Let’s get together and feel alright.” —One Love (cowritten with Curtis Mayfield), from the album Exodus, originally recorded on The Wailing Wailers (1965).\n" +
            "Bob Marley\n\n",
            "“Only once in your life, I truly believe, you find someone who can completely turn your world around. You tell them things that you’ve never shared with another soul and they absorb everything you say and actually want to hear more. You share hopes for the future, dreams that will never come true, goals that were never achieved and the many disappointments life has thrown at you. When something wonderful happens, you can’t wait to tell them about it, knowing they will share in your excitement. They are not embarrassed to cry with you when you are hurting or laugh with you when you make a fool of yourself. Never do they hurt your feelings or make you feel like you are not good enough, but rather they build you up and show you the things about yourself that make you special and even beautiful. There is never any pressure, jealousy or competition but only a quiet calmness when they are around. You can be yourself and not worry about what they will think of you because they love you for who you are. The things that seem insignificant to most people such as a note, song or walk become invaluable treasures kept safe in your heart to cherish forever. Memories of your childhood come back and are so clear and vivid it’s like being young again. Colors seem brighter and more brilliant. Laughter seems part of daily life where before it was infrequent or didn’t exist at all. A phone call or two during the day helps to get you through a long day’s work and always brings a smile to your face. In their presence, there’s no need for continuous conversation, but you find you’re quite content in just having them nearby. Things that never interested you before become fascinating because you know they are important to this person who is so special to you. You think of this person on every occasion and in everything you do. Simple things bring them to mind like a pale blue sky, gentle wind or even a storm cloud on the horizon. You open your heart knowing that there’s a chance it may be broken one day and in opening your heart, you experience a love and joy that you never dreamed possible. You find that being vulnerable is the only way to allow your heart to feel true pleasure that’s so real it scares you. You find strength in knowing you have a true friend and possibly a soul mate who will remain loyal to the end. Life seems completely different, exciting and worthwhile. Your only hope and security is in knowing that they are a part of your life.”\n" +
            "Bob Marley\n\n",
            "“Overcome the devils with a thing called love.”\n" +
            "Bob Marley\n\n",
            "“She may not be the most popular or prettiest but if you love her and she makes you smile… what else matters?”\n" +
            "Bob Marley\n\n",
            "“The biggest coward of a man is to awaken the love of a woman without the intention of loving her.”\n" +
            "Bob Marley\n\n",
            "“The trust is, everyone is going to hurt you. You just got to find the ones worth suffering for.”\n" +
            "Bob Marley\n\n",
            "“The winds that sometimes take something we love, are the same that bring us something we learn to love.” “Therefore we should not cry about something that was taken from us, but, yes, love what we have been given. Because what is really ours is never gone forever.”\n" +
            "Bob Marley\n\n",
            "“There will never be no love at all.”\n" +
            "Bob Marley\n\n",
            "“You say you love rain, but you use an umbrella to walk under it. You say you love sun, but you seek shelter when it is shining. You say you love wind, but when it comes you close your windows. So that’s why I’m scared when you say you love me.”\n" +
            "Bob Marley\n\n",
            "“One love, one heart, one destiny.”\n" +
            "Bob Marley\n\n",
            "“Emancipate yourself from mental slavery, none but ourselves can free our mind.”\n" +
            "Bob Marley\n\n",
            "“In the abundance of water a fool is thirsty.”\n" +
            "Bob Marley\n\n",
            "“Judge not, before you judge yourself.”\n" +
            "Bob Marley\n\n",
            "“Every man gotta right to decide his own destiny.” —Zimbabwe, from the album Survival (1979)\n" +
            "Bob Marley\n\n",
            "“Alcohol make you drunk, man. It don’t make you meditate, it just make you drunk. Herb is more a consciousness.” —As recorded in filmed interview (1979) with Dylan Taite in Aotearoa, New Zealand\n" +
            "Bob Marley\n\n",
            "“Just because you are happy it does not mean that the day is perfect but that you have looked beyond its imperfections.”\n" +
            "Bob Marley\n\n",
            "“Keep calm and chive on.” —As quoted in a 1974 interview with Lester Bangs\n" +
            "Bob Marley\n\n",
            "\"None but ourselves can free our minds.\" - Bob Marley\n" +
            "Bob Marley\n\n",
            "“None but ourselves can free our minds.” – Bob Marley\n" +
            "Bob Marley\n\n",
            "“You just can’t live in that negative way….. make way for the positive day.”\n" +
            "Bob Marley\n\n",
            "“I no have education. I have inspiration. If I was educated I would be a damn fool.”\n" +
            "Bob Marley\n\n",
            "“Two thousand years of history Black History could not be wiped away so easily.”—Zion Train, from the album Uprising (1980)\n" +
            "Bob Marley\n\n",
            "“You have to be someone.”\n" +
            "Bob Marley\n\n",
            "“You just can’t live that negative way. You know what I mean. Make way for the positive day. Cause it’s a new day…”\n" +
            "Bob Marley\n\n",
            "“You not supposed to feel down over whatever happen to you. I mean, you’re supposed to use whatever happen to you as some type of upper, not a downer.”\n" +
            "Bob Marley\n\n",
            "“Don’t give up the fight, Stand up for your rights.”\n" +
            "Bob Marley\n\n",
            "“It take many a year, mon, and maybe some bloodshed must be, but righteousness someday prevail.”\n" +
            "Bob Marley\n\n",
            "“The day you stop racing is the day you win the race.”\n" +
            "Bob Marley\n\n",
            "“What we struggle to make of it is our sole gift to Jah. The process of what that struggle becomes, in time, the Truth.”\n" +
            "Bob Marley\n\n",
            "“The harder the battle the sweet of Jah victory.”\n" +
            "Bob Marley\n\n",
            "“Rastafari not a culture, it’s a reality.”\n" +
            "Bob Marley\n\n",
            "“We Jah people can make it work.”\n" +
            "Bob Marley\n\n",
            "“I don’t stand for black man’s side, I don’t stand for white man’s side, I stand for God’s side.”\n" +
            "Bob Marley\n\n",
            "“Man can’t do without God. Just like you’re thirsty, you have to drink water. You just can’t go without God.”\n" +
            "Bob Marley\n\n",
            "“Life and Jah are one in the same. Jah is the gift of existence. I am in some way eternal, I will never be duplicated. The singularity of every man and woman is Jah’s gift. What we struggle to make of it is our sole gift to Jah. The process of what that struggle becomes, in time, the Truth.”\n" +
            "Bob Marley\n\n",
            "“Me don’t dip on nobody’s side. Me don’t dip on the black man’s side, not the white man’s side. Me dip on God’s side, the one who create me and cause me to come from black and white.”\n" +
            "Bob Marley\n\n",
            "“People want to listen to a message, word from Jah. This could be passed through me or anybody. I am not a leader. Messenger. The words of the songs, not the person, is what attracts people.”\n" +
            "Bob Marley\n\n",
            "“Some people say great God come from the sky take away everything and make everybody feel high, but if you know what life is worth, you will look for yours on earth.” —Get Up, Stand Up (cowritten with Peter Tosh), from the album Burnin’ (1973)\n" +
            "Bob Marley\n\n",
            "“The devil ain’t got no power over me. The devil come, and me shake hands with the devil. Devil have his part to play. Devil’s a good friend, too… because when you don’t know him, that’s the time he can mosh you down.”\n" +
            "Bob Marley\n\n",
            "“We JAH people can make it work.” —Work, from the album Uprising (1980)\n" +
            "Bob Marley\n\n",
            "“The greatness of a man is not in how much wealth he acquires, but in his integrity and his ability to affect those around him positively.”\n" +
            "Bob Marley\n\n",
            "“I have a BMW. But only because BMW stands for and The Wailers, and not because I need an expensive car.”\n" +
            "Bob Marley\n\n",
            "“Money can’t buy life.”\n" +
            "Bob Marley\n\n",
            "“The greatness of a man is not in how much wealth he acquires, but in his integrity and his ability to affect those around him positively.”\n" +
            "Bob Marley\n\n",
            "“Your life is worth much more than gold.”\n" +
            "Bob Marley\n\n",
            "“Hey mister music, sure sounds good to me I can’t refuse it what to be got to be.”\n" +
            "Bob Marley\n\n",
            "“My music fights against the system that teaches to live and die.”\n" +
            "Bob Marley\n\n",
            "“My music will go on forever. Maybe it’s a fool say that, but when me know facts me can say facts. My music will go on forever.”\n" +
            "Bob Marley\n\n",
            "“One good thing about music—when it hits you, you feel no pain.”\n" +
            "Bob Marley\n\n",
            "“Some will hate you pretend they love you now then behind they try to eliminate you.”\n" +
            "Bob Marley\n\n",
            "“Who are you to judge the life I live? I am not perfect and I don’t have to be! Before you start pointing fingers, make sure your hands are clean.”\n" +
            "Bob Marley\n\n",
            "“Life is one big road with lots of signs. So when you riding through the ruts, don’t complicate your mind. Flee from hate, mischief and jealousy. Don’t bury your thoughts.”\n" +
            "Bob Marley\n\n",
            "“None but ourselves can free our minds.”\n" +
            "Bob Marley\n\n\n",
            "“Truth is the light.”\n" +
            "Bob Marley\n\n",
            "“And what has been hidden from the wise and the prudent been revealed in the mouth of the toddlers” –Forever Loving Jah, from the album Uprising (1980)\n" +
            "Bob Marley\n\n",
            "“Beginnings are usually scary, and endings are usually sad, but its everything in between that makes it all worth living.”\n" +
            "Bob Marley\n\n",
            "“Don’t bury your thoughts, put your vision to reality.”\n" +
            "Bob Marley\n\n",
            "“Don’t complicate your mind.”\n" +
            "Bob Marley\n\n",
            "“Don’t worry about a thing, ‘Cos every little thing is gonna be alright.” —Three Little Birds, from the album Exodus (1977)\n" +
            "Bob Marley\n\n",
            "“Emancipate yourself from mental slavery, none but ourselves can free our mind. Have no fear for atomic energy, ’cause none of them can stop the time.” —Redemption Song, from the album Uprising (1979)\n" +
            "Bob Marley\n\n",
            "“Free speech carries with it some freedom to listen.”\n" +
            "Bob Marley\n\n",
            "“If something can corrupt you, you’re corrupted already.”\n" +
            "Bob Marley\n\n",
            "“It is better to live on the house top than to live in a house full of confusion.” —Running Away, from the album Kaya\n" +
            "Bob Marley\n\n",
            "“It’s your own conscience that is gonna remind you; that it’s your heart and nobody else’s that is gonna judge.”\n" +
            "Bob Marley\n\n",
            "“Judge not, before you judge yourself. Judge not, if you’re not ready for judgment.”\n" +
            "Bob Marley\n\n",
            "“Man is a universe within himself.”\n" +
            "Bob Marley\n\n",
            "“Me is a common sense man. That mean when me explain things, me explain it in a very simple way; that mean if I explain it to a baby, the baby will understand too, you know.”\n" +
            "Bob Marley\n\n",
            "“None but ourselves can free our minds.”\n" +
            "Bob Marley\n\n",
            "“Open your eyes, look within. Are you satisfied with the life you’re living?”\n" +
            "Bob Marley\n\n",
            "“Prejudice is a chain, it can hold you. If you prejudice, you can’t move, you keep prejudice for years. Never get nowhere with that.”\n" +
            "Bob Marley\n\n",
            "“So before you point your fingers make sure your hands are clean.”\n" +
            "Bob Marley\n\n",
            "“Some people feel the rain, others just get wet.”\n" +
            "Bob Marley\n\n",
            "“Tell the children the truth.”\n" +
            "Bob Marley\n\n",
            "“The good times of today are the sad thoughts of tomorrow.”\n" +
            "Bob Marley\n\n",
            "“Today, people struggle to find what’s real. Everything has become so synthetic that a lot of people, all they want is to grasp onto hope.” —As quoted in Rolling Stone’s The Immortals (2004) Bob\n" +
            "Bob Marley\n\n",
            "“Until the end of the world, all whys will be answered, but now, you can only ask!”\n" +
            "Bob Marley\n\n",
            "“You can fool some people some times but you cant fool all the people all the time.”\n" +
            "Bob Marley\n\n",
            "“What important is man should live in righteousness, in natural love for mankind.” —Interview by Karl Dallas, Rock’s Backpages Audio, July 1975\n" +
            "Bob Marley\n\n",
            "“Until the philosophy which hold one race superior / And another / Inferior / Is finally / And permanently / Discredited / And abandoned / -Everywhere is war – / Me say war.”—From the song, “War”, Marley took these lines from a speech by Ethiopian Emperor Haile Selassie I before the United Nations General Assembly on 4th October 1963.\n" +
            "Bob Marley\n\n",
            "“He rivals the government as a political force.” —Time magazine\n" +
            "On Bob Marley\n\n",
            "“I remember in college listening, and not agreeing with his whole philosophy necessarily, but raising my awareness how people outside of our country were thinking about the struggle for jobs and dignity and freedom.” —Barack Obama\n" +
            "On Bob Marley"

    };
    /**
     * Runs when the activity is created, and again each time it is recreated. It builds the screen
     * and wires up the button, and all later work happens inside the listener registered here. The
     * order below matters: superclass setup, then layout inflation, then view lookups, then the
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window and
        // restore any saved view state. Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating activity_main2 is what puts the views with ids btn and tx into the activity,
        // so it must happen before the findViewById calls below. If it ran afterwards, those calls
        // would return null and btn.setOnClickListener would fail with a NullPointerException.
        setContentView(R.layout.activity_main2);

        // referencing our views using ids.
        btn = findViewById(R.id.btn);
        // findViewById is generic and casts its result to the field's type at this call site. The
        // view with id tx must therefore be a TextView, or this line throws ClassCastException,
        // and likewise the view with id btn must be a Button. If either id is absent from the
        // inflated layout, the field stays null. For btn, that makes the next statement fail at
        // once; for msg, the failure waits until the first click.
        msg = findViewById(R.id.tx);

        // adding on click listener for our button.
        btn.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per click, so the text update below happens directly
            // without posting to another thread. Each click is independent of the previous one and
            // keeps no memory of earlier picks, so the same quote can come up twice in a row. With
            // n entries the chance of an immediate repeat is 1/n; for example, with four entries
            // it is 1 in 4.
            @Override
            public void onClick(View view) {

                // below line is use to generate a random number
                // and we are using random class for this.
                // inside this we are generating a random number
                // and we are setting a max value for our random
                // number as the length of our array.
                Random random = new Random();
                // nextInt(bound) returns a value from 0 up to bound minus 1, so every result is a
                // valid index into frases. For example, with a length of 3, rand is 0, 1 or 2 and
                // never 3, which is why the length itself serves as the bound without subtracting
                // one. Reading frases.length at click time, rather than once in onCreate, keeps
                // the bound matched to whatever array the field holds when the click arrives. A
                // new Random is built on every click, each seeded on its own by the default
                // constructor.
                int rand = random.nextInt(frases.length);

                // below line is use to get the item from
                // our array at the position of our random number.
                msg.setText(frases[rand]);
            }
        });
    }
}
