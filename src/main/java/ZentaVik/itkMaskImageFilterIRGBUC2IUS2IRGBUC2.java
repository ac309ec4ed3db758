package ZentaVik;

/**
 * <p>Java proxy for C++ class: itk::MaskImageFilter<itk::Image<itk::RGBPixel<unsigned char>,2>, itk::Image<unsigned short,2>, itk::Image<itk::RGBPixel<unsigned char>,2> ></p>
 */
public class itkMaskImageFilterIRGBUC2IUS2IRGBUC2 extends itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIRGBUC2IUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
		// The converted pointer goes to the superclass. The original is kept here for this class's
		// own native calls.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC2IUS2IRGBUC2ToitkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIRGBUC2IUS2IRGBUC2() {
		this(0, false);
	}

	public void delete() {
		// Ownership is dropped before the throw, so a later call does not throw. It falls through
		// to the superclass delete.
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
	protected static long getCPtr(itkMaskImageFilterIRGBUC2IUS2IRGBUC2 obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper owns its native object.
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_CreateAnother(swigCPtr), true); 
	}

	/**
	 * <p>return the name of the class</p>
	 */
	public String GetNameOfClass() { 
		return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_GetNameOfClass(swigCPtr);
	}

	/**
	 * <p>Get the outside value</p>
	 */
	public itkRGBPixelUC GetOutsideValue() {
		// With ownership false, the pixel wrapper does not own the native outside value.
		return new itkRGBPixelUC(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_GetOutsideValue(swigCPtr), false); 
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public static itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Pointer itkMaskImageFilterIRGBUC2IUS2IRGBUC2_New() { 
		return new itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_itkMaskImageFilterIRGBUC2IUS2IRGBUC2_New(), true);
	}

	/**
	 * <p>Set the outside value</p>
	 * @param value 
	 */
	public void SetOutsideValue(itkRGBPixelUC value) {
		// A null pixel becomes a zero pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(value));
	}

}
