package ZentaVik;

/**
 * <p>Java proxy for C++ class: itk::MaskImageFilter<itk::Image<itk::RGBPixel<unsigned char>,2>, itk::Image<unsigned char,2>, itk::Image<itk::RGBPixel<unsigned char>,2> ></p>
 */
public class itkMaskImageFilterIRGBUC2IUC2IRGBUC2 extends itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIRGBUC2IUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the pointer converted to its own type. This class keeps the
		// original for its native calls.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC2IUC2IRGBUC2ToitkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIRGBUC2IUC2IRGBUC2() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared first, so a repeated call does not throw again. It falls through to
		// the superclass delete instead.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * <p>Get the pointer to the object, only used internally</p>
	 * @param obj
	 * @return long
	 */
	protected static long getCPtr(itkMaskImageFilterIRGBUC2IUC2IRGBUC2 obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_CreateAnother(swigCPtr), true); 
	}

	/**
	 * <p>return the name of the class</p>
	 */
	public String GetNameOfClass() { 
		return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_GetNameOfClass(swigCPtr);
	}

	/**
	 * <p>Get the outside value</p>
	 */
	public itkRGBPixelUC GetOutsideValue() {
		// The wrapper is created with ownership false, so the returned pixel wrapper does not own
		// the native value.
		return new itkRGBPixelUC(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_GetOutsideValue(swigCPtr), false); 
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public static itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Pointer itkMaskImageFilterIRGBUC2IUC2IRGBUC2_New() { 
		return new itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_itkMaskImageFilterIRGBUC2IUC2IRGBUC2_New(), true);
	}

	/**
	 * <p>Set the outside value</p>
	 * @param value 
	 */
	public void SetOutsideValue(itkRGBPixelUC value) {
		// A null value is passed as a zero pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(value));
	}

}
