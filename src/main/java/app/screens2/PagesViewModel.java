/*
 * Builds page state once, in the constructor, from the static source and data held by
 * PremiumStore. It keeps the first item, the first card whose status is 1, references to five of
 * the data's lists, and the charts grouped by type string. Nothing is recomputed later, so
 * reassigning PremiumStore's fields afterwards is not seen here.
 */
package app.screens2;

import model.CourseEntry;
import model.ChartEntry;
import model.LoadFavoritesCoroutine;
import model.PageData;
import model.PageItem;

import app.premium.PremiumManager;
import app.premium.PremiumStore;
import app.preview.CollectionHelpers;

import androidx.lifecycle.X_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PagesViewModel extends X_2 {
   public final List banners;
   public final PageData data;
   public final List cards;
   public final List rows;
   public final LoadFavoritesCoroutine source;
   public final LinkedHashMap groupedByType;
   public final PageItem firstItem;
   public final CourseEntry selectedItem;
   public final List headers;
   public final List links;
   /** The value ModelAction 6 reads as a float; nothing in the code sets it. */
   public final State state = new State();

   public PagesViewModel() {
      // Reading PremiumManager's statics first makes that class initialize before PremiumStore is
      // read. The getClass call throws NullPointerException if logger is null.
      PremiumManager manager = PremiumManager.instance;
      PremiumManager.logger.getClass();
      this.source = PremiumStore.source;
      this.data = PremiumStore.data;
      this.firstItem = (PageItem)CollectionHelpers.firstElement(this.data.items);

      // First card whose status is 1, or null.
      Iterator cardIterator = ((Iterable)this.data.cards).iterator();
      Object match;
      // The do-while tests status only after taking a card, and breaks with null once the iterator
      // is exhausted, so an empty card list gives null.
      do {
         if (!cardIterator.hasNext()) {
            match = null;
            break;
         }

         match = cardIterator.next();
      } while(((CourseEntry)match).status != 1);

      this.selectedItem = (CourseEntry)match;
      PageData pageData = this.data;
      this.rows = pageData.rows;
      this.cards = pageData.cards;
      this.banners = pageData.banners;
      this.headers = pageData.headers;
      this.links = pageData.links;
      Iterable charts = (Iterable)pageData.charts;
      // LinkedHashMap keeps types in first-seen order, and each group keeps chart order. Charts
      // typed A, B, A give {A: [first, third], B: [second]}, and a null type becomes its own key.
      LinkedHashMap grouped = new LinkedHashMap();
      Iterator chartIterator = charts.iterator();

      while(chartIterator.hasNext()) {
         Object chart = chartIterator.next();
         String type = ((ChartEntry)chart).type;
         Object existing = grouped.get(type);
         Object group = existing;
         if (existing == null) {
            group = new ArrayList();
            grouped.put(type, group);
         }

         ((List)group).add(chart);
      }

      this.groupedByType = grouped;
   }

   public static final class State {
      /**
       * As an unset float field it starts at 0.0f.
       */
      public float value;
   }
}
