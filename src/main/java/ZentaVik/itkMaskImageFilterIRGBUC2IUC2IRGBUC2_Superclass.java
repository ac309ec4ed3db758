package ZentaVik;

/**
 * <p>Java proxy for the superclass of C++ class: itk::MaskImageFilter<itk::Image<itk::RGBPixel<unsigned char>,2>, itk::Image<unsigned char,2>, itk::Image<itk::RGBPixel<unsigned char>,2> ></p>
 */
public class itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUC2 {
	private long swigCPtr;

	protected itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The superclass stores the pointer after conversion to the in-place filter base type.
		// This field keeps the unconverted pointer used by every call below.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC2IUC2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass() {
		// Yields a proxy holding a zero pointer and no ownership.
		this(0, false);
	}

	public void delete() {
		// The flag is reset before the exception, so calling again does not throw. It zeroes the
		// pointer and reaches the superclass delete.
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
	protected static long getCPtr(itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass obj) {
		// A null argument yields zero.
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public itkLightObject_Pointer CreateAnother() {
		// The new pointer wrapper is created owning its object.
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
	}

	/**
	 * <p>Get the functor object</p>
	 */
	public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
		// With ownership false, this wrapper does not own the native functor.
		return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	/**
	 * <p>return the name of the class</p>
	 */
	public String GetNameOfClass() { 
		return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public static itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_Pointer itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_New() { 
		return new itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_New(), true);
	}

	/**
	 * <p>Set the functor object</p>
	 * @param f 
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t f) {
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(f));
	}

	/**
	 * <p>Set the first input</p>
	 * @param input1 
	 */
	public void SetInput1(itkImageRGBUC2 input1) { 
		// A null image is passed as a zero pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageRGBUC2.getCPtr(input1));
	}

	/**
	 * <p>Set the second input</p>
	 * @param input2 
	 */
	public void SetInput2(itkImageUC2 input2) { 
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
	}

}
