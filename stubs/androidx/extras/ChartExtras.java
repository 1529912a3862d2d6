// Stand-in for the chart library's ExtraStore (extras.ChartExtras): the extra values a chart's
// range provider is given; the app's range providers read none.
package extras;

public class ChartExtras {
}
