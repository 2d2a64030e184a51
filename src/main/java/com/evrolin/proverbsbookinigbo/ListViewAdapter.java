/*
 * Adapts a list of Model rows (title, description and icon resource) for a list view, and makes
 * each row open NewActivity with an Igbo text chosen by an exact match on that row's English
 * title. Two lists work together: modellist is what the view shows and what the click handler
 * reads, while arrayList is a full copy taken once at construction, which filter() uses to rebuild
 * modellist from a search string. getCount, getItem and getView all read modellist. After filter()
 * calls notifyDataSetChanged, the list redraws from the filtered contents, and positions then
 * refer to the filtered order. The click listener is set again on each getView call, so a recycled
 * row acts on the item it currently shows.
 */
package com.evrolin.proverbsbookinigbo;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extends BaseAdapter, which supplies notifyDataSetChanged for filter() and the default
 * hasStableIds of false; the list view drives getCount and getView to draw rows.
 */
public class ListViewAdapter extends BaseAdapter {

    /**
     * Used both to build the inflater and to launch NewActivity. The intents below add no new-task
     * flag, so callers should pass an Activity context rather than an application context.
     */
    Context mContext;
    /**
     * Built once from mContext in the constructor and reused by each getView call that has no
     * recycled row.
     */
    LayoutInflater inflater;
    /**
     * This is the very list object the caller passed in, not a copy. filter() clears and refills
     * it, so the caller's own list changes with each search, and every position given to getView
     * and onClick indexes into it.
     */
    List<Model> modellist;
    /**
     * A snapshot of all rows taken when the adapter is built. filter() reads it and never changes
     * it, so rows added to the caller's list after construction are not found by a search.
     */
    ArrayList<Model> arrayList;
    MediaPlayer Player;

    /**
     * The order of assignments matters: modellist must be set before addAll copies it into the new
     * arrayList. A null modelList fails at that addAll.
     */
    public ListViewAdapter(Context context,List<Model> modelList) {
        mContext=context;
        this.modellist=modelList;
        inflater=LayoutInflater.from(mContext);
        // The backing list for arrayList is new, so clearing modellist later leaves this copy
        // whole. The Model objects themselves are shared between the two lists.
        this.arrayList=new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the three child views of one row layout, so a recycled row skips the findViewById
     * lookups. Exactly one holder is stored as each row view's tag.
     */
    public class ViewHolder {
        /**
         * Shows getTitle(), the same string the click handler compares and filter() searches.
         */
        TextView mTitleTv;
        /**
         * Shows getDesc(), which neither filter() nor the click handler reads.
         */
        TextView mDescTv;
        /**
         * Shows the drawable whose resource id comes from getIcon().
         */
        ImageView mIconIv;
    }

    /**
     * The row count follows the current, possibly filtered, modellist. After filter("goat") it
     * drops to the number of goat titles.
     */
    @Override
    public int getCount() {
        // The size is read at call time, but the list view only asks again after
        // notifyDataSetChanged, which is why filter() ends with that call.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the Model at that index of the filtered list. An index outside 0 to getCount()
        // minus 1 throws from List.get.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable. After a search, the same Model
        // can be at a different position and get a different id.
        return position;
    }

    /**
     * Binds one row: reuses or inflates the row view, fills its three views from modellist, and
     * attaches a new click listener that captures this call's position.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Assigned exactly once on either branch below, then only read.
        final ViewHolder holder;
        // A null convertView means the list view has no recycled row to offer, so a new one is
        // inflated. Otherwise, the row's tag already carries its holder.
        if (convertView == null)
        {
            // A holder is created only for newly inflated rows. Recycled rows keep the holder made
            // when they were first inflated.
            holder=new ViewHolder();
            // Passing null as the root inflates the row without a parent. The list view attaches
            // the returned view itself.
            convertView=inflater.inflate(R.layout.row,null);
            // These ids must exist in R.layout.row. If one were missing, findViewById would return
            // null and the setText or setImageResource calls below would throw.
            holder.mTitleTv=convertView.findViewById(R.id.mainTitle);
            holder.mDescTv=convertView.findViewById(R.id.mainDesc);
            holder.mIconIv=convertView.findViewById(R.id.mainIcon);
            // The tag is what lets the else branch recover the holder without searching the view
            // tree again.
            convertView.setTag(holder);
        }
        else
        {
            // The cast assumes each recycled view came from this adapter's own inflate branch,
            // where the tag was set to a ViewHolder.
            holder= (ViewHolder) convertView.getTag();
        }
        // All three views are written on every call, including for recycled rows, so no text or
        // image from a row's previous item stays visible. getTitle() returning null would show an
        // empty title here but throw later in the click handler and in filter().
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon() must return a drawable resource id. setImageResource loads it during this bind
        // on the main thread.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // opens the Igbo version of the tapped proverb
        convertView.setOnClickListener(new View.OnClickListener() {
            // Runs at tap time, not bind time. The position is the value captured when the row was
            // last bound, and modellist.get(position) is read at the moment of the tap, so it
            // reflects the list as filtered then.
            @Override
            public void onClick(View v) {
                // Each block below repeats one test. The tapped row's title is compared with
                // String.equals, which is exact and case-sensitive, down to spacing and apostrophe
                // style, against one literal. On a match, an Intent for NewActivity gets a fixed
                // action bar title and that proverb's Igbo text. The tests are separate ifs rather
                // than else-if, so every comparison runs on each tap. Because the literals all
                // differ, at most one starts an activity, and a title matching none does nothing.
                if (modellist.get(position).getTitle().equals("1. If a man doesn’t understand a proverb, then  the dowry paid on his mothers head is in vain.")) {
                    // A new explicit Intent targeting NewActivity is created for this tap only.
                    Intent upp = new Intent(mContext, NewActivity.class);
                    // The receiving activity must read the same key names used here,
                    // "actionBarTitle" and "contentTv", or the texts arrive under names it does
                    // not look for.
                    upp.putExtra("actionBarTitle", "NKOWA ILU IGBO");
                    // The Igbo text carries four newline characters at its end as part of the
                    // string itself. The later content strings end the same way.
                    upp.putExtra("contentTv", "Onye atuoro ilu ma kowara ya, ego ejiri luo nne ya lara niyi.\n\n\n\n");
                    // Started straight from the click on the main thread, using mContext. This is
                    // why that context must be able to start activities.
                    mContext.startActivity(upp);
                }

                // Matching relies on the data side building this title character for character.
                // Rewording the English proverb there without changing this literal leaves the row
                // visible but doing nothing when tapped.
                if(modellist.get(position).getTitle().equals("2. The blacksmith who does not know how to forge a metal gong should look at the tail of a kite.")) {
                    Intent upp2 = new Intent(mContext, NewActivity.class);
                    upp2.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp2.putExtra("contentTv","Uzu na-amaghi akpu ogene lee egbe anya n'odu.\n\n\n\n");
                    mContext.startActivity(upp2);
                }

                // Positions shift under a search. If filter("foul") leaves this proverb as the
                // only row, getView binds it at position 0, the listener captures 0,
                // modellist.get(0) returns this Model, and this block still fires.
                if(modellist.get(position).getTitle().equals("3. When a foul farts the ground becomes a nuisance.")) {
                    Intent upp3 = new Intent(mContext, NewActivity.class);
                    upp3.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp3.putExtra("contentTv","Okuko nyuo ahu, ana achuwa ya oso.\n\n\n\n");
                    mContext.startActivity(upp3);
                }

                // The Igbo text has a \n in its middle, so it displays as two lines before the
                // four trailing line breaks.
                if(modellist.get(position).getTitle().equals("4. If a woman decides to make the soup watery, the husband will learn to dent the foofoo before dipping it into the soup.")) {
                    Intent upp4 = new Intent(mContext, NewActivity.class);
                    upp4.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp4.putExtra("contentTv","Nwaanyi muta ite ofe mmiri mmiri, di ya\namuta ipi utara aka were suru ofe.\n\n\n\n");
                    mContext.startActivity(upp4);
                }

                // The title has two spaces after "5." and the content begins with a newline. Both
                // are compared or displayed exactly as written.
                if(modellist.get(position).getTitle().equals("5.  No matter how dark, the hand always knows the way to the mouth.")) {
                    Intent upp5 = new Intent(mContext, NewActivity.class);
                    upp5.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp5.putExtra("contentTv","\nN'agbanyeghị otú ọchịchịrị si di, aka mgbe niile maara ụzọ ọnụ.\n\n\n\n");
                    mContext.startActivity(upp5);
                }

                // "orphanage’s" uses the curly apostrophe U+2019. A title stored with a straight '
                // would fail this equals test.
                if(modellist.get(position).getTitle().equals("6.  Where a child who has a mother is advised serves as the basis for an orphanage’s wisdom.")) {
                    Intent upp6 = new Intent(mContext, NewActivity.class);
                    upp6.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp6.putExtra("contentTv","Ebe ana-adu nnwa nwere nne odu ka nwa n'enweghi nne na amuta ighe\n\n\n\n");
                    mContext.startActivity(upp6);
                }


                // Note the double space in "goes  in". equals does not collapse whitespace, so the
                // stored title needs the same two spaces.
                if(modellist.get(position).getTitle().equals("7.  There are various leaves in the bush, but when one goes  in, he will start to look for okazi leaves.")) {
                    Intent upp7 = new Intent(mContext, NewActivity.class);
                    upp7.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp7.putExtra("contentTv","Akwukwo juru n'ohia, ma a baa a choba okazi\n\n\n\n");
                    mContext.startActivity(upp7);
                }

                // A search for "god" reaches this title through "God", because filter() lowercases
                // both sides. The same search also keeps proverbs 10, 11 and 107.
                if(modellist.get(position).getTitle().equals("8.  No matter how strong or great a man is, he should never challenge his God.")) {
                    Intent upp8 = new Intent(mContext, NewActivity.class);
                    upp8.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp8.putExtra("contentTv","Ama ka nwoke esi ike oghaghi atu so chi ya ogu\n\n\n\n");
                    mContext.startActivity(upp8);
                }


                // The Intent is built anew inside the click, so nothing from an earlier tap
                // carries over to this one.
                if(modellist.get(position).getTitle().equals("9.  What the elderly sees while seating may not be seen by a child even if he climbs to heights.")) {
                    Intent upp9 = new Intent(mContext, NewActivity.class);
                    upp9.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp9.putExtra("contentTv","Ihe okenye tukwu ana hu, nwata ria ugwu kasi ibe ya elu, ogaghi ahu ya.\n\n\n\n");
                    mContext.startActivity(upp9);
                }

                // "godly" contains "god", which is why this proverb also survives filter("god").
                if(modellist.get(position).getTitle().equals("10.  He who walks before his godly guardian does the race of his life.")) {
                    Intent upp10 = new Intent(mContext, NewActivity.class);
                    upp10.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp10.putExtra("contentTv","Onye buru chi ya uzo, o gbagbue onwe ya n'oso.\n\n\n\n");
                    mContext.startActivity(upp10);
                }


                // Only the contentTv text differs from block to block; the actionBarTitle extra
                // carries the same literal in each.
                if(modellist.get(position).getTitle().equals("11.  A woman that is expecting a child from God does not wear panties to bed.")) {
                    Intent upp11 = new Intent(mContext, NewActivity.class);
                    upp11.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp11.putExtra("contentTv","Nwanyi na ele-anya nwa n'aka Chineke anaghi eyi uwe-ukwu anaba ura.\n\n\n\n");
                    mContext.startActivity(upp11);
                }

                if(modellist.get(position).getTitle().equals("12.  A sudden impossibility is too much for a hero, but a hero is known for sudden impossibilities.")) {
                    Intent upp12 = new Intent(mContext, NewActivity.class);
                    upp12.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp12.putExtra("contentTv","Mberede nyiri dike, mana mberede ka-eji ama dike.\n\n\n\n");
                    mContext.startActivity(upp12);
                }

                // equals compares the whole string, so a title stored shortened, or with an extra
                // trailing space, would not reach this text.
                if(modellist.get(position).getTitle().equals("13.  If a child who is not yet of age ties wrapper, when the wind blows, the child will be blown away with the wrapper.")) {
                    Intent upp13 = new Intent(mContext, NewActivity.class);
                    upp13.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp13.putExtra("contentTv","Nwata etozughi etozu mara ogodo, ikuku eburu ya.\n\n\n\n");
                    mContext.startActivity(upp13);
                }

                if(modellist.get(position).getTitle().equals("14.  He who is surrounded by enemies guards his life.")) {
                    Intent upp14 = new Intent(mContext, NewActivity.class);
                    upp14.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp14.putExtra("contentTv","Onye ndi iro gbara gburugburu na-eche ndu ya nche.\n\n\n\n");
                    mContext.startActivity(upp14);
                }


                // filter("child") is a substring match, so it keeps 6, 9, 11, 13, 15, 44 (through
                // "children"), 62 (through the capitalised "Child"), 101 and 121. It keeps them in
                // the list's stored order.
                if(modellist.get(position).getTitle().equals("15.  Where a child gets his mouth oily, that is where he hangs out.")) {
                    Intent upp15 = new Intent(mContext, NewActivity.class);
                    upp15.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp15.putExtra("contentTv","Ebe nwatakiri na-ebute onu mmanu-mmanu ka o na-apu oriri.\n\n\n\n");
                    mContext.startActivity(upp15);
                }


                // A miss here only means this one comparison fails; the chain then goes on to the
                // next literal without any other effect.
                if(modellist.get(position).getTitle().equals("16.  Fight and win the land first before fighting for the mat to place on it.")) {
                    Intent upp16 = new Intent(mContext, NewActivity.class);
                    upp16.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp16.putExtra("contentTv","Eburu uzo zota ala, azoba ute.\n\n\n\n");
                    mContext.startActivity(upp16);
                }


                if(modellist.get(position).getTitle().equals("17.  If you hint the wise they make use of it, but the fool will use it foolishly.")) {
                    Intent upp17 = new Intent(mContext, NewActivity.class);
                    upp17.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp17.putExtra("contentTv","Atuoro omara, omara, mana atuoro ofeke otinye isi n'ohia.\n\n\n\n");
                    mContext.startActivity(upp17);
                }


                // This is the first goat proverb. filter("goat") keeps 18, 26, 56, 57, 61 and 72,
                // which then sit at positions 0 to 5, and tapping position 0 lands in this block.
                if(modellist.get(position).getTitle().equals("18.  When a goat start laughing upon hearing that the lion is around; one needs to find out what type of grass it has been eating.")) {
                    Intent upp18 = new Intent(mContext, NewActivity.class);
                    upp18.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp18.putExtra("contentTv","Obru na ewu chiba ochi k'onuru na agu n'abia, ekwesiri imata akwukwo otara n'ohia.\n\n\n\n");
                    mContext.startActivity(upp18);
                }


                if(modellist.get(position).getTitle().equals("19.  Preparing cocoyam for planting does not mean that they are already planted.")) {
                    Intent upp19 = new Intent(mContext, NewActivity.class);
                    upp19.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp19.putExtra("contentTv","Na ana akwacha ede aga ako-ako aputaghi na akoola ya.\n\n\n\n");
                    mContext.startActivity(upp19);
                }


                if(modellist.get(position).getTitle().equals("20.  A vulture that visits a barbing salon has not made its intention clear.")) {
                    Intent upp20 = new Intent(mContext, NewActivity.class);
                    upp20.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp20.putExtra("contentTv","Egbe dara n'ulo ana-akpu isi emebeghi ka amata uche ya.\n\n\n\n");
                    mContext.startActivity(upp20);
                }


                // "they'll" uses a straight apostrophe inside this long literal. Each apostrophe
                // must match the stored title's form exactly.
                if(modellist.get(position).getTitle().equals("21.  The partridge told its kids to feed on both yam and the roots so that when the owner of the yam harvests the yam, they'll will still be able to feed on the roots.")) {
                    Intent upp21 = new Intent(mContext, NewActivity.class);
                    upp21.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp21.putExtra("contentTv","Okwa siri umu ya na ha turu ji, ha turukwa mgborogwu maka na onye new ji gwuru ji ya, ha ewere mgborogwu biri.\n\n\n\n");
                    mContext.startActivity(upp21);
                }


                if(modellist.get(position).getTitle().equals("22.  No matter how tall the beard will grow, it can never be older than the eye lid.")) {
                    Intent upp22 = new Intent(mContext, NewActivity.class);
                    upp22.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp22.putExtra("contentTv","N'agbanyeghị otú ogologo ajị agba ga-eto, ọgaghi atọ mpupe anya.\n\n\n\n");
                    mContext.startActivity(upp22);
                }

                // The content uses letters with dots below, such as ọ and ụ. They come through
                // intact only while this source file is kept in UTF-8.
                if(modellist.get(position).getTitle().equals("23.  If one is not beaten by sun or rain, one will be beaten by poverty.")) {
                    Intent upp23 = new Intent(mContext, NewActivity.class);
                    upp23.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp23.putExtra("contentTv","Ọ bụrụ na anyanwụ etighi mmadu, ma ọ bụ mmiri ozuzo, ogbenye ga-eti mmadu\n\n\n\n");
                    mContext.startActivity(upp23);
                }


                // "don't" here has a straight apostrophe, while block 6 uses the curly one. Both
                // forms occur among these titles, so each has to be copied as it stands.
                if(modellist.get(position).getTitle().equals("24.  You don't need to tell the deaf that war has begun.")) {
                    Intent upp24 = new Intent(mContext, NewActivity.class);
                    upp24.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp24.putExtra("contentTv","Anaghi agwa ochi nti n’agha esu.\n\n\n\n");
                    mContext.startActivity(upp24);
                }



                if(modellist.get(position).getTitle().equals("25.  Sometimes you have to play the role of a fool, to fool the fools who thinks they are fooling you.")) {
                    Intent upp25 = new Intent(mContext, NewActivity.class);
                    upp25.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp25.putExtra("contentTv","Mgbe ụfọdụ, ana-eji nzuzu, ghọgbuo ndi-nzuzu ndi na-eche na ha na-aghọgbu gị.\n\n\n\n");
                    mContext.startActivity(upp25);
                }


                // "neighbour’s" uses the curly apostrophe, so the stored title has to use U+2019
                // at that spot.
                if(modellist.get(position).getTitle().equals("26.  When ones goat get missing, the aroma of a neighbour’s soup get suspicious.")) {
                    Intent upp26 = new Intent(mContext, NewActivity.class);
                    upp26.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp26.putExtra("contentTv","Mgbe ewu mmadu furu, isi ofe agbata-obi na-esi aburu ihe ana enyo enyo.\n\n\n\n");
                    mContext.startActivity(upp26);
                }


                if(modellist.get(position).getTitle().equals("27.  When a man sleeps with an itchy anus, the fingers will tell the tale in the morning.")) {
                    Intent upp27 = new Intent(mContext, NewActivity.class);
                    upp27.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp27.putExtra("contentTv","Mgbe mmadụ ike na-akọ ọkọ na-ehi ụra, mkpịsị aka ga-akọ akụkọ ya n'ụtụtụ.\n\n\n\n");
                    mContext.startActivity(upp27);
                }


                if(modellist.get(position).getTitle().equals("28.  When a hunting game escapes today, tomorrow is yet another hunting day.")) {
                    Intent upp28 = new Intent(mContext, NewActivity.class);
                    upp28.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp28.putExtra("contentTv","Anu gbanari taa, echi bu nta.\n\n\n\n");
                    mContext.startActivity(upp28);
                }




                if(modellist.get(position).getTitle().equals("29.  No matter how big and strong a man may be, he will not carry himself to the grave.")) {
                    Intent upp29 = new Intent(mContext, NewActivity.class);
                    upp29.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp29.putExtra("contentTv","N'agbanyeghị otú nnukwu na ike nwoke nwere, ọgaghi ebu onwe ya gaa n'ili\n\n\n\n");
                    mContext.startActivity(upp29);
                }

                // The content's "n’egwu" contains a curly apostrophe. It is displayed as is, since
                // the content is only shown and never compared.
                if(modellist.get(position).getTitle().equals("30.  An old woman is never too old to perform her favorite dance step.")) {
                    Intent upp30 = new Intent(mContext, NewActivity.class);
                    upp30.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp30.putExtra("contentTv","Agadi nwanyi anaghi aka nka n’egwu o ma agba\n\n\n\n");
                    mContext.startActivity(upp30);
                }




                if(modellist.get(position).getTitle().equals("31.  No matter how tall you are, you cannot see tomorrow.")) {
                    Intent upp31 = new Intent(mContext, NewActivity.class);
                    upp31.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp31.putExtra("contentTv","N'agbanyeghị otú i toruru n'ogologo, i nweghi ike ịhụ echi\n\n\n\n");
                    mContext.startActivity(upp31);
                }


                // The literal has two spaces after "32." like most titles from 5 onward. A single
                // space in the stored title would not match.
                if(modellist.get(position).getTitle().equals("32.  It is the domestic rat that showed the wild rat where to find the hamper.")) {
                    Intent upp32 = new Intent(mContext, NewActivity.class);
                    upp32.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp32.putExtra("contentTv","O bu oke nọ n'ulo gwara oke nọ na ezi na azu dị na ngiga\n\n\n\n");
                    mContext.startActivity(upp32);
                }


                if(modellist.get(position).getTitle().equals("33.  No matter how light skinned complexion a man has, he still need light at night.")) {
                    Intent upp33 = new Intent(mContext, NewActivity.class);
                    upp33.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp33.putExtra("contentTv","N'agbanyeghị ka ọcha mmadu dị, ìchè ọku ga adịrịrị ya mkpa n'abalị\n\n\n\n");
                    mContext.startActivity(upp33);
                }


                if(modellist.get(position).getTitle().equals("34.  If an egg cracks a kernel, the stone is put to shame.")) {
                    Intent upp34 = new Intent(mContext, NewActivity.class);
                    upp34.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp34.putExtra("contentTv","Oburu na akwa tie aki, ihere emebe mkpume\n\n\n\n");
                    mContext.startActivity(upp34);
                }


                if(modellist.get(position).getTitle().equals("35.  The inquisitive starring monkey gets hit on the face by a bullet.")) {
                    Intent upp35 = new Intent(mContext, NewActivity.class);
                    upp35.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp35.putExtra("contentTv","Ka enyochata ka mgbọ ji tuọ nwa enwe n'iru.\n\n\n\n");
                    mContext.startActivity(upp35);
                }


                // The content contains "n’ezi" with a curly apostrophe, which is passed through
                // unchanged to the receiving activity.
                if(modellist.get(position).getTitle().equals("36.  Throw the bones out to dogs and leave it to fight with the spirits.")) {
                    Intent upp36 = new Intent(mContext, NewActivity.class);
                    upp36.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp36.putExtra("contentTv","Tupuru Nkita okpukpu n’ezi ma hapuru ya ogu ya na umu ndi mmuo.\n\n\n\n");
                    mContext.startActivity(upp36);
                }


                if(modellist.get(position).getTitle().equals("37.  The traveller has more knowledge than the gray haired.")) {
                    Intent upp37 = new Intent(mContext, NewActivity.class);
                    upp37.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp37.putExtra("contentTv","Onye njem ka onye isi-awo amam ihe.\n\n\n\n");
                    mContext.startActivity(upp37);
                }


                // Like block 5, this content starts with a newline, so the text appears one line
                // lower than the others.
                if(modellist.get(position).getTitle().equals("38.  Only a foolish man can go after a leopard with his bare hands.")) {
                    Intent upp38 = new Intent(mContext, NewActivity.class);
                    upp38.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp38.putExtra("contentTv","\nNaanị onye nzuzu nwere ike igba aka achu agụ owuru.\n\n\n\n");
                    mContext.startActivity(upp38);
                }


                if(modellist.get(position).getTitle().equals("39.  A good name is greater than riches.")) {
                    Intent upp39 = new Intent(mContext, NewActivity.class);
                    upp39.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp39.putExtra("contentTv","Ezi aha ka ego.\n\n\n\n");
                    mContext.startActivity(upp39);
                }


                // The title holds two sentences. The inner period and the space after it are part
                // of the compared literal.
                if(modellist.get(position).getTitle().equals("40.  The kite and the eagle should share the roost. Which ever that attempts to deprive the other should loose its feathers.")) {
                    Intent upp40 = new Intent(mContext, NewActivity.class);
                    upp40.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp40.putExtra("contentTv","Egbe bere ugo bere, nke si ibe ya ebene nku kwaa ya.\n\n\n\n");
                    mContext.startActivity(upp40);
                }

                // There is a single space after "41." here, while many neighbouring titles use
                // two. The spacing after the number differs per title and must match per title.
                if(modellist.get(position).getTitle().equals("41. Over familiarity breeds contempt.")) {
                    Intent upp41 = new Intent(mContext, NewActivity.class);
                    upp41.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp41.putExtra("contentTv","Oke mmukosi na ebuta oke mkpari.\n\n\n\n");
                    mContext.startActivity(upp41);
                }

                // The parenthesised words in the content are plain text and are displayed together
                // with the rest of the proverb.
                if(modellist.get(position).getTitle().equals("42. The bird that flies from the ground and perches on an anthill is still on the ground.")) {
                    Intent upp42= new Intent(mContext, NewActivity.class);
                    upp42.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp42.putExtra("contentTv","Nnụnụ si n'ala fenyie wee benye n'elu ọkpọkikwume(ugwu mkpu) ka nọ n'ala.\n\n\n\n");
                    mContext.startActivity(upp42);
                }

                if(modellist.get(position).getTitle().equals("43.  Attending issues at hand prevents problem from arising.")) {
                    Intent upp43= new Intent(mContext, NewActivity.class);
                    upp43.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp43.putExtra("contentTv","Ịna akpatu okwu aka na-egbochi nsogbu ịda.\n\n\n\n");
                    mContext.startActivity(upp43);
                }

                if(modellist.get(position).getTitle().equals("44.  If a snake fails to bite, children will play with it.")) {
                    Intent upp44= new Intent(mContext, NewActivity.class);
                    upp44.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp44.putExtra("contentTv","Ọ bụrụ na a agwọ emeghi nke o jiri buru agwo, ụmụaka ewere ya kee nkụ.\n\n\n\n");
                    mContext.startActivity(upp44);
                }


                // There is a single space after "45.", as in 41 and 42. Each of these literals is
                // compared only against the tapped row's title.
                if(modellist.get(position).getTitle().equals("45. The stomach is never afriad, that is why it is in the front.")) {
                    Intent upp45= new Intent(mContext, NewActivity.class);
                    upp45.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp45.putExtra("contentTv","Ujọ anaghi atu afọ oburu uzọ\n\n\n\n");
                    mContext.startActivity(upp45);
                }

                // The content has a space before the trailing newlines. It is carried into the
                // extra unchanged.
                if(modellist.get(position).getTitle().equals("46.  From the smell of fart you know the taste of the faces.")) {
                    Intent upp46= new Intent(mContext, NewActivity.class);
                    upp46.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp46.putExtra("contentTv","Esi nisi ahụ ama utọ nsi \n\n\n\n");
                    mContext.startActivity(upp46);
                }

                if(modellist.get(position).getTitle().equals("47.  A seller who puts up wares anyhow attract anyhow buyer.")) {
                    Intent upp47= new Intent(mContext, NewActivity.class);
                    upp47.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp47.putExtra("contentTv","Kọddi-kọddi kpọba, kọddi-kọddi egoro. \n\n\n\n");
                    mContext.startActivity(upp47);
                }


                if(modellist.get(position).getTitle().equals("48.  However kind a man is; he will never give his wife as gift to his friends.")) {
                    Intent upp48= new Intent(mContext, NewActivity.class);
                    upp48.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp48.putExtra("contentTv","Etu ọmasiri ka nwoke nwee obi oninye, ọgaghi eji nwunye ya nye onyinye.\n\n\n\n");
                    mContext.startActivity(upp48);
                }

                if(modellist.get(position).getTitle().equals("49.  Because all lizards crawl on their bellies, one can't say which one has paunch stomach.")) {
                    Intent upp49= new Intent(mContext, NewActivity.class);
                    upp49.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp49.putExtra("contentTv","Ngere nile makpu amakpu, onye ma nke afọ naru.\n\n\n\n");
                    mContext.startActivity(upp49);
                }

                // The title ends with an attribution after its final period. It is searchable
                // through filter(), and the content repeats it after a dash.
                if(modellist.get(position).getTitle().equals("50.  Drinking garri does not mean you are poor but allowing the garri to swell before drinking is poverty. Pete Edochie")) {
                    Intent upp50= new Intent(mContext, NewActivity.class);
                    upp50.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp50.putExtra("contentTv","Iṅụ garri aputaghi na idara ogbenye, kama iba garri na mmiri tupu aṅụo bu ogbenye - Pete Edochie. \n\n\n\n");
                    mContext.startActivity(upp50);
                }


                // The title again ends with an attribution appended after the period, which is
                // part of the string equals checks.
                if(modellist.get(position).getTitle().equals("51.  A man who swallows a whole coconut has complete faith in his anus. Pete Edochie")) {
                    Intent upp51= new Intent(mContext, NewActivity.class);
                    upp51.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp51.putExtra("contentTv","Nwoke loro ogbe aki-oyibo nwere okwukwe zuru oke n'ike ya.\n\n\n\n");
                    mContext.startActivity(upp51);
                }

                if(modellist.get(position).getTitle().equals("52.  If the yam used in sacrifice does not die prematurely, it will eventually germinate.")) {
                    Intent upp52= new Intent(mContext, NewActivity.class);
                    upp52.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp52.putExtra("contentTv","Oburu na ji ejiri chuo aja anwuchughi, o ga epulite ome.\n\n\n\n");
                    mContext.startActivity(upp52);
                }


                if(modellist.get(position).getTitle().equals("53.  A fish that does not swallow other fishes does not grow fat.")) {
                    Intent upp53= new Intent(mContext, NewActivity.class);
                    upp53.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp53.putExtra("contentTv","Azu e noghi ibe ya anaghi ebu.\n\n\n\n");
                    mContext.startActivity(upp53);
                }


                if(modellist.get(position).getTitle().equals("54.  A pretty face doesn't derserve to be pinched.")) {
                    Intent upp54= new Intent(mContext, NewActivity.class);
                    upp54.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp54.putExtra("contentTv","Ihu dinma ekwesighi itu mbọ\n\n\n\n");
                    mContext.startActivity(upp54);
                }


                if(modellist.get(position).getTitle().equals("55.  Whilst farming, if one encounters what is bigger than the farm, one sells the barn.")) {
                    Intent upp55= new Intent(mContext, NewActivity.class);
                    upp55.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp55.putExtra("contentTv","Onye hu ihe kariri ubi oree ọba.\n\n\n\n");
                    mContext.startActivity(upp55);
                }


                // The literal has a double space in "goat  when" and a parenthesised gloss with no
                // space before "(". Both must appear in the stored title.
                if(modellist.get(position).getTitle().equals("56.  Look for a dark goat  when it is still daytime, for when night comes, it will be difficult to find it.(Make hay while the sun shines)")) {
                    Intent upp56= new Intent(mContext, NewActivity.class);
                    upp56.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp56.putExtra("contentTv","Were ehihie choba ewwu ojii maka na chi jie, igaghi ahuzikwa ya anya ozo.\n\n\n\n");
                    mContext.startActivity(upp56);
                }


                // This is one of the goat rows. With filter("goat") active it moves to position 3,
                // yet the tap still reaches this block, because matching uses the title, not the
                // index.
                if(modellist.get(position).getTitle().equals("57.  When a goat is foraging on poison ivy, the kids watch her mouth.")) {
                    Intent upp57= new Intent(mContext, NewActivity.class);
                    upp57.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp57.putExtra("contentTv","Ewu na ata agbara, umu ya ana ene ya anya n'onu.\n\n\n\n");
                    mContext.startActivity(upp57);
                }


                // The parenthesised gloss is part of the title, so a search for "ocean" keeps this
                // row even though the Igbo text is not searched.
                if(modellist.get(position).getTitle().equals("58.  Drop by drop, the palmwine keg gets filled up.(Little drop of water makes a might ocean)")) {
                    Intent upp58= new Intent(mContext, NewActivity.class);
                    upp58.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp58.putExtra("contentTv","Pom pom ka mmanya ocha natu were tujuo ite\n\n\n\n");
                    mContext.startActivity(upp58);
                }


                if(modellist.get(position).getTitle().equals("59.  Kill a warrior during skirmishes at home, you will remember him when fighting enemies in the wilderness.")) {
                    Intent upp59= new Intent(mContext, NewActivity.class);
                    upp59.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp59.putExtra("contentTv","Egbuo dike nogu ulo, ogu ezi daa achoba dike\n\n\n\n");
                    mContext.startActivity(upp59);
                }


                if(modellist.get(position).getTitle().equals("60.  One cannot fail to go to war because he is afraid of death.")) {
                    Intent upp60= new Intent(mContext, NewActivity.class);
                    upp60.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp60.putExtra("contentTv","Agaghi eji ujo ju ogu.\n\n\n\n");
                    mContext.startActivity(upp60);
                }

                // The fifth goat row; under filter("goat") it sits at position 4.
                if(modellist.get(position).getTitle().equals("61.  A goat that dies in a yam barn was not killed by hunger.")) {
                    Intent upp61= new Intent(mContext, NewActivity.class);
                    upp61.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp61.putExtra("contentTv","Ewu nwuru n'oba ji abughi agu gburu ya.\n\n\n\n");
                    mContext.startActivity(upp61);
                }


                // "Child" is capitalised here. equals is case-sensitive, so the stored title must
                // keep the capital C, while filter("child") still finds it.
                if(modellist.get(position).getTitle().equals("62.  When a Child eats a frog, he will never eat meat again.")) {
                    Intent upp62= new Intent(mContext, NewActivity.class);
                    upp62.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp62.putExtra("contentTv","Nwata rie awo,mo ju anu\n\n\n\n");
                    mContext.startActivity(upp62);
                }

                if(modellist.get(position).getTitle().equals("63.  When a finger touches palm oil it then contacts the mouth of every one.")) {
                    Intent upp63= new Intent(mContext, NewActivity.class);
                    upp63.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp63.putExtra("contentTv","Otu mkpisi aka ruta mmanu, ozuo oha onu\n\n\n\n");
                    mContext.startActivity(upp63);
                }


                if(modellist.get(position).getTitle().equals("64.  No matter what a man's position is, he will still go to a higher position.")) {
                    Intent upp64= new Intent(mContext, NewActivity.class);
                    upp64.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp64.putExtra("contentTv","N'agbanyegh i ihe mmadu bu, o ka aga n'iru.\n\n\n\n");
                    mContext.startActivity(upp64);
                }


                if(modellist.get(position).getTitle().equals("65.  If the vulture fails to hover at the end of a sacrifice, then you know that something happened in the land of spirits.")) {
                    Intent upp65= new Intent(mContext, NewActivity.class);
                    upp65.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp65.putExtra("contentTv","A chuo aja ma a hughi udele, a mara na ihe mere be ndimmuo.\n\n\n\n");
                    mContext.startActivity(upp65);
                }


                // This title has no closing period, unlike most. Adding one on the data side alone
                // would break the match.
                if(modellist.get(position).getTitle().equals("66.  Relations are concerned most with a person's behaviour")) {
                    Intent upp66= new Intent(mContext, NewActivity.class);
                    upp66.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp66.putExtra("contentTv","Ihere anaghi eme onye ara ka ona eme umunna ya.\n\n\n\n");
                    mContext.startActivity(upp66);
                }


                if(modellist.get(position).getTitle().equals("67.  The tortoise says that the luggage belongs to him that is why he carries it on his back.")) {
                    Intent upp67= new Intent(mContext, NewActivity.class);
                    upp67.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp67.putExtra("contentTv","Mbe na-ekwu na ibu bụ nke ya na mbụ, ya mere ojiri kworo ya azụ.\n\n\n\n");
                    mContext.startActivity(upp67);
                }



                if(modellist.get(position).getTitle().equals("68.  He who chases the chicken has the falling to do, while the chicken has the chicken has the running to do.")) {
                    Intent upp68= new Intent(mContext, NewActivity.class);
                    upp68.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp68.putExtra("contentTv","Ochu nwa-okuko nwe ada, nwa-oku nwere mwe-mwe oso.\n\n\n\n");
                    mContext.startActivity(upp68);
                }



                if(modellist.get(position).getTitle().equals("69.  Whoever fetches ant infested fire wood will end up inviting the lizard as a guest.")) {
                    Intent upp69= new Intent(mContext, NewActivity.class);
                    upp69.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp69.putExtra("contentTv","Onye kpara nku ahuhu kporo ngere oriri.\n\n\n\n");
                    mContext.startActivity(upp69);
                }



                if(modellist.get(position).getTitle().equals("70.  A toad does not run around in the afternoon without tangible reason.")) {
                    Intent upp70= new Intent(mContext, NewActivity.class);
                    upp70.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp70.putExtra("contentTv","Awo anaghi agba oso eghighie na nkiti.\n\n\n\n");
                    mContext.startActivity(upp70);
                }


                if(modellist.get(position).getTitle().equals("71.  It hungers the lizard to sit but its tail will not allow it.")) {
                    Intent upp71= new Intent(mContext, NewActivity.class);
                    upp71.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp71.putExtra("contentTv","O guru nwa ngwere ka onodu-ala, mana odu ya ekweghi ya.\n\n\n\n");
                    mContext.startActivity(upp71);
                }

                // "she goat" contains "goat", so this is the last of the six rows kept by
                // filter("goat"), at position 5.
                if(modellist.get(position).getTitle().equals("72.  An Adult shouldn't be at home while the she goat delivers whilst still tied to a stake.")) {
                    Intent upp72= new Intent(mContext, NewActivity.class);
                    upp72.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp72.putExtra("contentTv","Okenye anaghi ano n'ulo, ewu amuo n'ogbuli.\n\n\n\n");
                    mContext.startActivity(upp72);
                }


                if(modellist.get(position).getTitle().equals("73. When the breadfruits get to its ripe season it will fall.")) {
                    Intent upp73= new Intent(mContext, NewActivity.class);
                    upp73.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp73.putExtra("contentTv","Ukwa ruo oge ya, odaa.\n\n\n\n");
                    mContext.startActivity(upp73);
                }


                // The content ends with a space before the trailing newlines. The title's
                // capitalised "Eneke" and "Bird" are matched exactly here but ignored by the
                // case-insensitive search.
                if(modellist.get(position).getTitle().equals("74.  Eneke the Bird said that since humans have learnt to shoot at it nonstop without missing, it has learnt to fly without perching.")) {
                    Intent upp74= new Intent(mContext, NewActivity.class);
                    upp74.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp74.putExtra("contentTv","Eneke siri na kemgbe mmadu mutara gbaba ya egbe na akwusi akwusi, ya onwe ya mutara febe efebe ebeghi ebe. \n\n\n\n");
                    mContext.startActivity(upp74);
                }


                if(modellist.get(position).getTitle().equals("75. What the eyes of an eagle cannot see from the sky blinds the eyes of the chicken.")) {
                    Intent upp75= new Intent(mContext, NewActivity.class);
                    upp75.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp75.putExtra("contentTv","Ihe anya ugo na-apụghị ịhụ si na mbara igwe na-ekpuchi anya ọkụkọ.\n\n\n\n");
                    mContext.startActivity(upp75);
                }


                // Long titles such as this one are compared over their whole length each time a
                // row is tapped and earlier blocks did not match.
                if(modellist.get(position).getTitle().equals("76. The tortoise was in a pit filled with faces for a longtime and when it was time to bring him out, he yelled at his helpers to be quick lest he will die from the stench.")) {
                    Intent upp76= new Intent(mContext, NewActivity.class);
                    upp76.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp76.putExtra("contentTv","Mbe no na ikpo nsi rue mgbe aga akpoputa ya, osi ha mee ngwa ngwa na nsi esigbuo ya.\n\n\n\n");
                    mContext.startActivity(upp76);
                }


                // filter("chicken") keeps 68, 75, 77, 84 and 86, and this row is the third of
                // them.
                if(modellist.get(position).getTitle().equals("77.  The chicken says it looks up when drinking water because what kills it comes from the sky.")) {
                    Intent upp77= new Intent(mContext, NewActivity.class);
                    upp77.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp77.putExtra("contentTv","Okuko si na ihe ya ji-ele anya n'enu ma ya na añu mmiri bu na ihe na-egbu si n'igwe abia.\n\n\n\n");
                    mContext.startActivity(upp77);
                }

                if(modellist.get(position).getTitle().equals("78.  Salute the deaf; if the heavens don't hear, earth will hear.")) {
                    Intent upp78= new Intent(mContext, NewActivity.class);
                    upp78.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp78.putExtra("contentTv","Si kele onye nti chiri; enu anughi, ala anu.\n\n\n\n");
                    mContext.startActivity(upp78);
                }

                if(modellist.get(position).getTitle().equals("79.  He whose urinary organ is good does not know how he who has hydrocele scrotum suffers pain.")) {
                    Intent upp79= new Intent(mContext, NewActivity.class);
                    upp79.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp79.putExtra("contentTv","Onye ihe diri mma amaghi ka osi diri onye ozo.\n\n\n\n");
                    mContext.startActivity(upp79);
                }


                // filter("deaf") keeps 24, 78 and this proverb; the search only looks at the
                // English title.
                if(modellist.get(position).getTitle().equals("80.  When the music stops the deaf person continues to dance.")) {
                    Intent upp80= new Intent(mContext, NewActivity.class);
                    upp80.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp80.putExtra("contentTv","Egwu kwụsị onye ntị chiri aka na-agba egwú.\n\n\n\n");
                    mContext.startActivity(upp80);
                }


                if(modellist.get(position).getTitle().equals("81.  When a poor man gets money, his thoughts goes off in ten different directions.")) {
                    Intent upp81= new Intent(mContext, NewActivity.class);
                    upp81.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp81.putExtra("contentTv","Nwa ogbenye nweta ego, echiche ya agbaa uzo iri.\n\n\n\n");
                    mContext.startActivity(upp81);
                }


                if(modellist.get(position).getTitle().equals("82.  If a deceitful person buries himself, one of his arms will stick out.")) {
                    Intent upp82= new Intent(mContext, NewActivity.class);
                    upp82.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp82.putExtra("contentTv","Onye aghụghọ lie onwe ya, aka ya ga amaputa n'elu ala.\n\n\n\n");
                    mContext.startActivity(upp82);
                }


                if(modellist.get(position).getTitle().equals("83.  You can be clever but you cannot out smart your shadow.")) {
                    Intent upp83= new Intent(mContext, NewActivity.class);
                    upp83.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp83.putExtra("contentTv","Na agbanyeghi ka isi eje ososo, igaghi ejenaghi onyinyo gi.\n\n\n\n");
                    mContext.startActivity(upp83);
                }

                if(modellist.get(position).getTitle().equals("84.  The chicken frowns at the cooking pot, ignoring the knife that killed it.")) {
                    Intent upp84= new Intent(mContext, NewActivity.class);
                    upp84.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp84.putExtra("contentTv","Okuko na-arogoro ite onu, chetekwe mma gburu ya.\n\n\n\n");
                    mContext.startActivity(upp84);
                }


                if(modellist.get(position).getTitle().equals("85.  The rainy season does not please the sky.")) {
                    Intent upp85= new Intent(mContext, NewActivity.class);
                    upp85.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp85.putExtra("contentTv","Mmiri ozuzo anaghi amasi ihu igwe.\n\n\n\n");
                    mContext.startActivity(upp85);
                }


                if(modellist.get(position).getTitle().equals("86.  The chicken pecks a living thing to death before eaten.")) {
                    Intent upp86= new Intent(mContext, NewActivity.class);
                    upp86.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp86.putExtra("contentTv","Okukọ si na ya na atugbu-atughu tupu orie.\n\n\n\n");
                    mContext.startActivity(upp86);
                }

                // Short titles like this one are still exact-match keys. A stored title with
                // different spacing after "87." would leave this block unreached.
                if(modellist.get(position).getTitle().equals("87.  You cannot bury smoke in the ground.")) {
                    Intent upp87= new Intent(mContext, NewActivity.class);
                    upp87.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp87.putExtra("contentTv","Anaghi eni anwuru n'ime ala.\n\n\n\n");
                    mContext.startActivity(upp87);
                }


                if(modellist.get(position).getTitle().equals("88.  Criticism of the brave is behind their back.")) {
                    Intent upp88= new Intent(mContext, NewActivity.class);
                    upp88.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp88.putExtra("contentTv","Nkwuto dike bu n'azu ya.\n\n\n\n");
                    mContext.startActivity(upp88);
                }


                if(modellist.get(position).getTitle().equals("89.  When an old native doctor makes sacrifice, it will seem as if he puts it directly in the hands of the spirits.")) {
                    Intent upp89= new Intent(mContext, NewActivity.class);
                    upp89.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp89.putExtra("contentTv","Dibia gbaa afa, ọddika enyere ndi mmuọ n'aka.\n\n\n\n");
                    mContext.startActivity(upp89);
                }


                if(modellist.get(position).getTitle().equals("90.  A housefly that has refused to heed to advise will follow casket to the grave.")) {
                    Intent upp90= new Intent(mContext, NewActivity.class);
                    upp90.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp90.putExtra("contentTv","Ijiji nti ike so ozu ala.\n\n\n\n");
                    mContext.startActivity(upp90);
                }


                // There is no final period in this title, so the literal ends at "faeces".
                if(modellist.get(position).getTitle().equals("91.  The smell that will kill a dog never allows it to perceive the smell of faeces")) {
                    Intent upp91= new Intent(mContext, NewActivity.class);
                    upp91.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp91.putExtra("contentTv","Onwu  ga-egbu nwa nkịta anaghi ekwe ya anu isi nsi.\n\n\n\n");
                    mContext.startActivity(upp91);
                }


                if(modellist.get(position).getTitle().equals("92.  A bad habit that lasts more than a year turns into a custom.")) {
                    Intent upp92= new Intent(mContext, NewActivity.class);
                    upp92.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp92.putExtra("contentTv","Aru gbaa afọ ọburu omenala.\n\n\n\n");
                    mContext.startActivity(upp92);
                }


                if(modellist.get(position).getTitle().equals("93.  A man who shoots his arrows as he makes them does not realize when he has shot a whole sheaf.")) {
                    Intent upp93= new Intent(mContext, NewActivity.class);
                    upp93.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp93.putExtra("contentTv","Onye na-abu o na akpu uta, o na agbasisi ya, agaghi ama mgbe ojiri gbachaa uta nile di na obo ya.\n\n\n\n");
                    mContext.startActivity(upp93);
                }


                // The title ends with a parenthesised gloss. It is compared as part of the literal
                // and also searchable through filter().
                if(modellist.get(position).getTitle().equals("94.  Cunny man die, cunny man bury will bury him.(Whatever one sows in life, he shall reap after death.)")) {
                    Intent upp94= new Intent(mContext, NewActivity.class);
                    upp94.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp94.putExtra("contentTv","Onye aghugho nwua, onye aghugho elie ya\n\n\n\n");
                    mContext.startActivity(upp94);
                }


                if(modellist.get(position).getTitle().equals("95.  A man with a missing tooth does not eat ugiri fruit with relish.")) {
                    Intent upp95= new Intent(mContext, NewActivity.class);
                    upp95.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp95.putExtra("contentTv","Nwoke eze-nkwo anaghị eji obi ụtọ eri mkpụrụ ugiri.\n\n\n\n");
                    mContext.startActivity(upp95);
                }


                if(modellist.get(position).getTitle().equals("96.  A person who arrives at a feast when the cooked meat is being pulled out of the pot does not know what was endured by others to catch and cook it.")) {
                    Intent upp96= new Intent(mContext, NewActivity.class);
                    upp96.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp96.putExtra("contentTv","Onye biara oriri ka esichagoro anu, na-aguputa ya n'ite, agaghi ama ihe ndi ozo gabigara na i chuta anu ahu, gbuo ma sikwaa ya.\n\n\n\n");
                    mContext.startActivity(upp96);
                }


                if(modellist.get(position).getTitle().equals("97.  A person who is being carried to the market does not realize that the way is long.")) {
                    Intent upp97= new Intent(mContext, NewActivity.class);
                    upp97.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp97.putExtra("contentTv","Onye akwo na azu amaghi na ije di ufu.\n\n\n\n");
                    mContext.startActivity(upp97);
                }


                if(modellist.get(position).getTitle().equals("98.  A palm tree climber is not expected to tell everything he sees from up above.")) {
                    Intent upp98= new Intent(mContext, NewActivity.class);
                    upp98.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp98.putExtra("contentTv","Ote nkwu anaghi ekwucha ihe ohuru n''elu nkwu.\n\n\n\n");
                    mContext.startActivity(upp98);
                }


                // There are three spaces after "99." in this literal, one more than most titles
                // use.
                if(modellist.get(position).getTitle().equals("99.   A dead person shall have all the sleep necessary.")) {
                    Intent upp99= new Intent(mContext, NewActivity.class);
                    upp99.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp99.putExtra("contentTv","Ura ga-eju onye nwuru anwu afo.\n\n\n\n");
                    mContext.startActivity(upp99);
                }


                // From 100 onward the numbers have three digits. A search for "5." therefore
                // matches 5, 15 and 25, and also 105, 115 and beyond.
                if(modellist.get(position).getTitle().equals("100.  A snake that swallows its neighbor will have a tail sticking out of its mouth.")) {
                    Intent upp100= new Intent(mContext, NewActivity.class);
                    upp100.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp100.putExtra("contentTv","Agwọ loro ibe ya ga-enwe ọdụ maputara n'ọnụ ya\n\n\n\n");
                    mContext.startActivity(upp100);
                }


                if(modellist.get(position).getTitle().equals("101.  A travelled child knows better than the old man who sits at home.")) {
                    Intent upp101= new Intent(mContext, NewActivity.class);
                    upp101.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp101.putExtra("contentTv","Onye njem ka onye isi awọ amam ihe.\n\n\n\n");
                    mContext.startActivity(upp101);
                }


                if(modellist.get(position).getTitle().equals("102.  A wayward woman is like the weaver bird. She uses her perch on one tree to scout other trees.")) {
                    Intent upp102= new Intent(mContext, NewActivity.class);
                    upp102.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp102.putExtra("contentTv","Nwanyị nnupụ isi yiri nnụnụ na-akwa ákwà. Ọ na ebenye n'otu osisi na aku anya na osisi ndị ọzọ.\n\n\n\n");
                    mContext.startActivity(upp102);
                }


                if(modellist.get(position).getTitle().equals("103.  All you can tell about a big belly is that the owner has had a lot to eat, not what he had to eat.")) {
                    Intent upp103= new Intent(mContext, NewActivity.class);
                    upp103.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp103.putExtra("contentTv","Ihe ana eche n'ebe onye afọ-ukwu nọ bu na afọ juru ya, ọbughi na ọna achọ ihe ọ ga eri.\n\n\n\n");
                    mContext.startActivity(upp103);
                }


                if(modellist.get(position).getTitle().equals("104.  If the kernels are not finished, the jaw will not rest.")) {
                    Intent upp104= new Intent(mContext, NewActivity.class);
                    upp104.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp104.putExtra("contentTv","Ọburu na aku agwughi, ọnu anaghi ezu ike.\n\n\n\n");
                    mContext.startActivity(upp104);
                }


                if(modellist.get(position).getTitle().equals("105.  If a young man is not prudent in seeking what killed his father, what killed his father may also kill him.")) {
                    Intent upp105= new Intent(mContext, NewActivity.class);
                    upp105.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp105.putExtra("contentTv","Ọburu na nwata ajughi ihe gburu nna ya, ihe gburu nna ya eghuo ya.\n\n\n\n");
                    mContext.startActivity(upp105);
                }


                if(modellist.get(position).getTitle().equals("106.  He who spits towards the sky is spitting on his face.")) {
                    Intent upp106= new Intent(mContext, NewActivity.class);
                    upp106.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp106.putExtra("contentTv","Onye gbunyiri aso elu, gburu onwe ya aso n'iru.\n\n\n\n");
                    mContext.startActivity(upp106);
                }


                if(modellist.get(position).getTitle().equals("107.  God swats flies for an animal that has no tail.")) {
                    Intent upp107= new Intent(mContext, NewActivity.class);
                    upp107.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp107.putExtra("contentTv","Ehi na-enweghi odu bu chi ya na achuru ya ijiji.\n\n\n\n");
                    mContext.startActivity(upp107);
                }


                if(modellist.get(position).getTitle().equals("108.  Do not argue with a fool, for people will not be able to tell between the two of you.")) {
                    Intent upp108= new Intent(mContext, NewActivity.class);
                    upp108.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp108.putExtra("contentTv","Esona onye nzuzu na-ese okwu, n'ihi na ndị mmadụ agaghị enwe ike ịkọwa n'etiti gị abụọ onye bu onye nzuzu.\n\n\n\n");
                    mContext.startActivity(upp108);
                }


                if(modellist.get(position).getTitle().equals("109.  If you decide to eat a toad, you should at least select one that is big, so that when you are called toad eater you will answer without guilt.")) {
                    Intent upp109= new Intent(mContext, NewActivity.class);
                    upp109.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp109.putExtra("contentTv","Onye na eri awọ, rie nke gbara agba, ka ọ gabu akpọọ ya ori awọ ọza\n\n\n\n");
                    mContext.startActivity(upp109);
                }


                if(modellist.get(position).getTitle().equals("110.  Knowing but not telling it is what kills old men.")) {
                    Intent upp110= new Intent(mContext, NewActivity.class);
                    upp110.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp110.putExtra("contentTv","Amarachaa ma ekwughi bụ ihe na-egbu ndị okenye.\n\n\n\n");
                    mContext.startActivity(upp110);
                }


                if(modellist.get(position).getTitle().equals("111.  No one gets a mouthful of food by picking between another person's teeth.")) {
                    Intent upp111= new Intent(mContext, NewActivity.class);
                    upp111.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp111.putExtra("contentTv","Onwero onye ji nri ahuputara na mkpowara eze mmadu eriju afo.\n\n\n\n");
                    mContext.startActivity(upp111);
                }


                // The literal ends without a period after "butt".
                if(modellist.get(position).getTitle().equals("112.  He who sold his dog to buy a monkey still has an animal that sits erect on its butt")) {
                    Intent upp112= new Intent(mContext, NewActivity.class);
                    upp112.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp112.putExtra("contentTv","Onye rere nwa-nkita were gote nwa-enwe ka nwere ihe ntukwu be ya.\n\n\n\n");
                    mContext.startActivity(upp112);
                }


                if(modellist.get(position).getTitle().equals("113.  One who knows everything at times draws water with a basket.")) {
                    Intent upp113= new Intent(mContext, NewActivity.class);
                    upp113.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp113.putExtra("contentTv","Onye maara ihe niile mgbe ụfọdụ na-eji nkata ese mmiri.\n\n\n\n");
                    mContext.startActivity(upp113);
                }


                if(modellist.get(position).getTitle().equals("114.  Stream said that it is because it has nobody to direct it that is why it goes in a zigzag way.")) {
                    Intent upp114= new Intent(mContext, NewActivity.class);
                    upp114.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp114.putExtra("contentTv","Mmiri-iyi kwuru na ọ bụ n'ihi na o nweghi onye ga-eduzi ya ọ bụ ya mere o ji aga awara-awara.\n\n\n\n");
                    mContext.startActivity(upp114);
                }


                if(modellist.get(position).getTitle().equals("115.  The best way to eat hot soup is little by little.")) {
                    Intent upp115= new Intent(mContext, NewActivity.class);
                    upp115.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp115.putExtra("contentTv","Nwayo-nwyo ka eji eri ofe di ọku.\n\n\n\n");
                    mContext.startActivity(upp115);
                }


                if(modellist.get(position).getTitle().equals("116.  The dog said that it is better to walk behind those who have had a lot to eat, because if something doesn't come out of them one way, it is bound to come out of them another way.")) {
                    Intent upp116= new Intent(mContext, NewActivity.class);
                    upp116.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp116.putExtra("contentTv","Nkita si na ọka mma iso onye afọ-ukwu, maka na ọnyughi-anyu, ọgbọọ-agbọọ.\n\n\n\n");
                    mContext.startActivity(upp116);
                }


                if(modellist.get(position).getTitle().equals("117.  The mind is like a bag; everyone has one.")) {
                    Intent upp117= new Intent(mContext, NewActivity.class);
                    upp117.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp117.putExtra("contentTv","Uche bu akpa, onye obula nya nke ya.\n\n\n\n");
                    mContext.startActivity(upp117);
                }


                if(modellist.get(position).getTitle().equals("118.  The prince is never guilty in his father's court.")) {
                    Intent upp118= new Intent(mContext, NewActivity.class);
                    upp118.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp118.putExtra("contentTv","Ikpe anaghi ama okpara-eze, na-obi nna ya.\n\n\n\n");
                    mContext.startActivity(upp118);
                }


                if(modellist.get(position).getTitle().equals("119.  The riverside monkey is apt to be blamed for every twig found in the river.")) {
                    Intent upp119= new Intent(mContext, NewActivity.class);
                    upp119.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp119.putExtra("contentTv","Enwe akuku-mmiri na-adabara na a ga-ata ụta maka osisi ọ bụla a hụrụ na osimiri ahụ\n\n\n\n");
                    mContext.startActivity(upp119);
                }


                if(modellist.get(position).getTitle().equals("120.  Until lions have their own historians, tales of the hunt shall always glorify the hunter.")) {
                    Intent upp120= new Intent(mContext, NewActivity.class);
                    upp120.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp120.putExtra("contentTv","Ruo mgbe ọdụm nwere ndị na-akọ akụkọ ihe mere eme, akụkọ banyere ichu nta ga-enye onye dinta otuto mgbe nile.\n\n\n\n");
                    mContext.startActivity(upp120);
                }


                if(modellist.get(position).getTitle().equals("121.  What gives the child the itch has already given him the fingernails for scratching it.")) {
                    Intent upp121= new Intent(mContext, NewActivity.class);
                    upp121.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp121.putExtra("contentTv","Ihe wetere nwatakiri ọkọ-ike ga enye ya mkpuru aka ọga-eji kọọ ya.\n\n\n\n");
                    mContext.startActivity(upp121);
                }



                if(modellist.get(position).getTitle().equals("122.  Whatever the type of firewood found in a place, it is usually good enough for the people of that place to cook with.")) {
                    Intent upp122= new Intent(mContext, NewActivity.class);
                    upp122.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp122.putExtra("contentTv","Nku di na mba na ehere mba nri.\n\n\n\n");
                    mContext.startActivity(upp122);
                }


                if(modellist.get(position).getTitle().equals("123.  When a drunken man meets a mad man, he learns the difference between being merely drunk and being truly mad.")) {
                    Intent upp123= new Intent(mContext, NewActivity.class);
                    upp123.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp123.putExtra("contentTv","Mgbe onye aṅụrụma ga-ezute onye ara, ọ na-amụta ọdịiche dị n'etiti ịṅụbiga mmanya ókè na ịbụ ezigbo onye ara.\n\n\n\n");
                    mContext.startActivity(upp123);
                }


                if(modellist.get(position).getTitle().equals("124.  When a once-beautiful piece of cloth has turned into rags, no one remembers that it was woven by Ukwa master weavers.")) {
                    Intent upp124= new Intent(mContext, NewActivity.class);
                    upp124.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp124.putExtra("contentTv","Mgbe otu ákwà mara mma ghọọrọ akwa inyihinyi, ọ dịghị onye na-echeta na Ukwa kpara ya ákwà.\n\n\n\n");
                    mContext.startActivity(upp124);
                }


                if(modellist.get(position).getTitle().equals("125.  Whichever son is able should bury his father. The first son did not kill him.")) {
                    Intent upp125= new Intent(mContext, NewActivity.class);
                    upp125.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp125.putExtra("contentTv","Onye ji ego kwaa nna ya obughi di okpara gburu nna ya.\n\n\n\n");
                    mContext.startActivity(upp125);
                }


                // The content's Igbo wording is stored and passed unchanged; only the English
                // title takes part in matching.
                if(modellist.get(position).getTitle().equals("126.  Fools rush in where angels fear to tread.")) {
                    Intent upp126= new Intent(mContext, NewActivity.class);
                    upp126.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp126.putExtra("contentTv","Ihe ehi hụrụ gbalaba ọsọ ka ọkụkụ hụrụ na-atụ ọnụ\n\n\n\n");
                    mContext.startActivity(upp126);
                }


                if(modellist.get(position).getTitle().equals("127.  Knowledge is never complete: two heads are better than one.")) {
                    Intent upp127= new Intent(mContext, NewActivity.class);
                    upp127.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp127.putExtra("contentTv","Otu onye tụọ izu, o gbue ọchụ\n\n\n\n");
                    mContext.startActivity(upp127);
                }


                if(modellist.get(position).getTitle().equals("128.  Time and tide wait for nobody.")) {
                    Intent upp128= new Intent(mContext, NewActivity.class);
                    upp128.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp128.putExtra("contentTv","Oge adịghị eche mmadụ\n\n\n\n");
                    mContext.startActivity(upp128);
                }


                if(modellist.get(position).getTitle().equals("129.  When a very short man causes the market to break up in a big fight, bystanders ask him to stand up so that they can see how short he really is.")) {
                    Intent upp129= new Intent(mContext, NewActivity.class);
                    upp129.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp129.putExtra("contentTv","Oburu na nwoke mkpumkpu ebute ogu na ahịba, ndi no nakuku ga-ebuli ya elu, ka oha mmadu hu mkpumpku mmadu butere ogu.\n\n\n\n");
                    mContext.startActivity(upp129);
                }


                if(modellist.get(position).getTitle().equals("130.  He who holds me to the ground holds himself.")) {
                    Intent upp130= new Intent(mContext, NewActivity.class);
                    upp130.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp130.putExtra("contentTv","O ji onye na-ala, ji onwe ya.\n\n\n\n");
                    mContext.startActivity(upp130);
                }


                if(modellist.get(position).getTitle().equals("131.  The okro cannot grow taller than the planter.")) {
                    Intent upp131= new Intent(mContext, NewActivity.class);
                    upp131.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp131.putExtra("contentTv","Okwuru anaghi aka onye kuru ya.\n\n\n\n");
                    mContext.startActivity(upp131);
                }


                if(modellist.get(position).getTitle().equals("132.  If one does not chew water he does not know that water has bones.")) {
                    Intent upp132= new Intent(mContext, NewActivity.class);
                    upp132.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp132.putExtra("contentTv","Ọ bụrụ na mmadụ ataghi mmiri ọgaghị ama na mmiri nwere ọkpụkpụ\n\n\n\n");
                    mContext.startActivity(upp132);
                }


                if(modellist.get(position).getTitle().equals("133.  The tortoise said that many hands at work is enjoyable, but many mouths to feed can be embarrassing.")) {
                    Intent upp133= new Intent(mContext, NewActivity.class);
                    upp133.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp133.putExtra("contentTv","Eze mbe si na olu oha di mma, mana oriri oha na-aka ahu.\n\n\n\n");
                    mContext.startActivity(upp133);
                }


                if(modellist.get(position).getTitle().equals("134.  The grasshopper that runs into the mist of fowls ends up in the land of spirits.")) {
                    Intent upp134= new Intent(mContext, NewActivity.class);
                    upp134.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp134.putExtra("contentTv","Ukpala gbabara n'ikpo okuko na-ala ala mmuo.\n\n\n\n");
                    mContext.startActivity(upp134);
                }


                if(modellist.get(position).getTitle().equals("135.  When sleep becomes enjoyable, we snore.")) {
                    Intent upp135= new Intent(mContext, NewActivity.class);
                    upp135.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp135.putExtra("contentTv","Ula towa uto, ekwowe ya ekwowe.\n\n\n\n");
                    mContext.startActivity(upp135);
                }


                if(modellist.get(position).getTitle().equals("136.  May one's visitor not constitute a problem, so that on his departure he will not leave with a hunchback.")) {
                    Intent upp136= new Intent(mContext, NewActivity.class);
                    upp136.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp136.putExtra("contentTv","O bialu be onye abiagbuna ya, mgbe oga-ala mkpumkpu apukwana ya n'azu.\n\n\n\n");
                    mContext.startActivity(upp136);
                }


                // The title's straight single quotes need no escaping inside a Java double-quoted
                // string, and they are matched literally.
                if(modellist.get(position).getTitle().equals("137.  'Our wife, our wife': come midnight and we will know whose wife she really is.")) {
                    Intent upp137= new Intent(mContext, NewActivity.class);
                    upp137.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp137.putExtra("contentTv","Nwunye anyi, nwunye anyi: ka ndeli bia ka anyi mara onye o bu nwunye ya.\n\n\n\n");
                    mContext.startActivity(upp137);
                }


                // The short title is still found by any substring search, for example
                // filter("unity") keeps this row.
                if(modellist.get(position).getTitle().equals("138.  Unity is strength.")) {
                    Intent upp138= new Intent(mContext, NewActivity.class);
                    upp138.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp138.putExtra("contentTv","Gidi gidi bụ ugwu eze\n\n\n\n");
                    mContext.startActivity(upp138);
                }



                if(modellist.get(position).getTitle().equals("139.  When the baby wren is growing, it looks like it would be bigger than its mother.")) {
                    Intent upp139= new Intent(mContext, NewActivity.class);
                    upp139.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp139.putExtra("contentTv","Nwa ovu na-eto, o di ka o ga-aka nne ya.\n\n\n\n");
                    mContext.startActivity(upp139);
                }



                if(modellist.get(position).getTitle().equals("140.  When something greater than the pigmy cricket enters its hole, it takes off.")) {
                    Intent upp140= new Intent(mContext, NewActivity.class);
                    upp140.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp140.putExtra("contentTv","Ihe ka-nte bata n'onu nte, nte etefu.\n\n\n\n");
                    mContext.startActivity(upp140);
                }

                if(modellist.get(position).getTitle().equals("141.  The forest that denies you firewood has massaged your neck.")) {
                    Intent upp141= new Intent(mContext, NewActivity.class);
                    upp141.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp141.putExtra("contentTv","Ohia woro gi nku, sere gi onu\n\n\n\n");
                    mContext.startActivity(upp141);
                }



                if(modellist.get(position).getTitle().equals("142.  He who abhors dog meat should not eat dog-meat soup.")) {
                    Intent upp142= new Intent(mContext, NewActivity.class);
                    upp142.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp142.putExtra("contentTv","Onye si na ya anaghi ata anu nkita, ya arakwala mmiri ofe ya.\n\n\n\n");
                    mContext.startActivity(upp142);
                }


                if(modellist.get(position).getTitle().equals("143.  If one fails to lick his lips, the harmattan will do it.")) {
                    Intent upp143= new Intent(mContext, NewActivity.class);
                    upp143.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp143.putExtra("contentTv","Onye hapu onu ya, uguru arachaa ya.\n\n\n\n");
                    mContext.startActivity(upp143);
                }



                if(modellist.get(position).getTitle().equals("144.  A drunken fowl has not met a mad fox.")) {
                    Intent upp144= new Intent(mContext, NewActivity.class);
                    upp144.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp144.putExtra("contentTv","Okuko mmanya na-egbu ahubeghi mmanwulu ara na-ayi.\n\n\n\n");
                    mContext.startActivity(upp144);
                }



                if(modellist.get(position).getTitle().equals("145.  A presumed fool who sleeps in his father's house is not a fool.")) {
                    Intent upp145= new Intent(mContext, NewActivity.class);
                    upp145.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp145.putExtra("contentTv","Onye a kporo apari, o na-ehi n'amanna ya, abughi apari.\n\n\n\n");
                    mContext.startActivity(upp145);
                }



                if(modellist.get(position).getTitle().equals("146.  The tortoise said that it always travels with its musical instrument in case it meets other musicians.")) {
                    Intent upp146= new Intent(mContext, NewActivity.class);
                    upp146.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp146.putExtra("contentTv","Eze mbe si na ihe ya ji-achiri ihe egwu ya aga njem bu maka ya ezu ndiegwu.\n\n\n\n");
                    mContext.startActivity(upp146);
                }


                // The title contains a question mark and two curly apostrophes, all of which
                // equals compares exactly.
                if(modellist.get(position).getTitle().equals("147.  Is it that the barber doesn’t know how to cut the hair, or that his tools aren’t sharp?")) {
                    Intent upp147= new Intent(mContext, NewActivity.class);
                    upp147.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp147.putExtra("contentTv","O bu na okpu isi amaghi akpu, ka obu na aguba adighi nku.\n\n\n\n");
                    mContext.startActivity(upp147);
                }


                // This literal ends with a space before the closing quote, so the stored title
                // needs that trailing space too.
                if(modellist.get(position).getTitle().equals("148.  A dying man has gone to the house of one who’s closer to the grave yard. ")) {
                    Intent upp148= new Intent(mContext, NewActivity.class);
                    upp148.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp148.putExtra("contentTv","Ana m anwu anwu, jere be ana m anwunyu anya.\n\n\n\n");
                    mContext.startActivity(upp148);
                }


                if(modellist.get(position).getTitle().equals("149.  One only nut does not miss in the fire.(The fewer things we have the more careful we are about them.)")) {
                    Intent upp149= new Intent(mContext, NewActivity.class);
                    upp149.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp149.putExtra("contentTv","Otu mkp ụr ụ akw ụ adịghị efu n’ọkụ\n\n\n\n");
                    mContext.startActivity(upp149);
                }


                // The title has no final period and uses the curly apostrophe in "one’s".
                if(modellist.get(position).getTitle().equals("150.  One should try and shoulder one’s own burden")) {
                    Intent upp150= new Intent(mContext, NewActivity.class);
                    upp150.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp150.putExtra("contentTv","Eze mbe si na nsogbu bu nke ya, ya jiri kworo ya n’azu\n\n\n\n");
                    mContext.startActivity(upp150);
                }


                // This is one of the longest literals. A single changed character anywhere in it,
                // or in the stored title, leaves this block unreached.
                if(modellist.get(position).getTitle().equals("151.  If you bite me on the butt, despite the danger of sinking your teeth into fecal matter, then if I bite you on the head, I will disregard the danger of sinking my teeth into cerebral matter.")) {
                    Intent upp151= new Intent(mContext, NewActivity.class);
                    upp151.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp151.putExtra("contentTv","O bulu na i taa m aru n'ike, ma i zeghi nshi; mu taa gi aru n'isi, agaghi m ezere uvulu.\n\n\n\n");
                    mContext.startActivity(upp151);
                }


                // The final test. After it, onClick returns, so a row whose title matches none of
                // these literals, such as a newly added proverb, produces no action when tapped.
                if(modellist.get(position).getTitle().equals("152.  What was secret is revealed in the market place.")) {
                    Intent upp152= new Intent(mContext, NewActivity.class);
                    upp152.putExtra("actionBarTitle","NKOWA ILU IGBO");
                    upp152.putExtra("contentTv","Ihe di woro ogori azuala na ahia.\n\n\n\n");
                    mContext.startActivity(upp152);
                }
             }
        });

        // Returns the view that was reused or inflated, now bound and clickable. The list view may
        // hand it back later as convertView for another position.
        return convertView;
    }

    /**
     * Rebuilds modellist from the full snapshot by a case-insensitive substring match on titles
     * only; descriptions and Igbo texts are not searched. A null argument throws on the first
     * line.
     */
    public void filter(String charText) {
        // The query is lowercased with the default locale, and each title is lowercased the same
        // way below, so "GOAT" and "goat" give the same result.
        charText=charText.toLowerCase(Locale.getDefault());
        // Clearing first means each search starts again from the full snapshot rather than
        // narrowing the previous result. Calling filter("goat") and then filter("tortoise") yields
        // 67, 76, 133 and 146, not an empty list.
        modellist.clear();
        // An empty query restores every row in its original order, for example after the user
        // deletes the search text.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Walks arrayList in its stored order, so the kept rows keep their original relative
            // order and receive new positions starting at 0.
            for (Model wp : arrayList) {
                // contains() is a plain substring test, not a word test. For example, "mbe"
                // matches 59 through "remember", not the tortoise rows whose Igbo text contains
                // it. A title that is null would throw here.
                if (wp.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Adds the same Model object, not a copy, so both lists point at shared
                    // instances.
                    modellist.add(wp);
                }
            }
        }
        // Tells the list view to query getCount and getView again. Without it, the view would keep
        // drawing the old rows while modellist has already changed underneath it.
        notifyDataSetChanged();
    }
}
