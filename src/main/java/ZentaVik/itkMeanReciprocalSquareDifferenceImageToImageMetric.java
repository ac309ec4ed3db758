/*
 * Holds one method that, when called, builds a no-argument pointer wrapper and calls the static
 * _New factory for each of eight metric variants, keeping none of the results.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetric {

	/**
	 * Each of the eight variants appears exactly twice, once as a _Pointer construction and once
	 * as a _New call. Nothing is returned or stored, so any effect comes from those constructors
	 * and factories alone.
	 */
	public void dummy()
	{
		new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer();
		// The shown _New factories pass true as the ownership flag to the wrapper they return;
		// here each returned wrapper is dropped at once.
		itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_New();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer();
		itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_New();
		itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_New();
		itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_New();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer();
		itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_New();
		itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_New();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer();
		itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_New();
		itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_New();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer();
		new itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer();
	}
}
