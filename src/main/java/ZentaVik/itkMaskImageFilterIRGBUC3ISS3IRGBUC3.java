package ZentaVik;

/**
 * <p>Java proxy for C++ class: itk::MaskImageFilter<itk::Image<itk::RGBPixel<unsigned char>,3>, itk::Image<short,3>, itk::Image<itk::RGBPixel<unsigned char>,3> ></p>
 */
public class itkMaskImageFilterIRGBUC3ISS3IRGBUC3 extends itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIRGBUC3ISS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted to its own type. This class keeps the original
		// for its native calls.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC3ISS3IRGBUC3ToitkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIRGBUC3ISS3IRGBUC3() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared first, so a repeated call does not throw. It zeroes the pointer and
		// reaches the superclass delete.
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
	protected static long getCPtr(itkMaskImageFilterIRGBUC3ISS3IRGBUC3 obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_CreateAnother(swigCPtr), true); 
	}

	/**
	 * <p>return the name of the class</p>
	 */
	public String GetNameOfClass() { 
		return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_GetNameOfClass(swigCPtr);
	}

	/**
	 * <p>Get the outside value</p>
	 */
	public itkRGBPixelUC GetOutsideValue() {
		// With ownership false, the returned pixel wrapper does not own the native value.
		return new itkRGBPixelUC(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_GetOutsideValue(swigCPtr), false); 
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public static itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Pointer itkMaskImageFilterIRGBUC3ISS3IRGBUC3_New() { 
		return new itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_itkMaskImageFilterIRGBUC3ISS3IRGBUC3_New(), true);
	}

	/**
	 * <p>Set the outside value</p>
	 * @param value 
	 */
	public void SetOutsideValue(itkRGBPixelUC value) {
		// A null value is passed as a zero pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(value));
	}

}
