/*
 * Touches the IF2, IF3, ISS2, ISS3, IUC2, IUC3, IUS2 and IUS3 variants of the opening filter
 * wrappers by calling their constructors and factories.
 */
package ZentaVik;

public  class itkGrayscaleConnectedOpeningImageFilter {
	 /**
	  * Builds each variant's Pointer wrapper with its no-argument constructor and calls each
	  * static _New factory, discarding every result. Each _New call asks JNI for a new native
	  * filter, and its owning wrapper is unreachable as soon as the call returns.
	  */
	 public void dummy(){		new itkGrayscaleConnectedOpeningImageFilterIF2IF2_Pointer();		new itkGrayscaleConnectedOpeningImageFilterISS2ISS2_Pointer();		itkGrayscaleConnectedOpeningImageFilterISS2ISS2.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_New();		itkGrayscaleConnectedOpeningImageFilterIUS2IUS2.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_New();		itkGrayscaleConnectedOpeningImageFilterIUC3IUC3.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_New();		new itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_Pointer();		itkGrayscaleConnectedOpeningImageFilterIUC2IUC2.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_New();		itkGrayscaleConnectedOpeningImageFilterISS3ISS3.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_New();		itkGrayscaleConnectedOpeningImageFilterIF3IF3.itkGrayscaleConnectedOpeningImageFilterIF3IF3_New();		itkGrayscaleConnectedOpeningImageFilterIUS3IUS3.itkGrayscaleConnectedOpeningImageFilterIUS3IUS3_New();		itkGrayscaleConnectedOpeningImageFilterIF2IF2.itkGrayscaleConnectedOpeningImageFilterIF2IF2_New();		new itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer();		new itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_Pointer();		new itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_Pointer();		new itkGrayscaleConnectedOpeningImageFilterIUS3IUS3_Pointer();		new itkGrayscaleConnectedOpeningImageFilterISS3ISS3_Pointer();	}

}
