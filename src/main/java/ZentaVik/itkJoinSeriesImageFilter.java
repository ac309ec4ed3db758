/*
 * Calls the static New factory for each of four pixel-type variants of the join-series filter,
 * then constructs four default pointer wrappers, discarding every result.
 */
package ZentaVik;

public class itkJoinSeriesImageFilter {
  public void dummy() {
    itkJoinSeriesImageFilterIUC2IUC3.itkJoinSeriesImageFilterIUC2IUC3_New();
    itkJoinSeriesImageFilterIUS2IUS3.itkJoinSeriesImageFilterIUS2IUS3_New();
    itkJoinSeriesImageFilterISS2ISS3.itkJoinSeriesImageFilterISS2ISS3_New();
    itkJoinSeriesImageFilterIF2IF3.itkJoinSeriesImageFilterIF2IF3_New();
    new itkJoinSeriesImageFilterIF2IF3_Pointer();
    new itkJoinSeriesImageFilterIUS2IUS3_Pointer();
    new itkJoinSeriesImageFilterIUC2IUC3_Pointer();
    new itkJoinSeriesImageFilterISS2ISS3_Pointer();
  }

}
