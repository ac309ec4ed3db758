/*
 * Wraps the base level of the ISS2IRGBUS2 filter on top of itkInPlaceImageFilterISS2IRGBUS2, in
 * the same shape as the ISS2IRGBUC2 Superclass, with only the functor handle type differing. Every
 * method forwards its own swigCPtr to itkLabelToRGBImageFilterJNI.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS2IRGBUS2_Superclass extends itkInPlaceImageFilterISS2IRGBUS2 {
	private long swigCPtr;

	protected itkLabelToRGBImageFilterISS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn)
	{
		super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS2IRGBUS2_SuperclassToitkInPlaceImageFilterISS2IRGBUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Gives an address of 0 with ownership false, which delete passes straight through to
	 * super.delete.
	 */
	protected itkLabelToRGBImageFilterISS2IRGBUS2_Superclass()
	{
		this(0, false);
	}

	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkLabelToRGBImageFilterISS2IRGBUS2_Superclass obj) {
	// Maps a null wrapper to address 0 instead of throwing.
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // Built with ownership false; the factory and CreateAnother instead pass true to their Pointer
    // wrappers.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_Pointer itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_New() {
    return new itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t _arg0) {
    // Both addresses reach native code together: this wrapper's and the handle's, read through the
    // handle's static getCPtr.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg0));
  }

}
