/*
 * Java handle for a native object that takes an itkImageCVF33 as its first input and an
 * itkImageUS3 as its second. Each method passes the stored native address to a static call on
 * itkMaskImageFilterJNI. The constructor gives the parent an address converted for the parent type
 * and keeps its own copy, so each level of the hierarchy holds its own pointer field.
 */
package ZentaVik;

public class itkMaskImageFilterICVF33IUS3ICVF33_Superclass extends itkInPlaceImageFilterICVF33ICVF33 {
  /**
   * Native address as this class sees it; zero once deleted or when built without one.
   */
  private long swigCPtr;
  
  protected itkMaskImageFilterICVF33IUS3ICVF33_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address converted for its own type, so parent methods receive an address
    // valid for that type.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF33IUS3ICVF33_SuperclassToitkInPlaceImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkMaskImageFilterICVF33IUS3ICVF33_Superclass()
  {
    // Gives a wrapper with address zero that owns nothing.
    this(0L, false);
  }
  
  public void delete()
  {
    // Only an owning wrapper with a live address refuses. The flag is cleared before the throw, so
    // a second delete() skips this branch, zeroes the address and continues up the chain.
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkMaskImageFilterICVF33IUS3ICVF33_Superclass obj)
  {
    // A null wrapper maps to address zero for the native call.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // The returned pointer wrapper is marked as owning its result.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t GetFunctor()
  {
    // The wrapper is built with ownership false, so dropping it does not release the functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_GetNameOfClass(swigCPtr);
  }
  
  public static itkMaskImageFilterICVF33IUS3ICVF33_Superclass_Pointer itkMaskImageFilterICVF33IUS3ICVF33_Superclass_New()
  {
    return new itkMaskImageFilterICVF33IUS3ICVF33_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_itkMaskImageFilterICVF33IUS3ICVF33_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t functor)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t.getCPtr(functor));
  }
  
  public void SetInput1(itkImageCVF33 input1)
  {
    // Each image is passed by the native address taken from its wrapper.
    itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_SetInput1(swigCPtr, itkImageCVF33.getCPtr(input1));
  }
  
  public void SetInput2(itkImageUS3 input2)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }
}
