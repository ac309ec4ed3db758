/*
 * Wraps a native mask filter object whose address is held in swigCPtr, forwarding each method as a
 * static JNI call with that address. The constructor hands a converted address and the ownership
 * flag to the superclass, and delete clears this class's address before the superclass's.
 * CreateAnother and New return wrappers flagged as owning their native object, while GetFunctor's
 * wrapper is not.
 */
package ZentaVik;

/** <li> Wrapping class for itk::MaskImageFilter&lt; IUS2, ISS2, IUS2 &gt;</li> <br> File : itkMaskImageFilterIUS2ISS2IUS2_Superclass.java */
public class itkMaskImageFilterIUS2ISS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMaskImageFilterIUS2ISS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the converted address for its own calls, while swigCPtr keeps the
    // unconverted one for this class's calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS2ISS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS2ISS2IUS2_Superclass() {
    // Address 0 with no ownership means delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object clears ownership and then throws, so swigCPtr stays set; a second
    // call reaches the zeroing below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS2ISS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer( itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_CreateAnother(swigCPtr),true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t GetFunctor() {
    // The false flag marks the returned wrapper as not owning the functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t( itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUS2ISS2IUS2_Superclass_Pointer itkMaskImageFilterIUS2ISS2IUS2_Superclass_New() {
    return new itkMaskImageFilterIUS2ISS2IUS2_Superclass_Pointer( itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_itkMaskImageFilterIUS2ISS2IUS2_Superclass_New(),true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_SetFunctor(swigCPtr,SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUS2 _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_SetInput1(swigCPtr,itkImageUS2.getCPtr(_arg0));
  }

  public void SetInput2(itkImageSS2 _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Superclass_SetInput2(swigCPtr,itkImageSS2.getCPtr(_arg0));
  }

}
