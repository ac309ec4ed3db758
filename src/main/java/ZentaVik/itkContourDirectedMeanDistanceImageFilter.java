/*
 * Holds one method, dummy, which touches every variant of the contour directed mean distance
 * filter wrapper. For each of the eight variants it creates a new native filter through that
 * variant's static _New factory. It also default-constructs a pointer wrapper of the same variant.
 * All results stay in local variables, and nothing is returned.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilter {
   /**
    * The variants are IUC2, IUC3, IUS2, IUS3, ISS2, ISS3, IF2 and IF3. Each appears once as a
    * factory call and once as a default-constructed wrapper. The statements are interleaved, but
    * none uses another's result, so their order does not change what is created.
    */
   public void dummy(){
      itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer smartPtr0 = new itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer();
      // Each _New factory wraps the native result with the ownership flag set to true, as the IF3
      // class shows, unlike the default-constructed pointer wrappers alongside.
      itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer ptr0 = itkContourDirectedMeanDistanceImageFilterIF3IF3.itkContourDirectedMeanDistanceImageFilterIF3IF3_New();
      itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer smartPtr1 = new itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer();
      itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer ptr1 = itkContourDirectedMeanDistanceImageFilterIUS2IUS2.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_New();
      itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer ptr2 = itkContourDirectedMeanDistanceImageFilterIUC3IUC3.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_New();
      itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer smartPtr2 = new itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer();
      itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer smartPtr3 = new itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer();
      itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer ptr3 = itkContourDirectedMeanDistanceImageFilterISS2ISS2.itkContourDirectedMeanDistanceImageFilterISS2ISS2_New();
      itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer smartPtr4 = new itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer();
      itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer ptr4 = itkContourDirectedMeanDistanceImageFilterIUS3IUS3.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_New();
      itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer smartPtr5 = new itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer();
      itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer ptr5 = itkContourDirectedMeanDistanceImageFilterIUC2IUC2.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_New();
      itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer ptr6 = itkContourDirectedMeanDistanceImageFilterISS3ISS3.itkContourDirectedMeanDistanceImageFilterISS3ISS3_New();
      itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer smartPtr6 = new itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer();
      itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer ptr7 = itkContourDirectedMeanDistanceImageFilterIF2IF2.itkContourDirectedMeanDistanceImageFilterIF2IF2_New();
      itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer smartPtr7 = new itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer();

   }
}
