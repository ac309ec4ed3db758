/*
 * Holds no state and does no filtering. Its dummy method covers eight pixel-type and dimension
 * variants of the add filter, and for each one it makes four calls: the static New factory of both
 * the filter class and its Superclass, and the no-argument constructor of both matching Pointer
 * types. Every result is discarded, so the only effect is that each of these classes is referenced
 * and run once.
 */
package ZentaVik;

public class itkAddImageFilter {

	/**
	 * Empty constructor, because the class keeps no fields.
	 */
	public itkAddImageFilter() {		
	}
	
	// Touches every wrapped variant so that all of them get referenced
	public void dummy() {
		// Each New call reaches the native side through the JNI class and returns an owning
		// pointer wrapper, which is dropped at once.
		itkAddImageFilterISS2ISS2ISS2_Superclass.itkAddImageFilterISS2ISS2ISS2_Superclass_New();
		itkAddImageFilterIF3IF3IF3_Superclass.itkAddImageFilterIF3IF3IF3_Superclass_New();
		// Pointer wrappers are built directly with their no-argument constructor, so the Pointer
		// types are referenced as classes in their own right and not only as return values of New.
		new itkAddImageFilterIF3IF3IF3_Superclass_Pointer();
		itkAddImageFilterIUS2IUS2IUS2.itkAddImageFilterIUS2IUS2IUS2_New();
		itkAddImageFilterIUS2IUS2IUS2_Superclass.itkAddImageFilterIUS2IUS2IUS2_Superclass_New();
		itkAddImageFilterIF2IF2IF2.itkAddImageFilterIF2IF2IF2_New();
		itkAddImageFilterIF2IF2IF2_Superclass.itkAddImageFilterIF2IF2IF2_Superclass_New();
		itkAddImageFilterISS3ISS3ISS3_Superclass.itkAddImageFilterISS3ISS3ISS3_Superclass_New();
		new itkAddImageFilterISS3ISS3ISS3_Superclass_Pointer();
		itkAddImageFilterISS3ISS3ISS3.itkAddImageFilterISS3ISS3ISS3_New();
		new itkAddImageFilterISS3ISS3ISS3_Pointer();
		itkAddImageFilterIUC2IUC2IUC2_Superclass.itkAddImageFilterIUC2IUC2IUC2_Superclass_New();
		new itkAddImageFilterIUC2IUC2IUC2_Superclass_Pointer();
		new itkAddImageFilterISS2ISS2ISS2_Superclass_Pointer();
		itkAddImageFilterIF3IF3IF3.itkAddImageFilterIF3IF3IF3_New();
		new itkAddImageFilterIF3IF3IF3_Pointer();
		itkAddImageFilterIUC3IUC3IUC3_Superclass.itkAddImageFilterIUC3IUC3IUC3_Superclass_New();
		new itkAddImageFilterIUC3IUC3IUC3_Superclass_Pointer();
		new itkAddImageFilterIUS2IUS2IUS2_Pointer();
		itkAddImageFilterIUS3IUS3IUS3.itkAddImageFilterIUS3IUS3IUS3_New();
		itkAddImageFilterIUS3IUS3IUS3_Superclass.itkAddImageFilterIUS3IUS3IUS3_Superclass_New();
		new itkAddImageFilterIUS3IUS3IUS3_Pointer();
		itkAddImageFilterIUC2IUC2IUC2.itkAddImageFilterIUC2IUC2IUC2_New();
		new itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer();
		new itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer();
		itkAddImageFilterISS2ISS2ISS2.itkAddImageFilterISS2ISS2ISS2_New();
		new itkAddImageFilterIUC2IUC2IUC2_Pointer();
		new itkAddImageFilterIF2IF2IF2_Pointer();
		itkAddImageFilterIUC3IUC3IUC3.itkAddImageFilterIUC3IUC3IUC3_New();
		new itkAddImageFilterIUC3IUC3IUC3_Pointer();
		new itkAddImageFilterISS2ISS2ISS2_Pointer();
		// This is the last of the 32 calls. A new variant would need its own four calls here to be
		// covered in the same way.
		new itkAddImageFilterIF2IF2IF2_Superclass_Pointer();
	}

}
