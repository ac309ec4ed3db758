/*
 * Sits between the label-to-RGB filter and the in-place image filter wrappers and forwards each
 * call through JNI with this level's native address. Apart from the class name and an owning
 * factory, it lets callers read or swap the per-pixel functor through an opaque pointer wrapper,
 * and swapping it changes how the filter maps pixels.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass extends itkInPlaceImageFilterIUC3IRGBUC3 {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Only the superclass receives the upcast address, and the unconverted one stays here for this
    // level's JNI calls.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUC3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass() {
	  this(0, false);
  }

  public void delete() {
    // When the object is owned, the first call throws after dropping the flag, and a later call
    // reaches the parent delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
		 return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }				
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
	 // The functor wrapper does not take ownership.
	 return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
	}


  public String GetNameOfClass() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_Pointer itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_New() {
		 return new itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_New(), true);
  }				

	public void SetFunctor( SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t  functor ) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

}
