/*
 * Holds a single method that creates or wraps every type-pairing of the watershed filter. It
 * touches 24 pairings, and each appears exactly twice: once through its static _New factory and
 * once through a no-argument construction of its _Pointer class. The lines are not grouped by
 * pairing, so adding or removing a variant means editing two separate lines. The method keeps no
 * state and returns nothing.
 */
package ZentaVik;

/**
 * Has no fields and only an implicit constructor, so any instance can call dummy().
 */
public class itkMorphologicalWatershedImageFilter {

	// Touches every instantiation of the filter and its pointer type so their classes get loaded.
	public void dummy() {
		// Each _New call goes into native code and creates a filter object, so calling dummy()
		// needs the native library to be loadable. The owning pointer wrapper that comes back is
		// discarded at once.
		itkMorphologicalWatershedImageFilterIUS3IUS3.itkMorphologicalWatershedImageFilterIUS3IUS3_New();
		// The no-argument _Pointer constructor makes a wrapper without calling any factory. This
		// line and the factory call further down for the same pairing are independent, and either
		// can be moved without affecting the other.
		new itkMorphologicalWatershedImageFilterIUC3IUC3_Pointer();
		itkMorphologicalWatershedImageFilterIUC2ISS2.itkMorphologicalWatershedImageFilterIUC2ISS2_New();
		itkMorphologicalWatershedImageFilterISS2ISS2.itkMorphologicalWatershedImageFilterISS2ISS2_New();
		new itkMorphologicalWatershedImageFilterIUS3IUS3_Pointer();
		itkMorphologicalWatershedImageFilterISS3ISS3.itkMorphologicalWatershedImageFilterISS3ISS3_New();
		itkMorphologicalWatershedImageFilterIUS2IUC2.itkMorphologicalWatershedImageFilterIUS2IUC2_New();
		new itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer();
		itkMorphologicalWatershedImageFilterIUC2IUS2.itkMorphologicalWatershedImageFilterIUC2IUS2_New();
		new itkMorphologicalWatershedImageFilterIUC2IUC2_Pointer();
		itkMorphologicalWatershedImageFilterIUC2IUC2.itkMorphologicalWatershedImageFilterIUC2IUC2_New();
		itkMorphologicalWatershedImageFilterIUS2IUS2.itkMorphologicalWatershedImageFilterIUS2IUS2_New();
		new itkMorphologicalWatershedImageFilterIUS2IUS2_Pointer();
		new itkMorphologicalWatershedImageFilterIUC2IUS2_Pointer();
		new itkMorphologicalWatershedImageFilterIUC3IUS3_Pointer();
		itkMorphologicalWatershedImageFilterIUC3IUS3.itkMorphologicalWatershedImageFilterIUC3IUS3_New();
		itkMorphologicalWatershedImageFilterIF3IUC3.itkMorphologicalWatershedImageFilterIF3IUC3_New();
		new itkMorphologicalWatershedImageFilterIF3IUC3_Pointer();
		new itkMorphologicalWatershedImageFilterISS2IUC2_Pointer();
		itkMorphologicalWatershedImageFilterISS2IUC2.itkMorphologicalWatershedImageFilterISS2IUC2_New();
		itkMorphologicalWatershedImageFilterIF3IUS3.itkMorphologicalWatershedImageFilterIF3IUS3_New();
		new itkMorphologicalWatershedImageFilterIF3IUS3_Pointer();
		new itkMorphologicalWatershedImageFilterIUC2ISS2_Pointer();
		itkMorphologicalWatershedImageFilterIF2IUC2.itkMorphologicalWatershedImageFilterIF2IUC2_New();
		new itkMorphologicalWatershedImageFilterIF2IUC2_Pointer();
		// Factory for the pairing whose _Pointer was constructed near the top. Both uses must stay
		// present for that variant.
		itkMorphologicalWatershedImageFilterIUC3IUC3.itkMorphologicalWatershedImageFilterIUC3IUC3_New();
		itkMorphologicalWatershedImageFilterIF3ISS3.itkMorphologicalWatershedImageFilterIF3ISS3_New();
		new itkMorphologicalWatershedImageFilterIF3ISS3_Pointer();
		new itkMorphologicalWatershedImageFilterISS3IUS3_Pointer();
		itkMorphologicalWatershedImageFilterIF2IUS2.itkMorphologicalWatershedImageFilterIF2IUS2_New();
		new itkMorphologicalWatershedImageFilterIF2IUS2_Pointer();
		new itkMorphologicalWatershedImageFilterISS3ISS3_Pointer();
		new itkMorphologicalWatershedImageFilterISS2ISS2_Pointer();
		new itkMorphologicalWatershedImageFilterISS3IUC3_Pointer();
		itkMorphologicalWatershedImageFilterISS3IUS3.itkMorphologicalWatershedImageFilterISS3IUS3_New();
		itkMorphologicalWatershedImageFilterISS3IUC3.itkMorphologicalWatershedImageFilterISS3IUC3_New();
		itkMorphologicalWatershedImageFilterIUC3ISS3.itkMorphologicalWatershedImageFilterIUC3ISS3_New();
		new itkMorphologicalWatershedImageFilterIUC3ISS3_Pointer();
		itkMorphologicalWatershedImageFilterISS2IUS2.itkMorphologicalWatershedImageFilterISS2IUS2_New();
		new itkMorphologicalWatershedImageFilterISS2IUS2_Pointer();
		itkMorphologicalWatershedImageFilterIUS2ISS2.itkMorphologicalWatershedImageFilterIUS2ISS2_New();
		new itkMorphologicalWatershedImageFilterIUS2ISS2_Pointer();
		itkMorphologicalWatershedImageFilterIF2ISS2.itkMorphologicalWatershedImageFilterIF2ISS2_New();
		new itkMorphologicalWatershedImageFilterIF2ISS2_Pointer();
		itkMorphologicalWatershedImageFilterIUS3IUC3.itkMorphologicalWatershedImageFilterIUS3IUC3_New();
		new itkMorphologicalWatershedImageFilterIUS3IUC3_Pointer();
		itkMorphologicalWatershedImageFilterIUS3ISS3.itkMorphologicalWatershedImageFilterIUS3ISS3_New();
		// This construction is the last of the 48 calls. Code that relies on every variant being
		// touched depends on this full list.
		new itkMorphologicalWatershedImageFilterIUS3ISS3_Pointer();
	}
}
