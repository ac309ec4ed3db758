/*
 * Wraps a native two-input filter, held as a long address, and forwards each call to a static
 * method of itkBinaryMagnitudeImageFilterJNI with that address. A caller gets one from the static
 * _New factory, sets both itkImageUC2 inputs, and may replace the functor; the inherited
 * swigCMemOwn flag governs what delete does.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address after the JNI cast to its own type, while this class keeps
    // the address it was given.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass()
  {
    this(0, false);
  }

  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The owned case drops the flag before throwing, so a repeat call falls through to the lines
      // below; on this call the address stays set and the parent's delete is not reached.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass obj)
  {
    // A null wrapper yields address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor()
  {
    // Ownership false: the returned wrapper does not own the native functor, which stays attached
    // to this filter.
    return new SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_char_unsigned_char_unsigned_char_t(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_Pointer itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_New()
  {
    // Passing true makes the returned Pointer own the newly created native object.
    return new itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_char_unsigned_char_unsigned_char_t _arg0)
  {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC2 image)
  {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image)
  {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
