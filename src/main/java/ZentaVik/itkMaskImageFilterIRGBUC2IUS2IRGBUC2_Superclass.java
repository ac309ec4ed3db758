package ZentaVik;

/**
 * <p>Java proxy for the superclass of C++ class: itk::MaskImageFilter<itk::Image<itk::RGBPixel<unsigned char>,2>, itk::Image<unsigned short,2>, itk::Image<itk::RGBPixel<unsigned char>,2> ></p>
 */
public class itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUC2 {
	private long swigCPtr;

	protected itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The pointer is converted to the in-place filter base type before the superclass stores
		// it. The original value stays here for this class's own native calls.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC2IUS2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass() {
		// Produces a proxy with a zero pointer that owns nothing.
		this(0, false);
	}

	public void delete() {
		// Clearing ownership before the throw means a second call does not throw. It zeroes the
		// pointer and continues to the superclass delete.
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
	protected static long getCPtr(itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass obj) {
		// A null proxy gives a zero pointer.
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
	}

	/**
	 * <p>Get the functor object</p>
	 */
	public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
		// Created with ownership false, so this wrapper does not own the functor.
		return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	/**
	 * <p>return the name of the class</p>
	 */
	public String GetNameOfClass() { 
		return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
	}

	/**
	 * <p>Method for creation through the object factory.</p>
	 */
	public static itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_Pointer itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_New() { 
		return new itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_New(), true);
	}

	/**
	 * <p>Set the functor object</p>
	 * @param f 
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t f) {
		// A null functor is passed as a zero pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(f));
	}

	/**
	 * <p>Set the first input</p>
	 * @param input1 
	 */
	public void SetInput1(itkImageRGBUC2 input1) { 
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageRGBUC2.getCPtr(input1));
	}

	/**
	 * <p>Set the second input</p>
	 * @param input2 
	 */
	public void SetInput2(itkImageUS2 input2) { 
		// A null image is passed as a zero pointer.
		itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
	}

}
