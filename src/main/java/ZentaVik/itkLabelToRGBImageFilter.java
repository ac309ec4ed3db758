/*
 * Holds a single instance method, dummy, that touches the factory method or Pointer wrapper of
 * many LabelToRGB filter variants in one place. The method keeps no state and returns nothing.
 * Each statement either calls a static _New factory or builds a Pointer with its no-argument
 * constructor, and no result is stored. The factories whose bodies appear in this document call
 * straight into static methods of itkLabelToRGBImageFilterJNI, so running dummy depends on those
 * native methods being bound.
 */
package ZentaVik;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is how an instance
 * is obtained before calling dummy.
 */
public class itkLabelToRGBImageFilter {
	/**
	 * Runs its statements in order with no branches or handlers, so an exception from any call
	 * ends the method and skips every later line.
	 */
	public void dummy() {
	// Where the body is shown, as for ISS2IRGBUC2, a _New factory asks the native side for a new
	// object and wraps the returned handle in a Pointer built with ownership true; here that
	// Pointer is simply not kept.
	itkLabelToRGBImageFilterISS3IRGBUS3.itkLabelToRGBImageFilterISS3IRGBUS3_New();
	itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass.itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_New();
	// Statements of this form create a Pointer through its no-argument constructor and keep no
	// reference to it.
	new itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer();
	new itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer();
	new itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_Pointer();
	// Superclass factories mirror the subclass ones; for ISS2IRGBUC2 and ISS2IRGBUS2 the
	// Superclass _New methods appear later in this document and return a Superclass_Pointer with
	// ownership true.
	itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass.itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass_New();
	itkLabelToRGBImageFilterIUC3IRGBUC3.itkLabelToRGBImageFilterIUC3IRGBUC3_New();
	itkLabelToRGBImageFilterISS3IRGBUS3_Superclass.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_New();
	itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass.itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_New();
	itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass.itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_New();
	new itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass_Pointer();
	new itkLabelToRGBImageFilterIUS2IRGBUS2_Superclass_Pointer();
	itkLabelToRGBImageFilterISS2IRGBUC2.itkLabelToRGBImageFilterISS2IRGBUC2_New();
	itkLabelToRGBImageFilterISS2IRGBUC2_Superclass.itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_New();
	new itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer();
	itkLabelToRGBImageFilterIUS3IRGBUS3.itkLabelToRGBImageFilterIUS3IRGBUS3_New();
	itkLabelToRGBImageFilterISS2IRGBUS2_Superclass.itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_New();
	itkLabelToRGBImageFilterIUS2IRGBUC2.itkLabelToRGBImageFilterIUS2IRGBUC2_New();
	itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass.itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_New();
	new itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer();
	itkLabelToRGBImageFilterIUL3IRGBUC3_Superclass.itkLabelToRGBImageFilterIUL3IRGBUC3_Superclass_New();
	itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass.itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_New();
	new itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass_Pointer();
	itkLabelToRGBImageFilterISS2IRGBUS2.itkLabelToRGBImageFilterISS2IRGBUS2_New();
	itkLabelToRGBImageFilterIUS2IRGBUS2.itkLabelToRGBImageFilterIUS2IRGBUS2_New();
	itkLabelToRGBImageFilterIUS2IRGBUS2_Superclass.itkLabelToRGBImageFilterIUS2IRGBUS2_Superclass_New();
	new itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer();
	itkLabelToRGBImageFilterIUC2IRGBUC2.itkLabelToRGBImageFilterIUC2IRGBUC2_New();
	itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass.itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_New();
	new itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer();
	new itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_Pointer();
	itkLabelToRGBImageFilterISS3IRGBUC3.itkLabelToRGBImageFilterISS3IRGBUC3_New();
	itkLabelToRGBImageFilterISS3IRGBUC3_Superclass.itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_New();
	new itkLabelToRGBImageFilterISS3IRGBUC3_Pointer();
	new itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass_Pointer();
	new itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass_Pointer();
	itkLabelToRGBImageFilterIUC2IRGBUS2.itkLabelToRGBImageFilterIUC2IRGBUS2_New();
	itkLabelToRGBImageFilterIUC2IRGBUS2_Superclass.itkLabelToRGBImageFilterIUC2IRGBUS2_Superclass_New();
	new itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer();
	new itkLabelToRGBImageFilterISS3IRGBUS3_Pointer();
	itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass.itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_New();
	new itkLabelToRGBImageFilterISS2IRGBUS2_Pointer();
	new itkLabelToRGBImageFilterISS2IRGBUC2_Pointer();
	new itkLabelToRGBImageFilterIUL3IRGBUC3_Superclass_Pointer();
	new itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_Pointer();
	new itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass_Pointer();
	new itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_Pointer();
	itkLabelToRGBImageFilterIUS3IRGBUC3.itkLabelToRGBImageFilterIUS3IRGBUC3_New();
	new itkLabelToRGBImageFilterIUC2IRGBUS2_Superclass_Pointer();
	new itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer();
	itkLabelToRGBImageFilterIUC3IRGBUS3.itkLabelToRGBImageFilterIUC3IRGBUS3_New();
	itkLabelToRGBImageFilterIUL2IRGBUS2.itkLabelToRGBImageFilterIUL2IRGBUS2_New();
	new itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer();
	itkLabelToRGBImageFilterIUL2IRGBUC2.itkLabelToRGBImageFilterIUL2IRGBUC2_New();
	new itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer();
	new itkLabelToRGBImageFilterISS2IRGBUC2_Superclass_Pointer();
	itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass.itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_New();
	itkLabelToRGBImageFilterIUL3IRGBUS3.itkLabelToRGBImageFilterIUL3IRGBUS3_New();
	new itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer();
	itkLabelToRGBImageFilterIUL3IRGBUC3.itkLabelToRGBImageFilterIUL3IRGBUC3_New();
	new itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass_Pointer();
	new itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer();
	new itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer();
	// The method returns normally only if every factory call and constructor above completed
	// without throwing.
	new itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass_Pointer();
	}
}
