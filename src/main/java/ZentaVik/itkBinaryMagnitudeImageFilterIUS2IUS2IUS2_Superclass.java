/*
 * Wraps a native two-input filter for itkImageUS2 images, stored as a long address and passed to a
 * static itkBinaryMagnitudeImageFilterJNI method on every call. A caller obtains one from the
 * static _New factory, attaches both inputs with SetInput1 and SetInput2, and can read or replace
 * the functor; swigCMemOwn, inherited, controls whether delete completes or throws.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address after the JNI cast to its own type, while this class keeps the
    // address it was given.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass()
  {
    this(0, false);
  }

  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is dropped before the throw, so a repeated delete falls through, zeroes the
      // address and reaches the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass obj)
  {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor()
  {
    // Ownership false: the returned wrapper does not own the functor, which stays with this
    // filter.
    return new SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_short_unsigned_short_unsigned_short_t(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_Pointer itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_New()
  {
    // Passing true makes the returned Pointer own the newly created native object.
    return new itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_short_unsigned_short_unsigned_short_t _arg0)
  {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Modulus2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUS2 image)
  {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image)
  {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
