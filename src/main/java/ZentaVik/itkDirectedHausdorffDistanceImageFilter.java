/*
 * Holds a single method that references each of the eight itkDirectedHausdorffDistanceImageFilter
 * variant classes. For each variant it calls the static _New factory and also constructs an empty
 * _Pointer wrapper, and it discards all sixteen results.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilter {
  
	/**
	 * Running this loads and initializes every referenced class as a side effect, and each _New
	 * call also creates a native object through JNI; nothing is returned or stored.
	 */
	public void dummy() {





		itkDirectedHausdorffDistanceImageFilterIF2IF2.itkDirectedHausdorffDistanceImageFilterIF2IF2_New();
		new itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer();
		itkDirectedHausdorffDistanceImageFilterISS2ISS2.itkDirectedHausdorffDistanceImageFilterISS2ISS2_New();
		new itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer();
		itkDirectedHausdorffDistanceImageFilterIF3IF3.itkDirectedHausdorffDistanceImageFilterIF3IF3_New();
		itkDirectedHausdorffDistanceImageFilterIUS3IUS3.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_New();
		new itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer();
		new itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer();
		itkDirectedHausdorffDistanceImageFilterISS3ISS3.itkDirectedHausdorffDistanceImageFilterISS3ISS3_New();
		new itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer();
		new itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer();
		itkDirectedHausdorffDistanceImageFilterIUC3IUC3.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_New();
		itkDirectedHausdorffDistanceImageFilterIUS2IUS2.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_New();
		new itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer();
		itkDirectedHausdorffDistanceImageFilterIUC2IUC2.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_New();
		new itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer();
	}
}
