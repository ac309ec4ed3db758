/*
 * Wraps a handle to an external label overlay filter whose label image is an itkImageUC2, and
 * forwards each accessor to a static itkLabelOverlayImageFilterJNI call that takes the stored long
 * handle first. Objects are made through the static New method or the protected constructor, which
 * also gives the superclass a handle converted for its own type. After delete, the handle is zero,
 * and any later call forwards that zero.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2IUC2IRGBUC2 extends itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Superclass {
	/**
	 * Raw handle for this level; it stays zero for wrappers made by the no-argument constructor
	 * and becomes zero after delete.
	 */
	private long swigCPtr;

	protected itkLabelOverlayImageFilterIUC2IUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
		// The converted handle goes to the superclass and the raw one is kept here, with one
		// ownership flag for the whole chain.
		super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC2IUC2IRGBUC2ToitkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelOverlayImageFilterIUC2IUC2IRGBUC2() {
		this(0, false);
	}

	protected static long getCPtr(itkLabelOverlayImageFilterIUC2IUC2IRGBUC2 obj) {
		// Returns zero for null, so SetLabelImage(null) forwards a zero handle.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// Only an owned, live handle throws. Ownership is cleared before the throw, so calling
		// delete again zeroes the handle and continues to the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public void AddColor(short red, short green, short blue) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_AddColor(swigCPtr, red, green, blue);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper owns the new object.
		return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_CreateAnother(swigCPtr), true);
	}

	public short GetBackgroundValue() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_GetBackgroundValue(swigCPtr);
	}

	public itkImageUC2 GetLabelImage() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_GetLabelImage(swigCPtr);
		// Zero maps to null; any other handle is wrapped with ownership false.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfColors() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_GetNumberOfColors(swigCPtr);
	}

	public double GetOpacity() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_GetOpacity(swigCPtr);
	}

	public static itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_New() {
		// The pointer wrapper is created as owner of the new object.
		return new itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_New(), true);
	}

	public void ResetColors() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_ResetColors(swigCPtr);
	}

	public void SetBackgroundValue(short backgroundValue) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_SetBackgroundValue(swigCPtr, backgroundValue);
	}

	public void SetLabelImage(itkImageUC2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_SetLabelImage(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetOpacity(double opacity) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_SetOpacity(swigCPtr, opacity);
	}

}
